/*
 * Plain bean for an organism record with a taxonomy number, a strain identifier and a relevant
 * genotype, bound to XML through Castor. Because the taxonomy number is a primitive int, a
 * separate flag records whether it has been set: setTaxonomy_number raises the flag and
 * deleteTaxonomy_number lowers it. marshal, unmarshal and validate hand the object to Castor's
 * static Marshaller, Unmarshaller and Validator.
 */
package cn.ac.garvazo.xml.objects;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Organism implements Serializable {
   private int _taxonomy_number;
   /**
    * True only after setTaxonomy_number; it lets a stored 0 be told apart from no value at all.
    */
   private boolean _has_taxonomy_number;
   private String _strain_identifier;
   private String _relevant_genotype;

   public void deleteTaxonomy_number() {
      // Only the flag is cleared; _taxonomy_number keeps its old value, and equals still compares
      // it.
      this._has_taxonomy_number = false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Organism)) {
         return false;
      } else {
         Organism organism = (Organism)other;
         // Numbers are compared even when unset. Two organisms that both lack a number but hold
         // leftover values 5 and 7 are unequal.
         if (this._taxonomy_number != organism._taxonomy_number) {
            return false;
         } else if (this._has_taxonomy_number != organism._has_taxonomy_number) {
            return false;
         } else {
            // Each string counts as equal when both sides are null or String.equals holds; a null
            // against a non-null value differs.
            if (this._strain_identifier != null) {
               if (organism._strain_identifier == null) {
                  return false;
               }

               if (!this._strain_identifier.equals(organism._strain_identifier)) {
                  return false;
               }
            } else if (organism._strain_identifier != null) {
               return false;
            }

            if (this._relevant_genotype != null) {
               if (organism._relevant_genotype == null) {
                  return false;
               } else if (!this._relevant_genotype.equals(organism._relevant_genotype)) {
                  return false;
               } else {
                  return true;
               }
            } else if (organism._relevant_genotype != null) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public String getRelevant_genotype() {
      return this._relevant_genotype;
   }

   public String getStrain_identifier() {
      return this._strain_identifier;
   }

   public int getTaxonomy_number() {
      return this._taxonomy_number;
   }

   public boolean hasTaxonomy_number() {
      return this._has_taxonomy_number;
   }

   public boolean isValid() {
      // Turns Castor's ValidationException into false; any other exception still propagates to the
      // caller.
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

   public void setRelevant_genotype(String relevantGenotype) {
      this._relevant_genotype = relevantGenotype;
   }

   public void setStrain_identifier(String strainIdentifier) {
      this._strain_identifier = strainIdentifier;
   }

   public void setTaxonomy_number(int taxonomyNumber) {
      this._taxonomy_number = taxonomyNumber;
      this._has_taxonomy_number = true;
   }

   public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
      // Declared to return Object even though the result is cast to Organism, so callers must cast
      // again.
      return (Organism)Unmarshaller.unmarshal(Organism.class, reader);
   }

   public void validate() throws ValidationException {
      (new Validator()).validate(this);
   }
}
