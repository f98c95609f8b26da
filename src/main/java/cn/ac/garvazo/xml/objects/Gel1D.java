/*
 * Holds the recorded details of a one-dimensional gel as a bean that Castor can turn into XML and
 * back. Text and date fields are plain references where null means absent, while each numeric
 * field is a primitive paired with a boolean flag that its setter raises and its delete method
 * lowers. Bands are kept in an ordered list that callers edit by index, by value or as a whole
 * array. The marshal methods write the current state, unmarshal builds a new instance from XML,
 * and validate or isValid check it against Castor's validator.
 */
package cn.ac.garvazo.xml.objects;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * 1D gel.
 */
public class Gel1D implements java.io.Serializable {

    private String _title;

    /**
     * Null until set; the getter and setter pass the same Date instance through, so changing it
     * outside also changes this object.
     */
    private Date _analyte_date;

    private String _experimenter;

    private String _description;

    /**
     * A primitive cannot be null, so 0.0 here may be a real value or just the default;
     * hasPercent_acrylamide tells the two apart.
     */
    private double _percent_acrylamide;

    /**
	   * keeps track of state for field: _percent_acrylamide
	   */
    private boolean _has_percent_acrylamide;

    /**
     * Paired with _has_gel_length in the same way as the other numeric fields: set raises the
     * flag, delete lowers it.
     */
    private double _gel_length;

    /**
	   * keeps track of state for field: _gel_length
	   */
    private boolean _has_gel_length;

    private double _gel_width;

    /**
	   * keeps track of state for field: _gel_width
	   */
    private boolean _has_gel_width;

    private double _gel_thickness;

    /**
	   * keeps track of state for field: _gel_thickness
	   */
    private boolean _has_gel_thickness;

    private String _raw_image_file;

    private String _equipment;

    private String _solubilization_buffer;

    private String _stain_details;

    /**
     * Like the other numeric fields, keeps its last value after deleteProtein_assay, because only
     * the flag is cleared.
     */
    private double _protein_assay;

    /**
	   * keeps track of state for field: _protein_assay
	   */
    private boolean _has_protein_assay;

    private double _mass_start;

    /**
	   * keeps track of state for field: _mass_start
	   */
    private boolean _has_mass_start;

    private double _mass_end;

    /**
	   * keeps track of state for field: _mass_end
	   */
    private boolean _has_mass_end;

    private String _annotated_image_file;

    private String _software_version;

    private String _warped_image_file;

    private String _warping_map_file;

    private String _in_gel_digestion;

    private String _background;

    /**
     * The pixel sizes are stored as text, not numbers, so they have no presence flag and null
     * means unset.
     */
    private String _pixel_size_x;

    private String _pixel_size_y;

    private String _denaturing_agent;

    private String _run_details;

    /**
     * Raw list of Band objects in insertion order; created in the constructor, so the band methods
     * here never meet a null list.
     */
    private ArrayList _bandList;

    /**
     * Optional nested DiGE gel; null when absent, and shared by reference through its getter and
     * setter.
     */
    private DiGEGel _diGEGel;

    public Gel1D() {
        super();
        // Makes the list empty rather than null, so getBandCount starts at 0 and getBand() returns
        // an empty array.
        _bandList = new ArrayList();
    }

    public void addBand(Band vBand) throws IndexOutOfBoundsException {
        _bandList.add(vBand);
    }

    /**
     * ArrayList accepts an index from 0 up to the current size; index equal to size appends, and
     * anything outside that range throws IndexOutOfBoundsException.
     */
    public void addBand(int index, Band vBand) throws IndexOutOfBoundsException {
        _bandList.add(index, vBand);
    }

    public void clearBand() {
        _bandList.clear();
    }

    /**
     * Lowers only the flag: getGel_length still returns the old number, so callers must check
     * hasGel_length before trusting it.
     */
    public void deleteGel_length() {
        _has_gel_length = false;
    }

    public void deleteGel_thickness() {
        _has_gel_thickness = false;
    }

    public void deleteGel_width() {
        _has_gel_width = false;
    }

    public void deleteMass_end() {
        _has_mass_end = false;
    }

    public void deleteMass_start() {
        _has_mass_start = false;
    }

    public void deletePercent_acrylamide() {
        _has_percent_acrylamide = false;
    }

    public void deleteProtein_assay() {
        _has_protein_assay = false;
    }

    /**
     * Wraps a live iterator over the band list, so adding or removing bands while the enumeration
     * is in use makes the ArrayList iterator throw ConcurrentModificationException.
     */
    public Enumeration enumerateBand() {
        return (new org.exolab.castor.util.IteratorEnumeration(_bandList.iterator()));
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        // Same instance is equal at once, before any field is read.
        if (this == obj) return true;
        if (!(obj instanceof Gel1D)) return false;
        Gel1D temp = (Gel1D) obj;
        // Null-safe pattern repeated for each reference field: two nulls match, one null fails,
        // otherwise the values' own equals decides.
        if (this._title != null) {
            if (temp._title == null) return false;
            if (!this._title.equals(temp._title)) return false;
        } else if (temp._title != null) return false;
        if (this._analyte_date != null) {
            if (temp._analyte_date == null) return false;
            if (!this._analyte_date.equals(temp._analyte_date)) return false;
        } else if (temp._analyte_date != null) return false;
        if (this._experimenter != null) {
            if (temp._experimenter == null) return false;
            if (!this._experimenter.equals(temp._experimenter)) return false;
        } else if (temp._experimenter != null) return false;
        if (this._description != null) {
            if (temp._description == null) return false;
            if (!this._description.equals(temp._description)) return false;
        } else if (temp._description != null) return false;
        // Primitive doubles compare with !=, so 0.0 and -0.0 count as equal while NaN never
        // matches another NaN.
        if (this._percent_acrylamide != temp._percent_acrylamide) return false;
        // The flag is compared as well, so a field holding 5.0 but deleted does not equal one
        // holding 5.0 and still set.
        if (this._has_percent_acrylamide != temp._has_percent_acrylamide) return false;
        if (this._gel_length != temp._gel_length) return false;
        if (this._has_gel_length != temp._has_gel_length) return false;
        if (this._gel_width != temp._gel_width) return false;
        if (this._has_gel_width != temp._has_gel_width) return false;
        if (this._gel_thickness != temp._gel_thickness) return false;
        if (this._has_gel_thickness != temp._has_gel_thickness) return false;
        if (this._raw_image_file != null) {
            if (temp._raw_image_file == null) return false;
            if (!this._raw_image_file.equals(temp._raw_image_file)) return false;
        } else if (temp._raw_image_file != null) return false;
        if (this._equipment != null) {
            if (temp._equipment == null) return false;
            if (!this._equipment.equals(temp._equipment)) return false;
        } else if (temp._equipment != null) return false;
        if (this._solubilization_buffer != null) {
            if (temp._solubilization_buffer == null) return false;
            if (!this._solubilization_buffer.equals(temp._solubilization_buffer)) return false;
        } else if (temp._solubilization_buffer != null) return false;
        if (this._stain_details != null) {
            if (temp._stain_details == null) return false;
            if (!this._stain_details.equals(temp._stain_details)) return false;
        } else if (temp._stain_details != null) return false;
        if (this._protein_assay != temp._protein_assay) return false;
        if (this._has_protein_assay != temp._has_protein_assay) return false;
        if (this._mass_start != temp._mass_start) return false;
        if (this._has_mass_start != temp._has_mass_start) return false;
        if (this._mass_end != temp._mass_end) return false;
        if (this._has_mass_end != temp._has_mass_end) return false;
        if (this._annotated_image_file != null) {
            if (temp._annotated_image_file == null) return false;
            if (!this._annotated_image_file.equals(temp._annotated_image_file)) return false;
        } else if (temp._annotated_image_file != null) return false;
        if (this._software_version != null) {
            if (temp._software_version == null) return false;
            if (!this._software_version.equals(temp._software_version)) return false;
        } else if (temp._software_version != null) return false;
        if (this._warped_image_file != null) {
            if (temp._warped_image_file == null) return false;
            if (!this._warped_image_file.equals(temp._warped_image_file)) return false;
        } else if (temp._warped_image_file != null) return false;
        if (this._warping_map_file != null) {
            if (temp._warping_map_file == null) return false;
            if (!this._warping_map_file.equals(temp._warping_map_file)) return false;
        } else if (temp._warping_map_file != null) return false;
        if (this._in_gel_digestion != null) {
            if (temp._in_gel_digestion == null) return false;
            if (!this._in_gel_digestion.equals(temp._in_gel_digestion)) return false;
        } else if (temp._in_gel_digestion != null) return false;
        if (this._background != null) {
            if (temp._background == null) return false;
            if (!this._background.equals(temp._background)) return false;
        } else if (temp._background != null) return false;
        if (this._pixel_size_x != null) {
            if (temp._pixel_size_x == null) return false;
            if (!this._pixel_size_x.equals(temp._pixel_size_x)) return false;
        } else if (temp._pixel_size_x != null) return false;
        if (this._pixel_size_y != null) {
            if (temp._pixel_size_y == null) return false;
            if (!this._pixel_size_y.equals(temp._pixel_size_y)) return false;
        } else if (temp._pixel_size_y != null) return false;
        if (this._denaturing_agent != null) {
            if (temp._denaturing_agent == null) return false;
            if (!this._denaturing_agent.equals(temp._denaturing_agent)) return false;
        } else if (temp._denaturing_agent != null) return false;
        if (this._run_details != null) {
            if (temp._run_details == null) return false;
            if (!this._run_details.equals(temp._run_details)) return false;
        } else if (temp._run_details != null) return false;
        // ArrayList equality requires the same size and pairwise equal bands in the same order,
        // using Band.equals.
        if (this._bandList != null) {
            if (temp._bandList == null) return false;
            if (!this._bandList.equals(temp._bandList)) return false;
        } else if (temp._bandList != null) return false;
        if (this._diGEGel != null) {
            if (temp._diGEGel == null) return false;
            if (!this._diGEGel.equals(temp._diGEGel)) return false;
        } else if (temp._diGEGel != null) return false;
        return true;
    }

    public Date getAnalyte_date() {
        return this._analyte_date;
    }

    public String getAnnotated_image_file() {
        return this._annotated_image_file;
    }

    public String getBackground() {
        return this._background;
    }

    public Band getBand(int index) throws IndexOutOfBoundsException {
        // Negative indexes are rejected here; other out-of-range indexes reach ArrayList.get,
        // which throws IndexOutOfBoundsException itself.
        if ((index < 0) || (index > _bandList.size())) throw new IndexOutOfBoundsException();
        return (Band) _bandList.get(index);
    }

    /**
     * Returns a new array each call, so reordering or replacing its slots does not touch the list,
     * though the Band objects themselves are shared.
     */
    public Band[] getBand() {
        int size = _bandList.size();
        Band[] mArray = new Band[size];
        for (int index = 0; index < size; index++) {
            // The cast is needed because the list is raw; a non-Band element placed in it would
            // throw ClassCastException here.
            mArray[index] = (Band) _bandList.get(index);
        }
        return mArray;
    }

    public int getBandCount() {
        return _bandList.size();
    }

    public String getDenaturing_agent() {
        return this._denaturing_agent;
    }

    public String getDescription() {
        return this._description;
    }

    public DiGEGel getDiGEGel() {
        return this._diGEGel;
    }

    public String getEquipment() {
        return this._equipment;
    }

    public String getExperimenter() {
        return this._experimenter;
    }

    public double getGel_length() {
        return this._gel_length;
    }

    public double getGel_thickness() {
        return this._gel_thickness;
    }

    public double getGel_width() {
        return this._gel_width;
    }

    public String getIn_gel_digestion() {
        return this._in_gel_digestion;
    }

    public double getMass_end() {
        return this._mass_end;
    }

    public double getMass_start() {
        return this._mass_start;
    }

    public double getPercent_acrylamide() {
        return this._percent_acrylamide;
    }

    public String getPixel_size_x() {
        return this._pixel_size_x;
    }

    public String getPixel_size_y() {
        return this._pixel_size_y;
    }

    public double getProtein_assay() {
        return this._protein_assay;
    }

    public String getRaw_image_file() {
        return this._raw_image_file;
    }

    public String getRun_details() {
        return this._run_details;
    }

    public String getSoftware_version() {
        return this._software_version;
    }

    public String getSolubilization_buffer() {
        return this._solubilization_buffer;
    }

    public String getStain_details() {
        return this._stain_details;
    }

    public String getTitle() {
        return this._title;
    }

    public String getWarped_image_file() {
        return this._warped_image_file;
    }

    public String getWarping_map_file() {
        return this._warping_map_file;
    }

    public boolean hasGel_length() {
        return this._has_gel_length;
    }

    public boolean hasGel_thickness() {
        return this._has_gel_thickness;
    }

    public boolean hasGel_width() {
        return this._has_gel_width;
    }

    public boolean hasMass_end() {
        return this._has_mass_end;
    }

    public boolean hasMass_start() {
        return this._has_mass_start;
    }

    public boolean hasPercent_acrylamide() {
        return this._has_percent_acrylamide;
    }

    public boolean hasProtein_assay() {
        return this._has_protein_assay;
    }

    /**
     * Turns a ValidationException from validate into false, so callers get a yes or no answer
     * without the reason.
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
     * Castor writes this object's current state as XML to the writer, using whatever field mapping
     * it has for Gel1D.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same as the writer form, but sends SAX events to the handler instead of text.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes the first band equal to vBand by Band.equals and returns true only if one was found;
     * later duplicates stay.
     */
    public boolean removeBand(Band vBand) {
        return _bandList.remove(vBand);
    }

    public void setAnalyte_date(Date analyte_date) {
        this._analyte_date = analyte_date;
    }

    public void setAnnotated_image_file(String annotated_image_file) {
        this._annotated_image_file = annotated_image_file;
    }

    public void setBackground(String background) {
        this._background = background;
    }

    public void setBand(int index, Band vBand) throws IndexOutOfBoundsException {
        // Negative indexes fail here; ArrayList.set then rejects an index equal to or above the
        // size, so this can only replace an existing band.
        if ((index < 0) || (index > _bandList.size())) throw new IndexOutOfBoundsException();
        _bandList.set(index, vBand);
    }

    /**
     * Replaces the whole list with the array's bands in array order; with a three-band array the
     * list ends with exactly those three.
     */
    public void setBand(Band[] bandArray) {
        // Clearing comes first, so a null array throws NullPointerException on its length after
        // the old bands are already gone.
        _bandList.clear();
        for (int i = 0; i < bandArray.length; i++) {
            _bandList.add(bandArray[i]);
        }
    }

    public void setDenaturing_agent(String denaturing_agent) {
        this._denaturing_agent = denaturing_agent;
    }

    public void setDescription(String description) {
        this._description = description;
    }

    public void setDiGEGel(DiGEGel diGEGel) {
        this._diGEGel = diGEGel;
    }

    public void setEquipment(String equipment) {
        this._equipment = equipment;
    }

    public void setExperimenter(String experimenter) {
        this._experimenter = experimenter;
    }

    /**
     * Setting any value, including 0.0, marks the field present; for example setGel_length(0.0)
     * makes hasGel_length return true.
     */
    public void setGel_length(double gel_length) {
        this._gel_length = gel_length;
        this._has_gel_length = true;
    }

    public void setGel_thickness(double gel_thickness) {
        this._gel_thickness = gel_thickness;
        this._has_gel_thickness = true;
    }

    public void setGel_width(double gel_width) {
        this._gel_width = gel_width;
        this._has_gel_width = true;
    }

    public void setIn_gel_digestion(String in_gel_digestion) {
        this._in_gel_digestion = in_gel_digestion;
    }

    public void setMass_end(double mass_end) {
        this._mass_end = mass_end;
        this._has_mass_end = true;
    }

    public void setMass_start(double mass_start) {
        this._mass_start = mass_start;
        this._has_mass_start = true;
    }

    public void setPercent_acrylamide(double percent_acrylamide) {
        this._percent_acrylamide = percent_acrylamide;
        this._has_percent_acrylamide = true;
    }

    public void setPixel_size_x(String pixel_size_x) {
        this._pixel_size_x = pixel_size_x;
    }

    public void setPixel_size_y(String pixel_size_y) {
        this._pixel_size_y = pixel_size_y;
    }

    public void setProtein_assay(double protein_assay) {
        this._protein_assay = protein_assay;
        this._has_protein_assay = true;
    }

    public void setRaw_image_file(String raw_image_file) {
        this._raw_image_file = raw_image_file;
    }

    public void setRun_details(String run_details) {
        this._run_details = run_details;
    }

    public void setSoftware_version(String software_version) {
        this._software_version = software_version;
    }

    public void setSolubilization_buffer(String solubilization_buffer) {
        this._solubilization_buffer = solubilization_buffer;
    }

    public void setStain_details(String stain_details) {
        this._stain_details = stain_details;
    }

    public void setTitle(String title) {
        this._title = title;
    }

    public void setWarped_image_file(String warped_image_file) {
        this._warped_image_file = warped_image_file;
    }

    public void setWarping_map_file(String warping_map_file) {
        this._warping_map_file = warping_map_file;
    }

    /**
     * Castor reads the XML into a new Gel1D; the cast throws ClassCastException if the result is
     * some other type, even though the declared return type is Object.
     */
    public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Gel1D) Unmarshaller.unmarshal(Gel1D.class, reader);
    }

    /**
     * Builds a fresh Castor Validator on each call and throws ValidationException when this object
     * breaks a rule known to Castor for this class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
