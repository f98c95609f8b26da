/*
 * Tells Castor how Peak maps to a Peak element in its namespace: one field descriptor per member,
 * each with a handler that reads and writes through Peak's public accessors, plus a validator for
 * occurrence and type. The descriptors are added in sequence order, so marshalled children appear
 * as m_to_z, abundance, multiplicity, then every ChromatogramPoint, then every
 * PeakSpecificChromInt. The scalar handlers return null when Peak's has-flag is down. The list
 * handlers hand back array copies for writing and append one item per element when reading.
 */
package cn.ac.garvazo.xml.objects;

public class PeakDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	/**
	 * Also never assigned; getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public PeakDescriptor() {
		super();

		nsURI = "http://cn.ac.garvazo.xml";
		xmlName = "Peak";
		// The sequence compositor makes the order of the addFieldDescriptor calls below the order
		// of child elements, both when writing and when checking.
		setCompositorAsSequence();
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _m_to_z
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				Double.TYPE, "_m_to_z", "m_to_z", org.exolab.castor.xml.NodeType.Element);
		// Boxes the double only while hasM_to_z is true; a null here gives the marshaller nothing
		// to write for m_to_z and leaves the required check unmet.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Peak target = (Peak) object;
				if (!target.hasM_to_z())
					return null;
				return new Double(target.getM_to_z());
			}

			public void setValue(Object object, Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					Peak target = (Peak) object;
					// A null value is ignored rather than clearing the flag, so an m_to_z that was
					// set earlier survives; the multiplicity handler below deletes instead.
					if (value == null) {
						return;
					}
					target.setM_to_z(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// setRequired here, together with minOccurs 1 below, makes a Peak without m_to_z invalid.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _m_to_z
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			// No minimum or maximum is set on this DoubleValidator here.
			org.exolab.castor.xml.validators.DoubleValidator typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _abundance
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Double.TYPE, "_abundance", "abundance",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern as m_to_z: absent while hasAbundance is false, and required with minOccurs
		// 1.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Peak target = (Peak) object;
				if (!target.hasAbundance())
					return null;
				return new Double(target.getAbundance());
			}

			public void setValue(Object object, Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					Peak target = (Peak) object;
					if (value == null) {
						return;
					}
					target.setAbundance(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _abundance
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.DoubleValidator typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _multiplicity
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Double.TYPE, "_multiplicity",
				"multiplicity", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Peak target = (Peak) object;
				if (!target.hasMultiplicity())
					return null;
				return new Double(target.getMultiplicity());
			}

			public void setValue(Object object, Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					Peak target = (Peak) object;
					// if null, use delete method for optional primitives    
					if (value == null) {
						target.deleteMultiplicity();
						return;
					}
					target.setMultiplicity(((Double) value).doubleValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// There is no setRequired and no minOccurs, so a missing multiplicity still passes
		// validation.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _multiplicity
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.DoubleValidator typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _chromatogramPointList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ChromatogramPoint.class,
				"_chromatogramPointList", "ChromatogramPoint", org.exolab.castor.xml.NodeType.Element);
		// getValue returns the whole array copy from getChromatogramPoint; because the field is
		// multivalued, each entry becomes one ChromatogramPoint element.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Peak target = (Peak) object;
				return target.getChromatogramPoint();
			}

			// Called once per unmarshalled ChromatogramPoint element and appends it, so document
			// order becomes list order; there is no null check, so a null value is appended as is.
			public void setValue(Object object, Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					Peak target = (Peak) object;
					target.addChromatogramPoint((ChromatogramPoint) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies the empty ChromatogramPoint that is filled from each child element before
			// it reaches setValue.
			public Object newInstance(Object parent) {
				return new ChromatogramPoint();
			}
		});
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _chromatogramPointList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs 0 and no maximum set here, so a peak with no chromatogram points is valid.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		//-- _peakSpecificChromIntList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(PeakSpecificChromInt.class,
				"_peakSpecificChromIntList", "PeakSpecificChromInt", org.exolab.castor.xml.NodeType.Element);
		// Mirrors the ChromatogramPoint handler for PeakSpecificChromInt elements, which follow
		// all ChromatogramPoint elements in the sequence.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Peak target = (Peak) object;
				return target.getPeakSpecificChromInt();
			}

			public void setValue(Object object, Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					Peak target = (Peak) object;
					target.addPeakSpecificChromInt((PeakSpecificChromInt) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new PeakSpecificChromInt();
			}
		});
		desc.setNameSpaceURI("http://cn.ac.garvazo.xml");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _peakSpecificChromIntList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returning null means this descriptor names no base-class descriptor, so Peak is described on
	 * its own.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Binds this descriptor to the Peak class, which every handler above casts its target object
	 * to.
	 */
	public Class getJavaClass() {
		return cn.ac.garvazo.xml.objects.Peak.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor is itself the TypeValidator, so validating a Peak runs the field validators
	 * registered in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}

}
