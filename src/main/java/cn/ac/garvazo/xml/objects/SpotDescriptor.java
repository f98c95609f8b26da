/*
 * Tells the Castor XML framework how a Spot object maps to a "Spot" element, so the marshaller and
 * unmarshaller can move each property between the object and its child elements. The constructor
 * builds one field descriptor per child element, in a fixed sequence. Each descriptor pairs an
 * element name with an XMLFieldHandler that reads from or writes into the Spot, and with a
 * FieldValidator that holds occurrence and type rules. Primitive fields rely on Spot's has
 * methods, and the optional ones also on its delete methods, to tell an absent value from zero;
 * strings pass through as they are, and four repeated child elements are appended one at a time.
 * The getters at the end report the namespace, element name and Java class, and the descriptor
 * serves as its own validator.
 */
package cn.ac.garvazo.xml.objects;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class SpotDescriptor.
 */
@SuppressWarnings("all")
public class SpotDescriptor extends XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String nsPrefix;

	/**
	 * Namespace reported for the Spot element itself. Each child descriptor below sets the same
	 * URI as its own literal rather than reading this field, so changing it here alone would leave
	 * the children in the old namespace.
	 */
	private String nsURI;

	/**
	 * Local element name that getXMLName reports; together with nsURI it decides which element
	 * this descriptor matches.
	 */
	private String xmlName;

	/**
	 * Not assigned anywhere in this class, so getIdentity returns null and Castor sees no identity
	 * field for a Spot.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SpotDescriptor() {
		super();
		nsURI = "http://cn.ac.garvazo.xml";
		xmlName = "Spot";

		// set compositor type
		setCompositorAsSequence();
		// With the sequence compositor set just above, the order of the addFieldDescriptor calls
		// below becomes the element order. That order is spot_index first, then apparent_mass and
		// apparent_pi, then the eight optional measurements, the three strings and the four
		// repeated child lists. temp is reused for every field, so each setValidator call must
		// come before temp is reassigned to the next descriptor.
		XMLFieldDescriptorImpl temp = null;

		// initialize element descriptors

		// -- _spot_index
		XMLFieldHandler handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				// A primitive int cannot be null, so the has check stands in for "absent". An
				// unset index yields null and no element is written; a set index of 7 comes back
				// boxed as Integer 7.
				if (!target.hasSpot_index()) {
					return null;
				}
				return new Integer(target.getSpot_index());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// For this required field a null value is ignored and any earlier value in the
					// Spot stays in place. The optional doubles further down react to null
					// differently: they call their delete method.
					if (value == null) {
						return;
					}
					// The cast relies on Castor having already converted the element text to an
					// Integer. Any other type throws ClassCastException, which the catch rewraps
					// as IllegalStateException carrying only the original exception's toString
					// text, not its stack trace.
					target.setSpot_index(((Integer) value).intValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returns null because no child object is created for a primitive; the value comes
				// from converting the element's text.
				return null;
			}
		};
		// Integer.TYPE is the primitive int class, matching Spot's int field _spot_index, which is
		// written as element spot_index.
		temp = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_spot_index", "spot_index",
				NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// setRequired together with the minOccurs of 1 below makes validation reject a Spot whose
		// index was never set, because getValue then reports null.
		temp.setRequired(true);
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _spot_index
		FieldValidator fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		// No bounds are set on this IntegerValidator, so it checks the type and accepts any int
		// value.
		org.exolab.castor.xml.validators.IntegerValidator integerValidator = new org.exolab.castor.xml.validators.IntegerValidator();
		fieldValidator.setValidator(integerValidator);
		temp.setValidator(fieldValidator);
		// -- _apparent_mass
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				// Same pattern as spot_index, with a double: an unset mass gives null, and a mass
				// of 1.5 comes back as Double 1.5.
				if (!target.hasApparent_mass()) {
					return null;
				}
				return new Double(target.getApparent_mass());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// As a required field, apparent_mass ignores null instead of clearing the
					// value, just as spot_index does.
					if (value == null) {
						return;
					}
					target.setApparent_mass(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		// Double.TYPE marks a primitive double. Like apparent_pi below, this field is required,
		// and its validator carries minOccurs 1.
		temp = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_apparent_mass",
				"apparent_mass", NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setRequired(true);
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _apparent_mass
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		// This DoubleValidator has no bounds, so any double passes; the same validator type is
		// newly created for each later double field rather than shared.
		org.exolab.castor.xml.validators.DoubleValidator doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator(doubleValidator);
		temp.setValidator(fieldValidator);
		// -- _apparent_pi
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				if (!target.hasApparent_pi()) {
					return null;
				}
				return new Double(target.getApparent_pi());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					if (value == null) {
						return;
					}
					target.setApparent_pi(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_apparent_pi", "apparent_pi",
				NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// apparent_pi is the last required field. Every field after it omits setRequired and sets
		// no minOccurs, so a Spot is still valid without them.
		temp.setRequired(true);
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _apparent_pi
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator(doubleValidator);
		temp.setValidator(fieldValidator);
		// -- _area
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				if (!target.hasArea()) {
					return null;
				}
				return new Double(target.getArea());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// Unlike the three required fields, a null here is passed on as deleteArea
						// instead of being ignored, so reading a document can leave area unset.
						// The has check in getValue then returns null, and area is not written
						// back out.
						target.deleteArea();
						return;
					}
					target.setArea(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_area", "area",
				NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// No setRequired call precedes this, and the validator below sets no minOccurs, so area
		// may be missing.
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _area
		fieldValidator = new FieldValidator();
		doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator(doubleValidator);
		temp.setValidator(fieldValidator);
		// -- _intensity
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				if (!target.hasIntensity()) {
					return null;
				}
				return new Double(target.getIntensity());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteIntensity();
						return;
					}
					target.setIntensity(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		// intensity repeats the area pattern exactly: a has check on read, a delete call on null,
		// and an optional double with an unbounded DoubleValidator. local_background, volume, both
		// pixel coordinates, pixel_radius and normalized_volume follow the same pattern.
		temp = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_intensity", "intensity",
				NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _intensity
		fieldValidator = new FieldValidator();
		doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator(doubleValidator);
		temp.setValidator(fieldValidator);
		// -- _local_background
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				if (!target.hasLocal_background()) {
					return null;
				}
				return new Double(target.getLocal_background());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteLocal_background();
						return;
					}
					target.setLocal_background(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_local_background",
				"local_background", NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _local_background
		fieldValidator = new FieldValidator();
		doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator(doubleValidator);
		temp.setValidator(fieldValidator);
		// -- _volume
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				if (!target.hasVolume()) {
					return null;
				}
				// A volume of 0.0 that was explicitly set is still written, because absence is
				// decided by hasVolume and not by the value.
				return new Double(target.getVolume());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteVolume();
						return;
					}
					target.setVolume(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_volume", "volume",
				NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _volume
		fieldValidator = new FieldValidator();
		doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator(doubleValidator);
		temp.setValidator(fieldValidator);
		// -- _pixel_x_coord
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				if (!target.hasPixel_x_coord()) {
					return null;
				}
				return new Double(target.getPixel_x_coord());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deletePixel_x_coord();
						return;
					}
					// The x and y coordinates are independent fields, so one can be set while the
					// other stays deleted.
					target.setPixel_x_coord(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_pixel_x_coord",
				"pixel_x_coord", NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _pixel_x_coord
		fieldValidator = new FieldValidator();
		doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator(doubleValidator);
		temp.setValidator(fieldValidator);
		// -- _pixel_y_coord
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				if (!target.hasPixel_y_coord()) {
					return null;
				}
				return new Double(target.getPixel_y_coord());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deletePixel_y_coord();
						return;
					}
					target.setPixel_y_coord(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_pixel_y_coord",
				"pixel_y_coord", NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _pixel_y_coord
		fieldValidator = new FieldValidator();
		doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator(doubleValidator);
		temp.setValidator(fieldValidator);
		// -- _pixel_radius
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				if (!target.hasPixel_radius()) {
					return null;
				}
				return new Double(target.getPixel_radius());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deletePixel_radius();
						return;
					}
					target.setPixel_radius(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_pixel_radius",
				"pixel_radius", NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _pixel_radius
		fieldValidator = new FieldValidator();
		doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator(doubleValidator);
		temp.setValidator(fieldValidator);
		// -- _normalized_volume
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				if (!target.hasNormalized_volume()) {
					return null;
				}
				// normalized_volume is the last primitive field in the sequence; the string
				// elements follow it.
				return new Double(target.getNormalized_volume());
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteNormalized_volume();
						return;
					}
					target.setNormalized_volume(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_normalized_volume",
				"normalized_volume", NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _normalized_volume
		fieldValidator = new FieldValidator();
		doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
		fieldValidator.setValidator(doubleValidator);
		temp.setValidator(fieldValidator);
		// -- _annotation
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				// Returns the String as stored, without a has check, because a reference type can
				// be null itself; a null annotation gives no element.
				return target.getAnnotation();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// Null goes straight to setAnnotation, so a missing value stays null rather
					// than calling any delete method.
					target.setAnnotation((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.String.class, "_annotation", "annotation",
				NodeType.Element);
		// Marks the value as immutable, so the unmarshaller sets a new String rather than
		// expecting to fill in an existing object.
		temp.setImmutable(true);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _annotation
		fieldValidator = new FieldValidator();
		org.exolab.castor.xml.validators.StringValidator stringValidator = new org.exolab.castor.xml.validators.StringValidator();
		// "preserve" keeps the text's whitespace as given, so leading spaces, trailing spaces and
		// line breaks in an annotation survive a round trip.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		temp.setValidator(fieldValidator);
		// -- _annotation_source
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				return target.getAnnotation_source();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// Same handling as annotation: the cast String, null included, is stored as it
					// is.
					target.setAnnotation_source((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.String.class, "_annotation_source",
				"annotation_source", NodeType.Element);
		temp.setImmutable(true);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _annotation_source
		fieldValidator = new FieldValidator();
		stringValidator = new org.exolab.castor.xml.validators.StringValidator();
		// annotation_source has the same whitespace rule as annotation.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		temp.setValidator(fieldValidator);
		// -- _normalization
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				return target.getNormalization();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// normalization is the third and last string field, handled like annotation.
					target.setNormalization((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		temp = new XMLFieldDescriptorImpl(java.lang.String.class, "_normalization",
				"normalization", NodeType.Element);
		temp.setImmutable(true);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		// validation code for: _normalization
		fieldValidator = new FieldValidator();
		stringValidator = new org.exolab.castor.xml.validators.StringValidator();
		// Whitespace is preserved here too, so "a  b" stays with two spaces when validated.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		temp.setValidator(fieldValidator);
		// -- _analyteProcessingStepChoiceList
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				// Returns whatever form Spot's getter gives for all choices at once; the
				// marshaller writes one AnalyteProcessingStepChoice element per entry.
				return target.getAnalyteProcessingStepChoice();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// Called once per incoming element, so each call appends a single item rather
					// than replacing the list. Three such elements in a row give three entries in
					// document order.
					target.addAnalyteProcessingStepChoice((cn.ac.garvazo.xml.objects.AnalyteProcessingStepChoice) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Unlike the primitive and string fields, this creates the empty child object that
				// the unmarshaller fills from the nested element before handing it to setValue.
				return new cn.ac.garvazo.xml.objects.AnalyteProcessingStepChoice();
			}
		};
		temp = new XMLFieldDescriptorImpl(
				cn.ac.garvazo.xml.objects.AnalyteProcessingStepChoice.class, "_analyteProcessingStepChoiceList",
				"AnalyteProcessingStepChoice", NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Multivalued is what lets several AnalyteProcessingStepChoice elements map to repeated
		// add calls.
		temp.setMultivalued(true);
		addFieldDescriptor(temp);

		// validation code for: _analyteProcessingStepChoiceList
		fieldValidator = new FieldValidator();
		// minOccurs 0 with no maximum set here, so a Spot may have no choices at all.
		fieldValidator.setMinOccurs(0);
		temp.setValidator(fieldValidator);
		// -- _boundaryPointList
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				return target.getBoundaryPoint();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// Each BoundaryPoint element read is appended, so the points keep the order in
					// which they appear in the document.
					target.addBoundaryPoint((cn.ac.garvazo.xml.objects.BoundaryPoint) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Supplies a new, empty BoundaryPoint for each element before its content is read
				// into it.
				return new cn.ac.garvazo.xml.objects.BoundaryPoint();
			}
		};
		temp = new XMLFieldDescriptorImpl(cn.ac.garvazo.xml.objects.BoundaryPoint.class,
				"_boundaryPointList", "BoundaryPoint", NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(true);
		addFieldDescriptor(temp);

		// validation code for: _boundaryPointList
		fieldValidator = new FieldValidator();
		// Zero boundary points are allowed, as with the other lists.
		fieldValidator.setMinOccurs(0);
		temp.setValidator(fieldValidator);
		// -- _diGEGelItemList
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				return target.getDiGEGelItem();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// DiGEGelItem entries follow the same append-per-element rule as the lists
					// above.
					target.addDiGEGelItem((cn.ac.garvazo.xml.objects.DiGEGelItem) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// A new DiGEGelItem is created for each element read.
				return new cn.ac.garvazo.xml.objects.DiGEGelItem();
			}
		};
		temp = new XMLFieldDescriptorImpl(cn.ac.garvazo.xml.objects.DiGEGelItem.class,
				"_diGEGelItemList", "DiGEGelItem", NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(true);
		addFieldDescriptor(temp);

		// validation code for: _diGEGelItemList
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		temp.setValidator(fieldValidator);
		// -- _relatedGelItemList
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				Spot target = (Spot) object;
				return target.getRelatedGelItem();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Spot target = (Spot) object;
					// RelatedGelItem is the last element in the sequence; each one read is
					// appended to the Spot.
					target.addRelatedGelItem((cn.ac.garvazo.xml.objects.RelatedGelItem) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new cn.ac.garvazo.xml.objects.RelatedGelItem();
			}
		};
		temp = new XMLFieldDescriptorImpl(cn.ac.garvazo.xml.objects.RelatedGelItem.class,
				"_relatedGelItemList", "RelatedGelItem", NodeType.Element);
		temp.setHandler(handler);
		temp.setNameSpaceURI("http://cn.ac.garvazo.xml");
		temp.setMultivalued(true);
		addFieldDescriptor(temp);

		// validation code for: _relatedGelItemList
		fieldValidator = new FieldValidator();
		// Optional list: zero RelatedGelItem elements still pass validation.
		fieldValidator.setMinOccurs(0);
		temp.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null: this descriptor declares no access mode of its own for Spot.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends setting for this class.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null because Spot is described without a base-class descriptor, so its fields come only
		// from the list built in the constructor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Always null here, since identity is never assigned.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Ties the descriptor to Spot. Every handler above casts its object to Spot, so a
		// descriptor used with any other class fails with IllegalStateException from setValue or
		// ClassCastException from getValue.
		return cn.ac.garvazo.xml.objects.Spot.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// Null, because nsPrefix is not assigned anywhere in this class; only the namespace URI is
		// fixed.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		// Returns the URI set in the constructor; the child descriptors carry the same value
		// separately.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates Spot instances itself. Its inherited validation works through
		// the FieldValidator on each field descriptor, so the minOccurs and type rules from the
		// constructor apply here.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Returns "Spot" as set in the constructor; together with nsURI, this is the name under
		// which Spot objects are read and written.
		return xmlName;
	}

}
