/*
 * Binds one XML document type to Java. The document holds a single root element, which carries
 * well over a hundred string-valued child elements and an optional HistoryEntry child, and
 * HistoryEntry in turn carries Message and StakeHolder strings. Data comes in through the nested
 * Factory classes, which either build an empty instance or parse text, files, URLs, streams,
 * readers or DOM nodes against the resolved SchemaType. It is read and changed through the typed
 * accessors, and written out with the save and xmlText methods inherited from XmlObject. Every
 * view reads and writes one shared XML store, so a change made through one object, such as an
 * XmlString from an xget call, shows in every other view.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view; because it extends XmlObject, validate, xmlText, save and copy are
 * inherited and act on the whole tree below the root.
 */
public interface HvccLocalCreateUserProfileTabDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, using the class loader that loaded this
     * interface to find the compiled type system named by the string; every Factory method below
     * passes this value so the loader knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HvccLocalCreateUserProfileTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvcclocalcreateuserprofiletab8cb3doctype");

    /**
     * Returns the root element view, or null when the document has no root yet, which is the state
     * straight after Factory.newInstance.
     */
    HvccLocalCreateUserProfileTab getHvccLocalCreateUserProfileTab();

    /**
     * Writes the given element as the root of this document, creating the root when it is absent.
     */
    void setHvccLocalCreateUserProfileTab(
            HvccLocalCreateUserProfileTab hvccLocalCreateUserProfileTab);

    /**
     * Appends a new, empty root element and returns the live view of it; on a fresh document this
     * must come before any child setter, since those are reached only through the returned object.
     */
    HvccLocalCreateUserProfileTab addNewHvccLocalCreateUserProfileTab();

    /**
     * Root element type. Every child except HistoryEntry is a string and gets the same family of
     * accessors: get and xget read it as String or XmlString, isNil and setNil test and set the
     * xsi:nil marker, isSet and unset test and remove presence, and set and xset write it.
     * PCTUSERIDPCT is the one string child with no isSet or unset.
     */
    public interface HvccLocalCreateUserProfileTab extends XmlObject {
        /**
         * Same lookup as the document's type field, resolved to the root element's own type;
         * instances of this interface report it from schemaType().
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        HvccLocalCreateUserProfileTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "hvcclocalcreateuserprofiletaba92felemtype");

        /**
         * Returns the element's text, or null when the element is absent; with no isSet accessor
         * for this child, testing this result for null is how presence is checked.
         */
        String getPCTUSERIDPCT();

        /**
         * Returns the live XmlString backing the element rather than its text, so changing the
         * returned object changes the document; null when the element is absent.
         */
        XmlString xgetPCTUSERIDPCT();

        /**
         * True only when the element is present and carries xsi:nil="true"; an absent element
         * gives false, so this cannot stand in for a presence test.
         */
        boolean isNilPCTUSERIDPCT();

        /**
         * Creates the element when it is absent, then writes the string as its text.
         */
        void setPCTUSERIDPCT(String pctuseridpct);

        /**
         * Typed counterpart of the String setter, taking the value as an XmlString so a value
         * already held in another XMLBeans object can be written without going through String.
         */
        void xsetPCTUSERIDPCT(XmlString pctuseridpct);

        /**
         * Creates the element when absent and marks it xsi:nil; with no unset for this child, nil
         * or an empty string are the only ways to leave it without a value.
         */
        void setNilPCTUSERIDPCT();

        /**
         * From here on every string child is optional: get returns null both before the first set
         * and after unset.
         */
        String getPCTPASSWORDPCT();

        XmlString xgetPCTPASSWORDPCT();

        boolean isNilPCTPASSWORDPCT();

        /**
         * True when the element exists, whether it holds text, is empty or is nil; use it instead
         * of a null check on get when a nil element must count as present.
         */
        boolean isSetPCTPASSWORDPCT();

        void setPCTPASSWORDPCT(String pctpasswordpct);

        void xsetPCTPASSWORDPCT(XmlString pctpasswordpct);

        /**
         * Differs from unset: the element stays in place marked nil, so afterwards isSet is true
         * and isNil is true, while unset removes it and both then return false.
         */
        void setNilPCTPASSWORDPCT();

        /**
         * Removes the element; afterwards get and xget return null and the element does not appear
         * when the document is saved.
         */
        void unsetPCTPASSWORDPCT();

        /**
         * Children whose names carry BAR markers use accessors of exactly the same form as the
         * PCT-marked ones; only the element name differs.
         */
        String getBARPasswordConfirmBAR();

        XmlString xgetBARPasswordConfirmBAR();

        boolean isNilBARPasswordConfirmBAR();

        /**
         * Presence test for this child, independent of PCTPASSWORDPCT; the binding itself never
         * compares the two values.
         */
        boolean isSetBARPasswordConfirmBAR();

        void setBARPasswordConfirmBAR(String barPasswordConfirmBAR);

        void xsetBARPasswordConfirmBAR(XmlString barPasswordConfirmBAR);

        void setNilBARPasswordConfirmBAR();

        void unsetBARPasswordConfirmBAR();

        /**
         * Read and written as String, not boolean; these accessors do not turn the text into a
         * Java boolean.
         */
        String getBARForcePasswordResetBAR();

        XmlString xgetBARForcePasswordResetBAR();

        boolean isNilBARForcePasswordResetBAR();

        boolean isSetBARForcePasswordResetBAR();

        void setBARForcePasswordResetBAR(String barForcePasswordResetBAR);

        void xsetBARForcePasswordResetBAR(XmlString barForcePasswordResetBAR);

        void setNilBARForcePasswordResetBAR();

        void unsetBARForcePasswordResetBAR();

        /**
         * Another String-typed child; any conversion of its text to a flag is left to the caller.
         */
        String getBAREnableBAR();

        XmlString xgetBAREnableBAR();

        boolean isNilBAREnableBAR();

        boolean isSetBAREnableBAR();

        void setBAREnableBAR(String barEnableBAR);

        void xsetBAREnableBAR(XmlString barEnableBAR);

        void setNilBAREnableBAR();

        void unsetBAREnableBAR();

        /**
         * Held as text, so leading zeros and other characters stay exactly as written; nothing
         * here converts the value to a number.
         */
        String getPCTGLBEMPNOPCT();

        XmlString xgetPCTGLBEMPNOPCT();

        boolean isNilPCTGLBEMPNOPCT();

        boolean isSetPCTGLBEMPNOPCT();

        void setPCTGLBEMPNOPCT(String pctglbempnopct);

        void xsetPCTGLBEMPNOPCT(XmlString pctglbempnopct);

        void setNilPCTGLBEMPNOPCT();

        void unsetPCTGLBEMPNOPCT();

        /**
         * Separate element from PCTGLBEMPNOPCT; setting or unsetting one leaves the other
         * unchanged.
         */
        String getPCTLCLEMPNOPCT();

        XmlString xgetPCTLCLEMPNOPCT();

        boolean isNilPCTLCLEMPNOPCT();

        boolean isSetPCTLCLEMPNOPCT();

        void setPCTLCLEMPNOPCT(String pctlclempnopct);

        void xsetPCTLCLEMPNOPCT(XmlString pctlclempnopct);

        void setNilPCTLCLEMPNOPCT();

        void unsetPCTLCLEMPNOPCT();

        /**
         * Separate element from PCTCDSIDSTATUSPCT further down, each with its own nil and presence
         * state.
         */
        String getPCTCDSIDPCT();

        XmlString xgetPCTCDSIDPCT();

        boolean isNilPCTCDSIDPCT();

        boolean isSetPCTCDSIDPCT();

        void setPCTCDSIDPCT(String pctcdsidpct);

        void xsetPCTCDSIDPCT(XmlString pctcdsidpct);

        void setNilPCTCDSIDPCT();

        void unsetPCTCDSIDPCT();

        /**
         * An empty string and an absent element differ: set("") keeps the element with no text, so
         * isSet is true, while unset makes isSet false and get null.
         */
        String getPCTFIRSTNAMEPCT();

        XmlString xgetPCTFIRSTNAMEPCT();

        boolean isNilPCTFIRSTNAMEPCT();

        boolean isSetPCTFIRSTNAMEPCT();

        void setPCTFIRSTNAMEPCT(String pctfirstnamepct);

        void xsetPCTFIRSTNAMEPCT(XmlString pctfirstnamepct);

        void setNilPCTFIRSTNAMEPCT();

        void unsetPCTFIRSTNAMEPCT();

        /**
         * Worked example: after setPCTLASTNAMEPCT("x") and then setNilPCTLASTNAMEPCT(), isNil and
         * isSet are both true; a following unsetPCTLASTNAMEPCT() makes both false.
         */
        String getPCTLASTNAMEPCT();

        XmlString xgetPCTLASTNAMEPCT();

        boolean isNilPCTLASTNAMEPCT();

        boolean isSetPCTLASTNAMEPCT();

        void setPCTLASTNAMEPCT(String pctlastnamepct);

        void xsetPCTLASTNAMEPCT(XmlString pctlastnamepct);

        void setNilPCTLASTNAMEPCT();

        void unsetPCTLASTNAMEPCT();

        /**
         * Leaving this child unset means no element for it appears in the saved XML at all, rather
         * than an empty one.
         */
        String getPCTMIDDLENAMEPCT();

        XmlString xgetPCTMIDDLENAMEPCT();

        boolean isNilPCTMIDDLENAMEPCT();

        boolean isSetPCTMIDDLENAMEPCT();

        void setPCTMIDDLENAMEPCT(String pctmiddlenamepct);

        void xsetPCTMIDDLENAMEPCT(XmlString pctmiddlenamepct);

        void setNilPCTMIDDLENAMEPCT();

        void unsetPCTMIDDLENAMEPCT();

        /**
         * One of three LCL name children, each an independent optional string.
         */
        String getPCTLCLLASTNAMEPCT();

        XmlString xgetPCTLCLLASTNAMEPCT();

        boolean isNilPCTLCLLASTNAMEPCT();

        boolean isSetPCTLCLLASTNAMEPCT();

        void setPCTLCLLASTNAMEPCT(String pctlcllastnamepct);

        void xsetPCTLCLLASTNAMEPCT(XmlString pctlcllastnamepct);

        void setNilPCTLCLLASTNAMEPCT();

        void unsetPCTLCLLASTNAMEPCT();

        /**
         * Independent of PCTFIRSTNAMEPCT; the binding keeps no link between the two values.
         */
        String getPCTLCLFIRSTNAMEPCT();

        XmlString xgetPCTLCLFIRSTNAMEPCT();

        boolean isNilPCTLCLFIRSTNAMEPCT();

        boolean isSetPCTLCLFIRSTNAMEPCT();

        void setPCTLCLFIRSTNAMEPCT(String pctlclfirstnamepct);

        void xsetPCTLCLFIRSTNAMEPCT(XmlString pctlclfirstnamepct);

        void setNilPCTLCLFIRSTNAMEPCT();

        void unsetPCTLCLFIRSTNAMEPCT();

        /**
         * Same optional, nillable string accessors as PCTMIDDLENAMEPCT, on a separate element.
         */
        String getPCTLCLMIDDLENAMEPCT();

        XmlString xgetPCTLCLMIDDLENAMEPCT();

        boolean isNilPCTLCLMIDDLENAMEPCT();

        boolean isSetPCTLCLMIDDLENAMEPCT();

        void setPCTLCLMIDDLENAMEPCT(String pctlclmiddlenamepct);

        void xsetPCTLCLMIDDLENAMEPCT(XmlString pctlclmiddlenamepct);

        void setNilPCTLCLMIDDLENAMEPCT();

        void unsetPCTLCLMIDDLENAMEPCT();

        /**
         * Code and name children come in separate elements; setting the code never fills in the
         * matching name.
         */
        String getPCTGLBDEPTCODEPCT();

        XmlString xgetPCTGLBDEPTCODEPCT();

        boolean isNilPCTGLBDEPTCODEPCT();

        boolean isSetPCTGLBDEPTCODEPCT();

        void setPCTGLBDEPTCODEPCT(String pctglbdeptcodepct);

        void xsetPCTGLBDEPTCODEPCT(XmlString pctglbdeptcodepct);

        void setNilPCTGLBDEPTCODEPCT();

        void unsetPCTGLBDEPTCODEPCT();

        /**
         * Paired by name with PCTGLBDEPTCODEPCT, but each is set, nilled and unset on its own.
         */
        String getPCTGLBDEPTNAMEPCT();

        XmlString xgetPCTGLBDEPTNAMEPCT();

        boolean isNilPCTGLBDEPTNAMEPCT();

        boolean isSetPCTGLBDEPTNAMEPCT();

        void setPCTGLBDEPTNAMEPCT(String pctglbdeptnamepct);

        void xsetPCTGLBDEPTNAMEPCT(XmlString pctglbdeptnamepct);

        void setNilPCTGLBDEPTNAMEPCT();

        void unsetPCTGLBDEPTNAMEPCT();

        /**
         * Another code child read and written as plain text.
         */
        String getPCTLCLDEPTCODEPCT();

        XmlString xgetPCTLCLDEPTCODEPCT();

        boolean isNilPCTLCLDEPTCODEPCT();

        boolean isSetPCTLCLDEPTCODEPCT();

        void setPCTLCLDEPTCODEPCT(String pctlcldeptcodepct);

        void xsetPCTLCLDEPTCODEPCT(XmlString pctlcldeptcodepct);

        void setNilPCTLCLDEPTCODEPCT();

        void unsetPCTLCLDEPTCODEPCT();

        /**
         * Same accessor set as PCTLCLDEPTCODEPCT; presence of one says nothing about the other.
         */
        String getPCTLCLDEPTNAMEPCT();

        XmlString xgetPCTLCLDEPTNAMEPCT();

        boolean isNilPCTLCLDEPTNAMEPCT();

        boolean isSetPCTLCLDEPTNAMEPCT();

        void setPCTLCLDEPTNAMEPCT(String pctlcldeptnamepct);

        void xsetPCTLCLDEPTNAMEPCT(XmlString pctlcldeptnamepct);

        void setNilPCTLCLDEPTNAMEPCT();

        void unsetPCTLCLDEPTNAMEPCT();

        /**
         * Separate element from PCTLCLDEPTNAMEPCT; the names differ by one letter, so check which
         * one is called.
         */
        String getPCTLCLDEPTENAMEPCT();

        XmlString xgetPCTLCLDEPTENAMEPCT();

        boolean isNilPCTLCLDEPTENAMEPCT();

        boolean isSetPCTLCLDEPTENAMEPCT();

        void setPCTLCLDEPTENAMEPCT(String pctlcldeptenamepct);

        void xsetPCTLCLDEPTENAMEPCT(XmlString pctlcldeptenamepct);

        void setNilPCTLCLDEPTENAMEPCT();

        void unsetPCTLCLDEPTENAMEPCT();

        /**
         * Code child; the value passes through these accessors unchanged as text.
         */
        String getPCTPLANTCODEPCT();

        XmlString xgetPCTPLANTCODEPCT();

        boolean isNilPCTPLANTCODEPCT();

        boolean isSetPCTPLANTCODEPCT();

        void setPCTPLANTCODEPCT(String pctplantcodepct);

        void xsetPCTPLANTCODEPCT(XmlString pctplantcodepct);

        void setNilPCTPLANTCODEPCT();

        void unsetPCTPLANTCODEPCT();

        /**
         * Paired with PCTPLANTCODEPCT by name only.
         */
        String getPCTPLANTNAMEPCT();

        XmlString xgetPCTPLANTNAMEPCT();

        boolean isNilPCTPLANTNAMEPCT();

        boolean isSetPCTPLANTNAMEPCT();

        void setPCTPLANTNAMEPCT(String pctplantnamepct);

        void xsetPCTPLANTNAMEPCT(XmlString pctplantnamepct);

        void setNilPCTPLANTNAMEPCT();

        void unsetPCTPLANTNAMEPCT();

        /**
         * Code child with the usual optional, nillable accessors.
         */
        String getPCTENTITYCODEPCT();

        XmlString xgetPCTENTITYCODEPCT();

        boolean isNilPCTENTITYCODEPCT();

        boolean isSetPCTENTITYCODEPCT();

        void setPCTENTITYCODEPCT(String pctentitycodepct);

        void xsetPCTENTITYCODEPCT(XmlString pctentitycodepct);

        void setNilPCTENTITYCODEPCT();

        void unsetPCTENTITYCODEPCT();

        /**
         * Name child, independent of PCTENTITYCODEPCT.
         */
        String getPCTENTITYNAMEPCT();

        XmlString xgetPCTENTITYNAMEPCT();

        boolean isNilPCTENTITYNAMEPCT();

        boolean isSetPCTENTITYNAMEPCT();

        void setPCTENTITYNAMEPCT(String pctentitynamepct);

        void xsetPCTENTITYNAMEPCT(XmlString pctentitynamepct);

        void setNilPCTENTITYNAMEPCT();

        void unsetPCTENTITYNAMEPCT();

        /**
         * Code child with the usual optional, nillable accessors.
         */
        String getPCTNATIONCODEPCT();

        XmlString xgetPCTNATIONCODEPCT();

        boolean isNilPCTNATIONCODEPCT();

        boolean isSetPCTNATIONCODEPCT();

        void setPCTNATIONCODEPCT(String pctnationcodepct);

        void xsetPCTNATIONCODEPCT(XmlString pctnationcodepct);

        void setNilPCTNATIONCODEPCT();

        void unsetPCTNATIONCODEPCT();

        /**
         * Name child, independent of PCTNATIONCODEPCT.
         */
        String getPCTNATIONNAMEPCT();

        XmlString xgetPCTNATIONNAMEPCT();

        boolean isNilPCTNATIONNAMEPCT();

        boolean isSetPCTNATIONNAMEPCT();

        void setPCTNATIONNAMEPCT(String pctnationnamepct);

        void xsetPCTNATIONNAMEPCT(XmlString pctnationnamepct);

        void setNilPCTNATIONNAMEPCT();

        void unsetPCTNATIONNAMEPCT();

        /**
         * Code child with the usual optional, nillable accessors.
         */
        String getPCTREGIONCODEPCT();

        XmlString xgetPCTREGIONCODEPCT();

        boolean isNilPCTREGIONCODEPCT();

        boolean isSetPCTREGIONCODEPCT();

        void setPCTREGIONCODEPCT(String pctregioncodepct);

        void xsetPCTREGIONCODEPCT(XmlString pctregioncodepct);

        void setNilPCTREGIONCODEPCT();

        void unsetPCTREGIONCODEPCT();

        /**
         * Name child, independent of PCTREGIONCODEPCT.
         */
        String getPCTREGIONNAMEPCT();

        XmlString xgetPCTREGIONNAMEPCT();

        boolean isNilPCTREGIONNAMEPCT();

        boolean isSetPCTREGIONNAMEPCT();

        void setPCTREGIONNAMEPCT(String pctregionnamepct);

        void xsetPCTREGIONNAMEPCT(XmlString pctregionnamepct);

        void setNilPCTREGIONNAMEPCT();

        void unsetPCTREGIONNAMEPCT();

        /**
         * Read and written as String; no parsing into another Java type happens in these
         * accessors, so the format of the text is up to the caller.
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
         * Also a String with no conversion; the binding does not compare it with PCTENTERDATEPCT.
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

        /**
         * The XmlString returned here is live: setting its string value writes straight into this
         * element of the document.
         */
        XmlString xgetPCTWORKPLACEPCT();

        boolean isNilPCTWORKPLACEPCT();

        boolean isSetPCTWORKPLACEPCT();

        void setPCTWORKPLACEPCT(String pctworkplacepct);

        void xsetPCTWORKPLACEPCT(XmlString pctworkplacepct);

        void setNilPCTWORKPLACEPCT();

        void unsetPCTWORKPLACEPCT();

        /**
         * Held as text, so leading zeros are kept exactly as written.
         */
        String getPCTWORKZIPCODEPCT();

        XmlString xgetPCTWORKZIPCODEPCT();

        boolean isNilPCTWORKZIPCODEPCT();

        boolean isSetPCTWORKZIPCODEPCT();

        void setPCTWORKZIPCODEPCT(String pctworkzipcodepct);

        void xsetPCTWORKZIPCODEPCT(XmlString pctworkzipcodepct);

        void setNilPCTWORKZIPCODEPCT();

        void unsetPCTWORKZIPCODEPCT();

        /**
         * Whitespace and line breaks inside the text are kept as written.
         */
        String getPCTWORKADDRPCT();

        XmlString xgetPCTWORKADDRPCT();

        boolean isNilPCTWORKADDRPCT();

        boolean isSetPCTWORKADDRPCT();

        void setPCTWORKADDRPCT(String pctworkaddrpct);

        void xsetPCTWORKADDRPCT(XmlString pctworkaddrpct);

        void setNilPCTWORKADDRPCT();

        void unsetPCTWORKADDRPCT();

        /**
         * Code child; its matching name lives in PCTJOBOPRTNAMEPCT.
         */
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
         * Code child; its matching name lives in PCTEMPTYPENAMEPCT.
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

        /**
         * Code child; its matching name lives in PCTJOBLEVELNAMEPCT.
         */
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

        /**
         * Separate from the JOBLEVEL children; each has its own element.
         */
        String getPCTJOBLAYERPCT();

        XmlString xgetPCTJOBLAYERPCT();

        boolean isNilPCTJOBLAYERPCT();

        boolean isSetPCTJOBLAYERPCT();

        void setPCTJOBLAYERPCT(String pctjoblayerpct);

        void xsetPCTJOBLAYERPCT(XmlString pctjoblayerpct);

        void setNilPCTJOBLAYERPCT();

        void unsetPCTJOBLAYERPCT();

        /**
         * Long text is stored as is; the accessors apply no length limit of their own.
         */
        String getPCTJOBDESCPCT();

        XmlString xgetPCTJOBDESCPCT();

        boolean isNilPCTJOBDESCPCT();

        boolean isSetPCTJOBDESCPCT();

        void setPCTJOBDESCPCT(String pctjobdescpct);

        void xsetPCTJOBDESCPCT(XmlString pctjobdescpct);

        void setNilPCTJOBDESCPCT();

        void unsetPCTJOBDESCPCT();

        /**
         * Code child; its matching name lives in PCTEMPGROUPNAMEPCT.
         */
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

        /**
         * Code child; its matching name lives in PCTGLBGRADENAMEPCT.
         */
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

        /**
         * Held as text, so symbols such as plus signs, spaces and dashes stay as written.
         */
        String getPCTOFFICEPHONEPCT();

        XmlString xgetPCTOFFICEPHONEPCT();

        boolean isNilPCTOFFICEPHONEPCT();

        boolean isSetPCTOFFICEPHONEPCT();

        void setPCTOFFICEPHONEPCT(String pctofficephonepct);

        void xsetPCTOFFICEPHONEPCT(XmlString pctofficephonepct);

        void setNilPCTOFFICEPHONEPCT();

        void unsetPCTOFFICEPHONEPCT();

        /**
         * Same text handling as PCTOFFICEPHONEPCT, on a separate element.
         */
        String getPCTCELLPHONEPCT();

        XmlString xgetPCTCELLPHONEPCT();

        boolean isNilPCTCELLPHONEPCT();

        boolean isSetPCTCELLPHONEPCT();

        void setPCTCELLPHONEPCT(String pctcellphonepct);

        void xsetPCTCELLPHONEPCT(XmlString pctcellphonepct);

        void setNilPCTCELLPHONEPCT();

        void unsetPCTCELLPHONEPCT();

        /**
         * Same text handling as the other phone children.
         */
        String getPCTIPTPHONEPCT();

        XmlString xgetPCTIPTPHONEPCT();

        boolean isNilPCTIPTPHONEPCT();

        boolean isSetPCTIPTPHONEPCT();

        void setPCTIPTPHONEPCT(String pctiptphonepct);

        void xsetPCTIPTPHONEPCT(XmlString pctiptphonepct);

        void setNilPCTIPTPHONEPCT();

        void unsetPCTIPTPHONEPCT();

        /**
         * Same text handling as the phone children.
         */
        String getPCTFAXPCT();

        XmlString xgetPCTFAXPCT();

        boolean isNilPCTFAXPCT();

        boolean isSetPCTFAXPCT();

        void setPCTFAXPCT(String pctfaxpct);

        void xsetPCTFAXPCT(XmlString pctfaxpct);

        void setNilPCTFAXPCT();

        void unsetPCTFAXPCT();

        /**
         * Single reporting child, separate from the five numbered DUALREPORTTO children that
         * follow.
         */
        String getPCTREPORTTOPCT();

        XmlString xgetPCTREPORTTOPCT();

        boolean isNilPCTREPORTTOPCT();

        boolean isSetPCTREPORTTOPCT();

        void setPCTREPORTTOPCT(String pctreporttopct);

        void xsetPCTREPORTTOPCT(XmlString pctreporttopct);

        void setNilPCTREPORTTOPCT();

        void unsetPCTREPORTTOPCT();

        /**
         * First of five numbered children that are separate elements, not a list: there is no
         * indexed accessor, so each of the five is read, set and unset through its own methods.
         */
        String getPCTDUALREPORTTO1PCT();

        XmlString xgetPCTDUALREPORTTO1PCT();

        boolean isNilPCTDUALREPORTTO1PCT();

        boolean isSetPCTDUALREPORTTO1PCT();

        void setPCTDUALREPORTTO1PCT(String pctdualreportto1pct);

        void xsetPCTDUALREPORTTO1PCT(XmlString pctdualreportto1pct);

        void setNilPCTDUALREPORTTO1PCT();

        void unsetPCTDUALREPORTTO1PCT();

        /**
         * Second numbered child; unsetting it does not shift the third into its place.
         */
        String getPCTDUALREPORTTO2PCT();

        XmlString xgetPCTDUALREPORTTO2PCT();

        boolean isNilPCTDUALREPORTTO2PCT();

        boolean isSetPCTDUALREPORTTO2PCT();

        void setPCTDUALREPORTTO2PCT(String pctdualreportto2pct);

        void xsetPCTDUALREPORTTO2PCT(XmlString pctdualreportto2pct);

        void setNilPCTDUALREPORTTO2PCT();

        void unsetPCTDUALREPORTTO2PCT();

        /**
         * Third numbered child, independent of the others.
         */
        String getPCTDUALREPORTTO3PCT();

        XmlString xgetPCTDUALREPORTTO3PCT();

        boolean isNilPCTDUALREPORTTO3PCT();

        boolean isSetPCTDUALREPORTTO3PCT();

        void setPCTDUALREPORTTO3PCT(String pctdualreportto3pct);

        void xsetPCTDUALREPORTTO3PCT(XmlString pctdualreportto3pct);

        void setNilPCTDUALREPORTTO3PCT();

        void unsetPCTDUALREPORTTO3PCT();

        /**
         * Fourth numbered child, independent of the others.
         */
        String getPCTDUALREPORTTO4PCT();

        XmlString xgetPCTDUALREPORTTO4PCT();

        boolean isNilPCTDUALREPORTTO4PCT();

        boolean isSetPCTDUALREPORTTO4PCT();

        void setPCTDUALREPORTTO4PCT(String pctdualreportto4pct);

        void xsetPCTDUALREPORTTO4PCT(XmlString pctdualreportto4pct);

        void setNilPCTDUALREPORTTO4PCT();

        void unsetPCTDUALREPORTTO4PCT();

        /**
         * Fifth and last numbered child; no sixth exists in this type.
         */
        String getPCTDUALREPORTTO5PCT();

        XmlString xgetPCTDUALREPORTTO5PCT();

        boolean isNilPCTDUALREPORTTO5PCT();

        boolean isSetPCTDUALREPORTTO5PCT();

        void setPCTDUALREPORTTO5PCT(String pctdualreportto5pct);

        void xsetPCTDUALREPORTTO5PCT(XmlString pctdualreportto5pct);

        void setNilPCTDUALREPORTTO5PCT();

        void unsetPCTDUALREPORTTO5PCT();

        /**
         * One of three VSTN children, each a separate optional string.
         */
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

        /**
         * Text is stored and returned as plain characters exactly as set; these accessors apply no
         * transformation to it.
         */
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

        /**
         * One of three e-mail children; the accessors do not check address format.
         */
        String getPCTGLBEMAILPCT();

        XmlString xgetPCTGLBEMAILPCT();

        boolean isNilPCTGLBEMAILPCT();

        boolean isSetPCTGLBEMAILPCT();

        void setPCTGLBEMAILPCT(String pctglbemailpct);

        void xsetPCTGLBEMAILPCT(XmlString pctglbemailpct);

        void setNilPCTGLBEMAILPCT();

        void unsetPCTGLBEMAILPCT();

        /**
         * Separate e-mail child, independent of PCTGLBEMAILPCT.
         */
        String getPCTHLLEMAILPCT();

        XmlString xgetPCTHLLEMAILPCT();

        boolean isNilPCTHLLEMAILPCT();

        boolean isSetPCTHLLEMAILPCT();

        void setPCTHLLEMAILPCT(String pcthllemailpct);

        void xsetPCTHLLEMAILPCT(XmlString pcthllemailpct);

        void setNilPCTHLLEMAILPCT();

        void unsetPCTHLLEMAILPCT();

        /**
         * Third e-mail child, also unchecked text.
         */
        String getPCTALTEREMAILPCT();

        XmlString xgetPCTALTEREMAILPCT();

        boolean isNilPCTALTEREMAILPCT();

        boolean isSetPCTALTEREMAILPCT();

        void setPCTALTEREMAILPCT(String pctalteremailpct);

        void xsetPCTALTEREMAILPCT(XmlString pctalteremailpct);

        void setNilPCTALTEREMAILPCT();

        void unsetPCTALTEREMAILPCT();

        /**
         * Held as text, so leading zeros stay as written.
         */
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

        /**
         * Single string child; several values would have to be packed into the one text by the
         * caller.
         */
        String getPCTCOWORKERPCT();

        XmlString xgetPCTCOWORKERPCT();

        boolean isNilPCTCOWORKERPCT();

        boolean isSetPCTCOWORKERPCT();

        void setPCTCOWORKERPCT(String pctcoworkerpct);

        void xsetPCTCOWORKERPCT(XmlString pctcoworkerpct);

        void setNilPCTCOWORKERPCT();

        void unsetPCTCOWORKERPCT();

        /**
         * Read and written as String; the accessors do not restrict it to any set of values.
         */
        String getPCTUSERTYPEPCT();

        XmlString xgetPCTUSERTYPEPCT();

        boolean isNilPCTUSERTYPEPCT();

        boolean isSetPCTUSERTYPEPCT();

        void setPCTUSERTYPEPCT(String pctusertypepct);

        void xsetPCTUSERTYPEPCT(XmlString pctusertypepct);

        void setNilPCTUSERTYPEPCT();

        void unsetPCTUSERTYPEPCT();

        /**
         * String-typed, not boolean, so the caller decides what text stands for each state.
         */
        String getPCTADMFLAGPCT();

        XmlString xgetPCTADMFLAGPCT();

        boolean isNilPCTADMFLAGPCT();

        boolean isSetPCTADMFLAGPCT();

        void setPCTADMFLAGPCT(String pctadmflagpct);

        void xsetPCTADMFLAGPCT(XmlString pctadmflagpct);

        void setNilPCTADMFLAGPCT();

        void unsetPCTADMFLAGPCT();

        /**
         * Independent of PCTCDSIDPCT; its presence is tested with its own isSet.
         */
        String getPCTCDSIDSTATUSPCT();

        XmlString xgetPCTCDSIDSTATUSPCT();

        boolean isNilPCTCDSIDSTATUSPCT();

        boolean isSetPCTCDSIDSTATUSPCT();

        void setPCTCDSIDSTATUSPCT(String pctcdsidstatuspct);

        void xsetPCTCDSIDSTATUSPCT(XmlString pctcdsidstatuspct);

        void setNilPCTCDSIDSTATUSPCT();

        void unsetPCTCDSIDSTATUSPCT();

        /**
         * String-typed; no boolean conversion happens here.
         */
        String getPCTSSOYNPCT();

        XmlString xgetPCTSSOYNPCT();

        boolean isNilPCTSSOYNPCT();

        boolean isSetPCTSSOYNPCT();

        void setPCTSSOYNPCT(String pctssoynpct);

        void xsetPCTSSOYNPCT(XmlString pctssoynpct);

        void setNilPCTSSOYNPCT();

        void unsetPCTSSOYNPCT();

        /**
         * String-typed status with no fixed set of values enforced by these accessors.
         */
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

        /**
         * Code child; its matching name lives in PCTCOMPNAMEPCT.
         */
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

        /**
         * Start of a run of K-prefixed children; each is its own optional, nillable string
         * element.
         */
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

        /**
         * Paired by name with PCTKCOMPGBPCT, but set and unset separately.
         */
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

        /**
         * Separate from PCTKDEPTCD2PCT below; each numbered variant is its own element.
         */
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

        /**
         * Second variant of PCTKDEPTCDPCT, stored in a separate element.
         */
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

        /**
         * Second variant of PCTKWORKCDPCT, stored in a separate element.
         */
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

        /**
         * Held as text even if it holds digits; callers must parse it themselves.
         */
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

        /**
         * String-typed; no set of allowed values is enforced by these accessors.
         */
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
         * String-typed; the binding does not check its order against PCTKCARDTTOPCT.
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

        /**
         * String-typed; no parsing into another Java type happens in these accessors.
         */
        String getPCTKSTATDTPCT();

        XmlString xgetPCTKSTATDTPCT();

        boolean isNilPCTKSTATDTPCT();

        boolean isSetPCTKSTATDTPCT();

        void setPCTKSTATDTPCT(String pctkstatdtpct);

        void xsetPCTKSTATDTPCT(XmlString pctkstatdtpct);

        void setNilPCTKSTATDTPCT();

        void unsetPCTKSTATDTPCT();

        /**
         * Separate from BAREnableBAR near the top of the type; setting one does not update the
         * other.
         */
        String getPCTENABLEDSTATEPCT();

        XmlString xgetPCTENABLEDSTATEPCT();

        boolean isNilPCTENABLEDSTATEPCT();

        boolean isSetPCTENABLEDSTATEPCT();

        void setPCTENABLEDSTATEPCT(String pctenabledstatepct);

        void xsetPCTENABLEDSTATEPCT(XmlString pctenabledstatepct);

        void setNilPCTENABLEDSTATEPCT();

        void unsetPCTENABLEDSTATEPCT();

        String getPCTSAPIDPCT();

        XmlString xgetPCTSAPIDPCT();

        boolean isNilPCTSAPIDPCT();

        boolean isSetPCTSAPIDPCT();

        void setPCTSAPIDPCT(String pctsapidpct);

        void xsetPCTSAPIDPCT(XmlString pctsapidpct);

        void setNilPCTSAPIDPCT();

        void unsetPCTSAPIDPCT();

        /**
         * Text is stored and returned exactly as set, with no transformation.
         */
        String getPCTSAPPASSWDPCT();

        XmlString xgetPCTSAPPASSWDPCT();

        boolean isNilPCTSAPPASSWDPCT();

        boolean isSetPCTSAPPASSWDPCT();

        void setPCTSAPPASSWDPCT(String pctsappasswdpct);

        void xsetPCTSAPPASSWDPCT(XmlString pctsappasswdpct);

        void setNilPCTSAPPASSWDPCT();

        void unsetPCTSAPPASSWDPCT();

        /**
         * Held as text, so a numeric-looking value keeps leading zeros and is never converted.
         */
        String getPCTAPPSEQNOPCT();

        XmlString xgetPCTAPPSEQNOPCT();

        boolean isNilPCTAPPSEQNOPCT();

        boolean isSetPCTAPPSEQNOPCT();

        void setPCTAPPSEQNOPCT(String pctappseqnopct);

        void xsetPCTAPPSEQNOPCT(XmlString pctappseqnopct);

        void setNilPCTAPPSEQNOPCT();

        void unsetPCTAPPSEQNOPCT();

        String getPCTKJOBDESCPCT();

        XmlString xgetPCTKJOBDESCPCT();

        boolean isNilPCTKJOBDESCPCT();

        boolean isSetPCTKJOBDESCPCT();

        void setPCTKJOBDESCPCT(String pctkjobdescpct);

        void xsetPCTKJOBDESCPCT(XmlString pctkjobdescpct);

        void setNilPCTKJOBDESCPCT();

        void unsetPCTKJOBDESCPCT();

        /**
         * Separate from PCTKJGUPCDPCT, although the names share a prefix.
         */
        String getPCTKJGUPCDLVPCT();

        XmlString xgetPCTKJGUPCDLVPCT();

        boolean isNilPCTKJGUPCDLVPCT();

        boolean isSetPCTKJGUPCDLVPCT();

        void setPCTKJGUPCDLVPCT(String pctkjgupcdlvpct);

        void xsetPCTKJGUPCDLVPCT(XmlString pctkjgupcdlvpct);

        void setNilPCTKJGUPCDLVPCT();

        void unsetPCTKJGUPCDLVPCT();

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

        /**
         * Same optional, nillable string accessors as the rest.
         */
        String getPCTHELLOHCCPROCPCT();

        XmlString xgetPCTHELLOHCCPROCPCT();

        boolean isNilPCTHELLOHCCPROCPCT();

        boolean isSetPCTHELLOHCCPROCPCT();

        void setPCTHELLOHCCPROCPCT(String pcthellohccprocpct);

        void xsetPCTHELLOHCCPROCPCT(XmlString pcthellohccprocpct);

        void setNilPCTHELLOHCCPROCPCT();

        void unsetPCTHELLOHCCPROCPCT();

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

        /**
         * String element with the usual setters; nothing in the binding stops it from being
         * changed once set.
         */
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

        /**
         * Separate from PCTNATIONCODEPCT and PCTNATIONNAMEPCT; the binding keeps no link among
         * them.
         */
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

        String getPCTFUNCTIONNAMEPCT();

        XmlString xgetPCTFUNCTIONNAMEPCT();

        boolean isNilPCTFUNCTIONNAMEPCT();

        boolean isSetPCTFUNCTIONNAMEPCT();

        void setPCTFUNCTIONNAMEPCT(String pctfunctionnamepct);

        void xsetPCTFUNCTIONNAMEPCT(XmlString pctfunctionnamepct);

        void setNilPCTFUNCTIONNAMEPCT();

        void unsetPCTFUNCTIONNAMEPCT();

        /**
         * Last string child of the type; HistoryEntry follows.
         */
        String getPCTCREATEUSERPCT();

        XmlString xgetPCTCREATEUSERPCT();

        boolean isNilPCTCREATEUSERPCT();

        boolean isSetPCTCREATEUSERPCT();

        void setPCTCREATEUSERPCT(String pctcreateuserpct);

        void xsetPCTCREATEUSERPCT(XmlString pctcreateuserpct);

        void setNilPCTCREATEUSERPCT();

        void unsetPCTCREATEUSERPCT();

        /**
         * Returns the optional HistoryEntry child view, or null when absent.
         */
        HistoryEntry getHistoryEntry();

        /**
         * True when a HistoryEntry element is present, whatever its children hold.
         */
        boolean isSetHistoryEntry();

        /**
         * Writes the given HistoryEntry as this element's HistoryEntry child, creating that child
         * when absent.
         */
        void setHistoryEntry(HistoryEntry historyEntry);

        /**
         * Adds a new, empty HistoryEntry and returns the live view of it, ready for setMessage and
         * setStakeHolder.
         */
        HistoryEntry addNewHistoryEntry();

        /**
         * Removes the HistoryEntry element along with its Message and StakeHolder children.
         */
        void unsetHistoryEntry();

        /**
         * Nested element type with two string children and no nil accessors, so xsi:nil cannot be
         * set or tested through this interface; Message has no isSet or unset, while StakeHolder
         * has both.
         */
        public interface HistoryEntry extends XmlObject {
            /**
             * Resolved from the same type system as the other type fields, under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            HistoryEntry.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "historyentry77a9elemtype");

            /**
             * Returns the text, or null when absent; lacking isSet, this null check is the
             * presence test for Message.
             */
            String getMessage();

            /**
             * Live XmlString view of Message, or null when absent.
             */
            XmlString xgetMessage();

            /**
             * Creates Message when absent and writes the text.
             */
            void setMessage(String message);

            void xsetMessage(XmlString message);

            /**
             * Optional child: returns null both before any set and after unsetStakeHolder.
             */
            String getStakeHolder();

            XmlString xgetStakeHolder();

            /**
             * Presence test for StakeHolder; Message has no equivalent.
             */
            boolean isSetStakeHolder();

            void setStakeHolder(String stakeHolder);

            void xsetStakeHolder(XmlString stakeHolder);

            /**
             * Removes StakeHolder; Message has no matching unset.
             */
            void unsetStakeHolder();

            /**
             * Static entry points for building HistoryEntry objects outside a parse.
             */
            public static final class Factory {
                /**
                 * Uses the thread's context type loader to create a freestanding HistoryEntry, not
                 * placed under any root; pass it to setHistoryEntry to put its content into a
                 * document.
                 */
                public static HistoryEntry newInstance() {
                    return (HistoryEntry)
                            XmlBeans.getContextTypeLoader().
                                    newInstance(HistoryEntry.type, null);
                }

                /**
                 * Same as the no-argument form, with the given options applied; null gives the
                 * defaults used there.
                 */
                public static HistoryEntry newInstance(XmlOptions options) {
                    return (HistoryEntry)
                            XmlBeans.getContextTypeLoader().
                                    newInstance(HistoryEntry.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Static entry points for building freestanding root-element objects.
         */
        public static final class Factory {
            /**
             * Creates a root-element instance that is not inside any document; to place it, pass
             * it to setHvccLocalCreateUserProfileTab on a document.
             */
            public static HvccLocalCreateUserProfileTab newInstance() {
                return (HvccLocalCreateUserProfileTab)
                        XmlBeans.getContextTypeLoader().
                                newInstance(HvccLocalCreateUserProfileTab.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static HvccLocalCreateUserProfileTab newInstance(XmlOptions options) {
                return (HvccLocalCreateUserProfileTab)
                        XmlBeans.getContextTypeLoader().
                                newInstance(HvccLocalCreateUserProfileTab.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Main entry point: every way into a document of this type passes the document's type field to
     * the context type loader.
     */
    public static final class Factory {
        /**
         * Returns a document with no root:
         * Factory.newInstance().getHvccLocalCreateUserProfileTab() is null until
         * addNewHvccLocalCreateUserProfileTab is called.
         */
        public static HvccLocalCreateUserProfileTabDocument newInstance() {
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance(HvccLocalCreateUserProfileTabDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied; null gives the defaults.
         */
        public static HvccLocalCreateUserProfileTabDocument newInstance(XmlOptions options) {
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance(HvccLocalCreateUserProfileTabDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccLocalCreateUserProfileTabDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold a whole XML document; malformed text, or a document element
            // that does not fit this type, ends in XmlException. The result is not
            // schema-validated by parsing alone, so call validate on it when full checking is
            // needed.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, HvccLocalCreateUserProfileTabDocument.type, null);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as parse(String), with the given options steering how the text is loaded; null
            // matches the plain form.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, HvccLocalCreateUserProfileTabDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccLocalCreateUserProfileTabDocument parse(File file)
                throws XmlException, IOException {
            // Read failures on the file come out as IOException, XML problems as XmlException.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file, HvccLocalCreateUserProfileTabDocument.type, null);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(File), with the given options applied.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file, HvccLocalCreateUserProfileTabDocument.type, options);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Content is read from the given URL, so fetch failures come out as IOException and
            // XML problems as XmlException.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(u, HvccLocalCreateUserProfileTabDocument.type, null);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(URL), with the given options applied.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(u, HvccLocalCreateUserProfileTabDocument.type, options);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself, as XML
            // parsing normally does.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(is, HvccLocalCreateUserProfileTabDocument.type, null);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(InputStream), with the given options applied.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(is, HvccLocalCreateUserProfileTabDocument.type, options);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so the encoding is fixed by how the
            // Reader was built.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(r, HvccLocalCreateUserProfileTabDocument.type, null);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader), with the given options applied.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(r, HvccLocalCreateUserProfileTabDocument.type, options);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from the StAX reader; only XmlException is
            // declared here, unlike the File, URL, stream and Reader forms, which also declare
            // IOException.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(sr, HvccLocalCreateUserProfileTabDocument.type, null);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as parse(XMLStreamReader), with the given options applied.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(sr, HvccLocalCreateUserProfileTabDocument.type, options);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads the document from a DOM Node; an element that does not fit this type ends in
            // XmlException as for the other parse forms.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, HvccLocalCreateUserProfileTabDocument.type, null);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as parse(Node), with the given options applied.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, HvccLocalCreateUserProfileTabDocument.type, options);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream and declares its XMLStreamException alongside
            // XmlException.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xis, HvccLocalCreateUserProfileTabDocument.type, null);
        }

        public static HvccLocalCreateUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with the given options applied.
            return (HvccLocalCreateUserProfileTabDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xis, HvccLocalCreateUserProfileTabDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this document
            // type as they are read, so validation errors surface while reading from the wrapper
            // rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalCreateUserProfileTabDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the given options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalCreateUserProfileTabDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
