package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccDeleteAccountTabProvisioningRolesSearchResult
 * Namespace: 
 * Java type: selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument
 */
public interface HvccDeleteAccountTabProvisioningRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The system name and handle string must match the compiled schema type system found through
     * this interface's class loader. Every Factory method at the bottom of this file passes this
     * value on to build or parse a whole document, so a mismatch here affects all of them. The
     * value is fixed once, when the interface is first initialized, and cannot be swapped later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountTabProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccounttabprovisioningrolessearchresultc9c7doctype");
    
    /**
     * Gets the "hvccDeleteAccountTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult getHvccDeleteAccountTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "hvccDeleteAccountTabProvisioningRolesSearchResult" element
     */
    void setHvccDeleteAccountTabProvisioningRolesSearchResult(selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult hvccDeleteAccountTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvccDeleteAccountTabProvisioningRolesSearchResult" element
     */
    selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult addNewHvccDeleteAccountTabProvisioningRolesSearchResult();
    
    /**
     * An XML hvccDeleteAccountTabProvisioningRolesSearchResult(@).
     *
     * This is a complex type.
     */
    public interface HvccDeleteAccountTabProvisioningRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved the same way as the document type but under its own handle, so the root
         * element and the document that wraps it are distinct schema types. A value of one cannot
         * stand in for the other. The element holds a single imsStatus child and a list of
         * resultItem children. The indexed getter, setter, insert and remove methods all address
         * that list from zero, and sizeOfResultItemArray gives the bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountTabProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccounttabprovisioningrolessearchresultf097elemtype");
        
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
        selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ResultItem carries OID as an attribute, read and written either as a plain String or
             * as XmlString. It has four child elements whose types follow, each with a getter, a
             * setter and an addNew method. OID has no isSet or unset here, unlike ATTR-VALUE on
             * the children. The handle must stay in step with the compiled type system, just like
             * the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem0b23elemtype");
            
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
             * Gets the "friendly_name" element
             */
            selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendly_name" element
             */
            void setFriendlyName(selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendly_name" element
             */
            selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendly_name(@).
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare the same attributes.
                 * Each still resolves its own handle and is its own Java interface, so an instance
                 * of one cannot be passed to the setter of another. Of these attributes only
                 * ATTR-VALUE has isSet and unset methods, so it is the one a reader must expect to
                 * be absent. ATTR-PERMISSION is typed by PermissionType rather than by a plain
                 * string, so its getter and setter work with the enum form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamea171elemtype");
                
                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Instances come from the context type loader, which need not be the class
                     * loader used to resolve type above. The type passed in decides what is built,
                     * and the cast to this interface relies on the loader building an object of
                     * that schema type. Null options give the library defaults.
                     */
                    public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance() {
                          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with the caller's options handed
                     * straight to the loader. A null here behaves exactly like the no-argument
                     * form, which passes null itself.
                     */
                    public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description(@).
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Description has the same attribute set as FriendlyName, resolved under a
                 * different handle. These four children share no subtype here beyond XmlObject.
                 * Code that handles them alike has to be written once per interface or go through
                 * XmlObject.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description8dbbelemtype");
                
                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a Description that is not yet part of any ResultItem. It only
                     * becomes part of a result item once handed to setDescription, whereas
                     * addNewDescription creates the child in place.
                     */
                    public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance() {
                          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Caller options go to the loader as given. Null options give the same result
                     * as the no-argument form.
                     */
                    public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments(@).
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Comments repeats the Description layout under its own handle. Keep that handle
                 * in step with the compiled type system, since the Factory below builds instances
                 * only from this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments8293elemtype");
                
                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a Comments value outside any ResultItem. Attach it with
                     * setComments, or use addNewComments to create the child directly in place.
                     */
                    public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance() {
                          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, null ); }
                    
                    /**
                     * Options are passed through as given. A null here matches the no-argument
                     * form.
                     */
                    public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Comments.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department(@).
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Department completes the four identically shaped children of ResultItem. As with
                 * the others, ATTR-VALUE is the only attribute that can be tested for and removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department1c75elemtype");
                
                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a Department value outside any ResultItem. It becomes part of a
                     * result item only through setDepartment, while addNewDepartment creates it in
                     * place.
                     */
                    public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance() {
                          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, null ); }
                    
                    /**
                     * Options are passed through as given. A null here matches the no-argument
                     * form.
                     */
                    public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.Department.type, options ); }
                    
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
                 * This builds a result item that belongs to no result list yet. To place it, use
                 * setResultItemArray with an index or the whole array. insertNewResultItem and
                 * addNewResultItem create items already inside the list instead.
                 */
                public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem newInstance() {
                      return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Options are passed through as given. A null here matches the no-argument form.
                 */
                public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.ResultItem.type, options ); }
                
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
             * This builds the root element type on its own, not the document. To get a document
             * around it, create the document through the outer Factory and set or add this element
             * there.
             */
            public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult newInstance() {
                  return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.type, null ); }
            
            /**
             * Options are passed through as given. A null here matches the no-argument form.
             */
            public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.HvccDeleteAccountTabProvisioningRolesSearchResult.type, options ); }
            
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
         * This creates an empty document of the outer type. Its root element is not present until
         * set through setHvccDeleteAccountTabProvisioningRolesSearchResult or created through
         * addNewHvccDeleteAccountTabProvisioningRolesSearchResult.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /**
         * Options are passed through as given. A null here matches the no-argument form.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The document type is handed to the loader so the text is read as this document, and
          // the result is cast to it. Text that is not well-formed XML raises XmlException rather
          // than returning a value.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed to the loader with the text. Null options act as the
          // single-argument form.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for read failures, on top of XmlException for
          // content that cannot be loaded.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file form with caller options. A null here matches the one-argument file
          // form.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a URL can fail on access as well as on content, hence both IOException
          // and XmlException.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL form with caller options. A null here matches the one-argument URL
          // form.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream goes to the loader as given. This method itself neither opens nor closes
          // it, so the caller keeps that responsibility.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the stream form with caller options. The same ownership rule applies: the
          // caller closes the stream.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader goes to the loader as given. This method neither opens nor closes it, so
          // closing stays with the caller.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the reader form with caller options. The caller still owns and closes the
          // reader.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader form declares only XmlException and no IOException. Failures from
          // the underlying reader reach the caller through that one type.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the XMLStreamReader form with caller options. A null here matches the
          // one-argument form.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // This loads from an existing DOM node rather than from text. The node is passed to the
          // loader as given.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM node form with caller options. A null here matches the one-argument
          // form.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This loads from the deprecated XMLInputStream type. It can raise that API's
          // XMLStreamException as well as XmlException.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated XMLInputStream form with caller options. A null here matches
          // the one-argument form.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a new stream that validates against this document type, rather than a
          // parsed document. The input stream passed in is what it draws from.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating form with caller options. A null here matches the one-argument
          // validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
