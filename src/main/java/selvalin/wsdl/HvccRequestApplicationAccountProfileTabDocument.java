package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type: an instance stands for a whole XML document whose single root is the
 * HvccRequestApplicationAccountProfileTab element. Only this outer Factory can parse input. Read
 * XML through it and then call getHvccRequestApplicationAccountProfileTab; the nested Factory
 * classes can only create empty instances.
 */
public interface HvccRequestApplicationAccountProfileTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from this interface's own class
     * loader. The named type system and this handle must be on that loader's classpath. If they
     * are not, the lookup throws while the static field is set up. The first use then fails with
     * an initialization error, and later uses fail with NoClassDefFoundError. All three types here
     * must resolve from the same type system name, so keep the name identical in all three places
     * if the schema is rebuilt.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountprofiletabe56ddoctype");
    
    /**
     * Gets the "HvccRequestApplicationAccountProfileTab" element
     */
    HvccRequestApplicationAccountProfileTab getHvccRequestApplicationAccountProfileTab();
    
    /**
     * Sets the "HvccRequestApplicationAccountProfileTab" element
     */
    void setHvccRequestApplicationAccountProfileTab(HvccRequestApplicationAccountProfileTab hvccRequestApplicationAccountProfileTab);
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountProfileTab" element
     */
    HvccRequestApplicationAccountProfileTab addNewHvccRequestApplicationAccountProfileTab();
    
    /**
     * An XML HvccRequestApplicationAccountProfileTab.
     *
     * This is a complex type.
     */
    public interface HvccRequestApplicationAccountProfileTab extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, through this nested interface's
         * class loader. The handle string is an opaque lookup key, so copy it exactly and never
         * edit it by hand. Each string element below follows one pattern: get/set work on the
         * plain String, xget/xset work on the typed XmlString, isSet tells whether the element is
         * present, and unset removes it. isNil reports an element that is present but marked
         * xsi:nil, and setNil marks it so. Absent and nil are different states. Tell them apart
         * with isSet and isNil rather than with the value returned by get.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountprofiletab29e3elemtype");
        
        /**
         * Gets the "PCTUSERID_PCT" element
         */
        String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCTUSERID_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * True if nil "PCTUSERID_PCT" element
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True if has "PCTUSERID_PCT" element
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Sets the "PCTUSERID_PCT" element
         */
        void setPCTUSERIDPCT(String pctUserIdPct);
        
        /**
         * Sets (as xml) the "PCTUSERID_PCT" element
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctUserIdPct);
        
        /**
         * Nils the "PCTUSERID_PCT" element
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Unsets the "PCTUSERID_PCT" element
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * Gets the "PCTAPPSEQNO_PCT" element
         */
        String getPCTAPPSEQNOPCT();
        
        /**
         * Gets (as xml) the "PCTAPPSEQNO_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();
        
        /**
         * True if nil "PCTAPPSEQNO_PCT" element
         */
        boolean isNilPCTAPPSEQNOPCT();
        
        /**
         * True if has "PCTAPPSEQNO_PCT" element
         */
        boolean isSetPCTAPPSEQNOPCT();
        
        /**
         * Sets the "PCTAPPSEQNO_PCT" element
         */
        void setPCTAPPSEQNOPCT(String pctAppSeqNoPct);
        
        /**
         * Sets (as xml) the "PCTAPPSEQNO_PCT" element
         */
        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctAppSeqNoPct);
        
        /**
         * Nils the "PCTAPPSEQNO_PCT" element
         */
        void setNilPCTAPPSEQNOPCT();
        
        /**
         * Unsets the "PCTAPPSEQNO_PCT" element
         */
        void unsetPCTAPPSEQNOPCT();
        
        /**
         * Gets the "PCTDRMEPTSTATUS_PCT" element
         */
        String getPCTDRMEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTDRMEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTDRMEPTSTATUSPCT();
        
        /**
         * True if nil "PCTDRMEPTSTATUS_PCT" element
         */
        boolean isNilPCTDRMEPTSTATUSPCT();
        
        /**
         * True if has "PCTDRMEPTSTATUS_PCT" element
         */
        boolean isSetPCTDRMEPTSTATUSPCT();
        
        /**
         * Sets the "PCTDRMEPTSTATUS_PCT" element
         */
        void setPCTDRMEPTSTATUSPCT(String pctDrmEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTDRMEPTSTATUS_PCT" element
         */
        void xsetPCTDRMEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctDrmEptStatusPct);
        
        /**
         * Nils the "PCTDRMEPTSTATUS_PCT" element
         */
        void setNilPCTDRMEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTDRMEPTSTATUS_PCT" element
         */
        void unsetPCTDRMEPTSTATUSPCT();
        
        /**
         * Gets the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        String getPCTDRMHPMSEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTDRMHPMSEPTSTATUSPCT();
        
        /**
         * True if nil "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        boolean isNilPCTDRMHPMSEPTSTATUSPCT();
        
        /**
         * True if has "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        boolean isSetPCTDRMHPMSEPTSTATUSPCT();
        
        /**
         * Sets the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        void setPCTDRMHPMSEPTSTATUSPCT(String pctDrmHpmsEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        void xsetPCTDRMHPMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctDrmHpmsEptStatusPct);
        
        /**
         * Nils the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        void setNilPCTDRMHPMSEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        void unsetPCTDRMHPMSEPTSTATUSPCT();
        
        /**
         * Gets the "PCTDRSEPTSTATUS_PCT" element
         */
        String getPCTDRSEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTDRSEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTDRSEPTSTATUSPCT();
        
        /**
         * True if nil "PCTDRSEPTSTATUS_PCT" element
         */
        boolean isNilPCTDRSEPTSTATUSPCT();
        
        /**
         * True if has "PCTDRSEPTSTATUS_PCT" element
         */
        boolean isSetPCTDRSEPTSTATUSPCT();
        
        /**
         * Sets the "PCTDRSEPTSTATUS_PCT" element
         */
        void setPCTDRSEPTSTATUSPCT(String pctDrsEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTDRSEPTSTATUS_PCT" element
         */
        void xsetPCTDRSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctDrsEptStatusPct);
        
        /**
         * Nils the "PCTDRSEPTSTATUS_PCT" element
         */
        void setNilPCTDRSEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTDRSEPTSTATUS_PCT" element
         */
        void unsetPCTDRSEPTSTATUSPCT();
        
        /**
         * Gets the "PCTEHSEPTSTATUS_PCT" element
         */
        String getPCTEHSEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTEHSEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTEHSEPTSTATUSPCT();
        
        /**
         * True if nil "PCTEHSEPTSTATUS_PCT" element
         */
        boolean isNilPCTEHSEPTSTATUSPCT();
        
        /**
         * True if has "PCTEHSEPTSTATUS_PCT" element
         */
        boolean isSetPCTEHSEPTSTATUSPCT();
        
        /**
         * Sets the "PCTEHSEPTSTATUS_PCT" element
         */
        void setPCTEHSEPTSTATUSPCT(String pctEhsEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTEHSEPTSTATUS_PCT" element
         */
        void xsetPCTEHSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctEhsEptStatusPct);
        
        /**
         * Nils the "PCTEHSEPTSTATUS_PCT" element
         */
        void setNilPCTEHSEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTEHSEPTSTATUS_PCT" element
         */
        void unsetPCTEHSEPTSTATUSPCT();
        
        /**
         * Gets the "PCTGHREPTSTATUS_PCT" element
         */
        String getPCTGHREPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTGHREPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTGHREPTSTATUSPCT();
        
        /**
         * True if nil "PCTGHREPTSTATUS_PCT" element
         */
        boolean isNilPCTGHREPTSTATUSPCT();
        
        /**
         * True if has "PCTGHREPTSTATUS_PCT" element
         */
        boolean isSetPCTGHREPTSTATUSPCT();
        
        /**
         * Sets the "PCTGHREPTSTATUS_PCT" element
         */
        void setPCTGHREPTSTATUSPCT(String pctGhrEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTGHREPTSTATUS_PCT" element
         */
        void xsetPCTGHREPTSTATUSPCT(org.apache.xmlbeans.XmlString pctGhrEptStatusPct);
        
        /**
         * Nils the "PCTGHREPTSTATUS_PCT" element
         */
        void setNilPCTGHREPTSTATUSPCT();
        
        /**
         * Unsets the "PCTGHREPTSTATUS_PCT" element
         */
        void unsetPCTGHREPTSTATUSPCT();
        
        /**
         * Gets the "PCTGRSEPTSTATUS_PCT" element
         */
        String getPCTGRSEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTGRSEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTGRSEPTSTATUSPCT();
        
        /**
         * True if nil "PCTGRSEPTSTATUS_PCT" element
         */
        boolean isNilPCTGRSEPTSTATUSPCT();
        
        /**
         * True if has "PCTGRSEPTSTATUS_PCT" element
         */
        boolean isSetPCTGRSEPTSTATUSPCT();
        
        /**
         * Sets the "PCTGRSEPTSTATUS_PCT" element
         */
        void setPCTGRSEPTSTATUSPCT(String pctGrsEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTGRSEPTSTATUS_PCT" element
         */
        void xsetPCTGRSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctGrsEptStatusPct);
        
        /**
         * Nils the "PCTGRSEPTSTATUS_PCT" element
         */
        void setNilPCTGRSEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTGRSEPTSTATUS_PCT" element
         */
        void unsetPCTGRSEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHAMSEPTSTATUS_PCT" element
         */
        String getPCTHAMSEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHAMSEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHAMSEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHAMSEPTSTATUS_PCT" element
         */
        boolean isNilPCTHAMSEPTSTATUSPCT();
        
        /**
         * True if has "PCTHAMSEPTSTATUS_PCT" element
         */
        boolean isSetPCTHAMSEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHAMSEPTSTATUS_PCT" element
         */
        void setPCTHAMSEPTSTATUSPCT(String pctHamsEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHAMSEPTSTATUS_PCT" element
         */
        void xsetPCTHAMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHamsEptStatusPct);
        
        /**
         * Nils the "PCTHAMSEPTSTATUS_PCT" element
         */
        void setNilPCTHAMSEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHAMSEPTSTATUS_PCT" element
         */
        void unsetPCTHAMSEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHANURIEPTSTATUS_PCT" element
         */
        String getPCTHANURIEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHANURIEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHANURIEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHANURIEPTSTATUS_PCT" element
         */
        boolean isNilPCTHANURIEPTSTATUSPCT();
        
        /**
         * True if has "PCTHANURIEPTSTATUS_PCT" element
         */
        boolean isSetPCTHANURIEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHANURIEPTSTATUS_PCT" element
         */
        void setPCTHANURIEPTSTATUSPCT(String pctHanUriEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHANURIEPTSTATUS_PCT" element
         */
        void xsetPCTHANURIEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHanUriEptStatusPct);
        
        /**
         * Nils the "PCTHANURIEPTSTATUS_PCT" element
         */
        void setNilPCTHANURIEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHANURIEPTSTATUS_PCT" element
         */
        void unsetPCTHANURIEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHASESEPTSTATUS_PCT" element
         */
        String getPCTHASESEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHASESEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHASESEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHASESEPTSTATUS_PCT" element
         */
        boolean isNilPCTHASESEPTSTATUSPCT();
        
        /**
         * True if has "PCTHASESEPTSTATUS_PCT" element
         */
        boolean isSetPCTHASESEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHASESEPTSTATUS_PCT" element
         */
        void setPCTHASESEPTSTATUSPCT(String pctHaseEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHASESEPTSTATUS_PCT" element
         */
        void xsetPCTHASESEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHaseEptStatusPct);
        
        /**
         * Nils the "PCTHASESEPTSTATUS_PCT" element
         */
        void setNilPCTHASESEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHASESEPTSTATUS_PCT" element
         */
        void unsetPCTHASESEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHDSMEPTSTATUS_PCT" element
         */
        String getPCTHDSMEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHDSMEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHDSMEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHDSMEPTSTATUS_PCT" element
         */
        boolean isNilPCTHDSMEPTSTATUSPCT();
        
        /**
         * True if has "PCTHDSMEPTSTATUS_PCT" element
         */
        boolean isSetPCTHDSMEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHDSMEPTSTATUS_PCT" element
         */
        void setPCTHDSMEPTSTATUSPCT(String pctHdsmEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHDSMEPTSTATUS_PCT" element
         */
        void xsetPCTHDSMEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHdsmEptStatusPct);
        
        /**
         * Nils the "PCTHDSMEPTSTATUS_PCT" element
         */
        void setNilPCTHDSMEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHDSMEPTSTATUS_PCT" element
         */
        void unsetPCTHDSMEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        String getPCTHELLOHCCEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHELLOHCCEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        boolean isNilPCTHELLOHCCEPTSTATUSPCT();
        
        /**
         * True if has "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        boolean isSetPCTHELLOHCCEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        void setPCTHELLOHCCEPTSTATUSPCT(String pctHelloHccEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        void xsetPCTHELLOHCCEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHelloHccEptStatusPct);
        
        /**
         * Nils the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        void setNilPCTHELLOHCCEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        void unsetPCTHELLOHCCEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHEMSEPTSTATUS_PCT" element
         */
        String getPCTHEMSEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHEMSEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHEMSEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHEMSEPTSTATUS_PCT" element
         */
        boolean isNilPCTHEMSEPTSTATUSPCT();
        
        /**
         * True if has "PCTHEMSEPTSTATUS_PCT" element
         */
        boolean isSetPCTHEMSEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHEMSEPTSTATUS_PCT" element
         */
        void setPCTHEMSEPTSTATUSPCT(String pctHemsEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHEMSEPTSTATUS_PCT" element
         */
        void xsetPCTHEMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHemsEptStatusPct);
        
        /**
         * Nils the "PCTHEMSEPTSTATUS_PCT" element
         */
        void setNilPCTHEMSEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHEMSEPTSTATUS_PCT" element
         */
        void unsetPCTHEMSEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHETSIEPTSTATUS_PCT" element
         */
        String getPCTHETSIEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHETSIEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHETSIEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHETSIEPTSTATUS_PCT" element
         */
        boolean isNilPCTHETSIEPTSTATUSPCT();
        
        /**
         * True if has "PCTHETSIEPTSTATUS_PCT" element
         */
        boolean isSetPCTHETSIEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHETSIEPTSTATUS_PCT" element
         */
        void setPCTHETSIEPTSTATUSPCT(String pctHetsiEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHETSIEPTSTATUS_PCT" element
         */
        void xsetPCTHETSIEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHetsiEptStatusPct);
        
        /**
         * Nils the "PCTHETSIEPTSTATUS_PCT" element
         */
        void setNilPCTHETSIEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHETSIEPTSTATUS_PCT" element
         */
        void unsetPCTHETSIEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHIDEAEPTSTATUS_PCT" element
         */
        String getPCTHIDEAEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHIDEAEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHIDEAEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHIDEAEPTSTATUS_PCT" element
         */
        boolean isNilPCTHIDEAEPTSTATUSPCT();
        
        /**
         * True if has "PCTHIDEAEPTSTATUS_PCT" element
         */
        boolean isSetPCTHIDEAEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHIDEAEPTSTATUS_PCT" element
         */
        void setPCTHIDEAEPTSTATUSPCT(String pctHideaEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHIDEAEPTSTATUS_PCT" element
         */
        void xsetPCTHIDEAEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHideaEptStatusPct);
        
        /**
         * Nils the "PCTHIDEAEPTSTATUS_PCT" element
         */
        void setNilPCTHIDEAEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHIDEAEPTSTATUS_PCT" element
         */
        void unsetPCTHIDEAEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHINOVEPTSTATUS_PCT" element
         */
        String getPCTHINOVEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHINOVEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHINOVEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHINOVEPTSTATUS_PCT" element
         */
        boolean isNilPCTHINOVEPTSTATUSPCT();
        
        /**
         * True if has "PCTHINOVEPTSTATUS_PCT" element
         */
        boolean isSetPCTHINOVEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHINOVEPTSTATUS_PCT" element
         */
        void setPCTHINOVEPTSTATUSPCT(String pctHinovEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHINOVEPTSTATUS_PCT" element
         */
        void xsetPCTHINOVEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHinovEptStatusPct);
        
        /**
         * Nils the "PCTHINOVEPTSTATUS_PCT" element
         */
        void setNilPCTHINOVEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHINOVEPTSTATUS_PCT" element
         */
        void unsetPCTHINOVEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        String getPCTHIQWAYEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHIQWAYEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHIQWAYEPTSTATUS_PCT" element
         */
        boolean isNilPCTHIQWAYEPTSTATUSPCT();
        
        /**
         * True if has "PCTHIQWAYEPTSTATUS_PCT" element
         */
        boolean isSetPCTHIQWAYEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        void setPCTHIQWAYEPTSTATUSPCT(String pctHiqwayEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        void xsetPCTHIQWAYEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHiqwayEptStatusPct);
        
        /**
         * Nils the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        void setNilPCTHIQWAYEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        void unsetPCTHIQWAYEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHMESEPTSTATUS_PCT" element
         */
        String getPCTHMESEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHMESEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHMESEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHMESEPTSTATUS_PCT" element
         */
        boolean isNilPCTHMESEPTSTATUSPCT();
        
        /**
         * True if has "PCTHMESEPTSTATUS_PCT" element
         */
        boolean isSetPCTHMESEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHMESEPTSTATUS_PCT" element
         */
        void setPCTHMESEPTSTATUSPCT(String pctHmesEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHMESEPTSTATUS_PCT" element
         */
        void xsetPCTHMESEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHmesEptStatusPct);
        
        /**
         * Nils the "PCTHMESEPTSTATUS_PCT" element
         */
        void setNilPCTHMESEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHMESEPTSTATUS_PCT" element
         */
        void unsetPCTHMESEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        String getPCTHPARTNEREPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHPARTNEREPTSTATUSPCT();
        
        /**
         * True if nil "PCTHPARTNEREPTSTATUS_PCT" element
         */
        boolean isNilPCTHPARTNEREPTSTATUSPCT();
        
        /**
         * True if has "PCTHPARTNEREPTSTATUS_PCT" element
         */
        boolean isSetPCTHPARTNEREPTSTATUSPCT();
        
        /**
         * Sets the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        void setPCTHPARTNEREPTSTATUSPCT(String pctHpartnerEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        void xsetPCTHPARTNEREPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHpartnerEptStatusPct);
        
        /**
         * Nils the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        void setNilPCTHPARTNEREPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        void unsetPCTHPARTNEREPTSTATUSPCT();
        
        /**
         * Gets the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        String getPCTHPLDGADMEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHPLDGADMEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        boolean isNilPCTHPLDGADMEPTSTATUSPCT();
        
        /**
         * True if has "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        boolean isSetPCTHPLDGADMEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        void setPCTHPLDGADMEPTSTATUSPCT(String pctHpldgAdmEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        void xsetPCTHPLDGADMEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHpldgAdmEptStatusPct);
        
        /**
         * Nils the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        void setNilPCTHPLDGADMEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        void unsetPCTHPLDGADMEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHPLDGEPTSTATUS_PCT" element
         */
        String getPCTHPLDGEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHPLDGEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHPLDGEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHPLDGEPTSTATUS_PCT" element
         */
        boolean isNilPCTHPLDGEPTSTATUSPCT();
        
        /**
         * True if has "PCTHPLDGEPTSTATUS_PCT" element
         */
        boolean isSetPCTHPLDGEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHPLDGEPTSTATUS_PCT" element
         */
        void setPCTHPLDGEPTSTATUSPCT(String pctHpldgEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHPLDGEPTSTATUS_PCT" element
         */
        void xsetPCTHPLDGEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHpldgEptStatusPct);
        
        /**
         * Nils the "PCTHPLDGEPTSTATUS_PCT" element
         */
        void setNilPCTHPLDGEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHPLDGEPTSTATUS_PCT" element
         */
        void unsetPCTHPLDGEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHPMSEPTSTATUS_PCT" element
         */
        String getPCTHPMSEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHPMSEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHPMSEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHPMSEPTSTATUS_PCT" element
         */
        boolean isNilPCTHPMSEPTSTATUSPCT();
        
        /**
         * True if has "PCTHPMSEPTSTATUS_PCT" element
         */
        boolean isSetPCTHPMSEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHPMSEPTSTATUS_PCT" element
         */
        void setPCTHPMSEPTSTATUSPCT(String pctHpmsEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHPMSEPTSTATUS_PCT" element
         */
        void xsetPCTHPMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHpmsEptStatusPct);
        
        /**
         * Nils the "PCTHPMSEPTSTATUS_PCT" element
         */
        void setNilPCTHPMSEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHPMSEPTSTATUS_PCT" element
         */
        void unsetPCTHPMSEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHSMSEPTSTATUS_PCT" element
         */
        String getPCTHSMSEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHSMSEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHSMSEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHSMSEPTSTATUS_PCT" element
         */
        boolean isNilPCTHSMSEPTSTATUSPCT();
        
        /**
         * True if has "PCTHSMSEPTSTATUS_PCT" element
         */
        boolean isSetPCTHSMSEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHSMSEPTSTATUS_PCT" element
         */
        void setPCTHSMSEPTSTATUSPCT(String pctHsmsEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHSMSEPTSTATUS_PCT" element
         */
        void xsetPCTHSMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHsmsEptStatusPct);
        
        /**
         * Nils the "PCTHSMSEPTSTATUS_PCT" element
         */
        void setNilPCTHSMSEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHSMSEPTSTATUS_PCT" element
         */
        void unsetPCTHSMSEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHSPCEPTSTATUS_PCT" element
         */
        String getPCTHSPCEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHSPCEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHSPCEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHSPCEPTSTATUS_PCT" element
         */
        boolean isNilPCTHSPCEPTSTATUSPCT();
        
        /**
         * True if has "PCTHSPCEPTSTATUS_PCT" element
         */
        boolean isSetPCTHSPCEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHSPCEPTSTATUS_PCT" element
         */
        void setPCTHSPCEPTSTATUSPCT(String pctHspcEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHSPCEPTSTATUS_PCT" element
         */
        void xsetPCTHSPCEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHspcEptStatusPct);
        
        /**
         * Nils the "PCTHSPCEPTSTATUS_PCT" element
         */
        void setNilPCTHSPCEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHSPCEPTSTATUS_PCT" element
         */
        void unsetPCTHSPCEPTSTATUSPCT();
        
        /**
         * Gets the "PCTHVIPSEPTSTATUS_PCT" element
         */
        String getPCTHVIPSEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTHVIPSEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTHVIPSEPTSTATUSPCT();
        
        /**
         * True if nil "PCTHVIPSEPTSTATUS_PCT" element
         */
        boolean isNilPCTHVIPSEPTSTATUSPCT();
        
        /**
         * True if has "PCTHVIPSEPTSTATUS_PCT" element
         */
        boolean isSetPCTHVIPSEPTSTATUSPCT();
        
        /**
         * Sets the "PCTHVIPSEPTSTATUS_PCT" element
         */
        void setPCTHVIPSEPTSTATUSPCT(String pctHvipsEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTHVIPSEPTSTATUS_PCT" element
         */
        void xsetPCTHVIPSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctHvipsEptStatusPct);
        
        /**
         * Nils the "PCTHVIPSEPTSTATUS_PCT" element
         */
        void setNilPCTHVIPSEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTHVIPSEPTSTATUS_PCT" element
         */
        void unsetPCTHVIPSEPTSTATUSPCT();
        
        /**
         * Gets the "PCTITMSEPTSTATUS_PCT" element
         */
        String getPCTITMSEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTITMSEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTITMSEPTSTATUSPCT();
        
        /**
         * True if nil "PCTITMSEPTSTATUS_PCT" element
         */
        boolean isNilPCTITMSEPTSTATUSPCT();
        
        /**
         * True if has "PCTITMSEPTSTATUS_PCT" element
         */
        boolean isSetPCTITMSEPTSTATUSPCT();
        
        /**
         * Sets the "PCTITMSEPTSTATUS_PCT" element
         */
        void setPCTITMSEPTSTATUSPCT(String pctItmsEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTITMSEPTSTATUS_PCT" element
         */
        void xsetPCTITMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctItmsEptStatusPct);
        
        /**
         * Nils the "PCTITMSEPTSTATUS_PCT" element
         */
        void setNilPCTITMSEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTITMSEPTSTATUS_PCT" element
         */
        void unsetPCTITMSEPTSTATUSPCT();
        
        /**
         * Gets the "PCTIVTMEPTSTATUS_PCT" element
         */
        String getPCTIVTMEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTIVTMEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTIVTMEPTSTATUSPCT();
        
        /**
         * True if nil "PCTIVTMEPTSTATUS_PCT" element
         */
        boolean isNilPCTIVTMEPTSTATUSPCT();
        
        /**
         * True if has "PCTIVTMEPTSTATUS_PCT" element
         */
        boolean isSetPCTIVTMEPTSTATUSPCT();
        
        /**
         * Sets the "PCTIVTMEPTSTATUS_PCT" element
         */
        void setPCTIVTMEPTSTATUSPCT(String pctIvtmEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTIVTMEPTSTATUS_PCT" element
         */
        void xsetPCTIVTMEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctIvtmEptStatusPct);
        
        /**
         * Nils the "PCTIVTMEPTSTATUS_PCT" element
         */
        void setNilPCTIVTMEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTIVTMEPTSTATUS_PCT" element
         */
        void unsetPCTIVTMEPTSTATUSPCT();
        
        /**
         * Gets the "PCTJJQPEPTSTATUS_PCT" element
         */
        String getPCTJJQPEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTJJQPEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTJJQPEPTSTATUSPCT();
        
        /**
         * True if nil "PCTJJQPEPTSTATUS_PCT" element
         */
        boolean isNilPCTJJQPEPTSTATUSPCT();
        
        /**
         * True if has "PCTJJQPEPTSTATUS_PCT" element
         */
        boolean isSetPCTJJQPEPTSTATUSPCT();
        
        /**
         * Sets the "PCTJJQPEPTSTATUS_PCT" element
         */
        void setPCTJJQPEPTSTATUSPCT(String pctJjqpEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTJJQPEPTSTATUS_PCT" element
         */
        void xsetPCTJJQPEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctJjqpEptStatusPct);
        
        /**
         * Nils the "PCTJJQPEPTSTATUS_PCT" element
         */
        void setNilPCTJJQPEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTJJQPEPTSTATUS_PCT" element
         */
        void unsetPCTJJQPEPTSTATUSPCT();
        
        /**
         * Gets the "PCTLINFONETEPTSTATUS_PCT" element
         */
        String getPCTLINFONETEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTLINFONETEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTLINFONETEPTSTATUSPCT();
        
        /**
         * True if nil "PCTLINFONETEPTSTATUS_PCT" element
         */
        boolean isNilPCTLINFONETEPTSTATUSPCT();
        
        /**
         * True if has "PCTLINFONETEPTSTATUS_PCT" element
         */
        boolean isSetPCTLINFONETEPTSTATUSPCT();
        
        /**
         * Sets the "PCTLINFONETEPTSTATUS_PCT" element
         */
        void setPCTLINFONETEPTSTATUSPCT(String pctLinfonetEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTLINFONETEPTSTATUS_PCT" element
         */
        void xsetPCTLINFONETEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctLinfonetEptStatusPct);
        
        /**
         * Nils the "PCTLINFONETEPTSTATUS_PCT" element
         */
        void setNilPCTLINFONETEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTLINFONETEPTSTATUS_PCT" element
         */
        void unsetPCTLINFONETEPTSTATUSPCT();
        
        /**
         * Gets the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        String getPCTOUTLOOKEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTOUTLOOKEPTSTATUSPCT();
        
        /**
         * True if nil "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        boolean isNilPCTOUTLOOKEPTSTATUSPCT();
        
        /**
         * True if has "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        boolean isSetPCTOUTLOOKEPTSTATUSPCT();
        
        /**
         * Sets the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        void setPCTOUTLOOKEPTSTATUSPCT(String pctOutlookEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        void xsetPCTOUTLOOKEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctOutlookEptStatusPct);
        
        /**
         * Nils the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        void setNilPCTOUTLOOKEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        void unsetPCTOUTLOOKEPTSTATUSPCT();
        
        /**
         * Gets the "PCTPMESEPTSTATUS_PCT" element
         */
        String getPCTPMESEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTPMESEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPMESEPTSTATUSPCT();
        
        /**
         * True if nil "PCTPMESEPTSTATUS_PCT" element
         */
        boolean isNilPCTPMESEPTSTATUSPCT();
        
        /**
         * True if has "PCTPMESEPTSTATUS_PCT" element
         */
        boolean isSetPCTPMESEPTSTATUSPCT();
        
        /**
         * Sets the "PCTPMESEPTSTATUS_PCT" element
         */
        void setPCTPMESEPTSTATUSPCT(String pctPmesEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTPMESEPTSTATUS_PCT" element
         */
        void xsetPCTPMESEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctPmesEptStatusPct);
        
        /**
         * Nils the "PCTPMESEPTSTATUS_PCT" element
         */
        void setNilPCTPMESEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTPMESEPTSTATUS_PCT" element
         */
        void unsetPCTPMESEPTSTATUSPCT();
        
        /**
         * Gets the "PCTPORTALEPTSTATUS_PCT" element
         */
        String getPCTPORTALEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTPORTALEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPORTALEPTSTATUSPCT();
        
        /**
         * True if nil "PCTPORTALEPTSTATUS_PCT" element
         */
        boolean isNilPCTPORTALEPTSTATUSPCT();
        
        /**
         * True if has "PCTPORTALEPTSTATUS_PCT" element
         */
        boolean isSetPCTPORTALEPTSTATUSPCT();
        
        /**
         * Sets the "PCTPORTALEPTSTATUS_PCT" element
         */
        void setPCTPORTALEPTSTATUSPCT(String pctPortalEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTPORTALEPTSTATUS_PCT" element
         */
        void xsetPCTPORTALEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctPortalEptStatusPct);
        
        /**
         * Nils the "PCTPORTALEPTSTATUS_PCT" element
         */
        void setNilPCTPORTALEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTPORTALEPTSTATUS_PCT" element
         */
        void unsetPCTPORTALEPTSTATUSPCT();
        
        /**
         * Gets the "PCTS03EPTSTATUS_PCT" element
         */
        String getPCTS03EPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTS03EPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTS03EPTSTATUSPCT();
        
        /**
         * True if nil "PCTS03EPTSTATUS_PCT" element
         */
        boolean isNilPCTS03EPTSTATUSPCT();
        
        /**
         * True if has "PCTS03EPTSTATUS_PCT" element
         */
        boolean isSetPCTS03EPTSTATUSPCT();
        
        /**
         * Sets the "PCTS03EPTSTATUS_PCT" element
         */
        void setPCTS03EPTSTATUSPCT(String pctS03EptStatusPct);
        
        /**
         * Sets (as xml) the "PCTS03EPTSTATUS_PCT" element
         */
        void xsetPCTS03EPTSTATUSPCT(org.apache.xmlbeans.XmlString pctS03EptStatusPct);
        
        /**
         * Nils the "PCTS03EPTSTATUS_PCT" element
         */
        void setNilPCTS03EPTSTATUSPCT();
        
        /**
         * Unsets the "PCTS03EPTSTATUS_PCT" element
         */
        void unsetPCTS03EPTSTATUSPCT();
        
        /**
         * Gets the "PCTSSOEPTSTATUS_PCT" element
         */
        String getPCTSSOEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTSSOEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTSSOEPTSTATUSPCT();
        
        /**
         * True if nil "PCTSSOEPTSTATUS_PCT" element
         */
        boolean isNilPCTSSOEPTSTATUSPCT();
        
        /**
         * True if has "PCTSSOEPTSTATUS_PCT" element
         */
        boolean isSetPCTSSOEPTSTATUSPCT();
        
        /**
         * Sets the "PCTSSOEPTSTATUS_PCT" element
         */
        void setPCTSSOEPTSTATUSPCT(String pctSsoEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTSSOEPTSTATUS_PCT" element
         */
        void xsetPCTSSOEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctSsoEptStatusPct);
        
        /**
         * Nils the "PCTSSOEPTSTATUS_PCT" element
         */
        void setNilPCTSSOEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTSSOEPTSTATUS_PCT" element
         */
        void unsetPCTSSOEPTSTATUSPCT();
        
        /**
         * Gets the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        String getPCTSUPPLIERPORTALEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTSUPPLIERPORTALEPTSTATUSPCT();
        
        /**
         * True if nil "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        boolean isNilPCTSUPPLIERPORTALEPTSTATUSPCT();
        
        /**
         * True if has "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        boolean isSetPCTSUPPLIERPORTALEPTSTATUSPCT();
        
        /**
         * Sets the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        void setPCTSUPPLIERPORTALEPTSTATUSPCT(String pctSupplierPortalEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        void xsetPCTSUPPLIERPORTALEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctSupplierPortalEptStatusPct);
        
        /**
         * Nils the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        void setNilPCTSUPPLIERPORTALEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        void unsetPCTSUPPLIERPORTALEPTSTATUSPCT();
        
        /**
         * Gets the "PCTUACCEPTSTATUS_PCT" element
         */
        String getPCTUACCEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTUACCEPTSTATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUACCEPTSTATUSPCT();
        
        /**
         * True if nil "PCTUACCEPTSTATUS_PCT" element
         */
        boolean isNilPCTUACCEPTSTATUSPCT();
        
        /**
         * True if has "PCTUACCEPTSTATUS_PCT" element
         */
        boolean isSetPCTUACCEPTSTATUSPCT();
        
        /**
         * Sets the "PCTUACCEPTSTATUS_PCT" element
         */
        void setPCTUACCEPTSTATUSPCT(String pctUacceptStatusPct);
        
        /**
         * Sets (as xml) the "PCTUACCEPTSTATUS_PCT" element
         */
        void xsetPCTUACCEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctUacceptStatusPct);
        
        /**
         * Nils the "PCTUACCEPTSTATUS_PCT" element
         */
        void setNilPCTUACCEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTUACCEPTSTATUS_PCT" element
         */
        void unsetPCTUACCEPTSTATUSPCT();
        
        /**
         * Gets the "HistoryEntry" element
         */
        HistoryEntry getHistoryEntry();
        
        /**
         * True if has "HistoryEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "HistoryEntry" element
         */
        void setHistoryEntry(HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "HistoryEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML HistoryEntry.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * Resolved from the same type system name as the two enclosing types. Message has no
             * isSet, unset or nil methods here, so callers should treat it as always expected.
             * StakeHolder has isSet and unset, so it may be absent, and its getter has to allow
             * for that.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentryf75delemtype");
            
            /**
             * Gets the "Message" element
             */
            String getMessage();
            
            /**
             * Gets (as xml) the "Message" element
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            
            /**
             * Sets the "Message" element
             */
            void setMessage(String message);
            
            /**
             * Sets (as xml) the "Message" element
             */
            void xsetMessage(org.apache.xmlbeans.XmlString message);
            
            /**
             * Gets the "StakeHolder" element
             */
            String getStakeHolder();
            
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
            void setStakeHolder(String stakeHolder);
            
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
                /**
                 * Creates a free-standing, empty HistoryEntry. Message starts empty, and because
                 * Message has no unset, callers should set it before this entry is used.
                 */
                public static HistoryEntry newInstance() {
                  return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, null); }
                
                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions for the new
                 * instance. A null argument behaves like the no-argument form.
                 */
                public static HistoryEntry newInstance(XmlOptions options) {
                  return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, options); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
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
             * Creates a free-standing, empty HvccRequestApplicationAccountProfileTab that belongs
             * to no document. Every element starts unset, so isSet is false for all of them until
             * a setter or setNil is called.
             */
            public static HvccRequestApplicationAccountProfileTab newInstance() {
              return (HvccRequestApplicationAccountProfileTab) XmlBeans.getContextTypeLoader().newInstance(HvccRequestApplicationAccountProfileTab.type, null); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions. A null argument
             * behaves like the no-argument form.
             */
            public static HvccRequestApplicationAccountProfileTab newInstance(XmlOptions options) {
              return (HvccRequestApplicationAccountProfileTab) XmlBeans.getContextTypeLoader().newInstance(HvccRequestApplicationAccountProfileTab.type, options); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * All Factory methods use the context type loader, which follows the current thread's
         * context class loader, not the loader used for the type field. In containers where the
         * two differ, that context loader must also see the type system. If it cannot, creation
         * and parsing fail even though the type field resolved.
         */
        public static HvccRequestApplicationAccountProfileTabDocument newInstance() {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountProfileTabDocument.type, null ); }
        
        /**
         * Creates an empty document, using the given options. Passing null gives the same result
         * as the no-argument form.
         */
        public static HvccRequestApplicationAccountProfileTabDocument newInstance( XmlOptions options ) {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountProfileTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestApplicationAccountProfileTabDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or path. A path string fails to
          // parse and raises XmlException. The root element must match this document type or
          // XmlException is thrown. Parsing does not run full schema validation, so call
          // validate() on the result when content rules matter.
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestApplicationAccountProfileTabDocument.type, null ); }
        
        /**
         * Same as parse(String), with options that control parsing. Options can change how text is
         * read, but the root element must still match this document type.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestApplicationAccountProfileTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestApplicationAccountProfileTabDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file as XML. An unreadable or missing file raises IOException. Content
          // that does not parse, or whose root does not match, raises XmlException.
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestApplicationAccountProfileTabDocument.type, null ); }
        
        /**
         * File form with options. It has the same IOException and XmlException split as the form
         * without options.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestApplicationAccountProfileTabDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content, so this form can do network or file I/O and block for
         * as long as the fetch takes. Failures to fetch raise IOException, and bad content raises
         * XmlException.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( URL u ) throws XmlException, IOException {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestApplicationAccountProfileTabDocument.type, null ); }
        
        /**
         * URL form with options. It blocks and fails the same way as the form without options.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestApplicationAccountProfileTabDocument.type, options ); }
        
        /**
         * Reads the stream to the end of the document. Encoding is taken from the XML declaration
         * or the byte content, because a byte stream carries no character set of its own.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( InputStream is ) throws XmlException, IOException {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestApplicationAccountProfileTabDocument.type, null ); }
        
        /**
         * InputStream form with options. Encoding is taken from the content, as in the form
         * without options.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestApplicationAccountProfileTabDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( Reader r ) throws XmlException, IOException {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestApplicationAccountProfileTabDocument.type, null ); }
        
        /**
         * Reader form with options. The characters are already decoded, as in the form without
         * options.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestApplicationAccountProfileTabDocument.type, options ); }
        
        /**
         * Builds the document from the reader's current position. The reader must be positioned at
         * or before the root element, and the events it delivers must form a root that matches
         * this type.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestApplicationAccountProfileTabDocument.type, null ); }
        
        /**
         * XMLStreamReader form with options. It has the same positioning rule as the form without
         * options.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestApplicationAccountProfileTabDocument.type, options ); }
        
        /**
         * The node should be a DOM Document or Element whose root element matches this type. Any
         * other node gives XmlException.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( Node node ) throws XmlException {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestApplicationAccountProfileTabDocument.type, null ); }
        
        /**
         * DOM form with options. It has the same node rule as the form without options.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestApplicationAccountProfileTabDocument.type, options ); }
        
        /**
         * Parses from the older XMLInputStream event API. Stream failures surface as
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestApplicationAccountProfileTabDocument.type, null ); }
        
        /**
         * XMLInputStream form with options. It has the same two exception kinds as the form
         * without options.
         */
        public static HvccRequestApplicationAccountProfileTabDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HvccRequestApplicationAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestApplicationAccountProfileTabDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. Errors show up while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestApplicationAccountProfileTabDocument.type, null ); }
        
        /**
         * Validating wrapper with options. Validation errors still appear only as the stream is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestApplicationAccountProfileTabDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
