/*
 * Typed XmlBeans bindings for a search-result XML document. The document wraps one result element.
 * That element holds an ImsStatus and a list of ResultItem entries, and each entry has an OID
 * string and four sub-elements of identical shape. Every level pairs a SchemaType constant with a
 * Factory. All the constants come from one compiled type system, and each Factory hands its
 * level's constant to the thread's context type loader. Reading starts at the outermost Factory's
 * parse overloads and walks down through getters. Writing starts from newInstance and builds
 * downward with addNew and set calls.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccRequestDcAccountTabProvisioningRolesSearchResult
 * Java type: selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccRequestDcAccountTabProvisioningRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised: it loads the named type system through
     * this interface's own class loader and then resolves the handle. Every newInstance, parse and
     * validating call in the outermost Factory passes this constant, so each result is built as
     * this document type. The Factory itself loads through the thread context loader, not this
     * class loader, so both loaders need to see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolessearchresultba12doctype");
    
    /**
     * Gets the "HvccRequestDcAccountTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult getHvccRequestDcAccountTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "HvccRequestDcAccountTabProvisioningRolesSearchResult" element
     */
    void setHvccRequestDcAccountTabProvisioningRolesSearchResult(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult hvccRequestDcAccountTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccountTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult addNewHvccRequestDcAccountTabProvisioningRolesSearchResult();
    
    /**
     * An XML HvccRequestDcAccountTabProvisioningRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccRequestDcAccountTabProvisioningRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document constant with a different handle, so
         * every level draws on one compiled schema. This level is the document's single child,
         * holding an ImsStatus and the repeated ResultItem list. Indexed ResultItem methods take
         * zero-based positions: with three items, sizeOfResultItemArray returns 3 and valid i runs
         * from 0 to 2. insertNewResultItem(0) puts a new item first, and addNewResultItem puts it
         * last.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolessearchresult9f39elemtype");
        
        /**
         * Gets the ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one entry in the repeated list. OID can be reached two ways: getOID and
             * setOID convert to and from java.lang.String, while xgetOID and xsetOID work on the
             * XmlString node itself. FriendlyName, Description, Comments and Department each
             * expose the same four values, so code that fills one of them can fill the others the
             * same way.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitema0c5elemtype");
            
            /**
             * Gets the "OID" value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" value
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ATTRVALUE is the only one of the four values with isSet and unset methods, so it
                 * is the one that may be absent; check isSetATTRVALUE before treating getATTRVALUE
                 * as meaningful. ATTRPERMISSION is typed by PermissionType: the plain getter
                 * returns its Enum, while the x-getter returns the PermissionType node.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamec493elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Asks the thread context type loader for a new, empty FriendlyName of the
                     * type above, with null options so the library defaults apply. The object
                     * stands alone until a parent's setFriendlyName is given it; the parent's
                     * addNewFriendlyName instead creates one in place.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but it forwards the caller's XmlOptions to the
                     * loader so creation settings can be chosen per call. Passing null here
                     * behaves like the other overload.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    /**
                     * The Factory keeps no fields, so no call depends on an earlier one, and every
                     * method is reached through the class name.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description.
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Has the same four values as FriendlyName but is bound to its own handle and Java
                 * type. A Description can't be passed where a FriendlyName is expected, so moving
                 * data between them goes through the matching getters and setters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptiond15delemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached Description using default options. The parent's
                     * setDescription accepts it, while addNewDescription on the parent builds one
                     * already in place.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Forwards caller-chosen XmlOptions into creation; null here gives the same
                     * result as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    /**
                     * The class is stateless, so both newInstance calls above depend only on the
                     * arguments passed and on the thread's context type loader.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments.
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The Comments shape matches the other three sub-elements value for value,
                 * including optional ATTRVALUE and the PermissionType-typed ATTRPERMISSION. Only
                 * the resolved handle differs, so the schema, not the Java methods, is what tells
                 * Comments apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsc435elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a blank Comments of the type above through the context type loader
                     * with null options. Its DISPLAYNAME, ATTRNAME and ATTRPERMISSION are not
                     * filled in until their setters are called.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Identical to the previous method apart from the XmlOptions passed through,
                     * which let a caller adjust how the new instance is created.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, options ); }
                    
                    /**
                     * No state is held here; each call looks up the context type loader afresh, so
                     * the loader in effect on the calling thread decides where the type is found.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department.
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The last of the four same-shaped sub-elements, resolved from the shared type
                 * system by its own handle. The isSet and unset pair applies only to ATTRVALUE, as
                 * in the other three; the remaining values have plain getters and setters only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentec97elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new empty Department built through the context type loader with
                     * library defaults. It can be handed to a ResultItem's setDepartment.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Options-taking variant of the Department creator; a null argument matches
                     * the default overload.
                     */
                    public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, options ); }
                    
                    /**
                     * The Factory is stateless and non-instantiable, so its behaviour rests
                     * entirely on the static type constant and the thread's loader.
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
                 * Creates an empty ResultItem with no OID and none of its four sub-elements yet.
                 * The caller fills these with setOID and the addNew or set methods before the item
                 * is placed into a result through setResultItemArray.
                 */
                public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Same as above with caller-supplied XmlOptions; null behaves as the no-argument
                 * form.
                 */
                public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.ResultItem.type, options ); }
                
                /**
                 * Nothing here keeps state between calls; every item comes straight from the
                 * loader.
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
             * Creates an empty result element holding neither an ImsStatus nor any ResultItem, so
             * sizeOfResultItemArray on it returns 0 until items are added.
             */
            public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.type, null ); }
            
            /**
             * Variant that passes XmlOptions to the loader for the new result element; null gives
             * defaults.
             */
            public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.HvccRequestDcAccountTabProvisioningRolesSearchResult.type, options ); }
            
            /**
             * The Factory is stateless and used only through its static methods.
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
         * Starting point for building an outgoing document: it returns a document with no result
         * element. A call to addNewHvccRequestDcAccountTabProvisioningRolesSearchResult creates
         * that element before anything below it can be filled in.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as the default creator but applies the given XmlOptions; null gives the defaults.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path or URL. Malformed text raises
          // XmlException. A well-formed document whose root is not this element is also reported
          // as XmlException, so the cast applies only to matching input.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options behave like the single-argument
          // overload.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file from disk. Read failures surface as IOException, and
          // bad or mismatched XML as XmlException.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader, so load settings can differ per
          // call.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, then parses it as this document type.
         * Both network or IO failures and XML errors propagate to the caller.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keep the loader's default parsing behaviour for the URL content.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * URL parse with explicit XmlOptions; IOException and XmlException propagate just as in
         * the default overload.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream. Because the input is bytes, the character encoding is
         * taken from the XML content rather than chosen by the caller.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Byte-stream parse with options; the same exceptions as the default overload can be
         * thrown.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the caller's Reader, not the XML declaration,
         * determines how the bytes were turned into text.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Character-stream parse with XmlOptions forwarded to the loader.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader the caller already holds. Only XmlException is
         * declared because reading the underlying input is the reader's concern.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * StAX parse with options; null gives the same result as the default overload.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException is
         * declared. Content that doesn't match this document type still raises XmlException.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can raise its own XMLStreamException
         * besides XmlException.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options; both declared exceptions can reach the caller.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * This Factory also holds no state; every parse, creation and wrapping call goes straight
         * to the thread's context type loader with the document type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
