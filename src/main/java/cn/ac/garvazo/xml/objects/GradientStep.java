package cn.ac.garvazo.xml.objects;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A step in a gradient.
 * 
 */
public class GradientStep implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private int _step_index;

	/**
	 * keeps track of state for field: _step_index
	 */
	private boolean _has_step_index;

	/**
	 * A primitive double cannot be null, so the flag below records whether the time was set. It is
	 * also compared in equals, so a set 0.0 differs from an unset field.
	 */
	private double _step_time;

	/**
	 * keeps track of state for field: _step_time
	 */
	private boolean _has_step_time;

	/**
	 * Created in the constructor and never reassigned here, so it is never null through this
	 * class.
	 */
	private java.util.ArrayList _percentXList;


//----------------/
//- Constructors -/
//----------------/

	public GradientStep() {
		super();
		_percentXList = new ArrayList();
	} //-- GradientStep()


//-----------/
//- Methods -/
//-----------/

	/**
	 * 
	 * 
	 * @param vPercentX
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addPercentX(PercentX vPercentX)
			throws java.lang.IndexOutOfBoundsException {
		_percentXList.add(vPercentX);
	} //-- void addPercentX(PercentX) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vPercentX
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addPercentX(int index, PercentX vPercentX)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the size appends; below 0 or above the size makes ArrayList throw
		// IndexOutOfBoundsException.
		_percentXList.add(index, vPercentX);
	} //-- void addPercentX(int, PercentX) 

	/**
	 * Method clearPercentX
	 */
	public void clearPercentX() {
		_percentXList.clear();
	} //-- void clearPercentX() 

	/**
	 * Method deleteStep_index
	 */
	public void deleteStep_index() {
		// Clears only the flag. The old index stays and is still returned by the getter and
		// compared by equals.
		this._has_step_index= false;
	} //-- void deleteStep_index() 

	/**
	 * Method deleteStep_time
	 */
	public void deleteStep_time() {
		// Clears only the flag. The old time is kept and still compared by equals.
		this._has_step_time= false;
	} //-- void deleteStep_time() 

	/**
	 * Method enumeratePercentX
	 */
	public java.util.Enumeration enumeratePercentX() {
		// Backed by the live list. Changing it during enumeration makes the iterator throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(
				_percentXList.iterator());
	} //-- java.util.Enumeration enumeratePercentX() 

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

		if (obj instanceof GradientStep) {

			GradientStep temp = (GradientStep) obj;
			// The int and its flag are compared separately, so two unset steps with different old
			// indexes are unequal.
			if (this._step_index != temp._step_index)
				return false;
			if (this._has_step_index != temp._has_step_index)
				return false;
			// Doubles are compared with !=, so a NaN time never matches, and 0.0 matches -0.0.
			if (this._step_time != temp._step_time)
				return false;
			if (this._has_step_time != temp._has_step_time)
				return false;
			// Order-sensitive, element-wise comparison using PercentX equals.
			if (this._percentXList != null) {
				if (temp._percentXList == null) return false;
				else if (!(this._percentXList.equals(temp._percentXList)))
					return false;
			} else if (temp._percentXList != null) return false;

			return true;
		}
		return false;
	} //-- boolean equals(java.lang.Object) 

	/**
	 * Method getPercentX
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return PercentX
	 */
	public cn.ac.garvazo.xml.objects.PercentX getPercentX(int index)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index< 0 || index> _percentXList.size()) {
			// An index equal to the size passes here; ArrayList.get then throws the same exception
			// type.
			throw new IndexOutOfBoundsException();
		}

		return (PercentX) _percentXList.get(index);
	} //-- PercentX getPercentX(int) 

	/**
	 * Method getPercentX
	 */
	public cn.ac.garvazo.xml.objects.PercentX[] getPercentX() {
		int size = _percentXList.size();
		// A new array on each call. Its elements are the same PercentX objects held in the list.
		PercentX[] mArray = new PercentX[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PercentX) _percentXList.get(index);
		}
		return mArray;
	} //-- PercentX[] getPercentX() 

	/**
	 * Method getPercentXCount
	 */
	public int getPercentXCount() {
		return _percentXList.size();
	} //-- int getPercentXCount() 

	/**
	 * Returns the value of field 'step_index'.
	 * 
	 * @return the value of field 'step_index'.
	 */
	public int getStep_index() {
		return this._step_index;
	} //-- int getStep_index() 

	/**
	 * Returns the value of field 'step_time'.
	 * 
	 * @return the value of field 'step_time'.
	 */
	public double getStep_time() {
		return this._step_time;
	} //-- double getStep_time() 

	/**
	 * Method hasStep_index
	 */
	public boolean hasStep_index() {
		return this._has_step_index;
	} //-- boolean hasStep_index() 

	/**
	 * Method hasStep_time
	 */
	public boolean hasStep_time() {
		return this._has_step_time;
	} //-- boolean hasStep_time() 

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// Any ValidationException is turned into false, and its detail is dropped.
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
	 * Method removePercentX
	 * 
	 * @param vPercentX
	 * @return boolean
	 */
	public boolean removePercentX(PercentX vPercentX) {
		// Removes the first element that is equal by equals, and returns false if none is found.
		boolean removed = _percentXList.remove(vPercentX);
		return removed;
	} //-- boolean removePercentX(PercentX) 

	/**
	 * Method setPercentX
	 * 
	 * @param index
	 * @param vPercentX
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setPercentX(int index, PercentX vPercentX)
			throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index< 0 || index> _percentXList.size()) {
			// An index equal to the size passes here, but ArrayList.set throws because it never
			// appends.
			throw new IndexOutOfBoundsException();
		}
		_percentXList.set(index, vPercentX);
	} //-- void setPercentX(int, PercentX) 

	/**
	 * Method setPercentX
	 * 
	 * @param PercentXArray
	 */
	public void setPercentX(cn.ac.garvazo.xml.objects.PercentX[] PercentXArray) {
		//-- copy array
		_percentXList.clear();

		// The list is already cleared, so a null array throws NullPointerException here and leaves
		// it empty.
		for (int i = 0; i < PercentXArray.length; i++) {
			_percentXList.add(PercentXArray[i]);
		}
	} //-- void setPercentX(PercentX[]) 

	/**
	 * Sets the value of field 'step_index'.
	 * 
	 * @param step_index the value of field 'step_index'.
	 */
	public void setStep_index(int step_index) {
		this._step_index = step_index;
		// Setting any index, including 0, marks the field as present.
		this._has_step_index = true;
	} //-- void setStep_index(int) 

	/**
	 * Sets the value of field 'step_time'.
	 * 
	 * @param step_time the value of field 'step_time'.
	 */
	public void setStep_time(double step_time) {
		this._step_time = step_time;
		this._has_step_time = true;
	} //-- void setStep_time(double) 

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (cn.ac.garvazo.xml.objects.GradientStep) Unmarshaller.unmarshal(
				cn.ac.garvazo.xml.objects.GradientStep.class, reader);
	} //-- java.lang.Object unmarshal(java.io.Reader) 

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator =
				new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
