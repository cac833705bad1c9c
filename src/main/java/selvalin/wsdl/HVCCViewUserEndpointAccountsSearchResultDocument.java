package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument
 */
public interface HVCCViewUserEndpointAccountsSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up by handle in the type system named here, through the class
     * loader that loaded this interface. The lookup runs once, when the interface is first
     * initialised. If that type system cannot be reached from this loader, initialisation fails,
     * and every later reference to this interface fails as well. The handle must match an entry in
     * that same type system, so neither string can be changed on its own. The get, set and addNew
     * methods below act on the single root element. On a document from Factory.newInstance() that
     * root is absent until it is set or added, so the getter returns null there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountssearchresult2453doctype");
    
    /**
     * Gets the "HVCCViewUserEndpointAccountsSearchResult" element
     */
    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult getHVCCViewUserEndpointAccountsSearchResult();
    
    /**
     * Sets the "HVCCViewUserEndpointAccountsSearchResult" element
     */
    void setHVCCViewUserEndpointAccountsSearchResult(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult hvccViewUserEndpointAccountsSearchResult);
    
    /**
     * Appends and returns a new empty "HVCCViewUserEndpointAccountsSearchResult" element
     */
    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult addNewHVCCViewUserEndpointAccountsSearchResult();
    
    /**
     * An XML HVCCViewUserEndpointAccountsSearchResult.
     *
     * This is a complex type.
     */
    public interface HVCCViewUserEndpointAccountsSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every nested type resolves its handle in the same type system as the document, so the
         * whole type set has to be deployed and kept in step as one unit. ResultItem positions run
         * from 0 to sizeOfResultItemArray() - 1. insertNewResultItem(i) moves the item at i and
         * all later ones up by one, and removeResultItem(i) moves all later ones down by one. For
         * example, with three items, removeResultItem(0) turns the former item 1 into item 0, so a
         * forward loop that removes by index skips entries; loop from the last index down instead.
         * sizeOfResultItemArray() is 0 when the list is empty, and getResultItemArray() then
         * returns an empty array. setResultItemArray replaces the whole list, so afterwards the
         * count equals the length of the array passed in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountssearchresult6699elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * OID is a plain string with typed "x" variants that read and write it as an
             * XmlString. The six child elements each have their own interface type even though
             * their members are identical. A value of one of them therefore cannot be passed to
             * another's setter, and code that treats them alike has to go through XmlObject or
             * repeat itself per type. Each getter returns null when its element is absent, so
             * check the result before reading members from it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemf225elemtype2");
            
            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" element
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            /**
             * Appends and returns a new empty "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the "PCTCDSIDPCT" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the "PCTCDSIDPCT" element
             */
            void setPCTCDSIDPCT(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty "PCTCDSIDPCT" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the "PCTUSERIDPCT" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the "PCTLCLEMPNOPCT" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the "PCTLCLEMPNOPCT" element
             */
            void setPCTLCLEMPNOPCT(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty "PCTLCLEMPNOPCT" element
             */
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Of the four members, only ATTRVALUE has an isSet/unset pair. DISPLAYNAME,
                 * ATTRNAME and ATTRPERMISSION cannot be removed through this interface.
                 * getATTRVALUE returns null after unsetATTRVALUE, so test isSetATTRVALUE first
                 * where absence has to be told apart from a present value. ATTRPERMISSION is
                 * typed: the plain getter and setter use PermissionType.Enum constants, and the
                 * "x" forms use the PermissionType schema object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqffceelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A detached instance of this nested type is created through the context type
                     * loader, which is not the loader that resolved type. Passing type explicitly
                     * fixes which schema type is built. The new object belongs to no ResultItem
                     * until it is handed to the matching set method.
                     */
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      // A null options argument means the loader's defaults apply.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The given options are applied when the instance is created. Passing null
                      // is equivalent to calling the no-argument form.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
                    /**
                     * The constructor is private so that this holder of static creation methods is
                     * never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTCDSIDPCT.
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type has the same members and rules as SLPUSERDEFAULTDOTUSERSEQ, but it is
                 * a separate type with its own handle. A change to one member list does not carry
                 * over to the others.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpcteeecelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      // A standalone instance is created that belongs to no ResultItem until it is
                      // passed to setPCTCDSIDPCT.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The given options are applied when the instance is created. Passing null
                      // is equivalent to calling the no-argument form.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTUSERIDPCT.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type has the same members and rules as SLPUSERDEFAULTDOTUSERSEQ, but it
                 * resolves its own handle and is not assignable to or from the other five.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctf70eelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      // A standalone instance is created that belongs to no ResultItem until it is
                      // passed to setPCTUSERIDPCT.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The given options are applied when the instance is created. Passing null
                      // is equivalent to calling the no-argument form.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type has the same member set as the other five child types. Values of it
                 * only fit setPCTLASTNAMEPCT.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct9093elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      // A standalone instance is created that belongs to no ResultItem until it is
                      // passed to setPCTLASTNAMEPCT.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The given options are applied when the instance is created. Passing null
                      // is equivalent to calling the no-argument form.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type has the same member set as the other five child types. Values of it
                 * only fit setPCTFIRSTNAMEPCT.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct4f03elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      // A standalone instance is created that belongs to no ResultItem until it is
                      // passed to setPCTFIRSTNAMEPCT.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The given options are applied when the instance is created. Passing null
                      // is equivalent to calling the no-argument form.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLCLEMPNOPCT.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type has the same member set as the other five child types. Values of it
                 * only fit setPCTLCLEMPNOPCT.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct74abelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      // A standalone instance is created that belongs to no ResultItem until it is
                      // passed to setPCTLCLEMPNOPCT.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The given options are applied when the instance is created. Passing null
                      // is equivalent to calling the no-argument form.
                      return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem newInstance() {
                  // A standalone ResultItem is created with none of its child elements present. To
                  // place it in a list, pass it to setResultItemArray. insertNewResultItem and
                  // addNewResultItem create their own items in place instead.
                  return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.type, null ); }
                
                public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The given options are applied when the item is created. Passing null is
                  // equivalent to calling the no-argument form.
                  return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult newInstance() {
              // The new result has no ImsStatus and an empty ResultItem list, so
              // sizeOfResultItemArray() returns 0 on it.
              return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.type, null ); }
            
            public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The given options are applied when the result is created. Passing null is
              // equivalent to calling the no-argument form.
              return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.type, options ); }
            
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
         * The new document has no root element yet. Call
         * addNewHVCCViewUserEndpointAccountsSearchResult or the setter before reading from it,
         * otherwise the getter returns null.
         */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument newInstance() {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options are applied when the document is created. The new document still has
          // no root element.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a whole document of this type. An XmlException is thrown when
          // the text is not well-formed XML, or when its root element does not fit this document
          // type. Full schema validation is not done here, so call validate() on the result when
          // conformance matters.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the given options control parsing. Passing null
          // here gives the same result as the single-argument form.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. Failures while reading raise IOException, while content
          // that is malformed or of the wrong type raises XmlException.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Network or access failures raise IOException before
          // any parsing error can occur.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is read, so the parser decides the character encoding from the XML
          // content itself.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, only XmlException is declared here, because the
          // events are taken from the given reader.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is taken as the content to parse. Its root element must fit this document
          // type, just as in the text form.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the supplied input stream itself propagate as XMLStreamException,
          // separately from XmlException for content problems.
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type while they are read.
          // Errors therefore surface during reading rather than at this call, and the caller must
          // read the stream through to its end for the whole document to be checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, but the given options are applied while events are
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument.type, options ); }
        
        /**
         * The constructor is private so that all access goes through the static parse and create
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
