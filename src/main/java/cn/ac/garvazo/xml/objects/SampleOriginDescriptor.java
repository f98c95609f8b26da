/*
 * Tells Castor how a SampleOrigin bean maps to XML. The constructor registers an identity
 * attribute followed by a sequence of child elements. Each entry pairs a name with an anonymous
 * handler that reads or writes one bean property, and with a validator. Most properties are
 * Strings kept with whitespace preserved. Organism and TaggingProcess are nested beans, which the
 * unmarshaller creates through their handlers' newInstance and then fills using their own
 * descriptors. Castor uses the registration order as the element order when writing and expects
 * that order when reading.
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
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor XML descriptor for SampleOrigin: each field is an element in the namespace, in the
 * order the bean declares them, the identity an attribute. No field is required.
 */
public class SampleOriginDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	/**
	 * Never assigned in the constructor, so getIdentity returns null even though an attribute
	 * named identity is registered below.
	 */
	private XMLFieldDescriptor identity;

	public SampleOriginDescriptor() {
		this.nsURI = "http://cn.ac.garvazo.xml";
		this.xmlName = "SampleOrigin";
		// Sequence order follows the addFieldDescriptor calls: description, condition,
		// environment, Organism, tissue_type, cell_type, cell_cycle_phase, cell_component,
		// technique, metabolic_label, buffer, quantification_type, keep_condition, TaggingProcess.
		this.setCompositorAsSequence();
		XMLFieldDescriptorImpl descriptor;
		XMLFieldHandler handler;
		FieldValidator fieldValidator;
		StringValidator stringValidator;

		//-- _identity
		descriptor = new XMLFieldDescriptorImpl(String.class, "_identity", "identity", NodeType.Attribute);
		// Immutable marks the String as a value built straight from the attribute text rather than
		// an object to fill in.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getIdentity();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setIdentity((String)value);
				} catch (Exception e) {
					// Any failure in the setter, such as a ClassCastException from a non-String
					// value, is rethrown as IllegalStateException carrying only the cause's
					// message text.
					throw new IllegalStateException(e.toString());
				}
			}

			// Null tells Castor to build the String itself; only the nested-bean handlers below
			// return a new object.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		// This is an attribute, not part of the element sequence, and unlike the element fields it
		// is given no namespace URI or multivalued setting.
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		// "preserve" keeps the attribute text exactly as read, with no trimming or collapsing of
		// spaces.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _description
		descriptor = new XMLFieldDescriptorImpl(String.class, "_description", "description", NodeType.Element);
		descriptor.setImmutable(true);
		// Like every String element here, the getter's null leaves the description element out of
		// the output, and a missing element leaves the property unset.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getDescription();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setDescription((String)value);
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
		// Single-valued: a second description element has no list to go into; the handler takes
		// one String.
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _condition
		descriptor = new XMLFieldDescriptorImpl(String.class, "_condition", "condition", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getCondition();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setCondition((String)value);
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

		//-- _environment
		descriptor = new XMLFieldDescriptorImpl(String.class, "_environment", "environment", NodeType.Element);
		descriptor.setImmutable(true);
		// environment is the last String element before the nested Organism element.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getEnvironment();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setEnvironment((String)value);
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

		//-- _organism
		descriptor = new XMLFieldDescriptorImpl(Organism.class, "_organism", "Organism", NodeType.Element);
		// The element name is the capitalised class name Organism, matching the root name that
		// Organism's own descriptor uses.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getOrganism();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setOrganism((Organism)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			// Unlike the String handlers, this returns a fresh Organism for Castor to fill from
			// the child elements and then pass to setValue.
			public Object newInstance(Object parent) {
				return new Organism();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// One Organism per SampleOrigin; the handler stores a single object.
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		// No type validator is attached, so this checks only how often the element occurs.
		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);

		//-- _tissue_type
		descriptor = new XMLFieldDescriptorImpl(String.class, "_tissue_type", "tissue_type", NodeType.Element);
		descriptor.setImmutable(true);
		// tissue_type is the first of the String elements that follow Organism, so it must come
		// after the Organism element in a document.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getTissue_type();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setTissue_type((String)value);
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

		//-- _cell_type
		descriptor = new XMLFieldDescriptorImpl(String.class, "_cell_type", "cell_type", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getCell_type();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setCell_type((String)value);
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

		//-- _cell_cycle_phase
		descriptor = new XMLFieldDescriptorImpl(String.class, "_cell_cycle_phase", "cell_cycle_phase", NodeType.Element);
		descriptor.setImmutable(true);
		// cell_cycle_phase sits between cell_type and cell_component in the sequence.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getCell_cycle_phase();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setCell_cycle_phase((String)value);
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

		//-- _cell_component
		descriptor = new XMLFieldDescriptorImpl(String.class, "_cell_component", "cell_component", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getCell_component();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setCell_component((String)value);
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

		//-- _technique
		descriptor = new XMLFieldDescriptorImpl(String.class, "_technique", "technique", NodeType.Element);
		descriptor.setImmutable(true);
		// technique comes after cell_component and before metabolic_label.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getTechnique();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setTechnique((String)value);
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

		//-- _metabolic_label
		descriptor = new XMLFieldDescriptorImpl(String.class, "_metabolic_label", "metabolic_label", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getMetabolic_label();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setMetabolic_label((String)value);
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

		//-- _buffer
		descriptor = new XMLFieldDescriptorImpl(String.class, "_buffer", "buffer", NodeType.Element);
		descriptor.setImmutable(true);
		// buffer comes after metabolic_label and before quantification_type.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getBuffer();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setBuffer((String)value);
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

		//-- _quantification_type
		descriptor = new XMLFieldDescriptorImpl(String.class, "_quantification_type", "quantification_type", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getQuantification_type();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setQuantification_type((String)value);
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

		//-- _keep_condition
		descriptor = new XMLFieldDescriptorImpl(String.class, "_keep_condition", "keep_condition", NodeType.Element);
		descriptor.setImmutable(true);
		// keep_condition is the last String element, so it comes just before TaggingProcess.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getKeep_condition();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setKeep_condition((String)value);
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

		//-- _taggingProcess
		descriptor = new XMLFieldDescriptorImpl(TaggingProcess.class, "_taggingProcess", "TaggingProcess", NodeType.Element);
		// The element name is the class name TaggingProcess, and it is the last element in the
		// sequence.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOrigin)object).getTaggingProcess();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOrigin)object).setTaggingProcess((TaggingProcess)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			// Returns a new, field-less TaggingProcess, so an empty <TaggingProcess/> element
			// still reads back as a non-null object.
			public Object newInstance(Object parent) {
				return new TaggingProcess();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		// As with Organism, no type validator is attached, so only the element's occurrence is
		// checked.
		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
	}

	/**
	 * Null leaves the access mode to Castor's default.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * No parent descriptor, so only the fields registered in the constructor are mapped.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Returns the unassigned identity field, so this is null; the identity attribute is a field
	 * descriptor, not an identity here.
	 */
	public FieldDescriptor getIdentity() {
		return this.identity;
	}

	public Class getJavaClass() {
		return SampleOrigin.class;
	}

	public String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	public String getNameSpaceURI() {
		return this.nsURI;
	}

	/**
	 * The descriptor itself validates instances, running each field's FieldValidator.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * SampleOrigin is the root element name, set in the constructor together with the namespace
	 * URI.
	 */
	public String getXMLName() {
		return this.xmlName;
	}
}
