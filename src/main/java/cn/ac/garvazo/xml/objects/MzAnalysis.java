/*
 * Holds two parts of an analysis element, an MzAnalysisChoice and an MzAnalysisFollowerChoice, and
 * hands itself to Castor to write XML, read it back, or check it against the schema. Getters and
 * setters pass the two references through directly, with no copy. Equality compares both parts by
 * value, and two nulls count as equal.
 */
package cn.ac.garvazo.xml.objects;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * One analysis stage: the analyser chosen in its MzAnalysisChoice, then what follows it, either
 * a further MzAnalysis or a Detection.
 */
@SuppressWarnings("serial")
public class MzAnalysis implements java.io.Serializable {

    private MzAnalysisChoice _mzAnalysisChoice;

    private MzAnalysisFollowerChoice _mzAnalysisFollowerChoice;

    public MzAnalysis() {
        super();
    }

    /**
     * Castor writes this object and, through its references, both parts. ValidationException is
     * declared because Castor may check the object against the schema while writing it.
     */
    public void marshal( final Writer out ) throws MarshalException, ValidationException {
        Marshaller.marshal( this, out );
    }

    public void marshal( final ContentHandler handler ) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal( this, handler );
    }

    /**
     * @return the unmarshaled instance
     */
    public static Object unmarshal( final Reader reader ) throws MarshalException, ValidationException {
        // Castor builds the instance from the reader. The result is cast to MzAnalysis and then
        // returned as Object, so callers still need their own cast.
        return ( (MzAnalysis) Unmarshaller.unmarshal( MzAnalysis.class, reader ) );
    }

    /**
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate( this );
    }

    public MzAnalysisChoice getMzAnalysisChoice() {

        return _mzAnalysisChoice;
    }

    public MzAnalysisFollowerChoice getMzAnalysisFollowerChoice() {

        return _mzAnalysisFollowerChoice;
    }

    /**
     * Stores the reference as given; passing null clears this part.
     */
    public void setMzAnalysisChoice( final MzAnalysisChoice constructor ) {
        _mzAnalysisChoice = constructor;
    }

    public void setMzAnalysisFollowerChoice( final MzAnalysisFollowerChoice constructor ) {
        _mzAnalysisFollowerChoice = constructor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns validate's exception into false and drops its message; call validate directly to
        // learn which rule failed.
        try {
            validate();
        } catch ( ValidationException vex ) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals( final java.lang.Object obj ) {
        if ( this == obj )
            return true;

        if ( obj instanceof MzAnalysis ) {

            MzAnalysis temp = (MzAnalysis) obj;
            // Null-safe comparison: two nulls are equal, a null on one side only makes the objects
            // unequal, and otherwise the part's own equals decides. The same pattern repeats for
            // the follower choice below.
            if ( this._mzAnalysisChoice != null ) {
                if ( temp._mzAnalysisChoice == null )
                    return false;
                else if ( !( this._mzAnalysisChoice.equals( temp._mzAnalysisChoice ) ) )
                    return false;
            }
            else if ( temp._mzAnalysisChoice != null )
                return false;
            if ( this._mzAnalysisFollowerChoice != null ) {
                if ( temp._mzAnalysisFollowerChoice == null )
                    return false;
                else if ( !( this._mzAnalysisFollowerChoice.equals( temp._mzAnalysisFollowerChoice ) ) )
                    return false;
            }
            else if ( temp._mzAnalysisFollowerChoice != null )
                return false;
            return true;
        }
        else
            return false;
    }
}
