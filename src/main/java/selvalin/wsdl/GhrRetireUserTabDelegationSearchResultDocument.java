package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GHRRetireUserTabDelegation_SearchResult
 * Java type: selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface GhrRetireUserTabDelegationSearchResultDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, using the class
     * loader that loaded this interface and not the thread context loader. If the named type
     * system cannot be found from that loader, initialization fails, and every later use of the
     * interface fails with it. The handle string must name an entry in that same type system. The
     * nested types below use the same type system name, so all four stay in step only while their
     * handles match one loaded system.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GhrRetireUserTabDelegationSearchResultDocument.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("ghrretireusertabdelegationsearchresult6cf0doctype");
    
    /**
     * Gets the "GHRRetireUserTabDelegation_SearchResult" element
     */
    selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult getGhrRetireUserTabDelegationSearchResult();
    
    /**
     * Sets the "GHRRetireUserTabDelegation_SearchResult" element
     */
    void setGhrRetireUserTabDelegationSearchResult(selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult ghrRetireUserTabDelegationSearchResult);
    
    /**
     * Appends and returns a new empty "GHRRetireUserTabDelegation_SearchResult" element
     */
    selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult addNewGhrRetireUserTabDelegationSearchResult();
    
    /**
     * An XML GHRRetireUserTabDelegation_SearchResult.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabDelegationSearchResult extends XmlObject
    {
        /**
         * Result_Item children are addressed by position, so valid indexes run from 0 to
         * sizeOfResultItemArray() minus 1. insertNewResultItem and removeResultItem shift every
         * later item, which makes any index taken before the change stale. For example, with 3
         * items, removeResultItem(0) moves the item at index 2 to index 1. To remove several items
         * in one pass, go from the highest index down. setResultItemArray with an array replaces
         * the whole list rather than merging into it. IMSStatus has only get, set and addNew here;
         * nothing in this interface tests for its presence or removes it.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserTabDelegationSearchResult.class.
                getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("ghrretireusertabdelegationsearchresult0679elemtype");
        
        /**
         * Gets the "IMSStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "IMSStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "IMSStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "Result_Item" elements
         */
        selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "Result_Item" element
         */
        selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "Result_Item" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "Result_Item" element
         */
        void setResultItemArray(selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "Result_Item" element
         */
        void setResultItemArray(int i, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result_Item" element
         */
        selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result_Item" element
         */
        selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "Result_Item" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML Result_Item.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * OID is the only attribute on a result item. It has no isSet or unset method here, so
             * it can be read and overwritten through this interface but never removed. The three
             * name elements below each have a get, set and addNew method and nothing more.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultItem.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("resultitem9205elemtype");
            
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
             * Gets the "pctUSERIDPCT" element
             */
            selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "pctUSERIDPCT" element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty "pctUSERIDPCT" element
             */
            selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "pctLASTNAMEPCT" element
             */
            selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "pctLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty "pctLASTNAMEPCT" element
             */
            selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "pctFIRSTNAMEPCT" element
             */
            selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "pctFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty "pctFIRSTNAMEPCT" element
             */
            selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * An XML pctUSERIDPCT.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * PCTUSERIDPCT, PCTLASTNAMEPCT and PCTFIRSTNAMEPCT declare the same attributes,
                 * but each resolves its own schema type. An instance of one cannot be cast to or
                 * passed as another, so moving data between them means copying attribute by
                 * attribute. Only ATTRVALUE has isSetATTRVALUE and unsetATTRVALUE. DISPLAYNAME,
                 * ATTRNAME and ATTRPERMISSION can be changed but not removed through this
                 * interface. ATTRPERMISSION takes PermissionType.Enum in plain form and
                 * PermissionType in xset form.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctuseridpct96eeelemtype");
                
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
                    public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      // The new object stands alone and belongs to no result item until it is
                      // passed to setPCTUSERIDPCT. addNewPCTUSERIDPCT on a ResultItem creates one
                      // already in place. Like every factory here, this uses the thread context
                      // class loader.
                      return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * This behaves the same as the overload without options when options is null,
                     * since that overload passes null.
                     */
                    public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML pctLASTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * This has the same attribute set and the same rules as PCTUSERIDPCT: only
                 * ATTRVALUE can be tested for presence or unset. It has its own schema handle, so
                 * it is not interchangeable with the other two name types.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctlastnamepct3073elemtype");
                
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
                    public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      // The new object stands alone and belongs to no result item until it is
                      // passed to setPCTLASTNAMEPCT. addNewPCTLASTNAMEPCT creates one already in
                      // place.
                      return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML pctFIRSTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * This has the same attribute set and the same rules as PCTUSERIDPCT: only
                 * ATTRVALUE can be tested for presence or unset. It has its own schema handle, so
                 * it is not interchangeable with the other two name types.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctfirstnamepcteee3elemtype");
                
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
                    public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      // The new object stands alone and belongs to no result item until it is
                      // passed to setPCTFIRSTNAMEPCT. addNewPCTFIRSTNAMEPCT creates one already in
                      // place.
                      return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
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
                public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem newInstance() {
                  // The new item stands alone until it is handed to setResultItemArray.
                  // insertNewResultItem and addNewResultItem create items that are already placed
                  // in the list.
                  return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Null options give the same object as the overload with no options.
                 */
                public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.ResultItem.type, options );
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
            public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult newInstance() {
              // The new object stands alone until it is handed to
              // setGhrRetireUserTabDelegationSearchResult on a document.
              // addNewGhrRetireUserTabDelegationSearchResult creates one inside the document
              // directly.
              return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.type, null );
            }
            
            /**
             * Null options give the same object as the overload with no options.
             */
            public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.GhrRetireUserTabDelegationSearchResult.type, options );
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
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument newInstance() {
          // Creation goes through the thread context class loader, which can differ from the
          // loader that resolved type above. Where the two loaders see different copies of these
          // classes, the returned object may not implement this interface, and the cast throws
          // ClassCastException even though the names match. Passing null options leaves every
          // setting at the library default.
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, null );
        }
        
        /**
         * Options are handed straight to the library. Null here gives the same object as the
         * overload with no options.
         */
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against type makes the library check the root element. Input whose document
          // element is not GHRRetireUserTabDelegation_SearchResult is rejected with an
          // XmlException instead of being returned as a mistyped object. Parsing does not check
          // the full content model. Call validate() on the result when conformance to the schema
          // matters.
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same root element check applies. The options are handed straight to the library's
          // parser, and null gives the same result as the single-argument overload.
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException. Content that is not well-formed, or
          // that has the wrong root element, fails with XmlException. Callers must handle both.
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing starts. A document that
          // is reached but has the wrong root element still fails with XmlException.
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the XML itself. A
          // read failure surfaces as IOException, and malformed or mistyped content surfaces as
          // XmlException.
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, the characters are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read. Decoding has to be right when the
          // Reader is built.
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so any failure from the underlying reader has
          // to reach the caller as XmlException or as an unchecked exception. The root element
          // check still applies.
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is read as the source document and must carry
          // GHRRetireUserTabDelegation_SearchResult as its element, or the call fails with
          // XmlException. This overload declares no IOException.
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own stream API, so stream failures arrive as that API's
          // XMLStreamException, separate from XmlException for content problems.
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this document type, rather than
          // building an object. Passing null options keeps the library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed straight through to the library, and null gives the same result as
          // the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserTabDelegationSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
