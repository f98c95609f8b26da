/*
 * Tells Castor how to map an OtherAnalyte to and from XML. The constructor registers one field
 * descriptor per bean property, and each pairs an element name in the shared namespace with a
 * handler and a validator. When writing, Castor reads values through the handler's getValue. When
 * reading, it calls newInstance and then setValue. Fields are checked through getValidator, which
 * returns this descriptor; after construction the descriptor holds only the names and the
 * registered fields.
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
 * Castor XML descriptor for OtherAnalyte: each field is an element in the namespace, in the
 * order the bean declares them. No field is required.
 */
public class OtherAnalyteDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public OtherAnalyteDescriptor() {
		this.nsURI = "http://cn.ac.garvazo.xml";
		this.xmlName = "OtherAnalyte";
		this.setCompositorAsSequence();
		XMLFieldDescriptorImpl descriptor;
		XMLFieldHandler handler;
		FieldValidator fieldValidator;
		StringValidator stringValidator;

		//-- _name
		descriptor = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Element);
		// The name is a string built from the element text rather than an object to fill in, so it
		// is marked immutable and newInstance returns null.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((OtherAnalyte)object).getName();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				// A failure in either the cast or the setter reaches Castor as an
				// IllegalStateException that holds only the original exception's text.
				try {
					((OtherAnalyte)object).setName((String)value);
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
		// Keeps the name text exactly as read, without trimming or collapsing spaces.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _ontologyEntryList
		descriptor = new XMLFieldDescriptorImpl(OntologyEntry.class, "_ontologyEntryList", "OntologyEntry", NodeType.Element);
		// For this list field Castor calls setValue once per OntologyEntry element, and each call
		// hands one entry to addOntologyEntry. newInstance gives Castor an empty entry to fill
		// before that call.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((OtherAnalyte)object).getOntologyEntry();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((OtherAnalyte)object).addOntologyEntry((OntologyEntry)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new OntologyEntry();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// Zero occurrences are allowed, so an OtherAnalyte with no OntologyEntry still validates;
		// the processing-step list below is set up the same way.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _analyteProcessingStepChoiceList
		descriptor = new XMLFieldDescriptorImpl(AnalyteProcessingStepChoice.class, "_analyteProcessingStepChoiceList", "AnalyteProcessingStepChoice", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((OtherAnalyte)object).getAnalyteProcessingStepChoice();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((OtherAnalyte)object).addAnalyteProcessingStepChoice((AnalyteProcessingStepChoice)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new AnalyteProcessingStepChoice();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		// Both the access mode and the extended descriptor are null, so OtherAnalyte is described
		// on its own, with no parent type's fields merged in.
		return null;
	}

	public ClassDescriptor getExtends() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		// identity is never assigned, so this returns null and no field serves as the object's
		// identity.
		return this.identity;
	}

	public Class getJavaClass() {
		return OtherAnalyte.class;
	}

	public String getNameSpacePrefix() {
		// nsPrefix is never assigned, so no prefix is fixed here; only the namespace URI is.
		return this.nsPrefix;
	}

	public String getNameSpaceURI() {
		return this.nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor is itself the type validator, so validating an OtherAnalyte runs the
		// field validators registered in the constructor.
		return this;
	}

	public String getXMLName() {
		return this.xmlName;
	}
}
