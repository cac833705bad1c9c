package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GhrModifyUserTabAccessRolesSearchResult element.
 */
public interface GhrModifyUserTabAccessRolesSearchResultDocument extends XmlObject
{
    /**
     * The document type is looked up by handle in the named type system, once, when this interface
     * is first initialized, using this interface's own class loader. The type system name and
     * handle must match the schema resources that ship with these interfaces. If that loader
     * cannot find them, initialization fails, and every later use of the interface fails with it.
     * All lookups in this file name the same type system, so the nested types resolve from one
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabaccessrolessearchresult77f2doctype");
    
    /**
     * Gets the "GhrModifyUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult getGhrModifyUserTabAccessRolesSearchResult();
    
    /**
     * Sets the "GhrModifyUserTabAccessRolesSearchResult" element
     */
    void setGhrModifyUserTabAccessRolesSearchResult(selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult ghrModifyUserTabAccessRolesSearchResult);
    
    /**
     * Appends and returns a new empty "GhrModifyUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult addNewGhrModifyUserTabAccessRolesSearchResult();
    
    /**
     * An XML GhrModifyUserTabAccessRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface GhrModifyUserTabAccessRolesSearchResult extends XmlObject
    {
        /**
         * ResultItem is repeated. Valid indexes run from 0 to sizeOfResultItemArray() minus 1, and
         * an index outside that range throws IndexOutOfBoundsException. insertNewResultItem(i)
         * shifts the item at i and those after it up by one, and removeResultItem(i) shifts them
         * down. An empty result has size 0 and an empty array, not null. ImsStatus is a single
         * element, and its getter returns null when it is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabaccessrolessearchresult49adelemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * OID is an attribute of the item, not a child element, and has no isSet or unset
             * accessor. The get and xget forms read the same attribute: one as a plain String, the
             * other as its XmlString node.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem2239elemtype");
            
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
            selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Enabled" element
             */
            selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "Enabled" element
             */
            void setEnabled(selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "Enabled" element
             */
            selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description and Enabled declare the same attributes, but each
                 * resolves its own handle, so they are distinct schema types and an instance of
                 * one cannot be cast to another. ATTRVALUE is the only attribute here with isSet
                 * and unset accessors, so it is the one that may be absent, and getATTRVALUE
                 * returns null then. ATTRPERMISSION takes only the values of PermissionType.Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname6b87elemtype");
                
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
                     * A FriendlyName made here stands alone, outside any ResultItem. It becomes
                     * part of a result only once passed to setFriendlyName, while
                     * addNewFriendlyName creates one already in place.
                     */
                    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as above, with the given options applied to the new instance. Null is
                     * treated as no options.
                     */
                    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Same attribute layout as FriendlyName, but a separate schema type resolved by
                 * its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptione0d1elemtype");
                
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
                     * A Description made here stands alone until it is passed to setDescription on
                     * a ResultItem.
                     */
                    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Same as above, with the given options. Null is treated as no options.
                     */
                    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enabled.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject
            {
                /**
                 * Same attribute layout as FriendlyName and Description, but a separate schema
                 * type resolved by its own handle. Enabled is a complex element here, not a
                 * boolean, so its value sits in the attributes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled03ecelemtype");
                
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
                     * An Enabled made here stands alone until it is passed to setEnabled on a
                     * ResultItem.
                     */
                    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null ); }
                    
                    /**
                     * Same as above, with the given options. Null is treated as no options.
                     */
                    public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options ); }
                    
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
                 * A ResultItem made here belongs to no result. It is added through
                 * setResultItemArray, while addNewResultItem or insertNewResultItem create one
                 * already in the array.
                 */
                public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Same as above, with the given options. Null is treated as no options.
                 */
                public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.ResultItem.type, options ); }
                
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
             * A standalone result element. It is attached through
             * setGhrModifyUserTabAccessRolesSearchResult on a document, while
             * addNewGhrModifyUserTabAccessRolesSearchResult creates one already in the document.
             */
            public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult newInstance() {
              return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.type, null ); }
            
            /**
             * Same as above, with the given options. Null is treated as no options.
             */
            public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.GhrModifyUserTabAccessRolesSearchResult.type, options ); }
            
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
         * New instances come from the context type loader, which follows the current thread's
         * context class loader rather than the loader used to resolve type above. If the two
         * loaders see different copies of these classes, the cast can throw ClassCastException.
         * Null options means the library defaults. The document starts empty, and its getter
         * returns null until the root element is set or added.
         */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as above, with the given options. This instance is created through the context type
         * loader too, not the loader that resolved type.
         */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // fit this document type. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded, for example by substituting the expected
          // document element. Errors still surface as XmlException.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // is not this document. The encoding is taken from the file's bytes and XML declaration.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the given load options.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException
          // before any XML is checked.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the given load options.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the stream's bytes and XML declaration. Read failures
          // surface as IOException.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the given load options.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect here.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the given load options.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. This overload declares only XmlException, so read failures
          // from the reader are reported through it.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with the given load options.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, with no I/O involved. The node's element must fit
          // this document type or XmlException is thrown.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with the given load options.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream API, separate from javax.xml.stream, and
          // its XMLStreamException is likewise the library's own type.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the given load options.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against this document type as it is read, so
          // invalid content shows up while consuming the stream. The stream passed in is not
          // checked on its own.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the given options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
