package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 */
public interface HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument
    extends XmlObject
{
  /**
   * The document type is resolved once, when this interface is first initialized, through this
   * interface's own class loader. If that loader cannot reach the named type system,
   * initialization throws, and every later use of this interface fails. Each Factory method below
   * passes this field, so every created or parsed document is bound to it.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
      .resolveHandle("hvccsuppliermodifyusertabprovisioningrolessearchresult2ee4doctype");

  /**
   * Gets the "HVCC_SupplierModifyUserTabProvisioningRolesSearchResult" element
   */
  HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult getHVCCSupplierModifyUserTabProvisioningRolesSearchResult();

  /**
   * Sets the "HVCC_SupplierModifyUserTabProvisioningRolesSearchResult" element
   */
  void setHVCCSupplierModifyUserTabProvisioningRolesSearchResult(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult hvccSuppliermodifyusertabprovisioningrolessearchResult);

  /**
   * Appends and returns a new empty "HVCC_SupplierModifyUserTabProvisioningRolesSearchResult" element
   */
  HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult addNewHVCCSupplierModifyUserTabProvisioningRolesSearchResult();

  /**
   * An XML HVCC_SupplierModifyUserTabProvisioningRolesSearchResult.
   *
   * This is a complex type.
   */
  public interface HVCCSupplierModifyUserTabProvisioningRolesSearchResult
      extends XmlObject
  {
    /**
     * This handle names the element's own complex type, which is separate from the document
     * wrapper resolved above. Every nested type names the same type system string, so all of them
     * resolve within one loaded system. The result holds one ImsStatus and any number of
     * ResultItem entries, which the array accessors reach by index.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        HVCCSupplierModifyUserTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("hvccsuppliermodifyusertabprovisioningrolessearchresult69f9elemtype");

    /**
     * Gets the "ImsStatus" element
     */
    ImsStatusDocument.ImsStatus getImsStatus();

    /**
     * Sets the "ImsStatus" element
     */
    void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

    /**
     * Appends and returns a new empty "ImsStatus" element
     */
    ImsStatusDocument.ImsStatus addNewImsStatus();

    /**
     * Gets array of all "ResultItem" elements
     */
    HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();

    /**
     * Gets ith "ResultItem" element
     */
    HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);

    /**
     * Returns number of "ResultItem" element
     */
    int sizeOfResultItemArray();

    /**
     * Sets array of all "ResultItem" element
     */
    void setResultItemArray(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);

    /**
     * Sets ith "ResultItem" element
     */
    void setResultItemArray(int i, HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem resultItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
     */
    HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResultItem" element
     */
    HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();

    /**
     * Removes the ith "ResultItem" element
     */
    void removeResultItem(int i);

    /**
     * An XML ResultItem.
     *
     * This is a complex type.
     */
    public interface ResultItem
        extends XmlObject
    {
      /**
       * OID is an attribute of each entry, with no isSet or unset. FriendlyName, Description,
       * Comments and Department are child elements, each with get, set and addNew and no presence
       * check.
       */
      final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
          .resolveHandle("resultitemc585elemtype");

      /**
       * Gets the "OID" attribute
       */
      java.lang.String getOID();

      /**
       * Gets (as xml) the "OID" attribute
       */
      org.apache.xmlbeans.XmlString xgetOID();

      /**
       * Sets the "OID" attribute
       */
      void setOID(java.lang.String oid);

      /**
       * Sets (as xml) the "OID" attribute
       */
      void xsetOID(org.apache.xmlbeans.XmlString oid);

      /**
       * Gets the "FriendlyName" element
       */
      HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

      /**
       * Sets the "FriendlyName" element
       */
      void setFriendlyName(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);

      /**
       * Appends and returns a new empty "FriendlyName" element
       */
      HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

      /**
       * Gets the "Description" element
       */
      HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Description description);

      /**
       * Appends and returns a new empty "Description" element
       */
      HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();

      /**
       * Gets the "Comments" element
       */
      HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();

      /**
       * Sets the "Comments" element
       */
      void setComments(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);

      /**
       * Appends and returns a new empty "Comments" element
       */
      HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();

      /**
       * Gets the "Department" element
       */
      HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();

      /**
       * Sets the "Department" element
       */
      void setDepartment(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Department department);

      /**
       * Appends and returns a new empty "Department" element
       */
      HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();

      /**
       * An XML FriendlyName.
       *
       * This is a complex type.
       */
      public interface FriendlyName
          extends XmlObject
      {
        /**
         * Of the four attributes of this type, only ATTRVALUE can be absent: it alone has isSet
         * and unset. DISPLAYNAME, ATTRNAME and ATTRPERMISSION offer no such pair. The same shape
         * repeats in Description, Comments and Department.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("friendlyname5253elemtype");

        /**
         * Gets the "DISPLAYNAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAYNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAYNAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayname);

        /**
         * Sets (as xml) the "DISPLAYNAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        /**
         * Gets the "ATTRNAME" attribute
         */
        java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTRNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTRNAME" attribute
         */
        void setATTRNAME(java.lang.String attrname);

        /**
         * Sets (as xml) the "ATTRNAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        /**
         * Gets the "ATTRVALUE" attribute
         */
        java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTRVALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTRVALUE" attribute
         */
        boolean isSetATTRVALUE();

        /**
         * Sets the "ATTRVALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrvalue);

        /**
         * Sets (as xml) the "ATTRVALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        /**
         * Unsets the "ATTRVALUE" attribute
         */
        void unsetATTRVALUE();

        /**
         * Gets the "ATTRPERMISSION" attribute
         */
        selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTRPERMISSION" attribute
         */
        selvalin.wsdl.PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTRPERMISSION" attribute
         */
        void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

        /**
         * Sets (as xml) the "ATTRPERMISSION" attribute
         */
        void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * This Factory only creates objects; unlike the document Factory it has no parse
           * methods. A FriendlyName made here belongs to no ResultItem until it is passed to
           * setFriendlyName. addNewFriendlyName creates one already in place.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
            return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          /**
           * Same as newInstance() for FriendlyName, with caller options instead of null.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance( XmlOptions options ) {
            return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          /**
           * The private constructor keeps this Factory static-only; it cannot be instantiated, not
           * even by subclassing.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Description.
       *
       * This is a complex type.
       */
      public interface Description
          extends XmlObject
      {
        /**
         * Same type system as every other nested type; this handle selects the Description element
         * type.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("descriptionea1delemtype");

        /**
         * Gets the "DISPLAYNAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAYNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAYNAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayname);

        /**
         * Sets (as xml) the "DISPLAYNAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        /**
         * Gets the "ATTRNAME" attribute
         */
        java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTRNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTRNAME" attribute
         */
        void setATTRNAME(java.lang.String attrname);

        /**
         * Sets (as xml) the "ATTRNAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        /**
         * Gets the "ATTRVALUE" attribute
         */
        java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTRVALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTRVALUE" attribute
         */
        boolean isSetATTRVALUE();

        /**
         * Sets the "ATTRVALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrvalue);

        /**
         * Sets (as xml) the "ATTRVALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        /**
         * Unsets the "ATTRVALUE" attribute
         */
        void unsetATTRVALUE();

        /**
         * Gets the "ATTRPERMISSION" attribute
         */
        selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTRPERMISSION" attribute
         */
        selvalin.wsdl.PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTRPERMISSION" attribute
         */
        void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

        /**
         * Sets (as xml) the "ATTRPERMISSION" attribute
         */
        void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a Description belonging to no ResultItem; pass it to setDescription or use
           * addNewDescription to create one in place.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
            return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance( XmlOptions options ) {
            return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Comments.
       *
       * This is a complex type.
       */
      public interface Comments
          extends XmlObject
      {
        /**
         * Same type system as every other nested type; this handle selects the Comments element
         * type.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("commentsb0f5elemtype");

        /**
         * Gets the "DISPLAYNAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAYNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAYNAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayname);

        /**
         * Sets (as xml) the "DISPLAYNAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        /**
         * Gets the "ATTRNAME" attribute
         */
        java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTRNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTRNAME" attribute
         */
        void setATTRNAME(java.lang.String attrname);

        /**
         * Sets (as xml) the "ATTRNAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        /**
         * Gets the "ATTRVALUE" attribute
         */
        java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTRVALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTRVALUE" attribute
         */
        boolean isSetATTRVALUE();

        /**
         * Sets the "ATTRVALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrvalue);

        /**
         * Sets (as xml) the "ATTRVALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        /**
         * Unsets the "ATTRVALUE" attribute
         */
        void unsetATTRVALUE();

        /**
         * Gets the "ATTRPERMISSION" attribute
         */
        selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTRPERMISSION" attribute
         */
        selvalin.wsdl.PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTRPERMISSION" attribute
         */
        void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

        /**
         * Sets (as xml) the "ATTRPERMISSION" attribute
         */
        void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates Comments belonging to no ResultItem; pass it to setComments or use
           * addNewComments to create one in place.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
            return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance( XmlOptions options ) {
            return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Department.
       *
       * This is a complex type.
       */
      public interface Department
          extends XmlObject
      {
        /**
         * Same type system as every other nested type; this handle selects the Department element
         * type.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("departmentd857elemtype");

        /**
         * Gets the "DISPLAYNAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAYNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAYNAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayname);

        /**
         * Sets (as xml) the "DISPLAYNAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        /**
         * Gets the "ATTRNAME" attribute
         */
        java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTRNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTRNAME" attribute
         */
        void setATTRNAME(java.lang.String attrname);

        /**
         * Sets (as xml) the "ATTRNAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        /**
         * Gets the "ATTRVALUE" attribute
         */
        java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTRVALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTRVALUE" attribute
         */
        boolean isSetATTRVALUE();

        /**
         * Sets the "ATTRVALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrvalue);

        /**
         * Sets (as xml) the "ATTRVALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        /**
         * Unsets the "ATTRVALUE" attribute
         */
        void unsetATTRVALUE();

        /**
         * Gets the "ATTRPERMISSION" attribute
         */
        selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTRPERMISSION" attribute
         */
        selvalin.wsdl.PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTRPERMISSION" attribute
         */
        void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);

        /**
         * Sets (as xml) the "ATTRPERMISSION" attribute
         */
        void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a Department belonging to no ResultItem; pass it to setDepartment or use
           * addNewDepartment to create one in place.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
            return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

          public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance( XmlOptions options ) {
            return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * A ResultItem made here is not part of any result. insertNewResultItem(i) and
         * addNewResultItem create entries in position instead, and setResultItemArray(i, item)
         * replaces the entry at index i.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() for ResultItem, with caller options instead of null.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem newInstance( XmlOptions options ) {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * The element object starts empty: no ImsStatus and zero ResultItem entries, so
       * sizeOfResultItemArray() returns 0 until items are added.
       */
      public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult newInstance() {
        return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as the variant above, with caller options instead of null.
       */
      public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult newInstance( XmlOptions options ) {
        return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new document starts with no root element. Call
     * addNewHVCCSupplierModifyUserTabProvisioningRolesSearchResult or the setter before filling
     * it; until then it holds nothing to serialize.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument newInstance() {
      // Creation goes through the context type loader, which is tied to the thread's context class
      // loader, while `type` was resolved through this interface's loader. The cast holds only
      // when both loaders see the same classes; otherwise it throws ClassCastException.
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Options here affect only how the empty document is created; the root element still has to be
     * added afterwards.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument newInstance( XmlOptions options ) {
      // Same as newInstance() but passes the caller's options through instead of null.
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Passing `type` makes the parser expect a document whose root is the
      // HVCC_SupplierModifyUserTabProvisioningRolesSearchResult element. A different root raises
      // XmlException instead of returning some other type. Parsing does not check content against
      // the schema; call validate() on the result for that.
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The options are passed through unchanged to control loading; the variant without options
      // passes null, which means defaults.
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading a file can fail in two ways. Malformed or mismatched XML gives XmlException, and a
      // failure to read the file gives IOException.
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Same checks as the file variant; the document is read from the given URL, so read failures
     * surface as IOException.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Reads the document from the stream as bytes, so the parser determines the character
     * encoding.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Reads the document as characters, so any byte encoding has already been applied by whoever
     * built the Reader.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * StAX input reads XML already parsed into events, so only XmlException is declared and no
     * IOException.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Reads an existing DOM node. The root check still applies, so the node must be this element
     * or a document containing it.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Same root check as the other parse methods; stream errors come as XMLStreamException,
     * separate from XmlException.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read. Default options apply when none are given.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same as the variant above, with caller options controlling the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps this Factory static-only; all access is through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
