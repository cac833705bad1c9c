package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HvccLocalCreateUserTabProvisioningRolesSearchResult
 * Java type: selvalin.wsdl.HvccLocalCreateUserTabProvisioningRolesSearchResultDocument
 */
public interface HvccLocalCreateUserTabProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: HvccLocalCreateUserTabProvisioningRolesSearchResult
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabprovisioningrolessearchresulte637doctype");
    
    /**
     * Gets the "HvccLocalCreateUserTabProvisioningRolesSearchResult" element
     */
    HvccLocalCreateUserTabProvisioningRolesSearchResult getHvccLocalCreateUserTabProvisioningRolesSearchResult();
    
    /**
     * Sets the "HvccLocalCreateUserTabProvisioningRolesSearchResult" element
     */
    void setHvccLocalCreateUserTabProvisioningRolesSearchResult(HvccLocalCreateUserTabProvisioningRolesSearchResult hvccLocalCreateUserTabProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUserTabProvisioningRolesSearchResult" element
     */
    HvccLocalCreateUserTabProvisioningRolesSearchResult addNewHvccLocalCreateUserTabProvisioningRolesSearchResult();
    
    /**
     * An XML HvccLocalCreateUserTabProvisioningRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserTabProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * Resolved once, when this interface is initialized, from the type system named in the
         * string and looked up through this interface's own class loader. If that loader cannot
         * find the type system or this handle, initialization fails and every later use of the
         * type throws. The system name and the handle must match the compiled schema resources
         * shipped beside these classes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabProvisioningRolesSearchResult.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabprovisioningrolessearchresult9937elemtype");
        
        /**
         * Gets the ImsStatus element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        ResultItem addNewResultItem();
        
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
             * Uses the same type system name as the enclosing types, so all of them resolve from
             * one set of schema resources and only the handle differs per element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem8dc3elemtype");
            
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
            FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            Department addNewDepartment();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare the same four
                 * attributes but are distinct schema types with separate handles. An instance of
                 * one cannot be used where another is expected; values have to be copied attribute
                 * by attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname4d11elemtype");
                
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
                     * The new FriendlyName is not attached to any ResultItem. addNewFriendlyName
                     * on a ResultItem creates one already in place.
                     */
                    public static FriendlyName newInstance()
                    {
                        // The instance is built through the thread context class loader's type
                        // loader, not the loader used to resolve FriendlyName.type. The explicit
                        // type argument fixes which schema type is created, and null options mean
                        // library defaults.
                        return (FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, null );
                    }
                    
                    /**
                     * Options are passed through as given. Null behaves exactly like the
                     * no-argument overload, which passes null itself.
                     */
                    public static FriendlyName newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, options );
                    }
                    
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
                 * Each nested interface resolves its own type in its own static initializer, so a
                 * handle missing here breaks only Description, not its sibling types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description045belemtype");
                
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
                     * The new Description is not attached to any ResultItem. addNewDescription on
                     * a ResultItem creates one already in place.
                     */
                    public static Description newInstance()
                    {
                        // Built through the thread context class loader's type loader. The
                        // explicit Description.type fixes the schema type created.
                        return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument overload, which passes null itself.
                     */
                    public static Description newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments.
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * Same attribute set as Description and Department, but resolved under its own
                 * handle, so it is a separate type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentscd33elemtype");
                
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
                     * The new Comments is not attached to any ResultItem. addNewComments on a
                     * ResultItem creates one already in place.
                     */
                    public static Comments newInstance()
                    {
                        // Built through the thread context class loader's type loader. The
                        // explicit Comments.type fixes the schema type created.
                        return (Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Comments.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument overload, which passes null itself.
                     */
                    public static Comments newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department.
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * Same attribute set as Comments and FriendlyName, but resolved under its own
                 * handle, so it is a separate type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmenta615elemtype");
                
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
                     * The new Department is not attached to any ResultItem. addNewDepartment on a
                     * ResultItem creates one already in place.
                     */
                    public static Department newInstance()
                    {
                        // Built through the thread context class loader's type loader. The
                        // explicit Department.type fixes the schema type created.
                        return (Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Department.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument overload, which passes null itself.
                     */
                    public static Department newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Department.type, options );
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
                 * A ResultItem made here is not part of any result array. addNewResultItem or
                 * insertNewResultItem on the result element create items already inside the array.
                 */
                public static ResultItem newInstance()
                {
                    return (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                /**
                 * Null options behave like the no-argument overload.
                 */
                public static ResultItem newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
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
             * A result element made here stands alone with no enclosing document.
             * addNewHvccLocalCreateUserTabProvisioningRolesSearchResult on a document creates one
             * already in place.
             */
            public static HvccLocalCreateUserTabProvisioningRolesSearchResult newInstance()
            {
                return (HvccLocalCreateUserTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesSearchResult.type, null );
            }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static HvccLocalCreateUserTabProvisioningRolesSearchResult newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (HvccLocalCreateUserTabProvisioningRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesSearchResult.type, options );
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
         * The new document has no root element yet. Call
         * addNewHvccLocalCreateUserTabProvisioningRolesSearchResult before setting ImsStatus or
         * adding result items.
         */
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument newInstance()
        {
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Null options give the same result as the no-argument overload.
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing fails with XmlException on malformed input or when the root element is not
            // this document's element. It does not validate the content against the schema, so
            // call validate() on the result when the content must conform.
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options are passed through as given. Null gives the same result as the single-argument
         * parse.
         */
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, a file that cannot be read fails with
            // IOException.
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened here, so unreachable or missing resources surface as IOException
            // alongside XmlException for bad content.
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a byte stream, the character encoding comes from the XML declaration or
            // byte-order mark, unlike the Reader overload.
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // has no effect on decoding.
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file, URL, stream and Reader overloads, no IOException is declared; read
            // failures arrive as XmlException.
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Like the XMLStreamReader overload, only XmlException is declared.
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the XMLBeans XMLInputStream API instead of javax.xml.stream.
            // Stream failures arrive as the XMLBeans XMLStreamException, not the javax one, so
            // callers must catch that type.
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options behave like the single-argument XMLInputStream overload.
            return (HvccLocalCreateUserTabProvisioningRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This does not parse anything. It returns a wrapper whose events are checked against
            // this document type as the caller reads them, so validation errors surface during
            // consumption of the stream, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options behave like the single-argument overload; validation still follows this
            // document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabProvisioningRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
