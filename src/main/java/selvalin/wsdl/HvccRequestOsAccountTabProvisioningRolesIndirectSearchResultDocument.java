/*
 * Models one XML search-result document as typed XmlBeans interfaces: a root element carrying a
 * single ImsStatus element and a repeatable list of ResultItem elements. Each ResultItem holds an
 * OID string and four child elements, FriendlyName, Description, Comments and Department, which
 * share one shape: DISPLAYNAME, ATTRNAME, an optional ATTRVALUE and a PermissionType-valued
 * ATTRPERMISSION. Every interface carries a static SchemaType from one shared type system, and its
 * nested Factory passes that type to the context type loader to build blank instances. Only the
 * document-level Factory parses input, so reading starts there and walks down through the root,
 * its ResultItem array and each item's getters.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 */
public interface HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, found by handle in the type system visible to this
     * interface's own class loader. The cast to SchemaType lets the Factory methods below pass it
     * straight to newInstance, parse and newValidatingXMLInputStream. As an interface constant it
     * is evaluated once, when the interface is first initialized, and then every instance and
     * every call of the top-level Factory share it. The Factory methods build objects through the
     * thread's context type loader, so the type named here and the loader doing the work come from
     * two different lookups.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccounttabprovisioningrolesindirectsearchresult327bdoctype");
    
    /**
     * Gets the "HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult getHvccRequestOsAccountTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult" element
     */
    void setHvccRequestOsAccountTabProvisioningRolesIndirectSearchResult(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult hvccRequestOsAccountTabProvisioningRolesIndirectSearchResult);
    
    /**
     * Appends and returns a new empty "HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult" element
     */
    selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult addNewHvccRequestOsAccountTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, which this level's Factory uses to create
         * detached roots. The root holds one ImsStatus element and a list of ResultItem elements
         * whose array accessors address items by position in document order, counted from zero,
         * while sizeOfResultItemArray gives the count. For example, with three items present,
         * insertNewResultItem(1) puts a blank item second, and the former second and third items
         * move to positions 2 and 3; addNewResultItem would instead have placed it fourth, at
         * position 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccounttabprovisioningrolesindirectsearchresult0c59elemtype");
        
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
        selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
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
             * Schema type for one entry of the ResultItem list. An entry exposes OID two ways: as
             * a plain String through getOID and setOID, and as an XmlString through xgetOID and
             * xsetOID, which keeps the value in its XML-typed form. Each of the four child
             * elements is read with get, replaced with set, or created in place with addNew. None
             * of the entry's own members has an isSet or unset method, unlike ATTRVALUE inside the
             * child types, so the entry offers no call to test for or remove its OID or children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem75e5elemtype2");
            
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
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the FriendlyName child. Description, Comments and Department
                 * declare the same eighteen accessors member for member, so the notes here apply
                 * to those three as well. ATTRVALUE is the only value with isSetATTRVALUE and
                 * unsetATTRVALUE, so a caller can tell an absent value from a present one and
                 * remove it again. ATTRPERMISSION is read either as a PermissionType.Enum constant
                 * through getATTRPERMISSION or as the PermissionType XML value through
                 * xgetATTRPERMISSION, and each form has a matching setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname3db3elemtype");
                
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
                 * True if has "ATTRVALUE" value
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
                     * Builds a detached, empty FriendlyName through the loader tied to the current
                     * thread's context class loader. It passes the static type field, and null for
                     * options so the loader's defaults apply. The new object belongs to no
                     * ResultItem until it is handed to setFriendlyName. Calling addNewFriendlyName
                     * on a ResultItem instead creates the element directly inside that entry.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader. A null here makes the call identical to the no-argument form, since
                     * that form forwards null itself.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * The class is also final, so it can be neither instantiated nor extended, and
                     * its static methods are reached only through the enclosing type's name.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description.
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the description child, resolved from the same type system as its
                 * siblings but under its own handle. Description is therefore a distinct Java type
                 * from FriendlyName, Comments and Department even though all four declare
                 * identical accessors. An instance of one cannot be passed where another is
                 * expected, for example to setDescription.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description767delemtype");
                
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
                 * True if has "ATTRVALUE" value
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
                     * Creates a detached, empty Description with default options through the
                     * thread's context type loader. Attach it to an entry with setDescription, or
                     * call addNewDescription on a ResultItem to create it in place.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the Description factory. Passing null makes it
                     * identical to the no-argument call, which forwards null itself.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Description.type, options );
                    }
                    
                    /**
                     * With its only constructor private and empty, this Factory serves only as a
                     * holder for the two static creation methods of Description, like the other
                     * Factory classes in this document type.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML comments.
             *
             * This is a complex type.
             */
            public interface Comments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the comments child. Its accessors match those of FriendlyName
                 * and Description, including the optional ATTRVALUE with its isSet and unset pair
                 * and the PermissionType-valued ATTRPERMISSION. Because it resolves its own
                 * handle, Comments objects can be used only with setComments and the other
                 * Comments-typed methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsb955elemtype");
                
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
                 * True if has "ATTRVALUE" value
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
                     * Creates a detached, empty Comments with default options through the context
                     * type loader. Use setComments to attach it to an entry, or addNewComments on
                     * a ResultItem to create it in place.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance() {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, null );
                    }
                    
                    /**
                     * Forwards the caller's options unchanged. With null, the call behaves exactly
                     * like the no-argument newInstance above.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Comments.type, options );
                    }
                    
                    /**
                     * The private, empty constructor means this Factory is used only through its
                     * static methods, with Comments as the enclosing type.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML department.
             *
             * This is a complex type.
             */
            public interface Department extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the department child, the last of the four identically shaped
                 * entry children. Only ATTRVALUE can be tested with isSetATTRVALUE and removed
                 * with unsetATTRVALUE, while DISPLAYNAME, ATTRNAME and ATTRPERMISSION have getters
                 * and setters only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("departmentddb7elemtype");
                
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
                 * True if has "ATTRVALUE" value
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
                     * Creates a detached, empty Department with default options through the
                     * context type loader. Use setDepartment to attach it to an entry, or
                     * addNewDepartment on a ResultItem to create it in place.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance() {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, null );
                    }
                    
                    /**
                     * Variant that hands the caller's XmlOptions to the loader. A null argument
                     * matches the no-argument form.
                     */
                    public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.Department.type, options );
                    }
                    
                    /**
                     * With its only constructor private and empty, this Factory serves only as a
                     * holder for Department's two static creation methods.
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
                 * Builds a blank, detached ResultItem carrying the ResultItem schema type, with no
                 * OID and no child elements until they are set. To add an entry directly to a
                 * result list, call addNewResultItem or insertNewResultItem on the root, which
                 * create the item in place at the end or at a given position.
                 */
                public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Same creation, with the caller's XmlOptions passed to the loader. Null behaves
                 * like the no-argument form.
                 */
                public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.ResultItem.type, options );
                }
                
                /**
                 * A private constructor here too, so ResultItem creation goes only through the
                 * static methods above or through the root's addNew and insertNew methods.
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
             * Creates a detached root-element value with no ImsStatus and an empty ResultItem
             * list, so sizeOfResultItemArray reports 0 until items are added. The value can then
             * be placed into a document with
             * setHvccRequestOsAccountTabProvisioningRolesIndirectSearchResult, or built in place
             * with the document's addNew method.
             */
            public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult newInstance() {
              return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.type, null );
            }
            
            /**
             * Options-taking variant for the root element. Passing null gives the same result as
             * the call above, which forwards null itself.
             */
            public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResult.type, options );
            }
            
            /**
             * With its only constructor private and empty, this Factory serves only as a holder
             * for the static methods that create root elements.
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
         * Creates an empty document of this type with default options. One way to build a message
         * is this call, then addNewHvccRequestOsAccountTabProvisioningRolesIndirectSearchResult
         * for the root, then addNewImsStatus and addNewResultItem on that root, then the addNew
         * methods of each item for its four children.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions. With null, this is the same as the
         * no-argument newInstance.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, using the document schema type as the expected type of
          // the result, with null options so defaults apply. Text that cannot be parsed surfaces
          // as XmlException, the only checked exception this overload declares.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's XmlOptions reach the loader unchanged, so any parse settings chosen there
          // apply to this string. With null options, the call matches the single-argument parse
          // above.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Parses the content of a file. Besides XmlException for content that cannot be parsed,
         * this overload declares IOException, which covers a file that cannot be opened or read.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Every parse overload passes the same static type field, so each of them expects the
          // same document type no matter where the input comes from.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * File overload that also takes XmlOptions, for parse settings applied while the file is
         * read.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the file, the document type and the caller's options. A null options argument
          // reduces this to the single-argument file overload.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Reads and parses the resource that a URL points to. Failures to connect to or read from
         * the resource surface as IOException, and bad XML as XmlException.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the URL itself to the loader, which does the opening and reading, with default
          // options.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * URL overload that also accepts XmlOptions for the parse.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same call as the URL overload above, except the caller's options replace null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * itself, as the XML standard prescribes for byte input.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands the stream to the loader with the document type and default options. Read errors
          // from the stream surface as IOException.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Byte-stream overload that also takes XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the stream, the document type and the caller's options unchanged.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a character stream, whose characters are already decoded. Any encoding named
         * in the XML declaration therefore does not drive decoding here.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the Reader to the loader with default options. Errors while reading characters
          // surface as IOException.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Character-stream overload that also takes XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, with no IOException, because no file, URL or stream is opened by this method.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the StAX reader and the document type with default options.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * StAX overload that also takes XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options through. With null, the result is the same as the
          // single-argument StAX parse.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * a DOM parser. Only XmlException is declared, since the input is already in memory.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Hands the node to the loader with the document type and default options.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * DOM overload that also takes XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the node, the type and the caller's options unchanged.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event source. This overload declares both
         * XmlException and the library's XMLStreamException, which covers errors raised by the
         * event stream itself.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default-options call, using the same document type as every other parse overload.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that also takes XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same call as the overload above, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps an XmlBeans XMLInputStream so that the events it
         * yields are checked against this document's schema type as they pass through. The caller
         * keeps reading events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the document type and null options, so the loader's default settings govern the
          // checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the caller's options. Null gives the same wrapper as the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * As at the other levels, the private constructor means this Factory is reached only
         * through its static newInstance, parse and validating-stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
