package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccCreateUserTabAccessRolesSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
@SuppressWarnings({"deprecation"})
public interface HvccCreateUserTabAccessRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    // The type system name and the handle must both match an entry in the schema type system that
    // was compiled together with this interface. They are resolved through the class loader that
    // loaded this interface, once, when the field is first used. Every factory and parse method
    // below passes this field. If that type system cannot be reached from the loader, none of them
    // can work.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabaccessrolessearchresulte843doctype");
    
    /**
     * Gets the "hvcc.createusertabaccessroles.search.result" element
     */
    HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult getHvccCreateUserTabAccessRolesSearchResult();
    
    /**
     * Sets the "hvcc.createusertabaccessroles.search.result" element
     */
    void setHvccCreateUserTabAccessRolesSearchResult(HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult hvccCreateUserTabAccessRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvcc.createusertabaccessroles.search.result" element
     */
    HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult addNewHvccCreateUserTabAccessRolesSearchResult();
    
    /**
     * An XML hvcc.createusertabaccessroles.search.result.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserTabAccessRolesSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element content, separate from the document type that wraps it.
         * It comes from the same type system name, so both must come from one schema compilation.
         * The resultItem accessors are zero-based. sizeOfResultItemArray is 0 when there are none.
         * An index outside 0 to size minus 1 makes the indexed get, set and remove methods throw
         * IndexOutOfBoundsException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabaccessrolessearchresultd6d9elemtype");
        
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
        HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves from the same type system as the enclosing types. Every resultItem
             * inside a parsed search result carries this type. Its OID is a plain string element,
             * while friendlyName, Description and Enabled are complex elements that carry their
             * data in attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitembc65elemtype");
            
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
             * Gets the "friendlyName" element
             */
            HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "enabled" element
             */
            HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * FriendlyName, Description and Enabled declare the same four attributes with the
                 * same types. Each still resolves its own handle, so an instance of one is not
                 * accepted where another is expected, even when their content looks identical.
                 * Only ATTRVALUE has isSet and unset, which makes it the only optional attribute
                 * of the four. getATTRVALUE returns null when it is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynameea33elemtype");
                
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
                    /**
                     * This uses the context type loader, not the class loader that resolved type.
                     * The type handle passed in decides which schema type is built. The cast
                     * succeeds only if the built object implements this same interface as loaded
                     * here. The result is a standalone friendlyName, not part of any resultItem.
                     * addNewFriendlyName on a ResultItem creates one in place instead.
                     */
                    public static HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null );  }
                    
                    /**
                     * The no-argument overload passes null here, which selects default options.
                     * Options only affect how the instance is created; the schema type stays fixed
                     * by the type field.
                     */
                    public static HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options );  }
                    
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
                 * Same attribute layout as FriendlyName, but a distinct schema type. Only
                 * ATTRVALUE can be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description34fdelemtype");
                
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
                    /**
                     * The result is a standalone description. addNewDescription on a ResultItem
                     * creates one in place.
                     */
                    public static HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
                      return (HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Description.type, null );  }
                    
                    /**
                     * Passing null options gives the same result as the no-argument overload.
                     */
                    public static HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Description.type, options );  }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enabled.
             *
             * This is a complex type.
             */
            public interface Enabled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same attribute layout as FriendlyName, but a distinct schema type. The enabled
                 * state is read from these attributes, not from element text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabledfd58elemtype");
                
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
                    /**
                     * The result is a standalone enabled element. addNewEnabled on a ResultItem
                     * creates one in place.
                     */
                    public static HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null );  }
                    
                    /**
                     * Passing null options gives the same result as the no-argument overload.
                     */
                    public static HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options );  }
                    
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
                 * The result is a standalone resultItem. To place one inside a search result, use
                 * addNewResultItem to append it or insertNewResultItem(i) to put it at index i.
                 * Both create the element in place and return it for filling.
                 */
                public static HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem newInstance() {
                  return (HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.type, null );  }
                
                /**
                 * Passing null options gives the same result as the no-argument overload.
                 */
                public static HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.ResultItem.type, options );  }
                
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
             * The result is a standalone search result element with no enclosing document. It has
             * no imsStatus and zero resultItem elements until they are added.
             */
            public static HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult newInstance() {
              return (HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.type, null );  }
            
            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.HvccCreateUserTabAccessRolesSearchResult.type, options );  }
            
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
         * The new document has no root element yet. getHvccCreateUserTabAccessRolesSearchResult
         * returns null until addNewHvccCreateUserTabAccessRolesSearchResult or
         * setHvccCreateUserTabAccessRolesSearchResult has been called.
         */
        public static HvccCreateUserTabAccessRolesSearchResultDocument newInstance() {
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.type, null );  }
        
        /**
         * Passing null options gives the same result as the no-argument overload. The new document
         * has no root element until one is added.
         */
        public static HvccCreateUserTabAccessRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchResultDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parse only accepts input whose root element fits the document type; any other
          // root raises XmlException. It does not validate the content against the schema, so a
          // document with missing or misplaced children still loads. Call validate() on the result
          // when conformance matters.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserTabAccessRolesSearchResultDocument.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same root check applies as in the one-argument overload. Passing null options
          // behaves exactly like that overload.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserTabAccessRolesSearchResultDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read. XmlException signals input that
          // is not well-formed or has a root element that does not fit the document type.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserTabAccessRolesSearchResultDocument.type, null );  }
        
        /** @param file the file from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split as the File overload; options only change how the content is
          // loaded.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserTabAccessRolesSearchResultDocument.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and transfer failures surface as
          // IOException. Malformed content or a wrong root still raises XmlException.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserTabAccessRolesSearchResultDocument.type, null );  }
        
        /** @param u the URL from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserTabAccessRolesSearchResultDocument.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML itself, through
          // its declaration or byte order mark.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserTabAccessRolesSearchResultDocument.type, null );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload. Passing null options behaves exactly like it.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserTabAccessRolesSearchResultDocument.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so any encoding named in the XML declaration
          // has no effect on how the text is read.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserTabAccessRolesSearchResultDocument.type, null );  }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload. Passing null options behaves exactly like it.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserTabAccessRolesSearchResultDocument.type, options );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies an already-open StAX reader, so only XmlException is declared. The
          // same root-element check applies.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserTabAccessRolesSearchResultDocument.type, null );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserTabAccessRolesSearchResultDocument.type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root check is applied to the content of the given DOM node. Content that does not
          // fit the document type raises XmlException.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserTabAccessRolesSearchResultDocument.type, null );  }
        
        /** @param node the Node from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserTabAccessRolesSearchResultDocument.type, options );  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the deprecated XmlBeans streaming API. These two overloads
          // and the validating wrappers below are the reason the whole interface suppresses
          // deprecation warnings. Moving callers to the XMLStreamReader overloads avoids that API.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserTabAccessRolesSearchResultDocument.type, null );  }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccCreateUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, including its reliance on the deprecated
          // stream API.
          return (HvccCreateUserTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserTabAccessRolesSearchResultDocument.type, options );  }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper around xis and does not read it up front. Events are checked
          // against the document type as the returned stream is consumed, so schema errors appear
          // while reading rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserTabAccessRolesSearchResultDocument.type, null );  }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options behaves exactly like the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserTabAccessRolesSearchResultDocument.type, options );  }
        
        /**
         * The class is final and has only this private constructor. It cannot be instantiated or
         * subclassed, so every call goes through the static methods and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
