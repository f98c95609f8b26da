/*
 * A plain record of three strings (category, entry value and description) that Castor can write to
 * and read from XML and validate, and that compares by value. The strings are accessed only
 * through getters and setters, which neither check nor change them. equals treats two entries as
 * equal when each string pair is both null or passes String.equals, so the comparison is
 * case-sensitive.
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
public class OntologyEntry implements java.io.Serializable {

    /**
     * All three strings start null, and no setter here trims, checks or rejects values.
     */
    private String _category;

    private String _entry_value;

    private String _description;

    public OntologyEntry() {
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
        // Declared to return Object; the cast fails with ClassCastException if Castor yields
        // another type.
        return ( (OntologyEntry) Unmarshaller.unmarshal( OntologyEntry.class, reader ) );
    }

    /**
     * @exception org.exolab.castor.xml.ValidationException
     *                if this object is an invalid instance according to the
     *                schema
     */
    public void validate() throws ValidationException {
        // This runs Castor's Validator only and adds no checks of its own.
        Validator validator = new Validator();
        validator.validate( this );
    }

    public String getCategory() {

        return _category;
    }

    public String getEntry_value() {

        return _entry_value;
    }

    public String getDescription() {

        return _description;
    }

    public void setCategory( final String constructor ) {
        _category = constructor;
    }

    public void setEntry_value( final String constructor ) {
        _entry_value = constructor;
    }

    public void setDescription( final String constructor ) {
        _description = constructor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; other exceptions propagate.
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

        // instanceof rejects null, so equals(null) is false.
        if ( obj instanceof OntologyEntry ) {

            OntologyEntry temp = (OntologyEntry) obj;
            // For example, category "Mass" against "mass" fails here because String.equals is
            // case-sensitive. A null value against a non-null one fails in either order.
            if ( this._category != null ) {
                if ( temp._category == null )
                    return false;
                else if ( !( this._category.equals( temp._category ) ) )
                    return false;
            }
            else if ( temp._category != null )
                return false;
            if ( this._entry_value != null ) {
                if ( temp._entry_value == null )
                    return false;
                else if ( !( this._entry_value.equals( temp._entry_value ) ) )
                    return false;
            }
            else if ( temp._entry_value != null )
                return false;
            if ( this._description != null ) {
                if ( temp._description == null )
                    return false;
                else if ( !( this._description.equals( temp._description ) ) )
                    return false;
            }
            else if ( temp._description != null )
                return false;
            // Reached only when all three string pairs matched.
            return true;
        }
        else
            return false;
    }
}
