package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper that holds a single HvcckModifyUserTabGroupsSearchResult root element. That
 * element carries one ImsStatus and a repeating list of ResultItem entries.
 */
public interface HvcckModifyUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through the
     * class loader that defined it. Both the type system name and the handle must therefore be
     * visible from that loader, and both must match the compiled schema exactly. Any exception
     * thrown while resolving them surfaces as an ExceptionInInitializerError on first use. After
     * that, the interface cannot be used again through that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabgroupssearchresult6791doctype");
    
    /**
     * Gets the HvcckModifyUserTabGroupsSearchResult element
     */
    HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult getHvcckModifyUserTabGroupsSearchResult();
    
    /**
     * Sets the HvcckModifyUserTabGroupsSearchResult element
     */
    void setHvcckModifyUserTabGroupsSearchResult(HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult hvcckmodifyusertabgroupssearchresult);
    
    /**
     * Appends and returns a new empty HvcckModifyUserTabGroupsSearchResult element
     */
    HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult addNewHvcckModifyUserTabGroupsSearchResult();
    
    /**
     * An XML HvcckModifyUserTabGroupsSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * Each nested element type resolves its own handle from the same type system as the
         * document, so all of them must come from one consistent compiled schema. ResultItem is a
         * repeating element, and its array accessors address items by zero-based position in
         * document order. insertNewResultItem(i) moves the former ith item and every later one
         * back by one. For example, with three items, inserting at 1 gives four items, and the old
         * item 1 is now at 2. ImsStatus offers no isSet or unset pair, unlike ATTRVALUE further
         * down.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabgroupssearchresult6a19elemtype");
        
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
         * Gets array of all ResultItem elements
         */
        HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * A ResultItem holds an OID string and three sub-elements. The name, description and
             * subscription sub-elements declare identical members but are separate types. An
             * instance of one cannot be passed to another's setter, so values must be copied field
             * by field. The get form returns a plain Java String. The xget form returns the
             * XmlString itself, which keeps its schema type and can be handed to xset without
             * converting through String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem9ba5elemtype");
            
            /**
             * Gets OID
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) OID
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets OID
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) OID
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the PCTGROUPNAMEPCT element
             */
            HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the PCTGROUPNAMEPCT element
             */
            void setPCTGROUPNAMEPCT(HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct);
            
            /**
             * Appends and returns a new empty PCTGROUPNAMEPCT element
             */
            HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the PCTGROUPDESCRPCT element
             */
            HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the PCTGROUPDESCRPCT element
             */
            void setPCTGROUPDESCRPCT(HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct);
            
            /**
             * Appends and returns a new empty PCTGROUPDESCRPCT element
             */
            HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the BARGroupSubscriptionBAR element
             */
            HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the BARGroupSubscriptionBAR element
             */
            void setBARGroupSubscriptionBAR(HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR bargroupsubscriptionbar);
            
            /**
             * Appends and returns a new empty BARGroupSubscriptionBAR element
             */
            HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML PCTGROUPNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
            {
                /**
                 * ATTRVALUE is the only field on this type with isSet and unset methods. Test
                 * isSetATTRVALUE before reading it, rather than treating an absent value as an
                 * ordinary string. ATTRPERMISSION is typed by PermissionType: the setter takes a
                 * PermissionType.Enum constant, while the xset form takes a PermissionType object.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepct7e54elemtype");
                
                /**
                 * Gets DISPLAYNAME
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) DISPLAYNAME
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets DISPLAYNAME
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) DISPLAYNAME
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets ATTRNAME
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) ATTRNAME
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets ATTRNAME
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) ATTRNAME
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets ATTRVALUE
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) ATTRVALUE
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets ATTRVALUE
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) ATTRVALUE
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets ATTRPERMISSION
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) ATTRPERMISSION
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets ATTRPERMISSION
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) ATTRPERMISSION
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty instance through the context type loader, which
                     * resolves via the current thread's context class loader. That loader can
                     * differ from the one used for the type field above. The explicit type
                     * argument decides what gets created, and the cast depends on it. Null options
                     * means library defaults.
                     */
                    public static HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      return (HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, null ); }
                    
                    /**
                     * Options are handed unchanged to the type loader. Passing null here behaves
                     * exactly like the no-argument form above.
                     */
                    public static HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, options ); }
                    
                    /**
                     * Private so this holder of static creators can never be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML PCTGROUPDESCRPCT element.
             *
             * This is a complex type.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject
            {
                /**
                 * Same lookup rules as the name type above, but with its own handle. The two are
                 * never interchangeable even though their members match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpct0600elemtype");
                
                /**
                 * Gets DISPLAYNAME
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) DISPLAYNAME
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets DISPLAYNAME
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) DISPLAYNAME
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets ATTRNAME
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) ATTRNAME
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets ATTRNAME
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) ATTRNAME
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets ATTRVALUE
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) ATTRVALUE
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets ATTRVALUE
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) ATTRVALUE
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets ATTRPERMISSION
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) ATTRPERMISSION
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets ATTRPERMISSION
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) ATTRPERMISSION
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a description element that is not attached to any ResultItem. It
                     * appears in a document only after being passed to setPCTGROUPDESCRPCT.
                     * Alternatively, addNewPCTGROUPDESCRPCT creates one directly under its parent.
                     */
                    public static HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      return (HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, null ); }
                    
                    /**
                     * Null options is equivalent to the no-argument form above.
                     */
                    public static HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML BARGroupSubscriptionBAR element.
             *
             * This is a complex type.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject
            {
                /**
                 * Third element type with the same display name, attribute name, optional value
                 * and permission layout. It resolves its own handle under the same rules as the
                 * document type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbar927felemtype");
                
                /**
                 * Gets DISPLAYNAME
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) DISPLAYNAME
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets DISPLAYNAME
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) DISPLAYNAME
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets ATTRNAME
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) ATTRNAME
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets ATTRNAME
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) ATTRNAME
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets ATTRVALUE
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) ATTRVALUE
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets ATTRVALUE
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) ATTRVALUE
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets ATTRPERMISSION
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) ATTRPERMISSION
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets ATTRPERMISSION
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) ATTRPERMISSION
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a subscription element outside any document. Use
                     * setBARGroupSubscriptionBAR, or addNewBARGroupSubscriptionBAR on the parent,
                     * to place it in a ResultItem.
                     */
                    public static HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      return (HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, null ); }
                    
                    public static HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, options ); }
                    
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
                 * Builds a standalone ResultItem. To place an item in the result list at a chosen
                 * position, addNewResultItem or insertNewResultItem on the parent create it there
                 * directly.
                 */
                public static HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem newInstance() {
                  return (HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.type, null ); }
                
                /**
                 * Null options is equivalent to the no-argument form above.
                 */
                public static HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.ResultItem.type, options ); }
                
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
             * Creates the result element without a surrounding document. On a document,
             * addNewHvcckModifyUserTabGroupsSearchResult creates it in place.
             */
            public static HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult newInstance() {
              return (HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.type, null ); }
            
            public static HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.HvcckModifyUserTabGroupsSearchResult.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewHvcckModifyUserTabGroupsSearchResult before setting any content.
         */
        public static HvcckModifyUserTabGroupsSearchResultDocument newInstance() {
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        public static HvcckModifyUserTabGroupsSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type, so input whose root element is not the
          // expected HvcckModifyUserTabGroupsSearchResult element is rejected with XmlException.
          // Parsing does not run full schema validation. Call validate() on the result when
          // content rules such as the permission enumeration must be enforced.
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Each one-argument overload is identical to its
          // options overload called with null.
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          // This is separate from the XmlException raised for malformed or mismatched XML.
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures appear here
          // as IOException.
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the parser, so the character encoding comes from the XML
          // declaration or byte order mark. With a Reader the characters are already decoded
          // before parsing begins.
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source for the document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX source. Errors from the underlying reader
          // are reported through it.
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source for the document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param node the Node to use as the source for the document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a document or an element. Either way, its root element must be the
          // expected result element, or the parse fails.
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param node the Node to use as the source for the document */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xis the xis to load the document from */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can additionally fail with XMLStreamException from the stream
          // itself.
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xis the xis to load the document from */
        public static HvcckModifyUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xis the xis to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read. Consume the returned stream rather than the original, or no checking takes
          // place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xis the xis to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to the validation performed by the wrapper. Null is equivalent to the
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Private so this holder of static creators and parsers can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
}
