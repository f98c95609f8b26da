package cn.ac.garvazo.xml.objects;

import java.util.ArrayList;

/**
 * Class Band.
 */
public class Band implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * unique band identifier
	 */
	private int _band_index;

	/**
	 * keeps track of state for field: _band_index
	 */
	private boolean _has_band_index;

	/**
	 * A primitive field cannot hold null. The matching has-flag is what tells an unset lane number
	 * apart from a real 0.
	 */
	private int _lane_number;

	/**
	 * keeps track of state for field: _lane_number
	 */
	private boolean _has_lane_number;

	/**
	 * unique measure of gel-migration of the band
	 */
	private double _apparent_mass;

	/**
	 * keeps track of state for field: _apparent_mass
	 */
	private boolean _has_apparent_mass;

	/**
	 * area taken up by the band, in mm#145 (squared)
	 */
	private double _area;

	/**
	 * keeps track of state for field: _area
	 */
	private boolean _has_area;

	/**
	 * band intensity (volume is intensity multiplied by defined area and
	 * divided by pixels per mm)
	 */
	private double _intensity;

	/**
	 * keeps track of state for field: _intensity
	 */
	private boolean _has_intensity;

	/**
	 * The value to subtract from an intensity measurement to compensate for
	 * background intensity
	 */
	private double _local_background;

	/**
	 * keeps track of state for field: _local_background
	 */
	private boolean _has_local_background;

	/**
	 * amount of analyte in a band
	 */
	private double _volume;

	/**
	 * keeps track of state for field: _volume
	 */
	private boolean _has_volume;

	/**
	 * Like the other numeric fields, this starts at 0.0 with its has-flag false until a setter is
	 * called.
	 */
	private double _ratio_to_front;

	/**
	 * keeps track of state for field: _ratio_to_front
	 */
	private boolean _has_ratio_to_front;

	/**
	 * x-coordinate of the band centroid, in pixels
	 */
	private double _pixel_x_coord;

	/**
	 * keeps track of state for field: _pixel_x_coord
	 */
	private boolean _has_pixel_x_coord;

	/**
	 * y-coordinate of the band centroid, in pixels
	 */
	private double _pixel_y_coord;

	/**
	 * keeps track of state for field: _pixel_y_coord
	 */
	private boolean _has_pixel_y_coord;

	/**
	 * The radius of a band, in pixels
	 */
	private double _pixel_radius;

	/**
	 * keeps track of state for field: _pixel_radius
	 */
	private boolean _has_pixel_radius;

	/**
	 * The volume of the band, normalized to the volume of the internal control
	 * lane of the gel (usually the most protein-rich lane on the gel)
	 */
	private double _normalized_volume;

	/**
	 * keeps track of state for field: _normalized_volume
	 */
	private boolean _has_normalized_volume;

	/**
	 * class name/type-code defining the purpose of band identification
	 */
	private java.lang.String _annotation;

	/**
	 * common name, database identifier, or free-text description of the purpose
	 * of band identification
	 */
	private java.lang.String _annotation_source;

	/**
	 * method used to calculate the band
	 */
	private java.lang.String _normalization;

	/**
	 * list of Analyte Processing Step Choices
	 */
	private ArrayList _analyteProcessingStepChoiceList;

	/**
	 * list of Boundary Points
	 * 
	 * The pixel location of a point on the band boundary
	 */
	private ArrayList _boundaryPointList;

	/**
	 * list of DiGEGel Items
	 * 
	 * An object that represents the gel images used in two-color DIGE technique
	 * applied to gel separation of proteins.
	 */
	private ArrayList _diGEGelItemList;

	/**
	 * list of Related Gel Items
	 * 
	 * An object that represents the image used as the source of analyte spots
	 * being described This image may be used, for example, for raw feature
	 * intensity calculation or for reference mapping for different spatial
	 * analyte arrays.
	 */
	private ArrayList _relatedGelItemList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public Band() {
		// The four lists are created here and nothing in this class sets them to null, so the add,
		// get, clear and size methods can use them without null checks.
		super();
		this._analyteProcessingStepChoiceList = new ArrayList();
		this._boundaryPointList = new ArrayList();
		this._diGEGelItemList = new ArrayList();
		this._relatedGelItemList = new ArrayList();
	}

	// -----------/
	// - Methods -
	// -----------/

	public void addAnalyteProcessingStepChoice(
			final AnalyteProcessingStepChoice vAnalyteProcessingStepChoice)
					throws java.lang.IndexOutOfBoundsException {
		// Items are appended in call order, and that order is kept when the list is enumerated or
		// copied to an array. Null and duplicate items are accepted.
		this._analyteProcessingStepChoiceList.add(vAnalyteProcessingStepChoice);
	}

	/**
	 * This inserts rather than replaces, shifting later items right. ArrayList throws
	 * IndexOutOfBoundsException when index is below 0 or above the size.
	 */
	public void addAnalyteProcessingStepChoice(final int index,
			final AnalyteProcessingStepChoice vAnalyteProcessingStepChoice)
					throws java.lang.IndexOutOfBoundsException {
		this._analyteProcessingStepChoiceList.add(index,
				vAnalyteProcessingStepChoice);
	}

	public void addBoundaryPoint(final BoundaryPoint vBoundaryPoint)
			throws java.lang.IndexOutOfBoundsException {
		this._boundaryPointList.add(vBoundaryPoint);
	}

	public void addBoundaryPoint(final int index,
			final BoundaryPoint vBoundaryPoint)
					throws java.lang.IndexOutOfBoundsException {
		this._boundaryPointList.add(index, vBoundaryPoint);
	}

	public void addDiGEGelItem(final DiGEGelItem vDiGEGelItem)
			throws java.lang.IndexOutOfBoundsException {
		this._diGEGelItemList.add(vDiGEGelItem);
	}

	public void addDiGEGelItem(final int index,
			final DiGEGelItem vDiGEGelItem)
					throws java.lang.IndexOutOfBoundsException {
		this._diGEGelItemList.add(index, vDiGEGelItem);
	}

	public void addRelatedGelItem(final RelatedGelItem vRelatedGelItem)
			throws java.lang.IndexOutOfBoundsException {
		this._relatedGelItemList.add(vRelatedGelItem);
	}

	public void addRelatedGelItem(final int index,
			final RelatedGelItem vRelatedGelItem)
					throws java.lang.IndexOutOfBoundsException {
		this._relatedGelItemList.add(index, vRelatedGelItem);
	}

	public void clearAnalyteProcessingStepChoice() {
		// Clearing empties the list but keeps the list object itself. Enumerations already handed
		// out from it will then fail on their next use.
		this._analyteProcessingStepChoiceList.clear();
	}

	public void clearBoundaryPoint() {
		this._boundaryPointList.clear();
	}

	public void clearDiGEGelItem() {
		this._diGEGelItemList.clear();
	}

	public void clearRelatedGelItem() {
		this._relatedGelItemList.clear();
	}

	/**
	 * Only the flag is cleared. The stored value is kept, so the getter still returns it, and
	 * equals still compares it.
	 */
	public void deleteApparent_mass() {
		this._has_apparent_mass = false;
	}

	public void deleteArea() {
		this._has_area = false;
	}

	public void deleteBand_index() {
		this._has_band_index = false;
	}

	public void deleteIntensity() {
		this._has_intensity = false;
	}

	public void deleteLane_number() {
		this._has_lane_number = false;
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

	public void deleteRatio_to_front() {
		this._has_ratio_to_front = false;
	}

	public void deleteVolume() {
		this._has_volume = false;
	}

	/**
	 * The enumeration wraps a live iterator over the list. Adding or removing items while it is in
	 * use makes ArrayList's iterator throw ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateAnalyteProcessingStepChoice() {
		return new org.exolab.castor.util.IteratorEnumeration(
				this._analyteProcessingStepChoiceList.iterator());
	}

	public java.util.Enumeration enumerateBoundaryPoint() {
		return new org.exolab.castor.util.IteratorEnumeration(
				this._boundaryPointList.iterator());
	}

	public java.util.Enumeration enumerateDiGEGelItem() {
		return new org.exolab.castor.util.IteratorEnumeration(
				this._diGEGelItemList.iterator());
	}

	public java.util.Enumeration enumerateRelatedGelItem() {
		return new org.exolab.castor.util.IteratorEnumeration(
				this._relatedGelItemList.iterator());
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof Band) {

			Band temp = (Band) obj;
			// Each value is compared separately from its has-flag. A delete method only clears the
			// flag and keeps the old value, so two bands that both lack a field still differ if
			// their stored values differ.
			if (this._band_index != temp._band_index) {
				return false;
			}
			if (this._has_band_index != temp._has_band_index) {
				return false;
			}
			if (this._lane_number != temp._lane_number) {
				return false;
			}
			if (this._has_lane_number != temp._has_lane_number) {
				return false;
			}
			// Doubles are compared with !=. A NaN in any field makes two separate bands unequal,
			// even when they hold the same data. 0.0 and -0.0 count as equal.
			if (this._apparent_mass != temp._apparent_mass) {
				return false;
			}
			if (this._has_apparent_mass != temp._has_apparent_mass) {
				return false;
			}
			if (this._area != temp._area) {
				return false;
			}
			if (this._has_area != temp._has_area) {
				return false;
			}
			if (this._intensity != temp._intensity) {
				return false;
			}
			if (this._has_intensity != temp._has_intensity) {
				return false;
			}
			if (this._local_background != temp._local_background) {
				return false;
			}
			if (this._has_local_background != temp._has_local_background) {
				return false;
			}
			if (this._volume != temp._volume) {
				return false;
			}
			if (this._has_volume != temp._has_volume) {
				return false;
			}
			if (this._ratio_to_front != temp._ratio_to_front) {
				return false;
			}
			if (this._has_ratio_to_front != temp._has_ratio_to_front) {
				return false;
			}
			if (this._pixel_x_coord != temp._pixel_x_coord) {
				return false;
			}
			if (this._has_pixel_x_coord != temp._has_pixel_x_coord) {
				return false;
			}
			if (this._pixel_y_coord != temp._pixel_y_coord) {
				return false;
			}
			if (this._has_pixel_y_coord != temp._has_pixel_y_coord) {
				return false;
			}
			if (this._pixel_radius != temp._pixel_radius) {
				return false;
			}
			if (this._has_pixel_radius != temp._has_pixel_radius) {
				return false;
			}
			if (this._normalized_volume != temp._normalized_volume) {
				return false;
			}
			if (this._has_normalized_volume != temp._has_normalized_volume) {
				return false;
			}
			// The string fields have no has-flag, so null is how they show as absent. Null equals
			// only null here.
			if (this._annotation != null) {
				if (temp._annotation == null) {
					return false;
				} else if (!(this._annotation.equals(temp._annotation))) {
					return false;
				}
			} else if (temp._annotation != null) {
				return false;
			}
			if (this._annotation_source != null) {
				if (temp._annotation_source == null) {
					return false;
				} else if (!(this._annotation_source
						.equals(temp._annotation_source))) {
					return false;
				}
			} else if (temp._annotation_source != null) {
				return false;
			}
			if (this._normalization != null) {
				if (temp._normalization == null) {
					return false;
				} else if (!(this._normalization.equals(temp._normalization))) {
					return false;
				}
			} else if (temp._normalization != null) {
				return false;
			}
			// ArrayList.equals compares the items in order using each item's equals. The same
			// items in a different order make the bands unequal.
			if (this._analyteProcessingStepChoiceList != null) {
				if (temp._analyteProcessingStepChoiceList == null) {
					return false;
				} else if (!(this._analyteProcessingStepChoiceList
						.equals(temp._analyteProcessingStepChoiceList))) {
					return false;
				}
			} else if (temp._analyteProcessingStepChoiceList != null) {
				return false;
			}
			if (this._boundaryPointList != null) {
				if (temp._boundaryPointList == null) {
					return false;
				} else if (!(this._boundaryPointList
						.equals(temp._boundaryPointList))) {
					return false;
				}
			} else if (temp._boundaryPointList != null) {
				return false;
			}
			if (this._diGEGelItemList != null) {
				if (temp._diGEGelItemList == null) {
					return false;
				} else if (!(this._diGEGelItemList
						.equals(temp._diGEGelItemList))) {
					return false;
				}
			} else if (temp._diGEGelItemList != null) {
				return false;
			}
			if (this._relatedGelItemList != null) {
				if (temp._relatedGelItemList == null) {
					return false;
				} else if (!(this._relatedGelItemList
						.equals(temp._relatedGelItemList))) {
					return false;
				}
			} else if (temp._relatedGelItemList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Method getAnalyteProcessingStepChoice.
	 * 
	 * @param index
	 * @return the value of the AnalyteProcessingStepChoice at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 *             outside the bounds of the collection
	 */
	public AnalyteProcessingStepChoice getAnalyteProcessingStepChoice(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._analyteProcessingStepChoiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (AnalyteProcessingStepChoice) _analyteProcessingStepChoiceList
				.get(index);
	}

	/**
	 * Method getAnalyteProcessingStepChoice.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public AnalyteProcessingStepChoice[] getAnalyteProcessingStepChoice() {
		final int size = this._analyteProcessingStepChoiceList.size();
		// The returned array is new, so changing it leaves the list unchanged. The items in it are
		// the same objects as those in the list. An empty list gives an array of length 0.
		final AnalyteProcessingStepChoice[] mArray = new AnalyteProcessingStepChoice[size];
		for (int index = 0; index < size; index++) {
			// The cast throws ClassCastException if something other than this type was stored in
			// the list.
			mArray[index] = (AnalyteProcessingStepChoice) _analyteProcessingStepChoiceList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getAnalyteProcessingStepChoiceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAnalyteProcessingStepChoiceCount() {
		// This reads the current size directly, so it changes with every add, remove or clear.
		return this._analyteProcessingStepChoiceList.size();
	}

	/**
	 * Returns the value of field 'annotation'. The field 'annotation' has the
	 * following description: class name/type-code defining the purpose of band
	 * identification
	 * 
	 * @return the value of field 'annotation'.
	 */
	public java.lang.String getAnnotation() {
		return this._annotation;
	}

	/**
	 * Returns the value of field 'annotation_source'. The field
	 * 'annotation_source' has the following description: common name, database
	 * identifier, or free-text description of the purpose of band
	 * identification
	 * 
	 * @return the value of field 'annotation_source'.
	 */
	public java.lang.String getAnnotation_source() {
		return this._annotation_source;
	}

	/**
	 * Returns the value of field 'apparent_mass'. The field 'apparent_mass' has
	 * the following description: unique measure of gel-migration of the band
	 * 
	 * @return the value of field 'apparent_mass'.
	 */
	public double getApparent_mass() {
		return this._apparent_mass;
	}

	/**
	 * Returns the value of field 'area'. The field 'area' has the following
	 * description: area taken up by the band, in mm#145 (squared)
	 * 
	 * @return the value of field 'area'.
	 */
	public double getArea() {
		return this._area;
	}

	/**
	 * Returns the value of field 'band_index'. The field 'band_index' has the
	 * following description: unique band identifier
	 * 
	 * @return the value of field 'band_index'.
	 */
	public int getBand_index() {
		return this._band_index;
	}

	/**
	 * Method getBoundaryPoint.
	 * 
	 * @param index
	 * @return the value of the BoundaryPoint at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 *             outside the bounds of the collection
	 */
	public BoundaryPoint getBoundaryPoint(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._boundaryPointList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (BoundaryPoint) _boundaryPointList.get(index);
	}

	/**
	 * Method getBoundaryPoint.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public BoundaryPoint[] getBoundaryPoint() {
		final int size = this._boundaryPointList.size();
		final BoundaryPoint[] mArray = new BoundaryPoint[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (BoundaryPoint) _boundaryPointList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getBoundaryPointCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBoundaryPointCount() {
		return this._boundaryPointList.size();
	}

	/**
	 * Method getDiGEGelItem.
	 * 
	 * @param index
	 * @return the value of the DiGEGelItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 *             outside the bounds of the collection
	 */
	public DiGEGelItem getDiGEGelItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._diGEGelItemList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (DiGEGelItem) _diGEGelItemList.get(index);
	}

	/**
	 * Method getDiGEGelItem.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public DiGEGelItem[] getDiGEGelItem() {
		final int size = this._diGEGelItemList.size();
		final DiGEGelItem[] mArray = new DiGEGelItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DiGEGelItem) _diGEGelItemList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getDiGEGelItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDiGEGelItemCount() {
		return this._diGEGelItemList.size();
	}

	/**
	 * Returns the value of field 'intensity'. The field 'intensity' has the
	 * following description: band intensity (volume is intensity multiplied by
	 * defined area and divided by pixels per mm)
	 * 
	 * @return the value of field 'intensity'.
	 */
	public double getIntensity() {
		return this._intensity;
	}

	/**
	 * Returns the value of field 'lane_number'.
	 * 
	 * @return the value of field 'lane_number'.
	 */
	public int getLane_number() {
		return this._lane_number;
	}

	/**
	 * Returns the value of field 'local_background'. The field
	 * 'local_background' has the following description: The value to subtract
	 * from an intensity measurement to compensate for background intensity
	 * 
	 * @return the value of field 'local_background'.
	 */
	public double getLocal_background() {
		return this._local_background;
	}

	/**
	 * Returns the value of field 'normalization'. The field 'normalization' has
	 * the following description: method used to calculate the band
	 * 
	 * @return the value of field 'normalization'.
	 */
	public java.lang.String getNormalization() {
		return this._normalization;
	}

	/**
	 * Returns the value of field 'normalized_volume'. The field
	 * 'normalized_volume' has the following description: The volume of the
	 * band, normalized to the volume of the internal control lane of the gel
	 * (usually the most protein-rich lane on the gel)
	 * 
	 * @return the value of field 'normalized_volume'.
	 */
	public double getNormalized_volume() {
		return this._normalized_volume;
	}

	/**
	 * Returns the value of field 'pixel_radius'. The field 'pixel_radius' has
	 * the following description: The radius of a band, in pixels
	 * 
	 * @return the value of field 'pixel_radius'.
	 */
	public double getPixel_radius() {
		return this._pixel_radius;
	}

	/**
	 * Returns the value of field 'pixel_x_coord'. The field 'pixel_x_coord' has
	 * the following description: x-coordinate of the band centroid, in pixels
	 * 
	 * @return the value of field 'pixel_x_coord'.
	 */
	public double getPixel_x_coord() {
		return this._pixel_x_coord;
	}

	/**
	 * Returns the value of field 'pixel_y_coord'. The field 'pixel_y_coord' has
	 * the following description: y-coordinate of the band centroid, in pixels
	 * 
	 * @return the value of field 'pixel_y_coord'.
	 */
	public double getPixel_y_coord() {
		return this._pixel_y_coord;
	}

	/**
	 * Returns the value of field 'ratio_to_front'.
	 * 
	 * @return the value of field 'ratio_to_front'.
	 */
	public double getRatio_to_front() {
		return this._ratio_to_front;
	}

	/**
	 * Method getRelatedGelItem.
	 * 
	 * @param index
	 * @return the value of the RelatedGelItem at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 *             outside the bounds of the collection
	 */
	public RelatedGelItem getRelatedGelItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._relatedGelItemList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (RelatedGelItem) _relatedGelItemList.get(index);
	}

	/**
	 * Method getRelatedGelItem.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public RelatedGelItem[] getRelatedGelItem() {
		final int size = this._relatedGelItemList.size();
		final RelatedGelItem[] mArray = new RelatedGelItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (RelatedGelItem) _relatedGelItemList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getRelatedGelItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRelatedGelItemCount() {
		return this._relatedGelItemList.size();
	}

	/**
	 * Returns the value of field 'volume'. The field 'volume' has the following
	 * description: amount of analyte in a band
	 * 
	 * @return the value of field 'volume'.
	 */
	public double getVolume() {
		return this._volume;
	}

	/**
	 * Method hasApparent_mass.
	 * 
	 * @return true if the field Apparent_mass has been set
	 */
	public boolean hasApparent_mass() {
		return this._has_apparent_mass;
	}

	/**
	 * Method hasArea.
	 * 
	 * @return true if the field Area has been set
	 */
	public boolean hasArea() {
		return this._has_area;
	}

	/**
	 * Method hasBand_index.
	 * 
	 * @return true if the field Band_index has been set
	 */
	public boolean hasBand_index() {
		return this._has_band_index;
	}

	/**
	 * Method hasIntensity.
	 * 
	 * @return true if the field Intensity has been set
	 */
	public boolean hasIntensity() {
		return this._has_intensity;
	}

	/**
	 * Method hasLane_number.
	 * 
	 * @return true if the field Lane_number has been set
	 */
	public boolean hasLane_number() {
		return this._has_lane_number;
	}

	/**
	 * Method hasLocal_background.
	 * 
	 * @return true if the field Local_background has been set
	 */
	public boolean hasLocal_background() {
		return this._has_local_background;
	}

	/**
	 * Method hasNormalized_volume.
	 * 
	 * @return true if the field Normalized_volume has been set
	 */
	public boolean hasNormalized_volume() {
		return this._has_normalized_volume;
	}

	/**
	 * Method hasPixel_radius.
	 * 
	 * @return true if the field Pixel_radius has been set
	 */
	public boolean hasPixel_radius() {
		return this._has_pixel_radius;
	}

	/**
	 * Method hasPixel_x_coord.
	 * 
	 * @return true if the field Pixel_x_coord has been set
	 */
	public boolean hasPixel_x_coord() {
		return this._has_pixel_x_coord;
	}

	/**
	 * Method hasPixel_y_coord.
	 * 
	 * @return true if the field Pixel_y_coord has been set
	 */
	public boolean hasPixel_y_coord() {
		return this._has_pixel_y_coord;
	}

	/**
	 * Method hasRatio_to_front.
	 * 
	 * @return true if the field Ratio_to_front has been set
	 */
	public boolean hasRatio_to_front() {
		return this._has_ratio_to_front;
	}

	/**
	 * Method hasVolume.
	 * 
	 * @return true if the field Volume has been set
	 */
	public boolean hasVolume() {
		return this._has_volume;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A failed validation is turned into false, and the ValidationException and its message
		// are discarded. Call validate to get the reason.
		try {
			this.validate();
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
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML. It can throw ValidationException when the content does
		// not meet the schema.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// This is the same marshalling as above, but it sends SAX events to the handler instead of
		// writing text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAnalyteProcessingStepChoice.
	 * 
	 * @param vAnalyteProcessingStepChoice
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAnalyteProcessingStepChoice(
			final AnalyteProcessingStepChoice vAnalyteProcessingStepChoice) {
		// ArrayList.remove(Object) removes only the first item that matches by equals. It returns
		// false and leaves the list as it was when nothing matches.
		boolean removed = _analyteProcessingStepChoiceList
				.remove(vAnalyteProcessingStepChoice);
		return removed;
	}

	/**
	 * Method removeBoundaryPoint.
	 * 
	 * @param vBoundaryPoint
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeBoundaryPoint(final BoundaryPoint vBoundaryPoint) {
		boolean removed = _boundaryPointList.remove(vBoundaryPoint);
		return removed;
	}

	/**
	 * Method removeDiGEGelItem.
	 * 
	 * @param vDiGEGelItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeDiGEGelItem(final DiGEGelItem vDiGEGelItem) {
		boolean removed = _diGEGelItemList.remove(vDiGEGelItem);
		return removed;
	}

	/**
	 * Method removeRelatedGelItem.
	 * 
	 * @param vRelatedGelItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeRelatedGelItem(final RelatedGelItem vRelatedGelItem) {
		boolean removed = _relatedGelItemList.remove(vRelatedGelItem);
		return removed;
	}

	public void setAnalyteProcessingStepChoice(final int index,
			final AnalyteProcessingStepChoice vAnalyteProcessingStepChoice)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._analyteProcessingStepChoiceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set replaces the item at the index and keeps the size unchanged, unlike the
		// add with an index.
		this._analyteProcessingStepChoiceList.set(index,
				vAnalyteProcessingStepChoice);
	}

	public void setAnalyteProcessingStepChoice(
			final AnalyteProcessingStepChoice[] vAnalyteProcessingStepChoiceArray) {
		// -- copy array
		_analyteProcessingStepChoiceList.clear();

		// The list is cleared before the array is read. A null array therefore throws
		// NullPointerException and leaves the list empty. Items from the array are added by
		// reference, and null items are kept.
		for (int i = 0; i < vAnalyteProcessingStepChoiceArray.length; i++) {
			this._analyteProcessingStepChoiceList
					.add(vAnalyteProcessingStepChoiceArray[i]);
		}
	}

	/**
	 * Sets the value of field 'annotation'. The field 'annotation' has the
	 * following description: class name/type-code defining the purpose of band
	 * identification
	 * 
	 * @param annotation
	 *            the value of field 'annotation'.
	 */
	public void setAnnotation(final java.lang.String annotation) {
		// Strings are stored as given, including null. There is no has-flag, so null is the only
		// way to mark this field as absent.
		this._annotation = annotation;
	}

	/**
	 * Sets the value of field 'annotation_source'. The field
	 * 'annotation_source' has the following description: common name, database
	 * identifier, or free-text description of the purpose of band
	 * identification
	 * 
	 * @param annotation_source
	 *            the value of field 'annotation_source'.
	 */
	public void setAnnotation_source(final java.lang.String annotation_source) {
		this._annotation_source = annotation_source;
	}

	/**
	 * Sets the value of field 'apparent_mass'. The field 'apparent_mass' has
	 * the following description: unique measure of gel-migration of the band
	 * 
	 * @param apparent_mass
	 *            the value of field 'apparent_mass'.
	 */
	public void setApparent_mass(final double apparent_mass) {
		// The has-flag is set after the value, so hasApparent_mass reports true from here on, even
		// for 0.0.
		this._apparent_mass = apparent_mass;
		this._has_apparent_mass = true;
	}

	/**
	 * Sets the value of field 'area'. The field 'area' has the following
	 * description: area taken up by the band, in mm#145 (squared)
	 * 
	 * @param area
	 *            the value of field 'area'.
	 */
	public void setArea(final double area) {
		this._area = area;
		this._has_area = true;
	}

	/**
	 * Sets the value of field 'band_index'. The field 'band_index' has the
	 * following description: unique band identifier
	 * 
	 * @param band_index
	 *            the value of field 'band_index'.
	 */
	public void setBand_index(final int band_index) {
		this._band_index = band_index;
		this._has_band_index = true;
	}

	public void setBoundaryPoint(final int index,
			final BoundaryPoint vBoundaryPoint)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._boundaryPointList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._boundaryPointList.set(index, vBoundaryPoint);
	}

	public void setBoundaryPoint(final BoundaryPoint[] vBoundaryPointArray) {
		// -- copy array
		_boundaryPointList.clear();

		// Clearing first means the list ends up holding exactly the array's items, in the array's
		// order.
		for (int i = 0; i < vBoundaryPointArray.length; i++) {
			this._boundaryPointList.add(vBoundaryPointArray[i]);
		}
	}

	public void setDiGEGelItem(final int index,
			final DiGEGelItem vDiGEGelItem)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._diGEGelItemList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._diGEGelItemList.set(index, vDiGEGelItem);
	}

	public void setDiGEGelItem(final DiGEGelItem[] vDiGEGelItemArray) {
		// -- copy array
		_diGEGelItemList.clear();

		for (int i = 0; i < vDiGEGelItemArray.length; i++) {
			this._diGEGelItemList.add(vDiGEGelItemArray[i]);
		}
	}

	/**
	 * Sets the value of field 'intensity'. The field 'intensity' has the
	 * following description: band intensity (volume is intensity multiplied by
	 * defined area and divided by pixels per mm)
	 * 
	 * @param intensity
	 *            the value of field 'intensity'.
	 */
	public void setIntensity(final double intensity) {
		this._intensity = intensity;
		this._has_intensity = true;
	}

	/**
	 * Sets the value of field 'lane_number'.
	 * 
	 * @param lane_number
	 *            the value of field 'lane_number'.
	 */
	public void setLane_number(final int lane_number) {
		// Any int is accepted, including 0 and negative numbers. No range is checked here.
		this._lane_number = lane_number;
		this._has_lane_number = true;
	}

	/**
	 * Sets the value of field 'local_background'. The field
	 * 'local_background' has the following description: The value to subtract
	 * from an intensity measurement to compensate for background intensity
	 * 
	 * @param local_background
	 *            the value of field 'local_background'.
	 */
	public void setLocal_background(final double local_background) {
		this._local_background = local_background;
		this._has_local_background = true;
	}

	/**
	 * Sets the value of field 'normalization'. The field 'normalization' has
	 * the following description: method used to calculate the band
	 * 
	 * @param normalization
	 *            the value of field 'normalization'.
	 */
	public void setNormalization(final java.lang.String normalization) {
		this._normalization = normalization;
	}

	/**
	 * Sets the value of field 'normalized_volume'. The field
	 * 'normalized_volume' has the following description: The volume of the
	 * band, normalized to the volume of the internal control lane of the gel
	 * (usually the most protein-rich lane on the gel)
	 * 
	 * @param normalized_volume
	 *            the value of field 'normalized_volume'.
	 */
	public void setNormalized_volume(final double normalized_volume) {
		this._normalized_volume = normalized_volume;
		this._has_normalized_volume = true;
	}

	/**
	 * Sets the value of field 'pixel_radius'. The field 'pixel_radius' has the
	 * following description: The radius of a band, in pixels
	 * 
	 * @param pixel_radius
	 *            the value of field 'pixel_radius'.
	 */
	public void setPixel_radius(final double pixel_radius) {
		this._pixel_radius = pixel_radius;
		this._has_pixel_radius = true;
	}

	/**
	 * Sets the value of field 'pixel_x_coord'. The field 'pixel_x_coord' has
	 * the following description: x-coordinate of the band centroid, in pixels
	 * 
	 * @param pixel_x_coord
	 *            the value of field 'pixel_x_coord'.
	 */
	public void setPixel_x_coord(final double pixel_x_coord) {
		this._pixel_x_coord = pixel_x_coord;
		this._has_pixel_x_coord = true;
	}

	/**
	 * Sets the value of field 'pixel_y_coord'. The field 'pixel_y_coord' has
	 * the following description: y-coordinate of the band centroid, in pixels
	 * 
	 * @param pixel_y_coord
	 *            the value of field 'pixel_y_coord'.
	 */
	public void setPixel_y_coord(final double pixel_y_coord) {
		this._pixel_y_coord = pixel_y_coord;
		this._has_pixel_y_coord = true;
	}

	/**
	 * Sets the value of field 'ratio_to_front'.
	 * 
	 * @param ratio_to_front
	 *            the value of field 'ratio_to_front'.
	 */
	public void setRatio_to_front(final double ratio_to_front) {
		this._ratio_to_front = ratio_to_front;
		this._has_ratio_to_front = true;
	}

	public void setRelatedGelItem(final int index,
			final RelatedGelItem vRelatedGelItem)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._relatedGelItemList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._relatedGelItemList.set(index, vRelatedGelItem);
	}

	public void setRelatedGelItem(final RelatedGelItem[] vRelatedGelItemArray) {
		// -- copy array
		_relatedGelItemList.clear();

		for (int i = 0; i < vRelatedGelItemArray.length; i++) {
			this._relatedGelItemList.add(vRelatedGelItemArray[i]);
		}
	}

	/**
	 * Sets the value of field 'volume'. The field 'volume' has the following
	 * description: amount of analyte in a band
	 * 
	 * @param volume
	 *            the value of field 'volume'.
	 */
	public void setVolume(final double volume) {
		this._volume = volume;
		this._has_volume = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled Band
	 */
	public static java.lang.Object unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The result comes from Castor reading the XML in reader. The signature returns Object, so
		// callers must cast it back to Band.
		return (Band) org.exolab.castor.xml.Unmarshaller.unmarshal(
				Band.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Castor Validator is made on every call, and it checks this object against its
		// schema descriptor. Nothing here depends on earlier validation runs.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
