/*
 * Binds a search-result XML document to typed Java interfaces: a document wrapper holds one result
 * element, which carries an IMSStatus child and an ordered list of resultItem entries. Each entry
 * has an OID attribute and four child elements (friendlyName, description, comments, department)
 * that share one attribute set. Every nested interface pins its schema type in a static type
 * field, and its Factory creates empty instances of that type through the context type loader.
 * Only the outer document's Factory can parse input or wrap a stream for validation. Typical flow:
 * parse or create the document, get or addNew the result element, then read or build its
 * resultItem list.
 */
package selvalin.wsdl;

public interface HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's SchemaType is looked up when this interface is first initialized: the type
     * system named by the string is loaded through this interface's own class loader, and the
     * handle is resolved inside it. Each method of the outer Factory hands this value to the type
     * loader. That is how newInstance and parse know to build this document type rather than a
     * bare XmlObject, and why their results can be cast to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountstabprovisioningrolessearchresultf4b9doctype");
    
    /**
     * Gets the "hvccUserEndpointAccountsTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult getHvccUserEndpointAccountsTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "hvccUserEndpointAccountsTabProvisioningRolesSearchResult" element
     */
    void setHvccUserEndpointAccountsTabProvisioningRolesSearchResult(selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult hvccUserEndpointAccountsTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvccUserEndpointAccountsTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult addNewHvccUserEndpointAccountsTabProvisioningRolesSearchResult();
    
    /**
     * An XML hvccUserEndpointAccountsTabProvisioningRolesSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccUserEndpointAccountsTabProvisioningRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root result element, resolved from the same type system as the
         * document but under its own handle. The element holds one IMSStatus child, whose type
         * comes from ImsStatusDocument, and a zero-based, ordered list of resultItem children. The
         * list accessors work by position: with three items, insertNewResultItem(1) returns a new
         * empty item at index 1 and moves the former items 1 and 2 to 2 and 3, so
         * sizeOfResultItemArray then gives 4. removeResultItem(1) undoes that, and
         * setResultItemArray with an array replaces the whole list at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountstabprovisioningrolessearchresult3c99elemtype");
        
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
         * Gets array of all "resultItem" elements
         */
        selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one resultItem entry. Each entry carries an OID attribute, readable
             * as a plain String or, through the x-prefixed accessors, as an XmlString. It also has
             * single friendlyName, description, comments and department children. None of those
             * four children has isSet or unset accessors, so a caller either fills one with
             * addNew, which appends an empty child to populate afterward, or replaces it with set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemf225elemtype");
            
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
            selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName element.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the friendlyName child. It carries four attributes: DISPLAY_NAME
                 * and ATTR_NAME as strings, ATTR_VALUE as a string, and ATTR_PERMISSION as a
                 * PermissionType whose plain accessors use its Enum. ATTR_VALUE is the only one
                 * that can be tested with isSetATTRVALUE and removed with unsetATTRVALUE. The
                 * x-prefixed accessors exchange the schema-typed value, XmlString or
                 * PermissionType, instead of the Java value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname67f3elemtype");
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty friendlyName value through the thread's context
                     * type loader. It belongs to no ResultItem until passed to setFriendlyName,
                     * whereas addNewFriendlyName on a ResultItem creates the child in place.
                     */
                    public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // Passing null as the options argument selects the loader's default
                      // behaviour, and the friendlyName SchemaType held in the type field decides
                      // what kind of object the loader builds.
                      return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but forwards caller-supplied XmlOptions to the
                     * loader so the settings chosen there apply to the new value.
                     */
                    public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options object is handed on untouched, and the type argument stays the
                      // friendlyName SchemaType whatever options are given.
                      return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    /**
                     * Factory is final and has only this private constructor, so it can be neither
                     * instantiated nor subclassed and exists purely to group the static creation
                     * methods for friendlyName.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description element.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the description child, resolved under its own handle in the same
                 * type system. Its attribute layout matches friendlyName exactly, including the
                 * optional ATTR_VALUE with isSet and unset. Because it is a separate Java
                 * interface, though, a Description value cannot be handed to setFriendlyName or
                 * any other child's setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description0abdelemtype");
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a fresh, empty description value that is not yet attached to any
                     * ResultItem. Attach it with setDescription, or call addNewDescription on the
                     * item instead to create the child directly inside it.
                     */
                    public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                      // The null options argument means defaults, and passing this interface's own
                      // type field is what makes the cast to Description match the object the
                      // loader returns.
                      return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Variant taking XmlOptions, which are passed through to the context type
                     * loader.
                     */
                    public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Apart from the options argument, this call is identical to the one in the
                      // no-argument form.
                      return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    /**
                     * This blocks creating or extending the holder; description values come from
                     * these static methods or from the ResultItem accessors.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments element.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the comments child, under its own handle in the shared type
                 * system. It has the same four attributes as friendlyName and description:
                 * DISPLAY_NAME and ATTR_NAME as strings, an ATTR_VALUE that may be absent (check
                 * isSetATTRVALUE before relying on it), and an ATTR_PERMISSION taken from
                 * PermissionType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsa595elemtype");
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty comments value detached from any ResultItem. Because it
                     * starts empty, a caller sets DISPLAY_NAME, ATTR_NAME and ATTR_PERMISSION,
                     * plus ATTR_VALUE when wanted, before attaching it with setComments.
                     */
                    public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                      // Uses the context type loader with default options; the comments SchemaType
                      // passed in decides what kind of object comes back.
                      return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Options-taking form of the comments factory.
                     */
                    public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options reach the context type loader unchanged.
                      return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Comments.type, options ); }
                    
                    /**
                     * This keeps the holder from being instantiated, and with the class also
                     * final, these two newInstance methods are its whole surface.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department element.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the department child, the last of the four children of a
                 * resultItem, again with the shared attribute set. ATTR_PERMISSION is exposed
                 * twice: getATTRPERMISSION returns a PermissionType.Enum for comparisons in Java,
                 * while xgetATTRPERMISSION returns the PermissionType XML value itself. The
                 * matching setters take the same two forms.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department4bf7elemtype");
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Produces an empty, unattached department value. setDepartment on a
                     * ResultItem attaches it, and addNewDepartment is the alternative when the
                     * child should be created inside an existing item.
                     */
                    public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                      // Defaults apply because options is null, and the department type field
                      // selects the schema type of the result.
                      return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Lets the caller pass XmlOptions through to the loader when creating the
                     * department value.
                     */
                    public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.Department.type, options ); }
                    
                    /**
                     * The holder is not meant to be constructed or extended; callers use the
                     * static newInstance methods above.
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
                 * Creates an empty resultItem detached from any result list, with no OID and no
                 * children yet. To place it in a list, pass it to setResultItemArray(i, item) or
                 * include it in the array given to setResultItemArray. addNewResultItem and
                 * insertNewResultItem instead create the entry inside the list directly.
                 */
                public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem newInstance() {
                  // Null options means default behaviour, and the ResultItem type field fixes the
                  // schema type the loader instantiates.
                  return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Same creation with caller-supplied XmlOptions.
                 */
                public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above.
                  return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.ResultItem.type, options ); }
                
                /**
                 * The class is final with a private constructor, so it serves only to group the
                 * static creation methods for ResultItem.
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
             * Creates an empty result element on its own, outside any document. It has no
             * IMSStatus child and an empty resultItem list, so sizeOfResultItemArray returns 0
             * until items are added. Hand it to the document's setter to attach it.
             */
            public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult newInstance() {
              // Built through the context type loader with default options from this element's own
              // SchemaType.
              return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.type, null ); }
            
            /**
             * Options-taking variant for the result element.
             */
            public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.HvccUserEndpointAccountsTabProvisioningRolesSearchResult.type, options ); }
            
            /**
             * This prevents instances and subclasses of this holder class.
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
         * Creates a new, empty document with no root element yet. Call
         * addNewHvccUserEndpointAccountsTabProvisioningRolesSearchResult on it to create the
         * result element in place before adding IMSStatus or result items.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument newInstance() {
          // Uses the context type loader with default options; the document SchemaType from the
          // type field above is what makes the returned object a document of this kind.
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Same as above, forwarding caller-chosen XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast targets the document interface, matching the document type field passed along
          // with the options.
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; text that is not
          // well-formed XML raises XmlException. Null options means the loader's defaults.
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * String parse with XmlOptions, for example one with setLoadLineNumbers so that source
         * line numbers are kept on the loaded XML.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. I/O problems such as a missing or unreadable file
          // come out as IOException, while content that is not well-formed XML comes out as
          // XmlException.
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * File variant with XmlOptions forwarded to the loader.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the file, the document type and the options to the context type loader in one
          // call.
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so the call blocks while the resource is
         * read; connection or read failures surface as IOException.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options, the URL content is loaded using default behaviour.
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * URL variant taking XmlOptions.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser decodes the bytes and takes the character
         * encoding from the content itself; read errors raise IOException.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Byte-stream variant with XmlOptions.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from a character Reader; the characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Reader variant with XmlOptions.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * variants, it declares only XmlException, so no IOException handling is needed at the
         * call site.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader goes straight to the context type loader along with the document type
          // and no options.
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node, such as a Document or Element from a DOM
         * parser, rather than from text.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The loader receives the node itself, not serialized text.
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type; besides XmlException, it can raise
         * that package's XMLStreamException when reading the stream fails.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * Does not parse: it returns a stream that checks the input against the document type as
         * it is read. A caller that also wants the bound document still needs one of the parse
         * methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, validation uses the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions, which are forwarded to the loader along with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /**
         * This keeps Factory uninstantiable; with the class also final, documents are created or
         * loaded through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
