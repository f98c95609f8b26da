/*
 * Castor descriptor that maps MzAnalysisFollowerChoice to element mzAnalysisFollowerChoice as a
 * choice between an mzAnalysis element and a Detection element. The constructor registers a field
 * descriptor for each alternative, with an anonymous handler that uses the object's getters and
 * setters and creates an empty MzAnalysis or Detection while unmarshalling, plus a FieldValidator
 * with a minimum of one. MzAnalysisDescriptor in turn contains this choice, so the two descriptors
 * together allow a chain that continues through mzAnalysis and stops where Detection is chosen.
 */
package cn.ac.garvazo.xml.objects;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class MzAnalysisFollowerChoiceDescriptor.
 */
public class MzAnalysisFollowerChoiceDescriptor extends XMLClassDescriptorImpl {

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

    public MzAnalysisFollowerChoiceDescriptor() {
        nsURI = "http://cn.ac.garvazo.xml";
        xmlName = "mzAnalysisFollowerChoice";
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // A choice compositor makes the two fields alternatives, unlike the sequence declared in
        // MzAnalysisDescriptor.
        this.setCompositorAsChoice();
        // -- initialize element descriptors
        // -- _mzAnalysis
        desc = new XMLFieldDescriptorImpl( cn.ac.garvazo.xml.objects.MzAnalysis.class, "_mzAnalysis",
                "mzAnalysis", org.exolab.castor.xml.NodeType.Element );
        // The element name here is lower-case mzAnalysis, while Detection below is capitalized;
        // both must match the XML exactly.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                MzAnalysisFollowerChoice target = (MzAnalysisFollowerChoice) object;
                return target.getMzAnalysis();
            }

            @Override
            public void setValue( final java.lang.Object object, final java.lang.Object value ) throws IllegalStateException, IllegalArgumentException {
                try {
                    MzAnalysisFollowerChoice target = (MzAnalysisFollowerChoice) object;
                    // The cast to MzAnalysis fails for any other value type, and the catch below
                    // turns that failure into IllegalStateException.
                    target.setMzAnalysis( (cn.ac.garvazo.xml.objects.MzAnalysis) value );
                } catch ( java.lang.Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }

            @Override
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                // Creates the nested analysis step, which MzAnalysisDescriptor then fills,
                // including its own follower choice.
                return new cn.ac.garvazo.xml.objects.MzAnalysis();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI( "http://cn.ac.garvazo.xml" );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );
        // -- validation code for: _mzAnalysis
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator( fieldValidator );
        // -- _detection
        desc = new XMLFieldDescriptorImpl( cn.ac.garvazo.xml.objects.Detection.class, "_detection",
                "Detection", org.exolab.castor.xml.NodeType.Element );
        // The Detection handler mirrors the mzAnalysis one, with the target cast to
        // MzAnalysisFollowerChoice.
        handler = new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                MzAnalysisFollowerChoice target = (MzAnalysisFollowerChoice) object;
                return target.getDetection();
            }

            @Override
            public void setValue( final java.lang.Object object, final java.lang.Object value ) throws IllegalStateException, IllegalArgumentException {
                try {
                    MzAnalysisFollowerChoice target = (MzAnalysisFollowerChoice) object;
                    target.setDetection( (cn.ac.garvazo.xml.objects.Detection) value );
                } catch ( java.lang.Exception ex ) {
                    // Only ex.toString() is kept; the original exception is not attached as the
                    // cause.
                    throw new IllegalStateException( ex.toString() );
                }
            }

            @Override
            public java.lang.Object newInstance( final java.lang.Object parent ) {
                // parent is ignored; each call returns a new, empty Detection.
                return new cn.ac.garvazo.xml.objects.Detection();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI( "http://cn.ac.garvazo.xml" );
        desc.setRequired( true );
        desc.setMultivalued( false );
        addFieldDescriptor( desc );
        // -- validation code for: _detection
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs( 1 );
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
        // identity is never assigned, so this returns null, as does getNameSpacePrefix for
        // nsPrefix.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return cn.ac.garvazo.xml.objects.MzAnalysisFollowerChoice.class;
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
        // The descriptor itself validates instances against the two field validators and the
        // choice compositor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
