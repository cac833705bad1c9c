/*
 * An XML document type.
 * Localname: HVCCSupplierRetireUserProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HVCCSupplierRetireUserProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HVCCSupplierRetireUserProfileTabDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserprofiletab1770doctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserProfileTab" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab getHVCCSupplierRetireUserProfileTab();
    
    /**
     * Sets the "HVCCSupplierRetireUserProfileTab" element
     */
    void setHVCCSupplierRetireUserProfileTab(selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab hvccSupplierRetireUserProfileTab);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserProfileTab" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab addNewHVCCSupplierRetireUserProfileTab();
    
    /**
     * An XML HVCCSupplierRetireUserProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserProfileTab extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserprofiletab0958elemtype");
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        java.lang.String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * Tests for nil "_PCT_USER_ID_PCT_" element
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True if has "_PCT_USER_ID_PCT_" element
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        void setPCTUSERIDPCT(java.lang.String pctuseridpct);
        
        /**
         * Sets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);
        
        /**
         * Nils the "_PCT_USER_ID_PCT_" element
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Unsets the "_PCT_USER_ID_PCT_" element
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * Gets the "_PCT_PASSWORD_PCT_" element
         */
        java.lang.String getPCTPASSWORDPCT();
        
        /**
         * Gets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();
        
        /**
         * Tests for nil "_PCT_PASSWORD_PCT_" element
         */
        boolean isNilPCTPASSWORDPCT();
        
        /**
         * True if has "_PCT_PASSWORD_PCT_" element
         */
        boolean isSetPCTPASSWORDPCT();
        
        /**
         * Sets the "_PCT_PASSWORD_PCT_" element
         */
        void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);
        
        /**
         * Sets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);
        
        /**
         * Nils the "_PCT_PASSWORD_PCT_" element
         */
        void setNilPCTPASSWORDPCT();
        
        /**
         * Unsets the "_PCT_PASSWORD_PCT_" element
         */
        void unsetPCTPASSWORDPCT();
        
        /**
         * Gets the "_BAR_enable_BAR_" element
         */
        java.lang.String getBAREnableBAR();
        
        /**
         * Gets (as xml) the "_BAR_enable_BAR_" element
         */
        org.apache.xmlbeans.XmlString xgetBAREnableBAR();
        
        /**
         * Tests for nil "_BAR_enable_BAR_" element
         */
        boolean isNilBAREnableBAR();
        
        /**
         * True if has "_BAR_enable_BAR_" element
         */
        boolean isSetBAREnableBAR();
        
        /**
         * Sets the "_BAR_enable_BAR_" element
         */
        void setBAREnableBAR(java.lang.String barEnableBAR);
        
        /**
         * Sets (as xml) the "_BAR_enable_BAR_" element
         */
        void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barEnableBAR);
        
        /**
         * Nils the "_BAR_enable_BAR_" element
         */
        void setNilBAREnableBAR();
        
        /**
         * Unsets the "_BAR_enable_BAR_" element
         */
        void unsetBAREnableBAR();
        
        /**
         * Gets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        java.lang.String getPCTLCLEMPNOPCT();
        
        /**
         * Gets (as xml) the "_PCT_LCL_EMP_NO_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTLCLEMPNOPCT();
        
        /**
         * Tests for nil "_PCT_LCL_EMP_NO_PCT_" element
         */
        boolean isNilPCTLCLEMPNOPCT();
        
        /**
         * True if has "_PCT_LCL_EMP_NO_PCT_" element
         */
        boolean isSetPCTLCLEMPNOPCT();
        
        /**
         * Sets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        void setPCTLCLEMPNOPCT(java.lang.String pctlclempnopct);
        
        /**
         * Sets (as xml) the "_PCT_LCL_EMP_NO_PCT_" element
         */
        void xsetPCTLCLEMPNOPCT(org.apache.xmlbeans.XmlString pctlclempnopct);
        
        /**
         * Nils the "_PCT_LCL_EMP_NO_PCT_" element
         */
        void setNilPCTLCLEMPNOPCT();
        
        /**
         * Unsets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        void unsetPCTLCLEMPNOPCT();
        
        /**
         * Gets the "_PCT_CDSID_PCT_" element
         */
        java.lang.String getPCTCDSIDPCT();
        
        /**
         * Gets (as xml) the "_PCT_CDSID_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTCDSIDPCT();
        
        /**
         * Tests for nil "_PCT_CDSID_PCT_" element
         */
        boolean isNilPCTCDSIDPCT();
        
        /**
         * True if has "_PCT_CDSID_PCT_" element
         */
        boolean isSetPCTCDSIDPCT();
        
        /**
         * Sets the "_PCT_CDSID_PCT_" element
         */
        void setPCTCDSIDPCT(java.lang.String pctcdsidpct);
        
        /**
         * Sets (as xml) the "_PCT_CDSID_PCT_" element
         */
        void xsetPCTCDSIDPCT(org.apache.xmlbeans.XmlString pctcdsidpct);
        
        /**
         * Nils the "_PCT_CDSID_PCT_" element
         */
        void setNilPCTCDSIDPCT();
        
        /**
         * Unsets the "_PCT_CDSID_PCT_" element
         */
        void unsetPCTCDSIDPCT();
        
        /**
         * Gets the "_PCT_FIRST_NAME_PCT_" element
         */
        java.lang.String getPCTFIRSTNAMEPCT();
        
        /**
         * Gets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();
        
        /**
         * Tests for nil "_PCT_FIRST_NAME_PCT_" element
         */
        boolean isNilPCTFIRSTNAMEPCT();
        
        /**
         * True if has "_PCT_FIRST_NAME_PCT_" element
         */
        boolean isSetPCTFIRSTNAMEPCT();
        
        /**
         * Sets the "_PCT_FIRST_NAME_PCT_" element
         */
        void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct);
        
        /**
         * Sets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct);
        
        /**
         * Nils the "_PCT_FIRST_NAME_PCT_" element
         */
        void setNilPCTFIRSTNAMEPCT();
        
        /**
         * Unsets the "_PCT_FIRST_NAME_PCT_" element
         */
        void unsetPCTFIRSTNAMEPCT();
        
        /**
         * Gets the "_PCT_LAST_NAME_PCT_" element
         */
        java.lang.String getPCTLASTNAMEPCT();
        
        /**
         * Gets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();
        
        /**
         * Tests for nil "_PCT_LAST_NAME_PCT_" element
         */
        boolean isNilPCTLASTNAMEPCT();
        
        /**
         * True if has "_PCT_LAST_NAME_PCT_" element
         */
        boolean isSetPCTLASTNAMEPCT();
        
        /**
         * Sets the "_PCT_LAST_NAME_PCT_" element
         */
        void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct);
        
        /**
         * Sets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct);
        
        /**
         * Nils the "_PCT_LAST_NAME_PCT_" element
         */
        void setNilPCTLASTNAMEPCT();
        
        /**
         * Unsets the "_PCT_LAST_NAME_PCT_" element
         */
        void unsetPCTLASTNAMEPCT();
        
        /**
         * Gets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        java.lang.String getPCTLCLLASTNAMEPCT();
        
        /**
         * Gets (as xml) the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTLCLLASTNAMEPCT();
        
        /**
         * Tests for nil "_PCT_LCL_LAST_NAME_PCT_" element
         */
        boolean isNilPCTLCLLASTNAMEPCT();
        
        /**
         * True if has "_PCT_LCL_LAST_NAME_PCT_" element
         */
        boolean isSetPCTLCLLASTNAMEPCT();
        
        /**
         * Sets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        void setPCTLCLLASTNAMEPCT(java.lang.String pctlcllastnamepct);
        
        /**
         * Sets (as xml) the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        void xsetPCTLCLLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlcllastnamepct);
        
        /**
         * Nils the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        void setNilPCTLCLLASTNAMEPCT();
        
        /**
         * Unsets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        void unsetPCTLCLLASTNAMEPCT();
        
        /**
         * Gets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        java.lang.String getPCTLCLFIRSTNAMEPCT();
        
        /**
         * Gets (as xml) the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTLCLFIRSTNAMEPCT();
        
        /**
         * Tests for nil "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        boolean isNilPCTLCLFIRSTNAMEPCT();
        
        /**
         * True if has "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        boolean isSetPCTLCLFIRSTNAMEPCT();
        
        /**
         * Sets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        void setPCTLCLFIRSTNAMEPCT(java.lang.String pctlclfirstnamepct);
        
        /**
         * Sets (as xml) the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        void xsetPCTLCLFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctlclfirstnamepct);
        
        /**
         * Nils the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        void setNilPCTLCLFIRSTNAMEPCT();
        
        /**
         * Unsets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        void unsetPCTLCLFIRSTNAMEPCT();
        
        /**
         * Gets the "_PCT_USER_TYPE_PCT_" element
         */
        java.lang.String getPCTUSERTYPEPCT();
        
        /**
         * Gets (as xml) the "_PCT_USER_TYPE_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT();
        
        /**
         * Tests for nil "_PCT_USER_TYPE_PCT_" element
         */
        boolean isNilPCTUSERTYPEPCT();
        
        /**
         * True if has "_PCT_USER_TYPE_PCT_" element
         */
        boolean isSetPCTUSERTYPEPCT();
        
        /**
         * Sets the "_PCT_USER_TYPE_PCT_" element
         */
        void setPCTUSERTYPEPCT(java.lang.String pctusertypepct);
        
        /**
         * Sets (as xml) the "_PCT_USER_TYPE_PCT_" element
         */
        void xsetPCTUSERTYPEPCT(org.apache.xmlbeans.XmlString pctusertypepct);
        
        /**
         * Nils the "_PCT_USER_TYPE_PCT_" element
         */
        void setNilPCTUSERTYPEPCT();
        
        /**
         * Unsets the "_PCT_USER_TYPE_PCT_" element
         */
        void unsetPCTUSERTYPEPCT();
        
        /**
         * Gets the "_PCT_USER_STATUS_PCT_" element
         */
        java.lang.String getPCTUSERSTATUSPCT();
        
        /**
         * Gets (as xml) the "_PCT_USER_STATUS_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT();
        
        /**
         * Tests for nil "_PCT_USER_STATUS_PCT_" element
         */
        boolean isNilPCTUSERSTATUSPCT();
        
        /**
         * True if has "_PCT_USER_STATUS_PCT_" element
         */
        boolean isSetPCTUSERSTATUSPCT();
        
        /**
         * Sets the "_PCT_USER_STATUS_PCT_" element
         */
        void setPCTUSERSTATUSPCT(java.lang.String pctuserstatuspct);
        
        /**
         * Sets (as xml) the "_PCT_USER_STATUS_PCT_" element
         */
        void xsetPCTUSERSTATUSPCT(org.apache.xmlbeans.XmlString pctuserstatuspct);
        
        /**
         * Nils the "_PCT_USER_STATUS_PCT_" element
         */
        void setNilPCTUSERSTATUSPCT();
        
        /**
         * Unsets the "_PCT_USER_STATUS_PCT_" element
         */
        void unsetPCTUSERSTATUSPCT();
        
        /**
         * Gets the "_PCT_COMP_CODE_PCT_" element
         */
        java.lang.String getPCTCOMPCODEPCT();
        
        /**
         * Gets (as xml) the "_PCT_COMP_CODE_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTCOMPCODEPCT();
        
        /**
         * Tests for nil "_PCT_COMP_CODE_PCT_" element
         */
        boolean isNilPCTCOMPCODEPCT();
        
        /**
         * True if has "_PCT_COMP_CODE_PCT_" element
         */
        boolean isSetPCTCOMPCODEPCT();
        
        /**
         * Sets the "_PCT_COMP_CODE_PCT_" element
         */
        void setPCTCOMPCODEPCT(java.lang.String pctcompcodepct);
        
        /**
         * Sets (as xml) the "_PCT_COMP_CODE_PCT_" element
         */
        void xsetPCTCOMPCODEPCT(org.apache.xmlbeans.XmlString pctcompcodepct);
        
        /**
         * Nils the "_PCT_COMP_CODE_PCT_" element
         */
        void setNilPCTCOMPCODEPCT();
        
        /**
         * Unsets the "_PCT_COMP_CODE_PCT_" element
         */
        void unsetPCTCOMPCODEPCT();
        
        /**
         * Gets the "_PCT_COMP_NAME_PCT_" element
         */
        java.lang.String getPCTCOMPNAMEPCT();
        
        /**
         * Gets (as xml) the "_PCT_COMP_NAME_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTCOMPNAMEPCT();
        
        /**
         * Tests for nil "_PCT_COMP_NAME_PCT_" element
         */
        boolean isNilPCTCOMPNAMEPCT();
        
        /**
         * True if has "_PCT_COMP_NAME_PCT_" element
         */
        boolean isSetPCTCOMPNAMEPCT();
        
        /**
         * Sets the "_PCT_COMP_NAME_PCT_" element
         */
        void setPCTCOMPNAMEPCT(java.lang.String pctcompnamepct);
        
        /**
         * Sets (as xml) the "_PCT_COMP_NAME_PCT_" element
         */
        void xsetPCTCOMPNAMEPCT(org.apache.xmlbeans.XmlString pctcompnamepct);
        
        /**
         * Nils the "_PCT_COMP_NAME_PCT_" element
         */
        void setNilPCTCOMPNAMEPCT();
        
        /**
         * Unsets the "_PCT_COMP_NAME_PCT_" element
         */
        void unsetPCTCOMPNAMEPCT();
        
        /**
         * Gets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        java.lang.String getPCTAPPSEQNOPCT();
        
        /**
         * Gets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();
        
        /**
         * Tests for nil "_PCT_APP_SEQ_NO_PCT_" element
         */
        boolean isNilPCTAPPSEQNOPCT();
        
        /**
         * True if has "_PCT_APP_SEQ_NO_PCT_" element
         */
        boolean isSetPCTAPPSEQNOPCT();
        
        /**
         * Sets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct);
        
        /**
         * Sets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct);
        
        /**
         * Nils the "_PCT_APP_SEQ_NO_PCT_" element
         */
        void setNilPCTAPPSEQNOPCT();
        
        /**
         * Unsets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        void unsetPCTAPPSEQNOPCT();
        
        /**
         * Gets the "_PCT_K_JOB_DESC_PCT_" element
         */
        java.lang.String getPCTKJOBDESCPCT();
        
        /**
         * Gets (as xml) the "_PCT_K_JOB_DESC_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTKJOBDESCPCT();
        
        /**
         * Tests for nil "_PCT_K_JOB_DESC_PCT_" element
         */
        boolean isNilPCTKJOBDESCPCT();
        
        /**
         * True if has "_PCT_K_JOB_DESC_PCT_" element
         */
        boolean isSetPCTKJOBDESCPCT();
        
        /**
         * Sets the "_PCT_K_JOB_DESC_PCT_" element
         */
        void setPCTKJOBDESCPCT(java.lang.String pctkjobdescpct);
        
        /**
         * Sets (as xml) the "_PCT_K_JOB_DESC_PCT_" element
         */
        void xsetPCTKJOBDESCPCT(org.apache.xmlbeans.XmlString pctkjobdescpct);
        
        /**
         * Nils the "_PCT_K_JOB_DESC_PCT_" element
         */
        void setNilPCTKJOBDESCPCT();
        
        /**
         * Unsets the "_PCT_K_JOB_DESC_PCT_" element
         */
        void unsetPCTKJOBDESCPCT();
        
        /**
         * Gets the "_PCT_COMP_ENAME_PCT_" element
         */
        java.lang.String getPCTCOMPENAMEPCT();
        
        /**
         * Gets (as xml) the "_PCT_COMP_ENAME_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTCOMPENAMEPCT();
        
        /**
         * Tests for nil "_PCT_COMP_ENAME_PCT_" element
         */
        boolean isNilPCTCOMPENAMEPCT();
        
        /**
         * True if has "_PCT_COMP_ENAME_PCT_" element
         */
        boolean isSetPCTCOMPENAMEPCT();
        
        /**
         * Sets the "_PCT_COMP_ENAME_PCT_" element
         */
        void setPCTCOMPENAMEPCT(java.lang.String pctcompenamepct);
        
        /**
         * Sets (as xml) the "_PCT_COMP_ENAME_PCT_" element
         */
        void xsetPCTCOMPENAMEPCT(org.apache.xmlbeans.XmlString pctcompenamepct);
        
        /**
         * Nils the "_PCT_COMP_ENAME_PCT_" element
         */
        void setNilPCTCOMPENAMEPCT();
        
        /**
         * Unsets the "_PCT_COMP_ENAME_PCT_" element
         */
        void unsetPCTCOMPENAMEPCT();
        
        /**
         * Gets the "_PCT_K_COMP_TYPE_PCT_" element
         */
        java.lang.String getPCTKCOMPTYPEPCT();
        
        /**
         * Gets (as xml) the "_PCT_K_COMP_TYPE_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTKCOMPTYPEPCT();
        
        /**
         * Tests for nil "_PCT_K_COMP_TYPE_PCT_" element
         */
        boolean isNilPCTKCOMPTYPEPCT();
        
        /**
         * True if has "_PCT_K_COMP_TYPE_PCT_" element
         */
        boolean isSetPCTKCOMPTYPEPCT();
        
        /**
         * Sets the "_PCT_K_COMP_TYPE_PCT_" element
         */
        void setPCTKCOMPTYPEPCT(java.lang.String pctkcomptypepct);
        
        /**
         * Sets (as xml) the "_PCT_K_COMP_TYPE_PCT_" element
         */
        void xsetPCTKCOMPTYPEPCT(org.apache.xmlbeans.XmlString pctkcomptypepct);
        
        /**
         * Nils the "_PCT_K_COMP_TYPE_PCT_" element
         */
        void setNilPCTKCOMPTYPEPCT();
        
        /**
         * Unsets the "_PCT_K_COMP_TYPE_PCT_" element
         */
        void unsetPCTKCOMPTYPEPCT();
        
        /**
         * Gets the "_PCT_PLANT_CODE_PCT_" element
         */
        java.lang.String getPCTPLANTCODEPCT();
        
        /**
         * Gets (as xml) the "_PCT_PLANT_CODE_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPLANTCODEPCT();
        
        /**
         * Tests for nil "_PCT_PLANT_CODE_PCT_" element
         */
        boolean isNilPCTPLANTCODEPCT();
        
        /**
         * True if has "_PCT_PLANT_CODE_PCT_" element
         */
        boolean isSetPCTPLANTCODEPCT();
        
        /**
         * Sets the "_PCT_PLANT_CODE_PCT_" element
         */
        void setPCTPLANTCODEPCT(java.lang.String pctplantcodepct);
        
        /**
         * Sets (as xml) the "_PCT_PLANT_CODE_PCT_" element
         */
        void xsetPCTPLANTCODEPCT(org.apache.xmlbeans.XmlString pctplantcodepct);
        
        /**
         * Nils the "_PCT_PLANT_CODE_PCT_" element
         */
        void setNilPCTPLANTCODEPCT();
        
        /**
         * Unsets the "_PCT_PLANT_CODE_PCT_" element
         */
        void unsetPCTPLANTCODEPCT();
        
        /**
         * Gets the "_PCT_PLANT_NAME_PCT_" element
         */
        java.lang.String getPCTPLANTNAMEPCT();
        
        /**
         * Gets (as xml) the "_PCT_PLANT_NAME_PCT_" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPLANTNAMEPCT();
        
        /**
         * Tests for nil "_PCT_PLANT_NAME_PCT_" element
         */
        boolean isNilPCTPLANTNAMEPCT();
        
        /**
         * True if has "_PCT_PLANT_NAME_PCT_" element
         */
        boolean isSetPCTPLANTNAMEPCT();
        
        /**
         * Sets the "_PCT_PLANT_NAME_PCT_" element
         */
        void setPCTPLANTNAMEPCT(java.lang.String pctplantnamepct);
        
        /**
         * Sets (as xml) the "_PCT_PLANT_NAME_PCT_" element
         */
        void xsetPCTPLANTNAMEPCT(org.apache.xmlbeans.XmlString pctplantnamepct);
        
        /**
         * Nils the "_PCT_PLANT_NAME_PCT_" element
         */
        void setNilPCTPLANTNAMEPCT();
        
        /**
         * Unsets the "_PCT_PLANT_NAME_PCT_" element
         */
        void unsetPCTPLANTNAMEPCT();
        
        /**
         * Gets the "HistoryEntry" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True if has "HistoryEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "HistoryEntry" element
         */
        void setHistoryEntry(selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab.HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "HistoryEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentrye41eelemtype");
            
            /**
             * Gets the "Message" element
             */
            java.lang.String getMessage();
            
            /**
             * Gets (as xml) the "Message" element
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            
            /**
             * Sets the "Message" element
             */
            void setMessage(java.lang.String message);
            
            /**
             * Sets (as xml) the "Message" element
             */
            void xsetMessage(org.apache.xmlbeans.XmlString message);
            
            /**
             * Gets the "StakeHolder" element
             */
            java.lang.String getStakeHolder();
            
            /**
             * Gets (as xml) the "StakeHolder" element
             */
            org.apache.xmlbeans.XmlString xgetStakeHolder();
            
            /**
             * True if has "StakeHolder" element
             */
            boolean isSetStakeHolder();
            
            /**
             * Sets the "StakeHolder" element
             */
            void setStakeHolder(java.lang.String stakeHolder);
            
            /**
             * Sets (as xml) the "StakeHolder" element
             */
            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);
            
            /**
             * Unsets the "StakeHolder" element
             */
            void unsetStakeHolder();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab.HistoryEntry newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab.HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab newInstance() {
              return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
