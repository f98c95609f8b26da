/*
 * Describes to Castor how an OntologyEntry maps to an XML element named OntologyEntry in its
 * namespace. The constructor registers three child elements, category, entry_value and
 * description, each with a handler and a validator. Each handler reads and writes the bean through
 * its getter and setter. Each validator demands at least one occurrence and keeps whitespace as
 * written. The remaining getters report the fixed Java class, element name and namespace that
 * Castor asks for when it marshals, unmarshals or validates.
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
import org.exolab.castor.xml.validators.StringValidator;

public class OntologyEntryDescriptor extends XMLClassDescriptorImpl {
   private String nsPrefix;
   private String nsURI;
   private String xmlName;
   private XMLFieldDescriptor identity;

   public OntologyEntryDescriptor() {
      this.nsURI = "http://cn.ac.garvazo.xml";
      this.xmlName = "OntologyEntry";
      // Sequence compositor: the child elements are expected in the order their descriptors are
      // added below, category first, then entry_value, then description.
      this.setCompositorAsSequence();
      // The second argument is the field name string as passed, and the third is the XML element
      // name this field binds to.
      XMLFieldDescriptorImpl descriptor = new XMLFieldDescriptorImpl(String.class, "_category", "category", NodeType.Element);
      // Marks the String value as immutable, so it is replaced whole through setValue rather than
      // changed in place.
      descriptor.setImmutable(true);
      XMLFieldHandler handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((OntologyEntry)object).getCategory();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((OntologyEntry)object).setCategory((String)value);
            } catch (Exception e) {
               // Any failure in the setter, such as a ClassCastException when value is not a
               // String, is rethrown as IllegalStateException carrying only the text of the
               // original exception.
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      descriptor.setHandler(handler);
      descriptor.setNameSpaceURI("http://cn.ac.garvazo.xml");
      // Together with the minimum of one occurrence set below, an OntologyEntry whose category is
      // null fails validation.
      descriptor.setRequired(true);
      descriptor.setMultivalued(false);
      this.addFieldDescriptor(descriptor);
      FieldValidator fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      StringValidator stringValidator = new StringValidator();
      // "preserve" leaves the text's whitespace unchanged, so leading or trailing spaces survive a
      // round trip.
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      descriptor.setValidator(fieldValidator);
      // The descriptor variable is reused for the second element; the first was already added, so
      // reassigning it does not affect that registration.
      descriptor = new XMLFieldDescriptorImpl(String.class, "_entry_value", "entry_value", NodeType.Element);
      descriptor.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((OntologyEntry)object).getEntry_value();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((OntologyEntry)object).setEntry_value((String)value);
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
      stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
      descriptor.setValidator(fieldValidator);
      // The third and last element, description, is set up the same way as the two before it.
      descriptor = new XMLFieldDescriptorImpl(String.class, "_description", "description", NodeType.Element);
      descriptor.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((OntologyEntry)object).getDescription();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((OntologyEntry)object).setDescription((String)value);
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
      // identity is never assigned in this class, so this always returns null.
      return this.identity;
   }

   public Class getJavaClass() {
      return OntologyEntry.class;
   }

   public String getNameSpacePrefix() {
      // nsPrefix is likewise never assigned, so the prefix is null and only nsURI identifies the
      // namespace.
      return this.nsPrefix;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public TypeValidator getValidator() {
      // The descriptor acts as its own validator, applying the field validators registered in the
      // constructor.
      return this;
   }

   public String getXMLName() {
      return this.xmlName;
   }
}
