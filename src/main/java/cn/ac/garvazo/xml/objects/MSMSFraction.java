package cn.ac.garvazo.xml.objects;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class MSMSFraction.
 * 
 */
public class MSMSFraction implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _from_scan
     */
    private int _from_scan;

    /**
     * keeps track of state for field: _from_scan
     */
    private boolean _has_from_scan;

    /**
     * Field _to_scan
     */
    private int _to_scan;

    /**
     * keeps track of state for field: _to_scan
     */
    private boolean _has_to_scan;

    /**
     * Field _from_time
     */
    private double _from_time;

    /**
     * keeps track of state for field: _from_time
     */
    private boolean _has_from_time;

    /**
     * Field _to_time
     */
    private double _to_time;

    /**
     * keeps track of state for field: _to_time
     */
    private boolean _has_to_time;

    /**
     * Field _ms_level
     */
    private int _ms_level;

    /**
     * keeps track of state for field: _ms_level
     */
    private boolean _has_ms_level;

    /**
     * Field _target_m_to_z
     */
    private double _target_m_to_z;

    /**
     * keeps track of state for field: _target_m_to_z
     */
    private boolean _has_target_m_to_z;

    /**
     * Field _plus_or_minus
     */
    private double _plus_or_minus;

    /**
     * keeps track of state for field: _plus_or_minus
     */
    private boolean _has_plus_or_minus;

    /**
     * Field _precursor_charge
     */
    private int _precursor_charge;

    /**
     * keeps track of state for field: _precursor_charge
     */
    private boolean _has_precursor_charge;


      //----------------/
     //- Constructors -/
    //----------------/

    public MSMSFraction() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteFrom_scan
     */
    public void deleteFrom_scan()
    {
        // Deleting only clears the presence flag. The old value stays in the field, so
        // getFrom_scan still returns it and equals still compares it. Callers must check
        // hasFrom_scan rather than trust the getter.
        this._has_from_scan= false;
    } //-- void deleteFrom_scan() 

    /**
     * Method deleteFrom_time
     */
    public void deleteFrom_time()
    {
        this._has_from_time= false;
    } //-- void deleteFrom_time() 

    /**
     * Method deleteMs_level
     */
    public void deleteMs_level()
    {
        // ms_level is a required element in the descriptor, so an object whose flag is cleared
        // here fails validate until setMs_level is called again.
        this._has_ms_level= false;
    } //-- void deleteMs_level() 

    /**
     * Method deletePlus_or_minus
     */
    public void deletePlus_or_minus()
    {
        this._has_plus_or_minus= false;
    } //-- void deletePlus_or_minus() 

    /**
     * Method deletePrecursor_charge
     */
    public void deletePrecursor_charge()
    {
        this._has_precursor_charge= false;
    } //-- void deletePrecursor_charge() 

    /**
     * Method deleteTarget_m_to_z
     */
    public void deleteTarget_m_to_z()
    {
        // target_m_to_z is required in the descriptor; clearing it makes isValid return false
        // until it is set again.
        this._has_target_m_to_z= false;
    } //-- void deleteTarget_m_to_z() 

    /**
     * Method deleteTo_scan
     */
    public void deleteTo_scan()
    {
        this._has_to_scan= false;
    } //-- void deleteTo_scan() 

    /**
     * Method deleteTo_time
     */
    public void deleteTo_time()
    {
        this._has_to_time= false;
    } //-- void deleteTo_time() 

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj)
    {
        // Two fractions are equal only if every value and every presence flag match. A stale value
        // left behind by a delete call still counts, so two objects that both lack from_scan can
        // differ.
        if ( this == obj )
            return true;
        
        if (obj instanceof MSMSFraction) {

            MSMSFraction temp = (MSMSFraction)obj;
            if (this._from_scan != temp._from_scan)
                return false;
            if (this._has_from_scan != temp._has_from_scan)
                return false;
            if (this._to_scan != temp._to_scan)
                return false;
            if (this._has_to_scan != temp._has_to_scan)
                return false;
            // Doubles are compared with !=. A field holding NaN is never equal to another object's
            // NaN, so such an object equals only itself through the identity check. Values 0.0 and
            // -0.0 compare as equal.
            if (this._from_time != temp._from_time)
                return false;
            if (this._has_from_time != temp._has_from_time)
                return false;
            if (this._to_time != temp._to_time)
                return false;
            if (this._has_to_time != temp._has_to_time)
                return false;
            if (this._ms_level != temp._ms_level)
                return false;
            if (this._has_ms_level != temp._has_ms_level)
                return false;
            if (this._target_m_to_z != temp._target_m_to_z)
                return false;
            if (this._has_target_m_to_z != temp._has_target_m_to_z)
                return false;
            if (this._plus_or_minus != temp._plus_or_minus)
                return false;
            if (this._has_plus_or_minus != temp._has_plus_or_minus)
                return false;
            if (this._precursor_charge != temp._precursor_charge)
                return false;
            if (this._has_precursor_charge != temp._has_precursor_charge)
                return false;
            return true;
        }
        // Subclasses pass the instanceof test, but null and other types fall through to false.
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'from_scan'.
     * 
     * @return the value of field 'from_scan'.
     */
    public int getFrom_scan()
    {
        // This returns 0 when the value was never set, which looks the same as an explicit 0;
        // hasFrom_scan tells them apart.
        return this._from_scan;
    } //-- int getFrom_scan() 

    /**
     * Returns the value of field 'from_time'.
     * 
     * @return the value of field 'from_time'.
     */
    public double getFrom_time()
    {
        return this._from_time;
    } //-- double getFrom_time() 

    /**
     * Returns the value of field 'ms_level'.
     * 
     * @return the value of field 'ms_level'.
     */
    public int getMs_level()
    {
        return this._ms_level;
    } //-- int getMs_level() 

    /**
     * Returns the value of field 'plus_or_minus'.
     * 
     * @return the value of field 'plus_or_minus'.
     */
    public double getPlus_or_minus()
    {
        return this._plus_or_minus;
    } //-- double getPlus_or_minus() 

    /**
     * Returns the value of field 'precursor_charge'.
     * 
     * @return the value of field 'precursor_charge'.
     */
    public int getPrecursor_charge()
    {
        return this._precursor_charge;
    } //-- int getPrecursor_charge() 

    /**
     * Returns the value of field 'target_m_to_z'.
     * 
     * @return the value of field 'target_m_to_z'.
     */
    public double getTarget_m_to_z()
    {
        return this._target_m_to_z;
    } //-- double getTarget_m_to_z() 

    /**
     * Returns the value of field 'to_scan'.
     * 
     * @return the value of field 'to_scan'.
     */
    public int getTo_scan()
    {
        return this._to_scan;
    } //-- int getTo_scan() 

    /**
     * Returns the value of field 'to_time'.
     * 
     * @return the value of field 'to_time'.
     */
    public double getTo_time()
    {
        return this._to_time;
    } //-- double getTo_time() 

    /**
     * Method hasFrom_scan
     */
    public boolean hasFrom_scan()
    {
        return this._has_from_scan;
    } //-- boolean hasFrom_scan() 

    /**
     * Method hasFrom_time
     */
    public boolean hasFrom_time()
    {
        return this._has_from_time;
    } //-- boolean hasFrom_time() 

    /**
     * Method hasMs_level
     */
    public boolean hasMs_level()
    {
        return this._has_ms_level;
    } //-- boolean hasMs_level() 

    /**
     * Method hasPlus_or_minus
     */
    public boolean hasPlus_or_minus()
    {
        return this._has_plus_or_minus;
    } //-- boolean hasPlus_or_minus() 

    /**
     * Method hasPrecursor_charge
     */
    public boolean hasPrecursor_charge()
    {
        return this._has_precursor_charge;
    } //-- boolean hasPrecursor_charge() 

    /**
     * Method hasTarget_m_to_z
     */
    public boolean hasTarget_m_to_z()
    {
        return this._has_target_m_to_z;
    } //-- boolean hasTarget_m_to_z() 

    /**
     * Method hasTo_scan
     */
    public boolean hasTo_scan()
    {
        return this._has_to_scan;
    } //-- boolean hasTo_scan() 

    /**
     * Method hasTo_time
     */
    public boolean hasTo_time()
    {
        return this._has_to_time;
    } //-- boolean hasTo_time() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // validate runs the Castor Validator against MSMSFractionDescriptor. Only a
            // ValidationException is turned into false; any other runtime exception still
            // propagates.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Marshalling is driven by MSMSFractionDescriptor. A field whose flag is false is written
        // as no element at all, not as 0.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'from_scan'.
     * 
     * @param from_scan the value of field 'from_scan'.
     */
    public void setFrom_scan(int from_scan)
    {
        this._from_scan = from_scan;
        // The flag must be set together with the value, otherwise the descriptor handler treats
        // the field as absent and drops it on marshalling.
        this._has_from_scan = true;
    } //-- void setFrom_scan(int) 

    /**
     * Sets the value of field 'from_time'.
     * 
     * @param from_time the value of field 'from_time'.
     */
    public void setFrom_time(double from_time)
    {
        this._from_time = from_time;
        this._has_from_time = true;
    } //-- void setFrom_time(double) 

    /**
     * Sets the value of field 'ms_level'.
     * 
     * @param ms_level the value of field 'ms_level'.
     */
    public void setMs_level(int ms_level)
    {
        this._ms_level = ms_level;
        this._has_ms_level = true;
    } //-- void setMs_level(int) 

    /**
     * Sets the value of field 'plus_or_minus'.
     * 
     * @param plus_or_minus the value of field 'plus_or_minus'.
     */
    public void setPlus_or_minus(double plus_or_minus)
    {
        this._plus_or_minus = plus_or_minus;
        this._has_plus_or_minus = true;
    } //-- void setPlus_or_minus(double) 

    /**
     * Sets the value of field 'precursor_charge'.
     * 
     * @param precursor_charge the value of field
     * 'precursor_charge'.
     */
    public void setPrecursor_charge(int precursor_charge)
    {
        this._precursor_charge = precursor_charge;
        this._has_precursor_charge = true;
    } //-- void setPrecursor_charge(int) 

    /**
     * Sets the value of field 'target_m_to_z'.
     * 
     * @param target_m_to_z the value of field 'target_m_to_z'.
     */
    public void setTarget_m_to_z(double target_m_to_z)
    {
        this._target_m_to_z = target_m_to_z;
        this._has_target_m_to_z = true;
    } //-- void setTarget_m_to_z(double) 

    /**
     * Sets the value of field 'to_scan'.
     * 
     * @param to_scan the value of field 'to_scan'.
     */
    public void setTo_scan(int to_scan)
    {
        this._to_scan = to_scan;
        this._has_to_scan = true;
    } //-- void setTo_scan(int) 

    /**
     * Sets the value of field 'to_time'.
     * 
     * @param to_time the value of field 'to_time'.
     */
    public void setTo_time(double to_time)
    {
        this._to_time = to_time;
        this._has_to_time = true;
    } //-- void setTo_time(double) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is to MSMSFraction, but the declared return type is Object, so callers must
        // cast again.
        return (cn.ac.garvazo.xml.objects.MSMSFraction) Unmarshaller.unmarshal(cn.ac.garvazo.xml.objects.MSMSFraction.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // A fresh Validator is made on every call, so no state is kept between validations.
        validator.validate(this);
    } //-- void validate() 

}
