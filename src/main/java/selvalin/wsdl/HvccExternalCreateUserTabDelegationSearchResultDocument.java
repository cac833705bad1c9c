package selvalin.wsdl;

/**
 * An XML document type.
 */
public interface HvccExternalCreateUserTabDelegationSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by looking up the compiled schema type
     * system under this name through this interface's class loader. The handle must name a type in
     * that system. Every factory, parse and validating method below passes this value to the
     * loader, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabdelegationsearchresult3675doctype");
    
    /**
     * An XML element type.
     */
    public static interface HvccExternalCreateUserTabDelegationSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the root element: a single ims.Status element and a repeated ResultItem
         * element. ims.Status has no isSet or unset here, so through this interface it can be
         * replaced but not removed. ResultItem indexes run from 0 to sizeOfResultItemArray() - 1.
         * For example, with three items, removeResultItem(1) leaves two, and the former item 2
         * becomes item 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabdelegationsearchresult1f33elemtype");
        
        /**
         * An XML element type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ResultItem carries an OID attribute and three single child elements. The Java names
             * drop the underscores and hyphen of the XML names, which are PCT_USERID-PCT,
             * PCT_LAST_NAME-PCT and PCT_FIRST_NAME-PCT. None of the three children has isSet or
             * unset, so once present they can only be replaced.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem5fbfelemtype");
            
            /**
             * An XML element type.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Shares its four attributes with PCTLASTNAMEPCT and PCTFIRSTNAMEPCT, but it is a
                 * separate schema type. An instance of one cannot be passed to the setter of
                 * another. Only ATTR_VALUE can be tested for presence and removed. ATTR_PERMISSION
                 * is limited to the values of PermissionType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct5c68elemtype");
                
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
                    /**
                     * Builds a standalone instance that is not inside any ResultItem. Calling
                     * addNewPCTUSERIDPCT on the parent creates one in place instead.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * The options are handed straight to the loader. The no-argument form passes
                     * null, which means defaults.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML element type.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Its handle differs from the other two element types even though the attribute
                 * lists are identical. Keep each Factory paired with the type field of its own
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct7eadelemtype");
                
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
                    /**
                     * Builds a standalone instance outside any ResultItem. Calling
                     * addNewPCTLASTNAMEPCT on the parent creates one in place instead.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    /**
                     * The options go to the loader unchanged. The no-argument form passes null.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML element type.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The attribute accessors map to the XML names DISPLAY_NAME, ATTR_NAME, ATTR_VALUE
                 * and ATTR_PERMISSION. The underscore is dropped only on the Java side.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct811delemtype");
                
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
                    /**
                     * Builds a standalone instance outside any ResultItem. Calling
                     * addNewPCTFIRSTNAMEPCT on the parent creates one in place instead.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    /**
                     * The options go to the loader unchanged. The no-argument form passes null.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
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
             * Gets the "PCT_USERID-PCT" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCT_USERID-PCT" element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty "PCT_USERID-PCT" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCT_LAST_NAME-PCT" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCT_LAST_NAME-PCT" element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty "PCT_LAST_NAME-PCT" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCT_FIRST_NAME-PCT" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCT_FIRST_NAME-PCT" element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty "PCT_FIRST_NAME-PCT" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ResultItem outside any result element. To create one in place, call
                 * addNewResultItem, which appends, or insertNewResultItem(i), which puts it at
                 * index i.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.type, null );
                }
                
                /**
                 * The options go to the loader unchanged. The no-argument form passes null.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "ims.Status" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ims.Status" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ims.Status" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the result element outside any document. Calling
             * addNewHvccExternalCreateUserTabDelegationSearchResult on the document creates it in
             * place as the root.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult newInstance() {
              return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.type, null );
            }
            
            /**
             * The options go to the loader unchanged. The no-argument form passes null.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "hvcc.ExternalCreateUserTabDelegationSearchResult" element
     */
    selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult getHvccExternalCreateUserTabDelegationSearchResult();
    
    /**
     * Sets the "hvcc.ExternalCreateUserTabDelegationSearchResult" element
     */
    void setHvccExternalCreateUserTabDelegationSearchResult(selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult hvccExternalCreateUserTabDelegationSearchResult);
    
    /**
     * Appends and returns a new empty "hvcc.ExternalCreateUserTabDelegationSearchResult" element
     */
    selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.HvccExternalCreateUserTabDelegationSearchResult addNewHvccExternalCreateUserTabDelegationSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call
         * addNewHvccExternalCreateUserTabDelegationSearchResult on it before adding the status or
         * any ResultItem.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument newInstance() {
          // Instances come from the thread's context type loader, but type was resolved with this
          // interface's own class loader. Both must reach the same compiled schema, or the cast on
          // the result can fail.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. The no-argument form passes null, and the new
          // document is still empty either way.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element fits this document type and throws XmlException
          // if it does not. It does not fully validate the content, so call validate() on the
          // result when schema conformance matters.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the options reach the loader. The overloads
          // without options pass null, which leaves the library defaults in force.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed or mismatched XML, reading the file can throw
          // IOException.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same checks as the File overload, with the given options applied while parsing.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it surfaces
          // as IOException.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same checks as the URL overload, with the given options applied while parsing.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration.
          // Use the Reader overload when the characters are already decoded.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the given options applied while parsing.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the given options applied while parsing.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the File, URL, InputStream and Reader overloads.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. The root element check applies to the DOM content just
          // as it does to text input.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which adds its own XMLStreamException alongside
          // XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the given options applied while parsing.
          return (selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against this document type as they are read,
          // instead of building an object tree. Invalid content surfaces as an exception while the
          // wrapped stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the given options applied while validating.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabDelegationSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
