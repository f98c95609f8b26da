/*
 * Tells Castor how an Organism maps to an XML element named Organism. The constructor registers
 * three child elements in sequence order: taxonomy_number as a required int, strain_identifier as
 * a required string, and relevant_genotype as a string with no required flag or minimum count. The
 * taxonomy handler bridges the primitive field and its has-flag. It returns null when the number
 * is unset and ignores a null value on set, so an absent element leaves the flag down. The
 * remaining getters report the fixed class, element name and namespace.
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
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class OrganismDescriptor extends XMLClassDescriptorImpl {
   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private XMLFieldDescriptor identity;

   public OrganismDescriptor() {
      this.nsURI = "http://cn.ac.garvazo.xml";
      this.xmlName = "Organism";
      this.setCompositorAsSequence();
      // Integer.TYPE is the primitive int type, so values pass through the handler boxed as
      // Integer.
      XMLFieldDescriptorImpl descriptor = new XMLFieldDescriptorImpl(Integer.TYPE, "_taxonomy_number", "taxonomy_number", NodeType.Element);
      XMLFieldHandler taxonomyHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            Organism organism = (Organism)object;
            // an unset taxonomy number is reported as absent
            return !organism.hasTaxonomy_number() ? null : new Integer(organism.getTaxonomy_number());
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               Organism organism = (Organism)object;
               // A null value returns early without touching the object, so _has_taxonomy_number
               // keeps its previous state instead of being raised with a default.
               if (value == null) {
                  return;
               }

               // The Integer is unboxed by the setter; a value of another type raises
               // ClassCastException, which is rethrown below as IllegalStateException.
               organism.setTaxonomy_number((Integer)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      descriptor.setHandler(taxonomyHandler);
      descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
      // With this flag and the minimum of one occurrence below, validation rejects an Organism
      // whose getValue yields null, that is, one whose has-flag is down.
      descriptor.setRequired(true);
      descriptor.setMultivalued(false);
      this.addFieldDescriptor(descriptor);
      FieldValidator fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      IntegerValidator integerValidator = new IntegerValidator();
      // No range facets are set on this IntegerValidator.
      fieldValidator.setValidator(integerValidator);
      descriptor.setValidator(fieldValidator);
      // The descriptor variable is reused for the second element; the first is already registered
      // and stays unchanged.
      descriptor = new XMLFieldDescriptorImpl(String.class, "_strain_identifier", "strain_identifier", NodeType.Element);
      descriptor.setImmutable(true);
      XMLFieldHandler handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Organism)object).getStrain_identifier();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Organism)object).setStrain_identifier((String)value);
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
      descriptor.setRequired(true);
      descriptor.setMultivalued(false);
      this.addFieldDescriptor(descriptor);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      StringValidator stringValidator = new StringValidator();
      // "preserve" keeps the strain identifier's whitespace exactly as written.
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      descriptor.setValidator(fieldValidator);
      // For relevant_genotype, unlike the two elements before it, neither setRequired nor
      // setMinOccurs is called.
      descriptor = new XMLFieldDescriptorImpl(String.class, "_relevant_genotype", "relevant_genotype", NodeType.Element);
      descriptor.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Organism)object).getRelevant_genotype();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Organism)object).setRelevant_genotype((String)value);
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
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public ClassDescriptor getExtends() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      // identity is never assigned here, so this always returns null.
      return this.identity;
   }

   public Class getJavaClass() {
      return Organism.class;
   }

   public String getNameSpacePrefix() {
      // nsPrefix is never assigned, so the prefix is null and only nsURI names the namespace.
      return this.nsPrefix;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public TypeValidator getValidator() {
      // The descriptor validates Organism instances itself, using the field validators registered
      // in the constructor.
      return this;
   }

   public String getXMLName() {
      return this.xmlName;
   }
}
