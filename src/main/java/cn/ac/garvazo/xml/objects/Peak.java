/*
 * Holds one peak's mass-to-charge value, abundance and multiplicity, plus two ordered lists of
 * ChromatogramPoint and PeakSpecificChromInt children, and converts itself to and from XML through
 * Castor. Each double has a companion has-flag. The setters store the value and raise the flag,
 * while the delete methods only lower it, so a deleted value stays in the field but reports as
 * absent. PeakDescriptor drives marshal, unmarshal and validate through these same getters,
 * has-flags and add methods.
 */
package cn.ac.garvazo.xml.objects;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Peak implements java.io.Serializable {
	
	/**
	 * Mass-to-charge value, meaningful only while _has_m_to_z is true, because deleteM_to_z leaves
	 * the number in place.
	 */
	private double _m_to_z;	
	private boolean _has_m_to_z;

	private double _abundance;

	private boolean _has_abundance;

	private double _multiplicity;

	private boolean _has_multiplicity;

	/**
	 * Raw ArrayList of ChromatogramPoint items in document order; the getters cast each element
	 * back to ChromatogramPoint.
	 */
	private ArrayList _chromatogramPointList;

	private ArrayList _peakSpecificChromIntList;

	/**
	 * Both lists are created here and never reassigned in this class, so the null branches in
	 * equals do not arise for objects built this way.
	 */
	public Peak() {
		super();
		_chromatogramPointList = new ArrayList();
		_peakSpecificChromIntList = new ArrayList();
	}

	public void addChromatogramPoint(ChromatogramPoint vChromatogramPoint)
			throws java.lang.IndexOutOfBoundsException {
		_chromatogramPointList.add(vChromatogramPoint);

	}

	/**
	 * Inserts at index and shifts later points right; ArrayList accepts 0 to size inclusive, so
	 * index == size appends.
	 */
	public void addChromatogramPoint(int index, ChromatogramPoint vChromatogramPoint)
			throws java.lang.IndexOutOfBoundsException {
		_chromatogramPointList.add(index, vChromatogramPoint);

	}

	public void addPeakSpecificChromInt(PeakSpecificChromInt vPeakSpecificChromInt)
			throws java.lang.IndexOutOfBoundsException {
		_peakSpecificChromIntList.add(vPeakSpecificChromInt);

	}

	public void addPeakSpecificChromInt(int index, PeakSpecificChromInt vPeakSpecificChromInt)
			throws java.lang.IndexOutOfBoundsException {
		_peakSpecificChromIntList.add(index, vPeakSpecificChromInt);

	}

	public void clearChromatogramPoint() {
		_chromatogramPointList.clear();
	}

	public void clearPeakSpecificChromInt() {
		_peakSpecificChromIntList.clear();
	}

	/**
	 * Only lowers the flag; the stored number stays and getAbundance still returns it, so callers
	 * must check hasAbundance first.
	 */
	public void deleteAbundance() {
		this._has_abundance = false;
	}

	public void deleteM_to_z() {
		this._has_m_to_z = false;
	}

	public void deleteMultiplicity() {
		this._has_multiplicity = false;
	}

	/**
	 * Wraps a live iterator over the list, so changing the list while enumerating can make the
	 * enumeration fail with ConcurrentModificationException.
	 */
	public Enumeration enumerateChromatogramPoint() {
		return new org.exolab.castor.util.IteratorEnumeration(_chromatogramPointList.iterator());
	}

	public Enumeration enumeratePeakSpecificChromInt() {
		return new org.exolab.castor.util.IteratorEnumeration(_peakSpecificChromIntList.iterator());
	}

	/**
	 * Compares every field, including each has-flag and the raw number behind a lowered flag, so
	 * setAbundance(2.0) followed by deleteAbundance() is not equal to a fresh Peak holding 0.0;
	 * the lists compare element by element through their equals.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof Peak) {

			Peak temp = (Peak) obj;
			if (this._m_to_z != temp._m_to_z)
				return false;
			if (this._has_m_to_z != temp._has_m_to_z)
				return false;
			if (this._abundance != temp._abundance)
				return false;
			if (this._has_abundance != temp._has_abundance)
				return false;
			if (this._multiplicity != temp._multiplicity)
				return false;
			if (this._has_multiplicity != temp._has_multiplicity)
				return false;
			if (this._chromatogramPointList != null) {
				if (temp._chromatogramPointList == null)
					return false;
				else if (!(this._chromatogramPointList.equals(temp._chromatogramPointList)))
					return false;
			} else if (temp._chromatogramPointList != null)
				return false;
			if (this._peakSpecificChromIntList != null) {
				if (temp._peakSpecificChromIntList == null)
					return false;
				else if (!(this._peakSpecificChromIntList.equals(temp._peakSpecificChromIntList)))
					return false;
			} else if (temp._peakSpecificChromIntList != null)
				return false;
			return true;
		}
		return false;
	}

	public double getAbundance() {
		return this._abundance;
	}

	/**
	 * An index outside the list ends in IndexOutOfBoundsException, either from the guard or from
	 * ArrayList.get.
	 */
	public ChromatogramPoint getChromatogramPoint(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds;
		if (index < 0 || index > _chromatogramPointList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (ChromatogramPoint) _chromatogramPointList.get(index);
	}

	/**
	 * Returns a new array, so writing into it does not change the peak, but its elements are the
	 * same objects the list holds.
	 */
	public ChromatogramPoint[] getChromatogramPoint() {
		int size = _chromatogramPointList.size();
		ChromatogramPoint[] mArray = new ChromatogramPoint[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ChromatogramPoint) _chromatogramPointList.get(index);
		}
		return mArray;
	}

	public int getChromatogramPointCount() {
		return _chromatogramPointList.size();
	}

	public double getM_to_z() {
		return this._m_to_z;
	}

	public double getMultiplicity() {
		return this._multiplicity;
	}

	public PeakSpecificChromInt getPeakSpecificChromInt(int index) throws java.lang.IndexOutOfBoundsException {
		//check bounds;
		if (index < 0 || index > _peakSpecificChromIntList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (PeakSpecificChromInt) _peakSpecificChromIntList.get(index);
	}

	public PeakSpecificChromInt[] getPeakSpecificChromInt() {
		int size = _peakSpecificChromIntList.size();
		PeakSpecificChromInt[] mArray = new PeakSpecificChromInt[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PeakSpecificChromInt) _peakSpecificChromIntList.get(index);
		}
		return mArray;
	}

	public int getPeakSpecificChromIntCount() {
		return _peakSpecificChromIntList.size();
	}

	public boolean hasAbundance() {
		return this._has_abundance;
	}

	public boolean hasM_to_z() {
		return this._has_m_to_z;
	}

	public boolean hasMultiplicity() {
		return this._has_multiplicity;
	}

	/**
	 * Turns a ValidationException from validate into false; for example, a Peak whose m_to_z was
	 * never set fails, because the descriptor marks that field required.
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
	 * Castor's Marshaller writes this object using the class descriptor for Peak, which sets the
	 * element names, their order and the required fields.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Removes the first element equal to the argument according to ChromatogramPoint.equals, and
	 * reports whether one was found.
	 */
	public boolean removeChromatogramPoint(ChromatogramPoint vChromatogramPoint) {
		boolean removed = _chromatogramPointList.remove(vChromatogramPoint);
		return removed;
	}

	public boolean removePeakSpecificChromInt(PeakSpecificChromInt vPeakSpecificChromInt) {
		boolean removed = _peakSpecificChromIntList.remove(vPeakSpecificChromInt);
		return removed;
	}

	public void setAbundance(double abundance) {
		this._abundance = abundance;
		this._has_abundance = true;
	}

	public void setChromatogramPoint(int index, ChromatogramPoint vChromatogramPoint)
			throws java.lang.IndexOutOfBoundsException {
		//check bounds;
		if (index < 0 || index > _chromatogramPointList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_chromatogramPointList.set(index, vChromatogramPoint);
	}

	/**
	 * The list is cleared before the array is read, so a null array leaves the list empty and then
	 * throws NullPointerException.
	 */
	public void setChromatogramPoint(ChromatogramPoint[] vChromatogramPointArray) {
		//-- copy array
		_chromatogramPointList.clear();
		for (int i = 0; i < vChromatogramPointArray.length; i++) {
			_chromatogramPointList.add(vChromatogramPointArray[i]);
		}
	}

	public void setM_to_z(double m_to_z) {
		this._m_to_z = m_to_z;
		this._has_m_to_z = true;
	}

	public void setMultiplicity(double multiplicity) {
		this._multiplicity = multiplicity;
		this._has_multiplicity = true;
	}

	public void setPeakSpecificChromInt(int index, PeakSpecificChromInt vPeakSpecificChromInt)
			throws java.lang.IndexOutOfBoundsException {
		//check bounds;
		if (index < 0 || index > _peakSpecificChromIntList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_peakSpecificChromIntList.set(index, vPeakSpecificChromInt);
	}

	public void setPeakSpecificChromInt(PeakSpecificChromInt[] vPeakSpecificChromIntArray) {
		//-- copy array
		_peakSpecificChromIntList.clear();
		for (int i = 0; i < vPeakSpecificChromIntArray.length; i++) {
			_peakSpecificChromIntList.add(vPeakSpecificChromIntArray[i]);
		}
	}

	/**
	 * Builds a new Peak from XML through Castor; the declared return type is Object, so callers
	 * cast it back.
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Peak) Unmarshaller.unmarshal(Peak.class, reader);
	}

	/**
	 * Castor's Validator checks this object against its class descriptor, which requires m_to_z
	 * and abundance.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
