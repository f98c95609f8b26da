package cn.ac.garvazo.xml.objects;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor bean for the DBSearchParameters element. Each primitive field has a matching _has_ flag
 * recording whether it was ever set, since a primitive cannot be null; String fields and the two
 * lists use null or emptiness instead.
 */
public class DBSearchParameters implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _description;

    private java.lang.String _program;

    private java.lang.String _database_name;

    private java.lang.String _database_version;

    private java.lang.String _parameters_file;

    private java.lang.String _fixed_modifications;

    private java.lang.String _variable_modifications;

    private java.lang.String _mass_value_type;

    private java.lang.String _mass_error_type;

    private java.lang.String _n_terminal_aa;

    private java.lang.String _c_terminal_aa;

    private java.lang.String _name_of_counted_aa;

    private java.lang.String _regex_pattern;

    /**
     * Taken together with _has_taxonomical_filter: 0 with the flag false means never set, 0 with
     * the flag true means an explicit zero.
     */
    private int _taxonomical_filter;

    private boolean _has_taxonomical_filter;

    private int _max_missed_cleavages;

    private boolean _has_max_missed_cleavages;

    private double _fragment_ion_tolerance;

    private boolean _has_fragment_ion_tolerance;

    private double _peptide_mass_tolerance;

    private boolean _has_peptide_mass_tolerance;

    private boolean _accurate_mass_mode;

    private boolean _has_accurate_mass_mode;

    private double _mass_error;

    private boolean _has_mass_error;

    private boolean _protonated;

    private boolean _has_protonated;

    private boolean _icat_option;

    private boolean _has_icat_option;

    private int _count_of_specific_aa;

    private boolean _has_count_of_specific_aa;

    /**
     * Raw, untyped lists: any object can be stored through reflection, and the typed getters cast
     * on read, so a wrong element type only fails when it is read back.
     */
    private java.util.ArrayList _tandemSequenceDataList;

    private java.util.ArrayList _ontologyEntryList;

    //----------------/
    //- Constructors -/
    //----------------/

    public DBSearchParameters() {
        super();
        // Both lists start empty and no shown method sets them to null, so collection methods
        // never see a null list.
        _tandemSequenceDataList = new ArrayList();
        _ontologyEntryList = new ArrayList();
    } //-- cn.ac.garvazo.xml.objects.DBSearchParameters()



    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOntologyEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOntologyEntry(cn.ac.garvazo.xml.objects.OntologyEntry vOntologyEntry)
        throws java.lang.IndexOutOfBoundsException
    {
        // Duplicates and null entries are accepted; the declared IndexOutOfBoundsException cannot
        // arise from appending.
        _ontologyEntryList.add(vOntologyEntry);
    } //-- void addOntologyEntry(cn.ac.garvazo.xml.objects.OntologyEntry) 

    /**
     * 
     * 
     * @param index
     * @param vOntologyEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOntologyEntry(int index, cn.ac.garvazo.xml.objects.OntologyEntry vOntologyEntry)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index may range from 0 to size inclusive, where size appends; anything else throws
        // IndexOutOfBoundsException from ArrayList.
        _ontologyEntryList.add(index, vOntologyEntry);
    } //-- void addOntologyEntry(int, cn.ac.garvazo.xml.objects.OntologyEntry) 

    /**
     * 
     * 
     * @param vTandemSequenceData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTandemSequenceData(cn.ac.garvazo.xml.objects.TandemSequenceData vTandemSequenceData)
        throws java.lang.IndexOutOfBoundsException
    {
        _tandemSequenceDataList.add(vTandemSequenceData);
    } //-- void addTandemSequenceData(cn.ac.garvazo.xml.objects.TandemSequenceData) 

    /**
     * 
     * 
     * @param index
     * @param vTandemSequenceData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTandemSequenceData(int index, cn.ac.garvazo.xml.objects.TandemSequenceData vTandemSequenceData)
        throws java.lang.IndexOutOfBoundsException
    {
        _tandemSequenceDataList.add(index, vTandemSequenceData);
    } //-- void addTandemSequenceData(int, cn.ac.garvazo.xml.objects.TandemSequenceData) 

    public void clearOntologyEntry(
    ) {
        _ontologyEntryList.clear();
    } //-- void clearOntologyEntry() 

    public void clearTandemSequenceData(
    ) {
        _tandemSequenceDataList.clear();
    } //-- void clearTandemSequenceData() 

    /**
     * Only clears the flag; the stored value stays and is still returned by the getter and still
     * counted by equals.
     */
    public void deleteAccurate_mass_mode(
    ) {
        this._has_accurate_mass_mode= false;
    } //-- void deleteAccurate_mass_mode() 

    public void deleteCount_of_specific_aa(
    ) {
        this._has_count_of_specific_aa= false;
    } //-- void deleteCount_of_specific_aa() 

    public void deleteFragment_ion_tolerance(
    ) {
        this._has_fragment_ion_tolerance= false;
    } //-- void deleteFragment_ion_tolerance() 

    public void deleteIcat_option(
    ) {
        this._has_icat_option= false;
    } //-- void deleteIcat_option() 

    public void deleteMass_error(
    ) {
        this._has_mass_error= false;
    } //-- void deleteMass_error() 

    public void deleteMax_missed_cleavages(
    ) {
        this._has_max_missed_cleavages= false;
    } //-- void deleteMax_missed_cleavages() 

    public void deletePeptide_mass_tolerance(
    ) {
        this._has_peptide_mass_tolerance= false;
    } //-- void deletePeptide_mass_tolerance() 

    public void deleteProtonated(
    ) {
        this._has_protonated= false;
    } //-- void deleteProtonated() 

    public void deleteTaxonomical_filter(
    ) {
        this._has_taxonomical_filter= false;
    } //-- void deleteTaxonomical_filter() 

    public java.util.Enumeration enumerateOntologyEntry(
    ) {
        // Enumeration over the live list; changing the list while enumerating throws
        // ConcurrentModificationException on the next step.
        return new org.exolab.castor.util.IteratorEnumeration(_ontologyEntryList.iterator());
    } //-- java.util.Enumeration enumerateOntologyEntry() 

    public java.util.Enumeration enumerateTandemSequenceData(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_tandemSequenceDataList.iterator());
    } //-- java.util.Enumeration enumerateTandemSequenceData() 

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Null and objects of other classes fall through to false. A subclass instance passes this
        // test, so equality can be one-sided between a base and a subclass.
        if (obj instanceof DBSearchParameters) {
        
            DBSearchParameters temp = (DBSearchParameters)obj;
            if (this._description != null) {
                if (temp._description == null) return false;
                else if (!(this._description.equals(temp._description))) 
                    return false;
            }
            else if (temp._description != null)
                return false;
            if (this._program != null) {
                if (temp._program == null) return false;
                else if (!(this._program.equals(temp._program))) 
                    return false;
            }
            else if (temp._program != null)
                return false;
            if (this._database_name != null) {
                if (temp._database_name == null) return false;
                else if (!(this._database_name.equals(temp._database_name))) 
                    return false;
            }
            else if (temp._database_name != null)
                return false;
            if (this._database_version != null) {
                if (temp._database_version == null) return false;
                else if (!(this._database_version.equals(temp._database_version))) 
                    return false;
            }
            else if (temp._database_version != null)
                return false;
            if (this._parameters_file != null) {
                if (temp._parameters_file == null) return false;
                else if (!(this._parameters_file.equals(temp._parameters_file))) 
                    return false;
            }
            else if (temp._parameters_file != null)
                return false;
            if (this._fixed_modifications != null) {
                if (temp._fixed_modifications == null) return false;
                else if (!(this._fixed_modifications.equals(temp._fixed_modifications))) 
                    return false;
            }
            else if (temp._fixed_modifications != null)
                return false;
            if (this._variable_modifications != null) {
                if (temp._variable_modifications == null) return false;
                else if (!(this._variable_modifications.equals(temp._variable_modifications))) 
                    return false;
            }
            else if (temp._variable_modifications != null)
                return false;
            if (this._mass_value_type != null) {
                if (temp._mass_value_type == null) return false;
                else if (!(this._mass_value_type.equals(temp._mass_value_type))) 
                    return false;
            }
            else if (temp._mass_value_type != null)
                return false;
            if (this._mass_error_type != null) {
                if (temp._mass_error_type == null) return false;
                else if (!(this._mass_error_type.equals(temp._mass_error_type))) 
                    return false;
            }
            else if (temp._mass_error_type != null)
                return false;
            if (this._n_terminal_aa != null) {
                if (temp._n_terminal_aa == null) return false;
                else if (!(this._n_terminal_aa.equals(temp._n_terminal_aa))) 
                    return false;
            }
            else if (temp._n_terminal_aa != null)
                return false;
            if (this._c_terminal_aa != null) {
                if (temp._c_terminal_aa == null) return false;
                else if (!(this._c_terminal_aa.equals(temp._c_terminal_aa))) 
                    return false;
            }
            else if (temp._c_terminal_aa != null)
                return false;
            if (this._name_of_counted_aa != null) {
                if (temp._name_of_counted_aa == null) return false;
                else if (!(this._name_of_counted_aa.equals(temp._name_of_counted_aa))) 
                    return false;
            }
            else if (temp._name_of_counted_aa != null)
                return false;
            if (this._regex_pattern != null) {
                if (temp._regex_pattern == null) return false;
                else if (!(this._regex_pattern.equals(temp._regex_pattern))) 
                    return false;
            }
            else if (temp._regex_pattern != null)
                return false;
            // Primitive values are compared even when their _has_ flag is false, so two objects
            // with no value set but different leftover values, for example after a delete, are
            // unequal.
            if (this._taxonomical_filter != temp._taxonomical_filter)
                return false;
            if (this._has_taxonomical_filter != temp._has_taxonomical_filter)
                return false;
            if (this._max_missed_cleavages != temp._max_missed_cleavages)
                return false;
            if (this._has_max_missed_cleavages != temp._has_max_missed_cleavages)
                return false;
            // Doubles are compared with !=: NaN never equals itself, so an object holding NaN here
            // is unequal even to a copy of itself, while 0.0 and -0.0 count as equal.
            if (this._fragment_ion_tolerance != temp._fragment_ion_tolerance)
                return false;
            if (this._has_fragment_ion_tolerance != temp._has_fragment_ion_tolerance)
                return false;
            if (this._peptide_mass_tolerance != temp._peptide_mass_tolerance)
                return false;
            if (this._has_peptide_mass_tolerance != temp._has_peptide_mass_tolerance)
                return false;
            if (this._accurate_mass_mode != temp._accurate_mass_mode)
                return false;
            if (this._has_accurate_mass_mode != temp._has_accurate_mass_mode)
                return false;
            if (this._mass_error != temp._mass_error)
                return false;
            if (this._has_mass_error != temp._has_mass_error)
                return false;
            if (this._protonated != temp._protonated)
                return false;
            if (this._has_protonated != temp._has_protonated)
                return false;
            if (this._icat_option != temp._icat_option)
                return false;
            if (this._has_icat_option != temp._has_icat_option)
                return false;
            if (this._count_of_specific_aa != temp._count_of_specific_aa)
                return false;
            if (this._has_count_of_specific_aa != temp._has_count_of_specific_aa)
                return false;
            // List equality compares elements in order with their equals methods, so the same
            // entries in a different order are unequal.
            if (this._tandemSequenceDataList != null) {
                if (temp._tandemSequenceDataList == null) return false;
                else if (!(this._tandemSequenceDataList.equals(temp._tandemSequenceDataList))) 
                    return false;
            }
            else if (temp._tandemSequenceDataList != null)
                return false;
            if (this._ontologyEntryList != null) {
                if (temp._ontologyEntryList == null) return false;
                else if (!(this._ontologyEntryList.equals(temp._ontologyEntryList))) 
                    return false;
            }
            else if (temp._ontologyEntryList != null)
                return false;
            return true;
        }
        // No hashCode override is shown, so equal objects may hash differently in hash-based
        // collections.
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'accurate_mass_mode'.
     * 
     * @return the value of field 'accurate_mass_mode'.
     */
    public boolean getAccurate_mass_mode(
    ) {
        // Returns false when never set; check hasAccurate_mass_mode to tell unset from false.
        return this._accurate_mass_mode;
    } //-- boolean getAccurate_mass_mode() 

    /**
     * Returns the value of field 'c_terminal_aa'.
     * 
     * @return the value of field 'c_terminal_aa'.
     */
    public java.lang.String getC_terminal_aa(
    ) {
        return this._c_terminal_aa;
    } //-- java.lang.String getC_terminal_aa() 

    /**
     * Returns the value of field 'count_of_specific_aa'.
     * 
     * @return the value of field 'count_of_specific_aa'.
     */
    public int getCount_of_specific_aa(
    ) {
        // Returns 0 when never set; use hasCount_of_specific_aa to tell the two apart.
        return this._count_of_specific_aa;
    } //-- int getCount_of_specific_aa() 

    /**
     * Returns the value of field 'database_name'.
     * 
     * @return the value of field 'database_name'.
     */
    public java.lang.String getDatabase_name(
    ) {
        return this._database_name;
    } //-- java.lang.String getDatabase_name() 

    /**
     * Returns the value of field 'database_version'.
     * 
     * @return the value of field 'database_version'.
     */
    public java.lang.String getDatabase_version(
    ) {
        return this._database_version;
    } //-- java.lang.String getDatabase_version() 

    /**
     * Returns the value of field 'description'.
     * 
     * @return the value of field 'description'.
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    } //-- java.lang.String getDescription() 

    /**
     * Returns the value of field 'fixed_modifications'.
     * 
     * @return the value of field 'fixed_modifications'.
     */
    public java.lang.String getFixed_modifications(
    ) {
        return this._fixed_modifications;
    } //-- java.lang.String getFixed_modifications() 

    /**
     * Returns the value of field 'fragment_ion_tolerance'.
     * 
     * @return the value of field 'fragment_ion_tolerance'.
     */
    public double getFragment_ion_tolerance(
    ) {
        // Returns 0.0 when never set; hasFragment_ion_tolerance tells whether the value is real.
        return this._fragment_ion_tolerance;
    } //-- double getFragment_ion_tolerance() 

    /**
     * Returns the value of field 'icat_option'.
     * 
     * @return the value of field 'icat_option'.
     */
    public boolean getIcat_option(
    ) {
        return this._icat_option;
    } //-- boolean getIcat_option() 

    /**
     * Returns the value of field 'mass_error'.
     * 
     * @return the value of field 'mass_error'.
     */
    public double getMass_error(
    ) {
        return this._mass_error;
    } //-- double getMass_error() 

    /**
     * Returns the value of field 'mass_error_type'.
     * 
     * @return the value of field 'mass_error_type'.
     */
    public java.lang.String getMass_error_type(
    ) {
        return this._mass_error_type;
    } //-- java.lang.String getMass_error_type() 

    /**
     * Returns the value of field 'mass_value_type'.
     * 
     * @return the value of field 'mass_value_type'.
     */
    public java.lang.String getMass_value_type(
    ) {
        return this._mass_value_type;
    } //-- java.lang.String getMass_value_type() 

    /**
     * Returns the value of field 'max_missed_cleavages'.
     * 
     * @return the value of field 'max_missed_cleavages'.
     */
    public int getMax_missed_cleavages(
    ) {
        return this._max_missed_cleavages;
    } //-- int getMax_missed_cleavages() 

    /**
     * Returns the value of field 'n_terminal_aa'.
     * 
     * @return the value of field 'n_terminal_aa'.
     */
    public java.lang.String getN_terminal_aa(
    ) {
        return this._n_terminal_aa;
    } //-- java.lang.String getN_terminal_aa() 

    /**
     * Returns the value of field 'name_of_counted_aa'.
     * 
     * @return the value of field 'name_of_counted_aa'.
     */
    public java.lang.String getName_of_counted_aa(
    ) {
        return this._name_of_counted_aa;
    } //-- java.lang.String getName_of_counted_aa() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public cn.ac.garvazo.xml.objects.OntologyEntry getOntologyEntry(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _ontologyEntryList.size()) {
            // The check lets index == size through; ArrayList.get then throws
            // IndexOutOfBoundsException itself, so size 3 with index 3 still fails, only from the
            // list rather than here.
            throw new IndexOutOfBoundsException();
        }
        
        return (cn.ac.garvazo.xml.objects.OntologyEntry) _ontologyEntryList.get(index);
    } //-- cn.ac.garvazo.xml.objects.OntologyEntry getOntologyEntry(int) 

    /**
     * Method getOntologyEntry
     */
    public cn.ac.garvazo.xml.objects.OntologyEntry[] getOntologyEntry(
    ) {
        int size = _ontologyEntryList.size();
        // Returns a new array; changes to it do not affect the list, though the entries are the
        // same objects.
        cn.ac.garvazo.xml.objects.OntologyEntry[] mArray = new cn.ac.garvazo.xml.objects.OntologyEntry[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (cn.ac.garvazo.xml.objects.OntologyEntry) _ontologyEntryList.get(index);
        }
        return mArray;
    } //-- cn.ac.garvazo.xml.objects.OntologyEntry[] getOntologyEntry() 

    /**
     * Method getOntologyEntryCount
     */
    public int getOntologyEntryCount(
    ) {
        // Zero for an empty list; valid single-index positions are 0 to count minus 1.
        return _ontologyEntryList.size();
    } //-- int getOntologyEntryCount() 

    /**
     * Returns the value of field 'parameters_file'.
     * 
     * @return the value of field 'parameters_file'.
     */
    public java.lang.String getParameters_file(
    ) {
        return this._parameters_file;
    } //-- java.lang.String getParameters_file() 

    /**
     * Returns the value of field 'peptide_mass_tolerance'.
     * 
     * @return the value of field 'peptide_mass_tolerance'.
     */
    public double getPeptide_mass_tolerance(
    ) {
        return this._peptide_mass_tolerance;
    } //-- double getPeptide_mass_tolerance() 

    /**
     * Returns the value of field 'program'.
     * 
     * @return the value of field 'program'.
     */
    public java.lang.String getProgram(
    ) {
        return this._program;
    } //-- java.lang.String getProgram() 

    /**
     * Returns the value of field 'protonated'.
     * 
     * @return the value of field 'protonated'.
     */
    public boolean getProtonated(
    ) {
        return this._protonated;
    } //-- boolean getProtonated() 

    /**
     * Returns the value of field 'regex_pattern'.
     * 
     * @return the value of field 'regex_pattern'.
     */
    public java.lang.String getRegex_pattern(
    ) {
        return this._regex_pattern;
    } //-- java.lang.String getRegex_pattern() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public cn.ac.garvazo.xml.objects.TandemSequenceData getTandemSequenceData(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _tandemSequenceDataList.size()) {
            // As for ontology entries, index == size passes this check and is rejected by
            // ArrayList.get instead.
            throw new IndexOutOfBoundsException();
        }
        
        return (cn.ac.garvazo.xml.objects.TandemSequenceData) _tandemSequenceDataList.get(index);
    } //-- cn.ac.garvazo.xml.objects.TandemSequenceData getTandemSequenceData(int) 

    /**
     * Method getTandemSequenceData
     */
    public cn.ac.garvazo.xml.objects.TandemSequenceData[] getTandemSequenceData(
    ) {
        int size = _tandemSequenceDataList.size();
        // Fresh array of the current size, 0 when empty; element objects are shared with the list.
        cn.ac.garvazo.xml.objects.TandemSequenceData[] mArray = new cn.ac.garvazo.xml.objects.TandemSequenceData[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (cn.ac.garvazo.xml.objects.TandemSequenceData) _tandemSequenceDataList.get(index);
        }
        return mArray;
    } //-- cn.ac.garvazo.xml.objects.TandemSequenceData[] getTandemSequenceData() 

    /**
     * Method getTandemSequenceDataCount
     */
    public int getTandemSequenceDataCount(
    ) {
        return _tandemSequenceDataList.size();
    } //-- int getTandemSequenceDataCount() 

    /**
     * Returns the value of field 'taxonomical_filter'.
     * 
     * @return the value of field 'taxonomical_filter'.
     */
    public int getTaxonomical_filter(
    ) {
        return this._taxonomical_filter;
    } //-- int getTaxonomical_filter() 

    /**
     * Returns the value of field 'variable_modifications'.
     * 
     * @return the value of field 'variable_modifications'.
     */
    public java.lang.String getVariable_modifications(
    ) {
        return this._variable_modifications;
    } //-- java.lang.String getVariable_modifications() 

    /**
     * Method hasAccurate_mass_mode
     */
    public boolean hasAccurate_mass_mode(
    ) {
        return this._has_accurate_mass_mode;
    } //-- boolean hasAccurate_mass_mode() 

    /**
     * Method hasCount_of_specific_aa
     */
    public boolean hasCount_of_specific_aa(
    ) {
        return this._has_count_of_specific_aa;
    } //-- boolean hasCount_of_specific_aa() 

    /**
     * Method hasFragment_ion_tolerance
     */
    public boolean hasFragment_ion_tolerance(
    ) {
        return this._has_fragment_ion_tolerance;
    } //-- boolean hasFragment_ion_tolerance() 

    /**
     * Method hasIcat_option
     */
    public boolean hasIcat_option(
    ) {
        return this._has_icat_option;
    } //-- boolean hasIcat_option() 

    /**
     * Method hasMass_error
     */
    public boolean hasMass_error(
    ) {
        return this._has_mass_error;
    } //-- boolean hasMass_error() 

    /**
     * Method hasMax_missed_cleavages
     */
    public boolean hasMax_missed_cleavages(
    ) {
        return this._has_max_missed_cleavages;
    } //-- boolean hasMax_missed_cleavages() 

    /**
     * Method hasPeptide_mass_tolerance
     */
    public boolean hasPeptide_mass_tolerance(
    ) {
        return this._has_peptide_mass_tolerance;
    } //-- boolean hasPeptide_mass_tolerance() 

    /**
     * Method hasProtonated
     */
    public boolean hasProtonated(
    ) {
        return this._has_protonated;
    } //-- boolean hasProtonated() 

    /**
     * Method hasTaxonomical_filter
     */
    public boolean hasTaxonomical_filter(
    ) {
        return this._has_taxonomical_filter;
    } //-- boolean hasTaxonomical_filter() 

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false, so the reason is discarded; call validate
            // directly to see it.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshals through Castor's static Marshaller, which locates this class's descriptor by
        // class; validation can raise ValidationException before any output is written.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeOntologyEntry
     * 
     * @param vOntologyEntry
     */
    public boolean removeOntologyEntry(
            cn.ac.garvazo.xml.objects.OntologyEntry vOntologyEntry) {
        // Removes only the first entry equal to the argument and reports whether one was found;
        // further duplicates remain.
        boolean removed = _ontologyEntryList.remove(vOntologyEntry);
        return removed;
    } //-- boolean removeOntologyEntry(cn.ac.garvazo.xml.objects.OntologyEntry) 

    /**
     * Method removeTandemSequenceData
     * 
     * @param vTandemSequenceData
     */
    public boolean removeTandemSequenceData(
            cn.ac.garvazo.xml.objects.TandemSequenceData vTandemSequenceData) {
        boolean removed = _tandemSequenceDataList.remove(vTandemSequenceData);
        return removed;
    } //-- boolean removeTandemSequenceData(cn.ac.garvazo.xml.objects.TandemSequenceData) 

    /**
     * Sets the value of field 'accurate_mass_mode'.
     * 
     * @param accurate_mass_mode the value of field
     * 'accurate_mass_mode'.
     */
    public void setAccurate_mass_mode(
            boolean accurate_mass_mode) {
        this._accurate_mass_mode = accurate_mass_mode;
        // Setting any value, including 0 or false, marks the field as present; only the delete
        // method clears the flag.
        this._has_accurate_mass_mode = true;
    } //-- void setAccurate_mass_mode(boolean) 

    /**
     * Sets the value of field 'c_terminal_aa'.
     * 
     * @param c_terminal_aa the value of field 'c_terminal_aa'.
     */
    public void setC_terminal_aa(
            java.lang.String c_terminal_aa) {
        // String fields have no presence flag; null means absent.
        this._c_terminal_aa = c_terminal_aa;
    } //-- void setC_terminal_aa(java.lang.String) 

    /**
     * Sets the value of field 'count_of_specific_aa'.
     * 
     * @param count_of_specific_aa the value of field
     * 'count_of_specific_aa'.
     */
    public void setCount_of_specific_aa(
            int count_of_specific_aa) {
        this._count_of_specific_aa = count_of_specific_aa;
        this._has_count_of_specific_aa = true;
    } //-- void setCount_of_specific_aa(int) 

    /**
     * Sets the value of field 'database_name'.
     * 
     * @param database_name the value of field 'database_name'.
     */
    public void setDatabase_name(
            java.lang.String database_name) {
        this._database_name = database_name;
    } //-- void setDatabase_name(java.lang.String) 

    /**
     * Sets the value of field 'database_version'.
     * 
     * @param database_version the value of field 'database_version'
     */
    public void setDatabase_version(
            java.lang.String database_version) {
        this._database_version = database_version;
    } //-- void setDatabase_version(java.lang.String) 

    /**
     * Sets the value of field 'description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            java.lang.String description) {
        this._description = description;
    } //-- void setDescription(java.lang.String) 

    /**
     * Sets the value of field 'fixed_modifications'.
     * 
     * @param fixed_modifications the value of field
     * 'fixed_modifications'.
     */
    public void setFixed_modifications(
            java.lang.String fixed_modifications) {
        this._fixed_modifications = fixed_modifications;
    } //-- void setFixed_modifications(java.lang.String) 

    /**
     * Sets the value of field 'fragment_ion_tolerance'.
     * 
     * @param fragment_ion_tolerance the value of field
     * 'fragment_ion_tolerance'.
     */
    public void setFragment_ion_tolerance(
            double fragment_ion_tolerance) {
        this._fragment_ion_tolerance = fragment_ion_tolerance;
        this._has_fragment_ion_tolerance = true;
    } //-- void setFragment_ion_tolerance(double) 

    /**
     * Sets the value of field 'icat_option'.
     * 
     * @param icat_option the value of field 'icat_option'.
     */
    public void setIcat_option(
            boolean icat_option) {
        this._icat_option = icat_option;
        this._has_icat_option = true;
    } //-- void setIcat_option(boolean) 

    /**
     * Sets the value of field 'mass_error'.
     * 
     * @param mass_error the value of field 'mass_error'.
     */
    public void setMass_error(
            double mass_error) {
        this._mass_error = mass_error;
        this._has_mass_error = true;
    } //-- void setMass_error(double) 

    /**
     * Sets the value of field 'mass_error_type'.
     * 
     * @param mass_error_type the value of field 'mass_error_type'.
     */
    public void setMass_error_type(
            java.lang.String mass_error_type) {
        this._mass_error_type = mass_error_type;
    } //-- void setMass_error_type(java.lang.String) 

    /**
     * Sets the value of field 'mass_value_type'.
     * 
     * @param mass_value_type the value of field 'mass_value_type'.
     */
    public void setMass_value_type(
            java.lang.String mass_value_type) {
        this._mass_value_type = mass_value_type;
    } //-- void setMass_value_type(java.lang.String) 

    /**
     * Sets the value of field 'max_missed_cleavages'.
     * 
     * @param max_missed_cleavages the value of field
     * 'max_missed_cleavages'.
     */
    public void setMax_missed_cleavages(
            int max_missed_cleavages) {
        this._max_missed_cleavages = max_missed_cleavages;
        this._has_max_missed_cleavages = true;
    } //-- void setMax_missed_cleavages(int) 

    /**
     * Sets the value of field 'n_terminal_aa'.
     * 
     * @param n_terminal_aa the value of field 'n_terminal_aa'.
     */
    public void setN_terminal_aa(
            java.lang.String n_terminal_aa) {
        this._n_terminal_aa = n_terminal_aa;
    } //-- void setN_terminal_aa(java.lang.String) 

    /**
     * Sets the value of field 'name_of_counted_aa'.
     * 
     * @param name_of_counted_aa the value of field
     * 'name_of_counted_aa'.
     */
    public void setName_of_counted_aa(
            java.lang.String name_of_counted_aa) {
        this._name_of_counted_aa = name_of_counted_aa;
    } //-- void setName_of_counted_aa(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vOntologyEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOntologyEntry(int index, cn.ac.garvazo.xml.objects.OntologyEntry vOntologyEntry)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _ontologyEntryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // With index == size the check passes but ArrayList.set throws, because set cannot append;
        // use addOntologyEntry to extend the list.
        _ontologyEntryList.set(index, vOntologyEntry);
    } //-- void setOntologyEntry(int, cn.ac.garvazo.xml.objects.OntologyEntry) 

    /**
     * 
     * 
     * @param ontologyEntryArray
     */
    public void setOntologyEntry(cn.ac.garvazo.xml.objects.OntologyEntry[] ontologyEntryArray) {
        //-- copy array
        _ontologyEntryList.clear();
        // The list is cleared before copying, so a null array throws NullPointerException after
        // the old entries are already gone. Null elements inside the array are copied as is.
        for (int i = 0; i < ontologyEntryArray.length; i++) {
            _ontologyEntryList.add(ontologyEntryArray[i]);
        }
    } //-- void setOntologyEntry(cn.ac.garvazo.xml.objects.OntologyEntry[]) 

    /**
     * Sets the value of field 'parameters_file'.
     * 
     * @param parameters_file the value of field 'parameters_file'.
     */
    public void setParameters_file(
            java.lang.String parameters_file) {
        this._parameters_file = parameters_file;
    } //-- void setParameters_file(java.lang.String) 

    /**
     * Sets the value of field 'peptide_mass_tolerance'.
     * 
     * @param peptide_mass_tolerance the value of field
     * 'peptide_mass_tolerance'.
     */
    public void setPeptide_mass_tolerance(
            double peptide_mass_tolerance) {
        this._peptide_mass_tolerance = peptide_mass_tolerance;
        this._has_peptide_mass_tolerance = true;
    } //-- void setPeptide_mass_tolerance(double) 

    /**
     * Sets the value of field 'program'.
     * 
     * @param program the value of field 'program'.
     */
    public void setProgram(
            java.lang.String program) {
        this._program = program;
    } //-- void setProgram(java.lang.String) 

    /**
     * Sets the value of field 'protonated'.
     * 
     * @param protonated the value of field 'protonated'.
     */
    public void setProtonated(
            boolean protonated) {
        this._protonated = protonated;
        this._has_protonated = true;
    } //-- void setProtonated(boolean) 

    /**
     * Sets the value of field 'regex_pattern'.
     * 
     * @param regex_pattern the value of field 'regex_pattern'.
     */
    public void setRegex_pattern(
            java.lang.String regex_pattern) {
        this._regex_pattern = regex_pattern;
    } //-- void setRegex_pattern(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vTandemSequenceData
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTandemSequenceData(int index, cn.ac.garvazo.xml.objects.TandemSequenceData vTandemSequenceData)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _tandemSequenceDataList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Same as setOntologyEntry: index == size passes the check and is rejected by
        // ArrayList.set.
        _tandemSequenceDataList.set(index, vTandemSequenceData);
    } //-- void setTandemSequenceData(int, cn.ac.garvazo.xml.objects.TandemSequenceData) 

    /**
     * 
     * 
     * @param tandemSequenceDataArray
     */
    public void setTandemSequenceData(cn.ac.garvazo.xml.objects.TandemSequenceData[] tandemSequenceDataArray) {
        //-- copy array
        _tandemSequenceDataList.clear();
        // Existing entries are dropped first; a null array leaves the list empty and then throws
        // NullPointerException.
        for (int i = 0; i < tandemSequenceDataArray.length; i++) {
            _tandemSequenceDataList.add(tandemSequenceDataArray[i]);
        }
    } //-- void setTandemSequenceData(cn.ac.garvazo.xml.objects.TandemSequenceData[]) 

    /**
     * Sets the value of field 'taxonomical_filter'.
     * 
     * @param taxonomical_filter the value of field
     * 'taxonomical_filter'.
     */
    public void setTaxonomical_filter(
            int taxonomical_filter) {
        this._taxonomical_filter = taxonomical_filter;
        this._has_taxonomical_filter = true;
    } //-- void setTaxonomical_filter(int) 

    /**
     * Sets the value of field 'variable_modifications'.
     * 
     * @param variable_modifications the value of field
     * 'variable_modifications'.
     */
    public void setVariable_modifications(
            java.lang.String variable_modifications) {
        this._variable_modifications = variable_modifications;
    } //-- void setVariable_modifications(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Although the return type is Object, the cast makes a non-DBSearchParameters result fail
        // here with ClassCastException.
        return (cn.ac.garvazo.xml.objects.DBSearchParameters) Unmarshaller.unmarshal(cn.ac.garvazo.xml.objects.DBSearchParameters.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Throws ValidationException describing the first rule the object breaks, according to the
     * Castor descriptors registered for this class.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
