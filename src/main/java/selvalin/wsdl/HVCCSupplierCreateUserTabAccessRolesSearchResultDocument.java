package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument
 */
public interface HVCCSupplierCreateUserTabAccessRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * The type-system name and the handle must both match the compiled schema resources that ship
     * with these interfaces. This interface's own class loader is used, so those resources are
     * looked up where the class itself was loaded. resolveHandle returns a general schema
     * component, which is why the result is cast to SchemaType. Every Factory method in this file
     * passes this field, so it must resolve before any document can be created, parsed or
     * validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabaccessrolessearchresult1f0fdoctype");
    
    /**
     * Gets the HVCCSupplierCreateUserTabAccessRolesSearchResult element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult getHVCCSupplierCreateUserTabAccessRolesSearchResult();
    
    /**
     * Sets the HVCCSupplierCreateUserTabAccessRolesSearchResult element
     */
    void setHVCCSupplierCreateUserTabAccessRolesSearchResult(selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult hvccSupplierCreateUserTabAccessRolesSearchResult);
    
    /**
     * Appends and returns a new empty HVCCSupplierCreateUserTabAccessRolesSearchResult element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult addNewHVCCSupplierCreateUserTabAccessRolesSearchResult();
    
    /**
     * An XML HVCCSupplierCreateUserTabAccessRolesSearchResult(@).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserTabAccessRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Uses the same type-system name as the document type above. If the two ever named
         * different systems, the element type resolved here would no longer be the one the
         * document type expects as its content. This type describes the content of the root
         * element, not the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabaccessrolessearchresult3759elemtype");
        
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
        selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Same type-system name again, with its own handle. A result holds any number of these
             * in order, managed only through the array accessors of the enclosing result type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem84e5elemtype");
            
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
            selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Enabled" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "Enabled" element
             */
            void setEnabled(selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "Enabled" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML FriendlyName(@).
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * FriendlyName, Description and Enabled declare identical attribute accessors but
                 * resolve different handles, so they are three distinct schema types. An instance
                 * made for one cannot be cast to or passed in place of another, even though their
                 * method sets match. Each also carries ATTRVALUE as the only attribute with isSet
                 * and unset, so that one may be absent while the others are read directly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname56b3elemtype");
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // getContextTypeLoader works through the current thread's context class
                      // loader. This can differ from the loader that resolved type, but the
                      // instance is still created for the given type.
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are handed to the loader as given.
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder for static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description(@).
             *
             * This is a complex type.
             */
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Same accessors as FriendlyName, but a separate handle and therefore a separate
                 * type; instances of the two are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptioncd7delemtype");
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
                      // Creates a standalone Description. To place it in an item, pass it to
                      // setDescription, or call addNewDescription to create one in place.
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are handed to the loader as given.
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder for static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enabled(@).
             *
             * This is a complex type.
             */
            public interface Enabled extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Same accessors as FriendlyName and Description, but a separate handle and
                 * therefore a separate type; instances are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled7fd8elemtype");
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
                      // Creates a standalone Enabled. To place it in an item, pass it to
                      // setEnabled, or call addNewEnabled to create one in place.
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are handed to the loader as given.
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder for static methods only.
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
                public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem newInstance() {
                  // Creates a standalone ResultItem. To put it into a result, use
                  // setResultItemArray, or create it in place with addNewResultItem or
                  // insertNewResultItem.
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are handed to the loader as given.
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder for static methods only.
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
            public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult newInstance() {
              // Creates the root-element content on its own, outside any document. To attach it,
              // pass it to setHVCCSupplierCreateUserTabAccessRolesSearchResult on a document, or
              // use the document's addNew method instead.
              return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed to the loader as given.
              return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument.HVCCSupplierCreateUserTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder for static methods only.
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
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument newInstance() {
          // Null options leave every setting at the loader's defaults; the result is an empty
          // document of this type with no root element yet.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader as given.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type tells the loader which document type to build, instead of inferring
          // one from the root element, and the cast depends on that. Text that is not well-formed
          // XML ends in XmlException, so no partly built document is returned.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options handed to the loader as given.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with options handed to the loader as given.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failure to connect or read surfaces as
          // IOException rather than XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options handed to the loader as given.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This form reads raw bytes, which the parser decodes; the Reader form below receives
          // characters that are already decoded.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with options handed to the loader as given.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so no byte decoding is done by the parser for this
          // form.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options handed to the loader as given.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms take a source that is already open or already in
          // memory, so only XmlException is declared.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options handed to the loader as given.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options handed to the loader as given.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XMLBeans stream type, not javax.xml.stream. These two forms
          // therefore also declare its own XMLStreamException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options handed to the loader as given.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options handed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
