/*
 * Describes to the Castor XML framework how a Gel1D object maps to and from a Gel1D element, so
 * the marshaller and unmarshaller can move data between XML and the object without reflection. The
 * constructor builds one field descriptor per child element, in document order, and registers each
 * with the base class. Each descriptor pairs an anonymous handler, which reads or writes one
 * property of the Gel1D passed in, with a validator that sets how often the element may occur and
 * what text it may hold. The getters after the constructor give Castor the class-level facts: the
 * Java class, the element name and namespace, and no superclass, identity or prefix.
 */
package cn.ac.garvazo.xml.objects;

import java.util.Date;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DoubleValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Every field below is mapped as a child element (NodeType.Element); none is mapped as an
 * attribute. The mapping is 27 elements: 17 String values, 7 double values, 1 Date, a repeating
 * Band list and a single DiGEGel.
 */
public class Gel1DDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned, so getNameSpacePrefix returns null and the elements carry no declared
	 * prefix.
	 */
	private String nsPrefix;
	/**
	 * Must equal the URI literal passed to setNameSpaceURI for each field in the constructor;
	 * these are separate copies, so changing one means changing all 28.
	 */
	private String nsURI = "http://cn.ac.garvazo.xml";
	/**
	 * Name of the element that holds a whole Gel1D; returned by getXMLName.
	 */
	private String xmlName = "Gel1D";

	/**
	 * Never assigned in this class, so getIdentity returns null.
	 */
	private XMLFieldDescriptor identity;

	/**
	 * Builds the 27 field descriptors in a fixed order; each block runs new descriptor, handler,
	 * flags, addFieldDescriptor, then validator, and they must not be interleaved because the
	 * locals are shared.
	 */
	public Gel1DDescriptor() {
		super();
		// With a sequence compositor, child elements are expected and written in the order
		// addFieldDescriptor is called below, so moving a block changes the element order in the
		// XML.
		this.setCompositorAsSequence();
		// These three locals are reused for every field; each block overwrites them, so a block
		// that forgot to reassign one would act on the previous field's object.
		FieldValidator fieldValidator = null;

		FieldHandler handler = null;
		XMLFieldDescriptorImpl descriptor = null;

		//-- initialize element descriptors
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_title", "title", NodeType.Element);
		// Handler for the title string: getValue reads through the Gel1D getter, setValue writes
		// through the setter, and the casts assume Castor always passes a Gel1D as the object.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getTitle();
			}

			// Any failure inside setValue, such as a ClassCastException when value is not a
			// String, is rethrown as IllegalStateException carrying only the original exception's
			// text, not the exception itself as a cause.
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setTitle((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null because a String element needs no empty holder object to fill in; the
			// Date, Band and DiGEGel handlers below return new instances instead.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		// Marks the String value as immutable, as for all 17 String fields and the Date field; the
		// double, Band and DiGEGel descriptors leave this flag unset.
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		// Same namespace URI as nsURI, so the child elements share the parent element's namespace.
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Title is one of 12 fields flagged as required, the 12 that come before protein_assay;
		// the 15 fields from protein_assay on are not flagged.
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		// Registration order fixes the sequence position, so title is expected first among the
		// children.
		addFieldDescriptor(descriptor);

		//-- validation code for: _title
		fieldValidator = new FieldValidator();
		// A minimum of one occurrence matches the required flag above; the 12 required fields each
		// set both.
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			// Whitespace in the text is kept as written rather than collapsed or replaced, the
			// same for every String field here.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		// The validator is attached after addFieldDescriptor; this works only while descriptor
		// still points at this field, so the next reassignment must stay below this line.
		descriptor.setValidator(fieldValidator);

		// Maps analyte_date to a java.util.Date, the only Date field in the mapping.
		descriptor = new XMLFieldDescriptorImpl(java.util.Date.class,
				"_analyte_date", "analyte_date", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getAnalyte_date();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setAnalyte_date((Date) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Unlike the String handlers, this returns a fresh Date, giving the unmarshaller a
				// non-null instance of the field type when it asks for one.
				return new Date();
			}
		};
		// Wraps the plain handler in Castor's DateFieldHandler, which converts between the
		// element's text and a Date before delegating to the inner getValue and setValue;
		// descriptor receives the wrapper, not the inner handler.
		handler = new DateFieldHandler(handler);
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _analyte_date
		fieldValidator = new FieldValidator();
		// The date is required once, but no type validator is attached, so checking the text's
		// format is left to the date conversion in the handler.
		fieldValidator.setMinOccurs(1);
		descriptor.setValidator(fieldValidator);
		// From here the String blocks repeat the title pattern: getter, setter, null newInstance,
		// immutable, required with minOccurs 1 down to stain_details, and a whitespace-preserving
		// StringValidator.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_experimenter", "experimenter", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getExperimenter();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setExperimenter((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _experimenter
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Description follows the same required String pattern as title and experimenter.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_description", "description", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getDescription();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setDescription((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _description
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// First of the seven double fields; these track whether a value was set through has...,
		// because a primitive double cannot hold null.
		descriptor = new XMLFieldDescriptorImpl(double.class,
				"_percent_acrylamide", "percent_acrylamide", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				// if null, use delete flag
				if (!target.hasPercent_acrylamide()) {
					return null;
				}
				// Boxes the primitive so the generic handler interface can return it as an Object.
				return new Double(target.getPercent_acrylamide());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					// a null value leaves the field unchanged
					if (value == null) {
						return;
					}
					// The value must arrive as a Double; any other type fails the cast and is
					// rethrown by the catch below as IllegalStateException.
					target.setPercent_acrylamide(((Double) value)
							.doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		// Double descriptors skip setImmutable and go straight to the handler, unlike the String
		// and Date fields.
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _percent_acrylamide
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			// A DoubleValidator with no bounds set, so any double is accepted; only the presence
			// check from minOccurs 1 applies.
			DoubleValidator typeValidator = new DoubleValidator();
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Gel length uses the same required double pattern: null from getValue when unset, and a
		// null value on setValue ignored.
		descriptor = new XMLFieldDescriptorImpl(double.class, "_gel_length",
				"gel_length", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				// if null, use delete flag
				if (!target.hasGel_length()) {
					return null;
				}
				return new Double(target.getGel_length());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					// a null value leaves the field unchanged
					if (value == null) {
						return;
					}
					target.setGel_length(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _gel_length
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			DoubleValidator typeValidator = new DoubleValidator();
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Gel width follows the same required double pattern as gel length.
		descriptor = new XMLFieldDescriptorImpl(double.class, "_gel_width",
				"gel_width", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				// if null, use delete flag
				if (!target.hasGel_width()) {
					return null;
				}
				return new Double(target.getGel_width());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					// a null value leaves the field unchanged
					if (value == null) {
						return;
					}
					target.setGel_width(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _gel_width
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			DoubleValidator typeValidator = new DoubleValidator();
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Gel thickness is the last of the four required double fields and follows the same
		// pattern.
		descriptor = new XMLFieldDescriptorImpl(double.class,
				"_gel_thickness", "gel_thickness", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				// if null, use delete flag
				if (!target.hasGel_thickness()) {
					return null;
				}
				return new Double(target.getGel_thickness());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					// a null value leaves the field unchanged
					if (value == null) {
						return;
					}
					target.setGel_thickness(((Double) value)
							.doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _gel_thickness
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			DoubleValidator typeValidator = new DoubleValidator();
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// The raw image file name is held as a plain String; nothing here checks that it names an
		// existing file.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_raw_image_file", "raw_image_file", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getRaw_image_file();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setRaw_image_file((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _raw_image_file
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Equipment follows the required String pattern.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_equipment", "equipment", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getEquipment();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setEquipment((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _equipment
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// The solubilization buffer follows the required String pattern.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_solubilization_buffer", "solubilization_buffer",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getSolubilization_buffer();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setSolubilization_buffer((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _solubilization_buffer
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Stain details is the last required field; every descriptor after this block lacks
		// setRequired.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_stain_details", "stain_details", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getStain_details();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setStain_details((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _stain_details
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Protein assay starts the three optional doubles, which differ from the required ones in
		// how setValue treats null.
		descriptor = new XMLFieldDescriptorImpl(double.class,
				"_protein_assay", "protein_assay", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				// if null, use delete flag
				if (!target.hasProtein_assay()) {
					return null;
				}
				return new Double(target.getProtein_assay());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					// if null, use delete flag
					if (value == null) {
						// Clears the stored value instead of ignoring the null, so after
						// setValue(null) hasProtein_assay is false and getValue returns null
						// again; for example, 3.2 followed by setValue(null) leaves the field
						// unset.
						target.deleteProtein_assay();
						return;
					}
					target.setProtein_assay(((Double) value)
							.doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// No setRequired call here, so the field keeps the descriptor's default required flag.
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _protein_assay
		fieldValidator = new FieldValidator();
		{ //-- local scope
			// The FieldValidator gets no setMinOccurs call, so the occurrence limit stays at the
			// validator's default; only the unbounded double check is added.
			DoubleValidator typeValidator = new DoubleValidator();
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Mass start is optional and uses the delete behaviour: a null value clears the field via
		// deleteMass_start.
		descriptor = new XMLFieldDescriptorImpl(double.class,
				"_mass_start", "mass_start", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				// if null, use delete flag
				if (!target.hasMass_start()) {
					return null;
				}
				return new Double(target.getMass_start());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					// if null, use delete flag
					if (value == null) {
						// After this call, hasMass_start reports false, so getValue above returns
						// null for this object.
						target.deleteMass_start();
						return;
					}
					target.setMass_start(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _mass_start
		fieldValidator = new FieldValidator();
		{ //-- local scope
			DoubleValidator typeValidator = new DoubleValidator();
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Mass end pairs with mass_start and shares its optional, delete-on-null handling; nothing
		// here checks how the two values relate.
		descriptor = new XMLFieldDescriptorImpl(double.class,
				"_mass_end", "mass_end", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				// if null, use delete flag
				if (!target.hasMass_end()) {
					return null;
				}
				return new Double(target.getMass_end());
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					// if null, use delete flag
					if (value == null) {
						// Clears mass_end on a null value, mirroring the handling of mass_start.
						target.deleteMass_end();
						return;
					}
					target.setMass_end(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _mass_end
		fieldValidator = new FieldValidator();
		{ //-- local scope
			DoubleValidator typeValidator = new DoubleValidator();
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// First of the optional String fields: immutable and whitespace-preserving like the
		// required ones, but with no setRequired and no setMinOccurs.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_annotated_image_file", "annotated_image_file",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getAnnotated_image_file();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					// The cast accepts null, so a null value reaches the setter unchanged; unlike
					// the optional doubles, there is no separate delete step.
					target.setAnnotated_image_file((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _annotated_image_file
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Software version is stored as free text; the validator checks only whitespace handling,
		// not any version format.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_software_version", "software_version", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getSoftware_version();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setSoftware_version((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _software_version
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Warped image file follows the optional String pattern.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_warped_image_file", "warped_image_file", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getWarped_image_file();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setWarped_image_file((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _warped_image_file
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Warping map file follows the optional String pattern.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_warping_map_file", "warping_map_file", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getWarping_map_file();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setWarping_map_file((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _warping_map_file
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// In-gel digestion is stored as free text under the optional String pattern.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_in_gel_digestion", "in_gel_digestion", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getIn_gel_digestion();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setIn_gel_digestion((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _in_gel_digestion
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Background follows the optional String pattern.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_background", "background", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getBackground();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setBackground((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _background
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Pixel size is mapped as a String with a StringValidator, so non-numeric text passes
		// validation and is stored as written.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_pixel_size_x", "pixel_size_x", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getPixel_size_x();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setPixel_size_x((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _pixel_size_x
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// The y pixel size is mapped the same way as pixel_size_x, as unchecked text.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_pixel_size_y", "pixel_size_y", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getPixel_size_y();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setPixel_size_y((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _pixel_size_y
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Denaturing agent follows the optional String pattern.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_denaturing_agent", "denaturing_agent", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getDenaturing_agent();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setDenaturing_agent((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _denaturing_agent
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// Run details is the last String field and follows the optional String pattern.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_run_details", "run_details", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getRun_details();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					target.setRun_details((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setImmutable(true);


		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _run_details
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		descriptor.setValidator(fieldValidator);

		// The descriptor's field name is _bandList while each repeated element is named Band; the
		// Java type given is the element type, not a collection type.
		descriptor = new XMLFieldDescriptorImpl(Band.class, "_bandList",
				"Band", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				// Returns the whole set of bands at once; because the descriptor is multivalued,
				// the marshaller writes one Band element per entry.
				return target.getBand();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					// Each Band element read from XML calls this once, so bands are appended in
					// document order; setValue never replaces the existing ones.
					target.addBand((Band) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies an empty Band for the unmarshaller to fill from the element's content
				// before it is passed to setValue.
				return new Band();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Marks the field as repeating, which is what lets several Band elements map onto one
		// property.
		descriptor.setMultivalued(true);
		addFieldDescriptor(descriptor);

		//-- validation code for: _bandList
		fieldValidator = new FieldValidator();
		// Zero as the minimum means a Gel1D with no bands is valid; no maximum is set.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		// DiGEGel is a single nested object, the last element in the sequence.
		descriptor = new XMLFieldDescriptorImpl(DiGEGel.class, "_diGEGel", "DiGEGel",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				Gel1D target = (Gel1D) object;
				return target.getDiGEGel();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Gel1D target = (Gel1D) object;
					// Replaces any previously set DiGEGel; unlike Band, a second element would
					// overwrite the first instead of adding to a list.
					target.setDiGEGel((DiGEGel) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty DiGEGel to populate from the nested element.
				return new DiGEGel();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		// A validator with no occurrence limits or type validator, so DiGEGel is neither required
		// nor checked beyond its own descriptor.
		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
	}

	/**
	 * Tells Castor which class to instantiate and to hand to each handler as object; the handler
	 * casts depend on this being Gel1D.
	 */
	public Class getJavaClass() {
		return Gel1D.class;
	}

	/**
	 * Namespace of the Gel1D element itself, the same URI each child descriptor sets.
	 */
	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returns "Gel1D", the element name matched when reading and used when writing.
	 */
	public String getXMLName() {
		return xmlName;
	}

	/**
	 * The descriptor serves as its own validator, so validating a Gel1D runs through the field
	 * validators registered in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Returns null, so no access mode is declared for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Always null, because identity is never assigned; the mapping declares no identity field.
	 */
	public FieldDescriptor getIdentity() {
		return identity;
	}

	@Override
	public String getNameSpacePrefix() {
		return nsPrefix;
	}
}
