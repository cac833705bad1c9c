package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HvccRequestOsAccountSearchResult element.
 *
 * This is a complex type.
 */
public interface HvccRequestOsAccountSearchResultDocument extends XmlObject
{
    /**
     * The type system name and handle must match the compiled schema resources that this
     * interface's own class loader can see. If they cannot be found, initializing this interface
     * fails, and every Factory call and field access fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountSearchResultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccountsearchresult6842doctype");
    
    /**
     * Gets the HvccRequestOsAccountSearchResult element
     */
    HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult getHvccRequestOsAccountSearchResult();
    
    /**
     * Sets the HvccRequestOsAccountSearchResult element
     */
    void setHvccRequestOsAccountSearchResult(HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult hvccRequestOsAccountSearchResult);
    
    /**
     * Appends and returns a new empty HvccRequestOsAccountSearchResult element
     */
    HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult addNewHvccRequestOsAccountSearchResult();
    
    /**
     * An XML HvccRequestOsAccountSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccRequestOsAccountSearchResult extends XmlObject
    {
        /**
         * This handle is in the same type system as the document type above, so the type system
         * name must change in every interface here at once. Only the handle differs between these
         * type fields.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountSearchResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccountsearchresult9f39elemtype");
        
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
        HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Each ResultItem needs an OID, since OID has no isSet or unset accessor. Each also
             * holds one of each PCT child type and an SLPUSERDEFAULTDOTUSERSEQ child, and all of
             * them share this type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemc2c5elemtype");
            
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
             * Gets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpUserDefaultDotUserSeq);
            
            /**
             * Appends and returns a new empty SLPUSERDEFAULTDOTUSERSEQ element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the PCTCDSIDPCT element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the PCTCDSIDPCT element
             */
            void setPCTCDSIDPCT(HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTCDSIDPCT pctCdsIdPct);
            
            /**
             * Appends and returns a new empty PCTCDSIDPCT element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the PCTUSERIDPCT element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the PCTUSERIDPCT element
             */
            void setPCTUSERIDPCT(HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTUSERIDPCT pctUserIdPct);
            
            /**
             * Appends and returns a new empty PCTUSERIDPCT element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the PCTLASTNAMEPCT element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the PCTLASTNAMEPCT element
             */
            void setPCTLASTNAMEPCT(HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLASTNAMEPCT pctLastNamePct);
            
            /**
             * Appends and returns a new empty PCTLASTNAMEPCT element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the PCTFIRSTNAMEPCT element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the PCTFIRSTNAMEPCT element
             */
            void setPCTFIRSTNAMEPCT(HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT pctFirstNamePct);
            
            /**
             * Appends and returns a new empty PCTFIRSTNAMEPCT element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the PCTLCLEMPNOPCT element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the PCTLCLEMPNOPCT element
             */
            void setPCTLCLEMPNOPCT(HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT pctLclEmpNoPct);
            
            /**
             * Appends and returns a new empty PCTLCLEMPNOPCT element
             */
            HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * ATTRVALUE is the only member here with isSet and unset accessors, so it alone is
                 * optional. DISPLAYNAME, ATTRNAME and ATTRPERMISSION must all be set before an
                 * instance of this type can validate.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq426eelemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has ATTRVALUE value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new instance stands on its own, with none of its members set. Per the
                     * rule on the type field, it stays invalid until DISPLAYNAME, ATTRNAME and
                     * ATTRPERMISSION are set.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }
                    
                    /**
                     * The options affect only creation. The three required members must still be
                     * set by the caller.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTCDSIDPCT.
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends XmlObject
            {
                /**
                 * This type has the same members as the other PCT types and
                 * SLPUSERDEFAULTDOTUSERSEQ, but it resolves its own handle. It is a distinct
                 * schema type, so an instance of one cannot be set where another is expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct2d8celemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has ATTRVALUE value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new instance stands on its own, with none of its members set. It stays
                     * invalid until DISPLAYNAME, ATTRNAME and ATTRPERMISSION are set.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTCDSIDPCT.type, null );
                    }
                    
                    /**
                     * The options affect only creation. The three required members must still be
                     * set by the caller.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTCDSIDPCT newInstance(XmlOptions options) {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTCDSIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTUSERIDPCT.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * This is a distinct schema type with the same member layout as its sibling types.
                 * Only the handle on this line tells it apart.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctb9aeelemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has ATTRVALUE value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new instance stands on its own, with none of its members set. It stays
                     * invalid until DISPLAYNAME, ATTRNAME and ATTRPERMISSION are set.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * The options affect only creation. The three required members must still be
                     * set by the caller.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * This is a distinct schema type with the same member layout as its sibling types.
                 * Only the handle on this line tells it apart.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctfd33elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has ATTRVALUE value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new instance stands on its own, with none of its members set. It stays
                     * invalid until DISPLAYNAME, ATTRNAME and ATTRPERMISSION are set.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    /**
                     * The options affect only creation. The three required members must still be
                     * set by the caller.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * This is a distinct schema type with the same member layout as its sibling types.
                 * Only the handle on this line tells it apart.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct9ba3elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has ATTRVALUE value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new instance stands on its own, with none of its members set. It stays
                     * invalid until DISPLAYNAME, ATTRNAME and ATTRPERMISSION are set.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    /**
                     * The options affect only creation. The three required members must still be
                     * set by the caller.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLCLEMPNOPCT.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                /**
                 * This is a distinct schema type with the same member layout as its sibling types.
                 * Only the handle on this line tells it apart.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct114belemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has ATTRVALUE value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new instance stands on its own, with none of its members set. It stays
                     * invalid until DISPLAYNAME, ATTRNAME and ATTRPERMISSION are set.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null );
                    }
                    
                    /**
                     * The options affect only creation. The three required members must still be
                     * set by the caller.
                     */
                    public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                      return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options );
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
                 * The new instance stands on its own. addNewResultItem or insertNewResultItem on
                 * the parent creates one directly in place in the result list. A fresh instance
                 * lacks the required OID until setOID is called.
                 */
                public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem newInstance() {
                  return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.type, null );
                }
                
                /**
                 * The options affect only creation. OID must still be set by the caller.
                 */
                public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.ResultItem.type, options );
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
             * The new instance stands on its own, outside any document. It needs an ImsStatus,
             * because that member has no isSet or unset accessor, and any number of ResultItem
             * entries.
             */
            public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult newInstance() {
              return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.type, null );
            }
            
            /**
             * The options affect only creation. The required ImsStatus must still be added by the
             * caller.
             */
            public static HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult newInstance(XmlOptions options) {
              return (HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.HvccRequestOsAccountSearchResult.type, options );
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
         * The new document is empty and has no root element yet. Call
         * addNewHvccRequestOsAccountSearchResult before filling it in.
         */
        public static HvccRequestOsAccountSearchResultDocument newInstance() {
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.type, null );
        }
        
        /**
         * Passing options here affects only how the instance is created. It does not change the
         * schema type.
         */
        public static HvccRequestOsAccountSearchResultDocument newInstance(XmlOptions options) {
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestOsAccountSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestOsAccountSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader depends on the current thread's context class loader, while
          // the type field above uses this interface's class loader. Both must reach the same
          // schema resources, or the lookup and the cast can fail. Parsing does not check the
          // content against the schema, so call validate on the result when that matters.
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestOsAccountSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestOsAccountSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as parsing without options, except that the given options control
          // loading, such as validation or whitespace handling.
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestOsAccountSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestOsAccountSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, and malformed XML surfaces as XmlException.
          // Callers must handle both.
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestOsAccountSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestOsAccountSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the File form, with the given options applied to the load.
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestOsAccountSearchResultDocument.type, options );
        }
        
        /**
         * The URL's content is fetched while parsing. Network failures surface as IOException,
         * separately from XmlException for bad XML.
         */
        public static HvccRequestOsAccountSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestOsAccountSearchResultDocument.type, null );
        }
        
        /**
         * This is the same as the URL form, with the given options applied to the load.
         */
        public static HvccRequestOsAccountSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestOsAccountSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document  */
        public static HvccRequestOsAccountSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads the raw bytes, so the XML declaration can determine the character
          // encoding. Prefer this overload over the Reader form when the source carries its own
          // encoding.
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestOsAccountSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document  */
        public static HvccRequestOsAccountSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the InputStream form, with the given options applied to the load.
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestOsAccountSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document  */
        public static HvccRequestOsAccountSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration
          // does not change how they are read.
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestOsAccountSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document  */
        public static HvccRequestOsAccountSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the Reader form, with the given options applied to the load.
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestOsAccountSearchResultDocument.type, options );
        }
        
        /**
         * The parse starts from the reader's current position, not necessarily from the start of
         * the source.
         */
        public static HvccRequestOsAccountSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestOsAccountSearchResultDocument.type, null );
        }
        
        /**
         * This is the same as the XMLStreamReader form, with the given options applied to the
         * load.
         */
        public static HvccRequestOsAccountSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestOsAccountSearchResultDocument.type, options );
        }
        
        /**
         * The DOM node is read as the source of the document. The cast expects the content to
         * describe this document type.
         */
        public static HvccRequestOsAccountSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestOsAccountSearchResultDocument.type, null );
        }
        
        /**
         * This is the same as the Node form, with the given options applied to the load.
         */
        public static HvccRequestOsAccountSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestOsAccountSearchResultDocument.type, options );
        }
        
        /**
         * The parse reads from the XMLBeans stream API. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static HvccRequestOsAccountSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestOsAccountSearchResultDocument.type, null );
        }
        
        /**
         * This is the same as the XMLInputStream form, with the given options applied to the load.
         */
        public static HvccRequestOsAccountSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestOsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestOsAccountSearchResultDocument.type, options );
        }
        
        /**
         * This wraps the given stream so that items read from it are checked against the document
         * type as they pass. Plain parse does not do this check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestOsAccountSearchResultDocument.type, null );
        }
        
        /**
         * This is the same as the single-argument form, but the given options control validation
         * and loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestOsAccountSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
