package cn.ac.garvazo.xml.objects;

import java.util.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Database search object, do summary about the databse search condition.
 */
public class DBSearch implements java.io.Serializable {
	

//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * A DB-specific identity. This can be a pass word used to access
	 * to a specific DB or just an identifier of the experiment whose
	 * reports waiting for DB search
	 */
	private String _identity;

	/**
	 * This the sample running or report processing date
	 */
	private Date _searching_date;

	/**
	 * Who runs the DB search or report processing
	 */
	private String _experimenter;

	/**
	 * search condition not included in configuration file
	 */
	private DBSearchParameters _DBSearchParameters;

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(java.lang.Object obj)
    {
        // Same-reference shortcut before any field comparison.
        if ( this == obj )
            return true;
        
        // Null and objects of other classes fall through to false.
        if (obj instanceof DBSearch) {

            DBSearch temp = (DBSearch)obj;
            // Null-safe comparison: both null matches, one null does not, otherwise String.equals
            // decides.
            if (this._identity != null) {
                if (temp._identity == null) return false;
                else if (!(this._identity.equals(temp._identity))) 
                    return false;
            }
            else if (temp._identity != null)
                return false;
            // Dates are compared with Date.equals, which compares millisecond time values.
            if (this._searching_date != null) {
                if (temp._searching_date == null) return false;
                else if (!(this._searching_date.equals(temp._searching_date))) 
                    return false;
            }
            else if (temp._searching_date != null)
                return false;
            if (this._experimenter != null) {
                if (temp._experimenter == null) return false;
                else if (!(this._experimenter.equals(temp._experimenter))) 
                    return false;
            }
            else if (temp._experimenter != null)
                return false;
            // Delegates to DBSearchParameters.equals for the nested parameters.
            if (this._DBSearchParameters != null) {
                if (temp._DBSearchParameters == null) return false;
                else if (!(this._DBSearchParameters.equals(temp._DBSearchParameters))) 
                    return false;
            }
            else if (temp._DBSearchParameters != null)
                return false;
            // All four fields matched; no other state exists in this class.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'DBSearchParameters'. The field
     * 'DBSearchParameters' has the following description: search
     * condition not included in configuration file
     * 
     * @return DBSearchParameters
     * @return the value of field 'DBSearchParameters'.
     */
    public DBSearchParameters getDBSearchParameters()
    {
        // Returns the shared nested object; changes made through it affect this search.
        return this._DBSearchParameters;
    }

    /**
     * Returns the value of field 'experimenter'. The field
     * 'experimenter' has the following description: Who runs the DB
     * search or report processing
     * 
     * @return String
     * @return the value of field 'experimenter'.
     */
    public String getExperimenter()
    {
        return this._experimenter;
    }

    /**
     * Returns the value of field 'identity'. The field 'identity'
     * has the following description: A DB-specific identity. This
     * can be a pass word used to access to a specific DB or just an
     * identifier of the experiment whose reports waiting for DB
     * search
     * 
     * @return String
     * @return the value of field 'identity'.
     */
    public String getIdentity()
    {
        // Returned as stored, in plain text, exactly as set.
        return this._identity;
    }

    /**
     * Returns the value of field 'searching_date'. The field
     * 'searching_date' has the following description: This the
     * sample running or report processing date
     * 
     * @return Date
     * @return the value of field 'searching_date'.
     */
    public Date getSearching_date()
    {
        return this._searching_date;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // A failed validation is reported only as false; the exception and its message are
        // discarded.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this search as XML. Validation failures during marshalling are thrown, not
        // returned.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // SAX form of marshal. I/O errors from the handler are passed up as IOException.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'DBSearchParameters'. The field
     * 'DBSearchParameters' has the following description: search
     * condition not included in configuration file
     * 
     * @param DBSearchParameters the value of field
     * 'DBSearchParameters'.
     */
    public void setDBSearchParameters(DBSearchParameters DBSearchParameters)
    {
        // Null is allowed and means no extra search conditions.
        this._DBSearchParameters = DBSearchParameters;
    }

    /**
     * Sets the value of field 'experimenter'. The field
     * 'experimenter' has the following description: Who runs the DB
     * search or report processing
     * 
     * @param experimenter the value of field 'experimenter'.
     */
    public void setExperimenter(String experimenter)
    {
        this._experimenter = experimenter;
    }

    /**
     * Sets the value of field 'identity'. The field 'identity' has
     * the following description: A DB-specific identity. This can
     * be a pass word used to access to a specific DB or just an
     * identifier of the experiment whose reports waiting for DB
     * search
     * 
     * @param identity the value of field 'identity'.
     */
    public void setIdentity(String identity)
    {
        // Stored as given, with no checks. Null is allowed and counts as equal to another null
        // identity.
        this._identity = identity;
    }

    /**
     * Sets the value of field 'searching_date'. The field
     * 'searching_date' has the following description: This the
     * sample running or report processing date
     * 
     * @param searching_date the value of field 'searching_date'.
     */
    public void setSearching_date(Date searching_date)
    {
        // Keeps the caller's Date reference; later changes to it show through here.
        this._searching_date = searching_date;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled DBSearch
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new DBSearch typed as Object; callers must cast. Malformed or invalid XML
        // throws before any object is returned.
        return (DBSearch) Unmarshaller.unmarshal(DBSearch.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call and checks this object against its Castor
        // descriptors.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
