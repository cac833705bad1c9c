package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hvccLocalRetireUserTabAdminRolesSearchResult element.
 *
 * This is a complex type.
 */
public interface HvccLocalRetireUserTabAdminRolesSearchResultDocument extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name must match schema resources visible to that loader, or
     * initialization fails and every later use of the interface fails with it. The Factory methods
     * below instead look up types through the thread context loader, so both loaders must see the
     * same schema for creating and parsing to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAdminRolesSearchResultDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvcclocalretireusertabadminrolessearchresult5f4adoctype");
    
    /**
     * Gets the "hvccLocalRetireUserTabAdminRolesSearchResult" element
     */
    HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult getHvccLocalRetireUserTabAdminRolesSearchResult();
    
    /**
     * Sets the "hvccLocalRetireUserTabAdminRolesSearchResult" element
     */
    void setHvccLocalRetireUserTabAdminRolesSearchResult(HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult hvccLocalRetireUserTabAdminRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvccLocalRetireUserTabAdminRolesSearchResult" element
     */
    HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult addNewHvccLocalRetireUserTabAdminRolesSearchResult();
    
    /**
     * An XML hvccLocalRetireUserTabAdminRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserTabAdminRolesSearchResult extends XmlObject
    {
        /**
         * Same type system as the document type, but a different handle: this is the type of the
         * element's content, not of the document that wraps it. The two are not interchangeable
         * when passed to newInstance or parse. Its resultItem list is indexed from 0 to
         * sizeOfResultItemArray() - 1. insertNewResultItem(i) shifts later items up by one. For
         * example, inserting at 1 in a list of 3 moves the old item 1 to index 2 and makes the
         * size 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAdminRolesSearchResult.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvcclocalretireusertabadminrolessearchresultfe39elemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem addNewResultItem();
        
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
             * The handle is matched verbatim against the type system and does not depend on the
             * Java name of this interface. Renaming the interface leaves the lookup unchanged.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("resultitem97c5elemtype");
            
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
            HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "enabled" element
             */
            HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description and Enabled declare the same four attributes.
                 * ATTRVALUE is the only one with isSet and unset, so it alone may be absent.
                 * Callers must not treat a missing ATTRVALUE as an empty string. ATTRPERMISSION is
                 * typed by PermissionType, so only that type's enumerated values can be set
                 * through setATTRPERMISSION.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("friendlyname1793elemtype");
                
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
                     * Creates a free-standing FriendlyName that belongs to no document. To put it
                     * into a ResultItem, pass it to setFriendlyName, or use addNewFriendlyName to
                     * create it in place. A null options argument means the loader's defaults.
                     */
                    public static HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Passing null as options is the same as calling the no-argument overload
                     * above.
                     */
                    public static HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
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
                /**
                 * Same attributes and rules as FriendlyName, but this type resolves its own
                 * handle. An instance of one cannot stand in for the other even though their
                 * methods match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("descriptionf85delemtype");
                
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
                     * Creates a free-standing Description that belongs to no document. Attach it
                     * with setDescription, or create it in place with addNewDescription.
                     */
                    public static HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Description newInstance() {
                      return (HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Passing null as options is the same as calling the no-argument overload
                     * above.
                     */
                    public static HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enabled.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject
            {
                /**
                 * Same attributes and rules as FriendlyName and Description, with its own handle.
                 * Only ATTRVALUE may be left unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("enabled35b8elemtype");
                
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
                     * Creates a free-standing Enabled that belongs to no document. Attach it with
                     * setEnabled, or create it in place with addNewEnabled.
                     */
                    public static HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null ); }
                    
                    /**
                     * Passing null as options is the same as calling the no-argument overload
                     * above.
                     */
                    public static HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options) {
                      return (HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options ); }
                    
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
                 * Creates a free-standing ResultItem. To list it in a result, pass it to
                 * setResultItemArray(i, ...), which needs an existing index i. Alternatively, use
                 * addNewResultItem or insertNewResultItem to create it in position.
                 */
                public static HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem newInstance() {
                  return (HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Passing null as options is the same as calling the no-argument overload above.
                 */
                public static HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.ResultItem.type, options ); }
                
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
             * Creates the result content on its own, outside any document. A document only holds
             * it once it is passed to setHvccLocalRetireUserTabAdminRolesSearchResult.
             */
            public static HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult newInstance() {
              return (HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.type, null ); }
            
            /**
             * Passing null as options is the same as calling the no-argument overload above.
             */
            public static HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
              return (HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.HvccLocalRetireUserTabAdminRolesSearchResult.type, options ); }
            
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
         * Creates an empty document with no root element.
         * getHvccLocalRetireUserTabAdminRolesSearchResult() has nothing to return until
         * setHvccLocalRetireUserTabAdminRolesSearchResult or
         * addNewHvccLocalRetireUserTabAdminRolesSearchResult is called.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument newInstance() {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Passing null as options is exactly what the no-argument overload does.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, and a root element that does not fit it raises
          // XmlException. Parsing does not fully validate the content, so call validate() on the
          // result when that matters. The cast holds because the loader returns an instance of the
          // requested type.
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as parse(String) above, with options applied to the parse. Null options matches
         * that overload.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads also throw IOException when the source cannot be read.
          // XmlException is kept for input that is not well-formed XML or whose root does not fit
          // this type.
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as parse(File), with options applied. Null options matches the overload above.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * The URL is read as the document source, and failures to open or read it surface as
         * IOException.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as parse(URL), with options applied. Null options matches the overload above.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * An InputStream hands the parser raw bytes, so the encoding can be taken from the XML
         * declaration. The Reader overloads receive characters that are already decoded.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as parse(InputStream), with options applied. Null options matches the overload
         * above.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * The Reader's own decoding decides the characters, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as parse(Reader), with options applied. Null options matches the overload above.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Only XmlException is declared here. Malformed input or a root that does not fit this
         * type surfaces through it.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with options applied. Null options matches the overload
         * above.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * The DOM node is read as the document to parse, and its root element must fit this
         * document type.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as parse(Node), with options applied. Null options matches the overload above.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream API, separate from javax.xml.stream. These
         * overloads can also throw that library's XMLStreamException.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with options applied. Null options matches the overload
         * above.
         */
        public static HvccLocalRetireUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccLocalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Does not parse into a document. Instead it wraps the input so that reading from the
         * returned stream checks the events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the overload above. Options apply to the validation performed while the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
