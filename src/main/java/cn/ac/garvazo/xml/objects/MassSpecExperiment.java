package cn.ac.garvazo.xml.objects;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class MassSpecExperiment.
 * 
 */
public class MassSpecExperiment implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _title
     */
    private java.lang.String _title;

    /**
     * Field _analyte_date
     */
    private java.util.Date _analyte_date;

    /**
     * Field _experimenter
     */
    private java.lang.String _experimenter;

    /**
     * Field _mass_spec_machine_id
     */
    private java.lang.String _mass_spec_machine_id;

    /**
     * Field _description
     */
    private java.lang.String _description;

    /**
     * Field _parameters_file
     */
    private java.lang.String _parameters_file;

    /**
     * Field _rawFileList
     */
    private java.util.ArrayList _rawFileList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MassSpecExperiment() 
     {
        super();
        // The list is created here and no shown method replaces it, so the list methods never see
        // a null list.
        _rawFileList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addRawFile
     * 
     * @param vRawFile
     */
    public void addRawFile(cn.ac.garvazo.xml.objects.RawFile vRawFile)
        throws java.lang.IndexOutOfBoundsException
    {
        // Elements are not checked, so a null RawFile can be added and later returned by
        // getRawFile.
        _rawFileList.add(vRawFile);
    } //-- void addRawFile(cn.ac.garvazo.xml.objects.RawFile) 

    /**
     * Method addRawFile
     * 
     * @param index
     * @param vRawFile
     */
    public void addRawFile(int index, cn.ac.garvazo.xml.objects.RawFile vRawFile)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList.add at an index accepts 0 to size inclusive; anything else throws
        // IndexOutOfBoundsException.
        _rawFileList.add(index, vRawFile);
    } //-- void addRawFile(int, cn.ac.garvazo.xml.objects.RawFile) 

    /**
     * Method clearRawFile
     */
    public void clearRawFile()
    {
        _rawFileList.clear();
    } //-- void clearRawFile() 

    /**
     * Method enumerateRawFile
     */
    public java.util.Enumeration enumerateRawFile()
    {
        // The enumeration wraps a live iterator over the list. Changing the list while enumerating
        // makes the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_rawFileList.iterator());
    } //-- java.util.Enumeration enumerateRawFile() 

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        if (obj instanceof MassSpecExperiment) {

            MassSpecExperiment temp = (MassSpecExperiment)obj;
            if (this._title != null) {
                if (temp._title == null) return false;
                else if (!(this._title.equals(temp._title))) 
                    return false;
            }
            else if (temp._title != null)
                return false;
            // Date.equals compares the millisecond instant, so two dates for the same moment are
            // equal even if they are different objects.
            if (this._analyte_date != null) {
                if (temp._analyte_date == null) return false;
                else if (!(this._analyte_date.equals(temp._analyte_date))) 
                    return false;
            }
            else if (temp._analyte_date != null)
                return false;
            if (this._experimenter != null) {
                if (temp._experimenter == null) return false;
                else if (!(this._experimenter.equals(temp._experimenter))) 
                    return false;
            }
            else if (temp._experimenter != null)
                return false;
            if (this._mass_spec_machine_id != null) {
                if (temp._mass_spec_machine_id == null) return false;
                else if (!(this._mass_spec_machine_id.equals(temp._mass_spec_machine_id))) 
                    return false;
            }
            else if (temp._mass_spec_machine_id != null)
                return false;
            if (this._description != null) {
                if (temp._description == null) return false;
                else if (!(this._description.equals(temp._description))) 
                    return false;
            }
            else if (temp._description != null)
                return false;
            if (this._parameters_file != null) {
                if (temp._parameters_file == null) return false;
                else if (!(this._parameters_file.equals(temp._parameters_file))) 
                    return false;
            }
            else if (temp._parameters_file != null)
                return false;
            // List equality compares elements pairwise in order through RawFile.equals, so the
            // same files in a different order make the experiments unequal.
            if (this._rawFileList != null) {
                if (temp._rawFileList == null) return false;
                else if (!(this._rawFileList.equals(temp._rawFileList))) 
                    return false;
            }
            else if (temp._rawFileList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'analyte_date'.
     * 
     * @return the value of field 'analyte_date'.
     */
    public java.util.Date getAnalyte_date()
    {
        return this._analyte_date;
    } //-- java.util.Date getAnalyte_date() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription()
    {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Returns the value of field 'experimenter'.
     * 
     * @return the value of field 'experimenter'.
     */
    public java.lang.String getExperimenter()
    {
        return this._experimenter;
    } //-- java.lang.String getExperimenter() 

    /**
     * Returns the value of field 'mass_spec_machine_id'.
     * 
     * @return the value of field 'mass_spec_machine_id'.
     */
    public java.lang.String getMass_spec_machine_id()
    {
        return this._mass_spec_machine_id;
    } //-- java.lang.String getMass_spec_machine_id() 

    /**
     * Returns the value of field 'parameters_file'.
     * 
     * @return the value of field 'parameters_file'.
     */
    public java.lang.String getParameters_file()
    {
        return this._parameters_file;
    } //-- java.lang.String getParameters_file() 

    /**
     * Method getRawFile
     * 
     * @param index
     */
    public cn.ac.garvazo.xml.objects.RawFile getRawFile(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _rawFileList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Elements are stored untyped and cast on the way out; only RawFile objects enter through
        // the shown methods.
        return (cn.ac.garvazo.xml.objects.RawFile) _rawFileList.get(index);
    } //-- cn.ac.garvazo.xml.objects.RawFile getRawFile(int) 

    /**
     * Method getRawFile
     */
    public cn.ac.garvazo.xml.objects.RawFile[] getRawFile()
    {
        int size = _rawFileList.size();
        // The returned array is a fresh copy of the list slots. Replacing entries in it does not
        // change the experiment, but the RawFile objects themselves are shared.
        cn.ac.garvazo.xml.objects.RawFile[] mArray = new cn.ac.garvazo.xml.objects.RawFile[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (cn.ac.garvazo.xml.objects.RawFile) _rawFileList.get(index);
        }
        return mArray;
    } //-- cn.ac.garvazo.xml.objects.RawFile[] getRawFile() 

    /**
     * Method getRawFileCount
     */
    public int getRawFileCount()
    {
        return _rawFileList.size();
    } //-- int getRawFileCount() 

    /**
     * Returns the value of field 'title'.
     * 
     * @return the value of field 'title'.
     */
    public java.lang.String getTitle()
    {
        return this._title;
    } //-- java.lang.String getTitle() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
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
     * Method removeRawFile
     * 
     * @param vRawFile
     */
    public boolean removeRawFile(cn.ac.garvazo.xml.objects.RawFile vRawFile)
    {
        // Removal uses RawFile.equals and removes only the first matching element; false means
        // nothing matched.
        boolean removed = _rawFileList.remove(vRawFile);
        return removed;
    } //-- boolean removeRawFile(cn.ac.garvazo.xml.objects.RawFile) 

    /**
     * Sets the value of field 'analyte_date'.
     * 
     * @param analyte_date the value of field 'analyte_date'.
     */
    public void setAnalyte_date(java.util.Date analyte_date)
    {
        // The Date is stored by reference, so later changes to the caller's Date object show
        // through this field.
        this._analyte_date = analyte_date;
    } //-- void setAnalyte_date(java.util.Date) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(java.lang.String description)
    {
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * Sets the value of field 'experimenter'.
     * 
     * @param experimenter the value of field 'experimenter'.
     */
    public void setExperimenter(java.lang.String experimenter)
    {
        this._experimenter = experimenter;
    } //-- void setExperimenter(java.lang.String) 

    /**
     * Sets the value of field 'mass_spec_machine_id'.
     * 
     * @param mass_spec_machine_id the value of field
     * 'mass_spec_machine_id'.
     */
    public void setMass_spec_machine_id(java.lang.String mass_spec_machine_id)
    {
        this._mass_spec_machine_id = mass_spec_machine_id;
    } //-- void setMass_spec_machine_id(java.lang.String) 

    /**
     * Sets the value of field 'parameters_file'.
     * 
     * @param parameters_file the value of field 'parameters_file'.
     */
    public void setParameters_file(java.lang.String parameters_file)
    {
        this._parameters_file = parameters_file;
    } //-- void setParameters_file(java.lang.String) 

    /**
     * Method setRawFile
     * 
     * @param index
     * @param vRawFile
     */
    public void setRawFile(int index, cn.ac.garvazo.xml.objects.RawFile vRawFile)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _rawFileList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces an existing element; ArrayList.set accepts only 0 to size minus 1.
        _rawFileList.set(index, vRawFile);
    } //-- void setRawFile(int, cn.ac.garvazo.xml.objects.RawFile) 

    /**
     * Method setRawFile
     * 
     * @param rawFileArray
     */
    public void setRawFile(cn.ac.garvazo.xml.objects.RawFile[] rawFileArray)
    {
        //-- copy array
        _rawFileList.clear();
        // The list is cleared before the array is read. A null array therefore throws a
        // NullPointerException after the old entries are already gone, leaving the list empty.
        for (int i = 0; i < rawFileArray.length; i++) {
            _rawFileList.add(rawFileArray[i]);
        }
    } //-- void setRawFile(cn.ac.garvazo.xml.objects.RawFile[]) 

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(java.lang.String title)
    {
        this._title = title;
    } //-- void setTitle(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object, so callers must cast the result to
        // MassSpecExperiment.
        return (cn.ac.garvazo.xml.objects.MassSpecExperiment) Unmarshaller.unmarshal(cn.ac.garvazo.xml.objects.MassSpecExperiment.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        // Validation walks this object through its descriptor, and any RawFile entries are checked
        // by theirs.
        validator.validate(this);
    } //-- void validate() 

}
