package cn.ac.garvazo.xml.objects;

import cn.ac.garvazo.xml.objects.types.ColumnType;

import java.util.ArrayList;
import java.util.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor-bound data object for one column run. Each optional numeric field is a double paired with
 * a _has_ flag, because a primitive cannot be null and 0.0 may be a real value.
 */
public class Column implements java.io.Serializable {
	

//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private ColumnType _column_type;

	/**
	 * Strings and the date have no _has_ flag; null means not set for them.
	 */
	private String _title;

	/**
	 * Need to define some meaningful annotations here. Such as 'on_line' = 'LC' etc.
Also need to decide whether to record HPLC, GC, Elecrophresis, 'offline'
	 */
	private Date _analyte_date;

	/**
	 * Compared in equals with a null-safe check, like the other string fields.
	 */
	private String _experimenter;

	/**
	 * Length of the packed column
	 */
	private double _internal_length;

	/**
	 * keeps track of state for field: _internal_length
	 */
	private boolean _has_internal_length;

	/**
	 * Diameter follows the same rule as the other flagged doubles: read it only when
	 * hasInternal_diameter() is true.
	 */
	private double _internal_diameter;

	/**
	 * keeps track of state for field: _internal_diameter
	 */
	private boolean _has_internal_diameter;

	/**
	 * Temperature of the column oven
	 */
	private double _temperature;

	/**
	 * keeps track of state for field: _temperature
	 */
	private boolean _has_temperature;

	/**
	 * injection volume
	 */
	private double _injection_volume;

	/**
	 * keeps track of state for field: _injection_volume
	 */
	private boolean _has_injection_volume;

	/**
	 * General description of the column
	 */
	private String _description;

	/**
	 * Free text. No format is enforced here; any rule comes only from the schema checked by
	 * validate().
	 */
	private String _manufacturer;

	private String _part_number;

	private String _lot_number;

	private String _stationary_phase;

	/**
	 * The mean size of the packing material
	 */
	private double _particle_size;

	/**
	 * keeps track of state for field: _particle_size
	 */
	private boolean _has_particle_size;

	/**
	 * The mean size thickness of the stationary coating
	 */
	private double _pore_size;

	/**
	 * keeps track of state for field: _pore_size
	 */
	private boolean _has_pore_size;

	/**
	 * Until setFlow_rate is called this stays 0.0 and the flag stays false. The flag is the only
	 * way to tell "not set" from a real zero.
	 */
	private double _flow_rate;

	/**
	 * keeps track of state for field: _flow_rate
	 */
	private boolean _has_flow_rate;

	/**
	 * Path to any files describing the parameters of the experiment, such
	 * as an .equ file etc
	 */
	private String _parameters_file;

	/**
	 * Lists start empty rather than null, so counts, arrays and enumerations work on a new object.
	 * The null branches in equals never fire unless a list is replaced.
	 */
	private ArrayList<Fraction> _fractionList = new ArrayList<Fraction>();

	private ArrayList<MobilePhaseComponent> _mobilePhaseComponentList = new ArrayList<MobilePhaseComponent>();

	private ArrayList<GradientStep> _gradientStepList = new ArrayList<GradientStep>();

	/**
	 * Same type as the enclosing class. equals recurses into it, so a chain of nested columns is
	 * compared to its full depth.
	 */
	private Column _column;

	/**
	 * A list of (x,y) points for each time measurement made continuously
	 * on the equipment. 
	 */
	private ArrayList<AssayDataPoint> _assayDataPointList = new ArrayList<AssayDataPoint>();

	/**
	 * Paired with _has_total_time like the other optional doubles.
	 */
	private double _total_time;

	/**
	 * keeps track of state for field: _total_time
	 */
	private boolean _has_total_time;

    /**
     * Appends at the end. Null is accepted, since ArrayList allows null elements.
     */
    public void addAssayDataPoint(AssayDataPoint vAssayDataPoint)
        throws IndexOutOfBoundsException
    {
    	this._assayDataPointList.add(vAssayDataPoint);
    }

    /**
     * ArrayList.add(index, ...) accepts 0..size inclusive and shifts later points right. For
     * example, on a list of 3, index 3 appends and index 4 throws.
     */
    public void addAssayDataPoint(int index, AssayDataPoint vAssayDataPoint)
        throws IndexOutOfBoundsException
    {
        this._assayDataPointList.add(index, vAssayDataPoint);
    }

    /**
     * Appends. Order is kept and affects equals, because ArrayList.equals compares element by
     * element.
     */
    public void addFraction(Fraction vFraction)
        throws IndexOutOfBoundsException
    {
        this._fractionList.add(vFraction);
    }

    /**
     * Inserts before the element now at index. Index equal to size appends.
     */
    public void addFraction(int index, Fraction vFraction)
        throws IndexOutOfBoundsException
    {
        this._fractionList.add(index, vFraction);
    }

    /**
     * Gradient steps are kept in insertion order. Callers that depend on step sequence must add
     * them in that order.
     */
    public void addGradientStep(GradientStep vGradientStep)
        throws IndexOutOfBoundsException
    {
        this._gradientStepList.add(vGradientStep);
    }

    /**
     * Inserting shifts the index of every later step by one.
     */
    public void addGradientStep(int index, GradientStep vGradientStep)
        throws IndexOutOfBoundsException
    {
        this._gradientStepList.add(index, vGradientStep);
    }

    /**
     * Duplicates are allowed; adding the same component twice stores it twice.
     */
    public void addMobilePhaseComponent(MobilePhaseComponent vMobilePhaseComponent)
        throws IndexOutOfBoundsException
    {
        this._mobilePhaseComponentList.add(vMobilePhaseComponent);
    }

    /**
     * Valid index range is 0..size inclusive, enforced by ArrayList.
     */
    public void addMobilePhaseComponent(int index, MobilePhaseComponent vMobilePhaseComponent)
        throws IndexOutOfBoundsException
    {
        this._mobilePhaseComponentList.add(index, vMobilePhaseComponent);
    }
    
    /**
     * Empties the list but keeps the same list object, so references to it see it empty.
     */
    public void clearAssayDataPoint()
    {
        this._assayDataPointList.clear();
    }
    
    public void clearFraction()
    {
        this._fractionList.clear();
    }

    public void clearGradientStep()
    {
        this._gradientStepList.clear();
    }

    public void clearMobilePhaseComponent()
    {
        this._mobilePhaseComponentList.clear();
    }

    /**
     * Clears only the flag. The old value stays in _flow_rate and still takes part in equals. For
     * example, two columns with flow rates 1.5 and 2.0, both deleted, are still not equal.
     */
    public void deleteFlow_rate()
    {
        this._has_flow_rate= false;
    }

    /**
     * Only the flag is reset, and getInjection_volume() still returns the old value afterwards.
     */
    public void deleteInjection_volume()
    {
        this._has_injection_volume= false;
    }

    /**
     * The stored diameter is left in place. Check hasInternal_diameter() before trusting the
     * getter.
     */
    public void deleteInternal_diameter()
    {
        this._has_internal_diameter= false;
    }

    /**
     * Same rule as the other delete methods: flag off, value kept.
     */
    public void deleteInternal_length()
    {
        this._has_internal_length= false;
    }

    /**
     * The value remains readable through the getter after this call.
     */
    public void deleteParticle_size()
    {
        this._has_particle_size= false;
    }

    /**
     * Only _has_pore_size changes.
     */
    public void deletePore_size()
    {
        this._has_pore_size= false;
    }

    /**
     * The temperature value is kept; only "set" status is cleared.
     */
    public void deleteTemperature()
    {
        this._has_temperature= false;
    }

    /**
     * The total time value is kept and still compared in equals.
     */
    public void deleteTotal_time()
    {
        this._has_total_time= false;
    }

    /**
     * Wraps a live iterator over the internal list. Adding or removing points before the
     * enumeration is finished makes the next call throw ConcurrentModificationException, because
     * ArrayList iterators are fail-fast.
     */
    public java.util.Enumeration enumerateAssayDataPoint()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._assayDataPointList.iterator());
    }

    /**
     * Live view over the fraction list; do not modify the list while enumerating.
     */
    public java.util.Enumeration enumerateFraction()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._fractionList.iterator());
    }

    /**
     * Yields steps in list order. The fail-fast rule applies as for the other enumerations.
     */
    public java.util.Enumeration enumerateGradientStep()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._gradientStepList.iterator());
    }

    /**
     * Live view; changes to the list during enumeration are detected and throw.
     */
    public java.util.Enumeration enumerateMobilePhaseComponent()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._mobilePhaseComponentList.iterator());
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(java.lang.Object obj)
    {
        // The identity shortcut also makes an object equal to itself even when a double field
        // holds NaN, which != would otherwise reject.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and falls through to false.
        if (obj instanceof Column) {

            Column temp = (Column)obj;
            // Each reference field follows the same pattern: both null is a match, exactly one
            // null is a mismatch, otherwise the field's own equals decides.
            if (this._column_type != null) {
                if (temp._column_type == null) return false;
                else if (!(this._column_type.equals(temp._column_type))) 
                    return false;
            }
            else if (temp._column_type != null)
                return false;
            if (this._title != null) {
                if (temp._title == null) return false;
                else if (!(this._title.equals(temp._title))) 
                    return false;
            }
            else if (temp._title != null)
                return false;
            if (this._analyte_date != null) {
                if (temp._analyte_date == null) return false;
                else if (!(this._analyte_date.equals(temp._analyte_date))) 
                    return false;
            }
            else if (temp._analyte_date != null)
                return false;
            if (this._experimenter != null) {
                if (temp._experimenter == null) return false;
                else if (!(this._experimenter.equals(temp._experimenter))) 
                    return false;
            }
            else if (temp._experimenter != null)
                return false;
            // Doubles are compared with != on the raw value, so 0.0 and -0.0 count as equal and
            // NaN never matches NaN. Values are compared even when the flag is off.
            if (this._internal_length != temp._internal_length)
                return false;
            // Flags are compared separately, so a set 0.0 differs from an unset 0.0.
            if (this._has_internal_length != temp._has_internal_length)
                return false;
            if (this._internal_diameter != temp._internal_diameter)
                return false;
            if (this._has_internal_diameter != temp._has_internal_diameter)
                return false;
            if (this._temperature != temp._temperature)
                return false;
            if (this._has_temperature != temp._has_temperature)
                return false;
            if (this._injection_volume != temp._injection_volume)
                return false;
            if (this._has_injection_volume != temp._has_injection_volume)
                return false;
            if (this._description != null) {
                if (temp._description == null) return false;
                else if (!(this._description.equals(temp._description))) 
                    return false;
            }
            else if (temp._description != null)
                return false;
            if (this._manufacturer != null) {
                if (temp._manufacturer == null) return false;
                else if (!(this._manufacturer.equals(temp._manufacturer))) 
                    return false;
            }
            else if (temp._manufacturer != null)
                return false;
            if (this._part_number != null) {
                if (temp._part_number == null) return false;
                else if (!(this._part_number.equals(temp._part_number))) 
                    return false;
            }
            else if (temp._part_number != null)
                return false;
            if (this._lot_number != null) {
                if (temp._lot_number == null) return false;
                else if (!(this._lot_number.equals(temp._lot_number))) 
                    return false;
            }
            else if (temp._lot_number != null)
                return false;
            if (this._stationary_phase != null) {
                if (temp._stationary_phase == null) return false;
                else if (!(this._stationary_phase.equals(temp._stationary_phase))) 
                    return false;
            }
            else if (temp._stationary_phase != null)
                return false;
            if (this._particle_size != temp._particle_size)
                return false;
            if (this._has_particle_size != temp._has_particle_size)
                return false;
            if (this._pore_size != temp._pore_size)
                return false;
            if (this._has_pore_size != temp._has_pore_size)
                return false;
            if (this._flow_rate != temp._flow_rate)
                return false;
            if (this._has_flow_rate != temp._has_flow_rate)
                return false;
            if (this._parameters_file != null) {
                if (temp._parameters_file == null) return false;
                else if (!(this._parameters_file.equals(temp._parameters_file))) 
                    return false;
            }
            else if (temp._parameters_file != null)
                return false;
            // ArrayList.equals is order-sensitive and uses each element's equals. The same
            // fractions in a different order make the columns unequal.
            if (this._fractionList != null) {
                if (temp._fractionList == null) return false;
                else if (!(this._fractionList.equals(temp._fractionList))) 
                    return false;
            }
            else if (temp._fractionList != null)
                return false;
            if (this._mobilePhaseComponentList != null) {
                if (temp._mobilePhaseComponentList == null) return false;
                else if (!(this._mobilePhaseComponentList.equals(temp._mobilePhaseComponentList))) 
                    return false;
            }
            else if (temp._mobilePhaseComponentList != null)
                return false;
            if (this._gradientStepList != null) {
                if (temp._gradientStepList == null) return false;
                else if (!(this._gradientStepList.equals(temp._gradientStepList))) 
                    return false;
            }
            else if (temp._gradientStepList != null)
                return false;
            // Recursive comparison of the nested column.
            if (this._column != null) {
                if (temp._column == null) return false;
                else if (!(this._column.equals(temp._column))) 
                    return false;
            }
            else if (temp._column != null)
                return false;
            // Data points must match one for one in the same order.
            if (this._assayDataPointList != null) {
                if (temp._assayDataPointList == null) return false;
                else if (!(this._assayDataPointList.equals(temp._assayDataPointList))) 
                    return false;
            }
            else if (temp._assayDataPointList != null)
                return false;
            if (this._total_time != temp._total_time)
                return false;
            if (this._has_total_time != temp._has_total_time)
                return false;
            // Reached only when every field and flag matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'analyte_date'. The field
     * 'analyte_date' has the following description:
Need to define some meaningful annotations here. Such as 'on_line'
= 'LC' etc.
Also need to decide whether to record HPLC, GC, Elecrophresis,
'offline'
     * 
     * @return Date
     * @return the value of field 'analyte_date'.
     */
    public Date getAnalyte_date()
    {
        // Returns the stored Date object itself, so a caller that changes it changes this column.
        return this._analyte_date;
    }

    /**
     * Method getAssayDataPoint.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AssayDataPoint at the given index
     */
    public AssayDataPoint getAssayDataPoint(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._assayDataPointList.size())) {
            // Thrown for negative indexes. Any index the list does not hold is then rejected by
            // ArrayList.get.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast is redundant with the typed list but harmless.
        return (AssayDataPoint) this._assayDataPointList.get(index);
    }

    /**
     * Method getAssayDataPoint.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AssayDataPoint[] getAssayDataPoint()
    {
        // Size is read once. The copy reflects the list at this moment and does not change with it
        // later.
        int size = this._assayDataPointList.size();
        // A new array on every call; for an empty list this is a zero-length array, never null.
        // Elements are the same objects as in the list.
        AssayDataPoint[] mArray = new AssayDataPoint[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (AssayDataPoint) this._assayDataPointList.get(index);
        }
        return mArray;
    }

    /**
     * Method getAssayDataPointCount.
     * 
     * @return the size of this collection
     */
    public int getAssayDataPointCount()
    {
        return this._assayDataPointList.size();
    }

    /**
     * Returns the value of field 'Column'.
     * 
     * @return Column
     * @return the value of field 'Column'.
     */
    public Column getColumn()
    {
        // May be null; no nested column is created by default.
        return this._column;
    }

    /**
     * Returns the value of field 'column_type'.
     * 
     * @return ColumnType
     * @return the value of field 'column_type'.
     */
    public ColumnType getColumn_type()
    {
        return this._column_type;
    }

    /**
     * Returns the value of field 'description'. The field
     * 'description' has the following description: General
     * description of the column
     * 
     * @return String
     * @return the value of field 'description'.
     */
    public String getDescription()
    {
        return this._description;
    }

    /**
     * Returns the value of field 'experimenter'.
     * 
     * @return String
     * @return the value of field 'experimenter'.
     */
    public String getExperimenter()
    {
        return this._experimenter;
    }

    /**
     * Returns the value of field 'flow_rate'.
     * 
     * @return double
     * @return the value of field 'flow_rate'.
     */
    public double getFlow_rate()
    {
        // Meaningful only when hasFlow_rate() is true; otherwise this is 0.0 or a value left by a
        // delete.
        return this._flow_rate;
    }

    /**
     * Method getFraction.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Fraction at the given index
     */
    public Fraction getFraction(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._fractionList.size())) {
            // Negative indexes are rejected here. Others out of range are rejected by the list.
            throw new IndexOutOfBoundsException();
        }
        
        return (Fraction) this._fractionList.get(index);
    }

    /**
     * Method getFraction.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public Fraction[] getFraction()
    {
        // Snapshot copy: editing the returned array does not change the list, but editing its
        // elements does.
        int size = this._fractionList.size();
        Fraction[] mArray = new Fraction[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Fraction) this._fractionList.get(index);
        }
        return mArray;
    }

    /**
     * Method getFractionCount.
     * 
     * @return the size of this collection
     */
    public int getFractionCount()
    {
        return this._fractionList.size();
    }

    /**
     * Method getGradientStep.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the GradientStep at the given index
     */
    public GradientStep getGradientStep(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._gradientStepList.size())) {
            // Same check pattern as the other indexed getters.
            throw new IndexOutOfBoundsException();
        }
        
        return (GradientStep) this._gradientStepList.get(index);
    }

    /**
     * Method getGradientStep.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public GradientStep[] getGradientStep()
    {
        // Returned array keeps step order.
        int size = this._gradientStepList.size();
        GradientStep[] mArray = new GradientStep[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GradientStep) this._gradientStepList.get(index);
        }
        return mArray;
    }

    /**
     * Method getGradientStepCount.
     * 
     * @return the size of this collection
     */
    public int getGradientStepCount()
    {
        return this._gradientStepList.size();
    }

    /**
     * Returns the value of field 'injection_volume'. The field
     * 'injection_volume' has the following description:
     * injection volume
     * 
     * @return double
     * @return the value of field 'injection_volume'.
     */
    public double getInjection_volume()
    {
        // Check hasInjection_volume() first; the getter cannot signal "not set".
        return this._injection_volume;
    }

    /**
     * Returns the value of field 'internal_diameter'.
     * 
     * @return double
     * @return the value of field 'internal_diameter'.
     */
    public double getInternal_diameter()
    {
        return this._internal_diameter;
    }

    /**
     * Returns the value of field 'internal_length'. The field
     * 'internal_length' has the following description: Length of
     * the packed column
     * 
     * @return double
     * @return the value of field 'internal_length'.
     */
    public double getInternal_length()
    {
        // Returns 0.0 before any set, and the old value after deleteInternal_length().
        return this._internal_length;
    }

    /**
     * Returns the value of field 'lot_number'.
     * 
     * @return String
     * @return the value of field 'lot_number'.
     */
    public String getLot_number()
    {
        return this._lot_number;
    }

    /**
     * Returns the value of field 'manufacturer'.
     * 
     * @return String
     * @return the value of field 'manufacturer'.
     */
    public String getManufacturer()
    {
        return this._manufacturer;
    }

    /**
     * Method getMobilePhaseComponent.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the MobilePhaseComponent at the given index
     */
    public MobilePhaseComponent getMobilePhaseComponent(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._mobilePhaseComponentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (MobilePhaseComponent) this._mobilePhaseComponentList.get(index);
    }

    /**
     * Method getMobilePhaseComponent.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public MobilePhaseComponent[] getMobilePhaseComponent()
    {
        // Copies references into a fresh array sized to the current count.
        int size = this._mobilePhaseComponentList.size();
        MobilePhaseComponent[] mArray = new MobilePhaseComponent[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MobilePhaseComponent) this._mobilePhaseComponentList.get(index);
        }
        return mArray;
    }

    /**
     * Method getMobilePhaseComponentCount.
     * 
     * @return the size of this collection
     */
    public int getMobilePhaseComponentCount()
    {
        return this._mobilePhaseComponentList.size();
    }

    /**
     * Returns the value of field 'parameters_file'. The field
     * 'parameters_file' has the following description: Path to any
     * files describing the parameters of the experiment, such as
     * an .equ file etc
     * 
     * @return String
     * @return the value of field 'parameters_file'.
     */
    public String getParameters_file()
    {
        return this._parameters_file;
    }

    /**
     * Returns the value of field 'part_number'.
     * 
     * @return String
     * @return the value of field 'part_number'.
     */
    public String getPart_number()
    {
        return this._part_number;
    }

    /**
     * Returns the value of field 'particle_size'. The field
     * 'particle_size' has the following description: The mean size
     * of the packing material
     * 
     * @return double
     * @return the value of field 'particle_size'.
     */
    public double getParticle_size()
    {
        // Only meaningful while hasParticle_size() is true.
        return this._particle_size;
    }

    /**
     * Returns the value of field 'pore_size'. The field
     * 'pore_size' has the following description: The mean size
     * thickness of the stationary coating
     * 
     * @return double
     * @return the value of field 'pore_size'.
     */
    public double getPore_size()
    {
        // Only meaningful while hasPore_size() is true.
        return this._pore_size;
    }

    /**
     * Returns the value of field 'stationary_phase'.
     * 
     * @return String
     * @return the value of field 'stationary_phase'.
     */
    public String getStationary_phase()
    {
        return this._stationary_phase;
    }

    /**
     * Returns the value of field 'temperature'. The field
     * 'temperature' has the following description: Temperature of
     * the column oven
     * 
     * @return double
     * @return the value of field 'temperature'.
     */
    public double getTemperature()
    {
        // Only meaningful while hasTemperature() is true.
        return this._temperature;
    }

    /**
     * Returns the value of field 'title'.
     * 
     * @return String
     * @return the value of field 'title'.
     */
    public String getTitle()
    {
        return this._title;
    }

    /**
     * Returns the value of field 'total_time'.
     * 
     * @return double
     * @return the value of field 'total_time'.
     */
    public double getTotal_time()
    {
        // Only meaningful while hasTotal_time() is true.
        return this._total_time;
    }

    /**
     * Method hasFlow_rate.
     * 
     * @return true if Flow_rate has been set
     */
    public boolean hasFlow_rate()
    {
        return this._has_flow_rate;
    }

    /**
     * Method hasInjection_volume.
     * 
     * @return true if Injection_volume has been set
     */
    public boolean hasInjection_volume()
    {
        return this._has_injection_volume;
    }

    /**
     * Method hasInternal_diameter.
     * 
     * @return true if Internal_diameter has been set
     */
    public boolean hasInternal_diameter()
    {
        return this._has_internal_diameter;
    }

    /**
     * Method hasInternal_length.
     * 
     * @return true if Internal_length has been set
     */
    public boolean hasInternal_length()
    {
        return this._has_internal_length;
    }

    /**
     * Method hasParticle_size.
     * 
     * @return true if Particle_size has been set
     */
    public boolean hasParticle_size()
    {
        return this._has_particle_size;
    }

    /**
     * Method hasPore_size.
     * 
     * @return true if Pore_size has been set
     */
    public boolean hasPore_size()
    {
        return this._has_pore_size;
    }

    /**
     * Method hasTemperature.
     * 
     * @return true if Temperature has been set
     */
    public boolean hasTemperature()
    {
        return this._has_temperature;
    }

    /**
     * Method hasTotal_time.
     * 
     * @return true if Total_time has been set
     */
    public boolean hasTotal_time()
    {
        return this._has_total_time;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Validation errors are turned into false and their details are dropped. Call validate()
        // directly to see why an object fails.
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
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static marshal writes this object as XML using its mapping and descriptors. A
        // marshalling or validation failure is thrown to the caller.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form but emits SAX events to the handler instead of text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAssayDataPoint.
     * 
     * @param vAssayDataPoint
     * @return true if the object was removed from the collection.
     */
    public boolean removeAssayDataPoint(AssayDataPoint vAssayDataPoint)
    {
        // Removes only the first element equal to the argument, by its equals. It returns false
        // and leaves the list unchanged when there is no match.
        boolean removed = _assayDataPointList.remove(vAssayDataPoint);
        return removed;
    }

    /**
     * Method removeFraction.
     * 
     * @param vFraction
     * @return true if the object was removed from the collection.
     */
    public boolean removeFraction(Fraction vFraction)
    {
        // A duplicate fraction needs one call per copy to be removed entirely.
        boolean removed = _fractionList.remove(vFraction);
        return removed;
    }

    /**
     * Method removeGradientStep.
     * 
     * @param vGradientStep
     * @return true if the object was removed from the collection.
     */
    public boolean removeGradientStep(GradientStep vGradientStep)
    {
        // Later steps shift down by one index after a removal.
        boolean removed = _gradientStepList.remove(vGradientStep);
        return removed;
    }

    /**
     * Method removeMobilePhaseComponent.
     * 
     * @param vMobilePhaseComponent
     * @return true if the object was removed from the collection.
     */
    public boolean removeMobilePhaseComponent(MobilePhaseComponent vMobilePhaseComponent)
    {
        // Uses MobilePhaseComponent.equals to find the match.
        boolean removed = _mobilePhaseComponentList.remove(vMobilePhaseComponent);
        return removed;
    }

    /**
     * Sets the value of field 'analyte_date'. The field
     * 'analyte_date' has the following description:
Need to define some meaningful annotations here. Such as 'on_line'
= 'LC' etc.
Also need to decide whether to record HPLC, GC, Elecrophresis,
'offline'
     * 
     * @param analyte_date the value of field 'analyte_date'.
     */
    public void setAnalyte_date(Date analyte_date)
    {
        // Stores the reference as given; null clears the date.
        this._analyte_date = analyte_date;
    }

    /**
     * 
     * 
     * @param index
     * @param vAssayDataPoint
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAssayDataPoint(int index, AssayDataPoint vAssayDataPoint)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._assayDataPointList.size())) {
            // Rejects negative indexes. The list's own check covers indexes at or past its end.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the list size does not change.
        this._assayDataPointList.set(index, vAssayDataPoint);
    }

    /**
     * 
     * 
     * @param vAssayDataPointArray
     */
    public void setAssayDataPoint(AssayDataPoint[] vAssayDataPointArray)
    {
        //-- copy array
        _assayDataPointList.clear();
        // The list is cleared before the loop. A null array therefore throws only after the old
        // points are gone, leaving the list empty. Null elements are copied as they are.
        for (int i = 0; i < vAssayDataPointArray.length; i++) {
                this._assayDataPointList.add(vAssayDataPointArray[i]);
        }
    }

    /**
     * Sets the value of field 'Column'.
     * 
     * @param column the value of field 'Column'.
     */
    public void setColumn(Column column)
    {
        // No check against cycles: a column set as its own nested column makes equals recurse
        // without end.
        this._column = column;
    }

    /**
     * Sets the value of field 'column_type'.
     * 
     * @param column_type the value of field 'column_type'.
     */
    public void setColumn_type(ColumnType column_type)
    {
        // Null clears the type; equals treats two null types as equal.
        this._column_type = column_type;
    }

    /**
     * Sets the value of field 'description'. The field
     * 'description' has the following description: General
     * description of the column
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(String description)
    {
        this._description = description;
    }

    /**
     * Sets the value of field 'experimenter'.
     * 
     * @param experimenter the value of field 'experimenter'.
     */
    public void setExperimenter(String experimenter)
    {
        this._experimenter = experimenter;
    }

    /**
     * Sets the value of field 'flow_rate'.
     * 
     * @param flow_rate the value of field 'flow_rate'.
     */
    public void setFlow_rate(double flow_rate)
    {
        this._flow_rate = flow_rate;
        // Setting the value and the flag together is what makes hasFlow_rate() true. Writing the
        // field alone would leave it reported as unset.
        this._has_flow_rate = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vFraction
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFraction(int index, Fraction vFraction)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._fractionList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites one fraction without shifting the others.
        this._fractionList.set(index, vFraction);
    }

    /**
     * 
     * 
     * @param vFractionArray
     */
    public void setFraction(Fraction[] vFractionArray)
    {
        //-- copy array
        _fractionList.clear();
        for (int i = 0; i < vFractionArray.length; i++) {
                // Replaces the whole contents with the array order. An empty array leaves the list
                // empty.
                this._fractionList.add(vFractionArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vGradientStep
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setGradientStep(int index, GradientStep vGradientStep)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._gradientStepList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the step at index; neighbours keep their positions.
        this._gradientStepList.set(index, vGradientStep);
    }

    /**
     * 
     * 
     * @param vGradientStepArray
     */
    public void setGradientStep(GradientStep[] vGradientStepArray)
    {
        //-- copy array
        _gradientStepList.clear();
        for (int i = 0; i < vGradientStepArray.length; i++) {
                // The step order in the list becomes exactly the array order.
                this._gradientStepList.add(vGradientStepArray[i]);
        }
    }

    /**
     * Sets the value of field 'injection_volume'. The field
     * 'injection_volume' has the following description:
     * injection volume
     * 
     * @param injection_volume the value of field
     * 'injection_volume'.
     */
    public void setInjection_volume(double injection_volume)
    {
        this._injection_volume = injection_volume;
        // Marks the value as present even if it is 0.0.
        this._has_injection_volume = true;
    }

    /**
     * Sets the value of field 'internal_diameter'.
     * 
     * @param internal_diameter the value of field
     * 'internal_diameter'.
     */
    public void setInternal_diameter(double internal_diameter)
    {
        this._internal_diameter = internal_diameter;
        // The flag is set even when the value is 0.0 or negative; no range is checked here.
        this._has_internal_diameter = true;
    }

    /**
     * Sets the value of field 'internal_length'. The field
     * 'internal_length' has the following description: Length of
     * the packed column
     * 
     * @param internal_length the value of field 'internal_length'.
     */
    public void setInternal_length(double internal_length)
    {
        this._internal_length = internal_length;
        // The value and flag are updated together; deleteInternal_length() undoes only the flag.
        this._has_internal_length = true;
    }

    /**
     * Sets the value of field 'lot_number'.
     * 
     * @param lot_number the value of field 'lot_number'.
     */
    public void setLot_number(String lot_number)
    {
        this._lot_number = lot_number;
    }

    /**
     * Sets the value of field 'manufacturer'.
     * 
     * @param manufacturer the value of field 'manufacturer'.
     */
    public void setManufacturer(String manufacturer)
    {
        this._manufacturer = manufacturer;
    }

    /**
     * 
     * 
     * @param index
     * @param vMobilePhaseComponent
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setMobilePhaseComponent(int index, MobilePhaseComponent vMobilePhaseComponent)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._mobilePhaseComponentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replacement keeps the list length unchanged.
        this._mobilePhaseComponentList.set(index, vMobilePhaseComponent);
    }

    /**
     * 
     * 
     * @param vMobilePhaseComponentArray
     */
    public void setMobilePhaseComponent(MobilePhaseComponent[] vMobilePhaseComponentArray)
    {
        //-- copy array
        _mobilePhaseComponentList.clear();
        for (int i = 0; i < vMobilePhaseComponentArray.length; i++) {
                // Existing components are discarded first. A null array throws after they are
                // gone.
                this._mobilePhaseComponentList.add(vMobilePhaseComponentArray[i]);
        }
    }

    /**
     * Sets the value of field 'parameters_file'. The field
     * 'parameters_file' has the following description: Path to any
     * files describing the parameters of the experiment, such as
     * an .equ file etc
     * 
     * @param parameters_file the value of field 'parameters_file'.
     */
    public void setParameters_file(String parameters_file)
    {
        this._parameters_file = parameters_file;
    }

    /**
     * Sets the value of field 'part_number'.
     * 
     * @param part_number the value of field 'part_number'.
     */
    public void setPart_number(String part_number)
    {
        this._part_number = part_number;
    }

    /**
     * Sets the value of field 'particle_size'. The field
     * 'particle_size' has the following description: The mean size
     * of the packing material
     * 
     * @param particle_size the value of field 'particle_size'.
     */
    public void setParticle_size(double particle_size)
    {
        this._particle_size = particle_size;
        // From here on hasParticle_size() reports true until deleteParticle_size().
        this._has_particle_size = true;
    }

    /**
     * Sets the value of field 'pore_size'. The field 'pore_size'
     * has the following description: The mean size thickness of
     * the stationary coating
     * 
     * @param pore_size the value of field 'pore_size'.
     */
    public void setPore_size(double pore_size)
    {
        this._pore_size = pore_size;
        // Any double is accepted, including NaN, which then never matches in equals.
        this._has_pore_size = true;
    }

    /**
     * Sets the value of field 'stationary_phase'.
     * 
     * @param stationary_phase the value of field 'stationary_phase'
     */
    public void setStationary_phase(String stationary_phase)
    {
        this._stationary_phase = stationary_phase;
    }

    /**
     * Sets the value of field 'temperature'. The field
     * 'temperature' has the following description: Temperature of
     * the column oven
     * 
     * @param temperature the value of field 'temperature'.
     */
    public void setTemperature(double temperature)
    {
        this._temperature = temperature;
        // No unit or range is enforced here.
        this._has_temperature = true;
    }

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(String title)
    {
        this._title = title;
    }

    /**
     * Sets the value of field 'total_time'.
     * 
     * @param total_time the value of field 'total_time'.
     */
    public void setTotal_time(double total_time)
    {
        this._total_time = total_time;
        // Sets the flag so that hasTotal_time() and equals treat the value as present.
        this._has_total_time = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled Column
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return Object although the result is always a Column, so callers must cast.
        // Castor builds a new Column from the XML; it does not fill this instance.
        return (Column) Unmarshaller.unmarshal(Column.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call; no state is kept between validations. It checks this
        // object against the Castor descriptors.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
