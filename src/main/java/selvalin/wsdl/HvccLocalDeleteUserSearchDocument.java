/*
 * Declares an XMLBeans binding for a search document whose root element holds two optional boolean
 * flags, a repeatable list of subjects, an optional organization, a repeatable list of filters and
 * an optional group. Each member pairs a plain Java accessor with an x-prefixed accessor that
 * returns the XmlBeans typed value. Optional members also carry isSet and unset methods. Repeated
 * members are reached through zero-based array methods whose indexes shift as items are inserted
 * or removed. Every SchemaType field resolves from the same type system, each Factory passes its
 * own type to the context type loader, and only the outer Factory parses input.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper whose single root element is the search below; getHvccLocalDeleteUserSearch
 * returns null until the root has been added or set.
 */
public interface HvccLocalDeleteUserSearchDocument
   extends org.apache.xmlbeans.XmlObject
{
   /**
    * Every outer Factory method reads this field, so it must resolve while the interface is
    * initialised, before any document can be created or parsed.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
               HvccLocalDeleteUserSearchDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocaldeleteusersearchcfdedoctype");

   HvccLocalDeleteUserSearch getHvccLocalDeleteUserSearch();

   void setHvccLocalDeleteUserSearch(
         HvccLocalDeleteUserSearch hvccLocalDeleteUserSearch);

   /**
    * Appends an empty search element as the root and returns it; this is the usual first step
    * after Factory.newInstance().
    */
   HvccLocalDeleteUserSearch addNewHvccLocalDeleteUserSearch();

   /**
    * The search element itself; its members, not the document, hold the search criteria.
    */
   public interface HvccLocalDeleteUserSearch
      extends org.apache.xmlbeans.XmlObject
   {
      /**
       * Element type handle, distinct from the document handle above though loaded from the same
       * type system.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                  HvccLocalDeleteUserSearch.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocaldeleteusersearch1785elemtype");

      /**
       * Returns the flag as a Java boolean; only isSetCreateCopy can tell an absent flag from one
       * set to false.
       */
      boolean getCreateCopy();

      /**
       * Returns the flag as an XmlBoolean, which keeps the schema typing and can take part in
       * validation.
       */
      org.apache.xmlbeans.XmlBoolean xgetCreateCopy();

      boolean isSetCreateCopy();

      /**
       * Setting creates the flag if it is absent; unsetCreateCopy removes it entirely rather than
       * writing false.
       */
      void setCreateCopy(boolean createCopy);

      void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);

      void unsetCreateCopy();

      /**
       * createNew follows the same optional-flag pattern as createCopy, with plain, typed, isSet
       * and unset forms.
       */
      boolean getCreateNew();

      org.apache.xmlbeans.XmlBoolean xgetCreateNew();

      boolean isSetCreateNew();

      void setCreateNew(boolean createNew);

      void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);

      void unsetCreateNew();

      /**
       * Returns all subjects in document order, or an empty array when there are none.
       */
      Subject[] getSubjectArray();

      /**
       * The index is zero-based and must be below sizeOfSubjectArray().
       */
      Subject getSubjectArray(int i);

      int sizeOfSubjectArray();

      /**
       * Replaces the whole subject list with the given array, so passing two subjects where three
       * existed leaves a count of two.
       */
      void setSubjectArray(Subject[] subjectArray);

      /**
       * Replaces only the subject at position i; the count stays the same.
       */
      void setSubjectArray(int i, Subject subject);

      /**
       * Inserts an empty subject before position i and returns it; with three subjects,
       * insertNewSubject(1) raises the count to four and moves the old items at 1 and 2 to 2 and
       * 3.
       */
      Subject insertNewSubject(int i);

      /**
       * Appends an empty subject at the end; its index equals sizeOfSubjectArray() as it was
       * before the call.
       */
      Subject addNewSubject();

      /**
       * Removes the subject at i and shifts each later one down by one, so a loop that removes by
       * index must allow for the shift, for example by running from the end.
       */
      void removeSubject(int i);

      /**
       * Returns the organization, or null when it is absent; isSetOrganization tells the two cases
       * apart without reading the value.
       */
      Organization getOrganization();

      boolean isSetOrganization();

      void setOrganization(Organization organization);

      /**
       * Creates an empty organization element and returns it for filling in.
       */
      Organization addNewOrganization();

      void unsetOrganization();

      /**
       * Filters follow the same zero-based array rules as subjects: insertNewFilter and
       * removeFilter shift the later indexes, and setFilterArray replaces the whole list.
       */
      Filter[] getFilterArray();

      Filter getFilterArray(int i);

      int sizeOfFilterArray();

      void setFilterArray(Filter[] filterArray);

      void setFilterArray(int i, Filter filter);

      Filter insertNewFilter(int i);

      Filter addNewFilter();

      void removeFilter(int i);

      /**
       * The optional group is handled like the organization: get returns null when it is absent,
       * and unsetGroup removes it.
       */
      Group getGroup();

      boolean isSetGroup();

      void setGroup(Group group);

      Group addNewGroup();

      void unsetGroup();

      /**
       * One subject entry; every member except index has isSet and unset methods.
       */
      public interface Subject extends org.apache.xmlbeans.XmlObject
      {
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
               XmlBeans.typeSystemForClassLoader(
                     Subject.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject6afdelemtype");

         /**
          * Returns null when the UID is absent; xgetUID gives the same value as an XmlString.
          */
         String getUID();

         org.apache.xmlbeans.XmlString xgetUID();

         boolean isSetUID();

         /**
          * unsetUID removes the element rather than storing an empty string, and the same holds
          * for each optional member below.
          */
         void setUID(String uid);

         void xsetUID(org.apache.xmlbeans.XmlString uid);

         void unsetUID();

         String getUniqueName();

         org.apache.xmlbeans.XmlString xgetUniqueName();

         boolean isSetUniqueName();

         void setUniqueName(String uniqueName);

         void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

         void unsetUniqueName();

         String getOID();

         org.apache.xmlbeans.XmlString xgetOID();

         boolean isSetOID();

         void setOID(String oid);

         void xsetOID(org.apache.xmlbeans.XmlString oid);

         void unsetOID();

         /**
          * Name and friendly name follow the same optional string pattern as UID, unique name and
          * OID.
          */
         String getName();

         org.apache.xmlbeans.XmlString xgetName();

         boolean isSetName();

         void setName(String name);

         void xsetName(org.apache.xmlbeans.XmlString name);

         void unsetName();

         String getFriendlyName();

         org.apache.xmlbeans.XmlString xgetFriendlyName();

         boolean isSetFriendlyName();

         void setFriendlyName(String friendlyName);

         void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

         void unsetFriendlyName();

         /**
          * A plain boolean cannot show absence, so use isSetCheck when an unset flag and false
          * must be told apart.
          */
         boolean getCheck();

         org.apache.xmlbeans.XmlBoolean xgetCheck();

         boolean isSetCheck();

         void setCheck(boolean check);

         void xsetCheck(org.apache.xmlbeans.XmlBoolean check);

         void unsetCheck();

         /**
          * The index is a BigInteger, so it has no fixed upper bound; having no isSet or unset, it
          * cannot be removed through this interface.
          */
         java.math.BigInteger getIndex();

         org.apache.xmlbeans.XmlInteger xgetIndex();

         void setIndex(java.math.BigInteger index);

         void xsetIndex(org.apache.xmlbeans.XmlInteger index);

         /**
          * Creates standalone subjects; addNewSubject or insertNewSubject places a new one
          * directly inside a search, and a standalone one can be handed to setSubjectArray.
          */
         public static final class Factory
         {
            public static Subject newInstance()
            {
               return (Subject)
                     XmlBeans.getContextTypeLoader().newInstance(
                           Subject.type,
                           null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader unchanged.
             */
            public static Subject newInstance(XmlOptions options)
            {
               return (Subject)
                     XmlBeans.getContextTypeLoader().newInstance(
                           Subject.type,
                           options);
            }

            private Factory()
            { // No instance of this class allowed
            }
         }
      }

      /**
       * Organization criteria: a unique name and a boolean, neither with isSet or unset, so both
       * can only be read or overwritten.
       */
      public interface Organization extends org.apache.xmlbeans.XmlObject
      {
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
               XmlBeans.typeSystemForClassLoader(
                     Organization.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizatione6b4elemtype");

         String getUniqueName();

         org.apache.xmlbeans.XmlString xgetUniqueName();

         void setUniqueName(String uniqueName);

         void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

         /**
          * andLower is a plain boolean with a typed XmlBoolean twin and no presence check.
          */
         boolean getAndLower();

         org.apache.xmlbeans.XmlBoolean xgetAndLower();

         void setAndLower(boolean andLower);

         void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

         public static final class Factory
         {
            public static Organization newInstance()
            {
               return (Organization)
                     XmlBeans.getContextTypeLoader().newInstance(
                           Organization.type,
                           null);
            }

            public static Organization newInstance(XmlOptions options)
            {
               return (Organization)
                     XmlBeans.getContextTypeLoader().newInstance(
                           Organization.type,
                           options);
            }

            private Factory()
            { // No instance of this class allowed
            }
         }
      }

      /**
       * One filter condition made of a field, an operator, a value, an optional conjunction and an
       * index.
       */
      public interface Filter extends org.apache.xmlbeans.XmlObject
      {
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
               XmlBeans.typeSystemForClassLoader(
                     Filter.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter34b9elemtype");

         /**
          * Field, op and value have no isSet or unset, so a filter from Factory.newInstance()
          * carries none of them until each setter is called.
          */
         String getField();

         org.apache.xmlbeans.XmlString xgetField();

         void setField(String field);

         void xsetField(org.apache.xmlbeans.XmlString field);

         /**
          * Returns the operator as an OperatorType enum constant; xgetOp returns the typed schema
          * value instead.
          */
         OperatorType.Enum getOp();

         OperatorType xgetOp();

         void setOp(OperatorType.Enum op);

         void xsetOp(OperatorType op);

         String getValue();

         org.apache.xmlbeans.XmlString xgetValue();

         void setValue(String value);

         void xsetValue(org.apache.xmlbeans.XmlString value);

         /**
          * A conjunction can be absent, present with a value, or present but nil; isSetConj tells
          * absent from present, and isNilConj tells a nil conjunction from one that holds a value.
          */
         ConjunctionType.Enum getConj();

         ConjunctionType xgetConj();

         boolean isNilConj();

         boolean isSetConj();

         void setConj(ConjunctionType.Enum conj);

         void xsetConj(ConjunctionType conj);

         /**
          * Marks the conjunction as nil (xsi:nil) instead of removing it; unsetConj removes the
          * element.
          */
         void setNilConj();

         void unsetConj();

         /**
          * The index is a BigInteger with no presence check, as in Subject.
          */
         java.math.BigInteger getIndex();

         org.apache.xmlbeans.XmlInteger xgetIndex();

         void setIndex(java.math.BigInteger index);

         void xsetIndex(org.apache.xmlbeans.XmlInteger index);

         public static final class Factory
         {
            public static Filter newInstance()
            {
               return (Filter)
                     XmlBeans.getContextTypeLoader().newInstance(
                           Filter.type,
                           null);
            }

            public static Filter newInstance(XmlOptions options)
            {
               return (Filter)
                     XmlBeans.getContextTypeLoader().newInstance(
                           Filter.type,
                           options);
            }

            private Factory()
            { // No instance of this class allowed
            }
         }
      }

      /**
       * Group criteria carry only a unique name, which has no isSet or unset.
       */
      public interface Group extends org.apache.xmlbeans.XmlObject
      {
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
               XmlBeans.typeSystemForClassLoader(
                     Group.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group9a90elemtype");

         String getUniqueName();

         org.apache.xmlbeans.XmlString xgetUniqueName();

         void setUniqueName(String uniqueName);

         void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

         public static final class Factory
         {
            public static Group newInstance()
            {
               return (Group)
                     XmlBeans.getContextTypeLoader().newInstance(
                           Group.type,
                           null);
            }

            public static Group newInstance(XmlOptions options)
            {
               return (Group)
                     XmlBeans.getContextTypeLoader().newInstance(
                           Group.type,
                           options);
            }

            private Factory()
            { // No instance of this class allowed
            }
         }
      }

      /**
       * Creates standalone search elements; use the outer Factory when a whole document is needed.
       */
      public static final class Factory
      {
         public static HvccLocalDeleteUserSearch newInstance()
         {
            return (HvccLocalDeleteUserSearch)
                  XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                              HvccLocalDeleteUserSearch.type,
                              null);
         }

         public static HvccLocalDeleteUserSearch newInstance(
               XmlOptions options)
         {
            return (HvccLocalDeleteUserSearch)
                  XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                              HvccLocalDeleteUserSearch.type,
                              options);
         }

         private Factory()
         { // No instance of this class allowed
         }
      }
   }

   /**
    * Builds or reads whole search documents; each overload forwards its source and this document's
    * SchemaType to the context type loader, and null options mean the defaults.
    */
   public static final class Factory
   {
      /**
       * Returns an empty document; add the root with addNewHvccLocalDeleteUserSearch before
       * setting any criteria.
       */
      public static HvccLocalDeleteUserSearchDocument newInstance()
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           HvccLocalDeleteUserSearchDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserSearchDocument newInstance(
            XmlOptions options)
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           HvccLocalDeleteUserSearchDocument.type,
                           options);
      }

      /**
       * Parses XML text; malformed input raises XmlException.
       */
      public static HvccLocalDeleteUserSearchDocument parse(String xmlAsString)
            throws XmlException
      {
         // The cast relies on the loader building an object of the type that is passed in.
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           xmlAsString,
                           HvccLocalDeleteUserSearchDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            String xmlAsString,
            XmlOptions options) throws XmlException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           xmlAsString,
                           HvccLocalDeleteUserSearchDocument.type,
                           options);
      }

      /**
       * File, URL, stream and reader overloads can also raise IOException while reading the
       * source.
       */
      public static HvccLocalDeleteUserSearchDocument parse(java.io.File file)
            throws XmlException, IOException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           file,
                           HvccLocalDeleteUserSearchDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            java.io.File file,
            XmlOptions options) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           file,
                           HvccLocalDeleteUserSearchDocument.type,
                           options);
      }

      public static HvccLocalDeleteUserSearchDocument parse(java.net.URL u)
            throws XmlException, IOException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           u,
                           HvccLocalDeleteUserSearchDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           u,
                           HvccLocalDeleteUserSearchDocument.type,
                           options);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            java.io.InputStream is) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           is,
                           HvccLocalDeleteUserSearchDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           is,
                           HvccLocalDeleteUserSearchDocument.type,
                           options);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            java.io.Reader r) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           r,
                           HvccLocalDeleteUserSearchDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           r,
                           HvccLocalDeleteUserSearchDocument.type,
                           options);
      }

      /**
       * The StAX reader and DOM node overloads declare only XmlException.
       */
      public static HvccLocalDeleteUserSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           sr,
                           HvccLocalDeleteUserSearchDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           sr,
                           HvccLocalDeleteUserSearchDocument.type,
                           options);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            org.w3c.dom.Node node) throws XmlException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           node,
                           HvccLocalDeleteUserSearchDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           node,
                           HvccLocalDeleteUserSearchDocument.type,
                           options);
      }

      /**
       * XMLInputStream overloads can also raise XMLStreamException from the stream.
       */
      public static HvccLocalDeleteUserSearchDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           xis,
                           HvccLocalDeleteUserSearchDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserSearchDocument parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
      {
         return (HvccLocalDeleteUserSearchDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           xis,
                           HvccLocalDeleteUserSearchDocument.type,
                           options);
      }

      /**
       * Returns a wrapping stream that validates the events of xis against this document type as
       * they are read, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     HvccLocalDeleteUserSearchDocument.type,
                     null);
      }

      /**
       * Same as the overload above, with caller-supplied XmlOptions passed through to the
       * validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
      {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     HvccLocalDeleteUserSearchDocument.type,
                     options);
      }

      private Factory()
      { // No instance of this class allowed
      }
   }
}
