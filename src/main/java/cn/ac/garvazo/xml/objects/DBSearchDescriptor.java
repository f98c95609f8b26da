/*
 * Describes to the Castor XML framework how a DBSearch object maps to and from a DBSearch element.
 * The constructor builds one field descriptor per mapped value: an identity attribute, then
 * searching_date, experimenter and DBSearchParameters child elements. Each descriptor has a
 * handler that reads and writes the matching DBSearch property, and a validator that requires the
 * value exactly once. Castor's marshaller, unmarshaller and validator then read these descriptors
 * and the namespace, name and class through the getters at the end.
 */
package cn.ac.garvazo.xml.objects;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DBSearchDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace URI returned by getNameSpaceURI; each element descriptor below is given the same
     * URI on its own.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public DBSearchDescriptor() {
        super();
        this.nsURI = "http://cn.ac.garvazo.xml";
        this.xmlName = "DBSearch";
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   desc      = null;
        org.exolab.castor.mapping.FieldHandler              handler   = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below, so reordering the addFieldDescriptor calls changes the element order that
        // is required.
        setCompositorAsSequence();
        
        //-- initialize attribute descriptors
        
        //-- _identity
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_identity", "identity", org.exolab.castor.xml.NodeType.Attribute);
        // Unlike the three element descriptors, this attribute descriptor is given no namespace
        // URI.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast throws ClassCastException if an object other than a DBSearch is passed,
                // and getValue does not catch it.
                DBSearch target = (DBSearch) object;
                return target.getIdentity();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DBSearch target = (DBSearch) object;
                    target.setIdentity( (String) value);
                }
                catch (Exception ex) {
                    // Any failure while setting, including a failed cast of the value to String,
                    // is rethrown as IllegalStateException that carries only the text of the
                    // original exception, not the exception itself.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // No empty instance is supplied for this String field, whereas the Date and
                // DBSearchParameters handlers below each create one.
                return null;
            }
        } );
        desc.setHandler(handler);
        // Marking the field required, together with minOccurs 1 below, makes a DBSearch without an
        // identity fail validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve", whitespace in the value is kept as written rather than collapsed or
            // trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _searching_date
        desc = new XMLFieldDescriptorImpl(java.util.Date.class, "_searching_date", "searching_date", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DBSearch target = (DBSearch) object;
                return target.getSearching_date();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DBSearch target = (DBSearch) object;
                    target.setSearching_date( (java.util.Date) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Hands out a new Date, holding the current time, whenever an instance for this
                // element is requested.
                return new java.util.Date();
            }
        };
        // The inner handler only gets and sets Date objects; wrapping it in DateFieldHandler lets
        // Castor convert between the element text and java.util.Date.
        desc.setHandler( new org.exolab.castor.xml.handlers.DateFieldHandler(handler) );
        desc.setImmutable(true);
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _searching_date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Only the occurrence count is checked for the date; unlike the String fields, no type
        // validator is attached.
        desc.setValidator(fieldValidator);
        //-- _experimenter
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_experimenter", "experimenter", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DBSearch target = (DBSearch) object;
                return target.getExperimenter();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DBSearch target = (DBSearch) object;
                    target.setExperimenter( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _experimenter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Same whitespace rule as the identity attribute: the experimenter text is kept
            // exactly as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _DBSearchParameters
        desc = new XMLFieldDescriptorImpl(cn.ac.garvazo.xml.objects.DBSearchParameters.class, "_DBSearchParameters", "DBSearchParameters", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                DBSearch target = (DBSearch) object;
                return target.getDBSearchParameters();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DBSearch target = (DBSearch) object;
                    target.setDBSearchParameters( (DBSearchParameters) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Gives the unmarshaller an empty DBSearchParameters to fill from the nested
                // element's content.
                return new DBSearchParameters();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _DBSearchParameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // As with the date, the nested element is checked here only for occurring once.
        desc.setValidator(fieldValidator);
    } //-- cn.ac.garvazo.xml.objects.DBSearchDescriptor()



    //-----------/
    //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // null means DBSearch has no parent class descriptor to inherit field descriptors from.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to DBSearch; every handler above casts its target to this same
        // class.
        return cn.ac.garvazo.xml.objects.DBSearch.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the URI set in the constructor, matching the one each element descriptor
        // carries.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so a DBSearch is validated through the
        // field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName(
    ) {
        // Returns "DBSearch", the element name set in the constructor, which Castor uses for
        // DBSearch objects.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
