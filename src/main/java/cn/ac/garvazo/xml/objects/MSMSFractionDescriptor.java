/*
 * Tells the Castor XML framework how an MSMSFraction object maps to an XML element whose children
 * come in a fixed sequence. The constructor builds one field descriptor per child element, eight
 * in all. Each holds an anonymous handler that converts between the boxed Integer or Double Castor
 * works with and the typed setters, getters and has-flags of MSMSFraction, plus a field validator.
 * When marshalling, Castor reads values through getValue; when unmarshalling, it writes them
 * through setValue. The remaining methods report fixed class-level facts such as the Java class,
 * XML name and namespace.
 */
package cn.ac.garvazo.xml.objects;

/**
 * Class MSMSFractionDescriptor.
 * 
 */
public class MSMSFractionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace for the class element, set in the constructor. Each child descriptor sets the same
     * URI separately, so changing one without the others puts parent and children in different
     * namespaces.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MSMSFractionDescriptor() {
        super();
        // Only the namespace and element name are fixed here; the prefix and the identity are left
        // unassigned.
        nsURI = "http://cn.ac.garvazo.xml";
        xmlName = "MSMSFraction";
        // Children are expected in the order their descriptors are added below, from_scan first
        // and precursor_charge last. Moving an addFieldDescriptor block changes the element order
        // that Castor writes and expects.
        setCompositorAsSequence();
        // Reused for every field, but a fresh FieldValidator is created before each assignment, so
        // no two descriptors share one.
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;

        //-- initialize element descriptors

        //-- _from_scan
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,     "_from_scan", "from_scan",     org.exolab.castor.xml.NodeType.Element);
        // Handler for from_scan. The same get/set pattern repeats for each optional field below.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                // An unset field yields null rather than the stored int. A never-set or deleted
                // from_scan, whose backing int may still hold 0 or an old value, therefore gives
                // Castor no value to write.
                if(!target.hasFrom_scan())
                    return null;
                // Boxes the primitive because Castor passes field values as objects; a stored 120
                // comes back as Integer 120.
                return new java.lang.Integer(target.getFrom_scan());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                    // A null value clears only the has-flag; the previous int stays in the
                    // MSMSFraction field. Because equals compares both the values and the flags,
                    // two objects with different leftover values still compare unequal.
                    if (value == null) {
                        target.deleteFrom_scan();
                    } else {
                    
                        // Castor hands over an Integer for this int-typed descriptor. For example,
                        // element text 120 arrives as Integer 120 and sets from_scan to 120 with
                        // hasFrom_scan true. Any other type raises ClassCastException at this
                        // cast.
                        target.setFrom_scan( ((java.lang.Integer) value).intValue());
                    
                    }
                } catch(java.lang.Exception ex) {
                    // Every exception, including that cast failure, is rethrown as
                    // IllegalStateException carrying only the original's toString. The original
                    // exception is not attached as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the field is a primitive and there is no child object to
            // construct for it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Children are qualified with the same namespace as the class element.
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        // The field is a single int, not a collection, so it is not multivalued.
        desc.setMultivalued(false);
        // Registration order fixes this element's place in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _from_scan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator( new org.exolab.castor.xml.validators.IntegerValidator());
        // Attaching the validator after addFieldDescriptor still applies, because the registered
        // descriptor is this same object.
        desc.setValidator(fieldValidator);
        //-- _to_scan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,     "_to_scan", "to_scan",     org.exolab.castor.xml.NodeType.Element);
        // to_scan follows the from_scan pattern: null out when unset, and null in clears the flag.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                if(!target.hasTo_scan())
                    return null;
                return new java.lang.Integer(target.getTo_scan());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                    if (value == null) {
                        target.deleteTo_scan();
                    } else {
                    
                        target.setTo_scan( ((java.lang.Integer) value).intValue());
                    
                    }
                } catch(java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _to_scan
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator( new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _from_time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE,     "_from_time", "from_time",     org.exolab.castor.xml.NodeType.Element);
        // The time fields follow the same pattern but box and unbox through Double, since the Java
        // field is a double.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                if(!target.hasFrom_time())
                    return null;
                return new java.lang.Double(target.getFrom_time());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                    if (value == null) {
                        target.deleteFrom_time();
                    } else {
                    
                        // For example, a Double 12.5 sets from_time to 12.5 and marks it present;
                        // an Integer here would fail the cast.
                        target.setFrom_time( ((java.lang.Double) value).doubleValue());
                    
                    }
                } catch(java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _from_time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // DoubleValidator matches the double type. As with the scan fields, no occurrence count is
        // configured, so the element may be absent.
        fieldValidator.setValidator( new org.exolab.castor.xml.validators.DoubleValidator());
        desc.setValidator(fieldValidator);
        //-- _to_time
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE,     "_to_time", "to_time",     org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                if(!target.hasTo_time())
                    return null;
                return new java.lang.Double(target.getTo_time());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                    if (value == null) {
                        target.deleteTo_time();
                    } else {
                    
                        target.setTo_time( ((java.lang.Double) value).doubleValue());
                    
                    }
                } catch(java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _to_time
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator( new org.exolab.castor.xml.validators.DoubleValidator());
        desc.setValidator(fieldValidator);
        //-- _ms_level
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,     "_ms_level", "ms_level",     org.exolab.castor.xml.NodeType.Element);
        // The ms_level handler differs from the optional ones only in setValue, which has no
        // delete path.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                if(!target.hasMs_level())
                    return null;
                return new java.lang.Integer(target.getMs_level());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        // Returning here leaves hasMs_level and any value set earlier untouched,
                        // so a required field cannot be cleared through this handler.
                        return;
                    }
                    target.setMs_level( ((java.lang.Integer) value).intValue());
                } catch(java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        // Together with the minimum occurrence of 1 below, this makes an object whose ms_level was
        // never set fail validation, because getValue returns null for it. isValid then returns
        // false.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ms_level
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // The occurrence count lives on the FieldValidator; the type check lives on the
        // IntegerValidator it wraps.
        fieldValidator.setValidator( new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
        //-- _target_m_to_z
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE,     "_target_m_to_z", "target_m_to_z",     org.exolab.castor.xml.NodeType.Element);
        // target_m_to_z is the second and last required field, handled like ms_level but as a
        // double.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                if(!target.hasTarget_m_to_z())
                    return null;
                return new java.lang.Double(target.getTarget_m_to_z());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        // As with ms_level, a null cannot clear target_m_to_z, so once set it
                        // stays present.
                        return;
                    }
                    target.setTarget_m_to_z( ((java.lang.Double) value).doubleValue());
                } catch(java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        // With the minimum of 1 set below, an object lacking target_m_to_z fails validation just
        // as one lacking ms_level does.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _target_m_to_z
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        fieldValidator.setValidator( new org.exolab.castor.xml.validators.DoubleValidator());
        desc.setValidator(fieldValidator);
        //-- _plus_or_minus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE,     "_plus_or_minus", "plus_or_minus",     org.exolab.castor.xml.NodeType.Element);
        // plus_or_minus is optional again: unlike target_m_to_z just above, a null value here
        // clears its flag.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                if(!target.hasPlus_or_minus())
                    return null;
                return new java.lang.Double(target.getPlus_or_minus());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                    if (value == null) {
                        // Only the flag is cleared; getPlus_or_minus still returns the old double
                        // afterwards.
                        target.deletePlus_or_minus();
                    } else {
                    
                        target.setPlus_or_minus( ((java.lang.Double) value).doubleValue());
                    
                    }
                } catch(java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _plus_or_minus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence count is set, so a missing plus_or_minus is accepted.
        fieldValidator.setValidator( new org.exolab.castor.xml.validators.DoubleValidator());
        desc.setValidator(fieldValidator);
        //-- _precursor_charge
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE,     "_precursor_charge", "precursor_charge",     org.exolab.castor.xml.NodeType.Element);
        // This is the last element of the sequence, an optional int handled like from_scan.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                if(!target.hasPrecursor_charge())
                    return null;
                return new java.lang.Integer(target.getPrecursor_charge());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    cn.ac.garvazo.xml.objects.MSMSFraction target = (cn.ac.garvazo.xml.objects.MSMSFraction) object;
                    if (value == null) {
                        target.deletePrecursor_charge();
                    } else {
                    
                        // For example, Integer 2 sets precursor_charge to 2 and
                        // hasPrecursor_charge to true.
                        target.setPrecursor_charge( ((java.lang.Integer) value).intValue());
                    
                    }
                } catch(java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _precursor_charge
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the scan fields, no bounds or occurrence count are configured for this
        // validator.
        fieldValidator.setValidator( new org.exolab.castor.xml.validators.IntegerValidator());
        desc.setValidator(fieldValidator);
    } //-- cn.ac.garvazo.xml.objects.MSMSFractionDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means this descriptor specifies no access mode for the class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended XMLClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: the described class extends no other described class, so all eight fields come
        // from this descriptor alone.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity XMLFieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Stays null, because nothing in this class assigns identity.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to MSMSFraction, the type every handler above casts its target
        // object to.
        return cn.ac.garvazo.xml.objects.MSMSFraction.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this returns null and no particular prefix is requested
        // for the namespace.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // The URI set in the constructor, the same one every child descriptor uses.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator, so class-level validation runs through
        // this object and the field descriptors it holds.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Element name set in the constructor; renaming it changes both the tag written on output
        // and the tag expected on input.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
