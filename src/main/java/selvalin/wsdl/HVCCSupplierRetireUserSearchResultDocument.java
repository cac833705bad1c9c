package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/*
 * An XML document type.
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument
 */
public interface HVCCSupplierRetireUserSearchResultDocument extends XmlObject
{
    /**
     * A document holding a single
     * {@link HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult} element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusersearchresult5bfadoctype");
    
    
    /**
     * Gets the HVCCSupplierRetireUserSearchResult element
     */
    selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult getHVCCSupplierRetireUserSearchResult();
    
    /**
     * Sets the HVCCSupplierRetireUserSearchResult element
     */
    void setHVCCSupplierRetireUserSearchResult(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult hvccSupplierRetireUserSearchResult);
    
    /**
     * Appends and returns a new empty HVCCSupplierRetireUserSearchResult element
     */
    selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult addNewHVCCSupplierRetireUserSearchResult();
    
    /**
     * An XML HVCCSupplierRetireUserSearchResult element.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves this element's schema type by name through this interface's own class loader,
         * so the schema metadata named here must be reachable from that loader. If the lookup
         * throws, the interface cannot initialize and every later use of it fails. The element
         * holds one ImsStatus and a repeated ResultItem; the int arguments of the ResultItem
         * methods are zero-based positions among those repeated children, and XMLBeans rejects a
         * position past the last one with IndexOutOfBoundsException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusersearchresultf439elemtype");
        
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
        selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle is resolved inside the same named type system as the enclosing types, so
             * the system name and the handle must change together or resolution breaks. A
             * ResultItem carries the OID string value plus six child elements. All six share one
             * set of members, yet each has its own schema type, so a value of one nested interface
             * can never be passed to another's setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem71c5elemtype");
            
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
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            /**
             * Appends and returns a new empty SLPUSERDEFAULTDOTUSERSEQ element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the PCTCDSIDPCT element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the PCTCDSIDPCT element
             */
            void setPCTCDSIDPCT(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty PCTCDSIDPCT element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the PCTUSERIDPCT element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the PCTUSERIDPCT element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty PCTUSERIDPCT element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the PCTLASTNAMEPCT element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the PCTLASTNAMEPCT element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty PCTLASTNAMEPCT element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the PCTFIRSTNAMEPCT element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the PCTFIRSTNAMEPCT element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty PCTFIRSTNAMEPCT element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the PCTLCLEMPNOPCT element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the PCTLCLEMPNOPCT element
             */
            void setPCTLCLEMPNOPCT(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty PCTLCLEMPNOPCT element
             */
            selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ element.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Among the four children, only ATTRVALUE has isSet and unset methods, so it is
                 * the one that may be absent; its getter then yields null. DISPLAYNAME, ATTRNAME
                 * and ATTRPERMISSION have no presence check. ATTRPERMISSION is read and written
                 * either as a PermissionType.Enum or, through the x-prefixed pair, as a
                 * PermissionType XML value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqf4eeelemtype");
                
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
                     * Creates a new, empty instance on its own, not attached to any ResultItem.
                     * The lookup goes through the current thread's context class loader rather
                     * than the loader used for the type constant. Where the two differ, the schema
                     * metadata must be visible from the context loader as well. To create the
                     * child directly inside a parent, the parent's addNewSLPUSERDEFAULTDOTUSERSEQ
                     * does that.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    /**
                     * The options are handed to the loader unchanged. Passing null gives the same
                     * result as the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
                    /**
                     * Only static methods live here, and the private constructor keeps the holder
                     * from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTCDSIDPCT element.
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Has exactly the members of SLPUSERDEFAULTDOTUSERSEQ, but the type comes from its
                 * own handle and the two interfaces are unrelated in Java. Moving data between
                 * them means reading and setting each field; a cast between the two fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct210celemtype");
                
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
                     * Returns a standalone PCTCDSIDPCT, found through the thread's context type
                     * loader. The result is cast to this interface, which holds as long as the
                     * type the loader returns is this same schema type.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    /**
                     * Like the no-argument form, with caller-supplied options; null means
                     * defaults.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
                    /**
                     * The private constructor blocks instantiation of this static helper.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTUSERIDPCT element.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A separate schema type with the same four children as its siblings. ATTRVALUE is
                 * again the only optional one, and getATTRVALUE gives null when it is missing, so
                 * callers should check isSetATTRVALUE before relying on the value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctcc2eelemtype");
                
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
                     * Builds an empty PCTUSERIDPCT outside any document tree. Until its setters
                     * run, none of its four children hold values.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    /**
                     * Options are forwarded as given; null falls back to the loader's defaults.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    /**
                     * The private constructor makes the static methods the only entry point.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from its own handle within the shared type system. Code written against
                 * one of the six sibling interfaces does not accept this one, even though every
                 * method name and signature matches.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctc533elemtype");
                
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
                     * Creates an empty PCTLASTNAMEPCT through the context type loader. It is not
                     * part of any ResultItem until it is placed there.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    /**
                     * Takes the same path as the no-argument overload, but also passes the given
                     * options to the loader.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    /**
                     * Not instantiable; every member of this holder is static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same member layout as the other five children of ResultItem. Only ATTRVALUE can
                 * be unset, and after unsetATTRVALUE, isSetATTRVALUE reports false until a setter
                 * writes a value again.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepctaba3elemtype");
                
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
                     * Creates an empty PCTFIRSTNAMEPCT. The type loader comes from the current
                     * thread, so the schema metadata must be reachable from that thread's context
                     * class loader.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    /**
                     * Options pass through unchanged; null is accepted and means defaults.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    /**
                     * The private constructor prevents instances of this helper.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLCLEMPNOPCT element.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The last of the six sibling types, resolved like the rest through this
                 * interface's class loader. A renamed handle or type-system name leaves the
                 * constant unresolvable and the interface unusable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct0d4belemtype");
                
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
                     * Creates an empty PCTLCLEMPNOPCT through the context type loader, standing on
                     * its own outside any document.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    /**
                     * Variant that forwards the caller's options; null behaves as the overload
                     * above.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
                    /**
                     * Static-only helper; the private constructor stops instantiation.
                     */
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
                 * Creates a ResultItem not yet inside any result. To create one at a chosen
                 * position in the parent, use insertNewResultItem(i) there; addNewResultItem
                 * appends one after the last.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.type, null ); }
                
                /**
                 * Passes the options to the context type loader as given; null means defaults.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.type, options ); }
                
                /**
                 * The private constructor keeps this static helper from being instantiated.
                 */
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
             * Creates the result element as a standalone value. The parent document's
             * addNewHVCCSupplierRetireUserSearchResult instead creates it in place as the root.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult newInstance() {
              return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.type, null ); }
            
            /**
             * Same as above, but forwards the given options; null is allowed.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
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
         * Creates an empty document with no root element yet. Calling
         * addNewHVCCSupplierRetireUserSearchResult adds the root. The lookup uses the thread's
         * context type loader, not the class loader behind the type constant.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; null gives the defaults of the no-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type, and malformed XML raises XmlException.
          // Parsing does not by itself check the content against the schema. Calling validate() on
          // the result does that when it matters.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, null ); }
        
        /**
         * Variant that passes caller options, such as parse settings, straight to the loader; null
         * means defaults.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Returns the parsed document cast to this interface. The cast relies on the loader
          // producing this document type for the given schema type.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. A missing or unreadable file raises IOException,
          // and content that is not well-formed XML raises XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, null ); }
        
        /**
         * Same as the plain file overload, but with the given options passed to the loader.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options may be null; the file is read the same way either way.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException, not XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, null ); }
        
        /**
         * URL overload with caller options; null behaves as the overload above.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both failure kinds remain possible: IOException while reading, XmlException for bad
          // content.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream, so the character encoding is taken from the document's
          // own declaration or byte-order mark, as for any XML byte input.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, null ); }
        
        /**
         * Stream overload with options forwarded as given.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options may be null; the stream is consumed the same way either way.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not drive decoding here.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, null ); }
        
        /**
         * Reader overload with caller options; null means defaults.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the Reader arrive as IOException, and bad content as
          // XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader. Only XmlException is declared, so any failure from
          // the reader must reach the caller as XmlException or an unchecked exception.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, null ); }
        
        /**
         * StAX overload with options; as above, no XMLStreamException can escape as a checked
         * exception.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded; null is accepted.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node. Like the StAX form, this method declares only
          // XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, null ); }
        
        /**
         * DOM overload with caller options; null behaves as the overload above.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The given node is the input; the returned value is an XMLBeans document of this type.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event stream. Besides XmlException, this overload can throw
          // that package's own XMLStreamException.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, null ); }
        
        /**
         * Event-stream overload with options; both declared exception types remain possible.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options may be null; the stream is read the same way.
          return (selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given event stream so its events are checked against this document type as
          // they are read. Callers read from the returned stream in place of the original for the
          // check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, null ); }
        
        /**
         * Same wrapper, with options passed to the loader; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the wrapping stream, not a parsed document; nothing is validated until events
          // are pulled from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static factory and parse methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
