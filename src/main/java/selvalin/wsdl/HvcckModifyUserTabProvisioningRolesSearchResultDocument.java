/*
 * Typed XML binding for a search result: a root document wraps one result element, which holds an
 * ImsStatus and an ordered list of result items, each with an OID string and four same-shaped
 * attribute children. Each interface resolves its static SchemaType once, on initialization, by
 * loading a precompiled XMLBeans type system through its own class loader and looking up a handle.
 * Nested Factory classes create empty instances, and only the root Factory parses existing XML.
 * Callers parse or create the root, then move down through get or addNew accessors to read or fill
 * each level.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type: it holds a single result element, reached through the three accessors below,
 * and is the only type here whose Factory can parse existing XML.
 */
public interface HvcckModifyUserTabProvisioningRolesSearchResultDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized: the class loader that loaded this
   * interface is asked for the precompiled type system named by the first string, and the handle
   * names the document type inside it. Both strings must match the compiled schema resources on
   * the classpath, since every Factory method below passes this value to the type loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(
      HvcckModifyUserTabProvisioningRolesSearchResultDocument.class
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
    .resolveHandle("hvcckmodifyusertabprovisioningrolessearchresult7995doctype");

  /**
   * Returns the single result element held by this document; on a document built by
   * Factory.newInstance, add it with addNewHvcckModifyUserTabProvisioningRolesSearchResult before
   * reading it.
   */
  public HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult getHvcckModifyUserTabProvisioningRolesSearchResult();

  /**
   * Puts the given result element in place of the current one; use it when a complete result was
   * built elsewhere, and addNew when filling one in place.
   */
  public void setHvcckModifyUserTabProvisioningRolesSearchResult(
    HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult hvcckModifyUserTabProvisioningRolesSearchResult);

  /**
   * Creates an empty result element inside this document and returns it, so the caller fills the
   * status and items on the returned object directly; this is the usual way to build a response
   * from scratch.
   */
  public HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult addNewHvcckModifyUserTabProvisioningRolesSearchResult();

  /**
   * Result element: one ImsStatus plus an ordered list of ResultItem children, read and changed
   * through the indexed array accessors below.
   */
  public static interface HvcckModifyUserTabProvisioningRolesSearchResult
    extends XmlObject {

    /**
     * Resolved from the same type system as the document's type but with its own handle, which
     * every nested Factory call for this element depends on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
        HvcckModifyUserTabProvisioningRolesSearchResult.class
          .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("hvcckmodifyusertabprovisioningrolessearchresult5573elemtype");

    /**
     * Returns the status child of this result; when building a result from a new empty instance,
     * create it first with addNewImsStatus.
     */
    public ImsStatusDocument.ImsStatus getImsStatus();

    public void setImsStatus(
      ImsStatusDocument.ImsStatus imsStatus);

    /**
     * Creates an empty status child on this result and returns it for filling.
     */
    public ImsStatusDocument.ImsStatus addNewImsStatus();

    /**
     * Returns every result item in document order; a result with no items yields a zero-length
     * array.
     */
    public ResultItem[] getResultItemArray();

    /**
     * Returns the item at position i; valid positions run from 0 to sizeOfResultItemArray() minus
     * 1, so with 3 items index 2 is the last.
     */
    public ResultItem getResultItemArray(
      int i);

    /**
     * Counts the result items; use it as the loop bound for the indexed accessors instead of
     * fetching the whole array.
     */
    public int sizeOfResultItemArray();

    /**
     * Replaces the whole item list with the given array, keeping the array's order.
     */
    public void setResultItemArray(ResultItem[] resultItemArray);

    /**
     * Puts the given item in place of the one at position i; unlike insertNewResultItem it does
     * not change the item count.
     */
    public void setResultItemArray(int i,
      ResultItem resultItem);

    /**
     * Creates an empty item at position i and returns it; items from i onward shift up by one, so
     * with items at 0, 1 and 2, inserting at 1 leaves the new item at 1 and the old items 1 and 2
     * at 2 and 3.
     */
    public ResultItem insertNewResultItem(int i);

    /**
     * Appends an empty item after the last one and returns it; with 2 items present the new one
     * lands at index 2 and the count becomes 3.
     */
    public ResultItem addNewResultItem();

    /**
     * Removes the item at position i; later items shift down by one, so indices taken before the
     * call no longer point at the same items. When removing several in a loop, go from the highest
     * index down.
     */
    public void removeResultItem(int i);

    /**
     * One search hit: an OID string and four attribute children of identical shape, each giving a
     * display name, an attribute name, an optional value and a permission. Only the four children
     * are typed nested interfaces; the OID is a plain string value.
     */
    public static interface ResultItem extends XmlObject {

      /**
       * Resolved from the same type system with the item's own handle.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ResultItem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("resultitem95ffelemtype");

      /**
       * Returns the OID as a plain Java String.
       */
      public java.lang.String getOID();

      /**
       * Returns the same OID as an XmlString instead of a String, giving access to XmlObject
       * operations such as validate on the value itself.
       */
      public org.apache.xmlbeans.XmlString xgetOID();

      public void setOID(java.lang.String oid);

      /**
       * Sets the OID from an XmlString; the String setter above is the simpler choice when the
       * value is already plain text.
       */
      public void xsetOID(org.apache.xmlbeans.XmlString oid);

      /**
       * Returns the friendly-name child; its display name, attribute name, value and permission
       * are read on the returned object, not on the item.
       */
      public HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

      public void setFriendlyName(
        HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);

      /**
       * Creates an empty friendly-name child on this item and returns it for filling; the
       * description, comments and department children below follow the same get, set and addNew
       * pattern.
       */
      public HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

      /**
       * Returns the description child, which has the same four fields as the friendly name.
       */
      public HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();

      public void setDescription(
        HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Description description);

      public HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();

      /**
       * Returns the comments child; like the others it exposes its value only through the child's
       * ATTRVALUE accessors.
       */
      public HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();

      public void setComments(
        HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);

      public HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();

      /**
       * Returns the department child, the last of the four same-shaped attribute children of an
       * item.
       */
      public HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();

      public void setDepartment(
        HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Department department);

      public HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();

      /**
       * Friendly-name child of an item. Its four fields are DISPLAYNAME, ATTRNAME, ATTRVALUE and
       * ATTRPERMISSION, each with a String or enum accessor and an x-prefixed schema-typed
       * accessor; only ATTRVALUE can be absent, as it alone has isSet and unset methods.
       */
      public static interface FriendlyName extends XmlObject {

        /**
         * Resolved from the same type system with the friendly-name handle; the Factory below
         * relies on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
            FriendlyName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("friendlyname834delemtype");

        /**
         * Returns the display name as plain text; xgetDISPLAYNAME gives the XmlString form of the
         * same value.
         */
        public java.lang.String getDISPLAYNAME();

        public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        public void setDISPLAYNAME(java.lang.String displayname);

        public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        /**
         * Returns the attribute name as plain text; like the display name it has no isSet or unset
         * method.
         */
        public java.lang.String getATTRNAME();

        public org.apache.xmlbeans.XmlString xgetATTRNAME();

        public void setATTRNAME(java.lang.String attrname);

        public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        /**
         * Returns the attribute value; because this field is optional, check isSetATTRVALUE first
         * to tell an absent value apart from one that is present.
         */
        public java.lang.String getATTRVALUE();

        public org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * Reports whether the attribute value is present: false after unsetATTRVALUE, true after
         * setATTRVALUE.
         */
        public boolean isSetATTRVALUE();

        public void setATTRVALUE(java.lang.String attrvalue);

        public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        /**
         * Removes the attribute value entirely, so isSetATTRVALUE then reports false.
         */
        public void unsetATTRVALUE();

        /**
         * Returns the permission as a PermissionType.Enum constant, so callers compare against
         * that enumeration's constants rather than raw strings.
         */
        public PermissionType.Enum getATTRPERMISSION();

        /**
         * Returns the permission wrapped as a PermissionType schema object rather than as an enum
         * constant.
         */
        public PermissionType xgetATTRPERMISSION();

        public void setATTRPERMISSION(
          PermissionType.Enum attrpermission);

        public void xsetATTRPERMISSION(
          PermissionType attrpermission);

        /**
         * Creates stand-alone friendly-name objects that are not attached to any item; attach one
         * with setFriendlyName on an item, or use the item's addNewFriendlyName to create it in
         * place.
         */
        public static final class Factory {

          /**
           * Asks the context type loader for a new empty instance of the friendly-name type and
           * casts it; null options means the loader's defaults.
           */
          public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
            return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans
              .getContextTypeLoader().newInstance(
                HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type,
                null);
          }

          /**
           * Same as the no-argument form, but passes the given XmlOptions to the loader so the new
           * instance is built with them.
           */
          public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(
            XmlOptions options) {
            return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans
              .getContextTypeLoader().newInstance(
                HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type,
                options);
          }

          /**
           * Private constructor: the Factory holds only static methods and is never instantiated.
           */
          private Factory() {
          }
        }
      }

      /**
       * Description child of an item, with the same four fields and the same optional value as the
       * friendly name; only its type handle differs.
       */
      public static interface Description extends XmlObject {

        /**
         * Resolved with the description handle from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(Description.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("description2497elemtype");

        public java.lang.String getDISPLAYNAME();

        public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        public void setDISPLAYNAME(java.lang.String displayname);

        public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        public java.lang.String getATTRNAME();

        public org.apache.xmlbeans.XmlString xgetATTRNAME();

        public void setATTRNAME(java.lang.String attrname);

        public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        public java.lang.String getATTRVALUE();

        public org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True only when the description carries a value; unsetATTRVALUE makes it false.
         */
        public boolean isSetATTRVALUE();

        public void setATTRVALUE(java.lang.String attrvalue);

        public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        public void unsetATTRVALUE();

        public PermissionType.Enum getATTRPERMISSION();

        public PermissionType xgetATTRPERMISSION();

        public void setATTRPERMISSION(
          PermissionType.Enum attrpermission);

        public void xsetATTRPERMISSION(
          PermissionType attrpermission);

        /**
         * Builds stand-alone description objects; attach them with setDescription, or create them
         * in place with addNewDescription.
         */
        public static final class Factory {

          /**
           * Returns a new empty description built by the context type loader with default options.
           */
          public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
            return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans
              .getContextTypeLoader().newInstance(
                HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type,
                null);
          }

          public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(
            XmlOptions options) {
            return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans
              .getContextTypeLoader().newInstance(
                HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Description.type,
                options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Comments child of an item, shaped exactly like the friendly name and description.
       */
      public static interface Comments extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(Comments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("comments456felemtype");

        public java.lang.String getDISPLAYNAME();

        public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        public void setDISPLAYNAME(java.lang.String displayname);

        public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        public java.lang.String getATTRNAME();

        public org.apache.xmlbeans.XmlString xgetATTRNAME();

        public void setATTRNAME(java.lang.String attrname);

        public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        public java.lang.String getATTRVALUE();

        public org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * Reports whether the comments child carries a value, which is optional just as on the
         * other three children.
         */
        public boolean isSetATTRVALUE();

        public void setATTRVALUE(java.lang.String attrvalue);

        public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        public void unsetATTRVALUE();

        public PermissionType.Enum getATTRPERMISSION();

        public PermissionType xgetATTRPERMISSION();

        public void setATTRPERMISSION(
          PermissionType.Enum attrpermission);

        public void xsetATTRPERMISSION(
          PermissionType attrpermission);

        /**
         * Builds stand-alone comments objects for setComments; addNewComments creates one already
         * attached.
         */
        public static final class Factory {

          public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
            return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans
              .getContextTypeLoader().newInstance(
                HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type,
                null);
          }

          public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(
            XmlOptions options) {
            return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans
              .getContextTypeLoader().newInstance(
                HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments.type,
                options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Department child of an item, the fourth of the same-shaped attribute children.
       */
      public static interface Department extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(Department.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("department2051elemtype");

        public java.lang.String getDISPLAYNAME();

        public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        public void setDISPLAYNAME(java.lang.String displayname);

        public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        public java.lang.String getATTRNAME();

        public org.apache.xmlbeans.XmlString xgetATTRNAME();

        public void setATTRNAME(java.lang.String attrname);

        public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        public java.lang.String getATTRVALUE();

        public org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * Reports whether the department child carries a value; pair it with getATTRVALUE as on
         * the other children.
         */
        public boolean isSetATTRVALUE();

        public void setATTRVALUE(java.lang.String attrvalue);

        public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        public void unsetATTRVALUE();

        public PermissionType.Enum getATTRPERMISSION();

        public PermissionType xgetATTRPERMISSION();

        public void setATTRPERMISSION(
          PermissionType.Enum attrpermission);

        public void xsetATTRPERMISSION(
          PermissionType attrpermission);

        /**
         * Builds stand-alone department objects for setDepartment; addNewDepartment creates one
         * already attached.
         */
        public static final class Factory {

          public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
            return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans
              .getContextTypeLoader().newInstance(
                HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type,
                null);
          }

          public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(
            XmlOptions options) {
            return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans
              .getContextTypeLoader().newInstance(
                HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.Department.type,
                options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Builds stand-alone result items; they join a result through setResultItemArray, while
       * insertNewResultItem and addNewResultItem create items already in place.
       */
      public static final class Factory {

        /**
         * Returns a new empty result item from the context type loader with default options.
         */
        public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
          return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans
            .getContextTypeLoader().newInstance(
              HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.type,
              null);
        }

        public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance(
          XmlOptions options) {
          return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans
            .getContextTypeLoader().newInstance(
              HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.ResultItem.type,
              options);
        }

        private Factory() {
        }
      }

    }

    /**
     * Builds stand-alone result elements for the document's setter; the document's addNew method
     * creates one already inside it.
     */
    public static final class Factory {

      public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult newInstance() {
        return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult) XmlBeans
          .getContextTypeLoader().newInstance(
            HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.type,
            null);
      }

      public static HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult newInstance(
        XmlOptions options) {
        return (HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult) XmlBeans
          .getContextTypeLoader().newInstance(
            HvcckModifyUserTabProvisioningRolesSearchResultDocument.HvcckModifyUserTabProvisioningRolesSearchResult.type,
            options);
      }

      private Factory() {
      }
    }

  }

  /**
   * Entry point for whole documents: newInstance builds an empty one and each parse overload reads
   * an existing one from a different source. Every overload hands the root document type to the
   * context type loader and casts the result; the two-argument forms pass XmlOptions through, the
   * others pass null for default options.
   */
  public static final class Factory {

    /**
     * Returns an empty document with no result element yet; call its addNew method to start
     * filling it.
     */
    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument newInstance() {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().newInstance(
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument newInstance(
      XmlOptions options) {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().newInstance(
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /**
     * Parses XML text held in a String; malformed input is reported as XmlException.
     */
    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      java.lang.String xmlAsString)
        throws XmlException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /**
     * Reads the XML from a file; besides XmlException for bad XML, I/O failures surface as
     * IOException.
     */
    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      File file) throws XmlException, IOException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(file,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      File file, XmlOptions options)
        throws XmlException, IOException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(file,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /**
     * Fetches and parses the XML at the given URL, with the same two failure types as the file
     * form.
     */
    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      java.net.URL u) throws XmlException, IOException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(u,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(u,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /**
     * Parses from a byte stream, as opposed to the Reader form below, which takes characters
     * already decoded.
     */
    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      java.io.InputStream is) throws XmlException, IOException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(is,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(is,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /**
     * Parses from a character Reader, whose text is already decoded.
     */
    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      java.io.Reader r) throws XmlException, IOException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(r,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(r,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /**
     * Parses from a StAX XMLStreamReader; unlike the stream and reader forms this overload
     * declares only XmlException.
     */
    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(sr,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(sr,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node, so XML already loaded as a DOM tree need not
     * be serialized again.
     */
    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      org.w3c.dom.Node node) throws XmlException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(node,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(node,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream; stream errors are reported as XMLStreamException
     * beside XmlException.
     */
    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(xis,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type, null);
    }

    public static HvcckModifyUserTabProvisioningRolesSearchResultDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HvcckModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans
        .getContextTypeLoader().parse(xis,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          options);
    }

    /**
     * Wraps the given XMLInputStream in one that checks its events against the root document type
     * as they are read, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
        .getContextTypeLoader().newValidatingXMLInputStream(xis,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type,
          null);
    }

    /**
     * Same wrapping, with XmlOptions passed through to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
        .getContextTypeLoader().newValidatingXMLInputStream(xis,
          HvcckModifyUserTabProvisioningRolesSearchResultDocument.type, options);
    }

    /**
     * Private constructor keeps this a holder of static methods only.
     */
    private Factory() {
    }
  }
}
