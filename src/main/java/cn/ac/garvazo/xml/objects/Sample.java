/*
 * Holds the details of one sample as plain properties, plus a list of SampleOriginComposition
 * entries and single references to further records. It hands itself to Castor to write XML, read
 * it back, or check it against the schema. Setters store references as given; the list grows only
 * through addSampleOriginComposition and is read out as a fresh array. The shotgun flag is a
 * primitive paired with a has-flag, so callers can tell an unset value from false. Equality
 * compares every field, the has-flag included.
 */
package cn.ac.garvazo.xml.objects;

/**
 * Class Sample.
 */
public class Sample implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _title;

	/**
	 * The Date is stored and returned by reference, so changing the caller's Date object later
	 * also changes this sample.
	 */
	private java.util.Date _sampling_date;

	private java.lang.String _experimenter;

	private java.lang.String _description;

	/**
	 * A primitive cannot be null, so by itself it reads false both when never set and when set to
	 * false; _has_is_shotgun records which case applies.
	 */
	private boolean _is_shotgun;

	/**
	 * keeps track of state for field: _is_shotgun
	 */
	private boolean _has_is_shotgun;

	private cn.ac.garvazo.xml.objects.AnalyteProcessingStepChoice _analyteProcessingStepChoice;

	/**
	 * The raw list starts empty and no method replaces it, so the methods here can use it without
	 * a null check.
	 */
	private java.util.ArrayList _sampleOriginCompositionList = new java.util.ArrayList();

	private cn.ac.garvazo.xml.objects.DBSearchSet _DBSearchSet;

	private cn.ac.garvazo.xml.objects.ProteinHitSet _proteinHitSet;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Sample() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addSampleOriginComposition.
	 * 
	 * @param vSampleOriginComposition
	 */
	public void addSampleOriginComposition(
			cn.ac.garvazo.xml.objects.SampleOriginComposition vSampleOriginComposition)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. ArrayList accepts null and duplicates, so both are kept, and entries
		// stay in insertion order.
		this._sampleOriginCompositionList.add(vSampleOriginComposition);
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof Sample) {

			Sample temp = (Sample) obj;
			if (this._title != null) {
				if (temp._title == null)
					return false;
				else if (!(this._title.equals(temp._title)))
					return false;
			} else if (temp._title != null)
				return false;
			if (this._sampling_date != null) {
				if (temp._sampling_date == null)
					return false;
				else if (!(this._sampling_date.equals(temp._sampling_date)))
					return false;
			} else if (temp._sampling_date != null)
				return false;
			if (this._experimenter != null) {
				if (temp._experimenter == null)
					return false;
				else if (!(this._experimenter.equals(temp._experimenter)))
					return false;
			} else if (temp._experimenter != null)
				return false;
			if (this._description != null) {
				if (temp._description == null)
					return false;
				else if (!(this._description.equals(temp._description)))
					return false;
			} else if (temp._description != null)
				return false;
			// Both the value and its has-flag must match. For example, a sample whose flag was set
			// to false differs from one whose flag was never set, although both read false.
			if (this._is_shotgun != temp._is_shotgun)
				return false;
			if (this._has_is_shotgun != temp._has_is_shotgun)
				return false;
			if (this._analyteProcessingStepChoice != null) {
				if (temp._analyteProcessingStepChoice == null)
					return false;
				else if (!(this._analyteProcessingStepChoice.equals(temp._analyteProcessingStepChoice)))
					return false;
			} else if (temp._analyteProcessingStepChoice != null)
				return false;
			// ArrayList.equals compares element by element in order, so the same entries added in
			// a different order make two samples unequal.
			if (this._sampleOriginCompositionList != null) {
				if (temp._sampleOriginCompositionList == null)
					return false;
				else if (!(this._sampleOriginCompositionList.equals(temp._sampleOriginCompositionList)))
					return false;
			} else if (temp._sampleOriginCompositionList != null)
				return false;
			if (this._DBSearchSet != null) {
				if (temp._DBSearchSet == null)
					return false;
				else if (!(this._DBSearchSet.equals(temp._DBSearchSet)))
					return false;
			} else if (temp._DBSearchSet != null)
				return false;
			if (this._proteinHitSet != null) {
				if (temp._proteinHitSet == null)
					return false;
				else if (!(this._proteinHitSet.equals(temp._proteinHitSet)))
					return false;
			} else if (temp._proteinHitSet != null)
				return false;
			return true;
		}
		return false;
	}

	public cn.ac.garvazo.xml.objects.AnalyteProcessingStepChoice getAnalyteProcessingStepChoice() {
		return this._analyteProcessingStepChoice;
	}

	public cn.ac.garvazo.xml.objects.DBSearchSet getDBSearchSet() {
		return this._DBSearchSet;
	}

	public java.lang.String getDescription() {
		return this._description;
	}

	public java.lang.String getExperimenter() {
		return this._experimenter;
	}

	public boolean getIs_shotgun() {
		return this._is_shotgun;
	}

	public cn.ac.garvazo.xml.objects.ProteinHitSet getProteinHitSet() {
		return this._proteinHitSet;
	}

	/**
	 * Method getSampleOriginComposition. Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public cn.ac.garvazo.xml.objects.SampleOriginComposition[] getSampleOriginComposition() {
		// Copies into a new array of the current size, so changing the array leaves the list
		// untouched. An empty list yields a zero-length array, not null.
		int size = this._sampleOriginCompositionList.size();
		cn.ac.garvazo.xml.objects.SampleOriginComposition[] mArray = new cn.ac.garvazo.xml.objects.SampleOriginComposition[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (cn.ac.garvazo.xml.objects.SampleOriginComposition) this._sampleOriginCompositionList.get(index);
		}
		return mArray;
	}

	public java.util.Date getSampling_date() {
		return this._sampling_date;
	}

	public java.lang.String getTitle() {
		return this._title;
	}

	/**
	 * Method hasIs_shotgun.
	 * 
	 * @return true if Is_shotgun has been set
	 */
	public boolean hasIs_shotgun() {
		// False until setIs_shotgun is called; nothing in this class clears it again.
		return this._has_is_shotgun;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any schema failure becomes false and its message is dropped; call validate to see
			// why.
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
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// ValidationException is declared because Castor may check the object against the schema
		// while writing it.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAnalyteProcessingStepChoice(
			cn.ac.garvazo.xml.objects.AnalyteProcessingStepChoice analyteProcessingStepChoice) {
		this._analyteProcessingStepChoice = analyteProcessingStepChoice;
	}

	public void setDBSearchSet(cn.ac.garvazo.xml.objects.DBSearchSet DBSearchSet) {
		this._DBSearchSet = DBSearchSet;
	}

	public void setDescription(java.lang.String description) {
		this._description = description;
	}

	public void setExperimenter(java.lang.String experimenter) {
		this._experimenter = experimenter;
	}

	public void setIs_shotgun(boolean is_shotgun) {
		this._is_shotgun = is_shotgun;
		// Setting the flag here is what lets hasIs_shotgun tell false apart from unset.
		this._has_is_shotgun = true;
	}

	public void setProteinHitSet(cn.ac.garvazo.xml.objects.ProteinHitSet proteinHitSet) {
		this._proteinHitSet = proteinHitSet;
	}

	public void setSampling_date(java.util.Date sampling_date) {
		this._sampling_date = sampling_date;
	}

	public void setTitle(java.lang.String title) {
		this._title = title;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled cn.ac.garvazo.xml.objects.Sample
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast checks the root type before the result leaves as Object, so callers still need
		// their own cast to Sample.
		return (Sample) org.exolab.castor.xml.Unmarshaller.unmarshal(
				cn.ac.garvazo.xml.objects.Sample.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
