package cn.ac.garvazo.xml.objects;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DBSearchSet.
 */
@SuppressWarnings("serial")
public class DBSearchSet implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _DBSearchList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public DBSearchSet() {
        // The list field is initialized where it is declared, so a new instance starts with an
        // empty list rather than null.
        super();
    } //-- cn.ac.garvazo.xml.objects.DBSearchSet()


      //-----------/
     //- Methods -/
    //-----------/

    public void addDBSearch(DBSearch vDBSearch)
    throws java.lang.IndexOutOfBoundsException {
        // The list is not checked for null or duplicates, so the same DBSearch can be added more
        // than once and each copy is marshaled.
        _DBSearchList.add(vDBSearch);
    } //-- void addDBSearch(DBSearch) 

    /**
     * The index must be between 0 and the current count inclusive. ArrayList.add shifts later
     * entries up by one, so inserting at 0 into [a, b] gives [x, a, b].
     */
    public void addDBSearch(int index, DBSearch vDBSearch)
    throws java.lang.IndexOutOfBoundsException {
        _DBSearchList.add(index, vDBSearch);
    } //-- void addDBSearch(int, DBSearch) 

    /**
     * Method clearDBSearch.
     */
    public void clearDBSearch() {
        _DBSearchList.clear();
    } //-- void clearDBSearch() 

    /**
     * Method enumerateDBSearch.
     * 
     * @return an Enumeration over all cn.ac.garvazo.xml.objects.DBSearch
     * elements
     */
    public java.util.Enumeration enumerateDBSearch() {
        // The enumeration wraps a live iterator over the backing list. Adding or removing entries
        // while it is in use makes the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_DBSearchList.iterator());
    } //-- java.util.Enumeration enumerateDBSearch() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Equality depends only on the list contents in order, using each DBSearch's own equals.
        // Two sets holding the same searches in a different order are not equal.
        if (obj instanceof DBSearchSet) {
        
            DBSearchSet temp = (DBSearchSet)obj;
            // Null-safe comparison: two null lists count as equal, and a null list never equals a
            // non-null one.
            if (this._DBSearchList != null) {
                if (temp._DBSearchList == null) return false;
                else if (!this._DBSearchList.equals(temp._DBSearchList))
                    return false;
            }
            else if (temp._DBSearchList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getDBSearch.
     * 
     * @param index
     * @return the value of the cn.ac.garvazo.xml.objects.DBSearch at
     * the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public DBSearch getDBSearch(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _DBSearchList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast relies on every entry being a DBSearch. The add and set methods accept only
        // DBSearch, so entries are of that type or null.
        return (DBSearch) _DBSearchList.get(index);
    } //-- DBSearch getDBSearch(int) 

    /**
     * Method getDBSearch.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public DBSearch[] getDBSearch() {
        // The result is a fresh array, so replacing its slots does not change this set. The
        // DBSearch objects themselves are shared with the list.
        int size = _DBSearchList.size();
        DBSearch[] mArray = new DBSearch[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DBSearch) _DBSearchList.get(index);
        }
        return mArray;
    } //-- DBSearch[] getDBSearch() 

    /**
     * Method getDBSearchCount.
     * 
     * @return the size of this collection
     */
    public int getDBSearchCount() {
        // The descriptor requires at least one DBSearch, so a count of 0 makes validate fail.
        return _DBSearchList.size();
    } //-- int getDBSearchCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any schema violation is turned into false here. Callers who need the reason should
            // call validate directly.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds DBSearchSetDescriptor by class name to decide the element name, namespace
        // and child order. Renaming either class breaks marshaling.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeDBSearch.
     * 
     * @param vDBSearch
     * @return true if the object was removed from the collection.
     */
    public boolean removeDBSearch(DBSearch vDBSearch) {
        // Removal uses DBSearch.equals and removes only the first match. The method returns false
        // if nothing matched.
        boolean removed = _DBSearchList.remove(vDBSearch);
        return removed;
    } //-- boolean removeDBSearch(DBSearch) 

    /**
     * 
     * 
     * @param index
     * @param vDBSearch
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDBSearch(int index, DBSearch vDBSearch)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _DBSearchList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set replaces the entry without changing the count.
        _DBSearchList.set(index, vDBSearch);
    } //-- void setDBSearch(int, DBSearch) 

    /**
     * Existing entries are cleared before the copy, so passing an empty array leaves the set
     * empty. A null array throws NullPointerException after the clear, leaving the set emptied.
     */
    public void setDBSearch(DBSearch[] DBSearchArray) {
        //-- copy array
        _DBSearchList.clear();
        
        for (int i = 0; i < DBSearchArray.length; i++) {
            _DBSearchList.add(DBSearchArray[i]);
        }
    } //-- void setDBSearch(DBSearch[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled cn.ac.garvazo.xml.objects.DBSearchSet
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The returned object is always a DBSearchSet but is typed as Object, so callers must
        // cast.
        return (DBSearchSet) Unmarshaller.unmarshal(DBSearchSet.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so validation keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
