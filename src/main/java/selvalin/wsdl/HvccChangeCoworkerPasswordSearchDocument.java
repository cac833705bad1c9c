package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccChangeCoworkerPasswordSearchDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, from the type system registered under
   * this name for this class's own class loader. The handle must name a type in that system.
   * resolveHandle returns a general schema component, which is why the cast is needed. All six
   * types in this file name the same system, so a change to it has to be made in every one of
   * them.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HvccChangeCoworkerPasswordSearchDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
      resolveHandle("hvccchangecoworkerpasswordsearchab60doctype");

  /**
   * Gets the "hvccChangeCoworkerPasswordSearch" element
   */
  public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch getHvccChangeCoworkerPasswordSearch();

  /**
   * Sets the "hvccChangeCoworkerPasswordSearch" element
   */
  public void setHvccChangeCoworkerPasswordSearch(HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch hvccChangeCoworkerPasswordSearch);

  /**
   * Appends and returns a new empty "hvccChangeCoworkerPasswordSearch" element
   */
  public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch addNewHvccChangeCoworkerPasswordSearch();

  /**
   * An XML hvccChangeCoworkerPasswordSearch.
   * This is an element type.
   */
  public interface HvccChangeCoworkerPasswordSearch extends XmlObject {

    /**
     * Looked up in the same type system as the document type, by this element type's own handle.
     * createCopy and createNew come back as primitive booleans, so the getter alone cannot tell an
     * absent element from false; check isSetCreateCopy or isSetCreateNew first. subject and filter
     * repeat and are addressed by zero-based position among their own kind. setSubjectArray and
     * setFilterArray replace the whole run, and insertNewSubject or insertNewFilter shifts every
     * later element up by one. organization and group occur at most once and can be removed with
     * their unset methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HvccChangeCoworkerPasswordSearch.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
      resolveHandle("hvccchangecoworkerpasswordsearch5a79elemtype");

    /**
     * Gets the "createCopy" element
     */
    public boolean getCreateCopy();

    /**
     * Gets (as xml) the "createCopy" element
     */
    public XmlBoolean xgetCreateCopy();

    /**
     * True if has "createCopy" element
     */
    public boolean isSetCreateCopy();

    /**
     * Sets the "createCopy" element
     */
    public void setCreateCopy(boolean createCopy);

    /**
     * Sets (as xml) the "createCopy" element
     */
    public void xsetCreateCopy(XmlBoolean createCopy);

    /**
     * Unsets the "createCopy" element
     */
    public void unsetCreateCopy();

    /**
     * Gets the "createNew" element
     */
    public boolean getCreateNew();

    /**
     * Gets (as xml) the "createNew" element
     */
    public XmlBoolean xgetCreateNew();

    /**
     * True if has "createNew" element
     */
    public boolean isSetCreateNew();

    /**
     * Sets the "createNew" element
     */
    public void setCreateNew(boolean createNew);

    /**
     * Sets (as xml) the "createNew" element
     */
    public void xsetCreateNew(XmlBoolean createNew);

    /**
     * Unsets the "createNew" element
     */
    public void unsetCreateNew();

    /**
     * Gets array of all "subject" elements
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Subject[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Subject getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Subject[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Subject subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Subject insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Subject addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i);

    /**
     * Gets the "organization" element
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Organization getOrganization();

    /**
     * True if has "organization" element
     */
    public boolean isSetOrganization();

    /**
     * Sets the "organization" element
     */
    public void setOrganization(HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Organization organization);

    /**
     * Appends and returns a new empty "organization" element
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Organization addNewOrganization();

    /**
     * Unsets the "organization" element
     */
    public void unsetOrganization();

    /**
     * Gets array of all "filter" elements
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Filter[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Filter getFilterArray(int i);

    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    public void setFilterArray(HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Filter[] filterArray);

    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Filter filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Filter insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Filter addNewFilter();

    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i);

    /**
     * Gets the "group" element
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Group getGroup();

    /**
     * True if has "group" element
     */
    public boolean isSetGroup();

    /**
     * Sets the "group" element
     */
    public void setGroup(HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Group group);

    /**
     * Appends and returns a new empty "group" element
     */
    public HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Group addNewGroup();

    /**
     * Unsets the "group" element
     */
    public void unsetGroup();

    /**
     * An XML subject.
     * This is an element type.
     */
    public interface Subject extends XmlObject {

      /**
       * Every child element here is optional and has its own isSet and unset, but the index
       * attribute has neither. index is a value of its own, held as a BigInteger with no size
       * limit. Nothing in this type keeps it equal to the subject's position i in the parent's
       * array methods, so after insertNewSubject or removeSubject any renumbering is left to the
       * caller. As with the parent's flags, getCheck returns a primitive and cannot report a
       * missing element, so test isSetCheck first.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.
          typeSystemForClassLoader(
          Subject.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
          resolveHandle("subject3bf1elemtype");

      /**
       * Gets the "UID" element
       */
      public java.lang.String getUID();

      /**
       * Gets (as xml) the "UID" element
       */
      public org.apache.xmlbeans.XmlString xgetUID();

      /**
       * True if has "UID" element
       */
      public boolean isSetUID();

      /**
       * Sets the "UID" element
       */
      public void setUID(java.lang.String uid);

      /**
       * Sets (as xml) the "UID" element
       */
      public void xsetUID(org.apache.xmlbeans.XmlString uid);

      /**
       * Unsets the "UID" element
       */
      public void unsetUID();

      /**
       * Gets the "uniqueName" element
       */
      public java.lang.String getUniqueName();

      /**
       * Gets (as xml) the "uniqueName" element
       */
      public org.apache.xmlbeans.XmlString xgetUniqueName();

      /**
       * True if has "uniqueName" element
       */
      public boolean isSetUniqueName();

      /**
       * Sets the "uniqueName" element
       */
      public void setUniqueName(java.lang.String uniqueName);

      /**
       * Sets (as xml) the "uniqueName" element
       */
      public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

      /**
       * Unsets the "uniqueName" element
       */
      public void unsetUniqueName();

      /**
       * Gets the "oID" element
       */
      public java.lang.String getOID();

      /**
       * Gets (as xml) the "oID" element
       */
      public org.apache.xmlbeans.XmlString xgetOID();

      /**
       * True if has "oID" element
       */
      public boolean isSetOID();

      /**
       * Sets the "oID" element
       */
      public void setOID(java.lang.String oid);

      /**
       * Sets (as xml) the "oID" element
       */
      public void xsetOID(org.apache.xmlbeans.XmlString oid);

      /**
       * Unsets the "oID" element
       */
      public void unsetOID();

      /**
       * Gets the "name" element
       */
      public java.lang.String getName();

      /**
       * Gets (as xml) the "name" element
       */
      public org.apache.xmlbeans.XmlString xgetName();

      /**
       * True if has "name" element
       */
      public boolean isSetName();

      /**
       * Sets the "name" element
       */
      public void setName(java.lang.String name);

      /**
       * Sets (as xml) the "name" element
       */
      public void xsetName(org.apache.xmlbeans.XmlString name);

      /**
       * Unsets the "name" element
       */
      public void unsetName();

      /**
       * Gets the "friendlyName" element
       */
      public java.lang.String getFriendlyName();

      /**
       * Gets (as xml) the "friendlyName" element
       */
      public org.apache.xmlbeans.XmlString xgetFriendlyName();

      /**
       * True if has "friendlyName" element
       */
      public boolean isSetFriendlyName();

      /**
       * Sets the "friendlyName" element
       */
      public void setFriendlyName(java.lang.String friendlyName);

      /**
       * Sets (as xml) the "friendlyName" element
       */
      public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

      /**
       * Unsets the "friendlyName" element
       */
      public void unsetFriendlyName();

      /**
       * Gets the "check" element
       */
      public boolean getCheck();

      /**
       * Gets (as xml) the "check" element
       */
      public org.apache.xmlbeans.XmlBoolean xgetCheck();

      /**
       * True if has "check" element
       */
      public boolean isSetCheck();

      /**
       * Sets the "check" element
       */
      public void setCheck(boolean check);

      /**
       * Sets (as xml) the "check" element
       */
      public void xsetCheck(org.apache.xmlbeans.XmlBoolean check);

      /**
       * Unsets the "check" element
       */
      public void unsetCheck();

      /**
       * Gets the "index" attribute
       */
      public java.math.BigInteger getIndex();

      /**
       * Gets (as xml) the "index" attribute
       */
      public org.apache.xmlbeans.XmlInteger xgetIndex();

      /**
       * Sets the "index" attribute
       */
      public void setIndex(java.math.BigInteger index);

      /**
       * Sets (as xml) the "index" attribute
       */
      public void xsetIndex(org.apache.xmlbeans.XmlInteger index);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a free-standing subject that is not yet part of any parent. Pass it to
         * setSubjectArray, or call addNewSubject on the parent to create one in place.
         */
        public static HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Subject newInstance() {
          return (HvccChangeCoworkerPasswordSearchDocument.
                  HvccChangeCoworkerPasswordSearch.Subject)
              XmlBeans.getContextTypeLoader().newInstance(
              HvccChangeCoworkerPasswordSearchDocument.
              HvccChangeCoworkerPasswordSearch.Subject.type, null);
        }

        public static HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Subject newInstance(
            XmlOptions options) {
          return (HvccChangeCoworkerPasswordSearchDocument.
                  HvccChangeCoworkerPasswordSearch.Subject)
              XmlBeans.getContextTypeLoader().newInstance(
              HvccChangeCoworkerPasswordSearchDocument.
              HvccChangeCoworkerPasswordSearch.Subject.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML organization.
     * This is an element type.
     */
    public interface Organization extends XmlObject {

      /**
       * Unlike Subject, neither uniqueName nor andLower has an isSet or unset method. Neither
       * child can be removed through this interface, and getAndLower gives no sign of whether the
       * element is present. Remove the whole organization through the parent's unsetOrganization.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.
          typeSystemForClassLoader(
          Organization.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
          resolveHandle("organization6b68elemtype");

      /**
       * Gets the "uniqueName" element
       */
      public java.lang.String getUniqueName();

      /**
       * Gets (as xml) the "uniqueName" element
       */
      public org.apache.xmlbeans.XmlString xgetUniqueName();

      /**
       * Sets the "uniqueName" element
       */
      public void setUniqueName(java.lang.String uniqueName);

      /**
       * Sets (as xml) the "uniqueName" element
       */
      public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

      /**
       * Gets the "andLower" element
       */
      public boolean getAndLower();

      /**
       * Gets (as xml) the "andLower" element
       */
      public org.apache.xmlbeans.XmlBoolean xgetAndLower();

      /**
       * Sets the "andLower" element
       */
      public void setAndLower(boolean andLower);

      /**
       * Sets (as xml) the "andLower" element
       */
      public void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Organization newInstance() {
          return (HvccChangeCoworkerPasswordSearchDocument.
                  HvccChangeCoworkerPasswordSearch.Organization)
              XmlBeans.getContextTypeLoader().newInstance(
              HvccChangeCoworkerPasswordSearchDocument.
              HvccChangeCoworkerPasswordSearch.Organization.type, null);
        }

        public static HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Organization newInstance(
            XmlOptions options) {
          return (HvccChangeCoworkerPasswordSearchDocument.
                  HvccChangeCoworkerPasswordSearch.Organization)
              XmlBeans.getContextTypeLoader().newInstance(
              HvccChangeCoworkerPasswordSearchDocument.
              HvccChangeCoworkerPasswordSearch.Organization.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML filter.
     * This is an element type.
     */
    public interface Filter extends XmlObject {

      /**
       * field, op and value have no isSet or unset, while conj is optional and nillable, so it has
       * three states: absent (isSetConj is false), present but nil (isNilConj is true, reached
       * through setNilConj), and present with a value. unsetConj removes the element entirely,
       * whereas setNilConj keeps it and marks it nil. op and conj are typed by OperatorType and
       * ConjunctionType, so setOp and setConj take only values of those enumerations. The index
       * attribute, a BigInteger with no size limit, is separate from the filter's position in the
       * parent's filter methods, and nothing here keeps the two equal.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Filter.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
          resolveHandle("filter4cadelemtype");

      /**
       * Gets the "field" element
       */
      public java.lang.String getField();

      /**
       * Gets (as xml) the "field" element
       */
      public org.apache.xmlbeans.XmlString xgetField();

      /**
       * Sets the "field" element
       */
      public void setField(java.lang.String field);

      /**
       * Sets (as xml) the "field" element
       */
      public void xsetField(org.apache.xmlbeans.XmlString field);

      /**
       * Gets the "op" element
       */
      public selvalin.wsdl.OperatorType.Enum getOp();

      /**
       * Gets (as xml) the "op" element
       */
      public selvalin.wsdl.OperatorType xgetOp();

      /**
       * Sets the "op" element
       */
      public void setOp(selvalin.wsdl.OperatorType.Enum op);

      /**
       * Sets (as xml) the "op" element
       */
      public void xsetOp(selvalin.wsdl.OperatorType op);

      /**
       * Gets the "value" element
       */
      public java.lang.String getValue();

      /**
       * Gets (as xml) the "value" element
       */
      public org.apache.xmlbeans.XmlString xgetValue();

      /**
       * Sets the "value" element
       */
      public void setValue(java.lang.String value);

      /**
       * Sets (as xml) the "value" element
       */
      public void xsetValue(org.apache.xmlbeans.XmlString value);

      /**
       * Gets the "conj" element
       */
      public selvalin.wsdl.ConjunctionType.Enum getConj();

      /**
       * Gets (as xml) the "conj" element
       */
      public selvalin.wsdl.ConjunctionType xgetConj();

      /**
       * True if nil "conj" element
       */
      public boolean isNilConj();

      /**
       * True if has "conj" element
       */
      public boolean isSetConj();

      /**
       * Sets the "conj" element
       */
      public void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

      /**
       * Sets (as xml) the "conj" element
       */
      public void xsetConj(selvalin.wsdl.ConjunctionType conj);

      /**
       * Nils the "conj" element
       */
      public void setNilConj();

      /**
       * Unsets the "conj" element
       */
      public void unsetConj();

      /**
       * Gets the "index" attribute
       */
      public java.math.BigInteger getIndex();

      /**
       * Gets (as xml) the "index" attribute
       */
      public org.apache.xmlbeans.XmlInteger xgetIndex();

      /**
       * Sets the "index" attribute
       */
      public void setIndex(java.math.BigInteger index);

      /**
       * Sets (as xml) the "index" attribute
       */
      public void xsetIndex(org.apache.xmlbeans.XmlInteger index);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Filter newInstance() {
          return (HvccChangeCoworkerPasswordSearchDocument.
                  HvccChangeCoworkerPasswordSearch.Filter)
              XmlBeans.getContextTypeLoader().newInstance(
              HvccChangeCoworkerPasswordSearchDocument.
              HvccChangeCoworkerPasswordSearch.Filter.type, null);
        }

        public static HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Filter newInstance(
            XmlOptions options) {
          return (HvccChangeCoworkerPasswordSearchDocument.
                  HvccChangeCoworkerPasswordSearch.Filter)
              XmlBeans.getContextTypeLoader().newInstance(
              HvccChangeCoworkerPasswordSearchDocument.
              HvccChangeCoworkerPasswordSearch.Filter.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML group.
     * This is an element type.
     */
    public interface Group extends XmlObject {

      /**
       * Holds only uniqueName, which has no unset; the whole group is removed through the parent's
       * unsetGroup.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.
          typeSystemForClassLoader(
          Group.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
          resolveHandle("group2e44elemtype");

      /**
       * Gets the "uniqueName" element
       */
      public java.lang.String getUniqueName();

      /**
       * Gets (as xml) the "uniqueName" element
       */
      public org.apache.xmlbeans.XmlString xgetUniqueName();

      /**
       * Sets the "uniqueName" element
       */
      public void setUniqueName(java.lang.String uniqueName);

      /**
       * Sets (as xml) the "uniqueName" element
       */
      public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Group newInstance() {
          return (HvccChangeCoworkerPasswordSearchDocument.
                  HvccChangeCoworkerPasswordSearch.Group)
              XmlBeans.getContextTypeLoader().newInstance(
              HvccChangeCoworkerPasswordSearchDocument.
              HvccChangeCoworkerPasswordSearch.Group.type, null);
        }

        public static HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch.Group newInstance(
            XmlOptions options) {
          return (HvccChangeCoworkerPasswordSearchDocument.
                  HvccChangeCoworkerPasswordSearch.Group)
              XmlBeans.getContextTypeLoader().newInstance(
              HvccChangeCoworkerPasswordSearchDocument.
              HvccChangeCoworkerPasswordSearch.Group.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached search element, not a document. It becomes root content only once it is
       * passed to setHvccChangeCoworkerPasswordSearch on a document.
       */
      public static HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch newInstance() {
        return (HvccChangeCoworkerPasswordSearchDocument.
                HvccChangeCoworkerPasswordSearch)
            XmlBeans.getContextTypeLoader().newInstance(
            HvccChangeCoworkerPasswordSearchDocument.
            HvccChangeCoworkerPasswordSearch.type, null);
      }

      public static HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch newInstance(
          XmlOptions options) {
        return (HvccChangeCoworkerPasswordSearchDocument.
                HvccChangeCoworkerPasswordSearch) XmlBeans.
            getContextTypeLoader().newInstance(
            HvccChangeCoworkerPasswordSearchDocument.
            HvccChangeCoworkerPasswordSearch.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document through the context type loader, which resolves types through the
     * current thread's context class loader, not this class's loader. The new document has no root
     * content until addNewHvccChangeCoworkerPasswordSearch or setHvccChangeCoworkerPasswordSearch
     * is called.
     */
    public static HvccChangeCoworkerPasswordSearchDocument newInstance() {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          newInstance(HvccChangeCoworkerPasswordSearchDocument.type, null);
    }

    /**
     * Options may be null, which gives the same result as the no-argument form.
     */
    public static HvccChangeCoworkerPasswordSearchDocument newInstance(
        XmlOptions options) {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          newInstance(HvccChangeCoworkerPasswordSearchDocument.type, options);
    }

    /**
     * @param xmlAsString - the string value to parse
     */
    public static HvccChangeCoworkerPasswordSearchDocument parse(
        String xmlAsString) throws XmlException {
      // Parsing binds the text to this document type but does not check the content against the
      // schema; call validate() on the result when conformance matters. A root element that does
      // not belong to this document type makes the parse fail with XmlException instead of
      // returning some other kind of document.
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString, HvccChangeCoworkerPasswordSearchDocument.type,
                null);
    }

    /**
     * Same as the one-argument form with the options passed through; the one-argument form passes
     * null.
     */
    public static HvccChangeCoworkerPasswordSearchDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString, HvccChangeCoworkerPasswordSearchDocument.type,
                options);
    }

    /**
     * @param file - the file from which to load an xml document
     */
    public static HvccChangeCoworkerPasswordSearchDocument parse(File file) throws
        XmlException, IOException {
      // Reads the whole file. IOException covers failures reading it, and XmlException covers
      // problems in the XML itself.
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(file, HvccChangeCoworkerPasswordSearchDocument.type, null);
    }

    public static HvccChangeCoworkerPasswordSearchDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(file, HvccChangeCoworkerPasswordSearchDocument.type, options);
    }

    /**
     * @param u - a url object from which to load an xml document
     */
    public static HvccChangeCoworkerPasswordSearchDocument parse(URL u) throws
        XmlException, IOException {
      // Opens and reads the URL during the call, so it can block on the network; a resource that
      // cannot be read gives IOException.
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(u, HvccChangeCoworkerPasswordSearchDocument.type, null);
    }

    public static HvccChangeCoworkerPasswordSearchDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(u, HvccChangeCoworkerPasswordSearchDocument.type, options);
    }

    /**
     * @param is - a inputstream from which to load an xml document
     */
    public static HvccChangeCoworkerPasswordSearchDocument parse(
        InputStream is) throws XmlException, IOException {
      // A byte stream lets the parser work out the character encoding from the XML declaration,
      // which the Reader overload cannot do.
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(is, HvccChangeCoworkerPasswordSearchDocument.type, null);
    }

    public static HvccChangeCoworkerPasswordSearchDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(is, HvccChangeCoworkerPasswordSearchDocument.type, options);
    }

    /**
     * @param r - a reader from which to load an xml document
     */
    public static HvccChangeCoworkerPasswordSearchDocument parse(Reader r) throws
        XmlException, IOException {
      // The reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(r, HvccChangeCoworkerPasswordSearchDocument.type, null);
    }

    public static HvccChangeCoworkerPasswordSearchDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(r, HvccChangeCoworkerPasswordSearchDocument.type, options);
    }

    /**
     * @param sr - an xmlstreamreader from which to load an xml document
     */
    public static HvccChangeCoworkerPasswordSearchDocument parse(XMLStreamReader
        sr) throws XmlException {
      // No IOException is declared here; read failures on this source surface as XmlException.
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(sr, HvccChangeCoworkerPasswordSearchDocument.type, null);
    }

    public static HvccChangeCoworkerPasswordSearchDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(sr, HvccChangeCoworkerPasswordSearchDocument.type, options);
    }

    public static HvccChangeCoworkerPasswordSearchDocument parse(Node node) throws
        XmlException {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(node, HvccChangeCoworkerPasswordSearchDocument.type, null);
    }

    public static HvccChangeCoworkerPasswordSearchDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(node, HvccChangeCoworkerPasswordSearchDocument.type, options);
    }

    /**
     * Both XMLInputStream overloads declare XMLStreamException from that stream API in addition to
     * XmlException.
     */
    public static HvccChangeCoworkerPasswordSearchDocument parse(XMLInputStream
        xis) throws XmlException, XMLStreamException {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(xis, HvccChangeCoworkerPasswordSearchDocument.type, null);
    }

    public static HvccChangeCoworkerPasswordSearchDocument parse(XMLInputStream
        xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HvccChangeCoworkerPasswordSearchDocument) XmlBeans.
          getContextTypeLoader().
          parse(xis, HvccChangeCoworkerPasswordSearchDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they pass through,
     * with default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HvccChangeCoworkerPasswordSearchDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HvccChangeCoworkerPasswordSearchDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
