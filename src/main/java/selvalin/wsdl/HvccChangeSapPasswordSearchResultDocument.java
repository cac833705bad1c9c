package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccChangeSapPasswordSearchResultDocument
 */
public interface HvccChangeSapPasswordSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here, through this interface's own class loader. That type system must be visible to the
     * same loader. The handle must match an entry in it, so renaming either side breaks every use
     * of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccChangeSapPasswordSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccchangesappasswordsearchresult7307doctype");
    
    /**
     * Gets the "HvccChangeSapPasswordSearchResult" element
     */
    HvccChangeSapPasswordSearchResult getHvccChangeSapPasswordSearchResult();
    
    /**
     * Sets the "HvccChangeSapPasswordSearchResult" element
     */
    void setHvccChangeSapPasswordSearchResult(HvccChangeSapPasswordSearchResult hvccChangeSapPasswordSearchResult);
    
    /**
     * Appends and returns a new empty "HvccChangeSapPasswordSearchResult" element
     */
    HvccChangeSapPasswordSearchResult addNewHvccChangeSapPasswordSearchResult();
    
    /**
     * An XML HvccChangeSapPasswordSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccChangeSapPasswordSearchResult extends XmlObject
    {
        /**
         * Holds one ImsStatus element and an ordered list of ResultItem elements. Valid indexes
         * for the indexed ResultItem accessors run from 0 to sizeOfResultItemArray() minus one.
         * insertNewResultItem(i) and removeResultItem(i) shift every item after i. With three
         * items, inserting at 1 moves the old item 1 to index 2 and the size becomes 4. Removing
         * index 0 from three items leaves two, now numbered 0 and 1. An index saved before such a
         * call can therefore point at a different item afterwards. setResultItemArray with an
         * array replaces the whole list rather than appending to it. On an empty result, the array
         * getter has no items to return and the size is 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccChangeSapPasswordSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccchangesappasswordsearchresult9557elemtype");
        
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
        ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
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
             * Each ResultItem carries an OID string and six nested elements, each with its own
             * get, set and addNew accessors. addNew returns a new empty element for the caller to
             * fill in. set puts the given element in that position instead. The x-prefixed OID
             * accessors work on the XmlString form of the value, and the plain ones work on the
             * Java string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitem05e3elemtype");
            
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
            void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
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
            void setPCTCDSIDPCT(PCTCDSIDPCT pctcdsidpct);
            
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
            void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct);
            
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
            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct);
            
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
            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct);
            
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
            void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty PCTLCLEMPNOPCT element
             */
            PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * This type and the five PCT types below have the same members, but they are
                 * distinct schema types with distinct handles. An instance of one cannot be passed
                 * where another is expected. Copying between them means copying DISPLAYNAME,
                 * ATTRNAME, ATTRVALUE and ATTRPERMISSION one by one. ATTRVALUE is the only
                 * optional member. Test isSetATTRVALUE before relying on its value. unsetATTRVALUE
                 * removes the value altogether, which is not the same as setting an empty string.
                 * ATTRPERMISSION only takes values of PermissionType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("slpuserdefaultdotuserseq3f4celemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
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
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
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
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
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
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty instance that belongs to no ResultItem until it is passed
                     * to setSLPUSERDEFAULTDOTUSERSEQ. The lookup goes through the current thread's
                     * context class loader, which can differ from the loader that resolved the
                     * type field. The cast holds only while both loaders see the same schema
                     * classes.
                     */
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }
                    
                    /**
                     * Null options, as in the overload above, means library defaults. Options
                     * given here apply to this new instance only.
                     */
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                      return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, options );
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
                 * Same members and rules as SLPUSERDEFAULTDOTUSERSEQ, under its own handle in the
                 * same type system. ATTRVALUE is optional here too and must be checked with
                 * isSetATTRVALUE. Instances are not interchangeable with the other attribute
                 * types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        PCTCDSIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctcdsidpctdaeaelemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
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
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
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
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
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
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * An empty instance from the context type loader. It belongs to no ResultItem
                     * until passed to setPCTCDSIDPCT, or it can be created in place with
                     * addNewPCTCDSIDPCT instead.
                     */
                    public static PCTCDSIDPCT newInstance() {
                      return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, null );
                    }
                    
                    public static PCTCDSIDPCT newInstance(XmlOptions options) {
                      return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, options );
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
                 * Same members and rules as the other attribute types, under its own handle.
                 * ATTRVALUE may be absent, so test isSetATTRVALUE first. ATTRPERMISSION is limited
                 * to PermissionType values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        PCTUSERIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctuseridpcte68celemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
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
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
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
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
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
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * An empty instance from the context type loader. It belongs to no ResultItem
                     * until passed to setPCTUSERIDPCT, or it can be created in place with
                     * addNewPCTUSERIDPCT.
                     */
                    public static PCTUSERIDPCT newInstance() {
                      return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, null );
                    }
                    
                    public static PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, options );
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
                 * Same members and rules as the other attribute types, under its own handle.
                 * DISPLAYNAME and ATTRNAME are always present in the schema, while ATTRVALUE is
                 * optional and has its own set and unset accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        PCTLASTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctlastnamepct5cd1elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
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
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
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
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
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
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * An empty instance from the context type loader. It belongs to no ResultItem
                     * until passed to setPCTLASTNAMEPCT, or it can be created in place with
                     * addNewPCTLASTNAMEPCT.
                     */
                    public static PCTLASTNAMEPCT newInstance() {
                      return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, null );
                    }
                    
                    public static PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, options );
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
                 * Same members and rules as the other attribute types, under its own handle. An
                 * unset ATTRVALUE and an empty one are different states in the XML, so keep
                 * isSetATTRVALUE and unsetATTRVALUE in mind when clearing it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        PCTFIRSTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctfirstnamepct1f41elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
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
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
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
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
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
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * An empty instance from the context type loader. It belongs to no ResultItem
                     * until passed to setPCTFIRSTNAMEPCT, or it can be created in place with
                     * addNewPCTFIRSTNAMEPCT.
                     */
                    public static PCTFIRSTNAMEPCT newInstance() {
                      return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    public static PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, options );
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
                 * Same members and rules as the other attribute types, under its own handle in the
                 * shared type system. ATTRVALUE is optional, and ATTRPERMISSION takes
                 * PermissionType values only.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        PCTLCLEMPNOPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctlclempnopctcae9elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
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
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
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
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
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
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * An empty instance from the context type loader. It belongs to no ResultItem
                     * until passed to setPCTLCLEMPNOPCT, or it can be created in place with
                     * addNewPCTLCLEMPNOPCT.
                     */
                    public static PCTLCLEMPNOPCT newInstance() {
                      return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLCLEMPNOPCT.type, null );
                    }
                    
                    public static PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                      return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLCLEMPNOPCT.type, options );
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
                 * A ResultItem made here is not part of any result until it is placed with
                 * setResultItemArray. Building it in place with addNewResultItem or
                 * insertNewResultItem avoids that extra step.
                 */
                public static ResultItem newInstance() {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                public static ResultItem newInstance(XmlOptions options) {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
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
             * A result made here sits outside any document. Set it on a document with
             * setHvccChangeSapPasswordSearchResult, or build it in place with
             * addNewHvccChangeSapPasswordSearchResult on the document.
             */
            public static HvccChangeSapPasswordSearchResult newInstance() {
              return (HvccChangeSapPasswordSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccChangeSapPasswordSearchResult.type, null );
            }
            
            public static HvccChangeSapPasswordSearchResult newInstance(XmlOptions options) {
              return (HvccChangeSapPasswordSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccChangeSapPasswordSearchResult.type, options );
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
         * Starts a document that holds no root element. Call
         * addNewHvccChangeSapPasswordSearchResult or setHvccChangeSapPasswordSearchResult before
         * filling in status or items.
         */
        public static HvccChangeSapPasswordSearchResultDocument newInstance() {
          // The cast holds only while the thread's context class loader maps this type to this
          // same interface. A second copy of the schema classes under that loader would make the
          // cast fail.
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeSapPasswordSearchResultDocument.type, null );
        }
        
        /**
         * Null options behaves like the overload without options.
         */
        public static HvccChangeSapPasswordSearchResultDocument newInstance(XmlOptions options) {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeSapPasswordSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccChangeSapPasswordSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well formed or its root element does not
          // match this document type. Parsing does not validate the content against the schema, so
          // call validate() on the result when missing or malformed fields matter.
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeSapPasswordSearchResultDocument.type, null );
        }
        
        public static HvccChangeSapPasswordSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeSapPasswordSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccChangeSapPasswordSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException when reading the
          // source fails, separately from XmlException for bad content.
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeSapPasswordSearchResultDocument.type, null );
        }
        
        public static HvccChangeSapPasswordSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeSapPasswordSearchResultDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so an unreachable or failing source surfaces
         * as IOException.
         */
        public static HvccChangeSapPasswordSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeSapPasswordSearchResultDocument.type, null );
        }
        
        public static HvccChangeSapPasswordSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeSapPasswordSearchResultDocument.type, options );
        }
        
        /**
         * The document is read from the stream's current position. An empty stream has no root
         * element and fails with XmlException.
         */
        public static HvccChangeSapPasswordSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeSapPasswordSearchResultDocument.type, null );
        }
        
        public static HvccChangeSapPasswordSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeSapPasswordSearchResultDocument.type, options );
        }
        
        public static HvccChangeSapPasswordSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeSapPasswordSearchResultDocument.type, null );
        }
        
        public static HvccChangeSapPasswordSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeSapPasswordSearchResultDocument.type, options );
        }
        
        /**
         * Like the other variants, this checks the root element against this document type but
         * does not validate its content.
         */
        public static HvccChangeSapPasswordSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeSapPasswordSearchResultDocument.type, null );
        }
        
        public static HvccChangeSapPasswordSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeSapPasswordSearchResultDocument.type, options );
        }
        
        /**
         * Like the other variants, the content is checked only for a matching root, not validated
         * against the schema.
         */
        public static HvccChangeSapPasswordSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeSapPasswordSearchResultDocument.type, null );
        }
        
        public static HvccChangeSapPasswordSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeSapPasswordSearchResultDocument.type, options );
        }
        
        public static HvccChangeSapPasswordSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeSapPasswordSearchResultDocument.type, null );
        }
        
        public static HvccChangeSapPasswordSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccChangeSapPasswordSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeSapPasswordSearchResultDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read through the wrapper. Validation errors therefore show up while reading, not when
         * the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeSapPasswordSearchResultDocument.type, null );
        }
        
        /**
         * Null options behaves like the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeSapPasswordSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
