package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around one HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult root
 * element. That element carries a single imsStatus and a repeating ResultItem, read through the
 * array accessors; sizeOfResultItemArray returns 0 when no items are present. Each ResultItem has
 * an OID attribute and four child elements of the same shape. Of their attributes only ATTRVALUE
 * has isSet and unset accessors, so it is the one attribute to test for before reading.
 */
public interface HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every nested type below uses the same system
     * name, and that name must match the schema resources generated with these classes. The handle
     * picks this type out of that system. If either stops matching the generated resources, the
     * type cannot be resolved and every Factory and parse call that relies on it breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabprovisioningrolesindirectsearchresultc4d2doctype");
    
    /**
     * Gets the "HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult getHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult hvccresult);
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult addNewHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * Type of the result element itself, not of the document around it. It uses the same type
         * system as the document and differs only in its handle, and each handle has to stay
         * unique within that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabprovisioningrolesindirectsearchresult3539elemtype");
        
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
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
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
             * Type of one ResultItem entry. An instance from its Factory stands alone until it is
             * placed in a result with setResultItemArray. Alternatively, addNewResultItem or
             * insertNewResultItem creates an empty entry already inside the parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemf8c5elemtype");
            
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
            FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(Comments comments);
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment(Department department);
            
            /**
             * Appends and returns a new empty "Department" element
             */
            Department addNewDepartment();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare identical accessors
                 * but resolve to different handles, so they are separate types. An instance of one
                 * cannot be passed where another is expected, even though the attributes match;
                 * values move between them only attribute by attribute.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname2993elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FriendlyName that belongs to no document. It uses the type
                     * loader for the current thread's context class loader, and the null options
                     * mean library defaults.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      // The cast matches the type passed in, FriendlyName.type; changing one
                      // without the other would fail at run time.
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's options go straight to the
                     * loader. Null is accepted, as the no-argument form shows.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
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
                 * Same attribute set as FriendlyName, but its own handle and therefore its own
                 * type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptioned5delemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Element Factories below document level offer only newInstance and no parse
                     * methods. A Description read from XML is therefore reached through a parsed
                     * document, not parsed on its own.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Its data lives in the four attributes; apart from what XmlObject provides, the
                 * interface declares no text-content accessor of its own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("comments0435elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Comments with none of its attributes set; DISPLAYNAME,
                     * ATTRNAME and ATTRPERMISSION still have to be filled in by the caller.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Last of the four sibling element types. They all extend XmlObject directly, with
                 * no shared supertype, so any change to the common attribute set must be mirrored
                 * in FriendlyName, Description and Comments.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department2797elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Department with no attributes set. isSetATTRVALUE reports
                     * false until setATTRVALUE or xsetATTRVALUE is called.
                     */
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null );
                    }
                    
                    public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options );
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
                 * A ResultItem built here starts with no OID and no child elements. Fill them with
                 * setOID and the addNew methods before attaching it to a result.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Passes the caller's options to the loader; the no-argument form passes null
                 * instead.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.type, options );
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
             * Builds a result element with no document around it. The document Factory followed by
             * addNewHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult gives the same
             * element inside its root wrapper.
             */
            public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult newInstance() {
              return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.type, null );
            }
            
            public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult newInstance(XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult.type, options );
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
         * Creates an empty document with no root element yet. Call
         * addNewHVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResult or the matching
         * setter before reading the result element, because until then the getter has nothing to
         * return.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the no-argument form passes null.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text already held in a String, so XmlException is the only checked failure:
          // nothing is read from outside, and no IOException is declared.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the String form, with the caller's options passed to the loader.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. IOException covers failures opening or reading it, and XmlException
          // covers content that cannot be parsed.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so the call may wait on the network. Read failures
          // surface as IOException.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which can take the character encoding from the XML
          // declaration.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so the encoding named in the XML
          // declaration plays no part. The Reader must be opened with the right charset.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared here.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type rather than StAX, which is why that API's
         * XMLStreamException is declared alongside XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that what is read through it is checked against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options passed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
