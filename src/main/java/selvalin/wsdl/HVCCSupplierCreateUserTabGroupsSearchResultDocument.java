package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument
 */
public interface HVCCSupplierCreateUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public interface HVCCSupplierCreateUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * A bean interface.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Resolved once, when ResultItem is first initialized, through the class loader that
             * loaded this interface. Any exception thrown while loading the type system or
             * resolving the handle is raised during class initialization, so ResultItem then
             * cannot be used at all. Every type field in this file names the same type system, so
             * that name must change everywhere together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitema595elemtype");
            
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
             * Gets the PCTGROUPNAMEPCT element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the PCTGROUPNAMEPCT element
             */
            void setPCTGROUPNAMEPCT(selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct);
            
            /**
             * Appends and returns a new empty PCTGROUPNAMEPCT element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the PCTGROUPDESCRPCT element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the PCTGROUPDESCRPCT element
             */
            void setPCTGROUPDESCRPCT(selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct);
            
            /**
             * Appends and returns a new empty PCTGROUPDESCRPCT element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the BARGroupSubscriptionBAR element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the BARGroupSubscriptionBAR element
             */
            void setBARGroupSubscriptionBAR(selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR barGroupSubscriptionBAR);
            
            /**
             * Appends and returns a new empty BARGroupSubscriptionBAR element
             */
            selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * A bean interface.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
            {
                /**
                 * PCTGROUPNAMEPCT, PCTGROUPDESCRPCT and BARGroupSubscriptionBAR declare identical
                 * accessors. ATTRVALUE is the only value with isSet and unset, which makes it the
                 * one value that may be absent; call isSetATTRVALUE to tell an absent value from a
                 * present one. setATTRPERMISSION takes PermissionType.Enum, so only that type's
                 * constants can be stored through it. xsetATTRPERMISSION takes the XML form
                 * instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepctaa04elemtype");
                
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
                 * True if ATTRVALUE is set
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
                     * An instance made here stands alone and belongs to no ResultItem. Use
                     * addNewPCTGROUPNAMEPCT on an existing ResultItem to create one already in
                     * place.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, null );
                    }
                    
                    /**
                     * The options only affect creation. Passing null gives the same result as the
                     * no-argument form, which passes null itself.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A bean interface.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject
            {
                /**
                 * Same accessors as PCTGROUPNAMEPCT, but a separate schema type with its own
                 * handle. An instance of one cannot be used where the other is expected, even
                 * though their fields match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpct54b0elemtype");
                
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
                 * True if ATTRVALUE is set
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
                     * Standalone instance, as for PCTGROUPNAMEPCT. Use addNewPCTGROUPDESCRPCT to
                     * create one inside a ResultItem.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A bean interface.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject
            {
                /**
                 * Third element of the same shape, with its own handle. The ATTRVALUE optionality
                 * and ATTRPERMISSION typing described for PCTGROUPNAMEPCT apply here too.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbar96efelemtype");
                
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
                 * True if ATTRVALUE is set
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
                     * Standalone instance. Use addNewBARGroupSubscriptionBAR to create one inside
                     * a ResultItem.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, options );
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
                 * Creates a ResultItem outside any result list. To add an item in place, use
                 * addNewResultItem or insertNewResultItem on the result.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The result holds one ImsStatus and a repeated list of ResultItem. The int arguments of
         * getResultItemArray, setResultItemArray, insertNewResultItem and removeResultItem are
         * zero-based positions in that list. insertNewResultItem shifts later items up: inserting
         * at 0 into three items leaves four, with the old first item now at index 1. An empty
         * result has size 0 and an empty array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabgroupssearchresult1909elemtype");
        
        /**
         * Gets the ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus ImsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all ResultItem elements
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a result element with no ImsStatus and no items. Fill it through the addNew
             * methods before use.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult newInstance() {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the whole document, whose single root element is
     * HVCCSupplierCreateUserTabGroupsSearchResult. The parse methods below check their input
     * against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabgroupssearchresult48a0doctype");
    
    /**
     * Gets the HVCCSupplierCreateUserTabGroupsSearchResult element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult getHVCCSupplierCreateUserTabGroupsSearchResult();
    
    /**
     * Sets the HVCCSupplierCreateUserTabGroupsSearchResult element
     */
    void setHVCCSupplierCreateUserTabGroupsSearchResult(selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult hvccSearchResult);
    
    /**
     * Appends and returns a new empty HVCCSupplierCreateUserTabGroupsSearchResult element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.HVCCSupplierCreateUserTabGroupsSearchResult addNewHVCCSupplierCreateUserTabGroupsSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewHVCCSupplierCreateUserTabGroupsSearchResult to add one.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString a string containing the XML document to be parsed
          */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root element does not match this document type is rejected with
            // XmlException. That check is why the cast here does not fail on mismatched XML.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form. The other parse pairs below
         * follow the same rule.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document
          */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers malformed content
            // or a root that does not match this type.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document
          */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network and read failures surface
            // here as IOException.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param is a stream with the XML contents to be parsed
          */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML itself, so the caller does not choose a
            // character encoding.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param r a reader with the XML contents to be parsed
          */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with the XML contents to be parsed
          */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and reader forms, this one declares no IOException.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param node a dom Node representing an xml document to be parsed
          */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the document. A root that does not match this type fails
            // with XmlException, as in the other forms.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param xis an XMLInputStream with the XML contents to be parsed
          */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException, for errors raised by the XMLInputStream itself
            // rather than by its content.
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against this document type with default options. The two-argument form
            // with null options behaves the same.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
