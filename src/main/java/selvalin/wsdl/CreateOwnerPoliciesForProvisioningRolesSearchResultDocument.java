package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document wrapper around a single createOwnerPoliciesForProvisioningRolesSearchResult root
 * element. Only this outer type has parse methods, so reading a response starts here and goes down
 * through getCreateOwnerPoliciesForProvisioningRolesSearchResult(). The nested types can only be
 * created empty through their factories.
 */
public interface CreateOwnerPoliciesForProvisioningRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up a compiled schema type
     * system by name through this interface's own class loader, then picks one type out of it by
     * handle. Both strings must match the compiled schema metadata shipped with these interfaces.
     * Every nested type below uses the same type system name, so they must stay in one compiled
     * set. Every Factory method passes this object, so a bad lookup breaks all of them.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolessearchresultb6b6doctype");
        
    /**
     * Gets the "createOwnerPoliciesForProvisioningRolesSearchResult" element
     */
    CreateOwnerPoliciesForProvisioningRolesSearchResult getCreateOwnerPoliciesForProvisioningRolesSearchResult();
    
    /**
     * Sets the "createOwnerPoliciesForProvisioningRolesSearchResult" element
     */
    void setCreateOwnerPoliciesForProvisioningRolesSearchResult(CreateOwnerPoliciesForProvisioningRolesSearchResult createOwnerPoliciesForProvisioningRolesSearchResult);
    
    /**
     * Appends and returns a new empty "createOwnerPoliciesForProvisioningRolesSearchResult" element
     */
    CreateOwnerPoliciesForProvisioningRolesSearchResult addNewCreateOwnerPoliciesForProvisioningRolesSearchResult();
    
    /**
     * An XML createOwnerPoliciesForProvisioningRolesSearchResult element.
     *
     * This is a complex type.
     */
    public interface CreateOwnerPoliciesForProvisioningRolesSearchResult extends XmlObject
    {
        /**
         * The result element holds one imsStatus and any number of resultItem children. Only
         * resultItem has array accessors. Its index runs from zero to sizeOfResultItemArray()
         * minus one. insertNewResultItem(i) moves the item that was at i, and every later one,
         * back by one place. An index kept across an insert or remove may no longer point at the
         * same item.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolessearchresult6135elemtype");
            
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
         * An XML resultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * One entry of the search result. OID is a plain string value on the item itself.
             * friendlyName, description, comments and department are each a structured child with
             * the same four values. Those four child interfaces have identical members but are
             * distinct Java types, so each setter accepts only its own type: a Description cannot
             * be passed to setComments.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem7bc1elemtype");
                
            /**
             * Gets the OID value
             */
            String getOID();
            
            /**
             * Gets (as xml) the OID value
             */
            XmlString xgetOID();
            
            /**
             * Sets the OID value
             */
            void setOID(String oid);
            
            /**
             * Sets (as xml) the OID value
             */
            void xsetOID(XmlString oid);
            
            /**
             * Gets the "friendlyName" element
             */
            ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            ResultItem.Description addNewDescription();
            
            /**
             * Gets the "comments" element
             */
            ResultItem.Comments getComments();
            
            /**
             * Sets the "comments" element
             */
            void setComments(ResultItem.Comments comments);
            
            /**
             * Appends and returns a new empty "comments" element
             */
            ResultItem.Comments addNewComments();
            
            /**
             * Gets the "department" element
             */
            ResultItem.Department getDepartment();
            
            /**
             * Sets the "department" element
             */
            void setDepartment(ResultItem.Department department);
            
            /**
             * Appends and returns a new empty "department" element
             */
            ResultItem.Department addNewDepartment();
            
            /**
             * An XML friendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * DISPLAYNAME, ATTRNAME and ATTRPERMISSION can be read and replaced, but nothing
                 * here removes them. Only ATTRVALUE has isSetATTRVALUE and unsetATTRVALUE, so it
                 * alone may be absent. Check isSetATTRVALUE() instead of relying on what
                 * getATTRVALUE() returns when the value is missing. Each x-prefixed accessor
                 * trades the plain String or enum for the XML value object.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname120felemtype");
                    
                /**
                 * Gets the DISPLAYNAME value
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(XmlString displayName);
                
                /**
                 * Gets the ATTRNAME value
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, empty FriendlyName that belongs to no ResultItem;
                     * addNewFriendlyName() on a ResultItem creates one already in place. The
                     * instance comes from the context type loader, tied to the current thread's
                     * context class loader. The type was resolved through this interface's own
                     * class loader, so both loaders must see the same schema type system.
                     */
                    public static ResultItem.FriendlyName newInstance() {
                      return (ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, which passes null here; null options give
                     * default behaviour.
                     */
                    public static ResultItem.FriendlyName newInstance( XmlOptions options ) {
                      return (ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * The class is final and only groups static methods; the private constructor
                     * stops anyone from creating it.
                     */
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
                 * Same members as FriendlyName, but resolved to its own schema type, so the two
                 * are not interchangeable even though their methods match.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionfe59elemtype");
                    
                /**
                 * Gets the DISPLAYNAME value
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(XmlString displayName);
                
                /**
                 * Gets the ATTRNAME value
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, empty Description that belongs to no ResultItem;
                     * addNewDescription() on a ResultItem creates one already in place.
                     */
                    public static ResultItem.Description newInstance() {
                      return (ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, which passes null here; null options give
                     * default behaviour.
                     */
                    public static ResultItem.Description newInstance( XmlOptions options ) {
                      return (ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Description.type, options );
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
                 * Same members as FriendlyName, but a separate schema type. It reaches a
                 * ResultItem only through setComments or addNewComments.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("commentsf331elemtype");
                    
                /**
                 * Gets the DISPLAYNAME value
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(XmlString displayName);
                
                /**
                 * Gets the ATTRNAME value
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, empty Comments that belongs to no ResultItem;
                     * addNewComments() on a ResultItem creates one already in place.
                     */
                    public static ResultItem.Comments newInstance() {
                      return (ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Comments.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, which passes null here; null options give
                     * default behaviour.
                     */
                    public static ResultItem.Comments newInstance( XmlOptions options ) {
                      return (ResultItem.Comments) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Comments.type, options );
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
                 * Same members as FriendlyName, but a separate schema type. It reaches a
                 * ResultItem only through setDepartment or addNewDepartment.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("department8d13elemtype");
                    
                /**
                 * Gets the DISPLAYNAME value
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(XmlString displayName);
                
                /**
                 * Gets the ATTRNAME value
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                XmlString xgetATTRVALUE();
                
                /**
                 * True if the ATTRVALUE value is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, empty Department that belongs to no ResultItem;
                     * addNewDepartment() on a ResultItem creates one already in place.
                     */
                    public static ResultItem.Department newInstance() {
                      return (ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Department.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, which passes null here; null options give
                     * default behaviour.
                     */
                    public static ResultItem.Department newInstance( XmlOptions options ) {
                      return (ResultItem.Department) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Department.type, options );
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
                 * Returns a new, empty ResultItem outside any result list. addNewResultItem()
                 * appends one directly inside the list, and insertNewResultItem(i) places one at a
                 * chosen index.
                 */
                public static ResultItem newInstance() {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                /**
                 * Same as the no-argument form, which passes null here; null options give default
                 * behaviour.
                 */
                public static ResultItem newInstance( XmlOptions options ) {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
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
             * Returns a new, empty result element that belongs to no document; the document's
             * addNew method creates one already in place.
             */
            public static CreateOwnerPoliciesForProvisioningRolesSearchResult newInstance() {
              return (CreateOwnerPoliciesForProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( CreateOwnerPoliciesForProvisioningRolesSearchResult.type, null );
            }
            
            public static CreateOwnerPoliciesForProvisioningRolesSearchResult newInstance( XmlOptions options ) {
              return (CreateOwnerPoliciesForProvisioningRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( CreateOwnerPoliciesForProvisioningRolesSearchResult.type, options );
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
         * Creates an empty document that holds no root element until
         * addNewCreateOwnerPoliciesForProvisioningRolesSearchResult() or the matching setter is
         * called.
         */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument newInstance() {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here; null options give default
         * behaviour.
         */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument newInstance( XmlOptions options ) {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a file name or URL. The parse is checked
          // against this document type, so a root element with another name fails with
          // XmlException. The content below the root is not validated; call validate() on the
          // result when the schema rules matter.
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, null );
        }
        /**
         * Same as the one-argument form, which passes null here; null options give default
         * behaviour.
         */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file; XmlException covers malformed XML or
          // a root element that does not match.
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, null );
        }
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so it waits on whatever transport the URL
         * uses.
         */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, null );
        }
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * With a byte stream, the XML declaration or byte order mark decides the character
         * encoding, not the platform default charset.
         */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, null );
        }
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, null );
        }
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Takes a StAX reader and declares no IOException; problems reading it are reported as
         * XmlException.
         */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, null );
        }
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, null );
        }
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not StAX; errors in
         * that stream arrive as XMLStreamException.
         */
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, null );
        }
        public static CreateOwnerPoliciesForProvisioningRolesSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateOwnerPoliciesForProvisioningRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateOwnerPoliciesForProvisioningRolesSearchResultDocument.type, options );
        }
        
        /**
         * The class is final and only groups static methods; the private constructor stops anyone
         * from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
