/*
 * Describes to Castor how a Sample object maps to and from a "Sample" XML element. The constructor
 * registers one field descriptor per child element, in document order. Each descriptor gets a
 * handler that casts the target to Sample and calls its getter, setter or adder. Each also gets a
 * FieldValidator that sets occurrence and type rules. The getters after the constructor hand
 * Castor the namespace, element name and Java class that the handlers rely on.
 */
package cn.ac.garvazo.xml.objects;

/**
 * Class SampleDescriptor.
 * 
 * 
 */
public class SampleDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field nsPrefix
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SampleDescriptor() {
		
		// getNameSpaceURI and getXMLName return these two values, so the root element is "Sample"
		// in this namespace; each child descriptor below repeats the same URI so its element is
		// matched in that namespace as well.
		nsURI = "http://cn.ac.garvazo.xml";
		xmlName = "Sample";
		// Under a sequence compositor, child elements are expected in the order the descriptors
		// are added below: title, sampling_date, experimenter, description, is_shotgun,
		// AnalyteProcessingStepChoice, SampleOriginComposition, DBSearchSet, ProteinHitSet. Moving
		// an addFieldDescriptor call changes that order.
		setCompositorAsSequence();

		// These three locals are reused for every field in turn; _handler is only needed for
		// sampling_date, whose raw handler is wrapped before being installed.
		org.exolab.castor.mapping.FieldHandler _handler = null;
		org.exolab.castor.xml.FieldValidator _fieldValidator = null;

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		
		
		//-- initialize element descriptors

		//-- _title	
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_title", "title", org.exolab.castor.xml.NodeType.Element);
		// Marked immutable because a String value is replaced through the setter, not changed in
		// place.
		desc.setImmutable(true);
			
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				// The cast relies on getJavaClass returning Sample; any other object throws
				// ClassCastException here, since getValue has no try block.
				Sample target=(Sample) object;
				return target.getTitle();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				Sample target;
				target = (Sample) object;
				
				try {

					// A failed cast or setter call is rethrown as IllegalStateException carrying
					// only the original exception's toString text.
					target.setTitle( (java.lang.String) value);
	
				} catch(java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}

			}

			public java.lang.Object newInstance( java.lang.Object parent ) {
				// Returning null means the handler supplies no object to fill; the value comes
				// from the element's text.
				return null;
			}

		} );
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Required together with minOccurs 1 below, so validation fails for a Sample whose title
		// is missing; experimenter and description follow the same rule.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _title
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_fieldValidator.setMinOccurs(1);
	{ //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator;
		typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		

		// "preserve" keeps the title's spaces, tabs and line breaks as written instead of
		// collapsing them.
		typeValidator.setWhiteSpace("preserve");
		_fieldValidator.setValidator(typeValidator);
	}
		desc.setValidator(_fieldValidator);
		//-- _sampling_date	
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_sampling_date", "sampling_date", org.exolab.castor.xml.NodeType.Element);
		
		
		// This inner handler reads and writes java.util.Date only; the DateFieldHandler installed
		// at the desc.setHandler call wraps it and converts between the XML date text and that
		// Date.
		_handler = (
			new org.exolab.castor.xml.XMLFieldHandler() {
				public java.lang.Object getValue( java.lang.Object object )
					throws java.lang.IllegalStateException
				{
					Sample target = (Sample) object;
					return target.getSampling_date();
				}
				public void setValue( java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
				{
					try {
						Sample target = (Sample) object;
						target.setSampling_date( (java.util.Date) value);
					} catch (java.lang.Exception ex) {
						throw new java.lang.IllegalStateException(ex.toString());
					}
				}
				public java.lang.Object newInstance(java.lang.Object parent) {
					// Unlike the String fields, this returns a fresh Date, so a Date object is
					// available for the wrapping handler.
					return new java.util.Date();
				}
			}
		);
		desc.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(_handler));
		
		
		
		desc.setImmutable(true);
		
		
	
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _sampling_date
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Only occurrence is checked for the date; no type validator is attached, so the format is
		// left to the date handler.
		_fieldValidator.setMinOccurs(1);
		desc.setValidator(_fieldValidator);
		//-- _experimenter	
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_experimenter", "experimenter", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
			
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Sample target=(Sample) object;
				return target.getExperimenter();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				Sample target;
				target = (Sample) object;
				
				try {

					target.setExperimenter( (java.lang.String) value);
	
				} catch(java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}

			}

			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}

		} );
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _experimenter
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_fieldValidator.setMinOccurs(1);
	{ //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator;
		typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		

		typeValidator.setWhiteSpace("preserve");
		_fieldValidator.setValidator(typeValidator);
	}
		desc.setValidator(_fieldValidator);
		//-- _description	
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
			
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Sample target=(Sample) object;
				return target.getDescription();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				Sample target;
				target = (Sample) object;
				
				try {

					target.setDescription( (java.lang.String) value);
	
				} catch(java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}

			}

			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}

		} );
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _description
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_fieldValidator.setMinOccurs(1);
	{ //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator;
		typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		

		typeValidator.setWhiteSpace("preserve");
		_fieldValidator.setValidator(typeValidator);
	}
		desc.setValidator(_fieldValidator);
		//-- _is_shotgun	
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_is_shotgun", "is_shotgun", org.exolab.castor.xml.NodeType.Element);
		
		
		// The field is a primitive boolean, so the handler moves values between it and a Boolean
		// object.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Sample target=(Sample) object;
				// hasIs_shotgun tells unset apart from false. A new Sample returns null here, and
				// null is also what the setter ignores. After setIs_shotgun(false) this returns
				// Boolean.FALSE.
				if (!target.hasIs_shotgun()) { return null; }
				return (target.getIs_shotgun()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				Sample target;
				target = (Sample) object;
				
				try {

					// a null value leaves the field unchanged
					if (value == null) { return; }
					// Unboxing assumes the value is a Boolean; any other type raises
					// ClassCastException, which the catch turns into IllegalStateException.
					target.setIs_shotgun( ((Boolean) value).booleanValue());
	
				} catch(java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}

			}

			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}

		} );
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _is_shotgun
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_fieldValidator.setMinOccurs(1);
	{ //-- local scope
		org.exolab.castor.xml.validators.BooleanValidator typeValidator;
		// Checks the element's content as a boolean value, alongside the minOccurs 1 rule above.
		typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
		_fieldValidator.setValidator(typeValidator);
	}
		desc.setValidator(_fieldValidator);
		//-- _analyteProcessingStepChoice	
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cn.ac.garvazo.xml.objects.AnalyteProcessingStepChoice.class, "_analyteProcessingStepChoice", "AnalyteProcessingStepChoice", org.exolab.castor.xml.NodeType.Element);
		
		
		// Maps a nested AnalyteProcessingStepChoice object; newInstance creates the empty child
		// that the unmarshaller then fills from the element's content.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Sample target=(Sample) object;
				return target.getAnalyteProcessingStepChoice();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				Sample target;
				target = (Sample) object;
				
				try {

					target.setAnalyteProcessingStepChoice( (cn.ac.garvazo.xml.objects.AnalyteProcessingStepChoice) value);
	
				} catch(java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}

			}

			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new cn.ac.garvazo.xml.objects.AnalyteProcessingStepChoice();
			}

		} );
		// No setRequired call and, below, no minOccurs, so this element may be absent; DBSearchSet
		// and ProteinHitSet are configured the same way.
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _analyteProcessingStepChoice
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A validator with no limits set is attached, so this optional field gets no occurrence
		// rule.
		desc.setValidator(_fieldValidator);
		//-- _sampleOriginCompositionList	
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cn.ac.garvazo.xml.objects.SampleOriginComposition.class, "_sampleOriginCompositionList", "SampleOriginComposition", org.exolab.castor.xml.NodeType.Element);
		
		
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Sample target=(Sample) object;
				// getValue hands back the whole collection, while setValue adds one item at a
				// time.
				return target.getSampleOriginComposition();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				Sample target;
				target = (Sample) object;
				
				try {

					// During unmarshalling each SampleOriginComposition element triggers one call
					// here, so repeated elements accumulate in order instead of replacing each
					// other. Example: three elements produce three calls and a list of three.
					target.addSampleOriginComposition( (cn.ac.garvazo.xml.objects.SampleOriginComposition) value);
	
				} catch(java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}

			}

			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new composition object is created for each element met, so no two elements
				// share one instance.
				return new cn.ac.garvazo.xml.objects.SampleOriginComposition();
			}

		} );
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		desc.setRequired(true);
		// Multivalued lets the marshaller write one element per item in the collection from
		// getValue.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _sampleOriginCompositionList
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs 1 requires at least one SampleOriginComposition; an empty list fails
		// validation.
		_fieldValidator.setMinOccurs(1);
		desc.setValidator(_fieldValidator);
		//-- _DBSearchSet	
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cn.ac.garvazo.xml.objects.DBSearchSet.class, "_DBSearchSet", "DBSearchSet", org.exolab.castor.xml.NodeType.Element);
		
		
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Sample target=(Sample) object;
				return target.getDBSearchSet();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				Sample target;
				target = (Sample) object;
				
				try {

					target.setDBSearchSet( (cn.ac.garvazo.xml.objects.DBSearchSet) value);
	
				} catch(java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}

			}

			public java.lang.Object newInstance( java.lang.Object parent ) {
				// Each DBSearchSet element gets a fresh object that is then passed to
				// setDBSearchSet, replacing any earlier value.
				return new cn.ac.garvazo.xml.objects.DBSearchSet();
			}

		} );
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _DBSearchSet
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(_fieldValidator);
		//-- _proteinHitSet	
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cn.ac.garvazo.xml.objects.ProteinHitSet.class, "_proteinHitSet", "ProteinHitSet", org.exolab.castor.xml.NodeType.Element);
		
		
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			
			public java.lang.Object getValue( java.lang.Object object ) 
				throws java.lang.IllegalStateException
			{
				Sample target=(Sample) object;
				return target.getProteinHitSet();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				Sample target;
				target = (Sample) object;
				
				try {

					target.setProteinHitSet( (cn.ac.garvazo.xml.objects.ProteinHitSet) value);
	
				} catch(java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}

			}

			public java.lang.Object newInstance( java.lang.Object parent ) {
				// Because the field is not multivalued, only one ProteinHitSet is kept;
				// setProteinHitSet stores the newest object.
				return new cn.ac.garvazo.xml.objects.ProteinHitSet();
			}

		} );
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _proteinHitSet
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(_fieldValidator);
		
	} //-- cn.ac.garvazo.xml.objects.SampleDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode(
	) {
		// Returning null leaves the access mode unspecified for this class.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode(

	/**
	 * Method getExtends.
	 * 
	 * @return the class descriptor for the extended class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		// Null means Sample is described without a parent class descriptor, so only the fields
		// registered in the constructor are mapped.
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends(

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		// Returns whatever is held in identity; the constructor never assigns it.
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity(

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		// Every handler above casts to Sample, so this class must match the objects Castor passes
		// to those handlers.
		return cn.ac.garvazo.xml.objects.Sample.class;
	} //-- java.lang.Class getJavaClass(

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as
	 * XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		// The constructor sets nsURI and xmlName but not nsPrefix, so this returns the field's
		// default value.
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix(

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI(
	) {
		return nsURI;
	} //-- java.lang.String getNameSpaceURI(

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
		// The descriptor acts as its own TypeValidator, so checking a Sample goes through the
		// FieldValidators attached to each descriptor in the constructor.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator(

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName(
	) {
		return xmlName;
	} //-- java.lang.String getXMLName(

}
