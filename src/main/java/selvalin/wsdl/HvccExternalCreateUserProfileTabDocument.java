/*
 * Declares the typed XMLBeans view of an XML document whose root element holds a flat user-profile
 * record of string fields and an optional history entry. Each field is one child element with its
 * own family of accessors: plain and XmlString getters and setters, a nil test and a nil setter,
 * and, for every field except PCTUSERIDPCT, a presence test and a removal method. Each of the
 * three nested types resolves its schema type once, through its own class loader, from the same
 * named type system. Each Factory passes that type to the thread's context type loader to create
 * or parse instances. A caller creates or parses the document, reaches the root element with
 * addNew or get, then reads and writes fields on it.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose only content is the single root element; changing the profile
 * always goes through the object returned by the root accessors below.
 */
public interface HvccExternalCreateUserProfileTabDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's class loader. The first
     * string names the type system to load and the second picks the document type within it, so
     * renaming either breaks every Factory call in this file. If the lookup fails, the failure
     * surfaces during class initialization, before any document can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuserprofiletaba381doctype");

    /**
     * Returns the root element view. Fields are read and written through the returned object, so
     * changes made through it show up when the document is saved.
     */
    HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab getHvccExternalCreateUserProfileTab();

    /**
     * Replaces the root element's content with that of the argument. This suits a profile built on
     * its own with HvccExternalCreateUserProfileTab.Factory, as opposed to one grown inside the
     * document by addNew.
     */
    void setHvccExternalCreateUserProfileTab(HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab hvccExternalCreateUserProfileTab);

    /**
     * Creates an empty root element and returns it for filling. The usual sequence is
     * Factory.newInstance() on the document, then this call, then the field setters on the result.
     */
    HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab addNewHvccExternalCreateUserProfileTab();

    /**
     * The root element type. Every profile field below is a string-valued child element, followed
     * at the end by one optional structured HistoryEntry child.
     */
    public static interface HvccExternalCreateUserProfileTab extends XmlObject
    {
        /**
         * Comes from the same type system as the document type. The document's root and this
         * element therefore agree on element names and order without any mapping code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuserprofiletab9ed9elemtype");

        /**
         * Returns the element's text as a Java String. Use the xget form instead when the
         * schema-typed object is needed for validation or for copying with its type.
         */
        java.lang.String getPCTUSERIDPCT();

        /**
         * Returns the XmlString view of the element rather than a copy of its text. Setting
         * through that view changes this record too.
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();

        /**
         * Tells whether the element carries xsi:nil. This is a separate state from holding empty
         * text, so callers that treat nil and "" alike must check both.
         */
        boolean isNilPCTUSERIDPCT();

        /**
         * Writes the text of the element, creating the element if needed. This field has no unset
         * method, so once present it can be emptied or nilled but not removed through this
         * interface.
         */
        void setPCTUSERIDPCT(java.lang.String pctuseridpct);

        /**
         * Typed counterpart of the setter above; the argument is an XmlString, which lets a value
         * taken from another document's xget be copied across together with its schema type.
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);

        /**
         * Marks the element as xsi:nil. With no isSet or unset pair for PCTUSERIDPCT, nil is the
         * only way to say that no value is held while keeping the element itself.
         */
        void setNilPCTUSERIDPCT();

        /**
         * First of the optional, nillable fields. From here to PCTKTTLCDNMPCT each field has the
         * same eight accessors in the same order: get, xget, isNil, isSet, set, xset, setNil,
         * unset.
         */
        java.lang.String getPCTPASSWORDPCT();

        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();

        boolean isNilPCTPASSWORDPCT();

        /**
         * Reports whether the element exists at all. Three states follow: absent (isSet false),
         * present but nil (isSet and isNil both true), and present with text, which may be empty.
         */
        boolean isSetPCTPASSWORDPCT();

        /**
         * Setting a value on an absent element creates it. After unsetPCTPASSWORDPCT followed by
         * setPCTPASSWORDPCT("x"), isSetPCTPASSWORDPCT reports true again.
         */
        void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);

        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);

        /**
         * Nilling creates the element if it is absent. This is how a caller can send an explicit
         * "no value" for the password field instead of leaving the element out.
         */
        void setNilPCTPASSWORDPCT();

        /**
         * Removes the element entirely, so isSet turns false. Use this, not setNil, when the
         * receiver should see the field omitted rather than sent as nil.
         */
        void unsetPCTPASSWORDPCT();

        /**
         * The confirmation value is a separate element from PCTPASSWORDPCT. No member here
         * compares the two, so any check that they match has to happen in the code that fills the
         * record.
         */
        java.lang.String getBARPasswordConfirmBAR();

        org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();

        boolean isNilBARPasswordConfirmBAR();

        boolean isSetBARPasswordConfirmBAR();

        /**
         * Stores the confirmation text independently. Setting it does not touch PCTPASSWORDPCT, so
         * both setters have to be called for a password change.
         */
        void setBARPasswordConfirmBAR(java.lang.String barpasswordconfirmbar);

        void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barpasswordconfirmbar);

        void setNilBARPasswordConfirmBAR();

        void unsetBARPasswordConfirmBAR();

        /**
         * Typed as a string, not a boolean. Whatever text the schema's string type allows gets
         * through, so the sender and the receiving service must agree on the exact flag values.
         */
        java.lang.String getBARForcePasswordResetBAR();

        org.apache.xmlbeans.XmlString xgetBARForcePasswordResetBAR();

        boolean isNilBARForcePasswordResetBAR();

        /**
         * Lets a reader tell an omitted reset flag from one that was sent. Only isSet separates
         * "not specified" from an empty or nil value.
         */
        boolean isSetBARForcePasswordResetBAR();

        void setBARForcePasswordResetBAR(java.lang.String barforcepasswordresetbar);

        void xsetBARForcePasswordResetBAR(org.apache.xmlbeans.XmlString barforcepasswordresetbar);

        void setNilBARForcePasswordResetBAR();

        void unsetBARForcePasswordResetBAR();

        /**
         * Another flag carried as text. Like the other flags, it accepts any string, so the
         * accepted spellings are fixed outside this interface.
         */
        java.lang.String getBAREnableBAR();

        org.apache.xmlbeans.XmlString xgetBAREnableBAR();

        boolean isNilBAREnableBAR();

        /**
         * When reading an incoming profile, check isSetBAREnableBAR before reading the value, so
         * an absent element is not mistaken for a deliberately empty one.
         */
        boolean isSetBAREnableBAR();

        void setBAREnableBAR(java.lang.String barenablebar);

        void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barenablebar);

        void setNilBAREnableBAR();

        void unsetBAREnableBAR();

        /**
         * The employee-number fields come in a global and a local variant, each with its own
         * element; nothing here derives one from the other.
         */
        java.lang.String getPCTGLBEMPNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBEMPNOPCT();

        boolean isNilPCTGLBEMPNOPCT();

        boolean isSetPCTGLBEMPNOPCT();

        /**
         * Setting the global number leaves PCTLCLEMPNOPCT unchanged; both have to be written if
         * both are meant to change.
         */
        void setPCTGLBEMPNOPCT(java.lang.String pctglbempnopct);

        void xsetPCTGLBEMPNOPCT(org.apache.xmlbeans.XmlString pctglbempnopct);

        void setNilPCTGLBEMPNOPCT();

        void unsetPCTGLBEMPNOPCT();

        /**
         * Local counterpart of PCTGLBEMPNOPCT, with the same eight-way accessor family and the
         * same independence from its sibling.
         */
        java.lang.String getPCTLCLEMPNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLEMPNOPCT();

        boolean isNilPCTLCLEMPNOPCT();

        boolean isSetPCTLCLEMPNOPCT();

        void setPCTLCLEMPNOPCT(java.lang.String pctlclempnopct);

        void xsetPCTLCLEMPNOPCT(org.apache.xmlbeans.XmlString pctlclempnopct);

        void setNilPCTLCLEMPNOPCT();

        void unsetPCTLCLEMPNOPCT();

        /**
         * Identifier field whose status is carried separately in PCTCDSIDSTATUSPCT further down;
         * the two elements are read and written independently.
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
         * First of the name fields. First, last and middle names each sit in their own element,
         * and local-language variants follow as three more elements.
         */
        java.lang.String getPCTFIRSTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();

        boolean isNilPCTFIRSTNAMEPCT();

        boolean isSetPCTFIRSTNAMEPCT();

        /**
         * Stores the text exactly as given; this interface does no trimming or splitting, so a
         * full name passed here stays whole in this one element.
         */
        void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct);

        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct);

        void setNilPCTFIRSTNAMEPCT();

        void unsetPCTFIRSTNAMEPCT();

        /**
         * Last name, kept apart from first and middle names. Omitting it (unset) differs on the
         * wire from sending it as nil (setNil).
         */
        java.lang.String getPCTLASTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();

        boolean isNilPCTLASTNAMEPCT();

        boolean isSetPCTLASTNAMEPCT();

        void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct);

        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct);

        void setNilPCTLASTNAMEPCT();

        void unsetPCTLASTNAMEPCT();

        /**
         * The middle name is as optional as the other fields here. Leaving it unset keeps the
         * element out of the serialized record.
         */
        java.lang.String getPCTMIDDLENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTMIDDLENAMEPCT();

        boolean isNilPCTMIDDLENAMEPCT();

        boolean isSetPCTMIDDLENAMEPCT();

        void setPCTMIDDLENAMEPCT(java.lang.String pctmiddlenamepct);

        void xsetPCTMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctmiddlenamepct);

        void setNilPCTMIDDLENAMEPCT();

        void unsetPCTMIDDLENAMEPCT();

        /**
         * Local-language last name. It is independent of PCTLASTNAMEPCT, so filling only one
         * leaves the other absent unless it is set separately.
         */
        java.lang.String getPCTLCLLASTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLLASTNAMEPCT();

        boolean isNilPCTLCLLASTNAMEPCT();

        boolean isSetPCTLCLLASTNAMEPCT();

        void setPCTLCLLASTNAMEPCT(java.lang.String pctlcllastnamepct);

        void xsetPCTLCLLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlcllastnamepct);

        void setNilPCTLCLLASTNAMEPCT();

        void unsetPCTLCLLASTNAMEPCT();

        /**
         * Local-language first name, paired by meaning with PCTFIRSTNAMEPCT but not linked to it
         * in code.
         */
        java.lang.String getPCTLCLFIRSTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLFIRSTNAMEPCT();

        boolean isNilPCTLCLFIRSTNAMEPCT();

        boolean isSetPCTLCLFIRSTNAMEPCT();

        void setPCTLCLFIRSTNAMEPCT(java.lang.String pctlclfirstnamepct);

        void xsetPCTLCLFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctlclfirstnamepct);

        void setNilPCTLCLFIRSTNAMEPCT();

        void unsetPCTLCLFIRSTNAMEPCT();

        /**
         * Local-language middle name; the same three-state rule of absent, nil or text applies as
         * for every optional field.
         */
        java.lang.String getPCTLCLMIDDLENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLMIDDLENAMEPCT();

        boolean isNilPCTLCLMIDDLENAMEPCT();

        boolean isSetPCTLCLMIDDLENAMEPCT();

        void setPCTLCLMIDDLENAMEPCT(java.lang.String pctlclmiddlenamepct);

        void xsetPCTLCLMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctlclmiddlenamepct);

        void setNilPCTLCLMIDDLENAMEPCT();

        void unsetPCTLCLMIDDLENAMEPCT();

        /**
         * Department data comes as code and name pairs for both a global and a local view. Each
         * half is its own element, so a code can be sent without its name.
         */
        java.lang.String getPCTGLBDEPTCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBDEPTCODEPCT();

        boolean isNilPCTGLBDEPTCODEPCT();

        boolean isSetPCTGLBDEPTCODEPCT();

        /**
         * Writing the global department code does not look up or update PCTGLBDEPTNAMEPCT;
         * consistency between the two is up to the caller.
         */
        void setPCTGLBDEPTCODEPCT(java.lang.String pctglbdeptcodepct);

        void xsetPCTGLBDEPTCODEPCT(org.apache.xmlbeans.XmlString pctglbdeptcodepct);

        void setNilPCTGLBDEPTCODEPCT();

        void unsetPCTGLBDEPTCODEPCT();

        /**
         * Display name matching the global department code above, stored as free text.
         */
        java.lang.String getPCTGLBDEPTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBDEPTNAMEPCT();

        boolean isNilPCTGLBDEPTNAMEPCT();

        boolean isSetPCTGLBDEPTNAMEPCT();

        void setPCTGLBDEPTNAMEPCT(java.lang.String pctglbdeptnamepct);

        void xsetPCTGLBDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctglbdeptnamepct);

        void setNilPCTGLBDEPTNAMEPCT();

        void unsetPCTGLBDEPTNAMEPCT();

        /**
         * Local department code, separate from the global one; nothing here maps between the two
         * code spaces.
         */
        java.lang.String getPCTLCLDEPTCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTCODEPCT();

        boolean isNilPCTLCLDEPTCODEPCT();

        boolean isSetPCTLCLDEPTCODEPCT();

        void setPCTLCLDEPTCODEPCT(java.lang.String pctlcldeptcodepct);

        void xsetPCTLCLDEPTCODEPCT(org.apache.xmlbeans.XmlString pctlcldeptcodepct);

        void setNilPCTLCLDEPTCODEPCT();

        void unsetPCTLCLDEPTCODEPCT();

        /**
         * Local department name. A third variant, PCTLCLDEPTENAMEPCT, follows as its own element.
         */
        java.lang.String getPCTLCLDEPTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTNAMEPCT();

        boolean isNilPCTLCLDEPTNAMEPCT();

        boolean isSetPCTLCLDEPTNAMEPCT();

        void setPCTLCLDEPTNAMEPCT(java.lang.String pctlcldeptnamepct);

        void xsetPCTLCLDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctlcldeptnamepct);

        void setNilPCTLCLDEPTNAMEPCT();

        void unsetPCTLCLDEPTNAMEPCT();

        /**
         * A further local department name element, distinct from PCTLCLDEPTNAMEPCT by its extra
         * letter; both can be set at once and neither overrides the other.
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
         * Plant code and name pair; as with the other code and name pairs, each is set, nilled or
         * removed on its own.
         */
        java.lang.String getPCTPLANTCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTPLANTCODEPCT();

        boolean isNilPCTPLANTCODEPCT();

        boolean isSetPCTPLANTCODEPCT();

        void setPCTPLANTCODEPCT(java.lang.String pctplantcodepct);

        void xsetPCTPLANTCODEPCT(org.apache.xmlbeans.XmlString pctplantcodepct);

        void setNilPCTPLANTCODEPCT();

        void unsetPCTPLANTCODEPCT();

        /**
         * Plant name. An empty string here still produces a present element, unlike
         * unsetPCTPLANTNAMEPCT.
         */
        java.lang.String getPCTPLANTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTPLANTNAMEPCT();

        boolean isNilPCTPLANTNAMEPCT();

        boolean isSetPCTPLANTNAMEPCT();

        void setPCTPLANTNAMEPCT(java.lang.String pctplantnamepct);

        void xsetPCTPLANTNAMEPCT(org.apache.xmlbeans.XmlString pctplantnamepct);

        void setNilPCTPLANTNAMEPCT();

        void unsetPCTPLANTNAMEPCT();

        /**
         * Entity code and name pair, in the same code-then-name order used throughout the record.
         */
        java.lang.String getPCTENTITYCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENTITYCODEPCT();

        boolean isNilPCTENTITYCODEPCT();

        boolean isSetPCTENTITYCODEPCT();

        void setPCTENTITYCODEPCT(java.lang.String pctentitycodepct);

        void xsetPCTENTITYCODEPCT(org.apache.xmlbeans.XmlString pctentitycodepct);

        void setNilPCTENTITYCODEPCT();

        void unsetPCTENTITYCODEPCT();

        /**
         * Entity name stored as text; nothing here checks it against PCTENTITYCODEPCT.
         */
        java.lang.String getPCTENTITYNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENTITYNAMEPCT();

        boolean isNilPCTENTITYNAMEPCT();

        boolean isSetPCTENTITYNAMEPCT();

        void setPCTENTITYNAMEPCT(java.lang.String pctentitynamepct);

        void xsetPCTENTITYNAMEPCT(org.apache.xmlbeans.XmlString pctentitynamepct);

        void setNilPCTENTITYNAMEPCT();

        void unsetPCTENTITYNAMEPCT();

        /**
         * Nation code and name pair. The code is carried as a plain string, so no code list is
         * enforced at this level.
         */
        java.lang.String getPCTNATIONCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTNATIONCODEPCT();

        boolean isNilPCTNATIONCODEPCT();

        boolean isSetPCTNATIONCODEPCT();

        void setPCTNATIONCODEPCT(java.lang.String pctnationcodepct);

        void xsetPCTNATIONCODEPCT(org.apache.xmlbeans.XmlString pctnationcodepct);

        void setNilPCTNATIONCODEPCT();

        void unsetPCTNATIONCODEPCT();

        /**
         * Nation name, independent of the nation code.
         */
        java.lang.String getPCTNATIONNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTNATIONNAMEPCT();

        boolean isNilPCTNATIONNAMEPCT();

        boolean isSetPCTNATIONNAMEPCT();

        void setPCTNATIONNAMEPCT(java.lang.String pctnationnamepct);

        void xsetPCTNATIONNAMEPCT(org.apache.xmlbeans.XmlString pctnationnamepct);

        void setNilPCTNATIONNAMEPCT();

        void unsetPCTNATIONNAMEPCT();

        /**
         * Region code and name pair, following the same pattern as nation, entity and plant.
         */
        java.lang.String getPCTREGIONCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTREGIONCODEPCT();

        boolean isNilPCTREGIONCODEPCT();

        boolean isSetPCTREGIONCODEPCT();

        void setPCTREGIONCODEPCT(java.lang.String pctregioncodepct);

        void xsetPCTREGIONCODEPCT(org.apache.xmlbeans.XmlString pctregioncodepct);

        void setNilPCTREGIONCODEPCT();

        void unsetPCTREGIONCODEPCT();

        /**
         * Region name element; removing it with unset leaves PCTREGIONCODEPCT untouched.
         */
        java.lang.String getPCTREGIONNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTREGIONNAMEPCT();

        boolean isNilPCTREGIONNAMEPCT();

        boolean isSetPCTREGIONNAMEPCT();

        void setPCTREGIONNAMEPCT(java.lang.String pctregionnamepct);

        void xsetPCTREGIONNAMEPCT(org.apache.xmlbeans.XmlString pctregionnamepct);

        void setNilPCTREGIONNAMEPCT();

        void unsetPCTREGIONNAMEPCT();

        /**
         * Dates are carried as strings, not as a date type, so their format is not checked here
         * and must be agreed between sender and receiver.
         */
        java.lang.String getPCTENTERDATEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENTERDATEPCT();

        boolean isNilPCTENTERDATEPCT();

        boolean isSetPCTENTERDATEPCT();

        /**
         * Writes the date text verbatim. A value in the wrong format is still stored, because the
         * declared type is a string.
         */
        void setPCTENTERDATEPCT(java.lang.String pctenterdatepct);

        void xsetPCTENTERDATEPCT(org.apache.xmlbeans.XmlString pctenterdatepct);

        void setNilPCTENTERDATEPCT();

        void unsetPCTENTERDATEPCT();

        /**
         * Second date field, with the same string handling as PCTENTERDATEPCT. No member here
         * checks the order of the two dates.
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
         * Workplace, postcode and address are three separate elements that together describe the
         * work location.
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
         * The postcode is a string, so leading zeros and non-digit characters are kept exactly as
         * written.
         */
        java.lang.String getPCTWORKZIPCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKZIPCODEPCT();

        boolean isNilPCTWORKZIPCODEPCT();

        boolean isSetPCTWORKZIPCODEPCT();

        void setPCTWORKZIPCODEPCT(java.lang.String pctworkzipcodepct);

        void xsetPCTWORKZIPCODEPCT(org.apache.xmlbeans.XmlString pctworkzipcodepct);

        void setNilPCTWORKZIPCODEPCT();

        void unsetPCTWORKZIPCODEPCT();

        /**
         * Address text in a single element; any line structure is whatever the caller puts into
         * the string.
         */
        java.lang.String getPCTWORKADDRPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKADDRPCT();

        boolean isNilPCTWORKADDRPCT();

        boolean isSetPCTWORKADDRPCT();

        void setPCTWORKADDRPCT(java.lang.String pctworkaddrpct);

        void xsetPCTWORKADDRPCT(org.apache.xmlbeans.XmlString pctworkaddrpct);

        void setNilPCTWORKADDRPCT();

        void unsetPCTWORKADDRPCT();

        /**
         * Job-related code and name pairs begin here, each code followed by its display name.
         */
        java.lang.String getPCTJOBOPRTPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBOPRTPCT();

        boolean isNilPCTJOBOPRTPCT();

        boolean isSetPCTJOBOPRTPCT();

        void setPCTJOBOPRTPCT(java.lang.String pctjoboprtpct);

        void xsetPCTJOBOPRTPCT(org.apache.xmlbeans.XmlString pctjoboprtpct);

        void setNilPCTJOBOPRTPCT();

        void unsetPCTJOBOPRTPCT();

        /**
         * Display name paired with PCTJOBOPRTPCT; no member keeps the two in step.
         */
        java.lang.String getPCTJOBOPRTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBOPRTNAMEPCT();

        boolean isNilPCTJOBOPRTNAMEPCT();

        boolean isSetPCTJOBOPRTNAMEPCT();

        void setPCTJOBOPRTNAMEPCT(java.lang.String pctjoboprtnamepct);

        void xsetPCTJOBOPRTNAMEPCT(org.apache.xmlbeans.XmlString pctjoboprtnamepct);

        void setNilPCTJOBOPRTNAMEPCT();

        void unsetPCTJOBOPRTNAMEPCT();

        /**
         * Employee type code; a separate type element, PCTVSTNEMPTYPEPCT, appears later and is not
         * linked to this one.
         */
        java.lang.String getPCTEMPTYPEPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMPTYPEPCT();

        boolean isNilPCTEMPTYPEPCT();

        boolean isSetPCTEMPTYPEPCT();

        void setPCTEMPTYPEPCT(java.lang.String pctemptypepct);

        void xsetPCTEMPTYPEPCT(org.apache.xmlbeans.XmlString pctemptypepct);

        void setNilPCTEMPTYPEPCT();

        void unsetPCTEMPTYPEPCT();

        /**
         * Name paired with PCTEMPTYPEPCT.
         */
        java.lang.String getPCTEMPTYPENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMPTYPENAMEPCT();

        boolean isNilPCTEMPTYPENAMEPCT();

        boolean isSetPCTEMPTYPENAMEPCT();

        void setPCTEMPTYPENAMEPCT(java.lang.String pctemptypenamepct);

        void xsetPCTEMPTYPENAMEPCT(org.apache.xmlbeans.XmlString pctemptypenamepct);

        void setNilPCTEMPTYPENAMEPCT();

        void unsetPCTEMPTYPENAMEPCT();

        /**
         * Job level code and name pair; a separate job layer element follows.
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

        /**
         * Job layer, distinct from job level; both may be set, and neither is derived from the
         * other.
         */
        java.lang.String getPCTJOBLAYERPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBLAYERPCT();

        boolean isNilPCTJOBLAYERPCT();

        boolean isSetPCTJOBLAYERPCT();

        void setPCTJOBLAYERPCT(java.lang.String pctjoblayerpct);

        void xsetPCTJOBLAYERPCT(org.apache.xmlbeans.XmlString pctjoblayerpct);

        void setNilPCTJOBLAYERPCT();

        void unsetPCTJOBLAYERPCT();

        /**
         * Free-text job description. Another description element, PCTKJOBDESCPCT, sits near the
         * end of the record.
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
         * Employee group code and name pair.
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
         * Global grade code and name pair; K-prefixed grade fields later in the record are
         * separate elements.
         */
        java.lang.String getPCTGLBGRADEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBGRADEPCT();

        boolean isNilPCTGLBGRADEPCT();

        boolean isSetPCTGLBGRADEPCT();

        void setPCTGLBGRADEPCT(java.lang.String pctglbgradepct);

        void xsetPCTGLBGRADEPCT(org.apache.xmlbeans.XmlString pctglbgradepct);

        void setNilPCTGLBGRADEPCT();

        void unsetPCTGLBGRADEPCT();

        /**
         * Grade name paired with PCTGLBGRADEPCT.
         */
        java.lang.String getPCTGLBGRADENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBGRADENAMEPCT();

        boolean isNilPCTGLBGRADENAMEPCT();

        boolean isSetPCTGLBGRADENAMEPCT();

        void setPCTGLBGRADENAMEPCT(java.lang.String pctglbgradenamepct);

        void xsetPCTGLBGRADENAMEPCT(org.apache.xmlbeans.XmlString pctglbgradenamepct);

        void setNilPCTGLBGRADENAMEPCT();

        void unsetPCTGLBGRADENAMEPCT();

        /**
         * Phone and fax numbers follow as four separate string elements, so formatting such as
         * spaces or country prefixes is kept as given.
         */
        java.lang.String getPCTOFFICEPHONEPCT();

        org.apache.xmlbeans.XmlString xgetPCTOFFICEPHONEPCT();

        boolean isNilPCTOFFICEPHONEPCT();

        boolean isSetPCTOFFICEPHONEPCT();

        void setPCTOFFICEPHONEPCT(java.lang.String pctofficephonepct);

        void xsetPCTOFFICEPHONEPCT(org.apache.xmlbeans.XmlString pctofficephonepct);

        void setNilPCTOFFICEPHONEPCT();

        void unsetPCTOFFICEPHONEPCT();

        /**
         * Second phone element; setting it does not affect PCTOFFICEPHONEPCT.
         */
        java.lang.String getPCTCELLPHONEPCT();

        org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT();

        boolean isNilPCTCELLPHONEPCT();

        boolean isSetPCTCELLPHONEPCT();

        void setPCTCELLPHONEPCT(java.lang.String pctcellphonepct);

        void xsetPCTCELLPHONEPCT(org.apache.xmlbeans.XmlString pctcellphonepct);

        void setNilPCTCELLPHONEPCT();

        void unsetPCTCELLPHONEPCT();

        /**
         * Third phone variant, stored like the others as plain text.
         */
        java.lang.String getPCTIPTPHONEPCT();

        org.apache.xmlbeans.XmlString xgetPCTIPTPHONEPCT();

        boolean isNilPCTIPTPHONEPCT();

        boolean isSetPCTIPTPHONEPCT();

        void setPCTIPTPHONEPCT(java.lang.String pctiptphonepct);

        void xsetPCTIPTPHONEPCT(org.apache.xmlbeans.XmlString pctiptphonepct);

        void setNilPCTIPTPHONEPCT();

        void unsetPCTIPTPHONEPCT();

        /**
         * Fax number element; unset removes it from the record entirely.
         */
        java.lang.String getPCTFAXPCT();

        org.apache.xmlbeans.XmlString xgetPCTFAXPCT();

        boolean isNilPCTFAXPCT();

        boolean isSetPCTFAXPCT();

        void setPCTFAXPCT(java.lang.String pctfaxpct);

        void xsetPCTFAXPCT(org.apache.xmlbeans.XmlString pctfaxpct);

        void setNilPCTFAXPCT();

        void unsetPCTFAXPCT();

        /**
         * Primary reporting line. Up to five additional lines follow as numbered elements, not as
         * a repeating list.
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
         * The dual reporting slots are five fixed elements, 1 to 5, with no indexed accessor.
         * Reading all of them means calling each getter in turn, and a sixth slot would need a new
         * element in the schema.
         */
        java.lang.String getPCTDUALREPORTTO1PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO1PCT();

        boolean isNilPCTDUALREPORTTO1PCT();

        boolean isSetPCTDUALREPORTTO1PCT();

        void setPCTDUALREPORTTO1PCT(java.lang.String pctdualreportto1Pct);

        void xsetPCTDUALREPORTTO1PCT(org.apache.xmlbeans.XmlString pctdualreportto1Pct);

        void setNilPCTDUALREPORTTO1PCT();

        void unsetPCTDUALREPORTTO1PCT();

        java.lang.String getPCTDUALREPORTTO2PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO2PCT();

        boolean isNilPCTDUALREPORTTO2PCT();

        boolean isSetPCTDUALREPORTTO2PCT();

        void setPCTDUALREPORTTO2PCT(java.lang.String pctdualreportto2Pct);

        void xsetPCTDUALREPORTTO2PCT(org.apache.xmlbeans.XmlString pctdualreportto2Pct);

        void setNilPCTDUALREPORTTO2PCT();

        void unsetPCTDUALREPORTTO2PCT();

        /**
         * Third numbered slot; filling slot 3 does not require slots 1 and 2 to be set, since each
         * element stands alone.
         */
        java.lang.String getPCTDUALREPORTTO3PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO3PCT();

        boolean isNilPCTDUALREPORTTO3PCT();

        boolean isSetPCTDUALREPORTTO3PCT();

        void setPCTDUALREPORTTO3PCT(java.lang.String pctdualreportto3Pct);

        void xsetPCTDUALREPORTTO3PCT(org.apache.xmlbeans.XmlString pctdualreportto3Pct);

        void setNilPCTDUALREPORTTO3PCT();

        void unsetPCTDUALREPORTTO3PCT();

        java.lang.String getPCTDUALREPORTTO4PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO4PCT();

        boolean isNilPCTDUALREPORTTO4PCT();

        boolean isSetPCTDUALREPORTTO4PCT();

        void setPCTDUALREPORTTO4PCT(java.lang.String pctdualreportto4Pct);

        void xsetPCTDUALREPORTTO4PCT(org.apache.xmlbeans.XmlString pctdualreportto4Pct);

        void setNilPCTDUALREPORTTO4PCT();

        void unsetPCTDUALREPORTTO4PCT();

        /**
         * Last numbered slot; there is no overflow slot beyond 5.
         */
        java.lang.String getPCTDUALREPORTTO5PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO5PCT();

        boolean isNilPCTDUALREPORTTO5PCT();

        boolean isSetPCTDUALREPORTTO5PCT();

        void setPCTDUALREPORTTO5PCT(java.lang.String pctdualreportto5Pct);

        void xsetPCTDUALREPORTTO5PCT(org.apache.xmlbeans.XmlString pctdualreportto5Pct);

        void setNilPCTDUALREPORTTO5PCT();

        void unsetPCTDUALREPORTTO5PCT();

        /**
         * VSTN-prefixed fields form their own group of division, employee type and password
         * elements, independent of the similarly named fields above.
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

        /**
         * Stored as a plain string like every other field here; it is separate from PCTPASSWORDPCT
         * and PCTSAPPASSWDPCT.
         */
        java.lang.String getPCTVSTNPASSWDPCT();

        org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT();

        boolean isNilPCTVSTNPASSWDPCT();

        boolean isSetPCTVSTNPASSWDPCT();

        void setPCTVSTNPASSWDPCT(java.lang.String pctvstnpasswdpct);

        void xsetPCTVSTNPASSWDPCT(org.apache.xmlbeans.XmlString pctvstnpasswdpct);

        void setNilPCTVSTNPASSWDPCT();

        void unsetPCTVSTNPASSWDPCT();

        /**
         * Building element, stored as free text.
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
         * Three email elements follow: global, HLL and an alternate. Each is optional on its own.
         */
        java.lang.String getPCTGLBEMAILPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBEMAILPCT();

        boolean isNilPCTGLBEMAILPCT();

        boolean isSetPCTGLBEMAILPCT();

        void setPCTGLBEMAILPCT(java.lang.String pctglbemailpct);

        void xsetPCTGLBEMAILPCT(org.apache.xmlbeans.XmlString pctglbemailpct);

        void setNilPCTGLBEMAILPCT();

        void unsetPCTGLBEMAILPCT();

        /**
         * Second email element; no member picks among the three, so the reader decides which takes
         * precedence.
         */
        java.lang.String getPCTHLLEMAILPCT();

        org.apache.xmlbeans.XmlString xgetPCTHLLEMAILPCT();

        boolean isNilPCTHLLEMAILPCT();

        boolean isSetPCTHLLEMAILPCT();

        void setPCTHLLEMAILPCT(java.lang.String pcthllemailpct);

        void xsetPCTHLLEMAILPCT(org.apache.xmlbeans.XmlString pcthllemailpct);

        void setNilPCTHLLEMAILPCT();

        void unsetPCTHLLEMAILPCT();

        /**
         * Alternate email, read and written independently of the two before it.
         */
        java.lang.String getPCTALTEREMAILPCT();

        org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT();

        boolean isNilPCTALTEREMAILPCT();

        boolean isSetPCTALTEREMAILPCT();

        void setPCTALTEREMAILPCT(java.lang.String pctalteremailpct);

        void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctalteremailpct);

        void setNilPCTALTEREMAILPCT();

        void unsetPCTALTEREMAILPCT();

        /**
         * Code and hint pair; the hint element is independent of the code element it accompanies.
         */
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
         * Coworker field, stored as text.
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
         * User type, carried as text with no enumeration enforced at this level.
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
         * Flag field held as a string, like the BAR flags above.
         */
        java.lang.String getPCTADMFLAGPCT();

        org.apache.xmlbeans.XmlString xgetPCTADMFLAGPCT();

        boolean isNilPCTADMFLAGPCT();

        boolean isSetPCTADMFLAGPCT();

        void setPCTADMFLAGPCT(java.lang.String pctadmflagpct);

        void xsetPCTADMFLAGPCT(org.apache.xmlbeans.XmlString pctadmflagpct);

        void setNilPCTADMFLAGPCT();

        void unsetPCTADMFLAGPCT();

        /**
         * Status that goes with PCTCDSIDPCT, kept in its own element.
         */
        java.lang.String getPCTCDSIDSTATUSPCT();

        org.apache.xmlbeans.XmlString xgetPCTCDSIDSTATUSPCT();

        boolean isNilPCTCDSIDSTATUSPCT();

        boolean isSetPCTCDSIDSTATUSPCT();

        void setPCTCDSIDSTATUSPCT(java.lang.String pctcdsidstatuspct);

        void xsetPCTCDSIDSTATUSPCT(org.apache.xmlbeans.XmlString pctcdsidstatuspct);

        void setNilPCTCDSIDSTATUSPCT();

        void unsetPCTCDSIDSTATUSPCT();

        /**
         * A yes/no style field held as a string; the accepted values are not fixed by this
         * interface.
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
         * User status string. PCTENABLEDSTATEPCT further down is a separate element and is not
         * kept in step with it.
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
         * Preferred language stored as text; no language code list is checked here.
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
         * Company code and name pair.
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
         * From here most fields carry a K prefix; they are separate elements from the unprefixed
         * fields with similar names, such as PCTKDEPTCDPCT and PCTLCLDEPTCODEPCT.
         */
        java.lang.String getPCTKEMPGBPCT();

        org.apache.xmlbeans.XmlString xgetPCTKEMPGBPCT();

        boolean isNilPCTKEMPGBPCT();

        boolean isSetPCTKEMPGBPCT();

        void setPCTKEMPGBPCT(java.lang.String pctKEmpgbPct);

        void xsetPCTKEMPGBPCT(org.apache.xmlbeans.XmlString pctKEmpgbPct);

        void setNilPCTKEMPGBPCT();

        void unsetPCTKEMPGBPCT();

        java.lang.String getPCTKWORKGBPCT();

        org.apache.xmlbeans.XmlString xgetPCTKWORKGBPCT();

        boolean isNilPCTKWORKGBPCT();

        boolean isSetPCTKWORKGBPCT();

        void setPCTKWORKGBPCT(java.lang.String pctKWorkgbPct);

        void xsetPCTKWORKGBPCT(org.apache.xmlbeans.XmlString pctKWorkgbPct);

        void setNilPCTKWORKGBPCT();

        void unsetPCTKWORKGBPCT();

        /**
         * Company code within the K group, paired with the name field PCTKCOMPGBNMPCT that
         * follows.
         */
        java.lang.String getPCTKCOMPGBPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCOMPGBPCT();

        boolean isNilPCTKCOMPGBPCT();

        boolean isSetPCTKCOMPGBPCT();

        void setPCTKCOMPGBPCT(java.lang.String pctKCompgbPct);

        void xsetPCTKCOMPGBPCT(org.apache.xmlbeans.XmlString pctKCompgbPct);

        void setNilPCTKCOMPGBPCT();

        void unsetPCTKCOMPGBPCT();

        java.lang.String getPCTKCOMPGBNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCOMPGBNMPCT();

        boolean isNilPCTKCOMPGBNMPCT();

        boolean isSetPCTKCOMPGBNMPCT();

        void setPCTKCOMPGBNMPCT(java.lang.String pctKCompgbnmPct);

        void xsetPCTKCOMPGBNMPCT(org.apache.xmlbeans.XmlString pctKCompgbnmPct);

        void setNilPCTKCOMPGBNMPCT();

        void unsetPCTKCOMPGBNMPCT();

        /**
         * Section-department code and name pair.
         */
        java.lang.String getPCTKSECTDEPTCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTCDPCT();

        boolean isNilPCTKSECTDEPTCDPCT();

        boolean isSetPCTKSECTDEPTCDPCT();

        void setPCTKSECTDEPTCDPCT(java.lang.String pctKSectdeptcdPct);

        void xsetPCTKSECTDEPTCDPCT(org.apache.xmlbeans.XmlString pctKSectdeptcdPct);

        void setNilPCTKSECTDEPTCDPCT();

        void unsetPCTKSECTDEPTCDPCT();

        java.lang.String getPCTKSECTDEPTNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTNMPCT();

        boolean isNilPCTKSECTDEPTNMPCT();

        boolean isSetPCTKSECTDEPTNMPCT();

        void setPCTKSECTDEPTNMPCT(java.lang.String pctKSectdeptnmPct);

        void xsetPCTKSECTDEPTNMPCT(org.apache.xmlbeans.XmlString pctKSectdeptnmPct);

        void setNilPCTKSECTDEPTNMPCT();

        void unsetPCTKSECTDEPTNMPCT();

        /**
         * K-group department code, with a name, an alternate name and a second code element after
         * it, each independent.
         */
        java.lang.String getPCTKDEPTCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTCDPCT();

        boolean isNilPCTKDEPTCDPCT();

        boolean isSetPCTKDEPTCDPCT();

        void setPCTKDEPTCDPCT(java.lang.String pctKDeptcdPct);

        void xsetPCTKDEPTCDPCT(org.apache.xmlbeans.XmlString pctKDeptcdPct);

        void setNilPCTKDEPTCDPCT();

        void unsetPCTKDEPTCDPCT();

        java.lang.String getPCTKDEPTNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTNMPCT();

        boolean isNilPCTKDEPTNMPCT();

        boolean isSetPCTKDEPTNMPCT();

        void setPCTKDEPTNMPCT(java.lang.String pctKDeptnmPct);

        void xsetPCTKDEPTNMPCT(org.apache.xmlbeans.XmlString pctKDeptnmPct);

        void setNilPCTKDEPTNMPCT();

        void unsetPCTKDEPTNMPCT();

        /**
         * Alternate-language department name, separate from PCTKDEPTNMPCT.
         */
        java.lang.String getPCTKDEPTENMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTENMPCT();

        boolean isNilPCTKDEPTENMPCT();

        boolean isSetPCTKDEPTENMPCT();

        void setPCTKDEPTENMPCT(java.lang.String pctKDeptenmPct);

        void xsetPCTKDEPTENMPCT(org.apache.xmlbeans.XmlString pctKDeptenmPct);

        void setNilPCTKDEPTENMPCT();

        void unsetPCTKDEPTENMPCT();

        /**
         * Second department code slot; it does not override PCTKDEPTCDPCT.
         */
        java.lang.String getPCTKDEPTCD2PCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTCD2PCT();

        boolean isNilPCTKDEPTCD2PCT();

        boolean isSetPCTKDEPTCD2PCT();

        void setPCTKDEPTCD2PCT(java.lang.String pctKDeptcd2Pct);

        void xsetPCTKDEPTCD2PCT(org.apache.xmlbeans.XmlString pctKDeptcd2Pct);

        void setNilPCTKDEPTCD2PCT();

        void unsetPCTKDEPTCD2PCT();

        /**
         * Work code plus a second work code element, again two independent slots.
         */
        java.lang.String getPCTKWORKCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKWORKCDPCT();

        boolean isNilPCTKWORKCDPCT();

        boolean isSetPCTKWORKCDPCT();

        void setPCTKWORKCDPCT(java.lang.String pctKWorkcdPct);

        void xsetPCTKWORKCDPCT(org.apache.xmlbeans.XmlString pctKWorkcdPct);

        void setNilPCTKWORKCDPCT();

        void unsetPCTKWORKCDPCT();

        java.lang.String getPCTKWORKCD2PCT();

        org.apache.xmlbeans.XmlString xgetPCTKWORKCD2PCT();

        boolean isNilPCTKWORKCD2PCT();

        boolean isSetPCTKWORKCD2PCT();

        void setPCTKWORKCD2PCT(java.lang.String pctKWorkcd2Pct);

        void xsetPCTKWORKCD2PCT(org.apache.xmlbeans.XmlString pctKWorkcd2Pct);

        void setNilPCTKWORKCD2PCT();

        void unsetPCTKWORKCD2PCT();

        /**
         * Cost code stored as text, so leading zeros are kept.
         */
        java.lang.String getPCTKCOSTCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCOSTCDPCT();

        boolean isNilPCTKCOSTCDPCT();

        boolean isSetPCTKCOSTCDPCT();

        void setPCTKCOSTCDPCT(java.lang.String pctKCostcdPct);

        void xsetPCTKCOSTCDPCT(org.apache.xmlbeans.XmlString pctKCostcdPct);

        void setNilPCTKCOSTCDPCT();

        void unsetPCTKCOSTCDPCT();

        /**
         * Start of the JGUP code, name and count fields. The count is also carried as a string, so
         * numeric checks are left to the caller.
         */
        java.lang.String getPCTKJGUPCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPCDPCT();

        boolean isNilPCTKJGUPCDPCT();

        boolean isSetPCTKJGUPCDPCT();

        void setPCTKJGUPCDPCT(java.lang.String pctKJgupcdPct);

        void xsetPCTKJGUPCDPCT(org.apache.xmlbeans.XmlString pctKJgupcdPct);

        void setNilPCTKJGUPCDPCT();

        void unsetPCTKJGUPCDPCT();

        java.lang.String getPCTKJGUPNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPNMPCT();

        boolean isNilPCTKJGUPNMPCT();

        boolean isSetPCTKJGUPNMPCT();

        void setPCTKJGUPNMPCT(java.lang.String pctKJgupnmPct);

        void xsetPCTKJGUPNMPCT(org.apache.xmlbeans.XmlString pctKJgupnmPct);

        void setNilPCTKJGUPNMPCT();

        void unsetPCTKJGUPNMPCT();

        /**
         * Even though the name suggests a count, the accessor takes and returns a string; "03" and
         * "3" are stored differently.
         */
        java.lang.String getPCTKJGUPCNTPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPCNTPCT();

        boolean isNilPCTKJGUPCNTPCT();

        boolean isSetPCTKJGUPCNTPCT();

        void setPCTKJGUPCNTPCT(java.lang.String pctKJgupcntPct);

        void xsetPCTKJGUPCNTPCT(org.apache.xmlbeans.XmlString pctKJgupcntPct);

        void setNilPCTKJGUPCNTPCT();

        void unsetPCTKJGUPCNTPCT();

        /**
         * Grade code and name pair within the K group.
         */
        java.lang.String getPCTKJGRADCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGRADCDPCT();

        boolean isNilPCTKJGRADCDPCT();

        boolean isSetPCTKJGRADCDPCT();

        void setPCTKJGRADCDPCT(java.lang.String pctKJgradcdPct);

        void xsetPCTKJGRADCDPCT(org.apache.xmlbeans.XmlString pctKJgradcdPct);

        void setNilPCTKJGRADCDPCT();

        void unsetPCTKJGRADCDPCT();

        java.lang.String getPCTKJGRADNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGRADNMPCT();

        boolean isNilPCTKJGRADNMPCT();

        boolean isSetPCTKJGRADNMPCT();

        void setPCTKJGRADNMPCT(java.lang.String pctKJgradnmPct);

        void xsetPCTKJGRADNMPCT(org.apache.xmlbeans.XmlString pctKJgradnmPct);

        void setNilPCTKJGRADNMPCT();

        void unsetPCTKJGRADNMPCT();

        /**
         * BOJIK code and name pair, with an "other" element, PCTKBOJIKOTHRPCT, near the end of the
         * record.
         */
        java.lang.String getPCTKBOJIKCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKBOJIKCDPCT();

        boolean isNilPCTKBOJIKCDPCT();

        boolean isSetPCTKBOJIKCDPCT();

        void setPCTKBOJIKCDPCT(java.lang.String pctKBojikcdPct);

        void xsetPCTKBOJIKCDPCT(org.apache.xmlbeans.XmlString pctKBojikcdPct);

        void setNilPCTKBOJIKCDPCT();

        void unsetPCTKBOJIKCDPCT();

        java.lang.String getPCTKBOJIKNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKBOJIKNMPCT();

        boolean isNilPCTKBOJIKNMPCT();

        boolean isSetPCTKBOJIKNMPCT();

        void setPCTKBOJIKNMPCT(java.lang.String pctKBojiknmPct);

        void xsetPCTKBOJIKNMPCT(org.apache.xmlbeans.XmlString pctKBojiknmPct);

        void setNilPCTKBOJIKNMPCT();

        void unsetPCTKBOJIKNMPCT();

        /**
         * JGUN code and name pair.
         */
        java.lang.String getPCTKJGUNCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUNCDPCT();

        boolean isNilPCTKJGUNCDPCT();

        boolean isSetPCTKJGUNCDPCT();

        void setPCTKJGUNCDPCT(java.lang.String pctKJgunCdPct);

        void xsetPCTKJGUNCDPCT(org.apache.xmlbeans.XmlString pctKJgunCdPct);

        void setNilPCTKJGUNCDPCT();

        void unsetPCTKJGUNCDPCT();

        java.lang.String getPCTKJGUNNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUNNMPCT();

        boolean isNilPCTKJGUNNMPCT();

        boolean isSetPCTKJGUNNMPCT();

        void setPCTKJGUNNMPCT(java.lang.String pctKJgunnmPct);

        void xsetPCTKJGUNNMPCT(org.apache.xmlbeans.XmlString pctKJgunnmPct);

        void setNilPCTKJGUNNMPCT();

        void unsetPCTKJGUNNMPCT();

        /**
         * Title code, with its name in PCTKTTLCDNMPCT at the very end of the field list.
         */
        java.lang.String getPCTKTTLCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKTTLCDPCT();

        boolean isNilPCTKTTLCDPCT();

        boolean isSetPCTKTTLCDPCT();

        void setPCTKTTLCDPCT(java.lang.String pctKTtlcdPct);

        void xsetPCTKTTLCDPCT(org.apache.xmlbeans.XmlString pctKTtlcdPct);

        void setNilPCTKTTLCDPCT();

        void unsetPCTKTTLCDPCT();

        /**
         * Extension number stored as a string.
         */
        java.lang.String getPCTKINTELNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTKINTELNOPCT();

        boolean isNilPCTKINTELNOPCT();

        boolean isSetPCTKINTELNOPCT();

        void setPCTKINTELNOPCT(java.lang.String pctKIntelnoPct);

        void xsetPCTKINTELNOPCT(org.apache.xmlbeans.XmlString pctKIntelnoPct);

        void setNilPCTKINTELNOPCT();

        void unsetPCTKINTELNOPCT();

        /**
         * Stored as free text; this interface constrains no values.
         */
        java.lang.String getPCTKSEXPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSEXPCT();

        boolean isNilPCTKSEXPCT();

        boolean isSetPCTKSEXPCT();

        void setPCTKSEXPCT(java.lang.String pctKSexPct);

        void xsetPCTKSEXPCT(org.apache.xmlbeans.XmlString pctKSexPct);

        void setNilPCTKSEXPCT();

        void unsetPCTKSEXPCT();

        /**
         * Car number with a from and to pair of date strings after it; no member checks that the
         * from date comes before the to date.
         */
        java.lang.String getPCTKCARNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCARNOPCT();

        boolean isNilPCTKCARNOPCT();

        boolean isSetPCTKCARNOPCT();

        void setPCTKCARNOPCT(java.lang.String pctKCarnoPct);

        void xsetPCTKCARNOPCT(org.apache.xmlbeans.XmlString pctKCarnoPct);

        void setNilPCTKCARNOPCT();

        void unsetPCTKCARNOPCT();

        /**
         * Start of the date range for the car entry, held as a string.
         */
        java.lang.String getPCTKCARDTFRPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCARDTFRPCT();

        boolean isNilPCTKCARDTFRPCT();

        boolean isSetPCTKCARDTFRPCT();

        void setPCTKCARDTFRPCT(java.lang.String pctKCardtfrPct);

        void xsetPCTKCARDTFRPCT(org.apache.xmlbeans.XmlString pctKCardtfrPct);

        void setNilPCTKCARDTFRPCT();

        void unsetPCTKCARDTFRPCT();

        /**
         * End of the date range for the car entry, held as a string.
         */
        java.lang.String getPCTKCARDTTOPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCARDTTOPCT();

        boolean isNilPCTKCARDTTOPCT();

        boolean isSetPCTKCARDTTOPCT();

        void setPCTKCARDTTOPCT(java.lang.String pctKCardttoPct);

        void xsetPCTKCARDTTOPCT(org.apache.xmlbeans.XmlString pctKCardttoPct);

        void setNilPCTKCARDTTOPCT();

        void unsetPCTKCARDTTOPCT();

        /**
         * Rate code stored as text.
         */
        java.lang.String getPCTKYRATECDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKYRATECDPCT();

        boolean isNilPCTKYRATECDPCT();

        boolean isSetPCTKYRATECDPCT();

        void setPCTKYRATECDPCT(java.lang.String pctKYratecdPct);

        void xsetPCTKYRATECDPCT(org.apache.xmlbeans.XmlString pctKYratecdPct);

        void setNilPCTKYRATECDPCT();

        void unsetPCTKYRATECDPCT();

        /**
         * Status date, another date carried as a string.
         */
        java.lang.String getPCTKSTATDTPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSTATDTPCT();

        boolean isNilPCTKSTATDTPCT();

        boolean isSetPCTKSTATDTPCT();

        void setPCTKSTATDTPCT(java.lang.String pctKStatdtPct);

        void xsetPCTKSTATDTPCT(org.apache.xmlbeans.XmlString pctKStatdtPct);

        void setNilPCTKSTATDTPCT();

        void unsetPCTKSTATDTPCT();

        /**
         * Enabled-state field, independent of BAREnableBAR and PCTUSERSTATUSPCT.
         */
        java.lang.String getPCTENABLEDSTATEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENABLEDSTATEPCT();

        boolean isNilPCTENABLEDSTATEPCT();

        boolean isSetPCTENABLEDSTATEPCT();

        void setPCTENABLEDSTATEPCT(java.lang.String pctenabledstatePct);

        void xsetPCTENABLEDSTATEPCT(org.apache.xmlbeans.XmlString pctenabledstatePct);

        void setNilPCTENABLEDSTATEPCT();

        void unsetPCTENABLEDSTATEPCT();

        /**
         * SAP id and its companion password element; both are optional strings.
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
         * "Other" text alongside the BOJIK code and name fields.
         */
        java.lang.String getPCTKBOJIKOTHRPCT();

        org.apache.xmlbeans.XmlString xgetPCTKBOJIKOTHRPCT();

        boolean isNilPCTKBOJIKOTHRPCT();

        boolean isSetPCTKBOJIKOTHRPCT();

        void setPCTKBOJIKOTHRPCT(java.lang.String pctKBojikothrPct);

        void xsetPCTKBOJIKOTHRPCT(org.apache.xmlbeans.XmlString pctKBojikothrPct);

        void setNilPCTKBOJIKOTHRPCT();

        void unsetPCTKBOJIKOTHRPCT();

        /**
         * "Other" text alongside the JGUP fields.
         */
        java.lang.String getPCTKJGUPOTHRPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPOTHRPCT();

        boolean isNilPCTKJGUPOTHRPCT();

        boolean isSetPCTKJGUPOTHRPCT();

        void setPCTKJGUPOTHRPCT(java.lang.String pctKJgupothrPct);

        void xsetPCTKJGUPOTHRPCT(org.apache.xmlbeans.XmlString pctKJgupothrPct);

        void setNilPCTKJGUPOTHRPCT();

        void unsetPCTKJGUPOTHRPCT();

        /**
         * Another string field, with the same absent, nil or text states as the rest.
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
         * JGUP code variant with an LV suffix, separate from PCTKJGUPCDPCT.
         */
        java.lang.String getPCTKJGUPCDLVPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPCDLVPCT();

        boolean isNilPCTKJGUPCDLVPCT();

        boolean isSetPCTKJGUPCDLVPCT();

        void setPCTKJGUPCDLVPCT(java.lang.String pctKJgupcdlvpct);

        void xsetPCTKJGUPCDLVPCT(org.apache.xmlbeans.XmlString pctKJgupcdlvpct);

        void setNilPCTKJGUPCDLVPCT();

        void unsetPCTKJGUPCDLVPCT();

        /**
         * Sequence number held as a string, so no arithmetic or range check happens here.
         */
        java.lang.String getPCTAPPSEQNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();

        boolean isNilPCTAPPSEQNOPCT();

        boolean isSetPCTAPPSEQNOPCT();

        void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct);

        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct);

        void setNilPCTAPPSEQNOPCT();

        void unsetPCTAPPSEQNOPCT();

        /**
         * K-group job description, separate from PCTJOBDESCPCT.
         */
        java.lang.String getPCTKJOBDESCPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJOBDESCPCT();

        boolean isNilPCTKJOBDESCPCT();

        boolean isSetPCTKJOBDESCPCT();

        void setPCTKJOBDESCPCT(java.lang.String pctKJobdescPct);

        void xsetPCTKJOBDESCPCT(org.apache.xmlbeans.XmlString pctKJobdescPct);

        void setNilPCTKJOBDESCPCT();

        void unsetPCTKJOBDESCPCT();

        /**
         * Last of the string fields; its eight accessors end the repeating pattern.
         */
        java.lang.String getPCTKTTLCDNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKTTLCDNMPCT();

        boolean isNilPCTKTTLCDNMPCT();

        boolean isSetPCTKTTLCDNMPCT();

        void setPCTKTTLCDNMPCT(java.lang.String pctKTtlcdnmPct);

        void xsetPCTKTTLCDNMPCT(org.apache.xmlbeans.XmlString pctKTtlcdnmPct);

        void setNilPCTKTTLCDNMPCT();

        void unsetPCTKTTLCDNMPCT();

        /**
         * Structured child, unlike the string fields. It has no nil accessors, so the only states
         * are absent and present.
         */
        HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab.HistoryEntry getHistoryEntry();

        /**
         * Use this check before reading when the entry may be missing.
         */
        boolean isSetHistoryEntry();

        /**
         * Replaces the history entry's content with the argument's, creating the element if it is
         * absent.
         */
        void setHistoryEntry(HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab.HistoryEntry historyEntry);

        /**
         * Creates an empty history entry and returns it, ready for setMessage and, optionally,
         * setStakeHolder.
         */
        HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab.HistoryEntry addNewHistoryEntry();

        /**
         * Removes the history entry, after which isSetHistoryEntry returns false.
         */
        void unsetHistoryEntry();

        /**
         * Child record made of a required message and an optional stakeholder, both plain strings.
         */
        public static interface HistoryEntry extends XmlObject
        {
            /**
             * Resolved from the same type system as the profile, so a HistoryEntry made by its
             * Factory fits setHistoryEntry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry29d3elemtype");

            /**
             * Required and not nillable: there is neither isSet nor isNil for it, so it can be
             * read and written but not removed or nilled.
             */
            java.lang.String getMessage();

            org.apache.xmlbeans.XmlString xgetMessage();

            void setMessage(java.lang.String message);

            /**
             * Typed setter for the message; it takes an XmlString, for example one read from
             * another entry with xgetMessage.
             */
            void xsetMessage(org.apache.xmlbeans.XmlString message);

            /**
             * Optional stakeholder: it has isSet and unset but no nil form, so absent or text are
             * the only states.
             */
            java.lang.String getStakeHolder();

            org.apache.xmlbeans.XmlString xgetStakeHolder();

            boolean isSetStakeHolder();

            void setStakeHolder(java.lang.String stakeHolder);

            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);

            /**
             * Removes the stakeholder element; getMessage is unaffected.
             */
            void unsetStakeHolder();

            /**
             * Factory for standalone history entries, built outside any document and attached
             * later through setHistoryEntry.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty entry through the thread's context type loader with no options;
                 * the cast relies on that loader returning the HistoryEntry type.
                 */
                public static HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab.HistoryEntry newInstance() {
                    return (HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HistoryEntry.type, null );
                }

                /**
                 * Same as the no-argument form but passes XmlOptions on to the loader; null here
                 * behaves like the other overload.
                 */
                public static HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab.HistoryEntry newInstance(XmlOptions options) {
                    return (HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HistoryEntry.type, options );
                }

                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { }
            }
        }

        /**
         * Factory for standalone profile elements, for use with
         * setHvccExternalCreateUserProfileTab.
         */
        public static final class Factory
        {
            /**
             * Creates an empty profile element from HvccExternalCreateUserProfileTab.type through
             * the context type loader.
             */
            public static HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab newInstance() {
                return (HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserProfileTab.type, null );
            }

            /**
             * Options variant of the profile factory; the options go straight to the loader.
             */
            public static HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab newInstance(XmlOptions options) {
                return (HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserProfileTab.type, options );
            }

            /**
             * Keeps the factory static-only.
             */
            private Factory() { }
        }
    }

    /**
     * Entry point for making or loading whole documents. Every method hands
     * HvccExternalCreateUserProfileTabDocument.type to the context type loader, which uses the
     * current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewHvccExternalCreateUserProfileTab next.
         */
        public static HvccExternalCreateUserProfileTabDocument newInstance() {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserProfileTabDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards XmlOptions to the loader.
         */
        public static HvccExternalCreateUserProfileTabDocument newInstance(XmlOptions options) {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserProfileTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserProfileTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; XmlException signals input the loader
          // cannot read as this type.
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserProfileTabDocument.type, null );
        }

        /**
         * String parse with XmlOptions forwarded, for settings such as namespace substitution or
         * line numbers.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserProfileTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserProfileTabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures surface as IOException, kept apart from
          // XmlException.
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserProfileTabDocument.type, null );
        }

        /**
         * File parse with options forwarded.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserProfileTabDocument.type, options );
        }

        /**
         * Loads the document from a URL, which can raise IOException as well as XmlException.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserProfileTabDocument.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserProfileTabDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving the character encoding to the parser.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserProfileTabDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserProfileTabDocument.type, options );
        }

        /**
         * Parses from a character stream that the caller has already decoded.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserProfileTabDocument.type, null );
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserProfileTabDocument.type, options );
        }

        /**
         * Parses from a StAX reader, which only throws XmlException and no IOException.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserProfileTabDocument.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserProfileTabDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserProfileTabDocument.type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserProfileTabDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserProfileTabDocument.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static HvccExternalCreateUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserProfileTabDocument.type, options );
        }

        /**
         * Wraps the input stream so that events are checked against this document type as they are
         * read, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserProfileTabDocument.type, null );
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserProfileTabDocument.type, options );
        }

        /**
         * Stops instances of the factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
