package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccChangeCoworkerPasswordSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the type system found through this
     * interface's own class loader. The type system name and the handle are opaque keys that must
     * match an entry in that compiled type system. Changing either string points this interface at
     * a different schema type, or at none, and every Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpasswordsearchresult7f5ddoctype");
    
    /**
     * Gets the "HvccChangeCoworkerPasswordSearchResult" element
     */
    selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult getHvccChangeCoworkerPasswordSearchResult();
    
    /**
     * Sets the "HvccChangeCoworkerPasswordSearchResult" element
     */
    void setHvccChangeCoworkerPasswordSearchResult(selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult hvccChangeCoworkerPasswordSearchResult);
    
    /**
     * Appends and returns a new empty "HvccChangeCoworkerPasswordSearchResult" element
     */
    selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult addNewHvccChangeCoworkerPasswordSearchResult();
    
    /**
     * An XML HvccChangeCoworkerPasswordSearchResult.
     * This is a complex type.
     */
    public interface HvccChangeCoworkerPasswordSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle, so
         * this element type and the document that wraps it are distinct schema types. It holds one
         * ImsStatus element and a repeating ResultItem element. ImsStatus has no isSet or unset
         * accessor here, so it can be replaced but not removed. Indices given to the ResultItem
         * accessors count ResultItem elements only and are bounded by sizeOfResultItemArray;
         * inserting or removing one shifts the positions of those after it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpasswordsearchresult9f99elemtype");
        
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
        selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem.
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * OID is a plain string element with get, xget, set and xset accessors, where get
             * gives the Java value and xget the XmlString view. The six other children each have a
             * complex type declared inside this interface. None of the seven children has an isSet
             * or unset accessor, so each can be replaced with set or created with addNew but not
             * removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemd125elemtype");
            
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
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpUserDefaultDotUserSeq);
            
            /**
             * Appends and returns a new empty "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the "PCTCDSIDPCT" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the "PCTCDSIDPCT" element
             */
            void setPCTCDSIDPCT(selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTCDSIDPCT pctCdsIdPct);
            
            /**
             * Appends and returns a new empty "PCTCDSIDPCT" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the "PCTUSERIDPCT" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTUSERIDPCT pctUserIdPct);
            
            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLASTNAMEPCT pctLastNamePct);
            
            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT pctFirstNamePct);
            
            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the "PCTLCLEMPNOPCT" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the "PCTLCLEMPNOPCT" element
             */
            void setPCTLCLEMPNOPCT(selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT pctLclEmpNoPct);
            
            /**
             * Appends and returns a new empty "PCTLCLEMPNOPCT" element
             */
            selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ.
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type has the same members as PCTCDSIDPCT, PCTUSERIDPCT, PCTLASTNAMEPCT,
                 * PCTFIRSTNAMEPCT and PCTLCLEMPNOPCT, but it is a separate schema type with its
                 * own handle. A value of one of those types is not an instance of this one, so it
                 * cannot be passed to setSLPUSERDEFAULTDOTUSERSEQ. ATTRVALUE is the only member
                 * with isSet and unset accessors, which marks it as the one optional part.
                 * DISPLAYNAME, ATTRNAME and ATTRPERMISSION can be read and replaced but not
                 * removed through this interface. ATTRPERMISSION takes PermissionType.Enum
                 * constants through set and the XML form through xset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq1b4eelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Instances are created by the type loader of the current thread's context
                     * class loader, while type was resolved through this interface's own class
                     * loader. Both loaders must see the same schema classes, or the cast below can
                     * fail with a ClassCastException even though the names match.
                     */
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    /**
                     * The no-argument overload above is exactly this call with null options, so
                     * passing null here gives the same result as that overload.
                     */
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTCDSIDPCT.
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type shares its member layout with SLPUSERDEFAULTDOTUSERSEQ and the other
                 * ResultItem children, but it is a distinct schema type resolved under its own
                 * handle, and only a PCTCDSIDPCT value fits setPCTCDSIDPCT. Only ATTRVALUE can be
                 * tested for presence or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct496celemtype");
                
                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone PCTCDSIDPCT, not yet part of any ResultItem. Pass
                     * it to setPCTCDSIDPCT to place it; addNewPCTCDSIDPCT instead creates an empty
                     * one already in place.
                     */
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTUSERIDPCT.
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the same layout as the other ResultItem child types, resolved under its
                 * own handle and not interchangeable with them. ATTRVALUE is again the only member
                 * that can be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctb28eelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone PCTUSERIDPCT. It is placed through
                     * setPCTUSERIDPCT, while addNewPCTUSERIDPCT creates one in place.
                     */
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAMEPCT.
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the same layout as the other ResultItem child types, but a distinct
                 * schema type; setPCTLASTNAMEPCT accepts only this type. ATTRVALUE alone has isSet
                 * and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctd693elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone PCTLASTNAMEPCT. It is placed through
                     * setPCTLASTNAMEPCT, while addNewPCTLASTNAMEPCT creates one in place.
                     */
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAMEPCT.
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the same layout as the other ResultItem child types, resolved under its
                 * own handle. Only ATTRVALUE can be tested for presence or removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct4d03elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone PCTFIRSTNAMEPCT. It is placed through
                     * setPCTFIRSTNAMEPCT, while addNewPCTFIRSTNAMEPCT creates one in place.
                     */
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLCLEMPNOPCT.
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the same layout as the other ResultItem child types, and still a
                 * separate schema type, so a value of a sibling type cannot stand in for it.
                 * ATTRVALUE alone is optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct86abelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" element
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" element
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" element
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" element
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone PCTLCLEMPNOPCT. It is placed through
                     * setPCTLCLEMPNOPCT, while addNewPCTLCLEMPNOPCT creates one in place.
                     */
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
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
                 * ResultItem has no parse methods, only empty creation. A parsed ResultItem is
                 * reached through a parsed document, and a new one is placed with
                 * setResultItemArray, or made in place with addNewResultItem or
                 * insertNewResultItem.
                 */
                public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.type, null ); }
                
                public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.ResultItem.type, options ); }
                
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
             * This element type has no parse methods either; text is read through the document
             * Factory below, and the element is then taken from the document with
             * getHvccChangeCoworkerPasswordSearchResult.
             */
            public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult newInstance() {
              return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.type, null ); }
            
            public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.HvccChangeCoworkerPasswordSearchResult.type, options ); }
            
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
         * The new document is empty. Its HvccChangeCoworkerPasswordSearchResult element exists
         * only after addNewHvccChangeCoworkerPasswordSearchResult or
         * setHvccChangeCoworkerPasswordSearchResult is called.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document whose document element matches this document
          // type; malformed XML or a different root element ends in XmlException. Parsing checks
          // the root but not the content below it against the schema, so call validate() on the
          // result where conformance matters.
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse. Passing null behaves as the overload above.
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file. XmlException covers malformed XML
          // or a root element that does not match this document type.
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the File overload above with these options applied; null options
          // behave as that overload.
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException rather than later.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself, from the XML declaration or by detecting the
         * encoding, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, options ); }
        
        /**
         * The characters are taken as already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, options ); }
        
        /**
         * No IOException or XMLStreamException is declared, so read failures of the StAX reader
         * can reach the caller only as XmlException or as an unchecked exception.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, options ); }
        
        /**
         * Only XmlException is declared, so a node whose content does not match this document type
         * is reported through it.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, options ); }
        
        /**
         * This overload uses the library's own stream API, so the XMLStreamException it declares
         * is org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class
         * taken by the XMLStreamReader overloads.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, null ); }
        
        /**
         * This is the same as the XMLInputStream overload above with these options applied; null
         * options behave as that overload.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks the events read through it against this document
         * type, instead of building an object. Nothing is parsed into a
         * HvccChangeCoworkerPasswordSearchResultDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, null ); }
        
        /**
         * The options apply to the validation done while reading through the returned stream.
         * Passing null behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeCoworkerPasswordSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
