/*
 * Tells the Castor XML framework how a DataContainer maps to a namespaced DataContainer element
 * holding five repeatable child elements: Band, Spot, DBSearch, PeakList and ProteinHit. The
 * constructor builds one field descriptor per child list. Each descriptor gets an anonymous
 * handler that reads the whole list through the container's array getter when marshalling. When
 * unmarshalling, the handler creates an empty child object and appends the filled one through the
 * matching add method. Because the compositor is a sequence, the children are expected in the
 * order the descriptors are added, and the getter methods report the fixed class, element name and
 * namespace the framework asks for.
 */
package cn.ac.garvazo.xml.objects;

/**
 * Class DataContainerDescriptor.
 */
public class DataContainerDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public DataContainerDescriptor() {
        // super() runs first so the base class's descriptor storage exists before the
        // addFieldDescriptor calls below use it.
        super();
        // Local element name returned by getXMLName; together with nsURI it identifies the
        // DataContainer element in a document.
        xmlName = "DataContainer";
        // Same namespace that each child descriptor sets below, so parent and children are matched
        // in one namespace.
        nsURI = "http://cn.ac.garvazo.xml";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for all five children; each block reassigns all of them
        // before use, so nothing from one field carries into the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _bandList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cn.ac.garvazo.xml.objects.Band.class, "_bandList", "Band", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the fresh array built by getBand(), so marshalling walks a snapshot of
        // the list. setValue runs once per Band element read and appends it, so two Band elements
        // in the input land at indexes 0 and 1 in input order.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DataContainer target = (DataContainer) object;
                return target.getBand();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataContainer target = (DataContainer) object;
                    
                    target.addBand( (Band) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a value that fails the cast to Band, is rethrown as
                    // IllegalStateException carrying only the original exception's text, not the
                    // exception itself.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this to get an empty Band to populate from the element's content before
            // handing it to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new Band();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        // Multivalued makes the framework call setValue once per occurrence, adding to the list
        // instead of replacing a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bandList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero, with no setRequired call, lets a container without any Band element
        // validate; DBSearchSetDescriptor instead requires at least one DBSearch.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _spotList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cn.ac.garvazo.xml.objects.Spot.class, "_spotList", "Spot", org.exolab.castor.xml.NodeType.Element);
        // Spot follows the Band pattern, reading through getSpot() and appending through addSpot,
        // and comes second in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DataContainer target = (DataContainer) object;
                return target.getSpot();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataContainer target = (DataContainer) object;
                    
                    target.addSpot( (Spot) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new Spot();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _spotList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _DBSearchList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cn.ac.garvazo.xml.objects.DBSearch.class, "_DBSearchList", "DBSearch", org.exolab.castor.xml.NodeType.Element);
        // DBSearch children reuse the DBSearch class also listed by DBSearchSet, but here they are
        // appended to DataContainer's own list and may be absent.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DataContainer target = (DataContainer) object;
                return target.getDBSearch();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataContainer target = (DataContainer) object;
                    
                    target.addDBSearch( (DBSearch) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new DBSearch();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _DBSearchList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _peakListList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cn.ac.garvazo.xml.objects.PeakList.class, "_peakListList", "PeakList", org.exolab.castor.xml.NodeType.Element);
        // PeakList handler, fourth in the sequence, reads through getPeakList() and appends each
        // parsed element with addPeakList.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DataContainer target = (DataContainer) object;
                return target.getPeakList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataContainer target = (DataContainer) object;
                    
                    target.addPeakList( (PeakList) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new PeakList();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _peakListList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _proteinHitList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            cn.ac.garvazo.xml.objects.ProteinHit.class, "_proteinHitList", "ProteinHit", org.exolab.castor.xml.NodeType.Element);
        // ProteinHit is the last child in the sequence; its handler reads through getProteinHit()
        // and appends with addProteinHit.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                DataContainer target = (DataContainer) object;
                return target.getProteinHit();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    DataContainer target = (DataContainer) object;
                    
                    target.addProteinHit( (ProteinHit) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ProteinHit();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _proteinHitList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- cn.ac.garvazo.xml.objects.DataContainerDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null declares no access mode for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means DataContainer is described without a parent class descriptor, so only the
        // five fields added in the constructor apply.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns identity, so the value returned is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Must stay DataContainer, because every handler above casts its target object to this
        // class.
        return cn.ac.garvazo.xml.objects.DataContainer.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned here, so this returns null and no prefix comes from this
        // descriptor.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Returns the namespace set in the constructor, the same URI given to each child
        // descriptor.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, so a Validator run on a DataContainer
        // goes through the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns the element name set in the constructor, DataContainer, used for the root
        // element when marshalling.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
