package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is initialized, from the schema type
     * system named here through this interface's own class loader. Both the system name and the
     * handle must match a compiled schema type system visible to that loader. Any exception while
     * resolving surfaces as ExceptionInInitializerError on first use, and later uses of the
     * interface then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabprovisioningrolesindirectsearchresult7267doctype");
    
    /**
     * Gets the "hvccRetireUserTabProvisioningRolesIndirectSearchResult" element
     */
    HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult getHvccRetireUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "hvccRetireUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvccRetireUserTabProvisioningRolesIndirectSearchResult(HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult hvccRetireUserTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "hvccRetireUserTabProvisioningRolesIndirectSearchResult" element
     */
    HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult addNewHvccRetireUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML hvccRetireUserTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document, so the two stay
         * consistent; only the handle differs. This is the element's complex type, distinct from
         * the document type, so an instance made from it has no document element wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabprovisioningrolesindirectsearchresult9c19elemtype");
        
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
        HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Item type of the repeating resultItem element, resolved the same way from the same
             * type system. The indexed accessors on the parent count from zero up to
             * sizeOfResultItemArray() minus one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemf7a5elemtype");
            
            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" element
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "friendlyName" element
             */
            HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName(@).
             *
             * This is a complex type with attributes.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare the same attributes
                 * but resolve distinct handles. An instance of one is therefore not usable where
                 * another is expected, even though their methods match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname8473elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Null options means library defaults. The type loader comes from the current
                     * thread's context class loader, not the loader used for the type field above.
                     * Where the two differ, the context loader must also see this schema type
                     * system.
                     */
                    public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * The options apply only to creating this instance. The new object stands
                     * alone and is not attached to any ResultItem.
                     */
                    public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    /**
                     * The private constructor keeps this factory static-only, so every instance
                     * comes from newInstance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description(@).
             *
             * This is a complex type with attributes.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Same type system and resolution as FriendlyName, with its own handle. Any
                 * failure to resolve it shows up when this nested interface is first used, not
                 * when the outer document is.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description1c3delemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Null options means defaults. Lookup goes through the context class loader of
                     * the calling thread.
                     */
                    public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Caller-supplied options apply to this one new, unattached instance.
                     */
                    public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options ); }
                    
                    /**
                     * No instances; the factory exposes only static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments(@).
             *
             * This is a complex type with attributes.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Resolved like its sibling attribute-holder types, with a handle of its own. The
                 * schema type system must be present on this interface's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentse315elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Null options means defaults. The instance is created through the context
                     * class loader of the calling thread.
                     */
                    public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * The options affect only this new, unattached instance.
                     */
                    public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options ); }
                    
                    /**
                     * No instances; creation goes through the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department(@).
             *
             * This is a complex type with attributes.
             */
            public interface Department extends XmlObject
            {
                /**
                 * The last of the four sibling attribute-holder types, with its own handle from
                 * the same type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department0a77elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Null options means defaults. The type is looked up through the context class
                     * loader of the calling thread.
                     */
                    public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * The options apply to this one new, unattached instance.
                     */
                    public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options ); }
                    
                    /**
                     * No instances; creation goes through the static methods.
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
                 * Creates a ResultItem that belongs to no result list. Null options means
                 * defaults, and lookup goes through the thread's context class loader.
                 */
                public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null ); }
                
                /**
                 * The options apply only to this new ResultItem.
                 */
                public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options ); }
                
                /**
                 * No instances; creation goes through the static methods.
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
             * Creates a search-result element with no imsStatus and no resultItem children. Null
             * options means defaults.
             */
            public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult newInstance() {
              return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.type, null ); }
            
            /**
             * The options apply only to this new, empty element.
             */
            public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.HvccRetireUserTabProvisioningRolesIndirectSearchResult.type, options ); }
            
            /**
             * No instances; creation goes through the static methods.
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
         * Creates an empty document with no root element until the root is set or added. Null
         * options means defaults, and lookup goes through the thread's context class loader.
         */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /**
         * The caller's options apply only to creating this empty document.
         */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document element matches this document type. It throws
          // XmlException on a mismatch or on malformed XML. It does not run full schema
          // validation, so call validate() on the result where conformance matters.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the parse. The one-argument form passes null, which means
          // defaults.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file are thrown as IOException, separately from XmlException for
          // bad content.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed to the parse. I/O failures and content failures are still
          // reported as separate exception types.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read by opening the URL, so its scheme decides whether this reads
          // locally or over the network. Either failure can be thrown as IOException.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed to the parse. The URL is still opened and read in full.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML declaration or byte-order mark decides the
          // encoding.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed to the parse. The encoding still comes from the bytes
          // themselves.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed to the parse. The characters are taken as already decoded.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so this path has no IOException to handle.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the parse. As in the one-argument form, only XmlException is
          // declared.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param n a node from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node, so no IOException is declared.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param n a node from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the parse. The DOM node remains the source.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the stream itself are thrown as XMLStreamException from the XMLBeans
          // stream package, not from javax.xml.stream.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the parse. Stream failures are still thrown as the XMLBeans
          // XMLStreamException.
          return (HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /** Wraps xis in a stream that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is bound to this document type, not to any of the element types nested
          // inside it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, null ); }
        
        /** Wraps xis in a stream that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating stream. The type checked is still this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument.type, options ); }
        
        /**
         * No instances; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
