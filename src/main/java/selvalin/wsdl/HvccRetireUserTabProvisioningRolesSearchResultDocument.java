package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one HvccRetireUserTabProvisioningRolesSearchResult element.
 */
public interface HvccRetireUserTabProvisioningRolesSearchResultDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized. The lookup uses this interface's own
   * class loader, so that loader must be able to see the named type system. If the lookup throws,
   * the interface fails to initialize, and every later use of it fails as well.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HvccRetireUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabprovisioningrolessearchresult4179doctype");

  /**
   * Gets the "HvccRetireUserTabProvisioningRolesSearchResult" element
   */
  public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult getHvccRetireUserTabProvisioningRolesSearchResult();

  /**
   * Sets the "HvccRetireUserTabProvisioningRolesSearchResult" element
   */
  public void setHvccRetireUserTabProvisioningRolesSearchResult(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult hvccRetireUserTabProvisioningRolesSearchResult);

  /**
   * Appends and returns a new empty "HvccRetireUserTabProvisioningRolesSearchResult" element
   */
  public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult addNewHvccRetireUserTabProvisioningRolesSearchResult();

  /**
   * An XML HvccRetireUserTabProvisioningRolesSearchResult element.
   *
   * This is a complex type.
   */
  public interface HvccRetireUserTabProvisioningRolesSearchResult extends XmlObject
  {
    /**
     * This resolves from the same type system name as the document type. If that name is changed
     * in one place, it must be changed in every nested type too, or the types will come from
     * different systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRetireUserTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabprovisioningrolessearchresultb9d9elemtype");

    /**
     * Gets the "ImsStatus" element
     */
    public ImsStatusDocument.ImsStatus getImsStatus();

    /**
     * Sets the "ImsStatus" element
     */
    public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

    /**
     * Appends and returns a new empty "ImsStatus" element
     */
    public ImsStatusDocument.ImsStatus addNewImsStatus();

    /**
     * Gets array of all "resultItem" elements
     */
    public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();

    /**
     * Gets ith "resultItem" element
     */
    public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);

    /**
     * Returns number of "resultItem" element
     */
    public int sizeOfResultItemArray();

    /**
     * Sets array of all "resultItem" element
     */
    public void setResultItemArray(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);

    /**
     * Sets ith "resultItem" element
     */
    public void setResultItemArray(int i, HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem resultItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
     */
    public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resultItem" element
     */
    public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem addNewResultItem();

    /**
     * Removes the ith "resultItem" element
     */
    public void removeResultItem(int i);

    /**
     * An XML resultItem element.
     *
     * This is a complex type.
     */
    public interface ResultItem extends XmlObject
    {
      /**
       * Each resultItem gets its own schema type. The repeated resultItem elements in a search
       * result are all instances of this one type.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemad65elemtype");

      /**
       * Gets the "OID" element
       */
      public java.lang.String getOID();

      /**
       * Gets (as xml) the "OID" element
       */
      public org.apache.xmlbeans.XmlString xgetOID();

      /**
       * Sets the "OID" element
       */
      public void setOID(java.lang.String oid);

      /**
       * Sets (as xml) the "OID" element
       */
      public void xsetOID(org.apache.xmlbeans.XmlString oid);

      /**
       * Gets the "FriendlyName" element
       */
      public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();

      /**
       * Sets the "FriendlyName" element
       */
      public void setFriendlyName(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);

      /**
       * Appends and returns a new empty "FriendlyName" element
       */
      public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();

      /**
       * Gets the "Description" element
       */
      public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description getDescription();

      /**
       * Sets the "Description" element
       */
      public void setDescription(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description description);

      /**
       * Appends and returns a new empty "Description" element
       */
      public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();

      /**
       * Gets the "Comments" element
       */
      public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments getComments();

      /**
       * Sets the "Comments" element
       */
      public void setComments(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments comments);

      /**
       * Appends and returns a new empty "Comments" element
       */
      public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();

      /**
       * Gets the "Department" element
       */
      public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();

      /**
       * Sets the "Department" element
       */
      public void setDepartment(HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department department);

      /**
       * Appends and returns a new empty "Department" element
       */
      public HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();

      /**
       * An XML FriendlyName element.
       *
       * This is a complex type.
       */
      public interface FriendlyName extends XmlObject
      {
        /**
         * FriendlyName, Description, Comments and Department declare the same attribute methods,
         * but each resolves a separate handle. They are distinct Java types, so an instance of one
         * cannot be passed to another's setter.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname9633elemtype");

        /**
         * Gets the "DISPLAY_NAME" attribute
         */
        public java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAY_NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAY_NAME" attribute
         */
        public void setDISPLAYNAME(java.lang.String displayname);

        /**
         * Sets (as xml) the "DISPLAY_NAME" attribute
         */
        public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        /**
         * Gets the "ATTR_NAME" attribute
         */
        public java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTR_NAME" attribute
         */
        public void setATTRNAME(java.lang.String attrname);

        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        /**
         * Gets the "ATTR_VALUE" attribute
         */
        public java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTR_VALUE" attribute
         */
        public boolean isSetATTRVALUE();

        /**
         * Sets the "ATTR_VALUE" attribute
         */
        public void setATTRVALUE(java.lang.String attrvalue);

        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        public void unsetATTRVALUE();

        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        public PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        public PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        public void setATTRPERMISSION(PermissionType.Enum attrpermission);

        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        public void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * The cast holds because the loader is asked for exactly FriendlyName.type.
           */
          public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
            return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null );
          }

          /**
           * Options go to the loader; null means defaults.
           */
          public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
            return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options );
          }

          /**
           * Private so this factory is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Description element.
       *
       * This is a complex type.
       */
      public interface Description extends XmlObject
      {
        /**
         * Same attribute set as FriendlyName, but a separate schema type resolved from its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description01fdelemtype");

        /**
         * Gets the "DISPLAY_NAME" attribute
         */
        public java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAY_NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAY_NAME" attribute
         */
        public void setDISPLAYNAME(java.lang.String displayname);

        /**
         * Sets (as xml) the "DISPLAY_NAME" attribute
         */
        public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        /**
         * Gets the "ATTR_NAME" attribute
         */
        public java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTR_NAME" attribute
         */
        public void setATTRNAME(java.lang.String attrname);

        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        /**
         * Gets the "ATTR_VALUE" attribute
         */
        public java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTR_VALUE" attribute
         */
        public boolean isSetATTRVALUE();

        /**
         * Sets the "ATTR_VALUE" attribute
         */
        public void setATTRVALUE(java.lang.String attrvalue);

        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        public void unsetATTRVALUE();

        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        public PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        public PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        public void setATTRPERMISSION(PermissionType.Enum attrpermission);

        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        public void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * The cast holds because the loader is asked for exactly Description.type.
           */
          public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
            return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description.type, null );
          }

          /**
           * Options go to the loader; null means defaults.
           */
          public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
            return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Description.type, options );
          }

          /**
           * Private so this factory is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Comments element.
       *
       * This is a complex type.
       */
      public interface Comments extends XmlObject
      {
        /**
         * Same attribute set as FriendlyName, but a separate schema type resolved from its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments78d5elemtype");

        /**
         * Gets the "DISPLAY_NAME" attribute
         */
        public java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAY_NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAY_NAME" attribute
         */
        public void setDISPLAYNAME(java.lang.String displayname);

        /**
         * Sets (as xml) the "DISPLAY_NAME" attribute
         */
        public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        /**
         * Gets the "ATTR_NAME" attribute
         */
        public java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTR_NAME" attribute
         */
        public void setATTRNAME(java.lang.String attrname);

        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        /**
         * Gets the "ATTR_VALUE" attribute
         */
        public java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTR_VALUE" attribute
         */
        public boolean isSetATTRVALUE();

        /**
         * Sets the "ATTR_VALUE" attribute
         */
        public void setATTRVALUE(java.lang.String attrvalue);

        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        public void unsetATTRVALUE();

        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        public PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        public PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        public void setATTRPERMISSION(PermissionType.Enum attrpermission);

        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        public void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * The cast holds because the loader is asked for exactly Comments.type.
           */
          public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
            return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, null );
          }

          /**
           * Options go to the loader; null means defaults.
           */
          public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(XmlOptions options) {
            return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Comments.type, options );
          }

          /**
           * Private so this factory is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Department element.
       *
       * This is a complex type.
       */
      public interface Department extends XmlObject
      {
        /**
         * Same attribute set as FriendlyName, but a separate schema type resolved from its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmenta437elemtype");

        /**
         * Gets the "DISPLAY_NAME" attribute
         */
        public java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAY_NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAY_NAME" attribute
         */
        public void setDISPLAYNAME(java.lang.String displayname);

        /**
         * Sets (as xml) the "DISPLAY_NAME" attribute
         */
        public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        /**
         * Gets the "ATTR_NAME" attribute
         */
        public java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTR_NAME" attribute
         */
        public void setATTRNAME(java.lang.String attrname);

        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);

        /**
         * Gets the "ATTR_VALUE" attribute
         */
        public java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTR_VALUE" attribute
         */
        public boolean isSetATTRVALUE();

        /**
         * Sets the "ATTR_VALUE" attribute
         */
        public void setATTRVALUE(java.lang.String attrvalue);

        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);

        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        public void unsetATTRVALUE();

        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        public PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        public PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        public void setATTRPERMISSION(PermissionType.Enum attrpermission);

        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        public void xsetATTRPERMISSION(PermissionType attrpermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * The cast holds because the loader is asked for exactly Department.type.
           */
          public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
            return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department.type, null );
          }

          /**
           * Options go to the loader; null means defaults.
           */
          public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department newInstance(XmlOptions options) {
            return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.Department.type, options );
          }

          /**
           * Private so this factory is never instantiated.
           */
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
         * Creates a resultItem on its own. To place one inside a result, use addNewResultItem or
         * insertNewResultItem on the parent instead.
         */
        public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem newInstance() {
          return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.type, null );
        }

        /**
         * Options go to the loader; null means defaults.
         */
        public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem newInstance(XmlOptions options) {
          return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.ResultItem.type, options );
        }

        /**
         * Private so this factory is never instantiated.
         */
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
       * Creates a detached search result that is not attached to any document. Use
       * addNewHvccRetireUserTabProvisioningRolesSearchResult on a document to create one already
       * in place.
       */
      public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult newInstance() {
        return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.type, null );
      }

      /**
       * Options go to the loader; null means defaults.
       */
      public static HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult newInstance(XmlOptions options) {
        return (HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.HvccRetireUserTabProvisioningRolesSearchResult.type, options );
      }

      /**
       * Private so this factory is never instantiated.
       */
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
     * Instances come from the type loader of the calling thread's context class loader. That is
     * not the loader used to resolve the type above, so the context loader must also be able to
     * reach this type system.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument newInstance() {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.type, null );
    }

    /**
     * A null options value is the same as calling the overload with no arguments.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument newInstance(XmlOptions options) {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesSearchResultDocument.type, options );
    }

    /**
     * The root element is checked against this document type. A mismatch is reported as
     * XmlException, so the cast below does not see a wrong root. The string must hold the whole
     * document, not just the inner element.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, null );
    }

    /**
     * The options are passed unchanged to the loader. A null value here behaves like the
     * one-argument overload.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, options );
    }

    /**
     * Adds IOException for failures reading the file, on top of XmlException for content that
     * doesn't parse or doesn't match.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(File file) throws XmlException, IOException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, null );
    }

    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, options );
    }

    /**
     * The URL is opened and read by the loader, so network and read failures arrive as
     * IOException.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws XmlException, IOException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, null );
    }

    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, options );
    }

    /**
     * The caller owns the stream. This method reads from it but makes no promise about where it is
     * left afterwards.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, null );
    }

    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, options );
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, null );
    }

    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, options );
    }

    /**
     * Reads from the reader's current position. No IOException is declared here, because read
     * errors come back as XmlException.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, null );
    }

    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, options );
    }

    /**
     * The node is read as it stands, and the root it presents must match this document type.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, null );
    }

    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, options );
    }

    /**
     * Stream errors from the XMLInputStream come back as XMLStreamException, separate from
     * XmlException for content that doesn't match.
     */
    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, null );
    }

    public static HvccRetireUserTabProvisioningRolesSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HvccRetireUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read.
     * Problems show up while reading, not when this call returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, null );
    }

    /**
     * Same as the one-argument form, with options passed on to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserTabProvisioningRolesSearchResultDocument.type, options );
    }

    /**
     * Private so the class is only a holder for static creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
