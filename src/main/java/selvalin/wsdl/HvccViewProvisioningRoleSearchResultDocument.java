package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HvccViewProvisioningRoleSearchResult
 * Java type: selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccViewProvisioningRoleSearchResultDocument extends XmlObject
{
    /**
     * The type for the whole document is resolved once, when this interface is first initialized.
     * It is looked up by type system name through this interface's own class loader, so the
     * compiled schema resources must be visible to that loader. If that lookup fails, this
     * interface cannot be initialized, and neither can any Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningrolesearchresult1c30doctype");
    
    /**
     * An XML type.
     * Localname: HvccViewProvisioningRoleSearchResult
     * Java type: selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult
     *
     * Automatically generated - do not modify.
     */
    public interface HvccViewProvisioningRoleSearchResult extends XmlObject
    {
        /**
         * This type describes the content of the root element, not the document that wraps it. A
         * document object holds exactly one such element. An object of this type is only the
         * element itself, with its ImsStatus and its ResultItem list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningrolesearchresult9379elemtype");
        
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
        selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML type.
         * Localname: ResultItem
         * Java type: selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem
         *
         * Automatically generated - do not modify.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Each result item type is resolved from the same named type system as the document.
             * The handle string is matched against that compiled type system, so it cannot be
             * changed here on its own. All five nested types and the document must be deployed
             * from the same build of the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem6b05elemtype");
            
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
            selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML type.
             * Localname: FriendlyName
             * Java type: selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName
             *
             * Automatically generated - do not modify.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department carry the same four
                 * attributes, but they are separate Java types. An instance of one cannot be
                 * passed to the setter for another. In each of them, only ATTR_VALUE can be tested
                 * with isSet and removed with unset. The other three attributes offer only get and
                 * set, so callers cannot use this interface to tell a missing value apart from one
                 * that is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname5dd3elemtype");
                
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
                    public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName newInstance() {
                      // The new FriendlyName is standalone and not attached to any result item. To
                      // create one already in place, use addNewFriendlyName on the containing
                      // ResultItem. Null options mean defaults.
                      return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as the no-argument form, but caller options shape the new
                      // instance. Passing null here behaves like that form.
                      return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * The Factory only holds static methods; the private constructor keeps anyone
                     * from creating one.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML type.
             * Localname: Description
             * Java type: selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description
             *
             * Automatically generated - do not modify.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Description has the same attribute layout as FriendlyName but its own schema
                 * type. The attributes behave the same way: only ATTR_VALUE has presence checks.
                 * ATTR_PERMISSION reads and writes values of the PermissionType enumeration, not
                 * free strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description079delemtype");
                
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
                    public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description newInstance() {
                      // The new Description is standalone and not attached to any result item. To
                      // create one in place, use addNewDescription on the ResultItem.
                      return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as the no-argument Description form, with caller options
                      // applied.
                      return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Description.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML type.
             * Localname: Comments
             * Java type: selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments
             *
             * Automatically generated - do not modify.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Comments follows the same four-attribute layout as FriendlyName and Description.
                 * It is resolved separately, so a Comments object is never accepted where a
                 * Description is expected, even though the two look the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments8675elemtype");
                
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
                    public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments newInstance() {
                      // The new Comments is standalone. To create one in place inside a result
                      // item, use addNewComments.
                      return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as the no-argument Comments form, with caller options
                      // applied.
                      return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML type.
             * Localname: Department
             * Java type: selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department
             *
             * Automatically generated - do not modify.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Department is the last of the four parallel child types of a result item. Like
                 * the others, it exposes ATTR_VALUE as the only optional attribute, and
                 * ATTR_PERMISSION as a typed enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department37d7elemtype");
                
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
                    public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department newInstance() {
                      // The new Department is standalone. To create one in place inside a result
                      // item, use addNewDepartment.
                      return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as the no-argument Department form, with caller options
                      // applied.
                      return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.Department.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this Factory a holder of static methods only.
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
                public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem newInstance() {
                  // The new result item starts with no OID attribute and none of its four child
                  // elements. Each child must be added with its addNew method, or set from an
                  // existing instance.
                  return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.type, null );
                }
                
                public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as the no-argument ResultItem form, with caller options
                  // applied.
                  return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.ResultItem.type, options );
                }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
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
            public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult newInstance() {
              // The new element starts empty: it has no ImsStatus, and sizeOfResultItemArray
              // returns 0. It is not inside any document until it is set on one.
              return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.type, null );
            }
            
            public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the no-argument element form, with caller options applied.
              return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HvccViewProvisioningRoleSearchResult" element
     */
    selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult getHvccViewProvisioningRoleSearchResult();
    
    /**
     * Sets the "HvccViewProvisioningRoleSearchResult" element
     */
    void setHvccViewProvisioningRoleSearchResult(selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult hvccViewProvisioningRoleSearchResult);
    
    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleSearchResult" element
     */
    selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.HvccViewProvisioningRoleSearchResult addNewHvccViewProvisioningRoleSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument newInstance() {
          // The new document has no root element yet. Call
          // addNewHvccViewProvisioningRoleSearchResult or setHvccViewProvisioningRoleSearchResult
          // before filling in ImsStatus or result items.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument document form, with caller options applied.
          // Passing null gives the default behaviour.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document, and its root must be the
          // HvccViewProvisioningRoleSearchResult element. Malformed XML or a different root
          // element raises XmlException instead of returning a partial object. Passing null
          // options means the default parse settings.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string form, but caller options control parsing. The options
          // apply to this call only.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, and the character encoding comes from the XML declaration.
          // A read failure raises IOException. Bad content or a wrong root element raises
          // XmlException.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file form, with caller options applied to this parse.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing. Network or access failures
          // surface as IOException. Content problems surface as XmlException, as in the other
          // forms.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL form, with caller options applied to this parse.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is taken as raw bytes, so the XML parser works out the encoding from the
          // document itself. The Reader form differs: its characters are already decoded.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the InputStream form, with caller options applied to this parse.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from the Reader are already decoded. Any encoding named in the XML
          // declaration does not change how they are read.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader form, with caller options applied to this parse.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from events pulled from the reader. Only XmlException is
          // declared here, because this form reads no file or network source.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the XMLStreamReader form, with caller options applied to this
          // parse.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node, not from text. The root element check
          // still applies, and a mismatch raises XmlException.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the DOM node form, with caller options applied to this parse.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads XmlBeans' own XMLInputStream type. It can also raise that package's
          // XMLStreamException, which is separate from the javax.xml.stream exceptions used by the
          // form above.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream form, with caller options applied to this
          // parse.
          return (selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse anything into a document. It returns a wrapping stream that checks
          // events against this document type as they are read. The caller still has to consume
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper above, with caller options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleSearchResultDocument.type, options );
        }
        
        /**
         * The private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
