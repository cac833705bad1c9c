package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument
 */
public interface HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every nested type below names the same type system, so a regenerated schema must
     * keep all of these handles in step. Factory passes this value to the loader, so every
     * instance it creates or parses is typed as this document. A failure here fails initialization
     * of the interface itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternaluserdelayretiredatetabaccessrolessearchresultaee4doctype");
    
    /**
     * Gets the "hvccExternalUserDelayRetireDateTabAccessRolesSearchResult"
     * element
     */
    public HvccExternalUserDelayRetireDateTabAccessRolesSearchResult getHvccExternalUserDelayRetireDateTabAccessRolesSearchResult();
    
    /**
     * Sets the "hvccExternalUserDelayRetireDateTabAccessRolesSearchResult"
     * element
     */
    public void setHvccExternalUserDelayRetireDateTabAccessRolesSearchResult(HvccExternalUserDelayRetireDateTabAccessRolesSearchResult hvccExternalUserDelayRetireDateTabAccessRolesSearchResult);
    
    /**
     * Appends and returns a new empty
     * "hvccExternalUserDelayRetireDateTabAccessRolesSearchResult" element
     */
    public HvccExternalUserDelayRetireDateTabAccessRolesSearchResult addNewHvccExternalUserDelayRetireDateTabAccessRolesSearchResult();
    
    /**
     * An XML hvccExternalUserDelayRetireDateTabAccessRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateTabAccessRolesSearchResult
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the single root element that the document's get, set and addNew accessors work
         * on. IMSStatus and the resultItem list live inside it, not on the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HvccExternalUserDelayRetireDateTabAccessRolesSearchResult.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvccexternaluserdelayretiredatetabaccessrolessearchresult1511elemtype");
        
        /**
         * Gets the "IMSStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "IMSStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "IMSStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        public ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        public ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        public int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element  WARNING: This method is not
         * atomicaland can result in ConcurrentModificationException if
         * multiple.  threads are calling setArray and iterating over arrays
         * simultaneously.
         */
        public void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty (as xml) "resultItem" element
         */
        public ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty (as xml) "resultItem" element
         */
        public ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        public void removeResultItem(int i);
        
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each repeated resultItem. Indexed accessors on the enclosing result take
             * positions from 0 to sizeOfResultItemArray() minus one. For example, with 3 items the
             * valid indexes are 0, 1 and 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ResultItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("resultitem979delemtype");
            
            /**
             * Gets the "OID" attribute
             */
            public java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" attribute
             */
            public org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" attribute
             */
            public void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "friendlyName" element
             */
            public FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            public void setFriendlyName(FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            public FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            public Description getDescription();
            
            /**
             * Sets the "description" element
             */
            public void setDescription(Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            public Description addNewDescription();
            
            /**
             * Gets the "enabled" element
             */
            public Enabled getEnabled();
            
            /**
             * Sets the "enabled" element
             */
            public void setEnabled(Enabled enabled);
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            public Enabled addNewEnabled();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * FriendlyName, Description and Enabled declare the same attributes but resolve to
                 * separate handles, so they are distinct types and one cannot stand in for
                 * another. Move data between them attribute by attribute. Only ATTR-VALUE offers
                 * isSet and unset, so check isSetATTRVALUE to tell an absent value from an empty
                 * one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FriendlyName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("friendlynamed1ebelemtype");
                
                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                public void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                public java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                public void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                public java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                public boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                public void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                public void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone FriendlyName outside any resultItem. addNewFriendlyName
                     * creates one already in place.
                     */
                    public static FriendlyName newInstance() {
                      return (FriendlyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, null );
                    }
                    
                    /**
                     * Options go straight to the loader. Passing null matches the no-argument
                     * form.
                     */
                    public static FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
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
            public interface Description extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("descriptionea35elemtype");
                
                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                public void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                public java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                public void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                public java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                public boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                public void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                public void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Description outside any resultItem. addNewDescription
                     * creates one already in place.
                     */
                    public static Description newInstance() {
                      return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
                    }
                    
                    /**
                     * Options go straight to the loader. Passing null matches the no-argument
                     * form.
                     */
                    public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
                    }
                    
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
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Enabled.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("enableddbd0elemtype");
                
                /**
                 * Gets the "DISPLAY-NAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" attribute
                 */
                public void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" attribute
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR-NAME" attribute
                 */
                public java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR-NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR-NAME" attribute
                 */
                public void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR-NAME" attribute
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR-VALUE" attribute
                 */
                public java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR-VALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR-VALUE" attribute
                 */
                public boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR-VALUE" attribute
                 */
                public void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR-VALUE" attribute
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR-VALUE" attribute
                 */
                public void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR-PERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR-PERMISSION" attribute
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR-PERMISSION" attribute
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR-PERMISSION" attribute
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Enabled outside any resultItem. addNewEnabled creates
                     * one already in place.
                     */
                    public static Enabled newInstance() {
                      return (Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enabled.type, null );
                    }
                    
                    /**
                     * Options go straight to the loader. Passing null matches the no-argument
                     * form.
                     */
                    public static Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Enabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enabled.type, options );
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
                 * Creates a standalone resultItem outside any result. addNewResultItem or
                 * insertNewResultItem create one already placed in the list.
                 */
                public static ResultItem newInstance() {
                  return (ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                /**
                 * Options go straight to the loader. Passing null matches the no-argument form.
                 */
                public static ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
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
             * Creates a standalone result outside any document.
             * addNewHvccExternalUserDelayRetireDateTabAccessRolesSearchResult on the document
             * creates one already in place.
             */
            public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResult newInstance() {
              return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAccessRolesSearchResult.type, null );
            }
            
            /**
             * Options go straight to the loader. Passing null matches the no-argument form.
             */
            public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAccessRolesSearchResult.type, options );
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
         * Creates an empty document with no root element yet. Use
         * addNewHvccExternalUserDelayRetireDateTabAccessRolesSearchResult to add one.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument newInstance() {
          return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. The no-argument form passes null, which leaves the
         * loader's defaults in place.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name or URL. Malformed text raises
         * XmlException. Parsing does not run full schema validation, so call validate() on the
         * result when content must be checked.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options handed to the loader. Null options give
         * the same result as that form.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * An unreadable or missing file surfaces as IOException. Malformed content surfaces as
         * XmlException.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL. Access or network failures surface as IOException,
         * separate from XmlException for bad content.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser from the XML declaration or byte-order mark, not from
         * the platform default encoding.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so stream failures cannot reach the caller as the checked
         * XMLStreamException.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Only XmlException is declared. The node is read with this document type as the expected
         * type.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Uses the older org.apache.xmlbeans.xml.stream API rather than javax.xml.stream, so
         * callers must handle that API's XMLStreamException as well as XmlException.
         */
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * Validation applies to the events read from the returned stream, so read from that stream
         * rather than from xis. Otherwise nothing is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options handed to the loader. Validation still
         * happens only while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
