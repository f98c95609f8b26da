package cn.ac.garvazo.xml.objects;

/**
 * Class SampleOriginComposition.
 */
public class SampleOriginComposition implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * ID:识别本SampleOriginComposition的编号，须与当前解析的mzxml或mgf匹配
	 */
	private java.lang.String _sample_origin_id;

	/**
	 * 样品量，默认单位为ug
	 */
	private double _amount;

	/**
	 * keeps track of state for field: _amount
	 */
	private boolean _has_amount;

	/**
	 * As with amount, zero here is indistinguishable from unset without the matching has-flag.
	 */
	private double _protein_concentration;

	/**
	 * keeps track of state for field: _protein_concentration
	 */
	private boolean _has_protein_concentration;

	private double _volume;

	/**
	 * keeps track of state for field: _volume
	 */
	private boolean _has_volume;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SampleOriginComposition() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteAmount.
	 */
	public void deleteAmount() {
		// Only the flag is cleared; the previous amount stays in the field and getAmount still
		// returns it, so callers must check hasAmount.
		this._has_amount = false;
	}

	/**
	 * Method deleteProtein_concentration.
	 */
	public void deleteProtein_concentration() {
		// Only the flag is cleared; the old concentration value remains readable through the
		// getter.
		this._has_protein_concentration = false;
	}

	/**
	 * Method deleteVolume.
	 */
	public void deleteVolume() {
		// Only the flag is cleared; the old volume value remains readable through the getter.
		this._has_volume = false;
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof SampleOriginComposition) {

			SampleOriginComposition temp = (SampleOriginComposition) obj;
			if (this._sample_origin_id != null) {
				if (temp._sample_origin_id == null)
					return false;
				else if (!(this._sample_origin_id.equals(temp._sample_origin_id)))
					return false;
			} else if (temp._sample_origin_id != null)
				return false;
			// Doubles are compared with !=, so NaN never equals NaN and 0.0 equals -0.0; a stale
			// value left after a delete also makes otherwise equal objects unequal.
			if (this._amount != temp._amount)
				return false;
			// The presence flags are compared as well, so a set zero and an unset zero differ.
			if (this._has_amount != temp._has_amount)
				return false;
			if (this._protein_concentration != temp._protein_concentration)
				return false;
			if (this._has_protein_concentration != temp._has_protein_concentration)
				return false;
			if (this._volume != temp._volume)
				return false;
			if (this._has_volume != temp._has_volume)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'amount'. The field 'amount' has
	 * the following description: 样品量，默认单位为ug
	 * 
	 * @return the value of field 'Amount'.
	 */
	public double getAmount() {
		return this._amount;
	}

	/**
	 * Returns the value of field 'protein_concentration'.
	 * 
	 * @return the value of field 'Protein_concentration'.
	 */
	public double getProtein_concentration() {
		return this._protein_concentration;
	}

	/**
	 * Returns the value of field 'sample_origin_id'. The field
	 * 'sample_origin_id' has the following description:
	 * ID:识别本SampleOriginComposition的编号，须与当前解析的mzxml或mgf匹配
	 * 
	 * @return the value of field 'Sample_origin_id'.
	 */
	public java.lang.String getSample_origin_id() {
		return this._sample_origin_id;
	}

	/**
	 * Returns the value of field 'volume'.
	 * 
	 * @return the value of field 'Volume'.
	 */
	public double getVolume() {
		return this._volume;
	}

	/**
	 * Method hasAmount.
	 * 
	 * @return true if Amount has been set
	 */
	public boolean hasAmount() {
		return this._has_amount;
	}

	/**
	 * Method hasProtein_concentration.
	 * 
	 * @return true if Protein_concentration has been set
	 */
	public boolean hasProtein_concentration() {
		return this._has_protein_concentration;
	}

	/**
	 * Method hasVolume.
	 * 
	 * @return true if Volume has been set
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
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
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

	/**
	 * Sets the value of field 'amount'. The field 'amount' has the
	 * following description: 样品量，默认单位为ug
	 * 
	 * @param amount
	 *            the value of field 'amount'.
	 */
	public void setAmount(double amount) {
		this._amount = amount;
		// Setting any value, zero included, marks the amount as present.
		this._has_amount = true;
	}

	/**
	 * Sets the value of field 'protein_concentration'.
	 * 
	 * @param protein_concentration
	 *            the value of field 'protein_concentration'.
	 */
	public void setProtein_concentration(double protein_concentration) {
		this._protein_concentration = protein_concentration;
		// Setting any value, zero included, marks the concentration as present.
		this._has_protein_concentration = true;
	}

	/**
	 * Sets the value of field 'sample_origin_id'. The field
	 * 'sample_origin_id' has the following description:
	 * ID:识别本SampleOriginComposition的编号，须与当前解析的mzxml或mgf匹配
	 * 
	 * @param sample_origin_id
	 *            the value of field 'sample_origin_id'.
	 */
	public void setSample_origin_id(java.lang.String sample_origin_id) {
		this._sample_origin_id = sample_origin_id;
	}

	/**
	 * Sets the value of field 'volume'.
	 * 
	 * @param volume
	 *            the value of field 'volume'.
	 */
	public void setVolume(double volume) {
		this._volume = volume;
		// Setting any value, zero included, marks the volume as present.
		this._has_volume = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         cn.ac.garvazo.xml.objects.SampleOriginComposition
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (SampleOriginComposition) org.exolab.castor.xml.Unmarshaller
				.unmarshal(cn.ac.garvazo.xml.objects.SampleOriginComposition.class,
						reader);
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
