/*
 * Tells Castor how a SampleOriginComposition bean maps to XML. The constructor registers one field
 * descriptor per property, each pairing an element name in the namespace with an anonymous handler
 * that reads and writes the bean, plus a validator for the value. On marshalling Castor calls each
 * handler's getValue in registration order; on unmarshalling it converts the element text and
 * passes it to setValue. The three double properties go through the bean's has-flags, so an unset
 * number is neither written nor set when read back.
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
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor XML descriptor for SampleOriginComposition: each field is an element in the namespace, in the
 * order the bean declares them. No field is required.
 */
public class SampleOriginCompositionDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is chosen
	 * here.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public SampleOriginCompositionDescriptor() {
		this.nsURI = "http://cn.ac.garvazo.xml";
		this.xmlName = "SampleOriginComposition";
		// A sequence compositor makes the registration order below the element order:
		// sample_origin_id, then amount, protein_concentration and volume.
		this.setCompositorAsSequence();
		XMLFieldDescriptorImpl descriptor;
		XMLFieldHandler handler;
		FieldValidator fieldValidator;
		StringValidator stringValidator;

		//-- _sample_origin_id
		descriptor = new XMLFieldDescriptorImpl(String.class, "_sample_origin_id", "sample_origin_id", NodeType.Element);
		// Immutable marks the String as a plain value that Castor builds from text, not an object
		// it fills in field by field.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((SampleOriginComposition)object).getSample_origin_id();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((SampleOriginComposition)object).setSample_origin_id((String)value);
				} catch (Exception e) {
					// Only the cause's toString text goes into the new exception; the cause object
					// itself is not attached.
					throw new IllegalStateException(e.toString());
				}
			}

			// Returning null leaves Castor to create the String itself from the element text.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Single-valued: the handler takes one String, so repeated sample_origin_id elements are
		// not collected into a list.
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		// "preserve" keeps the text exactly as read, including leading, trailing and inner
		// whitespace and line breaks.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _amount
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_amount", "amount", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SampleOriginComposition target = (SampleOriginComposition)object;
				// The has-flag separates "never set" from 0.0: with hasAmount() false this returns
				// null and the amount element is left out, while a set value such as 0.0 is boxed
				// and written as <amount>0.0</amount>.
				return !target.hasAmount() ? null : new Double(target.getAmount());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					// A null value returns before setAmount, so the bean's has-flag stays false
					// rather than being set to a default of 0.0.
					if (value == null) {
						return;
					}
					((SampleOriginComposition)object).setAmount(((Double)value).doubleValue());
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
		// No bounds are set on this DoubleValidator, so any double value passes.
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _protein_concentration
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_protein_concentration", "protein_concentration", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SampleOriginComposition target = (SampleOriginComposition)object;
				return !target.hasProtein_concentration() ? null : new Double(target.getProtein_concentration());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((SampleOriginComposition)object).setProtein_concentration(((Double)value).doubleValue());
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
				SampleOriginComposition target = (SampleOriginComposition)object;
				return !target.hasVolume() ? null : new Double(target.getVolume());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((SampleOriginComposition)object).setVolume(((Double)value).doubleValue());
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
	 * Null leaves the access mode to Castor's default.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * No parent descriptor: only the fields registered in the constructor are mapped.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return this.identity;
	}

	public Class getJavaClass() {
		return SampleOriginComposition.class;
	}

	public String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	public String getNameSpaceURI() {
		return this.nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor validates instances itself, checking each registered field through its
		// FieldValidator.
		return this;
	}

	public String getXMLName() {
		return this.xmlName;
	}
}
