package cn.ac.garvazo.xml.objects;

/**
 * Class SampleOrigin.
 */
public class SampleOrigin implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _identity;

	private java.lang.String _description;

	private java.lang.String _condition;

	private java.lang.String _environment;

	private Organism _organism;

	private java.lang.String _tissue_type;

	private java.lang.String _cell_type;

	private java.lang.String _cell_cycle_phase;

	private java.lang.String _cell_component;

	private java.lang.String _technique;

	private java.lang.String _metabolic_label;

	private java.lang.String _buffer;

	private java.lang.String _quantification_type;

	private java.lang.String _keep_condition;

	private TaggingProcess _taggingProcess;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SampleOrigin() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public boolean equals(java.lang.Object obj) {
		// Two references to the same object are equal without comparing fields.
		if (this == obj)
			return true;

		// Any object that is not a SampleOrigin, null included, is unequal.
		if (obj instanceof SampleOrigin) {

			SampleOrigin temp = (SampleOrigin) obj;
			// Each field pair is equal when both are null or both are non-null and equal; a null
			// on one side only makes the objects unequal. The same rule repeats for every field
			// below.
			if (this._identity != null) {
				if (temp._identity == null)
					return false;
				else if (!(this._identity.equals(temp._identity)))
					return false;
			} else if (temp._identity != null)
				return false;
			if (this._description != null) {
				if (temp._description == null)
					return false;
				else if (!(this._description.equals(temp._description)))
					return false;
			} else if (temp._description != null)
				return false;
			if (this._condition != null) {
				if (temp._condition == null)
					return false;
				else if (!(this._condition.equals(temp._condition)))
					return false;
			} else if (temp._condition != null)
				return false;
			if (this._environment != null) {
				if (temp._environment == null)
					return false;
				else if (!(this._environment.equals(temp._environment)))
					return false;
			} else if (temp._environment != null)
				return false;
			// Organism equality rests on that class's own equals method.
			if (this._organism != null) {
				if (temp._organism == null)
					return false;
				else if (!(this._organism.equals(temp._organism)))
					return false;
			} else if (temp._organism != null)
				return false;
			if (this._tissue_type != null) {
				if (temp._tissue_type == null)
					return false;
				else if (!(this._tissue_type.equals(temp._tissue_type)))
					return false;
			} else if (temp._tissue_type != null)
				return false;
			if (this._cell_type != null) {
				if (temp._cell_type == null)
					return false;
				else if (!(this._cell_type.equals(temp._cell_type)))
					return false;
			} else if (temp._cell_type != null)
				return false;
			if (this._cell_cycle_phase != null) {
				if (temp._cell_cycle_phase == null)
					return false;
				else if (!(this._cell_cycle_phase.equals(temp._cell_cycle_phase)))
					return false;
			} else if (temp._cell_cycle_phase != null)
				return false;
			if (this._cell_component != null) {
				if (temp._cell_component == null)
					return false;
				else if (!(this._cell_component.equals(temp._cell_component)))
					return false;
			} else if (temp._cell_component != null)
				return false;
			if (this._technique != null) {
				if (temp._technique == null)
					return false;
				else if (!(this._technique.equals(temp._technique)))
					return false;
			} else if (temp._technique != null)
				return false;
			if (this._metabolic_label != null) {
				if (temp._metabolic_label == null)
					return false;
				else if (!(this._metabolic_label.equals(temp._metabolic_label)))
					return false;
			} else if (temp._metabolic_label != null)
				return false;
			if (this._buffer != null) {
				if (temp._buffer == null)
					return false;
				else if (!(this._buffer.equals(temp._buffer)))
					return false;
			} else if (temp._buffer != null)
				return false;
			if (this._quantification_type != null) {
				if (temp._quantification_type == null)
					return false;
				else if (!(this._quantification_type.equals(temp._quantification_type)))
					return false;
			} else if (temp._quantification_type != null)
				return false;
			if (this._keep_condition != null) {
				if (temp._keep_condition == null)
					return false;
				else if (!(this._keep_condition.equals(temp._keep_condition)))
					return false;
			} else if (temp._keep_condition != null)
				return false;
			// TaggingProcess equality likewise rests on that class's own equals method.
			if (this._taggingProcess != null) {
				if (temp._taggingProcess == null)
					return false;
				else if (!(this._taggingProcess.equals(temp._taggingProcess)))
					return false;
			} else if (temp._taggingProcess != null)
				return false;

			// Every field matched under the null-aware rule above.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'buffer'.
	 * 
	 * @return the value of field 'Buffer'.
	 */
	public java.lang.String getBuffer() {
		return this._buffer;
	}

	/**
	 * Returns the value of field 'cell_component'.
	 * 
	 * @return the value of field 'Cell_component'.
	 */
	public java.lang.String getCell_component() {
		return this._cell_component;
	}

	/**
	 * Returns the value of field 'cell_cycle_phase'.
	 * 
	 * @return the value of field 'Cell_cycle_phase'.
	 */
	public java.lang.String getCell_cycle_phase() {
		return this._cell_cycle_phase;
	}

	/**
	 * Returns the value of field 'cell_type'.
	 * 
	 * @return the value of field 'Cell_type'.
	 */
	public java.lang.String getCell_type() {
		return this._cell_type;
	}

	/**
	 * Returns the value of field 'condition'.
	 * 
	 * @return the value of field 'Condition'.
	 */
	public java.lang.String getCondition() {
		return this._condition;
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'Description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'environment'.
	 * 
	 * @return the value of field 'Environment'.
	 */
	public java.lang.String getEnvironment() {
		return this._environment;
	}

	/**
	 * Returns the value of field 'identity'.
	 * 
	 * @return the value of field 'Identity'.
	 */
	public java.lang.String getIdentity() {
		return this._identity;
	}

	/**
	 * Returns the value of field 'keep_condition'.
	 * 
	 * @return the value of field 'Keep_condition'.
	 */
	public java.lang.String getKeep_condition() {
		return this._keep_condition;
	}

	/**
	 * Returns the value of field 'metabolic_label'.
	 * 
	 * @return the value of field 'Metabolic_label'.
	 */
	public java.lang.String getMetabolic_label() {
		return this._metabolic_label;
	}

	/**
	 * Returns the value of field 'organism'.
	 * 
	 * @return the value of field 'Organism'.
	 */
	public Organism getOrganism() {
		return this._organism;
	}

	/**
	 * Returns the value of field 'quantification_type'.
	 * 
	 * @return the value of field 'Quantification_type'.
	 */
	public java.lang.String getQuantification_type() {
		return this._quantification_type;
	}

	/**
	 * Returns the value of field 'taggingProcess'.
	 * 
	 * @return the value of field 'TaggingProcess'.
	 */
	public TaggingProcess getTaggingProcess() {
		return this._taggingProcess;
	}

	/**
	 * Returns the value of field 'technique'.
	 * 
	 * @return the value of field 'Technique'.
	 */
	public java.lang.String getTechnique() {
		return this._technique;
	}

	/**
	 * Returns the value of field 'tissue_type'.
	 * 
	 * @return the value of field 'Tissue_type'.
	 */
	public java.lang.String getTissue_type() {
		return this._tissue_type;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Validation failure is reported as false instead of propagating the ValidationException;
		// other exceptions still propagate.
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
		// Castor marshals this object through the class descriptor it finds for SampleOrigin.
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
	 * Sets the value of field 'buffer'.
	 * 
	 * @param buffer
	 *            the value of field 'buffer'.
	 */
	public void setBuffer(java.lang.String buffer) {
		this._buffer = buffer;
	}

	/**
	 * Sets the value of field 'cell_component'.
	 * 
	 * @param cell_component
	 *            the value of field 'cell_component'.
	 */
	public void setCell_component(java.lang.String cell_component) {
		this._cell_component = cell_component;
	}

	/**
	 * Sets the value of field 'cell_cycle_phase'.
	 * 
	 * @param cell_cycle_phase
	 *            the value of field 'cell_cycle_phase'.
	 */
	public void setCell_cycle_phase(java.lang.String cell_cycle_phase) {
		this._cell_cycle_phase = cell_cycle_phase;
	}

	/**
	 * Sets the value of field 'cell_type'.
	 * 
	 * @param cell_type
	 *            the value of field 'cell_type'.
	 */
	public void setCell_type(java.lang.String cell_type) {
		this._cell_type = cell_type;
	}

	/**
	 * Sets the value of field 'condition'.
	 * 
	 * @param condition
	 *            the value of field 'condition'.
	 */
	public void setCondition(java.lang.String condition) {
		this._condition = condition;
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description
	 *            the value of field 'description'.
	 */
	public void setDescription(java.lang.String description) {
		this._description = description;
	}

	/**
	 * Sets the value of field 'environment'.
	 * 
	 * @param environment
	 *            the value of field 'environment'.
	 */
	public void setEnvironment(java.lang.String environment) {
		this._environment = environment;
	}

	/**
	 * Sets the value of field 'identity'.
	 * 
	 * @param identity
	 *            the value of field 'identity'.
	 */
	public void setIdentity(java.lang.String identity) {
		this._identity = identity;
	}

	/**
	 * Sets the value of field 'keep_condition'.
	 * 
	 * @param keep_condition
	 *            the value of field 'keep_condition'.
	 */
	public void setKeep_condition(java.lang.String keep_condition) {
		this._keep_condition = keep_condition;
	}

	/**
	 * Sets the value of field 'metabolic_label'.
	 * 
	 * @param metabolic_label
	 *            the value of field 'metabolic_label'.
	 */
	public void setMetabolic_label(java.lang.String metabolic_label) {
		this._metabolic_label = metabolic_label;
	}

	/**
	 * Sets the value of field 'organism'.
	 * 
	 * @param organism
	 *            the value of field 'organism'.
	 */
	public void setOrganism(Organism organism) {
		this._organism = organism;
	}

	/**
	 * Sets the value of field 'quantification_type'.
	 * 
	 * @param quantification_type
	 *            the value of field 'quantification_type'.
	 */
	public void setQuantification_type(java.lang.String quantification_type) {
		this._quantification_type = quantification_type;
	}

	/**
	 * Sets the value of field 'taggingProcess'.
	 * 
	 * @param taggingProcess
	 *            the value of field 'taggingProcess'.
	 */
	public void setTaggingProcess(TaggingProcess taggingProcess) {
		this._taggingProcess = taggingProcess;
	}

	/**
	 * Sets the value of field 'technique'.
	 * 
	 * @param technique
	 *            the value of field 'technique'.
	 */
	public void setTechnique(java.lang.String technique) {
		this._technique = technique;
	}

	/**
	 * Sets the value of field 'tissue_type'.
	 * 
	 * @param tissue_type
	 *            the value of field 'tissue_type'.
	 */
	public void setTissue_type(java.lang.String tissue_type) {
		this._tissue_type = tissue_type;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled cn.ac.garvazo.xml.objects.SampleOrigin
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast only narrows the return value, which is still declared as Object to callers.
		return (SampleOrigin) org.exolab.castor.xml.Unmarshaller.unmarshal(
				cn.ac.garvazo.xml.objects.SampleOrigin.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is created per call and checks this object against its schema rules.
		validator.validate(this);
	}

}
