/*
 * Defines the typed XMLBeans view of one response document: a single
 * hvccLocalRetireUserSearchResult root that holds an imsStatus element and any number of
 * resultItem entries, where each resultItem carries an OID string and six child elements that all
 * share the same four attributes. Data enters through the outermost Factory, which either parses a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream into
 * the document interface, or creates an empty document that callers fill from the root downward
 * with the addNew methods. Every interface resolves its own SchemaType from the same compiled type
 * system name, so they are loaded together. Only the document-level Factory can parse; the nested
 * Factories only create new, empty instances of their element type.
 */
package selvalin.wsdl;

/**
 * An XML hvccLocalRetireUserSearchResult document.
 *
 * This is a complex type.
 */
public interface HvccLocalRetireUserSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialized: the
     * type system is found by name through this interface's own class loader, and the handle then
     * selects the document type inside it. Every Factory method below passes this field to the
     * type loader, so parsing and creation both depend on it. If the compiled type system cannot
     * be found through that class loader, this initializer fails, and so does every later use of
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusersearchresultbbcbdoctype");
    
    /**
     * Gets the "hvccLocalRetireUserSearchResult" element
     */
    selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult getHvccLocalRetireUserSearchResult();
    
    /**
     * Sets the "hvccLocalRetireUserSearchResult" element
     */
    void setHvccLocalRetireUserSearchResult(selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult hvccLocalRetireUserSearchResult);
    
    /**
     * Appends and returns a new empty "hvccLocalRetireUserSearchResult" element
     */
    selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult addNewHvccLocalRetireUserSearchResult();
    
    /**
     * An XML hvccLocalRetireUserSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system name as
         * the document but through a different handle, so the document and its root element are
         * distinct types. The root holds one imsStatus and a repeated resultItem list; the list is
         * reached by zero-based index, so a root with three resultItem children reports
         * sizeOfResultItemArray() as 3 and accepts indexes 0, 1 and 2 in the indexed get, set,
         * insert and remove calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusersearchresulta61felemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one resultItem entry, again taken from the shared type system through
             * its own handle. An entry pairs an OID string, which has both a plain String accessor
             * and an XmlString accessor for the raw typed value, with six child elements whose
             * interfaces follow; a new entry is normally obtained from addNewResultItem() or
             * insertNewResultItem(i) on the root element rather than from this type's Factory,
             * because those calls place it in the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem3cabelemtype");
            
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
             * Gets the "SLP_USER_DEFAULT.USER_SEQ" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the "SLP_USER_DEFAULT.USER_SEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT.USER_SEQ" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the "PCTCDSID_PCT" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the "PCTCDSID_PCT" element
             */
            void setPCTCDSIDPCT(selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty "PCTCDSID_PCT" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the "PCTUSERID_PCT" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCTUSERID_PCT" element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty "PCTUSERID_PCT" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCTLASTNAME_PCT" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCTLASTNAME_PCT" element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty "PCTLASTNAME_PCT" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCTFIRSTNAME_PCT" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCTFIRSTNAME_PCT" element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty "PCTFIRSTNAME_PCT" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the "PCTLCLEMPNO_PCT" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the "PCTLCLEMPNO_PCT" element
             */
            void setPCTLCLEMPNOPCT(selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty "PCTLCLEMPNO_PCT" element
             */
            selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLP_USER_DEFAULT.USER_SEQ(@).
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the SLPUSERDEFAULTDOTUSERSEQ child of a resultItem. Like the
                 * other five child types it exposes displayName, ATTR_NAME, ATTR_VALUE and
                 * ATTR_PERMISSION as attributes, and ATTR_VALUE is the only one of the four with
                 * isSet and unset methods, so it is the one a caller should test with
                 * isSetATTRVALUE() before reading. ATTR_PERMISSION is read and written through
                 * PermissionType and its Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq9294elemtype");
                
                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "displayName" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * Creates standalone SLPUSERDEFAULTDOTUSERSEQ values; it offers no parse methods,
                 * since parsing is done at the document level and child values are then reached
                 * through the getters.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the thread's context type loader for a fresh instance of this element
                     * type with default options, which is what null stands for here; the loader
                     * returns a plain XmlObject, and the cast is valid because the object is built
                     * for exactly this SchemaType.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form but forwards the given XmlOptions to the type
                     * loader, so creation behaviour can be tuned; passing null here behaves like
                     * the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options );
                    }
                    
                    /**
                     * With the constructor private and no instance members, the static methods are
                     * the only entry point, and each one ties the new object to the type field
                     * above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTCDSID_PCT(@).
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the PCTCDSIDPCT child, resolved from the shared type system under
                 * its own handle. Its attribute set matches SLPUSERDEFAULTDOTUSERSEQ exactly, yet
                 * the two are separate Java interfaces and separate schema types, so a value of
                 * one cannot be passed to the other's setter; copying between them means reading
                 * each attribute and setting it on the target.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpctad32elemtype");
                
                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "displayName" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * Creation-only factory for PCTCDSIDPCT values; to read one from existing XML,
                 * parse the whole document and call getPCTCDSIDPCT() on the resultItem that holds
                 * it.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty PCTCDSIDPCT through the context type loader with default
                     * options; its attributes start unset, so callers fill displayName, ATTR_NAME
                     * and ATTR_PERMISSION, and ATTR_VALUE when present, before passing it to
                     * setPCTCDSIDPCT.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTCDSIDPCT.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the creator above; the options object goes
                     * straight to the type loader, and null means the defaults.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTCDSIDPCT.type, options );
                    }
                    
                    /**
                     * Keeps the factory static-only, matching every other Factory in this
                     * hierarchy.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTUSERID_PCT(@).
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the PCTUSERIDPCT child, resolved through its own handle in the
                 * shared type system; the handle string is a lookup key inside that type system
                 * and must match it exactly, or the field comes back without the intended type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctd9d4elemtype");
                
                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "displayName" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * Creation-only factory for PCTUSERIDPCT values; a value made here belongs to no
                 * resultItem until it is handed to setPCTUSERIDPCT, whereas addNewPCTUSERIDPCT()
                 * on a resultItem creates one already in place.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, empty PCTUSERIDPCT from the context type loader with default
                     * options, cast from XmlObject to this interface.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * As above, with caller-supplied XmlOptions forwarded unchanged to the type
                     * loader.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    /**
                     * Prevents instances of the factory so creation stays in the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAME_PCT(@).
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the PCTLASTNAMEPCT child. As with its five siblings,
                 * getATTRPERMISSION() returns the PermissionType.Enum constant while
                 * xgetATTRPERMISSION() returns the typed XML value, so code that needs the raw
                 * attribute, for example to validate it, should use the x-prefixed form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct3a99elemtype");
                
                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "displayName" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * Creation-only factory for PCTLASTNAMEPCT values, built the same way as the other
                 * child factories.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty PCTLASTNAMEPCT with default options via the thread's
                     * context type loader.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Creates an empty PCTLASTNAMEPCT with the given options, which the type
                     * loader applies during creation.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    /**
                     * Static-only holder; no factory object is ever created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAME_PCT(@).
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the PCTFIRSTNAMEPCT child, taken from the shared type system by
                 * its own handle; like the other child types it is initialized on first use of
                 * this interface, independently of its siblings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepctb509elemtype");
                
                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "displayName" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * Creation-only factory for PCTFIRSTNAMEPCT values; parsing is available only
                 * through the document Factory at the outer level.
                 */
                public static final class Factory
                {
                    /**
                     * New empty PCTFIRSTNAMEPCT from the context type loader, default options; the
                     * cast matches the type passed in.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Same creation with explicit options; null options give the default
                     * behaviour.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
                    }
                    
                    /**
                     * Private constructor keeps this factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLCLEMPNO_PCT(@).
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the PCTLCLEMPNOPCT child, the last of the six children a
                 * resultItem can hold, resolved from the same type system name as every other type
                 * declared here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct74b1elemtype");
                
                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "displayName" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * Creation-only factory for PCTLCLEMPNOPCT values.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty PCTLCLEMPNOPCT with default options through the thread's
                     * context type loader.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null );
                    }
                    
                    /**
                     * Builds an empty PCTLCLEMPNOPCT, passing the caller's options on to the type
                     * loader.
                     */
                    public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options );
                    }
                    
                    /**
                     * No factory instances; use the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates whole resultItem values outside any document; a value built here must be
             * placed with setResultItemArray(i, item) or the array setter, while
             * addNewResultItem() and insertNewResultItem(i) on the root create an entry already in
             * position.
             */
            public static final class Factory
            {
                /**
                 * Empty resultItem from the context type loader with default options; its OID and
                 * all six children start absent and are added with setOID and the addNew methods.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Same as above, forwarding the given XmlOptions to the loader.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.ResultItem.type, options );
                }
                
                /**
                 * Static-only factory for resultItem values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates standalone root-element content; to get a full document, prefer the outer
         * Factory.newInstance() followed by addNewHvccLocalRetireUserSearchResult(), which places
         * the root inside a document.
         */
        public static final class Factory
        {
            /**
             * Empty root element from the context type loader with default options; imsStatus and
             * the resultItem list start empty, so sizeOfResultItemArray() is 0 until entries are
             * added.
             */
            public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult newInstance() {
              return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.type, null );
            }
            
            /**
             * Same creation with caller options handed to the type loader.
             */
            public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.HvccLocalRetireUserSearchResult.type, options );
            }
            
            /**
             * Keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: creates empty ones or parses existing XML from eight kinds
     * of source, each with and without XmlOptions, always against the document type field. Parsing
     * builds the typed tree but does not by itself run full schema validation, so call validate()
     * on the result where conformance matters.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element yet, so
         * getHvccLocalRetireUserSearchResult() has nothing to return until
         * addNewHvccLocalRetireUserSearchResult() or the setter is called.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, null );
        }
        
        /**
         * Creates an empty document using the given options, which the context type loader
         * applies.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String; malformed text raises XmlException, and the result is
          // cast to this document interface because the parse is made against its type.
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, null );
        }
        
        /**
         * String parse with options, so the caller can adjust loading, for example
         * XmlOptions.setLoadLineNumbers() to keep source positions on the parsed nodes.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; failures to read it surface as IOException, and
          // malformed XML as XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, null );
        }
        
        /**
         * File parse with caller options passed to the type loader.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it; connection or read errors surface as
         * IOException.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the bytes themselves,
         * such as an XML declaration, rather than from the caller.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, whose text is already decoded, so any encoding named in
         * an XML declaration does not change how the characters are read.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * reading problems are reported through the parser rather than as IOException.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM Node, which lets XML already held in a
         * DOM tree be read through these interfaces.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also raise that API's
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalRetireUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps the given XMLInputStream so that the events read
         * through the returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserSearchResultDocument.type, options );
        }
        
        /**
         * The outer Factory, like the nested ones, is never instantiated; all document creation
         * and parsing goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
