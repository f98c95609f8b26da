/*
 * Holds one of two alternatives that follow an analysis step: a further MzAnalysis, which nests
 * another step, or a Detection. Castor marshals and unmarshals it according to the choice declared
 * in MzAnalysisFollowerChoiceDescriptor. The two setters are independent, so nothing here stops
 * both fields from being non-null. equals compares both fields null-safely and delegates to
 * MzAnalysis.equals for the nested step.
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

@SuppressWarnings("serial")
public class MzAnalysisFollowerChoice implements java.io.Serializable {

    /**
     * Set when another analysis step follows; like _detection, it is null at construction.
     */
    private MzAnalysis _mzAnalysis;

    private Detection _detection;

    public MzAnalysisFollowerChoice() {
        super();
    }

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
        // Returns Object; the cast fails with ClassCastException if Castor yields another type.
        return ( (MzAnalysisFollowerChoice) Unmarshaller.unmarshal( MzAnalysisFollowerChoice.class, reader ) );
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

    public MzAnalysis getMzAnalysis() {

        return _mzAnalysis;
    }

    public Detection getDetection() {

        return _detection;
    }

    public void setMzAnalysis( final MzAnalysis constructor ) {
        _mzAnalysis = constructor;
    }

    public void setDetection( final Detection constructor ) {
        _detection = constructor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException maps to false; other exceptions propagate.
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

        // instanceof rejects null and admits subclasses.
        if ( obj instanceof MzAnalysisFollowerChoice ) {

            MzAnalysisFollowerChoice temp = (MzAnalysisFollowerChoice) obj;
            // For example, two objects with _mzAnalysis null and equal Detection objects give
            // true. If one has a Detection and the other has null there, the result is false.
            if ( this._mzAnalysis != null ) {
                if ( temp._mzAnalysis == null )
                    return false;
                else if ( !( this._mzAnalysis.equals( temp._mzAnalysis ) ) )
                    return false;
            }
            else if ( temp._mzAnalysis != null )
                return false;
            if ( this._detection != null ) {
                if ( temp._detection == null )
                    return false;
                else if ( !( this._detection.equals( temp._detection ) ) )
                    return false;
            }
            else if ( temp._detection != null )
                return false;
            return true;
        }
        else
            return false;
    }
}
