package cn.ac.garvazo.xml.objects;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor-bound data object for one Fraction element: four scalar values, each paired with a "has"
 * flag, plus an ordered list of AnalyteProcessingStepChoice entries. The flags separate "never
 * set" from a value that equals the primitive default of 0 or 0.0.
 */
@SuppressWarnings("serial")
public class Fraction implements java.io.Serializable {

    /**
     * Field _fraction_index
     */
    private int _fraction_index;

    /**
     * keeps track of state for field: _fraction_index
     */
    private boolean _has_fraction_index;

    /**
     * Field _start_point
     */
    private double _start_point;

    /**
     * keeps track of state for field: _start_point
     */
    private boolean _has_start_point;

    /**
     * Field _end_point
     */
    private double _end_point;

    /**
     * keeps track of state for field: _end_point
     */
    private boolean _has_end_point;

    /**
     * Field _protein_assay
     */
    private double _protein_assay;

    /**
     * keeps track of state for field: _protein_assay
     */
    private boolean _has_protein_assay;

    /**
     * Field _analyteProcessingStepChoiceList
     */
    private java.util.ArrayList _analyteProcessingStepChoiceList;

    /**
     * The list is created here and never reassigned in this class, so every list method below can
     * assume it is non-null.
     */
    public Fraction() {
        super();
        _analyteProcessingStepChoiceList = new java.util.ArrayList();
    }

    /**
     * Appends to the end of the list. Duplicates and null are kept as given, because ArrayList
     * accepts both.
     */
    public void addAnalyteProcessingStepChoice(final AnalyteProcessingStepChoice vAnalyteProcessingStepChoice)
            throws java.lang.IndexOutOfBoundsException {
        _analyteProcessingStepChoiceList.add(vAnalyteProcessingStepChoice);
    }

    /**
     * Inserts at the given position and shifts later entries right. An index equal to the current
     * size appends, and anything above it throws from ArrayList.
     */
    public void addAnalyteProcessingStepChoice(final int index,
            final AnalyteProcessingStepChoice vAnalyteProcessingStepChoice) throws java.lang.IndexOutOfBoundsException {
        _analyteProcessingStepChoiceList.add(index, vAnalyteProcessingStepChoice);
    }

    public void clearAnalyteProcessingStepChoice() {
        _analyteProcessingStepChoiceList.clear();
    }

    /**
     * Only clears the flag. The old value stays in the field and getEnd_point still returns it, so
     * callers must check hasEnd_point first.
     */
    public void deleteEnd_point() {
        this._has_end_point = false;
    }

    /**
     * Clears the flag only. getFraction_index still returns the last stored int.
     */
    public void deleteFraction_index() {
        this._has_fraction_index = false;
    }

    /**
     * Clears the flag only. This is the one scalar the descriptor treats as optional, and it calls
     * this method when XML supplies a null value.
     */
    public void deleteProtein_assay() {
        this._has_protein_assay = false;
    }

    /**
     * Clears the flag only. The stored double is left in place.
     */
    public void deleteStart_point() {
        this._has_start_point = false;
    }

    /**
     * Wraps a live iterator, so changing the list while enumerating fails the way ArrayList
     * iterators do.
     */
    public java.util.Enumeration enumerateAnalyteProcessingStepChoice() {
        return new org.exolab.castor.util.IteratorEnumeration(_analyteProcessingStepChoiceList.iterator());
    }

    /**
     * Compares values and flags separately, so a deleted field with stale value 5 differs from one
     * deleted while still 0. Doubles use ==, which makes NaN never equal itself, while 0.0 and
     * -0.0 compare equal. hashCode is not overridden to match.
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof Fraction) {

            Fraction temp = (Fraction)obj;
            if (this._fraction_index != temp._fraction_index)
                return false;
            if (this._has_fraction_index != temp._has_fraction_index)
                return false;
            if (this._start_point != temp._start_point)
                return false;
            if (this._has_start_point != temp._has_start_point)
                return false;
            if (this._end_point != temp._end_point)
                return false;
            if (this._has_end_point != temp._has_end_point)
                return false;
            if (this._protein_assay != temp._protein_assay)
                return false;
            if (this._has_protein_assay != temp._has_protein_assay)
                return false;
            // The list field is never null after construction, but both sides are still checked
            // before calling equals. List equality is element-wise and in order.
            if (this._analyteProcessingStepChoiceList != null) {
                if (temp._analyteProcessingStepChoiceList == null)
                    return false;
                else if (!(this._analyteProcessingStepChoiceList.equals(temp._analyteProcessingStepChoiceList)))
                    return false;
            } else if (temp._analyteProcessingStepChoiceList != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Method getAnalyteProcessingStepChoice.
     * 
     * @param index
     * @return the value of the AnalyteProcessingStepChoice at the given index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public AnalyteProcessingStepChoice getAnalyteProcessingStepChoice(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _analyteProcessingStepChoiceList.size()) {
            // The check lets index == size pass, so that case is rejected by ArrayList.get rather
            // than here. Either way an IndexOutOfBoundsException results.
            throw new IndexOutOfBoundsException();
        }

        return (AnalyteProcessingStepChoice)_analyteProcessingStepChoiceList.get(index);
    }

    /**
     * Method getAnalyteProcessingStepChoice.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AnalyteProcessingStepChoice[] getAnalyteProcessingStepChoice() {
        // Returns a new array each call, so changing the array does not change the list. The
        // elements themselves are shared. An empty list gives a zero-length array, not null.
        int size = _analyteProcessingStepChoiceList.size();
        AnalyteProcessingStepChoice[] mArray = new AnalyteProcessingStepChoice[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AnalyteProcessingStepChoice)_analyteProcessingStepChoiceList.get(index);
        }
        return mArray;
    }

    public int getAnalyteProcessingStepChoiceCount() {
        return this._analyteProcessingStepChoiceList.size();
    }

    /**
     * Returns the value of field 'end_point'.
     * 
     * @return the value of field 'End_point'.
     */
    public double getEnd_point() {
        return this._end_point;
    }

    /**
     * Returns the value of field 'fraction_index'.
     * 
     * @return the value of field 'Fraction_index'.
     */
    public int getFraction_index() {
        return this._fraction_index;
    }

    /**
     * Returns the value of field 'protein_assay'.
     * 
     * @return the value of field 'Protein_assay'.
     */
    public double getProtein_assay() {
        return this._protein_assay;
    }

    /**
     * Returns the value of field 'start_point'.
     * 
     * @return the value of field 'Start_point'.
     */
    public double getStart_point() {
        return this._start_point;
    }

    /**
     * Method hasEnd_point.
     * 
     * @return true if End_point has been set
     */
    public boolean hasEnd_point() {
        return this._has_end_point;
    }

    /**
     * Method hasFraction_index.
     * 
     * @return true if Fraction_index has been set
     */
    public boolean hasFraction_index() {
        return this._has_fraction_index;
    }

    /**
     * Method hasProtein_assay.
     * 
     * @return true if Protein_assay has been set
     */
    public boolean hasProtein_assay() {
        return this._has_protein_assay;
    }

    /**
     * Method hasStart_point.
     * 
     * @return true if Start_point has been set
     */
    public boolean hasStart_point() {
        return this._has_start_point;
    }

    /**
     * Turns only ValidationException into false. Any other runtime failure inside validate still
     * propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             when Object is null or when the POJO
     *             fails validation.
     * @throws org.exolab.castor.xml.ValidationException
     *             when the POJO fails validation.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor looks up FractionDescriptor to produce the element, so required fields that were
        // never set fail here.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes only the first entry that equals the argument and reports whether one was found.
     */
    public boolean removeAnalyteProcessingStepChoice(final AnalyteProcessingStepChoice vAnalyteProcessingStepChoice) {
        boolean removed = _analyteProcessingStepChoiceList.remove(vAnalyteProcessingStepChoice);
        return removed;
    }

    /**
     * Method setAnalyteProcessingStepChoice.
     * 
     * @param index
     * @param vAnalyteProcessingStepChoice
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setAnalyteProcessingStepChoice(final int index,
            final AnalyteProcessingStepChoice vAnalyteProcessingStepChoice) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _analyteProcessingStepChoiceList.size()) {
            // index == size passes this check, but ArrayList.set then throws because set cannot
            // append.
            throw new IndexOutOfBoundsException();
        }

        _analyteProcessingStepChoiceList.set(index, vAnalyteProcessingStepChoice);
    }

    /**
     * Method setAnalyteProcessingStepChoice.
     * 
     * @param vAnalyteProcessingStepChoiceArray
     */
    public void setAnalyteProcessingStepChoice(final AnalyteProcessingStepChoice[] vAnalyteProcessingStepChoiceArray) {
        // -- copy array
        _analyteProcessingStepChoiceList.clear();

        // The list is emptied before copying, so a null array throws after the old contents are
        // already gone.
        for (int i = 0; i < vAnalyteProcessingStepChoiceArray.length; i++) {
            this._analyteProcessingStepChoiceList.add(vAnalyteProcessingStepChoiceArray[i]);
        }
    }

    /**
     * Sets the value of field 'end_point'.
     * 
     * @param end_point
     *            the value of field 'end_point'.
     */
    public void setEnd_point(final double end_point) {
        // The value and the flag are set together. Leaving out the flag would make the descriptor
        // skip this field when marshalling.
        this._end_point = end_point;
        this._has_end_point = true;
    }

    /**
     * Sets the value of field 'fraction_index'.
     * 
     * @param fraction_index
     *            the value of field 'fraction_index'.
     */
    public void setFraction_index(final int fraction_index) {
        this._fraction_index = fraction_index;
        this._has_fraction_index = true;
    }

    /**
     * Sets the value of field 'protein_assay'.
     * 
     * @param protein_assay
     *            the value of field 'protein_assay'.
     */
    public void setProtein_assay(final double protein_assay) {
        this._protein_assay = protein_assay;
        this._has_protein_assay = true;
    }

    /**
     * Sets the value of field 'start_point'.
     * 
     * @param start_point
     *            the value of field 'start_point'.
     */
    public void setStart_point(final double start_point) {
        this._start_point = start_point;
        this._has_start_point = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any
     *             SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled Fraction
     */
    public static java.lang.Object unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Declared as Object but always a Fraction, so callers must cast the result.
        return (Fraction)Unmarshaller.unmarshal(Fraction.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Checks against the rules registered in FractionDescriptor, such as minOccurs 1 on the
        // three required scalars.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
