/*
 * Castor descriptor for MzAnalysis, mapping it to element mzAnalysis, which holds an
 * mzAnalysisChoice followed by an mzAnalysisFollowerChoice. The follower choice can itself hold
 * another mzAnalysis, so these descriptors describe a chain. For example, mzAnalysis(Quadrupole,
 * follower: mzAnalysis(ToF, follower: Detection)) nests two analysis steps before a Detection.
 * Field handlers read and write MzAnalysis through its getters and setters and create empty child
 * objects during unmarshalling, and getValidator returns this so the registered field validators
 * apply.
 */
package cn.ac.garvazo.xml.objects;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class MzAnalysisDescriptor.
 */
public class MzAnalysisDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public MzAnalysisDescriptor() {
        nsURI = "http://cn.ac.garvazo.xml";
        xmlName = "mzAnalysis";
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // With a sequence compositor the children are expected in registration order, so the
        // mzAnalysisChoice descriptor is added before the follower one.
        this.setCompositorAsSequence();
        // -- initialize element descriptors
        // -- _mzAnalysisChoice
        desc = new XMLFieldDescriptorImpl( cn.ac.garvazo.xml.objects.MzAnalysisChoice.class, "_mzAnalysisChoice",
                "mzAnalysisChoice", org.exolab.castor.xml.NodeType.Element );
        // getValue and setValue cast their target to MzAnalysis, the class that getJavaClass
        // reports.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                MzAnalysis target = (MzAnalysis) object;
                return target.getMzAnalysisChoice();
            }

            @Override
            public void setValue( final java.lang.Object object, final java.lang.Object value ) throws IllegalStateException, IllegalArgumentException {
                try {
                    MzAnalysis target = (MzAnalysis) object;
                    target.setMzAnalysisChoice( (cn.ac.garvazo.xml.objects.MzAnalysisChoice) value );
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }

            // Returns a fresh, empty MzAnalysisChoice for each mzAnalysisChoice element; parent is
            // ignored.
            @Override
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                return new cn.ac.garvazo.xml.objects.MzAnalysisChoice();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI( "http://cn.ac.garvazo.xml" );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );
        // -- validation code for: _mzAnalysisChoice
        fieldValidator = new FieldValidator();
        { // -- local scope
            // The braces only limit scope and have no other effect on the validator.
            fieldValidator.setMinOccurs( 1 );
        }
        desc.setValidator( fieldValidator );
        // -- _mzAnalysisFollowerChoice
        desc = new XMLFieldDescriptorImpl( cn.ac.garvazo.xml.objects.MzAnalysisFollowerChoice.class, "_mzAnalysisFollowerChoice",
                "mzAnalysisFollowerChoice", org.exolab.castor.xml.NodeType.Element );
        // This is the follower slot: MzAnalysisFollowerChoiceDescriptor offers either another
        // mzAnalysis or a Detection, and that is where the nesting enters.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                MzAnalysis target = (MzAnalysis) object;
                return target.getMzAnalysisFollowerChoice();
            }

            @Override
            public void setValue( final java.lang.Object object, final java.lang.Object value ) throws IllegalStateException, IllegalArgumentException {
                try {
                    MzAnalysis target = (MzAnalysis) object;
                    target.setMzAnalysisFollowerChoice( (cn.ac.garvazo.xml.objects.MzAnalysisFollowerChoice) value );
                } catch ( java.lang.Exception ex ) {
                    // Any exception, including a wrong value type, becomes IllegalStateException
                    // with the original carried only as text.
                    throw new IllegalStateException( ex.toString() );
                }
            }

            @Override
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                return new cn.ac.garvazo.xml.objects.MzAnalysisFollowerChoice();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI( "http://cn.ac.garvazo.xml" );
        desc.setRequired( true );
        // Single-valued, so there is one follower object per MzAnalysis.
        desc.setMultivalued( false );
        addFieldDescriptor( desc );
        // -- validation code for: _mzAnalysisFollowerChoice
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs( 1 );
        }
        desc.setValidator( fieldValidator );
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity and nsPrefix are never assigned, so both getIdentity and getNameSpacePrefix
        // return null.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return cn.ac.garvazo.xml.objects.MzAnalysis.class;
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
        // Returning this makes the class descriptor check the two field validators and the
        // sequence against an instance.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
