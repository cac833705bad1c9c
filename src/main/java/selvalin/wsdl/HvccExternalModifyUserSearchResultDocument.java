package selvalin.wsdl;

/**
 * A document containing one hvccExternalModifyUserSearchResult element.
 *
 * This is a complex type.
 */
public interface HvccExternalModifyUserSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, from the type
     * system named here through the class loader that loaded this interface. If that loader cannot
     * see the compiled schema resources under this name, or the handle is not in them,
     * initialisation fails and every later use of the interface fails with it. All nested types
     * resolve against the same type system name, so a rename has to be made in every one of them
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusersearchresultd7f8doctype");
    
    /**
     * Gets the "hvccExternalModifyUserSearchResult" element
     */
    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult getHvccExternalModifyUserSearchResult();
    
    /**
     * Sets the "hvccExternalModifyUserSearchResult" element
     */
    void setHvccExternalModifyUserSearchResult(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult hvccExternalModifyUserSearchResult);
    
    /**
     * Appends and returns a new empty "hvccExternalModifyUserSearchResult" element
     */
    HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult addNewHvccExternalModifyUserSearchResult();
    
    /**
     * An XML hvccExternalModifyUserSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but this is the type of the
         * root element itself, not of the document that wraps it. ImsStatus has only get, set and
         * addNew, with no isSet or unset, so callers should expect it to be present. ResultItem
         * repeats: valid indexes run from 0 to sizeOfResultItemArray() - 1. insertNewResultItem(i)
         * shifts later items up, so with three items, inserting at 1 moves the old items 1 and 2
         * to 2 and 3. removeResultItem(i) shifts them back down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusersearchresult3af9elemtype");
        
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
        HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem addNewResultItem();
        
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
             * OID is a plain string with only get, set and their xml forms, so an item is expected
             * to carry it. Each of the six child elements has its own complex type with the same
             * four values. Because the types are distinct, an instance of one cannot be passed to
             * the setter of another even though their shapes match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemb885elemtype");
            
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
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            /**
             * Appends and returns a new empty SLPUSERDEFAULTDOTUSERSEQ element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the PCTCDSIDPCT element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the PCTCDSIDPCT element
             */
            void setPCTCDSIDPCT(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty PCTCDSIDPCT element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the PCTUSERIDPCT element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the PCTUSERIDPCT element
             */
            void setPCTUSERIDPCT(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty PCTUSERIDPCT element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the PCTLASTNAMEPCT element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the PCTLASTNAMEPCT element
             */
            void setPCTLASTNAMEPCT(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty PCTLASTNAMEPCT element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the PCTFIRSTNAMEPCT element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the PCTFIRSTNAMEPCT element
             */
            void setPCTFIRSTNAMEPCT(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty PCTFIRSTNAMEPCT element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the PCTLCLEMPNOPCT element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the PCTLCLEMPNOPCT element
             */
            void setPCTLCLEMPNOPCT(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty PCTLCLEMPNOPCT element
             */
            HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ATTRVALUE is the only optional value in this type. Check isSetATTRVALUE before
                 * relying on getATTRVALUE, which gives null when the element is absent.
                 * unsetATTRVALUE removes the element instead of storing an empty string.
                 * ATTRPERMISSION is limited to the PermissionType enumeration; xgetATTRPERMISSION
                 * and xsetATTRPERMISSION work with its XML form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq3baeelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new instance is made through the thread's context type loader, not
                     * through the class loader that resolved type above. In containers the two
                     * loaders can differ. The type object is passed explicitly, so the result has
                     * this schema type and the cast holds. The instance starts empty: DISPLAYNAME,
                     * ATTRNAME and ATTRPERMISSION are not present until set.
                     */
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    /**
                     * The options go to the loader unchanged. null behaves like the overload
                     * above.
                     */
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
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
                 * Same four values as SLPUSERDEFAULTDOTUSERSEQ, with ATTRVALUE again the only
                 * optional one. Being a separate schema type, it keeps its own handle and its own
                 * Factory.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct67ccelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    /**
                     * Like the other child factories, this goes through the thread's context type
                     * loader; type fixes the schema type of the result.
                     */
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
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
                 * Same four values as the sibling child types. Only ATTRVALUE has isSet and unset,
                 * so a missing value must be tested with isSetATTRVALUE rather than by comparing
                 * to an empty string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct12eeelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    /**
                     * The new instance is empty and is attached to an item only by passing it to
                     * setPCTUSERIDPCT.
                     */
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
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
                 * Same layout as the other child types of ResultItem. DISPLAYNAME and ATTRNAME
                 * have no unset, so they cannot be removed once set, only replaced.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct0bf3elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    /**
                     * The options go to the loader unchanged; null behaves like the overload
                     * without options.
                     */
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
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
                 * Same layout as the other child types of ResultItem. ATTRPERMISSION accepts only
                 * PermissionType.Enum values through the plain setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepctf263elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    /**
                     * The options go to the loader unchanged; null behaves like the overload
                     * without options.
                     */
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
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
                 * Same layout as the other child types of ResultItem. It is the last of the six
                 * children ResultItem holds beside OID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct540belemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    /**
                     * The options go to the loader unchanged; null behaves like the overload
                     * without options.
                     */
                    public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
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
                 * Only newInstance is offered for a ResultItem. To read items from XML, parse the
                 * whole document with the outer Factory and walk down through
                 * getHvccExternalModifyUserSearchResult and getResultItemArray. An item made here
                 * belongs to no document until it is passed to setResultItemArray.
                 */
                public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem newInstance() {
                  return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.type, null ); }
                
                /**
                 * The options go to the loader unchanged; null behaves like the overload without
                 * options.
                 */
                public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.ResultItem.type, options ); }
                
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
             * There are no parse methods for the root element alone. Text containing it has to be
             * parsed as a HvccExternalModifyUserSearchResultDocument.
             */
            public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult newInstance() {
              return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.type, null ); }
            
            /**
             * The options go to the loader unchanged; null behaves like the overload without
             * options.
             */
            public static HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.HvccExternalModifyUserSearchResult.type, options ); }
            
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
         * The new document starts without its root element. getHvccExternalModifyUserSearchResult
         * returns null until the root is set or created with
         * addNewHvccExternalModifyUserSearchResult. Build the root before adding ImsStatus or any
         * ResultItem.
         */
        public static HvccExternalModifyUserSearchResultDocument newInstance() {
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.type, null ); }
        
        /**
         * Passing null as options gives the same result as the overload without options.
         */
        public static HvccExternalModifyUserSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalModifyUserSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML or its root element is not this
          // document's element. Parsing does not check the content against the schema. Call
          // validate() on the result when missing or misplaced children must be caught.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserSearchResultDocument.type, null ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options handed unchanged to the loader; null means
          // defaults.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalModifyUserSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that is missing or unreadable. The character encoding comes
          // from the file's own XML declaration.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserSearchResultDocument.type, null ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(File), with load options; null means defaults.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserSearchResultDocument.type, options ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures arrive as
          // IOException, and a slow source blocks the caller.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserSearchResultDocument.type, null ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(URL), with load options; null means defaults.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserSearchResultDocument.type, options ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding declared in the XML itself, unlike the Reader
          // overload, where decoding has already happened.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserSearchResultDocument.type, null ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(InputStream), with load options; null means defaults.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserSearchResultDocument.type, options ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserSearchResultDocument.type, null ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(Reader), with load options; null means defaults.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserSearchResultDocument.type, options ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads its content from the given StAX reader. Only XmlException is declared; read
          // errors from the reader surface through it.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserSearchResultDocument.type, null ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(XMLStreamReader), with load options; null means defaults.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserSearchResultDocument.type, options ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's element must match this document's root element, as with the other parse
          // overloads.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserSearchResultDocument.type, null ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(Node), with load options; null means defaults.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserSearchResultDocument.type, options ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not the javax.xml.stream one, and so declares that
          // library's own XMLStreamException.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserSearchResultDocument.type, null ); }
        
        public static HvccExternalModifyUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As parse(XMLInputStream), with load options; null means defaults.
          return (HvccExternalModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this document type as it
          // is read. Validation errors surface while the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the options passed to the loader, for example to
          // collect errors instead of failing on the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserSearchResultDocument.type, options ); }
        
        /**
         * The class only groups static methods, so nothing in it depends on instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
