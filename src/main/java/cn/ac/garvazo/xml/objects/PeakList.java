package cn.ac.garvazo.xml.objects;

import cn.ac.garvazo.xml.objects.types.PeakListType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Castor-bound XML object for a peak list. It holds five scalar fields and six ordered lists, one
 * of which nests further PeakList objects, so one instance can describe a tree of lists.
 */
public class PeakList implements Serializable {

  //-----------------------------------------------/
  //- Class/Member Variables -/
  //-----------------------------------------------/

  /**
   * The type of the peak list.
   **/
  private PeakListType _list_type;
  
  /**
   * The MS title.
   **/
  private String _title;
  
  /**
   * The mass value type.
   **/
  private String _mass_value_type;
  
  /**
   * The peaks.
   **/
  private String _peaks;
  
  /**
   * The path of the peak file.
   **/
  private String _peak_file;
  
  /**
   * Field _peakListList
   *  
   **/
  private ArrayList _peakListList;
  
  /**
   * Field _listProcessingList
   *  
   **/
  private ArrayList _listProcessingList;
  
  /**
   * Field _MSMSFractionList
   *  
   **/
  private ArrayList _MSMSFractionList;
  
  /**
   * Field _peakList
   *  
   **/
  private ArrayList _peakList;
  
  /**
   * Field _PMFDBSearchResultList
   *  
   **/
  private ArrayList _PMFDBSearchResultList;
  
  /**
   * Field _MSMSDBSearchResultList
   *  
   **/
  private ArrayList _MSMSDBSearchResultList;
  //----------------/
  //- Constructors -/
  //----------------/

  public PeakList() {
    // The six lists are created here and no method reassigns them, so each collection method can
    // use its list without a null check.
    super();
    // Child peak lists are kept apart from _peakList, which holds Peak elements; the two names
    // differ only by the extra "List".
    this._peakListList = new ArrayList();
    this._listProcessingList = new ArrayList();
    this._MSMSFractionList = new ArrayList();
    this._peakList = new ArrayList();
    this._PMFDBSearchResultList = new ArrayList();
    this._MSMSDBSearchResultList = new ArrayList();
  }

  //-----------/
  //- Methods -/
  //-----------/

  /**
   * 
   * 
   * @param vListProcessing
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addListProcessing(
      final ListProcessing vListProcessing)
  throws java.lang.IndexOutOfBoundsException {
    // Appends at the end. The list is untyped and accepts null or the same object twice, and each
    // entry then counts toward the element count.
    _listProcessingList.add(vListProcessing);
  }

  /**
   * 
   * 
   * @param index
   * @param vListProcessing
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addListProcessing(
      final int index,
      final ListProcessing vListProcessing)
  throws java.lang.IndexOutOfBoundsException {
    // Inserts and shifts later entries right; ArrayList accepts any index from 0 to size, so index
    // == size appends.
    _listProcessingList.add(index, vListProcessing);
  }

  /**
   * 
   * 
   * @param vMSMSDBSearchResult
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addMSMSDBSearchResult(
      final MSMSDBSearchResult vMSMSDBSearchResult)
  throws java.lang.IndexOutOfBoundsException {
    _MSMSDBSearchResultList.add(vMSMSDBSearchResult);
  }

  /**
   * 
   * 
   * @param index
   * @param vMSMSDBSearchResult
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addMSMSDBSearchResult(
      final int index,
      final MSMSDBSearchResult vMSMSDBSearchResult)
  throws java.lang.IndexOutOfBoundsException {
    _MSMSDBSearchResultList.add(index, vMSMSDBSearchResult);
  }

  /**
   * 
   * 
   * @param vMSMSFraction
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addMSMSFraction(
      final MSMSFraction vMSMSFraction)
  throws java.lang.IndexOutOfBoundsException {
    _MSMSFractionList.add(vMSMSFraction);
  }

  /**
   * 
   * 
   * @param index
   * @param vMSMSFraction
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addMSMSFraction(
      final int index,
      final MSMSFraction vMSMSFraction)
  throws java.lang.IndexOutOfBoundsException {
    _MSMSFractionList.add(index, vMSMSFraction);
  }

  /**
   * 
   * 
   * @param vPMFDBSearchResult
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addPMFDBSearchResult(
      final PMFDBSearchResult vPMFDBSearchResult)
  throws java.lang.IndexOutOfBoundsException {
    _PMFDBSearchResultList.add(vPMFDBSearchResult);
  }

  /**
   * 
   * 
   * @param index
   * @param vPMFDBSearchResult
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addPMFDBSearchResult(
      final int index,
      final PMFDBSearchResult vPMFDBSearchResult)
  throws java.lang.IndexOutOfBoundsException {
    _PMFDBSearchResultList.add(index, vPMFDBSearchResult);
  }

  /**
   * 
   * 
   * @param vPeak
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addPeak(
      final Peak vPeak)
  throws java.lang.IndexOutOfBoundsException {
    _peakList.add(vPeak);
  }

  /**
   * 
   * 
   * @param index
   * @param vPeak
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addPeak(
      final int index,
      final Peak vPeak)
  throws java.lang.IndexOutOfBoundsException {
    _peakList.add(index, vPeak);
  }

  /**
   * 
   * 
   * @param vPeakList
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addPeakList(
      final PeakList vPeakList)
  throws java.lang.IndexOutOfBoundsException {
    // A list may be added to itself here; equals would then recurse through this list's equals
    // without end.
    _peakListList.add(vPeakList);
  }

  /**
   * 
   * 
   * @param index
   * @param vPeakList
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void addPeakList(
      final int index,
      final PeakList vPeakList)
  throws java.lang.IndexOutOfBoundsException {
    // Shifts later child lists right; ArrayList accepts indexes from 0 to size inclusive.
    _peakListList.add(index, vPeakList);
  }

  /**
   * Method clearListProcessing.
   */
  public void clearListProcessing() {
    // Only this one collection is emptied; scalar fields and the other five lists keep their
    // values.
    _listProcessingList.clear();
  }

  /**
   * Method clearMSMSDBSearchResult.
   */
  public void clearMSMSDBSearchResult() {
    _MSMSDBSearchResultList.clear();
  }

  /**
   * Method clearMSMSFraction.
   */
  public void clearMSMSFraction() {
    _MSMSFractionList.clear();
  }

  /**
   * Method clearPMFDBSearchResult.
   */
  public void clearPMFDBSearchResult() {
    _PMFDBSearchResultList.clear();
  }

  /**
   * Method clearPeak.
   */
  public void clearPeak() {
    _peakList.clear();
  }

  /**
   * Method clearPeakList.
   */
  public void clearPeakList() {
    _peakListList.clear();
  }

  /**
   * Method enumerateListProcessing.
   * 
   * @return an Enumeration over all ListProcessing
   * elements
   */
  public Enumeration enumerateListProcessing(
  ) {
    // The enumeration wraps a live iterator over the internal list, so changing the list while
    // enumerating can make the iterator fail.
    return new IteratorEnumeration(_listProcessingList.iterator());
  }

  /**
   * Method enumerateMSMSDBSearchResult.
   * 
   * @return an Enumeration over all
   * MSMSDBSearchResult elements
   */
  public Enumeration enumerateMSMSDBSearchResult(
  ) {
    return new IteratorEnumeration(_MSMSDBSearchResultList.iterator());
  }

  /**
   * Method enumerateMSMSFraction.
   * 
   * @return an Enumeration over all MSMSFraction
   * elements
   */
  public Enumeration enumerateMSMSFraction(
  ) {
    return new IteratorEnumeration(_MSMSFractionList.iterator());
  }

  /**
   * Method enumeratePMFDBSearchResult.
   * 
   * @return an Enumeration over all
   * PMFDBSearchResult elements
   */
  public Enumeration enumeratePMFDBSearchResult(
  ) {
    return new IteratorEnumeration(_PMFDBSearchResultList.iterator());
  }

  /**
   * Method enumeratePeak.
   * 
   * @return an Enumeration over all Peak elements
   */
  public Enumeration enumeratePeak(
  ) {
    return new IteratorEnumeration(_peakList.iterator());
  }

  /**
   * Method enumeratePeakList.
   * 
   * @return an Enumeration over all PeakList elements
   */
  public Enumeration enumeratePeakList(
  ) {
    // Walks only the direct child lists, not their own nested children.
    return new IteratorEnumeration(_peakListList.iterator());
  }

  /**
   * Method equals.
   * 
   * @param obj
   * @return true if the given object is equal to this object,
   * otherwise false.
   */
  @Override
  public boolean equals(
      final Object obj) {
    // The same instance is equal at once, which also skips all the field comparisons below.
    if ( this == obj )
      return true;
    
    // A subclass instance can pass this test, so equality is checked only over the fields declared
    // here.
    if (obj instanceof PeakList) {

        PeakList temp = (PeakList)obj;
        // Every field uses the same rule: both null counts as equal, one null alone is unequal,
        // otherwise the field's own equals decides.
        if (this._list_type != null) {
          if (temp._list_type == null) return false;
          else if (!(this._list_type.equals(temp._list_type))) 
              return false;
        }
        else if (temp._list_type != null)
            return false;
        if (this._title != null) {
          if (temp._title == null) return false;
          else if (!(this._title.equals(temp._title))) 
              return false;
        }
        else if (temp._title != null)
            return false;
        if (this._mass_value_type != null) {
          if (temp._mass_value_type == null) return false;
          else if (!(this._mass_value_type.equals(temp._mass_value_type))) 
              return false;
        }
        else if (temp._mass_value_type != null)
            return false;
        if (this._peaks != null) {
          if (temp._peaks == null) return false;
          else if (!(this._peaks.equals(temp._peaks))) 
              return false;
        }
        else if (temp._peaks != null)
            return false;
        if (this._peak_file != null) {
          if (temp._peak_file == null) return false;
          else if (!(this._peak_file.equals(temp._peak_file))) 
              return false;
        }
        else if (temp._peak_file != null)
            return false;
        // List equality depends on order and on the elements' equals. For child lists that means
        // recursive PeakList.equals calls, so deep trees cost a full walk.
        if (this._peakListList != null) {
          if (temp._peakListList == null) return false;
          else if (!(this._peakListList.equals(temp._peakListList))) 
              return false;
        }
        else if (temp._peakListList != null)
            return false;
        if (this._listProcessingList != null) {
          if (temp._listProcessingList == null) return false;
          else if (!(this._listProcessingList.equals(temp._listProcessingList))) 
              return false;
        }
        else if (temp._listProcessingList != null)
            return false;
        if (this._MSMSFractionList != null) {
          if (temp._MSMSFractionList == null) return false;
          else if (!(this._MSMSFractionList.equals(temp._MSMSFractionList))) 
              return false;
        }
        else if (temp._MSMSFractionList != null)
            return false;
        if (this._peakList != null) {
          if (temp._peakList == null) return false;
          else if (!(this._peakList.equals(temp._peakList))) 
              return false;
        }
        else if (temp._peakList != null)
            return false;
        if (this._PMFDBSearchResultList != null) {
          if (temp._PMFDBSearchResultList == null) return false;
          else if (!(this._PMFDBSearchResultList.equals(temp._PMFDBSearchResultList))) 
              return false;
        }
        else if (temp._PMFDBSearchResultList != null)
            return false;
        if (this._MSMSDBSearchResultList != null) {
          if (temp._MSMSDBSearchResultList == null) return false;
          else if (!(this._MSMSDBSearchResultList.equals(temp._MSMSDBSearchResultList))) 
              return false;
        }
        else if (temp._MSMSDBSearchResultList != null)
            return false;
        
        // Reached only when all eleven fields have matched.
        return true;
    }
    // Null and objects of other types are never equal to a PeakList.
    return false;
  }

  /**
   * Method getListProcessing.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   * @return the value of the ListProcessing at the given
   * index
   */
  public ListProcessing getListProcessing(
      final int index)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _listProcessingList.size()) {
      // Thrown with no message, so callers can't tell which collection or index failed.
      throw new IndexOutOfBoundsException();
    }
    
    // The cast succeeds only while every stored entry is a ListProcessing; the add methods take
    // only that type.
    return (ListProcessing) _listProcessingList.get(index);
  }

  /**
   * Method getListProcessing.Returns the contents of the
   * collection in an Array.
   * 
   * @return this collection as an Array
   */
  public ListProcessing[] getListProcessing(
  ) {
    // The size is read once, so the array matches the list as it was at this call.
    int size = _listProcessingList.size();
    // A new array each call; replacing its slots leaves the internal list unchanged, though the
    // element objects are shared. An empty list gives a zero-length array, never null.
    ListProcessing[] mArray = new ListProcessing[size];
    
    for (int index = 0; index < size; index++) {
      mArray[index] = (ListProcessing) _listProcessingList.get(index);
    }
    
    return mArray;
  }

  /**
   * Method getListProcessingCount.
   * 
   * @return the size of this collection
   */
  public int getListProcessingCount(
  ) {
    // Counts null entries and duplicates along with the rest.
    return _listProcessingList.size();
  }

  /**
   * Returns the value of field 'list_type', the type of the
   * peak list.
   * 
   * @return the value of field '_list_type'.
   */
  public PeakListType getList_type(
  ) {
    // May be null when no list type was set or read.
    return this._list_type;
  }

  /**
   * Method getMSMSDBSearchResult.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   * @return the value of the MSMSDBSearchResult at the given
   * index
   */
  public MSMSDBSearchResult getMSMSDBSearchResult(
      final int index)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _MSMSDBSearchResultList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // Gives the element at that position; when the index is out of the list's range, ArrayList
    // throws IndexOutOfBoundsException.
    return (MSMSDBSearchResult) _MSMSDBSearchResultList.get(index);
  }

  /**
   * Method getMSMSDBSearchResult.Returns the contents of the
   * collection in an Array.
   * 
   * @return this collection as an Array
   */
  public MSMSDBSearchResult[] getMSMSDBSearchResult(
  ) {
    int size = _MSMSDBSearchResultList.size();
    MSMSDBSearchResult[] mArray = new MSMSDBSearchResult[size];
    
    for (int index = 0; index < size; index++) {
      // Copies in list order, so position i in the array matches index i in the getter and setter.
      mArray[index] = (MSMSDBSearchResult) _MSMSDBSearchResultList.get(index);
    }
    
    return mArray;
  }

  /**
   * Method getMSMSDBSearchResultCount.
   * 
   * @return the size of this collection
   */
  public int getMSMSDBSearchResultCount(
  ) {
    return _MSMSDBSearchResultList.size();
  }

  /**
   * Method getMSMSFraction.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   * @return the value of the MSMSFraction at the given index
   */
  public MSMSFraction getMSMSFraction(
      final int index)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _MSMSFractionList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // Same lookup rule as the other indexed getters: ArrayList rejects an index outside 0 to size
    // - 1.
    return (MSMSFraction) _MSMSFractionList.get(index);
  }

  /**
   * Method getMSMSFraction.Returns the contents of the
   * collection in an Array.
   * 
   * @return this collection as an Array
   */
  public MSMSFraction[] getMSMSFraction(
  ) {
    int size = _MSMSFractionList.size();
    MSMSFraction[] mArray = new MSMSFraction[size];
    
    for (int index = 0; index < size; index++) {
      mArray[index] = (MSMSFraction) _MSMSFractionList.get(index);
    }
    
    return mArray;
  }

  /**
   * Method getMSMSFractionCount.
   * 
   * @return the size of this collection
   */
  public int getMSMSFractionCount(
  ) {
    return _MSMSFractionList.size();
  }

  /**
   * Returns the value of field 'mass_value_type', the mass
   * value type.
   * 
   * @return the value of field '_mass_value_type'.
   */
  public String getMass_value_type(
  ) {
    return this._mass_value_type;
  }

  /**
   * Method getPMFDBSearchResult.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   * @return the value of the PMFDBSearchResult at the given
   * index
   */
  public PMFDBSearchResult getPMFDBSearchResult(
      final int index)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _PMFDBSearchResultList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // The cast holds as long as only PMFDBSearchResult objects enter this list.
    return (PMFDBSearchResult) _PMFDBSearchResultList.get(index);
  }

  /**
   * Method getPMFDBSearchResult.Returns the contents of the
   * collection in an Array.
   * 
   * @return this collection as an Array
   */
  public PMFDBSearchResult[] getPMFDBSearchResult(
  ) {
    int size = _PMFDBSearchResultList.size();
    PMFDBSearchResult[] mArray = new PMFDBSearchResult[size];
    
    for (int index = 0; index < size; index++) {
      mArray[index] = (PMFDBSearchResult) _PMFDBSearchResultList.get(index);
    }
    
    return mArray;
  }

  /**
   * Method getPMFDBSearchResultCount.
   * 
   * @return the size of this collection
   */
  public int getPMFDBSearchResultCount(
  ) {
    return _PMFDBSearchResultList.size();
  }

  /**
   * Method getPeak.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   * @return the value of the Peak at the given index
   */
  public Peak getPeak(
      final int index)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _peakList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // Gives the Peak at that position in insertion order.
    return (Peak) _peakList.get(index);
  }

  /**
   * Method getPeak.Returns the contents of the collection in an
   * Array.
   * 
   * @return this collection as an Array
   */
  public Peak[] getPeak(
  ) {
    int size = _peakList.size();
    Peak[] mArray = new Peak[size];
    
    for (int index = 0; index < size; index++) {
      mArray[index] = (Peak) _peakList.get(index);
    }
    
    return mArray;
  }

  /**
   * Method getPeakCount.
   * 
   * @return the size of this collection
   */
  public int getPeakCount(
  ) {
    return _peakList.size();
  }

  /**
   * Method getPeakList.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   * @return the value of the PeakList at the given index
   */
  public PeakList getPeakList(
      final int index)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _peakListList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // Gives a direct child list, not a flattened view of deeper levels.
    return (PeakList) _peakListList.get(index);
  }

  /**
   * Method getPeakList.Returns the contents of the collection
   * in an Array.
   * 
   * @return this collection as an Array
   */
  public PeakList[] getPeakList(
  ) {
    int size = _peakListList.size();
    PeakList[] mArray = new PeakList[size];
    
    for (int index = 0; index < size; index++) {
      // The array holds the same child objects as the list, so changes made to a child through it
      // show in this tree.
      mArray[index] = (PeakList) _peakListList.get(index);
    }
    
    return mArray;
  }

  /**
   * Method getPeakListCount.
   * 
   * @return the size of this collection
   */
  public int getPeakListCount(
  ) {
    return _peakListList.size();
  }

  /**
   * Returns the value of field 'peak_file', the path of the
   * peak file.
   * 
   * @return the value of field '_peak_file'.
   */
  public String getPeak_file(
  ) {
    return this._peak_file;
  }

  /**
   * Returns the value of field 'peaks'.
   * 
   * @return the value of field '_peaks'.
   */
  public String getPeaks(
  ) {
    // The peaks are kept as one string; this class neither parses nor checks its content.
    return this._peaks;
  }

  /**
   * Returns the value of field 'title', the MS title.
   * 
   * @return the value of field '_title'.
   */
  public String getTitle(
  ) {
    return this._title;
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid(
  ) {
    // Turns the Castor validation outcome into a boolean. Any ValidationException becomes false
    // and its message is dropped, so call validate when the reason is needed.
    try {
      validate();
    }
    catch (ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method marshal.
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException if object is
   * null or if any SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   */
  public void marshal(
      final java.io.Writer out)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Castor writes this object and its nested objects to the writer using its class mapping. The
    // writer is neither closed nor flushed here.
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   * 
   * @param handler
   * @throws java.io.IOException if an IOException occurs during
   * marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   * @throws org.exolab.castor.xml.MarshalException if object is
   * null or if any SAXException is thrown during marshaling
   */
  public void marshal(
      final org.xml.sax.ContentHandler handler)
  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Sends SAX events to the given handler in place of text output.
    Marshaller.marshal(this, handler);
  }

  /**
   * Method removeListProcessing.
   * 
   * @param vListProcessing
   * @return true if the object was removed from the collection.
   */
  public boolean removeListProcessing(
      final ListProcessing vListProcessing) {
    // Removes only the first entry equal to the argument under its equals, and returns false when
    // none matches.
    return _listProcessingList.remove(vListProcessing);
  }

  /**
   * Method removeMSMSDBSearchResult.
   * 
   * @param vMSMSDBSearchResult
   * @return true if the object was removed from the collection.
   */
  public boolean removeMSMSDBSearchResult(
      final MSMSDBSearchResult vMSMSDBSearchResult) {
    return _MSMSDBSearchResultList.remove(vMSMSDBSearchResult);
  }

  /**
   * Method removeMSMSFraction.
   * 
   * @param vMSMSFraction
   * @return true if the object was removed from the collection.
   */
  public boolean removeMSMSFraction(
      final MSMSFraction vMSMSFraction) {
    return _MSMSFractionList.remove(vMSMSFraction);
  }

  /**
   * Method removePMFDBSearchResult.
   * 
   * @param vPMFDBSearchResult
   * @return true if the object was removed from the collection.
   */
  public boolean removePMFDBSearchResult(
      final PMFDBSearchResult vPMFDBSearchResult) {
    return _PMFDBSearchResultList.remove(vPMFDBSearchResult);
  }

  /**
   * Method removePeak.
   * 
   * @param vPeak
   * @return true if the object was removed from the collection.
   */
  public boolean removePeak(
      final Peak vPeak) {
    return _peakList.remove(vPeak);
  }

  /**
   * Method removePeakList.
   * 
   * @param vPeakList
   * @return true if the object was removed from the collection.
   */
  public boolean removePeakList(
      final PeakList vPeakList) {
    // Matching uses PeakList.equals, so an equal but separate list is removed and its nested
    // children are compared along the way.
    return _peakListList.remove(vPeakList);
  }

  /**
   * 
   * 
   * @param index
   * @param vListProcessing
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void setListProcessing(
      final int index,
      final ListProcessing vListProcessing)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _listProcessingList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // Replaces the entry in place; the list's size stays the same.
    _listProcessingList.set(index, vListProcessing);
  }

  /**
   * 
   * 
   * @param vListProcessingArray
   */
  public void setListProcessing(
      final ListProcessing[] vListProcessingArray) {
    //-- copy array
    _listProcessingList.clear();
    
    // The list is cleared before the loop, so a null array throws NullPointerException with the
    // collection already empty. Null elements are copied as they are.
    for (int i = 0; i < vListProcessingArray.length; i++) {
      // References are copied, not the elements, so later changes to the array don't reach this
      // list, but changes to the shared objects do.
      _listProcessingList.add(vListProcessingArray[i]);
    }
  }

  /**
   * Sets the value of field 'list_type', the type of the peak
   * list.
   * 
   * @param list_type the value of field 'list_type'.
   */
  public void setList_type(
      final PeakListType list_type) {
    // Null is accepted and clears the type.
    this._list_type = list_type;
  }

  /**
   * 
   * 
   * @param index
   * @param vMSMSDBSearchResult
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void setMSMSDBSearchResult(
      final int index,
      final MSMSDBSearchResult vMSMSDBSearchResult)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _MSMSDBSearchResultList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // Overwrites one position; the previous element is dropped with no notice to the caller.
    _MSMSDBSearchResultList.set(index, vMSMSDBSearchResult);
  }

  /**
   * 
   * 
   * @param vMSMSDBSearchResultArray
   */
  public void setMSMSDBSearchResult(
      final MSMSDBSearchResult[] vMSMSDBSearchResultArray) {
    //-- copy array
    _MSMSDBSearchResultList.clear();
    
    for (int i = 0; i < vMSMSDBSearchResultArray.length; i++) {
      // Keeps the array order; duplicates in the array stay duplicates in the list.
      _MSMSDBSearchResultList.add(vMSMSDBSearchResultArray[i]);
    }
  }

  /**
   * 
   * 
   * @param index
   * @param vMSMSFraction
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void setMSMSFraction(
      final int index,
      final MSMSFraction vMSMSFraction)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _MSMSFractionList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    _MSMSFractionList.set(index, vMSMSFraction);
  }

  /**
   * 
   * 
   * @param vMSMSFractionArray
   */
  public void setMSMSFraction(
      final MSMSFraction[] vMSMSFractionArray) {
    //-- copy array
    _MSMSFractionList.clear();
    
    for (int i = 0; i < vMSMSFractionArray.length; i++) {
      // Same rules as the other array setters: old contents are cleared first, then the array is
      // copied in order.
      _MSMSFractionList.add(vMSMSFractionArray[i]);
    }
  }

  /**
   * Sets the value of field 'mass_value_type', the mass value
   * type.
   * 
   * @param mass_value_type the value of field 'mass_value_type'.
   */
  public void setMass_value_type(
      final String mass_value_type) {
    // Stored as given, with no check against allowed values; validate applies the schema rules.
    this._mass_value_type = mass_value_type;
  }

  /**
   * 
   * 
   * @param index
   * @param vPMFDBSearchResult
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void setPMFDBSearchResult(
      final int index,
      final PMFDBSearchResult vPMFDBSearchResult)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _PMFDBSearchResultList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    _PMFDBSearchResultList.set(index, vPMFDBSearchResult);
  }

  /**
   * 
   * 
   * @param vPMFDBSearchResultArray
   */
  public void setPMFDBSearchResult(
      final PMFDBSearchResult[] vPMFDBSearchResultArray) {
    //-- copy array
    _PMFDBSearchResultList.clear();
    
    for (int i = 0; i < vPMFDBSearchResultArray.length; i++) {
      // An empty array leaves this collection empty.
      _PMFDBSearchResultList.add(vPMFDBSearchResultArray[i]);
    }
  }

  /**
   * 
   * 
   * @param index
   * @param vPeak
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void setPeak(
      final int index,
      final Peak vPeak)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _peakList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // Overwrites the Peak at that position and leaves the rest of the order unchanged.
    _peakList.set(index, vPeak);
  }

  /**
   * 
   * 
   * @param vPeakArray
   */
  public void setPeak(
      final Peak[] vPeakArray) {
    //-- copy array
    _peakList.clear();
    
    for (int i = 0; i < vPeakArray.length; i++) {
      // Each Peak reference is copied in order, so the array may be reused afterwards without
      // changing this list.
      _peakList.add(vPeakArray[i]);
    }
  }

  /**
   * 
   * 
   * @param index
   * @param vPeakList
   * @throws java.lang.IndexOutOfBoundsException if the index
   * given is outside the bounds of the collection
   */
  public void setPeakList(
      final int index,
      final PeakList vPeakList)
  throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _peakListList.size()) {
      throw new IndexOutOfBoundsException();
    }
    
    // Replacing a child drops its whole subtree from this list.
    _peakListList.set(index, vPeakList);
  }

  /**
   * 
   * 
   * @param vPeakListArray
   */
  public void setPeakList(
      final PeakList[] vPeakListArray) {
    //-- copy array
    _peakListList.clear();
    
    for (int i = 0; i < vPeakListArray.length; i++) {
      // Child lists are shared, not copied, so one PeakList can sit under more than one parent.
      _peakListList.add(vPeakListArray[i]);
    }
  }

  /**
   * Sets the value of field 'peak_file', the path of the peak
   * file.
   * 
   * @param peak_file the value of field 'peak_file'.
   */
  public void setPeak_file(
      final String peak_file) {
    // The path is kept as plain text; no file is opened or checked here.
    this._peak_file = peak_file;
  }

  /**
   * Sets the value of field 'peaks'.
   * 
   * @param peaks the value of field 'peaks'.
   */
  public void setPeaks(
      final String peaks) {
    this._peaks = peaks;
  }

  /**
   * Sets the value of field 'title', the MS title.
   * 
   * @param title the value of field 'title'.
   */
  public void setTitle(
      final String title) {
    // Null clears the title and counts as equal only to another null title in equals.
    this._title = title;
  }

  /**
   * Method unmarshal.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object is
   * null or if any SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   * @return the unmarshaled PeakList
   */
  public static java.lang.Object unmarshal(
      final java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // The declared return type is Object although the value is a PeakList, so callers must cast
    // again. Castor builds and fills a new instance from the reader.
    return (PeakList) Unmarshaller.unmarshal(PeakList.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   */
  public void validate(
  )
  throws org.exolab.castor.xml.ValidationException {
    // A new Castor Validator per call, so this method keeps no validation state between calls.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    // Checks this object against its Castor descriptors, which can include nested objects, and
    // throws on the first rule that fails.
    validator.validate(this);
  }

}
