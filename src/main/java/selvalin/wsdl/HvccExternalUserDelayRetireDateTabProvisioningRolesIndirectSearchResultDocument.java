package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around a single root element. Create it through Factory, or load it from XML
 * through one of the Factory parse methods. Do not implement this interface directly, because the
 * Factory methods cast what the type loader returns to this interface.
 */
public interface HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
    {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than the thread's context loader. The type-system name and the
     * handle must both match the compiled schema resources packaged with these classes. If either
     * string is changed or the resources are not visible to that loader, the lookup breaks. Every
     * Factory method below passes this type, so creating or parsing any document breaks with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternaluserdelayretiredatetabprovisioningrolesindirectsearchresult9429doctype");
    
    /**
     * Gets the "hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult" element
     */
    HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult getHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult" element
     */
    HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult addNewHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML hvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult extends XmlObject
        {
        /**
         * This is the content type of the root element, distinct from the document type above that
         * wraps it, so it uses its own handle in the same type system. Instances hold one
         * imsStatus followed by any number of resultItem entries, in schema order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternaluserdelayretiredatetabprovisioningrolesindirectsearchresultbf9belemtype");
        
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
        HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
            {
            /**
             * One entry of the search result: an OID plus four nested elements. The four nested
             * elements are alike in shape but are separate schema types, so one cannot be passed
             * where another is expected. The OID is a plain string, and the x-prefixed accessors
             * expose it as an XmlString so it can be read or set without converting it to a Java
             * String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitem3827elemtype");
            
            /**
             * Gets the OID value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the OID value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the OID value
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the OID value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "friendlyName" element
             */
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
                {
                /**
                 * Only ATTRVALUE has isSet and unset, so it is the one value here that may be
                 * absent; DISPLAYNAME, ATTRNAME and ATTRPERMISSION are expected to be present.
                 * ATTRPERMISSION is limited to the values of PermissionType.Enum, and setting a
                 * value outside them through the x-prefixed setter makes the instance invalid
                 * against the schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("friendlyname1175elemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The returned object stands alone and is not attached to any ResultItem. Hand
                     * it to setFriendlyName, or call addNewFriendlyName on the owning ResultItem
                     * to build one in place.
                     */
                    public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      // Same as the no-argument form, except that the given options are handed to
                      // the context type loader in place of null.
                      return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description element.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
                {
                /**
                 * Same four values as FriendlyName, with the same rules: only ATTRVALUE is
                 * optional, and ATTRPERMISSION takes PermissionType values. It is still its own
                 * schema type with its own handle, so instances are not interchangeable with the
                 * other three kinds.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("description36bfelemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The returned object stands alone and is not attached to any ResultItem. Hand
                     * it to setDescription, or call addNewDescription on the owning ResultItem to
                     * build one in place.
                     */
                    public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null );
                    }
                    
                    public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments element.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
                {
                /**
                 * Same four values and rules as FriendlyName, under its own schema type and
                 * handle; only ATTRVALUE may be left unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("comments4797elemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The returned object stands alone and is not attached to any ResultItem. Hand
                     * it to setComments, or call addNewComments on the owning ResultItem to build
                     * one in place.
                     */
                    public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(XmlOptions options) {
                      return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department element.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
                {
                /**
                 * Same four values and rules as FriendlyName, under its own schema type and
                 * handle; only ATTRVALUE may be left unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("department1679elemtype");
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The returned object stands alone and is not attached to any ResultItem. Hand
                     * it to setDepartment, or call addNewDepartment on the owning ResultItem to
                     * build one in place.
                     */
                    public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null );
                    }
                    
                    public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(XmlOptions options) {
                      return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options );
                    }
                    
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
                 * The returned entry is not part of any result list. Place it with
                 * setResultItemArray, or call addNewResultItem or insertNewResultItem on the owner
                 * to create it in position.
                 */
                public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.type, null );
                }
                
                public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.ResultItem.type, options );
                }
                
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
             * The returned element is not inside any document. Attach it with
             * setHvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult on a
             * document, or build it in place with the document's addNew method.
             */
            public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult newInstance() {
              return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.type, null );
            }
            
            public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult newInstance(XmlOptions options) {
              return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResult.type, options );
            }
            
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
         * The new document has no root element yet. The root getter has nothing to return until
         * the root is set or added with addNew, so call addNew before filling in content.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          // Instances are made by the thread's context type loader, while type was resolved
          // through this interface's own class loader. If the context loader yields an object
          // built from a different copy of these classes, this cast fails with ClassCastException.
          // Null options means the loader's defaults apply.
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument newInstance(XmlOptions options) {
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is the one this document type expects and throws
          // XmlException otherwise, or when the text is not well-formed XML. Child content is not
          // checked against the schema here; call validate() on the result when that matters.
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content that does not match, reading the file can fail with
          // IOException.
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the character encoding from the XML itself.
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used to decode the input.
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The same root-element check applies as for the other parse forms; problems in the
          // input surface as XmlException.
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from the given DOM node, and the root check applies to the
          // element found there.
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLInputStream itself come out as XMLStreamException, separate from
          // XmlException for content that does not match this type.
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** Wraps xis in a stream that is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means the loader's defaults apply to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** Wraps xis in a stream that is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
