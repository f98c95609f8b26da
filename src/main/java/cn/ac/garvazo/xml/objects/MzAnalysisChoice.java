/*
 * Holds six child objects of distinct types: Quadrupole, Hexapole, IonTrap, CollisionCell, ToF and
 * OthermzAnalysis. Castor writes them to and reads them from XML, and MzAnalysisChoiceDescriptor
 * declares them as a choice. The fields change only through plain setters, and setting one does
 * not clear the others, so more than one can be non-null at once. validate and isValid run
 * Castor's Validator over the current values, and equals compares all six fields null-safely.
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
public class MzAnalysisChoice implements java.io.Serializable {

    /**
     * All six fields start null, and each maps to a child element of the same capitalized name,
     * for example _toF to ToF.
     */
    private Quadrupole _quadrupole;

    private Hexapole _hexapole;

    private IonTrap _ionTrap;

    private CollisionCell _collisionCell;

    private ToF _toF;

    private OthermzAnalysis _othermzAnalysis;

    public MzAnalysisChoice() {
        super();
    }

    /**
     * Writes this object as XML to out through Castor's static Marshaller; a ValidationException
     * comes from Castor checking this object during marshalling.
     */
    public void marshal( final Writer out ) throws MarshalException, ValidationException {
        Marshaller.marshal( this, out );
    }

    /**
     * Same as the Writer form, but it emits SAX events into handler instead of text.
     */
    public void marshal( final ContentHandler handler ) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal( this, handler );
    }

    /**
     * @return the unmarshaled instance
     */
    public static Object unmarshal( final Reader reader ) throws MarshalException, ValidationException {
        // Declared to return Object, so callers must cast; the explicit cast makes a mismatched
        // result fail here with ClassCastException.
        return ( (MzAnalysisChoice) Unmarshaller.unmarshal( MzAnalysisChoice.class, reader ) );
    }

    /**
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public void validate() throws ValidationException {
        // A new Validator on each call means no validation state carries over between calls.
        Validator validator = new Validator();
        validator.validate( this );
    }

    public Quadrupole getQuadrupole() {

        return _quadrupole;
    }

    public Hexapole getHexapole() {

        return _hexapole;
    }

    public IonTrap getIonTrap() {

        return _ionTrap;
    }

    public CollisionCell getCollisionCell() {

        return _collisionCell;
    }

    public ToF getToF() {

        return _toF;
    }

    public OthermzAnalysis getOthermzAnalysis() {

        return _othermzAnalysis;
    }

    public void setQuadrupole( final Quadrupole constructor ) {
        _quadrupole = constructor;
    }

    public void setHexapole( final Hexapole constructor ) {
        _hexapole = constructor;
    }

    public void setIonTrap( final IonTrap constructor ) {
        _ionTrap = constructor;
    }

    public void setCollisionCell( final CollisionCell constructor ) {
        _collisionCell = constructor;
    }

    public void setToF( final ToF constructor ) {
        _toF = constructor;
    }

    public void setOthermzAnalysis( final OthermzAnalysis constructor ) {
        _othermzAnalysis = constructor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; runtime exceptions from validation still
        // propagate to the caller.
        try {
            validate();
        } catch ( ValidationException vex ) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals( final java.lang.Object obj ) {
        // The same reference short-circuits to true before any field comparison.
        if ( this == obj )
            return true;

        // instanceof rejects null, so equals(null) returns false; it also admits subclasses.
        if ( obj instanceof MzAnalysisChoice ) {

            MzAnalysisChoice temp = (MzAnalysisChoice) obj;
            // Each of the six blocks applies one rule: a field pair matches when both are null or
            // this field's equals accepts the other. For example, this with only _toF set and temp
            // with only _quadrupole set fails in this first block, because this._quadrupole is
            // null while temp._quadrupole is not.
            if ( this._quadrupole != null ) {
                if ( temp._quadrupole == null )
                    return false;
                else if ( !( this._quadrupole.equals( temp._quadrupole ) ) )
                    return false;
            }
            else if ( temp._quadrupole != null )
                return false;
            if ( this._hexapole != null ) {
                if ( temp._hexapole == null )
                    return false;
                else if ( !( this._hexapole.equals( temp._hexapole ) ) )
                    return false;
            }
            else if ( temp._hexapole != null )
                return false;
            if ( this._ionTrap != null ) {
                if ( temp._ionTrap == null )
                    return false;
                else if ( !( this._ionTrap.equals( temp._ionTrap ) ) )
                    return false;
            }
            else if ( temp._ionTrap != null )
                return false;
            if ( this._collisionCell != null ) {
                if ( temp._collisionCell == null )
                    return false;
                else if ( !( this._collisionCell.equals( temp._collisionCell ) ) )
                    return false;
            }
            else if ( temp._collisionCell != null )
                return false;
            if ( this._toF != null ) {
                if ( temp._toF == null )
                    return false;
                else if ( !( this._toF.equals( temp._toF ) ) )
                    return false;
            }
            else if ( temp._toF != null )
                return false;
            if ( this._othermzAnalysis != null ) {
                if ( temp._othermzAnalysis == null )
                    return false;
                else if ( !( this._othermzAnalysis.equals( temp._othermzAnalysis ) ) )
                    return false;
            }
            else if ( temp._othermzAnalysis != null )
                return false;
            // Reached only when all six field pairs matched.
            return true;
        }
        else
            return false;
    }
}
