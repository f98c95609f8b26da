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
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor XML descriptor for MassSpecExperiment: each field is an element in the namespace, in the
 * order the bean declares them. No field is required.
 */
public class MassSpecExperimentDescriptor extends XMLClassDescriptorImpl {
	/**
	 * nsPrefix is never assigned, so getNameSpacePrefix returns null and this descriptor fixes no
	 * prefix.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public MassSpecExperimentDescriptor() {
		this.nsURI = "http://cn.ac.garvazo.xml";
		this.xmlName = "MassSpecExperiment";
		// Children are expected in this order: title, analyte_date, experimenter,
		// mass_spec_machine_id, description, parameters_file, then RawFile. Reordering the blocks
		// below changes that order.
		this.setCompositorAsSequence();
		XMLFieldDescriptorImpl descriptor;
		XMLFieldHandler handler;
		FieldValidator fieldValidator;
		StringValidator stringValidator;

		//-- _title
		descriptor = new XMLFieldDescriptorImpl(String.class, "_title", "title", NodeType.Element);
		// Marked immutable: the value is always set whole through the handler and never modified
		// in place.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// A null title from the bean means no title element is written.
				return ((MassSpecExperiment)object).getTitle();
			}

			// Unlike the primitive handlers in other descriptors, there is no null check here, so
			// a null value goes straight to setTitle.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((MassSpecExperiment)object).setTitle((String)value);
				} catch (Exception e) {
					// Any failure, such as a value that is not a String, is rethrown with only its
					// toString text, so the cause is lost.
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns null because there is no child object to create; the element text itself
				// is the value.
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		// With "preserve", whitespace is kept as read; for example, "  run 1 " keeps its spaces
		// instead of being collapsed.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _analyte_date
		descriptor = new XMLFieldDescriptorImpl(Date.class, "_analyte_date", "analyte_date", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((MassSpecExperiment)object).getAnalyte_date();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((MassSpecExperiment)object).setAnalyte_date((Date)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// This fallback instance holds the current time, not a value read from the
				// document.
				return new Date();
			}
		};
		// Wrapping the handler in DateFieldHandler converts between the bean's Date and XML date
		// text, in both directions.
		descriptor.setHandler(new DateFieldHandler(handler));
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// There is no type validator for the date, so this field validator checks occurrence only,
		// not the date's content.
		descriptor.setValidator(fieldValidator);

		//-- _experimenter
		descriptor = new XMLFieldDescriptorImpl(String.class, "_experimenter", "experimenter", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Same pattern as title: a null experimenter leaves the element out, and
				// whitespace is preserved when reading.
				return ((MassSpecExperiment)object).getExperimenter();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((MassSpecExperiment)object).setExperimenter((String)value);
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

		//-- _mass_spec_machine_id
		descriptor = new XMLFieldDescriptorImpl(String.class, "_mass_spec_machine_id", "mass_spec_machine_id", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// A null machine id from the bean leaves the mass_spec_machine_id element out.
				return ((MassSpecExperiment)object).getMass_spec_machine_id();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((MassSpecExperiment)object).setMass_spec_machine_id((String)value);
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
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// A null description from the bean leaves the element out.
				return ((MassSpecExperiment)object).getDescription();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((MassSpecExperiment)object).setDescription((String)value);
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

		//-- _parameters_file
		descriptor = new XMLFieldDescriptorImpl(String.class, "_parameters_file", "parameters_file", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// A null parameters_file value leaves the element out; the string is kept exactly
				// as read.
				return ((MassSpecExperiment)object).getParameters_file();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((MassSpecExperiment)object).setParameters_file((String)value);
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

		//-- _rawFileList
		descriptor = new XMLFieldDescriptorImpl(RawFile.class, "_rawFileList", "RawFile", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Returns the bean's RawFile values as a whole; because the field is multivalued,
				// each entry becomes its own RawFile element.
				return ((MassSpecExperiment)object).getRawFile();
			}

			// Called once per RawFile element read, and appends through addRawFile rather than
			// replacing earlier entries.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((MassSpecExperiment)object).addRawFile((RawFile)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies an empty RawFile, which is filled from the child element and then
				// passed to setValue.
				return new RawFile();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// Zero RawFile elements are valid, so an experiment with no raw files still passes
		// validation.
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
		// identity is never assigned, so this returns null: MassSpecExperiment has no identity
		// field.
		return this.identity;
	}

	public Class getJavaClass() {
		return MassSpecExperiment.class;
	}

	public String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	public String getNameSpaceURI() {
		return this.nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor itself, through its superclass, acts as the type validator for
		// MassSpecExperiment.
		return this;
	}

	public String getXMLName() {
		return this.xmlName;
	}
}
