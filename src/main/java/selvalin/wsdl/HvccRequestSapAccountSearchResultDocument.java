package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around a single HvccRequestSapAccountSearchResult root element. It has a
 * single-element getter, setter and addNew accessor and no array form, so a document never holds
 * more than one result.
 */
public interface HvccRequestSapAccountSearchResultDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. If that loader cannot find the named type system, the first use of any member
     * here fails during class initialization. Every Factory method passes this value, so parsing
     * and creation are bound to this document type and not to whatever the input's root element
     * says.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountSearchResultDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountsearchresult6b54doctype");
    
    /**
     * Gets the "HvccRequestSapAccountSearchResult" element
     */
    selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult getHvccRequestSapAccountSearchResult();
    
    /**
     * Sets the "HvccRequestSapAccountSearchResult" element
     */
    void setHvccRequestSapAccountSearchResult(selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult hvccRequestSapAccountSearchResult);
    
    /**
     * Appends and returns a new empty "HvccRequestSapAccountSearchResult" element
     */
    selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult addNewHvccRequestSapAccountSearchResult();
    
    /**
     * An XML HvccRequestSapAccountSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccRequestSapAccountSearchResult extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle. Each
         * handle must stay paired with the interface it sits in, or the casts in that interface's
         * Factory stop matching. ImsStatus is a single element with no isSet or unset accessor, so
         * it is expected in every result. ResultItem repeats: loops should be bounded by
         * sizeOfResultItemArray, and indexes run from 0 to that size minus one.
         * removeResultItem(i) shifts later items down by one; for example, removing index 1 from
         * four items leaves three, and the old index 3 is now index 2.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountSearchResult.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountsearchresult2371elemtype");
        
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
        selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * One account match. OID is a plain string value with no isSet accessor, so it is
             * expected on every item. The six complex children share one shape: DISPLAYNAME,
             * ATTRNAME, an optional ATTRVALUE and ATTRPERMISSION. Each is still a separate Java
             * type, so a child built for one slot cannot be passed to another slot's setter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem93fdelemtype");
            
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
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            /**
             * Appends and returns a new empty "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the "PCTCDSIDPCT" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the "PCTCDSIDPCT" element
             */
            void setPCTCDSIDPCT(selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty "PCTCDSIDPCT" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the "PCTUSERIDPCT" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the "PCTLCLEMPNOPCT" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the "PCTLCLEMPNOPCT" element
             */
            void setPCTLCLEMPNOPCT(selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty "PCTLCLEMPNOPCT" element
             */
            selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ element.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * ATTRVALUE is the only member here with isSet and unset accessors, so it alone is
                 * optional. An empty string and an unset value are different states in the XML, so
                 * test isSetATTRVALUE before reading it. DISPLAYNAME, ATTRNAME and ATTRPERMISSION
                 * have no such pair and are expected on every instance. ATTRPERMISSION accepts
                 * only PermissionType.Enum constants; xgetATTRPERMISSION and xsetATTRPERMISSION
                 * work on the typed XML view instead of the constant.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqcd66elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a stand-alone instance that is not attached to any ResultItem. To
                     * create one inside an item, call addNewSLPUSERDEFAULTDOTUSERSEQ on that item
                     * instead, which creates it in place.
                     */
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    /**
                     * Passing null options gives the same result as the no-argument form, which
                     * itself passes null.
                     */
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTCDSIDPCT element.
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends XmlObject
            {
                /**
                 * Same members and optional ATTRVALUE rule as SLPUSERDEFAULTDOTUSERSEQ, but
                 * resolved under its own handle. Only setPCTCDSIDPCT accepts it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct6904elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Stand-alone instance with no parent. addNewPCTCDSIDPCT on a ResultItem
                     * creates one already in place.
                     */
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTUSERIDPCT element.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Same member layout as the other ResultItem children. ATTRVALUE is the only
                 * optional value, and ATTRPERMISSION is limited to PermissionType.Enum constants.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct74a6elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Stand-alone instance with no parent. addNewPCTUSERIDPCT on a ResultItem
                     * creates one already in place.
                     */
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Same member layout as the other ResultItem children, resolved under its own
                 * handle. Only setPCTLASTNAMEPCT accepts it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepcteaebelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Stand-alone instance with no parent. addNewPCTLASTNAMEPCT on a ResultItem
                     * creates one already in place.
                     */
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Same member layout as the other ResultItem children. Check isSetATTRVALUE before
                 * reading ATTRVALUE, since it is the only optional value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepctad5belemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Stand-alone instance with no parent. addNewPCTFIRSTNAMEPCT on a ResultItem
                     * creates one already in place.
                     */
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLCLEMPNOPCT element.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                /**
                 * Same member layout as the other ResultItem children, resolved under its own
                 * handle. Only setPCTLCLEMPNOPCT accepts it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct5903elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Stand-alone instance with no parent. addNewPCTLCLEMPNOPCT on a ResultItem
                     * creates one already in place.
                     */
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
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
                 * Builds a ResultItem that is not yet part of any result. To place one directly,
                 * use addNewResultItem, which appends at the end, or insertNewResultItem(i), which
                 * puts the new item at index i and moves the items from i onward up by one. For
                 * example, with three items, insertNewResultItem(1) leaves the old items 1 and 2
                 * at indexes 2 and 3.
                 */
                public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.type, null ); }
                
                public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.ResultItem.type, options ); }
                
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
             * Builds the result body on its own, without a document around it.
             * addNewHvccRequestSapAccountSearchResult on a document creates it as the root
             * instead.
             */
            public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult newInstance() {
              return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.type, null ); }
            
            public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.HvccRequestSapAccountSearchResult.type, options ); }
            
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
         * Creates an empty document. The root element does not exist until
         * addNewHvccRequestSapAccountSearchResult or setHvccRequestSapAccountSearchResult is
         * called on it. The object comes from the type loader of the current thread's context
         * class loader, while type was resolved through this interface's own loader. If those
         * loaders see different copies of these classes, the cast on the next line fails.
         */
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Input whose root is not an
          // HvccRequestSapAccountSearchResult element is rejected with XmlException instead of
          // coming back as some other XmlObject. Parsing does not check the rest of the content
          // against the schema; call validate() on the result when that matters.
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions behaves like its sibling without options when null
         * is passed, because that sibling passes null itself.
         */
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the encoding comes from the XML declaration or byte order
          // mark. Read failures surface as IOException and malformed XML as XmlException.
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so a connection or read failure surfaces as IOException
          // before any parsing result exists.
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or byte order mark, not
          // from the platform default.
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, since no file or
          // network access happens here.
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree instead of text. Nothing is read, so no IOException
          // can occur.
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors raised by the input stream itself come through as
          // XMLStreamException.
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document object. It returns a stream that checks events against
          // this document type while the caller reads from it. Validation problems therefore
          // appear during consumption of the returned stream, as XmlException or
          // XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSapAccountSearchResultDocument.type, options ); }
        
        /**
         * Factory only groups static methods for this document type and never holds state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
