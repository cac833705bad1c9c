package selvalin.wsdl;

/**
 * Document wrapper around a single HvccChangeReport2PasswordSearchResult root element. That
 * element carries one IMS status and a repeating list of ResultItem rows. Instances come from the
 * nested Factory, either empty or parsed from XML, never from a constructor.
 */
public interface HvccChangeReport2PasswordSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * the compiled schema resources on the classpath. If either is changed or the resources are
     * missing, the lookup fails during class initialization, and every use of this document type
     * fails with it. Every type in this file names the same system, so they can only be changed
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordsearchresult3723doctype");
    
    /**
     * Gets the search result element
     */
    selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult getHvccChangeReport2PasswordSearchResult();
    
    /**
     * Sets the search result element
     */
    void setHvccChangeReport2PasswordSearchResult(selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult hvccChangeReport2PasswordSearchResult);
    
    /**
     * Appends and returns a new empty search result element
     */
    selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult addNewHvccChangeReport2PasswordSearchResult();
    
    /**
     * The search result element.
     *
     * This is a complex type.
     */
    public interface HvccChangeReport2PasswordSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element. The ResultItem list is indexed from 0 to
         * sizeOfResultItemArray() - 1. insertNewResultItem(i) accepts 0 through the current size
         * and shifts later rows up: with three rows, inserting at 1 moves the old rows 1 and 2 to
         * 2 and 3. removeResultItem(i) shifts the other way, so removing while walking forward by
         * index skips the row that slides into the removed slot. Walk backward, or re-read the
         * size after each removal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordsearchresult010felemtype");
        
        /**
         * Gets the IMS status element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the IMS status element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty IMS status element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all result item elements
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith result item element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of result item elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all result item elements
         */
        void setResultItemArray(selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith result item element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith result item element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last result item element
         */
        selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith result item element
         */
        void removeResultItem(int i);
        
        /**
         * A result item element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One row of the search result: an OID string plus six column elements that all share
             * the same member layout (DISPLAYNAME, ATTRNAME, ATTRVALUE, ATTRPERMISSION). Each
             * column has its own schema type, though, so a column object built for one slot cannot
             * stand in for another just because the members match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem259belemtype");
            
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
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            /**
             * Appends and returns a new empty SLPUSERDEFAULTDOTUSERSEQ element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the PCTCDSIDPCT element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the PCTCDSIDPCT element
             */
            void setPCTCDSIDPCT(selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty PCTCDSIDPCT element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the PCTUSERIDPCT element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the PCTUSERIDPCT element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty PCTUSERIDPCT element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the PCTLASTNAMEPCT element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the PCTLASTNAMEPCT element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty PCTLASTNAMEPCT element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the PCTFIRSTNAMEPCT element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the PCTFIRSTNAMEPCT element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty PCTFIRSTNAMEPCT element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the PCTLCLEMPNOPCT element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the PCTLCLEMPNOPCT element
             */
            void setPCTLCLEMPNOPCT(selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty PCTLCLEMPNOPCT element
             */
            selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * The SLPUSERDEFAULTDOTUSERSEQ element.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * In this column only ATTRVALUE has isSet and unset methods, so it is the one
                 * optional member. DISPLAYNAME and ATTRNAME have no such pair and are expected in
                 * every valid row. Test isSetATTRVALUE before treating getATTRVALUE as a real
                 * value, so that an absent value is not mistaken for an empty one. ATTRPERMISSION
                 * accepts only the constants of PermissionType.Enum. The x-prefixed accessors work
                 * on the XML-typed value rather than on a plain Java string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqe604elemtype");
                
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
                 * True if the ATTRVALUE value is set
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
                     * Creates an empty, detached column object that belongs to no row. To place it
                     * in a ResultItem, pass it to the matching set method, or use the row's addNew
                     * method instead.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    /**
                     * A null options argument behaves exactly like the no-argument overload above,
                     * which passes null itself.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTCDSIDPCT element.
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same member rules as the SLPUSERDEFAULTDOTUSERSEQ column: ATTRVALUE is the only
                 * optional member, so check isSetATTRVALUE first. ATTRPERMISSION is limited to
                 * PermissionType.Enum constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct03a2elemtype");
                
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
                 * True if the ATTRVALUE value is set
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
                     * Creates an empty, detached PCTCDSIDPCT object that belongs to no row until
                     * it is set on one.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTUSERIDPCT element.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same member rules as the other columns: DISPLAYNAME and ATTRNAME are always
                 * present in a valid row. ATTRVALUE may be absent and must be tested with
                 * isSetATTRVALUE. ATTRPERMISSION takes only PermissionType.Enum constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct4d44elemtype");
                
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
                 * True if the ATTRVALUE value is set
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
                     * Creates an empty, detached PCTUSERIDPCT object that belongs to no row until
                     * it is set on one.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTLASTNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same member rules as the other columns. ATTRVALUE is optional, so an unset value
                 * and an empty string are different states and should not be conflated.
                 * ATTRPERMISSION is restricted to PermissionType.Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctae89elemtype");
                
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
                 * True if the ATTRVALUE value is set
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
                     * Creates an empty, detached PCTLASTNAMEPCT object that belongs to no row
                     * until it is set on one.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTFIRSTNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same member rules as the other columns: only ATTRVALUE carries isSet and unset,
                 * and ATTRPERMISSION is restricted to PermissionType.Enum constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct00f9elemtype");
                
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
                 * True if the ATTRVALUE value is set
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
                     * Creates an empty, detached PCTFIRSTNAMEPCT object that belongs to no row
                     * until it is set on one.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTLCLEMPNOPCT element.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same member rules as the other columns: ATTRVALUE is the only optional member,
                 * and ATTRPERMISSION takes only PermissionType.Enum constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct84a1elemtype");
                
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
                 * True if the ATTRVALUE value is set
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
                     * Creates an empty, detached PCTLCLEMPNOPCT object that belongs to no row
                     * until it is set on one.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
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
                 * Creates an empty, detached row with none of its OID or column elements filled
                 * in. It belongs to no result list until it is set into one. Using
                 * addNewResultItem or insertNewResultItem on the result instead creates the row
                 * already in place.
                 */
                public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.ResultItem.type, options ); }
                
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
             * Creates a detached result element with no IMS status and no rows. To build a whole
             * document, start from the document Factory and call
             * addNewHvccChangeReport2PasswordSearchResult instead.
             */
            public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult newInstance() {
              return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.type, null ); }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.HvccChangeReport2PasswordSearchResult.type, options ); }
            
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
         * Creates an empty document with no root element. Call
         * addNewHvccChangeReport2PasswordSearchResult before reading or filling it, because the
         * root getter has nothing to return until then.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or when its root element does
          // not map to this document type. Content below the root is not checked against the
          // schema by parsing alone; call validate() on the result when that matters.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element rule and exceptions as the single-argument form. Null options make
          // the two identical.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports malformed XML or
          // a root element that does not belong to this document type.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above; null options make the two identical.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from wherever the URL points, so network or access failures
          // surface as IOException, apart from the XmlException cases for bad content.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above; null options make the two identical.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, so the XML declaration or byte-order mark
          // decides the character encoding.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above; null options make the two identical.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above; null options make the two identical.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader. There is no IOException here; read
          // failures and non-matching roots both surface as XmlException.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above; null options make the two identical.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading raw text, so no
          // IOException can occur. The node's element must still map to this document type.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above; null options make the two identical.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which differs from the javax.xml.stream reader
          // accepted above. Stream errors arrive as its own XMLStreamException, alongside
          // XmlException.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above; null options make the two identical.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events passing through it
          // against this document type, so errors appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above; null options make the two identical.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
