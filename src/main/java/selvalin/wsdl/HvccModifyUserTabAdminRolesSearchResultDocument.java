/*
 * Describes, as typed XMLBeans views, an XML document whose root element holds one IMSStatus child
 * and an ordered, repeatable list of ResultItem entries. Each entry carries a string OID plus
 * FriendlyName, Description and Enabled children that share one attribute layout: DISPLAY_NAME,
 * ATTR_NAME, ATTR_VALUE and an ATTR_PERMISSION typed by PermissionType. Every interface pins its
 * SchemaType in a static type field resolved from one compiled type system, and every nested
 * Factory hands that field to the context type loader to create or parse instances. Callers parse
 * or create the document, then walk down from the root getter to the result items and their
 * attribute holders.
 */
package selvalin.wsdl;

/**
 * An XML HVCCModifyUserTabAdminRolesSearchResult.
 *
 * This is a complex type.
 */
public interface HvccModifyUserTabAdminRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is looked up when this interface is initialized: the
     * type system is found through this interface's own class loader, then asked for the named
     * handle. Every Factory method at the end passes this field to the loader, so created or
     * parsed objects come back bound to this document type rather than as a bare XmlObject. The
     * document holds a single root element: its getter yields null while the element is absent,
     * and addNew appends a fresh empty one to fill in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAdminRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabadminrolessearchresult80c8doctype");
    
    /**
     * Gets the "HVCCModifyUserTabAdminRolesSearchResult" element
     */
    selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult getHvccModifyUserTabAdminRolesSearchResult();
    
    /**
     * Sets the "HVCCModifyUserTabAdminRolesSearchResult" element
     */
    void setHvccModifyUserTabAdminRolesSearchResult(selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult hvccModifyUserTabAdminRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HVCCModifyUserTabAdminRolesSearchResult" element
     */
    selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult addNewHvccModifyUserTabAdminRolesSearchResult();
    
    /**
     * An XML HVCCModifyUserTabAdminRolesSearchResult.
     *
     * This is a complex type.
     */
    public static interface HvccModifyUserTabAdminRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system under its
         * own handle. IMSStatus is a single child, while ResultItem is an ordered list. The
         * indexed getter and setter, insertNewResultItem and removeResultItem all take a
         * zero-based position, and sizeOfResultItemArray gives the count that bounds it. For
         * example, with three items valid positions are 0 to 2. Inserting or removing shifts every
         * later item by one, so an index saved before such a call may point at a different item
         * afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAdminRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabadminrolessearchresultf259elemtype");
        
        /**
         * Gets the "IMSStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "IMSStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "IMSStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public static interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one ResultItem entry. OID is exposed both as a plain String through
             * getOID and setOID, and as an XmlString view through xgetOID and xsetOID that works
             * on the XML value itself. FriendlyName, Description and Enabled are complex elements.
             * A caller either reads an existing one through its getter or creates an empty one
             * with its addNew method before filling in its attributes; the getter returns null
             * while the child is missing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemcae5elemtype");
            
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
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Enabled" element
             */
            selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "Enabled" element
             */
            void setEnabled(selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "Enabled" element
             */
            selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public static interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the FriendlyName child. Of its four attributes, only ATTR_VALUE
                 * has isSet and unset methods, so it is the one attribute whose presence a caller
                 * can test and whose removal a caller can request. ATTR_PERMISSION is written
                 * through PermissionType.Enum, or through a PermissionType XmlObject, instead of a
                 * String. Callers therefore pick a constant from that enumeration rather than
                 * composing free text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname1433elemtype");
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FriendlyName bound to its schema type. Passing null options
                     * makes the loader use its defaults. The context type loader resolves types
                     * through the current thread's context class loader. The new object stands
                     * alone until it is set into a ResultItem with setFriendlyName.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same creation path as the no-argument form, but the caller's XmlOptions
                     * reach the loader and govern how the new instance is built; null behaves like
                     * the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    /**
                     * Factory only gathers the static creation methods tied to FriendlyName.type,
                     * so its constructor stays private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description.
             *
             * This is a complex type.
             */
            public static interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the Description child, resolved from the same type system. Its
                 * attribute accessors mirror FriendlyName's one for one, ATTR_VALUE again being
                 * the only attribute with isSet and unset. The two are still separate interfaces
                 * with separate schema types, so an instance of one cannot be handed to a setter
                 * that expects the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description897delemtype");
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Description bound to Description.type, using default
                     * options. It can then be passed to setDescription on a ResultItem.
                     * Alternatively, addNewDescription creates the child directly inside the
                     * entry.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Overload that forwards the caller's XmlOptions to the loader instead of null
                     * while creating the empty Description.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    /**
                     * Keeps the Description Factory a pure holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enabled.
             *
             * This is a complex type.
             */
            public static interface Enabled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the Enabled child, resolved from the same type system. Despite
                 * its name, Enabled has no boolean content of its own. It carries the same four
                 * attributes as FriendlyName and Description, so any on or off meaning has to be
                 * read from ATTR_VALUE, which may be absent: isSetATTRVALUE tells whether it is.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabledac98elemtype");
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Enabled bound to Enabled.type, using default options. It
                     * stays detached from any ResultItem until passed to setEnabled.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null ); }
                    
                    /**
                     * Overload of the Enabled creator that forwards the caller's XmlOptions to the
                     * loader.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options ); }
                    
                    /**
                     * Prevents construction; the Enabled Factory is used only through its static
                     * methods.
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
                 * Creates an empty ResultItem with default options. None of its children exist
                 * yet: OID, FriendlyName, Description and Enabled each have to be set or added
                 * before getters return anything but null. setResultItemArray(i, item) can then
                 * place it into the list.
                 */
                public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Overload of the ResultItem creator that passes the caller's XmlOptions through
                 * to the loader.
                 */
                public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.ResultItem.type, options ); }
                
                /**
                 * Private constructor; ResultItem.Factory is reached only through its static
                 * creators.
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
             * Creates an empty root-element object bound to the result type, using default
             * options. Its ResultItem list starts with size zero and it has no IMSStatus yet.
             * addNewImsStatus and addNewResultItem fill it in place.
             */
            public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.type, null ); }
            
            /**
             * Overload of the root-element creator that hands the caller's XmlOptions to the
             * loader instead of null.
             */
            public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.HvccModifyUserTabAdminRolesSearchResult.type, options ); }
            
            /**
             * Private constructor; this Factory only serves the static creators above.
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
         * Creates a new empty document of this type using default options. The root element does
         * not exist yet. A caller usually calls addNewHvccModifyUserTabAdminRolesSearchResult
         * next, then adds the status and result items beneath it.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Overload that passes the caller's XmlOptions when creating the empty document; null acts
         * like the no-argument form.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it typed as this document.
          // Malformed XML is reported as XmlException rather than as a partial object, and so is a
          // root element this schema type does not accept.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Same string parse, but with the caller's XmlOptions, which control how the loader parses
         * and types the text.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, kept apart from
          // XmlException, which covers problems in the content.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions passed straight through to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Opens the URL and parses whatever it returns. Fetching happens inside the loader call,
         * so access or network failures surface from here as IOException.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions forwarded to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from a byte stream. Decoding bytes into characters is left to the XML parser,
         * which follows the document's own encoding declaration when present.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Byte-stream parse that also passes the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from a character stream. The text arrives already decoded, so an encoding named
         * in the document's declaration does not change how the characters are read.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Character-stream parse with the caller's XmlOptions forwarded unchanged.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the typed document from the events delivered by a StAX XMLStreamReader. This
         * suits input that another part of the program is already reading as a stream.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * StAX parse that forwards the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, for XML that has already been
         * parsed into a DOM tree.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions passed through to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Besides XmlException, it declares that
         * stream's XMLStreamException for failures while pulling events.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * XMLInputStream parse that forwards the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given XMLInputStream and checks its events against this
         * document's schema type as they are consumed. Validation therefore happens while reading
         * rather than as a separate pass afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions, which the loader applies when setting
         * up the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * The document-level Factory holds only static creators and parsers, so its constructor is
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
