/*
 * Tells Castor how a Fraction maps to and from a "Fraction" element in the descriptor's namespace.
 * The constructor registers one field descriptor for each Fraction property: fraction_index,
 * start_point, end_point, protein_assay and the list of AnalyteProcessingStepChoice children. Each
 * descriptor's handler reads the property through Fraction's has/get methods and writes it through
 * the setter or the add method. The first three elements are required, protein_assay is optional,
 * and the list may hold any number of entries, including none.
 */
package cn.ac.garvazo.xml.objects;

import org.exolab.castor.mapping.ClassDescriptor;

/**
 * Class FractionDescriptor.
 */
@SuppressWarnings("serial")
public class FractionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI = "http://cn.ac.garvazo.xml";

    /**
     * Field xmlName
     */
    private java.lang.String xmlName = "Fraction";

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public FractionDescriptor() {
        super();
        // Declares the children as a sequence, so the order in which the descriptors are added
        // below is the element order expected in the XML.
        setCompositorAsSequence();
        // -- initialize element descriptors
        // -- _fraction_index
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Integer.TYPE, "_fraction_index", "fraction_index", org.exolab.castor.xml.NodeType.Element);
        // Adapts the int property to the Object values Castor passes around, boxing on read and
        // unboxing on write.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Fraction target = (Fraction)object;
                // An unset index yields null instead of the default 0, so a Fraction whose index
                // was never set is not written out as if it held 0.
                if (!target.hasFraction_index()) {
                    return null;
                }
                // For example, after setFraction_index(3) this returns Integer 3, which is written
                // as the element text.
                return new java.lang.Integer(target.getFraction_index());
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Fraction target = (Fraction)object;
                    // A null value leaves the field and its has flag as they were, unlike the
                    // protein_assay handler, which clears the flag.
                    if (value == null) {
                        return;
                    }
                    // The setter also raises the has flag, so after reading a document,
                    // hasFraction_index() reports true.
                    target.setFraction_index(((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    // Any failure inside setValue is reported as IllegalStateException carrying
                    // the original exception's text, for example a ClassCastException when the
                    // value is not an Integer.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // A primitive property has no child object to create, so no instance is supplied.
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        });
        // The child element must carry the same namespace as the Fraction element itself.
        desc.setNameSpaceURI(nsURI);
        // Marks the element as mandatory, so a Fraction without it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _fraction_index
        org.exolab.castor.xml.validators.IntegerValidator integerValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires at least one occurrence, and the IntegerValidator checks the value as an
        // integer.
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(integerValidator);
        desc.setValidator(fieldValidator);
        // -- _start_point
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_start_point", "start_point",
                org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the index handler, but for a double, using hasStart_point to tell an
        // unset value from 0.0.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Fraction target = (Fraction)object;
                if (!target.hasStart_point()) {
                    return null;
                }
                // A set start_point of 1.5 comes back as Double 1.5; an unset one gives null
                // above.
                return new java.lang.Double(target.getStart_point());
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Fraction target = (Fraction)object;
                    // As with the index, null input is skipped without changing the has flag.
                    if (value == null) {
                        return;
                    }
                    target.setStart_point(((java.lang.Double)value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        });
        desc.setNameSpaceURI(nsURI);
        // start_point is mandatory, like fraction_index.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _start_point
        org.exolab.castor.xml.validators.DoubleValidator doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(doubleValidator);
        desc.setValidator(fieldValidator);
        // -- _end_point
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_end_point", "end_point",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for end_point, built the same way as the start_point handler.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Fraction target = (Fraction)object;
                if (!target.hasEnd_point()) {
                    return null;
                }
                return new java.lang.Double(target.getEnd_point());
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Fraction target = (Fraction)object;
                    if (value == null) {
                        return;
                    }
                    target.setEnd_point(((java.lang.Double)value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        });
        desc.setNameSpaceURI(nsURI);
        // end_point is mandatory as well, so all three of index, start and end must be present for
        // a valid Fraction.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _end_point
        doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(doubleValidator);
        desc.setValidator(fieldValidator);
        // -- _protein_assay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_protein_assay", "protein_assay",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for protein_assay, the only single-valued property that may be missing.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Fraction target = (Fraction)object;
                if (!target.hasProtein_assay()) {
                    return null;
                }
                return new java.lang.Double(target.getProtein_assay());
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Fraction target = (Fraction)object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the has flag so the object records that no assay value is
                        // present; the double itself keeps its old value.
                        target.deleteProtein_assay();
                        return;
                    }
                    target.setProtein_assay(((java.lang.Double)value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        });
        // setRequired is not called here, so the element is optional, unlike the three above.
        desc.setNameSpaceURI(nsURI);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _protein_assay
        doubleValidator = new org.exolab.castor.xml.validators.DoubleValidator();
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so the validator only checks the value as a double when
        // one is present.
        fieldValidator.setValidator(doubleValidator);
        desc.setValidator(fieldValidator);

        // -- _analyteProcessingStepChoiceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(AnalyteProcessingStepChoice.class,
                "_analyteProcessingStepChoiceList", "AnalyteProcessingStepChoice", org.exolab.castor.xml.NodeType.Element);
        // Maps the repeated AnalyteProcessingStepChoice elements onto Fraction's list.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Fraction target = (Fraction)object;
                // Returns a new array filled from the list, so changing the array does not change
                // the Fraction.
                return target.getAnalyteProcessingStepChoice();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Fraction target = (Fraction)object;
                    // Castor calls this once per child element, and each call appends, so the list
                    // keeps document order; a value of another type fails the cast and is wrapped
                    // in IllegalStateException.
                    target.addAnalyteProcessingStepChoice((AnalyteProcessingStepChoice)value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty child object that Castor fills from the element's content
                // before passing it to setValue.
                return new AnalyteProcessingStepChoice();
            }
        });
        desc.setNameSpaceURI(nsURI);
        // Multivalued tells Castor to expect repeated elements and to call setValue for each one
        // rather than once.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _analyteProcessingStepChoiceList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a Fraction with an empty list pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } // -- cn.ac.garvazo.xml.objects.FractionDescriptor()

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given for this class.
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null, meaning Fraction has no
        // identity field.
        return identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class<?> getJavaClass() {
        return cn.ac.garvazo.xml.objects.Fraction.class;
    } // -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned here, so no namespace prefix is supplied and this returns
        // null.
        return nsPrefix;
    } // -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // This is the same URI given to every field descriptor in the constructor.
        return nsURI;
    } // -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, applying the field validators registered
        // in the constructor.
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // The element name used for a Fraction in XML.
        return xmlName;
    } // -- java.lang.String getXMLName()

    /**
     * Returning null means this descriptor has no parent class descriptor to inherit fields from.
     */
    @Override
    /**
     * getExtends
     * 
     * @see
     * 		org.exolab.castor.mapping.AbstractClassDescriptor#getExtends()
     */
    public ClassDescriptor getExtends() {
        return null;
    } // end of getExtends().

}
