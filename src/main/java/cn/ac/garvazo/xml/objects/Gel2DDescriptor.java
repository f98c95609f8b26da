package cn.ac.garvazo.xml.objects;

import java.util.Date;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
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
 * Castor XML descriptor for Gel2D: each field is an element in the namespace, in the
 * order the bean declares them. No field is required.
 */
public class Gel2DDescriptor extends XMLClassDescriptorImpl {
	/**
	 * The constructor never assigns this, so getNameSpacePrefix always returns null for this
	 * descriptor.
	 */
	private String nsPrefix;
	/**
	 * Set once in the constructor. Every field descriptor is also given this same URI as a
	 * literal, so changing the namespace means editing the class URI and each field's URI
	 * together, or the child elements will no longer share the parent's namespace.
	 */
	private String nsURI;
	/**
	 * The local name of the element this class maps to. getXMLName returns it.
	 */
	private String xmlName;
	/**
	 * Never assigned, so getIdentity returns null and no field of Gel2D acts as an identity for
	 * Castor.
	 */
	private XMLFieldDescriptor identity;

	/**
	 * Builds and registers every field descriptor, one block per property, with the same steps in
	 * each block: create the descriptor, attach a handler, set the namespace and multiplicity,
	 * register it, then attach a validator. The order of the addFieldDescriptor calls is the order
	 * the child elements take in the sequence.
	 */
	public Gel2DDescriptor() {
		this.nsURI = "http://cn.ac.garvazo.xml";
		this.xmlName = "Gel2D";
		// With a sequence compositor, the children are written, and checked on validation, in
		// registration order. Moving a block below changes where its element must appear, for
		// example putting description before title.
		this.setCompositorAsSequence();
		// These four locals are reused by every block. A block must assign a fresh descriptor and
		// handler before configuring them, or its calls would change the previous field, which is
		// already registered.
		XMLFieldDescriptorImpl descriptor;
		XMLFieldHandler handler;
		FieldValidator fieldValidator;
		StringValidator stringValidator;

		//-- _title
		descriptor = new XMLFieldDescriptorImpl(String.class, "_title", "title", NodeType.Element);
		// Marks the String value as immutable. The handler's newInstance returns null, and the
		// value reaches the bean as a whole object through setValue.
		descriptor.setImmutable(true);
		// getValue is used when marshalling a Gel2D and setValue when unmarshalling. Both cast the
		// incoming object to Gel2D.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// A null title here leaves the title element out of the output. That is allowed,
				// since this field's validator sets no minimum occurrence.
				return ((Gel2D)object).getTitle();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				// The casts sit inside the try, so a value that is not a String, or an exception
				// thrown by setTitle, comes out as an IllegalStateException rather than a
				// ClassCastException.
				try {
					((Gel2D)object).setTitle((String)value);
				} catch (Exception e) {
					// Only the original exception's toString text is carried into the new
					// exception. The original exception is not attached as its cause.
					throw new IllegalStateException(e.toString());
				}
			}

			// No placeholder object is made for a string field. The whole value arrives through
			// setValue.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		// The handler is attached as is, because a String needs no conversion. Compare the date
		// field below, whose handler is wrapped.
		descriptor.setHandler(handler);
		// Puts the title child element in the same namespace as the Gel2D element. A document with
		// an unqualified title would not match this descriptor.
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		// Registration happens before the validator is attached. That still works because the
		// registered descriptor and the local one are the same object, so the validator set a few
		// steps later applies to it.
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		// With "preserve", the element text is kept exactly as written, including leading,
		// trailing and repeated spaces. For example, "  Gel A " stays as that exact string.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _analyte_date
		descriptor = new XMLFieldDescriptorImpl(Date.class, "_analyte_date", "analyte_date", NodeType.Element);
		// The date field is also marked immutable, yet its newInstance below still supplies a
		// Date.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Returns the bean's Date as is. The DateFieldHandler wrapper attached below turns
				// it into date text when writing.
				return ((Gel2D)object).getAnalyte_date();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setAnalyte_date((Date)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Each call supplies a new Date rather than null, unlike the string and number
				// handlers in this class.
				return new Date();
			}
		};
		// Wraps the plain handler so that Castor converts between the element text and a
		// java.util.Date. The inner setValue therefore receives a Date, and the cast to Date in it
		// holds.
		descriptor.setHandler(new DateFieldHandler(handler));
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// Only a bare FieldValidator is attached, so the date gets no type check beyond parsing,
		// and it may be missing.
		descriptor.setValidator(fieldValidator);

		//-- _experimenter
		descriptor = new XMLFieldDescriptorImpl(String.class, "_experimenter", "experimenter", NodeType.Element);
		// Experimenter follows the same immutable-string pattern as title: a null getter result
		// means no element, and any setter failure becomes an IllegalStateException.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getExperimenter();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setExperimenter((String)value);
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

		//-- _description
		descriptor = new XMLFieldDescriptorImpl(String.class, "_description", "description", NodeType.Element);
		// Description is kept verbatim like the other text fields. Newlines and indentation inside
		// a long description survive a round trip because of the "preserve" whitespace rule set
		// below.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getDescription();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setDescription((String)value);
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

		//-- _percent_acrylamide
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_percent_acrylamide", "percent_acrylamide", NodeType.Element);
		// This block maps a primitive double, with no setImmutable call. Castor converts the
		// element text to a double, and this handler boxes it to a Double and unboxes it again.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Gel2D target = (Gel2D)object;
				// Returns null while hasPercent_acrylamide is false, so the element is left out
				// instead of writing a default 0.0. For example, a new Gel2D gives no element,
				// while one reporting 12.5 writes 12.5.
				return !target.hasPercent_acrylamide() ? null : new Double(target.getPercent_acrylamide());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					// A null value returns early, so the bean is not touched. Without this check,
					// unboxing null would throw, and the catch below would turn that into an
					// IllegalStateException.
					if (value == null) {
						return;
					}
					((Gel2D)object).setPercent_acrylamide(((Double)value).doubleValue());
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
		// DoubleValidator is used with no minimum or maximum set, so any value that parses as a
		// double is accepted, negative ones included.
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _first_dim_width
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_first_dim_width", "first_dim_width", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Gel2D target = (Gel2D)object;
				// Same has-check pattern: first_dim_width appears in the output only once
				// hasFirst_dim_width reports true.
				return !target.hasFirst_dim_width() ? null : new Double(target.getFirst_dim_width());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Gel2D)object).setFirst_dim_width(((Double)value).doubleValue());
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

		//-- _second_dim_width
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_second_dim_width", "second_dim_width", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Gel2D target = (Gel2D)object;
				// The second dimension width is handled the same way as the first. The two widths
				// are stored and checked independently of each other.
				return !target.hasSecond_dim_width() ? null : new Double(target.getSecond_dim_width());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Gel2D)object).setSecond_dim_width(((Double)value).doubleValue());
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

		//-- _gel_thickness
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_gel_thickness", "gel_thickness", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Gel2D target = (Gel2D)object;
				// Gel thickness follows the optional-double pattern: absent until hasGel_thickness
				// is true, and a null value on read leaves the bean unchanged.
				return !target.hasGel_thickness() ? null : new Double(target.getGel_thickness());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Gel2D)object).setGel_thickness(((Double)value).doubleValue());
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

		//-- _raw_image_file
		descriptor = new XMLFieldDescriptorImpl(String.class, "_raw_image_file", "raw_image_file", NodeType.Element);
		// The raw image file value is a plain string with whitespace kept. No check here that it
		// names an existing file or matches a path format.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getRaw_image_file();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setRaw_image_file((String)value);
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

		//-- _equipment
		descriptor = new XMLFieldDescriptorImpl(String.class, "_equipment", "equipment", NodeType.Element);
		// Equipment follows the immutable-string pattern: written only when getEquipment is not
		// null, and stored verbatim on read.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getEquipment();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setEquipment((String)value);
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

		//-- _solubilization_buffer
		descriptor = new XMLFieldDescriptorImpl(String.class, "_solubilization_buffer", "solubilization_buffer", NodeType.Element);
		// Same string mapping for the solubilization buffer. Its element comes after equipment in
		// the sequence because of where this block is registered.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getSolubilization_buffer();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setSolubilization_buffer((String)value);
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

		//-- _stain_details
		descriptor = new XMLFieldDescriptorImpl(String.class, "_stain_details", "stain_details", NodeType.Element);
		// Stain details is another verbatim string field with no length or pattern limit, since
		// the StringValidator below gets only a whitespace rule.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getStain_details();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setStain_details((String)value);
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

		//-- _scan_equipment
		descriptor = new XMLFieldDescriptorImpl(String.class, "_scan_equipment", "scan_equipment", NodeType.Element);
		// Scan equipment is handled the same way as equipment, as a separate element with its own
		// getter and setter.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getScan_equipment();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setScan_equipment((String)value);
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

		//-- _protein_assay
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_protein_assay", "protein_assay", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Gel2D target = (Gel2D)object;
				// Protein assay is an optional double. It is written only when hasProtein_assay is
				// true, and its DoubleValidator sets no bounds.
				return !target.hasProtein_assay() ? null : new Double(target.getProtein_assay());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Gel2D)object).setProtein_assay(((Double)value).doubleValue());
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

		//-- _pi_start
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_pi_start", "pi_start", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Gel2D target = (Gel2D)object;
				// pi_start is checked on its own. No rule here relates it to pi_end, so for
				// example start 7 and end 3 are both accepted as they stand.
				return !target.hasPi_start() ? null : new Double(target.getPi_start());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Gel2D)object).setPi_start(((Double)value).doubleValue());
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

		//-- _pi_end
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_pi_end", "pi_end", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Gel2D target = (Gel2D)object;
				// pi_end uses the same null-skip setter, so a null value leaves the previous
				// pi_end in the bean.
				return !target.hasPi_end() ? null : new Double(target.getPi_end());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Gel2D)object).setPi_end(((Double)value).doubleValue());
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

		//-- _mass_start
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_mass_start", "mass_start", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Gel2D target = (Gel2D)object;
				// mass_start, like pi_start, is validated only as a double. It is not compared
				// with mass_end.
				return !target.hasMass_start() ? null : new Double(target.getMass_start());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Gel2D)object).setMass_start(((Double)value).doubleValue());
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

		//-- _mass_end
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_mass_end", "mass_end", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Gel2D target = (Gel2D)object;
				// mass_end returns null until hasMass_end is true, so the element is left out for
				// a bean where it was never reported as set.
				return !target.hasMass_end() ? null : new Double(target.getMass_end());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Gel2D)object).setMass_end(((Double)value).doubleValue());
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

		//-- _annotated_image_file
		descriptor = new XMLFieldDescriptorImpl(String.class, "_annotated_image_file", "annotated_image_file", NodeType.Element);
		// The annotated image file name is a string field mapped like the raw image file, placed
		// later in the sequence.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getAnnotated_image_file();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setAnnotated_image_file((String)value);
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

		//-- _software_version
		descriptor = new XMLFieldDescriptorImpl(String.class, "_software_version", "software_version", NodeType.Element);
		// The software version is kept as free text rather than parsed. For example, " 2.1 beta"
		// keeps its leading space because of the "preserve" rule below.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getSoftware_version();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setSoftware_version((String)value);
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

		//-- _warped_image_file
		descriptor = new XMLFieldDescriptorImpl(String.class, "_warped_image_file", "warped_image_file", NodeType.Element);
		// The warped image file is mapped as a verbatim string, written only when its getter
		// returns non-null.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getWarped_image_file();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setWarped_image_file((String)value);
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

		//-- _warping_map_file
		descriptor = new XMLFieldDescriptorImpl(String.class, "_warping_map_file", "warping_map_file", NodeType.Element);
		// The warping map file is another optional string element, with the same error wrapping in
		// its setter.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getWarping_map_file();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setWarping_map_file((String)value);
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

		//-- _in_gel_digestion
		descriptor = new XMLFieldDescriptorImpl(String.class, "_in_gel_digestion", "in_gel_digestion", NodeType.Element);
		// In-gel digestion is free text with whitespace kept, mapped the same way as the other
		// detail strings.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getIn_gel_digestion();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setIn_gel_digestion((String)value);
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

		//-- _background
		descriptor = new XMLFieldDescriptorImpl(String.class, "_background", "background", NodeType.Element);
		// Background is stored as a string, so no numeric conversion happens here even if the text
		// holds a number.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getBackground();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setBackground((String)value);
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

		//-- _pixel_size_x
		descriptor = new XMLFieldDescriptorImpl(String.class, "_pixel_size_x", "pixel_size_x", NodeType.Element);
		// Pixel size is declared as String, so "0.1" stays text and is not parsed. A value such as
		// "abc" also passes, because only a whitespace rule applies.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getPixel_size_x();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setPixel_size_x((String)value);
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

		//-- _pixel_size_y
		descriptor = new XMLFieldDescriptorImpl(String.class, "_pixel_size_y", "pixel_size_y", NodeType.Element);
		// The y pixel size mirrors the x one. Both are separate string elements with no check that
		// they agree.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getPixel_size_y();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setPixel_size_y((String)value);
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

		//-- _first_dim_details
		descriptor = new XMLFieldDescriptorImpl(String.class, "_first_dim_details", "first_dim_details", NodeType.Element);
		// First dimension details is a verbatim string placed after the pixel sizes in the element
		// order.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getFirst_dim_details();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setFirst_dim_details((String)value);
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

		//-- _second_dim_details
		descriptor = new XMLFieldDescriptorImpl(String.class, "_second_dim_details", "second_dim_details", NodeType.Element);
		// Second dimension details is the last single-valued field registered before the repeating
		// child lists.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getSecond_dim_details();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).setSecond_dim_details((String)value);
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

		//-- _spotList
		descriptor = new XMLFieldDescriptorImpl(Spot.class, "_spotList", "Spot", NodeType.Element);
		// This handler serves the repeating Spot child elements, named "Spot" with a capital S,
		// unlike the lowercase single-valued fields above.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Returns whatever the bean's getSpot gives, and the marshaller writes one Spot
				// element per entry.
				return ((Gel2D)object).getSpot();
			}

			// Each unmarshalled Spot element is appended with addSpot rather than replacing
			// earlier ones, so three Spot elements become three entries in document order.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).addSpot((Spot)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies a new, empty Spot for each Spot element. The unmarshaller fills it from
				// the element and then passes it to setValue.
				return new Spot();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Marks the field as repeating, so Castor treats getValue's result as a collection of Spot
		// values rather than one value.
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// A minimum of zero lets a Gel2D have no Spot at all. No maximum is set here.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _diGEGelList
		descriptor = new XMLFieldDescriptorImpl(DiGEGel.class, "_diGEGelList", "DiGEGel", NodeType.Element);
		// This handler serves the repeating DiGEGel children. It works the same way as the Spot
		// handler, with the DiGEGel getter and adder.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Gel2D)object).getDiGEGel();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Gel2D)object).addDiGEGel((DiGEGel)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// DiGEGel has no fields, so each new instance stays empty. By its equals, all
				// DiGEGel instances compare equal to one another.
				return new DiGEGel();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// DiGEGel elements may repeat, and each one read is added with addDiGEGel in document
		// order.
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// Zero DiGEGel elements is valid. As the last descriptor registered, DiGEGel elements come
		// after every Spot element in the sequence.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so this descriptor gives Castor no access mode of its own.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * No parent descriptor, so every mapped field of Gel2D comes only from the descriptors
	 * registered in the constructor.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Returns the identity field, which the constructor never sets, so this is null.
	 */
	public FieldDescriptor getIdentity() {
		return this.identity;
	}

	/**
	 * Ties the descriptor to Gel2D. Every handler casts to Gel2D; in getValue that cast sits
	 * outside any try, so a wrong object type throws a ClassCastException directly.
	 */
	public Class getJavaClass() {
		return Gel2D.class;
	}

	/**
	 * Returns nsPrefix, which is null because the constructor never assigns it.
	 */
	public String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	/**
	 * Returns the namespace URI set in the constructor, the same one given to every child element.
	 */
	public String getNameSpaceURI() {
		return this.nsURI;
	}

	/**
	 * The descriptor is its own TypeValidator, so validating a Gel2D runs the validators attached
	 * to each field descriptor above.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Returns "Gel2D", the root element name matched when reading and used when writing.
	 */
	public String getXMLName() {
		return this.xmlName;
	}
}
