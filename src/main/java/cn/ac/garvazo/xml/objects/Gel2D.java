package cn.ac.garvazo.xml.objects;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Object model for two-dimensional gel electrophoresis experiment.
 * 
 */
public class Gel2D implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _title;

	/**
	 * The date is stored and returned as the same reference, so changing the Date object outside
	 * also changes this field.
	 */
	private java.util.Date _analyte_date;

	private java.lang.String _experimenter;

	private java.lang.String _description;

	/**
	 * A primitive double cannot be null, so the flag below records whether a value was ever set;
	 * without it an unset field and 0.0 look the same.
	 */
	private double _percent_acrylamide;

	/**
	 * keeps track of state for field: _percent_acrylamide
	 */
	private boolean _has_percent_acrylamide;

	private double _first_dim_width;

	/**
	 * keeps track of state for field: _first_dim_width
	 */
	private boolean _has_first_dim_width;

	private double _second_dim_width;

	/**
	 * keeps track of state for field: _second_dim_width
	 */
	private boolean _has_second_dim_width;

	private double _gel_thickness;

	/**
	 * keeps track of state for field: _gel_thickness
	 */
	private boolean _has_gel_thickness;

	private java.lang.String _raw_image_file;

	private java.lang.String _equipment;

	private java.lang.String _solubilization_buffer;

	private java.lang.String _stain_details;

	private java.lang.String _scan_equipment;

	private double _protein_assay;

	/**
	 * keeps track of state for field: _protein_assay
	 */
	private boolean _has_protein_assay;

	private double _pi_start;

	/**
	 * keeps track of state for field: _pi_start
	 */
	private boolean _has_pi_start;

	private double _pi_end;

	/**
	 * keeps track of state for field: _pi_end
	 */
	private boolean _has_pi_end;

	private double _mass_start;

	/**
	 * keeps track of state for field: _mass_start
	 */
	private boolean _has_mass_start;

	private double _mass_end;

	/**
	 * keeps track of state for field: _mass_end
	 */
	private boolean _has_mass_end;

	private java.lang.String _annotated_image_file;

	private java.lang.String _software_version;

	private java.lang.String _warped_image_file;

	private java.lang.String _warping_map_file;

	private java.lang.String _in_gel_digestion;

	private java.lang.String _background;

	private java.lang.String _pixel_size_x;

	private java.lang.String _pixel_size_y;

	private java.lang.String _first_dim_details;

	private java.lang.String _second_dim_details;

	private java.util.ArrayList _spotList;

	private java.util.ArrayList _diGEGelList;


//----------------/
//- Constructors -/
//----------------/

	public Gel2D() {
		// Both lists are created here and never reassigned in this class, so they are never null
		// and the list getters never need a null check.
		super();
		_spotList = new ArrayList();
		_diGEGelList = new ArrayList();
	} //-- Gel2D()


//-----------/
//- Methods -/
//-----------/

	/**
	 * 
	 * 
	 * @param vDiGEGel
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addDiGEGel(DiGEGel vDiGEGel)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and duplicate gels are accepted and kept.
		_diGEGelList.add(vDiGEGel);
	} //-- void addDiGEGel(DiGEGel) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vDiGEGel
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addDiGEGel(int index, DiGEGel vDiGEGel)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the current size appends; anything below 0 or above the size makes
		// ArrayList throw IndexOutOfBoundsException.
		_diGEGelList.add(index, vDiGEGel);
	} //-- void addDiGEGel(int, DiGEGel) 

	/**
	 * 
	 * 
	 * @param vSpot
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addSpot(Spot vSpot)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and duplicate spots are accepted and kept.
		_spotList.add(vSpot);
	} //-- void addSpot(Spot) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vSpot
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addSpot(int index, Spot vSpot)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the current size appends; anything below 0 or above the size makes
		// ArrayList throw IndexOutOfBoundsException.
		_spotList.add(index, vSpot);
	} //-- void addSpot(int, Spot) 

	/**
	 * Method clearDiGEGel
	 */
	public void clearDiGEGel() {
		_diGEGelList.clear();
	} //-- void clearDiGEGel() 

	/**
	 * Method clearSpot
	 */
	public void clearSpot() {
		_spotList.clear();
	} //-- void clearSpot() 

	/**
	 * Method deleteFirst_dim_width
	 */
	public void deleteFirst_dim_width() {
		// Only the flag is cleared. The old number stays in the field and is still returned by the
		// getter and compared by equals.
		this._has_first_dim_width= false;
	} //-- void deleteFirst_dim_width() 

	/**
	 * Method deleteGel_thickness
	 */
	public void deleteGel_thickness() {
		// Only the flag is cleared. The old value is kept and still used by the getter and by
		// equals.
		this._has_gel_thickness= false;
	} //-- void deleteGel_thickness() 

	/**
	 * Method deleteMass_end
	 */
	public void deleteMass_end() {
		// Only the flag is cleared. The old value is kept and still used by the getter and by
		// equals.
		this._has_mass_end= false;
	} //-- void deleteMass_end() 

	/**
	 * Method deleteMass_start
	 */
	public void deleteMass_start() {
		// Only the flag is cleared. The old value is kept and still used by the getter and by
		// equals.
		this._has_mass_start= false;
	} //-- void deleteMass_start() 

	/**
	 * Method deletePercent_acrylamide
	 */
	public void deletePercent_acrylamide() {
		// Only the flag is cleared. The old value is kept and still used by the getter and by
		// equals.
		this._has_percent_acrylamide= false;
	} //-- void deletePercent_acrylamide() 

	/**
	 * Method deletePi_end
	 */
	public void deletePi_end() {
		// Only the flag is cleared. The old value is kept and still used by the getter and by
		// equals.
		this._has_pi_end= false;
	} //-- void deletePi_end() 

	/**
	 * Method deletePi_start
	 */
	public void deletePi_start() {
		// Only the flag is cleared. The old value is kept and still used by the getter and by
		// equals.
		this._has_pi_start= false;
	} //-- void deletePi_start() 

	/**
	 * Method deleteProtein_assay
	 */
	public void deleteProtein_assay() {
		// Only the flag is cleared. The old value is kept and still used by the getter and by
		// equals.
		this._has_protein_assay= false;
	} //-- void deleteProtein_assay() 

	/**
	 * Method deleteSecond_dim_width
	 */
	public void deleteSecond_dim_width() {
		// Only the flag is cleared. The old value is kept and still used by the getter and by
		// equals.
		this._has_second_dim_width= false;
	} //-- void deleteSecond_dim_width() 

	/**
	 * Method enumerateDiGEGel
	 */
	public java.util.Enumeration enumerateDiGEGel() {
		// The enumeration reads the live list through its iterator. Adding or removing gels while
		// enumerating makes the ArrayList iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(
				_diGEGelList.iterator());
	} //-- java.util.Enumeration enumerateDiGEGel() 

	/**
	 * Method enumerateSpot
	 */
	public java.util.Enumeration enumerateSpot() {
		// The enumeration reads the live list through its iterator. Changing the spot list while
		// enumerating makes the iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_spotList
				.iterator());
	} //-- java.util.Enumeration enumerateSpot() 

	/**
	 * Method equals
	 * Override of parent equals() method.
	 * 
	 * @param obj the Object to compare to
	 * @return boolean
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// Subclass instances also pass this test, so equality is checked field by field with no
		// class match.
		if (obj instanceof Gel2D) {

			Gel2D temp = (Gel2D) obj;
			// Each string and date field follows the same pattern: both null counts as equal, one
			// null does not, and otherwise the value's own equals decides.
			if (this._title != null) {
				if (temp._title == null) return false;
				else if (!(this._title.equals(temp._title))) return false;
			} else if (temp._title != null) return false;
			if (this._analyte_date != null) {
				if (temp._analyte_date == null) return false;
				else if (!(this._analyte_date.equals(temp._analyte_date)))
					return false;
			} else if (temp._analyte_date != null) return false;
			if (this._experimenter != null) {
				if (temp._experimenter == null) return false;
				else if (!(this._experimenter.equals(temp._experimenter)))
					return false;
			} else if (temp._experimenter != null) return false;
			if (this._description != null) {
				if (temp._description == null) return false;
				else if (!(this._description.equals(temp._description)))
					return false;
			} else if (temp._description != null) return false;
			// Primitive doubles are compared with !=, so a NaN field never equals another NaN (not
			// even the same value), and 0.0 equals -0.0.
			if (this._percent_acrylamide != temp._percent_acrylamide)
				return false;
			// The set flag is compared separately from the value. Two deleted fields with
			// different old numbers are therefore unequal, and a set 0.0 differs from an unset
			// 0.0.
			if (this._has_percent_acrylamide != temp._has_percent_acrylamide)
				return false;
			if (this._first_dim_width != temp._first_dim_width)
				return false;
			if (this._has_first_dim_width != temp._has_first_dim_width)
				return false;
			if (this._second_dim_width != temp._second_dim_width)
				return false;
			if (this._has_second_dim_width != temp._has_second_dim_width)
				return false;
			if (this._gel_thickness != temp._gel_thickness)
				return false;
			if (this._has_gel_thickness != temp._has_gel_thickness)
				return false;
			if (this._raw_image_file != null) {
				if (temp._raw_image_file == null) return false;
				else if (!(this._raw_image_file.equals(temp._raw_image_file)))
					return false;
			} else if (temp._raw_image_file != null) return false;
			if (this._equipment != null) {
				if (temp._equipment == null) return false;
				else if (!(this._equipment.equals(temp._equipment)))
					return false;
			} else if (temp._equipment != null) return false;
			if (this._solubilization_buffer != null) {
				if (temp._solubilization_buffer == null) return false;
				else if (!(this._solubilization_buffer
						.equals(temp._solubilization_buffer)))
					return false;
			} else if (temp._solubilization_buffer != null) return false;
			if (this._stain_details != null) {
				if (temp._stain_details == null) return false;
				else if (!(this._stain_details.equals(temp._stain_details)))
					return false;
			} else if (temp._stain_details != null) return false;
			if (this._scan_equipment != null) {
				if (temp._scan_equipment == null) return false;
				else if (!(this._scan_equipment.equals(temp._scan_equipment)))
					return false;
			} else if (temp._scan_equipment != null) return false;
			// Same value-plus-flag rule as the dimension fields above.
			if (this._protein_assay != temp._protein_assay) return false;
			if (this._has_protein_assay != temp._has_protein_assay)
				return false;
			// Same value-plus-flag rule for the pI range.
			if (this._pi_start != temp._pi_start) return false;
			if (this._has_pi_start != temp._has_pi_start) return false;
			if (this._pi_end != temp._pi_end) return false;
			if (this._has_pi_end != temp._has_pi_end) return false;
			// Same value-plus-flag rule for the mass range.
			if (this._mass_start != temp._mass_start)
				return false;
			if (this._has_mass_start != temp._has_mass_start)
				return false;
			if (this._mass_end != temp._mass_end) return false;
			if (this._has_mass_end != temp._has_mass_end)
				return false;
			if (this._annotated_image_file != null) {
				if (temp._annotated_image_file == null) return false;
				else if (!(this._annotated_image_file
						.equals(temp._annotated_image_file)))
					return false;
			} else if (temp._annotated_image_file != null) return false;
			if (this._software_version != null) {
				if (temp._software_version == null) return false;
				else if (!(this._software_version.equals(temp._software_version)))
					return false;
			} else if (temp._software_version != null) return false;
			if (this._warped_image_file != null) {
				if (temp._warped_image_file == null) return false;
				else if (!(this._warped_image_file
						.equals(temp._warped_image_file)))
					return false;
			} else if (temp._warped_image_file != null) return false;
			if (this._warping_map_file != null) {
				if (temp._warping_map_file == null) return false;
				else if (!(this._warping_map_file.equals(temp._warping_map_file)))
					return false;
			} else if (temp._warping_map_file != null) return false;
			if (this._in_gel_digestion != null) {
				if (temp._in_gel_digestion == null) return false;
				else if (!(this._in_gel_digestion.equals(temp._in_gel_digestion)))
					return false;
			} else if (temp._in_gel_digestion != null) return false;
			if (this._background != null) {
				if (temp._background == null) return false;
				else if (!(this._background.equals(temp._background)))
					return false;
			} else if (temp._background != null) return false;
			if (this._pixel_size_x != null) {
				if (temp._pixel_size_x == null) return false;
				else if (!(this._pixel_size_x.equals(temp._pixel_size_x)))
					return false;
			} else if (temp._pixel_size_x != null) return false;
			if (this._pixel_size_y != null) {
				if (temp._pixel_size_y == null) return false;
				else if (!(this._pixel_size_y.equals(temp._pixel_size_y)))
					return false;
			} else if (temp._pixel_size_y != null) return false;
			if (this._first_dim_details != null) {
				if (temp._first_dim_details == null) return false;
				else if (!(this._first_dim_details.equals(temp._first_dim_details)))
					return false;
			} else if (temp._first_dim_details != null) return false;
			if (this._second_dim_details != null) {
				if (temp._second_dim_details == null) return false;
				else if (!(this._second_dim_details
						.equals(temp._second_dim_details)))
					return false;
			} else if (temp._second_dim_details != null) return false;
			// ArrayList.equals compares element by element in order. The same spots in a different
			// order are not equal, and the spots' own equals is used.
			if (this._spotList != null) {
				if (temp._spotList == null) return false;
				else if (!(this._spotList.equals(temp._spotList)))
					return false;
			} else if (temp._spotList != null) return false;
			// Order-sensitive, element-wise comparison of the DiGE gel lists.
			if (this._diGEGelList != null) {
				if (temp._diGEGelList == null) return false;
				else if (!(this._diGEGelList.equals(temp._diGEGelList)))
					return false;
			} else if (temp._diGEGelList != null) return false;

			// Reached only after every field and both lists have matched.
			return true;
		}
		return false;
	} //-- boolean equals(java.lang.Object) 

	/**
	 * Returns the value of field 'analyte_date'.
	 * 
	 * @return the value of field 'analyte_date'.
	 */
	public java.util.Date getAnalyte_date() {
		return this._analyte_date;
	} //-- java.util.Date getAnalyte_date() 

	/**
	 * Returns the value of field 'annotated_image_file'.
	 * 
	 * @return the value of field 'annotated_image_file'.
	 */
	public java.lang.String getAnnotated_image_file() {
		return this._annotated_image_file;
	} //-- java.lang.String getAnnotated_image_file() 

	/**
	 * Returns the value of field 'background'.
	 * 
	 * @return the value of field 'background'.
	 */
	public java.lang.String getBackground() {
		return this._background;
	} //-- java.lang.String getBackground() 

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	} //-- java.lang.String getDescription() 

	/**
	 * Method getDiGEGel
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return DiGEGel
	 */
	public cn.ac.garvazo.xml.objects.DiGEGel getDiGEGel(int index)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index< 0 || index> _diGEGelList.size()) {
			// An index equal to the size passes this check. The list's own get then rejects it
			// with the same exception type, so callers still see IndexOutOfBoundsException.
			throw new IndexOutOfBoundsException();
		}

		// The cast cannot fail through this class's API, because only DiGEGel values are ever
		// added to this list.
		return (DiGEGel) _diGEGelList.get(index);
	} //-- DiGEGel getDiGEGel(int) 

	/**
	 * Method getDiGEGel
	 */
	public cn.ac.garvazo.xml.objects.DiGEGel[] getDiGEGel() {
		int size = _diGEGelList.size();
		// A new array is returned on each call. Changing the array does not change the list, but
		// its elements are the same objects held here.
		DiGEGel[] mArray = new DiGEGel[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DiGEGel) _diGEGelList.get(index);
		}
		return mArray;
	} //-- DiGEGel[] getDiGEGel() 

	/**
	 * Method getDiGEGelCount
	 */
	public int getDiGEGelCount() {
		return _diGEGelList.size();
	} //-- int getDiGEGelCount() 

	/**
	 * Returns the value of field 'equipment'.
	 * 
	 * @return the value of field 'equipment'.
	 */
	public java.lang.String getEquipment() {
		return this._equipment;
	} //-- java.lang.String getEquipment() 

	/**
	 * Returns the value of field 'experimenter'.
	 * 
	 * @return the value of field 'experimenter'.
	 */
	public java.lang.String getExperimenter() {
		return this._experimenter;
	} //-- java.lang.String getExperimenter() 

	/**
	 * Returns the value of field 'first_dim_details'.
	 * 
	 * @return the value of field 'first_dim_details'.
	 */
	public java.lang.String getFirst_dim_details() {
		return this._first_dim_details;
	} //-- java.lang.String getFirst_dim_details() 

	/**
	 * Returns the value of field 'first_dim_width'.
	 * 
	 * @return the value of field 'first_dim_width'.
	 */
	public double getFirst_dim_width() {
		return this._first_dim_width;
	} //-- double getFirst_dim_width() 

	/**
	 * Returns the value of field 'gel_thickness'.
	 * 
	 * @return the value of field 'gel_thickness'.
	 */
	public double getGel_thickness() {
		return this._gel_thickness;
	} //-- double getGel_thickness() 

	/**
	 * Returns the value of field 'in_gel_digestion'.
	 * 
	 * @return the value of field 'in_gel_digestion'.
	 */
	public java.lang.String getIn_gel_digestion() {
		return this._in_gel_digestion;
	} //-- java.lang.String getIn_gel_digestion() 

	/**
	 * Returns the value of field 'mass_end'.
	 * 
	 * @return the value of field 'mass_end'.
	 */
	public double getMass_end() {
		return this._mass_end;
	} //-- double getMass_end() 

	/**
	 * Returns the value of field 'mass_start'.
	 * 
	 * @return the value of field 'mass_start'.
	 */
	public double getMass_start() {
		return this._mass_start;
	} //-- double getMass_start() 

	/**
	 * Returns the value of field 'percent_acrylamide'.
	 * 
	 * @return the value of field 'percent_acrylamide'.
	 */
	public double getPercent_acrylamide() {
		return this._percent_acrylamide;
	} //-- double getPercent_acrylamide() 

	/**
	 * Returns the value of field 'pi_end'.
	 * 
	 * @return the value of field 'pi_end'.
	 */
	public double getPi_end() {
		return this._pi_end;
	} //-- double getPi_end() 

	/**
	 * Returns the value of field 'pi_start'.
	 * 
	 * @return the value of field 'pi_start'.
	 */
	public double getPi_start() {
		return this._pi_start;
	} //-- double getPi_start() 

	/**
	 * Returns the value of field 'pixel_size_x'.
	 * 
	 * @return the value of field 'pixel_size_x'.
	 */
	public java.lang.String getPixel_size_x() {
		return this._pixel_size_x;
	} //-- java.lang.String getPixel_size_x() 

	/**
	 * Returns the value of field 'pixel_size_y'.
	 * 
	 * @return the value of field 'pixel_size_y'.
	 */
	public java.lang.String getPixel_size_y() {
		return this._pixel_size_y;
	} //-- java.lang.String getPixel_size_y() 

	/**
	 * Returns the value of field 'protein_assay'.
	 * 
	 * @return the value of field 'protein_assay'.
	 */
	public double getProtein_assay() {
		return this._protein_assay;
	} //-- double getProtein_assay() 

	/**
	 * Returns the value of field 'raw_image_file'.
	 * 
	 * @return the value of field 'raw_image_file'.
	 */
	public java.lang.String getRaw_image_file() {
		return this._raw_image_file;
	} //-- java.lang.String getRaw_image_file() 

	/**
	 * Returns the value of field 'scan_equipment'.
	 * 
	 * @return the value of field 'scan_equipment'.
	 */
	public java.lang.String getScan_equipment() {
		return this._scan_equipment;
	} //-- java.lang.String getScan_equipment() 

	/**
	 * Returns the value of field 'second_dim_details'.
	 * 
	 * @return the value of field 'second_dim_details'.
	 */
	public java.lang.String getSecond_dim_details() {
		return this._second_dim_details;
	} //-- java.lang.String getSecond_dim_details() 

	/**
	 * Returns the value of field 'second_dim_width'.
	 * 
	 * @return the value of field 'second_dim_width'.
	 */
	public double getSecond_dim_width() {
		return this._second_dim_width;
	} //-- double getSecond_dim_width() 

	/**
	 * Returns the value of field 'software_version'.
	 * 
	 * @return the value of field 'software_version'.
	 */
	public java.lang.String getSoftware_version() {
		return this._software_version;
	} //-- java.lang.String getSoftware_version() 

	/**
	 * Returns the value of field 'solubilization_buffer'.
	 * 
	 * @return the value of field 'solubilization_buffer'.
	 */
	public java.lang.String getSolubilization_buffer() {
		return this._solubilization_buffer;
	} //-- java.lang.String getSolubilization_buffer() 

	/**
	 * Method getSpot
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return Spot
	 */
	public cn.ac.garvazo.xml.objects.Spot getSpot(int index)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index< 0 || index> _spotList.size()) {
			// An index equal to the size passes this check and is then rejected by ArrayList.get
			// with IndexOutOfBoundsException.
			throw new IndexOutOfBoundsException();
		}

		// Only Spot values are added to this list, so the cast matches.
		return (Spot) _spotList.get(index);
	} //-- Spot getSpot(int) 

	/**
	 * Method getSpot
	 */
	public cn.ac.garvazo.xml.objects.Spot[] getSpot() {
		int size = _spotList.size();
		// A fresh array is built each time. Replacing its slots does not affect the list, but the
		// Spot objects are shared.
		Spot[] mArray = new Spot[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Spot) _spotList.get(index);
		}
		return mArray;
	} //-- Spot[] getSpot() 

	/**
	 * Method getSpotCount
	 */
	public int getSpotCount() {
		return _spotList.size();
	} //-- int getSpotCount() 

	/**
	 * Returns the value of field 'stain_details'.
	 * 
	 * @return the value of field 'stain_details'.
	 */
	public java.lang.String getStain_details() {
		return this._stain_details;
	} //-- java.lang.String getStain_details() 

	/**
	 * Returns the value of field 'title'.
	 * 
	 * @return the value of field 'title'.
	 */
	public java.lang.String getTitle() {
		return this._title;
	} //-- java.lang.String getTitle() 

	/**
	 * Returns the value of field 'warped_image_file'.
	 * 
	 * @return the value of field 'warped_image_file'.
	 */
	public java.lang.String getWarped_image_file() {
		return this._warped_image_file;
	} //-- java.lang.String getWarped_image_file() 

	/**
	 * Returns the value of field 'warping_map_file'.
	 * 
	 * @return the value of field 'warping_map_file'.
	 */
	public java.lang.String getWarping_map_file() {
		return this._warping_map_file;
	} //-- java.lang.String getWarping_map_file() 

	/**
	 * Method hasFirst_dim_width
	 */
	public boolean hasFirst_dim_width() {
		return this._has_first_dim_width;
	} //-- boolean hasFirst_dim_width() 

	/**
	 * Method hasGel_thickness
	 */
	public boolean hasGel_thickness() {
		return this._has_gel_thickness;
	} //-- boolean hasGel_thickness() 

	/**
	 * Method hasMass_end
	 */
	public boolean hasMass_end() {
		return this._has_mass_end;
	} //-- boolean hasMass_end() 

	/**
	 * Method hasMass_start
	 */
	public boolean hasMass_start() {
		return this._has_mass_start;
	} //-- boolean hasMass_start() 

	/**
	 * Method hasPercent_acrylamide
	 */
	public boolean hasPercent_acrylamide() {
		return this._has_percent_acrylamide;
	} //-- boolean hasPercent_acrylamide() 

	/**
	 * Method hasPi_end
	 */
	public boolean hasPi_end() {
		return this._has_pi_end;
	} //-- boolean hasPi_end() 

	/**
	 * Method hasPi_start
	 */
	public boolean hasPi_start() {
		return this._has_pi_start;
	} //-- boolean hasPi_start() 

	/**
	 * Method hasProtein_assay
	 */
	public boolean hasProtein_assay() {
		return this._has_protein_assay;
	} //-- boolean hasProtein_assay() 

	/**
	 * Method hasSecond_dim_width
	 */
	public boolean hasSecond_dim_width() {
		return this._has_second_dim_width;
	} //-- boolean hasSecond_dim_width() 

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// The Castor validator checks this object against its descriptor. Any
			// ValidationException becomes false, and its message is lost.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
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
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor can throw ValidationException here before writing when the object is not valid,
		// so marshalling enforces the same rules as validate.
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Method removeDiGEGel
	 * 
	 * @param vDiGEGel
	 * @return boolean
	 */
	public boolean removeDiGEGel(DiGEGel vDiGEGel) {
		// Removes only the first element equal to the argument by equals. It returns false,
		// leaving the list unchanged, when no element matches.
		boolean removed = _diGEGelList.remove(vDiGEGel);
		return removed;
	} //-- boolean removeDiGEGel(DiGEGel) 

	/**
	 * Method removeSpot
	 * 
	 * @param vSpot
	 * @return boolean
	 */
	public boolean removeSpot(Spot vSpot) {
		// Removes only the first equal spot and reports whether one was found.
		boolean removed = _spotList.remove(vSpot);
		return removed;
	} //-- boolean removeSpot(Spot) 

	/**
	 * Sets the value of field 'analyte_date'.
	 * 
	 * @param analyte_date the value of field 'analyte_date'.
	 */
	public void setAnalyte_date(java.util.Date analyte_date) {
		this._analyte_date = analyte_date;
	} //-- void setAnalyte_date(java.util.Date) 

	/**
	 * Sets the value of field 'annotated_image_file'.
	 * 
	 * @param annotated_image_file the value of field
	 * 'annotated_image_file'.
	 */
	public void setAnnotated_image_file(java.lang.String annotated_image_file) {
		this._annotated_image_file = annotated_image_file;
	} //-- void setAnnotated_image_file(java.lang.String) 

	/**
	 * Sets the value of field 'background'.
	 * 
	 * @param background the value of field 'background'.
	 */
	public void setBackground(java.lang.String background) {
		this._background = background;
	} //-- void setBackground(java.lang.String) 

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(java.lang.String description) {
		this._description = description;
	} //-- void setDescription(java.lang.String) 

	/**
	 * Method setDiGEGel
	 * 
	 * @param index
	 * @param vDiGEGel
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setDiGEGel(int index, DiGEGel vDiGEGel)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index< 0 || index> _diGEGelList.size()) {
			// An index equal to the size passes this check, but ArrayList.set then throws, because
			// set never appends.
			throw new IndexOutOfBoundsException();
		}
		// Replaces the gel at an existing position and keeps the list size the same.
		_diGEGelList.set(index, vDiGEGel);
	} //-- void setDiGEGel(int, DiGEGel) 

	/**
	 * Method setDiGEGel
	 * 
	 * @param DiGEGelArray
	 */
	public void setDiGEGel(cn.ac.garvazo.xml.objects.DiGEGel[] DiGEGelArray) {
		//-- copy array
		_diGEGelList.clear();

		// The list was cleared just before this loop. A null array throws NullPointerException
		// here and leaves the list empty. Null elements in the array are copied in as they are.
		for (int i = 0; i < DiGEGelArray.length; i++) {
			_diGEGelList.add(DiGEGelArray[i]);
		}
	} //-- void setDiGEGel(DiGEGel[]) 

	/**
	 * Sets the value of field 'equipment'.
	 * 
	 * @param equipment the value of field 'equipment'.
	 */
	public void setEquipment(java.lang.String equipment) {
		this._equipment = equipment;
	} //-- void setEquipment(java.lang.String) 

	/**
	 * Sets the value of field 'experimenter'.
	 * 
	 * @param experimenter the value of field 'experimenter'.
	 */
	public void setExperimenter(java.lang.String experimenter) {
		this._experimenter = experimenter;
	} //-- void setExperimenter(java.lang.String) 

	/**
	 * Sets the value of field 'first_dim_details'.
	 * 
	 * @param first_dim_details the value of field
	 * 'first_dim_details'.
	 */
	public void setFirst_dim_details(java.lang.String first_dim_details) {
		this._first_dim_details = first_dim_details;
	} //-- void setFirst_dim_details(java.lang.String) 

	/**
	 * Sets the value of field 'first_dim_width'.
	 * 
	 * @param first_dim_width the value of field 'first_dim_width'.
	 */
	public void setFirst_dim_width(double first_dim_width) {
		this._first_dim_width = first_dim_width;
		// Setting any value, including 0.0, marks the field as present.
		this._has_first_dim_width = true;
	} //-- void setFirst_dim_width(double) 

	/**
	 * Sets the value of field 'gel_thickness'.
	 * 
	 * @param gel_thickness the value of field 'gel_thickness'.
	 */
	public void setGel_thickness(double gel_thickness) {
		this._gel_thickness = gel_thickness;
		// Marks the thickness as present whatever the value is.
		this._has_gel_thickness = true;
	} //-- void setGel_thickness(double) 

	/**
	 * Sets the value of field 'in_gel_digestion'.
	 * 
	 * @param in_gel_digestion the value of field 'in_gel_digestion'
	 */
	public void setIn_gel_digestion(java.lang.String in_gel_digestion) {
		this._in_gel_digestion = in_gel_digestion;
	} //-- void setIn_gel_digestion(java.lang.String) 

	/**
	 * Sets the value of field 'mass_end'.
	 * 
	 * @param mass_end the value of field 'mass_end'.
	 */
	public void setMass_end(double mass_end) {
		this._mass_end = mass_end;
		// Marks the field as present, so hasMass_end becomes true even for 0.0.
		this._has_mass_end = true;
	} //-- void setMass_end(double) 

	/**
	 * Sets the value of field 'mass_start'.
	 * 
	 * @param mass_start the value of field 'mass_start'.
	 */
	public void setMass_start(double mass_start) {
		this._mass_start = mass_start;
		// Marks the field as present, so hasMass_start becomes true even for 0.0.
		this._has_mass_start = true;
	} //-- void setMass_start(double) 

	/**
	 * Sets the value of field 'percent_acrylamide'.
	 * 
	 * @param percent_acrylamide the value of field
	 * 'percent_acrylamide'.
	 */
	public void setPercent_acrylamide(double percent_acrylamide) {
		this._percent_acrylamide = percent_acrylamide;
		// Marks the field as present whatever the value is.
		this._has_percent_acrylamide = true;
	} //-- void setPercent_acrylamide(double) 

	/**
	 * Sets the value of field 'pi_end'.
	 * 
	 * @param pi_end the value of field 'pi_end'.
	 */
	public void setPi_end(double pi_end) {
		this._pi_end = pi_end;
		// Marks the field as present whatever the value is.
		this._has_pi_end = true;
	} //-- void setPi_end(double) 

	/**
	 * Sets the value of field 'pi_start'.
	 * 
	 * @param pi_start the value of field 'pi_start'.
	 */
	public void setPi_start(double pi_start) {
		this._pi_start = pi_start;
		// Marks the field as present whatever the value is.
		this._has_pi_start = true;
	} //-- void setPi_start(double) 

	/**
	 * Sets the value of field 'pixel_size_x'.
	 * 
	 * @param pixel_size_x the value of field 'pixel_size_x'.
	 */
	public void setPixel_size_x(java.lang.String pixel_size_x) {
		this._pixel_size_x = pixel_size_x;
	} //-- void setPixel_size_x(java.lang.String) 

	/**
	 * Sets the value of field 'pixel_size_y'.
	 * 
	 * @param pixel_size_y the value of field 'pixel_size_y'.
	 */
	public void setPixel_size_y(java.lang.String pixel_size_y) {
		this._pixel_size_y = pixel_size_y;
	} //-- void setPixel_size_y(java.lang.String) 

	/**
	 * Sets the value of field 'protein_assay'.
	 * 
	 * @param protein_assay the value of field 'protein_assay'.
	 */
	public void setProtein_assay(double protein_assay) {
		this._protein_assay = protein_assay;
		// Marks the field as present whatever the value is.
		this._has_protein_assay = true;
	} //-- void setProtein_assay(double) 

	/**
	 * Sets the value of field 'raw_image_file'.
	 * 
	 * @param raw_image_file the value of field 'raw_image_file'.
	 */
	public void setRaw_image_file(java.lang.String raw_image_file) {
		this._raw_image_file = raw_image_file;
	} //-- void setRaw_image_file(java.lang.String) 

	/**
	 * Sets the value of field 'scan_equipment'.
	 * 
	 * @param scan_equipment the value of field 'scan_equipment'.
	 */
	public void setScan_equipment(java.lang.String scan_equipment) {
		this._scan_equipment = scan_equipment;
	} //-- void setScan_equipment(java.lang.String) 

	/**
	 * Sets the value of field 'second_dim_details'.
	 * 
	 * @param second_dim_details the value of field
	 * 'second_dim_details'.
	 */
	public void setSecond_dim_details(java.lang.String second_dim_details) {
		this._second_dim_details = second_dim_details;
	} //-- void setSecond_dim_details(java.lang.String) 

	/**
	 * Sets the value of field 'second_dim_width'.
	 * 
	 * @param second_dim_width the value of field 'second_dim_width'
	 */
	public void setSecond_dim_width(double second_dim_width) {
		this._second_dim_width = second_dim_width;
		// Marks the field as present whatever the value is.
		this._has_second_dim_width = true;
	} //-- void setSecond_dim_width(double) 

	/**
	 * Sets the value of field 'software_version'.
	 * 
	 * @param software_version the value of field 'software_version'
	 */
	public void setSoftware_version(java.lang.String software_version) {
		this._software_version = software_version;
	} //-- void setSoftware_version(java.lang.String) 

	/**
	 * Sets the value of field 'solubilization_buffer'.
	 * 
	 * @param solubilization_buffer the value of field
	 * 'solubilization_buffer'.
	 */
	public void setSolubilization_buffer(java.lang.String solubilization_buffer) {
		this._solubilization_buffer = solubilization_buffer;
	} //-- void setSolubilization_buffer(java.lang.String) 

	/**
	 * Method setSpot
	 * 
	 * @param index
	 * @param vSpot
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setSpot(int index, Spot vSpot)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index< 0 || index> _spotList.size()) {
			// An index equal to the size passes this check, but ArrayList.set then throws, because
			// set only replaces existing slots.
			throw new IndexOutOfBoundsException();
		}
		_spotList.set(index, vSpot);
	} //-- void setSpot(int, Spot) 

	/**
	 * Method setSpot
	 * 
	 * @param SpotArray
	 */
	public void setSpot(cn.ac.garvazo.xml.objects.Spot[] SpotArray) {
		//-- copy array
		_spotList.clear();

		// The list is already cleared, so a null array throws NullPointerException here and leaves
		// no spots. The array's elements are shared, not copied.
		for (int i = 0; i < SpotArray.length; i++) {
			_spotList.add(SpotArray[i]);
		}
	} //-- void setSpot(Spot[]) 

	/**
	 * Sets the value of field 'stain_details'.
	 * 
	 * @param stain_details the value of field 'stain_details'.
	 */
	public void setStain_details(java.lang.String stain_details) {
		this._stain_details = stain_details;
	} //-- void setStain_details(java.lang.String) 

	/**
	 * Sets the value of field 'title'.
	 * 
	 * @param title the value of field 'title'.
	 */
	public void setTitle(java.lang.String title) {
		this._title = title;
	} //-- void setTitle(java.lang.String) 

	/**
	 * Sets the value of field 'warped_image_file'.
	 * 
	 * @param warped_image_file the value of field
	 * 'warped_image_file'.
	 */
	public void setWarped_image_file(java.lang.String warped_image_file) {
		this._warped_image_file = warped_image_file;
	} //-- void setWarped_image_file(java.lang.String) 

	/**
	 * Sets the value of field 'warping_map_file'.
	 * 
	 * @param warping_map_file the value of field
	 * 'warping_map_file'.
	 */
	public void setWarping_map_file(java.lang.String warping_map_file) {
		this._warping_map_file = warping_map_file;
	} //-- void setWarping_map_file(java.lang.String) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the instance from the Gel2D class mapping. The declared return type is
		// Object, so callers must cast the result back.
		return (cn.ac.garvazo.xml.objects.Gel2D) Unmarshaller.unmarshal(
				cn.ac.garvazo.xml.objects.Gel2D.class, reader);
	} //-- java.lang.Object unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator =
				new org.exolab.castor.xml.Validator();
		// Throws ValidationException on the first rule the object breaks; isValid turns that into
		// false.
		validator.validate(this);
	} //-- void validate() 

}
