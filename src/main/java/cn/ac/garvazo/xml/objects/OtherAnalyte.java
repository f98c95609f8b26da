/*
 * Bean holding a name and two ordered lists, one of ontology entries and one of analyte processing
 * step choices, bound to XML through Castor. Each list has the same set of accessors: append or
 * insert, replace by position, remove by equality, clear, count, copy out to an array, replace
 * wholesale from an array, and enumerate. Both lists are created with the object and only changed
 * in place, never reassigned. marshal, unmarshal and validate delegate to Castor's static
 * Marshaller, Unmarshaller and Validator.
 */
package cn.ac.garvazo.xml.objects;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class OtherAnalyte implements Serializable {
   private String _name;
   /**
    * Raw ArrayList; elements are cast back to OntologyEntry when read.
    */
   private ArrayList _ontologyEntryList = new ArrayList();
   private ArrayList _analyteProcessingStepChoiceList = new ArrayList();

   public void addAnalyteProcessingStepChoice(AnalyteProcessingStepChoice choice) throws IndexOutOfBoundsException {
      // Appends at the end and keeps duplicates, so adding the same choice twice makes the count
      // 2.
      this._analyteProcessingStepChoiceList.add(choice);
   }

   public void addAnalyteProcessingStepChoice(int index, AnalyteProcessingStepChoice choice) throws IndexOutOfBoundsException {
      // Inserts at index and shifts later items right. ArrayList rejects an index below 0 or above
      // the size: on a list of 2, index 2 appends but index 3 throws.
      this._analyteProcessingStepChoiceList.add(index, choice);
   }

   public void addOntologyEntry(OntologyEntry entry) throws IndexOutOfBoundsException {
      this._ontologyEntryList.add(entry);
   }

   public void addOntologyEntry(int index, OntologyEntry entry) throws IndexOutOfBoundsException {
      // Same insertion rule as for choices: an index from 0 up to the current size is accepted.
      this._ontologyEntryList.add(index, entry);
   }

   public void clearAnalyteProcessingStepChoice() {
      this._analyteProcessingStepChoiceList.clear();
   }

   public void clearOntologyEntry() {
      this._ontologyEntryList.clear();
   }

   public Enumeration enumerateAnalyteProcessingStepChoice() {
      // The enumeration walks the live list. If the list changes while enumerating, the underlying
      // ArrayList iterator throws ConcurrentModificationException on the next step.
      return new IteratorEnumeration(this._analyteProcessingStepChoiceList.iterator());
   }

   public Enumeration enumerateOntologyEntry() {
      return new IteratorEnumeration(this._ontologyEntryList.iterator());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtherAnalyte)) {
         return false;
      } else {
         OtherAnalyte analyte = (OtherAnalyte)other;
         if (this._name != null) {
            if (analyte._name == null) {
               return false;
            }

            if (!this._name.equals(analyte._name)) {
               return false;
            }
         } else if (analyte._name != null) {
            return false;
         }

         if (this._ontologyEntryList != null) {
            if (analyte._ontologyEntryList == null) {
               return false;
            }

            // ArrayList.equals compares element by element in order, so lists [a, b] and [b, a]
            // make two analytes unequal.
            if (!this._ontologyEntryList.equals(analyte._ontologyEntryList)) {
               return false;
            }
         } else if (analyte._ontologyEntryList != null) {
            return false;
         }

         if (this._analyteProcessingStepChoiceList != null) {
            if (analyte._analyteProcessingStepChoiceList == null) {
               return false;
            } else if (!this._analyteProcessingStepChoiceList.equals(analyte._analyteProcessingStepChoiceList)) {
               return false;
            } else {
               return true;
            }
         } else if (analyte._analyteProcessingStepChoiceList != null) {
            return false;
         } else {
            return true;
         }
      }
   }

   public AnalyteProcessingStepChoice getAnalyteProcessingStepChoice(int index) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._analyteProcessingStepChoiceList.size()) {
         return (AnalyteProcessingStepChoice)this._analyteProcessingStepChoiceList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Returns a new array filled from the list. Changing the array does not alter the list, though
    * the element objects themselves are shared.
    */
   public AnalyteProcessingStepChoice[] getAnalyteProcessingStepChoice() {
      int size = this._analyteProcessingStepChoiceList.size();
      AnalyteProcessingStepChoice[] choices = new AnalyteProcessingStepChoice[size];

      for(int i = 0; i < size; ++i) {
         choices[i] = (AnalyteProcessingStepChoice)this._analyteProcessingStepChoiceList.get(i);
      }

      return choices;
   }

   public int getAnalyteProcessingStepChoiceCount() {
      return this._analyteProcessingStepChoiceList.size();
   }

   public String getName() {
      return this._name;
   }

   public OntologyEntry getOntologyEntry(int index) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._ontologyEntryList.size()) {
         return (OntologyEntry)this._ontologyEntryList.get(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public OntologyEntry[] getOntologyEntry() {
      int size = this._ontologyEntryList.size();
      OntologyEntry[] entries = new OntologyEntry[size];

      for(int i = 0; i < size; ++i) {
         entries[i] = (OntologyEntry)this._ontologyEntryList.get(i);
      }

      return entries;
   }

   public int getOntologyEntryCount() {
      return this._ontologyEntryList.size();
   }

   public boolean isValid() {
      // validate throws on the first rule that fails; this turns that into false.
      try {
         this.validate();
         return true;
      } catch (ValidationException e) {
         return false;
      }
   }

   public void marshal(Writer writer) throws MarshalException, ValidationException {
      Marshaller.marshal(this, writer);
   }

   public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
      Marshaller.marshal(this, handler);
   }

   public boolean removeAnalyteProcessingStepChoice(AnalyteProcessingStepChoice choice) {
      // Removes only the first element for which equals holds; returns false when none matches.
      return this._analyteProcessingStepChoiceList.remove(choice);
   }

   public boolean removeOntologyEntry(OntologyEntry entry) {
      return this._ontologyEntryList.remove(entry);
   }

   public void setAnalyteProcessingStepChoice(int index, AnalyteProcessingStepChoice choice) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._analyteProcessingStepChoiceList.size()) {
         // set replaces the element at index in place, unlike the indexed add, which inserts and
         // shifts.
         this._analyteProcessingStepChoiceList.set(index, choice);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public void setAnalyteProcessingStepChoice(AnalyteProcessingStepChoice[] choices) {
      // The list is cleared before copying, so a null array throws NullPointerException at
      // choices.length after the old contents are already gone.
      this._analyteProcessingStepChoiceList.clear();

      for(int i = 0; i < choices.length; ++i) {
         // Elements are copied in array order, null entries included.
         this._analyteProcessingStepChoiceList.add(choices[i]);
      }

   }

   public void setName(String name) {
      this._name = name;
   }

   public void setOntologyEntry(int index, OntologyEntry entry) throws IndexOutOfBoundsException {
      if (index >= 0 && index <= this._ontologyEntryList.size()) {
         this._ontologyEntryList.set(index, entry);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public void setOntologyEntry(OntologyEntry[] entries) {
      // As with choices, old entries are dropped first and the array's order becomes the list's
      // order.
      this._ontologyEntryList.clear();

      for(int i = 0; i < entries.length; ++i) {
         this._ontologyEntryList.add(entries[i]);
      }

   }

   public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
      // Declared to return Object despite the cast, so callers must cast to OtherAnalyte.
      return (OtherAnalyte)Unmarshaller.unmarshal(OtherAnalyte.class, reader);
   }

   public void validate() throws ValidationException {
      (new Validator()).validate(this);
   }
}
