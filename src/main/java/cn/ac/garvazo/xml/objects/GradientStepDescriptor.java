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

/**
 * Castor XML descriptor for GradientStep: each field is an element in the namespace, in the
 * order the bean declares them. No field is required.
 */
public class GradientStepDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public GradientStepDescriptor() {
		this.nsURI = "http://cn.ac.garvazo.xml";
		this.xmlName = "GradientStep";
		// Sequence compositor: the child elements are expected in the order the descriptors are
		// added below, so moving a block changes the expected element order.
		this.setCompositorAsSequence();
		XMLFieldDescriptorImpl descriptor;
		XMLFieldHandler handler;
		FieldValidator fieldValidator;

		//-- _step_index
		descriptor = new XMLFieldDescriptorImpl(Integer.TYPE, "_step_index", "step_index", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GradientStep target = (GradientStep)object;
				// An unset index yields null, so the element is left out when marshalling rather
				// than written as 0. For example, after setStep_index(3) this returns 3.
				return !target.hasStep_index() ? null : new Integer(target.getStep_index());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					// A null value returns early and leaves hasStep_index() as it was, instead of
					// storing 0.
					if (value == null) {
						return;
					}
					((GradientStep)object).setStep_index(((Integer)value).intValue());
				} catch (Exception e) {
					// Any failure, such as a value that is not an Integer, is rethrown with only
					// its toString text, so the original cause and stack trace are lost.
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns null because a primitive int has no child object to create.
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

		//-- _step_time
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_step_time", "step_time", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GradientStep target = (GradientStep)object;
				// Same pattern as step_index: null when unset, so the element is omitted;
				// otherwise the boxed double.
				return !target.hasStep_time() ? null : new Double(target.getStep_time());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((GradientStep)object).setStep_time(((Double)value).doubleValue());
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

		//-- _percentXList
		descriptor = new XMLFieldDescriptorImpl(PercentX.class, "_percentXList", "PercentX", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Returns the bean's PercentX values as a whole; because the field is multivalued,
				// each entry becomes its own PercentX element.
				return ((GradientStep)object).getPercentX();
			}

			// Called once per PercentX element read, and appends through addPercentX rather than
			// replacing earlier entries.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((GradientStep)object).addPercentX((PercentX)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies an empty PercentX, which is filled from the child element and then
				// passed to setValue.
				return new PercentX();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// Zero PercentX elements are valid, so a step with none still passes validation.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public ClassDescriptor getExtends() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		// identity is never assigned, so this returns null: GradientStep has no identity field.
		return this.identity;
	}

	public Class getJavaClass() {
		return GradientStep.class;
	}

	public String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	public String getNameSpaceURI() {
		return this.nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor itself, through its superclass, acts as the type validator for
		// GradientStep.
		return this;
	}

	public String getXMLName() {
		return this.xmlName;
	}
}
