/*
 * Maps an XML document onto typed Java accessors through the Apache XMLBeans runtime. The
 * document's root element holds a long list of string-valued child elements and one optional
 * historyEntry child. Each of the three nested interfaces has a static SchemaType constant
 * resolved from one compiled type system. Its Factory passes that constant to the context type
 * loader, so newInstance and parse return objects of exactly that schema type. Reading goes
 * through a Factory.parse overload, then getGhrRetireUserProfileTab and the field getters;
 * building goes through Factory.newInstance, addNewGhrRetireUserProfileTab, the setters and
 * optionally addNewHistoryEntry with setMessage. Objects returned by addNew, xget and the complex
 * getters are views into the same underlying document, so writes through them change it.
 */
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
 * The document-level type, wrapping the whole XML document, whose single content is the
 * GhrRetireUserProfileTab root element reached through the three methods below; instances are
 * obtained from Factory.
 */
public interface GhrRetireUserProfileTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the document type up by its handle.
     * That type system must be loadable from that class loader for this constant, and so every
     * Factory call, to work. Factory can cast its results to this interface only because it passes
     * this constant as the requested type.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrRetireUserProfileTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireuserprofiletab1ba6doctype");

    /**
     * Returns a view of the root element, or null when the document has no root yet, as with a
     * fresh Factory.newInstance() before addNewGhrRetireUserProfileTab is called; changes made
     * through the returned object change this document.
     */
    GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab getGhrRetireUserProfileTab();

    /**
     * Replaces the root element's content with that of the given element object, for placing a tab
     * built on its own with GhrRetireUserProfileTab.Factory.newInstance() into this document.
     */
    void setGhrRetireUserProfileTab(GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab ghrRetireUserProfileTab);

    /**
     * Creates an empty root element in this document and returns it for filling in; on a new
     * document this must come before any setter of the tab can be used.
     */
    GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab addNewGhrRetireUserProfileTab();

    /**
     * The root element's type: a flat record of string-valued child elements plus an optional
     * historyEntry. Every string child has the same eight-method set, so the first set, for
     * PCTUSERIDPCT, is described in detail and the later sets follow the same rules.
     */
    public interface GhrRetireUserProfileTab extends XmlObject
    {
        /**
         * Type constant for the root element's own schema type, resolved from the same type system
         * as the document type but under a different handle; GhrRetireUserProfileTab.Factory
         * passes it to create stand-alone tab objects.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrRetireUserProfileTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireuserprofiletab9f15elemtype");

        /**
         * Returns the child's text as a String, or null when the element is absent; check isSet
         * and isNil to tell an absent child from a present nil one before relying on the value.
         */
        String getPCTUSERIDPCT();

        /**
         * Returns the child as an XmlString bound to the document, or null when absent; unlike the
         * String from get, writing through this object, for example with setStringValue, changes
         * the document.
         */
        XmlString xgetPCTUSERIDPCT();

        /**
         * True only when the child is present and carries xsi:nil="true"; an absent child also
         * gives false, so this check alone does not show whether the element exists.
         */
        boolean isNilPCTUSERIDPCT();

        /**
         * True when the child element is present, whether it holds text, empty text or a nil
         * marker; the schema lets this element be left out, which is why this method and unset
         * exist.
         */
        boolean isSetPCTUSERIDPCT();

        /**
         * Writes the text, first creating the child element when it is absent, so callers need not
         * test isSet beforehand.
         */
        void setPCTUSERIDPCT(String pctuseridpct);

        /**
         * Works like set but takes the value from an XmlString, for example one read with xget
         * from another document; the element is created when absent.
         */
        void xsetPCTUSERIDPCT(XmlString pctuseridpct);

        /**
         * Marks the child as xsi:nil, creating it when absent; afterwards isSet and isNil both
         * return true.
         */
        void setNilPCTUSERIDPCT();

        /**
         * Removes the child element, so isSet returns false and get and xget return null until a
         * later set, xset or setNil adds it again.
         */
        void unsetPCTUSERIDPCT();

        /**
         * Same eight-method pattern as PCTUSERIDPCT, for one optional, nillable string child.
         */
        String getPCTPASSWORDPCT();

        XmlString xgetPCTPASSWORDPCT();

        boolean isNilPCTPASSWORDPCT();

        boolean isSetPCTPASSWORDPCT();

        void setPCTPASSWORDPCT(String pctpasswordpct);

        void xsetPCTPASSWORDPCT(XmlString pctpasswordpct);

        void setNilPCTPASSWORDPCT();

        /**
         * An XmlString obtained earlier from xgetPCTPASSWORDPCT is disconnected once this removes
         * the element, and XMLBeans raises XmlValueDisconnectedException if it is used afterwards;
         * fetch a fresh one with xget after setting again.
         */
        void unsetPCTPASSWORDPCT();

        /**
         * The only child here whose name is wrapped in BAR rather than PCT; its methods still
         * follow the same rules as every other string child.
         */
        String getBAREnableBAR();

        XmlString xgetBAREnableBAR();

        boolean isNilBAREnableBAR();

        boolean isSetBAREnableBAR();

        void setBAREnableBAR(String barenablebar);

        void xsetBAREnableBAR(XmlString barenablebar);

        void setNilBAREnableBAR();

        void unsetBAREnableBAR();

        String getPCTENABLEDSTATEPCT();

        XmlString xgetPCTENABLEDSTATEPCT();

        boolean isNilPCTENABLEDSTATEPCT();

        boolean isSetPCTENABLEDSTATEPCT();

        void setPCTENABLEDSTATEPCT(String pctenabledstatepct);

        void xsetPCTENABLEDSTATEPCT(XmlString pctenabledstatepct);

        void setNilPCTENABLEDSTATEPCT();

        void unsetPCTENABLEDSTATEPCT();

        /**
         * The accessors take and return plain String and XmlString values, so no number or format
         * conversion happens in them; any parsing of the text is left to callers.
         */
        String getPCTGLBEMPNOPCT();

        XmlString xgetPCTGLBEMPNOPCT();

        boolean isNilPCTGLBEMPNOPCT();

        boolean isSetPCTGLBEMPNOPCT();

        void setPCTGLBEMPNOPCT(String pctglbempnopct);

        void xsetPCTGLBEMPNOPCT(XmlString pctglbempnopct);

        void setNilPCTGLBEMPNOPCT();

        void unsetPCTGLBEMPNOPCT();

        String getPCTLCLEMPNOPCT();

        XmlString xgetPCTLCLEMPNOPCT();

        boolean isNilPCTLCLEMPNOPCT();

        boolean isSetPCTLCLEMPNOPCT();

        void setPCTLCLEMPNOPCT(String pctlclempnopct);

        void xsetPCTLCLEMPNOPCT(XmlString pctlclempnopct);

        void setNilPCTLCLEMPNOPCT();

        void unsetPCTLCLEMPNOPCT();

        String getPCTCDSIDPCT();

        XmlString xgetPCTCDSIDPCT();

        boolean isNilPCTCDSIDPCT();

        boolean isSetPCTCDSIDPCT();

        void setPCTCDSIDPCT(String pctcdsidpct);

        void xsetPCTCDSIDPCT(XmlString pctcdsidpct);

        void setNilPCTCDSIDPCT();

        void unsetPCTCDSIDPCT();

        /**
         * The interface has no bulk accessor for several children at once; each value is read or
         * written through its own get or set call.
         */
        String getPCTFIRSTNAMEPCT();

        XmlString xgetPCTFIRSTNAMEPCT();

        boolean isNilPCTFIRSTNAMEPCT();

        boolean isSetPCTFIRSTNAMEPCT();

        void setPCTFIRSTNAMEPCT(String pctfirstnamepct);

        void xsetPCTFIRSTNAMEPCT(XmlString pctfirstnamepct);

        void setNilPCTFIRSTNAMEPCT();

        void unsetPCTFIRSTNAMEPCT();

        String getPCTLASTNAMEPCT();

        XmlString xgetPCTLASTNAMEPCT();

        boolean isNilPCTLASTNAMEPCT();

        boolean isSetPCTLASTNAMEPCT();

        void setPCTLASTNAMEPCT(String pctlastnamepct);

        void xsetPCTLASTNAMEPCT(XmlString pctlastnamepct);

        void setNilPCTLASTNAMEPCT();

        void unsetPCTLASTNAMEPCT();

        String getPCTMIDDLENAMEPCT();

        XmlString xgetPCTMIDDLENAMEPCT();

        boolean isNilPCTMIDDLENAMEPCT();

        boolean isSetPCTMIDDLENAMEPCT();

        void setPCTMIDDLENAMEPCT(String pctmiddlenamepct);

        void xsetPCTMIDDLENAMEPCT(XmlString pctmiddlenamepct);

        void setNilPCTMIDDLENAMEPCT();

        void unsetPCTMIDDLENAMEPCT();

        String getPCTLCLLASTNAMEPCT();

        XmlString xgetPCTLCLLASTNAMEPCT();

        boolean isNilPCTLCLLASTNAMEPCT();

        boolean isSetPCTLCLLASTNAMEPCT();

        void setPCTLCLLASTNAMEPCT(String pctlcllastnamepct);

        void xsetPCTLCLLASTNAMEPCT(XmlString pctlcllastnamepct);

        void setNilPCTLCLLASTNAMEPCT();

        void unsetPCTLCLLASTNAMEPCT();

        String getPCTLCLFIRSTNAMEPCT();

        XmlString xgetPCTLCLFIRSTNAMEPCT();

        boolean isNilPCTLCLFIRSTNAMEPCT();

        boolean isSetPCTLCLFIRSTNAMEPCT();

        void setPCTLCLFIRSTNAMEPCT(String pctlclfirstnamepct);

        void xsetPCTLCLFIRSTNAMEPCT(XmlString pctlclfirstnamepct);

        void setNilPCTLCLFIRSTNAMEPCT();

        void unsetPCTLCLFIRSTNAMEPCT();

        String getPCTLCLMIDDLENAMEPCT();

        XmlString xgetPCTLCLMIDDLENAMEPCT();

        boolean isNilPCTLCLMIDDLENAMEPCT();

        boolean isSetPCTLCLMIDDLENAMEPCT();

        void setPCTLCLMIDDLENAMEPCT(String pctlclmiddlenamepct);

        void xsetPCTLCLMIDDLENAMEPCT(XmlString pctlclmiddlenamepct);

        void setNilPCTLCLMIDDLENAMEPCT();

        void unsetPCTLCLMIDDLENAMEPCT();

        /**
         * Setters called on a tab obtained from getGhrRetireUserProfileTab write directly into the
         * parsed document; there is no separate commit step, and serializing the document
         * afterwards shows the new values.
         */
        String getPCTGLBDEPTCODEPCT();

        XmlString xgetPCTGLBDEPTCODEPCT();

        boolean isNilPCTGLBDEPTCODEPCT();

        boolean isSetPCTGLBDEPTCODEPCT();

        void setPCTGLBDEPTCODEPCT(String pctglbdeptcodepct);

        void xsetPCTGLBDEPTCODEPCT(XmlString pctglbdeptcodepct);

        void setNilPCTGLBDEPTCODEPCT();

        void unsetPCTGLBDEPTCODEPCT();

        String getPCTGLBDEPTNAMEPCT();

        XmlString xgetPCTGLBDEPTNAMEPCT();

        boolean isNilPCTGLBDEPTNAMEPCT();

        boolean isSetPCTGLBDEPTNAMEPCT();

        void setPCTGLBDEPTNAMEPCT(String pctglbdeptnamepct);

        void xsetPCTGLBDEPTNAMEPCT(XmlString pctglbdeptnamepct);

        void setNilPCTGLBDEPTNAMEPCT();

        void unsetPCTGLBDEPTNAMEPCT();

        String getPCTLCLDEPTCODEPCT();

        XmlString xgetPCTLCLDEPTCODEPCT();

        boolean isNilPCTLCLDEPTCODEPCT();

        boolean isSetPCTLCLDEPTCODEPCT();

        void setPCTLCLDEPTCODEPCT(String pctlcldeptcodepct);

        void xsetPCTLCLDEPTCODEPCT(XmlString pctlcldeptcodepct);

        void setNilPCTLCLDEPTCODEPCT();

        void unsetPCTLCLDEPTCODEPCT();

        String getPCTLCLDEPTNAMEPCT();

        XmlString xgetPCTLCLDEPTNAMEPCT();

        boolean isNilPCTLCLDEPTNAMEPCT();

        boolean isSetPCTLCLDEPTNAMEPCT();

        void setPCTLCLDEPTNAMEPCT(String pctlcldeptnamepct);

        void xsetPCTLCLDEPTNAMEPCT(XmlString pctlcldeptnamepct);

        void setNilPCTLCLDEPTNAMEPCT();

        void unsetPCTLCLDEPTNAMEPCT();

        String getPCTLCLDEPTENAMEPCT();

        XmlString xgetPCTLCLDEPTENAMEPCT();

        boolean isNilPCTLCLDEPTENAMEPCT();

        boolean isSetPCTLCLDEPTENAMEPCT();

        void setPCTLCLDEPTENAMEPCT(String pctlcldeptenamepct);

        void xsetPCTLCLDEPTENAMEPCT(XmlString pctlcldeptenamepct);

        void setNilPCTLCLDEPTENAMEPCT();

        void unsetPCTLCLDEPTENAMEPCT();

        String getPCTPLANTCODEPCT();

        XmlString xgetPCTPLANTCODEPCT();

        boolean isNilPCTPLANTCODEPCT();

        boolean isSetPCTPLANTCODEPCT();

        void setPCTPLANTCODEPCT(String pctplantcodepct);

        void xsetPCTPLANTCODEPCT(XmlString pctplantcodepct);

        void setNilPCTPLANTCODEPCT();

        void unsetPCTPLANTCODEPCT();

        String getPCTPLANTNAMEPCT();

        XmlString xgetPCTPLANTNAMEPCT();

        boolean isNilPCTPLANTNAMEPCT();

        boolean isSetPCTPLANTNAMEPCT();

        void setPCTPLANTNAMEPCT(String pctplantnamepct);

        void xsetPCTPLANTNAMEPCT(XmlString pctplantnamepct);

        void setNilPCTPLANTNAMEPCT();

        void unsetPCTPLANTNAMEPCT();

        String getPCTENTITYCODEPCT();

        XmlString xgetPCTENTITYCODEPCT();

        boolean isNilPCTENTITYCODEPCT();

        boolean isSetPCTENTITYCODEPCT();

        void setPCTENTITYCODEPCT(String pctentitycodepct);

        void xsetPCTENTITYCODEPCT(XmlString pctentitycodepct);

        void setNilPCTENTITYCODEPCT();

        void unsetPCTENTITYCODEPCT();

        String getPCTENTITYNAMEPCT();

        XmlString xgetPCTENTITYNAMEPCT();

        boolean isNilPCTENTITYNAMEPCT();

        boolean isSetPCTENTITYNAMEPCT();

        void setPCTENTITYNAMEPCT(String pctentitynamepct);

        void xsetPCTENTITYNAMEPCT(XmlString pctentitynamepct);

        void setNilPCTENTITYNAMEPCT();

        void unsetPCTENTITYNAMEPCT();

        String getPCTNATIONCODEPCT();

        XmlString xgetPCTNATIONCODEPCT();

        boolean isNilPCTNATIONCODEPCT();

        boolean isSetPCTNATIONCODEPCT();

        void setPCTNATIONCODEPCT(String pctnationcodepct);

        void xsetPCTNATIONCODEPCT(XmlString pctnationcodepct);

        void setNilPCTNATIONCODEPCT();

        void unsetPCTNATIONCODEPCT();

        String getPCTNATIONNAMEPCT();

        XmlString xgetPCTNATIONNAMEPCT();

        boolean isNilPCTNATIONNAMEPCT();

        boolean isSetPCTNATIONNAMEPCT();

        void setPCTNATIONNAMEPCT(String pctnationnamepct);

        void xsetPCTNATIONNAMEPCT(XmlString pctnationnamepct);

        void setNilPCTNATIONNAMEPCT();

        void unsetPCTNATIONNAMEPCT();

        String getPCTREGIONCODEPCT();

        XmlString xgetPCTREGIONCODEPCT();

        boolean isNilPCTREGIONCODEPCT();

        boolean isSetPCTREGIONCODEPCT();

        void setPCTREGIONCODEPCT(String pctregioncodepct);

        void xsetPCTREGIONCODEPCT(XmlString pctregioncodepct);

        void setNilPCTREGIONCODEPCT();

        void unsetPCTREGIONCODEPCT();

        String getPCTREGIONNAMEPCT();

        XmlString xgetPCTREGIONNAMEPCT();

        boolean isNilPCTREGIONNAMEPCT();

        boolean isSetPCTREGIONNAMEPCT();

        void setPCTREGIONNAMEPCT(String pctregionnamepct);

        void xsetPCTREGIONNAMEPCT(XmlString pctregionnamepct);

        void setNilPCTREGIONNAMEPCT();

        void unsetPCTREGIONNAMEPCT();

        /**
         * Typed as a string like every other child, so these accessors neither parse nor check the
         * text as a date.
         */
        String getPCTENTERDATEPCT();

        XmlString xgetPCTENTERDATEPCT();

        boolean isNilPCTENTERDATEPCT();

        boolean isSetPCTENTERDATEPCT();

        void setPCTENTERDATEPCT(String pctenterdatepct);

        void xsetPCTENTERDATEPCT(XmlString pctenterdatepct);

        void setNilPCTENTERDATEPCT();

        void unsetPCTENTERDATEPCT();

        /**
         * Also a plain string; no relation to PCTENTERDATEPCT is kept by the accessors, and
         * setting one leaves the other unchanged.
         */
        String getPCTRETIREDATEPCT();

        XmlString xgetPCTRETIREDATEPCT();

        boolean isNilPCTRETIREDATEPCT();

        boolean isSetPCTRETIREDATEPCT();

        void setPCTRETIREDATEPCT(String pctretiredatepct);

        void xsetPCTRETIREDATEPCT(XmlString pctretiredatepct);

        void setNilPCTRETIREDATEPCT();

        void unsetPCTRETIREDATEPCT();

        String getPCTWORKPLACEPCT();

        XmlString xgetPCTWORKPLACEPCT();

        boolean isNilPCTWORKPLACEPCT();

        boolean isSetPCTWORKPLACEPCT();

        void setPCTWORKPLACEPCT(String pctworkplacepct);

        void xsetPCTWORKPLACEPCT(XmlString pctworkplacepct);

        void setNilPCTWORKPLACEPCT();

        void unsetPCTWORKPLACEPCT();

        String getPCTWORKZIPCODEPCT();

        XmlString xgetPCTWORKZIPCODEPCT();

        boolean isNilPCTWORKZIPCODEPCT();

        boolean isSetPCTWORKZIPCODEPCT();

        void setPCTWORKZIPCODEPCT(String pctworkzipcodepct);

        void xsetPCTWORKZIPCODEPCT(XmlString pctworkzipcodepct);

        void setNilPCTWORKZIPCODEPCT();

        void unsetPCTWORKZIPCODEPCT();

        String getPCTWORKADDRPCT();

        XmlString xgetPCTWORKADDRPCT();

        boolean isNilPCTWORKADDRPCT();

        boolean isSetPCTWORKADDRPCT();

        void setPCTWORKADDRPCT(String pctworkaddrpct);

        void xsetPCTWORKADDRPCT(XmlString pctworkaddrpct);

        void setNilPCTWORKADDRPCT();

        void unsetPCTWORKADDRPCT();

        String getPCTJOBOPRTPCT();

        XmlString xgetPCTJOBOPRTPCT();

        boolean isNilPCTJOBOPRTPCT();

        boolean isSetPCTJOBOPRTPCT();

        void setPCTJOBOPRTPCT(String pctjoboprtpct);

        void xsetPCTJOBOPRTPCT(XmlString pctjoboprtpct);

        void setNilPCTJOBOPRTPCT();

        void unsetPCTJOBOPRTPCT();

        String getPCTJOBOPRTNAMEPCT();

        XmlString xgetPCTJOBOPRTNAMEPCT();

        boolean isNilPCTJOBOPRTNAMEPCT();

        boolean isSetPCTJOBOPRTNAMEPCT();

        void setPCTJOBOPRTNAMEPCT(String pctjoboprtnamepct);

        void xsetPCTJOBOPRTNAMEPCT(XmlString pctjoboprtnamepct);

        void setNilPCTJOBOPRTNAMEPCT();

        void unsetPCTJOBOPRTNAMEPCT();

        /**
         * Calling set with an empty string leaves a present, empty element for which isNil returns
         * false; this is a different state from setNil, and readers see an empty String instead of
         * null from get.
         */
        String getPCTEMPTYPEPCT();

        XmlString xgetPCTEMPTYPEPCT();

        boolean isNilPCTEMPTYPEPCT();

        boolean isSetPCTEMPTYPEPCT();

        void setPCTEMPTYPEPCT(String pctemptypepct);

        void xsetPCTEMPTYPEPCT(XmlString pctemptypepct);

        void setNilPCTEMPTYPEPCT();

        void unsetPCTEMPTYPEPCT();

        String getPCTEMPTYPENAMEPCT();

        XmlString xgetPCTEMPTYPENAMEPCT();

        boolean isNilPCTEMPTYPENAMEPCT();

        boolean isSetPCTEMPTYPENAMEPCT();

        void setPCTEMPTYPENAMEPCT(String pctemptypenamepct);

        void xsetPCTEMPTYPENAMEPCT(XmlString pctemptypenamepct);

        void setNilPCTEMPTYPENAMEPCT();

        void unsetPCTEMPTYPENAMEPCT();

        String getPCTJOBLEVELPCT();

        XmlString xgetPCTJOBLEVELPCT();

        boolean isNilPCTJOBLEVELPCT();

        boolean isSetPCTJOBLEVELPCT();

        void setPCTJOBLEVELPCT(String pctjoblevelpct);

        void xsetPCTJOBLEVELPCT(XmlString pctjoblevelpct);

        void setNilPCTJOBLEVELPCT();

        void unsetPCTJOBLEVELPCT();

        String getPCTJOBLEVELNAMEPCT();

        XmlString xgetPCTJOBLEVELNAMEPCT();

        boolean isNilPCTJOBLEVELNAMEPCT();

        boolean isSetPCTJOBLEVELNAMEPCT();

        void setPCTJOBLEVELNAMEPCT(String pctjoblevelnamepct);

        void xsetPCTJOBLEVELNAMEPCT(XmlString pctjoblevelnamepct);

        void setNilPCTJOBLEVELNAMEPCT();

        void unsetPCTJOBLEVELNAMEPCT();

        String getPCTJOBLAYERPCT();

        XmlString xgetPCTJOBLAYERPCT();

        boolean isNilPCTJOBLAYERPCT();

        boolean isSetPCTJOBLAYERPCT();

        void setPCTJOBLAYERPCT(String pctjoblayerpct);

        void xsetPCTJOBLAYERPCT(XmlString pctjoblayerpct);

        void setNilPCTJOBLAYERPCT();

        void unsetPCTJOBLAYERPCT();

        String getPCTJOBDESCPCT();

        XmlString xgetPCTJOBDESCPCT();

        boolean isNilPCTJOBDESCPCT();

        boolean isSetPCTJOBDESCPCT();

        void setPCTJOBDESCPCT(String pctjobdescpct);

        void xsetPCTJOBDESCPCT(XmlString pctjobdescpct);

        void setNilPCTJOBDESCPCT();

        void unsetPCTJOBDESCPCT();

        String getPCTEMPGROUPPCT();

        XmlString xgetPCTEMPGROUPPCT();

        boolean isNilPCTEMPGROUPPCT();

        boolean isSetPCTEMPGROUPPCT();

        void setPCTEMPGROUPPCT(String pctempgrouppct);

        void xsetPCTEMPGROUPPCT(XmlString pctempgrouppct);

        void setNilPCTEMPGROUPPCT();

        void unsetPCTEMPGROUPPCT();

        String getPCTEMPGROUPNAMEPCT();

        XmlString xgetPCTEMPGROUPNAMEPCT();

        boolean isNilPCTEMPGROUPNAMEPCT();

        boolean isSetPCTEMPGROUPNAMEPCT();

        void setPCTEMPGROUPNAMEPCT(String pctempgroupnamepct);

        void xsetPCTEMPGROUPNAMEPCT(XmlString pctempgroupnamepct);

        void setNilPCTEMPGROUPNAMEPCT();

        void unsetPCTEMPGROUPNAMEPCT();

        String getPCTGLBGRADEPCT();

        XmlString xgetPCTGLBGRADEPCT();

        boolean isNilPCTGLBGRADEPCT();

        boolean isSetPCTGLBGRADEPCT();

        void setPCTGLBGRADEPCT(String pctglbgradepct);

        void xsetPCTGLBGRADEPCT(XmlString pctglbgradepct);

        void setNilPCTGLBGRADEPCT();

        void unsetPCTGLBGRADEPCT();

        String getPCTGLBGRADENAMEPCT();

        XmlString xgetPCTGLBGRADENAMEPCT();

        boolean isNilPCTGLBGRADENAMEPCT();

        boolean isSetPCTGLBGRADENAMEPCT();

        void setPCTGLBGRADENAMEPCT(String pctglbgradenamepct);

        void xsetPCTGLBGRADENAMEPCT(XmlString pctglbgradenamepct);

        void setNilPCTGLBGRADENAMEPCT();

        void unsetPCTGLBGRADENAMEPCT();

        String getPCTOFFICEPHONEPCT();

        XmlString xgetPCTOFFICEPHONEPCT();

        boolean isNilPCTOFFICEPHONEPCT();

        boolean isSetPCTOFFICEPHONEPCT();

        void setPCTOFFICEPHONEPCT(String pctofficephonepct);

        void xsetPCTOFFICEPHONEPCT(XmlString pctofficephonepct);

        void setNilPCTOFFICEPHONEPCT();

        void unsetPCTOFFICEPHONEPCT();

        String getPCTCELLPHONEPCT();

        XmlString xgetPCTCELLPHONEPCT();

        boolean isNilPCTCELLPHONEPCT();

        boolean isSetPCTCELLPHONEPCT();

        void setPCTCELLPHONEPCT(String pctcellphonepct);

        void xsetPCTCELLPHONEPCT(XmlString pctcellphonepct);

        void setNilPCTCELLPHONEPCT();

        void unsetPCTCELLPHONEPCT();

        String getPCTIPTPHONEPCT();

        XmlString xgetPCTIPTPHONEPCT();

        boolean isNilPCTIPTPHONEPCT();

        boolean isSetPCTIPTPHONEPCT();

        void setPCTIPTPHONEPCT(String pctiptphonepct);

        void xsetPCTIPTPHONEPCT(XmlString pctiptphonepct);

        void setNilPCTIPTPHONEPCT();

        void unsetPCTIPTPHONEPCT();

        String getPCTFAXPCT();

        XmlString xgetPCTFAXPCT();

        boolean isNilPCTFAXPCT();

        boolean isSetPCTFAXPCT();

        void setPCTFAXPCT(String pctfaxpct);

        void xsetPCTFAXPCT(XmlString pctfaxpct);

        void setNilPCTFAXPCT();

        void unsetPCTFAXPCT();

        String getPCTREPORTTOPCT();

        XmlString xgetPCTREPORTTOPCT();

        boolean isNilPCTREPORTTOPCT();

        boolean isSetPCTREPORTTOPCT();

        void setPCTREPORTTOPCT(String pctreporttopct);

        void xsetPCTREPORTTOPCT(XmlString pctreporttopct);

        void setNilPCTREPORTTOPCT();

        void unsetPCTREPORTTOPCT();

        /**
         * The five numbered DUALREPORTTO children are separate elements, not one repeating
         * element, so there are no array accessors or size counts; each is set, read and unset on
         * its own.
         */
        String getPCTDUALREPORTTO1PCT();

        XmlString xgetPCTDUALREPORTTO1PCT();

        boolean isNilPCTDUALREPORTTO1PCT();

        boolean isSetPCTDUALREPORTTO1PCT();

        void setPCTDUALREPORTTO1PCT(String pctdualreportto1pct);

        void xsetPCTDUALREPORTTO1PCT(XmlString pctdualreportto1pct);

        void setNilPCTDUALREPORTTO1PCT();

        void unsetPCTDUALREPORTTO1PCT();

        String getPCTDUALREPORTTO2PCT();

        XmlString xgetPCTDUALREPORTTO2PCT();

        boolean isNilPCTDUALREPORTTO2PCT();

        boolean isSetPCTDUALREPORTTO2PCT();

        void setPCTDUALREPORTTO2PCT(String pctdualreportto2pct);

        void xsetPCTDUALREPORTTO2PCT(XmlString pctdualreportto2pct);

        void setNilPCTDUALREPORTTO2PCT();

        void unsetPCTDUALREPORTTO2PCT();

        String getPCTDUALREPORTTO3PCT();

        XmlString xgetPCTDUALREPORTTO3PCT();

        boolean isNilPCTDUALREPORTTO3PCT();

        boolean isSetPCTDUALREPORTTO3PCT();

        void setPCTDUALREPORTTO3PCT(String pctdualreportto3pct);

        void xsetPCTDUALREPORTTO3PCT(XmlString pctdualreportto3pct);

        void setNilPCTDUALREPORTTO3PCT();

        void unsetPCTDUALREPORTTO3PCT();

        String getPCTDUALREPORTTO4PCT();

        XmlString xgetPCTDUALREPORTTO4PCT();

        boolean isNilPCTDUALREPORTTO4PCT();

        boolean isSetPCTDUALREPORTTO4PCT();

        void setPCTDUALREPORTTO4PCT(String pctdualreportto4pct);

        void xsetPCTDUALREPORTTO4PCT(XmlString pctdualreportto4pct);

        void setNilPCTDUALREPORTTO4PCT();

        void unsetPCTDUALREPORTTO4PCT();

        String getPCTDUALREPORTTO5PCT();

        XmlString xgetPCTDUALREPORTTO5PCT();

        boolean isNilPCTDUALREPORTTO5PCT();

        boolean isSetPCTDUALREPORTTO5PCT();

        void setPCTDUALREPORTTO5PCT(String pctdualreportto5pct);

        void xsetPCTDUALREPORTTO5PCT(XmlString pctdualreportto5pct);

        void setNilPCTDUALREPORTTO5PCT();

        void unsetPCTDUALREPORTTO5PCT();

        String getPCTVSTNDIVPCT();

        XmlString xgetPCTVSTNDIVPCT();

        boolean isNilPCTVSTNDIVPCT();

        boolean isSetPCTVSTNDIVPCT();

        void setPCTVSTNDIVPCT(String pctvstndivpct);

        void xsetPCTVSTNDIVPCT(XmlString pctvstndivpct);

        void setNilPCTVSTNDIVPCT();

        void unsetPCTVSTNDIVPCT();

        String getPCTVSTNEMPTYPEPCT();

        XmlString xgetPCTVSTNEMPTYPEPCT();

        boolean isNilPCTVSTNEMPTYPEPCT();

        boolean isSetPCTVSTNEMPTYPEPCT();

        void setPCTVSTNEMPTYPEPCT(String pctvstnemptypepct);

        void xsetPCTVSTNEMPTYPEPCT(XmlString pctvstnemptypepct);

        void setNilPCTVSTNEMPTYPEPCT();

        void unsetPCTVSTNEMPTYPEPCT();

        String getPCTVSTNPASSWDPCT();

        XmlString xgetPCTVSTNPASSWDPCT();

        boolean isNilPCTVSTNPASSWDPCT();

        boolean isSetPCTVSTNPASSWDPCT();

        void setPCTVSTNPASSWDPCT(String pctvstnpasswdpct);

        void xsetPCTVSTNPASSWDPCT(XmlString pctvstnpasswdpct);

        void setNilPCTVSTNPASSWDPCT();

        void unsetPCTVSTNPASSWDPCT();

        String getPCTBLDGPCT();

        XmlString xgetPCTBLDGPCT();

        boolean isNilPCTBLDGPCT();

        boolean isSetPCTBLDGPCT();

        void setPCTBLDGPCT(String pctbldgpct);

        void xsetPCTBLDGPCT(XmlString pctbldgpct);

        void setNilPCTBLDGPCT();

        void unsetPCTBLDGPCT();

        String getPCTGLBEMAILPCT();

        XmlString xgetPCTGLBEMAILPCT();

        boolean isNilPCTGLBEMAILPCT();

        boolean isSetPCTGLBEMAILPCT();

        void setPCTGLBEMAILPCT(String pctglbemailpct);

        void xsetPCTGLBEMAILPCT(XmlString pctglbemailpct);

        void setNilPCTGLBEMAILPCT();

        void unsetPCTGLBEMAILPCT();

        String getPCTHLLEMAILPCT();

        XmlString xgetPCTHLLEMAILPCT();

        boolean isNilPCTHLLEMAILPCT();

        boolean isSetPCTHLLEMAILPCT();

        void setPCTHLLEMAILPCT(String pcthllemailpct);

        void xsetPCTHLLEMAILPCT(XmlString pcthllemailpct);

        void setNilPCTHLLEMAILPCT();

        void unsetPCTHLLEMAILPCT();

        String getPCTALTEREMAILPCT();

        XmlString xgetPCTALTEREMAILPCT();

        boolean isNilPCTALTEREMAILPCT();

        boolean isSetPCTALTEREMAILPCT();

        void setPCTALTEREMAILPCT(String pctalteremailpct);

        void xsetPCTALTEREMAILPCT(XmlString pctalteremailpct);

        void setNilPCTALTEREMAILPCT();

        void unsetPCTALTEREMAILPCT();

        String getPCTPINCODEPCT();

        XmlString xgetPCTPINCODEPCT();

        boolean isNilPCTPINCODEPCT();

        boolean isSetPCTPINCODEPCT();

        void setPCTPINCODEPCT(String pctpincodepct);

        void xsetPCTPINCODEPCT(XmlString pctpincodepct);

        void setNilPCTPINCODEPCT();

        void unsetPCTPINCODEPCT();

        String getPCTPINHINTPCT();

        XmlString xgetPCTPINHINTPCT();

        boolean isNilPCTPINHINTPCT();

        boolean isSetPCTPINHINTPCT();

        void setPCTPINHINTPCT(String pctpinhintpct);

        void xsetPCTPINHINTPCT(XmlString pctpinhintpct);

        void setNilPCTPINHINTPCT();

        void unsetPCTPINHINTPCT();

        String getPCTCOWORKERPCT();

        XmlString xgetPCTCOWORKERPCT();

        boolean isNilPCTCOWORKERPCT();

        boolean isSetPCTCOWORKERPCT();

        void setPCTCOWORKERPCT(String pctcoworkerpct);

        void xsetPCTCOWORKERPCT(XmlString pctcoworkerpct);

        void setNilPCTCOWORKERPCT();

        void unsetPCTCOWORKERPCT();

        String getPCTUSERTYPEPCT();

        XmlString xgetPCTUSERTYPEPCT();

        /**
         * Rule for reading any child: isSet false means absent; isSet true with isNil true means
         * nil; otherwise get returns the text, which may be empty.
         */
        boolean isNilPCTUSERTYPEPCT();

        boolean isSetPCTUSERTYPEPCT();

        void setPCTUSERTYPEPCT(String pctusertypepct);

        void xsetPCTUSERTYPEPCT(XmlString pctusertypepct);

        void setNilPCTUSERTYPEPCT();

        void unsetPCTUSERTYPEPCT();

        String getPCTADMFLAGPCT();

        XmlString xgetPCTADMFLAGPCT();

        boolean isNilPCTADMFLAGPCT();

        boolean isSetPCTADMFLAGPCT();

        void setPCTADMFLAGPCT(String pctadmflagpct);

        void xsetPCTADMFLAGPCT(XmlString pctadmflagpct);

        void setNilPCTADMFLAGPCT();

        void unsetPCTADMFLAGPCT();

        String getPCTCDSIDSTATUSPCT();

        XmlString xgetPCTCDSIDSTATUSPCT();

        boolean isNilPCTCDSIDSTATUSPCT();

        boolean isSetPCTCDSIDSTATUSPCT();

        void setPCTCDSIDSTATUSPCT(String pctcdsidstatuspct);

        void xsetPCTCDSIDSTATUSPCT(XmlString pctcdsidstatuspct);

        void setNilPCTCDSIDSTATUSPCT();

        void unsetPCTCDSIDSTATUSPCT();

        String getPCTSSOYNPCT();

        XmlString xgetPCTSSOYNPCT();

        boolean isNilPCTSSOYNPCT();

        boolean isSetPCTSSOYNPCT();

        void setPCTSSOYNPCT(String pctssoynpct);

        void xsetPCTSSOYNPCT(XmlString pctssoynpct);

        void setNilPCTSSOYNPCT();

        void unsetPCTSSOYNPCT();

        String getPCTUSERSTATUSPCT();

        XmlString xgetPCTUSERSTATUSPCT();

        boolean isNilPCTUSERSTATUSPCT();

        boolean isSetPCTUSERSTATUSPCT();

        void setPCTUSERSTATUSPCT(String pctuserstatuspct);

        void xsetPCTUSERSTATUSPCT(XmlString pctuserstatuspct);

        void setNilPCTUSERSTATUSPCT();

        void unsetPCTUSERSTATUSPCT();

        String getPCTPRELANGUAGEPCT();

        XmlString xgetPCTPRELANGUAGEPCT();

        boolean isNilPCTPRELANGUAGEPCT();

        boolean isSetPCTPRELANGUAGEPCT();

        void setPCTPRELANGUAGEPCT(String pctprelanguagepct);

        void xsetPCTPRELANGUAGEPCT(XmlString pctprelanguagepct);

        void setNilPCTPRELANGUAGEPCT();

        void unsetPCTPRELANGUAGEPCT();

        String getPCTCOMPCODEPCT();

        XmlString xgetPCTCOMPCODEPCT();

        boolean isNilPCTCOMPCODEPCT();

        boolean isSetPCTCOMPCODEPCT();

        void setPCTCOMPCODEPCT(String pctcompcodepct);

        void xsetPCTCOMPCODEPCT(XmlString pctcompcodepct);

        void setNilPCTCOMPCODEPCT();

        void unsetPCTCOMPCODEPCT();

        String getPCTCOMPNAMEPCT();

        XmlString xgetPCTCOMPNAMEPCT();

        boolean isNilPCTCOMPNAMEPCT();

        boolean isSetPCTCOMPNAMEPCT();

        void setPCTCOMPNAMEPCT(String pctcompnamepct);

        void xsetPCTCOMPNAMEPCT(XmlString pctcompnamepct);

        void setNilPCTCOMPNAMEPCT();

        void unsetPCTCOMPNAMEPCT();

        String getPCTKEMPGBPCT();

        XmlString xgetPCTKEMPGBPCT();

        boolean isNilPCTKEMPGBPCT();

        boolean isSetPCTKEMPGBPCT();

        void setPCTKEMPGBPCT(String pctkempgbpct);

        void xsetPCTKEMPGBPCT(XmlString pctkempgbpct);

        void setNilPCTKEMPGBPCT();

        void unsetPCTKEMPGBPCT();

        String getPCTKWORKGBPCT();

        XmlString xgetPCTKWORKGBPCT();

        boolean isNilPCTKWORKGBPCT();

        boolean isSetPCTKWORKGBPCT();

        void setPCTKWORKGBPCT(String pctkworkgbpct);

        void xsetPCTKWORKGBPCT(XmlString pctkworkgbpct);

        void setNilPCTKWORKGBPCT();

        void unsetPCTKWORKGBPCT();

        String getPCTKCOMPGBPCT();

        XmlString xgetPCTKCOMPGBPCT();

        boolean isNilPCTKCOMPGBPCT();

        boolean isSetPCTKCOMPGBPCT();

        void setPCTKCOMPGBPCT(String pctkcompgbpct);

        void xsetPCTKCOMPGBPCT(XmlString pctkcompgbpct);

        void setNilPCTKCOMPGBPCT();

        void unsetPCTKCOMPGBPCT();

        String getPCTKCOMPGBNMPCT();

        XmlString xgetPCTKCOMPGBNMPCT();

        boolean isNilPCTKCOMPGBNMPCT();

        boolean isSetPCTKCOMPGBNMPCT();

        void setPCTKCOMPGBNMPCT(String pctkcompgbnmpct);

        void xsetPCTKCOMPGBNMPCT(XmlString pctkcompgbnmpct);

        void setNilPCTKCOMPGBNMPCT();

        void unsetPCTKCOMPGBNMPCT();

        String getPCTKSECTDEPTCDPCT();

        XmlString xgetPCTKSECTDEPTCDPCT();

        boolean isNilPCTKSECTDEPTCDPCT();

        boolean isSetPCTKSECTDEPTCDPCT();

        void setPCTKSECTDEPTCDPCT(String pctksectdeptcdpct);

        /**
         * To copy this child between two documents while keeping its typed value, pass the other
         * document's xgetPCTKSECTDEPTCDPCT() result here.
         */
        void xsetPCTKSECTDEPTCDPCT(XmlString pctksectdeptcdpct);

        void setNilPCTKSECTDEPTCDPCT();

        void unsetPCTKSECTDEPTCDPCT();

        String getPCTKSECTDEPTNMPCT();

        XmlString xgetPCTKSECTDEPTNMPCT();

        boolean isNilPCTKSECTDEPTNMPCT();

        boolean isSetPCTKSECTDEPTNMPCT();

        void setPCTKSECTDEPTNMPCT(String pctksectdeptnmpct);

        void xsetPCTKSECTDEPTNMPCT(XmlString pctksectdeptnmpct);

        void setNilPCTKSECTDEPTNMPCT();

        void unsetPCTKSECTDEPTNMPCT();

        String getPCTKDEPTCDPCT();

        XmlString xgetPCTKDEPTCDPCT();

        boolean isNilPCTKDEPTCDPCT();

        boolean isSetPCTKDEPTCDPCT();

        void setPCTKDEPTCDPCT(String pctkdeptcdpct);

        void xsetPCTKDEPTCDPCT(XmlString pctkdeptcdpct);

        void setNilPCTKDEPTCDPCT();

        void unsetPCTKDEPTCDPCT();

        String getPCTKDEPTNMPCT();

        XmlString xgetPCTKDEPTNMPCT();

        boolean isNilPCTKDEPTNMPCT();

        boolean isSetPCTKDEPTNMPCT();

        void setPCTKDEPTNMPCT(String pctkdeptnmpct);

        void xsetPCTKDEPTNMPCT(XmlString pctkdeptnmpct);

        void setNilPCTKDEPTNMPCT();

        void unsetPCTKDEPTNMPCT();

        String getPCTKDEPTENMPCT();

        XmlString xgetPCTKDEPTENMPCT();

        boolean isNilPCTKDEPTENMPCT();

        boolean isSetPCTKDEPTENMPCT();

        void setPCTKDEPTENMPCT(String pctkdeptenmpct);

        void xsetPCTKDEPTENMPCT(XmlString pctkdeptenmpct);

        void setNilPCTKDEPTENMPCT();

        void unsetPCTKDEPTENMPCT();

        String getPCTKDEPTCD2PCT();

        XmlString xgetPCTKDEPTCD2PCT();

        boolean isNilPCTKDEPTCD2PCT();

        boolean isSetPCTKDEPTCD2PCT();

        void setPCTKDEPTCD2PCT(String pctkdeptcd2pct);

        void xsetPCTKDEPTCD2PCT(XmlString pctkdeptcd2pct);

        void setNilPCTKDEPTCD2PCT();

        void unsetPCTKDEPTCD2PCT();

        String getPCTKWORKCDPCT();

        XmlString xgetPCTKWORKCDPCT();

        boolean isNilPCTKWORKCDPCT();

        boolean isSetPCTKWORKCDPCT();

        void setPCTKWORKCDPCT(String pctkworkcdpct);

        void xsetPCTKWORKCDPCT(XmlString pctkworkcdpct);

        void setNilPCTKWORKCDPCT();

        void unsetPCTKWORKCDPCT();

        String getPCTKWORKCD2PCT();

        XmlString xgetPCTKWORKCD2PCT();

        boolean isNilPCTKWORKCD2PCT();

        boolean isSetPCTKWORKCD2PCT();

        void setPCTKWORKCD2PCT(String pctkworkcd2pct);

        void xsetPCTKWORKCD2PCT(XmlString pctkworkcd2pct);

        void setNilPCTKWORKCD2PCT();

        void unsetPCTKWORKCD2PCT();

        String getPCTKCOSTCDPCT();

        XmlString xgetPCTKCOSTCDPCT();

        boolean isNilPCTKCOSTCDPCT();

        boolean isSetPCTKCOSTCDPCT();

        void setPCTKCOSTCDPCT(String pctkcostcdpct);

        void xsetPCTKCOSTCDPCT(XmlString pctkcostcdpct);

        void setNilPCTKCOSTCDPCT();

        void unsetPCTKCOSTCDPCT();

        String getPCTKJGUPCDPCT();

        XmlString xgetPCTKJGUPCDPCT();

        boolean isNilPCTKJGUPCDPCT();

        boolean isSetPCTKJGUPCDPCT();

        void setPCTKJGUPCDPCT(String pctkjgupcdpct);

        void xsetPCTKJGUPCDPCT(XmlString pctkjgupcdpct);

        void setNilPCTKJGUPCDPCT();

        void unsetPCTKJGUPCDPCT();

        String getPCTKJGUPNMPCT();

        XmlString xgetPCTKJGUPNMPCT();

        boolean isNilPCTKJGUPNMPCT();

        boolean isSetPCTKJGUPNMPCT();

        void setPCTKJGUPNMPCT(String pctkjgupnmpct);

        void xsetPCTKJGUPNMPCT(XmlString pctkjgupnmpct);

        void setNilPCTKJGUPNMPCT();

        void unsetPCTKJGUPNMPCT();

        String getPCTKJGUPCNTPCT();

        XmlString xgetPCTKJGUPCNTPCT();

        boolean isNilPCTKJGUPCNTPCT();

        boolean isSetPCTKJGUPCNTPCT();

        void setPCTKJGUPCNTPCT(String pctkjgupcntpct);

        void xsetPCTKJGUPCNTPCT(XmlString pctkjgupcntpct);

        void setNilPCTKJGUPCNTPCT();

        void unsetPCTKJGUPCNTPCT();

        String getPCTKJGRADCDPCT();

        XmlString xgetPCTKJGRADCDPCT();

        boolean isNilPCTKJGRADCDPCT();

        boolean isSetPCTKJGRADCDPCT();

        void setPCTKJGRADCDPCT(String pctkjgradcdpct);

        void xsetPCTKJGRADCDPCT(XmlString pctkjgradcdpct);

        void setNilPCTKJGRADCDPCT();

        void unsetPCTKJGRADCDPCT();

        String getPCTKJGRADNMPCT();

        XmlString xgetPCTKJGRADNMPCT();

        boolean isNilPCTKJGRADNMPCT();

        boolean isSetPCTKJGRADNMPCT();

        void setPCTKJGRADNMPCT(String pctkjgradnmpct);

        void xsetPCTKJGRADNMPCT(XmlString pctkjgradnmpct);

        void setNilPCTKJGRADNMPCT();

        void unsetPCTKJGRADNMPCT();

        String getPCTKBOJIKCDPCT();

        XmlString xgetPCTKBOJIKCDPCT();

        boolean isNilPCTKBOJIKCDPCT();

        boolean isSetPCTKBOJIKCDPCT();

        void setPCTKBOJIKCDPCT(String pctkbojikcdpct);

        void xsetPCTKBOJIKCDPCT(XmlString pctkbojikcdpct);

        void setNilPCTKBOJIKCDPCT();

        void unsetPCTKBOJIKCDPCT();

        String getPCTKBOJIKNMPCT();

        XmlString xgetPCTKBOJIKNMPCT();

        boolean isNilPCTKBOJIKNMPCT();

        boolean isSetPCTKBOJIKNMPCT();

        void setPCTKBOJIKNMPCT(String pctkbojiknmpct);

        void xsetPCTKBOJIKNMPCT(XmlString pctkbojiknmpct);

        void setNilPCTKBOJIKNMPCT();

        void unsetPCTKBOJIKNMPCT();

        String getPCTKJGUNCDPCT();

        XmlString xgetPCTKJGUNCDPCT();

        boolean isNilPCTKJGUNCDPCT();

        boolean isSetPCTKJGUNCDPCT();

        void setPCTKJGUNCDPCT(String pctkjguncdpct);

        void xsetPCTKJGUNCDPCT(XmlString pctkjguncdpct);

        void setNilPCTKJGUNCDPCT();

        void unsetPCTKJGUNCDPCT();

        String getPCTKJGUNNMPCT();

        XmlString xgetPCTKJGUNNMPCT();

        boolean isNilPCTKJGUNNMPCT();

        boolean isSetPCTKJGUNNMPCT();

        void setPCTKJGUNNMPCT(String pctkjgunnmpct);

        void xsetPCTKJGUNNMPCT(XmlString pctkjgunnmpct);

        void setNilPCTKJGUNNMPCT();

        void unsetPCTKJGUNNMPCT();

        String getPCTKTTLCDPCT();

        XmlString xgetPCTKTTLCDPCT();

        boolean isNilPCTKTTLCDPCT();

        boolean isSetPCTKTTLCDPCT();

        void setPCTKTTLCDPCT(String pctkttlcdpct);

        void xsetPCTKTTLCDPCT(XmlString pctkttlcdpct);

        void setNilPCTKTTLCDPCT();

        void unsetPCTKTTLCDPCT();

        String getPCTKINTELNOPCT();

        XmlString xgetPCTKINTELNOPCT();

        boolean isNilPCTKINTELNOPCT();

        boolean isSetPCTKINTELNOPCT();

        void setPCTKINTELNOPCT(String pctkintelnopct);

        void xsetPCTKINTELNOPCT(XmlString pctkintelnopct);

        void setNilPCTKINTELNOPCT();

        void unsetPCTKINTELNOPCT();

        String getPCTKSEXPCT();

        XmlString xgetPCTKSEXPCT();

        boolean isNilPCTKSEXPCT();

        boolean isSetPCTKSEXPCT();

        void setPCTKSEXPCT(String pctksexpct);

        void xsetPCTKSEXPCT(XmlString pctksexpct);

        void setNilPCTKSEXPCT();

        void unsetPCTKSEXPCT();

        String getPCTKCARNOPCT();

        XmlString xgetPCTKCARNOPCT();

        boolean isNilPCTKCARNOPCT();

        boolean isSetPCTKCARNOPCT();

        void setPCTKCARNOPCT(String pctkcarnopct);

        void xsetPCTKCARNOPCT(XmlString pctkcarnopct);

        void setNilPCTKCARNOPCT();

        void unsetPCTKCARNOPCT();

        /**
         * The accessors keep no link between PCTKCARDTFRPCT and PCTKCARDTTOPCT; each is written
         * independently.
         */
        String getPCTKCARDTFRPCT();

        XmlString xgetPCTKCARDTFRPCT();

        boolean isNilPCTKCARDTFRPCT();

        boolean isSetPCTKCARDTFRPCT();

        void setPCTKCARDTFRPCT(String pctkcardtfrpct);

        void xsetPCTKCARDTFRPCT(XmlString pctkcardtfrpct);

        void setNilPCTKCARDTFRPCT();

        void unsetPCTKCARDTFRPCT();

        String getPCTKCARDTTOPCT();

        XmlString xgetPCTKCARDTTOPCT();

        boolean isNilPCTKCARDTTOPCT();

        boolean isSetPCTKCARDTTOPCT();

        void setPCTKCARDTTOPCT(String pctkcardttopct);

        void xsetPCTKCARDTTOPCT(XmlString pctkcardttopct);

        void setNilPCTKCARDTTOPCT();

        void unsetPCTKCARDTTOPCT();

        String getPCTKYRATECDPCT();

        XmlString xgetPCTKYRATECDPCT();

        boolean isNilPCTKYRATECDPCT();

        boolean isSetPCTKYRATECDPCT();

        void setPCTKYRATECDPCT(String pctkyratecdpct);

        void xsetPCTKYRATECDPCT(XmlString pctkyratecdpct);

        void setNilPCTKYRATECDPCT();

        void unsetPCTKYRATECDPCT();

        String getPCTKSTATDTPCT();

        XmlString xgetPCTKSTATDTPCT();

        boolean isNilPCTKSTATDTPCT();

        boolean isSetPCTKSTATDTPCT();

        void setPCTKSTATDTPCT(String pctkstatdtpct);

        void xsetPCTKSTATDTPCT(XmlString pctkstatdtpct);

        void setNilPCTKSTATDTPCT();

        void unsetPCTKSTATDTPCT();

        String getPCTSAPIDPCT();

        XmlString xgetPCTSAPIDPCT();

        boolean isNilPCTSAPIDPCT();

        boolean isSetPCTSAPIDPCT();

        void setPCTSAPIDPCT(String pctsapidpct);

        void xsetPCTSAPIDPCT(XmlString pctsapidpct);

        void setNilPCTSAPIDPCT();

        void unsetPCTSAPIDPCT();

        String getPCTSAPPASSWDPCT();

        XmlString xgetPCTSAPPASSWDPCT();

        boolean isNilPCTSAPPASSWDPCT();

        boolean isSetPCTSAPPASSWDPCT();

        void setPCTSAPPASSWDPCT(String pctsappasswdpct);

        void xsetPCTSAPPASSWDPCT(XmlString pctsappasswdpct);

        void setNilPCTSAPPASSWDPCT();

        void unsetPCTSAPPASSWDPCT();

        String getPCTKBOJIKOTHRPCT();

        XmlString xgetPCTKBOJIKOTHRPCT();

        boolean isNilPCTKBOJIKOTHRPCT();

        boolean isSetPCTKBOJIKOTHRPCT();

        void setPCTKBOJIKOTHRPCT(String pctkbojikothrpct);

        void xsetPCTKBOJIKOTHRPCT(XmlString pctkbojikothrpct);

        void setNilPCTKBOJIKOTHRPCT();

        void unsetPCTKBOJIKOTHRPCT();

        String getPCTKJGUPOTHRPCT();

        XmlString xgetPCTKJGUPOTHRPCT();

        boolean isNilPCTKJGUPOTHRPCT();

        boolean isSetPCTKJGUPOTHRPCT();

        void setPCTKJGUPOTHRPCT(String pctkjgupothrpct);

        void xsetPCTKJGUPOTHRPCT(XmlString pctkjgupothrpct);

        void setNilPCTKJGUPOTHRPCT();

        void unsetPCTKJGUPOTHRPCT();

        String getPCTHELLOHCCPROCPCT();

        XmlString xgetPCTHELLOHCCPROCPCT();

        boolean isNilPCTHELLOHCCPROCPCT();

        boolean isSetPCTHELLOHCCPROCPCT();

        void setPCTHELLOHCCPROCPCT(String pcthellohccprocpct);

        void xsetPCTHELLOHCCPROCPCT(XmlString pcthellohccprocpct);

        void setNilPCTHELLOHCCPROCPCT();

        void unsetPCTHELLOHCCPROCPCT();

        String getPCTKJOBDESCPCT();

        XmlString xgetPCTKJOBDESCPCT();

        boolean isNilPCTKJOBDESCPCT();

        boolean isSetPCTKJOBDESCPCT();

        void setPCTKJOBDESCPCT(String pctkjobdescpct);

        void xsetPCTKJOBDESCPCT(XmlString pctkjobdescpct);

        void setNilPCTKJOBDESCPCT();

        void unsetPCTKJOBDESCPCT();

        String getPCTKJGUPCDLVPCT();

        XmlString xgetPCTKJGUPCDLVPCT();

        boolean isNilPCTKJGUPCDLVPCT();

        boolean isSetPCTKJGUPCDLVPCT();

        void setPCTKJGUPCDLVPCT(String pctkjgupcdlvpct);

        void xsetPCTKJGUPCDLVPCT(XmlString pctkjgupcdlvpct);

        void setNilPCTKJGUPCDLVPCT();

        void unsetPCTKJGUPCDLVPCT();

        String getPCTAPPSEQNOPCT();

        XmlString xgetPCTAPPSEQNOPCT();

        boolean isNilPCTAPPSEQNOPCT();

        boolean isSetPCTAPPSEQNOPCT();

        void setPCTAPPSEQNOPCT(String pctappseqnopct);

        void xsetPCTAPPSEQNOPCT(XmlString pctappseqnopct);

        void setNilPCTAPPSEQNOPCT();

        void unsetPCTAPPSEQNOPCT();

        String getPCTKTTLCDNMPCT();

        XmlString xgetPCTKTTLCDNMPCT();

        boolean isNilPCTKTTLCDNMPCT();

        boolean isSetPCTKTTLCDNMPCT();

        void setPCTKTTLCDNMPCT(String pctkttlcdnmpct);

        void xsetPCTKTTLCDNMPCT(XmlString pctkttlcdnmpct);

        void setNilPCTKTTLCDNMPCT();

        void unsetPCTKTTLCDNMPCT();

        String getPCTALIASPCT();

        XmlString xgetPCTALIASPCT();

        boolean isNilPCTALIASPCT();

        boolean isSetPCTALIASPCT();

        void setPCTALIASPCT(String pctaliaspct);

        void xsetPCTALIASPCT(XmlString pctaliaspct);

        void setNilPCTALIASPCT();

        void unsetPCTALIASPCT();

        String getPCTEMAILIDPCT();

        XmlString xgetPCTEMAILIDPCT();

        boolean isNilPCTEMAILIDPCT();

        boolean isSetPCTEMAILIDPCT();

        void setPCTEMAILIDPCT(String pctemailidpct);

        void xsetPCTEMAILIDPCT(XmlString pctemailidpct);

        void setNilPCTEMAILIDPCT();

        void unsetPCTEMAILIDPCT();

        String getPCTIMMUTABLEIDPCT();

        XmlString xgetPCTIMMUTABLEIDPCT();

        boolean isNilPCTIMMUTABLEIDPCT();

        boolean isSetPCTIMMUTABLEIDPCT();

        void setPCTIMMUTABLEIDPCT(String pctimmutableidpct);

        void xsetPCTIMMUTABLEIDPCT(XmlString pctimmutableidpct);

        void setNilPCTIMMUTABLEIDPCT();

        void unsetPCTIMMUTABLEIDPCT();

        String getPCTDISPLAYNAMEPCT();

        XmlString xgetPCTDISPLAYNAMEPCT();

        boolean isNilPCTDISPLAYNAMEPCT();

        boolean isSetPCTDISPLAYNAMEPCT();

        void setPCTDISPLAYNAMEPCT(String pctdisplaynamepct);

        void xsetPCTDISPLAYNAMEPCT(XmlString pctdisplaynamepct);

        void setNilPCTDISPLAYNAMEPCT();

        void unsetPCTDISPLAYNAMEPCT();

        String getPCTCOUNTRYPCT();

        XmlString xgetPCTCOUNTRYPCT();

        boolean isNilPCTCOUNTRYPCT();

        boolean isSetPCTCOUNTRYPCT();

        void setPCTCOUNTRYPCT(String pctcountrypct);

        void xsetPCTCOUNTRYPCT(XmlString pctcountrypct);

        void setNilPCTCOUNTRYPCT();

        void unsetPCTCOUNTRYPCT();

        String getPCTWORKCITYPCT();

        XmlString xgetPCTWORKCITYPCT();

        boolean isNilPCTWORKCITYPCT();

        boolean isSetPCTWORKCITYPCT();

        void setPCTWORKCITYPCT(String pctworkcitypct);

        void xsetPCTWORKCITYPCT(XmlString pctworkcitypct);

        void setNilPCTWORKCITYPCT();

        void unsetPCTWORKCITYPCT();

        String getPCTWORKSTATEPCT();

        XmlString xgetPCTWORKSTATEPCT();

        boolean isNilPCTWORKSTATEPCT();

        boolean isSetPCTWORKSTATEPCT();

        void setPCTWORKSTATEPCT(String pctworkstatepct);

        void xsetPCTWORKSTATEPCT(XmlString pctworkstatepct);

        void setNilPCTWORKSTATEPCT();

        void unsetPCTWORKSTATEPCT();

        String getPCTCOMPANYPCT();

        XmlString xgetPCTCOMPANYPCT();

        boolean isNilPCTCOMPANYPCT();

        boolean isSetPCTCOMPANYPCT();

        void setPCTCOMPANYPCT(String pctcompanypct);

        void xsetPCTCOMPANYPCT(XmlString pctcompanypct);

        void setNilPCTCOMPANYPCT();

        void unsetPCTCOMPANYPCT();

        String getPCTROOMNOPCT();

        XmlString xgetPCTROOMNOPCT();

        boolean isNilPCTROOMNOPCT();

        boolean isSetPCTROOMNOPCT();

        void setPCTROOMNOPCT(String pctroomnopct);

        void xsetPCTROOMNOPCT(XmlString pctroomnopct);

        void setNilPCTROOMNOPCT();

        void unsetPCTROOMNOPCT();

        String getPCTFUNCTIONCODEPCT();

        XmlString xgetPCTFUNCTIONCODEPCT();

        boolean isNilPCTFUNCTIONCODEPCT();

        boolean isSetPCTFUNCTIONCODEPCT();

        void setPCTFUNCTIONCODEPCT(String pctfunctioncodepct);

        void xsetPCTFUNCTIONCODEPCT(XmlString pctfunctioncodepct);

        void setNilPCTFUNCTIONCODEPCT();

        void unsetPCTFUNCTIONCODEPCT();

        /**
         * Last of the string children; the methods after this group handle the single historyEntry
         * child.
         */
        String getPCTFUNCTIONNAMEPCT();

        XmlString xgetPCTFUNCTIONNAMEPCT();

        boolean isNilPCTFUNCTIONNAMEPCT();

        boolean isSetPCTFUNCTIONNAMEPCT();

        void setPCTFUNCTIONNAMEPCT(String pctfunctionnamepct);

        void xsetPCTFUNCTIONNAMEPCT(XmlString pctfunctionnamepct);

        void setNilPCTFUNCTIONNAMEPCT();

        void unsetPCTFUNCTIONNAMEPCT();

        /**
         * Returns the historyEntry child as a view, or null when absent; unlike the string
         * children it has no nil methods, so absence is its only empty state.
         */
        GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.HistoryEntry getHistoryEntry();

        /**
         * True when a historyEntry element is present; the schema lets the tab omit it.
         */
        boolean isSetHistoryEntry();

        /**
         * Replaces the historyEntry content with that of the given object, creating the element
         * when absent; this is how an entry built with HistoryEntry.Factory.newInstance() is
         * attached.
         */
        void setHistoryEntry(GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.HistoryEntry historyEntry);

        /**
         * Adds an empty historyEntry and returns it; set its Message next, because the entry type
         * declares Message without isSet or unset, which marks it as a required child.
         */
        GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.HistoryEntry addNewHistoryEntry();

        /**
         * Removes historyEntry; HistoryEntry views obtained earlier are disconnected from the
         * document afterwards.
         */
        void unsetHistoryEntry();

        /**
         * An XML historyEntry element.
         * <p/>
         * This is a complex type.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * Type constant for the historyEntry element's type, a third handle resolved from the
             * same type system as the other two constants.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentryd48felemtype");

            /**
             * Message has no isSet, unset or nil methods, so the schema requires it; on a parsed
             * entry that lacks it this returns null and validate() reports the entry as invalid.
             */
            String getMessage();

            XmlString xgetMessage();

            /**
             * Creates the Message element when missing, which is what completes an entry returned
             * by addNewHistoryEntry.
             */
            void setMessage(String message);

            void xsetMessage(XmlString message);

            /**
             * StakeHolder is optional but not nillable: it has isSet and unset but no isNil or
             * setNil.
             */
            String getStakeHolder();

            XmlString xgetStakeHolder();

            boolean isSetStakeHolder();

            void setStakeHolder(String stakeHolder);

            void xsetStakeHolder(XmlString stakeHolder);

            /**
             * Removes StakeHolder so that isSetStakeHolder returns false and getStakeHolder
             * returns null.
             */
            void unsetStakeHolder();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a stand-alone HistoryEntry through the thread's context type loader; it
                 * belongs to no tab until it is passed to setHistoryEntry.
                 */
                public static GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.HistoryEntry newInstance() {
                    return (GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.HistoryEntry.type, null);
                }

                /**
                 * The options go unchanged to the type loader; the no-argument overload passes
                 * null, meaning defaults.
                 */
                public static GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.HistoryEntry newInstance(XmlOptions options) {
                    return (GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.HistoryEntry.type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone tab element outside any document; pass it to
             * setGhrRetireUserProfileTab to place it in a document.
             */
            public static GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab newInstance() {
                return (GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.type, null);
            }

            /**
             * Same as the no-argument overload but forwards the given XmlOptions to the loader.
             */
            public static GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab newInstance(XmlOptions options) {
                return (GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewGhrRetireUserProfileTab
         * before using any setter.
         */
        public static GhrRetireUserProfileTabDocument newInstance() {
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProfileTabDocument.type, null);
        }

        /**
         * Forwards the options to the context type loader; null in the other overload means
         * defaults.
         */
        public static GhrRetireUserProfileTabDocument newInstance(XmlOptions options) {
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserProfileTabDocument.type, options);
        }

        /**
         * Parses the XML text from a string value.
         *
         * @param xmlAsString the string value to parse
         */
        public static GhrRetireUserProfileTabDocument parse(final String xmlAsString)
            throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its root element does
            // not match this document type; parsing does not run full schema validation, so call
            // validate() on the result when that is needed.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrRetireUserProfileTabDocument.type, null);
        }

        public static GhrRetireUserProfileTabDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // Options such as setLoadLineNumbers or setErrorListener change how the text is
            // loaded; they are passed straight to the loader.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrRetireUserProfileTabDocument.type, options);
        }

        /**
         * Parses the XML text from a streamed text file.
         *
         * @param file the streamed text file
         */
        public static GhrRetireUserProfileTabDocument parse(final File file)
            throws XmlException, IOException {
            // Reads the file from disk; IOException reports read failures, kept apart from
            // XmlException, which reports bad content.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserProfileTabDocument.type, null);
        }

        public static GhrRetireUserProfileTabDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            // File overload with loader options forwarded unchanged.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserProfileTabDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @param u the URL referencing the XML text
         */
        public static GhrRetireUserProfileTabDocument parse(final URL u)
            throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(u, GhrRetireUserProfileTabDocument.type, null);
        }

        public static GhrRetireUserProfileTabDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            // URL overload with loader options forwarded unchanged.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(u, GhrRetireUserProfileTabDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @param is the input stream referencing the XML text
         */
        public static GhrRetireUserProfileTabDocument parse(final InputStream is)
            throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out from a byte-order mark or
            // the XML declaration.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(is, GhrRetireUserProfileTabDocument.type, null);
        }

        public static GhrRetireUserProfileTabDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            // InputStream overload with loader options forwarded unchanged.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(is, GhrRetireUserProfileTabDocument.type, options);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @param r the reader referencing the XML text
         */
        public static GhrRetireUserProfileTabDocument parse(final Reader r)
            throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration is not used for decoding.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(r, GhrRetireUserProfileTabDocument.type, null);
        }

        public static GhrRetireUserProfileTabDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            // Reader overload with loader options forwarded unchanged.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(r, GhrRetireUserProfileTabDocument.type, options);
        }

        public static GhrRetireUserProfileTabDocument parse(final XMLStreamReader sr)
            throws XmlException {
            // Takes a javax.xml.stream StAX reader and declares only XmlException, since no byte
            // or file reading happens here.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrRetireUserProfileTabDocument.type, null);
        }

        public static GhrRetireUserProfileTabDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            // StAX overload with loader options forwarded unchanged.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrRetireUserProfileTabDocument.type, options);
        }

        public static GhrRetireUserProfileTabDocument parse(final Node node)
            throws XmlException {
            // Takes a W3C DOM node instead of text; the same document-type check applies to what
            // the node contains.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserProfileTabDocument.type, null);
        }

        public static GhrRetireUserProfileTabDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            // DOM overload with loader options forwarded unchanged.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserProfileTabDocument.type, options);
        }

        public static GhrRetireUserProfileTabDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, which differs from the javax XMLStreamReader
            // above; the XMLStreamException it throws is the one from XMLBeans' own stream
            // package.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrRetireUserProfileTabDocument.type, null);
        }

        public static GhrRetireUserProfileTabDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            // XMLInputStream overload with loader options forwarded unchanged.
            return (GhrRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrRetireUserProfileTabDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds no document; it returns a wrapping stream that checks events against this
            // document type as they are read, reporting problems through the stream's exceptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrRetireUserProfileTabDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating-stream overload with loader options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrRetireUserProfileTabDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
