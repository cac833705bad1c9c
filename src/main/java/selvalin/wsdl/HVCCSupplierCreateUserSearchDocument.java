/*
 * Defines the typed XmlBeans view of a request document whose root holds one
 * HVCCSupplierCreateUserSearch element. That element carries two optional boolean flags, repeated
 * Subject and Filter children, and an optional Organization and Group. Each interface exposes its
 * schema type through a static type field, and all of them look it up in the same compiled schema
 * type system. Each Factory passes that type to the context type loader, so new or parsed objects
 * come back as the matching interface. A caller usually creates or parses the document through the
 * outer Factory, reaches the request through getHVCCSupplierCreateUserSearch or
 * addNewHVCCSupplierCreateUserSearch, and then builds children with the addNew and insertNew
 * methods.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HVCCSupplierCreateUserSearchDocument extends XmlObject {
   /**
    * Schema type of the document root, resolved once when the interface is initialised. The type
    * system is found through this interface's class loader, so the compiled schema resources must
    * be reachable from that loader. Every outer Factory method passes this value in to choose the
    * generated type it returns.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusersearche71edoctype");

   /**
    * On a newly created, empty document there is no root element yet, so build one with
    * addNewHVCCSupplierCreateUserSearch before filling in fields.
    */
   HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch getHVCCSupplierCreateUserSearch();

   void setHVCCSupplierCreateUserSearch(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch search);

   /**
    * Creates an empty root element inside this document and returns it, ready for its flags and
    * children to be set.
    */
   HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch addNewHVCCSupplierCreateUserSearch();

   /**
    * Static entry points for creating and parsing whole documents. The overloads differ only by
    * input source and by whether XmlOptions are supplied. All of them go through
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader.
    */
   public static final class Factory {
      public static HVCCSupplierCreateUserSearchDocument newInstance() {
         // A null options argument means the loader applies its default options, as in every
         // single-argument overload here.
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.type, null);
      }

      public static HVCCSupplierCreateUserSearchDocument newInstance(XmlOptions options) {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.type, options);
      }

      /**
       * Parses the whole XML text against the document type. Malformed input raises XmlException,
       * and the loader's result is cast to this interface.
       */
      public static HVCCSupplierCreateUserSearchDocument parse(String xml) throws XmlException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(xml, HVCCSupplierCreateUserSearchDocument.type, null);
      }

      public static HVCCSupplierCreateUserSearchDocument parse(String xml, XmlOptions options) throws XmlException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(xml, HVCCSupplierCreateUserSearchDocument.type, options);
      }

      /**
       * Reading a file or URL can also fail with IOException, in addition to the XmlException for
       * bad XML.
       */
      public static HVCCSupplierCreateUserSearchDocument parse(File file) throws XmlException, IOException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierCreateUserSearchDocument.type, null);
      }

      public static HVCCSupplierCreateUserSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierCreateUserSearchDocument.type, options);
      }

      public static HVCCSupplierCreateUserSearchDocument parse(URL url) throws XmlException, IOException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(url, HVCCSupplierCreateUserSearchDocument.type, null);
      }

      public static HVCCSupplierCreateUserSearchDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(url, HVCCSupplierCreateUserSearchDocument.type, options);
      }

      /**
       * Reads the document from a byte stream, so the parser works out the character encoding from
       * the XML itself; a Reader supplies characters that are already decoded.
       */
      public static HVCCSupplierCreateUserSearchDocument parse(InputStream stream) throws XmlException, IOException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(stream, HVCCSupplierCreateUserSearchDocument.type, null);
      }

      public static HVCCSupplierCreateUserSearchDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(stream, HVCCSupplierCreateUserSearchDocument.type, options);
      }

      public static HVCCSupplierCreateUserSearchDocument parse(Reader reader) throws XmlException, IOException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(reader, HVCCSupplierCreateUserSearchDocument.type, null);
      }

      public static HVCCSupplierCreateUserSearchDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(reader, HVCCSupplierCreateUserSearchDocument.type, options);
      }

      /**
       * Builds the document from events pulled off a StAX reader, and only XmlException is
       * declared here.
       */
      public static HVCCSupplierCreateUserSearchDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HVCCSupplierCreateUserSearchDocument.type, null);
      }

      public static HVCCSupplierCreateUserSearchDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HVCCSupplierCreateUserSearchDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node instead of from text.
       */
      public static HVCCSupplierCreateUserSearchDocument parse(Node node) throws XmlException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierCreateUserSearchDocument.type, null);
      }

      public static HVCCSupplierCreateUserSearchDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierCreateUserSearchDocument.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own stream API, which is why its XMLStreamException from
       * org.apache.xmlbeans.xml.stream is declared rather than the javax one.
       */
      public static HVCCSupplierCreateUserSearchDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HVCCSupplierCreateUserSearchDocument.type, null);
      }

      public static HVCCSupplierCreateUserSearchDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (HVCCSupplierCreateUserSearchDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HVCCSupplierCreateUserSearchDocument.type, options);
      }

      /**
       * Builds no object: it wraps the stream so that the events are checked against the document
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, HVCCSupplierCreateUserSearchDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, HVCCSupplierCreateUserSearchDocument.type, options);
      }

      /**
       * The private constructor keeps the Factory from being instantiated; it only holds static
       * methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of the root element. Accessors follow the XmlBeans pattern: get and set work with
    * plain Java values, xget and xset with schema-typed XmlObjects. isSet and unset appear only
    * for optional items.
    */
   public interface HVCCSupplierCreateUserSearch extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusersearchdfb9elemtype");

      /**
       * Absent and explicit false can both read as false here, so use isSetCreateCopy to tell them
       * apart.
       */
      boolean getCreateCopy();

      XmlBoolean xgetCreateCopy();

      boolean isSetCreateCopy();

      void setCreateCopy(boolean createCopy);

      void xsetCreateCopy(XmlBoolean createCopy);

      /**
       * Removes the flag element entirely, which differs from setting it to false: afterwards
       * isSetCreateCopy reports false.
       */
      void unsetCreateCopy();

      /**
       * Works the same way as the copy flag: optional, with its presence checked through
       * isSetCreateNew.
       */
      boolean getCreateNew();

      XmlBoolean xgetCreateNew();

      boolean isSetCreateNew();

      void setCreateNew(boolean createNew);

      void xsetCreateNew(XmlBoolean createNew);

      void unsetCreateNew();

      /**
       * Subjects form a repeated list. Index arguments run from 0 to sizeOfSubjectArray() - 1 and
       * count only Subject children.
       */
      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject[] getSubjectArray();

      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject getSubjectArray(int index);

      int sizeOfSubjectArray();

      /**
       * Replaces the whole Subject list with the given array, in array order.
       */
      void setSubjectArray(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject[] subjects);

      void setSubjectArray(int index, HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject subject);

      /**
       * Inserts a new empty Subject before the one at index and shifts later ones up. With three
       * subjects, insertNewSubject(1) makes the new one index 1 and the old index 1 becomes index
       * 2.
       */
      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject insertNewSubject(int index);

      /**
       * Appends a new empty Subject after the last one, so it gets index sizeOfSubjectArray() - 1
       * after the call.
       */
      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject addNewSubject();

      /**
       * Later subjects shift down by one. Removing index 0 of three leaves two, and the old index
       * 1 becomes index 0.
       */
      void removeSubject(int index);

      /**
       * Organization is optional and appears at most once; check isSetOrganization before relying
       * on its content.
       */
      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Organization getOrganization();

      boolean isSetOrganization();

      void setOrganization(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Organization organization);

      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Organization addNewOrganization();

      void unsetOrganization();

      /**
       * Filters form a repeated list with the same index rules as Subject. Their document order is
       * kept as the array order.
       */
      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter[] getFilterArray();

      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter getFilterArray(int index);

      int sizeOfFilterArray();

      void setFilterArray(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter[] filters);

      void setFilterArray(int index, HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter filter);

      /**
       * Inserts a new empty Filter before position index; for example, with two filters,
       * insertNewFilter(2) behaves like addNewFilter.
       */
      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter insertNewFilter(int index);

      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter addNewFilter();

      void removeFilter(int index);

      /**
       * Group is optional and appears at most once, like Organization.
       */
      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Group getGroup();

      boolean isSetGroup();

      void setGroup(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Group group);

      HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Group addNewGroup();

      void unsetGroup();

      /**
       * Group carries only a unique name. It has no isSet or unset, so the name is a required
       * child.
       */
      public interface Group extends XmlObject {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupae84elemtype");

         String getUniqueName();

         XmlString xgetUniqueName();

         void setUniqueName(String uniqueName);

         void xsetUniqueName(XmlString uniqueName);

         /**
          * Creates a standalone Group that belongs to no document; inside a request, addNewGroup
          * on the parent creates one in place.
          */
         public static final class Factory {
            public static HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Group newInstance() {
               return (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Group)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Group.type, null);
            }

            public static HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Group newInstance(XmlOptions options) {
               return (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Group)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Group.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * One filter condition made of a field, an operator, a value, an optional conjunction and an
       * integer index.
       */
      public interface Filter extends XmlObject {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter45edelemtype");

         String getField();

         XmlString xgetField();

         void setField(String field);

         void xsetField(XmlString field);

         /**
          * The operator is limited to the OperatorType enumeration: getOp returns one of its Enum
          * constants, and xgetOp returns the schema-typed wrapper.
          */
         OperatorType.Enum getOp();

         OperatorType xgetOp();

         void setOp(OperatorType.Enum op);

         void xsetOp(OperatorType op);

         String getValue();

         XmlString xgetValue();

         void setValue(String value);

         void xsetValue(XmlString value);

         /**
          * The conjunction has three states. It can be absent (isSetConj false), present but nil
          * (isNilConj true), or present with an enumeration value.
          */
         ConjunctionType.Enum getConj();

         ConjunctionType xgetConj();

         boolean isNilConj();

         boolean isSetConj();

         void setConj(ConjunctionType.Enum conj);

         void xsetConj(ConjunctionType conj);

         /**
          * Keeps the conjunction element but marks it nil, so isSetConj stays true while isNilConj
          * becomes true.
          */
         void setNilConj();

         /**
          * Removes the conjunction element entirely, clearing both the nil state and any value.
          */
         void unsetConj();

         /**
          * Uses BigInteger because XmlInteger maps to the unbounded schema integer, which can
          * exceed the range of long.
          */
         BigInteger getIndex();

         XmlInteger xgetIndex();

         void setIndex(BigInteger index);

         void xsetIndex(XmlInteger index);

         public static final class Factory {
            public static HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter newInstance() {
               return (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter.type, null);
            }

            public static HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter newInstance(XmlOptions options) {
               return (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Filter.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Organization has no isSet or unset methods, so both the unique name and the boolean flag
       * are required children.
       */
      public interface Organization extends XmlObject {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization4fa8elemtype");

         String getUniqueName();

         XmlString xgetUniqueName();

         void setUniqueName(String uniqueName);

         void xsetUniqueName(XmlString uniqueName);

         /**
          * Required boolean: once the element exists, this flag must be present in valid XML.
          */
         boolean getAndLower();

         XmlBoolean xgetAndLower();

         void setAndLower(boolean andLower);

         void xsetAndLower(XmlBoolean andLower);

         public static final class Factory {
            public static HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Organization newInstance() {
               return (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Organization)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Organization.type, null);
            }

            public static HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Organization newInstance(XmlOptions options) {
               return (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Organization)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Organization.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Each identifying field of a Subject is optional, with its own isSet and unset, and so is
       * the check flag. Only the index is required.
       */
      public interface Subject extends XmlObject {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectb931elemtype");

         String getUID();

         XmlString xgetUID();

         boolean isSetUID();

         void setUID(String uid);

         void xsetUID(XmlString uid);

         void unsetUID();

         String getUniqueName();

         XmlString xgetUniqueName();

         boolean isSetUniqueName();

         void setUniqueName(String uniqueName);

         void xsetUniqueName(XmlString uniqueName);

         void unsetUniqueName();

         String getOID();

         XmlString xgetOID();

         boolean isSetOID();

         void setOID(String oid);

         void xsetOID(XmlString oid);

         void unsetOID();

         String getName();

         XmlString xgetName();

         boolean isSetName();

         void setName(String name);

         void xsetName(XmlString name);

         void unsetName();

         String getFriendlyName();

         XmlString xgetFriendlyName();

         boolean isSetFriendlyName();

         void setFriendlyName(String friendlyName);

         void xsetFriendlyName(XmlString friendlyName);

         void unsetFriendlyName();

         /**
          * Optional boolean, like the flags on the request: use isSetCheck to tell absent from
          * false.
          */
         boolean getCheck();

         XmlBoolean xgetCheck();

         boolean isSetCheck();

         void setCheck(boolean check);

         void xsetCheck(XmlBoolean check);

         void unsetCheck();

         /**
          * A required integer, held as BigInteger for the same reason as the Filter index.
          */
         BigInteger getIndex();

         XmlInteger xgetIndex();

         void setIndex(BigInteger index);

         void xsetIndex(XmlInteger index);

         /**
          * Only creation is offered here, with no parsing. Subjects inside a request are normally
          * created with addNewSubject or insertNewSubject on the parent.
          */
         public static final class Factory {
            public static HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject newInstance() {
               return (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject.type, null);
            }

            public static HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject newInstance(XmlOptions options) {
               return (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.Subject.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates a standalone request element that sits outside any document wrapper;
       * setHVCCSupplierCreateUserSearch on a document places one under the root.
       */
      public static final class Factory {
         public static HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch newInstance() {
            return (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.type, null);
         }

         public static HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch newInstance(XmlOptions options) {
            return (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch)XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch.type, options);
         }

         private Factory() {
         }
      }
   }
}
