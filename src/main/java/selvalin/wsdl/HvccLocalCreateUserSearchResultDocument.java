package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalCreateUserSearchResultDocument
 */
public interface HvccLocalCreateUserSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
        /**
         * All the nested types in this interface resolve their type from the same named type
         * system through this interface's own class loader. That type system must therefore be
         * visible to the loader that loaded this interface, or the type field cannot be resolved.
         * The handle string ties this interface to one entry in that type system. It is not worked
         * out from the interface name when the program runs, so renaming or moving the interface
         * leaves the lookup unchanged, and editing the handle points the type field at a different
         * schema entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusersearchresultd46cdoctype");
    
    /**
     * Gets the HvccLocalCreateUserSearchResult element
     */
    HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult getHvccLocalCreateUserSearchResult();
    
    /**
     * Sets the HvccLocalCreateUserSearchResult element
     */
    void setHvccLocalCreateUserSearchResult(HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult hvccLocalCreateUserSearchResult);
    
    /**
     * Appends and returns a new empty HvccLocalCreateUserSearchResult element
     */
    HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult addNewHvccLocalCreateUserSearchResult();
    
    /**
     * The HvccLocalCreateUserSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserSearchResult extends org.apache.xmlbeans.XmlObject
    {
            /**
             * This element holds one ImsStatus child and a list of ResultItem children. List
             * indexes run from 0 to sizeOfResultItemArray() minus one. insertNewResultItem(i)
             * pushes the item at i and every later item up by one. For example, with three items,
             * insertNewResultItem(1) makes the old item 1 into item 2 and the size becomes four.
             * removeResultItem(i) moves every later item down by one. Code that keeps an index
             * across an insert or a remove must adjust it the same way. The type is resolved from
             * the same type system as the document, by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusersearchresult6f21elemtype");
        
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
        HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem(int i);
        
        /**
         * The ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
                        /**
                         * One entry in the ResultItem list. OID is a plain string value with no
                         * isSet or unset. The other five children are complex elements that all
                         * share one shape, DISPLAYNAME, ATTRNAME, an optional ATTRVALUE and
                         * ATTRPERMISSION, so the same handling fits all five. Each addNew method
                         * creates that child within this item, while the matching set method takes
                         * an object built elsewhere, for example by its Factory.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem05adelemtype");
                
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
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
                
                /**
                 * Sets the SLPUSERDEFAULTDOTUSERSEQ element
                 */
                void setSLPUSERDEFAULTDOTUSERSEQ(HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
                
                /**
                 * Appends and returns a new empty SLPUSERDEFAULTDOTUSERSEQ element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
                
                /**
                 * Gets the PCTCDSIDPCT element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
                
                /**
                 * Sets the PCTCDSIDPCT element
                 */
                void setPCTCDSIDPCT(HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
                
                /**
                 * Appends and returns a new empty PCTCDSIDPCT element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
                
                /**
                 * Gets the PCTUSERIDPCT element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
                
                /**
                 * Sets the PCTUSERIDPCT element
                 */
                void setPCTUSERIDPCT(HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
                
                /**
                 * Appends and returns a new empty PCTUSERIDPCT element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
                
                /**
                 * Gets the PCTLASTNAMEPCT element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
                
                /**
                 * Sets the PCTLASTNAMEPCT element
                 */
                void setPCTLASTNAMEPCT(HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
                
                /**
                 * Appends and returns a new empty PCTLASTNAMEPCT element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
                
                /**
                 * Gets the PCTFIRSTNAMEPCT element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
                
                /**
                 * Sets the PCTFIRSTNAMEPCT element
                 */
                void setPCTFIRSTNAMEPCT(HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
                
                /**
                 * Appends and returns a new empty PCTFIRSTNAMEPCT element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
                
                /**
                 * Gets the PCTLCLEMPNOPCT element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
                
                /**
                 * Sets the PCTLCLEMPNOPCT element
                 */
                void setPCTLCLEMPNOPCT(HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
                
                /**
                 * Appends and returns a new empty PCTLCLEMPNOPCT element
                 */
                HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
                
                /**
                 * The SLPUSERDEFAULTDOTUSERSEQ element.
                 *
                 * This is a complex type.
                 */
                public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject
                {
                                        /**
                                         * This element carries four values. DISPLAYNAME, ATTRNAME
                                         * and ATTRPERMISSION have plain get and set methods with
                                         * no isSet or unset, so they are treated as always
                                         * present. ATTRVALUE is the only optional value. Check
                                         * isSetATTRVALUE before reading it, to tell an absent
                                         * value from a present but empty one, and use
                                         * unsetATTRVALUE to remove it. getATTRPERMISSION returns
                                         * the enumeration constant, while xgetATTRPERMISSION
                                         * returns the schema-typed PermissionType value. The four
                                         * sibling element types in ResultItem declare exactly the
                                         * same members and differ only in the handle they resolve.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq5b96elemtype");
                    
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
                         * Creates a standalone SLPUSERDEFAULTDOTUSERSEQ with no values set, so
                         * ATTRVALUE reads as unset. Attach it to a ResultItem with
                         * setSLPUSERDEFAULTDOTUSERSEQ.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, which passes null, so null options give
                         * the default behaviour.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options );
                        }
                        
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
                                         * Same members as SLPUSERDEFAULTDOTUSERSEQ. ATTRVALUE is
                                         * the only optional value, and only the handle differs.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct7634elemtype");
                    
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
                         * Creates a standalone PCTCDSIDPCT with no values set. Attach it with
                         * setPCTCDSIDPCT on a ResultItem.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTCDSIDPCT.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, which passes null, so null options give
                         * the default behaviour.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTCDSIDPCT.type, options );
                        }
                        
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
                                         * Same members as SLPUSERDEFAULTDOTUSERSEQ. ATTRVALUE is
                                         * the only optional value, and only the handle differs.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpcta2d6elemtype");
                    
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
                         * Creates a standalone PCTUSERIDPCT with no values set. Attach it with
                         * setPCTUSERIDPCT on a ResultItem.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, which passes null, so null options give
                         * the default behaviour.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                        }
                        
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
                                         * Same members as SLPUSERDEFAULTDOTUSERSEQ. ATTRVALUE is
                                         * the only optional value, and only the handle differs.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct039belemtype");
                    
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
                         * Creates a standalone PCTLASTNAMEPCT with no values set. Attach it with
                         * setPCTLASTNAMEPCT on a ResultItem.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, which passes null, so null options give
                         * the default behaviour.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                        }
                        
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
                                         * Same members as SLPUSERDEFAULTDOTUSERSEQ. ATTRVALUE is
                                         * the only optional value, and only the handle differs.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct7e0belemtype");
                    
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
                         * Creates a standalone PCTFIRSTNAMEPCT with no values set. Attach it with
                         * setPCTFIRSTNAMEPCT on a ResultItem.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, which passes null, so null options give
                         * the default behaviour.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
                        }
                        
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
                                         * Same members as SLPUSERDEFAULTDOTUSERSEQ. ATTRVALUE is
                                         * the only optional value, and only the handle differs.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct3db3elemtype");
                    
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
                         * Creates a standalone PCTLCLEMPNOPCT with no values set. Attach it with
                         * setPCTLCLEMPNOPCT on a ResultItem.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, which passes null, so null options give
                         * the default behaviour.
                         */
                        public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options );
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
                     * Creates a standalone ResultItem. To add it to the list, use
                     * setResultItemArray with an index from 0 to size minus one, or use
                     * addNewResultItem or insertNewResultItem to create one directly in the list.
                     */
                    public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem newInstance() {
                      return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, which passes null, so null options give the
                     * default behaviour.
                     */
                    public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.ResultItem.type, options );
                    }
                    
                    /**
                     * This Factory only ever builds ResultItem. Each child element type has a
                     * separate Factory of its own.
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
             * Creates a standalone HvccLocalCreateUserSearchResult that is not yet part of any
             * document. Attach it through setHvccLocalCreateUserSearchResult, or use
             * addNewHvccLocalCreateUserSearchResult on a document to create it in place.
             */
            public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult newInstance() {
              return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null, so null options give the default
             * behaviour.
             */
            public static HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.HvccLocalCreateUserSearchResult.type, options );
            }
            
            /**
             * Each nested type has its own Factory. This one only ever builds
             * HvccLocalCreateUserSearchResult, never the document or a ResultItem.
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
         * Creates a new empty document with no root element yet. Call
         * addNewHvccLocalCreateUserSearchResult on it before filling in ImsStatus and ResultItem.
         * Type resolution during the call goes through the current thread's context type loader,
         * while the type requested is the one held in the type field.
         */
        public static HvccLocalCreateUserSearchResultDocument newInstance() {
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here, so null options give the default
         * behaviour.
         */
        public static HvccLocalCreateUserSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload asks the context type loader for this document type and casts the
          // result to it. The input must be a whole document whose root is the
          // HvccLocalCreateUserSearchResult element. What comes back is the document wrapper, so
          // call getHvccLocalCreateUserSearchResult on it to reach the element. Input that is not
          // well-formed XML, or that cannot be read as this document type, is reported as
          // XmlException. Passing null options, as here, means the loader's defaults.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with caller options. Null options act like the
          // overload without them.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from XmlException
          // for content that does not match this document type.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options. Read errors give IOException and content errors
          // give XmlException.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Connection or read failures surface as
          // IOException, and content that is not this document type surfaces as XmlException.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options. Null options act like the overload without them.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // itself. Read errors give IOException.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options. Null options act like the overload without
          // them.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded. Read errors give IOException.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options. Null options act like the overload without them.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed as the source of this document. No IOException is declared
          // here, so read failures come back inside XmlException.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with caller options. Failures come back as XmlException only.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of this document. The same root element rule applies as
          // for the text and stream overloads, and it fails with XmlException on a mismatch.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node overload with caller options. Failures come back as XmlException only.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the xmlbeans XMLInputStream type rather than the javax.xml.stream
          // reader, so stream failures come back as XMLStreamException and not as IOException.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccLocalCreateUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options. Stream failures give XMLStreamException
          // and content failures give XmlException.
          return (HvccLocalCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserSearchResultDocument.type, options );
        }
        
        /**
         * Provides a validating XMLInputStream that is backed by the passed XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from the returned stream checks events against this document type as they pass
          // through. Events read directly from xis skip that check, so after this call read only
          // from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserSearchResultDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller options for the validation. Null options act
         * like that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserSearchResultDocument.type, options );
        }
        
        /**
         * Only this outermost Factory offers parse and validating-stream methods. The nested
         * factories can only create new empty instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
