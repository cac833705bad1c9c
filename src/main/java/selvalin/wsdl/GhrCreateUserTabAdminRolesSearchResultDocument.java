package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GhrCreateUserTabAdminRolesSearchResult
 * Java type: selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument
 */
public interface GhrCreateUserTabAdminRolesSearchResultDocument extends XmlObject
    {
    /**
     * The schema type is looked up once, when this interface is first initialized, from the type
     * system that this interface's own class loader can see. If that type system or the handle
     * inside it cannot be found, initialization fails and every later use of the interface fails
     * with it. The system name and the handle must therefore stay in step with the compiled schema
     * that ships beside these types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserTabAdminRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabadminrolessearchresult1735doctype");
    
    /**
     * Gets the "GhrCreateUserTabAdminRolesSearchResult" element
     */
    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult getGhrCreateUserTabAdminRolesSearchResult();
    
    /**
     * Sets the "GhrCreateUserTabAdminRolesSearchResult" element
     */
    void setGhrCreateUserTabAdminRolesSearchResult(selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult ghrCreateUserTabAdminRolesSearchResult);
    
    /**
     * Appends and returns a new empty "GhrCreateUserTabAdminRolesSearchResult" element
     */
    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult addNewGhrCreateUserTabAdminRolesSearchResult();
    
    /**
     * An XML GhrCreateUserTabAdminRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabAdminRolesSearchResult extends XmlObject
        {
        /**
         * Every nested type resolves its handle in the same type system as the enclosing document,
         * so all of them must be rebuilt together. This element holds one imsstatus child and any
         * number of resultitem children. Indexed resultitem access runs from zero to
         * sizeOfResultItemArray() minus one. An index outside that range throws
         * IndexOutOfBoundsException. insertNewResultItem(i) moves the item at i, and every item
         * after it, one place later.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserTabAdminRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabadminrolessearchresult2d59elemtype");
        
        /**
         * Gets the "imsstatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsstatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsstatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultitem" elements
         */
        selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultitem" element
         */
        selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultitem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultitem" element
         */
        void setResultItemArray(selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultitem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultitem" element
         */
        selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultitem" element
         */
        selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultitem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultitem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
            {
            /**
             * A result item carries an OID attribute and three child elements, friendlyname,
             * description and enabled. The three children share one attribute layout. OID has no
             * isSet or unset method here, unlike ATTRVALUE on the children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemb8e5elemtype");
            
            /**
             * Gets the "@OID" attribute
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "@OID" attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "@OID" attribute
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "@OID" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "friendlyname" element
             */
            selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyname" element
             */
            void setFriendlyName(selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyname" element
             */
            selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "enabled" element
             */
            selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML friendlyname.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
                {
                /**
                 * FriendlyName, Description and Enabled declare the same four attributes with the
                 * same types, so code that reads one of them can read all three. Only ATTRVALUE
                 * has isSet and unset methods, which makes it the one attribute that may be
                 * absent. Check isSetATTRVALUE() when an absent value has to be told apart from an
                 * empty one. ATTRPERMISSION is typed by the PermissionType enumeration: the plain
                 * setter takes one of its Enum constants, and the x-setter takes the XML form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynamefdb3elemtype");
                
                /**
                 * Gets the "@DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "@DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "@DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "@DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "@ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "@ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "@ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "@ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "@ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "@ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "@ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "@ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "@ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "@ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "@ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "@ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "@ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "@ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FriendlyName with default options. None of its four
                     * attributes is present until it is set.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as newInstance() above, with the given options.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options );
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
                 * Same attribute layout as FriendlyName. ATTRVALUE is again the only attribute
                 * with isSet and unset, and ATTRPERMISSION again uses PermissionType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description3d7delemtype");
                
                /**
                 * Gets the "@DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "@DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "@DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "@DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "@ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "@ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "@ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "@ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "@ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "@ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "@ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "@ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "@ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "@ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "@ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "@ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "@ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "@ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Description with default options. None of its attributes is
                     * set yet.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Same as newInstance() above, with the given options.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enabled.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject
                {
                /**
                 * Same attribute layout as FriendlyName and Description. The attributes are read
                 * and written the same way, with ATTRVALUE as the only one that can be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled6b58elemtype");
                
                /**
                 * Gets the "@DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "@DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "@DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "@DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "@ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "@ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "@ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "@ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "@ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "@ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "@ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "@ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "@ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "@ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "@ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "@ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "@ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "@ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Enabled with default options. None of its attributes is set
                     * yet.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null );
                    }
                    
                    /**
                     * Same as newInstance() above, with the given options.
                     */
                    public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options );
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
                 * Creates an empty result item. Its OID attribute and its three children are
                 * absent until they are set or added.
                 */
                public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Same as the no-argument newInstance() for result items, with the given options.
                 */
                public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.ResultItem.type, options );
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
             * Creates an empty GhrCreateUserTabAdminRolesSearchResult with default options. The
             * new element has no imsstatus child and no result items until they are added.
             */
            public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult newInstance() {
              return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.type, null );
            }
            
            /**
             * Same as newInstance() above, with the given options. Null behaves like the
             * no-argument form.
             */
            public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.GhrCreateUserTabAdminRolesSearchResult.type, options );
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
         * The factory below uses the thread's context type loader, while the type object comes
         * from this interface's own class loader. The instance is built for that type object, so
         * the result matches this document type and the cast holds.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Creates an empty document with the given options. Its root element must still be added
         * or set before the document has any content.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or a path. Input that does not
          // parse as XML raises XmlException. With null options, this overload behaves like the
          // two-argument form with no options set.
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * The options change how the text is loaded, for example how whitespace or namespaces are
         * treated. Passing null gives the same result as the one-argument form.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file raises IOException, and
          // content that is not well-formed XML raises XmlException.
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with load options applied. Null options means defaults.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so connection and read failures surface as IOException. Parse
          // failures surface separately as XmlException.
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with load options applied.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is read as one document, and its bytes are decoded as the XML
          // declares. Read failures raise IOException.
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with load options applied.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration does not
          // change how the text is decoded.
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with load options applied.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position. It declares only XmlException,
          // because read errors come back wrapped in that exception.
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with load options applied.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node rather than from text. Only
          // XmlException is declared, since nothing is read from a stream or file.
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the Node overload above, with load options applied.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is separate from javax.xml.stream. Errors
         * from that stream surface as its own XMLStreamException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with load options applied.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they pass
         * through. Validation errors therefore surface while the returned stream is being read,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
