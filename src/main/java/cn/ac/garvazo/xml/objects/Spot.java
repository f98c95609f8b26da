/*
 * Holds the measured values of one spot on a 2D gel as a Castor XML data-binding object, and
 * reads, writes and validates it as XML. Each numeric field sits beside a boolean flag that
 * records whether a value was supplied: the setter raises the flag and the delete method lowers
 * it. Four ArrayLists hold repeated child elements, and each list has its own add, get, set,
 * remove, clear, count and enumerate methods. equals compares every field and list, and the
 * marshal, unmarshal and validate methods pass the whole object to Castor's Marshaller,
 * Unmarshaller and Validator.
 */
package cn.ac.garvazo.xml.objects;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 <p>A single analyte spot, with a specific location within
 a 2D gel.</p>

 */
public class Spot implements Serializable {


	/**
	 * A primitive field cannot be null, so each number below has a matching _has_ flag that
	 * records whether it was set. The value and its flag change together in the setters but
	 * separately in the delete methods.
	 */
	private int _spot_index;

	private boolean _has_spot_index;

	private double _apparent_mass;

	private boolean _has_apparent_mass;

	private double _apparent_pi;

	private boolean _has_apparent_pi;

	private double _area;

	private boolean _has_area;

	private double _intensity;

	private boolean _has_intensity;

	private double _local_background;

	private boolean _has_local_background;

	private double _volume;

	private boolean _has_volume;

	private double _pixel_x_coord;

	private boolean _has_pixel_x_coord;

	private double _pixel_y_coord;

	private boolean _has_pixel_y_coord;

	private double _pixel_radius;

	private boolean _has_pixel_radius;

	private double _normalized_volume;

	private boolean _has_normalized_volume;

	/**
	 * The three string fields have no flags, so null marks them as absent.
	 */
	private String _annotation;

	private String _annotation_source;

	private String _normalization;

	/**
	 * The four lists are assigned only in the constructor, so every list method below uses them
	 * without a null check.
	 */
	private java.util.ArrayList _analyteProcessingStepChoiceList;

	private java.util.ArrayList _boundaryPointList;

	private java.util.ArrayList _diGEGelItemList;

	private java.util.ArrayList _relatedGelItemList;


	/**
	 * Creates the lists at once, so a new spot reports a count of zero for each list rather than
	 * failing.
	 */
	public Spot() {
		super();
		_analyteProcessingStepChoiceList = new ArrayList();
		_boundaryPointList = new ArrayList();
		_diGEGelItemList = new ArrayList();
		_relatedGelItemList = new ArrayList();
	}

	/**
	 * Appends to the end of the list. The list accepts null and duplicates, and a null is later
	 * returned as null by the getters.
	 */
	public void addAnalyteProcessingStepChoice(AnalyteProcessingStepChoice vAnalyteProcessingStepChoice)
			throws IndexOutOfBoundsException {
		_analyteProcessingStepChoiceList.add(vAnalyteProcessingStepChoice);
	}

	/**
	 * Inserts and shifts later elements right. ArrayList accepts 0 to size, where size appends,
	 * and throws IndexOutOfBoundsException outside that range.
	 */
	public void addAnalyteProcessingStepChoice(int index, AnalyteProcessingStepChoice vAnalyteProcessingStepChoice)
			throws IndexOutOfBoundsException {
		_analyteProcessingStepChoiceList.add(index, vAnalyteProcessingStepChoice);
	}

	public void addBoundaryPoint(BoundaryPoint vBoundaryPoint)
			throws IndexOutOfBoundsException {
		_boundaryPointList.add(vBoundaryPoint);
	}

	public void addBoundaryPoint(int index, BoundaryPoint vBoundaryPoint)
			throws IndexOutOfBoundsException {
		_boundaryPointList.add(index, vBoundaryPoint);
	}

	public void addDiGEGelItem(DiGEGelItem vDiGEGelItem)
			throws IndexOutOfBoundsException {
		_diGEGelItemList.add(vDiGEGelItem);
	}

	public void addDiGEGelItem(int index, DiGEGelItem vDiGEGelItem)
			throws IndexOutOfBoundsException {
		_diGEGelItemList.add(index, vDiGEGelItem);
	}

	public void addRelatedGelItem(RelatedGelItem vRelatedGelItem)
			throws IndexOutOfBoundsException {
		_relatedGelItemList.add(vRelatedGelItem);
	}

	public void addRelatedGelItem(int index, RelatedGelItem vRelatedGelItem)
			throws IndexOutOfBoundsException {
		_relatedGelItemList.add(index, vRelatedGelItem);
	}

	public void clearAnalyteProcessingStepChoice() {
		_analyteProcessingStepChoiceList.clear();
	}

	public void clearBoundaryPoint() {
		_boundaryPointList.clear();
	}

	public void clearDiGEGelItem() {
		_diGEGelItemList.clear();
	}

	public void clearRelatedGelItem() {
		_relatedGelItemList.clear();
	}


	/**
	 * Lowers only the flag and leaves the old number in place. After setApparent_mass(12.5) and
	 * then deleteApparent_mass(), hasApparent_mass() is false but getApparent_mass() still returns
	 * 12.5.
	 */
	public void deleteApparent_mass() {
		this._has_apparent_mass = false;
	}

	public void deleteApparent_pi() {
		this._has_apparent_pi = false;
	}

	public void deleteArea() {
		this._has_area = false;
	}

	public void deleteIntensity() {
		this._has_intensity = false;
	}

	public void deleteLocal_background() {
		this._has_local_background = false;
	}

	public void deleteNormalized_volume() {
		this._has_normalized_volume = false;
	}

	public void deletePixel_radius() {
		this._has_pixel_radius = false;
	}

	public void deletePixel_x_coord() {
		this._has_pixel_x_coord = false;
	}

	public void deletePixel_y_coord() {
		this._has_pixel_y_coord = false;
	}

	public void deleteSpot_index() {
		this._has_spot_index = false;
	}

	public void deleteVolume() {
		this._has_volume = false;
	}


	/**
	 * Wraps a live iterator over the list rather than a copy. Adding to or removing from the list
	 * while the enumeration is in use makes ArrayList's fail-fast iterator throw
	 * ConcurrentModificationException on the next access.
	 */
	public java.util.Enumeration enumerateAnalyteProcessingStepChoice() {
		return new org.exolab.castor.util.IteratorEnumeration(_analyteProcessingStepChoiceList.iterator());
	}

	public java.util.Enumeration enumerateBoundaryPoint() {
		return new org.exolab.castor.util.IteratorEnumeration(_boundaryPointList.iterator());
	}

	public java.util.Enumeration enumerateDiGEGelItem() {
		return new org.exolab.castor.util.IteratorEnumeration(_diGEGelItemList.iterator());
	}

	public java.util.Enumeration enumerateRelatedGelItem() {
		return new org.exolab.castor.util.IteratorEnumeration(_relatedGelItemList.iterator());
	}


	/**
	 * Two spots are equal when every number, every flag, every string and every list matches. A
	 * value kept after a delete call still counts, so two spots that both report hasArea() false
	 * differ if their hidden area values differ.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof Spot) {

			Spot temp = (Spot) obj;
			if (this._spot_index != temp._spot_index)
				return false;
			if (this._has_spot_index != temp._has_spot_index)
				return false;
			// Doubles are compared with !=, so a NaN in one field makes two separate spots unequal
			// even when they hold the same NaN. 0.0 and -0.0 count as equal.
			if (this._apparent_mass != temp._apparent_mass)
				return false;
			if (this._has_apparent_mass != temp._has_apparent_mass)
				return false;
			if (this._apparent_pi != temp._apparent_pi)
				return false;
			if (this._has_apparent_pi != temp._has_apparent_pi)
				return false;
			if (this._area != temp._area)
				return false;
			if (this._has_area != temp._has_area)
				return false;
			if (this._intensity != temp._intensity)
				return false;
			if (this._has_intensity != temp._has_intensity)
				return false;
			if (this._local_background != temp._local_background)
				return false;
			if (this._has_local_background != temp._has_local_background)
				return false;
			if (this._volume != temp._volume)
				return false;
			if (this._has_volume != temp._has_volume)
				return false;
			if (this._pixel_x_coord != temp._pixel_x_coord)
				return false;
			if (this._has_pixel_x_coord != temp._has_pixel_x_coord)
				return false;
			if (this._pixel_y_coord != temp._pixel_y_coord)
				return false;
			if (this._has_pixel_y_coord != temp._has_pixel_y_coord)
				return false;
			if (this._pixel_radius != temp._pixel_radius)
				return false;
			if (this._has_pixel_radius != temp._has_pixel_radius)
				return false;
			if (this._normalized_volume != temp._normalized_volume)
				return false;
			if (this._has_normalized_volume != temp._has_normalized_volume)
				return false;
			// Two null strings count as equal, a null and a non-null string count as different,
			// and two non-null strings are compared with String.equals.
			if (this._annotation != null) {
				if (temp._annotation == null) return false;
				else if (!(this._annotation.equals(temp._annotation)))
					return false;
			} else if (temp._annotation != null)
				return false;
			if (this._annotation_source != null) {
				if (temp._annotation_source == null) return false;
				else if (!(this._annotation_source.equals(temp._annotation_source)))
					return false;
			} else if (temp._annotation_source != null)
				return false;
			if (this._normalization != null) {
				if (temp._normalization == null) return false;
				else if (!(this._normalization.equals(temp._normalization)))
					return false;
			} else if (temp._normalization != null)
				return false;
			// ArrayList.equals compares the elements in order using each element's own equals, so
			// the same items in a different order make the spots unequal.
			if (this._analyteProcessingStepChoiceList != null) {
				if (temp._analyteProcessingStepChoiceList == null) return false;
				else if (!(this._analyteProcessingStepChoiceList.equals(temp._analyteProcessingStepChoiceList)))
					return false;
			} else if (temp._analyteProcessingStepChoiceList != null)
				return false;
			if (this._boundaryPointList != null) {
				if (temp._boundaryPointList == null) return false;
				else if (!(this._boundaryPointList.equals(temp._boundaryPointList)))
					return false;
			} else if (temp._boundaryPointList != null)
				return false;
			if (this._diGEGelItemList != null) {
				if (temp._diGEGelItemList == null) return false;
				else if (!(this._diGEGelItemList.equals(temp._diGEGelItemList)))
					return false;
			} else if (temp._diGEGelItemList != null)
				return false;
			if (this._relatedGelItemList != null) {
				if (temp._relatedGelItemList == null) return false;
				else if (!(this._relatedGelItemList.equals(temp._relatedGelItemList)))
					return false;
			} else if (temp._relatedGelItemList != null)
				return false;

			return true;
		}
		// Any object that is not a Spot, including null, is unequal.
		return false;
	}


	/**
	 * The check rejects negative indexes before they reach the list. For any other index,
	 * ArrayList.get throws if the index is not below the count.
	 */
	public AnalyteProcessingStepChoice getAnalyteProcessingStepChoice(int index)
			throws IndexOutOfBoundsException {

		if ((index < 0) || (index > _analyteProcessingStepChoiceList.size()))
			throw new IndexOutOfBoundsException();

		return (AnalyteProcessingStepChoice) _analyteProcessingStepChoiceList.get(index);
	}


	/**
	 * Copies the references into a new array of the current size, so reordering or replacing array
	 * slots leaves the list unchanged. The elements themselves are shared with the list, so
	 * changing one changes it in both places.
	 */
	public AnalyteProcessingStepChoice[] getAnalyteProcessingStepChoice() {
		int size = _analyteProcessingStepChoiceList.size();
		AnalyteProcessingStepChoice[] mArray = new AnalyteProcessingStepChoice[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AnalyteProcessingStepChoice) _analyteProcessingStepChoiceList.get(index);
		}
		return mArray;
	}

	/**
	 * The count is the upper bound for the indexed get and set methods: valid indexes run from 0
	 * to count minus 1.
	 */
	public int getAnalyteProcessingStepChoiceCount() {
		return _analyteProcessingStepChoiceList.size();
	}

	public String getAnnotation() {
		return this._annotation;
	}


	public String getAnnotation_source() {
		return this._annotation_source;
	}


	/**
	 * Returns 0.0 for a new spot and the old number after deleteApparent_mass, so check
	 * hasApparent_mass first to tell a real zero from a missing value.
	 */
	public double getApparent_mass() {
		return this._apparent_mass;
	}


	public double getApparent_pi() {
		return this._apparent_pi;
	}


	public double getArea() {
		return this._area;
	}


	/**
	 * Works the same way as the indexed get for processing-step choices, applied to the list of
	 * boundary points.
	 */
	public BoundaryPoint getBoundaryPoint(int index)
			throws IndexOutOfBoundsException {

		if ((index < 0) || (index > _boundaryPointList.size()))
			throw new IndexOutOfBoundsException();

		return (BoundaryPoint) _boundaryPointList.get(index);
	}


	/**
	 * Returns an empty array, not null, when there are no boundary points.
	 */
	public BoundaryPoint[] getBoundaryPoint() {
		int size = _boundaryPointList.size();
		BoundaryPoint[] mArray = new BoundaryPoint[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (BoundaryPoint) _boundaryPointList.get(index);
		}
		return mArray;
	}

	public int getBoundaryPointCount() {
		return _boundaryPointList.size();
	}

	public DiGEGelItem getDiGEGelItem(int index)
			throws IndexOutOfBoundsException {

		if ((index < 0) || (index > _diGEGelItemList.size()))
			throw new IndexOutOfBoundsException();

		return (DiGEGelItem) _diGEGelItemList.get(index);
	}


	public DiGEGelItem[] getDiGEGelItem() {
		int size = _diGEGelItemList.size();
		DiGEGelItem[] mArray = new DiGEGelItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DiGEGelItem) _diGEGelItemList.get(index);
		}
		return mArray;
	}

	public int getDiGEGelItemCount() {
		return _diGEGelItemList.size();
	}

	public double getIntensity() {
		return this._intensity;
	}


	public double getLocal_background() {
		return this._local_background;
	}


	/**
	 * Returns null when no normalization string has been set.
	 */
	public String getNormalization() {
		return this._normalization;
	}


	public double getNormalized_volume() {
		return this._normalized_volume;
	}


	public double getPixel_radius() {
		return this._pixel_radius;
	}


	public double getPixel_x_coord() {
		return this._pixel_x_coord;
	}


	public double getPixel_y_coord() {
		return this._pixel_y_coord;
	}


	public RelatedGelItem getRelatedGelItem(int index)
			throws IndexOutOfBoundsException {

		if ((index < 0) || (index > _relatedGelItemList.size()))
			throw new IndexOutOfBoundsException();

		return (RelatedGelItem) _relatedGelItemList.get(index);
	}


	public RelatedGelItem[] getRelatedGelItem() {
		int size = _relatedGelItemList.size();
		RelatedGelItem[] mArray = new RelatedGelItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RelatedGelItem) _relatedGelItemList.get(index);
		}
		return mArray;
	}

	public int getRelatedGelItemCount() {
		return _relatedGelItemList.size();
	}

	/**
	 * Returns 0 when no index has been set, which cannot be told apart from a real index of 0
	 * without hasSpot_index.
	 */
	public int getSpot_index() {
		return this._spot_index;
	}


	public double getVolume() {
		return this._volume;
	}


	/**
	 * Each has method reports the flag that the matching setter raises and the delete method
	 * lowers. It does not depend on the stored number.
	 */
	public boolean hasApparent_mass() {
		return this._has_apparent_mass;
	}

	public boolean hasApparent_pi() {
		return this._has_apparent_pi;
	}

	public boolean hasArea() {
		return this._has_area;
	}

	public boolean hasIntensity() {
		return this._has_intensity;
	}

	public boolean hasLocal_background() {
		return this._has_local_background;
	}

	public boolean hasNormalized_volume() {
		return this._has_normalized_volume;
	}

	public boolean hasPixel_radius() {
		return this._has_pixel_radius;
	}

	public boolean hasPixel_x_coord() {
		return this._has_pixel_x_coord;
	}

	public boolean hasPixel_y_coord() {
		return this._has_pixel_y_coord;
	}

	public boolean hasSpot_index() {
		return this._has_spot_index;
	}

	public boolean hasVolume() {
		return this._has_volume;
	}


	/**
	 * Turns a validation failure into false and discards the exception. Call validate directly to
	 * see which constraint failed.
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
	 * Writes this spot as XML to the writer. Castor may throw ValidationException if the object
	 * breaks its constraints, and MarshalException for other failures.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Sends the same XML as SAX events to the handler instead of text, which lets a caller embed
	 * the spot in a larger SAX stream.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}


	/**
	 * Removes only the first element that equals the argument, so a duplicate stays in the list.
	 * Returns false and changes nothing when no element matches.
	 */
	public boolean removeAnalyteProcessingStepChoice(AnalyteProcessingStepChoice vAnalyteProcessingStepChoice) {
		return _analyteProcessingStepChoiceList.remove(vAnalyteProcessingStepChoice);
	}

	public boolean removeBoundaryPoint(BoundaryPoint vBoundaryPoint) {
		return _boundaryPointList.remove(vBoundaryPoint);
	}

	public boolean removeDiGEGelItem(DiGEGelItem vDiGEGelItem) {
		return _diGEGelItemList.remove(vDiGEGelItem);
	}

	public boolean removeRelatedGelItem(RelatedGelItem vRelatedGelItem) {
		return _relatedGelItemList.remove(vRelatedGelItem);
	}

	/**
	 * Replaces the element in place and never grows the list. Negative indexes are rejected here,
	 * and ArrayList.set throws for an index that is not below the count.
	 */
	public void setAnalyteProcessingStepChoice(int index, AnalyteProcessingStepChoice vAnalyteProcessingStepChoice)
			throws IndexOutOfBoundsException {

		if ((index < 0) || (index > _analyteProcessingStepChoiceList.size()))
			throw new IndexOutOfBoundsException();
		_analyteProcessingStepChoiceList.set(index, vAnalyteProcessingStepChoice);
	}

	/**
	 * Clears the list before copying, so the array fully replaces the old contents in array order.
	 * A null array throws NullPointerException at the length read, after the list has already been
	 * emptied.
	 */
	public void setAnalyteProcessingStepChoice(AnalyteProcessingStepChoice[] analyteProcessingStepChoiceArray) {

		_analyteProcessingStepChoiceList.clear();

		for (int i = 0; i < analyteProcessingStepChoiceArray.length; i++) {
			_analyteProcessingStepChoiceList.add(analyteProcessingStepChoiceArray[i]);
		}
	}


	public void setAnnotation(String annotation) {
		this._annotation = annotation;
	}


	public void setAnnotation_source(String annotation_source) {
		this._annotation_source = annotation_source;
	}


	/**
	 * Stores the value and raises the flag in one call, so after setApparent_mass(0.0)
	 * hasApparent_mass() is true even though the getter returns the same 0.0 as an unset spot.
	 */
	public void setApparent_mass(double apparent_mass) {
		this._apparent_mass = apparent_mass;
		this._has_apparent_mass = true;
	}


	public void setApparent_pi(double apparent_pi) {
		this._apparent_pi = apparent_pi;
		this._has_apparent_pi = true;
	}


	public void setArea(double Area) {
		this._area = Area;
		this._has_area = true;
	}


	/**
	 * Works the same way as setAnalyteProcessingStepChoice with an index, applied to the list of
	 * boundary points.
	 */
	public void setBoundaryPoint(int index, BoundaryPoint vBoundaryPoint)
			throws IndexOutOfBoundsException {

		if ((index < 0) || (index > _boundaryPointList.size()))
			throw new IndexOutOfBoundsException();
		_boundaryPointList.set(index, vBoundaryPoint);
	}


	/**
	 * Replaces every boundary point with the array's elements in order. Null elements are stored
	 * as they are.
	 */
	public void setBoundaryPoint(BoundaryPoint[] boundaryPointArray) {

		_boundaryPointList.clear();

		for (int i = 0; i < boundaryPointArray.length; i++) {
			_boundaryPointList.add(boundaryPointArray[i]);
		}
	}


	public void setDiGEGelItem(int index, DiGEGelItem vDiGEGelItem)
			throws IndexOutOfBoundsException {

		if ((index < 0) || (index > _diGEGelItemList.size()))
			throw new IndexOutOfBoundsException();
		_diGEGelItemList.set(index, vDiGEGelItem);
	}


	public void setDiGEGelItem(DiGEGelItem[] diGEGelItemArray) {

		_diGEGelItemList.clear();

		for (int i = 0; i < diGEGelItemArray.length; i++) {
			_diGEGelItemList.add(diGEGelItemArray[i]);
		}
	}


	public void setIntensity(double intensity) {
		this._intensity = intensity;
		this._has_intensity = true;
	}


	public void setLocal_background(double local_background) {
		this._local_background = local_background;
		this._has_local_background = true;
	}


	/**
	 * Passing null marks the normalization as absent, since the string fields have no flag.
	 */
	public void setNormalization(String normalization) {
		this._normalization = normalization;
	}


	/**
	 * Stores the value and raises the flag. No other number is read or changed here, even though
	 * the field is named as a normalized volume.
	 */
	public void setNormalized_volume(double normalized_volume) {
		this._normalized_volume = normalized_volume;
		this._has_normalized_volume = true;
	}


	public void setPixel_radius(double pixel_radius) {
		this._pixel_radius = pixel_radius;
		this._has_pixel_radius = true;
	}


	public void setPixel_x_coord(double pixel_x_coord) {
		this._pixel_x_coord = pixel_x_coord;
		this._has_pixel_x_coord = true;
	}


	public void setPixel_y_coord(double pixel_y_coord) {
		this._pixel_y_coord = pixel_y_coord;
		this._has_pixel_y_coord = true;
	}


	/**
	 * Replaces one related gel item at an existing position. It cannot append, so use
	 * addRelatedGelItem to grow the list.
	 */
	public void setRelatedGelItem(int index, RelatedGelItem vRelatedGelItem)
			throws IndexOutOfBoundsException {

		if ((index < 0) || (index > _relatedGelItemList.size()))
			throw new IndexOutOfBoundsException();
		_relatedGelItemList.set(index, vRelatedGelItem);
	}


	/**
	 * Clears and then refills the list from the array, so an empty array leaves no related gel
	 * items.
	 */
	public void setRelatedGelItem(RelatedGelItem[] relatedGelItemArray) {

		_relatedGelItemList.clear();

		for (int i = 0; i < relatedGelItemArray.length; i++) {
			_relatedGelItemList.add(relatedGelItemArray[i]);
		}
	}


	/**
	 * Setting the index raises its flag. equals compares both the index and the flag, so
	 * setSpot_index(0) on one spot makes it unequal to a new spot that holds the same 0.
	 */
	public void setSpot_index(int spot_index) {
		this._spot_index = spot_index;
		this._has_spot_index = true;
	}


	public void setVolume(double volume) {
		this._volume = volume;
		this._has_volume = true;
	}

	/**
	 * Castor builds a new Spot from the XML read from the reader. The result is declared as
	 * Object, so callers must cast it back to Spot.
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (cn.ac.garvazo.xml.objects.Spot) Unmarshaller.unmarshal(cn.ac.garvazo.xml.objects.Spot.class, reader);
	}

	/**
	 * Creates a new Castor Validator for each call and checks this object against the constraints
	 * Castor holds for the class. It throws ValidationException on the first failure found.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
