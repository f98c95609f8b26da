package cn.ac.garvazo.xml.objects;

/**
 * Class DBSearchSetDescriptor.
 */
public class DBSearchSetDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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


      //----------------/
     //- Constructors -/
    //----------------/

    public DBSearchSetDescriptor() {
        // These names must match the XML exactly: root element DBSearchSet in the namespace set
        // below. A document that uses another namespace will not map to this class.
        super();
        xmlName = "DBSearchSet";
        nsURI = "http://cn.ac.garvazo.xml";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // The same three locals are reused for each described field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _DBSearchList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cn.ac.garvazo.xml.objects.DBSearch.class, "_DBSearchList", "DBSearch", org.exolab.castor.xml.NodeType.Element);
        // This handler is how Castor reads and fills the list. getValue returns the whole array,
        // and setValue is called once per parsed DBSearch element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DBSearchSet target = (DBSearchSet) object;
                return target.getDBSearch();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DBSearchSet target = (DBSearchSet) object;
                    
                    // During unmarshaling each child element is appended, so document order
                    // becomes list order.
                    target.addDBSearch( (DBSearch) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException. Only the message text of the cause is
                    // kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor calls this to get an empty DBSearch before filling it from the element.
                // The parent argument is ignored.
                return new DBSearch();
            }
        } );
        desc.setHandler(handler);
        // Child DBSearch elements must be in the same namespace as the set.
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        // Required together with minOccurs 1 below means a set with no DBSearch fails validation,
        // and so fails marshaling when validation is on.
        desc.setRequired(true);
        // Multivalued makes Castor treat the array from getValue as repeated elements, not as a
        // single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _DBSearchList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 and no maximum allows any number of DBSearch children.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- cn.ac.garvazo.xml.objects.DBSearchSetDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null leaves the access mode to Castor's default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null declares that this class extends no other described class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Never set in this class, so this returns null: the class has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return cn.ac.garvazo.xml.objects.DBSearchSet.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Never set, so no prefix is forced and Castor chooses how to write the namespace.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates instances itself, using the field validators registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
