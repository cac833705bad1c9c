/*
 * Binds one XML document to typed Java accessors through Apache XmlBeans. The outer interface
 * stands for the whole document, whose root element is the nested HvccCreateUserProfileTab type.
 * That element holds a long run of string-valued child elements plus one optional HistoryEntry
 * child. Every accessor reads or writes the same underlying XmlBeans store, so a value set through
 * one object is seen through every other object over that tree. Each interface resolves its
 * SchemaType once from a compiled type system, and the nested Factory classes use those types to
 * create empty instances or, for the document only, to parse XML from several kinds of source.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view that wraps the whole XML infoset rather than one element, so its only
 * content is the root element reached through the three accessors below. Callers start here,
 * either with Factory.parse for incoming XML or with Factory.newInstance followed by
 * addNewHvccCreateUserProfileTab to build new XML. Writing the result out uses xmlText() or
 * save(...), which every XmlObject inherits.
 */
public interface HvccCreateUserProfileTabDocument extends XmlObject {

    /**
     * Schema type of the document, looked up once when the interface is initialized. The named
     * type system is loaded through this interface's own class loader, and the handle then picks
     * the document type within it. Every outer Factory method passes this value, so XmlBeans knows
     * which type to build or parse into. If the compiled type system cannot be found through that
     * class loader, the lookup fails and no part of this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            HvccCreateUserProfileTabDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvcccreateuserprofiletabdad6doctype");

    /**
     * Returns the root element, or null when the document has none yet, as with a document fresh
     * from Factory.newInstance before addNew is called. The returned object is live, so setting
     * fields on it changes this document directly.
     */
    public HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab
    getHvccCreateUserProfileTab();

    /**
     * Replaces the root element's content with the content of the argument, first creating the
     * root if the document has none.
     */
    public void setHvccCreateUserProfileTab(
            HvccCreateUserProfileTab hvccCreateUserProfileTab);

    /**
     * Creates an empty root element inside this document and returns it live for filling in. Every
     * string element starts absent, so each isSet on the new root returns false until a value is
     * given.
     */
    public HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab
    addNewHvccCreateUserProfileTab();

    /**
     * Content model of the root element. Apart from the final HistoryEntry child, each child
     * element has a block of accessors with a fixed shape. get and set work with java.lang.String,
     * xget and xset work with the XmlString bound in the tree, and isNil and setNil work with the
     * xsi:nil attribute. Where the element may be left out, isSet and unset report and remove its
     * presence. Each block maps to one element, so renaming a method requires matching changes in
     * the implementing class and the compiled type system.
     */
    public interface HvccCreateUserProfileTab extends XmlObject {

        /**
         * Schema type of the root element, resolved from the same named type system as the
         * document type but through its own handle. The nested Factory uses it to create instances
         * that are not yet inside a HvccCreateUserProfileTabDocument.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans
                        .typeSystemForClassLoader(
                                HvccCreateUserProfileTab.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("hvcccreateuserprofiletab5ab9elemtype");

        /**
         * Returns the element's text as a String, or null when the element is absent. This block
         * has no isSet or unset, which is how the binding marks an element the schema requires. A
         * root built from scratch therefore fails validate() until a value is set here.
         */
        public java.lang.String getPCTUSERIDPCT();

        /**
         * Returns the XmlString bound to this element in the tree, or null when the element is
         * absent. Unlike get, the result keeps its schema type and is live, so calling
         * setStringValue on it changes the document directly.
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();

        /**
         * True only when the element is present and carries xsi:nil="true". An absent element also
         * reports false, so a false result alone does not prove that text exists.
         */
        public boolean isNilPCTUSERIDPCT();

        /**
         * Sets the element's text, creating the element first if it is missing. For example,
         * setPCTUSERIDPCT("A1") on a fresh root makes getPCTUSERIDPCT() return "A1" and
         * xgetPCTUSERIDPCT() return a non-null XmlString.
         */
        public void setPCTUSERIDPCT(java.lang.String pctuseridpct);

        /**
         * Takes the value of the given XmlString into this element, creating the element if
         * needed. Use it when the value already comes from another XmlBeans tree in typed form.
         */
        public void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);

        /**
         * Marks the element as xsi:nil, creating it if missing. This element cannot be unset, so
         * setNil is the way to keep it present while giving it no value.
         */
        public void setNilPCTUSERIDPCT();

        /**
         * From this block on, each element also has isSet and unset, so it may be left out of the
         * XML entirely. getPCTPASSWORDPCT returns null when the element is absent; pair it with
         * isSetPCTPASSWORDPCT to tell a missing element from one that is present.
         */
        public java.lang.String getPCTPASSWORDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();

        public boolean isNilPCTPASSWORDPCT();

        /**
         * Reports whether the element exists at all, and a nil element counts as present. After
         * setNilPCTPASSWORDPCT(), both isSetPCTPASSWORDPCT() and isNilPCTPASSWORDPCT() return
         * true.
         */
        public boolean isSetPCTPASSWORDPCT();

        public void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);

        public void xsetPCTPASSWORDPCT(
                org.apache.xmlbeans.XmlString pctpasswordpct);

        public void setNilPCTPASSWORDPCT();

        /**
         * Removes the element from the tree. An XmlString obtained earlier from xgetPCTPASSWORDPCT
         * belonged to the removed element, so it must not be used to edit this document
         * afterwards.
         */
        public void unsetPCTPASSWORDPCT();

        /**
         * The BAR-named blocks work exactly like the PCT-named ones; only the element names
         * differ.
         */
        public java.lang.String getBARPasswordConfirmBAR();

        public org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();

        public boolean isNilBARPasswordConfirmBAR();

        public boolean isSetBARPasswordConfirmBAR();

        /**
         * Sets this element's text on its own. The binding holds no rule linking one element's
         * value to another's, so any agreement between elements has to be checked by the caller.
         */
        public void setBARPasswordConfirmBAR(
                java.lang.String barPasswordConfirmBAR);

        public void xsetBARPasswordConfirmBAR(
                org.apache.xmlbeans.XmlString barPasswordConfirmBAR);

        public void setNilBARPasswordConfirmBAR();

        public void unsetBARPasswordConfirmBAR();

        /**
         * Comes back as a String rather than a boolean or number, because the element is bound as
         * XmlString. Any conversion is left to the caller, and text such as "true", "1" or "Y" all
         * read back unchanged.
         */
        public java.lang.String getBARForcePasswordResetBAR();

        public org.apache.xmlbeans.XmlString xgetBARForcePasswordResetBAR();

        public boolean isNilBARForcePasswordResetBAR();

        public boolean isSetBARForcePasswordResetBAR();

        public void setBARForcePasswordResetBAR(
                java.lang.String barForcePasswordResetBAR);

        public void xsetBARForcePasswordResetBAR(
                org.apache.xmlbeans.XmlString barForcePasswordResetBAR);

        public void setNilBARForcePasswordResetBAR();

        public void unsetBARForcePasswordResetBAR();

        /**
         * Returns null when the element is absent, but set("") keeps the element present with
         * empty content, and isSetBAREnableBAR() then returns true. Callers that treat missing and
         * empty alike must check both cases.
         */
        public java.lang.String getBAREnableBAR();

        public org.apache.xmlbeans.XmlString xgetBAREnableBAR();

        public boolean isNilBAREnableBAR();

        public boolean isSetBAREnableBAR();

        public void setBAREnableBAR(java.lang.String barEnableBAR);

        public void xsetBAREnableBAR(
                org.apache.xmlbeans.XmlString barEnableBAR);

        public void setNilBAREnableBAR();

        public void unsetBAREnableBAR();

        /**
         * Whatever the content, it is carried as text: setPCTGLBEMPNOPCT("007") is stored and read
         * back as "007", leading zeros included, because nothing here parses the string.
         */
        public java.lang.String getPCTGLBEMPNOPCT();

        public org.apache.xmlbeans.XmlString xgetPCTGLBEMPNOPCT();

        public boolean isNilPCTGLBEMPNOPCT();

        public boolean isSetPCTGLBEMPNOPCT();

        public void setPCTGLBEMPNOPCT(java.lang.String pctglbempnopct);

        public void xsetPCTGLBEMPNOPCT(
                org.apache.xmlbeans.XmlString pctglbempnopct);

        public void setNilPCTGLBEMPNOPCT();

        public void unsetPCTGLBEMPNOPCT();

        /**
         * Its own element, separate from the PCTGLBEMPNOPCT block above. Setting one never fills
         * in the other, even when both should hold related content.
         */
        public java.lang.String getPCTLCLEMPNOPCT();

        public org.apache.xmlbeans.XmlString xgetPCTLCLEMPNOPCT();

        public boolean isNilPCTLCLEMPNOPCT();

        public boolean isSetPCTLCLEMPNOPCT();

        public void setPCTLCLEMPNOPCT(java.lang.String pctlclempnopct);

        public void xsetPCTLCLEMPNOPCT(
                org.apache.xmlbeans.XmlString pctlclempnopct);

        public void setNilPCTLCLEMPNOPCT();

        public void unsetPCTLCLEMPNOPCT();

        /**
         * Worked sequence: setPCTCDSIDPCT("x") makes isSetPCTCDSIDPCT() return true and
         * getPCTCDSIDPCT() return "x". unsetPCTCDSIDPCT() then removes the element, so isSet
         * returns false and get returns null again.
         */
        public java.lang.String getPCTCDSIDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTCDSIDPCT();

        public boolean isNilPCTCDSIDPCT();

        public boolean isSetPCTCDSIDPCT();

        public void setPCTCDSIDPCT(java.lang.String pctcdsidpct);

        public void xsetPCTCDSIDPCT(org.apache.xmlbeans.XmlString pctcdsidpct);

        public void setNilPCTCDSIDPCT();

        public void unsetPCTCDSIDPCT();

        public java.lang.String getPCTFIRSTNAMEPCT();

        /**
         * Editing through xget: xgetPCTFIRSTNAMEPCT().setStringValue("B") has the same effect as
         * setPCTFIRSTNAMEPCT("B"). It throws NullPointerException when the element is absent,
         * because xget then returns null.
         */
        public org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();

        public boolean isNilPCTFIRSTNAMEPCT();

        public boolean isSetPCTFIRSTNAMEPCT();

        public void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct);

        public void xsetPCTFIRSTNAMEPCT(
                org.apache.xmlbeans.XmlString pctfirstnamepct);

        public void setNilPCTFIRSTNAMEPCT();

        public void unsetPCTFIRSTNAMEPCT();

        public java.lang.String getPCTLASTNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();

        public boolean isNilPCTLASTNAMEPCT();

        public boolean isSetPCTLASTNAMEPCT();

        public void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct);

        public void xsetPCTLASTNAMEPCT(
                org.apache.xmlbeans.XmlString pctlastnamepct);

        /**
         * Called on an element that already holds text, this keeps the element present but marks
         * it nil. Use unsetPCTLASTNAMEPCT instead to drop the element from the XML entirely.
         */
        public void setNilPCTLASTNAMEPCT();

        public void unsetPCTLASTNAMEPCT();

        /**
         * An element that may be absent and may be nil has three states. It can be absent (isSet
         * false), present and nil (isSet and isNil both true), or present with text (isSet true,
         * isNil false). The middle state is written out as an empty element carrying
         * xsi:nil="true".
         */
        public java.lang.String getPCTMIDDLENAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTMIDDLENAMEPCT();

        public boolean isNilPCTMIDDLENAMEPCT();

        public boolean isSetPCTMIDDLENAMEPCT();

        public void setPCTMIDDLENAMEPCT(java.lang.String pctmiddlenamepct);

        public void xsetPCTMIDDLENAMEPCT(
                org.apache.xmlbeans.XmlString pctmiddlenamepct);

        public void setNilPCTMIDDLENAMEPCT();

        public void unsetPCTMIDDLENAMEPCT();

        /**
         * Text is stored as Java Unicode strings, so non-ASCII content set here is kept as given.
         * The byte encoding is chosen only when the document is saved, according to the save
         * options.
         */
        public java.lang.String getPCTLCLLASTNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTLCLLASTNAMEPCT();

        public boolean isNilPCTLCLLASTNAMEPCT();

        public boolean isSetPCTLCLLASTNAMEPCT();

        public void setPCTLCLLASTNAMEPCT(java.lang.String pctlcllastnamepct);

        public void xsetPCTLCLLASTNAMEPCT(
                org.apache.xmlbeans.XmlString pctlcllastnamepct);

        public void setNilPCTLCLLASTNAMEPCT();

        public void unsetPCTLCLLASTNAMEPCT();

        public java.lang.String getPCTLCLFIRSTNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTLCLFIRSTNAMEPCT();

        public boolean isNilPCTLCLFIRSTNAMEPCT();

        public boolean isSetPCTLCLFIRSTNAMEPCT();

        public void setPCTLCLFIRSTNAMEPCT(java.lang.String pctlclfirstnamepct);

        /**
         * Useful for carrying a value across trees in typed form, for example
         * b.xsetPCTLCLFIRSTNAMEPCT(a.xgetPCTLCLFIRSTNAMEPCT()). Guard that call with
         * a.isSetPCTLCLFIRSTNAMEPCT(), since xget returns null when the element is absent.
         */
        public void xsetPCTLCLFIRSTNAMEPCT(
                org.apache.xmlbeans.XmlString pctlclfirstnamepct);

        public void setNilPCTLCLFIRSTNAMEPCT();

        public void unsetPCTLCLFIRSTNAMEPCT();

        public java.lang.String getPCTLCLMIDDLENAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTLCLMIDDLENAMEPCT();

        public boolean isNilPCTLCLMIDDLENAMEPCT();

        public boolean isSetPCTLCLMIDDLENAMEPCT();

        public void setPCTLCLMIDDLENAMEPCT(java.lang.String pctlclmiddlenamepct);

        public void xsetPCTLCLMIDDLENAMEPCT(
                org.apache.xmlbeans.XmlString pctlclmiddlenamepct);

        public void setNilPCTLCLMIDDLENAMEPCT();

        public void unsetPCTLCLMIDDLENAMEPCT();

        public java.lang.String getPCTGLBDEPTCODEPCT();

        /**
         * The returned XmlString can be checked on its own: xgetPCTGLBDEPTCODEPCT().validate()
         * tests just this element against its schema type rather than the whole document.
         */
        public org.apache.xmlbeans.XmlString xgetPCTGLBDEPTCODEPCT();

        public boolean isNilPCTGLBDEPTCODEPCT();

        public boolean isSetPCTGLBDEPTCODEPCT();

        public void setPCTGLBDEPTCODEPCT(java.lang.String pctglbdeptcodepct);

        public void xsetPCTGLBDEPTCODEPCT(
                org.apache.xmlbeans.XmlString pctglbdeptcodepct);

        public void setNilPCTGLBDEPTCODEPCT();

        public void unsetPCTGLBDEPTCODEPCT();

        /**
         * After Factory.parse, get returns the text with character references and entities already
         * resolved, so "&amp;" in the source reads back as "&".
         */
        public java.lang.String getPCTGLBDEPTNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTGLBDEPTNAMEPCT();

        public boolean isNilPCTGLBDEPTNAMEPCT();

        public boolean isSetPCTGLBDEPTNAMEPCT();

        public void setPCTGLBDEPTNAMEPCT(java.lang.String pctglbdeptnamepct);

        public void xsetPCTGLBDEPTNAMEPCT(
                org.apache.xmlbeans.XmlString pctglbdeptnamepct);

        public void setNilPCTGLBDEPTNAMEPCT();

        public void unsetPCTGLBDEPTNAMEPCT();

        /**
         * The value is held exactly as set. XmlString keeps leading and trailing spaces, so " A "
         * and "A" are different values here, and comparisons by callers should trim if that
         * matters.
         */
        public java.lang.String getPCTLCLDEPTCODEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTLCLDEPTCODEPCT();

        public boolean isNilPCTLCLDEPTCODEPCT();

        public boolean isSetPCTLCLDEPTCODEPCT();

        public void setPCTLCLDEPTCODEPCT(java.lang.String pctlcldeptcodepct);

        public void xsetPCTLCLDEPTCODEPCT(
                org.apache.xmlbeans.XmlString pctlcldeptcodepct);

        public void setNilPCTLCLDEPTCODEPCT();

        public void unsetPCTLCLDEPTCODEPCT();

        public java.lang.String getPCTLCLDEPTNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTLCLDEPTNAMEPCT();

        public boolean isNilPCTLCLDEPTNAMEPCT();

        public boolean isSetPCTLCLDEPTNAMEPCT();

        public void setPCTLCLDEPTNAMEPCT(java.lang.String pctlcldeptnamepct);

        public void xsetPCTLCLDEPTNAMEPCT(
                org.apache.xmlbeans.XmlString pctlcldeptnamepct);

        public void setNilPCTLCLDEPTNAMEPCT();

        public void unsetPCTLCLDEPTNAMEPCT();

        public java.lang.String getPCTLCLDEPTENAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTLCLDEPTENAMEPCT();

        public boolean isNilPCTLCLDEPTENAMEPCT();

        public boolean isSetPCTLCLDEPTENAMEPCT();

        public void setPCTLCLDEPTENAMEPCT(java.lang.String pctlcldeptenamepct);

        public void xsetPCTLCLDEPTENAMEPCT(
                org.apache.xmlbeans.XmlString pctlcldeptenamepct);

        public void setNilPCTLCLDEPTENAMEPCT();

        public void unsetPCTLCLDEPTENAMEPCT();

        /**
         * Each set replaces the whole text rather than appending to it. setPCTPLANTCODEPCT("A")
         * followed by setPCTPLANTCODEPCT("B") leaves one element holding "B".
         */
        public java.lang.String getPCTPLANTCODEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTPLANTCODEPCT();

        public boolean isNilPCTPLANTCODEPCT();

        public boolean isSetPCTPLANTCODEPCT();

        public void setPCTPLANTCODEPCT(java.lang.String pctplantcodepct);

        public void xsetPCTPLANTCODEPCT(
                org.apache.xmlbeans.XmlString pctplantcodepct);

        public void setNilPCTPLANTCODEPCT();

        public void unsetPCTPLANTCODEPCT();

        public java.lang.String getPCTPLANTNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTPLANTNAMEPCT();

        public boolean isNilPCTPLANTNAMEPCT();

        public boolean isSetPCTPLANTNAMEPCT();

        public void setPCTPLANTNAMEPCT(java.lang.String pctplantnamepct);

        public void xsetPCTPLANTNAMEPCT(
                org.apache.xmlbeans.XmlString pctplantnamepct);

        public void setNilPCTPLANTNAMEPCT();

        public void unsetPCTPLANTNAMEPCT();

        /**
         * Code that needs a non-null value can test isSetPCTENTITYCODEPCT() first; when that is
         * false, getPCTENTITYCODEPCT() would return null.
         */
        public java.lang.String getPCTENTITYCODEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTENTITYCODEPCT();

        public boolean isNilPCTENTITYCODEPCT();

        public boolean isSetPCTENTITYCODEPCT();

        public void setPCTENTITYCODEPCT(java.lang.String pctentitycodepct);

        public void xsetPCTENTITYCODEPCT(
                org.apache.xmlbeans.XmlString pctentitycodepct);

        public void setNilPCTENTITYCODEPCT();

        public void unsetPCTENTITYCODEPCT();

        public java.lang.String getPCTENTITYNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTENTITYNAMEPCT();

        public boolean isNilPCTENTITYNAMEPCT();

        public boolean isSetPCTENTITYNAMEPCT();

        public void setPCTENTITYNAMEPCT(java.lang.String pctentitynamepct);

        public void xsetPCTENTITYNAMEPCT(
                org.apache.xmlbeans.XmlString pctentitynamepct);

        public void setNilPCTENTITYNAMEPCT();

        public void unsetPCTENTITYNAMEPCT();

        public java.lang.String getPCTNATIONCODEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTNATIONCODEPCT();

        /**
         * On parsed input, isNilPCTNATIONCODEPCT() reflects an xsi:nil="true" attribute written in
         * the source XML. No setNil call is needed for it to report true.
         */
        public boolean isNilPCTNATIONCODEPCT();

        public boolean isSetPCTNATIONCODEPCT();

        public void setPCTNATIONCODEPCT(java.lang.String pctnationcodepct);

        public void xsetPCTNATIONCODEPCT(
                org.apache.xmlbeans.XmlString pctnationcodepct);

        public void setNilPCTNATIONCODEPCT();

        public void unsetPCTNATIONCODEPCT();

        public java.lang.String getPCTNATIONNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTNATIONNAMEPCT();

        public boolean isNilPCTNATIONNAMEPCT();

        public boolean isSetPCTNATIONNAMEPCT();

        public void setPCTNATIONNAMEPCT(java.lang.String pctnationnamepct);

        public void xsetPCTNATIONNAMEPCT(
                org.apache.xmlbeans.XmlString pctnationnamepct);

        public void setNilPCTNATIONNAMEPCT();

        public void unsetPCTNATIONNAMEPCT();

        public java.lang.String getPCTREGIONCODEPCT();

        /**
         * How each state is saved: an absent element produces nothing in the output, a nil one
         * produces an empty element with xsi:nil="true", and a set one produces the element with
         * its text.
         */
        public org.apache.xmlbeans.XmlString xgetPCTREGIONCODEPCT();

        public boolean isNilPCTREGIONCODEPCT();

        public boolean isSetPCTREGIONCODEPCT();

        public void setPCTREGIONCODEPCT(java.lang.String pctregioncodepct);

        public void xsetPCTREGIONCODEPCT(
                org.apache.xmlbeans.XmlString pctregioncodepct);

        public void setNilPCTREGIONCODEPCT();

        public void unsetPCTREGIONCODEPCT();

        public java.lang.String getPCTREGIONNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTREGIONNAMEPCT();

        public boolean isNilPCTREGIONNAMEPCT();

        public boolean isSetPCTREGIONNAMEPCT();

        public void setPCTREGIONNAMEPCT(java.lang.String pctregionnamepct);

        public void xsetPCTREGIONNAMEPCT(
                org.apache.xmlbeans.XmlString pctregionnamepct);

        public void setNilPCTREGIONNAMEPCT();

        public void unsetPCTREGIONNAMEPCT();

        /**
         * The content is a plain XmlString, so no format is checked or converted when it is set.
         * Any parsing of this text into another Java type is up to the caller.
         */
        public java.lang.String getPCTENTERDATEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTENTERDATEPCT();

        public boolean isNilPCTENTERDATEPCT();

        public boolean isSetPCTENTERDATEPCT();

        public void setPCTENTERDATEPCT(java.lang.String pctenterdatepct);

        public void xsetPCTENTERDATEPCT(
                org.apache.xmlbeans.XmlString pctenterdatepct);

        public void setNilPCTENTERDATEPCT();

        public void unsetPCTENTERDATEPCT();

        public java.lang.String getPCTRETIREDATEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTRETIREDATEPCT();

        public boolean isNilPCTRETIREDATEPCT();

        public boolean isSetPCTRETIREDATEPCT();

        public void setPCTRETIREDATEPCT(java.lang.String pctretiredatepct);

        public void xsetPCTRETIREDATEPCT(
                org.apache.xmlbeans.XmlString pctretiredatepct);

        public void setNilPCTRETIREDATEPCT();

        public void unsetPCTRETIREDATEPCT();

        /**
         * Characters such as <, > and & need no escaping by the caller, because XmlBeans escapes
         * them in the text when the document is saved.
         */
        public java.lang.String getPCTWORKPLACEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTWORKPLACEPCT();

        public boolean isNilPCTWORKPLACEPCT();

        public boolean isSetPCTWORKPLACEPCT();

        public void setPCTWORKPLACEPCT(java.lang.String pctworkplacepct);

        public void xsetPCTWORKPLACEPCT(
                org.apache.xmlbeans.XmlString pctworkplacepct);

        public void setNilPCTWORKPLACEPCT();

        public void unsetPCTWORKPLACEPCT();

        /**
         * An empty root from Factory.newInstance holds none of these optional elements, so each
         * isSet accessor returns false until its set, xset or setNil is called.
         */
        public java.lang.String getPCTWORKZIPCODEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTWORKZIPCODEPCT();

        public boolean isNilPCTWORKZIPCODEPCT();

        public boolean isSetPCTWORKZIPCODEPCT();

        public void setPCTWORKZIPCODEPCT(java.lang.String pctworkzipcodepct);

        public void xsetPCTWORKZIPCODEPCT(
                org.apache.xmlbeans.XmlString pctworkzipcodepct);

        public void setNilPCTWORKZIPCODEPCT();

        public void unsetPCTWORKZIPCODEPCT();

        public java.lang.String getPCTWORKADDRPCT();

        public org.apache.xmlbeans.XmlString xgetPCTWORKADDRPCT();

        public boolean isNilPCTWORKADDRPCT();

        public boolean isSetPCTWORKADDRPCT();

        public void setPCTWORKADDRPCT(java.lang.String pctworkaddrpct);

        public void xsetPCTWORKADDRPCT(
                org.apache.xmlbeans.XmlString pctworkaddrpct);

        public void setNilPCTWORKADDRPCT();

        public void unsetPCTWORKADDRPCT();

        public java.lang.String getPCTJOBOPRTPCT();

        public org.apache.xmlbeans.XmlString xgetPCTJOBOPRTPCT();

        public boolean isNilPCTJOBOPRTPCT();

        public boolean isSetPCTJOBOPRTPCT();

        public void setPCTJOBOPRTPCT(java.lang.String pctjoboprtpct);

        public void xsetPCTJOBOPRTPCT(
                org.apache.xmlbeans.XmlString pctjoboprtpct);

        public void setNilPCTJOBOPRTPCT();

        public void unsetPCTJOBOPRTPCT();

        public java.lang.String getPCTJOBOPRTNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTJOBOPRTNAMEPCT();

        public boolean isNilPCTJOBOPRTNAMEPCT();

        public boolean isSetPCTJOBOPRTNAMEPCT();

        public void setPCTJOBOPRTNAMEPCT(java.lang.String pctjoboprtnamepct);

        public void xsetPCTJOBOPRTNAMEPCT(
                org.apache.xmlbeans.XmlString pctjoboprtnamepct);

        public void setNilPCTJOBOPRTNAMEPCT();

        public void unsetPCTJOBOPRTNAMEPCT();

        public java.lang.String getPCTEMPTYPEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTEMPTYPEPCT();

        public boolean isNilPCTEMPTYPEPCT();

        public boolean isSetPCTEMPTYPEPCT();

        public void setPCTEMPTYPEPCT(java.lang.String pctemptypepct);

        public void xsetPCTEMPTYPEPCT(
                org.apache.xmlbeans.XmlString pctemptypepct);

        public void setNilPCTEMPTYPEPCT();

        public void unsetPCTEMPTYPEPCT();

        public java.lang.String getPCTEMPTYPENAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTEMPTYPENAMEPCT();

        public boolean isNilPCTEMPTYPENAMEPCT();

        public boolean isSetPCTEMPTYPENAMEPCT();

        public void setPCTEMPTYPENAMEPCT(java.lang.String pctemptypenamepct);

        public void xsetPCTEMPTYPENAMEPCT(
                org.apache.xmlbeans.XmlString pctemptypenamepct);

        public void setNilPCTEMPTYPENAMEPCT();

        public void unsetPCTEMPTYPENAMEPCT();

        public java.lang.String getPCTJOBLEVELPCT();

        public org.apache.xmlbeans.XmlString xgetPCTJOBLEVELPCT();

        public boolean isNilPCTJOBLEVELPCT();

        public boolean isSetPCTJOBLEVELPCT();

        public void setPCTJOBLEVELPCT(java.lang.String pctjoblevelpct);

        public void xsetPCTJOBLEVELPCT(
                org.apache.xmlbeans.XmlString pctjoblevelpct);

        public void setNilPCTJOBLEVELPCT();

        public void unsetPCTJOBLEVELPCT();

        public java.lang.String getPCTJOBLEVELNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTJOBLEVELNAMEPCT();

        public boolean isNilPCTJOBLEVELNAMEPCT();

        public boolean isSetPCTJOBLEVELNAMEPCT();

        public void setPCTJOBLEVELNAMEPCT(java.lang.String pctjoblevelnamepct);

        public void xsetPCTJOBLEVELNAMEPCT(
                org.apache.xmlbeans.XmlString pctjoblevelnamepct);

        public void setNilPCTJOBLEVELNAMEPCT();

        public void unsetPCTJOBLEVELNAMEPCT();

        public java.lang.String getPCTJOBLAYERPCT();

        public org.apache.xmlbeans.XmlString xgetPCTJOBLAYERPCT();

        public boolean isNilPCTJOBLAYERPCT();

        public boolean isSetPCTJOBLAYERPCT();

        public void setPCTJOBLAYERPCT(java.lang.String pctjoblayerpct);

        public void xsetPCTJOBLAYERPCT(
                org.apache.xmlbeans.XmlString pctjoblayerpct);

        public void setNilPCTJOBLAYERPCT();

        public void unsetPCTJOBLAYERPCT();

        /**
         * Multi-line text is kept as one string, line breaks included, because the element is
         * bound as a string and no whitespace is collapsed.
         */
        public java.lang.String getPCTJOBDESCPCT();

        public org.apache.xmlbeans.XmlString xgetPCTJOBDESCPCT();

        public boolean isNilPCTJOBDESCPCT();

        public boolean isSetPCTJOBDESCPCT();

        public void setPCTJOBDESCPCT(java.lang.String pctjobdescpct);

        public void xsetPCTJOBDESCPCT(
                org.apache.xmlbeans.XmlString pctjobdescpct);

        public void setNilPCTJOBDESCPCT();

        public void unsetPCTJOBDESCPCT();

        public java.lang.String getPCTEMPGROUPPCT();

        public org.apache.xmlbeans.XmlString xgetPCTEMPGROUPPCT();

        public boolean isNilPCTEMPGROUPPCT();

        public boolean isSetPCTEMPGROUPPCT();

        public void setPCTEMPGROUPPCT(java.lang.String pctempgrouppct);

        public void xsetPCTEMPGROUPPCT(
                org.apache.xmlbeans.XmlString pctempgrouppct);

        public void setNilPCTEMPGROUPPCT();

        public void unsetPCTEMPGROUPPCT();

        public java.lang.String getPCTEMPGROUPNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTEMPGROUPNAMEPCT();

        public boolean isNilPCTEMPGROUPNAMEPCT();

        public boolean isSetPCTEMPGROUPNAMEPCT();

        public void setPCTEMPGROUPNAMEPCT(java.lang.String pctempgroupnamepct);

        public void xsetPCTEMPGROUPNAMEPCT(
                org.apache.xmlbeans.XmlString pctempgroupnamepct);

        public void setNilPCTEMPGROUPNAMEPCT();

        public void unsetPCTEMPGROUPNAMEPCT();

        public java.lang.String getPCTGLBGRADEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTGLBGRADEPCT();

        public boolean isNilPCTGLBGRADEPCT();

        public boolean isSetPCTGLBGRADEPCT();

        public void setPCTGLBGRADEPCT(java.lang.String pctglbgradepct);

        public void xsetPCTGLBGRADEPCT(
                org.apache.xmlbeans.XmlString pctglbgradepct);

        public void setNilPCTGLBGRADEPCT();

        public void unsetPCTGLBGRADEPCT();

        public java.lang.String getPCTGLBGRADENAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTGLBGRADENAMEPCT();

        public boolean isNilPCTGLBGRADENAMEPCT();

        public boolean isSetPCTGLBGRADENAMEPCT();

        public void setPCTGLBGRADENAMEPCT(java.lang.String pctglbgradenamepct);

        public void xsetPCTGLBGRADENAMEPCT(
                org.apache.xmlbeans.XmlString pctglbgradenamepct);

        public void setNilPCTGLBGRADENAMEPCT();

        public void unsetPCTGLBGRADENAMEPCT();

        public java.lang.String getPCTOFFICEPHONEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTOFFICEPHONEPCT();

        public boolean isNilPCTOFFICEPHONEPCT();

        public boolean isSetPCTOFFICEPHONEPCT();

        public void setPCTOFFICEPHONEPCT(java.lang.String pctofficephonepct);

        public void xsetPCTOFFICEPHONEPCT(
                org.apache.xmlbeans.XmlString pctofficephonepct);

        public void setNilPCTOFFICEPHONEPCT();

        public void unsetPCTOFFICEPHONEPCT();

        public java.lang.String getPCTCELLPHONEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT();

        public boolean isNilPCTCELLPHONEPCT();

        public boolean isSetPCTCELLPHONEPCT();

        public void setPCTCELLPHONEPCT(java.lang.String pctcellphonepct);

        public void xsetPCTCELLPHONEPCT(
                org.apache.xmlbeans.XmlString pctcellphonepct);

        public void setNilPCTCELLPHONEPCT();

        public void unsetPCTCELLPHONEPCT();

        public java.lang.String getPCTIPTPHONEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTIPTPHONEPCT();

        public boolean isNilPCTIPTPHONEPCT();

        public boolean isSetPCTIPTPHONEPCT();

        public void setPCTIPTPHONEPCT(java.lang.String pctiptphonepct);

        public void xsetPCTIPTPHONEPCT(
                org.apache.xmlbeans.XmlString pctiptphonepct);

        public void setNilPCTIPTPHONEPCT();

        public void unsetPCTIPTPHONEPCT();

        public java.lang.String getPCTFAXPCT();

        public org.apache.xmlbeans.XmlString xgetPCTFAXPCT();

        public boolean isNilPCTFAXPCT();

        public boolean isSetPCTFAXPCT();

        public void setPCTFAXPCT(java.lang.String pctfaxpct);

        public void xsetPCTFAXPCT(org.apache.xmlbeans.XmlString pctfaxpct);

        public void setNilPCTFAXPCT();

        public void unsetPCTFAXPCT();

        public java.lang.String getPCTREPORTTOPCT();

        public org.apache.xmlbeans.XmlString xgetPCTREPORTTOPCT();

        public boolean isNilPCTREPORTTOPCT();

        public boolean isSetPCTREPORTTOPCT();

        public void setPCTREPORTTOPCT(java.lang.String pctreporttopct);

        public void xsetPCTREPORTTOPCT(
                org.apache.xmlbeans.XmlString pctreporttopct);

        public void setNilPCTREPORTTOPCT();

        public void unsetPCTREPORTTOPCT();

        /**
         * First of five parallel blocks, PCTDUALREPORTTO1PCT through PCTDUALREPORTTO5PCT. Each is
         * a separate optional element rather than an entry of one repeated element. Code that
         * handles them as a list must call each block's own methods, and a sixth value would need
         * a schema change.
         */
        public java.lang.String getPCTDUALREPORTTO1PCT();

        public org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO1PCT();

        public boolean isNilPCTDUALREPORTTO1PCT();

        public boolean isSetPCTDUALREPORTTO1PCT();

        public void setPCTDUALREPORTTO1PCT(java.lang.String pctdualreportto1pct);

        public void xsetPCTDUALREPORTTO1PCT(
                org.apache.xmlbeans.XmlString pctdualreportto1pct);

        public void setNilPCTDUALREPORTTO1PCT();

        public void unsetPCTDUALREPORTTO1PCT();

        public java.lang.String getPCTDUALREPORTTO2PCT();

        public org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO2PCT();

        public boolean isNilPCTDUALREPORTTO2PCT();

        public boolean isSetPCTDUALREPORTTO2PCT();

        public void setPCTDUALREPORTTO2PCT(java.lang.String pctdualreportto2pct);

        public void xsetPCTDUALREPORTTO2PCT(
                org.apache.xmlbeans.XmlString pctdualreportto2pct);

        public void setNilPCTDUALREPORTTO2PCT();

        public void unsetPCTDUALREPORTTO2PCT();

        public java.lang.String getPCTDUALREPORTTO3PCT();

        public org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO3PCT();

        public boolean isNilPCTDUALREPORTTO3PCT();

        public boolean isSetPCTDUALREPORTTO3PCT();

        public void setPCTDUALREPORTTO3PCT(java.lang.String pctdualreportto3pct);

        public void xsetPCTDUALREPORTTO3PCT(
                org.apache.xmlbeans.XmlString pctdualreportto3pct);

        public void setNilPCTDUALREPORTTO3PCT();

        public void unsetPCTDUALREPORTTO3PCT();

        public java.lang.String getPCTDUALREPORTTO4PCT();

        public org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO4PCT();

        public boolean isNilPCTDUALREPORTTO4PCT();

        public boolean isSetPCTDUALREPORTTO4PCT();

        public void setPCTDUALREPORTTO4PCT(java.lang.String pctdualreportto4pct);

        public void xsetPCTDUALREPORTTO4PCT(
                org.apache.xmlbeans.XmlString pctdualreportto4pct);

        public void setNilPCTDUALREPORTTO4PCT();

        public void unsetPCTDUALREPORTTO4PCT();

        /**
         * Last of the five numbered blocks. No accessor takes an index, so a loop over them must
         * name the methods of each block one by one.
         */
        public java.lang.String getPCTDUALREPORTTO5PCT();

        public org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO5PCT();

        public boolean isNilPCTDUALREPORTTO5PCT();

        public boolean isSetPCTDUALREPORTTO5PCT();

        public void setPCTDUALREPORTTO5PCT(java.lang.String pctdualreportto5pct);

        public void xsetPCTDUALREPORTTO5PCT(
                org.apache.xmlbeans.XmlString pctdualreportto5pct);

        public void setNilPCTDUALREPORTTO5PCT();

        public void unsetPCTDUALREPORTTO5PCT();

        public java.lang.String getPCTVSTNDIVPCT();

        public org.apache.xmlbeans.XmlString xgetPCTVSTNDIVPCT();

        public boolean isNilPCTVSTNDIVPCT();

        public boolean isSetPCTVSTNDIVPCT();

        public void setPCTVSTNDIVPCT(java.lang.String pctvstndivpct);

        public void xsetPCTVSTNDIVPCT(org.apache.xmlbeans.XmlString pctvstndivpct);

        public void setNilPCTVSTNDIVPCT();

        public void unsetPCTVSTNDIVPCT();

        public java.lang.String getPCTVSTNEMPTYPEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTVSTNEMPTYPEPCT();

        public boolean isNilPCTVSTNEMPTYPEPCT();

        public boolean isSetPCTVSTNEMPTYPEPCT();

        public void setPCTVSTNEMPTYPEPCT(java.lang.String pctvstnemptypepct);

        public void xsetPCTVSTNEMPTYPEPCT(
                org.apache.xmlbeans.XmlString pctvstnemptypepct);

        public void setNilPCTVSTNEMPTYPEPCT();

        public void unsetPCTVSTNEMPTYPEPCT();

        public java.lang.String getPCTVSTNPASSWDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT();

        public boolean isNilPCTVSTNPASSWDPCT();

        public boolean isSetPCTVSTNPASSWDPCT();

        public void setPCTVSTNPASSWDPCT(java.lang.String pctvstnpasswdpct);

        public void xsetPCTVSTNPASSWDPCT(
                org.apache.xmlbeans.XmlString pctvstnpasswdpct);

        public void setNilPCTVSTNPASSWDPCT();

        public void unsetPCTVSTNPASSWDPCT();

        public java.lang.String getPCTBLDGPCT();

        public org.apache.xmlbeans.XmlString xgetPCTBLDGPCT();

        public boolean isNilPCTBLDGPCT();

        public boolean isSetPCTBLDGPCT();

        public void setPCTBLDGPCT(java.lang.String pctbldgpct);

        public void xsetPCTBLDGPCT(org.apache.xmlbeans.XmlString pctbldgpct);

        public void setNilPCTBLDGPCT();

        public void unsetPCTBLDGPCT();

        public java.lang.String getPCTGLBEMAILPCT();

        public org.apache.xmlbeans.XmlString xgetPCTGLBEMAILPCT();

        public boolean isNilPCTGLBEMAILPCT();

        public boolean isSetPCTGLBEMAILPCT();

        public void setPCTGLBEMAILPCT(java.lang.String pctglbemailpct);

        public void xsetPCTGLBEMAILPCT(
                org.apache.xmlbeans.XmlString pctglbemailpct);

        public void setNilPCTGLBEMAILPCT();

        public void unsetPCTGLBEMAILPCT();

        public java.lang.String getPCTHLLEMAILPCT();

        public org.apache.xmlbeans.XmlString xgetPCTHLLEMAILPCT();

        public boolean isNilPCTHLLEMAILPCT();

        public boolean isSetPCTHLLEMAILPCT();

        public void setPCTHLLEMAILPCT(java.lang.String pcthllemailpct);

        public void xsetPCTHLLEMAILPCT(
                org.apache.xmlbeans.XmlString pcthllemailpct);

        public void setNilPCTHLLEMAILPCT();

        public void unsetPCTHLLEMAILPCT();

        public java.lang.String getPCTALTEREMAILPCT();

        public org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT();

        public boolean isNilPCTALTEREMAILPCT();

        public boolean isSetPCTALTEREMAILPCT();

        public void setPCTALTEREMAILPCT(java.lang.String pctalteremailpct);

        public void xsetPCTALTEREMAILPCT(
                org.apache.xmlbeans.XmlString pctalteremailpct);

        public void setNilPCTALTEREMAILPCT();

        public void unsetPCTALTEREMAILPCT();

        public java.lang.String getPCTPINCODEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTPINCODEPCT();

        public boolean isNilPCTPINCODEPCT();

        public boolean isSetPCTPINCODEPCT();

        public void setPCTPINCODEPCT(java.lang.String pctpincodepct);

        public void xsetPCTPINCODEPCT(
                org.apache.xmlbeans.XmlString pctpincodepct);

        public void setNilPCTPINCODEPCT();

        public void unsetPCTPINCODEPCT();

        public java.lang.String getPCTPINHINTPCT();

        public org.apache.xmlbeans.XmlString xgetPCTPINHINTPCT();

        public boolean isNilPCTPINHINTPCT();

        public boolean isSetPCTPINHINTPCT();

        public void setPCTPINHINTPCT(java.lang.String pctpinhintpct);

        public void xsetPCTPINHINTPCT(org.apache.xmlbeans.XmlString pctpinhintpct);

        public void setNilPCTPINHINTPCT();

        public void unsetPCTPINHINTPCT();

        public java.lang.String getPCTCOWORKERPCT();

        public org.apache.xmlbeans.XmlString xgetPCTCOWORKERPCT();

        public boolean isNilPCTCOWORKERPCT();

        public boolean isSetPCTCOWORKERPCT();

        public void setPCTCOWORKERPCT(java.lang.String pctcoworkerpct);

        public void xsetPCTCOWORKERPCT(
                org.apache.xmlbeans.XmlString pctcoworkerpct);

        public void setNilPCTCOWORKERPCT();

        public void unsetPCTCOWORKERPCT();

        public java.lang.String getPCTUSERTYPEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT();

        public boolean isNilPCTUSERTYPEPCT();

        public boolean isSetPCTUSERTYPEPCT();

        public void setPCTUSERTYPEPCT(java.lang.String pctusertypepct);

        public void xsetPCTUSERTYPEPCT(
                org.apache.xmlbeans.XmlString pctusertypepct);

        public void setNilPCTUSERTYPEPCT();

        public void unsetPCTUSERTYPEPCT();

        /**
         * xget returns plain XmlString rather than an enumeration type, so the binding defines no
         * fixed list of allowed values for this element, and any text can be set.
         */
        public java.lang.String getPCTADMFLAGPCT();

        public org.apache.xmlbeans.XmlString xgetPCTADMFLAGPCT();

        public boolean isNilPCTADMFLAGPCT();

        public boolean isSetPCTADMFLAGPCT();

        public void setPCTADMFLAGPCT(java.lang.String pctadmflagpct);

        public void xsetPCTADMFLAGPCT(org.apache.xmlbeans.XmlString pctadmflagpct);

        public void setNilPCTADMFLAGPCT();

        public void unsetPCTADMFLAGPCT();

        public java.lang.String getPCTCDSIDSTATUSPCT();

        public org.apache.xmlbeans.XmlString xgetPCTCDSIDSTATUSPCT();

        public boolean isNilPCTCDSIDSTATUSPCT();

        public boolean isSetPCTCDSIDSTATUSPCT();

        public void setPCTCDSIDSTATUSPCT(java.lang.String pctcdsidstatuspct);

        public void xsetPCTCDSIDSTATUSPCT(
                org.apache.xmlbeans.XmlString pctcdsidstatuspct);

        public void setNilPCTCDSIDSTATUSPCT();

        public void unsetPCTCDSIDSTATUSPCT();

        public java.lang.String getPCTSSOYNPCT();

        public org.apache.xmlbeans.XmlString xgetPCTSSOYNPCT();

        public boolean isNilPCTSSOYNPCT();

        public boolean isSetPCTSSOYNPCT();

        public void setPCTSSOYNPCT(java.lang.String pctssoynpct);

        public void xsetPCTSSOYNPCT(org.apache.xmlbeans.XmlString pctssoynpct);

        public void setNilPCTSSOYNPCT();

        public void unsetPCTSSOYNPCT();

        public java.lang.String getPCTUSERSTATUSPCT();

        public org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT();

        public boolean isNilPCTUSERSTATUSPCT();

        public boolean isSetPCTUSERSTATUSPCT();

        public void setPCTUSERSTATUSPCT(java.lang.String pctuserstatuspct);

        public void xsetPCTUSERSTATUSPCT(
                org.apache.xmlbeans.XmlString pctuserstatuspct);

        public void setNilPCTUSERSTATUSPCT();

        public void unsetPCTUSERSTATUSPCT();

        public java.lang.String getPCTPRELANGUAGEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTPRELANGUAGEPCT();

        public boolean isNilPCTPRELANGUAGEPCT();

        public boolean isSetPCTPRELANGUAGEPCT();

        public void setPCTPRELANGUAGEPCT(java.lang.String pctprelanguagepct);

        public void xsetPCTPRELANGUAGEPCT(
                org.apache.xmlbeans.XmlString pctprelanguagepct);

        public void setNilPCTPRELANGUAGEPCT();

        public void unsetPCTPRELANGUAGEPCT();

        public java.lang.String getPCTCOMPCODEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTCOMPCODEPCT();

        public boolean isNilPCTCOMPCODEPCT();

        public boolean isSetPCTCOMPCODEPCT();

        public void setPCTCOMPCODEPCT(java.lang.String pctcompcodepct);

        public void xsetPCTCOMPCODEPCT(
                org.apache.xmlbeans.XmlString pctcompcodepct);

        public void setNilPCTCOMPCODEPCT();

        public void unsetPCTCOMPCODEPCT();

        public java.lang.String getPCTCOMPNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTCOMPNAMEPCT();

        public boolean isNilPCTCOMPNAMEPCT();

        public boolean isSetPCTCOMPNAMEPCT();

        public void setPCTCOMPNAMEPCT(java.lang.String pctcompnamepct);

        public void xsetPCTCOMPNAMEPCT(
                org.apache.xmlbeans.XmlString pctcompnamepct);

        public void setNilPCTCOMPNAMEPCT();

        public void unsetPCTCOMPNAMEPCT();

        public java.lang.String getPCTKEMPGBPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKEMPGBPCT();

        public boolean isNilPCTKEMPGBPCT();

        public boolean isSetPCTKEMPGBPCT();

        public void setPCTKEMPGBPCT(java.lang.String pctkempgbpct);

        public void xsetPCTKEMPGBPCT(org.apache.xmlbeans.XmlString pctkempgbpct);

        public void setNilPCTKEMPGBPCT();

        public void unsetPCTKEMPGBPCT();

        public java.lang.String getPCTKWORKGBPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKWORKGBPCT();

        public boolean isNilPCTKWORKGBPCT();

        public boolean isSetPCTKWORKGBPCT();

        public void setPCTKWORKGBPCT(java.lang.String pctkworkgbpct);

        public void xsetPCTKWORKGBPCT(org.apache.xmlbeans.XmlString pctkworkgbpct);

        public void setNilPCTKWORKGBPCT();

        public void unsetPCTKWORKGBPCT();

        public java.lang.String getPCTKCOMPGBPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKCOMPGBPCT();

        public boolean isNilPCTKCOMPGBPCT();

        public boolean isSetPCTKCOMPGBPCT();

        public void setPCTKCOMPGBPCT(java.lang.String pctkcompgbpct);

        public void xsetPCTKCOMPGBPCT(org.apache.xmlbeans.XmlString pctkcompgbpct);

        public void setNilPCTKCOMPGBPCT();

        public void unsetPCTKCOMPGBPCT();

        public java.lang.String getPCTKCOMPGBNMPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKCOMPGBNMPCT();

        public boolean isNilPCTKCOMPGBNMPCT();

        public boolean isSetPCTKCOMPGBNMPCT();

        public void setPCTKCOMPGBNMPCT(java.lang.String pctkcompgbnmpct);

        public void xsetPCTKCOMPGBNMPCT(
                org.apache.xmlbeans.XmlString pctkcompgbnmpct);

        public void setNilPCTKCOMPGBNMPCT();

        public void unsetPCTKCOMPGBNMPCT();

        public java.lang.String getPCTKSECTDEPTCDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTCDPCT();

        public boolean isNilPCTKSECTDEPTCDPCT();

        public boolean isSetPCTKSECTDEPTCDPCT();

        public void setPCTKSECTDEPTCDPCT(java.lang.String pctksectdeptcdpct);

        public void xsetPCTKSECTDEPTCDPCT(
                org.apache.xmlbeans.XmlString pctksectdeptcdpct);

        public void setNilPCTKSECTDEPTCDPCT();

        public void unsetPCTKSECTDEPTCDPCT();

        public java.lang.String getPCTKSECTDEPTNMPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTNMPCT();

        public boolean isNilPCTKSECTDEPTNMPCT();

        public boolean isSetPCTKSECTDEPTNMPCT();

        public void setPCTKSECTDEPTNMPCT(java.lang.String pctksectdeptnmpct);

        public void xsetPCTKSECTDEPTNMPCT(
                org.apache.xmlbeans.XmlString pctksectdeptnmpct);

        public void setNilPCTKSECTDEPTNMPCT();

        public void unsetPCTKSECTDEPTNMPCT();

        public java.lang.String getPCTKDEPTCDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKDEPTCDPCT();

        public boolean isNilPCTKDEPTCDPCT();

        public boolean isSetPCTKDEPTCDPCT();

        public void setPCTKDEPTCDPCT(java.lang.String pctkdeptcdpct);

        public void xsetPCTKDEPTCDPCT(org.apache.xmlbeans.XmlString pctkdeptcdpct);

        public void setNilPCTKDEPTCDPCT();

        public void unsetPCTKDEPTCDPCT();

        public java.lang.String getPCTKDEPTNMPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKDEPTNMPCT();

        public boolean isNilPCTKDEPTNMPCT();

        public boolean isSetPCTKDEPTNMPCT();

        public void setPCTKDEPTNMPCT(java.lang.String pctkdeptnmpct);

        public void xsetPCTKDEPTNMPCT(org.apache.xmlbeans.XmlString pctkdeptnmpct);

        public void setNilPCTKDEPTNMPCT();

        public void unsetPCTKDEPTNMPCT();

        public java.lang.String getPCTKDEPTENMPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKDEPTENMPCT();

        public boolean isNilPCTKDEPTENMPCT();

        public boolean isSetPCTKDEPTENMPCT();

        public void setPCTKDEPTENMPCT(java.lang.String pctkdeptenmpct);

        public void xsetPCTKDEPTENMPCT(org.apache.xmlbeans.XmlString pctkdeptenmpct);

        public void setNilPCTKDEPTENMPCT();

        public void unsetPCTKDEPTENMPCT();

        /**
         * A separate element from PCTKDEPTCDPCT despite the shared stem. The trailing 2 is part of
         * the element name, not a position, so there is no getter that takes an index.
         */
        public java.lang.String getPCTKDEPTCD2PCT();

        public org.apache.xmlbeans.XmlString xgetPCTKDEPTCD2PCT();

        public boolean isNilPCTKDEPTCD2PCT();

        public boolean isSetPCTKDEPTCD2PCT();

        public void setPCTKDEPTCD2PCT(java.lang.String pctkdeptcd2pct);

        public void xsetPCTKDEPTCD2PCT(
                org.apache.xmlbeans.XmlString pctkdeptcd2pct);

        public void setNilPCTKDEPTCD2PCT();

        public void unsetPCTKDEPTCD2PCT();

        public java.lang.String getPCTKWORKCDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKWORKCDPCT();

        public boolean isNilPCTKWORKCDPCT();

        public boolean isSetPCTKWORKCDPCT();

        public void setPCTKWORKCDPCT(java.lang.String pctkworkcdpct);

        public void xsetPCTKWORKCDPCT(org.apache.xmlbeans.XmlString pctkworkcdpct);

        public void setNilPCTKWORKCDPCT();

        public void unsetPCTKWORKCDPCT();

        public java.lang.String getPCTKWORKCD2PCT();

        public org.apache.xmlbeans.XmlString xgetPCTKWORKCD2PCT();

        public boolean isNilPCTKWORKCD2PCT();

        public boolean isSetPCTKWORKCD2PCT();

        public void setPCTKWORKCD2PCT(java.lang.String pctkworkcd2pct);

        public void xsetPCTKWORKCD2PCT(org.apache.xmlbeans.XmlString pctkworkcd2pct);

        public void setNilPCTKWORKCD2PCT();

        public void unsetPCTKWORKCD2PCT();

        public java.lang.String getPCTKCOSTCDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKCOSTCDPCT();

        public boolean isNilPCTKCOSTCDPCT();

        public boolean isSetPCTKCOSTCDPCT();

        public void setPCTKCOSTCDPCT(java.lang.String pctkcostcdpct);

        public void xsetPCTKCOSTCDPCT(org.apache.xmlbeans.XmlString pctkcostcdpct);

        public void setNilPCTKCOSTCDPCT();

        public void unsetPCTKCOSTCDPCT();

        public java.lang.String getPCTKJGUPCDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKJGUPCDPCT();

        public boolean isNilPCTKJGUPCDPCT();

        public boolean isSetPCTKJGUPCDPCT();

        public void setPCTKJGUPCDPCT(java.lang.String pctkjgupcdpct);

        public void xsetPCTKJGUPCDPCT(org.apache.xmlbeans.XmlString pctkjgupcdpct);

        public void setNilPCTKJGUPCDPCT();

        public void unsetPCTKJGUPCDPCT();

        public java.lang.String getPCTKJGUPNMPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKJGUPNMPCT();

        public boolean isNilPCTKJGUPNMPCT();

        public boolean isSetPCTKJGUPNMPCT();

        public void setPCTKJGUPNMPCT(java.lang.String pctkjgupnmpct);

        public void xsetPCTKJGUPNMPCT(org.apache.xmlbeans.XmlString pctkjgupnmpct);

        public void setNilPCTKJGUPNMPCT();

        public void unsetPCTKJGUPNMPCT();

        /**
         * The value is text, so any numeric use needs conversion by the caller, e.g.
         * Integer.parseInt(getPCTKJGUPCNTPCT()). That call throws NumberFormatException for null,
         * empty or non-digit text.
         */
        public java.lang.String getPCTKJGUPCNTPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKJGUPCNTPCT();

        public boolean isNilPCTKJGUPCNTPCT();

        public boolean isSetPCTKJGUPCNTPCT();

        public void setPCTKJGUPCNTPCT(java.lang.String pctkjgupcntpct);

        public void xsetPCTKJGUPCNTPCT(org.apache.xmlbeans.XmlString pctkjgupcntpct);

        public void setNilPCTKJGUPCNTPCT();

        public void unsetPCTKJGUPCNTPCT();

        public java.lang.String getPCTKJGRADCDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKJGRADCDPCT();

        public boolean isNilPCTKJGRADCDPCT();

        public boolean isSetPCTKJGRADCDPCT();

        public void setPCTKJGRADCDPCT(java.lang.String pctkjgradcdpct);

        public void xsetPCTKJGRADCDPCT(org.apache.xmlbeans.XmlString pctkjgradcdpct);

        public void setNilPCTKJGRADCDPCT();

        public void unsetPCTKJGRADCDPCT();

        public java.lang.String getPCTKJGRADNMPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKJGRADNMPCT();

        public boolean isNilPCTKJGRADNMPCT();

        public boolean isSetPCTKJGRADNMPCT();

        public void setPCTKJGRADNMPCT(java.lang.String pctkjgradnmpct);

        public void xsetPCTKJGRADNMPCT(org.apache.xmlbeans.XmlString pctkjgradnmpct);

        public void setNilPCTKJGRADNMPCT();

        public void unsetPCTKJGRADNMPCT();

        public java.lang.String getPCTKBOJIKCDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKBOJIKCDPCT();

        public boolean isNilPCTKBOJIKCDPCT();

        public boolean isSetPCTKBOJIKCDPCT();

        public void setPCTKBOJIKCDPCT(java.lang.String pctkbojikcdpct);

        public void xsetPCTKBOJIKCDPCT(org.apache.xmlbeans.XmlString pctkbojikcdpct);

        public void setNilPCTKBOJIKCDPCT();

        public void unsetPCTKBOJIKCDPCT();

        public java.lang.String getPCTKBOJIKNMPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKBOJIKNMPCT();

        public boolean isNilPCTKBOJIKNMPCT();

        public boolean isSetPCTKBOJIKNMPCT();

        public void setPCTKBOJIKNMPCT(java.lang.String pctkbojiknmpct);

        public void xsetPCTKBOJIKNMPCT(org.apache.xmlbeans.XmlString pctkbojiknmpct);

        public void setNilPCTKBOJIKNMPCT();

        public void unsetPCTKBOJIKNMPCT();

        public java.lang.String getPCTKJGUNCDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKJGUNCDPCT();

        public boolean isNilPCTKJGUNCDPCT();

        public boolean isSetPCTKJGUNCDPCT();

        public void setPCTKJGUNCDPCT(java.lang.String pctkjguncdpct);

        public void xsetPCTKJGUNCDPCT(org.apache.xmlbeans.XmlString pctkjguncdpct);

        public void setNilPCTKJGUNCDPCT();

        public void unsetPCTKJGUNCDPCT();

        public java.lang.String getPCTKJGUNNMPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKJGUNNMPCT();

        public boolean isNilPCTKJGUNNMPCT();

        public boolean isSetPCTKJGUNNMPCT();

        public void setPCTKJGUNNMPCT(java.lang.String pctkjgunnmpct);

        public void xsetPCTKJGUNNMPCT(org.apache.xmlbeans.XmlString pctkjgunnmpct);

        public void setNilPCTKJGUNNMPCT();

        public void unsetPCTKJGUNNMPCT();

        public java.lang.String getPCTKTTLCDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKTTLCDPCT();

        public boolean isNilPCTKTTLCDPCT();

        public boolean isSetPCTKTTLCDPCT();

        public void setPCTKTTLCDPCT(java.lang.String pcttttlcdpct);

        public void xsetPCTKTTLCDPCT(org.apache.xmlbeans.XmlString pcttttlcdpct);

        public void setNilPCTKTTLCDPCT();

        public void unsetPCTKTTLCDPCT();

        public java.lang.String getPCTKINTELNOPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKINTELNOPCT();

        public boolean isNilPCTKINTELNOPCT();

        public boolean isSetPCTKINTELNOPCT();

        public void setPCTKINTELNOPCT(java.lang.String pctkintelnopct);

        public void xsetPCTKINTELNOPCT(org.apache.xmlbeans.XmlString pctkintelnopct);

        public void setNilPCTKINTELNOPCT();

        public void unsetPCTKINTELNOPCT();

        public java.lang.String getPCTKSEXPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKSEXPCT();

        public boolean isNilPCTKSEXPCT();

        public boolean isSetPCTKSEXPCT();

        public void setPCTKSEXPCT(java.lang.String pctksexpct);

        public void xsetPCTKSEXPCT(org.apache.xmlbeans.XmlString pctksexpct);

        public void setNilPCTKSEXPCT();

        public void unsetPCTKSEXPCT();

        public java.lang.String getPCTKCARNOPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKCARNOPCT();

        public boolean isNilPCTKCARNOPCT();

        public boolean isSetPCTKCARNOPCT();

        public void setPCTKCARNOPCT(java.lang.String pctkcarnopct);

        public void xsetPCTKCARNOPCT(org.apache.xmlbeans.XmlString pctkcarnopct);

        public void setNilPCTKCARNOPCT();

        public void unsetPCTKCARNOPCT();

        public java.lang.String getPCTKCARDTFRPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKCARDTFRPCT();

        public boolean isNilPCTKCARDTFRPCT();

        public boolean isSetPCTKCARDTFRPCT();

        public void setPCTKCARDTFRPCT(java.lang.String pctkcardtfrpct);

        public void xsetPCTKCARDTFRPCT(org.apache.xmlbeans.XmlString pctkcardtfrpct);

        public void setNilPCTKCARDTFRPCT();

        public void unsetPCTKCARDTFRPCT();

        /**
         * Values compare as strings unless the caller parses them: String.compareTo orders by
         * characters, so "9" sorts after "10".
         */
        public java.lang.String getPCTKCARDTTOPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKCARDTTOPCT();

        public boolean isNilPCTKCARDTTOPCT();

        public boolean isSetPCTKCARDTTOPCT();

        public void setPCTKCARDTTOPCT(java.lang.String pctkcardttopct);

        public void xsetPCTKCARDTTOPCT(org.apache.xmlbeans.XmlString pctkcardttopct);

        public void setNilPCTKCARDTTOPCT();

        public void unsetPCTKCARDTTOPCT();

        public java.lang.String getPCTKYRATECDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKYRATECDPCT();

        public boolean isNilPCTKYRATECDPCT();

        public boolean isSetPCTKYRATECDPCT();

        public void setPCTKYRATECDPCT(java.lang.String pctkyratecdpct);

        public void xsetPCTKYRATECDPCT(org.apache.xmlbeans.XmlString pctkyratecdpct);

        public void setNilPCTKYRATECDPCT();

        public void unsetPCTKYRATECDPCT();

        public java.lang.String getPCTKSTATDTPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKSTATDTPCT();

        public boolean isNilPCTKSTATDTPCT();

        public boolean isSetPCTKSTATDTPCT();

        public void setPCTKSTATDTPCT(java.lang.String pctkstatdtpct);

        public void xsetPCTKSTATDTPCT(org.apache.xmlbeans.XmlString pctkstatdtpct);

        public void setNilPCTKSTATDTPCT();

        public void unsetPCTKSTATDTPCT();

        public java.lang.String getPCTENABLEDSTATEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTENABLEDSTATEPCT();

        public boolean isNilPCTENABLEDSTATEPCT();

        public boolean isSetPCTENABLEDSTATEPCT();

        public void setPCTENABLEDSTATEPCT(java.lang.String pctenabledstatepct);

        public void xsetPCTENABLEDSTATEPCT(
                org.apache.xmlbeans.XmlString pctenabledstatepct);

        public void setNilPCTENABLEDSTATEPCT();

        public void unsetPCTENABLEDSTATEPCT();

        public java.lang.String getPCTSAPIDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT();

        public boolean isNilPCTSAPIDPCT();

        public boolean isSetPCTSAPIDPCT();

        public void setPCTSAPIDPCT(java.lang.String pctsapidpct);

        public void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctsapidpct);

        public void setNilPCTSAPIDPCT();

        public void unsetPCTSAPIDPCT();

        public java.lang.String getPCTSAPPASSWDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT();

        public boolean isNilPCTSAPPASSWDPCT();

        public boolean isSetPCTSAPPASSWDPCT();

        public void setPCTSAPPASSWDPCT(java.lang.String pctsappasswdpct);

        public void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctsappasswdpct);

        public void setNilPCTSAPPASSWDPCT();

        public void unsetPCTSAPPASSWDPCT();

        public java.lang.String getPCTAPPSEQNOPCT();

        public org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();

        public boolean isNilPCTAPPSEQNOPCT();

        public boolean isSetPCTAPPSEQNOPCT();

        public void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct);

        public void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct);

        public void setNilPCTAPPSEQNOPCT();

        public void unsetPCTAPPSEQNOPCT();

        public java.lang.String getPCTKJOBDESCPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKJOBDESCPCT();

        public boolean isNilPCTKJOBDESCPCT();

        public boolean isSetPCTKJOBDESCPCT();

        public void setPCTKJOBDESCPCT(java.lang.String pctkjobdescpct);

        public void xsetPCTKJOBDESCPCT(org.apache.xmlbeans.XmlString pctkjobdescpct);

        public void setNilPCTKJOBDESCPCT();

        public void unsetPCTKJOBDESCPCT();

        public java.lang.String getPCTKJGUPCDLVPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKJGUPCDLVPCT();

        public boolean isNilPCTKJGUPCDLVPCT();

        public boolean isSetPCTKJGUPCDLVPCT();

        public void setPCTKJGUPCDLVPCT(java.lang.String pctkjgupcdlvpct);

        public void xsetPCTKJGUPCDLVPCT(org.apache.xmlbeans.XmlString pctkjgupcdlvpct);

        public void setNilPCTKJGUPCDLVPCT();

        public void unsetPCTKJGUPCDLVPCT();

        public java.lang.String getPCTKBOJIKOTHRPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKBOJIKOTHRPCT();

        public boolean isNilPCTKBOJIKOTHRPCT();

        public boolean isSetPCTKBOJIKOTHRPCT();

        public void setPCTKBOJIKOTHRPCT(java.lang.String pctkbojikothrpct);

        public void xsetPCTKBOJIKOTHRPCT(org.apache.xmlbeans.XmlString pctkbojikothrpct);

        public void setNilPCTKBOJIKOTHRPCT();

        public void unsetPCTKBOJIKOTHRPCT();

        public java.lang.String getPCTKJGUPOTHRPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKJGUPOTHRPCT();

        public boolean isNilPCTKJGUPOTHRPCT();

        public boolean isSetPCTKJGUPOTHRPCT();

        public void setPCTKJGUPOTHRPCT(java.lang.String pctkjgupothrpct);

        public void xsetPCTKJGUPOTHRPCT(org.apache.xmlbeans.XmlString pctkjgupothrpct);

        public void setNilPCTKJGUPOTHRPCT();

        public void unsetPCTKJGUPOTHRPCT();

        public java.lang.String getPCTHELLOHCCPROCPCT();

        public org.apache.xmlbeans.XmlString xgetPCTHELLOHCCPROCPCT();

        public boolean isNilPCTHELLOHCCPROCPCT();

        public boolean isSetPCTHELLOHCCPROCPCT();

        public void setPCTHELLOHCCPROCPCT(java.lang.String pcthellohccprocpct);

        public void xsetPCTHELLOHCCPROCPCT(
                org.apache.xmlbeans.XmlString pcthellohccprocpct);

        public void setNilPCTHELLOHCCPROCPCT();

        public void unsetPCTHELLOHCCPROCPCT();

        public java.lang.String getPCTKTTLCDNMPCT();

        public org.apache.xmlbeans.XmlString xgetPCTKTTLCDNMPCT();

        public boolean isNilPCTKTTLCDNMPCT();

        public boolean isSetPCTKTTLCDNMPCT();

        public void setPCTKTTLCDNMPCT(java.lang.String pctkttlcdnmpct);

        public void xsetPCTKTTLCDNMPCT(org.apache.xmlbeans.XmlString pctkttlcdnmpct);

        public void setNilPCTKTTLCDNMPCT();

        public void unsetPCTKTTLCDNMPCT();

        public java.lang.String getPCTALIASPCT();

        public org.apache.xmlbeans.XmlString xgetPCTALIASPCT();

        public boolean isNilPCTALIASPCT();

        public boolean isSetPCTALIASPCT();

        public void setPCTALIASPCT(java.lang.String pctaliaspct);

        public void xsetPCTALIASPCT(org.apache.xmlbeans.XmlString pctaliaspct);

        public void setNilPCTALIASPCT();

        public void unsetPCTALIASPCT();

        public java.lang.String getPCTEMAILIDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTEMAILIDPCT();

        public boolean isNilPCTEMAILIDPCT();

        public boolean isSetPCTEMAILIDPCT();

        public void setPCTEMAILIDPCT(java.lang.String pctemailidpct);

        public void xsetPCTEMAILIDPCT(org.apache.xmlbeans.XmlString pctemailidpct);

        public void setNilPCTEMAILIDPCT();

        public void unsetPCTEMAILIDPCT();

        /**
         * Its setters, setNil and unset change it like those of every other block; the binding
         * makes no element read-only.
         */
        public java.lang.String getPCTIMMUTABLEIDPCT();

        public org.apache.xmlbeans.XmlString xgetPCTIMMUTABLEIDPCT();

        public boolean isNilPCTIMMUTABLEIDPCT();

        public boolean isSetPCTIMMUTABLEIDPCT();

        public void setPCTIMMUTABLEIDPCT(java.lang.String pctimmutableidpct);

        public void xsetPCTIMMUTABLEIDPCT(
                org.apache.xmlbeans.XmlString pctimmutableidpct);

        public void setNilPCTIMMUTABLEIDPCT();

        public void unsetPCTIMMUTABLEIDPCT();

        public java.lang.String getPCTDISPLAYNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTDISPLAYNAMEPCT();

        public boolean isNilPCTDISPLAYNAMEPCT();

        public boolean isSetPCTDISPLAYNAMEPCT();

        public void setPCTDISPLAYNAMEPCT(java.lang.String pctdisplaynamepct);

        public void xsetPCTDISPLAYNAMEPCT(
                org.apache.xmlbeans.XmlString pctdisplaynamepct);

        public void setNilPCTDISPLAYNAMEPCT();

        public void unsetPCTDISPLAYNAMEPCT();

        public java.lang.String getPCTCOUNTRYPCT();

        public org.apache.xmlbeans.XmlString xgetPCTCOUNTRYPCT();

        public boolean isNilPCTCOUNTRYPCT();

        public boolean isSetPCTCOUNTRYPCT();

        public void setPCTCOUNTRYPCT(java.lang.String pctcountrypct);

        public void xsetPCTCOUNTRYPCT(org.apache.xmlbeans.XmlString pctcountrypct);

        public void setNilPCTCOUNTRYPCT();

        public void unsetPCTCOUNTRYPCT();

        public java.lang.String getPCTWORKCITYPCT();

        public org.apache.xmlbeans.XmlString xgetPCTWORKCITYPCT();

        public boolean isNilPCTWORKCITYPCT();

        public boolean isSetPCTWORKCITYPCT();

        public void setPCTWORKCITYPCT(java.lang.String pctworkcitypct);

        public void xsetPCTWORKCITYPCT(org.apache.xmlbeans.XmlString pctworkcitypct);

        public void setNilPCTWORKCITYPCT();

        public void unsetPCTWORKCITYPCT();

        public java.lang.String getPCTWORKSTATEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTWORKSTATEPCT();

        public boolean isNilPCTWORKSTATEPCT();

        public boolean isSetPCTWORKSTATEPCT();

        public void setPCTWORKSTATEPCT(java.lang.String pctworkstatepct);

        public void xsetPCTWORKSTATEPCT(org.apache.xmlbeans.XmlString pctworkstatepct);

        public void setNilPCTWORKSTATEPCT();

        public void unsetPCTWORKSTATEPCT();

        public java.lang.String getPCTCOMPANYPCT();

        public org.apache.xmlbeans.XmlString xgetPCTCOMPANYPCT();

        public boolean isNilPCTCOMPANYPCT();

        public boolean isSetPCTCOMPANYPCT();

        public void setPCTCOMPANYPCT(java.lang.String pctcompanypct);

        public void xsetPCTCOMPANYPCT(org.apache.xmlbeans.XmlString pctcompanypct);

        public void setNilPCTCOMPANYPCT();

        public void unsetPCTCOMPANYPCT();

        public java.lang.String getPCTROOMNOPCT();

        public org.apache.xmlbeans.XmlString xgetPCTROOMNOPCT();

        public boolean isNilPCTROOMNOPCT();

        public boolean isSetPCTROOMNOPCT();

        public void setPCTROOMNOPCT(java.lang.String pctroomnopct);

        public void xsetPCTROOMNOPCT(org.apache.xmlbeans.XmlString pctroomnopct);

        public void setNilPCTROOMNOPCT();

        public void unsetPCTROOMNOPCT();

        public java.lang.String getPCTFUNCTIONCODEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTFUNCTIONCODEPCT();

        public boolean isNilPCTFUNCTIONCODEPCT();

        public boolean isSetPCTFUNCTIONCODEPCT();

        public void setPCTFUNCTIONCODEPCT(java.lang.String pctfunctioncodepct);

        public void xsetPCTFUNCTIONCODEPCT(
                org.apache.xmlbeans.XmlString pctfunctioncodepct);

        public void setNilPCTFUNCTIONCODEPCT();

        public void unsetPCTFUNCTIONCODEPCT();

        public java.lang.String getPCTFUNCTIONNAMEPCT();

        public org.apache.xmlbeans.XmlString xgetPCTFUNCTIONNAMEPCT();

        public boolean isNilPCTFUNCTIONNAMEPCT();

        public boolean isSetPCTFUNCTIONNAMEPCT();

        public void setPCTFUNCTIONNAMEPCT(java.lang.String pctfunctionnamepct);

        public void xsetPCTFUNCTIONNAMEPCT(
                org.apache.xmlbeans.XmlString pctfunctionnamepct);

        public void setNilPCTFUNCTIONNAMEPCT();

        public void unsetPCTFUNCTIONNAMEPCT();

        /**
         * Last of the string blocks; the optional HistoryEntry child follows it.
         */
        public java.lang.String getPCTCREATEUSERPCT();

        public org.apache.xmlbeans.XmlString xgetPCTCREATEUSERPCT();

        public boolean isNilPCTCREATEUSERPCT();

        public boolean isSetPCTCREATEUSERPCT();

        public void setPCTCREATEUSERPCT(java.lang.String pctcreateuserpct);

        public void xsetPCTCREATEUSERPCT(
                org.apache.xmlbeans.XmlString pctcreateuserpct);

        public void setNilPCTCREATEUSERPCT();

        public void unsetPCTCREATEUSERPCT();

        /**
         * Returns the HistoryEntry child, or null when it is absent. The object is live, so edits
         * to it change this root.
         */
        public HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry
        getHistoryEntry();

        /**
         * Unlike the string blocks, HistoryEntry has isSet and unset but no isNil or setNil. It
         * can be absent or present with content, but never nil.
         */
        public boolean isSetHistoryEntry();

        /**
         * Puts the content of the given entry into this root's HistoryEntry child, creating that
         * child first if it is missing.
         */
        public void setHistoryEntry(
                HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry historyEntry);

        /**
         * Creates an empty HistoryEntry inside this root and returns it live. Its required Message
         * starts unset, so fill it in before calling validate().
         */
        public HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry
        addNewHistoryEntry();

        /**
         * Removes the HistoryEntry child; getHistoryEntry() then returns null and
         * isSetHistoryEntry() returns false.
         */
        public void unsetHistoryEntry();

        /**
         * Nested element holding a Message and an optional StakeHolder. Neither has nil accessors,
         * so each carries plain text whenever it is present.
         */
        public interface HistoryEntry extends XmlObject {

            /**
             * Schema type of HistoryEntry, resolved through the same named type system and used by
             * its Factory to create standalone entries.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(
                                    HistoryEntry.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("historyentry19b3elemtype");

            /**
             * Returns null until a message is set, as on an entry just made by addNewHistoryEntry.
             * With no isSet or unset, Message is a required element, so it can be replaced but not
             * removed through this interface.
             */
            public java.lang.String getMessage();

            public org.apache.xmlbeans.XmlString xgetMessage();

            public void setMessage(java.lang.String message);

            public void xsetMessage(org.apache.xmlbeans.XmlString message);

            /**
             * Returns null when StakeHolder is absent. Unlike Message it may be left out, which
             * isSetStakeHolder and unsetStakeHolder support.
             */
            public java.lang.String getStakeHolder();

            public org.apache.xmlbeans.XmlString xgetStakeHolder();

            public boolean isSetStakeHolder();

            public void setStakeHolder(java.lang.String stakeHolder);

            public void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);

            /**
             * Removes StakeHolder and leaves Message untouched, so the entry stays valid as long
             * as Message is set.
             */
            public void unsetStakeHolder();

            /**
             * Creates HistoryEntry objects that stand outside any root element. To place one's
             * content into a root, pass it to setHistoryEntry.
             */
            public static final class Factory {
                /**
                 * Uses the context type loader, which resolves types through the current thread's
                 * context class loader, while the type field was resolved through this interface's
                 * own loader. Null options mean XmlBeans defaults.
                 */
                public static HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry newInstance() {
                    return (HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry.type,
                                    null);
                }

                /**
                 * Same as the no-argument form but passes the caller's XmlOptions through to
                 * XmlBeans when the instance is created.
                 */
                public static HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.HistoryEntry.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Offers creation only, with no parse methods. Parsing happens at document level through
         * the outer Factory, and getHvccCreateUserProfileTab then reaches the root.
         */
        public static final class Factory {
            /**
             * Returns a new, empty root element of this type, not yet placed in any document;
             * every string element starts absent.
             */
            public static HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab newInstance() {
                return (HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab) XmlBeans
                        .getContextTypeLoader().newInstance(
                                HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.type,
                                null);
            }

            /**
             * Variant that hands the caller's XmlOptions to the context type loader when building
             * the empty root.
             */
            public static HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab) XmlBeans
                        .getContextTypeLoader().newInstance(
                                HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents. newInstance gives an empty document, and each parse
     * overload reads XML from one kind of source into this document type. Every method has a form
     * that takes XmlOptions and a form that passes null for defaults. All of them go through
     * XmlBeans.getContextTypeLoader() and cast the result to this interface.
     */
    public static final class Factory {
        /**
         * The new document has no root yet: getHvccCreateUserProfileTab() returns null until
         * addNewHvccCreateUserProfileTab or setHvccCreateUserProfileTab is called.
         */
        public static HvccCreateUserProfileTabDocument newInstance() {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            HvccCreateUserProfileTabDocument.type, null);
        }

        public static HvccCreateUserProfileTabDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            HvccCreateUserProfileTabDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or its root element does not match
         * this document type. Parsing does not check the full content model, so a missing
         * PCTUSERIDPCT is only reported when validate() is called on the result.
         */
        public static HvccCreateUserProfileTabDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccCreateUserProfileTabDocument.type, null);
        }

        /**
         * The XmlOptions control loading, such as namespace substitution or recording line
         * numbers, and apply only to this call.
         */
        public static HvccCreateUserProfileTabDocument parse(java.lang.String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccCreateUserProfileTabDocument.type, options);
        }

        /**
         * Reads the given file. IOException covers a missing or unreadable file, separately from
         * XmlException for bad content.
         */
        public static HvccCreateUserProfileTabDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HvccCreateUserProfileTabDocument.type, null);
        }

        public static HvccCreateUserProfileTabDocument parse(java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HvccCreateUserProfileTabDocument.type, options);
        }

        /**
         * Opens the URL and reads from it, so connection or access failures surface as IOException
         * rather than XmlException.
         */
        public static HvccCreateUserProfileTabDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, HvccCreateUserProfileTabDocument.type, null);
        }

        public static HvccCreateUserProfileTabDocument parse(java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, HvccCreateUserProfileTabDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser using the XML declaration or a byte-order mark. The
         * Reader overload below instead receives characters that are already decoded.
         */
        public static HvccCreateUserProfileTabDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HvccCreateUserProfileTabDocument.type, null);
        }

        public static HvccCreateUserProfileTabDocument parse(java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HvccCreateUserProfileTabDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static HvccCreateUserProfileTabDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HvccCreateUserProfileTabDocument.type, null);
        }

        public static HvccCreateUserProfileTabDocument parse(java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HvccCreateUserProfileTabDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of raw text; only
         * XmlException is declared.
         */
        public static HvccCreateUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccCreateUserProfileTabDocument.type, null);
        }

        public static HvccCreateUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccCreateUserProfileTabDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element produced by another
         * XML API.
         */
        public static HvccCreateUserProfileTabDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HvccCreateUserProfileTabDocument.type, null);
        }

        public static HvccCreateUserProfileTabDocument parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HvccCreateUserProfileTabDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream interface rather than StAX, which is why that
         * package's XMLStreamException is declared.
         */
        public static HvccCreateUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccCreateUserProfileTabDocument.type, null);
        }

        public static HvccCreateUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccCreateUserProfileTabDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document; the result is read like the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HvccCreateUserProfileTabDocument.type, null);
        }

        /**
         * Same wrapping, with XmlOptions such as an error listener passed through to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HvccCreateUserProfileTabDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
