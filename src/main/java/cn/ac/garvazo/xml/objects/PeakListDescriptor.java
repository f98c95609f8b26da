/*
 * Tells Castor how to map a PeakList to and from XML. The constructor registers eleven fields in a
 * fixed order: five single values read from element text, then six repeated child elements. One of
 * those child lists is PeakList itself, so lists can nest. Each field pairs an element name in the
 * shared namespace with a handler and a validator. When writing, Castor reads the bean through the
 * handler; when reading, it creates and stores values through it. The validators run when
 * getValidator's result, this descriptor, checks an instance.
 */
package cn.ac.garvazo.xml.objects;

import cn.ac.garvazo.xml.objects.types.PeakListType;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor XML descriptor for PeakList: each field is an element in the namespace, in the
 * order the bean declares them. No field is required.
 */
public class PeakListDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public PeakListDescriptor() {
		this.nsURI = "http://cn.ac.garvazo.xml";
		this.xmlName = "PeakList";
		// A sequence compositor expects the elements in the order the fields are added below, so
		// moving an addFieldDescriptor call changes the order Castor expects.
		this.setCompositorAsSequence();
		XMLFieldDescriptorImpl descriptor;
		XMLFieldHandler handler;
		FieldValidator fieldValidator;
		StringValidator stringValidator;

		//-- _list_type
		descriptor = new XMLFieldDescriptorImpl(PeakListType.class, "_list_type", "list_type", NodeType.Element);
		// list_type is created from the element text rather than filled in as an object, so it is
		// immutable and newInstance returns null.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getList_type();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				// Failures in the cast and in the setter both surface as IllegalStateException
				// carrying only the original exception's text. Every handler in this constructor
				// wraps failures the same way.
				try {
					((PeakList)object).setList_type((PeakListType)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		// EnumFieldHandler wraps the plain handler so element text is converted to a PeakListType
		// when reading and back to text when writing. The inner handler deals in PeakListType
		// values.
		descriptor.setHandler(new EnumFieldHandler(PeakListType.class, handler));
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		// Unlike the string fields below, this validator gets no StringValidator and no occurrence
		// bounds here.
		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);

		//-- _title
		descriptor = new XMLFieldDescriptorImpl(String.class, "_title", "title", NodeType.Element);
		// Like the other string fields, title is built from the element text, so it is immutable
		// and its newInstance returns null.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getTitle();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((PeakList)object).setTitle((String)value);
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
		// Whitespace is preserved, so leading, trailing and repeated spaces in the title survive a
		// read and a write.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _mass_value_type
		descriptor = new XMLFieldDescriptorImpl(String.class, "_mass_value_type", "mass_value_type", NodeType.Element);
		// mass_value_type is free text; beyond the string validator, no set of allowed values is
		// enforced here.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getMass_value_type();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((PeakList)object).setMass_value_type((String)value);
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

		//-- _peaks
		descriptor = new XMLFieldDescriptorImpl(String.class, "_peaks", "peaks", NodeType.Element);
		// peaks holds its whole content as one string element; this descriptor does not parse any
		// structure inside that text.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getPeaks();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((PeakList)object).setPeaks((String)value);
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
		// Line breaks and spacing inside the peaks text are kept as read.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _peak_file
		descriptor = new XMLFieldDescriptorImpl(String.class, "_peak_file", "peak_file", NodeType.Element);
		// peak_file is stored as plain text; nothing here checks what it refers to.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getPeak_file();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((PeakList)object).setPeak_file((String)value);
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

		//-- _peakListList
		descriptor = new XMLFieldDescriptorImpl(PeakList.class, "_peakListList", "PeakList", NodeType.Element);
		// A PeakList may contain further PeakList elements. newInstance supplies an empty
		// PeakList, which Castor fills through this same descriptor, so nesting can go as deep as
		// the document does.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getPeakList();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				// Castor calls setValue once per child PeakList element, and each call hands one
				// child to addPeakList.
				try {
					((PeakList)object).addPeakList((PeakList)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new PeakList();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// Zero occurrences are allowed, so a PeakList with no nested lists still validates; each
		// list field below sets the same minimum.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _listProcessingList
		descriptor = new XMLFieldDescriptorImpl(ListProcessing.class, "_listProcessingList", "ListProcessing", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getListProcessing();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((PeakList)object).addListProcessing((ListProcessing)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ListProcessing();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _MSMSFractionList
		descriptor = new XMLFieldDescriptorImpl(MSMSFraction.class, "_MSMSFractionList", "MSMSFraction", NodeType.Element);
		// Reading works as for the other lists: newInstance supplies an empty MSMSFraction, Castor
		// fills it, and setValue adds it.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getMSMSFraction();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((PeakList)object).addMSMSFraction((MSMSFraction)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new MSMSFraction();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _peakList
		descriptor = new XMLFieldDescriptorImpl(Peak.class, "_peakList", "Peak", NodeType.Element);
		// Peak children and the peaks element are different names, since XML names are
		// case-sensitive, so each goes to its own field.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getPeak();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((PeakList)object).addPeak((Peak)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Peak();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _PMFDBSearchResultList
		descriptor = new XMLFieldDescriptorImpl(PMFDBSearchResult.class, "_PMFDBSearchResultList", "PMFDBSearchResult", NodeType.Element);
		// PMFDBSearchResult has no fields of its own, so each such element is read into an empty
		// object and then added.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getPMFDBSearchResult();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((PeakList)object).addPMFDBSearchResult((PMFDBSearchResult)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new PMFDBSearchResult();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _MSMSDBSearchResultList
		descriptor = new XMLFieldDescriptorImpl(MSMSDBSearchResult.class, "_MSMSDBSearchResultList", "MSMSDBSearchResult", NodeType.Element);
		// MSMSDBSearchResult is the last field registered, so under the sequence compositor it is
		// expected after every other child element.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((PeakList)object).getMSMSDBSearchResult();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((PeakList)object).addMSMSDBSearchResult((MSMSDBSearchResult)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new MSMSDBSearchResult();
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
		// Both the access mode and the extended descriptor are null, so PeakList is mapped on its
		// own, with no parent type's fields merged in.
		return null;
	}

	public ClassDescriptor getExtends() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		// identity is never assigned, so this returns null and no field identifies a PeakList.
		return this.identity;
	}

	public Class getJavaClass() {
		return PeakList.class;
	}

	public String getNameSpacePrefix() {
		// nsPrefix is never assigned, so no prefix is fixed here; only the namespace URI is.
		return this.nsPrefix;
	}

	public String getNameSpaceURI() {
		return this.nsURI;
	}

	public TypeValidator getValidator() {
		// Returning this makes the field validators registered in the constructor the checks
		// Castor runs for a PeakList.
		return this;
	}

	public String getXMLName() {
		return this.xmlName;
	}
}
