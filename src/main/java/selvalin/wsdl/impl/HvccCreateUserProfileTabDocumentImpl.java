/*
 * An XML document type.
 * Localname: HvccCreateUserProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccCreateUserProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccCreateUserProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserProfileTabDocument
{
    private static final long serialVersionUID = 1L;
    
    public HvccCreateUserProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HVCCCREATEUSERPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccCreateUserProfileTab");
    
    
    /**
     * Gets the "HvccCreateUserProfileTab" element
     */
    public selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab getHvccCreateUserProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab target = null;
            target = (selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab)get_store().find_element_user(HVCCCREATEUSERPROFILETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUserProfileTab" element
     */
    public void setHvccCreateUserProfileTab(selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab hvccCreateUserProfileTab)
    {
        generatedSetterHelperImpl(hvccCreateUserProfileTab, HVCCCREATEUSERPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUserProfileTab" element
     */
    public selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab addNewHvccCreateUserProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab target = null;
            target = (selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab)get_store().add_element_user(HVCCCREATEUSERPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUserProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        public HvccCreateUserProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final javax.xml.namespace.QName PCTPASSWORDPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PASSWORD_PCT_");
        private static final javax.xml.namespace.QName BARPASSWORDCONFIRMBAR$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_passwordConfirm_BAR_");
        private static final javax.xml.namespace.QName BARFORCEPASSWORDRESETBAR$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_forcePasswordReset_BAR_");
        private static final javax.xml.namespace.QName BARENABLEBAR$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_enable_BAR_");
        private static final javax.xml.namespace.QName PCTGLBEMPNOPCT$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_GLBEMPNO_PCT_");
        private static final javax.xml.namespace.QName PCTLCLEMPNOPCT$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");
        private static final javax.xml.namespace.QName PCTCDSIDPCT$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
        private static final javax.xml.namespace.QName PCTFIRSTNAMEPCT$16 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTLASTNAMEPCT$18 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTMIDDLENAMEPCT$20 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_MIDDLENAME_PCT_");
        private static final javax.xml.namespace.QName PCTLCLLASTNAMEPCT$22 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCL_LAST_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTLCLFIRSTNAMEPCT$24 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCL_FIRST_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTLCLMIDDLENAMEPCT$26 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCLMIDDLENAME_PCT_");
        private static final javax.xml.namespace.QName PCTGLBDEPTCODEPCT$28 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_GLBDEPTCODE_PCT_");
        private static final javax.xml.namespace.QName PCTGLBDEPTNAMEPCT$30 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_GLBDEPTNAME_PCT_");
        private static final javax.xml.namespace.QName PCTLCLDEPTCODEPCT$32 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCLDEPTCODE_PCT_");
        private static final javax.xml.namespace.QName PCTLCLDEPTNAMEPCT$34 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCLDEPTNAME_PCT_");
        private static final javax.xml.namespace.QName PCTLCLDEPTENAMEPCT$36 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCLDEPTENAME_PCT_");
        private static final javax.xml.namespace.QName PCTPLANTCODEPCT$38 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PLANT_CODE_PCT_");
        private static final javax.xml.namespace.QName PCTPLANTNAMEPCT$40 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PLANT_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTENTITYCODEPCT$42 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ENTITYCODE_PCT_");
        private static final javax.xml.namespace.QName PCTENTITYNAMEPCT$44 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ENTITYNAME_PCT_");
        private static final javax.xml.namespace.QName PCTNATIONCODEPCT$46 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_NATIONCODE_PCT_");
        private static final javax.xml.namespace.QName PCTNATIONNAMEPCT$48 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_NATIONNAME_PCT_");
        private static final javax.xml.namespace.QName PCTREGIONCODEPCT$50 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_REGIONCODE_PCT_");
        private static final javax.xml.namespace.QName PCTREGIONNAMEPCT$52 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_REGIONNAME_PCT_");
        private static final javax.xml.namespace.QName PCTENTERDATEPCT$54 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ENTERDATE_PCT_");
        private static final javax.xml.namespace.QName PCTRETIREDATEPCT$56 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_RETIREDATE_PCT_");
        private static final javax.xml.namespace.QName PCTWORKPLACEPCT$58 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_WORKPLACE_PCT_");
        private static final javax.xml.namespace.QName PCTWORKZIPCODEPCT$60 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_WORKZIPCODE_PCT_");
        private static final javax.xml.namespace.QName PCTWORKADDRPCT$62 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_WORKADDR_PCT_");
        private static final javax.xml.namespace.QName PCTJOBOPRTPCT$64 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_JOBOPRT_PCT_");
        private static final javax.xml.namespace.QName PCTJOBOPRTNAMEPCT$66 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_JOBOPRTNAME_PCT_");
        private static final javax.xml.namespace.QName PCTEMPTYPEPCT$68 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_EMP_TYPE_PCT_");
        private static final javax.xml.namespace.QName PCTEMPTYPENAMEPCT$70 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_EMP_TYPE_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTJOBLEVELPCT$72 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_JOBLEVEL_PCT_");
        private static final javax.xml.namespace.QName PCTJOBLEVELNAMEPCT$74 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_JOBLEVELNAME_PCT_");
        private static final javax.xml.namespace.QName PCTJOBLAYERPCT$76 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_JOBLAYER_PCT_");
        private static final javax.xml.namespace.QName PCTJOBDESCPCT$78 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_JOB_DESC_PCT_");
        private static final javax.xml.namespace.QName PCTEMPGROUPPCT$80 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_EMP_GROUP_PCT_");
        private static final javax.xml.namespace.QName PCTEMPGROUPNAMEPCT$82 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_EMP_GROUP_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTGLBGRADEPCT$84 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_GLBGRADE_PCT_");
        private static final javax.xml.namespace.QName PCTGLBGRADENAMEPCT$86 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_GLBGRADENAME_PCT_");
        private static final javax.xml.namespace.QName PCTOFFICEPHONEPCT$88 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_OFFICEPHONE_PCT_");
        private static final javax.xml.namespace.QName PCTCELLPHONEPCT$90 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_CELLPHONE_PCT_");
        private static final javax.xml.namespace.QName PCTIPTPHONEPCT$92 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_IPTPHONE_PCT_");
        private static final javax.xml.namespace.QName PCTFAXPCT$94 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FAX_PCT_");
        private static final javax.xml.namespace.QName PCTREPORTTOPCT$96 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_REPORTTO_PCT_");
        private static final javax.xml.namespace.QName PCTDUALREPORTTO1PCT$98 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_DUALREPORTTO1_PCT_");
        private static final javax.xml.namespace.QName PCTDUALREPORTTO2PCT$100 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_DUALREPORTTO2_PCT_");
        private static final javax.xml.namespace.QName PCTDUALREPORTTO3PCT$102 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_DUALREPORTTO3_PCT_");
        private static final javax.xml.namespace.QName PCTDUALREPORTTO4PCT$104 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_DUALREPORTTO4_PCT_");
        private static final javax.xml.namespace.QName PCTDUALREPORTTO5PCT$106 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_DUALREPORTTO5_PCT_");
        private static final javax.xml.namespace.QName PCTVSTNDIVPCT$108 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_VSTNDIV_PCT_");
        private static final javax.xml.namespace.QName PCTVSTNEMPTYPEPCT$110 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_VSTNEMPTYPE_PCT_");
        private static final javax.xml.namespace.QName PCTVSTNPASSWDPCT$112 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_VSTNPASSWD_PCT_");
        private static final javax.xml.namespace.QName PCTBLDGPCT$114 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_BLDG_PCT_");
        private static final javax.xml.namespace.QName PCTGLBEMAILPCT$116 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_GLBEMAIL_PCT_");
        private static final javax.xml.namespace.QName PCTHLLEMAILPCT$118 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_HLLEMAIL_PCT_");
        private static final javax.xml.namespace.QName PCTALTEREMAILPCT$120 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ALTER_EMAIL_PCT_");
        private static final javax.xml.namespace.QName PCTPINCODEPCT$122 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PIN_CODE_PCT_");
        private static final javax.xml.namespace.QName PCTPINHINTPCT$124 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PIN_HINT_PCT_");
        private static final javax.xml.namespace.QName PCTCOWORKERPCT$126 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_CO_WORKER_PCT_");
        private static final javax.xml.namespace.QName PCTUSERTYPEPCT$128 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_TYPE_PCT_");
        private static final javax.xml.namespace.QName PCTADMFLAGPCT$130 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ADMFLAG_PCT_");
        private static final javax.xml.namespace.QName PCTCDSIDSTATUSPCT$132 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_CDSID_STATUS_PCT_");
        private static final javax.xml.namespace.QName PCTSSOYNPCT$134 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_SSOYN_PCT_");
        private static final javax.xml.namespace.QName PCTUSERSTATUSPCT$136 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_STATUS_PCT_");
        private static final javax.xml.namespace.QName PCTPRELANGUAGEPCT$138 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PRELANGUAGE_PCT_");
        private static final javax.xml.namespace.QName PCTCOMPCODEPCT$140 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_COMP_CODE_PCT_");
        private static final javax.xml.namespace.QName PCTCOMPNAMEPCT$142 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_COMP_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTKEMPGBPCT$144 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KEMPGB_PCT_");
        private static final javax.xml.namespace.QName PCTKWORKGBPCT$146 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KWORKGB_PCT_");
        private static final javax.xml.namespace.QName PCTKCOMPGBPCT$148 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KCOMPGB_PCT_");
        private static final javax.xml.namespace.QName PCTKCOMPGBNMPCT$150 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KCOMPGBNM_PCT_");
        private static final javax.xml.namespace.QName PCTKSECTDEPTCDPCT$152 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KSECTDEPTCD_PCT_");
        private static final javax.xml.namespace.QName PCTKSECTDEPTNMPCT$154 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KSECTDEPTNM_PCT_");
        private static final javax.xml.namespace.QName PCTKDEPTCDPCT$156 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KDEPTCD_PCT_");
        private static final javax.xml.namespace.QName PCTKDEPTNMPCT$158 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KDEPTNM_PCT_");
        private static final javax.xml.namespace.QName PCTKDEPTENMPCT$160 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KDEPTENM_PCT_");
        private static final javax.xml.namespace.QName PCTKDEPTCD2PCT$162 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KDEPTCD2_PCT_");
        private static final javax.xml.namespace.QName PCTKWORKCDPCT$164 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KWORKCD_PCT_");
        private static final javax.xml.namespace.QName PCTKWORKCD2PCT$166 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KWORKCD2_PCT_");
        private static final javax.xml.namespace.QName PCTKCOSTCDPCT$168 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KCOSTCD_PCT_");
        private static final javax.xml.namespace.QName PCTKJGUPCDPCT$170 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGUPCD_PCT_");
        private static final javax.xml.namespace.QName PCTKJGUPNMPCT$172 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGUPNM_PCT_");
        private static final javax.xml.namespace.QName PCTKJGUPCNTPCT$174 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGUPCNT_PCT_");
        private static final javax.xml.namespace.QName PCTKJGRADCDPCT$176 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGRADCD_PCT_");
        private static final javax.xml.namespace.QName PCTKJGRADNMPCT$178 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGRADNM_PCT_");
        private static final javax.xml.namespace.QName PCTKBOJIKCDPCT$180 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KBOJIKCD_PCT_");
        private static final javax.xml.namespace.QName PCTKBOJIKNMPCT$182 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KBOJIKNM_PCT_");
        private static final javax.xml.namespace.QName PCTKJGUNCDPCT$184 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGUNCD_PCT_");
        private static final javax.xml.namespace.QName PCTKJGUNNMPCT$186 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGUNNM_PCT_");
        private static final javax.xml.namespace.QName PCTKTTLCDPCT$188 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KTTLCD_PCT_");
        private static final javax.xml.namespace.QName PCTKINTELNOPCT$190 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KINTELNO_PCT_");
        private static final javax.xml.namespace.QName PCTKSEXPCT$192 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KSEX_PCT_");
        private static final javax.xml.namespace.QName PCTKCARNOPCT$194 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KCARNO_PCT_");
        private static final javax.xml.namespace.QName PCTKCARDTFRPCT$196 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KCARDTFR_PCT_");
        private static final javax.xml.namespace.QName PCTKCARDTTOPCT$198 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KCARDTTO_PCT_");
        private static final javax.xml.namespace.QName PCTKYRATECDPCT$200 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KYRATECD_PCT_");
        private static final javax.xml.namespace.QName PCTKSTATDTPCT$202 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KSTATDT_PCT_");
        private static final javax.xml.namespace.QName PCTENABLEDSTATEPCT$204 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ENABLEDSTATE_PCT_");
        private static final javax.xml.namespace.QName PCTSAPIDPCT$206 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_SAP_ID_PCT_");
        private static final javax.xml.namespace.QName PCTSAPPASSWDPCT$208 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_SAP_PASSWD_PCT_");
        private static final javax.xml.namespace.QName PCTAPPSEQNOPCT$210 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_APP_SEQ_NO_PCT_");
        private static final javax.xml.namespace.QName PCTKJOBDESCPCT$212 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_K_JOB_DESC_PCT_");
        private static final javax.xml.namespace.QName PCTKJGUPCDLVPCT$214 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGUPCDLV_PCT_");
        private static final javax.xml.namespace.QName PCTKBOJIKOTHRPCT$216 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KBOJIKOTHR_PCT_");
        private static final javax.xml.namespace.QName PCTKJGUPOTHRPCT$218 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGUPOTHR_PCT_");
        private static final javax.xml.namespace.QName PCTHELLOHCCPROCPCT$220 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_HELLOHCCPROC_PCT_");
        private static final javax.xml.namespace.QName PCTKTTLCDNMPCT$222 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KTTLCDNM_PCT_");
        private static final javax.xml.namespace.QName PCTALIASPCT$224 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ALIAS_PCT_");
        private static final javax.xml.namespace.QName PCTEMAILIDPCT$226 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_EMAIL_ID_PCT_");
        private static final javax.xml.namespace.QName PCTIMMUTABLEIDPCT$228 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_IMMUTABLEID_PCT_");
        private static final javax.xml.namespace.QName PCTDISPLAYNAMEPCT$230 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_DISPLAYNAME_PCT_");
        private static final javax.xml.namespace.QName PCTCOUNTRYPCT$232 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_COUNTRY_PCT_");
        private static final javax.xml.namespace.QName PCTWORKCITYPCT$234 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_WORKCITY_PCT_");
        private static final javax.xml.namespace.QName PCTWORKSTATEPCT$236 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_WORKSTATE_PCT_");
        private static final javax.xml.namespace.QName PCTCOMPANYPCT$238 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_COMPANY_PCT_");
        private static final javax.xml.namespace.QName PCTROOMNOPCT$240 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ROOMNO_PCT_");
        private static final javax.xml.namespace.QName PCTFUNCTIONCODEPCT$242 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FUNCTIONCODE_PCT_");
        private static final javax.xml.namespace.QName PCTFUNCTIONNAMEPCT$244 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FUNCTIONNAME_PCT_");
        private static final javax.xml.namespace.QName PCTCREATEUSERPCT$246 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_CREATEUSER_PCT_");
        private static final javax.xml.namespace.QName HISTORYENTRY$248 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_ID_PCT_" element
         */
        public boolean isNilPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        public void setPCTUSERIDPCT(java.lang.String pctuseridpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.setStringValue(pctuseridpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.set(pctuseridpct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_ID_PCT_" element
         */
        public void setNilPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "_PCT_PASSWORD_PCT_" element
         */
        public java.lang.String getPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PASSWORD_PCT_" element
         */
        public boolean isNilPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PASSWORD_PCT_" element
         */
        public boolean isSetPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTPASSWORDPCT$2) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PASSWORD_PCT_" element
         */
        public void setPCTPASSWORDPCT(java.lang.String pctpasswordpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                target.setStringValue(pctpasswordpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        public void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                target.set(pctpasswordpct);
            }
        }
        
        /**
         * Nils the "_PCT_PASSWORD_PCT_" element
         */
        public void setNilPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PASSWORD_PCT_" element
         */
        public void unsetPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTPASSWORDPCT$2, 0);
            }
        }
        
        /**
         * Gets the "_BAR_passwordConfirm_BAR_" element
         */
        public java.lang.String getBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_passwordConfirm_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_passwordConfirm_BAR_" element
         */
        public boolean isNilBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_passwordConfirm_BAR_" element
         */
        public boolean isSetBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BARPASSWORDCONFIRMBAR$4) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_passwordConfirm_BAR_" element
         */
        public void setBARPasswordConfirmBAR(java.lang.String barPasswordConfirmBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARPASSWORDCONFIRMBAR$4);
                }
                target.setStringValue(barPasswordConfirmBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_passwordConfirm_BAR_" element
         */
        public void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barPasswordConfirmBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$4);
                }
                target.set(barPasswordConfirmBAR);
            }
        }
        
        /**
         * Nils the "_BAR_passwordConfirm_BAR_" element
         */
        public void setNilBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_BAR_passwordConfirm_BAR_" element
         */
        public void unsetBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BARPASSWORDCONFIRMBAR$4, 0);
            }
        }
        
        /**
         * Gets the "_BAR_forcePasswordReset_BAR_" element
         */
        public java.lang.String getBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_forcePasswordReset_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_forcePasswordReset_BAR_" element
         */
        public boolean isNilBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_forcePasswordReset_BAR_" element
         */
        public boolean isSetBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BARFORCEPASSWORDRESETBAR$6) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_forcePasswordReset_BAR_" element
         */
        public void setBARForcePasswordResetBAR(java.lang.String barForcePasswordResetBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARFORCEPASSWORDRESETBAR$6);
                }
                target.setStringValue(barForcePasswordResetBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_forcePasswordReset_BAR_" element
         */
        public void xsetBARForcePasswordResetBAR(org.apache.xmlbeans.XmlString barForcePasswordResetBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARFORCEPASSWORDRESETBAR$6);
                }
                target.set(barForcePasswordResetBAR);
            }
        }
        
        /**
         * Nils the "_BAR_forcePasswordReset_BAR_" element
         */
        public void setNilBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARFORCEPASSWORDRESETBAR$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_BAR_forcePasswordReset_BAR_" element
         */
        public void unsetBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BARFORCEPASSWORDRESETBAR$6, 0);
            }
        }
        
        /**
         * Gets the "_BAR_enable_BAR_" element
         */
        public java.lang.String getBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_enable_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_enable_BAR_" element
         */
        public boolean isNilBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_enable_BAR_" element
         */
        public boolean isSetBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BARENABLEBAR$8) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_enable_BAR_" element
         */
        public void setBAREnableBAR(java.lang.String barEnableBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARENABLEBAR$8);
                }
                target.setStringValue(barEnableBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_enable_BAR_" element
         */
        public void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barEnableBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARENABLEBAR$8);
                }
                target.set(barEnableBAR);
            }
        }
        
        /**
         * Nils the "_BAR_enable_BAR_" element
         */
        public void setNilBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARENABLEBAR$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_BAR_enable_BAR_" element
         */
        public void unsetBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BARENABLEBAR$8, 0);
            }
        }
        
        /**
         * Gets the "_PCT_GLBEMPNO_PCT_" element
         */
        public java.lang.String getPCTGLBEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBEMPNOPCT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_GLBEMPNO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGLBEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMPNOPCT$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_GLBEMPNO_PCT_" element
         */
        public boolean isNilPCTGLBEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMPNOPCT$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_GLBEMPNO_PCT_" element
         */
        public boolean isSetPCTGLBEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTGLBEMPNOPCT$10) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_GLBEMPNO_PCT_" element
         */
        public void setPCTGLBEMPNOPCT(java.lang.String pctglbempnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBEMPNOPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGLBEMPNOPCT$10);
                }
                target.setStringValue(pctglbempnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_GLBEMPNO_PCT_" element
         */
        public void xsetPCTGLBEMPNOPCT(org.apache.xmlbeans.XmlString pctglbempnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMPNOPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBEMPNOPCT$10);
                }
                target.set(pctglbempnopct);
            }
        }
        
        /**
         * Nils the "_PCT_GLBEMPNO_PCT_" element
         */
        public void setNilPCTGLBEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMPNOPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBEMPNOPCT$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_GLBEMPNO_PCT_" element
         */
        public void unsetPCTGLBEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTGLBEMPNOPCT$10, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public java.lang.String getPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCL_EMP_NO_PCT_" element
         */
        public boolean isNilPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCL_EMP_NO_PCT_" element
         */
        public boolean isSetPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTLCLEMPNOPCT$12) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public void setPCTLCLEMPNOPCT(java.lang.String pctlclempnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                }
                target.setStringValue(pctlclempnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public void xsetPCTLCLEMPNOPCT(org.apache.xmlbeans.XmlString pctlclempnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                }
                target.set(pctlclempnopct);
            }
        }
        
        /**
         * Nils the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public void setNilPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public void unsetPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTLCLEMPNOPCT$12, 0);
            }
        }
        
        /**
         * Gets the "_PCT_CDSID_PCT_" element
         */
        public java.lang.String getPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCDSIDPCT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_CDSID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_CDSID_PCT_" element
         */
        public boolean isNilPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_CDSID_PCT_" element
         */
        public boolean isSetPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCDSIDPCT$14) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_CDSID_PCT_" element
         */
        public void setPCTCDSIDPCT(java.lang.String pctcdsidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCDSIDPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCDSIDPCT$14);
                }
                target.setStringValue(pctcdsidpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_CDSID_PCT_" element
         */
        public void xsetPCTCDSIDPCT(org.apache.xmlbeans.XmlString pctcdsidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCDSIDPCT$14);
                }
                target.set(pctcdsidpct);
            }
        }
        
        /**
         * Nils the "_PCT_CDSID_PCT_" element
         */
        public void setNilPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCDSIDPCT$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_CDSID_PCT_" element
         */
        public void unsetPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCDSIDPCT$14, 0);
            }
        }
        
        /**
         * Gets the "_PCT_FIRST_NAME_PCT_" element
         */
        public java.lang.String getPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFIRSTNAMEPCT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_FIRST_NAME_PCT_" element
         */
        public boolean isNilPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_FIRST_NAME_PCT_" element
         */
        public boolean isSetPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTFIRSTNAMEPCT$16) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_FIRST_NAME_PCT_" element
         */
        public void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFIRSTNAMEPCT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTFIRSTNAMEPCT$16);
                }
                target.setStringValue(pctfirstnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        public void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFIRSTNAMEPCT$16);
                }
                target.set(pctfirstnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_FIRST_NAME_PCT_" element
         */
        public void setNilPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFIRSTNAMEPCT$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_FIRST_NAME_PCT_" element
         */
        public void unsetPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTFIRSTNAMEPCT$16, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LAST_NAME_PCT_" element
         */
        public java.lang.String getPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLASTNAMEPCT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LAST_NAME_PCT_" element
         */
        public boolean isNilPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LAST_NAME_PCT_" element
         */
        public boolean isSetPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTLASTNAMEPCT$18) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LAST_NAME_PCT_" element
         */
        public void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLASTNAMEPCT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLASTNAMEPCT$18);
                }
                target.setStringValue(pctlastnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        public void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLASTNAMEPCT$18);
                }
                target.set(pctlastnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LAST_NAME_PCT_" element
         */
        public void setNilPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLASTNAMEPCT$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LAST_NAME_PCT_" element
         */
        public void unsetPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTLASTNAMEPCT$18, 0);
            }
        }
        
        /**
         * Gets the "_PCT_MIDDLENAME_PCT_" element
         */
        public java.lang.String getPCTMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTMIDDLENAMEPCT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_MIDDLENAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTMIDDLENAMEPCT$20, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_MIDDLENAME_PCT_" element
         */
        public boolean isNilPCTMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTMIDDLENAMEPCT$20, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_MIDDLENAME_PCT_" element
         */
        public boolean isSetPCTMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTMIDDLENAMEPCT$20) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_MIDDLENAME_PCT_" element
         */
        public void setPCTMIDDLENAMEPCT(java.lang.String pctmiddlenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTMIDDLENAMEPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTMIDDLENAMEPCT$20);
                }
                target.setStringValue(pctmiddlenamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_MIDDLENAME_PCT_" element
         */
        public void xsetPCTMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctmiddlenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTMIDDLENAMEPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTMIDDLENAMEPCT$20);
                }
                target.set(pctmiddlenamepct);
            }
        }
        
        /**
         * Nils the "_PCT_MIDDLENAME_PCT_" element
         */
        public void setNilPCTMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTMIDDLENAMEPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTMIDDLENAMEPCT$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_MIDDLENAME_PCT_" element
         */
        public void unsetPCTMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTMIDDLENAMEPCT$20, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public java.lang.String getPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLLASTNAMEPCT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$22, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public boolean isNilPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public boolean isSetPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTLCLLASTNAMEPCT$22) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public void setPCTLCLLASTNAMEPCT(java.lang.String pctlcllastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLLASTNAMEPCT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLLASTNAMEPCT$22);
                }
                target.setStringValue(pctlcllastnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public void xsetPCTLCLLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlcllastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLLASTNAMEPCT$22);
                }
                target.set(pctlcllastnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public void setNilPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLLASTNAMEPCT$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public void unsetPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTLCLLASTNAMEPCT$22, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public java.lang.String getPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$24, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public boolean isNilPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$24, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public boolean isSetPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTLCLFIRSTNAMEPCT$24) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public void setPCTLCLFIRSTNAMEPCT(java.lang.String pctlclfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLFIRSTNAMEPCT$24);
                }
                target.setStringValue(pctlclfirstnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public void xsetPCTLCLFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctlclfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLFIRSTNAMEPCT$24);
                }
                target.set(pctlclfirstnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public void setNilPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLFIRSTNAMEPCT$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public void unsetPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTLCLFIRSTNAMEPCT$24, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public java.lang.String getPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$26, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public boolean isNilPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$26, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public boolean isSetPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTLCLMIDDLENAMEPCT$26) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public void setPCTLCLMIDDLENAMEPCT(java.lang.String pctlclmiddlenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLMIDDLENAMEPCT$26);
                }
                target.setStringValue(pctlclmiddlenamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public void xsetPCTLCLMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctlclmiddlenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLMIDDLENAMEPCT$26);
                }
                target.set(pctlclmiddlenamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public void setNilPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLMIDDLENAMEPCT$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public void unsetPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTLCLMIDDLENAMEPCT$26, 0);
            }
        }
        
        /**
         * Gets the "_PCT_GLBDEPTCODE_PCT_" element
         */
        public java.lang.String getPCTGLBDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBDEPTCODEPCT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_GLBDEPTCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGLBDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBDEPTCODEPCT$28, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_GLBDEPTCODE_PCT_" element
         */
        public boolean isNilPCTGLBDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBDEPTCODEPCT$28, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_GLBDEPTCODE_PCT_" element
         */
        public boolean isSetPCTGLBDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTGLBDEPTCODEPCT$28) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_GLBDEPTCODE_PCT_" element
         */
        public void setPCTGLBDEPTCODEPCT(java.lang.String pctglbdeptcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBDEPTCODEPCT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGLBDEPTCODEPCT$28);
                }
                target.setStringValue(pctglbdeptcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_GLBDEPTCODE_PCT_" element
         */
        public void xsetPCTGLBDEPTCODEPCT(org.apache.xmlbeans.XmlString pctglbdeptcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBDEPTCODEPCT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBDEPTCODEPCT$28);
                }
                target.set(pctglbdeptcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_GLBDEPTCODE_PCT_" element
         */
        public void setNilPCTGLBDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBDEPTCODEPCT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBDEPTCODEPCT$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_GLBDEPTCODE_PCT_" element
         */
        public void unsetPCTGLBDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTGLBDEPTCODEPCT$28, 0);
            }
        }
        
        /**
         * Gets the "_PCT_GLBDEPTNAME_PCT_" element
         */
        public java.lang.String getPCTGLBDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBDEPTNAMEPCT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_GLBDEPTNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGLBDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBDEPTNAMEPCT$30, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_GLBDEPTNAME_PCT_" element
         */
        public boolean isNilPCTGLBDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBDEPTNAMEPCT$30, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_GLBDEPTNAME_PCT_" element
         */
        public boolean isSetPCTGLBDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTGLBDEPTNAMEPCT$30) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_GLBDEPTNAME_PCT_" element
         */
        public void setPCTGLBDEPTNAMEPCT(java.lang.String pctglbdeptnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBDEPTNAMEPCT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGLBDEPTNAMEPCT$30);
                }
                target.setStringValue(pctglbdeptnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_GLBDEPTNAME_PCT_" element
         */
        public void xsetPCTGLBDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctglbdeptnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBDEPTNAMEPCT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBDEPTNAMEPCT$30);
                }
                target.set(pctglbdeptnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_GLBDEPTNAME_PCT_" element
         */
        public void setNilPCTGLBDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBDEPTNAMEPCT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBDEPTNAMEPCT$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_GLBDEPTNAME_PCT_" element
         */
        public void unsetPCTGLBDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTGLBDEPTNAMEPCT$30, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCLDEPTCODE_PCT_" element
         */
        public java.lang.String getPCTLCLDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLDEPTCODEPCT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCLDEPTCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTCODEPCT$32, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCLDEPTCODE_PCT_" element
         */
        public boolean isNilPCTLCLDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTCODEPCT$32, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCLDEPTCODE_PCT_" element
         */
        public boolean isSetPCTLCLDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTLCLDEPTCODEPCT$32) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCLDEPTCODE_PCT_" element
         */
        public void setPCTLCLDEPTCODEPCT(java.lang.String pctlcldeptcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLDEPTCODEPCT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLDEPTCODEPCT$32);
                }
                target.setStringValue(pctlcldeptcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCLDEPTCODE_PCT_" element
         */
        public void xsetPCTLCLDEPTCODEPCT(org.apache.xmlbeans.XmlString pctlcldeptcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTCODEPCT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLDEPTCODEPCT$32);
                }
                target.set(pctlcldeptcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_LCLDEPTCODE_PCT_" element
         */
        public void setNilPCTLCLDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTCODEPCT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLDEPTCODEPCT$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCLDEPTCODE_PCT_" element
         */
        public void unsetPCTLCLDEPTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTLCLDEPTCODEPCT$32, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCLDEPTNAME_PCT_" element
         */
        public java.lang.String getPCTLCLDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLDEPTNAMEPCT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCLDEPTNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTNAMEPCT$34, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCLDEPTNAME_PCT_" element
         */
        public boolean isNilPCTLCLDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTNAMEPCT$34, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCLDEPTNAME_PCT_" element
         */
        public boolean isSetPCTLCLDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTLCLDEPTNAMEPCT$34) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCLDEPTNAME_PCT_" element
         */
        public void setPCTLCLDEPTNAMEPCT(java.lang.String pctlcldeptnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLDEPTNAMEPCT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLDEPTNAMEPCT$34);
                }
                target.setStringValue(pctlcldeptnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCLDEPTNAME_PCT_" element
         */
        public void xsetPCTLCLDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctlcldeptnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTNAMEPCT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLDEPTNAMEPCT$34);
                }
                target.set(pctlcldeptnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LCLDEPTNAME_PCT_" element
         */
        public void setNilPCTLCLDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTNAMEPCT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLDEPTNAMEPCT$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCLDEPTNAME_PCT_" element
         */
        public void unsetPCTLCLDEPTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTLCLDEPTNAMEPCT$34, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCLDEPTENAME_PCT_" element
         */
        public java.lang.String getPCTLCLDEPTENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLDEPTENAMEPCT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCLDEPTENAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLDEPTENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTENAMEPCT$36, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCLDEPTENAME_PCT_" element
         */
        public boolean isNilPCTLCLDEPTENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTENAMEPCT$36, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCLDEPTENAME_PCT_" element
         */
        public boolean isSetPCTLCLDEPTENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTLCLDEPTENAMEPCT$36) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCLDEPTENAME_PCT_" element
         */
        public void setPCTLCLDEPTENAMEPCT(java.lang.String pctlcldeptenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLDEPTENAMEPCT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLDEPTENAMEPCT$36);
                }
                target.setStringValue(pctlcldeptenamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCLDEPTENAME_PCT_" element
         */
        public void xsetPCTLCLDEPTENAMEPCT(org.apache.xmlbeans.XmlString pctlcldeptenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTENAMEPCT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLDEPTENAMEPCT$36);
                }
                target.set(pctlcldeptenamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LCLDEPTENAME_PCT_" element
         */
        public void setNilPCTLCLDEPTENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLDEPTENAMEPCT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLDEPTENAMEPCT$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCLDEPTENAME_PCT_" element
         */
        public void unsetPCTLCLDEPTENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTLCLDEPTENAMEPCT$36, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PLANT_CODE_PCT_" element
         */
        public java.lang.String getPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPLANTCODEPCT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PLANT_CODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTCODEPCT$38, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PLANT_CODE_PCT_" element
         */
        public boolean isNilPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTCODEPCT$38, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PLANT_CODE_PCT_" element
         */
        public boolean isSetPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTPLANTCODEPCT$38) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PLANT_CODE_PCT_" element
         */
        public void setPCTPLANTCODEPCT(java.lang.String pctplantcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPLANTCODEPCT$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPLANTCODEPCT$38);
                }
                target.setStringValue(pctplantcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PLANT_CODE_PCT_" element
         */
        public void xsetPCTPLANTCODEPCT(org.apache.xmlbeans.XmlString pctplantcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTCODEPCT$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPLANTCODEPCT$38);
                }
                target.set(pctplantcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_PLANT_CODE_PCT_" element
         */
        public void setNilPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTCODEPCT$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPLANTCODEPCT$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PLANT_CODE_PCT_" element
         */
        public void unsetPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTPLANTCODEPCT$38, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PLANT_NAME_PCT_" element
         */
        public java.lang.String getPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPLANTNAMEPCT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PLANT_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$40, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PLANT_NAME_PCT_" element
         */
        public boolean isNilPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$40, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PLANT_NAME_PCT_" element
         */
        public boolean isSetPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTPLANTNAMEPCT$40) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PLANT_NAME_PCT_" element
         */
        public void setPCTPLANTNAMEPCT(java.lang.String pctplantnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPLANTNAMEPCT$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPLANTNAMEPCT$40);
                }
                target.setStringValue(pctplantnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PLANT_NAME_PCT_" element
         */
        public void xsetPCTPLANTNAMEPCT(org.apache.xmlbeans.XmlString pctplantnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPLANTNAMEPCT$40);
                }
                target.set(pctplantnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_PLANT_NAME_PCT_" element
         */
        public void setNilPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPLANTNAMEPCT$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PLANT_NAME_PCT_" element
         */
        public void unsetPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTPLANTNAMEPCT$40, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ENTITYCODE_PCT_" element
         */
        public java.lang.String getPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTITYCODEPCT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ENTITYCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYCODEPCT$42, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ENTITYCODE_PCT_" element
         */
        public boolean isNilPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYCODEPCT$42, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ENTITYCODE_PCT_" element
         */
        public boolean isSetPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTENTITYCODEPCT$42) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ENTITYCODE_PCT_" element
         */
        public void setPCTENTITYCODEPCT(java.lang.String pctentitycodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTITYCODEPCT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTENTITYCODEPCT$42);
                }
                target.setStringValue(pctentitycodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ENTITYCODE_PCT_" element
         */
        public void xsetPCTENTITYCODEPCT(org.apache.xmlbeans.XmlString pctentitycodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYCODEPCT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTITYCODEPCT$42);
                }
                target.set(pctentitycodepct);
            }
        }
        
        /**
         * Nils the "_PCT_ENTITYCODE_PCT_" element
         */
        public void setNilPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYCODEPCT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTITYCODEPCT$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ENTITYCODE_PCT_" element
         */
        public void unsetPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTENTITYCODEPCT$42, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ENTITYNAME_PCT_" element
         */
        public java.lang.String getPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTITYNAMEPCT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ENTITYNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYNAMEPCT$44, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ENTITYNAME_PCT_" element
         */
        public boolean isNilPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYNAMEPCT$44, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ENTITYNAME_PCT_" element
         */
        public boolean isSetPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTENTITYNAMEPCT$44) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ENTITYNAME_PCT_" element
         */
        public void setPCTENTITYNAMEPCT(java.lang.String pctentitynamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTITYNAMEPCT$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTENTITYNAMEPCT$44);
                }
                target.setStringValue(pctentitynamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ENTITYNAME_PCT_" element
         */
        public void xsetPCTENTITYNAMEPCT(org.apache.xmlbeans.XmlString pctentitynamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYNAMEPCT$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTITYNAMEPCT$44);
                }
                target.set(pctentitynamepct);
            }
        }
        
        /**
         * Nils the "_PCT_ENTITYNAME_PCT_" element
         */
        public void setNilPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYNAMEPCT$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTITYNAMEPCT$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ENTITYNAME_PCT_" element
         */
        public void unsetPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTENTITYNAMEPCT$44, 0);
            }
        }
        
        /**
         * Gets the "_PCT_NATIONCODE_PCT_" element
         */
        public java.lang.String getPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTNATIONCODEPCT$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_NATIONCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONCODEPCT$46, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_NATIONCODE_PCT_" element
         */
        public boolean isNilPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONCODEPCT$46, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_NATIONCODE_PCT_" element
         */
        public boolean isSetPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTNATIONCODEPCT$46) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_NATIONCODE_PCT_" element
         */
        public void setPCTNATIONCODEPCT(java.lang.String pctnationcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTNATIONCODEPCT$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTNATIONCODEPCT$46);
                }
                target.setStringValue(pctnationcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_NATIONCODE_PCT_" element
         */
        public void xsetPCTNATIONCODEPCT(org.apache.xmlbeans.XmlString pctnationcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONCODEPCT$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTNATIONCODEPCT$46);
                }
                target.set(pctnationcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_NATIONCODE_PCT_" element
         */
        public void setNilPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONCODEPCT$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTNATIONCODEPCT$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_NATIONCODE_PCT_" element
         */
        public void unsetPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTNATIONCODEPCT$46, 0);
            }
        }
        
        /**
         * Gets the "_PCT_NATIONNAME_PCT_" element
         */
        public java.lang.String getPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTNATIONNAMEPCT$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_NATIONNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONNAMEPCT$48, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_NATIONNAME_PCT_" element
         */
        public boolean isNilPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONNAMEPCT$48, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_NATIONNAME_PCT_" element
         */
        public boolean isSetPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTNATIONNAMEPCT$48) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_NATIONNAME_PCT_" element
         */
        public void setPCTNATIONNAMEPCT(java.lang.String pctnationnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTNATIONNAMEPCT$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTNATIONNAMEPCT$48);
                }
                target.setStringValue(pctnationnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_NATIONNAME_PCT_" element
         */
        public void xsetPCTNATIONNAMEPCT(org.apache.xmlbeans.XmlString pctnationnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONNAMEPCT$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTNATIONNAMEPCT$48);
                }
                target.set(pctnationnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_NATIONNAME_PCT_" element
         */
        public void setNilPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONNAMEPCT$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTNATIONNAMEPCT$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_NATIONNAME_PCT_" element
         */
        public void unsetPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTNATIONNAMEPCT$48, 0);
            }
        }
        
        /**
         * Gets the "_PCT_REGIONCODE_PCT_" element
         */
        public java.lang.String getPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTREGIONCODEPCT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_REGIONCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONCODEPCT$50, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_REGIONCODE_PCT_" element
         */
        public boolean isNilPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONCODEPCT$50, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_REGIONCODE_PCT_" element
         */
        public boolean isSetPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTREGIONCODEPCT$50) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_REGIONCODE_PCT_" element
         */
        public void setPCTREGIONCODEPCT(java.lang.String pctregioncodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTREGIONCODEPCT$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTREGIONCODEPCT$50);
                }
                target.setStringValue(pctregioncodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_REGIONCODE_PCT_" element
         */
        public void xsetPCTREGIONCODEPCT(org.apache.xmlbeans.XmlString pctregioncodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONCODEPCT$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTREGIONCODEPCT$50);
                }
                target.set(pctregioncodepct);
            }
        }
        
        /**
         * Nils the "_PCT_REGIONCODE_PCT_" element
         */
        public void setNilPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONCODEPCT$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTREGIONCODEPCT$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_REGIONCODE_PCT_" element
         */
        public void unsetPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTREGIONCODEPCT$50, 0);
            }
        }
        
        /**
         * Gets the "_PCT_REGIONNAME_PCT_" element
         */
        public java.lang.String getPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTREGIONNAMEPCT$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_REGIONNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONNAMEPCT$52, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_REGIONNAME_PCT_" element
         */
        public boolean isNilPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONNAMEPCT$52, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_REGIONNAME_PCT_" element
         */
        public boolean isSetPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTREGIONNAMEPCT$52) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_REGIONNAME_PCT_" element
         */
        public void setPCTREGIONNAMEPCT(java.lang.String pctregionnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTREGIONNAMEPCT$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTREGIONNAMEPCT$52);
                }
                target.setStringValue(pctregionnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_REGIONNAME_PCT_" element
         */
        public void xsetPCTREGIONNAMEPCT(org.apache.xmlbeans.XmlString pctregionnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONNAMEPCT$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTREGIONNAMEPCT$52);
                }
                target.set(pctregionnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_REGIONNAME_PCT_" element
         */
        public void setNilPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONNAMEPCT$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTREGIONNAMEPCT$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_REGIONNAME_PCT_" element
         */
        public void unsetPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTREGIONNAMEPCT$52, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ENTERDATE_PCT_" element
         */
        public java.lang.String getPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTERDATEPCT$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ENTERDATE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTERDATEPCT$54, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ENTERDATE_PCT_" element
         */
        public boolean isNilPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTERDATEPCT$54, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ENTERDATE_PCT_" element
         */
        public boolean isSetPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTENTERDATEPCT$54) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ENTERDATE_PCT_" element
         */
        public void setPCTENTERDATEPCT(java.lang.String pctenterdatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTERDATEPCT$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTENTERDATEPCT$54);
                }
                target.setStringValue(pctenterdatepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ENTERDATE_PCT_" element
         */
        public void xsetPCTENTERDATEPCT(org.apache.xmlbeans.XmlString pctenterdatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTERDATEPCT$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTERDATEPCT$54);
                }
                target.set(pctenterdatepct);
            }
        }
        
        /**
         * Nils the "_PCT_ENTERDATE_PCT_" element
         */
        public void setNilPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTERDATEPCT$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTERDATEPCT$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ENTERDATE_PCT_" element
         */
        public void unsetPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTENTERDATEPCT$54, 0);
            }
        }
        
        /**
         * Gets the "_PCT_RETIREDATE_PCT_" element
         */
        public java.lang.String getPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTRETIREDATEPCT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_RETIREDATE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$56, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_RETIREDATE_PCT_" element
         */
        public boolean isNilPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$56, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_RETIREDATE_PCT_" element
         */
        public boolean isSetPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTRETIREDATEPCT$56) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_RETIREDATE_PCT_" element
         */
        public void setPCTRETIREDATEPCT(java.lang.String pctretiredatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTRETIREDATEPCT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTRETIREDATEPCT$56);
                }
                target.setStringValue(pctretiredatepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_RETIREDATE_PCT_" element
         */
        public void xsetPCTRETIREDATEPCT(org.apache.xmlbeans.XmlString pctretiredatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTRETIREDATEPCT$56);
                }
                target.set(pctretiredatepct);
            }
        }
        
        /**
         * Nils the "_PCT_RETIREDATE_PCT_" element
         */
        public void setNilPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTRETIREDATEPCT$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_RETIREDATE_PCT_" element
         */
        public void unsetPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTRETIREDATEPCT$56, 0);
            }
        }
        
        /**
         * Gets the "_PCT_WORKPLACE_PCT_" element
         */
        public java.lang.String getPCTWORKPLACEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTWORKPLACEPCT$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_WORKPLACE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTWORKPLACEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKPLACEPCT$58, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_WORKPLACE_PCT_" element
         */
        public boolean isNilPCTWORKPLACEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKPLACEPCT$58, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_WORKPLACE_PCT_" element
         */
        public boolean isSetPCTWORKPLACEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTWORKPLACEPCT$58) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_WORKPLACE_PCT_" element
         */
        public void setPCTWORKPLACEPCT(java.lang.String pctworkplacepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTWORKPLACEPCT$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTWORKPLACEPCT$58);
                }
                target.setStringValue(pctworkplacepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_WORKPLACE_PCT_" element
         */
        public void xsetPCTWORKPLACEPCT(org.apache.xmlbeans.XmlString pctworkplacepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKPLACEPCT$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTWORKPLACEPCT$58);
                }
                target.set(pctworkplacepct);
            }
        }
        
        /**
         * Nils the "_PCT_WORKPLACE_PCT_" element
         */
        public void setNilPCTWORKPLACEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKPLACEPCT$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTWORKPLACEPCT$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_WORKPLACE_PCT_" element
         */
        public void unsetPCTWORKPLACEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTWORKPLACEPCT$58, 0);
            }
        }
        
        /**
         * Gets the "_PCT_WORKZIPCODE_PCT_" element
         */
        public java.lang.String getPCTWORKZIPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTWORKZIPCODEPCT$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_WORKZIPCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTWORKZIPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKZIPCODEPCT$60, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_WORKZIPCODE_PCT_" element
         */
        public boolean isNilPCTWORKZIPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKZIPCODEPCT$60, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_WORKZIPCODE_PCT_" element
         */
        public boolean isSetPCTWORKZIPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTWORKZIPCODEPCT$60) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_WORKZIPCODE_PCT_" element
         */
        public void setPCTWORKZIPCODEPCT(java.lang.String pctworkzipcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTWORKZIPCODEPCT$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTWORKZIPCODEPCT$60);
                }
                target.setStringValue(pctworkzipcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_WORKZIPCODE_PCT_" element
         */
        public void xsetPCTWORKZIPCODEPCT(org.apache.xmlbeans.XmlString pctworkzipcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKZIPCODEPCT$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTWORKZIPCODEPCT$60);
                }
                target.set(pctworkzipcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_WORKZIPCODE_PCT_" element
         */
        public void setNilPCTWORKZIPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKZIPCODEPCT$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTWORKZIPCODEPCT$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_WORKZIPCODE_PCT_" element
         */
        public void unsetPCTWORKZIPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTWORKZIPCODEPCT$60, 0);
            }
        }
        
        /**
         * Gets the "_PCT_WORKADDR_PCT_" element
         */
        public java.lang.String getPCTWORKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTWORKADDRPCT$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_WORKADDR_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTWORKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKADDRPCT$62, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_WORKADDR_PCT_" element
         */
        public boolean isNilPCTWORKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKADDRPCT$62, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_WORKADDR_PCT_" element
         */
        public boolean isSetPCTWORKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTWORKADDRPCT$62) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_WORKADDR_PCT_" element
         */
        public void setPCTWORKADDRPCT(java.lang.String pctworkaddrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTWORKADDRPCT$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTWORKADDRPCT$62);
                }
                target.setStringValue(pctworkaddrpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_WORKADDR_PCT_" element
         */
        public void xsetPCTWORKADDRPCT(org.apache.xmlbeans.XmlString pctworkaddrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKADDRPCT$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTWORKADDRPCT$62);
                }
                target.set(pctworkaddrpct);
            }
        }
        
        /**
         * Nils the "_PCT_WORKADDR_PCT_" element
         */
        public void setNilPCTWORKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKADDRPCT$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTWORKADDRPCT$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_WORKADDR_PCT_" element
         */
        public void unsetPCTWORKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTWORKADDRPCT$62, 0);
            }
        }
        
        /**
         * Gets the "_PCT_JOBOPRT_PCT_" element
         */
        public java.lang.String getPCTJOBOPRTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBOPRTPCT$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_JOBOPRT_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTJOBOPRTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBOPRTPCT$64, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_JOBOPRT_PCT_" element
         */
        public boolean isNilPCTJOBOPRTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBOPRTPCT$64, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_JOBOPRT_PCT_" element
         */
        public boolean isSetPCTJOBOPRTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTJOBOPRTPCT$64) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_JOBOPRT_PCT_" element
         */
        public void setPCTJOBOPRTPCT(java.lang.String pctjoboprtpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBOPRTPCT$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTJOBOPRTPCT$64);
                }
                target.setStringValue(pctjoboprtpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_JOBOPRT_PCT_" element
         */
        public void xsetPCTJOBOPRTPCT(org.apache.xmlbeans.XmlString pctjoboprtpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBOPRTPCT$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBOPRTPCT$64);
                }
                target.set(pctjoboprtpct);
            }
        }
        
        /**
         * Nils the "_PCT_JOBOPRT_PCT_" element
         */
        public void setNilPCTJOBOPRTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBOPRTPCT$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBOPRTPCT$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_JOBOPRT_PCT_" element
         */
        public void unsetPCTJOBOPRTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTJOBOPRTPCT$64, 0);
            }
        }
        
        /**
         * Gets the "_PCT_JOBOPRTNAME_PCT_" element
         */
        public java.lang.String getPCTJOBOPRTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBOPRTNAMEPCT$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_JOBOPRTNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTJOBOPRTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBOPRTNAMEPCT$66, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_JOBOPRTNAME_PCT_" element
         */
        public boolean isNilPCTJOBOPRTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBOPRTNAMEPCT$66, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_JOBOPRTNAME_PCT_" element
         */
        public boolean isSetPCTJOBOPRTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTJOBOPRTNAMEPCT$66) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_JOBOPRTNAME_PCT_" element
         */
        public void setPCTJOBOPRTNAMEPCT(java.lang.String pctjoboprtnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBOPRTNAMEPCT$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTJOBOPRTNAMEPCT$66);
                }
                target.setStringValue(pctjoboprtnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_JOBOPRTNAME_PCT_" element
         */
        public void xsetPCTJOBOPRTNAMEPCT(org.apache.xmlbeans.XmlString pctjoboprtnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBOPRTNAMEPCT$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBOPRTNAMEPCT$66);
                }
                target.set(pctjoboprtnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_JOBOPRTNAME_PCT_" element
         */
        public void setNilPCTJOBOPRTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBOPRTNAMEPCT$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBOPRTNAMEPCT$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_JOBOPRTNAME_PCT_" element
         */
        public void unsetPCTJOBOPRTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTJOBOPRTNAMEPCT$66, 0);
            }
        }
        
        /**
         * Gets the "_PCT_EMP_TYPE_PCT_" element
         */
        public java.lang.String getPCTEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEMPTYPEPCT$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_EMP_TYPE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPTYPEPCT$68, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_EMP_TYPE_PCT_" element
         */
        public boolean isNilPCTEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPTYPEPCT$68, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_EMP_TYPE_PCT_" element
         */
        public boolean isSetPCTEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTEMPTYPEPCT$68) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_EMP_TYPE_PCT_" element
         */
        public void setPCTEMPTYPEPCT(java.lang.String pctemptypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEMPTYPEPCT$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTEMPTYPEPCT$68);
                }
                target.setStringValue(pctemptypepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_EMP_TYPE_PCT_" element
         */
        public void xsetPCTEMPTYPEPCT(org.apache.xmlbeans.XmlString pctemptypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPTYPEPCT$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEMPTYPEPCT$68);
                }
                target.set(pctemptypepct);
            }
        }
        
        /**
         * Nils the "_PCT_EMP_TYPE_PCT_" element
         */
        public void setNilPCTEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPTYPEPCT$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEMPTYPEPCT$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_EMP_TYPE_PCT_" element
         */
        public void unsetPCTEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTEMPTYPEPCT$68, 0);
            }
        }
        
        /**
         * Gets the "_PCT_EMP_TYPE_NAME_PCT_" element
         */
        public java.lang.String getPCTEMPTYPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEMPTYPENAMEPCT$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_EMP_TYPE_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTEMPTYPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPTYPENAMEPCT$70, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_EMP_TYPE_NAME_PCT_" element
         */
        public boolean isNilPCTEMPTYPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPTYPENAMEPCT$70, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_EMP_TYPE_NAME_PCT_" element
         */
        public boolean isSetPCTEMPTYPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTEMPTYPENAMEPCT$70) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_EMP_TYPE_NAME_PCT_" element
         */
        public void setPCTEMPTYPENAMEPCT(java.lang.String pctemptypenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEMPTYPENAMEPCT$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTEMPTYPENAMEPCT$70);
                }
                target.setStringValue(pctemptypenamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_EMP_TYPE_NAME_PCT_" element
         */
        public void xsetPCTEMPTYPENAMEPCT(org.apache.xmlbeans.XmlString pctemptypenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPTYPENAMEPCT$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEMPTYPENAMEPCT$70);
                }
                target.set(pctemptypenamepct);
            }
        }
        
        /**
         * Nils the "_PCT_EMP_TYPE_NAME_PCT_" element
         */
        public void setNilPCTEMPTYPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPTYPENAMEPCT$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEMPTYPENAMEPCT$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_EMP_TYPE_NAME_PCT_" element
         */
        public void unsetPCTEMPTYPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTEMPTYPENAMEPCT$70, 0);
            }
        }
        
        /**
         * Gets the "_PCT_JOBLEVEL_PCT_" element
         */
        public java.lang.String getPCTJOBLEVELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBLEVELPCT$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_JOBLEVEL_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTJOBLEVELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLEVELPCT$72, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_JOBLEVEL_PCT_" element
         */
        public boolean isNilPCTJOBLEVELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLEVELPCT$72, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_JOBLEVEL_PCT_" element
         */
        public boolean isSetPCTJOBLEVELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTJOBLEVELPCT$72) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_JOBLEVEL_PCT_" element
         */
        public void setPCTJOBLEVELPCT(java.lang.String pctjoblevelpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBLEVELPCT$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTJOBLEVELPCT$72);
                }
                target.setStringValue(pctjoblevelpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_JOBLEVEL_PCT_" element
         */
        public void xsetPCTJOBLEVELPCT(org.apache.xmlbeans.XmlString pctjoblevelpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLEVELPCT$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBLEVELPCT$72);
                }
                target.set(pctjoblevelpct);
            }
        }
        
        /**
         * Nils the "_PCT_JOBLEVEL_PCT_" element
         */
        public void setNilPCTJOBLEVELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLEVELPCT$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBLEVELPCT$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_JOBLEVEL_PCT_" element
         */
        public void unsetPCTJOBLEVELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTJOBLEVELPCT$72, 0);
            }
        }
        
        /**
         * Gets the "_PCT_JOBLEVELNAME_PCT_" element
         */
        public java.lang.String getPCTJOBLEVELNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBLEVELNAMEPCT$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_JOBLEVELNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTJOBLEVELNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLEVELNAMEPCT$74, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_JOBLEVELNAME_PCT_" element
         */
        public boolean isNilPCTJOBLEVELNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLEVELNAMEPCT$74, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_JOBLEVELNAME_PCT_" element
         */
        public boolean isSetPCTJOBLEVELNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTJOBLEVELNAMEPCT$74) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_JOBLEVELNAME_PCT_" element
         */
        public void setPCTJOBLEVELNAMEPCT(java.lang.String pctjoblevelnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBLEVELNAMEPCT$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTJOBLEVELNAMEPCT$74);
                }
                target.setStringValue(pctjoblevelnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_JOBLEVELNAME_PCT_" element
         */
        public void xsetPCTJOBLEVELNAMEPCT(org.apache.xmlbeans.XmlString pctjoblevelnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLEVELNAMEPCT$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBLEVELNAMEPCT$74);
                }
                target.set(pctjoblevelnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_JOBLEVELNAME_PCT_" element
         */
        public void setNilPCTJOBLEVELNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLEVELNAMEPCT$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBLEVELNAMEPCT$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_JOBLEVELNAME_PCT_" element
         */
        public void unsetPCTJOBLEVELNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTJOBLEVELNAMEPCT$74, 0);
            }
        }
        
        /**
         * Gets the "_PCT_JOBLAYER_PCT_" element
         */
        public java.lang.String getPCTJOBLAYERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBLAYERPCT$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_JOBLAYER_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTJOBLAYERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLAYERPCT$76, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_JOBLAYER_PCT_" element
         */
        public boolean isNilPCTJOBLAYERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLAYERPCT$76, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_JOBLAYER_PCT_" element
         */
        public boolean isSetPCTJOBLAYERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTJOBLAYERPCT$76) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_JOBLAYER_PCT_" element
         */
        public void setPCTJOBLAYERPCT(java.lang.String pctjoblayerpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBLAYERPCT$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTJOBLAYERPCT$76);
                }
                target.setStringValue(pctjoblayerpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_JOBLAYER_PCT_" element
         */
        public void xsetPCTJOBLAYERPCT(org.apache.xmlbeans.XmlString pctjoblayerpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLAYERPCT$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBLAYERPCT$76);
                }
                target.set(pctjoblayerpct);
            }
        }
        
        /**
         * Nils the "_PCT_JOBLAYER_PCT_" element
         */
        public void setNilPCTJOBLAYERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBLAYERPCT$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBLAYERPCT$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_JOBLAYER_PCT_" element
         */
        public void unsetPCTJOBLAYERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTJOBLAYERPCT$76, 0);
            }
        }
        
        /**
         * Gets the "_PCT_JOB_DESC_PCT_" element
         */
        public java.lang.String getPCTJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBDESCPCT$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_JOB_DESC_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBDESCPCT$78, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_JOB_DESC_PCT_" element
         */
        public boolean isNilPCTJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBDESCPCT$78, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_JOB_DESC_PCT_" element
         */
        public boolean isSetPCTJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTJOBDESCPCT$78) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_JOB_DESC_PCT_" element
         */
        public void setPCTJOBDESCPCT(java.lang.String pctjobdescpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJOBDESCPCT$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTJOBDESCPCT$78);
                }
                target.setStringValue(pctjobdescpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_JOB_DESC_PCT_" element
         */
        public void xsetPCTJOBDESCPCT(org.apache.xmlbeans.XmlString pctjobdescpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBDESCPCT$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBDESCPCT$78);
                }
                target.set(pctjobdescpct);
            }
        }
        
        /**
         * Nils the "_PCT_JOB_DESC_PCT_" element
         */
        public void setNilPCTJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJOBDESCPCT$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJOBDESCPCT$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_JOB_DESC_PCT_" element
         */
        public void unsetPCTJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTJOBDESCPCT$78, 0);
            }
        }
        
        /**
         * Gets the "_PCT_EMP_GROUP_PCT_" element
         */
        public java.lang.String getPCTEMPGROUPPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEMPGROUPPCT$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_EMP_GROUP_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTEMPGROUPPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPGROUPPCT$80, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_EMP_GROUP_PCT_" element
         */
        public boolean isNilPCTEMPGROUPPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPGROUPPCT$80, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_EMP_GROUP_PCT_" element
         */
        public boolean isSetPCTEMPGROUPPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTEMPGROUPPCT$80) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_EMP_GROUP_PCT_" element
         */
        public void setPCTEMPGROUPPCT(java.lang.String pctempgrouppct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEMPGROUPPCT$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTEMPGROUPPCT$80);
                }
                target.setStringValue(pctempgrouppct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_EMP_GROUP_PCT_" element
         */
        public void xsetPCTEMPGROUPPCT(org.apache.xmlbeans.XmlString pctempgrouppct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPGROUPPCT$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEMPGROUPPCT$80);
                }
                target.set(pctempgrouppct);
            }
        }
        
        /**
         * Nils the "_PCT_EMP_GROUP_PCT_" element
         */
        public void setNilPCTEMPGROUPPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPGROUPPCT$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEMPGROUPPCT$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_EMP_GROUP_PCT_" element
         */
        public void unsetPCTEMPGROUPPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTEMPGROUPPCT$80, 0);
            }
        }
        
        /**
         * Gets the "_PCT_EMP_GROUP_NAME_PCT_" element
         */
        public java.lang.String getPCTEMPGROUPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEMPGROUPNAMEPCT$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_EMP_GROUP_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTEMPGROUPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPGROUPNAMEPCT$82, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_EMP_GROUP_NAME_PCT_" element
         */
        public boolean isNilPCTEMPGROUPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPGROUPNAMEPCT$82, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_EMP_GROUP_NAME_PCT_" element
         */
        public boolean isSetPCTEMPGROUPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTEMPGROUPNAMEPCT$82) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_EMP_GROUP_NAME_PCT_" element
         */
        public void setPCTEMPGROUPNAMEPCT(java.lang.String pctempgroupnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEMPGROUPNAMEPCT$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTEMPGROUPNAMEPCT$82);
                }
                target.setStringValue(pctempgroupnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_EMP_GROUP_NAME_PCT_" element
         */
        public void xsetPCTEMPGROUPNAMEPCT(org.apache.xmlbeans.XmlString pctempgroupnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPGROUPNAMEPCT$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEMPGROUPNAMEPCT$82);
                }
                target.set(pctempgroupnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_EMP_GROUP_NAME_PCT_" element
         */
        public void setNilPCTEMPGROUPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMPGROUPNAMEPCT$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEMPGROUPNAMEPCT$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_EMP_GROUP_NAME_PCT_" element
         */
        public void unsetPCTEMPGROUPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTEMPGROUPNAMEPCT$82, 0);
            }
        }
        
        /**
         * Gets the "_PCT_GLBGRADE_PCT_" element
         */
        public java.lang.String getPCTGLBGRADEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBGRADEPCT$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_GLBGRADE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGLBGRADEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBGRADEPCT$84, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_GLBGRADE_PCT_" element
         */
        public boolean isNilPCTGLBGRADEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBGRADEPCT$84, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_GLBGRADE_PCT_" element
         */
        public boolean isSetPCTGLBGRADEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTGLBGRADEPCT$84) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_GLBGRADE_PCT_" element
         */
        public void setPCTGLBGRADEPCT(java.lang.String pctglbgradepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBGRADEPCT$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGLBGRADEPCT$84);
                }
                target.setStringValue(pctglbgradepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_GLBGRADE_PCT_" element
         */
        public void xsetPCTGLBGRADEPCT(org.apache.xmlbeans.XmlString pctglbgradepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBGRADEPCT$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBGRADEPCT$84);
                }
                target.set(pctglbgradepct);
            }
        }
        
        /**
         * Nils the "_PCT_GLBGRADE_PCT_" element
         */
        public void setNilPCTGLBGRADEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBGRADEPCT$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBGRADEPCT$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_GLBGRADE_PCT_" element
         */
        public void unsetPCTGLBGRADEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTGLBGRADEPCT$84, 0);
            }
        }
        
        /**
         * Gets the "_PCT_GLBGRADENAME_PCT_" element
         */
        public java.lang.String getPCTGLBGRADENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBGRADENAMEPCT$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_GLBGRADENAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGLBGRADENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBGRADENAMEPCT$86, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_GLBGRADENAME_PCT_" element
         */
        public boolean isNilPCTGLBGRADENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBGRADENAMEPCT$86, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_GLBGRADENAME_PCT_" element
         */
        public boolean isSetPCTGLBGRADENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTGLBGRADENAMEPCT$86) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_GLBGRADENAME_PCT_" element
         */
        public void setPCTGLBGRADENAMEPCT(java.lang.String pctglbgradenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBGRADENAMEPCT$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGLBGRADENAMEPCT$86);
                }
                target.setStringValue(pctglbgradenamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_GLBGRADENAME_PCT_" element
         */
        public void xsetPCTGLBGRADENAMEPCT(org.apache.xmlbeans.XmlString pctglbgradenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBGRADENAMEPCT$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBGRADENAMEPCT$86);
                }
                target.set(pctglbgradenamepct);
            }
        }
        
        /**
         * Nils the "_PCT_GLBGRADENAME_PCT_" element
         */
        public void setNilPCTGLBGRADENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBGRADENAMEPCT$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBGRADENAMEPCT$86);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_GLBGRADENAME_PCT_" element
         */
        public void unsetPCTGLBGRADENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTGLBGRADENAMEPCT$86, 0);
            }
        }
        
        /**
         * Gets the "_PCT_OFFICEPHONE_PCT_" element
         */
        public java.lang.String getPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTOFFICEPHONEPCT$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_OFFICEPHONE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOFFICEPHONEPCT$88, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_OFFICEPHONE_PCT_" element
         */
        public boolean isNilPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOFFICEPHONEPCT$88, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_OFFICEPHONE_PCT_" element
         */
        public boolean isSetPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTOFFICEPHONEPCT$88) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_OFFICEPHONE_PCT_" element
         */
        public void setPCTOFFICEPHONEPCT(java.lang.String pctofficephonepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTOFFICEPHONEPCT$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTOFFICEPHONEPCT$88);
                }
                target.setStringValue(pctofficephonepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_OFFICEPHONE_PCT_" element
         */
        public void xsetPCTOFFICEPHONEPCT(org.apache.xmlbeans.XmlString pctofficephonepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOFFICEPHONEPCT$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTOFFICEPHONEPCT$88);
                }
                target.set(pctofficephonepct);
            }
        }
        
        /**
         * Nils the "_PCT_OFFICEPHONE_PCT_" element
         */
        public void setNilPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOFFICEPHONEPCT$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTOFFICEPHONEPCT$88);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_OFFICEPHONE_PCT_" element
         */
        public void unsetPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTOFFICEPHONEPCT$88, 0);
            }
        }
        
        /**
         * Gets the "_PCT_CELLPHONE_PCT_" element
         */
        public java.lang.String getPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCELLPHONEPCT$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_CELLPHONE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$90, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_CELLPHONE_PCT_" element
         */
        public boolean isNilPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$90, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_CELLPHONE_PCT_" element
         */
        public boolean isSetPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCELLPHONEPCT$90) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_CELLPHONE_PCT_" element
         */
        public void setPCTCELLPHONEPCT(java.lang.String pctcellphonepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCELLPHONEPCT$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCELLPHONEPCT$90);
                }
                target.setStringValue(pctcellphonepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_CELLPHONE_PCT_" element
         */
        public void xsetPCTCELLPHONEPCT(org.apache.xmlbeans.XmlString pctcellphonepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCELLPHONEPCT$90);
                }
                target.set(pctcellphonepct);
            }
        }
        
        /**
         * Nils the "_PCT_CELLPHONE_PCT_" element
         */
        public void setNilPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCELLPHONEPCT$90);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_CELLPHONE_PCT_" element
         */
        public void unsetPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCELLPHONEPCT$90, 0);
            }
        }
        
        /**
         * Gets the "_PCT_IPTPHONE_PCT_" element
         */
        public java.lang.String getPCTIPTPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTIPTPHONEPCT$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_IPTPHONE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTIPTPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIPTPHONEPCT$92, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_IPTPHONE_PCT_" element
         */
        public boolean isNilPCTIPTPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIPTPHONEPCT$92, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_IPTPHONE_PCT_" element
         */
        public boolean isSetPCTIPTPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTIPTPHONEPCT$92) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_IPTPHONE_PCT_" element
         */
        public void setPCTIPTPHONEPCT(java.lang.String pctiptphonepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTIPTPHONEPCT$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTIPTPHONEPCT$92);
                }
                target.setStringValue(pctiptphonepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_IPTPHONE_PCT_" element
         */
        public void xsetPCTIPTPHONEPCT(org.apache.xmlbeans.XmlString pctiptphonepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIPTPHONEPCT$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTIPTPHONEPCT$92);
                }
                target.set(pctiptphonepct);
            }
        }
        
        /**
         * Nils the "_PCT_IPTPHONE_PCT_" element
         */
        public void setNilPCTIPTPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIPTPHONEPCT$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTIPTPHONEPCT$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_IPTPHONE_PCT_" element
         */
        public void unsetPCTIPTPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTIPTPHONEPCT$92, 0);
            }
        }
        
        /**
         * Gets the "_PCT_FAX_PCT_" element
         */
        public java.lang.String getPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFAXPCT$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_FAX_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFAXPCT$94, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_FAX_PCT_" element
         */
        public boolean isNilPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFAXPCT$94, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_FAX_PCT_" element
         */
        public boolean isSetPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTFAXPCT$94) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_FAX_PCT_" element
         */
        public void setPCTFAXPCT(java.lang.String pctfaxpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFAXPCT$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTFAXPCT$94);
                }
                target.setStringValue(pctfaxpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_FAX_PCT_" element
         */
        public void xsetPCTFAXPCT(org.apache.xmlbeans.XmlString pctfaxpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFAXPCT$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFAXPCT$94);
                }
                target.set(pctfaxpct);
            }
        }
        
        /**
         * Nils the "_PCT_FAX_PCT_" element
         */
        public void setNilPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFAXPCT$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFAXPCT$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_FAX_PCT_" element
         */
        public void unsetPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTFAXPCT$94, 0);
            }
        }
        
        /**
         * Gets the "_PCT_REPORTTO_PCT_" element
         */
        public java.lang.String getPCTREPORTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTREPORTTOPCT$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_REPORTTO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTREPORTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREPORTTOPCT$96, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_REPORTTO_PCT_" element
         */
        public boolean isNilPCTREPORTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREPORTTOPCT$96, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_REPORTTO_PCT_" element
         */
        public boolean isSetPCTREPORTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTREPORTTOPCT$96) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_REPORTTO_PCT_" element
         */
        public void setPCTREPORTTOPCT(java.lang.String pctreporttopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTREPORTTOPCT$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTREPORTTOPCT$96);
                }
                target.setStringValue(pctreporttopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_REPORTTO_PCT_" element
         */
        public void xsetPCTREPORTTOPCT(org.apache.xmlbeans.XmlString pctreporttopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREPORTTOPCT$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTREPORTTOPCT$96);
                }
                target.set(pctreporttopct);
            }
        }
        
        /**
         * Nils the "_PCT_REPORTTO_PCT_" element
         */
        public void setNilPCTREPORTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREPORTTOPCT$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTREPORTTOPCT$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_REPORTTO_PCT_" element
         */
        public void unsetPCTREPORTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTREPORTTOPCT$96, 0);
            }
        }
        
        /**
         * Gets the "_PCT_DUALREPORTTO1_PCT_" element
         */
        public java.lang.String getPCTDUALREPORTTO1PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDUALREPORTTO1PCT$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_DUALREPORTTO1_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO1PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO1PCT$98, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_DUALREPORTTO1_PCT_" element
         */
        public boolean isNilPCTDUALREPORTTO1PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO1PCT$98, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_DUALREPORTTO1_PCT_" element
         */
        public boolean isSetPCTDUALREPORTTO1PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTDUALREPORTTO1PCT$98) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_DUALREPORTTO1_PCT_" element
         */
        public void setPCTDUALREPORTTO1PCT(java.lang.String pctdualreportto1PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDUALREPORTTO1PCT$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTDUALREPORTTO1PCT$98);
                }
                target.setStringValue(pctdualreportto1PCT);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_DUALREPORTTO1_PCT_" element
         */
        public void xsetPCTDUALREPORTTO1PCT(org.apache.xmlbeans.XmlString pctdualreportto1PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO1PCT$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDUALREPORTTO1PCT$98);
                }
                target.set(pctdualreportto1PCT);
            }
        }
        
        /**
         * Nils the "_PCT_DUALREPORTTO1_PCT_" element
         */
        public void setNilPCTDUALREPORTTO1PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO1PCT$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDUALREPORTTO1PCT$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_DUALREPORTTO1_PCT_" element
         */
        public void unsetPCTDUALREPORTTO1PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTDUALREPORTTO1PCT$98, 0);
            }
        }
        
        /**
         * Gets the "_PCT_DUALREPORTTO2_PCT_" element
         */
        public java.lang.String getPCTDUALREPORTTO2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDUALREPORTTO2PCT$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_DUALREPORTTO2_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO2PCT$100, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_DUALREPORTTO2_PCT_" element
         */
        public boolean isNilPCTDUALREPORTTO2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO2PCT$100, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_DUALREPORTTO2_PCT_" element
         */
        public boolean isSetPCTDUALREPORTTO2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTDUALREPORTTO2PCT$100) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_DUALREPORTTO2_PCT_" element
         */
        public void setPCTDUALREPORTTO2PCT(java.lang.String pctdualreportto2PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDUALREPORTTO2PCT$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTDUALREPORTTO2PCT$100);
                }
                target.setStringValue(pctdualreportto2PCT);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_DUALREPORTTO2_PCT_" element
         */
        public void xsetPCTDUALREPORTTO2PCT(org.apache.xmlbeans.XmlString pctdualreportto2PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO2PCT$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDUALREPORTTO2PCT$100);
                }
                target.set(pctdualreportto2PCT);
            }
        }
        
        /**
         * Nils the "_PCT_DUALREPORTTO2_PCT_" element
         */
        public void setNilPCTDUALREPORTTO2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO2PCT$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDUALREPORTTO2PCT$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_DUALREPORTTO2_PCT_" element
         */
        public void unsetPCTDUALREPORTTO2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTDUALREPORTTO2PCT$100, 0);
            }
        }
        
        /**
         * Gets the "_PCT_DUALREPORTTO3_PCT_" element
         */
        public java.lang.String getPCTDUALREPORTTO3PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDUALREPORTTO3PCT$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_DUALREPORTTO3_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO3PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO3PCT$102, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_DUALREPORTTO3_PCT_" element
         */
        public boolean isNilPCTDUALREPORTTO3PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO3PCT$102, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_DUALREPORTTO3_PCT_" element
         */
        public boolean isSetPCTDUALREPORTTO3PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTDUALREPORTTO3PCT$102) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_DUALREPORTTO3_PCT_" element
         */
        public void setPCTDUALREPORTTO3PCT(java.lang.String pctdualreportto3PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDUALREPORTTO3PCT$102, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTDUALREPORTTO3PCT$102);
                }
                target.setStringValue(pctdualreportto3PCT);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_DUALREPORTTO3_PCT_" element
         */
        public void xsetPCTDUALREPORTTO3PCT(org.apache.xmlbeans.XmlString pctdualreportto3PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO3PCT$102, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDUALREPORTTO3PCT$102);
                }
                target.set(pctdualreportto3PCT);
            }
        }
        
        /**
         * Nils the "_PCT_DUALREPORTTO3_PCT_" element
         */
        public void setNilPCTDUALREPORTTO3PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO3PCT$102, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDUALREPORTTO3PCT$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_DUALREPORTTO3_PCT_" element
         */
        public void unsetPCTDUALREPORTTO3PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTDUALREPORTTO3PCT$102, 0);
            }
        }
        
        /**
         * Gets the "_PCT_DUALREPORTTO4_PCT_" element
         */
        public java.lang.String getPCTDUALREPORTTO4PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDUALREPORTTO4PCT$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_DUALREPORTTO4_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO4PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO4PCT$104, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_DUALREPORTTO4_PCT_" element
         */
        public boolean isNilPCTDUALREPORTTO4PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO4PCT$104, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_DUALREPORTTO4_PCT_" element
         */
        public boolean isSetPCTDUALREPORTTO4PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTDUALREPORTTO4PCT$104) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_DUALREPORTTO4_PCT_" element
         */
        public void setPCTDUALREPORTTO4PCT(java.lang.String pctdualreportto4PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDUALREPORTTO4PCT$104, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTDUALREPORTTO4PCT$104);
                }
                target.setStringValue(pctdualreportto4PCT);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_DUALREPORTTO4_PCT_" element
         */
        public void xsetPCTDUALREPORTTO4PCT(org.apache.xmlbeans.XmlString pctdualreportto4PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO4PCT$104, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDUALREPORTTO4PCT$104);
                }
                target.set(pctdualreportto4PCT);
            }
        }
        
        /**
         * Nils the "_PCT_DUALREPORTTO4_PCT_" element
         */
        public void setNilPCTDUALREPORTTO4PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO4PCT$104, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDUALREPORTTO4PCT$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_DUALREPORTTO4_PCT_" element
         */
        public void unsetPCTDUALREPORTTO4PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTDUALREPORTTO4PCT$104, 0);
            }
        }
        
        /**
         * Gets the "_PCT_DUALREPORTTO5_PCT_" element
         */
        public java.lang.String getPCTDUALREPORTTO5PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDUALREPORTTO5PCT$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_DUALREPORTTO5_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO5PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO5PCT$106, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_DUALREPORTTO5_PCT_" element
         */
        public boolean isNilPCTDUALREPORTTO5PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO5PCT$106, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_DUALREPORTTO5_PCT_" element
         */
        public boolean isSetPCTDUALREPORTTO5PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTDUALREPORTTO5PCT$106) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_DUALREPORTTO5_PCT_" element
         */
        public void setPCTDUALREPORTTO5PCT(java.lang.String pctdualreportto5PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDUALREPORTTO5PCT$106, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTDUALREPORTTO5PCT$106);
                }
                target.setStringValue(pctdualreportto5PCT);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_DUALREPORTTO5_PCT_" element
         */
        public void xsetPCTDUALREPORTTO5PCT(org.apache.xmlbeans.XmlString pctdualreportto5PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO5PCT$106, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDUALREPORTTO5PCT$106);
                }
                target.set(pctdualreportto5PCT);
            }
        }
        
        /**
         * Nils the "_PCT_DUALREPORTTO5_PCT_" element
         */
        public void setNilPCTDUALREPORTTO5PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDUALREPORTTO5PCT$106, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDUALREPORTTO5PCT$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_DUALREPORTTO5_PCT_" element
         */
        public void unsetPCTDUALREPORTTO5PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTDUALREPORTTO5PCT$106, 0);
            }
        }
        
        /**
         * Gets the "_PCT_VSTNDIV_PCT_" element
         */
        public java.lang.String getPCTVSTNDIVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTVSTNDIVPCT$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_VSTNDIV_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTVSTNDIVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNDIVPCT$108, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_VSTNDIV_PCT_" element
         */
        public boolean isNilPCTVSTNDIVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNDIVPCT$108, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_VSTNDIV_PCT_" element
         */
        public boolean isSetPCTVSTNDIVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTVSTNDIVPCT$108) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_VSTNDIV_PCT_" element
         */
        public void setPCTVSTNDIVPCT(java.lang.String pctvstndivpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTVSTNDIVPCT$108, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTVSTNDIVPCT$108);
                }
                target.setStringValue(pctvstndivpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_VSTNDIV_PCT_" element
         */
        public void xsetPCTVSTNDIVPCT(org.apache.xmlbeans.XmlString pctvstndivpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNDIVPCT$108, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTVSTNDIVPCT$108);
                }
                target.set(pctvstndivpct);
            }
        }
        
        /**
         * Nils the "_PCT_VSTNDIV_PCT_" element
         */
        public void setNilPCTVSTNDIVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNDIVPCT$108, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTVSTNDIVPCT$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_VSTNDIV_PCT_" element
         */
        public void unsetPCTVSTNDIVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTVSTNDIVPCT$108, 0);
            }
        }
        
        /**
         * Gets the "_PCT_VSTNEMPTYPE_PCT_" element
         */
        public java.lang.String getPCTVSTNEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTVSTNEMPTYPEPCT$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_VSTNEMPTYPE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTVSTNEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNEMPTYPEPCT$110, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_VSTNEMPTYPE_PCT_" element
         */
        public boolean isNilPCTVSTNEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNEMPTYPEPCT$110, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_VSTNEMPTYPE_PCT_" element
         */
        public boolean isSetPCTVSTNEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTVSTNEMPTYPEPCT$110) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_VSTNEMPTYPE_PCT_" element
         */
        public void setPCTVSTNEMPTYPEPCT(java.lang.String pctvstnemptypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTVSTNEMPTYPEPCT$110, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTVSTNEMPTYPEPCT$110);
                }
                target.setStringValue(pctvstnemptypepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_VSTNEMPTYPE_PCT_" element
         */
        public void xsetPCTVSTNEMPTYPEPCT(org.apache.xmlbeans.XmlString pctvstnemptypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNEMPTYPEPCT$110, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTVSTNEMPTYPEPCT$110);
                }
                target.set(pctvstnemptypepct);
            }
        }
        
        /**
         * Nils the "_PCT_VSTNEMPTYPE_PCT_" element
         */
        public void setNilPCTVSTNEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNEMPTYPEPCT$110, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTVSTNEMPTYPEPCT$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_VSTNEMPTYPE_PCT_" element
         */
        public void unsetPCTVSTNEMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTVSTNEMPTYPEPCT$110, 0);
            }
        }
        
        /**
         * Gets the "_PCT_VSTNPASSWD_PCT_" element
         */
        public java.lang.String getPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTVSTNPASSWDPCT$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_VSTNPASSWD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$112, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_VSTNPASSWD_PCT_" element
         */
        public boolean isNilPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$112, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_VSTNPASSWD_PCT_" element
         */
        public boolean isSetPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTVSTNPASSWDPCT$112) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_VSTNPASSWD_PCT_" element
         */
        public void setPCTVSTNPASSWDPCT(java.lang.String pctvstnpasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTVSTNPASSWDPCT$112, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTVSTNPASSWDPCT$112);
                }
                target.setStringValue(pctvstnpasswdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_VSTNPASSWD_PCT_" element
         */
        public void xsetPCTVSTNPASSWDPCT(org.apache.xmlbeans.XmlString pctvstnpasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$112, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTVSTNPASSWDPCT$112);
                }
                target.set(pctvstnpasswdpct);
            }
        }
        
        /**
         * Nils the "_PCT_VSTNPASSWD_PCT_" element
         */
        public void setNilPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$112, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTVSTNPASSWDPCT$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_VSTNPASSWD_PCT_" element
         */
        public void unsetPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTVSTNPASSWDPCT$112, 0);
            }
        }
        
        /**
         * Gets the "_PCT_BLDG_PCT_" element
         */
        public java.lang.String getPCTBLDGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTBLDGPCT$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_BLDG_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTBLDGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTBLDGPCT$114, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_BLDG_PCT_" element
         */
        public boolean isNilPCTBLDGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTBLDGPCT$114, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_BLDG_PCT_" element
         */
        public boolean isSetPCTBLDGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTBLDGPCT$114) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_BLDG_PCT_" element
         */
        public void setPCTBLDGPCT(java.lang.String pctbldgpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTBLDGPCT$114, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTBLDGPCT$114);
                }
                target.setStringValue(pctbldgpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_BLDG_PCT_" element
         */
        public void xsetPCTBLDGPCT(org.apache.xmlbeans.XmlString pctbldgpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTBLDGPCT$114, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTBLDGPCT$114);
                }
                target.set(pctbldgpct);
            }
        }
        
        /**
         * Nils the "_PCT_BLDG_PCT_" element
         */
        public void setNilPCTBLDGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTBLDGPCT$114, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTBLDGPCT$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_BLDG_PCT_" element
         */
        public void unsetPCTBLDGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTBLDGPCT$114, 0);
            }
        }
        
        /**
         * Gets the "_PCT_GLBEMAIL_PCT_" element
         */
        public java.lang.String getPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBEMAILPCT$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_GLBEMAIL_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$116, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_GLBEMAIL_PCT_" element
         */
        public boolean isNilPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$116, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_GLBEMAIL_PCT_" element
         */
        public boolean isSetPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTGLBEMAILPCT$116) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_GLBEMAIL_PCT_" element
         */
        public void setPCTGLBEMAILPCT(java.lang.String pctglbemailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBEMAILPCT$116, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGLBEMAILPCT$116);
                }
                target.setStringValue(pctglbemailpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_GLBEMAIL_PCT_" element
         */
        public void xsetPCTGLBEMAILPCT(org.apache.xmlbeans.XmlString pctglbemailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$116, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBEMAILPCT$116);
                }
                target.set(pctglbemailpct);
            }
        }
        
        /**
         * Nils the "_PCT_GLBEMAIL_PCT_" element
         */
        public void setNilPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$116, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBEMAILPCT$116);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_GLBEMAIL_PCT_" element
         */
        public void unsetPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTGLBEMAILPCT$116, 0);
            }
        }
        
        /**
         * Gets the "_PCT_HLLEMAIL_PCT_" element
         */
        public java.lang.String getPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHLLEMAILPCT$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_HLLEMAIL_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHLLEMAILPCT$118, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_HLLEMAIL_PCT_" element
         */
        public boolean isNilPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHLLEMAILPCT$118, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_HLLEMAIL_PCT_" element
         */
        public boolean isSetPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTHLLEMAILPCT$118) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_HLLEMAIL_PCT_" element
         */
        public void setPCTHLLEMAILPCT(java.lang.String pcthllemailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHLLEMAILPCT$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHLLEMAILPCT$118);
                }
                target.setStringValue(pcthllemailpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_HLLEMAIL_PCT_" element
         */
        public void xsetPCTHLLEMAILPCT(org.apache.xmlbeans.XmlString pcthllemailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHLLEMAILPCT$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHLLEMAILPCT$118);
                }
                target.set(pcthllemailpct);
            }
        }
        
        /**
         * Nils the "_PCT_HLLEMAIL_PCT_" element
         */
        public void setNilPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHLLEMAILPCT$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHLLEMAILPCT$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_HLLEMAIL_PCT_" element
         */
        public void unsetPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTHLLEMAILPCT$118, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public java.lang.String getPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTALTEREMAILPCT$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$120, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ALTER_EMAIL_PCT_" element
         */
        public boolean isNilPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$120, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ALTER_EMAIL_PCT_" element
         */
        public boolean isSetPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTALTEREMAILPCT$120) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void setPCTALTEREMAILPCT(java.lang.String pctalteremailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTALTEREMAILPCT$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTALTEREMAILPCT$120);
                }
                target.setStringValue(pctalteremailpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctalteremailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTALTEREMAILPCT$120);
                }
                target.set(pctalteremailpct);
            }
        }
        
        /**
         * Nils the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void setNilPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTALTEREMAILPCT$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void unsetPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTALTEREMAILPCT$120, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PIN_CODE_PCT_" element
         */
        public java.lang.String getPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINCODEPCT$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PIN_CODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$122, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PIN_CODE_PCT_" element
         */
        public boolean isNilPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$122, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PIN_CODE_PCT_" element
         */
        public boolean isSetPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTPINCODEPCT$122) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PIN_CODE_PCT_" element
         */
        public void setPCTPINCODEPCT(java.lang.String pctpincodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINCODEPCT$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPINCODEPCT$122);
                }
                target.setStringValue(pctpincodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PIN_CODE_PCT_" element
         */
        public void xsetPCTPINCODEPCT(org.apache.xmlbeans.XmlString pctpincodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINCODEPCT$122);
                }
                target.set(pctpincodepct);
            }
        }
        
        /**
         * Nils the "_PCT_PIN_CODE_PCT_" element
         */
        public void setNilPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINCODEPCT$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PIN_CODE_PCT_" element
         */
        public void unsetPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTPINCODEPCT$122, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PIN_HINT_PCT_" element
         */
        public java.lang.String getPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINHINTPCT$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PIN_HINT_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$124, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PIN_HINT_PCT_" element
         */
        public boolean isNilPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$124, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PIN_HINT_PCT_" element
         */
        public boolean isSetPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTPINHINTPCT$124) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PIN_HINT_PCT_" element
         */
        public void setPCTPINHINTPCT(java.lang.String pctpinhintpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINHINTPCT$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPINHINTPCT$124);
                }
                target.setStringValue(pctpinhintpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PIN_HINT_PCT_" element
         */
        public void xsetPCTPINHINTPCT(org.apache.xmlbeans.XmlString pctpinhintpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINHINTPCT$124);
                }
                target.set(pctpinhintpct);
            }
        }
        
        /**
         * Nils the "_PCT_PIN_HINT_PCT_" element
         */
        public void setNilPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINHINTPCT$124);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PIN_HINT_PCT_" element
         */
        public void unsetPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTPINHINTPCT$124, 0);
            }
        }
        
        /**
         * Gets the "_PCT_CO_WORKER_PCT_" element
         */
        public java.lang.String getPCTCOWORKERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOWORKERPCT$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_CO_WORKER_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCOWORKERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOWORKERPCT$126, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_CO_WORKER_PCT_" element
         */
        public boolean isNilPCTCOWORKERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOWORKERPCT$126, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_CO_WORKER_PCT_" element
         */
        public boolean isSetPCTCOWORKERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCOWORKERPCT$126) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_CO_WORKER_PCT_" element
         */
        public void setPCTCOWORKERPCT(java.lang.String pctcoworkerpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOWORKERPCT$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCOWORKERPCT$126);
                }
                target.setStringValue(pctcoworkerpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_CO_WORKER_PCT_" element
         */
        public void xsetPCTCOWORKERPCT(org.apache.xmlbeans.XmlString pctcoworkerpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOWORKERPCT$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOWORKERPCT$126);
                }
                target.set(pctcoworkerpct);
            }
        }
        
        /**
         * Nils the "_PCT_CO_WORKER_PCT_" element
         */
        public void setNilPCTCOWORKERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOWORKERPCT$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOWORKERPCT$126);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_CO_WORKER_PCT_" element
         */
        public void unsetPCTCOWORKERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCOWORKERPCT$126, 0);
            }
        }
        
        /**
         * Gets the "_PCT_USER_TYPE_PCT_" element
         */
        public java.lang.String getPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERTYPEPCT$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_TYPE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$128, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_TYPE_PCT_" element
         */
        public boolean isNilPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$128, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_USER_TYPE_PCT_" element
         */
        public boolean isSetPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTUSERTYPEPCT$128) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_TYPE_PCT_" element
         */
        public void setPCTUSERTYPEPCT(java.lang.String pctusertypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERTYPEPCT$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERTYPEPCT$128);
                }
                target.setStringValue(pctusertypepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_TYPE_PCT_" element
         */
        public void xsetPCTUSERTYPEPCT(org.apache.xmlbeans.XmlString pctusertypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERTYPEPCT$128);
                }
                target.set(pctusertypepct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_TYPE_PCT_" element
         */
        public void setNilPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERTYPEPCT$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_USER_TYPE_PCT_" element
         */
        public void unsetPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTUSERTYPEPCT$128, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ADMFLAG_PCT_" element
         */
        public java.lang.String getPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTADMFLAGPCT$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ADMFLAG_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTADMFLAGPCT$130, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ADMFLAG_PCT_" element
         */
        public boolean isNilPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTADMFLAGPCT$130, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ADMFLAG_PCT_" element
         */
        public boolean isSetPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTADMFLAGPCT$130) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ADMFLAG_PCT_" element
         */
        public void setPCTADMFLAGPCT(java.lang.String pctadmflagpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTADMFLAGPCT$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTADMFLAGPCT$130);
                }
                target.setStringValue(pctadmflagpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ADMFLAG_PCT_" element
         */
        public void xsetPCTADMFLAGPCT(org.apache.xmlbeans.XmlString pctadmflagpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTADMFLAGPCT$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTADMFLAGPCT$130);
                }
                target.set(pctadmflagpct);
            }
        }
        
        /**
         * Nils the "_PCT_ADMFLAG_PCT_" element
         */
        public void setNilPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTADMFLAGPCT$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTADMFLAGPCT$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ADMFLAG_PCT_" element
         */
        public void unsetPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTADMFLAGPCT$130, 0);
            }
        }
        
        /**
         * Gets the "_PCT_CDSID_STATUS_PCT_" element
         */
        public java.lang.String getPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCDSIDSTATUSPCT$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_CDSID_STATUS_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$132, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_CDSID_STATUS_PCT_" element
         */
        public boolean isNilPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$132, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_CDSID_STATUS_PCT_" element
         */
        public boolean isSetPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCDSIDSTATUSPCT$132) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_CDSID_STATUS_PCT_" element
         */
        public void setPCTCDSIDSTATUSPCT(java.lang.String pctcdsidstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCDSIDSTATUSPCT$132, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCDSIDSTATUSPCT$132);
                }
                target.setStringValue(pctcdsidstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_CDSID_STATUS_PCT_" element
         */
        public void xsetPCTCDSIDSTATUSPCT(org.apache.xmlbeans.XmlString pctcdsidstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$132, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCDSIDSTATUSPCT$132);
                }
                target.set(pctcdsidstatuspct);
            }
        }
        
        /**
         * Nils the "_PCT_CDSID_STATUS_PCT_" element
         */
        public void setNilPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$132, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCDSIDSTATUSPCT$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_CDSID_STATUS_PCT_" element
         */
        public void unsetPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCDSIDSTATUSPCT$132, 0);
            }
        }
        
        /**
         * Gets the "_PCT_SSOYN_PCT_" element
         */
        public java.lang.String getPCTSSOYNPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSSOYNPCT$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_SSOYN_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTSSOYNPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSSOYNPCT$134, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_SSOYN_PCT_" element
         */
        public boolean isNilPCTSSOYNPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSSOYNPCT$134, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_SSOYN_PCT_" element
         */
        public boolean isSetPCTSSOYNPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTSSOYNPCT$134) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_SSOYN_PCT_" element
         */
        public void setPCTSSOYNPCT(java.lang.String pctssoynpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSSOYNPCT$134, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTSSOYNPCT$134);
                }
                target.setStringValue(pctssoynpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_SSOYN_PCT_" element
         */
        public void xsetPCTSSOYNPCT(org.apache.xmlbeans.XmlString pctssoynpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSSOYNPCT$134, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSSOYNPCT$134);
                }
                target.set(pctssoynpct);
            }
        }
        
        /**
         * Nils the "_PCT_SSOYN_PCT_" element
         */
        public void setNilPCTSSOYNPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSSOYNPCT$134, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSSOYNPCT$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_SSOYN_PCT_" element
         */
        public void unsetPCTSSOYNPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTSSOYNPCT$134, 0);
            }
        }
        
        /**
         * Gets the "_PCT_USER_STATUS_PCT_" element
         */
        public java.lang.String getPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERSTATUSPCT$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_STATUS_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$136, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_STATUS_PCT_" element
         */
        public boolean isNilPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$136, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_USER_STATUS_PCT_" element
         */
        public boolean isSetPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTUSERSTATUSPCT$136) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_STATUS_PCT_" element
         */
        public void setPCTUSERSTATUSPCT(java.lang.String pctuserstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERSTATUSPCT$136, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERSTATUSPCT$136);
                }
                target.setStringValue(pctuserstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_STATUS_PCT_" element
         */
        public void xsetPCTUSERSTATUSPCT(org.apache.xmlbeans.XmlString pctuserstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$136, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERSTATUSPCT$136);
                }
                target.set(pctuserstatuspct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_STATUS_PCT_" element
         */
        public void setNilPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$136, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERSTATUSPCT$136);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_USER_STATUS_PCT_" element
         */
        public void unsetPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTUSERSTATUSPCT$136, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PRELANGUAGE_PCT_" element
         */
        public java.lang.String getPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPRELANGUAGEPCT$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PRELANGUAGE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPRELANGUAGEPCT$138, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PRELANGUAGE_PCT_" element
         */
        public boolean isNilPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPRELANGUAGEPCT$138, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PRELANGUAGE_PCT_" element
         */
        public boolean isSetPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTPRELANGUAGEPCT$138) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PRELANGUAGE_PCT_" element
         */
        public void setPCTPRELANGUAGEPCT(java.lang.String pctprelanguagepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPRELANGUAGEPCT$138, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPRELANGUAGEPCT$138);
                }
                target.setStringValue(pctprelanguagepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PRELANGUAGE_PCT_" element
         */
        public void xsetPCTPRELANGUAGEPCT(org.apache.xmlbeans.XmlString pctprelanguagepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPRELANGUAGEPCT$138, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPRELANGUAGEPCT$138);
                }
                target.set(pctprelanguagepct);
            }
        }
        
        /**
         * Nils the "_PCT_PRELANGUAGE_PCT_" element
         */
        public void setNilPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPRELANGUAGEPCT$138, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPRELANGUAGEPCT$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PRELANGUAGE_PCT_" element
         */
        public void unsetPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTPRELANGUAGEPCT$138, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMP_CODE_PCT_" element
         */
        public java.lang.String getPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPCODEPCT$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMP_CODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$140, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_COMP_CODE_PCT_" element
         */
        public boolean isNilPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$140, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_COMP_CODE_PCT_" element
         */
        public boolean isSetPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCOMPCODEPCT$140) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMP_CODE_PCT_" element
         */
        public void setPCTCOMPCODEPCT(java.lang.String pctcompcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPCODEPCT$140, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCOMPCODEPCT$140);
                }
                target.setStringValue(pctcompcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMP_CODE_PCT_" element
         */
        public void xsetPCTCOMPCODEPCT(org.apache.xmlbeans.XmlString pctcompcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$140, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPCODEPCT$140);
                }
                target.set(pctcompcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_COMP_CODE_PCT_" element
         */
        public void setNilPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$140, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPCODEPCT$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_COMP_CODE_PCT_" element
         */
        public void unsetPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCOMPCODEPCT$140, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMP_NAME_PCT_" element
         */
        public java.lang.String getPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPNAMEPCT$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMP_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$142, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_COMP_NAME_PCT_" element
         */
        public boolean isNilPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$142, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_COMP_NAME_PCT_" element
         */
        public boolean isSetPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCOMPNAMEPCT$142) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMP_NAME_PCT_" element
         */
        public void setPCTCOMPNAMEPCT(java.lang.String pctcompnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPNAMEPCT$142, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCOMPNAMEPCT$142);
                }
                target.setStringValue(pctcompnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMP_NAME_PCT_" element
         */
        public void xsetPCTCOMPNAMEPCT(org.apache.xmlbeans.XmlString pctcompnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$142, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPNAMEPCT$142);
                }
                target.set(pctcompnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_COMP_NAME_PCT_" element
         */
        public void setNilPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$142, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPNAMEPCT$142);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_COMP_NAME_PCT_" element
         */
        public void unsetPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCOMPNAMEPCT$142, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KEMPGB_PCT_" element
         */
        public java.lang.String getPCTKEMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKEMPGBPCT$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KEMPGB_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKEMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKEMPGBPCT$144, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KEMPGB_PCT_" element
         */
        public boolean isNilPCTKEMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKEMPGBPCT$144, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KEMPGB_PCT_" element
         */
        public boolean isSetPCTKEMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKEMPGBPCT$144) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KEMPGB_PCT_" element
         */
        public void setPCTKEMPGBPCT(java.lang.String pctkempgbpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKEMPGBPCT$144, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKEMPGBPCT$144);
                }
                target.setStringValue(pctkempgbpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KEMPGB_PCT_" element
         */
        public void xsetPCTKEMPGBPCT(org.apache.xmlbeans.XmlString pctkempgbpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKEMPGBPCT$144, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKEMPGBPCT$144);
                }
                target.set(pctkempgbpct);
            }
        }
        
        /**
         * Nils the "_PCT_KEMPGB_PCT_" element
         */
        public void setNilPCTKEMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKEMPGBPCT$144, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKEMPGBPCT$144);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KEMPGB_PCT_" element
         */
        public void unsetPCTKEMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKEMPGBPCT$144, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KWORKGB_PCT_" element
         */
        public java.lang.String getPCTKWORKGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKWORKGBPCT$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KWORKGB_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKWORKGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKGBPCT$146, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KWORKGB_PCT_" element
         */
        public boolean isNilPCTKWORKGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKGBPCT$146, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KWORKGB_PCT_" element
         */
        public boolean isSetPCTKWORKGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKWORKGBPCT$146) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KWORKGB_PCT_" element
         */
        public void setPCTKWORKGBPCT(java.lang.String pctkworkgbpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKWORKGBPCT$146, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKWORKGBPCT$146);
                }
                target.setStringValue(pctkworkgbpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KWORKGB_PCT_" element
         */
        public void xsetPCTKWORKGBPCT(org.apache.xmlbeans.XmlString pctkworkgbpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKGBPCT$146, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKWORKGBPCT$146);
                }
                target.set(pctkworkgbpct);
            }
        }
        
        /**
         * Nils the "_PCT_KWORKGB_PCT_" element
         */
        public void setNilPCTKWORKGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKGBPCT$146, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKWORKGBPCT$146);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KWORKGB_PCT_" element
         */
        public void unsetPCTKWORKGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKWORKGBPCT$146, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KCOMPGB_PCT_" element
         */
        public java.lang.String getPCTKCOMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPGBPCT$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KCOMPGB_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCOMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPGBPCT$148, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KCOMPGB_PCT_" element
         */
        public boolean isNilPCTKCOMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPGBPCT$148, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KCOMPGB_PCT_" element
         */
        public boolean isSetPCTKCOMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKCOMPGBPCT$148) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KCOMPGB_PCT_" element
         */
        public void setPCTKCOMPGBPCT(java.lang.String pctkcompgbpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPGBPCT$148, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCOMPGBPCT$148);
                }
                target.setStringValue(pctkcompgbpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KCOMPGB_PCT_" element
         */
        public void xsetPCTKCOMPGBPCT(org.apache.xmlbeans.XmlString pctkcompgbpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPGBPCT$148, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPGBPCT$148);
                }
                target.set(pctkcompgbpct);
            }
        }
        
        /**
         * Nils the "_PCT_KCOMPGB_PCT_" element
         */
        public void setNilPCTKCOMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPGBPCT$148, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPGBPCT$148);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KCOMPGB_PCT_" element
         */
        public void unsetPCTKCOMPGBPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKCOMPGBPCT$148, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KCOMPGBNM_PCT_" element
         */
        public java.lang.String getPCTKCOMPGBNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPGBNMPCT$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KCOMPGBNM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCOMPGBNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPGBNMPCT$150, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KCOMPGBNM_PCT_" element
         */
        public boolean isNilPCTKCOMPGBNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPGBNMPCT$150, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KCOMPGBNM_PCT_" element
         */
        public boolean isSetPCTKCOMPGBNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKCOMPGBNMPCT$150) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KCOMPGBNM_PCT_" element
         */
        public void setPCTKCOMPGBNMPCT(java.lang.String pctkcompgbnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPGBNMPCT$150, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCOMPGBNMPCT$150);
                }
                target.setStringValue(pctkcompgbnmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KCOMPGBNM_PCT_" element
         */
        public void xsetPCTKCOMPGBNMPCT(org.apache.xmlbeans.XmlString pctkcompgbnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPGBNMPCT$150, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPGBNMPCT$150);
                }
                target.set(pctkcompgbnmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KCOMPGBNM_PCT_" element
         */
        public void setNilPCTKCOMPGBNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPGBNMPCT$150, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPGBNMPCT$150);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KCOMPGBNM_PCT_" element
         */
        public void unsetPCTKCOMPGBNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKCOMPGBNMPCT$150, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KSECTDEPTCD_PCT_" element
         */
        public java.lang.String getPCTKSECTDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKSECTDEPTCDPCT$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KSECTDEPTCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSECTDEPTCDPCT$152, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KSECTDEPTCD_PCT_" element
         */
        public boolean isNilPCTKSECTDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSECTDEPTCDPCT$152, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KSECTDEPTCD_PCT_" element
         */
        public boolean isSetPCTKSECTDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKSECTDEPTCDPCT$152) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KSECTDEPTCD_PCT_" element
         */
        public void setPCTKSECTDEPTCDPCT(java.lang.String pctksectdeptcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKSECTDEPTCDPCT$152, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKSECTDEPTCDPCT$152);
                }
                target.setStringValue(pctksectdeptcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KSECTDEPTCD_PCT_" element
         */
        public void xsetPCTKSECTDEPTCDPCT(org.apache.xmlbeans.XmlString pctksectdeptcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSECTDEPTCDPCT$152, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKSECTDEPTCDPCT$152);
                }
                target.set(pctksectdeptcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KSECTDEPTCD_PCT_" element
         */
        public void setNilPCTKSECTDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSECTDEPTCDPCT$152, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKSECTDEPTCDPCT$152);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KSECTDEPTCD_PCT_" element
         */
        public void unsetPCTKSECTDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKSECTDEPTCDPCT$152, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KSECTDEPTNM_PCT_" element
         */
        public java.lang.String getPCTKSECTDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKSECTDEPTNMPCT$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KSECTDEPTNM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSECTDEPTNMPCT$154, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KSECTDEPTNM_PCT_" element
         */
        public boolean isNilPCTKSECTDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSECTDEPTNMPCT$154, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KSECTDEPTNM_PCT_" element
         */
        public boolean isSetPCTKSECTDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKSECTDEPTNMPCT$154) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KSECTDEPTNM_PCT_" element
         */
        public void setPCTKSECTDEPTNMPCT(java.lang.String pctksectdeptnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKSECTDEPTNMPCT$154, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKSECTDEPTNMPCT$154);
                }
                target.setStringValue(pctksectdeptnmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KSECTDEPTNM_PCT_" element
         */
        public void xsetPCTKSECTDEPTNMPCT(org.apache.xmlbeans.XmlString pctksectdeptnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSECTDEPTNMPCT$154, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKSECTDEPTNMPCT$154);
                }
                target.set(pctksectdeptnmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KSECTDEPTNM_PCT_" element
         */
        public void setNilPCTKSECTDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSECTDEPTNMPCT$154, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKSECTDEPTNMPCT$154);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KSECTDEPTNM_PCT_" element
         */
        public void unsetPCTKSECTDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKSECTDEPTNMPCT$154, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KDEPTCD_PCT_" element
         */
        public java.lang.String getPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTCDPCT$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KDEPTCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCDPCT$156, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KDEPTCD_PCT_" element
         */
        public boolean isNilPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCDPCT$156, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KDEPTCD_PCT_" element
         */
        public boolean isSetPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKDEPTCDPCT$156) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KDEPTCD_PCT_" element
         */
        public void setPCTKDEPTCDPCT(java.lang.String pctkdeptcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTCDPCT$156, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKDEPTCDPCT$156);
                }
                target.setStringValue(pctkdeptcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KDEPTCD_PCT_" element
         */
        public void xsetPCTKDEPTCDPCT(org.apache.xmlbeans.XmlString pctkdeptcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCDPCT$156, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTCDPCT$156);
                }
                target.set(pctkdeptcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KDEPTCD_PCT_" element
         */
        public void setNilPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCDPCT$156, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTCDPCT$156);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KDEPTCD_PCT_" element
         */
        public void unsetPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKDEPTCDPCT$156, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KDEPTNM_PCT_" element
         */
        public java.lang.String getPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTNMPCT$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KDEPTNM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTNMPCT$158, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KDEPTNM_PCT_" element
         */
        public boolean isNilPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTNMPCT$158, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KDEPTNM_PCT_" element
         */
        public boolean isSetPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKDEPTNMPCT$158) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KDEPTNM_PCT_" element
         */
        public void setPCTKDEPTNMPCT(java.lang.String pctkdeptnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTNMPCT$158, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKDEPTNMPCT$158);
                }
                target.setStringValue(pctkdeptnmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KDEPTNM_PCT_" element
         */
        public void xsetPCTKDEPTNMPCT(org.apache.xmlbeans.XmlString pctkdeptnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTNMPCT$158, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTNMPCT$158);
                }
                target.set(pctkdeptnmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KDEPTNM_PCT_" element
         */
        public void setNilPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTNMPCT$158, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTNMPCT$158);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KDEPTNM_PCT_" element
         */
        public void unsetPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKDEPTNMPCT$158, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KDEPTENM_PCT_" element
         */
        public java.lang.String getPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTENMPCT$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KDEPTENM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTENMPCT$160, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KDEPTENM_PCT_" element
         */
        public boolean isNilPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTENMPCT$160, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KDEPTENM_PCT_" element
         */
        public boolean isSetPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKDEPTENMPCT$160) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KDEPTENM_PCT_" element
         */
        public void setPCTKDEPTENMPCT(java.lang.String pctkdeptenmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTENMPCT$160, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKDEPTENMPCT$160);
                }
                target.setStringValue(pctkdeptenmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KDEPTENM_PCT_" element
         */
        public void xsetPCTKDEPTENMPCT(org.apache.xmlbeans.XmlString pctkdeptenmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTENMPCT$160, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTENMPCT$160);
                }
                target.set(pctkdeptenmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KDEPTENM_PCT_" element
         */
        public void setNilPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTENMPCT$160, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTENMPCT$160);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KDEPTENM_PCT_" element
         */
        public void unsetPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKDEPTENMPCT$160, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KDEPTCD2_PCT_" element
         */
        public java.lang.String getPCTKDEPTCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTCD2PCT$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KDEPTCD2_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKDEPTCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCD2PCT$162, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KDEPTCD2_PCT_" element
         */
        public boolean isNilPCTKDEPTCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCD2PCT$162, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KDEPTCD2_PCT_" element
         */
        public boolean isSetPCTKDEPTCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKDEPTCD2PCT$162) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KDEPTCD2_PCT_" element
         */
        public void setPCTKDEPTCD2PCT(java.lang.String pctkdeptcd2PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTCD2PCT$162, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKDEPTCD2PCT$162);
                }
                target.setStringValue(pctkdeptcd2PCT);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KDEPTCD2_PCT_" element
         */
        public void xsetPCTKDEPTCD2PCT(org.apache.xmlbeans.XmlString pctkdeptcd2PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCD2PCT$162, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTCD2PCT$162);
                }
                target.set(pctkdeptcd2PCT);
            }
        }
        
        /**
         * Nils the "_PCT_KDEPTCD2_PCT_" element
         */
        public void setNilPCTKDEPTCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCD2PCT$162, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTCD2PCT$162);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KDEPTCD2_PCT_" element
         */
        public void unsetPCTKDEPTCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKDEPTCD2PCT$162, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KWORKCD_PCT_" element
         */
        public java.lang.String getPCTKWORKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKWORKCDPCT$164, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KWORKCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKWORKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKCDPCT$164, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KWORKCD_PCT_" element
         */
        public boolean isNilPCTKWORKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKCDPCT$164, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KWORKCD_PCT_" element
         */
        public boolean isSetPCTKWORKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKWORKCDPCT$164) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KWORKCD_PCT_" element
         */
        public void setPCTKWORKCDPCT(java.lang.String pctkworkcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKWORKCDPCT$164, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKWORKCDPCT$164);
                }
                target.setStringValue(pctkworkcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KWORKCD_PCT_" element
         */
        public void xsetPCTKWORKCDPCT(org.apache.xmlbeans.XmlString pctkworkcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKCDPCT$164, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKWORKCDPCT$164);
                }
                target.set(pctkworkcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KWORKCD_PCT_" element
         */
        public void setNilPCTKWORKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKCDPCT$164, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKWORKCDPCT$164);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KWORKCD_PCT_" element
         */
        public void unsetPCTKWORKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKWORKCDPCT$164, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KWORKCD2_PCT_" element
         */
        public java.lang.String getPCTKWORKCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKWORKCD2PCT$166, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KWORKCD2_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKWORKCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKCD2PCT$166, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KWORKCD2_PCT_" element
         */
        public boolean isNilPCTKWORKCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKCD2PCT$166, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KWORKCD2_PCT_" element
         */
        public boolean isSetPCTKWORKCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKWORKCD2PCT$166) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KWORKCD2_PCT_" element
         */
        public void setPCTKWORKCD2PCT(java.lang.String pctkworkcd2PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKWORKCD2PCT$166, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKWORKCD2PCT$166);
                }
                target.setStringValue(pctkworkcd2PCT);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KWORKCD2_PCT_" element
         */
        public void xsetPCTKWORKCD2PCT(org.apache.xmlbeans.XmlString pctkworkcd2PCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKCD2PCT$166, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKWORKCD2PCT$166);
                }
                target.set(pctkworkcd2PCT);
            }
        }
        
        /**
         * Nils the "_PCT_KWORKCD2_PCT_" element
         */
        public void setNilPCTKWORKCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKWORKCD2PCT$166, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKWORKCD2PCT$166);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KWORKCD2_PCT_" element
         */
        public void unsetPCTKWORKCD2PCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKWORKCD2PCT$166, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KCOSTCD_PCT_" element
         */
        public java.lang.String getPCTKCOSTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOSTCDPCT$168, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KCOSTCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCOSTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOSTCDPCT$168, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KCOSTCD_PCT_" element
         */
        public boolean isNilPCTKCOSTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOSTCDPCT$168, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KCOSTCD_PCT_" element
         */
        public boolean isSetPCTKCOSTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKCOSTCDPCT$168) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KCOSTCD_PCT_" element
         */
        public void setPCTKCOSTCDPCT(java.lang.String pctkcostcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOSTCDPCT$168, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCOSTCDPCT$168);
                }
                target.setStringValue(pctkcostcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KCOSTCD_PCT_" element
         */
        public void xsetPCTKCOSTCDPCT(org.apache.xmlbeans.XmlString pctkcostcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOSTCDPCT$168, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOSTCDPCT$168);
                }
                target.set(pctkcostcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KCOSTCD_PCT_" element
         */
        public void setNilPCTKCOSTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOSTCDPCT$168, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOSTCDPCT$168);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KCOSTCD_PCT_" element
         */
        public void unsetPCTKCOSTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKCOSTCDPCT$168, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGUPCD_PCT_" element
         */
        public java.lang.String getPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPCDPCT$170, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGUPCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDPCT$170, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGUPCD_PCT_" element
         */
        public boolean isNilPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDPCT$170, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGUPCD_PCT_" element
         */
        public boolean isSetPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKJGUPCDPCT$170) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGUPCD_PCT_" element
         */
        public void setPCTKJGUPCDPCT(java.lang.String pctkjgupcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPCDPCT$170, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGUPCDPCT$170);
                }
                target.setStringValue(pctkjgupcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGUPCD_PCT_" element
         */
        public void xsetPCTKJGUPCDPCT(org.apache.xmlbeans.XmlString pctkjgupcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDPCT$170, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPCDPCT$170);
                }
                target.set(pctkjgupcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGUPCD_PCT_" element
         */
        public void setNilPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDPCT$170, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPCDPCT$170);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGUPCD_PCT_" element
         */
        public void unsetPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKJGUPCDPCT$170, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGUPNM_PCT_" element
         */
        public java.lang.String getPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPNMPCT$172, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGUPNM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPNMPCT$172, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGUPNM_PCT_" element
         */
        public boolean isNilPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPNMPCT$172, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGUPNM_PCT_" element
         */
        public boolean isSetPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKJGUPNMPCT$172) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGUPNM_PCT_" element
         */
        public void setPCTKJGUPNMPCT(java.lang.String pctkjgupnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPNMPCT$172, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGUPNMPCT$172);
                }
                target.setStringValue(pctkjgupnmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGUPNM_PCT_" element
         */
        public void xsetPCTKJGUPNMPCT(org.apache.xmlbeans.XmlString pctkjgupnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPNMPCT$172, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPNMPCT$172);
                }
                target.set(pctkjgupnmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGUPNM_PCT_" element
         */
        public void setNilPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPNMPCT$172, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPNMPCT$172);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGUPNM_PCT_" element
         */
        public void unsetPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKJGUPNMPCT$172, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGUPCNT_PCT_" element
         */
        public java.lang.String getPCTKJGUPCNTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPCNTPCT$174, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGUPCNT_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGUPCNTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCNTPCT$174, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGUPCNT_PCT_" element
         */
        public boolean isNilPCTKJGUPCNTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCNTPCT$174, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGUPCNT_PCT_" element
         */
        public boolean isSetPCTKJGUPCNTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKJGUPCNTPCT$174) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGUPCNT_PCT_" element
         */
        public void setPCTKJGUPCNTPCT(java.lang.String pctkjgupcntpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPCNTPCT$174, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGUPCNTPCT$174);
                }
                target.setStringValue(pctkjgupcntpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGUPCNT_PCT_" element
         */
        public void xsetPCTKJGUPCNTPCT(org.apache.xmlbeans.XmlString pctkjgupcntpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCNTPCT$174, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPCNTPCT$174);
                }
                target.set(pctkjgupcntpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGUPCNT_PCT_" element
         */
        public void setNilPCTKJGUPCNTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCNTPCT$174, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPCNTPCT$174);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGUPCNT_PCT_" element
         */
        public void unsetPCTKJGUPCNTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKJGUPCNTPCT$174, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGRADCD_PCT_" element
         */
        public java.lang.String getPCTKJGRADCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGRADCDPCT$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGRADCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGRADCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGRADCDPCT$176, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGRADCD_PCT_" element
         */
        public boolean isNilPCTKJGRADCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGRADCDPCT$176, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGRADCD_PCT_" element
         */
        public boolean isSetPCTKJGRADCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKJGRADCDPCT$176) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGRADCD_PCT_" element
         */
        public void setPCTKJGRADCDPCT(java.lang.String pctkjgradcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGRADCDPCT$176, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGRADCDPCT$176);
                }
                target.setStringValue(pctkjgradcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGRADCD_PCT_" element
         */
        public void xsetPCTKJGRADCDPCT(org.apache.xmlbeans.XmlString pctkjgradcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGRADCDPCT$176, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGRADCDPCT$176);
                }
                target.set(pctkjgradcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGRADCD_PCT_" element
         */
        public void setNilPCTKJGRADCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGRADCDPCT$176, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGRADCDPCT$176);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGRADCD_PCT_" element
         */
        public void unsetPCTKJGRADCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKJGRADCDPCT$176, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGRADNM_PCT_" element
         */
        public java.lang.String getPCTKJGRADNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGRADNMPCT$178, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGRADNM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGRADNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGRADNMPCT$178, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGRADNM_PCT_" element
         */
        public boolean isNilPCTKJGRADNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGRADNMPCT$178, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGRADNM_PCT_" element
         */
        public boolean isSetPCTKJGRADNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKJGRADNMPCT$178) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGRADNM_PCT_" element
         */
        public void setPCTKJGRADNMPCT(java.lang.String pctkjgradnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGRADNMPCT$178, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGRADNMPCT$178);
                }
                target.setStringValue(pctkjgradnmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGRADNM_PCT_" element
         */
        public void xsetPCTKJGRADNMPCT(org.apache.xmlbeans.XmlString pctkjgradnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGRADNMPCT$178, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGRADNMPCT$178);
                }
                target.set(pctkjgradnmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGRADNM_PCT_" element
         */
        public void setNilPCTKJGRADNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGRADNMPCT$178, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGRADNMPCT$178);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGRADNM_PCT_" element
         */
        public void unsetPCTKJGRADNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKJGRADNMPCT$178, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KBOJIKCD_PCT_" element
         */
        public java.lang.String getPCTKBOJIKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKBOJIKCDPCT$180, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KBOJIKCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKBOJIKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKCDPCT$180, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KBOJIKCD_PCT_" element
         */
        public boolean isNilPCTKBOJIKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKCDPCT$180, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KBOJIKCD_PCT_" element
         */
        public boolean isSetPCTKBOJIKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKBOJIKCDPCT$180) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KBOJIKCD_PCT_" element
         */
        public void setPCTKBOJIKCDPCT(java.lang.String pctkbojikcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKBOJIKCDPCT$180, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKBOJIKCDPCT$180);
                }
                target.setStringValue(pctkbojikcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KBOJIKCD_PCT_" element
         */
        public void xsetPCTKBOJIKCDPCT(org.apache.xmlbeans.XmlString pctkbojikcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKCDPCT$180, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKBOJIKCDPCT$180);
                }
                target.set(pctkbojikcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KBOJIKCD_PCT_" element
         */
        public void setNilPCTKBOJIKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKCDPCT$180, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKBOJIKCDPCT$180);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KBOJIKCD_PCT_" element
         */
        public void unsetPCTKBOJIKCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKBOJIKCDPCT$180, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KBOJIKNM_PCT_" element
         */
        public java.lang.String getPCTKBOJIKNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKBOJIKNMPCT$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KBOJIKNM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKBOJIKNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKNMPCT$182, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KBOJIKNM_PCT_" element
         */
        public boolean isNilPCTKBOJIKNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKNMPCT$182, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KBOJIKNM_PCT_" element
         */
        public boolean isSetPCTKBOJIKNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKBOJIKNMPCT$182) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KBOJIKNM_PCT_" element
         */
        public void setPCTKBOJIKNMPCT(java.lang.String pctkbojiknmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKBOJIKNMPCT$182, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKBOJIKNMPCT$182);
                }
                target.setStringValue(pctkbojiknmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KBOJIKNM_PCT_" element
         */
        public void xsetPCTKBOJIKNMPCT(org.apache.xmlbeans.XmlString pctkbojiknmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKNMPCT$182, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKBOJIKNMPCT$182);
                }
                target.set(pctkbojiknmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KBOJIKNM_PCT_" element
         */
        public void setNilPCTKBOJIKNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKNMPCT$182, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKBOJIKNMPCT$182);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KBOJIKNM_PCT_" element
         */
        public void unsetPCTKBOJIKNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKBOJIKNMPCT$182, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGUNCD_PCT_" element
         */
        public java.lang.String getPCTKJGUNCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUNCDPCT$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGUNCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGUNCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUNCDPCT$184, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGUNCD_PCT_" element
         */
        public boolean isNilPCTKJGUNCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUNCDPCT$184, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGUNCD_PCT_" element
         */
        public boolean isSetPCTKJGUNCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKJGUNCDPCT$184) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGUNCD_PCT_" element
         */
        public void setPCTKJGUNCDPCT(java.lang.String pctkjguncdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUNCDPCT$184, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGUNCDPCT$184);
                }
                target.setStringValue(pctkjguncdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGUNCD_PCT_" element
         */
        public void xsetPCTKJGUNCDPCT(org.apache.xmlbeans.XmlString pctkjguncdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUNCDPCT$184, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUNCDPCT$184);
                }
                target.set(pctkjguncdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGUNCD_PCT_" element
         */
        public void setNilPCTKJGUNCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUNCDPCT$184, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUNCDPCT$184);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGUNCD_PCT_" element
         */
        public void unsetPCTKJGUNCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKJGUNCDPCT$184, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGUNNM_PCT_" element
         */
        public java.lang.String getPCTKJGUNNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUNNMPCT$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGUNNM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGUNNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUNNMPCT$186, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGUNNM_PCT_" element
         */
        public boolean isNilPCTKJGUNNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUNNMPCT$186, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGUNNM_PCT_" element
         */
        public boolean isSetPCTKJGUNNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKJGUNNMPCT$186) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGUNNM_PCT_" element
         */
        public void setPCTKJGUNNMPCT(java.lang.String pctkjgunnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUNNMPCT$186, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGUNNMPCT$186);
                }
                target.setStringValue(pctkjgunnmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGUNNM_PCT_" element
         */
        public void xsetPCTKJGUNNMPCT(org.apache.xmlbeans.XmlString pctkjgunnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUNNMPCT$186, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUNNMPCT$186);
                }
                target.set(pctkjgunnmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGUNNM_PCT_" element
         */
        public void setNilPCTKJGUNNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUNNMPCT$186, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUNNMPCT$186);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGUNNM_PCT_" element
         */
        public void unsetPCTKJGUNNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKJGUNNMPCT$186, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KTTLCD_PCT_" element
         */
        public java.lang.String getPCTKTTLCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKTTLCDPCT$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KTTLCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKTTLCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKTTLCDPCT$188, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KTTLCD_PCT_" element
         */
        public boolean isNilPCTKTTLCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKTTLCDPCT$188, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KTTLCD_PCT_" element
         */
        public boolean isSetPCTKTTLCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKTTLCDPCT$188) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KTTLCD_PCT_" element
         */
        public void setPCTKTTLCDPCT(java.lang.String pctkttlcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKTTLCDPCT$188, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKTTLCDPCT$188);
                }
                target.setStringValue(pctkttlcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KTTLCD_PCT_" element
         */
        public void xsetPCTKTTLCDPCT(org.apache.xmlbeans.XmlString pctkttlcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKTTLCDPCT$188, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKTTLCDPCT$188);
                }
                target.set(pctkttlcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KTTLCD_PCT_" element
         */
        public void setNilPCTKTTLCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKTTLCDPCT$188, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKTTLCDPCT$188);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KTTLCD_PCT_" element
         */
        public void unsetPCTKTTLCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKTTLCDPCT$188, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KINTELNO_PCT_" element
         */
        public java.lang.String getPCTKINTELNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKINTELNOPCT$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KINTELNO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKINTELNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKINTELNOPCT$190, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KINTELNO_PCT_" element
         */
        public boolean isNilPCTKINTELNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKINTELNOPCT$190, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KINTELNO_PCT_" element
         */
        public boolean isSetPCTKINTELNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKINTELNOPCT$190) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KINTELNO_PCT_" element
         */
        public void setPCTKINTELNOPCT(java.lang.String pctkintelnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKINTELNOPCT$190, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKINTELNOPCT$190);
                }
                target.setStringValue(pctkintelnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KINTELNO_PCT_" element
         */
        public void xsetPCTKINTELNOPCT(org.apache.xmlbeans.XmlString pctkintelnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKINTELNOPCT$190, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKINTELNOPCT$190);
                }
                target.set(pctkintelnopct);
            }
        }
        
        /**
         * Nils the "_PCT_KINTELNO_PCT_" element
         */
        public void setNilPCTKINTELNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKINTELNOPCT$190, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKINTELNOPCT$190);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KINTELNO_PCT_" element
         */
        public void unsetPCTKINTELNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKINTELNOPCT$190, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KSEX_PCT_" element
         */
        public java.lang.String getPCTKSEXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKSEXPCT$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KSEX_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKSEXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSEXPCT$192, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KSEX_PCT_" element
         */
        public boolean isNilPCTKSEXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSEXPCT$192, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KSEX_PCT_" element
         */
        public boolean isSetPCTKSEXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKSEXPCT$192) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KSEX_PCT_" element
         */
        public void setPCTKSEXPCT(java.lang.String pctksexpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKSEXPCT$192, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKSEXPCT$192);
                }
                target.setStringValue(pctksexpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KSEX_PCT_" element
         */
        public void xsetPCTKSEXPCT(org.apache.xmlbeans.XmlString pctksexpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSEXPCT$192, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKSEXPCT$192);
                }
                target.set(pctksexpct);
            }
        }
        
        /**
         * Nils the "_PCT_KSEX_PCT_" element
         */
        public void setNilPCTKSEXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSEXPCT$192, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKSEXPCT$192);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KSEX_PCT_" element
         */
        public void unsetPCTKSEXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKSEXPCT$192, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KCARNO_PCT_" element
         */
        public java.lang.String getPCTKCARNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCARNOPCT$194, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KCARNO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCARNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARNOPCT$194, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KCARNO_PCT_" element
         */
        public boolean isNilPCTKCARNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARNOPCT$194, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KCARNO_PCT_" element
         */
        public boolean isSetPCTKCARNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKCARNOPCT$194) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KCARNO_PCT_" element
         */
        public void setPCTKCARNOPCT(java.lang.String pctkcarnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCARNOPCT$194, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCARNOPCT$194);
                }
                target.setStringValue(pctkcarnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KCARNO_PCT_" element
         */
        public void xsetPCTKCARNOPCT(org.apache.xmlbeans.XmlString pctkcarnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARNOPCT$194, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCARNOPCT$194);
                }
                target.set(pctkcarnopct);
            }
        }
        
        /**
         * Nils the "_PCT_KCARNO_PCT_" element
         */
        public void setNilPCTKCARNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARNOPCT$194, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCARNOPCT$194);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KCARNO_PCT_" element
         */
        public void unsetPCTKCARNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKCARNOPCT$194, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KCARDTFR_PCT_" element
         */
        public java.lang.String getPCTKCARDTFRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCARDTFRPCT$196, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KCARDTFR_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCARDTFRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARDTFRPCT$196, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KCARDTFR_PCT_" element
         */
        public boolean isNilPCTKCARDTFRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARDTFRPCT$196, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KCARDTFR_PCT_" element
         */
        public boolean isSetPCTKCARDTFRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKCARDTFRPCT$196) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KCARDTFR_PCT_" element
         */
        public void setPCTKCARDTFRPCT(java.lang.String pctkcardtfrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCARDTFRPCT$196, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCARDTFRPCT$196);
                }
                target.setStringValue(pctkcardtfrpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KCARDTFR_PCT_" element
         */
        public void xsetPCTKCARDTFRPCT(org.apache.xmlbeans.XmlString pctkcardtfrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARDTFRPCT$196, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCARDTFRPCT$196);
                }
                target.set(pctkcardtfrpct);
            }
        }
        
        /**
         * Nils the "_PCT_KCARDTFR_PCT_" element
         */
        public void setNilPCTKCARDTFRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARDTFRPCT$196, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCARDTFRPCT$196);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KCARDTFR_PCT_" element
         */
        public void unsetPCTKCARDTFRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKCARDTFRPCT$196, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KCARDTTO_PCT_" element
         */
        public java.lang.String getPCTKCARDTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCARDTTOPCT$198, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KCARDTTO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCARDTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARDTTOPCT$198, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KCARDTTO_PCT_" element
         */
        public boolean isNilPCTKCARDTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARDTTOPCT$198, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KCARDTTO_PCT_" element
         */
        public boolean isSetPCTKCARDTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKCARDTTOPCT$198) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KCARDTTO_PCT_" element
         */
        public void setPCTKCARDTTOPCT(java.lang.String pctkcardttopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCARDTTOPCT$198, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCARDTTOPCT$198);
                }
                target.setStringValue(pctkcardttopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KCARDTTO_PCT_" element
         */
        public void xsetPCTKCARDTTOPCT(org.apache.xmlbeans.XmlString pctkcardttopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARDTTOPCT$198, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCARDTTOPCT$198);
                }
                target.set(pctkcardttopct);
            }
        }
        
        /**
         * Nils the "_PCT_KCARDTTO_PCT_" element
         */
        public void setNilPCTKCARDTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCARDTTOPCT$198, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCARDTTOPCT$198);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KCARDTTO_PCT_" element
         */
        public void unsetPCTKCARDTTOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKCARDTTOPCT$198, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KYRATECD_PCT_" element
         */
        public java.lang.String getPCTKYRATECDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKYRATECDPCT$200, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KYRATECD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKYRATECDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKYRATECDPCT$200, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KYRATECD_PCT_" element
         */
        public boolean isNilPCTKYRATECDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKYRATECDPCT$200, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KYRATECD_PCT_" element
         */
        public boolean isSetPCTKYRATECDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKYRATECDPCT$200) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KYRATECD_PCT_" element
         */
        public void setPCTKYRATECDPCT(java.lang.String pctkyratecdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKYRATECDPCT$200, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKYRATECDPCT$200);
                }
                target.setStringValue(pctkyratecdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KYRATECD_PCT_" element
         */
        public void xsetPCTKYRATECDPCT(org.apache.xmlbeans.XmlString pctkyratecdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKYRATECDPCT$200, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKYRATECDPCT$200);
                }
                target.set(pctkyratecdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KYRATECD_PCT_" element
         */
        public void setNilPCTKYRATECDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKYRATECDPCT$200, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKYRATECDPCT$200);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KYRATECD_PCT_" element
         */
        public void unsetPCTKYRATECDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKYRATECDPCT$200, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KSTATDT_PCT_" element
         */
        public java.lang.String getPCTKSTATDTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKSTATDTPCT$202, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KSTATDT_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKSTATDTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSTATDTPCT$202, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KSTATDT_PCT_" element
         */
        public boolean isNilPCTKSTATDTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSTATDTPCT$202, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KSTATDT_PCT_" element
         */
        public boolean isSetPCTKSTATDTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKSTATDTPCT$202) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KSTATDT_PCT_" element
         */
        public void setPCTKSTATDTPCT(java.lang.String pctkstatdtpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKSTATDTPCT$202, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKSTATDTPCT$202);
                }
                target.setStringValue(pctkstatdtpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KSTATDT_PCT_" element
         */
        public void xsetPCTKSTATDTPCT(org.apache.xmlbeans.XmlString pctkstatdtpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSTATDTPCT$202, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKSTATDTPCT$202);
                }
                target.set(pctkstatdtpct);
            }
        }
        
        /**
         * Nils the "_PCT_KSTATDT_PCT_" element
         */
        public void setNilPCTKSTATDTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKSTATDTPCT$202, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKSTATDTPCT$202);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KSTATDT_PCT_" element
         */
        public void unsetPCTKSTATDTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKSTATDTPCT$202, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ENABLEDSTATE_PCT_" element
         */
        public java.lang.String getPCTENABLEDSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENABLEDSTATEPCT$204, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ENABLEDSTATE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTENABLEDSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENABLEDSTATEPCT$204, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ENABLEDSTATE_PCT_" element
         */
        public boolean isNilPCTENABLEDSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENABLEDSTATEPCT$204, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ENABLEDSTATE_PCT_" element
         */
        public boolean isSetPCTENABLEDSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTENABLEDSTATEPCT$204) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ENABLEDSTATE_PCT_" element
         */
        public void setPCTENABLEDSTATEPCT(java.lang.String pctenabledstatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENABLEDSTATEPCT$204, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTENABLEDSTATEPCT$204);
                }
                target.setStringValue(pctenabledstatepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ENABLEDSTATE_PCT_" element
         */
        public void xsetPCTENABLEDSTATEPCT(org.apache.xmlbeans.XmlString pctenabledstatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENABLEDSTATEPCT$204, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENABLEDSTATEPCT$204);
                }
                target.set(pctenabledstatepct);
            }
        }
        
        /**
         * Nils the "_PCT_ENABLEDSTATE_PCT_" element
         */
        public void setNilPCTENABLEDSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENABLEDSTATEPCT$204, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENABLEDSTATEPCT$204);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ENABLEDSTATE_PCT_" element
         */
        public void unsetPCTENABLEDSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTENABLEDSTATEPCT$204, 0);
            }
        }
        
        /**
         * Gets the "_PCT_SAP_ID_PCT_" element
         */
        public java.lang.String getPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPIDPCT$206, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_SAP_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$206, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_SAP_ID_PCT_" element
         */
        public boolean isNilPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$206, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_SAP_ID_PCT_" element
         */
        public boolean isSetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTSAPIDPCT$206) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_SAP_ID_PCT_" element
         */
        public void setPCTSAPIDPCT(java.lang.String pctsapidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPIDPCT$206, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTSAPIDPCT$206);
                }
                target.setStringValue(pctsapidpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_SAP_ID_PCT_" element
         */
        public void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctsapidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$206, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPIDPCT$206);
                }
                target.set(pctsapidpct);
            }
        }
        
        /**
         * Nils the "_PCT_SAP_ID_PCT_" element
         */
        public void setNilPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$206, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPIDPCT$206);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_SAP_ID_PCT_" element
         */
        public void unsetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTSAPIDPCT$206, 0);
            }
        }
        
        /**
         * Gets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public java.lang.String getPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPPASSWDPCT$208, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_SAP_PASSWD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$208, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_SAP_PASSWD_PCT_" element
         */
        public boolean isNilPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$208, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_SAP_PASSWD_PCT_" element
         */
        public boolean isSetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTSAPPASSWDPCT$208) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void setPCTSAPPASSWDPCT(java.lang.String pctsappasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPPASSWDPCT$208, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTSAPPASSWDPCT$208);
                }
                target.setStringValue(pctsappasswdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctsappasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$208, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPPASSWDPCT$208);
                }
                target.set(pctsappasswdpct);
            }
        }
        
        /**
         * Nils the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void setNilPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$208, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPPASSWDPCT$208);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void unsetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTSAPPASSWDPCT$208, 0);
            }
        }
        
        /**
         * Gets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public java.lang.String getPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$210, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$210, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_APP_SEQ_NO_PCT_" element
         */
        public boolean isNilPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$210, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_APP_SEQ_NO_PCT_" element
         */
        public boolean isSetPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTAPPSEQNOPCT$210) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$210, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTAPPSEQNOPCT$210);
                }
                target.setStringValue(pctappseqnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$210, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$210);
                }
                target.set(pctappseqnopct);
            }
        }
        
        /**
         * Nils the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void setNilPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$210, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$210);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void unsetPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTAPPSEQNOPCT$210, 0);
            }
        }
        
        /**
         * Gets the "_PCT_K_JOB_DESC_PCT_" element
         */
        public java.lang.String getPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJOBDESCPCT$212, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_K_JOB_DESC_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJOBDESCPCT$212, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_K_JOB_DESC_PCT_" element
         */
        public boolean isNilPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJOBDESCPCT$212, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_K_JOB_DESC_PCT_" element
         */
        public boolean isSetPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKJOBDESCPCT$212) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_K_JOB_DESC_PCT_" element
         */
        public void setPCTKJOBDESCPCT(java.lang.String pctkjobdescpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJOBDESCPCT$212, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJOBDESCPCT$212);
                }
                target.setStringValue(pctkjobdescpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_K_JOB_DESC_PCT_" element
         */
        public void xsetPCTKJOBDESCPCT(org.apache.xmlbeans.XmlString pctkjobdescpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJOBDESCPCT$212, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJOBDESCPCT$212);
                }
                target.set(pctkjobdescpct);
            }
        }
        
        /**
         * Nils the "_PCT_K_JOB_DESC_PCT_" element
         */
        public void setNilPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJOBDESCPCT$212, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJOBDESCPCT$212);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_K_JOB_DESC_PCT_" element
         */
        public void unsetPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKJOBDESCPCT$212, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGUPCDLV_PCT_" element
         */
        public java.lang.String getPCTKJGUPCDLVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPCDLVPCT$214, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGUPCDLV_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGUPCDLVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDLVPCT$214, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGUPCDLV_PCT_" element
         */
        public boolean isNilPCTKJGUPCDLVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDLVPCT$214, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGUPCDLV_PCT_" element
         */
        public boolean isSetPCTKJGUPCDLVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKJGUPCDLVPCT$214) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGUPCDLV_PCT_" element
         */
        public void setPCTKJGUPCDLVPCT(java.lang.String pctkjgupcdlvpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPCDLVPCT$214, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGUPCDLVPCT$214);
                }
                target.setStringValue(pctkjgupcdlvpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGUPCDLV_PCT_" element
         */
        public void xsetPCTKJGUPCDLVPCT(org.apache.xmlbeans.XmlString pctkjgupcdlvpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDLVPCT$214, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPCDLVPCT$214);
                }
                target.set(pctkjgupcdlvpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGUPCDLV_PCT_" element
         */
        public void setNilPCTKJGUPCDLVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDLVPCT$214, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPCDLVPCT$214);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGUPCDLV_PCT_" element
         */
        public void unsetPCTKJGUPCDLVPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKJGUPCDLVPCT$214, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KBOJIKOTHR_PCT_" element
         */
        public java.lang.String getPCTKBOJIKOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKBOJIKOTHRPCT$216, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KBOJIKOTHR_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKBOJIKOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKOTHRPCT$216, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KBOJIKOTHR_PCT_" element
         */
        public boolean isNilPCTKBOJIKOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKOTHRPCT$216, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KBOJIKOTHR_PCT_" element
         */
        public boolean isSetPCTKBOJIKOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKBOJIKOTHRPCT$216) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KBOJIKOTHR_PCT_" element
         */
        public void setPCTKBOJIKOTHRPCT(java.lang.String pctkbojikothrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKBOJIKOTHRPCT$216, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKBOJIKOTHRPCT$216);
                }
                target.setStringValue(pctkbojikothrpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KBOJIKOTHR_PCT_" element
         */
        public void xsetPCTKBOJIKOTHRPCT(org.apache.xmlbeans.XmlString pctkbojikothrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKOTHRPCT$216, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKBOJIKOTHRPCT$216);
                }
                target.set(pctkbojikothrpct);
            }
        }
        
        /**
         * Nils the "_PCT_KBOJIKOTHR_PCT_" element
         */
        public void setNilPCTKBOJIKOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKBOJIKOTHRPCT$216, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKBOJIKOTHRPCT$216);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KBOJIKOTHR_PCT_" element
         */
        public void unsetPCTKBOJIKOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKBOJIKOTHRPCT$216, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGUPOTHR_PCT_" element
         */
        public java.lang.String getPCTKJGUPOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPOTHRPCT$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGUPOTHR_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGUPOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPOTHRPCT$218, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGUPOTHR_PCT_" element
         */
        public boolean isNilPCTKJGUPOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPOTHRPCT$218, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGUPOTHR_PCT_" element
         */
        public boolean isSetPCTKJGUPOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKJGUPOTHRPCT$218) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGUPOTHR_PCT_" element
         */
        public void setPCTKJGUPOTHRPCT(java.lang.String pctkjgupothrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPOTHRPCT$218, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGUPOTHRPCT$218);
                }
                target.setStringValue(pctkjgupothrpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGUPOTHR_PCT_" element
         */
        public void xsetPCTKJGUPOTHRPCT(org.apache.xmlbeans.XmlString pctkjgupothrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPOTHRPCT$218, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPOTHRPCT$218);
                }
                target.set(pctkjgupothrpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGUPOTHR_PCT_" element
         */
        public void setNilPCTKJGUPOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPOTHRPCT$218, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPOTHRPCT$218);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGUPOTHR_PCT_" element
         */
        public void unsetPCTKJGUPOTHRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKJGUPOTHRPCT$218, 0);
            }
        }
        
        /**
         * Gets the "_PCT_HELLOHCCPROC_PCT_" element
         */
        public java.lang.String getPCTHELLOHCCPROCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHELLOHCCPROCPCT$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_HELLOHCCPROC_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHELLOHCCPROCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHELLOHCCPROCPCT$220, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_HELLOHCCPROC_PCT_" element
         */
        public boolean isNilPCTHELLOHCCPROCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHELLOHCCPROCPCT$220, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_HELLOHCCPROC_PCT_" element
         */
        public boolean isSetPCTHELLOHCCPROCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTHELLOHCCPROCPCT$220) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_HELLOHCCPROC_PCT_" element
         */
        public void setPCTHELLOHCCPROCPCT(java.lang.String pcthellohccprocpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHELLOHCCPROCPCT$220, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHELLOHCCPROCPCT$220);
                }
                target.setStringValue(pcthellohccprocpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_HELLOHCCPROC_PCT_" element
         */
        public void xsetPCTHELLOHCCPROCPCT(org.apache.xmlbeans.XmlString pcthellohccprocpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHELLOHCCPROCPCT$220, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHELLOHCCPROCPCT$220);
                }
                target.set(pcthellohccprocpct);
            }
        }
        
        /**
         * Nils the "_PCT_HELLOHCCPROC_PCT_" element
         */
        public void setNilPCTHELLOHCCPROCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHELLOHCCPROCPCT$220, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHELLOHCCPROCPCT$220);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_HELLOHCCPROC_PCT_" element
         */
        public void unsetPCTHELLOHCCPROCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTHELLOHCCPROCPCT$220, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KTTLCDNM_PCT_" element
         */
        public java.lang.String getPCTKTTLCDNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKTTLCDNMPCT$222, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KTTLCDNM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKTTLCDNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKTTLCDNMPCT$222, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KTTLCDNM_PCT_" element
         */
        public boolean isNilPCTKTTLCDNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKTTLCDNMPCT$222, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KTTLCDNM_PCT_" element
         */
        public boolean isSetPCTKTTLCDNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTKTTLCDNMPCT$222) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KTTLCDNM_PCT_" element
         */
        public void setPCTKTTLCDNMPCT(java.lang.String pctkttlcdnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKTTLCDNMPCT$222, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKTTLCDNMPCT$222);
                }
                target.setStringValue(pctkttlcdnmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KTTLCDNM_PCT_" element
         */
        public void xsetPCTKTTLCDNMPCT(org.apache.xmlbeans.XmlString pctkttlcdnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKTTLCDNMPCT$222, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKTTLCDNMPCT$222);
                }
                target.set(pctkttlcdnmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KTTLCDNM_PCT_" element
         */
        public void setNilPCTKTTLCDNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKTTLCDNMPCT$222, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKTTLCDNMPCT$222);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KTTLCDNM_PCT_" element
         */
        public void unsetPCTKTTLCDNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTKTTLCDNMPCT$222, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ALIAS_PCT_" element
         */
        public java.lang.String getPCTALIASPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTALIASPCT$224, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ALIAS_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTALIASPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALIASPCT$224, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ALIAS_PCT_" element
         */
        public boolean isNilPCTALIASPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALIASPCT$224, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ALIAS_PCT_" element
         */
        public boolean isSetPCTALIASPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTALIASPCT$224) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ALIAS_PCT_" element
         */
        public void setPCTALIASPCT(java.lang.String pctaliaspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTALIASPCT$224, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTALIASPCT$224);
                }
                target.setStringValue(pctaliaspct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ALIAS_PCT_" element
         */
        public void xsetPCTALIASPCT(org.apache.xmlbeans.XmlString pctaliaspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALIASPCT$224, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTALIASPCT$224);
                }
                target.set(pctaliaspct);
            }
        }
        
        /**
         * Nils the "_PCT_ALIAS_PCT_" element
         */
        public void setNilPCTALIASPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALIASPCT$224, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTALIASPCT$224);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ALIAS_PCT_" element
         */
        public void unsetPCTALIASPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTALIASPCT$224, 0);
            }
        }
        
        /**
         * Gets the "_PCT_EMAIL_ID_PCT_" element
         */
        public java.lang.String getPCTEMAILIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEMAILIDPCT$226, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_EMAIL_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTEMAILIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMAILIDPCT$226, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_EMAIL_ID_PCT_" element
         */
        public boolean isNilPCTEMAILIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMAILIDPCT$226, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_EMAIL_ID_PCT_" element
         */
        public boolean isSetPCTEMAILIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTEMAILIDPCT$226) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_EMAIL_ID_PCT_" element
         */
        public void setPCTEMAILIDPCT(java.lang.String pctemailidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEMAILIDPCT$226, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTEMAILIDPCT$226);
                }
                target.setStringValue(pctemailidpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_EMAIL_ID_PCT_" element
         */
        public void xsetPCTEMAILIDPCT(org.apache.xmlbeans.XmlString pctemailidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMAILIDPCT$226, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEMAILIDPCT$226);
                }
                target.set(pctemailidpct);
            }
        }
        
        /**
         * Nils the "_PCT_EMAIL_ID_PCT_" element
         */
        public void setNilPCTEMAILIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEMAILIDPCT$226, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEMAILIDPCT$226);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_EMAIL_ID_PCT_" element
         */
        public void unsetPCTEMAILIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTEMAILIDPCT$226, 0);
            }
        }
        
        /**
         * Gets the "_PCT_IMMUTABLEID_PCT_" element
         */
        public java.lang.String getPCTIMMUTABLEIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTIMMUTABLEIDPCT$228, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_IMMUTABLEID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTIMMUTABLEIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIMMUTABLEIDPCT$228, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_IMMUTABLEID_PCT_" element
         */
        public boolean isNilPCTIMMUTABLEIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIMMUTABLEIDPCT$228, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_IMMUTABLEID_PCT_" element
         */
        public boolean isSetPCTIMMUTABLEIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTIMMUTABLEIDPCT$228) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_IMMUTABLEID_PCT_" element
         */
        public void setPCTIMMUTABLEIDPCT(java.lang.String pctimmutableidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTIMMUTABLEIDPCT$228, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTIMMUTABLEIDPCT$228);
                }
                target.setStringValue(pctimmutableidpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_IMMUTABLEID_PCT_" element
         */
        public void xsetPCTIMMUTABLEIDPCT(org.apache.xmlbeans.XmlString pctimmutableidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIMMUTABLEIDPCT$228, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTIMMUTABLEIDPCT$228);
                }
                target.set(pctimmutableidpct);
            }
        }
        
        /**
         * Nils the "_PCT_IMMUTABLEID_PCT_" element
         */
        public void setNilPCTIMMUTABLEIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIMMUTABLEIDPCT$228, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTIMMUTABLEIDPCT$228);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_IMMUTABLEID_PCT_" element
         */
        public void unsetPCTIMMUTABLEIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTIMMUTABLEIDPCT$228, 0);
            }
        }
        
        /**
         * Gets the "_PCT_DISPLAYNAME_PCT_" element
         */
        public java.lang.String getPCTDISPLAYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDISPLAYNAMEPCT$230, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_DISPLAYNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDISPLAYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDISPLAYNAMEPCT$230, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_DISPLAYNAME_PCT_" element
         */
        public boolean isNilPCTDISPLAYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDISPLAYNAMEPCT$230, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_DISPLAYNAME_PCT_" element
         */
        public boolean isSetPCTDISPLAYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTDISPLAYNAMEPCT$230) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_DISPLAYNAME_PCT_" element
         */
        public void setPCTDISPLAYNAMEPCT(java.lang.String pctdisplaynamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDISPLAYNAMEPCT$230, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTDISPLAYNAMEPCT$230);
                }
                target.setStringValue(pctdisplaynamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_DISPLAYNAME_PCT_" element
         */
        public void xsetPCTDISPLAYNAMEPCT(org.apache.xmlbeans.XmlString pctdisplaynamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDISPLAYNAMEPCT$230, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDISPLAYNAMEPCT$230);
                }
                target.set(pctdisplaynamepct);
            }
        }
        
        /**
         * Nils the "_PCT_DISPLAYNAME_PCT_" element
         */
        public void setNilPCTDISPLAYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDISPLAYNAMEPCT$230, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDISPLAYNAMEPCT$230);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_DISPLAYNAME_PCT_" element
         */
        public void unsetPCTDISPLAYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTDISPLAYNAMEPCT$230, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COUNTRY_PCT_" element
         */
        public java.lang.String getPCTCOUNTRYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOUNTRYPCT$232, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COUNTRY_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCOUNTRYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOUNTRYPCT$232, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_COUNTRY_PCT_" element
         */
        public boolean isNilPCTCOUNTRYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOUNTRYPCT$232, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_COUNTRY_PCT_" element
         */
        public boolean isSetPCTCOUNTRYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCOUNTRYPCT$232) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COUNTRY_PCT_" element
         */
        public void setPCTCOUNTRYPCT(java.lang.String pctcountrypct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOUNTRYPCT$232, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCOUNTRYPCT$232);
                }
                target.setStringValue(pctcountrypct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COUNTRY_PCT_" element
         */
        public void xsetPCTCOUNTRYPCT(org.apache.xmlbeans.XmlString pctcountrypct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOUNTRYPCT$232, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOUNTRYPCT$232);
                }
                target.set(pctcountrypct);
            }
        }
        
        /**
         * Nils the "_PCT_COUNTRY_PCT_" element
         */
        public void setNilPCTCOUNTRYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOUNTRYPCT$232, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOUNTRYPCT$232);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_COUNTRY_PCT_" element
         */
        public void unsetPCTCOUNTRYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCOUNTRYPCT$232, 0);
            }
        }
        
        /**
         * Gets the "_PCT_WORKCITY_PCT_" element
         */
        public java.lang.String getPCTWORKCITYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTWORKCITYPCT$234, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_WORKCITY_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTWORKCITYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKCITYPCT$234, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_WORKCITY_PCT_" element
         */
        public boolean isNilPCTWORKCITYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKCITYPCT$234, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_WORKCITY_PCT_" element
         */
        public boolean isSetPCTWORKCITYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTWORKCITYPCT$234) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_WORKCITY_PCT_" element
         */
        public void setPCTWORKCITYPCT(java.lang.String pctworkcitypct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTWORKCITYPCT$234, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTWORKCITYPCT$234);
                }
                target.setStringValue(pctworkcitypct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_WORKCITY_PCT_" element
         */
        public void xsetPCTWORKCITYPCT(org.apache.xmlbeans.XmlString pctworkcitypct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKCITYPCT$234, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTWORKCITYPCT$234);
                }
                target.set(pctworkcitypct);
            }
        }
        
        /**
         * Nils the "_PCT_WORKCITY_PCT_" element
         */
        public void setNilPCTWORKCITYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKCITYPCT$234, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTWORKCITYPCT$234);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_WORKCITY_PCT_" element
         */
        public void unsetPCTWORKCITYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTWORKCITYPCT$234, 0);
            }
        }
        
        /**
         * Gets the "_PCT_WORKSTATE_PCT_" element
         */
        public java.lang.String getPCTWORKSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTWORKSTATEPCT$236, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_WORKSTATE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTWORKSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKSTATEPCT$236, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_WORKSTATE_PCT_" element
         */
        public boolean isNilPCTWORKSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKSTATEPCT$236, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_WORKSTATE_PCT_" element
         */
        public boolean isSetPCTWORKSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTWORKSTATEPCT$236) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_WORKSTATE_PCT_" element
         */
        public void setPCTWORKSTATEPCT(java.lang.String pctworkstatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTWORKSTATEPCT$236, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTWORKSTATEPCT$236);
                }
                target.setStringValue(pctworkstatepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_WORKSTATE_PCT_" element
         */
        public void xsetPCTWORKSTATEPCT(org.apache.xmlbeans.XmlString pctworkstatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKSTATEPCT$236, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTWORKSTATEPCT$236);
                }
                target.set(pctworkstatepct);
            }
        }
        
        /**
         * Nils the "_PCT_WORKSTATE_PCT_" element
         */
        public void setNilPCTWORKSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTWORKSTATEPCT$236, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTWORKSTATEPCT$236);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_WORKSTATE_PCT_" element
         */
        public void unsetPCTWORKSTATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTWORKSTATEPCT$236, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMPANY_PCT_" element
         */
        public java.lang.String getPCTCOMPANYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPANYPCT$238, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMPANY_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCOMPANYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPANYPCT$238, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_COMPANY_PCT_" element
         */
        public boolean isNilPCTCOMPANYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPANYPCT$238, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_COMPANY_PCT_" element
         */
        public boolean isSetPCTCOMPANYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCOMPANYPCT$238) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMPANY_PCT_" element
         */
        public void setPCTCOMPANYPCT(java.lang.String pctcompanypct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPANYPCT$238, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCOMPANYPCT$238);
                }
                target.setStringValue(pctcompanypct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMPANY_PCT_" element
         */
        public void xsetPCTCOMPANYPCT(org.apache.xmlbeans.XmlString pctcompanypct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPANYPCT$238, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPANYPCT$238);
                }
                target.set(pctcompanypct);
            }
        }
        
        /**
         * Nils the "_PCT_COMPANY_PCT_" element
         */
        public void setNilPCTCOMPANYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPANYPCT$238, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPANYPCT$238);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_COMPANY_PCT_" element
         */
        public void unsetPCTCOMPANYPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCOMPANYPCT$238, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ROOMNO_PCT_" element
         */
        public java.lang.String getPCTROOMNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTROOMNOPCT$240, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ROOMNO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTROOMNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTROOMNOPCT$240, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ROOMNO_PCT_" element
         */
        public boolean isNilPCTROOMNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTROOMNOPCT$240, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ROOMNO_PCT_" element
         */
        public boolean isSetPCTROOMNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTROOMNOPCT$240) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ROOMNO_PCT_" element
         */
        public void setPCTROOMNOPCT(java.lang.String pctroomnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTROOMNOPCT$240, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTROOMNOPCT$240);
                }
                target.setStringValue(pctroomnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ROOMNO_PCT_" element
         */
        public void xsetPCTROOMNOPCT(org.apache.xmlbeans.XmlString pctroomnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTROOMNOPCT$240, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTROOMNOPCT$240);
                }
                target.set(pctroomnopct);
            }
        }
        
        /**
         * Nils the "_PCT_ROOMNO_PCT_" element
         */
        public void setNilPCTROOMNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTROOMNOPCT$240, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTROOMNOPCT$240);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ROOMNO_PCT_" element
         */
        public void unsetPCTROOMNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTROOMNOPCT$240, 0);
            }
        }
        
        /**
         * Gets the "_PCT_FUNCTIONCODE_PCT_" element
         */
        public java.lang.String getPCTFUNCTIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFUNCTIONCODEPCT$242, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_FUNCTIONCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTFUNCTIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFUNCTIONCODEPCT$242, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_FUNCTIONCODE_PCT_" element
         */
        public boolean isNilPCTFUNCTIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFUNCTIONCODEPCT$242, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_FUNCTIONCODE_PCT_" element
         */
        public boolean isSetPCTFUNCTIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTFUNCTIONCODEPCT$242) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_FUNCTIONCODE_PCT_" element
         */
        public void setPCTFUNCTIONCODEPCT(java.lang.String pctfunctioncodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFUNCTIONCODEPCT$242, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTFUNCTIONCODEPCT$242);
                }
                target.setStringValue(pctfunctioncodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_FUNCTIONCODE_PCT_" element
         */
        public void xsetPCTFUNCTIONCODEPCT(org.apache.xmlbeans.XmlString pctfunctioncodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFUNCTIONCODEPCT$242, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFUNCTIONCODEPCT$242);
                }
                target.set(pctfunctioncodepct);
            }
        }
        
        /**
         * Nils the "_PCT_FUNCTIONCODE_PCT_" element
         */
        public void setNilPCTFUNCTIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFUNCTIONCODEPCT$242, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFUNCTIONCODEPCT$242);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_FUNCTIONCODE_PCT_" element
         */
        public void unsetPCTFUNCTIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTFUNCTIONCODEPCT$242, 0);
            }
        }
        
        /**
         * Gets the "_PCT_FUNCTIONNAME_PCT_" element
         */
        public java.lang.String getPCTFUNCTIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFUNCTIONNAMEPCT$244, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_FUNCTIONNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTFUNCTIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFUNCTIONNAMEPCT$244, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_FUNCTIONNAME_PCT_" element
         */
        public boolean isNilPCTFUNCTIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFUNCTIONNAMEPCT$244, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_FUNCTIONNAME_PCT_" element
         */
        public boolean isSetPCTFUNCTIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTFUNCTIONNAMEPCT$244) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_FUNCTIONNAME_PCT_" element
         */
        public void setPCTFUNCTIONNAMEPCT(java.lang.String pctfunctionnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFUNCTIONNAMEPCT$244, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTFUNCTIONNAMEPCT$244);
                }
                target.setStringValue(pctfunctionnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_FUNCTIONNAME_PCT_" element
         */
        public void xsetPCTFUNCTIONNAMEPCT(org.apache.xmlbeans.XmlString pctfunctionnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFUNCTIONNAMEPCT$244, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFUNCTIONNAMEPCT$244);
                }
                target.set(pctfunctionnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_FUNCTIONNAME_PCT_" element
         */
        public void setNilPCTFUNCTIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFUNCTIONNAMEPCT$244, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFUNCTIONNAMEPCT$244);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_FUNCTIONNAME_PCT_" element
         */
        public void unsetPCTFUNCTIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTFUNCTIONNAMEPCT$244, 0);
            }
        }
        
        /**
         * Gets the "_PCT_CREATEUSER_PCT_" element
         */
        public java.lang.String getPCTCREATEUSERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCREATEUSERPCT$246, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_CREATEUSER_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCREATEUSERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCREATEUSERPCT$246, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_CREATEUSER_PCT_" element
         */
        public boolean isNilPCTCREATEUSERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCREATEUSERPCT$246, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_CREATEUSER_PCT_" element
         */
        public boolean isSetPCTCREATEUSERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCREATEUSERPCT$246) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_CREATEUSER_PCT_" element
         */
        public void setPCTCREATEUSERPCT(java.lang.String pctcreateuserpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCREATEUSERPCT$246, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCREATEUSERPCT$246);
                }
                target.setStringValue(pctcreateuserpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_CREATEUSER_PCT_" element
         */
        public void xsetPCTCREATEUSERPCT(org.apache.xmlbeans.XmlString pctcreateuserpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCREATEUSERPCT$246, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCREATEUSERPCT$246);
                }
                target.set(pctcreateuserpct);
            }
        }
        
        /**
         * Nils the "_PCT_CREATEUSER_PCT_" element
         */
        public void setNilPCTCREATEUSERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCREATEUSERPCT$246, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCREATEUSERPCT$246);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_CREATEUSER_PCT_" element
         */
        public void unsetPCTCREATEUSERPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCREATEUSERPCT$246, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry target = null;
                target = (selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$248, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HistoryEntry" element
         */
        public boolean isSetHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYENTRY$248) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry historyEntry)
        {
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$248, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry addNewHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry target = null;
                target = (selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$248);
                return target;
            }
        }
        
        /**
         * Unsets the "HistoryEntry" element
         */
        public void unsetHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYENTRY$248, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry
        {
            private static final long serialVersionUID = 1L;
            
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName MESSAGE$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Message");
            private static final javax.xml.namespace.QName STAKEHOLDER$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "StakeHolder");
            
            
            /**
             * Gets the "Message" element
             */
            public java.lang.String getMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Message" element
             */
            public org.apache.xmlbeans.XmlString xgetMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Message" element
             */
            public void setMessage(java.lang.String message)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    target.setStringValue(message);
                }
            }
            
            /**
             * Sets (as xml) the "Message" element
             */
            public void xsetMessage(org.apache.xmlbeans.XmlString message)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                    }
                    target.set(message);
                }
            }
            
            /**
             * Gets the "StakeHolder" element
             */
            public java.lang.String getStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StakeHolder" element
             */
            public org.apache.xmlbeans.XmlString xgetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "StakeHolder" element
             */
            public boolean isSetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STAKEHOLDER$2) != 0;
                }
            }
            
            /**
             * Sets the "StakeHolder" element
             */
            public void setStakeHolder(java.lang.String stakeHolder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    target.setStringValue(stakeHolder);
                }
            }
            
            /**
             * Sets (as xml) the "StakeHolder" element
             */
            public void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    target.set(stakeHolder);
                }
            }
            
            /**
             * Unsets the "StakeHolder" element
             */
            public void unsetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
