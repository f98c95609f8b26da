/*
 * Maps a DBSearchParameters object to and from a "DBSearchParameters" XML element for Castor. The
 * constructor builds one field descriptor per bean property. Each descriptor pairs an element name
 * with an anonymous handler that reads through the bean's getter and writes through its setter or
 * adder, and with a validator for its value type. String properties pass straight through, while
 * int, double and boolean properties are boxed on read and skipped when absent on write. The two
 * repeatable child types are appended one element at a time, and the getters at the end report the
 * class, namespace and element name the constructor recorded.
 */
package cn.ac.garvazo.xml.objects;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DoubleValidator;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor XML descriptor for DBSearchParameters: each field is an element in the namespace, in the
 * order the bean declares them. No field is required.
 */
public class DBSearchParametersDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned, so getNameSpacePrefix returns null and this descriptor declares no prefix of
	 * its own.
	 */
	private String nsPrefix;
	/**
	 * Set once in the constructor to the same URI that each field descriptor below receives, so
	 * the root element and its children share one namespace.
	 */
	private String nsURI;
	/**
	 * Local name of the element that holds the whole object, returned by getXMLName.
	 */
	private String xmlName;
	/**
	 * Never assigned, so getIdentity returns null and no field is declared as the identity.
	 */
	private XMLFieldDescriptor identity;

	/**
	 * Each block below creates a descriptor, binds a handler, registers it and attaches a
	 * validator. The order of the addFieldDescriptor calls is the order of the elements in the
	 * sequence, so moving a block changes the element order expected on input and produced on
	 * output.
	 */
	public DBSearchParametersDescriptor() {
		this.nsURI = "http://cn.ac.garvazo.xml";
		this.xmlName = "DBSearchParameters";
		// Makes the children a sequence rather than a choice or an unordered group, which is what
		// ties element order to the registration order below.
		this.setCompositorAsSequence();
		// These four locals are reused by every block, and each block reassigns them before use,
		// so no block shares objects with the one before it.
		XMLFieldDescriptorImpl descriptor;
		XMLFieldHandler handler;
		FieldValidator fieldValidator;
		StringValidator stringValidator;

		//-- _description
		descriptor = new XMLFieldDescriptorImpl(String.class, "_description", "description", NodeType.Element);
		// Marks the String value as immutable, so Castor builds it directly from the element text
		// instead of asking the handler's newInstance for an object to fill.
		descriptor.setImmutable(true);
		// Each handler is bound to one bean property, and its casts assume Castor passes it only
		// DBSearchParameters instances, the class this descriptor reports.
		handler = new XMLFieldHandler() {
			// Returns the property unchanged, including null when the description was never set.
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getDescription();
			}

			// Called during unmarshalling with the converted element value. Any exception from the
			// cast or the setter is rethrown as IllegalStateException.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setDescription((String)value);
				} catch (Exception e) {
					// Only the text of the original exception is carried on; the original is not
					// attached as a cause.
					throw new IllegalStateException(e.toString());
				}
			}

			// Returns null because a String value is built from text, not created empty and then
			// filled in.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		// Same URI as nsURI, so this child must be qualified with the root's namespace to be
		// matched.
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Single-valued: the handler receives one String through setDescription, not a collection.
		descriptor.setMultivalued(false);
		// Registering here fixes description as the first element of the sequence.
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		// "preserve" keeps the text exactly as read, so leading, trailing and repeated spaces,
		// tabs and line breaks are neither trimmed nor collapsed; for example, "  trypsin " keeps
		// its two leading spaces.
		stringValidator.setWhiteSpace("preserve");
		// The FieldValidator wraps the type-specific validator and could also carry occurrence
		// limits, but none are set for this field.
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _program
		descriptor = new XMLFieldDescriptorImpl(String.class, "_program", "program", NodeType.Element);
		// Same pattern as description, now for program: an immutable String with whitespace
		// preserved, placed second in the sequence.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getProgram();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setProgram((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _database_name
		descriptor = new XMLFieldDescriptorImpl(String.class, "_database_name", "database_name", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getDatabase_name();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setDatabase_name((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _database_version
		descriptor = new XMLFieldDescriptorImpl(String.class, "_database_version", "database_version", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getDatabase_version();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setDatabase_version((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _parameters_file
		descriptor = new XMLFieldDescriptorImpl(String.class, "_parameters_file", "parameters_file", NodeType.Element);
		// The parameters file is held only as a String; nothing here opens or checks the named
		// file.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getParameters_file();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setParameters_file((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _fixed_modifications
		descriptor = new XMLFieldDescriptorImpl(String.class, "_fixed_modifications", "fixed_modifications", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getFixed_modifications();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setFixed_modifications((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _variable_modifications
		descriptor = new XMLFieldDescriptorImpl(String.class, "_variable_modifications", "variable_modifications", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getVariable_modifications();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setVariable_modifications((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _mass_value_type
		descriptor = new XMLFieldDescriptorImpl(String.class, "_mass_value_type", "mass_value_type", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getMass_value_type();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setMass_value_type((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _mass_error_type
		descriptor = new XMLFieldDescriptorImpl(String.class, "_mass_error_type", "mass_error_type", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getMass_error_type();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setMass_error_type((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _n_terminal_aa
		descriptor = new XMLFieldDescriptorImpl(String.class, "_n_terminal_aa", "n_terminal_aa", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getN_terminal_aa();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setN_terminal_aa((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _c_terminal_aa
		descriptor = new XMLFieldDescriptorImpl(String.class, "_c_terminal_aa", "c_terminal_aa", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getC_terminal_aa();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setC_terminal_aa((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _name_of_counted_aa
		descriptor = new XMLFieldDescriptorImpl(String.class, "_name_of_counted_aa", "name_of_counted_aa", NodeType.Element);
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getName_of_counted_aa();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setName_of_counted_aa((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _regex_pattern
		descriptor = new XMLFieldDescriptorImpl(String.class, "_regex_pattern", "regex_pattern", NodeType.Element);
		// The regex pattern is stored as plain text; this descriptor neither compiles it nor
		// checks that it is a valid expression.
		descriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				return ((DBSearchParameters)object).getRegex_pattern();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).setRegex_pattern((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		stringValidator = new StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _taxonomical_filter
		descriptor = new XMLFieldDescriptorImpl(Integer.TYPE, "_taxonomical_filter", "taxonomical_filter", NodeType.Element);
		// From here on the properties are primitives, so the handlers convert between int and
		// Integer and consult a has-flag on the bean.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				DBSearchParameters target = (DBSearchParameters)object;
				// The has-flag separates "never set" from a real 0. When the flag is unset the
				// handler returns null, so the value is not reported as 0; when it was set to 3,
				// it returns Integer 3.
				return !target.hasTaxonomical_filter() ? null : new Integer(target.getTaxonomical_filter());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					// A null value is ignored rather than unboxed. Returning early leaves the
					// field and its has-flag as they were and avoids a NullPointerException from
					// intValue.
					if (value == null) {
						return;
					}
					((DBSearchParameters)object).setTaxonomical_filter(((Integer)value).intValue());
				} catch (Exception e) {
					// A value of another type, such as a Double, fails the Integer cast and ends
					// here as IllegalStateException.
					throw new IllegalStateException(e.toString());
				}
			}

			// Null again, because an int is parsed from text and never instantiated empty.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// No minimum or maximum is configured on the IntegerValidator, so this descriptor enforces
		// no range on the value.
		fieldValidator.setValidator(new IntegerValidator());
		descriptor.setValidator(fieldValidator);

		//-- _max_missed_cleavages
		descriptor = new XMLFieldDescriptorImpl(Integer.TYPE, "_max_missed_cleavages", "max_missed_cleavages", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				DBSearchParameters target = (DBSearchParameters)object;
				// Same has-check as above: a set value of 2 comes back as Integer 2, and an unset
				// one as null.
				return !target.hasMax_missed_cleavages() ? null : new Integer(target.getMax_missed_cleavages());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						// Skips null for the same reason as above, so a missing value leaves the
						// has-flag untouched.
						return;
					}
					((DBSearchParameters)object).setMax_missed_cleavages(((Integer)value).intValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new IntegerValidator());
		descriptor.setValidator(fieldValidator);

		//-- _fragment_ion_tolerance
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_fragment_ion_tolerance", "fragment_ion_tolerance", NodeType.Element);
		// Double properties follow the same pattern but box to Double.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				DBSearchParameters target = (DBSearchParameters)object;
				// A tolerance set to 0.5 is returned as Double 0.5; an unset one is returned as
				// null, so 0.0 and "not given" stay distinct.
				return !target.hasFragment_ion_tolerance() ? null : new Double(target.getFragment_ion_tolerance());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						// A null value returns before doubleValue can be called on it.
						return;
					}
					((DBSearchParameters)object).setFragment_ion_tolerance(((Double)value).doubleValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// The DoubleValidator has no bounds configured, so this descriptor does not reject zero or
		// negative tolerances.
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _peptide_mass_tolerance
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_peptide_mass_tolerance", "peptide_mass_tolerance", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				DBSearchParameters target = (DBSearchParameters)object;
				return !target.hasPeptide_mass_tolerance() ? null : new Double(target.getPeptide_mass_tolerance());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((DBSearchParameters)object).setPeptide_mass_tolerance(((Double)value).doubleValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _accurate_mass_mode
		descriptor = new XMLFieldDescriptorImpl(Boolean.TYPE, "_accurate_mass_mode", "accurate_mass_mode", NodeType.Element);
		// Boolean properties box to Boolean and still honour the has-flag.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				DBSearchParameters target = (DBSearchParameters)object;
				// Maps to the shared Boolean.TRUE and Boolean.FALSE constants instead of new
				// objects. An unset flag still yields null, so false and "not given" stay
				// distinct.
				return !target.hasAccurate_mass_mode() ? null : (target.getAccurate_mass_mode() ? Boolean.TRUE : Boolean.FALSE);
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						// Returns early on null, so an absent value never reaches booleanValue.
						return;
					}
					((DBSearchParameters)object).setAccurate_mass_mode(((Boolean)value).booleanValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// Checks the value with Castor's boolean validator rather than a string validator, which
		// matches the Boolean.TYPE given to this descriptor.
		fieldValidator.setValidator(new BooleanValidator());
		descriptor.setValidator(fieldValidator);

		//-- _mass_error
		descriptor = new XMLFieldDescriptorImpl(Double.TYPE, "_mass_error", "mass_error", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				DBSearchParameters target = (DBSearchParameters)object;
				return !target.hasMass_error() ? null : new Double(target.getMass_error());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((DBSearchParameters)object).setMass_error(((Double)value).doubleValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new DoubleValidator());
		descriptor.setValidator(fieldValidator);

		//-- _protonated
		descriptor = new XMLFieldDescriptorImpl(Boolean.TYPE, "_protonated", "protonated", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				DBSearchParameters target = (DBSearchParameters)object;
				// Same three-way result as accurate_mass_mode: null when unset, otherwise one of
				// the two Boolean constants.
				return !target.hasProtonated() ? null : (target.getProtonated() ? Boolean.TRUE : Boolean.FALSE);
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((DBSearchParameters)object).setProtonated(((Boolean)value).booleanValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new BooleanValidator());
		descriptor.setValidator(fieldValidator);

		//-- _icat_option
		descriptor = new XMLFieldDescriptorImpl(Boolean.TYPE, "_icat_option", "icat_option", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				DBSearchParameters target = (DBSearchParameters)object;
				// Same three-way result: null when unset, otherwise TRUE or FALSE.
				return !target.hasIcat_option() ? null : (target.getIcat_option() ? Boolean.TRUE : Boolean.FALSE);
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((DBSearchParameters)object).setIcat_option(((Boolean)value).booleanValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new BooleanValidator());
		descriptor.setValidator(fieldValidator);

		//-- _count_of_specific_aa
		descriptor = new XMLFieldDescriptorImpl(Integer.TYPE, "_count_of_specific_aa", "count_of_specific_aa", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				DBSearchParameters target = (DBSearchParameters)object;
				// Boxes the count only when it was set; a count of 4 is returned as Integer 4.
				return !target.hasCount_of_specific_aa() ? null : new Integer(target.getCount_of_specific_aa());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					if (value == null) {
						return;
					}
					((DBSearchParameters)object).setCount_of_specific_aa(((Integer)value).intValue());
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		descriptor.setMultivalued(false);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		fieldValidator.setValidator(new IntegerValidator());
		descriptor.setValidator(fieldValidator);

		//-- _tandemSequenceDataList
		descriptor = new XMLFieldDescriptorImpl(TandemSequenceData.class, "_tandemSequenceDataList", "TandemSequenceData", NodeType.Element);
		// The two list fields differ from the fields above. Their element name is the child class
		// name, setValue appends instead of replacing, and newInstance creates the child object.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Returns whatever getTandemSequenceData yields, and Castor reads the child
				// elements from that when marshalling.
				return ((DBSearchParameters)object).getTandemSequenceData();
			}

			// Called once per TandemSequenceData element and appends through
			// addTandemSequenceData, so three such elements in the input give three entries in
			// input order.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).addTandemSequenceData((TandemSequenceData)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			// Supplies an empty TandemSequenceData that Castor fills from the element's content
			// before passing it to setValue.
			public Object newInstance(Object parent) {
				return new TandemSequenceData();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Multivalued tells Castor that the element may repeat and that each occurrence is handed
		// separately to setValue.
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// minOccurs 0 lets the list be empty, so input with no TandemSequenceData element is
		// accepted.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);

		//-- _ontologyEntryList
		descriptor = new XMLFieldDescriptorImpl(OntologyEntry.class, "_ontologyEntryList", "OntologyEntry", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Returns the bean's OntologyEntry children for marshalling, in the same way as
				// the TandemSequenceData field.
				return ((DBSearchParameters)object).getOntologyEntry();
			}

			// Appends each OntologyEntry as it is read, keeping the input order.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((DBSearchParameters)object).addOntologyEntry((OntologyEntry)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent) {
				// A fresh OntologyEntry for Castor to populate before it is added.
				return new OntologyEntry();
			}
		};
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
		// Allows OntologyEntry to repeat; as the last field registered, these elements come at the
		// end of the sequence.
		descriptor.setMultivalued(true);
		this.addFieldDescriptor(descriptor);
		fieldValidator = new FieldValidator();
		// Allows zero OntologyEntry elements.
		fieldValidator.setMinOccurs(0);
		descriptor.setValidator(fieldValidator);
	}

	/**
	 * Returns null: no access mode is declared for this class.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null: DBSearchParameters is described without a parent descriptor, so its fields are
	 * only those built in the constructor.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Returns the never-assigned identity field, so the result is null.
	 */
	public FieldDescriptor getIdentity() {
		return this.identity;
	}

	/**
	 * The class that Castor instantiates for this element and that each handler casts its object
	 * to.
	 */
	public Class getJavaClass() {
		return DBSearchParameters.class;
	}

	/**
	 * Returns nsPrefix, which the constructor never sets, so the result is null.
	 */
	public String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	/**
	 * Returns the URI set in the constructor, which matches the URI given to every field
	 * descriptor.
	 */
	public String getNameSpaceURI() {
		return this.nsURI;
	}

	/**
	 * The descriptor acts as its own type validator, using the behaviour inherited from
	 * XMLClassDescriptorImpl, and the field validators attached above are what it applies.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Returns "DBSearchParameters", the root element name set in the constructor.
	 */
	public String getXMLName() {
		return this.xmlName;
	}
}
