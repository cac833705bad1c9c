package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the hvccRequestDcAccountSearchResult element.
 */
public interface HvccRequestDcAccountSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it. The compiled schema type system named here must be visible to that loader, or nothing in
     * this file can be created or parsed. Every nested type below names the same type system, so
     * they all resolve against one set of definitions and stay consistent with each other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountSearchResultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccountsearchresultfe87doctype");
    
    /**
     * Gets the HvccRequestDcAccountSearchResult element
     */
    HvccRequestDcAccountSearchResult getHvccRequestDcAccountSearchResult();
    
    /**
     * Sets the HvccRequestDcAccountSearchResult element
     */
    void setHvccRequestDcAccountSearchResult(HvccRequestDcAccountSearchResult hvccRequestDcAccountSearchResult);
    
    /**
     * Appends and returns a new empty HvccRequestDcAccountSearchResult element
     */
    HvccRequestDcAccountSearchResult addNewHvccRequestDcAccountSearchResult();
    
    /**
     * The HvccRequestDcAccountSearchResult element type.
     *
     * This is a complex type.
     */
    public interface HvccRequestDcAccountSearchResult extends XmlObject
    {
        /**
         * Holds one ImsStatus and any number of ResultItem entries, which may be none. The indexed
         * ResultItem accessors take positions from 0 to sizeOfResultItemArray() minus 1.
         * insertNewResultItem(i) shifts later items up by one and removeResultItem(i) shifts them
         * down, so an index read before either call can point at a different item afterwards. For
         * example, after removing index 0 from three items, the item that was at 2 is now at 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountSearchResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccountsearchresult1119elemtype");
        
        /**
         * Gets the ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all ResultItem elements
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(ResultItem[] resultItem);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem(int i);
        
        /**
         * The ResultItem element type.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * The handle is looked up in the same type system as the enclosing types, so a
             * ResultItem made here can be attached to a HvccRequestDcAccountSearchResult from this
             * file. OID is a plain string with no isSet or unset pair. The five nested element
             * types below share one identical shape: DISPLAYNAME, ATTRNAME, an optional ATTRVALUE
             * and ATTRPERMISSION. Code that reads one of them can be written once for all five
             * only through XmlObject, because they share no common Java interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem34a5elemtype");
            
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
            SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpUserDefaultDotUserSeq);
            
            /**
             * Appends and returns a new empty SLPUSERDEFAULTDOTUSERSEQ element
             */
            SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the PCTCDSIDPCT element
             */
            PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the PCTCDSIDPCT element
             */
            void setPCTCDSIDPCT(PCTCDSIDPCT pctCdsIdPct);
            
            /**
             * Appends and returns a new empty PCTCDSIDPCT element
             */
            PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the PCTUSERIDPCT element
             */
            PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the PCTUSERIDPCT element
             */
            void setPCTUSERIDPCT(PCTUSERIDPCT pctUserIdPct);
            
            /**
             * Appends and returns a new empty PCTUSERIDPCT element
             */
            PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the PCTLASTNAMEPCT element
             */
            PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the PCTLASTNAMEPCT element
             */
            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctLastNamePct);
            
            /**
             * Appends and returns a new empty PCTLASTNAMEPCT element
             */
            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the PCTFIRSTNAMEPCT element
             */
            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the PCTFIRSTNAMEPCT element
             */
            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctFirstNamePct);
            
            /**
             * Appends and returns a new empty PCTFIRSTNAMEPCT element
             */
            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the PCTLCLEMPNOPCT element
             */
            PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the PCTLCLEMPNOPCT element
             */
            void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctLclEmpNoPct);
            
            /**
             * Appends and returns a new empty PCTLCLEMPNOPCT element
             */
            PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * The SLPUSERDEFAULTDOTUSERSEQ element type.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * Of the four values in this type, only ATTRVALUE has isSet and unset methods, so
                 * it is the one a caller must test before relying on it. Its getter gives null
                 * when the element is absent. ATTRPERMISSION is read as a PermissionType.Enum, and
                 * the xget form exposes the raw XML value, including one that fails the
                 * enumeration.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqb44eelemtype");
                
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
                 * True if ATTRVALUE is set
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
                     * Creates a detached, empty instance through the thread's context type loader
                     * rather than the loader that resolved type. The cast holds because the
                     * requested type is this interface's own. Null options means library defaults.
                     * The new instance is not part of any ResultItem until it is passed to
                     * setSLPUSERDEFAULTDOTUSERSEQ.
                     */
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given options control how the new,
                     * empty instance is created.
                     */
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                      return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTCDSIDPCT element type.
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends XmlObject
            {
                /**
                 * Same shape and same type system as SLPUSERDEFAULTDOTUSERSEQ. Only the handle
                 * differs, so instances of the two types are not interchangeable even though their
                 * accessors match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct9f6celemtype");
                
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
                 * True if ATTRVALUE is set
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
                     * Detached, empty instance built through the context type loader, with null
                     * meaning default options. Attach it with setPCTCDSIDPCT, or use
                     * addNewPCTCDSIDPCT on the parent to create it already in place.
                     */
                    public static PCTCDSIDPCT newInstance() {
                      return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, null ); }
                    
                    /**
                     * Options-taking variant of the factory above.
                     */
                    public static PCTCDSIDPCT newInstance(XmlOptions options) {
                      return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTUSERIDPCT element type.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Same four-value shape as the other nested types, with ATTRVALUE the only
                 * optional value. The handle ties this interface to its own schema definition
                 * within the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct2b8eelemtype");
                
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
                 * True if ATTRVALUE is set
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
                     * Detached, empty instance with default options. It joins a ResultItem only
                     * through setPCTUSERIDPCT.
                     */
                    public static PCTUSERIDPCT newInstance() {
                      return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, null ); }
                    
                    /**
                     * Options-taking variant of the factory above.
                     */
                    public static PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTLASTNAMEPCT element type.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Resolved against the same type system as its parent ResultItem. As in the
                 * sibling types, getATTRVALUE gives null when isSetATTRVALUE is false.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct6f13elemtype");
                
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
                 * True if ATTRVALUE is set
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
                     * Detached, empty instance with default options. It is attached through
                     * setPCTLASTNAMEPCT.
                     */
                    public static PCTLASTNAMEPCT newInstance() {
                      return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, null ); }
                    
                    /**
                     * Options-taking variant of the factory above.
                     */
                    public static PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTFIRSTNAMEPCT element type.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Same shape as the sibling nested types. The handle alone distinguishes it in the
                 * type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct0d83elemtype");
                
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
                 * True if ATTRVALUE is set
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
                     * Detached, empty instance with default options. It is attached through
                     * setPCTFIRSTNAMEPCT.
                     */
                    public static PCTFIRSTNAMEPCT newInstance() {
                      return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, null ); }
                    
                    /**
                     * Options-taking variant of the factory above.
                     */
                    public static PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTLCLEMPNOPCT element type.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                /**
                 * Last of the five nested types with the shared shape. It resolves against the
                 * same type system as everything else in this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct832belemtype");
                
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
                 * True if ATTRVALUE is set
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
                     * Detached, empty instance with default options. It is attached through
                     * setPCTLCLEMPNOPCT.
                     */
                    public static PCTLCLEMPNOPCT newInstance() {
                      return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLCLEMPNOPCT.type, null ); }
                    
                    /**
                     * Options-taking variant of the factory above.
                     */
                    public static PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                      return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLCLEMPNOPCT.type, options ); }
                    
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
                 * Creates a standalone ResultItem through the context type loader. To place it in
                 * a result, pass it to setResultItemArray; addNewResultItem on the parent instead
                 * creates one already in position. Nested types have factories that only create
                 * instances; parsing from text or streams is offered only at the document level.
                 */
                public static ResultItem newInstance() {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null ); }
                
                /**
                 * Options-taking variant of the ResultItem factory.
                 */
                public static ResultItem newInstance(XmlOptions options) {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options ); }
                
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
             * Creates an empty search result that is not wrapped in a document. It has no
             * ImsStatus and zero ResultItem entries until they are added.
             */
            public static HvccRequestDcAccountSearchResult newInstance() {
              return (HvccRequestDcAccountSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountSearchResult.type, null ); }
            
            /**
             * Options-taking variant of the factory above.
             */
            public static HvccRequestDcAccountSearchResult newInstance(XmlOptions options) {
              return (HvccRequestDcAccountSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountSearchResult.type, options ); }
            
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
         * Creates an empty document with no root element. getHvccRequestDcAccountSearchResult
         * gives null until the root is set or added with addNewHvccRequestDcAccountSearchResult.
         */
        public static HvccRequestDcAccountSearchResultDocument newInstance() {
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountSearchResultDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options in place of the defaults.
         */
        public static HvccRequestDcAccountSearchResultDocument newInstance(XmlOptions options) {
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDcAccountSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected document type is passed to the loader, so the result can be cast to this
          // interface. Input whose root element does not fit this document type is rejected with
          // XmlException rather than failing later at the cast. Malformed XML also raises
          // XmlException.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDcAccountSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDcAccountSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the string form, with options that can change parsing behaviour; null means the
          // defaults.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDcAccountSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDcAccountSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type. Failures to open or read the
          // file surface as IOException, and content problems surface as XmlException.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestDcAccountSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDcAccountSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller-supplied parse options.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestDcAccountSearchResultDocument.type, options ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a network or access failure
          // appears as IOException, separate from XmlException for bad content.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestDcAccountSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller-supplied parse options.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestDcAccountSearchResultDocument.type, options ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream form. Character encoding is worked out from the XML itself, since no
          // charset is passed. A read failure surfaces as IOException.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestDcAccountSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream form with caller-supplied parse options.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestDcAccountSearchResultDocument.type, options ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream form. The Reader has already decoded the characters, so any encoding
          // named in the XML declaration does not change how the text is read.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestDcAccountSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character stream form with caller-supplied parse options.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestDcAccountSearchResultDocument.type, options ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because reading
          // problems are reported through the reader rather than as IOException.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDcAccountSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller-supplied parse options.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDcAccountSearchResultDocument.type, options ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. The node must hold content that fits
          // this document type, or XmlException is thrown.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestDcAccountSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller-supplied parse options.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestDcAccountSearchResultDocument.type, options ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type. Its stream errors surface as
          // XMLStreamException, in addition to XmlException for content that does not fit.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDcAccountSearchResultDocument.type, null ); }
        
        public static HvccRequestDcAccountSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied parse options.
          return (HvccRequestDcAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDcAccountSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the given stream so that events read through the
          // returned stream are checked against this document type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDcAccountSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDcAccountSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
