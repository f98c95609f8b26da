/*
 * Maps a Column object to and from XML for Castor. The constructor registers one field descriptor
 * per property as a sequence of namespaced child elements. Each descriptor pairs a validator with
 * an anonymous handler that reads the Column through getters and writes it through setters or add
 * methods. Numeric fields are written only when their has-check is true, and strings and the date
 * are written when non-null. The ColumnType and date values pass through wrapping handlers that
 * convert element text, and repeated children are appended one element at a time. A Column can
 * hold one nested Column, read and written through this same descriptor.
 */
package cn.ac.garvazo.xml.objects;

import java.util.Date;

import cn.ac.garvazo.xml.objects.types.ColumnType;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DoubleValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor XML descriptor for Column: each field is an element in the namespace, in the
 * order the bean declares them. No field is required.
 */
public class ColumnDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private String nsPrefix;
	/**
	 * Set in the constructor and also written literally on every field descriptor below.
	 */
	private String nsURI;
	private String xmlName;
	/**
	 * Never assigned; Column declares no identity field, so getIdentity returns null.
	 */
	private XMLFieldDescriptor identity;

	/**
	 * Builds all descriptors once; the order of the addFieldDescriptor calls is the element order
	 * Castor expects and writes.
	 */
	public ColumnDescriptor() {
		this.nsURI = "http://cn.ac.garvazo.xml";
		this.xmlName = "Column";
		// Sequence compositor: under validation the children must follow the order registered
		// below, from column_type through total_time.
		this.setCompositorAsSequence();
		// These locals are reassigned for every field block; each block must finish wiring its
		// descriptor before the next one overwrites them.
		XMLFieldDescriptorImpl descriptor;
		XMLFieldHandler handler;
		FieldValidator fieldValidator;
		StringValidator stringValidator;

		//-- _column_type
		descriptor = new XMLFieldDescriptorImpl(ColumnType.class, "_column_type", "column_type", NodeType.Element);
		// Marked immutable like the String fields; the ColumnType value is always replaced as a
		// whole through setColumn_type.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Returns the ColumnType object itself; this inner handler sees only typed values,
				// because the wrapper set below converts to and from text.
				return ((Column)object).getColumn_type();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setColumn_type((ColumnType)value);
				} catch (Exception e) {
					// A wrong value type, such as anything but a ColumnType, surfaces as
					// IllegalStateException carrying the original exception's toString text.
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		// The raw handler is wrapped in an EnumFieldHandler for ColumnType, which turns element
		// text into a ColumnType on read and back into text on write. Registering the raw handler
		// alone would hand setValue a String and make the cast fail.
		descriptor.setHandler(new EnumFieldHandler(ColumnType.class, handler));
		// The element is qualified with the namespace URI shared by every Column field.
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// A FieldValidator with no type validator and default occurrence limits.
		descriptor.setValidator(fieldValidator);

		//-- _title
		descriptor = new XMLFieldDescriptorImpl(String.class, "_title", "title", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Column)object).getTitle();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setTitle((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _analyte_date
		descriptor = new XMLFieldDescriptorImpl(Date.class, "_analyte_date", "analyte_date", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Returns the Date as stored; a null date means no analyte_date element is
				// written.
				return ((Column)object).getAnalyte_date();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setAnalyte_date((Date)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies a new Date object when Castor asks for an instance of this field.
				return new Date();
			}
		};
		// DateFieldHandler wraps the raw handler, so element text is parsed into a java.util.Date
		// on read and formatted from one on write; the raw handler only ever sees Date objects.
		descriptor.setHandler(new DateFieldHandler(handler));
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// As with column_type, there is no type validator; the date text is handled by the
		// wrapping handler.
		descriptor.setValidator(fieldValidator);

		//-- _experimenter
		descriptor = new XMLFieldDescriptorImpl(String.class, "_experimenter", "experimenter", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Column)object).getExperimenter();
			}

			// String setters get the value with no null guard, so a null reaches setExperimenter
			// unchanged.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setExperimenter((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		// The preserve setting leaves whitespace in the experimenter text as given, in the XML
		// Schema whiteSpace sense, rather than collapsing it.
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _internal_length
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_internal_length", "internal_length", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Column target = (Column)object;
				// Boxes internal_length only when hasInternal_length is true. An unset length
				// returns null and no element is written, while a length explicitly set to 0.0
				// writes <internal_length>0.0</internal_length>.
				return !target.hasInternal_length() ? null : new Double(target.getInternal_length());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					// Null comes from an absent element; returning early avoids unboxing null and
					// leaves the property as it was.
					if (value == null) {
						return;
					}
					((Column)object).setInternal_length(((Double)value).doubleValue());
				} catch (Exception e) {
					// Failures, such as a value that is not a Double, become
					// IllegalStateException.
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// There is nothing to construct for a scalar field, so this returns null.
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// DoubleValidator with no bounds set accepts any double.
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _internal_diameter
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_internal_diameter", "internal_diameter", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Column target = (Column)object;
				// internal_diameter, temperature and injection_volume below repeat the
				// internal_length pattern, each gated by its own has-check.
				return !target.hasInternal_diameter() ? null : new Double(target.getInternal_diameter());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Column)object).setInternal_diameter(((Double)value).doubleValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _temperature
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_temperature", "temperature", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Column target = (Column)object;
				// A temperature explicitly set to 0.0 is still written; only an unset one is left
				// out.
				return !target.hasTemperature() ? null : new Double(target.getTemperature());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Column)object).setTemperature(((Double)value).doubleValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _injection_volume
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_injection_volume", "injection_volume", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Column target = (Column)object;
				// injection_volume is written only when hasInjection_volume is true.
				return !target.hasInjection_volume() ? null : new Double(target.getInjection_volume());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Column)object).setInjection_volume(((Double)value).doubleValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _description
		descriptor = new XMLFieldDescriptorImpl(String.class, "_description", "description", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// description, manufacturer, part_number, lot_number, stationary_phase and
				// parameters_file all follow the experimenter pattern: immutable String, no
				// has-flag, whitespace preserved.
				return ((Column)object).getDescription();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setDescription((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// A separate StringValidator for each field keeps each field's whitespace setting on its
		// own object.
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _manufacturer
		descriptor = new XMLFieldDescriptorImpl(String.class, "_manufacturer", "manufacturer", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Returns the manufacturer text as stored; null leaves the element out.
				return ((Column)object).getManufacturer();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setManufacturer((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _part_number
		descriptor = new XMLFieldDescriptorImpl(String.class, "_part_number", "part_number", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// part_number is kept as a String, so any text passes, whether or not it is
				// numeric, with no numeric parsing.
				return ((Column)object).getPart_number();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setPart_number((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _lot_number
		descriptor = new XMLFieldDescriptorImpl(String.class, "_lot_number", "lot_number", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Column)object).getLot_number();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setLot_number((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _stationary_phase
		descriptor = new XMLFieldDescriptorImpl(String.class, "_stationary_phase", "stationary_phase", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Column)object).getStationary_phase();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setStationary_phase((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _particle_size
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_particle_size", "particle_size", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Column target = (Column)object;
				// particle_size, pore_size and flow_rate return to the Double pattern and are left
				// out while their has-check is false.
				return !target.hasParticle_size() ? null : new Double(target.getParticle_size());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Column)object).setParticle_size(((Double)value).doubleValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _pore_size
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_pore_size", "pore_size", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Column target = (Column)object;
				return !target.hasPore_size() ? null : new Double(target.getPore_size());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Column)object).setPore_size(((Double)value).doubleValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _flow_rate
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_flow_rate", "flow_rate", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Column target = (Column)object;
				// flow_rate is the last single Double before the list fields; it is left out while
				// hasFlow_rate is false.
				return !target.hasFlow_rate() ? null : new Double(target.getFlow_rate());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Column)object).setFlow_rate(((Double)value).doubleValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _parameters_file
		descriptor = new XMLFieldDescriptorImpl(String.class, "_parameters_file", "parameters_file", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// parameters_file is carried as plain string text with whitespace preserved.
				return ((Column)object).getParameters_file();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setParameters_file((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _fractionList
		descriptor = new XMLFieldDescriptorImpl(Fraction.class, "_fractionList", "Fraction", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Handler for repeated Fraction elements: getValue returns the whole collection
				// for marshalling, and setValue receives one Fraction per element.
				return ((Column)object).getFraction();
			}

			// Appends through addFraction once per element, in document order; two Fraction
			// elements produce two add calls.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).addFraction((Fraction)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// A new empty Fraction is handed to Castor to fill from the element before
				// setValue adds it.
				return new Fraction();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Multivalued, so Castor iterates whatever getFraction returns instead of writing it as
		// one element.
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// Zero elements are allowed, and no maximum is set.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _mobilePhaseComponentList
		descriptor = new XMLFieldDescriptorImpl(MobilePhaseComponent.class, "_mobilePhaseComponentList", "MobilePhaseComponent", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// MobilePhaseComponent and GradientStep below repeat the Fraction list pattern
				// with their own getters and add methods.
				return ((Column)object).getMobilePhaseComponent();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).addMobilePhaseComponent((MobilePhaseComponent)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Each MobilePhaseComponent element gets a new instance before
				// addMobilePhaseComponent appends it.
				return new MobilePhaseComponent();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _gradientStepList
		descriptor = new XMLFieldDescriptorImpl(GradientStep.class, "_gradientStepList", "GradientStep", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// getGradientStep supplies all steps for marshalling, in the collection's own
				// order.
				return ((Column)object).getGradientStep();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).addGradientStep((GradientStep)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Each GradientStep element gets a new GradientStep; steps are appended in the
				// order they appear in the document.
				return new GradientStep();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		// GradientStep elements may be absent altogether; no maximum count is set.
		descriptor.setValidator(fieldValidator);

		//-- _column
		descriptor = new XMLFieldDescriptorImpl(Column.class, "_column", "Column", NodeType.Element);
		// Single nested Column, whose element is named Column like the parent's. Castor reads and
		// writes it with this same descriptor, so Columns can nest to any depth.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Column)object).getColumn();
			}

			// Uses setColumn rather than an add method, because the field is single-valued.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).setColumn((Column)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// A new empty Column is created for the nested element before its own fields are
				// read.
				return new Column();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Single-valued, unlike the list fields around it.
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// No occurrence limits are set beyond the FieldValidator defaults.
		descriptor.setValidator(fieldValidator);

		//-- _assayDataPointList
		descriptor = new XMLFieldDescriptorImpl(AssayDataPoint.class, "_assayDataPointList", "AssayDataPoint", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// AssayDataPoint elements follow the list pattern; each element becomes one new
				// AssayDataPoint passed to addAssayDataPoint.
				return ((Column)object).getAssayDataPoint();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Column)object).addAssayDataPoint((AssayDataPoint)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			// Each AssayDataPoint is created empty; the class holds no fields, so the element's
			// content maps to nothing.
			public Object newInstance(Object parent) {
				return new AssayDataPoint();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _total_time
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_total_time", "total_time", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Column target = (Column)object;
				// total_time is registered last, so in the sequence its element comes after every
				// AssayDataPoint and the nested Column; otherwise it works like the other Double
				// fields.
				return !target.hasTotal_time() ? null : new Double(target.getTotal_time());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						// An absent total_time element leaves the property as it was.
						return;
					}
					((Column)object).setTotal_time(((Double)value).doubleValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so no access mode is declared for Column.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * There is no parent descriptor: every field Column maps is declared in this class.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Null, since the identity field is never assigned.
	 */
	public FieldDescriptor getIdentity() {
		return this.identity;
	}

	/**
	 * Ties this descriptor to the Column class, including the nested Column it builds for the
	 * _column field.
	 */
	public Class getJavaClass() {
		return Column.class;
	}

	public String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	/**
	 * The namespace URI set in the constructor, matching each field descriptor.
	 */
	public String getNameSpaceURI() {
		return this.nsURI;
	}

	/**
	 * Returns the descriptor itself; the base class validates a Column by running the
	 * FieldValidator attached to each field.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Column is the element name for both a top-level Column and a nested one.
	 */
	public String getXMLName() {
		return this.xmlName;
	}
}
