package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hvcckCreateUserTabGroupsSearchResult
 */
public interface HvcckCreateUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabgroupssearchresultc28fdoctype");
    
    /**
     * Gets the "hvcckCreateUserTabGroupsSearchResult" element
     */
    HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult getHvcckCreateUserTabGroupsSearchResult();
    
    /**
     * Sets the "hvcckCreateUserTabGroupsSearchResult" element
     */
    void setHvcckCreateUserTabGroupsSearchResult(HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult hvcckCreateUserTabGroupsSearchResult);
    
    /**
     * Appends and returns a new empty "hvcckCreateUserTabGroupsSearchResult" element
     */
    HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult addNewHvcckCreateUserTabGroupsSearchResult();
    
    /**
     * An XML hvcckCreateUserTabGroupsSearchResult.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * The schema type resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabgroupssearchresult5fd9elemtype");
        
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
        HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * The schema type resolved from the compiled type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem9165elemtype");
            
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
             * Gets the "PCTGROUPNAMEPCT" element
             */
            HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the "PCTGROUPNAMEPCT" element
             */
            void setPCTGROUPNAMEPCT(HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct);
            
            /**
             * Appends and returns a new empty "PCTGROUPNAMEPCT" element
             */
            HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the "PCTGROUPDESCRPCT" element
             */
            HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the "PCTGROUPDESCRPCT" element
             */
            void setPCTGROUPDESCRPCT(HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct);
            
            /**
             * Appends and returns a new empty "PCTGROUPDESCRPCT" element
             */
            HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the "BARGroupSubscriptionBAR" element
             */
            HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the "BARGroupSubscriptionBAR" element
             */
            void setBARGroupSubscriptionBAR(HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR bargroupSubscriptionBAR);
            
            /**
             * Appends and returns a new empty "BARGroupSubscriptionBAR" element
             */
            HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML PCTGROUPNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
            {
                /**
                 * The schema type resolved from the compiled type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepct7414elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty PCTGROUPNAMEPCT with no attributes. Of its attributes only
                     * ATTRVALUE has isSet and unset accessors, so DISPLAYNAME, ATTRNAME and
                     * ATTRPERMISSION have to be set explicitly. Any of them left unset reads as
                     * absent. The value is not attached to a resultItem until it is passed to
                     * setPCTGROUPNAMEPCT; addNewPCTGROUPNAMEPCT() instead creates it in place.
                     */
                    public static HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      return (HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with per-call options; null means defaults.
                     */
                    public static HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(XmlOptions options) {
                      return (HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTGROUPDESCRPCT.
             *
             * This is a complex type.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject
            {
                /**
                 * The schema type resolved from the compiled type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpctfbc0elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty PCTGROUPDESCRPCT with the same attribute set as
                     * PCTGROUPNAMEPCT. ATTRVALUE is the only attribute that can be tested and
                     * removed, and the rest have to be set explicitly. The value stays detached
                     * until it is given to setPCTGROUPDESCRPCT; addNewPCTGROUPDESCRPCT() instead
                     * builds it inside the resultItem.
                     */
                    public static HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      return (HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with per-call options; null means defaults.
                     */
                    public static HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(XmlOptions options) {
                      return (HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BARGroupSubscriptionBAR.
             *
             * This is a complex type.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject
            {
                /**
                 * The schema type resolved from the compiled type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbar883felemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty BARGroupSubscriptionBAR with the same attribute set as the
                     * two PCT types. ATTRVALUE alone is optional in the accessors, and
                     * DISPLAYNAME, ATTRNAME and ATTRPERMISSION must be set. The value stays
                     * detached until passed to setBARGroupSubscriptionBAR;
                     * addNewBARGroupSubscriptionBAR() creates it in place.
                     */
                    public static HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      return (HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with per-call options; null means defaults.
                     */
                    public static HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(XmlOptions options) {
                      return (HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, options ); }
                    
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
                 * Creates a free-standing resultItem with no OID and none of its three child
                 * elements. Fill it, then place it into a result with setResultItemArray.
                 * Otherwise use addNewResultItem() or insertNewResultItem(i), which create the
                 * item already inside the list.
                 */
                public static HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem newInstance() {
                  return (HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.type, null ); }
                
                /**
                 * Same as the no-argument form, with per-call options; null means defaults.
                 */
                public static HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.ResultItem.type, options ); }
                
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
             * Creates a free-standing result with no imsStatus and no resultItem children, so
             * sizeOfResultItemArray() starts at zero. It belongs to no document until handed to
             * setHvcckCreateUserTabGroupsSearchResult.
             */
            public static HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult newInstance() {
              return (HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.type, null ); }
            
            /**
             * Same as the no-argument form, with per-call options; null means defaults.
             */
            public static HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult newInstance(XmlOptions options) {
              return (HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.HvcckCreateUserTabGroupsSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HvcckCreateUserTabGroupsSearchResultDocument newInstance() {
          // Creates an empty document that has no hvcckCreateUserTabGroupsSearchResult element
          // yet, so the getter finds nothing until addNewHvcckCreateUserTabGroupsSearchResult() or
          // the setter has run. The instance comes from the context type loader, which is tied to
          // the current thread's context class loader. `type` itself is resolved through this
          // interface's own class loader the first time the interface is initialised. If that type
          // system cannot be found there, the first use of `type` fails before any instance is
          // made.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument newInstance(XmlOptions options) {
          // Same as the no-argument form. Options given here apply to this instance only, and null
          // means default behaviour.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing `type` makes the loader expect this document. If the root element is neither
          // hvcckCreateUserTabGroupsSearchResult nor a valid substitution for it, the call throws
          // XmlException instead of returning some other type, so the cast does not fail on a
          // wrong root. Parsing checks well-formedness and the root only, not the full schema;
          // call validate() on the result when the content must conform.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form. Options such as an error listener apply to this
          // parse only, and null behaves like the overload without options.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Malformed XML or a wrong root raises XmlException. A missing or unreadable file raises
          // IOException, so callers have to handle both.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument file form. A null options value gives the default load
          // behaviour.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a network or read failure arrives as
          // IOException before any XML is checked.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument URL form, with per-call options; null means defaults.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding comes from the document's
          // declaration or byte order mark, not the platform default.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument stream form, with per-call options; null means defaults.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read; the Reader's own charset
          // decides.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with per-call options; null means defaults.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here because the input comes from an already open StAX
          // reader. A wrong root still raises XmlException.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the single-argument StAX form, with per-call options; null means defaults.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM tree instead of text. As with the other overloads, its root element has to
          // match this document type or XmlException is thrown.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument DOM form, with per-call options; null means defaults.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so besides XmlException a failure inside that stream
          // surfaces as its own XMLStreamException.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        public static HvcckCreateUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with per-call options; null means
          // defaults.
          return (HvcckCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          // Schema errors therefore show up while the stream is consumed, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserTabGroupsSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form. Options given here steer how the checks
          // run, and null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserTabGroupsSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
