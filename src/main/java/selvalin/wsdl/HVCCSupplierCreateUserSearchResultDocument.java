package selvalin.wsdl;

/**
 * Typed view of an XML document whose single root element is HVCCSupplierCreateUserSearchResult.
 * Instances are never built with new: every object comes from one of the nested Factory classes or
 * from the add/insert methods on a parent. The tree is root, then one ImsStatus and any number of
 * ResultItem entries, and each ResultItem holds an OID string and six attribute-style child
 * elements.
 */
public interface HVCCSupplierCreateUserSearchResultDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a compiled type
     * system through this interface's own class loader. The type-system name and the handle string
     * must both match an entry that the loader can find. Renaming this interface or changing the
     * schema without updating them together makes initialization fail, and every later use of the
     * interface then fails too. The same type-system name appears in every nested type below, so
     * all of them depend on the same entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HVCCSupplierCreateUserSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusersearchresult749bdoctype");
    
    /**
     * Gets the "HVCCSupplierCreateUserSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult getHVCCSupplierCreateUserSearchResult();
    
    /**
     * Sets the "HVCCSupplierCreateUserSearchResult" element
     */
    void setHVCCSupplierCreateUserSearchResult(selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult hvccSupplierCreateUserSearchResult);
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult addNewHVCCSupplierCreateUserSearchResult();
    
    /**
     * An XML HVCCSupplierCreateUserSearchResult element.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the root element: exactly one ImsStatus, reached through get, set and addNew,
         * and a repeating list of ResultItem. Valid indexes for getResultItemArray(int) and
         * setResultItemArray(int, ...) run from 0 to sizeOfResultItemArray() - 1.
         * insertNewResultItem also accepts an index equal to the size, which appends. Inserting or
         * removing shifts the later items. With three items, insertNewResultItem(1) moves the old
         * items 1 and 2 to 2 and 3 and the size becomes 4. A following removeResultItem(0) moves
         * every item down by one again. When looping over indexes and removing, go from the
         * highest index down so no item is skipped. getResultItemArray() returns a new array on
         * each call, so reordering or replacing entries in that array does not change the
         * document. Use setResultItemArray(array) to replace the whole list at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HVCCSupplierCreateUserSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusersearchresult74d9elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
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
             * One search hit. OID is a plain string with no isSet or unset method, so the type
             * treats it as always present. Each of the six child elements
             * (SLPUSERDEFAULTDOTUSERSEQ, PCTCDSIDPCT, PCTUSERIDPCT, PCTLASTNAMEPCT,
             * PCTFIRSTNAMEPCT, PCTLCLEMPNOPCT) occurs once per item and has only get, set and
             * addNew, with no unset. The six child types declare identical members but are
             * distinct Java types. A value of one cannot be passed to another's setter, and a
             * change to the member set of one has to be repeated in all six to keep them aligned.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemf265elemtype");
            
            /**
             * Gets the "OID" value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" value
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            /**
             * Appends and returns a new empty "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the "PCTCDSIDPCT" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the "PCTCDSIDPCT" element
             */
            void setPCTCDSIDPCT(selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty "PCTCDSIDPCT" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the "PCTUSERIDPCT" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the "PCTLCLEMPNOPCT" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the "PCTLCLEMPNOPCT" element
             */
            void setPCTLCLEMPNOPCT(selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty "PCTLCLEMPNOPCT" element
             */
            selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ element.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attribute-style record with a display name, an attribute name, an optional value
                 * and a permission. ATTRVALUE is the only member with isSet and unset, so it is
                 * the only one that may be absent. Check isSetATTRVALUE() before relying on
                 * getATTRVALUE(), and use unsetATTRVALUE() rather than an empty string to mean "no
                 * value". The plain getters return Java values. The x-prefixed getters and setters
                 * work with the XML-typed objects (XmlString, PermissionType) and keep the schema
                 * type attached to the value. ATTRPERMISSION is limited to the constants of
                 * PermissionType.Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq758eelemtype");
                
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
                 * True if the "ATTRVALUE" value is set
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
                     * Creates a standalone instance that belongs to no parent. It appears in a
                     * ResultItem only after it is handed to the matching setter there. Calling
                     * addNewSLPUSERDEFAULTDOTUSERSEQ() on the ResultItem instead creates the
                     * element in place. Creation goes through the thread's context type loader,
                     * not the loader that resolved type above. If that loader sees a different
                     * copy of this interface, the cast fails with ClassCastException.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null for the options. Use this
                     * overload when creation needs non-default XmlOptions.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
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
                 * Same members and rules as SLPUSERDEFAULTDOTUSERSEQ: ATTRVALUE is the only
                 * optional member, and ATTRPERMISSION takes PermissionType.Enum constants. It is a
                 * separate type with its own handle, so its instances are not accepted where the
                 * other attribute-style types are expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PCTCDSIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpcta1acelemtype");
                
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
                 * True if the "ATTRVALUE" value is set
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
                     * Standalone instance with no parent, created through the context type loader.
                     * It is attached only by passing it to setPCTCDSIDPCT. addNewPCTCDSIDPCT() on
                     * a ResultItem creates one in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    /**
                     * Options variant. The no-argument form is equivalent to passing null here.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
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
                 * Same members and rules as the other attribute-style types: only ATTRVALUE can be
                 * unset, and ATTRPERMISSION is a PermissionType.Enum. Its own handle keeps it a
                 * distinct type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PCTUSERIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct4cceelemtype");
                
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
                 * True if the "ATTRVALUE" value is set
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
                     * Standalone instance created through the context type loader. It is attached
                     * only through setPCTUSERIDPCT, while addNewPCTUSERIDPCT() on a ResultItem
                     * creates one in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    /**
                     * Options variant. The no-argument form passes null for the options.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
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
                 * Same members and rules as the other attribute-style types: ATTRVALUE is
                 * optional, the other three members are not, and ATTRPERMISSION is a
                 * PermissionType.Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PCTLASTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct45d3elemtype");
                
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
                 * True if the "ATTRVALUE" value is set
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
                     * Standalone instance created through the context type loader. It is attached
                     * only through setPCTLASTNAMEPCT, while addNewPCTLASTNAMEPCT() on a ResultItem
                     * creates one in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    /**
                     * Options variant. The no-argument form passes null for the options.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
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
                 * Same members and rules as the other attribute-style types: ATTRVALUE is
                 * optional, the other three members are not, and ATTRPERMISSION is a
                 * PermissionType.Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PCTFIRSTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct2c43elemtype");
                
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
                 * True if the "ATTRVALUE" value is set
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
                     * Standalone instance created through the context type loader. It is attached
                     * only through setPCTFIRSTNAMEPCT, while addNewPCTFIRSTNAMEPCT() on a
                     * ResultItem creates one in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    /**
                     * Options variant. The no-argument form passes null for the options.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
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
                 * Same members and rules as the other attribute-style types: ATTRVALUE is
                 * optional, the other three members are not, and ATTRPERMISSION is a
                 * PermissionType.Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PCTLCLEMPNOPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct8debelemtype");
                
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
                 * True if the "ATTRVALUE" value is set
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
                     * Standalone instance created through the context type loader. It is attached
                     * only through setPCTLCLEMPNOPCT, while addNewPCTLCLEMPNOPCT() on a ResultItem
                     * creates one in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    /**
                     * Options variant. The no-argument form passes null for the options.
                     */
                    public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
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
                 * Standalone ResultItem that belongs to no root element. It joins the list only
                 * through setResultItemArray. addNewResultItem() or insertNewResultItem(i) on the
                 * root element create an item directly at its place in the list.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.type, null ); }
                
                /**
                 * Options variant. The no-argument form passes null for the options.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.ResultItem.type, options ); }
                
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
             * Standalone root-element content, not yet inside a document. Pass it to
             * setHVCCSupplierCreateUserSearchResult on a document, or call
             * addNewHVCCSupplierCreateUserSearchResult() on the document to create it in place.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult newInstance() {
              return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.type, null ); }
            
            /**
             * Options variant. The no-argument form passes null for the options.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.HVCCSupplierCreateUserSearchResult.type, options ); }
            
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
         * addNewHVCCSupplierCreateUserSearchResult() before filling in ImsStatus and the result
         * items. Like every factory here, it uses the thread's context type loader, and the cast
         * depends on that loader resolving this same interface.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory. The no-argument form passes null for the
         * options.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed XML, or a root element that does not
          // fit this type, ends in XmlException. Parsing alone does not check the full content
          // against the schema, so call validate() on the result when the content must be checked.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions. The one-argument form passes null for
          // the options.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. I/O failures surface as IOException, and content
          // problems surface as XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions. The one-argument form passes null.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so this call performs the fetch. Failures to open or
          // read the source surface as IOException.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions. The one-argument form passes null.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser. Read
          // errors surface as IOException.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions. The one-argument form passes null.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done the character decoding. Read
          // errors surface as IOException.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions. The one-argument form passes null.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. The reader must be
          // positioned where this document's content can be read as this type.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions. The one-argument form passes null.
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node's content has to fit this
         * document type, or XmlException is thrown.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions. The one-argument form passes null.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, options ); }
        
        /**
         * Parses from the library's older XMLInputStream API. Stream errors from that API surface
         * as its own XMLStreamException rather than IOException.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions. The one-argument form passes null.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
