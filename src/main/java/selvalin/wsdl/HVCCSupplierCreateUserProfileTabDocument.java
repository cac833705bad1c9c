/*
 * Gives typed XML access to a document whose single root element holds a flat record of string
 * fields plus one optional nested history entry, bound through Apache XmlBeans to a compiled
 * schema type system. Callers get a document in one of two ways: the outer Factory's parse
 * overloads read existing XML, and newInstance followed by addNewHVCCSupplierCreateUserProfileTab
 * builds an empty root to fill in. Field values are then read and written through the accessors on
 * the root element interface. Each of the three interfaces resolves its SchemaType once, when it
 * is first initialized, from the same type system name.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Document-level type whose only content is one root element, reached through the three accessors
 * below; everything else, such as validate, save and xmlText, comes from XmlObject.
 */
public interface HVCCSupplierCreateUserProfileTabDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type from it. The
     * Factory methods pass this value to the loader so that parsed or created objects are bound to
     * this type. The same type system name appears on both nested types, so all three must come
     * from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuserprofiletab6ca2doctype");
    
    /**
     * Returns the root element, or null when the document has none yet, as right after
     * Factory.newInstance(); code that builds a document should call addNew below rather than test
     * for null.
     */
    public HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab getHVCCSupplierCreateUserProfileTab();
    /**
     * Replaces the root element with the content of the given value; use addNew instead when
     * starting from an empty document.
     */
    public void setHVCCSupplierCreateUserProfileTab(HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab newHVCCSupplierCreateUserProfileTab);
    /**
     * Creates an empty root element and returns it for filling in; intended for a document that
     * has no root yet.
     */
    public HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab addNewHVCCSupplierCreateUserProfileTab();
    /**
     * Root element type: a run of string-valued child elements, each with its own group of
     * accessors, followed by an optional nested HistoryEntry. XmlBeans places each new child at
     * its schema position, so the order of setter calls does not decide the element order in the
     * written XML.
     */
    public interface HVCCSupplierCreateUserProfileTab extends XmlObject
    {
        /**
         * Element type resolved from the same type system as the document type; the nested Factory
         * passes it to the loader when it creates detached instances of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuserprofiletab4339elemtype");
        
        /**
         * Returns the element's text, or null when the element is absent.
         */
        public java.lang.String getPCTUSERIDPCT();
        /**
         * Returns the element itself, typed as XmlString, so a caller can check nil state,
         * validate it or start a cursor from it; null when the element is absent.
         */
        public XmlString xgetPCTUSERIDPCT();
        /**
         * True only when the element is present and marked xsi:nil; an absent element gives false.
         */
        public boolean isNilPCTUSERIDPCT();
        /**
         * Writes the text and creates the element if it is absent. This field has no isSet or
         * unset, so once the element exists it cannot be removed through this interface, only set
         * to nil or to other text.
         */
        public void setPCTUSERIDPCT(java.lang.String pctuseridpct);
        /**
         * Stores the value of an existing XmlString, for example one taken from another field's
         * xget, without a round trip through java.lang.String.
         */
        public void xsetPCTUSERIDPCT(XmlString pctuseridpct);
        /**
         * Marks the element xsi:nil and creates it if needed; isNil then reports true.
         */
        public void setNilPCTUSERIDPCT();
        /**
         * From here on, every string field has the same eight accessors: get, xget, isNil, isSet,
         * set, xset, setNil and unset, all acting on one optional child element of the matching
         * name.
         */
        public java.lang.String getPCTPASSWORDPCT();
        public XmlString xgetPCTPASSWORDPCT();
        public boolean isNilPCTPASSWORDPCT();
        /**
         * Reports whether the element exists at all, which differs from isNil because a nil
         * element still exists. Example: after setNil, isSet and isNil are both true; after unset,
         * both are false.
         */
        public boolean isSetPCTPASSWORDPCT();
        public void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);
        public void xsetPCTPASSWORDPCT(XmlString pctpasswordpct);
        /**
         * A nil element still counts as present, so it is written out as an empty element carrying
         * xsi:nil rather than being left out.
         */
        public void setNilPCTPASSWORDPCT();
        /**
         * Removes the element; afterwards get and xget return null and isSet returns false.
         */
        public void unsetPCTPASSWORDPCT();
        public java.lang.String getBARPasswordConfirmBAR();
        public XmlString xgetBARPasswordConfirmBAR();
        public boolean isNilBARPasswordConfirmBAR();
        public boolean isSetBARPasswordConfirmBAR();
        public void setBARPasswordConfirmBAR(java.lang.String barpasswordconfirmbar);
        public void xsetBARPasswordConfirmBAR(XmlString barpasswordconfirmbar);
        public void setNilBARPasswordConfirmBAR();
        public void unsetBARPasswordConfirmBAR();
        /**
         * The value is held as XmlString text, not as a boolean type, so set accepts any string
         * and callers must interpret the text themselves.
         */
        public java.lang.String getBARForcePasswordResetBAR();
        public XmlString xgetBARForcePasswordResetBAR();
        public boolean isNilBARForcePasswordResetBAR();
        public boolean isSetBARForcePasswordResetBAR();
        public void setBARForcePasswordResetBAR(java.lang.String barforcepasswordresetbar);
        public void xsetBARForcePasswordResetBAR(XmlString barforcepasswordresetbar);
        public void setNilBARForcePasswordResetBAR();
        public void unsetBARForcePasswordResetBAR();
        /**
         * Also text-valued: no conversion to a Java boolean takes place in any of these eight
         * accessors.
         */
        public java.lang.String getBAREnableBAR();
        public XmlString xgetBAREnableBAR();
        public boolean isNilBAREnableBAR();
        public boolean isSetBAREnableBAR();
        public void setBAREnableBAR(java.lang.String barenablebar);
        public void xsetBAREnableBAR(XmlString barenablebar);
        public void setNilBAREnableBAR();
        public void unsetBAREnableBAR();
        public java.lang.String getPCTLCLEMPNOPCT();
        public XmlString xgetPCTLCLEMPNOPCT();
        public boolean isNilPCTLCLEMPNOPCT();
        public boolean isSetPCTLCLEMPNOPCT();
        public void setPCTLCLEMPNOPCT(java.lang.String pctlclempnopct);
        public void xsetPCTLCLEMPNOPCT(XmlString pctlclempnopct);
        public void setNilPCTLCLEMPNOPCT();
        public void unsetPCTLCLEMPNOPCT();
        public java.lang.String getPCTCDSIDPCT();
        public XmlString xgetPCTCDSIDPCT();
        public boolean isNilPCTCDSIDPCT();
        public boolean isSetPCTCDSIDPCT();
        public void setPCTCDSIDPCT(java.lang.String pctcdsidpct);
        public void xsetPCTCDSIDPCT(XmlString pctcdsidpct);
        public void setNilPCTCDSIDPCT();
        public void unsetPCTCDSIDPCT();
        public java.lang.String getPCTFIRSTNAMEPCT();
        public XmlString xgetPCTFIRSTNAMEPCT();
        public boolean isNilPCTFIRSTNAMEPCT();
        public boolean isSetPCTFIRSTNAMEPCT();
        public void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct);
        public void xsetPCTFIRSTNAMEPCT(XmlString pctfirstnamepct);
        public void setNilPCTFIRSTNAMEPCT();
        public void unsetPCTFIRSTNAMEPCT();
        public java.lang.String getPCTLASTNAMEPCT();
        public XmlString xgetPCTLASTNAMEPCT();
        public boolean isNilPCTLASTNAMEPCT();
        public boolean isSetPCTLASTNAMEPCT();
        public void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct);
        public void xsetPCTLASTNAMEPCT(XmlString pctlastnamepct);
        public void setNilPCTLASTNAMEPCT();
        public void unsetPCTLASTNAMEPCT();
        public java.lang.String getPCTLCLLASTNAMEPCT();
        public XmlString xgetPCTLCLLASTNAMEPCT();
        public boolean isNilPCTLCLLASTNAMEPCT();
        public boolean isSetPCTLCLLASTNAMEPCT();
        public void setPCTLCLLASTNAMEPCT(java.lang.String pctlcllastnamepct);
        public void xsetPCTLCLLASTNAMEPCT(XmlString pctlcllastnamepct);
        public void setNilPCTLCLLASTNAMEPCT();
        public void unsetPCTLCLLASTNAMEPCT();
        public java.lang.String getPCTLCLFIRSTNAMEPCT();
        public XmlString xgetPCTLCLFIRSTNAMEPCT();
        public boolean isNilPCTLCLFIRSTNAMEPCT();
        public boolean isSetPCTLCLFIRSTNAMEPCT();
        public void setPCTLCLFIRSTNAMEPCT(java.lang.String pctlclfirstnamepct);
        public void xsetPCTLCLFIRSTNAMEPCT(XmlString pctlclfirstnamepct);
        public void setNilPCTLCLFIRSTNAMEPCT();
        public void unsetPCTLCLFIRSTNAMEPCT();
        public java.lang.String getPCTLCLMIDDLENAMEPCT();
        public XmlString xgetPCTLCLMIDDLENAMEPCT();
        public boolean isNilPCTLCLMIDDLENAMEPCT();
        public boolean isSetPCTLCLMIDDLENAMEPCT();
        public void setPCTLCLMIDDLENAMEPCT(java.lang.String pctlclmiddlenamepct);
        public void xsetPCTLCLMIDDLENAMEPCT(XmlString pctlclmiddlenamepct);
        public void setNilPCTLCLMIDDLENAMEPCT();
        public void unsetPCTLCLMIDDLENAMEPCT();
        public java.lang.String getPCTENTITYCODEPCT();
        public XmlString xgetPCTENTITYCODEPCT();
        public boolean isNilPCTENTITYCODEPCT();
        public boolean isSetPCTENTITYCODEPCT();
        public void setPCTENTITYCODEPCT(java.lang.String pctentitycodepct);
        public void xsetPCTENTITYCODEPCT(XmlString pctentitycodepct);
        public void setNilPCTENTITYCODEPCT();
        public void unsetPCTENTITYCODEPCT();
        public java.lang.String getPCTENTITYNAMEPCT();
        public XmlString xgetPCTENTITYNAMEPCT();
        public boolean isNilPCTENTITYNAMEPCT();
        public boolean isSetPCTENTITYNAMEPCT();
        public void setPCTENTITYNAMEPCT(java.lang.String pctentitynamepct);
        public void xsetPCTENTITYNAMEPCT(XmlString pctentitynamepct);
        public void setNilPCTENTITYNAMEPCT();
        public void unsetPCTENTITYNAMEPCT();
        public java.lang.String getPCTNATIONCODEPCT();
        public XmlString xgetPCTNATIONCODEPCT();
        public boolean isNilPCTNATIONCODEPCT();
        public boolean isSetPCTNATIONCODEPCT();
        public void setPCTNATIONCODEPCT(java.lang.String pctnationcodepct);
        public void xsetPCTNATIONCODEPCT(XmlString pctnationcodepct);
        public void setNilPCTNATIONCODEPCT();
        public void unsetPCTNATIONCODEPCT();
        public java.lang.String getPCTNATIONNAMEPCT();
        public XmlString xgetPCTNATIONNAMEPCT();
        public boolean isNilPCTNATIONNAMEPCT();
        public boolean isSetPCTNATIONNAMEPCT();
        public void setPCTNATIONNAMEPCT(java.lang.String pctnationnamepct);
        public void xsetPCTNATIONNAMEPCT(XmlString pctnationnamepct);
        public void setNilPCTNATIONNAMEPCT();
        public void unsetPCTNATIONNAMEPCT();
        public java.lang.String getPCTREGIONCODEPCT();
        public XmlString xgetPCTREGIONCODEPCT();
        public boolean isNilPCTREGIONCODEPCT();
        public boolean isSetPCTREGIONCODEPCT();
        public void setPCTREGIONCODEPCT(java.lang.String pctregioncodepct);
        public void xsetPCTREGIONCODEPCT(XmlString pctregioncodepct);
        public void setNilPCTREGIONCODEPCT();
        public void unsetPCTREGIONCODEPCT();
        public java.lang.String getPCTREGIONNAMEPCT();
        public XmlString xgetPCTREGIONNAMEPCT();
        public boolean isNilPCTREGIONNAMEPCT();
        public boolean isSetPCTREGIONNAMEPCT();
        public void setPCTREGIONNAMEPCT(java.lang.String pctregionnamepct);
        public void xsetPCTREGIONNAMEPCT(XmlString pctregionnamepct);
        public void setNilPCTREGIONNAMEPCT();
        public void unsetPCTREGIONNAMEPCT();
        /**
         * Typed as XmlString like every other field, so get and set perform no date parsing or
         * format check; the text is stored as given.
         */
        public java.lang.String getPCTENTERDATEPCT();
        public XmlString xgetPCTENTERDATEPCT();
        public boolean isNilPCTENTERDATEPCT();
        public boolean isSetPCTENTERDATEPCT();
        public void setPCTENTERDATEPCT(java.lang.String pctenterdatepct);
        public void xsetPCTENTERDATEPCT(XmlString pctenterdatepct);
        public void setNilPCTENTERDATEPCT();
        public void unsetPCTENTERDATEPCT();
        public java.lang.String getPCTRETIREDATEPCT();
        public XmlString xgetPCTRETIREDATEPCT();
        public boolean isNilPCTRETIREDATEPCT();
        public boolean isSetPCTRETIREDATEPCT();
        public void setPCTRETIREDATEPCT(java.lang.String pctretiredatepct);
        public void xsetPCTRETIREDATEPCT(XmlString pctretiredatepct);
        public void setNilPCTRETIREDATEPCT();
        public void unsetPCTRETIREDATEPCT();
        public java.lang.String getPCTOFFICEPHONEPCT();
        public XmlString xgetPCTOFFICEPHONEPCT();
        public boolean isNilPCTOFFICEPHONEPCT();
        public boolean isSetPCTOFFICEPHONEPCT();
        public void setPCTOFFICEPHONEPCT(java.lang.String pctofficephonepct);
        public void xsetPCTOFFICEPHONEPCT(XmlString pctofficephonepct);
        public void setNilPCTOFFICEPHONEPCT();
        public void unsetPCTOFFICEPHONEPCT();
        public java.lang.String getPCTCELLPHONEPCT();
        public XmlString xgetPCTCELLPHONEPCT();
        public boolean isNilPCTCELLPHONEPCT();
        public boolean isSetPCTCELLPHONEPCT();
        public void setPCTCELLPHONEPCT(java.lang.String pctcellphonepct);
        public void xsetPCTCELLPHONEPCT(XmlString pctcellphonepct);
        public void setNilPCTCELLPHONEPCT();
        public void unsetPCTCELLPHONEPCT();
        public java.lang.String getPCTGLBEMAILPCT();
        public XmlString xgetPCTGLBEMAILPCT();
        public boolean isNilPCTGLBEMAILPCT();
        public boolean isSetPCTGLBEMAILPCT();
        public void setPCTGLBEMAILPCT(java.lang.String pctglbemailpct);
        public void xsetPCTGLBEMAILPCT(XmlString pctglbemailpct);
        public void setNilPCTGLBEMAILPCT();
        public void unsetPCTGLBEMAILPCT();
        public java.lang.String getPCTHLLEMAILPCT();
        public XmlString xgetPCTHLLEMAILPCT();
        public boolean isNilPCTHLLEMAILPCT();
        public boolean isSetPCTHLLEMAILPCT();
        public void setPCTHLLEMAILPCT(java.lang.String pcthllemailpct);
        public void xsetPCTHLLEMAILPCT(XmlString pcthllemailpct);
        public void setNilPCTHLLEMAILPCT();
        public void unsetPCTHLLEMAILPCT();
        public java.lang.String getPCTALTEREMAILPCT();
        public XmlString xgetPCTALTEREMAILPCT();
        public boolean isNilPCTALTEREMAILPCT();
        public boolean isSetPCTALTEREMAILPCT();
        public void setPCTALTEREMAILPCT(java.lang.String pctalteremailpct);
        public void xsetPCTALTEREMAILPCT(XmlString pctalteremailpct);
        public void setNilPCTALTEREMAILPCT();
        public void unsetPCTALTEREMAILPCT();
        public java.lang.String getPCTPINCODEPCT();
        public XmlString xgetPCTPINCODEPCT();
        public boolean isNilPCTPINCODEPCT();
        public boolean isSetPCTPINCODEPCT();
        public void setPCTPINCODEPCT(java.lang.String pctpincodepct);
        public void xsetPCTPINCODEPCT(XmlString pctpincodepct);
        public void setNilPCTPINCODEPCT();
        public void unsetPCTPINCODEPCT();
        public java.lang.String getPCTPINHINTPCT();
        public XmlString xgetPCTPINHINTPCT();
        public boolean isNilPCTPINHINTPCT();
        public boolean isSetPCTPINHINTPCT();
        public void setPCTPINHINTPCT(java.lang.String pctpinhintpct);
        public void xsetPCTPINHINTPCT(XmlString pctpinhintpct);
        public void setNilPCTPINHINTPCT();
        public void unsetPCTPINHINTPCT();
        public java.lang.String getPCTUSERTYPEPCT();
        public XmlString xgetPCTUSERTYPEPCT();
        public boolean isNilPCTUSERTYPEPCT();
        public boolean isSetPCTUSERTYPEPCT();
        public void setPCTUSERTYPEPCT(java.lang.String pctusertypepct);
        public void xsetPCTUSERTYPEPCT(XmlString pctusertypepct);
        public void setNilPCTUSERTYPEPCT();
        public void unsetPCTUSERTYPEPCT();
        public java.lang.String getPCTADMFLAGPCT();
        public XmlString xgetPCTADMFLAGPCT();
        public boolean isNilPCTADMFLAGPCT();
        public boolean isSetPCTADMFLAGPCT();
        public void setPCTADMFLAGPCT(java.lang.String pctadmflagpct);
        public void xsetPCTADMFLAGPCT(XmlString pctadmflagpct);
        public void setNilPCTADMFLAGPCT();
        public void unsetPCTADMFLAGPCT();
        public java.lang.String getPCTUSERSTATUSPCT();
        public XmlString xgetPCTUSERSTATUSPCT();
        public boolean isNilPCTUSERSTATUSPCT();
        public boolean isSetPCTUSERSTATUSPCT();
        public void setPCTUSERSTATUSPCT(java.lang.String pctuserstatuspct);
        public void xsetPCTUSERSTATUSPCT(XmlString pctuserstatuspct);
        public void setNilPCTUSERSTATUSPCT();
        public void unsetPCTUSERSTATUSPCT();
        public java.lang.String getPCTPRELANGUAGEPCT();
        public XmlString xgetPCTPRELANGUAGEPCT();
        public boolean isNilPCTPRELANGUAGEPCT();
        public boolean isSetPCTPRELANGUAGEPCT();
        public void setPCTPRELANGUAGEPCT(java.lang.String pctprelanguagepct);
        public void xsetPCTPRELANGUAGEPCT(XmlString pctprelanguagepct);
        public void setNilPCTPRELANGUAGEPCT();
        public void unsetPCTPRELANGUAGEPCT();
        public java.lang.String getPCTCOMPCODEPCT();
        public XmlString xgetPCTCOMPCODEPCT();
        public boolean isNilPCTCOMPCODEPCT();
        public boolean isSetPCTCOMPCODEPCT();
        public void setPCTCOMPCODEPCT(java.lang.String pctcompcodepct);
        public void xsetPCTCOMPCODEPCT(XmlString pctcompcodepct);
        public void setNilPCTCOMPCODEPCT();
        public void unsetPCTCOMPCODEPCT();
        public java.lang.String getPCTCOMPNAMEPCT();
        public XmlString xgetPCTCOMPNAMEPCT();
        public boolean isNilPCTCOMPNAMEPCT();
        public boolean isSetPCTCOMPNAMEPCT();
        public void setPCTCOMPNAMEPCT(java.lang.String pctcompnamepct);
        public void xsetPCTCOMPNAMEPCT(XmlString pctcompnamepct);
        public void setNilPCTCOMPNAMEPCT();
        public void unsetPCTCOMPNAMEPCT();
        public java.lang.String getPCTKDEPTCDPCT();
        public XmlString xgetPCTKDEPTCDPCT();
        public boolean isNilPCTKDEPTCDPCT();
        public boolean isSetPCTKDEPTCDPCT();
        public void setPCTKDEPTCDPCT(java.lang.String pctkdeptcdpct);
        public void xsetPCTKDEPTCDPCT(XmlString pctkdeptcdpct);
        public void setNilPCTKDEPTCDPCT();
        public void unsetPCTKDEPTCDPCT();
        public java.lang.String getPCTKDEPTNMPCT();
        public XmlString xgetPCTKDEPTNMPCT();
        public boolean isNilPCTKDEPTNMPCT();
        public boolean isSetPCTKDEPTNMPCT();
        public void setPCTKDEPTNMPCT(java.lang.String pctkdeptnmpct);
        public void xsetPCTKDEPTNMPCT(XmlString pctkdeptnmpct);
        public void setNilPCTKDEPTNMPCT();
        public void unsetPCTKDEPTNMPCT();
        public java.lang.String getPCTKDEPTENMPCT();
        public XmlString xgetPCTKDEPTENMPCT();
        public boolean isNilPCTKDEPTENMPCT();
        public boolean isSetPCTKDEPTENMPCT();
        public void setPCTKDEPTENMPCT(java.lang.String pctkdeptenmpct);
        public void xsetPCTKDEPTENMPCT(XmlString pctkdeptenmpct);
        public void setNilPCTKDEPTENMPCT();
        public void unsetPCTKDEPTENMPCT();
        public java.lang.String getPCTKJGUPCDPCT();
        public XmlString xgetPCTKJGUPCDPCT();
        public boolean isNilPCTKJGUPCDPCT();
        public boolean isSetPCTKJGUPCDPCT();
        public void setPCTKJGUPCDPCT(java.lang.String pctkjgupcdpct);
        public void xsetPCTKJGUPCDPCT(XmlString pctkjgupcdpct);
        public void setNilPCTKJGUPCDPCT();
        public void unsetPCTKJGUPCDPCT();
        public java.lang.String getPCTKJGUPNMPCT();
        public XmlString xgetPCTKJGUPNMPCT();
        public boolean isNilPCTKJGUPNMPCT();
        public boolean isSetPCTKJGUPNMPCT();
        public void setPCTKJGUPNMPCT(java.lang.String pctkjgupnmpct);
        public void xsetPCTKJGUPNMPCT(XmlString pctkjgupnmpct);
        public void setNilPCTKJGUPNMPCT();
        public void unsetPCTKJGUPNMPCT();
        /**
         * Values here are strings as well, so leading zeros survive a set followed by a get
         * because nothing converts them to a number.
         */
        public java.lang.String getPCTAPPSEQNOPCT();
        public XmlString xgetPCTAPPSEQNOPCT();
        public boolean isNilPCTAPPSEQNOPCT();
        public boolean isSetPCTAPPSEQNOPCT();
        public void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct);
        public void xsetPCTAPPSEQNOPCT(XmlString pctappseqnopct);
        public void setNilPCTAPPSEQNOPCT();
        public void unsetPCTAPPSEQNOPCT();
        public java.lang.String getPCTKJOBDESCPCT();
        public XmlString xgetPCTKJOBDESCPCT();
        public boolean isNilPCTKJOBDESCPCT();
        public boolean isSetPCTKJOBDESCPCT();
        public void setPCTKJOBDESCPCT(java.lang.String pctkjobdescpct);
        public void xsetPCTKJOBDESCPCT(XmlString pctkjobdescpct);
        public void setNilPCTKJOBDESCPCT();
        public void unsetPCTKJOBDESCPCT();
        public java.lang.String getPCTKJGUPENMPCT();
        public XmlString xgetPCTKJGUPENMPCT();
        public boolean isNilPCTKJGUPENMPCT();
        public boolean isSetPCTKJGUPENMPCT();
        public void setPCTKJGUPENMPCT(java.lang.String pctkjgupenmpct);
        public void xsetPCTKJGUPENMPCT(XmlString pctkjgupenmpct);
        public void setNilPCTKJGUPENMPCT();
        public void unsetPCTKJGUPENMPCT();
        public java.lang.String getPCTKPOSTPCT();
        public XmlString xgetPCTKPOSTPCT();
        public boolean isNilPCTKPOSTPCT();
        public boolean isSetPCTKPOSTPCT();
        public void setPCTKPOSTPCT(java.lang.String pctkpostpct);
        public void xsetPCTKPOSTPCT(XmlString pctkpostpct);
        public void setNilPCTKPOSTPCT();
        public void unsetPCTKPOSTPCT();
        public java.lang.String getPCTKADDRPCT();
        public XmlString xgetPCTKADDRPCT();
        public boolean isNilPCTKADDRPCT();
        public boolean isSetPCTKADDRPCT();
        public void setPCTKADDRPCT(java.lang.String pctkaddrpct);
        public void xsetPCTKADDRPCT(XmlString pctkaddrpct);
        public void setNilPCTKADDRPCT();
        public void unsetPCTKADDRPCT();
        public java.lang.String getPCTKCOMPTELPCT();
        public XmlString xgetPCTKCOMPTELPCT();
        public boolean isNilPCTKCOMPTELPCT();
        public boolean isSetPCTKCOMPTELPCT();
        public void setPCTKCOMPTELPCT(java.lang.String pctkcompTelpct);
        public void xsetPCTKCOMPTELPCT(XmlString pctkcompTelpct);
        public void setNilPCTKCOMPTELPCT();
        public void unsetPCTKCOMPTELPCT();
        public java.lang.String getPCTKCOMPFAXPCT();
        public XmlString xgetPCTKCOMPFAXPCT();
        public boolean isNilPCTKCOMPFAXPCT();
        public boolean isSetPCTKCOMPFAXPCT();
        public void setPCTKCOMPFAXPCT(java.lang.String pctkcompFaxpct);
        public void xsetPCTKCOMPFAXPCT(XmlString pctkcompFaxpct);
        public void setNilPCTKCOMPFAXPCT();
        public void unsetPCTKCOMPFAXPCT();
        public java.lang.String getPCTKCOMPPOSTPCT();
        public XmlString xgetPCTKCOMPPOSTPCT();
        public boolean isNilPCTKCOMPPOSTPCT();
        public boolean isSetPCTKCOMPPOSTPCT();
        public void setPCTKCOMPPOSTPCT(java.lang.String pctkcomppostpct);
        public void xsetPCTKCOMPPOSTPCT(XmlString pctkcomppostpct);
        public void setNilPCTKCOMPPOSTPCT();
        public void unsetPCTKCOMPPOSTPCT();
        public java.lang.String getPCTKCOMPADDRPCT();
        public XmlString xgetPCTKCOMPADDRPCT();
        public boolean isNilPCTKCOMPADDRPCT();
        public boolean isSetPCTKCOMPADDRPCT();
        public void setPCTKCOMPADDRPCT(java.lang.String pctkcompaddrpct);
        public void xsetPCTKCOMPADDRPCT(XmlString pctkcompaddrpct);
        public void setNilPCTKCOMPADDRPCT();
        public void unsetPCTKCOMPADDRPCT();
        public java.lang.String getPCTGMTCDPCT();
        public XmlString xgetPCTGMTCDPCT();
        public boolean isNilPCTGMTCDPCT();
        public boolean isSetPCTGMTCDPCT();
        public void setPCTGMTCDPCT(java.lang.String pctgmtcdpct);
        public void xsetPCTGMTCDPCT(XmlString pctgmtcdpct);
        public void setNilPCTGMTCDPCT();
        public void unsetPCTGMTCDPCT();
        public java.lang.String getPCTCOMPENAMEPCT();
        public XmlString xgetPCTCOMPENAMEPCT();
        public boolean isNilPCTCOMPENAMEPCT();
        public boolean isSetPCTCOMPENAMEPCT();
        public void setPCTCOMPENAMEPCT(java.lang.String pctcompenamepct);
        public void xsetPCTCOMPENAMEPCT(XmlString pctcompenamepct);
        public void setNilPCTCOMPENAMEPCT();
        public void unsetPCTCOMPENAMEPCT();
        public java.lang.String getPCTKCOMPTYPEPCT();
        public XmlString xgetPCTKCOMPTYPEPCT();
        public boolean isNilPCTKCOMPTYPEPCT();
        public boolean isSetPCTKCOMPTYPEPCT();
        public void setPCTKCOMPTYPEPCT(java.lang.String pctkcomptypepct);
        public void xsetPCTKCOMPTYPEPCT(XmlString pctkcomptypepct);
        public void setNilPCTKCOMPTYPEPCT();
        public void unsetPCTKCOMPTYPEPCT();
        public java.lang.String getPCTPLANTCODEPCT();
        public XmlString xgetPCTPLANTCODEPCT();
        public boolean isNilPCTPLANTCODEPCT();
        public boolean isSetPCTPLANTCODEPCT();
        public void setPCTPLANTCODEPCT(java.lang.String pctplantcodepct);
        public void xsetPCTPLANTCODEPCT(XmlString pctplantcodepct);
        public void setNilPCTPLANTCODEPCT();
        public void unsetPCTPLANTCODEPCT();
        public java.lang.String getPCTPLANTNAMEPCT();
        public XmlString xgetPCTPLANTNAMEPCT();
        public boolean isNilPCTPLANTNAMEPCT();
        public boolean isSetPCTPLANTNAMEPCT();
        public void setPCTPLANTNAMEPCT(java.lang.String pctplantnamepct);
        public void xsetPCTPLANTNAMEPCT(XmlString pctplantnamepct);
        public void setNilPCTPLANTNAMEPCT();
        public void unsetPCTPLANTNAMEPCT();
        public java.lang.String getPCTERPVENDORCODEPCT();
        public XmlString xgetPCTERPVENDORCODEPCT();
        public boolean isNilPCTERPVENDORCODEPCT();
        public boolean isSetPCTERPVENDORCODEPCT();
        public void setPCTERPVENDORCODEPCT(java.lang.String pcterpvendorcodepct);
        public void xsetPCTERPVENDORCODEPCT(XmlString pcterpvendorcodepct);
        public void setNilPCTERPVENDORCODEPCT();
        public void unsetPCTERPVENDORCODEPCT();
        public java.lang.String getPCTHGPSVENDORCODEPCT();
        public XmlString xgetPCTHGPSVENDORCODEPCT();
        public boolean isNilPCTHGPSVENDORCODEPCT();
        public boolean isSetPCTHGPSVENDORCODEPCT();
        public void setPCTHGPSVENDORCODEPCT(java.lang.String pcthgpsvendorcodepct);
        public void xsetPCTHGPSVENDORCODEPCT(XmlString pcthgpsvendorcodepct);
        public void setNilPCTHGPSVENDORCODEPCT();
        public void unsetPCTHGPSVENDORCODEPCT();
        public java.lang.String getPCTFAXPCT();
        public XmlString xgetPCTFAXPCT();
        public boolean isNilPCTFAXPCT();
        public boolean isSetPCTFAXPCT();
        public void setPCTFAXPCT(java.lang.String pctfaxpct);
        public void xsetPCTFAXPCT(XmlString pctfaxpct);
        public void setNilPCTFAXPCT();
        public void unsetPCTFAXPCT();
        /**
         * Returns the nested HistoryEntry, or null when it is absent; unlike the string fields it
         * has no nil accessors, so absence is its only empty state.
         */
        public HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry getHistoryEntry();
        public boolean isSetHistoryEntry();
        /**
         * Replaces the nested entry with the content of the given HistoryEntry, creating the
         * element if it is absent.
         */
        public void setHistoryEntry(HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry historyEntry);
        /**
         * Creates an empty HistoryEntry child and returns it; the new entry has no message until
         * setMessage is called on it.
         */
        public HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry addNewHistoryEntry();
        /**
         * Removes the HistoryEntry element together with its message and stakeholder children.
         */
        public void unsetHistoryEntry();
        /**
         * Nested record with two text children: one has only get and set accessors and cannot be
         * removed, and the other can also be tested for and removed.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * Third handle from the same type system, used by this type's own Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentryce33elemtype");
            
            /**
             * Returns the message text, or null when the element is missing, for example on an
             * entry just created by addNewHistoryEntry.
             */
            public java.lang.String getMessage();
            public XmlString xgetMessage();
            /**
             * Creates the element on the first call and rewrites its text on later calls; there is
             * no unset, so once added the message element stays.
             */
            public void setMessage(java.lang.String message);
            public void xsetMessage(XmlString message);
            public java.lang.String getStakeHolder();
            public XmlString xgetStakeHolder();
            /**
             * Tells a missing stakeholder apart from one set to empty text, because getStakeHolder
             * returns null in the first case and an empty string in the second.
             */
            public boolean isSetStakeHolder();
            public void setStakeHolder(java.lang.String stakeHolder);
            public void xsetStakeHolder(XmlString stakeHolder);
            public void unsetStakeHolder();
            
            /**
             * Creates standalone HistoryEntry instances; such an instance is part of no document
             * until it is passed to setHistoryEntry.
             */
            public static final class Factory
            {
                /**
                 * Uses the context type loader, which follows the current thread's context class
                 * loader, so the type system must be reachable from that loader and not only from
                 * the loader behind the type field.
                 */
                public static HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry newInstance() {
                  return (HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry.type, null ); }
                
                /**
                 * The options are handed to the loader unchanged; passing null is the same as
                 * calling the no-argument form.
                 */
                public static HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Builds a detached root element; for a complete document, use the outer Factory together
         * with addNewHVCCSupplierCreateUserProfileTab instead.
         */
        public static final class Factory
        {
            public static HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab newInstance() {
              return (HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.type, null ); }
            
            public static HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for documents: newInstance returns an empty one, and the parse overloads read
     * existing XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node
     * or XmlBeans XMLInputStream, each with and without options.
     */
    public static final class Factory
    {
        /**
         * The result has no root element, so call addNewHVCCSupplierCreateUserProfileTab before
         * setting any field.
         */
        public static HVCCSupplierCreateUserProfileTabDocument newInstance() {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserProfileTabDocument.type, null ); }
        
        public static HVCCSupplierCreateUserProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserProfileTabDocument.type, options ); }
        
        /**
         * Parses the string and binds the result to the document type; throws XmlException when
         * the text is not well-formed or cannot be loaded as this type. Parsing alone does not
         * perform full schema validation, so call validate on the result when that check is
         * needed.
         */
        public static HVCCSupplierCreateUserProfileTabDocument parse( java.lang.String xmlAsString) throws XmlException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierCreateUserProfileTabDocument.type, null ); }
        
        /**
         * The options let callers adjust loading, for example to accept a document whose root
         * element name differs from the expected one.
         */
        public static HVCCSupplierCreateUserProfileTabDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierCreateUserProfileTabDocument.type, options ); }
        
        /**
         * Reads the whole file: failures to read it arrive as IOException, while malformed or
         * mismatched content still arrives as XmlException.
         */
        public static HVCCSupplierCreateUserProfileTabDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierCreateUserProfileTabDocument.type, null ); }
        
        public static HVCCSupplierCreateUserProfileTabDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierCreateUserProfileTabDocument.type, options ); }
        
        /**
         * Reads the content the URL points to through the loader; access or transfer failures
         * arrive as IOException.
         */
        public static HVCCSupplierCreateUserProfileTabDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierCreateUserProfileTabDocument.type, null ); }
        
        public static HVCCSupplierCreateUserProfileTabDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierCreateUserProfileTabDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader form, which already delivers decoded characters.
         */
        public static HVCCSupplierCreateUserProfileTabDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierCreateUserProfileTabDocument.type, null ); }
        
        public static HVCCSupplierCreateUserProfileTabDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierCreateUserProfileTabDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration inside the text
         * does not change how it is decoded.
         */
        public static HVCCSupplierCreateUserProfileTabDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierCreateUserProfileTabDocument.type, null ); }
        
        public static HVCCSupplierCreateUserProfileTabDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierCreateUserProfileTabDocument.type, options ); }
        
        /**
         * Builds the tree from the events of an existing StAX reader instead of from raw text.
         */
        public static HVCCSupplierCreateUserProfileTabDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierCreateUserProfileTabDocument.type, null ); }
        
        public static HVCCSupplierCreateUserProfileTabDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierCreateUserProfileTabDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a Document or an Element, instead of from text.
         */
        public static HVCCSupplierCreateUserProfileTabDocument parse( Node node) throws XmlException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierCreateUserProfileTabDocument.type, null ); }
        
        public static HVCCSupplierCreateUserProfileTabDocument parse( Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierCreateUserProfileTabDocument.type, options ); }
        
        /**
         * Same as the other parse forms but for the XmlBeans XMLInputStream event type, whose own
         * read failures arrive as XMLStreamException.
         */
        public static HVCCSupplierCreateUserProfileTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierCreateUserProfileTabDocument.type, null ); }
        
        public static HVCCSupplierCreateUserProfileTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HVCCSupplierCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierCreateUserProfileTabDocument.type, options ); }
        
        /**
         * Returns a stream that checks the incoming events against the document type as they are
         * consumed, without building a tree; problems appear while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierCreateUserProfileTabDocument.type, null ); }
        
        /**
         * Adds loader options to the validating stream; with null it behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierCreateUserProfileTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
