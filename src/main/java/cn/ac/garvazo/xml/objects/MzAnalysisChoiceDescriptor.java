/*
 * Castor class descriptor that tells the marshaller and unmarshaller how MzAnalysisChoice maps to
 * the element mzAnalysisChoice in a fixed namespace. The constructor declares the class a choice,
 * then adds one element descriptor per field. Each descriptor gets an anonymous XMLFieldHandler
 * that reads and writes the field through MzAnalysisChoice's getters and setters and creates an
 * empty child object during unmarshalling. Each also gets a FieldValidator with a minimum of one
 * occurrence. The overridden getters report the namespace, XML name and Java class, and return
 * this as the type validator.
 */
package cn.ac.garvazo.xml.objects;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class MzAnalysisChoiceDescriptor.
 */
public class MzAnalysisChoiceDescriptor extends XMLClassDescriptorImpl {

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

    // ------------/
    // - Methods -/
    // ------------/

    public MzAnalysisChoiceDescriptor() {
        // The same URI is set again on every field descriptor below, so the child elements are
        // read and written in the parent's namespace.
        nsURI = "http://cn.ac.garvazo.xml";
        xmlName = "mzAnalysisChoice";
        // These three locals are reused by all six field blocks, and each block reassigns them
        // before use. A block copied for a new field must therefore reassign all three, or it will
        // attach the previous field's handler or validator.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // Marks the six fields as alternatives, whereas MzAnalysisDescriptor declares an ordered
        // sequence.
        this.setCompositorAsChoice();
        // -- initialize element descriptors
        // -- _quadrupole
        desc = new XMLFieldDescriptorImpl( cn.ac.garvazo.xml.objects.Quadrupole.class, "_quadrupole",
                "Quadrupole", org.exolab.castor.xml.NodeType.Element );
        // Castor calls getValue when marshalling, newInstance to create the Quadrupole child
        // before reading its content, and setValue to attach that child.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                MzAnalysisChoice target = (MzAnalysisChoice) object;
                return target.getQuadrupole();
            }

            // Any failure, such as a ClassCastException when value is not a Quadrupole, is
            // rethrown as IllegalStateException carrying only ex.toString(), so the original
            // exception is not attached as the cause.
            @Override
            public void setValue( final java.lang.Object object, final java.lang.Object value ) throws IllegalStateException, IllegalArgumentException {
                try {
                    MzAnalysisChoice target = (MzAnalysisChoice) object;
                    target.setQuadrupole( (cn.ac.garvazo.xml.objects.Quadrupole) value );
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }

            // parent is ignored; each call returns a fresh, empty Quadrupole that Castor fills and
            // then passes to setValue.
            @Override
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                return new cn.ac.garvazo.xml.objects.Quadrupole();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI( "http://cn.ac.garvazo.xml" );
        // The required flag together with min occurs 1 is set on every alternative of this choice,
        // and the same four settings repeat for each field below.
        desc.setRequired( true );
        desc.setMultivalued( false );
        // The validator is attached after registration; this works because desc is the same object
        // that was just added.
        addFieldDescriptor( desc );
        // -- validation code for: _quadrupole
        fieldValidator = new FieldValidator();
        // Only a minimum is set; no maximum occurrence is given here.
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator( fieldValidator );
        // -- _hexapole
        desc = new XMLFieldDescriptorImpl( cn.ac.garvazo.xml.objects.Hexapole.class, "_hexapole",
                "Hexapole", org.exolab.castor.xml.NodeType.Element );
        // The Hexapole block has the same shape as the Quadrupole one, differing only in class,
        // field name, element name and accessor pair.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                MzAnalysisChoice target = (MzAnalysisChoice) object;
                return target.getHexapole();
            }

            @Override
            public void setValue( final java.lang.Object object, final java.lang.Object value ) throws IllegalStateException, IllegalArgumentException {
                try {
                    MzAnalysisChoice target = (MzAnalysisChoice) object;
                    target.setHexapole( (cn.ac.garvazo.xml.objects.Hexapole) value );
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }

            @Override
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                return new cn.ac.garvazo.xml.objects.Hexapole();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI( "http://cn.ac.garvazo.xml" );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );
        // -- validation code for: _hexapole
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator( fieldValidator );
        // -- _ionTrap
        desc = new XMLFieldDescriptorImpl( cn.ac.garvazo.xml.objects.IonTrap.class, "_ionTrap",
                "IonTrap", org.exolab.castor.xml.NodeType.Element );
        // The IonTrap block follows the same pattern, casting the target to MzAnalysisChoice
        // before calling its accessors.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                MzAnalysisChoice target = (MzAnalysisChoice) object;
                return target.getIonTrap();
            }

            @Override
            public void setValue( final java.lang.Object object, final java.lang.Object value ) throws IllegalStateException, IllegalArgumentException {
                try {
                    MzAnalysisChoice target = (MzAnalysisChoice) object;
                    target.setIonTrap( (cn.ac.garvazo.xml.objects.IonTrap) value );
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }

            @Override
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                return new cn.ac.garvazo.xml.objects.IonTrap();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI( "http://cn.ac.garvazo.xml" );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );
        // -- validation code for: _ionTrap
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator( fieldValidator );
        // -- _collisionCell
        desc = new XMLFieldDescriptorImpl( cn.ac.garvazo.xml.objects.CollisionCell.class, "_collisionCell",
                "CollisionCell", org.exolab.castor.xml.NodeType.Element );
        // The CollisionCell block follows the same pattern; a value of another type fails the cast
        // in setValue and surfaces as IllegalStateException.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                MzAnalysisChoice target = (MzAnalysisChoice) object;
                return target.getCollisionCell();
            }

            @Override
            public void setValue( final java.lang.Object object, final java.lang.Object value ) throws IllegalStateException, IllegalArgumentException {
                try {
                    MzAnalysisChoice target = (MzAnalysisChoice) object;
                    target.setCollisionCell( (cn.ac.garvazo.xml.objects.CollisionCell) value );
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }

            @Override
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                return new cn.ac.garvazo.xml.objects.CollisionCell();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI( "http://cn.ac.garvazo.xml" );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );
        // -- validation code for: _collisionCell
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator( fieldValidator );
        // -- _toF
        desc = new XMLFieldDescriptorImpl( cn.ac.garvazo.xml.objects.ToF.class, "_toF", "ToF",
                org.exolab.castor.xml.NodeType.Element );
        // The ToF block keeps the mixed-case element name ToF, which must match the XML exactly
        // because element names are case-sensitive.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                MzAnalysisChoice target = (MzAnalysisChoice) object;
                return target.getToF();
            }

            @Override
            public void setValue( final java.lang.Object object, final java.lang.Object value ) throws IllegalStateException, IllegalArgumentException {
                try {
                    MzAnalysisChoice target = (MzAnalysisChoice) object;
                    target.setToF( (cn.ac.garvazo.xml.objects.ToF) value );
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }

            @Override
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                return new cn.ac.garvazo.xml.objects.ToF();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI( "http://cn.ac.garvazo.xml" );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );
        // -- validation code for: _toF
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator( fieldValidator );
        // -- _othermzAnalysis
        desc = new XMLFieldDescriptorImpl( cn.ac.garvazo.xml.objects.OthermzAnalysis.class, "_othermzAnalysis",
                "OthermzAnalysis", org.exolab.castor.xml.NodeType.Element );
        // This is the last alternative; its element name OthermzAnalysis follows the casing of the
        // accessor methods.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                MzAnalysisChoice target = (MzAnalysisChoice) object;
                return target.getOthermzAnalysis();
            }

            @Override
            public void setValue( final java.lang.Object object, final java.lang.Object value ) throws IllegalStateException, IllegalArgumentException {
                try {
                    MzAnalysisChoice target = (MzAnalysisChoice) object;
                    target.setOthermzAnalysis( (cn.ac.garvazo.xml.objects.OthermzAnalysis) value );
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }

            @Override
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                return new cn.ac.garvazo.xml.objects.OthermzAnalysis();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI( "http://cn.ac.garvazo.xml" );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );
        // -- validation code for: _othermzAnalysis
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator( fieldValidator );
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for this mapping.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // There is no base-type descriptor, so all fields come from this constructor.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned, so this returns null; nsPrefix is likewise never assigned,
        // so getNameSpacePrefix returns null.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Every handler above casts its target to this same class.
        return cn.ac.garvazo.xml.objects.MzAnalysisChoice.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The class descriptor itself serves as the TypeValidator, so the field validators and
        // choice compositor registered in the constructor are what validation applies.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // mzAnalysisChoice starts with a lower-case m, unlike the capitalized child element names.
        return xmlName;
    }

}
