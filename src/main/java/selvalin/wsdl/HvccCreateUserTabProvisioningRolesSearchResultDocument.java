package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hvcccreateusertabprovisioningrolessearchresult element.
 *
 * This is a complex type.
 */
public interface HvccCreateUserTabProvisioningRolesSearchResultDocument extends XmlObject
{
  /**
   * Loads the schema type system named by the string through this interface's own class loader,
   * then looks up the document type by its handle. Every type in this file names the same type
   * system, so the name must stay identical across all of them. If that type system can't be
   * found, the lookup throws on first use of this interface, and later uses fail as well.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(HvccCreateUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
      resolveHandle("hvcccreateusertabprovisioningrolessearchresultbb5adoctype");
  
  /**
   * Gets the "hvcccreateusertabprovisioningrolessearchresult" element
   */
  HvccCreateUserTabProvisioningRolesSearchResult getHvccCreateUserTabProvisioningRolesSearchResult();
  
  /**
   * Sets the "hvcccreateusertabprovisioningrolessearchresult" element
   */
  void setHvccCreateUserTabProvisioningRolesSearchResult(HvccCreateUserTabProvisioningRolesSearchResult hvccCreateUserTabProvisioningRolesSearchResult);
  
  /**
   * Appends and returns a new empty "hvcccreateusertabprovisioningrolessearchresult" element
   */
  HvccCreateUserTabProvisioningRolesSearchResult addNewHvccCreateUserTabProvisioningRolesSearchResult();
  /**
   * An XML hvcccreateusertabprovisioningrolessearchresult.
   *
   * This is a complex type.
   */
  public interface HvccCreateUserTabProvisioningRolesSearchResult extends XmlObject
  {
    /**
     * This is the type of the root element itself, distinct from the document type above. An
     * instance made from this type's Factory is a bare element with no document around it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HvccCreateUserTabProvisioningRolesSearchResult.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
        resolveHandle("hvcccreateusertabprovisioningrolessearchresultc839elemtype");
    
    /**
     * Gets the "imsStatus" element
     */
    ImsStatusDocument.ImsStatus getImsStatus();
    
    /**
     * Sets the "imsStatus" element
     */
    void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
    
    /**
     * Appends and returns a new empty "imsStatus" element
     */
    ImsStatusDocument.ImsStatus addNewImsStatus();
    
    /**
     * Gets array of all "resultItem" elements
     */
    ResultItem[] getResultItemArray();
    
    /**
     * Gets ith "resultItem" element
     */
    ResultItem getResultItemArray(int i);
    
    /**
     * Returns number of "resultItem" element
     */
    int sizeOfResultItemArray();
    
    /**
     * Sets array of all "resultItem" element
     */
    void setResultItemArray(ResultItem[] resultItemArray);
    
    /**
     * Sets ith "resultItem" element
     */
    void setResultItemArray(int i, ResultItem resultItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
     */
    ResultItem insertNewResultItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resultItem" element
     */
    ResultItem addNewResultItem();
    
    /**
     * Removes the ith "resultItem" element
     */
    void removeResultItem(int i);
    
    /**
     * An XML resultItem.
     *
     * This is a complex type.
     */
    public interface ResultItem extends XmlObject
    {
      /**
       * The handle must name the element type of "resultItem" in the same type system as the
       * enclosing types.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
          resolveHandle("resultitembbc5elemtype");
      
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
       * Gets the "friendlyName" element
       */
      FriendlyName getFriendlyName();
      
      /**
       * Sets the "friendlyName" element
       */
      void setFriendlyName(FriendlyName friendlyName);
      
      /**
       * Appends and returns a new empty "friendlyName" element
       */
      FriendlyName addNewFriendlyName();
      
      /**
       * Gets the "description" element
       */
      Description getDescription();
      
      /**
       * Sets the "description" element
       */
      void setDescription(Description description);
      
      /**
       * Appends and returns a new empty "description" element
       */
      Description addNewDescription();
      
      /**
       * Gets the "comments" element
       */
      Comments getComments();
      
      /**
       * Sets the "comments" element
       */
      void setComments(Comments comments);
      
      /**
       * Appends and returns a new empty "comments" element
       */
      Comments addNewComments();
      
      /**
       * Gets the "department" element
       */
      Department getDepartment();
      
      /**
       * Sets the "department" element
       */
      void setDepartment(Department department);
      
      /**
       * Appends and returns a new empty "department" element
       */
      Department addNewDepartment();
      
      /**
       * An XML friendlyName.
       *
       * This is a complex type.
       */
      public interface FriendlyName extends XmlObject
      {
        /**
         * FriendlyName, Description, Comments and Department declare the same attributes but
         * resolve different handles, so they are separate types. One can't be passed to another's
         * setter; copying between them has to go attribute by attribute. ATTR_VALUE is the only
         * attribute here with isSet and unset, so it is the only one the interface treats as
         * optional.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("friendlynamea493elemtype");
        
        /**
         * Gets the "DISPLAY_NAME" attribute
         */
        java.lang.String getDISPLAYNAME();
        
        /**
         * Gets (as xml) the "DISPLAY_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
        
        /**
         * Sets the "DISPLAY_NAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayname);
        
        /**
         * Sets (as xml) the "DISPLAY_NAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
        
        /**
         * Gets the "ATTR_NAME" attribute
         */
        java.lang.String getATTRNAME();
        
        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();
        
        /**
         * Sets the "ATTR_NAME" attribute
         */
        void setATTRNAME(java.lang.String attrname);
        
        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
        
        /**
         * Gets the "ATTR_VALUE" attribute
         */
        java.lang.String getATTRVALUE();
        
        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();
        
        /**
         * True if has "ATTR_VALUE" attribute
         */
        boolean isSetATTRVALUE();
        
        /**
         * Sets the "ATTR_VALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrvalue);
        
        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
        
        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        void unsetATTRVALUE();
        
        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        PermissionType.Enum getATTRPERMISSION();
        
        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        PermissionType xgetATTRPERMISSION();
        
        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        void setATTRPERMISSION(PermissionType.Enum attrpermission);
        
        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        void xsetATTRPERMISSION(PermissionType attrpermission);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a FriendlyName that is attached to no ResultItem. The instance is built
           * through the context type loader, which follows the current thread's context class
           * loader; the type field was resolved through this interface's own loader, so both
           * loaders must see the same type system.
           */
          public static FriendlyName newInstance() {
            return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, null );
          }
          
          /**
           * Same as newInstance(), with caller-supplied options; null behaves like the no-argument
           * form.
           */
          public static FriendlyName newInstance( XmlOptions options ) {
            return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, options );
          }
          
          /**
           * Private constructor, so this class is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML description.
       *
       * This is a complex type.
       */
      public interface Description extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("description105delemtype");
        
        /**
         * Gets the "DISPLAY_NAME" attribute
         */
        java.lang.String getDISPLAYNAME();
        
        /**
         * Gets (as xml) the "DISPLAY_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
        
        /**
         * Sets the "DISPLAY_NAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayname);
        
        /**
         * Sets (as xml) the "DISPLAY_NAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
        
        /**
         * Gets the "ATTR_NAME" attribute
         */
        java.lang.String getATTRNAME();
        
        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();
        
        /**
         * Sets the "ATTR_NAME" attribute
         */
        void setATTRNAME(java.lang.String attrname);
        
        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
        
        /**
         * Gets the "ATTR_VALUE" attribute
         */
        java.lang.String getATTRVALUE();
        
        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();
        
        /**
         * True if has "ATTR_VALUE" attribute
         */
        boolean isSetATTRVALUE();
        
        /**
         * Sets the "ATTR_VALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrvalue);
        
        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
        
        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        void unsetATTRVALUE();
        
        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        PermissionType.Enum getATTRPERMISSION();
        
        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        PermissionType xgetATTRPERMISSION();
        
        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        void setATTRPERMISSION(PermissionType.Enum attrpermission);
        
        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        void xsetATTRPERMISSION(PermissionType attrpermission);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a Description not attached to any ResultItem, through the context type loader
           * as the other factories do.
           */
          public static Description newInstance() {
            return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
          }
          
          /**
           * Options variant; null gives library defaults.
           */
          public static Description newInstance( XmlOptions options ) {
            return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
          }
          
          /**
           * Private constructor, so this class is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML comments.
       *
       * This is a complex type.
       */
      public interface Comments extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("comments8735elemtype");
        
        /**
         * Gets the "DISPLAY_NAME" attribute
         */
        java.lang.String getDISPLAYNAME();
        
        /**
         * Gets (as xml) the "DISPLAY_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
        
        /**
         * Sets the "DISPLAY_NAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayname);
        
        /**
         * Sets (as xml) the "DISPLAY_NAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
        
        /**
         * Gets the "ATTR_NAME" attribute
         */
        java.lang.String getATTRNAME();
        
        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();
        
        /**
         * Sets the "ATTR_NAME" attribute
         */
        void setATTRNAME(java.lang.String attrname);
        
        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
        
        /**
         * Gets the "ATTR_VALUE" attribute
         */
        java.lang.String getATTRVALUE();
        
        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();
        
        /**
         * True if has "ATTR_VALUE" attribute
         */
        boolean isSetATTRVALUE();
        
        /**
         * Sets the "ATTR_VALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrvalue);
        
        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
        
        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        void unsetATTRVALUE();
        
        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        PermissionType.Enum getATTRPERMISSION();
        
        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        PermissionType xgetATTRPERMISSION();
        
        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        void setATTRPERMISSION(PermissionType.Enum attrpermission);
        
        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        void xsetATTRPERMISSION(PermissionType attrpermission);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a Comments element not attached to any ResultItem, through the context type
           * loader.
           */
          public static Comments newInstance() {
            return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, null );
          }
          
          /**
           * Options variant; null gives library defaults.
           */
          public static Comments newInstance( XmlOptions options ) {
            return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, options );
          }
          
          /**
           * Private constructor, so this class is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML department.
       *
       * This is a complex type.
       */
      public interface Department extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("departmentb297elemtype");
        
        /**
         * Gets the "DISPLAY_NAME" attribute
         */
        java.lang.String getDISPLAYNAME();
        
        /**
         * Gets (as xml) the "DISPLAY_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
        
        /**
         * Sets the "DISPLAY_NAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayname);
        
        /**
         * Sets (as xml) the "DISPLAY_NAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
        
        /**
         * Gets the "ATTR_NAME" attribute
         */
        java.lang.String getATTRNAME();
        
        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();
        
        /**
         * Sets the "ATTR_NAME" attribute
         */
        void setATTRNAME(java.lang.String attrname);
        
        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
        
        /**
         * Gets the "ATTR_VALUE" attribute
         */
        java.lang.String getATTRVALUE();
        
        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();
        
        /**
         * True if has "ATTR_VALUE" attribute
         */
        boolean isSetATTRVALUE();
        
        /**
         * Sets the "ATTR_VALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrvalue);
        
        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
        
        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        void unsetATTRVALUE();
        
        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        PermissionType.Enum getATTRPERMISSION();
        
        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        PermissionType xgetATTRPERMISSION();
        
        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        void setATTRPERMISSION(PermissionType.Enum attrpermission);
        
        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        void xsetATTRPERMISSION(PermissionType attrpermission);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a Department element not attached to any ResultItem, through the context type
           * loader.
           */
          public static Department newInstance() {
            return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, null );
          }
          
          /**
           * Options variant; null gives library defaults.
           */
          public static Department newInstance( XmlOptions options ) {
            return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, options );
          }
          
          /**
           * Private constructor, so this class is never instantiated.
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
         * Creates a ResultItem that is not part of any result list. addNewResultItem and
         * insertNewResultItem on the parent create one already in place.
         */
        public static ResultItem newInstance() {
          return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
        }
        
        /**
         * Options variant; null gives library defaults.
         */
        public static ResultItem newInstance( XmlOptions options ) {
          return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
        }
        
        /**
         * Private constructor, so this class is never instantiated.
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
       * Creates the root element's content with no document wrapper. To build a full document, use
       * the document Factory and addNewHvccCreateUserTabProvisioningRolesSearchResult.
       */
      public static HvccCreateUserTabProvisioningRolesSearchResult newInstance() {
        return (HvccCreateUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabProvisioningRolesSearchResult.type, null );
      }
      
      /**
       * Options variant; null gives library defaults.
       */
      public static HvccCreateUserTabProvisioningRolesSearchResult newInstance( XmlOptions options ) {
        return (HvccCreateUserTabProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabProvisioningRolesSearchResult.type, options );
      }
      
      /**
       * Private constructor, so this class is never instantiated.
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
     * This is the only Factory in this file with parse methods. To read nested elements from XML,
     * parse the whole document here and navigate down through the getters.
     */
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument newInstance() {
      // Creates an empty document; the root element is absent until it is set or added.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabProvisioningRolesSearchResultDocument.type, null );
    }
    
    /**
     * Options variant; null gives library defaults.
     */
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument newInstance( XmlOptions options ) {
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabProvisioningRolesSearchResultDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The type argument makes the loader expect this document's root element, and it throws
      // XmlException on malformed XML or a different root. Content is not checked against the
      // schema here; call validate() on the result when that matters.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, null );
    }
    
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Same checks as the one-argument form; the options are passed to the loader.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Besides XmlException for bad content, an unreadable file surfaces as IOException.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, null );
    }
    
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      // Same as the file overload above, with caller-supplied options.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, options );
    }
    
    /**
     * The document is fetched from the URL, so network or access failures surface as IOException.
     */
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, null );
    }
    
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      // Same as the URL overload above, with caller-supplied options.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the encoding comes from the XML itself. With null
      // options, library defaults apply.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, null );
    }
    
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      // Same as the stream overload above, with caller-supplied options.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration can't
      // change how they are read.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, null );
    }
    
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      // Same as the Reader overload above, with caller-supplied options.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Reads from the given stream reader; with null options, library defaults apply.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, null );
    }
    
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // Same as the stream-reader overload above, with caller-supplied options.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Takes a DOM node as the source, with the same root-element check as the other parse
      // methods.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, null );
    }
    
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      // Same as the DOM overload above, with caller-supplied options.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, options );
    }
    
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, null );
    }
    
    public static HvccCreateUserTabProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload above, with caller-supplied options.
      return (HvccCreateUserTabProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this document type as they are
      // read, instead of being parsed into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserTabProvisioningRolesSearchResultDocument.type, options );
    }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
