package cn.ac.garvazo.xml.objects;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * 
 *                             A container for data to build up
 *                             spot/band/peak list/db search/protein
 *                             hit
 *                         
 */
@SuppressWarnings("serial")
public class DataContainer implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * 
     *                             A 2DPaGE band.
     *                         
     */
    private java.util.ArrayList _bandList = new java.util.ArrayList();

    /**
     * 
     *                             A 2DPAGE spot.
     *                         
     */
    private java.util.ArrayList _spotList = new java.util.ArrayList();

    /**
     * 
     *                             A single database search.
     *                         
     */
    private java.util.ArrayList _DBSearchList = new java.util.ArrayList();

    /**
     * 
     *                             A container to store amino acid
     * and plain
     *                             peak list
     *                         
     */
    private java.util.ArrayList _peakListList = new java.util.ArrayList();

    /**
     * Each of the five lists is initialized at declaration, so none is null unless replaced by
     * reflection or serialization.
     */
    private java.util.ArrayList _proteinHitList = new java.util.ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public DataContainer() {
        super();
    } //-- cn.ac.garvazo.xml.objects.DataContainer()


      //-----------/
     //- Methods -/
    //-----------/

    public void addBand(Band vBand)
    throws java.lang.IndexOutOfBoundsException {
        // Null and duplicate entries are accepted. The same applies to every add method in this
        // class.
        _bandList.add(vBand);
    } //-- void addBand(Band) 

    /**
     * The index must be in 0..size. Entries at and after the index shift up by one.
     */
    public void addBand(int index, Band vBand)
    throws java.lang.IndexOutOfBoundsException {
        _bandList.add(index, vBand);
    } //-- void addBand(int, Band) 

    /**
     * Appends to the end. Marshaling writes DBSearch elements in this list order.
     */
    public void addDBSearch(DBSearch vDBSearch)
    throws java.lang.IndexOutOfBoundsException {
        _DBSearchList.add(vDBSearch);
    } //-- void addDBSearch(DBSearch) 

    /**
     * The index must be in 0..size, otherwise ArrayList throws IndexOutOfBoundsException.
     */
    public void addDBSearch(int index, DBSearch vDBSearch)
    throws java.lang.IndexOutOfBoundsException {
        _DBSearchList.add(index, vDBSearch);
    } //-- void addDBSearch(int, DBSearch) 

    /**
     * Appends to the end. Marshaling writes PeakList elements in this list order.
     */
    public void addPeakList(PeakList vPeakList)
    throws java.lang.IndexOutOfBoundsException {
        _peakListList.add(vPeakList);
    } //-- void addPeakList(PeakList) 

    /**
     * The index must be in 0..size. Later peak lists shift up by one.
     */
    public void addPeakList(int index, PeakList vPeakList)
    throws java.lang.IndexOutOfBoundsException {
        _peakListList.add(index, vPeakList);
    } //-- void addPeakList(int, PeakList) 

    /**
     * Appends to the end. Marshaling writes ProteinHit elements in this list order.
     */
    public void addProteinHit(ProteinHit vProteinHit)
    throws java.lang.IndexOutOfBoundsException {
        _proteinHitList.add(vProteinHit);
    } //-- void addProteinHit(ProteinHit) 

    /**
     * The index must be in 0..size. Later hits shift up by one.
     */
    public void addProteinHit(int index, ProteinHit vProteinHit)
    throws java.lang.IndexOutOfBoundsException {
        _proteinHitList.add(index, vProteinHit);
    } //-- void addProteinHit(int, ProteinHit) 

    /**
     * Appends to the end. Marshaling writes Spot elements in this list order.
     */
    public void addSpot(Spot vSpot)
    throws java.lang.IndexOutOfBoundsException {
        _spotList.add(vSpot);
    } //-- void addSpot(Spot) 

    /**
     * The index must be in 0..size. Later spots shift up by one.
     */
    public void addSpot(int index, Spot vSpot)
    throws java.lang.IndexOutOfBoundsException {
        _spotList.add(index, vSpot);
    } //-- void addSpot(int, Spot) 

    /**
     * Method clearBand.
     */
    public void clearBand() {
        // Every list is optional in the descriptor (minOccurs 0), so clearing any of them keeps
        // the container valid.
        _bandList.clear();
    } //-- void clearBand() 

    /**
     * Method clearDBSearch.
     */
    public void clearDBSearch() {
        _DBSearchList.clear();
    } //-- void clearDBSearch() 

    /**
     * Method clearPeakList.
     */
    public void clearPeakList() {
        _peakListList.clear();
    } //-- void clearPeakList() 

    /**
     * Method clearProteinHit.
     */
    public void clearProteinHit() {
        _proteinHitList.clear();
    } //-- void clearProteinHit() 

    /**
     * Method clearSpot.
     */
    public void clearSpot() {
        _spotList.clear();
    } //-- void clearSpot() 

    /**
     * Method enumerateBand.
     * 
     * @return an Enumeration over all cn.ac.garvazo.xml.objects.Band
     * elements
     */
    public java.util.Enumeration enumerateBand() {
        // Each enumerate method wraps a live iterator. Changing that list while enumerating makes
        // the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_bandList.iterator());
    } //-- java.util.Enumeration enumerateBand() 

    /**
     * Method enumerateDBSearch.
     * 
     * @return an Enumeration over all
     * cn.ac.garvazo.xml.objects.DBSearch elements
     */
    public java.util.Enumeration enumerateDBSearch() {
        return new org.exolab.castor.util.IteratorEnumeration(_DBSearchList.iterator());
    } //-- java.util.Enumeration enumerateDBSearch() 

    /**
     * Method enumeratePeakList.
     * 
     * @return an Enumeration over all
     * cn.ac.garvazo.xml.objects.PeakList elements
     */
    public java.util.Enumeration enumeratePeakList() {
        return new org.exolab.castor.util.IteratorEnumeration(_peakListList.iterator());
    } //-- java.util.Enumeration enumeratePeakList() 

    /**
     * Method enumerateProteinHit.
     * 
     * @return an Enumeration over all
     * cn.ac.garvazo.xml.objects.ProteinHit elements
     */
    public java.util.Enumeration enumerateProteinHit() {
        return new org.exolab.castor.util.IteratorEnumeration(_proteinHitList.iterator());
    } //-- java.util.Enumeration enumerateProteinHit() 

    /**
     * Method enumerateSpot.
     * 
     * @return an Enumeration over all
     * cn.ac.garvazo.xml.objects.Spot elements
     */
    public java.util.Enumeration enumerateSpot() {
        return new org.exolab.castor.util.IteratorEnumeration(_spotList.iterator());
    } //-- java.util.Enumeration enumerateSpot() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Two containers are equal only if all five lists are equal element by element in order.
        // Moving one Spot makes them unequal.
        if (obj instanceof DataContainer) {
        
            DataContainer temp = (DataContainer)obj;
            // Each list is compared null-safely: both null counts as equal, and exactly one null
            // counts as unequal.
            if (this._bandList != null) {
                if (temp._bandList == null) return false;
                else if (!this._bandList.equals(temp._bandList))
                    return false;
            }
            else if (temp._bandList != null)
                return false;
            if (this._spotList != null) {
                if (temp._spotList == null) return false;
                else if (!this._spotList.equals(temp._spotList))
                    return false;
            }
            else if (temp._spotList != null)
                return false;
            if (this._DBSearchList != null) {
                if (temp._DBSearchList == null) return false;
                else if (!this._DBSearchList.equals(temp._DBSearchList))
                    return false;
            }
            else if (temp._DBSearchList != null)
                return false;
            if (this._peakListList != null) {
                if (temp._peakListList == null) return false;
                else if (!this._peakListList.equals(temp._peakListList))
                    return false;
            }
            else if (temp._peakListList != null)
                return false;
            if (this._proteinHitList != null) {
                if (temp._proteinHitList == null) return false;
                else if (!this._proteinHitList.equals(temp._proteinHitList))
                    return false;
            }
            else if (temp._proteinHitList != null)
                return false;
            
            // Reached only after all five lists have matched.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getBand.
     * 
     * @param index
     * @return the value of the cn.ac.garvazo.xml.objects.Band at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Band getBand(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _bandList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Each typed getter casts, which relies on the typed add and set methods being the only
        // way entries enter the list.
        return (Band) _bandList.get(index);
    } //-- Band getBand(int) 

    /**
     * Method getBand.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Band[] getBand() {
        // Each array getter returns a new array of the current size, which is zero-length when the
        // list is empty. The element objects are shared with the list.
        int size = _bandList.size();
        Band[] mArray = new Band[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Band) _bandList.get(index);
        }
        return mArray;
    } //-- Band[] getBand() 

    /**
     * Method getBandCount.
     * 
     * @return the size of this collection
     */
    public int getBandCount() {
        // Each count reflects the live list and changes with every add, remove or clear.
        return _bandList.size();
    } //-- int getBandCount() 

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
        
        return (DBSearch) _DBSearchList.get(index);
    } //-- DBSearch getDBSearch(int) 

    /**
     * Method getDBSearch.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public DBSearch[] getDBSearch() {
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
        return _DBSearchList.size();
    } //-- int getDBSearchCount() 

    /**
     * Method getPeakList.
     * 
     * @param index
     * @return the value of the cn.ac.garvazo.xml.objects.PeakList at
     * the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PeakList getPeakList(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _peakListList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (PeakList) _peakListList.get(index);
    } //-- PeakList getPeakList(int) 

    /**
     * Method getPeakList.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public PeakList[] getPeakList() {
        int size = _peakListList.size();
        PeakList[] mArray = new PeakList[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PeakList) _peakListList.get(index);
        }
        return mArray;
    } //-- PeakList[] getPeakList() 

    /**
     * Method getPeakListCount.
     * 
     * @return the size of this collection
     */
    public int getPeakListCount() {
        return _peakListList.size();
    } //-- int getPeakListCount() 

    /**
     * Method getProteinHit.
     * 
     * @param index
     * @return the value of the cn.ac.garvazo.xml.objects.ProteinHit
     * at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ProteinHit getProteinHit(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _proteinHitList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (ProteinHit) _proteinHitList.get(index);
    } //-- ProteinHit getProteinHit(int) 

    /**
     * Method getProteinHit.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public ProteinHit[] getProteinHit() {
        int size = _proteinHitList.size();
        ProteinHit[] mArray = new ProteinHit[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ProteinHit) _proteinHitList.get(index);
        }
        return mArray;
    } //-- ProteinHit[] getProteinHit() 

    /**
     * Method getProteinHitCount.
     * 
     * @return the size of this collection
     */
    public int getProteinHitCount() {
        return _proteinHitList.size();
    } //-- int getProteinHitCount() 

    /**
     * Method getSpot.
     * 
     * @param index
     * @return the value of the cn.ac.garvazo.xml.objects.Spot at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Spot getSpot(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _spotList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Spot) _spotList.get(index);
    } //-- Spot getSpot(int) 

    /**
     * Method getSpot.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Spot[] getSpot() {
        int size = _spotList.size();
        Spot[] mArray = new Spot[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Spot) _spotList.get(index);
        }
        return mArray;
    } //-- Spot[] getSpot() 

    /**
     * Method getSpotCount.
     * 
     * @return the size of this collection
     */
    public int getSpotCount() {
        return _spotList.size();
    } //-- int getSpotCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException becomes false. Call validate to see which element failed.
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
        // Castor uses DataContainerDescriptor, which writes Band, Spot, DBSearch, PeakList and
        // ProteinHit in that fixed sequence, whatever order the adds were made in.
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
     * Method removeBand.
     * 
     * @param vBand
     * @return true if the object was removed from the collection.
     */
    public boolean removeBand(Band vBand) {
        // Each remove method uses the element's equals and removes only the first match.
        boolean removed = _bandList.remove(vBand);
        return removed;
    } //-- boolean removeBand(Band) 

    /**
     * Method removeDBSearch.
     * 
     * @param vDBSearch
     * @return true if the object was removed from the collection.
     */
    public boolean removeDBSearch(DBSearch vDBSearch) {
        boolean removed = _DBSearchList.remove(vDBSearch);
        return removed;
    } //-- boolean removeDBSearch(DBSearch) 

    /**
     * Method removePeakList.
     * 
     * @param vPeakList
     * @return true if the object was removed from the collection.
     */
    public boolean removePeakList(PeakList vPeakList) {
        boolean removed = _peakListList.remove(vPeakList);
        return removed;
    } //-- boolean removePeakList(PeakList) 

    /**
     * Method removeProteinHit.
     * 
     * @param vProteinHit
     * @return true if the object was removed from the collection.
     */
    public boolean removeProteinHit(ProteinHit vProteinHit) {
        boolean removed = _proteinHitList.remove(vProteinHit);
        return removed;
    } //-- boolean removeProteinHit(ProteinHit) 

    /**
     * Method removeSpot.
     * 
     * @param vSpot
     * @return true if the object was removed from the collection.
     */
    public boolean removeSpot(Spot vSpot) {
        boolean removed = _spotList.remove(vSpot);
        return removed;
    } //-- boolean removeSpot(Spot) 

    /**
     * 
     * 
     * @param index
     * @param vBand
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBand(int index, Band vBand)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _bandList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Each indexed setter replaces an entry in place, and the count stays the same.
        _bandList.set(index, vBand);
    } //-- void setBand(int, Band) 

    /**
     * Each array setter clears first and then copies, so an empty array empties the list. A null
     * array throws after the clear, leaving the list empty.
     */
    public void setBand(Band[] bandArray) {
        //-- copy array
        _bandList.clear();
        
        for (int i = 0; i < bandArray.length; i++) {
            _bandList.add(bandArray[i]);
        }
    } //-- void setBand(Band[]) 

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
        _DBSearchList.set(index, vDBSearch);
    } //-- void setDBSearch(int, DBSearch) 

    public void setDBSearch(DBSearch[] DBSearchArray) {
        //-- copy array
        _DBSearchList.clear();
        
        for (int i = 0; i < DBSearchArray.length; i++) {
            _DBSearchList.add(DBSearchArray[i]);
        }
    } //-- void setDBSearch(DBSearch[]) 

    /**
     * 
     * 
     * @param index
     * @param vPeakList
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPeakList(int index, PeakList vPeakList)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _peakListList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _peakListList.set(index, vPeakList);
    } //-- void setPeakList(int, PeakList) 

    public void setPeakList(PeakList[] peakListArray) {
        //-- copy array
        _peakListList.clear();
        
        for (int i = 0; i < peakListArray.length; i++) {
            _peakListList.add(peakListArray[i]);
        }
    } //-- void setPeakList(PeakList[]) 

    /**
     * 
     * 
     * @param index
     * @param vProteinHit
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setProteinHit(int index, ProteinHit vProteinHit)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _proteinHitList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _proteinHitList.set(index, vProteinHit);
    } //-- void setProteinHit(int, ProteinHit) 

    public void setProteinHit(ProteinHit[] proteinHitArray) {
        //-- copy array
        _proteinHitList.clear();
        
        for (int i = 0; i < proteinHitArray.length; i++) {
            _proteinHitList.add(proteinHitArray[i]);
        }
    } //-- void setProteinHit(ProteinHit[]) 

    /**
     * 
     * 
     * @param index
     * @param vSpot
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSpot(int index, Spot vSpot)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _spotList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _spotList.set(index, vSpot);
    } //-- void setSpot(int, Spot) 

    public void setSpot(Spot[] spotArray) {
        //-- copy array
        _spotList.clear();
        
        for (int i = 0; i < spotArray.length; i++) {
            _spotList.add(spotArray[i]);
        }
    } //-- void setSpot(Spot[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled cn.ac.garvazo.xml.objects.DataContainer
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The returned object is always a DataContainer but is typed as Object.
        return (DataContainer) Unmarshaller.unmarshal(DataContainer.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is used per call. It checks the field validators set up in
        // DataContainerDescriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
