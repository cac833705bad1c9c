/*
 * Binds an XML document whose root element holds one record of many string-valued child elements,
 * so Java code can read and write it through typed methods built on Apache XMLBeans. The outer
 * document interface wraps a single root element, reached through get, set or addNew. The nested
 * record interface gives each child element eight accessors covering its value, typed value, nil
 * and presence, plus one optional history child with a message and an optional stake-holder. Each
 * interface's static type field fixes its schema type, and each Factory uses that type to create
 * empty instances or, at document level, to parse XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams. Callers usually start at the document
 * Factory, then move down to the record and its fields.
 */
package selvalin.wsdl;

/**
 * Document-level view of the XML: it stands for the whole document rather than an element inside
 * it, and its only content is the single record element accessed below.
 */
public interface HvcckChangeCostCodeUserProfileTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader.
     * The type-system name and handle strings are looked up by name, so they must match the
     * compiled schema exactly or the type cannot be resolved. Every Factory method below passes
     * this value to the type loader, so it determines what newInstance builds and what parse
     * expects.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HvcckChangeCostCodeUserProfileTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvcckchangecostcodeuserprofiletabe881doctype");

    /**
     * Returns the record element under the document root; there is no isSet counterpart at this
     * level, so callers cannot test for the root's presence through this interface.
     */
    HvcckChangeCostCodeUserProfileTab getHvcckChangeCostCodeUserProfileTab();

    /**
     * Replaces the record element with the given one; use this to place a record built elsewhere
     * into this document.
     */
    void setHvcckChangeCostCodeUserProfileTab(HvcckChangeCostCodeUserProfileTab hvcckChangeCostCodeUserProfileTab);

    /**
     * Creates a fresh, empty record element in the document and returns it so the caller can fill
     * its fields; the usual path when building a document from scratch after Factory.newInstance.
     */
    HvcckChangeCostCodeUserProfileTab addNewHvcckChangeCostCodeUserProfileTab();

    /**
     * The record element itself. Every field from PCTUSERIDPCT through PCTFUNCTIONNAMEPCT has the
     * same eight accessors, and having both isNil and isSet/unset marks each one as an optional,
     * nillable string element. Any field can be in one of three states: absent, present but nil,
     * or present with text, which may be empty.
     */
    public interface HvcckChangeCostCodeUserProfileTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the record element, resolved from the same type system as the document
         * type but through a different handle. The nested Factory uses it to create stand-alone
         * records.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "hvcckchangecostcodeuserprofiletabcb4belemtype");

        /**
         * Returns the element's text as a plain string. With XMLBeans the getter yields null when
         * the element is absent, so pair it with isSetPCTUSERIDPCT to tell a missing element from
         * one holding an empty string.
         */
        java.lang.String getPCTUSERIDPCT();

        /**
         * Returns the element as an XmlString rather than a Java String. This keeps XmlObject
         * features, such as validate and cursor navigation, that the plain getter drops.
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();

        /**
         * True only when the element is present and marked xsi:nil. An absent element is not nil,
         * so a false result does not mean a value exists.
         */
        boolean isNilPCTUSERIDPCT();

        /**
         * True whenever the element appears in the record, whether it holds text, an empty string
         * or xsi:nil. Together with isNil this separates the three states: absent (false/false),
         * nil (true/true), valued (true/false).
         */
        boolean isSetPCTUSERIDPCT();

        /**
         * Writes the text, creating the element when it is absent.
         */
        void setPCTUSERIDPCT(java.lang.String pctuserid);

        /**
         * Takes the value as an XmlString, which suits callers that already hold a typed value,
         * for example one read with xgetPCTUSERIDPCT from another record.
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuserid);

        /**
         * Marks the element xsi:nil, creating it when absent; afterwards both isSet and isNil
         * report true. Use this when the receiver must see the field explicitly empty rather than
         * missing.
         */
        void setNilPCTUSERIDPCT();

        /**
         * Removes the element entirely; afterwards both isSet and isNil report false. This is how
         * a record leaves the field out instead of sending it empty or nil.
         */
        void unsetPCTUSERIDPCT();

        /**
         * Same eight-method shape as the user id field. The interface links no fields to each
         * other, so this element can be set, nilled or removed without affecting any other.
         */
        java.lang.String getPCTPASSWORDPCT();

        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();

        boolean isNilPCTPASSWORDPCT();

        boolean isSetPCTPASSWORDPCT();

        void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);

        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);

        void setNilPCTPASSWORDPCT();

        void unsetPCTPASSWORDPCT();

        /**
         * The only field whose name is mixed case rather than wrapped in PCT; callers must use the
         * accessor names exactly as spelled, e.g. getBAREnableBAR.
         */
        java.lang.String getBAREnableBAR();

        org.apache.xmlbeans.XmlString xgetBAREnableBAR();

        boolean isNilBAREnableBAR();

        boolean isSetBAREnableBAR();

        void setBAREnableBAR(java.lang.String barEnableBAR);

        void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barEnableBAR);

        void setNilBAREnableBAR();

        void unsetBAREnableBAR();

        /**
         * The setter parameter is named pctenablestatepct while the element is PCTENABLEDSTATEPCT;
         * parameter names play no part in the binding, so only the method names matter to callers.
         */
        java.lang.String getPCTENABLEDSTATEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENABLEDSTATEPCT();

        boolean isNilPCTENABLEDSTATEPCT();

        boolean isSetPCTENABLEDSTATEPCT();

        void setPCTENABLEDSTATEPCT(java.lang.String pctenablestatepct);

        void xsetPCTENABLEDSTATEPCT(org.apache.xmlbeans.XmlString pctenablestatepct);

        void setNilPCTENABLEDSTATEPCT();

        void unsetPCTENABLEDSTATEPCT();

        /**
         * PCTGLBEMPNOPCT here and PCTLCLEMPNOPCT below are distinct elements. Writing one leaves
         * the other as it was, so code that must keep them consistent has to set both.
         */
        java.lang.String getPCTGLBEMPNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBEMPNOPCT();

        boolean isNilPCTGLBEMPNOPCT();

        boolean isSetPCTGLBEMPNOPCT();

        void setPCTGLBEMPNOPCT(java.lang.String pctglbempnopct);

        void xsetPCTGLBEMPNOPCT(org.apache.xmlbeans.XmlString pctglbempnopct);

        void setNilPCTGLBEMPNOPCT();

        void unsetPCTGLBEMPNOPCT();

        java.lang.String getPCTLCLEMPNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLEMPNOPCT();

        boolean isNilPCTLCLEMPNOPCT();

        boolean isSetPCTLCLEMPNOPCT();

        void setPCTLCLEMPNOPCT(java.lang.String pctlclempnopct);

        void xsetPCTLCLEMPNOPCT(org.apache.xmlbeans.XmlString pctlclempnopct);

        void setNilPCTLCLEMPNOPCT();

        void unsetPCTLCLEMPNOPCT();

        /**
         * PCTCDSIDPCT is independent of PCTCDSIDSTATUSPCT further down; setting or removing one
         * does not touch the other.
         */
        java.lang.String getPCTCDSIDPCT();

        org.apache.xmlbeans.XmlString xgetPCTCDSIDPCT();

        boolean isNilPCTCDSIDPCT();

        boolean isSetPCTCDSIDPCT();

        void setPCTCDSIDPCT(java.lang.String pctcdsidpct);

        void xsetPCTCDSIDPCT(org.apache.xmlbeans.XmlString pctcdsidpct);

        void setNilPCTCDSIDPCT();

        void unsetPCTCDSIDPCT();

        /**
         * The first, last and middle name elements here and their LCL counterparts below are six
         * separate strings. Nothing in the interface builds or splits them, and PCTDISPLAYNAMEPCT
         * further down is also its own element, not computed from these.
         */
        java.lang.String getPCTFIRSTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();

        boolean isNilPCTFIRSTNAMEPCT();

        boolean isSetPCTFIRSTNAMEPCT();

        void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct);

        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct);

        void setNilPCTFIRSTNAMEPCT();

        void unsetPCTFIRSTNAMEPCT();

        java.lang.String getPCTLASTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();

        boolean isNilPCTLASTNAMEPCT();

        boolean isSetPCTLASTNAMEPCT();

        void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct);

        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct);

        void setNilPCTLASTNAMEPCT();

        void unsetPCTLASTNAMEPCT();

        java.lang.String getPCTMIDDLENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTMIDDLENAMEPCT();

        boolean isNilPCTMIDDLENAMEPCT();

        boolean isSetPCTMIDDLENAMEPCT();

        void setPCTMIDDLENAMEPCT(java.lang.String pctmiddlenamepct);

        void xsetPCTMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctmiddlenamepct);

        void setNilPCTMIDDLENAMEPCT();

        void unsetPCTMIDDLENAMEPCT();

        /**
         * The LCL name elements come in last, first, middle order, unlike the first, last, middle
         * order above; the order of accessors here has no effect on lookup, since each is matched
         * by name.
         */
        java.lang.String getPCTLCLLASTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLLASTNAMEPCT();

        boolean isNilPCTLCLLASTNAMEPCT();

        boolean isSetPCTLCLLASTNAMEPCT();

        void setPCTLCLLASTNAMEPCT(java.lang.String pctlcllastnamepct);

        void xsetPCTLCLLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlcllastnamepct);

        void setNilPCTLCLLASTNAMEPCT();

        void unsetPCTLCLLASTNAMEPCT();

        java.lang.String getPCTLCLFIRSTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLFIRSTNAMEPCT();

        boolean isNilPCTLCLFIRSTNAMEPCT();

        boolean isSetPCTLCLFIRSTNAMEPCT();

        void setPCTLCLFIRSTNAMEPCT(java.lang.String pctlclfirstnamepct);

        void xsetPCTLCLFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctlclfirstnamepct);

        void setNilPCTLCLFIRSTNAMEPCT();

        void unsetPCTLCLFIRSTNAMEPCT();

        java.lang.String getPCTLCLMIDDLENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLMIDDLENAMEPCT();

        boolean isNilPCTLCLMIDDLENAMEPCT();

        boolean isSetPCTLCLMIDDLENAMEPCT();

        void setPCTLCLMIDDLENAMEPCT(java.lang.String pctlclmiddlenamepct);

        void xsetPCTLCLMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctlclmiddlenamepct);

        void setNilPCTLCLMIDDLENAMEPCT();

        void unsetPCTLCLMIDDLENAMEPCT();

        /**
         * Code and name elements such as PCTGLBDEPTCODEPCT and PCTGLBDEPTNAMEPCT are stored
         * separately. Changing a code leaves the stored name as it was, so callers updating one
         * normally update its partner too.
         */
        java.lang.String getPCTGLBDEPTCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBDEPTCODEPCT();

        boolean isNilPCTGLBDEPTCODEPCT();

        boolean isSetPCTGLBDEPTCODEPCT();

        void setPCTGLBDEPTCODEPCT(java.lang.String pctglbdeptcodepct);

        void xsetPCTGLBDEPTCODEPCT(org.apache.xmlbeans.XmlString pctglbdeptcodepct);

        void setNilPCTGLBDEPTCODEPCT();

        void unsetPCTGLBDEPTCODEPCT();

        java.lang.String getPCTGLBDEPTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBDEPTNAMEPCT();

        boolean isNilPCTGLBDEPTNAMEPCT();

        boolean isSetPCTGLBDEPTNAMEPCT();

        void setPCTGLBDEPTNAMEPCT(java.lang.String pctglbdeptnamepct);

        void xsetPCTGLBDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctglbdeptnamepct);

        void setNilPCTGLBDEPTNAMEPCT();

        void unsetPCTGLBDEPTNAMEPCT();

        /**
         * The LCL department code and name pair is separate from the GLB pair above and from the
         * K-prefixed department fields further down; each is read and written on its own.
         */
        java.lang.String getPCTLCLDEPTCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTCODEPCT();

        boolean isNilPCTLCLDEPTCODEPCT();

        boolean isSetPCTLCLDEPTCODEPCT();

        void setPCTLCLDEPTCODEPCT(java.lang.String pctlcldeptcodepct);

        void xsetPCTLCLDEPTCODEPCT(org.apache.xmlbeans.XmlString pctlcldeptcodepct);

        void setNilPCTLCLDEPTCODEPCT();

        void unsetPCTLCLDEPTCODEPCT();

        java.lang.String getPCTLCLDEPTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTNAMEPCT();

        boolean isNilPCTLCLDEPTNAMEPCT();

        boolean isSetPCTLCLDEPTNAMEPCT();

        void setPCTLCLDEPTNAMEPCT(java.lang.String pctlcldeptnamepct);

        void xsetPCTLCLDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctlcldeptnamepct);

        void setNilPCTLCLDEPTNAMEPCT();

        void unsetPCTLCLDEPTNAMEPCT();

        /**
         * PCTLCLDEPTENAMEPCT differs from PCTLCLDEPTNAMEPCT by a single letter, and both exist as
         * separate elements, so a slip between them writes to the wrong field without any error.
         */
        java.lang.String getPCTLCLDEPTENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTENAMEPCT();

        boolean isNilPCTLCLDEPTENAMEPCT();

        boolean isSetPCTLCLDEPTENAMEPCT();

        void setPCTLCLDEPTENAMEPCT(java.lang.String pctlcldeptenamepct);

        void xsetPCTLCLDEPTENAMEPCT(org.apache.xmlbeans.XmlString pctlcldeptenamepct);

        void setNilPCTLCLDEPTENAMEPCT();

        void unsetPCTLCLDEPTENAMEPCT();

        /**
         * Another code and name pair with no link between its halves; either may be present, nil
         * or absent on its own.
         */
        java.lang.String getPCTPLANTCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTPLANTCODEPCT();

        boolean isNilPCTPLANTCODEPCT();

        boolean isSetPCTPLANTCODEPCT();

        void setPCTPLANTCODEPCT(java.lang.String pctplantcodepct);

        void xsetPCTPLANTCODEPCT(org.apache.xmlbeans.XmlString pctplantcodepct);

        void setNilPCTPLANTCODEPCT();

        void unsetPCTPLANTCODEPCT();

        java.lang.String getPCTPLANTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTPLANTNAMEPCT();

        boolean isNilPCTPLANTNAMEPCT();

        boolean isSetPCTPLANTNAMEPCT();

        void setPCTPLANTNAMEPCT(java.lang.String pctplantnamepct);

        void xsetPCTPLANTNAMEPCT(org.apache.xmlbeans.XmlString pctplantnamepct);

        void setNilPCTPLANTNAMEPCT();

        void unsetPCTPLANTNAMEPCT();

        /**
         * Entity code and name follow the same independent pairing; no accessor checks that a name
         * matches its code.
         */
        java.lang.String getPCTENTITYCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENTITYCODEPCT();

        boolean isNilPCTENTITYCODEPCT();

        boolean isSetPCTENTITYCODEPCT();

        void setPCTENTITYCODEPCT(java.lang.String pctentitycodepct);

        void xsetPCTENTITYCODEPCT(org.apache.xmlbeans.XmlString pctentitycodepct);

        void setNilPCTENTITYCODEPCT();

        void unsetPCTENTITYCODEPCT();

        java.lang.String getPCTENTITYNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENTITYNAMEPCT();

        boolean isNilPCTENTITYNAMEPCT();

        boolean isSetPCTENTITYNAMEPCT();

        void setPCTENTITYNAMEPCT(java.lang.String pctentitynamepct);

        void xsetPCTENTITYNAMEPCT(org.apache.xmlbeans.XmlString pctentitynamepct);

        void setNilPCTENTITYNAMEPCT();

        void unsetPCTENTITYNAMEPCT();

        /**
         * PCTNATIONCODEPCT and PCTNATIONNAMEPCT are separate from PCTCOUNTRYPCT near the end of
         * the record; setting one does not fill the others.
         */
        java.lang.String getPCTNATIONCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTNATIONCODEPCT();

        boolean isNilPCTNATIONCODEPCT();

        boolean isSetPCTNATIONCODEPCT();

        void setPCTNATIONCODEPCT(java.lang.String pctnationcodepct);

        void xsetPCTNATIONCODEPCT(org.apache.xmlbeans.XmlString pctnationcodepct);

        void setNilPCTNATIONCODEPCT();

        void unsetPCTNATIONCODEPCT();

        java.lang.String getPCTNATIONNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTNATIONNAMEPCT();

        boolean isNilPCTNATIONNAMEPCT();

        boolean isSetPCTNATIONNAMEPCT();

        void setPCTNATIONNAMEPCT(java.lang.String pctnationnamepct);

        void xsetPCTNATIONNAMEPCT(org.apache.xmlbeans.XmlString pctnationnamepct);

        void setNilPCTNATIONNAMEPCT();

        void unsetPCTNATIONNAMEPCT();

        /**
         * Region code and name, again two unrelated string elements as far as this interface goes.
         */
        java.lang.String getPCTREGIONCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTREGIONCODEPCT();

        boolean isNilPCTREGIONCODEPCT();

        boolean isSetPCTREGIONCODEPCT();

        void setPCTREGIONCODEPCT(java.lang.String pctregioncodepct);

        void xsetPCTREGIONCODEPCT(org.apache.xmlbeans.XmlString pctregioncodepct);

        void setNilPCTREGIONCODEPCT();

        void unsetPCTREGIONCODEPCT();

        java.lang.String getPCTREGIONNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTREGIONNAMEPCT();

        boolean isNilPCTREGIONNAMEPCT();

        boolean isSetPCTREGIONNAMEPCT();

        void setPCTREGIONNAMEPCT(java.lang.String pctregionnamepct);

        void xsetPCTREGIONNAMEPCT(org.apache.xmlbeans.XmlString pctregionnamepct);

        void setNilPCTREGIONNAMEPCT();

        void unsetPCTREGIONNAMEPCT();

        /**
         * Although named as a date, this element is bound as XmlString, so set accepts any text
         * and no date parsing or range check happens here; formatting and parsing belong to the
         * caller.
         */
        java.lang.String getPCTENTERDATEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENTERDATEPCT();

        boolean isNilPCTENTERDATEPCT();

        boolean isSetPCTENTERDATEPCT();

        void setPCTENTERDATEPCT(java.lang.String pctenterdatepct);

        void xsetPCTENTERDATEPCT(org.apache.xmlbeans.XmlString pctenterdatepct);

        void setNilPCTENTERDATEPCT();

        void unsetPCTENTERDATEPCT();

        /**
         * Same string binding as the enter-date field; a missing value can be sent as absent
         * (unset) or explicit nil (setNil), and the receiver sees those differently.
         */
        java.lang.String getPCTRETIREDATEPCT();

        org.apache.xmlbeans.XmlString xgetPCTRETIREDATEPCT();

        boolean isNilPCTRETIREDATEPCT();

        boolean isSetPCTRETIREDATEPCT();

        void setPCTRETIREDATEPCT(java.lang.String pctretiredatepct);

        void xsetPCTRETIREDATEPCT(org.apache.xmlbeans.XmlString pctretiredatepct);

        void setNilPCTRETIREDATEPCT();

        void unsetPCTRETIREDATEPCT();

        /**
         * Workplace, zip code and address are three elements, with city and state as two more
         * further down; nothing here assembles them into one address.
         */
        java.lang.String getPCTWORKPLACEPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKPLACEPCT();

        boolean isNilPCTWORKPLACEPCT();

        boolean isSetPCTWORKPLACEPCT();

        void setPCTWORKPLACEPCT(java.lang.String pctworkplacepct);

        void xsetPCTWORKPLACEPCT(org.apache.xmlbeans.XmlString pctworkplacepct);

        void setNilPCTWORKPLACEPCT();

        void unsetPCTWORKPLACEPCT();

        /**
         * Being a string, the zip code keeps leading zeros and any separators exactly as set.
         */
        java.lang.String getPCTWORKZIPCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKZIPCODEPCT();

        boolean isNilPCTWORKZIPCODEPCT();

        boolean isSetPCTWORKZIPCODEPCT();

        void setPCTWORKZIPCODEPCT(java.lang.String pctworkzipcodepct);

        void xsetPCTWORKZIPCODEPCT(org.apache.xmlbeans.XmlString pctworkzipcodepct);

        void setNilPCTWORKZIPCODEPCT();

        void unsetPCTWORKZIPCODEPCT();

        java.lang.String getPCTWORKADDRPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKADDRPCT();

        boolean isNilPCTWORKADDRPCT();

        boolean isSetPCTWORKADDRPCT();

        void setPCTWORKADDRPCT(java.lang.String pctworkaddrpct);

        void xsetPCTWORKADDRPCT(org.apache.xmlbeans.XmlString pctworkaddrpct);

        void setNilPCTWORKADDRPCT();

        void unsetPCTWORKADDRPCT();

        /**
         * Job code and job name follow the code/name pairing used throughout the record; neither
         * is derived from the other.
         */
        java.lang.String getPCTJOBOPRTPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBOPRTPCT();

        boolean isNilPCTJOBOPRTPCT();

        boolean isSetPCTJOBOPRTPCT();

        void setPCTJOBOPRTPCT(java.lang.String pctjoboprtpct);

        void xsetPCTJOBOPRTPCT(org.apache.xmlbeans.XmlString pctjoboprtpct);

        void setNilPCTJOBOPRTPCT();

        void unsetPCTJOBOPRTPCT();

        java.lang.String getPCTJOBOPRTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBOPRTNAMEPCT();

        boolean isNilPCTJOBOPRTNAMEPCT();

        boolean isSetPCTJOBOPRTNAMEPCT();

        void setPCTJOBOPRTNAMEPCT(java.lang.String pctjoboprtnamepct);

        void xsetPCTJOBOPRTNAMEPCT(org.apache.xmlbeans.XmlString pctjoboprtnamepct);

        void setNilPCTJOBOPRTNAMEPCT();

        void unsetPCTJOBOPRTNAMEPCT();

        /**
         * PCTEMPTYPEPCT is separate from PCTVSTNEMPTYPEPCT further down; the two can hold
         * different values.
         */
        java.lang.String getPCTEMPTYPEPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMPTYPEPCT();

        boolean isNilPCTEMPTYPEPCT();

        boolean isSetPCTEMPTYPEPCT();

        void setPCTEMPTYPEPCT(java.lang.String pctemptypepct);

        void xsetPCTEMPTYPEPCT(org.apache.xmlbeans.XmlString pctemptypepct);

        void setNilPCTEMPTYPEPCT();

        void unsetPCTEMPTYPEPCT();

        java.lang.String getPCTEMPTYPENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMPTYPENAMEPCT();

        boolean isNilPCTEMPTYPENAMEPCT();

        boolean isSetPCTEMPTYPENAMEPCT();

        void setPCTEMPTYPENAMEPCT(java.lang.String pctemptypenamepct);

        void xsetPCTEMPTYPENAMEPCT(org.apache.xmlbeans.XmlString pctemptypenamepct);

        void setNilPCTEMPTYPENAMEPCT();

        void unsetPCTEMPTYPENAMEPCT();

        /**
         * Level, layer and description elements after this one are independent strings; nothing in
         * the interface ranks or validates level values.
         */
        java.lang.String getPCTJOBLEVELPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBLEVELPCT();

        boolean isNilPCTJOBLEVELPCT();

        boolean isSetPCTJOBLEVELPCT();

        void setPCTJOBLEVELPCT(java.lang.String pctjoblevelpct);

        void xsetPCTJOBLEVELPCT(org.apache.xmlbeans.XmlString pctjoblevelpct);

        void setNilPCTJOBLEVELPCT();

        void unsetPCTJOBLEVELPCT();

        java.lang.String getPCTJOBLEVELNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBLEVELNAMEPCT();

        boolean isNilPCTJOBLEVELNAMEPCT();

        boolean isSetPCTJOBLEVELNAMEPCT();

        void setPCTJOBLEVELNAMEPCT(java.lang.String pctjoblevelnamepct);

        void xsetPCTJOBLEVELNAMEPCT(org.apache.xmlbeans.XmlString pctjoblevelnamepct);

        void setNilPCTJOBLEVELNAMEPCT();

        void unsetPCTJOBLEVELNAMEPCT();

        java.lang.String getPCTJOBLAYERPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBLAYERPCT();

        boolean isNilPCTJOBLAYERPCT();

        boolean isSetPCTJOBLAYERPCT();

        void setPCTJOBLAYERPCT(java.lang.String pctjoblayerpct);

        void xsetPCTJOBLAYERPCT(org.apache.xmlbeans.XmlString pctjoblayerpct);

        void setNilPCTJOBLAYERPCT();

        void unsetPCTJOBLAYERPCT();

        /**
         * PCTJOBDESCPCT is not the same element as PCTKJOBDESCPCT further down; both exist and are
         * written separately.
         */
        java.lang.String getPCTJOBDESCPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBDESCPCT();

        boolean isNilPCTJOBDESCPCT();

        boolean isSetPCTJOBDESCPCT();

        void setPCTJOBDESCPCT(java.lang.String pctjobdescpct);

        void xsetPCTJOBDESCPCT(org.apache.xmlbeans.XmlString pctjobdescpct);

        void setNilPCTJOBDESCPCT();

        void unsetPCTJOBDESCPCT();

        /**
         * Employee group code and name, again an unlinked pair.
         */
        java.lang.String getPCTEMPGROUPPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMPGROUPPCT();

        boolean isNilPCTEMPGROUPPCT();

        boolean isSetPCTEMPGROUPPCT();

        void setPCTEMPGROUPPCT(java.lang.String pctempgrouppct);

        void xsetPCTEMPGROUPPCT(org.apache.xmlbeans.XmlString pctempgrouppct);

        void setNilPCTEMPGROUPPCT();

        void unsetPCTEMPGROUPPCT();

        java.lang.String getPCTEMPGROUPNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMPGROUPNAMEPCT();

        boolean isNilPCTEMPGROUPNAMEPCT();

        boolean isSetPCTEMPGROUPNAMEPCT();

        void setPCTEMPGROUPNAMEPCT(java.lang.String pctempgroupnamepct);

        void xsetPCTEMPGROUPNAMEPCT(org.apache.xmlbeans.XmlString pctempgroupnamepct);

        void setNilPCTEMPGROUPNAMEPCT();

        void unsetPCTEMPGROUPNAMEPCT();

        /**
         * PCTGLBGRADEPCT and its name are separate from the K-prefixed grade fields further down.
         */
        java.lang.String getPCTGLBGRADEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBGRADEPCT();

        boolean isNilPCTGLBGRADEPCT();

        boolean isSetPCTGLBGRADEPCT();

        void setPCTGLBGRADEPCT(java.lang.String pctglbgradepct);

        void xsetPCTGLBGRADEPCT(org.apache.xmlbeans.XmlString pctglbgradepct);

        void setNilPCTGLBGRADEPCT();

        void unsetPCTGLBGRADEPCT();

        java.lang.String getPCTGLBGRADENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBGRADENAMEPCT();

        boolean isNilPCTGLBGRADENAMEPCT();

        boolean isSetPCTGLBGRADENAMEPCT();

        void setPCTGLBGRADENAMEPCT(java.lang.String pctglbgradenamepct);

        void xsetPCTGLBGRADENAMEPCT(org.apache.xmlbeans.XmlString pctglbgradenamepct);

        void setNilPCTGLBGRADENAMEPCT();

        void unsetPCTGLBGRADENAMEPCT();

        /**
         * Office, cell and IP phone numbers plus fax are plain strings; this layer applies no
         * format checks, so any text is stored as given.
         */
        java.lang.String getPCTOFFICEPHONEPCT();

        org.apache.xmlbeans.XmlString xgetPCTOFFICEPHONEPCT();

        boolean isNilPCTOFFICEPHONEPCT();

        boolean isSetPCTOFFICEPHONEPCT();

        void setPCTOFFICEPHONEPCT(java.lang.String pctofficephonepct);

        void xsetPCTOFFICEPHONEPCT(org.apache.xmlbeans.XmlString pctofficephonepct);

        void setNilPCTOFFICEPHONEPCT();

        void unsetPCTOFFICEPHONEPCT();

        java.lang.String getPCTCELLPHONEPCT();

        org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT();

        boolean isNilPCTCELLPHONEPCT();

        boolean isSetPCTCELLPHONEPCT();

        void setPCTCELLPHONEPCT(java.lang.String pctcellphonepct);

        void xsetPCTCELLPHONEPCT(org.apache.xmlbeans.XmlString pctcellphonepct);

        void setNilPCTCELLPHONEPCT();

        void unsetPCTCELLPHONEPCT();

        java.lang.String getPCTIPTPHONEPCT();

        org.apache.xmlbeans.XmlString xgetPCTIPTPHONEPCT();

        boolean isNilPCTIPTPHONEPCT();

        boolean isSetPCTIPTPHONEPCT();

        void setPCTIPTPHONEPCT(java.lang.String pctiptphonepct);

        void xsetPCTIPTPHONEPCT(org.apache.xmlbeans.XmlString pctiptphonepct);

        void setNilPCTIPTPHONEPCT();

        void unsetPCTIPTPHONEPCT();

        java.lang.String getPCTFAXPCT();

        org.apache.xmlbeans.XmlString xgetPCTFAXPCT();

        boolean isNilPCTFAXPCT();

        boolean isSetPCTFAXPCT();

        void setPCTFAXPCT(java.lang.String pctfaxpct);

        void xsetPCTFAXPCT(org.apache.xmlbeans.XmlString pctfaxpct);

        void setNilPCTFAXPCT();

        void unsetPCTFAXPCT();

        /**
         * PCTREPORTTOPCT is one element; the five numbered dual report-to fields below are five
         * more, each with its own accessors.
         */
        java.lang.String getPCTREPORTTOPCT();

        org.apache.xmlbeans.XmlString xgetPCTREPORTTOPCT();

        boolean isNilPCTREPORTTOPCT();

        boolean isSetPCTREPORTTOPCT();

        void setPCTREPORTTOPCT(java.lang.String pctreporttopct);

        void xsetPCTREPORTTOPCT(org.apache.xmlbeans.XmlString pctreporttopct);

        void setNilPCTREPORTTOPCT();

        void unsetPCTREPORTTOPCT();

        /**
         * The numbers 1 to 5 name five fixed sibling elements, not a list. There is no slot for a
         * sixth value, and clearing one means calling that element's own unset, e.g.
         * unsetPCTDUALREPORTTO1PCT.
         */
        java.lang.String getPCTDUALREPORTTO1PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO1PCT();

        boolean isNilPCTDUALREPORTTO1PCT();

        boolean isSetPCTDUALREPORTTO1PCT();

        void setPCTDUALREPORTTO1PCT(java.lang.String pctdualreportto1pct);

        void xsetPCTDUALREPORTTO1PCT(org.apache.xmlbeans.XmlString pctdualreportto1pct);

        void setNilPCTDUALREPORTTO1PCT();

        void unsetPCTDUALREPORTTO1PCT();

        java.lang.String getPCTDUALREPORTTO2PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO2PCT();

        boolean isNilPCTDUALREPORTTO2PCT();

        boolean isSetPCTDUALREPORTTO2PCT();

        void setPCTDUALREPORTTO2PCT(java.lang.String pctdualreportto2pct);

        void xsetPCTDUALREPORTTO2PCT(org.apache.xmlbeans.XmlString pctdualreportto2pct);

        void setNilPCTDUALREPORTTO2PCT();

        void unsetPCTDUALREPORTTO2PCT();

        java.lang.String getPCTDUALREPORTTO3PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO3PCT();

        boolean isNilPCTDUALREPORTTO3PCT();

        boolean isSetPCTDUALREPORTTO3PCT();

        void setPCTDUALREPORTTO3PCT(java.lang.String pctdualreportto3pct);

        void xsetPCTDUALREPORTTO3PCT(org.apache.xmlbeans.XmlString pctdualreportto3pct);

        void setNilPCTDUALREPORTTO3PCT();

        void unsetPCTDUALREPORTTO3PCT();

        java.lang.String getPCTDUALREPORTTO4PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO4PCT();

        boolean isNilPCTDUALREPORTTO4PCT();

        boolean isSetPCTDUALREPORTTO4PCT();

        void setPCTDUALREPORTTO4PCT(java.lang.String pctdualreportto4pct);

        void xsetPCTDUALREPORTTO4PCT(org.apache.xmlbeans.XmlString pctdualreportto4pct);

        void setNilPCTDUALREPORTTO4PCT();

        void unsetPCTDUALREPORTTO4PCT();

        /**
         * Last of the five numbered report-to elements; setting it does not require the
         * lower-numbered ones to be present.
         */
        java.lang.String getPCTDUALREPORTTO5PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO5PCT();

        boolean isNilPCTDUALREPORTTO5PCT();

        boolean isSetPCTDUALREPORTTO5PCT();

        void setPCTDUALREPORTTO5PCT(java.lang.String pctdualreportto5pct);

        void xsetPCTDUALREPORTTO5PCT(org.apache.xmlbeans.XmlString pctdualreportto5pct);

        void setNilPCTDUALREPORTTO5PCT();

        void unsetPCTDUALREPORTTO5PCT();

        /**
         * The three VSTN-prefixed elements start here and are independent of the similarly named
         * fields elsewhere in the record.
         */
        java.lang.String getPCTVSTNDIVPCT();

        org.apache.xmlbeans.XmlString xgetPCTVSTNDIVPCT();

        boolean isNilPCTVSTNDIVPCT();

        boolean isSetPCTVSTNDIVPCT();

        void setPCTVSTNDIVPCT(java.lang.String pctvstndivpct);

        void xsetPCTVSTNDIVPCT(org.apache.xmlbeans.XmlString pctvstndivpct);

        void setNilPCTVSTNDIVPCT();

        void unsetPCTVSTNDIVPCT();

        java.lang.String getPCTVSTNEMPTYPEPCT();

        org.apache.xmlbeans.XmlString xgetPCTVSTNEMPTYPEPCT();

        boolean isNilPCTVSTNEMPTYPEPCT();

        boolean isSetPCTVSTNEMPTYPEPCT();

        void setPCTVSTNEMPTYPEPCT(java.lang.String pctvstnemptypepct);

        void xsetPCTVSTNEMPTYPEPCT(org.apache.xmlbeans.XmlString pctvstnemptypepct);

        void setNilPCTVSTNEMPTYPEPCT();

        void unsetPCTVSTNEMPTYPEPCT();

        java.lang.String getPCTVSTNPASSWDPCT();

        org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT();

        boolean isNilPCTVSTNPASSWDPCT();

        boolean isSetPCTVSTNPASSWDPCT();

        void setPCTVSTNPASSWDPCT(java.lang.String pctvstnpasswdpct);

        void xsetPCTVSTNPASSWDPCT(org.apache.xmlbeans.XmlString pctvstnpasswdpct);

        void setNilPCTVSTNPASSWDPCT();

        void unsetPCTVSTNPASSWDPCT();

        /**
         * Building is a standalone string field, separate from room number near the end of the
         * record.
         */
        java.lang.String getPCTBLDGPCT();

        org.apache.xmlbeans.XmlString xgetPCTBLDGPCT();

        boolean isNilPCTBLDGPCT();

        boolean isSetPCTBLDGPCT();

        void setPCTBLDGPCT(java.lang.String pctbldgpct);

        void xsetPCTBLDGPCT(org.apache.xmlbeans.XmlString pctbldgpct);

        void setNilPCTBLDGPCT();

        void unsetPCTBLDGPCT();

        /**
         * The three email elements here and PCTEMAILIDPCT further down are four separate fields;
         * none is filled from another.
         */
        java.lang.String getPCTGLBEMAILPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBEMAILPCT();

        boolean isNilPCTGLBEMAILPCT();

        boolean isSetPCTGLBEMAILPCT();

        void setPCTGLBEMAILPCT(java.lang.String pctglbemailpct);

        void xsetPCTGLBEMAILPCT(org.apache.xmlbeans.XmlString pctglbemailpct);

        void setNilPCTGLBEMAILPCT();

        void unsetPCTGLBEMAILPCT();

        java.lang.String getPCTHLLEMAILPCT();

        org.apache.xmlbeans.XmlString xgetPCTHLLEMAILPCT();

        boolean isNilPCTHLLEMAILPCT();

        boolean isSetPCTHLLEMAILPCT();

        void setPCTHLLEMAILPCT(java.lang.String pcthllemailpct);

        void xsetPCTHLLEMAILPCT(org.apache.xmlbeans.XmlString pcthllemailpct);

        void setNilPCTHLLEMAILPCT();

        void unsetPCTHLLEMAILPCT();

        java.lang.String getPCTALTEREMAILPCT();

        org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT();

        boolean isNilPCTALTEREMAILPCT();

        boolean isSetPCTALTEREMAILPCT();

        void setPCTALTEREMAILPCT(java.lang.String pctalteremailpct);

        void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctalteremailpct);

        void setNilPCTALTEREMAILPCT();

        void unsetPCTALTEREMAILPCT();

        java.lang.String getPCTPINCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTPINCODEPCT();

        boolean isNilPCTPINCODEPCT();

        boolean isSetPCTPINCODEPCT();

        void setPCTPINCODEPCT(java.lang.String pctpincodepct);

        void xsetPCTPINCODEPCT(org.apache.xmlbeans.XmlString pctpincodepct);

        void setNilPCTPINCODEPCT();

        void unsetPCTPINCODEPCT();

        java.lang.String getPCTPINHINTPCT();

        org.apache.xmlbeans.XmlString xgetPCTPINHINTPCT();

        boolean isNilPCTPINHINTPCT();

        boolean isSetPCTPINHINTPCT();

        void setPCTPINHINTPCT(java.lang.String pctpinhintpct);

        void xsetPCTPINHINTPCT(org.apache.xmlbeans.XmlString pctpinhintpct);

        void setNilPCTPINHINTPCT();

        void unsetPCTPINHINTPCT();

        /**
         * Co-worker is a single string element, not a list; only one value can be held here.
         */
        java.lang.String getPCTCOWORKERPCT();

        org.apache.xmlbeans.XmlString xgetPCTCOWORKERPCT();

        boolean isNilPCTCOWORKERPCT();

        boolean isSetPCTCOWORKERPCT();

        void setPCTCOWORKERPCT(java.lang.String pctcoworkerpct);

        void xsetPCTCOWORKERPCT(org.apache.xmlbeans.XmlString pctcoworkerpct);

        void setNilPCTCOWORKERPCT();

        void unsetPCTCOWORKERPCT();

        /**
         * User type, admin flag, CDS id status, SSO and user status fields are all XmlString;
         * there is no boolean or enum conversion, so callers compare the raw text.
         */
        java.lang.String getPCTUSERTYPEPCT();

        org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT();

        boolean isNilPCTUSERTYPEPCT();

        boolean isSetPCTUSERTYPEPCT();

        void setPCTUSERTYPEPCT(java.lang.String pctusertypepct);

        void xsetPCTUSERTYPEPCT(org.apache.xmlbeans.XmlString pctusertypepct);

        void setNilPCTUSERTYPEPCT();

        void unsetPCTUSERTYPEPCT();

        /**
         * Bound as a string despite being a flag; set stores whatever text is passed, and get
         * returns it unchanged.
         */
        java.lang.String getPCTADMFLAGPCT();

        org.apache.xmlbeans.XmlString xgetPCTADMFLAGPCT();

        boolean isNilPCTADMFLAGPCT();

        boolean isSetPCTADMFLAGPCT();

        void setPCTADMFLAGPCT(java.lang.String pctadmflagpct);

        void xsetPCTADMFLAGPCT(org.apache.xmlbeans.XmlString pctadmflagpct);

        void setNilPCTADMFLAGPCT();

        void unsetPCTADMFLAGPCT();

        java.lang.String getPCTCDSIDSTATUSPCT();

        org.apache.xmlbeans.XmlString xgetPCTCDSIDSTATUSPCT();

        boolean isNilPCTCDSIDSTATUSPCT();

        boolean isSetPCTCDSIDSTATUSPCT();

        void setPCTCDSIDSTATUSPCT(java.lang.String pctcdsidstatuspct);

        void xsetPCTCDSIDSTATUSPCT(org.apache.xmlbeans.XmlString pctcdsidstatuspct);

        void setNilPCTCDSIDSTATUSPCT();

        void unsetPCTCDSIDSTATUSPCT();

        /**
         * Also a string rather than a boolean; the interface gives no fixed set of allowed values.
         */
        java.lang.String getPCTSSOYNPCT();

        org.apache.xmlbeans.XmlString xgetPCTSSOYNPCT();

        boolean isNilPCTSSOYNPCT();

        boolean isSetPCTSSOYNPCT();

        void setPCTSSOYNPCT(java.lang.String pctssoynpct);

        void xsetPCTSSOYNPCT(org.apache.xmlbeans.XmlString pctssoynpct);

        void setNilPCTSSOYNPCT();

        void unsetPCTSSOYNPCT();

        /**
         * User status is separate from PCTCDSIDSTATUSPCT above; the two can disagree.
         */
        java.lang.String getPCTUSERSTATUSPCT();

        org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT();

        boolean isNilPCTUSERSTATUSPCT();

        boolean isSetPCTUSERSTATUSPCT();

        void setPCTUSERSTATUSPCT(java.lang.String pctuserstatuspct);

        void xsetPCTUSERSTATUSPCT(org.apache.xmlbeans.XmlString pctuserstatuspct);

        void setNilPCTUSERSTATUSPCT();

        void unsetPCTUSERSTATUSPCT();

        /**
         * Preferred language is a free string field with no locale parsing here.
         */
        java.lang.String getPCTPRELANGUAGEPCT();

        org.apache.xmlbeans.XmlString xgetPCTPRELANGUAGEPCT();

        boolean isNilPCTPRELANGUAGEPCT();

        boolean isSetPCTPRELANGUAGEPCT();

        void setPCTPRELANGUAGEPCT(java.lang.String pctprelanguagepct);

        void xsetPCTPRELANGUAGEPCT(org.apache.xmlbeans.XmlString pctprelanguagepct);

        void setNilPCTPRELANGUAGEPCT();

        void unsetPCTPRELANGUAGEPCT();

        /**
         * Company code and name are separate from PCTCOMPANYPCT near the end and from the
         * K-prefixed company fields below.
         */
        java.lang.String getPCTCOMPCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTCOMPCODEPCT();

        boolean isNilPCTCOMPCODEPCT();

        boolean isSetPCTCOMPCODEPCT();

        void setPCTCOMPCODEPCT(java.lang.String pctcompcodepct);

        void xsetPCTCOMPCODEPCT(org.apache.xmlbeans.XmlString pctcompcodepct);

        void setNilPCTCOMPCODEPCT();

        void unsetPCTCOMPCODEPCT();

        java.lang.String getPCTCOMPNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTCOMPNAMEPCT();

        boolean isNilPCTCOMPNAMEPCT();

        boolean isSetPCTCOMPNAMEPCT();

        void setPCTCOMPNAMEPCT(java.lang.String pctcompnamepct);

        void xsetPCTCOMPNAMEPCT(org.apache.xmlbeans.XmlString pctcompnamepct);

        void setNilPCTCOMPNAMEPCT();

        void unsetPCTCOMPNAMEPCT();

        /**
         * The K-prefixed fields begin here and run to PCTKJGUPCDLVPCT. They have the same
         * eight-accessor shape and optional, nillable binding as every field above.
         */
        java.lang.String getPCTKEMPGBPCT();

        org.apache.xmlbeans.XmlString xgetPCTKEMPGBPCT();

        boolean isNilPCTKEMPGBPCT();

        boolean isSetPCTKEMPGBPCT();

        void setPCTKEMPGBPCT(java.lang.String pctkempgbpct);

        void xsetPCTKEMPGBPCT(org.apache.xmlbeans.XmlString pctkempgbpct);

        void setNilPCTKEMPGBPCT();

        void unsetPCTKEMPGBPCT();

        java.lang.String getPCTKWORKGBPCT();

        org.apache.xmlbeans.XmlString xgetPCTKWORKGBPCT();

        boolean isNilPCTKWORKGBPCT();

        boolean isSetPCTKWORKGBPCT();

        void setPCTKWORKGBPCT(java.lang.String pctkworkgbpct);

        void xsetPCTKWORKGBPCT(org.apache.xmlbeans.XmlString pctkworkgbpct);

        void setNilPCTKWORKGBPCT();

        void unsetPCTKWORKGBPCT();

        /**
         * PCTKCOMPGBPCT and PCTKCOMPGBNMPCT form another unlinked code/name pair.
         */
        java.lang.String getPCTKCOMPGBPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCOMPGBPCT();

        boolean isNilPCTKCOMPGBPCT();

        boolean isSetPCTKCOMPGBPCT();

        void setPCTKCOMPGBPCT(java.lang.String pctkcompgbpct);

        void xsetPCTKCOMPGBPCT(org.apache.xmlbeans.XmlString pctkcompgbpct);

        void setNilPCTKCOMPGBPCT();

        void unsetPCTKCOMPGBPCT();

        java.lang.String getPCTKCOMPGBNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCOMPGBNMPCT();

        boolean isNilPCTKCOMPGBNMPCT();

        boolean isSetPCTKCOMPGBNMPCT();

        void setPCTKCOMPGBNMPCT(java.lang.String pctkcompgbnmpct);

        void xsetPCTKCOMPGBNMPCT(org.apache.xmlbeans.XmlString pctkcompgbnmpct);

        void setNilPCTKCOMPGBNMPCT();

        void unsetPCTKCOMPGBNMPCT();

        /**
         * Section department code and name are separate from the plain K department fields that
         * follow.
         */
        java.lang.String getPCTKSECTDEPTCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTCDPCT();

        boolean isNilPCTKSECTDEPTCDPCT();

        boolean isSetPCTKSECTDEPTCDPCT();

        void setPCTKSECTDEPTCDPCT(java.lang.String pctksectdeptcdpct);

        void xsetPCTKSECTDEPTCDPCT(org.apache.xmlbeans.XmlString pctksectdeptcdpct);

        void setNilPCTKSECTDEPTCDPCT();

        void unsetPCTKSECTDEPTCDPCT();

        java.lang.String getPCTKSECTDEPTNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTNMPCT();

        boolean isNilPCTKSECTDEPTNMPCT();

        boolean isSetPCTKSECTDEPTNMPCT();

        void setPCTKSECTDEPTNMPCT(java.lang.String pctksectdeptnmpct);

        void xsetPCTKSECTDEPTNMPCT(org.apache.xmlbeans.XmlString pctksectdeptnmpct);

        void setNilPCTKSECTDEPTNMPCT();

        void unsetPCTKSECTDEPTNMPCT();

        /**
         * PCTKDEPTCDPCT and PCTKDEPTCD2PCT below are two distinct elements; the 2 marks a separate
         * field, not a second item of a list.
         */
        java.lang.String getPCTKDEPTCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTCDPCT();

        boolean isNilPCTKDEPTCDPCT();

        boolean isSetPCTKDEPTCDPCT();

        void setPCTKDEPTCDPCT(java.lang.String pctkdeptcdpct);

        void xsetPCTKDEPTCDPCT(org.apache.xmlbeans.XmlString pctkdeptcdpct);

        void setNilPCTKDEPTCDPCT();

        void unsetPCTKDEPTCDPCT();

        java.lang.String getPCTKDEPTNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTNMPCT();

        boolean isNilPCTKDEPTNMPCT();

        boolean isSetPCTKDEPTNMPCT();

        void setPCTKDEPTNMPCT(java.lang.String pctkdeptnmpct);

        void xsetPCTKDEPTNMPCT(org.apache.xmlbeans.XmlString pctkdeptnmpct);

        void setNilPCTKDEPTNMPCT();

        void unsetPCTKDEPTNMPCT();

        /**
         * PCTKDEPTENMPCT and PCTKDEPTNMPCT differ by one letter and are separate elements, so
         * check which one a caller means.
         */
        java.lang.String getPCTKDEPTENMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTENMPCT();

        boolean isNilPCTKDEPTENMPCT();

        boolean isSetPCTKDEPTENMPCT();

        void setPCTKDEPTENMPCT(java.lang.String pctkdeptenmpct);

        void xsetPCTKDEPTENMPCT(org.apache.xmlbeans.XmlString pctkdeptenmpct);

        void setNilPCTKDEPTENMPCT();

        void unsetPCTKDEPTENMPCT();

        java.lang.String getPCTKDEPTCD2PCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTCD2PCT();

        boolean isNilPCTKDEPTCD2PCT();

        boolean isSetPCTKDEPTCD2PCT();

        void setPCTKDEPTCD2PCT(java.lang.String pctkdeptcd2pct);

        void xsetPCTKDEPTCD2PCT(org.apache.xmlbeans.XmlString pctkdeptcd2pct);

        void setNilPCTKDEPTCD2PCT();

        void unsetPCTKDEPTCD2PCT();

        /**
         * PCTKWORKCDPCT and PCTKWORKCD2PCT are likewise two separate elements.
         */
        java.lang.String getPCTKWORKCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKWORKCDPCT();

        boolean isNilPCTKWORKCDPCT();

        boolean isSetPCTKWORKCDPCT();

        void setPCTKWORKCDPCT(java.lang.String pctkworkcdpct);

        void xsetPCTKWORKCDPCT(org.apache.xmlbeans.XmlString pctkworkcdpct);

        void setNilPCTKWORKCDPCT();

        void unsetPCTKWORKCDPCT();

        java.lang.String getPCTKWORKCD2PCT();

        org.apache.xmlbeans.XmlString xgetPCTKWORKCD2PCT();

        boolean isNilPCTKWORKCD2PCT();

        boolean isSetPCTKWORKCD2PCT();

        void setPCTKWORKCD2PCT(java.lang.String pctkworkcd2pct);

        void xsetPCTKWORKCD2PCT(org.apache.xmlbeans.XmlString pctkworkcd2pct);

        void setNilPCTKWORKCD2PCT();

        void unsetPCTKWORKCD2PCT();

        /**
         * Nothing in the interface makes this element required; like every field here it may be
         * absent, nil or valued.
         */
        java.lang.String getPCTKCOSTCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCOSTCDPCT();

        boolean isNilPCTKCOSTCDPCT();

        boolean isSetPCTKCOSTCDPCT();

        void setPCTKCOSTCDPCT(java.lang.String pctkcostcdpct);

        void xsetPCTKCOSTCDPCT(org.apache.xmlbeans.XmlString pctkcostcdpct);

        void setNilPCTKCOSTCDPCT();

        void unsetPCTKCOSTCDPCT();

        /**
         * Code, name and the following fields in this group are strings independent of one
         * another; the name is not looked up from the code.
         */
        java.lang.String getPCTKJGUPCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPCDPCT();

        boolean isNilPCTKJGUPCDPCT();

        boolean isSetPCTKJGUPCDPCT();

        void setPCTKJGUPCDPCT(java.lang.String pctkjgupcdpct);

        void xsetPCTKJGUPCDPCT(org.apache.xmlbeans.XmlString pctkjgupcdpct);

        void setNilPCTKJGUPCDPCT();

        void unsetPCTKJGUPCDPCT();

        java.lang.String getPCTKJGUPNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPNMPCT();

        boolean isNilPCTKJGUPNMPCT();

        boolean isSetPCTKJGUPNMPCT();

        void setPCTKJGUPNMPCT(java.lang.String pctkjgupnmpct);

        void xsetPCTKJGUPNMPCT(org.apache.xmlbeans.XmlString pctkjgupnmpct);

        void setNilPCTKJGUPNMPCT();

        void unsetPCTKJGUPNMPCT();

        /**
         * Bound as XmlString, so any numeric reading of the value is up to the caller.
         */
        java.lang.String getPCTKJGUPCNTPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPCNTPCT();

        boolean isNilPCTKJGUPCNTPCT();

        boolean isSetPCTKJGUPCNTPCT();

        void setPCTKJGUPCNTPCT(java.lang.String pctkjgupcntpct);

        void xsetPCTKJGUPCNTPCT(org.apache.xmlbeans.XmlString pctkjgupcntpct);

        void setNilPCTKJGUPCNTPCT();

        void unsetPCTKJGUPCNTPCT();

        /**
         * Grade code and name, an unlinked pair separate from PCTGLBGRADEPCT.
         */
        java.lang.String getPCTKJGRADCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGRADCDPCT();

        boolean isNilPCTKJGRADCDPCT();

        boolean isSetPCTKJGRADCDPCT();

        void setPCTKJGRADCDPCT(java.lang.String pctkjgradcdpct);

        void xsetPCTKJGRADCDPCT(org.apache.xmlbeans.XmlString pctkjgradcdpct);

        void setNilPCTKJGRADCDPCT();

        void unsetPCTKJGRADCDPCT();

        java.lang.String getPCTKJGRADNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGRADNMPCT();

        boolean isNilPCTKJGRADNMPCT();

        boolean isSetPCTKJGRADNMPCT();

        void setPCTKJGRADNMPCT(java.lang.String pctkjgradnmpct);

        void xsetPCTKJGRADNMPCT(org.apache.xmlbeans.XmlString pctkjgradnmpct);

        void setNilPCTKJGRADNMPCT();

        void unsetPCTKJGRADNMPCT();

        /**
         * PCTKBOJIKCDPCT and PCTKBOJIKNMPCT pair up here, while PCTKBOJIKOTHRPCT further down is a
         * third, separate element.
         */
        java.lang.String getPCTKBOJIKCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKBOJIKCDPCT();

        boolean isNilPCTKBOJIKCDPCT();

        boolean isSetPCTKBOJIKCDPCT();

        void setPCTKBOJIKCDPCT(java.lang.String pctkbojikcdpct);

        void xsetPCTKBOJIKCDPCT(org.apache.xmlbeans.XmlString pctkbojikcdpct);

        void setNilPCTKBOJIKCDPCT();

        void unsetPCTKBOJIKCDPCT();

        java.lang.String getPCTKBOJIKNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKBOJIKNMPCT();

        boolean isNilPCTKBOJIKNMPCT();

        boolean isSetPCTKBOJIKNMPCT();

        void setPCTKBOJIKNMPCT(java.lang.String pctkbojiknmpct);

        void xsetPCTKBOJIKNMPCT(org.apache.xmlbeans.XmlString pctkbojiknmpct);

        void setNilPCTKBOJIKNMPCT();

        void unsetPCTKBOJIKNMPCT();

        java.lang.String getPCTKJGUNCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUNCDPCT();

        boolean isNilPCTKJGUNCDPCT();

        boolean isSetPCTKJGUNCDPCT();

        void setPCTKJGUNCDPCT(java.lang.String pctkjguncdpct);

        void xsetPCTKJGUNCDPCT(org.apache.xmlbeans.XmlString pctkjguncdpct);

        void setNilPCTKJGUNCDPCT();

        void unsetPCTKJGUNCDPCT();

        java.lang.String getPCTKJGUNNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUNNMPCT();

        boolean isNilPCTKJGUNNMPCT();

        boolean isSetPCTKJGUNNMPCT();

        void setPCTKJGUNNMPCT(java.lang.String pctkjgunnmpct);

        void xsetPCTKJGUNNMPCT(org.apache.xmlbeans.XmlString pctkjgunnmpct);

        void setNilPCTKJGUNNMPCT();

        void unsetPCTKJGUNNMPCT();

        /**
         * PCTKTTLCDPCT is separate from PCTKTTLCDNMPCT near the end of the record; each is set on
         * its own.
         */
        java.lang.String getPCTKTTLCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKTTLCDPCT();

        boolean isNilPCTKTTLCDPCT();

        boolean isSetPCTKTTLCDPCT();

        void setPCTKTTLCDPCT(java.lang.String pctkttlcdpct);

        void xsetPCTKTTLCDPCT(org.apache.xmlbeans.XmlString pctkttlcdpct);

        void setNilPCTKTTLCDPCT();

        void unsetPCTKTTLCDPCT();

        java.lang.String getPCTKINTELNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTKINTELNOPCT();

        boolean isNilPCTKINTELNOPCT();

        boolean isSetPCTKINTELNOPCT();

        void setPCTKINTELNOPCT(java.lang.String pctkintelnopct);

        void xsetPCTKINTELNOPCT(org.apache.xmlbeans.XmlString pctkintelnopct);

        void setNilPCTKINTELNOPCT();

        void unsetPCTKINTELNOPCT();

        /**
         * A single free-text string; no fixed value set is enforced here.
         */
        java.lang.String getPCTKSEXPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSEXPCT();

        boolean isNilPCTKSEXPCT();

        boolean isSetPCTKSEXPCT();

        void setPCTKSEXPCT(java.lang.String pctksexpct);

        void xsetPCTKSEXPCT(org.apache.xmlbeans.XmlString pctksexpct);

        void setNilPCTKSEXPCT();

        void unsetPCTKSEXPCT();

        java.lang.String getPCTKCARNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCARNOPCT();

        boolean isNilPCTKCARNOPCT();

        boolean isSetPCTKCARNOPCT();

        void setPCTKCARNOPCT(java.lang.String pctkcarnopct);

        void xsetPCTKCARNOPCT(org.apache.xmlbeans.XmlString pctkcarnopct);

        void setNilPCTKCARNOPCT();

        void unsetPCTKCARNOPCT();

        /**
         * The FR and TO elements are separate strings; no check at this layer that one comes
         * before the other.
         */
        java.lang.String getPCTKCARDTFRPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCARDTFRPCT();

        boolean isNilPCTKCARDTFRPCT();

        boolean isSetPCTKCARDTFRPCT();

        void setPCTKCARDTFRPCT(java.lang.String pctkcardtfrpct);

        void xsetPCTKCARDTFRPCT(org.apache.xmlbeans.XmlString pctkcardtfrpct);

        void setNilPCTKCARDTFRPCT();

        void unsetPCTKCARDTFRPCT();

        java.lang.String getPCTKCARDTTOPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCARDTTOPCT();

        boolean isNilPCTKCARDTTOPCT();

        boolean isSetPCTKCARDTTOPCT();

        void setPCTKCARDTTOPCT(java.lang.String pctkcardttopct);

        void xsetPCTKCARDTTOPCT(org.apache.xmlbeans.XmlString pctkcardttopct);

        void setNilPCTKCARDTTOPCT();

        void unsetPCTKCARDTTOPCT();

        java.lang.String getPCTKYRATECDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKYRATECDPCT();

        boolean isNilPCTKYRATECDPCT();

        boolean isSetPCTKYRATECDPCT();

        void setPCTKYRATECDPCT(java.lang.String pctkyratecdpct);

        void xsetPCTKYRATECDPCT(org.apache.xmlbeans.XmlString pctkyratecdpct);

        void setNilPCTKYRATECDPCT();

        void unsetPCTKYRATECDPCT();

        /**
         * Also stored as text; any date format is a convention between the parties, not enforced
         * here.
         */
        java.lang.String getPCTKSTATDTPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSTATDTPCT();

        boolean isNilPCTKSTATDTPCT();

        boolean isSetPCTKSTATDTPCT();

        void setPCTKSTATDTPCT(java.lang.String pctkstatdtpct);

        void xsetPCTKSTATDTPCT(org.apache.xmlbeans.XmlString pctkstatdtpct);

        void setNilPCTKSTATDTPCT();

        void unsetPCTKSTATDTPCT();

        /**
         * SAP id and the following element are plain strings with the usual optional, nillable
         * binding.
         */
        java.lang.String getPCTSAPIDPCT();

        org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT();

        boolean isNilPCTSAPIDPCT();

        boolean isSetPCTSAPIDPCT();

        void setPCTSAPIDPCT(java.lang.String pctsapidpct);

        void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctsapidpct);

        void setNilPCTSAPIDPCT();

        void unsetPCTSAPIDPCT();

        java.lang.String getPCTSAPPASSWDPCT();

        org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT();

        boolean isNilPCTSAPPASSWDPCT();

        boolean isSetPCTSAPPASSWDPCT();

        void setPCTSAPPASSWDPCT(java.lang.String pctsappasswdpct);

        void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctsappasswdpct);

        void setNilPCTSAPPASSWDPCT();

        void unsetPCTSAPPASSWDPCT();

        /**
         * The OTHR elements here and next are separate from the code/name pairs they sit beside.
         */
        java.lang.String getPCTKBOJIKOTHRPCT();

        org.apache.xmlbeans.XmlString xgetPCTKBOJIKOTHRPCT();

        boolean isNilPCTKBOJIKOTHRPCT();

        boolean isSetPCTKBOJIKOTHRPCT();

        void setPCTKBOJIKOTHRPCT(java.lang.String pctkbojikothrpct);

        void xsetPCTKBOJIKOTHRPCT(org.apache.xmlbeans.XmlString pctkbojikothrpct);

        void setNilPCTKBOJIKOTHRPCT();

        void unsetPCTKBOJIKOTHRPCT();

        java.lang.String getPCTKJGUPOTHRPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPOTHRPCT();

        boolean isNilPCTKJGUPOTHRPCT();

        boolean isSetPCTKJGUPOTHRPCT();

        void setPCTKJGUPOTHRPCT(java.lang.String pctkjgupothrpct);

        void xsetPCTKJGUPOTHRPCT(org.apache.xmlbeans.XmlString pctkjgupothrpct);

        void setNilPCTKJGUPOTHRPCT();

        void unsetPCTKJGUPOTHRPCT();

        /**
         * A single string element like the rest; its value is not interpreted by this interface.
         */
        java.lang.String getPCTHELLOHCCPROCPCT();

        org.apache.xmlbeans.XmlString xgetPCTHELLOHCCPROCPCT();

        boolean isNilPCTHELLOHCCPROCPCT();

        boolean isSetPCTHELLOHCCPROCPCT();

        void setPCTHELLOHCCPROCPCT(java.lang.String pcthellohccprocpct);

        void xsetPCTHELLOHCCPROCPCT(org.apache.xmlbeans.XmlString pcthellohccprocpct);

        void setNilPCTHELLOHCCPROCPCT();

        void unsetPCTHELLOHCCPROCPCT();

        /**
         * Separate from PCTJOBDESCPCT earlier in the record.
         */
        java.lang.String getPCTKJOBDESCPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJOBDESCPCT();

        boolean isNilPCTKJOBDESCPCT();

        boolean isSetPCTKJOBDESCPCT();

        void setPCTKJOBDESCPCT(java.lang.String pctkjobdescpct);

        void xsetPCTKJOBDESCPCT(org.apache.xmlbeans.XmlString pctkjobdescpct);

        void setNilPCTKJOBDESCPCT();

        void unsetPCTKJOBDESCPCT();

        /**
         * Last of the K-prefixed fields; separate from PCTKJGUPCDPCT even though the names share a
         * prefix.
         */
        java.lang.String getPCTKJGUPCDLVPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPCDLVPCT();

        boolean isNilPCTKJGUPCDLVPCT();

        boolean isSetPCTKJGUPCDLVPCT();

        void setPCTKJGUPCDLVPCT(java.lang.String pctkjgupcdlvpct);

        void xsetPCTKJGUPCDLVPCT(org.apache.xmlbeans.XmlString pctkjgupcdlvpct);

        void setNilPCTKJGUPCDLVPCT();

        void unsetPCTKJGUPCDLVPCT();

        /**
         * Sequence number is carried as a string, so leading zeros and non-digit text pass through
         * unchanged.
         */
        java.lang.String getPCTAPPSEQNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();

        boolean isNilPCTAPPSEQNOPCT();

        boolean isSetPCTAPPSEQNOPCT();

        void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct);

        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct);

        void setNilPCTAPPSEQNOPCT();

        void unsetPCTAPPSEQNOPCT();

        java.lang.String getPCTKTTLCDNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKTTLCDNMPCT();

        boolean isNilPCTKTTLCDNMPCT();

        boolean isSetPCTKTTLCDNMPCT();

        void setPCTKTTLCDNMPCT(java.lang.String pctkttlcdnmpct);

        void xsetPCTKTTLCDNMPCT(org.apache.xmlbeans.XmlString pctkttlcdnmpct);

        void setNilPCTKTTLCDNMPCT();

        void unsetPCTKTTLCDNMPCT();

        java.lang.String getPCTALIASPCT();

        org.apache.xmlbeans.XmlString xgetPCTALIASPCT();

        boolean isNilPCTALIASPCT();

        boolean isSetPCTALIASPCT();

        void setPCTALIASPCT(java.lang.String pctaliaspct);

        void xsetPCTALIASPCT(org.apache.xmlbeans.XmlString pctaliaspct);

        void setNilPCTALIASPCT();

        void unsetPCTALIASPCT();

        /**
         * PCTEMAILIDPCT is separate from the three email elements earlier in the record.
         */
        java.lang.String getPCTEMAILIDPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMAILIDPCT();

        boolean isNilPCTEMAILIDPCT();

        boolean isSetPCTEMAILIDPCT();

        void setPCTEMAILIDPCT(java.lang.String pctemailidpct);

        void xsetPCTEMAILIDPCT(org.apache.xmlbeans.XmlString pctemailidpct);

        void setNilPCTEMAILIDPCT();

        void unsetPCTEMAILIDPCT();

        /**
         * Despite the name, this element has a setter, setNil and unset like every other field;
         * the interface itself does nothing to stop it from changing.
         */
        java.lang.String getPCTIMMUTABLEIDPCT();

        org.apache.xmlbeans.XmlString xgetPCTIMMUTABLEIDPCT();

        boolean isNilPCTIMMUTABLEIDPCT();

        boolean isSetPCTIMMUTABLEIDPCT();

        void setPCTIMMUTABLEIDPCT(java.lang.String pctimmutableidpct);

        void xsetPCTIMMUTABLEIDPCT(org.apache.xmlbeans.XmlString pctimmutableidpct);

        void setNilPCTIMMUTABLEIDPCT();

        void unsetPCTIMMUTABLEIDPCT();

        /**
         * Display name is stored as given and is not built from the first, middle or last name
         * elements.
         */
        java.lang.String getPCTDISPLAYNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTDISPLAYNAMEPCT();

        boolean isNilPCTDISPLAYNAMEPCT();

        boolean isSetPCTDISPLAYNAMEPCT();

        void setPCTDISPLAYNAMEPCT(java.lang.String pctdisplaynamepct);

        void xsetPCTDISPLAYNAMEPCT(org.apache.xmlbeans.XmlString pctdisplaynamepct);

        void setNilPCTDISPLAYNAMEPCT();

        void unsetPCTDISPLAYNAMEPCT();

        /**
         * Country, work city, work state, company and room number, the fields from here on, are
         * each independent strings.
         */
        java.lang.String getPCTCOUNTRYPCT();

        org.apache.xmlbeans.XmlString xgetPCTCOUNTRYPCT();

        boolean isNilPCTCOUNTRYPCT();

        boolean isSetPCTCOUNTRYPCT();

        void setPCTCOUNTRYPCT(java.lang.String pctcountrypct);

        void xsetPCTCOUNTRYPCT(org.apache.xmlbeans.XmlString pctcountrypct);

        void setNilPCTCOUNTRYPCT();

        void unsetPCTCOUNTRYPCT();

        java.lang.String getPCTWORKCITYPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKCITYPCT();

        boolean isNilPCTWORKCITYPCT();

        boolean isSetPCTWORKCITYPCT();

        void setPCTWORKCITYPCT(java.lang.String pctworkcitypct);

        void xsetPCTWORKCITYPCT(org.apache.xmlbeans.XmlString pctworkcitypct);

        void setNilPCTWORKCITYPCT();

        void unsetPCTWORKCITYPCT();

        java.lang.String getPCTWORKSTATEPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKSTATEPCT();

        boolean isNilPCTWORKSTATEPCT();

        boolean isSetPCTWORKSTATEPCT();

        void setPCTWORKSTATEPCT(java.lang.String pctworkstatepct);

        void xsetPCTWORKSTATEPCT(org.apache.xmlbeans.XmlString pctworkstatepct);

        void setNilPCTWORKSTATEPCT();

        void unsetPCTWORKSTATEPCT();

        java.lang.String getPCTCOMPANYPCT();

        org.apache.xmlbeans.XmlString xgetPCTCOMPANYPCT();

        boolean isNilPCTCOMPANYPCT();

        boolean isSetPCTCOMPANYPCT();

        void setPCTCOMPANYPCT(java.lang.String pctcompanypct);

        void xsetPCTCOMPANYPCT(org.apache.xmlbeans.XmlString pctcompanypct);

        void setNilPCTCOMPANYPCT();

        void unsetPCTCOMPANYPCT();

        java.lang.String getPCTROOMNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTROOMNOPCT();

        boolean isNilPCTROOMNOPCT();

        boolean isSetPCTROOMNOPCT();

        void setPCTROOMNOPCT(java.lang.String pctroomnopct);

        void xsetPCTROOMNOPCT(org.apache.xmlbeans.XmlString pctroomnopct);

        void setNilPCTROOMNOPCT();

        void unsetPCTROOMNOPCT();

        /**
         * Function code and name are the last code/name pair and the last string fields before the
         * history child.
         */
        java.lang.String getPCTFUNCTIONCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTFUNCTIONCODEPCT();

        boolean isNilPCTFUNCTIONCODEPCT();

        boolean isSetPCTFUNCTIONCODEPCT();

        void setPCTFUNCTIONCODEPCT(java.lang.String pctfunctioncodepct);

        void xsetPCTFUNCTIONCODEPCT(org.apache.xmlbeans.XmlString pctfunctioncodepct);

        void setNilPCTFUNCTIONCODEPCT();

        void unsetPCTFUNCTIONCODEPCT();

        java.lang.String getPCTFUNCTIONNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTFUNCTIONNAMEPCT();

        boolean isNilPCTFUNCTIONNAMEPCT();

        boolean isSetPCTFUNCTIONNAMEPCT();

        void setPCTFUNCTIONNAMEPCT(java.lang.String pctfunctionnamepct);

        void xsetPCTFUNCTIONNAMEPCT(org.apache.xmlbeans.XmlString pctfunctionnamepct);

        void setNilPCTFUNCTIONNAMEPCT();

        void unsetPCTFUNCTIONNAMEPCT();

        /**
         * Returns the optional history child; in XMLBeans this is null when the child is absent,
         * so check isSetHistoryEntry first.
         */
        HistoryEntry getHistoryEntry();

        /**
         * The history child has isSet and unset but no nil accessors, so it is optional but cannot
         * be sent as xsi:nil.
         */
        boolean isSetHistoryEntry();

        /**
         * Replaces the history child with the given entry, creating the child when it is absent.
         */
        void setHistoryEntry(HistoryEntry historyEntry);

        /**
         * Adds a new empty history child and returns it. Its message should then be set, since the
         * message has no nil or unset accessor and is expected whenever the child exists.
         */
        HistoryEntry addNewHistoryEntry();

        /**
         * Removes the history child so the record carries no history element.
         */
        void unsetHistoryEntry();

        /**
         * Nested history element with two string children: a message without presence or nil
         * accessors, and an optional stake-holder.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the history element, resolved from the same type system through its
             * own handle; HistoryEntry.Factory uses it to create stand-alone entries.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            HistoryEntry.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "historyentry7fc5elemtype");

            /**
             * No isSet, unset or isNil exists for the message, which marks it as a required,
             * non-nillable element of the history entry.
             */
            java.lang.String getMessage();

            /**
             * Typed view of the message for callers that need XmlObject features such as validate.
             */
            org.apache.xmlbeans.XmlString xgetMessage();

            void setMessage(java.lang.String message);

            void xsetMessage(org.apache.xmlbeans.XmlString message);

            /**
             * The stake-holder is optional, with isSet and unset, but has no nil accessors, so it
             * is either present with text or absent.
             */
            java.lang.String getStakeHolder();

            org.apache.xmlbeans.XmlString xgetStakeHolder();

            boolean isSetStakeHolder();

            void setStakeHolder(java.lang.String stakeHolder);

            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);

            /**
             * Removes the stake-holder element; getStakeHolder then gives no value.
             */
            void unsetStakeHolder();

            /**
             * Static entry point for creating history entries outside a record; the private
             * constructor stops instantiation.
             */
            public static final class Factory {
                public static HistoryEntry newInstance() {
                    // Passing null options asks the context type loader for an empty instance of
                    // the history type with default settings.
                    return (HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form but forwards the caller's XmlOptions to the type
                 * loader.
                 */
                public static HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Static entry point for creating stand-alone record elements, which can then be placed
         * into a document with setHvcckChangeCostCodeUserProfileTab.
         */
        public static final class Factory {
            public static HvcckChangeCostCodeUserProfileTab newInstance() {
                // Builds an empty record through the thread's context type loader with default
                // options.
                return (HvcckChangeCostCodeUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
            }

            /**
             * Forwards caller-supplied XmlOptions when creating the empty record.
             */
            public static HvcckChangeCostCodeUserProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvcckChangeCostCodeUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. Both newInstance forms and every parse overload delegate to the
     * context type loader with the document type, varying only the input source and whether
     * XmlOptions are passed.
     */
    public static final class Factory {
        public static HvcckChangeCostCodeUserProfileTabDocument newInstance() {
            // Creates an empty document; the record element is then usually added with
            // addNewHvcckChangeCostCodeUserProfileTab. The context type loader comes from the
            // current thread, while type was resolved through the interface's class loader, so the
            // compiled schema must be reachable from both.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static HvcckChangeCostCodeUserProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form but applies the caller's XmlOptions.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the XML text with default options; malformed input raises XmlException.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text with the given options, for example to change parsing or
            // validation behaviour through XmlOptions.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IO failures surface as IOException and bad XML as
            // XmlException.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that also forwards XmlOptions.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, so network and IO errors appear as
            // IOException.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant that also forwards XmlOptions.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with default options. The caller supplies the stream and
            // stays responsible for it.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant with XmlOptions.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, where character decoding is already done by the
            // reader.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with XmlOptions.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of the document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // with no IOException.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of the document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with XmlOptions.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options);
        }

        /** @param node
         *            a Node to use as the source of the document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null);
        }

        /** @param node
         *            a Node to use as the source of the document */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with XmlOptions.
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which is different from the StAX reader
         * above and declares its own XMLStreamException.
         */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null);
        }

        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static HvcckChangeCostCodeUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvcckChangeCostCodeUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are validated against the document
         * type as they are read, rather than parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
