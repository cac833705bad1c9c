/*
 * Defines a typed view of an XML document whose root element holds a flat set of optional string
 * fields and one optional nested history entry. The document type owns the root element and
 * reaches it through get, set or addNew. The root type gives every field the same eight accessors,
 * and HistoryEntry holds a required message and an optional stake holder. Each type resolves its
 * schema type once from a compiled type system found through its class loader. Each nested Factory
 * creates or parses instances against that schema type through the context type loader, so parsed
 * input must match the declared root.
 */
package selvalin.wsdl;

/**
 * Stands for the whole XML document rather than the element, so parsing and saving go through this
 * type while field access goes through the nested root element type.
 */
public interface HvccLocalRetireUserProfileTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory method below passes to the type loader. It is looked up by
     * handle in the type system reached through this interface's class loader when the interface
     * is first initialised, so a missing type-system resource shows up as an initialisation error
     * rather than a parse error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HvccLocalRetireUserProfileTabDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcclocalretireuserprofiletabbfd2doctype");
    
    /**
     * Returns the document's root element, or null while the document is still empty, as it is
     * straight after Factory.newInstance().
     */
    HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab getHvccLocalRetireUserProfileTab();
    
    /**
     * Makes the given element the document's root value, adding the root first when the document
     * has none.
     */
    void setHvccLocalRetireUserProfileTab(HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab hvccLocalRetireUserProfileTab);
    
    /**
     * Adds an empty root element and returns it for filling in; a new document is usually built
     * with Factory.newInstance(), then this call, then the field setters on the returned element.
     */
    HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab addNewHvccLocalRetireUserProfileTab();
    
    /**
     * Each field below is an optional, nillable string element with the same eight methods, so
     * whether an element is present (isSet and unset) is tracked apart from its nil flag (isNil
     * and setNil) and from its text.
     */
    public interface HvccLocalRetireUserProfileTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type but through its own handle; the
         * element-level Factory below uses it to create standalone root elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HvccLocalRetireUserProfileTab.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcclocalretireuserprofiletabd36delemtype");
        
        /**
         * Returns the element's text, or null when the element is absent; an absent element and a
         * nil one can only be told apart through isSetPCTUSERIDPCT and isNilPCTUSERIDPCT.
         */
        String getPCTUSERIDPCT();
        
        /**
         * Returns the element as an XmlString instead of text, or null when it is absent; the
         * object is a live view of the document, so changes made through it show up in this root
         * element.
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * True only when the element exists and carries xsi:nil; an absent element gives false
         * here and false from isSetPCTUSERIDPCT as well.
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True whenever the element is present, including when it is present but nil.
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Creates the element first if it is absent and then writes the text, so isSetPCTUSERIDPCT
         * returns true after this call.
         */
        void setPCTUSERIDPCT(String pctuseridpct);
        
        /**
         * Typed counterpart of setPCTUSERIDPCT: it takes an XmlString, so a value taken from an
         * xget accessor or another XMLBeans object can be moved across without going through
         * String.
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);
        
        /**
         * Marks the element nil and creates it if needed; on a root without the element, this call
         * leaves isSetPCTUSERIDPCT() true and isNilPCTUSERIDPCT() true.
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Removes the element entirely; afterwards isSetPCTUSERIDPCT() and isNilPCTUSERIDPCT()
         * both return false and getPCTUSERIDPCT() returns null, which differs from an element left
         * in place but nil.
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * Follows the same eight-method pattern; each field keeps its own presence and nil state,
         * so setting or unsetting this one leaves the PCTUSERIDPCT element untouched.
         */
        String getPCTPASSWORDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();
        
        boolean isNilPCTPASSWORDPCT();
        
        boolean isSetPCTPASSWORDPCT();
        
        /**
         * Stored as ordinary element text like every other field; nothing in these accessors
         * transforms the value on the way in or out.
         */
        void setPCTPASSWORDPCT(String pctpasswordpct);
        
        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);
        
        void setNilPCTPASSWORDPCT();
        
        void unsetPCTPASSWORDPCT();
        
        /**
         * The only field wrapped in BAR rather than PCT, but its accessors follow the same
         * optional, nillable string pattern as the rest.
         */
        String getBAREnableBAR();
        
        org.apache.xmlbeans.XmlString xgetBAREnableBAR();
        
        boolean isNilBAREnableBAR();
        
        boolean isSetBAREnableBAR();
        
        /**
         * The value is kept exactly as text; a string such as "Y" or "1" is not turned into a
         * boolean by this setter.
         */
        void setBAREnableBAR(String barenablebar);
        
        void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barenablebar);
        
        void setNilBAREnableBAR();
        
        void unsetBAREnableBAR();
        
        /**
         * Typed as XmlString, so whatever text the document holds comes back unchanged; no value
         * set is enforced here.
         */
        String getPCTENABLEDSTATEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTENABLEDSTATEPCT();
        
        boolean isNilPCTENABLEDSTATEPCT();
        
        boolean isSetPCTENABLEDSTATEPCT();
        
        /**
         * Setting an empty string keeps the element present with empty text: after
         * setPCTENABLEDSTATEPCT(""), isSetPCTENABLEDSTATEPCT() is true and getPCTENABLEDSTATEPCT()
         * returns "", not null.
         */
        void setPCTENABLEDSTATEPCT(String pctenabledstatepct);
        
        void xsetPCTENABLEDSTATEPCT(org.apache.xmlbeans.XmlString pctenabledstatepct);
        
        void setNilPCTENABLEDSTATEPCT();
        
        void unsetPCTENABLEDSTATEPCT();
        
        /**
         * Held as a string, so text like "00123" comes back as "00123" with its leading zeros
         * kept.
         */
        String getPCTGLBEMPNOPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTGLBEMPNOPCT();
        
        boolean isNilPCTGLBEMPNOPCT();
        
        boolean isSetPCTGLBEMPNOPCT();
        
        void setPCTGLBEMPNOPCT(String pctglbempnopct);
        
        void xsetPCTGLBEMPNOPCT(org.apache.xmlbeans.XmlString pctglbempnopct);
        
        void setNilPCTGLBEMPNOPCT();
        
        void unsetPCTGLBEMPNOPCT();
        
        /**
         * Independent of PCTGLBEMPNOPCT; the two elements are stored separately, and setting one
         * never fills in the other.
         */
        String getPCTLCLEMPNOPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTLCLEMPNOPCT();
        
        boolean isNilPCTLCLEMPNOPCT();
        
        boolean isSetPCTLCLEMPNOPCT();
        
        void setPCTLCLEMPNOPCT(String pctlclempnopct);
        
        void xsetPCTLCLEMPNOPCT(org.apache.xmlbeans.XmlString pctlclempnopct);
        
        void setNilPCTLCLEMPNOPCT();
        
        void unsetPCTLCLEMPNOPCT();
        
        /**
         * The PCTCDSIDSTATUSPCT element further down is a separate field; changing this one does
         * not touch it.
         */
        String getPCTCDSIDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTCDSIDPCT();
        
        boolean isNilPCTCDSIDPCT();
        
        boolean isSetPCTCDSIDPCT();
        
        void setPCTCDSIDPCT(String pctcdsidpct);
        
        void xsetPCTCDSIDPCT(org.apache.xmlbeans.XmlString pctcdsidpct);
        
        void setNilPCTCDSIDPCT();
        
        void unsetPCTCDSIDPCT();
        
        /**
         * getPCTFIRSTNAMEPCT and xgetPCTFIRSTNAMEPCT().getStringValue() give the same text when
         * the element is present, but only the first is null-safe when the element is absent.
         */
        String getPCTFIRSTNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();
        
        boolean isNilPCTFIRSTNAMEPCT();
        
        boolean isSetPCTFIRSTNAMEPCT();
        
        void setPCTFIRSTNAMEPCT(String pctfirstnamepct);
        
        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct);
        
        void setNilPCTFIRSTNAMEPCT();
        
        void unsetPCTFIRSTNAMEPCT();
        
        /**
         * An element present but nil and an element absent both give no usable text, so code that
         * must keep that distinction should check isNilPCTLASTNAMEPCT before reading.
         */
        String getPCTLASTNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();
        
        boolean isNilPCTLASTNAMEPCT();
        
        boolean isSetPCTLASTNAMEPCT();
        
        void setPCTLASTNAMEPCT(String pctlastnamepct);
        
        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct);
        
        void setNilPCTLASTNAMEPCT();
        
        void unsetPCTLASTNAMEPCT();
        
        /**
         * Optional like the others, so a document with this element absent is still valid against
         * the root type.
         */
        String getPCTMIDDLENAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTMIDDLENAMEPCT();
        
        boolean isNilPCTMIDDLENAMEPCT();
        
        boolean isSetPCTMIDDLENAMEPCT();
        
        void setPCTMIDDLENAMEPCT(String pctmiddlenamepct);
        
        void xsetPCTMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctmiddlenamepct);
        
        void setNilPCTMIDDLENAMEPCT();
        
        void unsetPCTMIDDLENAMEPCT();
        
        /**
         * Separate from PCTLASTNAMEPCT; the document can hold both, either one, or neither.
         */
        String getPCTLCLLASTNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTLCLLASTNAMEPCT();
        
        boolean isNilPCTLCLLASTNAMEPCT();
        
        boolean isSetPCTLCLLASTNAMEPCT();
        
        void setPCTLCLLASTNAMEPCT(String pctlcllastnamepct);
        
        void xsetPCTLCLLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlcllastnamepct);
        
        void setNilPCTLCLLASTNAMEPCT();
        
        void unsetPCTLCLLASTNAMEPCT();
        
        /**
         * Same pattern as PCTFIRSTNAMEPCT but a different element; neither accessor set reads or
         * writes the other.
         */
        String getPCTLCLFIRSTNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTLCLFIRSTNAMEPCT();
        
        boolean isNilPCTLCLFIRSTNAMEPCT();
        
        boolean isSetPCTLCLFIRSTNAMEPCT();
        
        void setPCTLCLFIRSTNAMEPCT(String pctlclfirstnamepct);
        
        void xsetPCTLCLFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctlclfirstnamepct);
        
        void setNilPCTLCLFIRSTNAMEPCT();
        
        void unsetPCTLCLFIRSTNAMEPCT();
        
        /**
         * Reading an absent field returns null rather than throwing, so a loop over many getters
         * needs no isSet checks unless presence itself matters.
         */
        String getPCTLCLMIDDLENAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTLCLMIDDLENAMEPCT();
        
        boolean isNilPCTLCLMIDDLENAMEPCT();
        
        boolean isSetPCTLCLMIDDLENAMEPCT();
        
        void setPCTLCLMIDDLENAMEPCT(String pctlclmiddlenamepct);
        
        void xsetPCTLCLMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctlclmiddlenamepct);
        
        void setNilPCTLCLMIDDLENAMEPCT();
        
        void unsetPCTLCLMIDDLENAMEPCT();
        
        /**
         * The CODE and NAME elements for this pair are stored independently; keeping them
         * consistent is left to the caller.
         */
        String getPCTGLBDEPTCODEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTGLBDEPTCODEPCT();
        
        boolean isNilPCTGLBDEPTCODEPCT();
        
        boolean isSetPCTGLBDEPTCODEPCT();
        
        void setPCTGLBDEPTCODEPCT(String pctglbdeptcodepct);
        
        void xsetPCTGLBDEPTCODEPCT(org.apache.xmlbeans.XmlString pctglbdeptcodepct);
        
        void setNilPCTGLBDEPTCODEPCT();
        
        void unsetPCTGLBDEPTCODEPCT();
        
        /**
         * Paired by name with PCTGLBDEPTCODEPCT, yet unset on one leaves the other in place.
         */
        String getPCTGLBDEPTNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTGLBDEPTNAMEPCT();
        
        boolean isNilPCTGLBDEPTNAMEPCT();
        
        boolean isSetPCTGLBDEPTNAMEPCT();
        
        void setPCTGLBDEPTNAMEPCT(String pctglbdeptnamepct);
        
        void xsetPCTGLBDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctglbdeptnamepct);
        
        void setNilPCTGLBDEPTNAMEPCT();
        
        void unsetPCTGLBDEPTNAMEPCT();
        
        /**
         * Text is returned verbatim, including any leading or trailing spaces present in the
         * document.
         */
        String getPCTLCLDEPTCODEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTCODEPCT();
        
        boolean isNilPCTLCLDEPTCODEPCT();
        
        boolean isSetPCTLCLDEPTCODEPCT();
        
        void setPCTLCLDEPTCODEPCT(String pctlcldeptcodepct);
        
        void xsetPCTLCLDEPTCODEPCT(org.apache.xmlbeans.XmlString pctlcldeptcodepct);
        
        void setNilPCTLCLDEPTCODEPCT();
        
        void unsetPCTLCLDEPTCODEPCT();
        
        /**
         * Same optional, nillable string pattern; setNilPCTLCLDEPTNAMEPCT keeps the element in the
         * document while marking it nil.
         */
        String getPCTLCLDEPTNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTNAMEPCT();
        
        boolean isNilPCTLCLDEPTNAMEPCT();
        
        boolean isSetPCTLCLDEPTNAMEPCT();
        
        void setPCTLCLDEPTNAMEPCT(String pctlcldeptnamepct);
        
        void xsetPCTLCLDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctlcldeptnamepct);
        
        void setNilPCTLCLDEPTNAMEPCT();
        
        void unsetPCTLCLDEPTNAMEPCT();
        
        /**
         * A third department-name field alongside PCTLCLDEPTNAMEPCT and PCTGLBDEPTNAMEPCT; all
         * three are separate elements.
         */
        String getPCTLCLDEPTENAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTENAMEPCT();
        
        boolean isNilPCTLCLDEPTENAMEPCT();
        
        boolean isSetPCTLCLDEPTENAMEPCT();
        
        void setPCTLCLDEPTENAMEPCT(String pctlcldeptenamepct);
        
        void xsetPCTLCLDEPTENAMEPCT(org.apache.xmlbeans.XmlString pctlcldeptenamepct);
        
        void setNilPCTLCLDEPTENAMEPCT();
        
        void unsetPCTLCLDEPTENAMEPCT();
        
        /**
         * String-typed, so a code such as "0010" keeps its leading zero through set and get.
         */
        String getPCTPLANTCODEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTPLANTCODEPCT();
        
        boolean isNilPCTPLANTCODEPCT();
        
        boolean isSetPCTPLANTCODEPCT();
        
        void setPCTPLANTCODEPCT(String pctplantcodepct);
        
        void xsetPCTPLANTCODEPCT(org.apache.xmlbeans.XmlString pctplantcodepct);
        
        void setNilPCTPLANTCODEPCT();
        
        void unsetPCTPLANTCODEPCT();
        
        /**
         * Independent of PCTPLANTCODEPCT; a caller that clears the code with unsetPCTPLANTCODEPCT
         * must clear this field too if both should go.
         */
        String getPCTPLANTNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTPLANTNAMEPCT();
        
        boolean isNilPCTPLANTNAMEPCT();
        
        boolean isSetPCTPLANTNAMEPCT();
        
        void setPCTPLANTNAMEPCT(String pctplantnamepct);
        
        void xsetPCTPLANTNAMEPCT(org.apache.xmlbeans.XmlString pctplantnamepct);
        
        void setNilPCTPLANTNAMEPCT();
        
        void unsetPCTPLANTNAMEPCT();
        
        /**
         * Text only; these accessors apply no list of allowed codes.
         */
        String getPCTENTITYCODEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTENTITYCODEPCT();
        
        boolean isNilPCTENTITYCODEPCT();
        
        boolean isSetPCTENTITYCODEPCT();
        
        void setPCTENTITYCODEPCT(String pctentitycodepct);
        
        void xsetPCTENTITYCODEPCT(org.apache.xmlbeans.XmlString pctentitycodepct);
        
        void setNilPCTENTITYCODEPCT();
        
        void unsetPCTENTITYCODEPCT();
        
        /**
         * As with the other CODE and NAME pairs, the two elements are written by separate setters
         * and can disagree.
         */
        String getPCTENTITYNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTENTITYNAMEPCT();
        
        boolean isNilPCTENTITYNAMEPCT();
        
        boolean isSetPCTENTITYNAMEPCT();
        
        void setPCTENTITYNAMEPCT(String pctentitynamepct);
        
        void xsetPCTENTITYNAMEPCT(org.apache.xmlbeans.XmlString pctentitynamepct);
        
        void setNilPCTENTITYNAMEPCT();
        
        void unsetPCTENTITYNAMEPCT();
        
        /**
         * A plain string element; the accessors apply no length or format rule to the code.
         */
        String getPCTNATIONCODEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTNATIONCODEPCT();
        
        boolean isNilPCTNATIONCODEPCT();
        
        boolean isSetPCTNATIONCODEPCT();
        
        void setPCTNATIONCODEPCT(String pctnationcodepct);
        
        void xsetPCTNATIONCODEPCT(org.apache.xmlbeans.XmlString pctnationcodepct);
        
        void setNilPCTNATIONCODEPCT();
        
        void unsetPCTNATIONCODEPCT();
        
        /**
         * Paired by name with PCTNATIONCODEPCT but independent of it in storage.
         */
        String getPCTNATIONNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTNATIONNAMEPCT();
        
        boolean isNilPCTNATIONNAMEPCT();
        
        boolean isSetPCTNATIONNAMEPCT();
        
        void setPCTNATIONNAMEPCT(String pctnationnamepct);
        
        void xsetPCTNATIONNAMEPCT(org.apache.xmlbeans.XmlString pctnationnamepct);
        
        void setNilPCTNATIONNAMEPCT();
        
        void unsetPCTNATIONNAMEPCT();
        
        /**
         * Text stays as given; an empty code set with setPCTREGIONCODEPCT("") still counts as
         * present.
         */
        String getPCTREGIONCODEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTREGIONCODEPCT();
        
        boolean isNilPCTREGIONCODEPCT();
        
        boolean isSetPCTREGIONCODEPCT();
        
        void setPCTREGIONCODEPCT(String pctregioncodepct);
        
        void xsetPCTREGIONCODEPCT(org.apache.xmlbeans.XmlString pctregioncodepct);
        
        void setNilPCTREGIONCODEPCT();
        
        void unsetPCTREGIONCODEPCT();
        
        /**
         * Same pattern; unsetPCTREGIONNAMEPCT removes only this element.
         */
        String getPCTREGIONNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTREGIONNAMEPCT();
        
        boolean isNilPCTREGIONNAMEPCT();
        
        boolean isSetPCTREGIONNAMEPCT();
        
        void setPCTREGIONNAMEPCT(String pctregionnamepct);
        
        void xsetPCTREGIONNAMEPCT(org.apache.xmlbeans.XmlString pctregionnamepct);
        
        void setNilPCTREGIONNAMEPCT();
        
        void unsetPCTREGIONNAMEPCT();
        
        /**
         * Kept as a plain string, so these accessors parse no date and apply no date format.
         */
        String getPCTENTERDATEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTENTERDATEPCT();
        
        boolean isNilPCTENTERDATEPCT();
        
        boolean isSetPCTENTERDATEPCT();
        
        void setPCTENTERDATEPCT(String pctenterdatepct);
        
        void xsetPCTENTERDATEPCT(org.apache.xmlbeans.XmlString pctenterdatepct);
        
        void setNilPCTENTERDATEPCT();
        
        void unsetPCTENTERDATEPCT();
        
        /**
         * Also a plain string; comparing it with PCTENTERDATEPCT is plain string comparison unless
         * the caller parses both.
         */
        String getPCTRETIREDATEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTRETIREDATEPCT();
        
        boolean isNilPCTRETIREDATEPCT();
        
        boolean isSetPCTRETIREDATEPCT();
        
        void setPCTRETIREDATEPCT(String pctretiredatepct);
        
        void xsetPCTRETIREDATEPCT(org.apache.xmlbeans.XmlString pctretiredatepct);
        
        void setNilPCTRETIREDATEPCT();
        
        void unsetPCTRETIREDATEPCT();
        
        /**
         * Optional and nillable like the rest; absent gives null from the getter.
         */
        String getPCTWORKPLACEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTWORKPLACEPCT();
        
        boolean isNilPCTWORKPLACEPCT();
        
        boolean isSetPCTWORKPLACEPCT();
        
        void setPCTWORKPLACEPCT(String pctworkplacepct);
        
        void xsetPCTWORKPLACEPCT(org.apache.xmlbeans.XmlString pctworkplacepct);
        
        void setNilPCTWORKPLACEPCT();
        
        void unsetPCTWORKPLACEPCT();
        
        /**
         * String-typed, so a postal code with leading zeros such as "01234" keeps them.
         */
        String getPCTWORKZIPCODEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTWORKZIPCODEPCT();
        
        boolean isNilPCTWORKZIPCODEPCT();
        
        boolean isSetPCTWORKZIPCODEPCT();
        
        void setPCTWORKZIPCODEPCT(String pctworkzipcodepct);
        
        void xsetPCTWORKZIPCODEPCT(org.apache.xmlbeans.XmlString pctworkzipcodepct);
        
        void setNilPCTWORKZIPCODEPCT();
        
        void unsetPCTWORKZIPCODEPCT();
        
        /**
         * Free text; line breaks inside the element text come back as stored.
         */
        String getPCTWORKADDRPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTWORKADDRPCT();
        
        boolean isNilPCTWORKADDRPCT();
        
        boolean isSetPCTWORKADDRPCT();
        
        void setPCTWORKADDRPCT(String pctworkaddrpct);
        
        void xsetPCTWORKADDRPCT(org.apache.xmlbeans.XmlString pctworkaddrpct);
        
        void setNilPCTWORKADDRPCT();
        
        void unsetPCTWORKADDRPCT();
        
        /**
         * Same eight-method pattern; the setter's parameter name differs in spelling from the
         * element name, but it writes this element.
         */
        String getPCTJOBOPRTPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTJOBOPRTPCT();
        
        boolean isNilPCTJOBOPRTPCT();
        
        boolean isSetPCTJOBOPRTPCT();
        
        void setPCTJOBOPRTPCT(String pctjobooprtpct);
        
        void xsetPCTJOBOPRTPCT(org.apache.xmlbeans.XmlString pctjobooprtpct);
        
        void setNilPCTJOBOPRTPCT();
        
        void unsetPCTJOBOPRTPCT();
        
        /**
         * Separate from PCTJOBOPRTPCT; setting one does not fill in the other.
         */
        String getPCTJOBOPRTNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTJOBOPRTNAMEPCT();
        
        boolean isNilPCTJOBOPRTNAMEPCT();
        
        boolean isSetPCTJOBOPRTNAMEPCT();
        
        void setPCTJOBOPRTNAMEPCT(String pctjoboprtnamepct);
        
        void xsetPCTJOBOPRTNAMEPCT(org.apache.xmlbeans.XmlString pctjoboprtnamepct);
        
        void setNilPCTJOBOPRTNAMEPCT();
        
        void unsetPCTJOBOPRTNAMEPCT();
        
        /**
         * Text only; any allowed set of values is not enforced by these accessors.
         */
        String getPCTEMPTYPEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTEMPTYPEPCT();
        
        boolean isNilPCTEMPTYPEPCT();
        
        boolean isSetPCTEMPTYPEPCT();
        
        void setPCTEMPTYPEPCT(String pctemptypepct);
        
        void xsetPCTEMPTYPEPCT(org.apache.xmlbeans.XmlString pctemptypepct);
        
        void setNilPCTEMPTYPEPCT();
        
        void unsetPCTEMPTYPEPCT();
        
        /**
         * Paired by name with PCTEMPTYPEPCT, stored separately.
         */
        String getPCTEMPTYPENAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTEMPTYPENAMEPCT();
        
        boolean isNilPCTEMPTYPENAMEPCT();
        
        boolean isSetPCTEMPTYPENAMEPCT();
        
        void setPCTEMPTYPENAMEPCT(String pctemptypenamepct);
        
        void xsetPCTEMPTYPENAMEPCT(org.apache.xmlbeans.XmlString pctemptypenamepct);
        
        void setNilPCTEMPTYPENAMEPCT();
        
        void unsetPCTEMPTYPENAMEPCT();
        
        /**
         * A string, so a value such as "10" sorts before "9" if callers compare the text directly.
         */
        String getPCTJOBLEVELPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTJOBLEVELPCT();
        
        boolean isNilPCTJOBLEVELPCT();
        
        boolean isSetPCTJOBLEVELPCT();
        
        void setPCTJOBLEVELPCT(String pctjoblevelpct);
        
        void xsetPCTJOBLEVELPCT(org.apache.xmlbeans.XmlString pctjoblevelpct);
        
        void setNilPCTJOBLEVELPCT();
        
        void unsetPCTJOBLEVELPCT();
        
        /**
         * Independent of PCTJOBLEVELPCT in storage.
         */
        String getPCTJOBLEVELNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTJOBLEVELNAMEPCT();
        
        boolean isNilPCTJOBLEVELNAMEPCT();
        
        boolean isSetPCTJOBLEVELNAMEPCT();
        
        void setPCTJOBLEVELNAMEPCT(String pctjoblevelnamepct);
        
        void xsetPCTJOBLEVELNAMEPCT(org.apache.xmlbeans.XmlString pctjoblevelnamepct);
        
        void setNilPCTJOBLEVELNAMEPCT();
        
        void unsetPCTJOBLEVELNAMEPCT();
        
        /**
         * Same optional, nillable string pattern.
         */
        String getPCTJOBLAYERPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTJOBLAYERPCT();
        
        boolean isNilPCTJOBLAYERPCT();
        
        boolean isSetPCTJOBLAYERPCT();
        
        void setPCTJOBLAYERPCT(String pctjoblayerpct);
        
        void xsetPCTJOBLAYERPCT(org.apache.xmlbeans.XmlString pctjoblayerpct);
        
        void setNilPCTJOBLAYERPCT();
        
        void unsetPCTJOBLAYERPCT();
        
        /**
         * Distinct from PCTKJOBDESCPCT further down; they are two separate elements.
         */
        String getPCTJOBDESCPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTJOBDESCPCT();
        
        boolean isNilPCTJOBDESCPCT();
        
        boolean isSetPCTJOBDESCPCT();
        
        void setPCTJOBDESCPCT(String pctjobdescpct);
        
        void xsetPCTJOBDESCPCT(org.apache.xmlbeans.XmlString pctjobdescpct);
        
        void setNilPCTJOBDESCPCT();
        
        void unsetPCTJOBDESCPCT();
        
        /**
         * A plain string element; presence is tested with isSetPCTEMPGROUPPCT.
         */
        String getPCTEMPGROUPPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTEMPGROUPPCT();
        
        boolean isNilPCTEMPGROUPPCT();
        
        boolean isSetPCTEMPGROUPPCT();
        
        void setPCTEMPGROUPPCT(String pctempgrouppct);
        
        void xsetPCTEMPGROUPPCT(org.apache.xmlbeans.XmlString pctempgrouppct);
        
        void setNilPCTEMPGROUPPCT();
        
        void unsetPCTEMPGROUPPCT();
        
        /**
         * Paired by name with PCTEMPGROUPPCT but written through its own setter.
         */
        String getPCTEMPGROUPNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTEMPGROUPNAMEPCT();
        
        boolean isNilPCTEMPGROUPNAMEPCT();
        
        boolean isSetPCTEMPGROUPNAMEPCT();
        
        void setPCTEMPGROUPNAMEPCT(String pctempgroupnamepct);
        
        void xsetPCTEMPGROUPNAMEPCT(org.apache.xmlbeans.XmlString pctempgroupnamepct);
        
        void setNilPCTEMPGROUPNAMEPCT();
        
        void unsetPCTEMPGROUPNAMEPCT();
        
        /**
         * Kept as text, so a value such as "05" is returned as "05", not 5.
         */
        String getPCTGLBGRADEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTGLBGRADEPCT();
        
        boolean isNilPCTGLBGRADEPCT();
        
        boolean isSetPCTGLBGRADEPCT();
        
        void setPCTGLBGRADEPCT(String pctglbgradepct);
        
        void xsetPCTGLBGRADEPCT(org.apache.xmlbeans.XmlString pctglbgradepct);
        
        void setNilPCTGLBGRADEPCT();
        
        void unsetPCTGLBGRADEPCT();
        
        /**
         * Separate from PCTGLBGRADEPCT; unsetting one leaves the other.
         */
        String getPCTGLBGRADENAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTGLBGRADENAMEPCT();
        
        boolean isNilPCTGLBGRADENAMEPCT();
        
        boolean isSetPCTGLBGRADENAMEPCT();
        
        void setPCTGLBGRADENAMEPCT(String pctglbgradenamepct);
        
        void xsetPCTGLBGRADENAMEPCT(org.apache.xmlbeans.XmlString pctglbgradenamepct);
        
        void setNilPCTGLBGRADENAMEPCT();
        
        void unsetPCTGLBGRADENAMEPCT();
        
        /**
         * Text is stored as given, with any separators or spaces left in place.
         */
        String getPCTOFFICEPHONEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTOFFICEPHONEPCT();
        
        boolean isNilPCTOFFICEPHONEPCT();
        
        boolean isSetPCTOFFICEPHONEPCT();
        
        void setPCTOFFICEPHONEPCT(String pctofficephonepct);
        
        void xsetPCTOFFICEPHONEPCT(org.apache.xmlbeans.XmlString pctofficephonepct);
        
        void setNilPCTOFFICEPHONEPCT();
        
        void unsetPCTOFFICEPHONEPCT();
        
        /**
         * Same pattern as PCTOFFICEPHONEPCT but a different element.
         */
        String getPCTCELLPHONEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT();
        
        boolean isNilPCTCELLPHONEPCT();
        
        boolean isSetPCTCELLPHONEPCT();
        
        void setPCTCELLPHONEPCT(String pctcellphonepct);
        
        void xsetPCTCELLPHONEPCT(org.apache.xmlbeans.XmlString pctcellphonepct);
        
        void setNilPCTCELLPHONEPCT();
        
        void unsetPCTCELLPHONEPCT();
        
        /**
         * A third phone-like string field; like the others, it applies no format rule.
         */
        String getPCTIPTPHONEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTIPTPHONEPCT();
        
        boolean isNilPCTIPTPHONEPCT();
        
        boolean isSetPCTIPTPHONEPCT();
        
        void setPCTIPTPHONEPCT(String pctiptphonepct);
        
        void xsetPCTIPTPHONEPCT(org.apache.xmlbeans.XmlString pctiptphonepct);
        
        void setNilPCTIPTPHONEPCT();
        
        void unsetPCTIPTPHONEPCT();
        
        /**
         * Optional and nillable; absent returns null.
         */
        String getPCTFAXPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTFAXPCT();
        
        boolean isNilPCTFAXPCT();
        
        boolean isSetPCTFAXPCT();
        
        void setPCTFAXPCT(String pctfaxpct);
        
        void xsetPCTFAXPCT(org.apache.xmlbeans.XmlString pctfaxpct);
        
        void setNilPCTFAXPCT();
        
        void unsetPCTFAXPCT();
        
        /**
         * A single string element that holds text only, not a link to another object in this
         * document.
         */
        String getPCTREPORTTOPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTREPORTTOPCT();
        
        boolean isNilPCTREPORTTOPCT();
        
        boolean isSetPCTREPORTTOPCT();
        
        void setPCTREPORTTOPCT(String pctreporttopct);
        
        void xsetPCTREPORTTOPCT(org.apache.xmlbeans.XmlString pctreporttopct);
        
        void setNilPCTREPORTTOPCT();
        
        void unsetPCTREPORTTOPCT();
        
        /**
         * The five numbered DUALREPORTTO fields are separate single elements rather than one
         * repeating element, so there are no array, count or insert accessors for them.
         */
        String getPCTDUALREPORTTO1PCT();
        
        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO1PCT();
        
        boolean isNilPCTDUALREPORTTO1PCT();
        
        boolean isSetPCTDUALREPORTTO1PCT();
        
        void setPCTDUALREPORTTO1PCT(String pctdualreportto1pct);
        
        void xsetPCTDUALREPORTTO1PCT(org.apache.xmlbeans.XmlString pctdualreportto1pct);
        
        void setNilPCTDUALREPORTTO1PCT();
        
        void unsetPCTDUALREPORTTO1PCT();
        
        /**
         * Second of the five numbered fields; setting it does not require the first to be set.
         */
        String getPCTDUALREPORTTO2PCT();
        
        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO2PCT();
        
        boolean isNilPCTDUALREPORTTO2PCT();
        
        boolean isSetPCTDUALREPORTTO2PCT();
        
        void setPCTDUALREPORTTO2PCT(String pctdualreportto2pct);
        
        void xsetPCTDUALREPORTTO2PCT(org.apache.xmlbeans.XmlString pctdualreportto2pct);
        
        void setNilPCTDUALREPORTTO2PCT();
        
        void unsetPCTDUALREPORTTO2PCT();
        
        /**
         * Third numbered field; each of the five is present or absent on its own.
         */
        String getPCTDUALREPORTTO3PCT();
        
        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO3PCT();
        
        boolean isNilPCTDUALREPORTTO3PCT();
        
        boolean isSetPCTDUALREPORTTO3PCT();
        
        void setPCTDUALREPORTTO3PCT(String pctdualreportto3pct);
        
        void xsetPCTDUALREPORTTO3PCT(org.apache.xmlbeans.XmlString pctdualreportto3pct);
        
        void setNilPCTDUALREPORTTO3PCT();
        
        void unsetPCTDUALREPORTTO3PCT();
        
        /**
         * Fourth numbered field, with the same optional, nillable string pattern.
         */
        String getPCTDUALREPORTTO4PCT();
        
        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO4PCT();
        
        boolean isNilPCTDUALREPORTTO4PCT();
        
        boolean isSetPCTDUALREPORTTO4PCT();
        
        void setPCTDUALREPORTTO4PCT(String pctdualreportto4pct);
        
        void xsetPCTDUALREPORTTO4PCT(org.apache.xmlbeans.XmlString pctdualreportto4pct);
        
        void setNilPCTDUALREPORTTO4PCT();
        
        void unsetPCTDUALREPORTTO4PCT();
        
        /**
         * Fifth and last numbered field; unsetPCTDUALREPORTTO5PCT removes only this one.
         */
        String getPCTDUALREPORTTO5PCT();
        
        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO5PCT();
        
        boolean isNilPCTDUALREPORTTO5PCT();
        
        boolean isSetPCTDUALREPORTTO5PCT();
        
        void setPCTDUALREPORTTO5PCT(String pctdualreportto5pct);
        
        void xsetPCTDUALREPORTTO5PCT(org.apache.xmlbeans.XmlString pctdualreportto5pct);
        
        void setNilPCTDUALREPORTTO5PCT();
        
        void unsetPCTDUALREPORTTO5PCT();
        
        /**
         * Same pattern; text only.
         */
        String getPCTVSTNDIVPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTVSTNDIVPCT();
        
        boolean isNilPCTVSTNDIVPCT();
        
        boolean isSetPCTVSTNDIVPCT();
        
        void setPCTVSTNDIVPCT(String pctvstndivpct);
        
        void xsetPCTVSTNDIVPCT(org.apache.xmlbeans.XmlString pctvstndivpct);
        
        void setNilPCTVSTNDIVPCT();
        
        void unsetPCTVSTNDIVPCT();
        
        /**
         * Separate from PCTEMPTYPEPCT; the two type fields are unrelated elements here.
         */
        String getPCTVSTNEMPTYPEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTVSTNEMPTYPEPCT();
        
        boolean isNilPCTVSTNEMPTYPEPCT();
        
        boolean isSetPCTVSTNEMPTYPEPCT();
        
        void setPCTVSTNEMPTYPEPCT(String pctvstnemptypepct);
        
        void xsetPCTVSTNEMPTYPEPCT(org.apache.xmlbeans.XmlString pctvstnemptypepct);
        
        void setNilPCTVSTNEMPTYPEPCT();
        
        void unsetPCTVSTNEMPTYPEPCT();
        
        /**
         * Stored as ordinary element text like every other field.
         */
        String getPCTVSTNPASSWDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT();
        
        boolean isNilPCTVSTNPASSWDPCT();
        
        boolean isSetPCTVSTNPASSWDPCT();
        
        void setPCTVSTNPASSWDPCT(String pctvstnpasswdpct);
        
        void xsetPCTVSTNPASSWDPCT(org.apache.xmlbeans.XmlString pctvstnpasswdpct);
        
        void setNilPCTVSTNPASSWDPCT();
        
        void unsetPCTVSTNPASSWDPCT();
        
        /**
         * Optional and nillable string element.
         */
        String getPCTBLDGPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTBLDGPCT();
        
        boolean isNilPCTBLDGPCT();
        
        boolean isSetPCTBLDGPCT();
        
        void setPCTBLDGPCT(String pctbldgpct);
        
        void xsetPCTBLDGPCT(org.apache.xmlbeans.XmlString pctbldgpct);
        
        void setNilPCTBLDGPCT();
        
        void unsetPCTBLDGPCT();
        
        /**
         * Text only; no address syntax is applied here.
         */
        String getPCTGLBEMAILPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTGLBEMAILPCT();
        
        boolean isNilPCTGLBEMAILPCT();
        
        boolean isSetPCTGLBEMAILPCT();
        
        void setPCTGLBEMAILPCT(String pctglbemailpct);
        
        void xsetPCTGLBEMAILPCT(org.apache.xmlbeans.XmlString pctglbemailpct);
        
        void setNilPCTGLBEMAILPCT();
        
        void unsetPCTGLBEMAILPCT();
        
        /**
         * A separate element from PCTGLBEMAILPCT and PCTALTEREMAILPCT; all three can hold
         * different values.
         */
        String getPCTHLLEMAILPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTHLLEMAILPCT();
        
        boolean isNilPCTHLLEMAILPCT();
        
        boolean isSetPCTHLLEMAILPCT();
        
        void setPCTHLLEMAILPCT(String pcthllemailpct);
        
        void xsetPCTHLLEMAILPCT(org.apache.xmlbeans.XmlString pcthllemailpct);
        
        void setNilPCTHLLEMAILPCT();
        
        void unsetPCTHLLEMAILPCT();
        
        /**
         * Same pattern; absent gives null and nil gives a present element marked xsi:nil.
         */
        String getPCTALTEREMAILPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT();
        
        boolean isNilPCTALTEREMAILPCT();
        
        boolean isSetPCTALTEREMAILPCT();
        
        void setPCTALTEREMAILPCT(String pctalteremailpct);
        
        void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctalteremailpct);
        
        void setNilPCTALTEREMAILPCT();
        
        void unsetPCTALTEREMAILPCT();
        
        /**
         * String-typed, so a value such as "0042" keeps its leading zeros.
         */
        String getPCTPINCODEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTPINCODEPCT();
        
        boolean isNilPCTPINCODEPCT();
        
        boolean isSetPCTPINCODEPCT();
        
        void setPCTPINCODEPCT(String pctpincodepct);
        
        void xsetPCTPINCODEPCT(org.apache.xmlbeans.XmlString pctpincodepct);
        
        void setNilPCTPINCODEPCT();
        
        void unsetPCTPINCODEPCT();
        
        /**
         * Independent of PCTPINCODEPCT in storage.
         */
        String getPCTPINHINTPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTPINHINTPCT();
        
        boolean isNilPCTPINHINTPCT();
        
        boolean isSetPCTPINHINTPCT();
        
        void setPCTPINHINTPCT(String pctpinhintpct);
        
        void xsetPCTPINHINTPCT(org.apache.xmlbeans.XmlString pctpinhintpct);
        
        void setNilPCTPINHINTPCT();
        
        void unsetPCTPINHINTPCT();
        
        /**
         * A single string element, not a list; more than one value would have to be packed into
         * the text by the caller.
         */
        String getPCTCOWORKERPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTCOWORKERPCT();
        
        boolean isNilPCTCOWORKERPCT();
        
        boolean isSetPCTCOWORKERPCT();
        
        void setPCTCOWORKERPCT(String pctcoworkerpct);
        
        void xsetPCTCOWORKERPCT(org.apache.xmlbeans.XmlString pctcoworkerpct);
        
        void setNilPCTCOWORKERPCT();
        
        void unsetPCTCOWORKERPCT();
        
        /**
         * Text only; allowed values are not enforced by these accessors.
         */
        String getPCTUSERTYPEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT();
        
        boolean isNilPCTUSERTYPEPCT();
        
        boolean isSetPCTUSERTYPEPCT();
        
        void setPCTUSERTYPEPCT(String pctusertypepct);
        
        void xsetPCTUSERTYPEPCT(org.apache.xmlbeans.XmlString pctusertypepct);
        
        void setNilPCTUSERTYPEPCT();
        
        void unsetPCTUSERTYPEPCT();
        
        /**
         * Kept as text, so "Y", "N", "1" and "0" are all returned as given with no boolean
         * conversion.
         */
        String getPCTADMFLAGPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTADMFLAGPCT();
        
        boolean isNilPCTADMFLAGPCT();
        
        boolean isSetPCTADMFLAGPCT();
        
        void setPCTADMFLAGPCT(String pctadmflagpct);
        
        void xsetPCTADMFLAGPCT(org.apache.xmlbeans.XmlString pctadmflagpct);
        
        void setNilPCTADMFLAGPCT();
        
        void unsetPCTADMFLAGPCT();
        
        /**
         * Separate from PCTCDSIDPCT and PCTUSERSTATUSPCT.
         */
        String getPCTCDSIDSTATUSPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTCDSIDSTATUSPCT();
        
        boolean isNilPCTCDSIDSTATUSPCT();
        
        boolean isSetPCTCDSIDSTATUSPCT();
        
        void setPCTCDSIDSTATUSPCT(String pctcdsidstatuspct);
        
        void xsetPCTCDSIDSTATUSPCT(org.apache.xmlbeans.XmlString pctcdsidstatuspct);
        
        void setNilPCTCDSIDSTATUSPCT();
        
        void unsetPCTCDSIDSTATUSPCT();
        
        /**
         * A string field despite its name; setPCTSSOYNPCT accepts any text, not only a yes or no
         * value.
         */
        String getPCTSSOYNPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTSSOYNPCT();
        
        boolean isNilPCTSSOYNPCT();
        
        boolean isSetPCTSSOYNPCT();
        
        void setPCTSSOYNPCT(String pctssoynpct);
        
        void xsetPCTSSOYNPCT(org.apache.xmlbeans.XmlString pctssoynpct);
        
        void setNilPCTSSOYNPCT();
        
        void unsetPCTSSOYNPCT();
        
        /**
         * Same optional, nillable pattern; unset and setNil give different document shapes, one
         * without the element and one with an xsi:nil element.
         */
        String getPCTUSERSTATUSPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT();
        
        boolean isNilPCTUSERSTATUSPCT();
        
        boolean isSetPCTUSERSTATUSPCT();
        
        void setPCTUSERSTATUSPCT(String pctuserstatuspct);
        
        void xsetPCTUSERSTATUSPCT(org.apache.xmlbeans.XmlString pctuserstatuspct);
        
        void setNilPCTUSERSTATUSPCT();
        
        void unsetPCTUSERSTATUSPCT();
        
        /**
         * Text only; nothing here checks it against a list of language codes.
         */
        String getPCTPRELANGUAGEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTPRELANGUAGEPCT();
        
        boolean isNilPCTPRELANGUAGEPCT();
        
        boolean isSetPCTPRELANGUAGEPCT();
        
        void setPCTPRELANGUAGEPCT(String pctprelanguagepct);
        
        void xsetPCTPRELANGUAGEPCT(org.apache.xmlbeans.XmlString pctprelanguagepct);
        
        void setNilPCTPRELANGUAGEPCT();
        
        void unsetPCTPRELANGUAGEPCT();
        
        /**
         * String-typed, so a code keeps any leading zeros.
         */
        String getPCTCOMPCODEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTCOMPCODEPCT();
        
        boolean isNilPCTCOMPCODEPCT();
        
        boolean isSetPCTCOMPCODEPCT();
        
        void setPCTCOMPCODEPCT(String pctcompcodepct);
        
        void xsetPCTCOMPCODEPCT(org.apache.xmlbeans.XmlString pctcompcodepct);
        
        void setNilPCTCOMPCODEPCT();
        
        void unsetPCTCOMPCODEPCT();
        
        /**
         * Paired by name with PCTCOMPCODEPCT; the two are set independently.
         */
        String getPCTCOMPNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTCOMPNAMEPCT();
        
        boolean isNilPCTCOMPNAMEPCT();
        
        boolean isSetPCTCOMPNAMEPCT();
        
        void setPCTCOMPNAMEPCT(String pctcompnamepct);
        
        void xsetPCTCOMPNAMEPCT(org.apache.xmlbeans.XmlString pctcompnamepct);
        
        void setNilPCTCOMPNAMEPCT();
        
        void unsetPCTCOMPNAMEPCT();
        
        /**
         * Same optional, nillable string pattern.
         */
        String getPCTKEMPGBPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKEMPGBPCT();
        
        boolean isNilPCTKEMPGBPCT();
        
        boolean isSetPCTKEMPGBPCT();
        
        void setPCTKEMPGBPCT(String pctkempgbpct);
        
        void xsetPCTKEMPGBPCT(org.apache.xmlbeans.XmlString pctkempgbpct);
        
        void setNilPCTKEMPGBPCT();
        
        void unsetPCTKEMPGBPCT();
        
        /**
         * Separate element from PCTKEMPGBPCT and PCTKCOMPGBPCT.
         */
        String getPCTKWORKGBPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKWORKGBPCT();
        
        boolean isNilPCTKWORKGBPCT();
        
        boolean isSetPCTKWORKGBPCT();
        
        void setPCTKWORKGBPCT(String pctkworkgbpct);
        
        void xsetPCTKWORKGBPCT(org.apache.xmlbeans.XmlString pctkworkgbpct);
        
        void setNilPCTKWORKGBPCT();
        
        void unsetPCTKWORKGBPCT();
        
        /**
         * Text only; kept exactly as stored.
         */
        String getPCTKCOMPGBPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKCOMPGBPCT();
        
        boolean isNilPCTKCOMPGBPCT();
        
        boolean isSetPCTKCOMPGBPCT();
        
        void setPCTKCOMPGBPCT(String pctkcompgbpct);
        
        void xsetPCTKCOMPGBPCT(org.apache.xmlbeans.XmlString pctkcompgbpct);
        
        void setNilPCTKCOMPGBPCT();
        
        void unsetPCTKCOMPGBPCT();
        
        /**
         * Paired by name with PCTKCOMPGBPCT but written through its own setter.
         */
        String getPCTKCOMPGBNMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKCOMPGBNMPCT();
        
        boolean isNilPCTKCOMPGBNMPCT();
        
        boolean isSetPCTKCOMPGBNMPCT();
        
        void setPCTKCOMPGBNMPCT(String pctkcompgbnmpct);
        
        void xsetPCTKCOMPGBNMPCT(org.apache.xmlbeans.XmlString pctkcompgbnmpct);
        
        void setNilPCTKCOMPGBNMPCT();
        
        void unsetPCTKCOMPGBNMPCT();
        
        /**
         * String-typed; a code such as "0100" comes back unchanged.
         */
        String getPCTKSECTDEPTCDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTCDPCT();
        
        boolean isNilPCTKSECTDEPTCDPCT();
        
        boolean isSetPCTKSECTDEPTCDPCT();
        
        void setPCTKSECTDEPTCDPCT(String pctksectdeptcdpct);
        
        void xsetPCTKSECTDEPTCDPCT(org.apache.xmlbeans.XmlString pctksectdeptcdpct);
        
        void setNilPCTKSECTDEPTCDPCT();
        
        void unsetPCTKSECTDEPTCDPCT();
        
        /**
         * Independent of PCTKSECTDEPTCDPCT.
         */
        String getPCTKSECTDEPTNMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTNMPCT();
        
        boolean isNilPCTKSECTDEPTNMPCT();
        
        boolean isSetPCTKSECTDEPTNMPCT();
        
        void setPCTKSECTDEPTNMPCT(String pctksectdeptnmpct);
        
        void xsetPCTKSECTDEPTNMPCT(org.apache.xmlbeans.XmlString pctksectdeptnmpct);
        
        void setNilPCTKSECTDEPTNMPCT();
        
        void unsetPCTKSECTDEPTNMPCT();
        
        /**
         * Same pattern; absent returns null.
         */
        String getPCTKDEPTCDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKDEPTCDPCT();
        
        boolean isNilPCTKDEPTCDPCT();
        
        boolean isSetPCTKDEPTCDPCT();
        
        void setPCTKDEPTCDPCT(String pctkdeptcdpct);
        
        void xsetPCTKDEPTCDPCT(org.apache.xmlbeans.XmlString pctkdeptcdpct);
        
        void setNilPCTKDEPTCDPCT();
        
        void unsetPCTKDEPTCDPCT();
        
        /**
         * Paired by name with PCTKDEPTCDPCT, stored separately.
         */
        String getPCTKDEPTNMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKDEPTNMPCT();
        
        boolean isNilPCTKDEPTNMPCT();
        
        boolean isSetPCTKDEPTNMPCT();
        
        void setPCTKDEPTNMPCT(String pctkdeptnmpct);
        
        void xsetPCTKDEPTNMPCT(org.apache.xmlbeans.XmlString pctkdeptnmpct);
        
        void setNilPCTKDEPTNMPCT();
        
        void unsetPCTKDEPTNMPCT();
        
        /**
         * Separate from PCTKDEPTNMPCT; both can be present at once with different text.
         */
        String getPCTKDEPTENMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKDEPTENMPCT();
        
        boolean isNilPCTKDEPTENMPCT();
        
        boolean isSetPCTKDEPTENMPCT();
        
        void setPCTKDEPTENMPCT(String pctkdeptenmpct);
        
        void xsetPCTKDEPTENMPCT(org.apache.xmlbeans.XmlString pctkdeptenmpct);
        
        void setNilPCTKDEPTENMPCT();
        
        void unsetPCTKDEPTENMPCT();
        
        /**
         * A distinct element from PCTKDEPTCDPCT, not a second value of it.
         */
        String getPCTKDEPTCD2PCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKDEPTCD2PCT();
        
        boolean isNilPCTKDEPTCD2PCT();
        
        boolean isSetPCTKDEPTCD2PCT();
        
        void setPCTKDEPTCD2PCT(String pctkdeptcd2pct);
        
        void xsetPCTKDEPTCD2PCT(org.apache.xmlbeans.XmlString pctkdeptcd2pct);
        
        void setNilPCTKDEPTCD2PCT();
        
        void unsetPCTKDEPTCD2PCT();
        
        /**
         * Optional and nillable string element.
         */
        String getPCTKWORKCDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKWORKCDPCT();
        
        boolean isNilPCTKWORKCDPCT();
        
        boolean isSetPCTKWORKCDPCT();
        
        void setPCTKWORKCDPCT(String pctkworkcdpct);
        
        void xsetPCTKWORKCDPCT(org.apache.xmlbeans.XmlString pctkworkcdpct);
        
        void setNilPCTKWORKCDPCT();
        
        void unsetPCTKWORKCDPCT();
        
        /**
         * A distinct element from PCTKWORKCDPCT.
         */
        String getPCTKWORKCD2PCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKWORKCD2PCT();
        
        boolean isNilPCTKWORKCD2PCT();
        
        boolean isSetPCTKWORKCD2PCT();
        
        void setPCTKWORKCD2PCT(String pctkworkcd2pct);
        
        void xsetPCTKWORKCD2PCT(org.apache.xmlbeans.XmlString pctkworkcd2pct);
        
        void setNilPCTKWORKCD2PCT();
        
        void unsetPCTKWORKCD2PCT();
        
        /**
         * Kept as text, so the accessors apply no numeric conversion.
         */
        String getPCTKCOSTCDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKCOSTCDPCT();
        
        boolean isNilPCTKCOSTCDPCT();
        
        boolean isSetPCTKCOSTCDPCT();
        
        void setPCTKCOSTCDPCT(String pctkcostcdpct);
        
        void xsetPCTKCOSTCDPCT(org.apache.xmlbeans.XmlString pctkcostcdpct);
        
        void setNilPCTKCOSTCDPCT();
        
        void unsetPCTKCOSTCDPCT();
        
        /**
         * Same optional, nillable string pattern.
         */
        String getPCTKJGUPCDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGUPCDPCT();
        
        boolean isNilPCTKJGUPCDPCT();
        
        boolean isSetPCTKJGUPCDPCT();
        
        void setPCTKJGUPCDPCT(String pctkjgupcdpct);
        
        void xsetPCTKJGUPCDPCT(org.apache.xmlbeans.XmlString pctkjgupcdpct);
        
        void setNilPCTKJGUPCDPCT();
        
        void unsetPCTKJGUPCDPCT();
        
        /**
         * Paired by name with PCTKJGUPCDPCT but independent of it.
         */
        String getPCTKJGUPNMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGUPNMPCT();
        
        boolean isNilPCTKJGUPNMPCT();
        
        boolean isSetPCTKJGUPNMPCT();
        
        void setPCTKJGUPNMPCT(String pctkjgupnmpct);
        
        void xsetPCTKJGUPNMPCT(org.apache.xmlbeans.XmlString pctkjgupnmpct);
        
        void setNilPCTKJGUPNMPCT();
        
        void unsetPCTKJGUPNMPCT();
        
        /**
         * Held as a string even if it carries a count, so "03" stays "03" and arithmetic needs an
         * explicit parse by the caller.
         */
        String getPCTKJGUPCNTPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGUPCNTPCT();
        
        boolean isNilPCTKJGUPCNTPCT();
        
        boolean isSetPCTKJGUPCNTPCT();
        
        void setPCTKJGUPCNTPCT(String pctkjgupcntpct);
        
        void xsetPCTKJGUPCNTPCT(org.apache.xmlbeans.XmlString pctkjgupcntpct);
        
        void setNilPCTKJGUPCNTPCT();
        
        void unsetPCTKJGUPCNTPCT();
        
        /**
         * Text only; presence is tested with isSetPCTKJGRADCDPCT.
         */
        String getPCTKJGRADCDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGRADCDPCT();
        
        boolean isNilPCTKJGRADCDPCT();
        
        boolean isSetPCTKJGRADCDPCT();
        
        void setPCTKJGRADCDPCT(String pctkjgradcdpct);
        
        void xsetPCTKJGRADCDPCT(org.apache.xmlbeans.XmlString pctkjgradcdpct);
        
        void setNilPCTKJGRADCDPCT();
        
        void unsetPCTKJGRADCDPCT();
        
        /**
         * Paired by name with PCTKJGRADCDPCT, set separately.
         */
        String getPCTKJGRADNMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGRADNMPCT();
        
        boolean isNilPCTKJGRADNMPCT();
        
        boolean isSetPCTKJGRADNMPCT();
        
        void setPCTKJGRADNMPCT(String pctkjgradnmpct);
        
        void xsetPCTKJGRADNMPCT(org.apache.xmlbeans.XmlString pctkjgradnmpct);
        
        void setNilPCTKJGRADNMPCT();
        
        void unsetPCTKJGRADNMPCT();
        
        /**
         * Same pattern; absent returns null.
         */
        String getPCTKBOJIKCDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKBOJIKCDPCT();
        
        boolean isNilPCTKBOJIKCDPCT();
        
        boolean isSetPCTKBOJIKCDPCT();
        
        void setPCTKBOJIKCDPCT(String pctkbojikcdpct);
        
        void xsetPCTKBOJIKCDPCT(org.apache.xmlbeans.XmlString pctkbojikcdpct);
        
        void setNilPCTKBOJIKCDPCT();
        
        void unsetPCTKBOJIKCDPCT();
        
        /**
         * Independent of PCTKBOJIKCDPCT and of PCTKBOJIKOTHRPCT.
         */
        String getPCTKBOJIKNMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKBOJIKNMPCT();
        
        boolean isNilPCTKBOJIKNMPCT();
        
        boolean isSetPCTKBOJIKNMPCT();
        
        void setPCTKBOJIKNMPCT(String pctkbojiknmpct);
        
        void xsetPCTKBOJIKNMPCT(org.apache.xmlbeans.XmlString pctkbojiknmpct);
        
        void setNilPCTKBOJIKNMPCT();
        
        void unsetPCTKBOJIKNMPCT();
        
        /**
         * Optional and nillable string element.
         */
        String getPCTKJGUNCDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGUNCDPCT();
        
        boolean isNilPCTKJGUNCDPCT();
        
        boolean isSetPCTKJGUNCDPCT();
        
        void setPCTKJGUNCDPCT(String pctkjguncdpct);
        
        void xsetPCTKJGUNCDPCT(org.apache.xmlbeans.XmlString pctkjguncdpct);
        
        void setNilPCTKJGUNCDPCT();
        
        void unsetPCTKJGUNCDPCT();
        
        /**
         * Paired by name with PCTKJGUNCDPCT; the two are independent in storage.
         */
        String getPCTKJGUNNMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGUNNMPCT();
        
        boolean isNilPCTKJGUNNMPCT();
        
        boolean isSetPCTKJGUNNMPCT();
        
        void setPCTKJGUNNMPCT(String pctkjgunnmpct);
        
        void xsetPCTKJGUNNMPCT(org.apache.xmlbeans.XmlString pctkjgunnmpct);
        
        void setNilPCTKJGUNNMPCT();
        
        void unsetPCTKJGUNNMPCT();
        
        /**
         * Kept as text; PCTKTTLCDNMPCT further down is a separate element.
         */
        String getPCTKTTLCDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKTTLCDPCT();
        
        boolean isNilPCTKTTLCDPCT();
        
        boolean isSetPCTKTTLCDPCT();
        
        void setPCTKTTLCDPCT(String pctkttlcdpct);
        
        void xsetPCTKTTLCDPCT(org.apache.xmlbeans.XmlString pctkttlcdpct);
        
        void setNilPCTKTTLCDPCT();
        
        void unsetPCTKTTLCDPCT();
        
        /**
         * Text is stored as given, separators included.
         */
        String getPCTKINTELNOPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKINTELNOPCT();
        
        boolean isNilPCTKINTELNOPCT();
        
        boolean isSetPCTKINTELNOPCT();
        
        void setPCTKINTELNOPCT(String pctkintelnopct);
        
        void xsetPCTKINTELNOPCT(org.apache.xmlbeans.XmlString pctkintelnopct);
        
        void setNilPCTKINTELNOPCT();
        
        void unsetPCTKINTELNOPCT();
        
        /**
         * A free string; the accessors restrict it to no set of values.
         */
        String getPCTKSEXPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKSEXPCT();
        
        boolean isNilPCTKSEXPCT();
        
        boolean isSetPCTKSEXPCT();
        
        void setPCTKSEXPCT(String pctksexpct);
        
        void xsetPCTKSEXPCT(org.apache.xmlbeans.XmlString pctksexpct);
        
        void setNilPCTKSEXPCT();
        
        void unsetPCTKSEXPCT();
        
        /**
         * Same optional, nillable string pattern.
         */
        String getPCTKCARNOPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKCARNOPCT();
        
        boolean isNilPCTKCARNOPCT();
        
        boolean isSetPCTKCARNOPCT();
        
        void setPCTKCARNOPCT(String pctkcarnopct);
        
        void xsetPCTKCARNOPCT(org.apache.xmlbeans.XmlString pctkcarnopct);
        
        void setNilPCTKCARNOPCT();
        
        void unsetPCTKCARNOPCT();
        
        /**
         * Kept as a plain string, so these accessors apply no date parsing or ordering against
         * PCTKCARDTTOPCT.
         */
        String getPCTKCARDTFRPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKCARDTFRPCT();
        
        boolean isNilPCTKCARDTFRPCT();
        
        boolean isSetPCTKCARDTFRPCT();
        
        void setPCTKCARDTFRPCT(String pctkcardtfrpct);
        
        void xsetPCTKCARDTFRPCT(org.apache.xmlbeans.XmlString pctkcardtfrpct);
        
        void setNilPCTKCARDTFRPCT();
        
        void unsetPCTKCARDTFRPCT();
        
        /**
         * Independent of PCTKCARDTFRPCT; one may be set without the other.
         */
        String getPCTKCARDTTOPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKCARDTTOPCT();
        
        boolean isNilPCTKCARDTTOPCT();
        
        boolean isSetPCTKCARDTTOPCT();
        
        void setPCTKCARDTTOPCT(String pctkcardttopct);
        
        void xsetPCTKCARDTTOPCT(org.apache.xmlbeans.XmlString pctkcardttopct);
        
        void setNilPCTKCARDTTOPCT();
        
        void unsetPCTKCARDTTOPCT();
        
        /**
         * Text only; a leading zero in the code is kept.
         */
        String getPCTKYRATECDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKYRATECDPCT();
        
        boolean isNilPCTKYRATECDPCT();
        
        boolean isSetPCTKYRATECDPCT();
        
        void setPCTKYRATECDPCT(String pctkyratecdpct);
        
        void xsetPCTKYRATECDPCT(org.apache.xmlbeans.XmlString pctkyratecdpct);
        
        void setNilPCTKYRATECDPCT();
        
        void unsetPCTKYRATECDPCT();
        
        /**
         * Plain string; no date format is applied here.
         */
        String getPCTKSTATDTPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKSTATDTPCT();
        
        boolean isNilPCTKSTATDTPCT();
        
        boolean isSetPCTKSTATDTPCT();
        
        void setPCTKSTATDTPCT(String pctkstatdtpct);
        
        void xsetPCTKSTATDTPCT(org.apache.xmlbeans.XmlString pctkstatdtpct);
        
        void setNilPCTKSTATDTPCT();
        
        void unsetPCTKSTATDTPCT();
        
        /**
         * Same optional, nillable string pattern.
         */
        String getPCTSAPIDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT();
        
        boolean isNilPCTSAPIDPCT();
        
        boolean isSetPCTSAPIDPCT();
        
        void setPCTSAPIDPCT(String pctsapidpct);
        
        void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctsapidpct);
        
        void setNilPCTSAPIDPCT();
        
        void unsetPCTSAPIDPCT();
        
        /**
         * Stored as ordinary element text like the other fields.
         */
        String getPCTSAPPASSWDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT();
        
        boolean isNilPCTSAPPASSWDPCT();
        
        boolean isSetPCTSAPPASSWDPCT();
        
        void setPCTSAPPASSWDPCT(String pctsappasswdpct);
        
        void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctsappasswdpct);
        
        void setNilPCTSAPPASSWDPCT();
        
        void unsetPCTSAPPASSWDPCT();
        
        /**
         * Held as a string, so "0007" keeps its zeros and comparison is textual.
         */
        String getPCTAPPSEQNOPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();
        
        boolean isNilPCTAPPSEQNOPCT();
        
        boolean isSetPCTAPPSEQNOPCT();
        
        void setPCTAPPSEQNOPCT(String pctappseqnopct);
        
        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct);
        
        void setNilPCTAPPSEQNOPCT();
        
        void unsetPCTAPPSEQNOPCT();
        
        /**
         * Separate from PCTKBOJIKCDPCT and PCTKBOJIKNMPCT.
         */
        String getPCTKBOJIKOTHRPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKBOJIKOTHRPCT();
        
        boolean isNilPCTKBOJIKOTHRPCT();
        
        boolean isSetPCTKBOJIKOTHRPCT();
        
        void setPCTKBOJIKOTHRPCT(String pctkbojikothrpct);
        
        void xsetPCTKBOJIKOTHRPCT(org.apache.xmlbeans.XmlString pctkbojikothrpct);
        
        void setNilPCTKBOJIKOTHRPCT();
        
        void unsetPCTKBOJIKOTHRPCT();
        
        /**
         * Separate from the other KJGUP fields; each is its own element.
         */
        String getPCTKJGUPOTHRPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGUPOTHRPCT();
        
        boolean isNilPCTKJGUPOTHRPCT();
        
        boolean isSetPCTKJGUPOTHRPCT();
        
        void setPCTKJGUPOTHRPCT(String pctkjgupothrpct);
        
        void xsetPCTKJGUPOTHRPCT(org.apache.xmlbeans.XmlString pctkjgupothrpct);
        
        void setNilPCTKJGUPOTHRPCT();
        
        void unsetPCTKJGUPOTHRPCT();
        
        /**
         * Same optional, nillable string pattern.
         */
        String getPCTHELLOHCCPROCPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTHELLOHCCPROCPCT();
        
        boolean isNilPCTHELLOHCCPROCPCT();
        
        boolean isSetPCTHELLOHCCPROCPCT();
        
        void setPCTHELLOHCCPROCPCT(String pcthellohccprocpct);
        
        void xsetPCTHELLOHCCPROCPCT(org.apache.xmlbeans.XmlString pcthellohccprocpct);
        
        void setNilPCTHELLOHCCPROCPCT();
        
        void unsetPCTHELLOHCCPROCPCT();
        
        /**
         * Distinct from PCTJOBDESCPCT; the two are separate elements.
         */
        String getPCTKJOBDESCPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJOBDESCPCT();
        
        boolean isNilPCTKJOBDESCPCT();
        
        boolean isSetPCTKJOBDESCPCT();
        
        void setPCTKJOBDESCPCT(String pctkjobdescpct);
        
        void xsetPCTKJOBDESCPCT(org.apache.xmlbeans.XmlString pctkjobdescpct);
        
        void setNilPCTKJOBDESCPCT();
        
        void unsetPCTKJOBDESCPCT();
        
        /**
         * Text only; another separate element in the KJGUP group.
         */
        String getPCTKJGUPCDLVPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGUPCDLVPCT();
        
        boolean isNilPCTKJGUPCDLVPCT();
        
        boolean isSetPCTKJGUPCDLVPCT();
        
        void setPCTKJGUPCDLVPCT(String pctkjgupcdlvpct);
        
        void xsetPCTKJGUPCDLVPCT(org.apache.xmlbeans.XmlString pctkjgupcdlvpct);
        
        void setNilPCTKJGUPCDLVPCT();
        
        void unsetPCTKJGUPCDLVPCT();
        
        /**
         * Paired by name with PCTKTTLCDPCT but written through its own setter.
         */
        String getPCTKTTLCDNMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKTTLCDNMPCT();
        
        boolean isNilPCTKTTLCDNMPCT();
        
        boolean isSetPCTKTTLCDNMPCT();
        
        void setPCTKTTLCDNMPCT(String pctkttlcdnmpct);
        
        void xsetPCTKTTLCDNMPCT(org.apache.xmlbeans.XmlString pctkttlcdnmpct);
        
        void setNilPCTKTTLCDNMPCT();
        
        void unsetPCTKTTLCDNMPCT();
        
        /**
         * Optional and nillable string element.
         */
        String getPCTALIASPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTALIASPCT();
        
        boolean isNilPCTALIASPCT();
        
        boolean isSetPCTALIASPCT();
        
        void setPCTALIASPCT(String pctaliaspct);
        
        void xsetPCTALIASPCT(org.apache.xmlbeans.XmlString pctaliaspct);
        
        void setNilPCTALIASPCT();
        
        void unsetPCTALIASPCT();
        
        /**
         * Separate from the three other email-named elements above.
         */
        String getPCTEMAILIDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTEMAILIDPCT();
        
        boolean isNilPCTEMAILIDPCT();
        
        boolean isSetPCTEMAILIDPCT();
        
        void setPCTEMAILIDPCT(String pctemailidpct);
        
        void xsetPCTEMAILIDPCT(org.apache.xmlbeans.XmlString pctemailidpct);
        
        void setNilPCTEMAILIDPCT();
        
        void unsetPCTEMAILIDPCT();
        
        /**
         * A string like the rest; these accessors do not stop later calls to setPCTIMMUTABLEIDPCT
         * or unsetPCTIMMUTABLEIDPCT from changing or removing it.
         */
        String getPCTIMMUTABLEIDPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTIMMUTABLEIDPCT();
        
        boolean isNilPCTIMMUTABLEIDPCT();
        
        boolean isSetPCTIMMUTABLEIDPCT();
        
        void setPCTIMMUTABLEIDPCT(String pctimmutableidpct);
        
        void xsetPCTIMMUTABLEIDPCT(org.apache.xmlbeans.XmlString pctimmutableidpct);
        
        void setNilPCTIMMUTABLEIDPCT();
        
        void unsetPCTIMMUTABLEIDPCT();
        
        /**
         * Independent of the first, middle and last name fields; it is not built from them.
         */
        String getPCTDISPLAYNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTDISPLAYNAMEPCT();
        
        boolean isNilPCTDISPLAYNAMEPCT();
        
        boolean isSetPCTDISPLAYNAMEPCT();
        
        void setPCTDISPLAYNAMEPCT(String pctdisplaynamepct);
        
        void xsetPCTDISPLAYNAMEPCT(org.apache.xmlbeans.XmlString pctdisplaynamepct);
        
        void setNilPCTDISPLAYNAMEPCT();
        
        void unsetPCTDISPLAYNAMEPCT();
        
        /**
         * Separate from PCTNATIONCODEPCT and PCTNATIONNAMEPCT.
         */
        String getPCTCOUNTRYPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTCOUNTRYPCT();
        
        boolean isNilPCTCOUNTRYPCT();
        
        boolean isSetPCTCOUNTRYPCT();
        
        void setPCTCOUNTRYPCT(String pctcountrypct);
        
        void xsetPCTCOUNTRYPCT(org.apache.xmlbeans.XmlString pctcountrypct);
        
        void setNilPCTCOUNTRYPCT();
        
        void unsetPCTCOUNTRYPCT();
        
        /**
         * Same optional, nillable string pattern.
         */
        String getPCTWORKCITYPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTWORKCITYPCT();
        
        boolean isNilPCTWORKCITYPCT();
        
        boolean isSetPCTWORKCITYPCT();
        
        void setPCTWORKCITYPCT(String pctworkcitypct);
        
        void xsetPCTWORKCITYPCT(org.apache.xmlbeans.XmlString pctworkcitypct);
        
        void setNilPCTWORKCITYPCT();
        
        void unsetPCTWORKCITYPCT();
        
        /**
         * Text only; applies no list of allowed values.
         */
        String getPCTWORKSTATEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTWORKSTATEPCT();
        
        boolean isNilPCTWORKSTATEPCT();
        
        boolean isSetPCTWORKSTATEPCT();
        
        void setPCTWORKSTATEPCT(String pctworkstatepct);
        
        void xsetPCTWORKSTATEPCT(org.apache.xmlbeans.XmlString pctworkstatepct);
        
        void setNilPCTWORKSTATEPCT();
        
        void unsetPCTWORKSTATEPCT();
        
        /**
         * Separate from PCTCOMPCODEPCT and PCTCOMPNAMEPCT.
         */
        String getPCTCOMPANYPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTCOMPANYPCT();
        
        boolean isNilPCTCOMPANYPCT();
        
        boolean isSetPCTCOMPANYPCT();
        
        void setPCTCOMPANYPCT(String pctcompanypct);
        
        void xsetPCTCOMPANYPCT(org.apache.xmlbeans.XmlString pctcompanypct);
        
        void setNilPCTCOMPANYPCT();
        
        void unsetPCTCOMPANYPCT();
        
        /**
         * Kept as a string, so a number such as "0302" comes back unchanged.
         */
        String getPCTROOMNOPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTROOMNOPCT();
        
        boolean isNilPCTROOMNOPCT();
        
        boolean isSetPCTROOMNOPCT();
        
        void setPCTROOMNOPCT(String pctroomnopct);
        
        void xsetPCTROOMNOPCT(org.apache.xmlbeans.XmlString pctroomnopct);
        
        void setNilPCTROOMNOPCT();
        
        void unsetPCTROOMNOPCT();
        
        /**
         * Last CODE and NAME pair on the root; the two elements are independent.
         */
        String getPCTFUNCTIONCODEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTFUNCTIONCODEPCT();
        
        boolean isNilPCTFUNCTIONCODEPCT();
        
        boolean isSetPCTFUNCTIONCODEPCT();
        
        void setPCTFUNCTIONCODEPCT(String pctfunctioncodepct);
        
        void xsetPCTFUNCTIONCODEPCT(org.apache.xmlbeans.XmlString pctfunctioncodepct);
        
        void setNilPCTFUNCTIONCODEPCT();
        
        void unsetPCTFUNCTIONCODEPCT();
        
        /**
         * Paired by name with PCTFUNCTIONCODEPCT, stored and cleared separately.
         */
        String getPCTFUNCTIONNAMEPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTFUNCTIONNAMEPCT();
        
        boolean isNilPCTFUNCTIONNAMEPCT();
        
        boolean isSetPCTFUNCTIONNAMEPCT();
        
        void setPCTFUNCTIONNAMEPCT(String pctfunctionnamepct);
        
        void xsetPCTFUNCTIONNAMEPCT(org.apache.xmlbeans.XmlString pctfunctionnamepct);
        
        void setNilPCTFUNCTIONNAMEPCT();
        
        void unsetPCTFUNCTIONNAMEPCT();
        
        /**
         * Returns the single history entry, or null when absent; no array accessors exist, so the
         * root holds at most one entry.
         */
        HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * Tests presence only; the history entry has no nil accessors, so it is either present or
         * absent.
         */
        boolean isSetHistoryEntry();
        
        /**
         * Makes the given entry's value the root's history entry, adding the element when absent.
         */
        void setHistoryEntry(HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.HistoryEntry historyEntry);
        
        /**
         * Creates an empty history entry and returns it; because its message is required, a
         * document that must validate needs setMessage called on the result.
         */
        HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Removes the history entry; getHistoryEntry then returns null.
         */
        void unsetHistoryEntry();
        
        /**
         * Neither of its elements is nillable, since neither has isNil or setNil accessors, and
         * only the stake holder is optional.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system as the root through its own handle; the Factory
             * below uses it to make standalone entries.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("historyentrya1e7elemtype");
            
            /**
             * The message is required, so it has no isSet or unset pair; on a fresh entry this
             * returns null until setMessage is called.
             */
            String getMessage();
            
            /**
             * Returns the message as a live XmlString, or null when the element has not been
             * written yet.
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            
            /**
             * Creates the message element if needed, then writes the text.
             */
            void setMessage(String message);
            
            void xsetMessage(org.apache.xmlbeans.XmlString message);
            
            /**
             * Optional, so its presence is tested with isSetStakeHolder and it is removed with
             * unsetStakeHolder; unlike the root's fields it cannot be nil.
             */
            String getStakeHolder();
            
            org.apache.xmlbeans.XmlString xgetStakeHolder();
            
            boolean isSetStakeHolder();
            
            /**
             * Creates the stake-holder element if absent and writes the text; isSetStakeHolder
             * returns true afterwards.
             */
            void setStakeHolder(String stakeHolder);
            
            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);
            
            /**
             * Removes the stake holder; getStakeHolder returns null afterwards, while the required
             * message stays.
             */
            void unsetStakeHolder();
            
            /**
             * Creates standalone entries not attached to any root; one is attached through
             * setHistoryEntry on the root element.
             */
            public static final class Factory {
                /**
                 * Null options means the type loader's defaults.
                 */
                public static HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.HistoryEntry newInstance() {
                    return (HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.HistoryEntry
                                         .type,
                                     null);
                }
                
                /**
                 * Same as the no-argument form, but hands the caller's XmlOptions to the type
                 * loader.
                 */
                public static HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.HistoryEntry
                                         .type,
                                     options);
                }
                
                /**
                 * Private so the class only serves its static methods.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Creates standalone root elements outside a document; to build a full document, use the
         * document Factory and addNewHvccLocalRetireUserProfileTab instead.
         */
        public static final class Factory {
            /**
             * Passes null options, so the type loader's defaults apply.
             */
            public static HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab newInstance() {
                return (HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.type, null);
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab.type, options);
            }
            
            /**
             * Private so the class only serves its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each method hands the work to the context type loader with the document schema type and
     * casts the result, so input whose root element does not match that type is rejected with
     * XmlException.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element; call addNewHvccLocalRetireUserProfileTab
         * next to start filling it.
         */
        public static HvccLocalRetireUserProfileTabDocument newInstance() {
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(HvccLocalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static HvccLocalRetireUserProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(HvccLocalRetireUserProfileTabDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalRetireUserProfileTabDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or its root element does
            // not match the document type.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, HvccLocalRetireUserProfileTabDocument.type, null);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) but with caller-supplied XmlOptions.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, HvccLocalRetireUserProfileTabDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalRetireUserProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the file; an IOException comes from reading, an XmlException from
            // bad content or a wrong root.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, HvccLocalRetireUserProfileTabDocument.type, null);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller-supplied XmlOptions.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, HvccLocalRetireUserProfileTabDocument.type, options);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the document from the URL; failures to fetch surface as IOException.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, HvccLocalRetireUserProfileTabDocument.type, null);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller-supplied XmlOptions.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, HvccLocalRetireUserProfileTabDocument.type, options);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses bytes from the stream, so character decoding follows the XML prolog or the
            // parser's default.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, HvccLocalRetireUserProfileTabDocument.type, null);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller-supplied XmlOptions.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, HvccLocalRetireUserProfileTabDocument.type, options);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses characters already decoded by the Reader, so any encoding named in the XML
            // prolog does not govern decoding.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, HvccLocalRetireUserProfileTabDocument.type, null);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller-supplied XmlOptions.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, HvccLocalRetireUserProfileTabDocument.type, options);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared here, with no
            // IOException.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, HvccLocalRetireUserProfileTabDocument.type, null);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with caller-supplied XmlOptions.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, HvccLocalRetireUserProfileTabDocument.type, options);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; the node's root element must still
            // match the document type.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, HvccLocalRetireUserProfileTabDocument.type, null);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with caller-supplied XmlOptions.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, HvccLocalRetireUserProfileTabDocument.type, options);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from the library's own XMLInputStream; stream errors surface as
            // XMLStreamException.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, HvccLocalRetireUserProfileTabDocument.type, null);
        }
        
        public static HvccLocalRetireUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller-supplied XmlOptions.
            return (HvccLocalRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, HvccLocalRetireUserProfileTabDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against the document schema type as
            // they are read, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, HvccLocalRetireUserProfileTabDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, HvccLocalRetireUserProfileTabDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
