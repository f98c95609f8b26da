/*
 * Maps a Band object to and from XML for Castor. The constructor registers one field descriptor
 * per property as a sequence of child elements in the namespace. Each descriptor pairs an
 * anonymous handler with a validator: the handler reads the Band through its getters and writes it
 * through setters or add methods. Castor calls getValue when marshalling, and newInstance followed
 * by setValue when unmarshalling. Numeric fields are written only when their has-check is true,
 * and repeated children are appended one element at a time. The getters at the end report the
 * class, element name and namespace the fields were registered under.
 */
package cn.ac.garvazo.xml.objects;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DoubleValidator;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor XML descriptor for Band: each field is an element in the namespace, in the
 * order the bean declares them. No field is required.
 */
public class BandDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned here, so getNameSpacePrefix always returns null; only the namespace URI is
	 * set.
	 */
	private String nsPrefix;
	/**
	 * Set once in the constructor; the same URI is also written literally on each field
	 * descriptor, so changing one means changing all.
	 */
	private String nsURI;
	private String xmlName;
	/**
	 * Never assigned: Band has no identity field, so getIdentity returns null.
	 */
	private XMLFieldDescriptor identity;

	/**
	 * Builds every field descriptor once; the order of the addFieldDescriptor calls below sets the
	 * element order.
	 */
	public BandDescriptor() {
		this.nsURI = "http://cn.ac.garvazo.xml";
		this.xmlName = "Band";
		// Makes the child elements a sequence, so under validation they must appear in the order
		// the descriptors are added: band_index first, RelatedGelItem last.
		this.setCompositorAsSequence();
		// These four locals are reused for each field in turn; each block overwrites them, so a
		// block must finish wiring its descriptor before the next block starts.
		XMLFieldDescriptorImpl descriptor;
		XMLFieldHandler handler;
		FieldValidator fieldValidator;
		StringValidator stringValidator;

		//-- _band_index
		descriptor = new XMLFieldDescriptorImpl(Integer.TYPE, "_band_index", "band_index", NodeType.Element);
		// Anonymous handler bridging Castor's untyped Object values and Band's primitive int
		// property; the same pattern repeats for every scalar field below.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				// Boxes the int only when hasBand_index is true; returning null tells Castor the
				// field is absent. A Band whose index was never set writes no band_index element,
				// while one set to 0 writes <band_index>0</band_index>.
				return !target.hasBand_index() ? null : new Integer(target.getBand_index());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					// A null value comes from an absent element; returning early skips the setter
					// instead of unboxing null, so the property stays as it was.
					if (value == null) {
						return;
					}
					((Band)object).setBand_index(((Integer)value).intValue());
				} catch (Exception e) {
					// Any failure, such as a ClassCastException when the value is not an Integer,
					// is rethrown as IllegalStateException carrying only the original exception's
					// toString text.
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns null: a scalar field has no child object to create, so there is nothing
				// to construct here.
				return null;
			}
		};
		// Without a handler Castor has no way to read or write the property.
		descriptor.setHandler(handler);
		// Child elements are qualified with the same namespace URI as the Band element itself.
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Single-valued, unlike the list fields at the end of the constructor.
		descriptor.setMultivalued(false);
		// Registration order is the sequence order; moving a block moves its element in the
		// marshalled output and in what validation accepts.
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// IntegerValidator has no minimum or maximum set here, so any int value is accepted.
		fieldValidator.setValidator(new IntegerValidator());
		// The validator is attached after registration; the registered object is this same
		// descriptor, so it still takes effect.
		descriptor.setValidator(fieldValidator);

		//-- _lane_number
		descriptor = new XMLFieldDescriptorImpl(Integer.TYPE, "_lane_number", "lane_number", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				// Same has-check as band_index: lane_number is written only when hasLane_number is
				// true.
				return !target.hasLane_number() ? null : new Integer(target.getLane_number());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setLane_number(((Integer)value).intValue());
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
		fieldValidator.setValidator(new IntegerValidator());
		descriptor.setValidator(fieldValidator);

		//-- _apparent_mass
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_apparent_mass", "apparent_mass", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				// Double fields follow the same pattern with Double boxing; an unset apparent_mass
				// is left out rather than written as 0.0.
				return !target.hasApparent_mass() ? null : new Double(target.getApparent_mass());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setApparent_mass(((Double)value).doubleValue());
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
		// DoubleValidator without bounds accepts any double value.
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _area
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_area", "area", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				return !target.hasArea() ? null : new Double(target.getArea());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setArea(((Double)value).doubleValue());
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

		//-- _intensity
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_intensity", "intensity", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				return !target.hasIntensity() ? null : new Double(target.getIntensity());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setIntensity(((Double)value).doubleValue());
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

		//-- _local_background
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_local_background", "local_background", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				return !target.hasLocal_background() ? null : new Double(target.getLocal_background());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setLocal_background(((Double)value).doubleValue());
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

		//-- _volume
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_volume", "volume", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				return !target.hasVolume() ? null : new Double(target.getVolume());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setVolume(((Double)value).doubleValue());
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

		//-- _ratio_to_front
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_ratio_to_front", "ratio_to_front", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				return !target.hasRatio_to_front() ? null : new Double(target.getRatio_to_front());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setRatio_to_front(((Double)value).doubleValue());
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

		//-- _pixel_x_coord
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_pixel_x_coord", "pixel_x_coord", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				// pixel_x_coord and pixel_y_coord are independent Doubles; either may be written
				// alone, depending on its own has-check.
				return !target.hasPixel_x_coord() ? null : new Double(target.getPixel_x_coord());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setPixel_x_coord(((Double)value).doubleValue());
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

		//-- _pixel_y_coord
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_pixel_y_coord", "pixel_y_coord", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				return !target.hasPixel_y_coord() ? null : new Double(target.getPixel_y_coord());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setPixel_y_coord(((Double)value).doubleValue());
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

		//-- _pixel_radius
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_pixel_radius", "pixel_radius", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				return !target.hasPixel_radius() ? null : new Double(target.getPixel_radius());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setPixel_radius(((Double)value).doubleValue());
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

		//-- _normalized_volume
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_normalized_volume", "normalized_volume", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Band target = (Band)object;
				// normalized_volume is a separate Double from volume; each has its own has-check,
				// so either can be written without the other.
				return !target.hasNormalized_volume() ? null : new Double(target.getNormalized_volume());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((Band)object).setNormalized_volume(((Double)value).doubleValue());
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

		//-- _annotation
		descriptor = new XMLFieldDescriptorImpl(String.class, "_annotation", "annotation", NodeType.Element);
		// String fields have no has-flag; they are marked immutable, and the getter's value is
		// returned directly, so a null annotation is simply not written.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Band)object).getAnnotation();
			}

			// Unlike the numeric handlers there is no null guard, so a null value is passed
			// straight to setAnnotation.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Band)object).setAnnotation((String)value);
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
		// A new StringValidator is built for each field, so no two fields share a whitespace
		// setting through one object.
		stringValidator = new StringValidator();
		// The preserve setting keeps spaces, tabs and line breaks as given, following the XML
		// Schema whiteSpace facet, so annotation text is neither collapsed nor trimmed.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _annotation_source
		descriptor = new XMLFieldDescriptorImpl(String.class, "_annotation_source", "annotation_source", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// annotation_source and normalization repeat the annotation pattern: no has-flag,
				// immutable, whitespace preserved.
				return ((Band)object).getAnnotation_source();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Band)object).setAnnotation_source((String)value);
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

		//-- _normalization
		descriptor = new XMLFieldDescriptorImpl(String.class, "_normalization", "normalization", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Band)object).getNormalization();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Band)object).setNormalization((String)value);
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

		//-- _analyteProcessingStepChoiceList
		descriptor = new XMLFieldDescriptorImpl(AnalyteProcessingStepChoice.class, "_analyteProcessingStepChoiceList", "AnalyteProcessingStepChoice", NodeType.Element);
		// Handler for a repeated element: getValue hands Castor the whole collection from
		// getAnalyteProcessingStepChoice, and setValue receives one item per element.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Band)object).getAnalyteProcessingStepChoice();
			}

			// Called once per AnalyteProcessingStepChoice element during unmarshalling, appending
			// through addAnalyteProcessingStepChoice; three elements mean three add calls, in
			// document order.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Band)object).addAnalyteProcessingStepChoice((AnalyteProcessingStepChoice)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Castor needs a fresh child object for each element before passing it to
				// setValue; the class holds no fields, so the element's content maps to nothing.
				return new AnalyteProcessingStepChoice();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Multivalued marks this field as a list of elements rather than a single one, so Castor
		// iterates the value that getValue returns.
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// Zero occurrences are allowed, and with no maximum set any number of these elements is
		// accepted.
		fieldValidator.setMinOccurs(0);
		// No type validator is attached to list fields; only the occurrence count is checked.
		descriptor.setValidator(fieldValidator);

		//-- _boundaryPointList
		descriptor = new XMLFieldDescriptorImpl(BoundaryPoint.class, "_boundaryPointList", "BoundaryPoint", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Same list pattern for BoundaryPoint: the getter supplies all points, and
				// addBoundaryPoint appends one per element.
				return ((Band)object).getBoundaryPoint();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Band)object).addBoundaryPoint((BoundaryPoint)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Each BoundaryPoint element gets a new empty BoundaryPoint before it is added.
				return new BoundaryPoint();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _diGEGelItemList
		descriptor = new XMLFieldDescriptorImpl(DiGEGelItem.class, "_diGEGelItemList", "DiGEGelItem", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// DiGEGelItem and RelatedGelItem below repeat the same list pattern with their own
				// getters and add methods.
				return ((Band)object).getDiGEGelItem();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Band)object).addDiGEGelItem((DiGEGelItem)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new DiGEGelItem();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// DiGEGelItem elements may be absent altogether; no maximum is set.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _relatedGelItemList
		descriptor = new XMLFieldDescriptorImpl(RelatedGelItem.class, "_relatedGelItemList", "RelatedGelItem", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((Band)object).getRelatedGelItem();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((Band)object).addRelatedGelItem((RelatedGelItem)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Each RelatedGelItem element is created empty before addRelatedGelItem appends
				// it.
				return new RelatedGelItem();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// As the last descriptor added, RelatedGelItem elements must come after every other Band
		// child element in the sequence.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so no access mode is declared for Band.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Band is described without a parent descriptor, so all its fields come from this class alone.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Null, as the identity field is never assigned.
	 */
	public FieldDescriptor getIdentity() {
		return this.identity;
	}

	/**
	 * Links this descriptor to the Band class it builds and reads.
	 */
	public Class getJavaClass() {
		return Band.class;
	}

	public String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	/**
	 * The same namespace URI each field descriptor was given in the constructor.
	 */
	public String getNameSpaceURI() {
		return this.nsURI;
	}

	/**
	 * Returns the descriptor itself: the XMLClassDescriptorImpl base acts as the type validator,
	 * checking each field with the FieldValidator attached in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Band is the element name used for each marshalled Band.
	 */
	public String getXMLName() {
		return this.xmlName;
	}
}
