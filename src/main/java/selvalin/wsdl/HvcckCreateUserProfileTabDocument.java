/*
 * Binds one XML document, whose root element carries a flat record of string fields plus an
 * optional history entry, to Java objects through XMLBeans. The outer interface wraps that root
 * element, the nested HvcckCreateUserProfileTab interface exposes one accessor set per child
 * element, and HistoryEntry models the single nested complex child. Callers get instances only
 * through the static Factory classes: newInstance builds an empty tree and the parse overloads
 * read one from a string, file, URL, stream, reader, StAX reader or DOM node. Each Factory method
 * resolves its schema type through the static type field of its interface, so every instance is
 * bound to the same compiled type system.
 */
package selvalin.wsdl;

/**
 * Instances stand for the whole document, so the root element is reached through the three
 * accessors below rather than being the object itself. Serialising this object produces the outer
 * document with the HvcckCreateUserProfileTab element as its only root child.
 */
public interface HvcckCreateUserProfileTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the document type once, when the interface is first initialised, by asking the type
     * system bound to this interface's class loader to resolve a handle string. Every Factory
     * method passes this value to the loader, so newInstance and parse produce objects of this
     * exact schema type rather than a generic XmlObject. The handle and system name must match the
     * compiled schema resources on the class path; they are used as given.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuserprofiletab7a53doctype");

    /**
     * Returns the root element of the document as a live view into the same XML store, so changes
     * made through the returned object show up when this document is saved.
     */
    HvcckCreateUserProfileTab getHvcckCreateUserProfileTab();

    /**
     * Replaces the root element content with a copy of the given object's content, following the
     * usual XMLBeans setter contract; keeping a reference to the argument does not link it to this
     * document afterwards.
     */
    void setHvcckCreateUserProfileTab(HvcckCreateUserProfileTab hvcckCreateUserProfileTab);

    /**
     * Creates an empty root element in place and returns it for filling. This is the normal way to
     * build a request from scratch: call Factory.newInstance on the document, then
     * addNewHvcckCreateUserProfileTab, then set the fields on the returned object.
     */
    HvcckCreateUserProfileTab addNewHvcckCreateUserProfileTab();

    /**
     * Models the root element's content as a sequence of string child elements followed by one
     * optional HistoryEntry element. Each string field gets a plain getter and setter working with
     * java.lang.String, an x-prefixed pair working with XmlString so the raw schema value can be
     * read or written, and nil and presence controls. Setting a field that is absent creates the
     * element, so callers do not need to add elements before setting them.
     */
    public interface HvcckCreateUserProfileTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's anonymous complex type from the same type system as the document
         * type; the nested Factory below uses it to create a standalone instance of this element
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuserprofiletabdaefelemtype");

        /**
         * Returns the text of the user id element as a Java string. This field has no isSet or
         * unset method, unlike the fields that follow, so through this interface it can be nilled
         * or overwritten but not tested for presence or removed.
         */
        java.lang.String getPCTUSERIDPCT();

        /**
         * Returns the same value as the plain getter, but as an XmlString bound to the element,
         * which lets a caller inspect or validate the schema-typed value rather than a detached
         * string.
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();

        /**
         * Reports whether the element carries xsi:nil="true". A nil element still exists in the
         * document, so a caller that needs to tell a deliberately empty user id from a nil one
         * checks this before reading the string.
         */
        boolean isNilPCTUSERIDPCT();

        /**
         * Writes the string as the element text, creating the element if needed. Writing a value
         * after setNilPCTUSERIDPCT turns the nil element back into one with text, so the nil flag
         * and a value are not held at once.
         */
        void setPCTUSERIDPCT(java.lang.String pctuserIDPCT);

        /**
         * Copies the content of the given XmlString into the element instead of converting from a
         * Java string; this is the path to use when the value already comes from another XMLBeans
         * tree.
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuserIDPCT);

        /**
         * Marks the element nil instead of leaving it empty. Because the element cannot be unset
         * here, nil is the only way this interface offers to express "no user id" while keeping
         * the element in the output.
         */
        void setNilPCTUSERIDPCT();

        /**
         * Returns the password element text, following the same string access as the user id
         * field. This field is optional, so the element may be missing altogether as well as being
         * nil or holding text.
         */
        java.lang.String getPCTPASSWORDPCT();

        /**
         * Returns the password value as an XmlString bound to the element, for callers that pass
         * typed values between trees.
         */
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();

        /**
         * Reports whether the password element is present and marked nil. Combined with
         * isSetPCTPASSWORDPCT it separates three states: absent, present and nil, or present with
         * text.
         */
        boolean isNilPCTPASSWORDPCT();

        /**
         * Reports whether the password element exists at all. Worked states: after
         * unsetPCTPASSWORDPCT it is false; after setNilPCTPASSWORDPCT it is true and
         * isNilPCTPASSWORDPCT is true; after setPCTPASSWORDPCT("x") it is true, isNil is false and
         * the getter returns "x".
         */
        boolean isSetPCTPASSWORDPCT();

        /**
         * Writes the password text, creating the element if it is absent; the value is stored as
         * plain element text in the XML tree with no transformation in this interface.
         */
        void setPCTPASSWORDPCT(java.lang.String pctpasswordPCT);

        /**
         * Copies a typed XmlString value into the password element, creating the element if it is
         * absent.
         */
        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordPCT);

        /**
         * Keeps the password element in the document but marks it nil, which differs from
         * unsetting it: the element is still written out, carrying the nil attribute.
         */
        void setNilPCTPASSWORDPCT();

        /**
         * Removes the password element from the document so that it is no longer serialised; after
         * this, isSetPCTPASSWORDPCT returns false.
         */
        void unsetPCTPASSWORDPCT();

        /**
         * Returns the text of the BARPasswordConfirmBAR element. The field is separate from the
         * password field; nothing here compares the two, so any check that they match must be made
         * by the caller.
         */
        java.lang.String getBARPasswordConfirmBAR();

        /**
         * Returns the confirmation value as an XmlString bound to its element.
         */
        org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();

        /**
         * Reports whether the confirmation element is present and marked nil.
         */
        boolean isNilBARPasswordConfirmBAR();

        /**
         * Reports whether the confirmation element exists, independently of the password field;
         * setting one of the two does not create the other.
         */
        boolean isSetBARPasswordConfirmBAR();

        /**
         * Writes the confirmation text, creating the element if it is absent.
         */
        void setBARPasswordConfirmBAR(java.lang.String barPasswordConfirmBAR);

        void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barPasswordConfirmBAR);

        /**
         * Marks the confirmation element nil while keeping it in the document.
         */
        void setNilBARPasswordConfirmBAR();

        /**
         * Removes the confirmation element; the password element is left untouched.
         */
        void unsetBARPasswordConfirmBAR();

        /**
         * Returns the value of BARForcePasswordResetBAR as a string. The field is typed as a
         * string in this interface, so no boolean conversion happens here and the caller decides
         * which texts it accepts.
         */
        java.lang.String getBARForcePasswordResetBAR();

        org.apache.xmlbeans.XmlString xgetBARForcePasswordResetBAR();

        boolean isNilBARForcePasswordResetBAR();

        /**
         * Reports whether the BARForcePasswordResetBAR element is present; for an optional
         * element, presence is what decides whether it is serialised at all.
         */
        boolean isSetBARForcePasswordResetBAR();

        /**
         * Writes the string unchanged; because the type is a plain string, any text is accepted
         * here and the service reading the document decides what counts as a valid value.
         */
        void setBARForcePasswordResetBAR(java.lang.String barForcePasswordResetBAR);

        void xsetBARForcePasswordResetBAR(org.apache.xmlbeans.XmlString barForcePasswordResetBAR);

        void setNilBARForcePasswordResetBAR();

        void unsetBARForcePasswordResetBAR();

        /**
         * Returns the BAREnableBAR value as a string, with the same string typing as the other BAR
         * fields.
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
         * Returns PCTGLBEMPNOPCT as a string. From here on each field follows the same
         * eight-method pattern as the password field: get, xget, isNil, isSet, set, xset, setNil
         * and unset.
         */
        java.lang.String getPCTGLBEMPNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBEMPNOPCT();

        boolean isNilPCTGLBEMPNOPCT();

        boolean isSetPCTGLBEMPNOPCT();

        void setPCTGLBEMPNOPCT(java.lang.String pctglbempnoPCT);

        void xsetPCTGLBEMPNOPCT(org.apache.xmlbeans.XmlString pctglbempnoPCT);

        void setNilPCTGLBEMPNOPCT();

        void unsetPCTGLBEMPNOPCT();

        /**
         * PCTLCLEMPNOPCT is a separate element from PCTGLBEMPNOPCT; setting one does not fill the
         * other.
         */
        java.lang.String getPCTLCLEMPNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLEMPNOPCT();

        boolean isNilPCTLCLEMPNOPCT();

        boolean isSetPCTLCLEMPNOPCT();

        void setPCTLCLEMPNOPCT(java.lang.String pctlclempnoPCT);

        void xsetPCTLCLEMPNOPCT(org.apache.xmlbeans.XmlString pctlclempnoPCT);

        void setNilPCTLCLEMPNOPCT();

        void unsetPCTLCLEMPNOPCT();

        /**
         * Returns PCTCDSIDPCT; its state is independent of the PCTCDSIDSTATUSPCT element further
         * on, which has its own accessors.
         */
        java.lang.String getPCTCDSIDPCT();

        org.apache.xmlbeans.XmlString xgetPCTCDSIDPCT();

        boolean isNilPCTCDSIDPCT();

        boolean isSetPCTCDSIDPCT();

        void setPCTCDSIDPCT(java.lang.String pctcdsidPCT);

        void xsetPCTCDSIDPCT(org.apache.xmlbeans.XmlString pctcdsidPCT);

        void setNilPCTCDSIDPCT();

        void unsetPCTCDSIDPCT();

        /**
         * The name fields starting here are separate elements, and nothing in this interface
         * builds one from the others, such as a display name from first and last names.
         */
        java.lang.String getPCTFIRSTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();

        boolean isNilPCTFIRSTNAMEPCT();

        boolean isSetPCTFIRSTNAMEPCT();

        void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamePCT);

        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamePCT);

        void setNilPCTFIRSTNAMEPCT();

        void unsetPCTFIRSTNAMEPCT();

        java.lang.String getPCTLASTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();

        boolean isNilPCTLASTNAMEPCT();

        boolean isSetPCTLASTNAMEPCT();

        void setPCTLASTNAMEPCT(java.lang.String pctlastnamePCT);

        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamePCT);

        void setNilPCTLASTNAMEPCT();

        void unsetPCTLASTNAMEPCT();

        java.lang.String getPCTMIDDLENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTMIDDLENAMEPCT();

        boolean isNilPCTMIDDLENAMEPCT();

        boolean isSetPCTMIDDLENAMEPCT();

        void setPCTMIDDLENAMEPCT(java.lang.String pctmiddlenamePCT);

        void xsetPCTMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctmiddlenamePCT);

        void setNilPCTMIDDLENAMEPCT();

        void unsetPCTMIDDLENAMEPCT();

        /**
         * The PCTLCL name fields are separate elements from the PCT name fields above, so a caller
         * filling both must set each one.
         */
        java.lang.String getPCTLCLLASTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLLASTNAMEPCT();

        boolean isNilPCTLCLLASTNAMEPCT();

        boolean isSetPCTLCLLASTNAMEPCT();

        void setPCTLCLLASTNAMEPCT(java.lang.String pctlcllastnamePCT);

        void xsetPCTLCLLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlcllastnamePCT);

        void setNilPCTLCLLASTNAMEPCT();

        void unsetPCTLCLLASTNAMEPCT();

        java.lang.String getPCTLCLFIRSTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLFIRSTNAMEPCT();

        boolean isNilPCTLCLFIRSTNAMEPCT();

        boolean isSetPCTLCLFIRSTNAMEPCT();

        void setPCTLCLFIRSTNAMEPCT(java.lang.String pctlclfirstnamePCT);

        void xsetPCTLCLFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctlclfirstnamePCT);

        void setNilPCTLCLFIRSTNAMEPCT();

        void unsetPCTLCLFIRSTNAMEPCT();

        java.lang.String getPCTLCLMIDDLENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLMIDDLENAMEPCT();

        boolean isNilPCTLCLMIDDLENAMEPCT();

        boolean isSetPCTLCLMIDDLENAMEPCT();

        void setPCTLCLMIDDLENAMEPCT(java.lang.String pctlclmiddlenamePCT);

        void xsetPCTLCLMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctlclmiddlenamePCT);

        void setNilPCTLCLMIDDLENAMEPCT();

        void unsetPCTLCLMIDDLENAMEPCT();

        /**
         * Department code and name are separate string elements; nothing in this interface looks
         * up one from the other, so the caller keeps them consistent.
         */
        java.lang.String getPCTGLBDEPTCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBDEPTCODEPCT();

        boolean isNilPCTGLBDEPTCODEPCT();

        boolean isSetPCTGLBDEPTCODEPCT();

        void setPCTGLBDEPTCODEPCT(java.lang.String pctglbdeptcodePCT);

        void xsetPCTGLBDEPTCODEPCT(org.apache.xmlbeans.XmlString pctglbdeptcodePCT);

        void setNilPCTGLBDEPTCODEPCT();

        void unsetPCTGLBDEPTCODEPCT();

        java.lang.String getPCTGLBDEPTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBDEPTNAMEPCT();

        boolean isNilPCTGLBDEPTNAMEPCT();

        boolean isSetPCTGLBDEPTNAMEPCT();

        void setPCTGLBDEPTNAMEPCT(java.lang.String pctglbdeptnamePCT);

        void xsetPCTGLBDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctglbdeptnamePCT);

        void setNilPCTGLBDEPTNAMEPCT();

        void unsetPCTGLBDEPTNAMEPCT();

        java.lang.String getPCTLCLDEPTCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTCODEPCT();

        boolean isNilPCTLCLDEPTCODEPCT();

        boolean isSetPCTLCLDEPTCODEPCT();

        void setPCTLCLDEPTCODEPCT(java.lang.String pctlcldeptcodePCT);

        void xsetPCTLCLDEPTCODEPCT(org.apache.xmlbeans.XmlString pctlcldeptcodePCT);

        void setNilPCTLCLDEPTCODEPCT();

        void unsetPCTLCLDEPTCODEPCT();

        java.lang.String getPCTLCLDEPTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTNAMEPCT();

        boolean isNilPCTLCLDEPTNAMEPCT();

        boolean isSetPCTLCLDEPTNAMEPCT();

        void setPCTLCLDEPTNAMEPCT(java.lang.String pctlcldeptnamePCT);

        void xsetPCTLCLDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctlcldeptnamePCT);

        void setNilPCTLCLDEPTNAMEPCT();

        void unsetPCTLCLDEPTNAMEPCT();

        java.lang.String getPCTLCLDEPTENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTENAMEPCT();

        boolean isNilPCTLCLDEPTENAMEPCT();

        boolean isSetPCTLCLDEPTENAMEPCT();

        void setPCTLCLDEPTENAMEPCT(java.lang.String pctlcldeptenamePCT);

        void xsetPCTLCLDEPTENAMEPCT(org.apache.xmlbeans.XmlString pctlcldeptenamePCT);

        void setNilPCTLCLDEPTENAMEPCT();

        void unsetPCTLCLDEPTENAMEPCT();

        /**
         * Plant code and name follow the same code-plus-name pairing as the department fields,
         * each with its own presence and nil state.
         */
        java.lang.String getPCTPLANTCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTPLANTCODEPCT();

        boolean isNilPCTPLANTCODEPCT();

        boolean isSetPCTPLANTCODEPCT();

        void setPCTPLANTCODEPCT(java.lang.String pctplantcodePCT);

        void xsetPCTPLANTCODEPCT(org.apache.xmlbeans.XmlString pctplantcodePCT);

        void setNilPCTPLANTCODEPCT();

        void unsetPCTPLANTCODEPCT();

        java.lang.String getPCTPLANTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTPLANTNAMEPCT();

        boolean isNilPCTPLANTNAMEPCT();

        boolean isSetPCTPLANTNAMEPCT();

        void setPCTPLANTNAMEPCT(java.lang.String pctplantnamePCT);

        void xsetPCTPLANTNAMEPCT(org.apache.xmlbeans.XmlString pctplantnamePCT);

        void setNilPCTPLANTNAMEPCT();

        void unsetPCTPLANTNAMEPCT();

        java.lang.String getPCTENTITYCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENTITYCODEPCT();

        boolean isNilPCTENTITYCODEPCT();

        boolean isSetPCTENTITYCODEPCT();

        void setPCTENTITYCODEPCT(java.lang.String pctentitycodePCT);

        void xsetPCTENTITYCODEPCT(org.apache.xmlbeans.XmlString pctentitycodePCT);

        void setNilPCTENTITYCODEPCT();

        void unsetPCTENTITYCODEPCT();

        java.lang.String getPCTENTITYNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENTITYNAMEPCT();

        boolean isNilPCTENTITYNAMEPCT();

        boolean isSetPCTENTITYNAMEPCT();

        void setPCTENTITYNAMEPCT(java.lang.String pctentitynamePCT);

        void xsetPCTENTITYNAMEPCT(org.apache.xmlbeans.XmlString pctentitynamePCT);

        void setNilPCTENTITYNAMEPCT();

        void unsetPCTENTITYNAMEPCT();

        java.lang.String getPCTNATIONCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTNATIONCODEPCT();

        boolean isNilPCTNATIONCODEPCT();

        boolean isSetPCTNATIONCODEPCT();

        void setPCTNATIONCODEPCT(java.lang.String pctnationcodePCT);

        void xsetPCTNATIONCODEPCT(org.apache.xmlbeans.XmlString pctnationcodePCT);

        void setNilPCTNATIONCODEPCT();

        void unsetPCTNATIONCODEPCT();

        java.lang.String getPCTNATIONNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTNATIONNAMEPCT();

        boolean isNilPCTNATIONNAMEPCT();

        boolean isSetPCTNATIONNAMEPCT();

        void setPCTNATIONNAMEPCT(java.lang.String pctnationnamePCT);

        void xsetPCTNATIONNAMEPCT(org.apache.xmlbeans.XmlString pctnationnamePCT);

        void setNilPCTNATIONNAMEPCT();

        void unsetPCTNATIONNAMEPCT();

        java.lang.String getPCTREGIONCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTREGIONCODEPCT();

        boolean isNilPCTREGIONCODEPCT();

        boolean isSetPCTREGIONCODEPCT();

        void setPCTREGIONCODEPCT(java.lang.String pctregioncodePCT);

        void xsetPCTREGIONCODEPCT(org.apache.xmlbeans.XmlString pctregioncodePCT);

        void setNilPCTREGIONCODEPCT();

        void unsetPCTREGIONCODEPCT();

        java.lang.String getPCTREGIONNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTREGIONNAMEPCT();

        boolean isNilPCTREGIONNAMEPCT();

        boolean isSetPCTREGIONNAMEPCT();

        void setPCTREGIONNAMEPCT(java.lang.String pctregionnamePCT);

        void xsetPCTREGIONNAMEPCT(org.apache.xmlbeans.XmlString pctregionnamePCT);

        void setNilPCTREGIONNAMEPCT();

        void unsetPCTREGIONNAMEPCT();

        /**
         * Returns the PCTENTERDATEPCT value as a plain string; no date parsing or format check
         * happens in this interface, so the text format is left to the caller and the receiving
         * service.
         */
        java.lang.String getPCTENTERDATEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENTERDATEPCT();

        boolean isNilPCTENTERDATEPCT();

        boolean isSetPCTENTERDATEPCT();

        void setPCTENTERDATEPCT(java.lang.String pctenterdatePCT);

        void xsetPCTENTERDATEPCT(org.apache.xmlbeans.XmlString pctenterdatePCT);

        void setNilPCTENTERDATEPCT();

        void unsetPCTENTERDATEPCT();

        /**
         * Returns the PCTRETIREDATEPCT value, also as an unparsed string with no date checking in
         * this interface.
         */
        java.lang.String getPCTRETIREDATEPCT();

        org.apache.xmlbeans.XmlString xgetPCTRETIREDATEPCT();

        boolean isNilPCTRETIREDATEPCT();

        boolean isSetPCTRETIREDATEPCT();

        void setPCTRETIREDATEPCT(java.lang.String pctretiredatePCT);

        void xsetPCTRETIREDATEPCT(org.apache.xmlbeans.XmlString pctretiredatePCT);

        void setNilPCTRETIREDATEPCT();

        void unsetPCTRETIREDATEPCT();

        java.lang.String getPCTWORKPLACEPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKPLACEPCT();

        boolean isNilPCTWORKPLACEPCT();

        boolean isSetPCTWORKPLACEPCT();

        void setPCTWORKPLACEPCT(java.lang.String pctworkplacePCT);

        void xsetPCTWORKPLACEPCT(org.apache.xmlbeans.XmlString pctworkplacePCT);

        void setNilPCTWORKPLACEPCT();

        void unsetPCTWORKPLACEPCT();

        /**
         * Returns PCTWORKZIPCODEPCT as a string, so leading zeros or other characters in the text
         * are kept exactly as written.
         */
        java.lang.String getPCTWORKZIPCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKZIPCODEPCT();

        boolean isNilPCTWORKZIPCODEPCT();

        boolean isSetPCTWORKZIPCODEPCT();

        void setPCTWORKZIPCODEPCT(java.lang.String pctworkzipcodePCT);

        void xsetPCTWORKZIPCODEPCT(org.apache.xmlbeans.XmlString pctworkzipcodePCT);

        void setNilPCTWORKZIPCODEPCT();

        void unsetPCTWORKZIPCODEPCT();

        java.lang.String getPCTWORKADDRPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKADDRPCT();

        boolean isNilPCTWORKADDRPCT();

        boolean isSetPCTWORKADDRPCT();

        void setPCTWORKADDRPCT(java.lang.String pctworkaddrPCT);

        void xsetPCTWORKADDRPCT(org.apache.xmlbeans.XmlString pctworkaddrPCT);

        void setNilPCTWORKADDRPCT();

        void unsetPCTWORKADDRPCT();

        java.lang.String getPCTJOBOPRTPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBOPRTPCT();

        boolean isNilPCTJOBOPRTPCT();

        boolean isSetPCTJOBOPRTPCT();

        void setPCTJOBOPRTPCT(java.lang.String pctjoboprtPCT);

        void xsetPCTJOBOPRTPCT(org.apache.xmlbeans.XmlString pctjoboprtPCT);

        void setNilPCTJOBOPRTPCT();

        void unsetPCTJOBOPRTPCT();

        java.lang.String getPCTJOBOPRTNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBOPRTNAMEPCT();

        boolean isNilPCTJOBOPRTNAMEPCT();

        boolean isSetPCTJOBOPRTNAMEPCT();

        void setPCTJOBOPRTNAMEPCT(java.lang.String pctjoboprtnamePCT);

        void xsetPCTJOBOPRTNAMEPCT(org.apache.xmlbeans.XmlString pctjoboprtnamePCT);

        void setNilPCTJOBOPRTNAMEPCT();

        void unsetPCTJOBOPRTNAMEPCT();

        java.lang.String getPCTEMPTYPEPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMPTYPEPCT();

        boolean isNilPCTEMPTYPEPCT();

        boolean isSetPCTEMPTYPEPCT();

        void setPCTEMPTYPEPCT(java.lang.String pctemptypePCT);

        void xsetPCTEMPTYPEPCT(org.apache.xmlbeans.XmlString pctemptypePCT);

        void setNilPCTEMPTYPEPCT();

        void unsetPCTEMPTYPEPCT();

        java.lang.String getPCTEMPTYPENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMPTYPENAMEPCT();

        boolean isNilPCTEMPTYPENAMEPCT();

        boolean isSetPCTEMPTYPENAMEPCT();

        void setPCTEMPTYPENAMEPCT(java.lang.String pctemptypenamePCT);

        void xsetPCTEMPTYPENAMEPCT(org.apache.xmlbeans.XmlString pctemptypenamePCT);

        void setNilPCTEMPTYPENAMEPCT();

        void unsetPCTEMPTYPENAMEPCT();

        java.lang.String getPCTJOBLEVELPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBLEVELPCT();

        boolean isNilPCTJOBLEVELPCT();

        boolean isSetPCTJOBLEVELPCT();

        void setPCTJOBLEVELPCT(java.lang.String pctjoblevelPCT);

        void xsetPCTJOBLEVELPCT(org.apache.xmlbeans.XmlString pctjoblevelPCT);

        void setNilPCTJOBLEVELPCT();

        void unsetPCTJOBLEVELPCT();

        java.lang.String getPCTJOBLEVELNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBLEVELNAMEPCT();

        boolean isNilPCTJOBLEVELNAMEPCT();

        boolean isSetPCTJOBLEVELNAMEPCT();

        void setPCTJOBLEVELNAMEPCT(java.lang.String pctjoblevelnamePCT);

        void xsetPCTJOBLEVELNAMEPCT(org.apache.xmlbeans.XmlString pctjoblevelnamePCT);

        void setNilPCTJOBLEVELNAMEPCT();

        void unsetPCTJOBLEVELNAMEPCT();

        java.lang.String getPCTJOBLAYERPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBLAYERPCT();

        boolean isNilPCTJOBLAYERPCT();

        boolean isSetPCTJOBLAYERPCT();

        void setPCTJOBLAYERPCT(java.lang.String pctjoblayerPCT);

        void xsetPCTJOBLAYERPCT(org.apache.xmlbeans.XmlString pctjoblayerPCT);

        void setNilPCTJOBLAYERPCT();

        void unsetPCTJOBLAYERPCT();

        java.lang.String getPCTJOBDESCPCT();

        org.apache.xmlbeans.XmlString xgetPCTJOBDESCPCT();

        boolean isNilPCTJOBDESCPCT();

        boolean isSetPCTJOBDESCPCT();

        void setPCTJOBDESCPCT(java.lang.String pctjobdescPCT);

        void xsetPCTJOBDESCPCT(org.apache.xmlbeans.XmlString pctjobdescPCT);

        void setNilPCTJOBDESCPCT();

        void unsetPCTJOBDESCPCT();

        java.lang.String getPCTEMPGROUPPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMPGROUPPCT();

        boolean isNilPCTEMPGROUPPCT();

        boolean isSetPCTEMPGROUPPCT();

        void setPCTEMPGROUPPCT(java.lang.String pctempgroupPCT);

        void xsetPCTEMPGROUPPCT(org.apache.xmlbeans.XmlString pctempgroupPCT);

        void setNilPCTEMPGROUPPCT();

        void unsetPCTEMPGROUPPCT();

        java.lang.String getPCTEMPGROUPNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMPGROUPNAMEPCT();

        boolean isNilPCTEMPGROUPNAMEPCT();

        boolean isSetPCTEMPGROUPNAMEPCT();

        void setPCTEMPGROUPNAMEPCT(java.lang.String pctempgroupnamePCT);

        void xsetPCTEMPGROUPNAMEPCT(org.apache.xmlbeans.XmlString pctempgroupnamePCT);

        void setNilPCTEMPGROUPNAMEPCT();

        void unsetPCTEMPGROUPNAMEPCT();

        java.lang.String getPCTGLBGRADEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBGRADEPCT();

        boolean isNilPCTGLBGRADEPCT();

        boolean isSetPCTGLBGRADEPCT();

        void setPCTGLBGRADEPCT(java.lang.String pctglbgradePCT);

        void xsetPCTGLBGRADEPCT(org.apache.xmlbeans.XmlString pctglbgradePCT);

        void setNilPCTGLBGRADEPCT();

        void unsetPCTGLBGRADEPCT();

        java.lang.String getPCTGLBGRADENAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBGRADENAMEPCT();

        boolean isNilPCTGLBGRADENAMEPCT();

        boolean isSetPCTGLBGRADENAMEPCT();

        void setPCTGLBGRADENAMEPCT(java.lang.String pctglbgradenamePCT);

        void xsetPCTGLBGRADENAMEPCT(org.apache.xmlbeans.XmlString pctglbgradenamePCT);

        void setNilPCTGLBGRADENAMEPCT();

        void unsetPCTGLBGRADENAMEPCT();

        /**
         * The phone and fax fields from here on are unformatted strings; this interface applies no
         * format rules to them.
         */
        java.lang.String getPCTOFFICEPHONEPCT();

        org.apache.xmlbeans.XmlString xgetPCTOFFICEPHONEPCT();

        boolean isNilPCTOFFICEPHONEPCT();

        boolean isSetPCTOFFICEPHONEPCT();

        void setPCTOFFICEPHONEPCT(java.lang.String pctofficephonePCT);

        void xsetPCTOFFICEPHONEPCT(org.apache.xmlbeans.XmlString pctofficephonePCT);

        void setNilPCTOFFICEPHONEPCT();

        void unsetPCTOFFICEPHONEPCT();

        java.lang.String getPCTCELLPHONEPCT();

        org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT();

        boolean isNilPCTCELLPHONEPCT();

        boolean isSetPCTCELLPHONEPCT();

        void setPCTCELLPHONEPCT(java.lang.String pctcellphonePCT);

        void xsetPCTCELLPHONEPCT(org.apache.xmlbeans.XmlString pctcellphonePCT);

        void setNilPCTCELLPHONEPCT();

        void unsetPCTCELLPHONEPCT();

        java.lang.String getPCTIPTPHONEPCT();

        org.apache.xmlbeans.XmlString xgetPCTIPTPHONEPCT();

        boolean isNilPCTIPTPHONEPCT();

        boolean isSetPCTIPTPHONEPCT();

        void setPCTIPTPHONEPCT(java.lang.String pctiptphonePCT);

        void xsetPCTIPTPHONEPCT(org.apache.xmlbeans.XmlString pctiptphonePCT);

        void setNilPCTIPTPHONEPCT();

        void unsetPCTIPTPHONEPCT();

        java.lang.String getPCTFAXPCT();

        org.apache.xmlbeans.XmlString xgetPCTFAXPCT();

        boolean isNilPCTFAXPCT();

        boolean isSetPCTFAXPCT();

        void setPCTFAXPCT(java.lang.String pctfaxPCT);

        void xsetPCTFAXPCT(org.apache.xmlbeans.XmlString pctfaxPCT);

        void setNilPCTFAXPCT();

        void unsetPCTFAXPCT();

        /**
         * Returns PCTREPORTTOPCT, one of six report-to fields; it is stored separately from the
         * numbered PCTDUALREPORTTO fields that follow.
         */
        java.lang.String getPCTREPORTTOPCT();

        org.apache.xmlbeans.XmlString xgetPCTREPORTTOPCT();

        boolean isNilPCTREPORTTOPCT();

        boolean isSetPCTREPORTTOPCT();

        void setPCTREPORTTOPCT(java.lang.String pctreporttoPCT);

        void xsetPCTREPORTTOPCT(org.apache.xmlbeans.XmlString pctreporttoPCT);

        void setNilPCTREPORTTOPCT();

        void unsetPCTREPORTTOPCT();

        /**
         * The PCTDUALREPORTTO1PCT to PCTDUALREPORTTO5PCT fields are five distinct elements rather
         * than a repeated list, so there is no array accessor or count and each slot is set,
         * nilled or unset on its own.
         */
        java.lang.String getPCTDUALREPORTTO1PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO1PCT();

        boolean isNilPCTDUALREPORTTO1PCT();

        boolean isSetPCTDUALREPORTTO1PCT();

        void setPCTDUALREPORTTO1PCT(java.lang.String pctdualreportto1PCT);

        void xsetPCTDUALREPORTTO1PCT(org.apache.xmlbeans.XmlString pctdualreportto1PCT);

        void setNilPCTDUALREPORTTO1PCT();

        void unsetPCTDUALREPORTTO1PCT();

        java.lang.String getPCTDUALREPORTTO2PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO2PCT();

        boolean isNilPCTDUALREPORTTO2PCT();

        boolean isSetPCTDUALREPORTTO2PCT();

        void setPCTDUALREPORTTO2PCT(java.lang.String pctdualreportto2PCT);

        void xsetPCTDUALREPORTTO2PCT(org.apache.xmlbeans.XmlString pctdualreportto2PCT);

        void setNilPCTDUALREPORTTO2PCT();

        void unsetPCTDUALREPORTTO2PCT();

        java.lang.String getPCTDUALREPORTTO3PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO3PCT();

        boolean isNilPCTDUALREPORTTO3PCT();

        boolean isSetPCTDUALREPORTTO3PCT();

        void setPCTDUALREPORTTO3PCT(java.lang.String pctdualreportto3PCT);

        void xsetPCTDUALREPORTTO3PCT(org.apache.xmlbeans.XmlString pctdualreportto3PCT);

        void setNilPCTDUALREPORTTO3PCT();

        void unsetPCTDUALREPORTTO3PCT();

        java.lang.String getPCTDUALREPORTTO4PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO4PCT();

        boolean isNilPCTDUALREPORTTO4PCT();

        boolean isSetPCTDUALREPORTTO4PCT();

        void setPCTDUALREPORTTO4PCT(java.lang.String pctdualreportto4PCT);

        void xsetPCTDUALREPORTTO4PCT(org.apache.xmlbeans.XmlString pctdualreportto4PCT);

        void setNilPCTDUALREPORTTO4PCT();

        void unsetPCTDUALREPORTTO4PCT();

        java.lang.String getPCTDUALREPORTTO5PCT();

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO5PCT();

        boolean isNilPCTDUALREPORTTO5PCT();

        boolean isSetPCTDUALREPORTTO5PCT();

        void setPCTDUALREPORTTO5PCT(java.lang.String pctdualreportto5PCT);

        void xsetPCTDUALREPORTTO5PCT(org.apache.xmlbeans.XmlString pctdualreportto5PCT);

        void setNilPCTDUALREPORTTO5PCT();

        void unsetPCTDUALREPORTTO5PCT();

        java.lang.String getPCTVSTNDIVPCT();

        org.apache.xmlbeans.XmlString xgetPCTVSTNDIVPCT();

        boolean isNilPCTVSTNDIVPCT();

        boolean isSetPCTVSTNDIVPCT();

        void setPCTVSTNDIVPCT(java.lang.String pctvstndivPCT);

        void xsetPCTVSTNDIVPCT(org.apache.xmlbeans.XmlString pctvstndivPCT);

        void setNilPCTVSTNDIVPCT();

        void unsetPCTVSTNDIVPCT();

        java.lang.String getPCTVSTNEMPTYPEPCT();

        org.apache.xmlbeans.XmlString xgetPCTVSTNEMPTYPEPCT();

        boolean isNilPCTVSTNEMPTYPEPCT();

        boolean isSetPCTVSTNEMPTYPEPCT();

        void setPCTVSTNEMPTYPEPCT(java.lang.String pctvstnemptypePCT);

        void xsetPCTVSTNEMPTYPEPCT(org.apache.xmlbeans.XmlString pctvstnemptypePCT);

        void setNilPCTVSTNEMPTYPEPCT();

        void unsetPCTVSTNEMPTYPEPCT();

        /**
         * Returns PCTVSTNPASSWDPCT as plain element text, handled like the other password-like
         * fields with no transformation in this interface.
         */
        java.lang.String getPCTVSTNPASSWDPCT();

        org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT();

        boolean isNilPCTVSTNPASSWDPCT();

        boolean isSetPCTVSTNPASSWDPCT();

        void setPCTVSTNPASSWDPCT(java.lang.String pctvstnpasswdPCT);

        void xsetPCTVSTNPASSWDPCT(org.apache.xmlbeans.XmlString pctvstnpasswdPCT);

        void setNilPCTVSTNPASSWDPCT();

        void unsetPCTVSTNPASSWDPCT();

        java.lang.String getPCTBLDGPCT();

        org.apache.xmlbeans.XmlString xgetPCTBLDGPCT();

        boolean isNilPCTBLDGPCT();

        boolean isSetPCTBLDGPCT();

        void setPCTBLDGPCT(java.lang.String pctbldgPCT);

        void xsetPCTBLDGPCT(org.apache.xmlbeans.XmlString pctbldgPCT);

        void setNilPCTBLDGPCT();

        void unsetPCTBLDGPCT();

        /**
         * The e-mail fields from here on are separate elements, each independently optional and
         * nillable; no format check is made in this interface.
         */
        java.lang.String getPCTGLBEMAILPCT();

        org.apache.xmlbeans.XmlString xgetPCTGLBEMAILPCT();

        boolean isNilPCTGLBEMAILPCT();

        boolean isSetPCTGLBEMAILPCT();

        void setPCTGLBEMAILPCT(java.lang.String pctglbemailPCT);

        void xsetPCTGLBEMAILPCT(org.apache.xmlbeans.XmlString pctglbemailPCT);

        void setNilPCTGLBEMAILPCT();

        void unsetPCTGLBEMAILPCT();

        java.lang.String getPCTHLLEMAILPCT();

        org.apache.xmlbeans.XmlString xgetPCTHLLEMAILPCT();

        boolean isNilPCTHLLEMAILPCT();

        boolean isSetPCTHLLEMAILPCT();

        void setPCTHLLEMAILPCT(java.lang.String pcthllemailPCT);

        void xsetPCTHLLEMAILPCT(org.apache.xmlbeans.XmlString pcthllemailPCT);

        void setNilPCTHLLEMAILPCT();

        void unsetPCTHLLEMAILPCT();

        java.lang.String getPCTALTEREMAILPCT();

        org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT();

        boolean isNilPCTALTEREMAILPCT();

        boolean isSetPCTALTEREMAILPCT();

        void setPCTALTEREMAILPCT(java.lang.String pctalteremailPCT);

        void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctalteremailPCT);

        void setNilPCTALTEREMAILPCT();

        void unsetPCTALTEREMAILPCT();

        /**
         * Returns PCTPINCODEPCT as a string, with the same optional and nillable handling as every
         * other string field after the user id.
         */
        java.lang.String getPCTPINCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTPINCODEPCT();

        boolean isNilPCTPINCODEPCT();

        boolean isSetPCTPINCODEPCT();

        void setPCTPINCODEPCT(java.lang.String pctpincodePCT);

        void xsetPCTPINCODEPCT(org.apache.xmlbeans.XmlString pctpincodePCT);

        void setNilPCTPINCODEPCT();

        void unsetPCTPINCODEPCT();

        java.lang.String getPCTPINHINTPCT();

        org.apache.xmlbeans.XmlString xgetPCTPINHINTPCT();

        boolean isNilPCTPINHINTPCT();

        boolean isSetPCTPINHINTPCT();

        void setPCTPINHINTPCT(java.lang.String pctpinhintPCT);

        void xsetPCTPINHINTPCT(org.apache.xmlbeans.XmlString pctpinhintPCT);

        void setNilPCTPINHINTPCT();

        void unsetPCTPINHINTPCT();

        java.lang.String getPCTCOWORKERPCT();

        org.apache.xmlbeans.XmlString xgetPCTCOWORKERPCT();

        boolean isNilPCTCOWORKERPCT();

        boolean isSetPCTCOWORKERPCT();

        void setPCTCOWORKERPCT(java.lang.String pctcoworkerPCT);

        void xsetPCTCOWORKERPCT(org.apache.xmlbeans.XmlString pctcoworkerPCT);

        void setNilPCTCOWORKERPCT();

        void unsetPCTCOWORKERPCT();

        java.lang.String getPCTUSERTYPEPCT();

        org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT();

        boolean isNilPCTUSERTYPEPCT();

        boolean isSetPCTUSERTYPEPCT();

        void setPCTUSERTYPEPCT(java.lang.String pctusertypePCT);

        void xsetPCTUSERTYPEPCT(org.apache.xmlbeans.XmlString pctusertypePCT);

        void setNilPCTUSERTYPEPCT();

        void unsetPCTUSERTYPEPCT();

        /**
         * Returns PCTADMFLAGPCT as a string; as with the BAR flag fields, any text is accepted and
         * interpreting it is left to the caller.
         */
        java.lang.String getPCTADMFLAGPCT();

        org.apache.xmlbeans.XmlString xgetPCTADMFLAGPCT();

        boolean isNilPCTADMFLAGPCT();

        boolean isSetPCTADMFLAGPCT();

        void setPCTADMFLAGPCT(java.lang.String pctadmflagPCT);

        void xsetPCTADMFLAGPCT(org.apache.xmlbeans.XmlString pctadmflagPCT);

        void setNilPCTADMFLAGPCT();

        void unsetPCTADMFLAGPCT();

        java.lang.String getPCTCDSIDSTATUSPCT();

        org.apache.xmlbeans.XmlString xgetPCTCDSIDSTATUSPCT();

        boolean isNilPCTCDSIDSTATUSPCT();

        boolean isSetPCTCDSIDSTATUSPCT();

        void setPCTCDSIDSTATUSPCT(java.lang.String pctcdsidstatusPCT);

        void xsetPCTCDSIDSTATUSPCT(org.apache.xmlbeans.XmlString pctcdsidstatusPCT);

        void setNilPCTCDSIDSTATUSPCT();

        void unsetPCTCDSIDSTATUSPCT();

        /**
         * Returns PCTSSOYNPCT as a string; no conversion to boolean is done here.
         */
        java.lang.String getPCTSSOYNPCT();

        org.apache.xmlbeans.XmlString xgetPCTSSOYNPCT();

        boolean isNilPCTSSOYNPCT();

        boolean isSetPCTSSOYNPCT();

        void setPCTSSOYNPCT(java.lang.String pctssoynPCT);

        void xsetPCTSSOYNPCT(org.apache.xmlbeans.XmlString pctssoynPCT);

        void setNilPCTSSOYNPCT();

        void unsetPCTSSOYNPCT();

        java.lang.String getPCTUSERSTATUSPCT();

        org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT();

        boolean isNilPCTUSERSTATUSPCT();

        boolean isSetPCTUSERSTATUSPCT();

        void setPCTUSERSTATUSPCT(java.lang.String pctuserstatusPCT);

        void xsetPCTUSERSTATUSPCT(org.apache.xmlbeans.XmlString pctuserstatusPCT);

        void setNilPCTUSERSTATUSPCT();

        void unsetPCTUSERSTATUSPCT();

        java.lang.String getPCTPRELANGUAGEPCT();

        org.apache.xmlbeans.XmlString xgetPCTPRELANGUAGEPCT();

        boolean isNilPCTPRELANGUAGEPCT();

        boolean isSetPCTPRELANGUAGEPCT();

        void setPCTPRELANGUAGEPCT(java.lang.String pctprelanguagePCT);

        void xsetPCTPRELANGUAGEPCT(org.apache.xmlbeans.XmlString pctprelanguagePCT);

        void setNilPCTPRELANGUAGEPCT();

        void unsetPCTPRELANGUAGEPCT();

        java.lang.String getPCTCOMPCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTCOMPCODEPCT();

        boolean isNilPCTCOMPCODEPCT();

        boolean isSetPCTCOMPCODEPCT();

        void setPCTCOMPCODEPCT(java.lang.String pctcompcodePCT);

        void xsetPCTCOMPCODEPCT(org.apache.xmlbeans.XmlString pctcompcodePCT);

        void setNilPCTCOMPCODEPCT();

        void unsetPCTCOMPCODEPCT();

        java.lang.String getPCTCOMPNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTCOMPNAMEPCT();

        boolean isNilPCTCOMPNAMEPCT();

        boolean isSetPCTCOMPNAMEPCT();

        void setPCTCOMPNAMEPCT(java.lang.String pctcompnamePCT);

        void xsetPCTCOMPNAMEPCT(org.apache.xmlbeans.XmlString pctcompnamePCT);

        void setNilPCTCOMPNAMEPCT();

        void unsetPCTCOMPNAMEPCT();

        /**
         * The PCTK-prefixed fields from here on use the same accessor pattern; each code field and
         * its matching NM field are separate elements.
         */
        java.lang.String getPCTKEMPGBPCT();

        org.apache.xmlbeans.XmlString xgetPCTKEMPGBPCT();

        boolean isNilPCTKEMPGBPCT();

        boolean isSetPCTKEMPGBPCT();

        void setPCTKEMPGBPCT(java.lang.String pctkempgbPCT);

        void xsetPCTKEMPGBPCT(org.apache.xmlbeans.XmlString pctkempgbPCT);

        void setNilPCTKEMPGBPCT();

        void unsetPCTKEMPGBPCT();

        java.lang.String getPCTKWORKGBPCT();

        org.apache.xmlbeans.XmlString xgetPCTKWORKGBPCT();

        boolean isNilPCTKWORKGBPCT();

        boolean isSetPCTKWORKGBPCT();

        void setPCTKWORKGBPCT(java.lang.String pctkworkgbPCT);

        void xsetPCTKWORKGBPCT(org.apache.xmlbeans.XmlString pctkworkgbPCT);

        void setNilPCTKWORKGBPCT();

        void unsetPCTKWORKGBPCT();

        java.lang.String getPCTKCOMPGBPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCOMPGBPCT();

        boolean isNilPCTKCOMPGBPCT();

        boolean isSetPCTKCOMPGBPCT();

        void setPCTKCOMPGBPCT(java.lang.String pctkcompgbPCT);

        void xsetPCTKCOMPGBPCT(org.apache.xmlbeans.XmlString pctkcompgbPCT);

        void setNilPCTKCOMPGBPCT();

        void unsetPCTKCOMPGBPCT();

        java.lang.String getPCTKCOMPGBNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCOMPGBNMPCT();

        boolean isNilPCTKCOMPGBNMPCT();

        boolean isSetPCTKCOMPGBNMPCT();

        void setPCTKCOMPGBNMPCT(java.lang.String pctkcompgbnmPCT);

        void xsetPCTKCOMPGBNMPCT(org.apache.xmlbeans.XmlString pctkcompgbnmPCT);

        void setNilPCTKCOMPGBNMPCT();

        void unsetPCTKCOMPGBNMPCT();

        java.lang.String getPCTKSECTDEPTCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTCDPCT();

        boolean isNilPCTKSECTDEPTCDPCT();

        boolean isSetPCTKSECTDEPTCDPCT();

        void setPCTKSECTDEPTCDPCT(java.lang.String pctksectdeptcdPCT);

        void xsetPCTKSECTDEPTCDPCT(org.apache.xmlbeans.XmlString pctksectdeptcdPCT);

        void setNilPCTKSECTDEPTCDPCT();

        void unsetPCTKSECTDEPTCDPCT();

        java.lang.String getPCTKSECTDEPTNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTNMPCT();

        boolean isNilPCTKSECTDEPTNMPCT();

        boolean isSetPCTKSECTDEPTNMPCT();

        void setPCTKSECTDEPTNMPCT(java.lang.String pctksectdeptnmPCT);

        void xsetPCTKSECTDEPTNMPCT(org.apache.xmlbeans.XmlString pctksectdeptnmPCT);

        void setNilPCTKSECTDEPTNMPCT();

        void unsetPCTKSECTDEPTNMPCT();

        java.lang.String getPCTKDEPTCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTCDPCT();

        boolean isNilPCTKDEPTCDPCT();

        boolean isSetPCTKDEPTCDPCT();

        void setPCTKDEPTCDPCT(java.lang.String pctkdeptcdPCT);

        void xsetPCTKDEPTCDPCT(org.apache.xmlbeans.XmlString pctkdeptcdPCT);

        void setNilPCTKDEPTCDPCT();

        void unsetPCTKDEPTCDPCT();

        java.lang.String getPCTKDEPTNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTNMPCT();

        boolean isNilPCTKDEPTNMPCT();

        boolean isSetPCTKDEPTNMPCT();

        void setPCTKDEPTNMPCT(java.lang.String pctkdeptnmPCT);

        void xsetPCTKDEPTNMPCT(org.apache.xmlbeans.XmlString pctkdeptnmPCT);

        void setNilPCTKDEPTNMPCT();

        void unsetPCTKDEPTNMPCT();

        java.lang.String getPCTKDEPTENMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTENMPCT();

        boolean isNilPCTKDEPTENMPCT();

        boolean isSetPCTKDEPTENMPCT();

        void setPCTKDEPTENMPCT(java.lang.String pctkdeptenmPCT);

        void xsetPCTKDEPTENMPCT(org.apache.xmlbeans.XmlString pctkdeptenmPCT);

        void setNilPCTKDEPTENMPCT();

        void unsetPCTKDEPTENMPCT();

        /**
         * PCTKDEPTCD2PCT is a separate element from PCTKDEPTCDPCT, so both can hold values at
         * once.
         */
        java.lang.String getPCTKDEPTCD2PCT();

        org.apache.xmlbeans.XmlString xgetPCTKDEPTCD2PCT();

        boolean isNilPCTKDEPTCD2PCT();

        boolean isSetPCTKDEPTCD2PCT();

        void setPCTKDEPTCD2PCT(java.lang.String pctkdeptcd2PCT);

        void xsetPCTKDEPTCD2PCT(org.apache.xmlbeans.XmlString pctkdeptcd2PCT);

        void setNilPCTKDEPTCD2PCT();

        void unsetPCTKDEPTCD2PCT();

        java.lang.String getPCTKWORKCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKWORKCDPCT();

        boolean isNilPCTKWORKCDPCT();

        boolean isSetPCTKWORKCDPCT();

        void setPCTKWORKCDPCT(java.lang.String pctkworkcdPCT);

        void xsetPCTKWORKCDPCT(org.apache.xmlbeans.XmlString pctkworkcdPCT);

        void setNilPCTKWORKCDPCT();

        void unsetPCTKWORKCDPCT();

        java.lang.String getPCTKWORKCD2PCT();

        org.apache.xmlbeans.XmlString xgetPCTKWORKCD2PCT();

        boolean isNilPCTKWORKCD2PCT();

        boolean isSetPCTKWORKCD2PCT();

        void setPCTKWORKCD2PCT(java.lang.String pctkworkcd2PCT);

        void xsetPCTKWORKCD2PCT(org.apache.xmlbeans.XmlString pctkworkcd2PCT);

        void setNilPCTKWORKCD2PCT();

        void unsetPCTKWORKCD2PCT();

        java.lang.String getPCTKCOSTCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCOSTCDPCT();

        boolean isNilPCTKCOSTCDPCT();

        boolean isSetPCTKCOSTCDPCT();

        void setPCTKCOSTCDPCT(java.lang.String pctkcostcdPCT);

        void xsetPCTKCOSTCDPCT(org.apache.xmlbeans.XmlString pctkcostcdPCT);

        void setNilPCTKCOSTCDPCT();

        void unsetPCTKCOSTCDPCT();

        java.lang.String getPCTKJGUPCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPCDPCT();

        boolean isNilPCTKJGUPCDPCT();

        boolean isSetPCTKJGUPCDPCT();

        void setPCTKJGUPCDPCT(java.lang.String pctkjgupcdPCT);

        void xsetPCTKJGUPCDPCT(org.apache.xmlbeans.XmlString pctkjgupcdPCT);

        void setNilPCTKJGUPCDPCT();

        void unsetPCTKJGUPCDPCT();

        java.lang.String getPCTKJGUPNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPNMPCT();

        boolean isNilPCTKJGUPNMPCT();

        boolean isSetPCTKJGUPNMPCT();

        void setPCTKJGUPNMPCT(java.lang.String pctkjgupnmPCT);

        void xsetPCTKJGUPNMPCT(org.apache.xmlbeans.XmlString pctkjgupnmPCT);

        void setNilPCTKJGUPNMPCT();

        void unsetPCTKJGUPNMPCT();

        /**
         * Returns PCTKJGUPCNTPCT as a string, so any numeric meaning is not parsed or
         * range-checked here.
         */
        java.lang.String getPCTKJGUPCNTPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPCNTPCT();

        boolean isNilPCTKJGUPCNTPCT();

        boolean isSetPCTKJGUPCNTPCT();

        void setPCTKJGUPCNTPCT(java.lang.String pctkjgupcntPCT);

        void xsetPCTKJGUPCNTPCT(org.apache.xmlbeans.XmlString pctkjgupcntPCT);

        void setNilPCTKJGUPCNTPCT();

        void unsetPCTKJGUPCNTPCT();

        java.lang.String getPCTKJGRADCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGRADCDPCT();

        boolean isNilPCTKJGRADCDPCT();

        boolean isSetPCTKJGRADCDPCT();

        void setPCTKJGRADCDPCT(java.lang.String pctkjgradcdPCT);

        void xsetPCTKJGRADCDPCT(org.apache.xmlbeans.XmlString pctkjgradcdPCT);

        void setNilPCTKJGRADCDPCT();

        void unsetPCTKJGRADCDPCT();

        java.lang.String getPCTKJGRADNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGRADNMPCT();

        boolean isNilPCTKJGRADNMPCT();

        boolean isSetPCTKJGRADNMPCT();

        void setPCTKJGRADNMPCT(java.lang.String pctkjgradnmPCT);

        void xsetPCTKJGRADNMPCT(org.apache.xmlbeans.XmlString pctkjgradnmPCT);

        void setNilPCTKJGRADNMPCT();

        void unsetPCTKJGRADNMPCT();

        java.lang.String getPCTKBOJIKCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKBOJIKCDPCT();

        boolean isNilPCTKBOJIKCDPCT();

        boolean isSetPCTKBOJIKCDPCT();

        void setPCTKBOJIKCDPCT(java.lang.String pctkbojikcdPCT);

        void xsetPCTKBOJIKCDPCT(org.apache.xmlbeans.XmlString pctkbojikcdPCT);

        void setNilPCTKBOJIKCDPCT();

        void unsetPCTKBOJIKCDPCT();

        java.lang.String getPCTKBOJIKNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKBOJIKNMPCT();

        boolean isNilPCTKBOJIKNMPCT();

        boolean isSetPCTKBOJIKNMPCT();

        void setPCTKBOJIKNMPCT(java.lang.String pctkbojiknmPCT);

        void xsetPCTKBOJIKNMPCT(org.apache.xmlbeans.XmlString pctkbojiknmPCT);

        void setNilPCTKBOJIKNMPCT();

        void unsetPCTKBOJIKNMPCT();

        java.lang.String getPCTKJGUNCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUNCDPCT();

        boolean isNilPCTKJGUNCDPCT();

        boolean isSetPCTKJGUNCDPCT();

        /**
         * The parameter is named pctkjgunCDPCT, with different casing from the element name; only
         * its position and type matter to callers.
         */
        void setPCTKJGUNCDPCT(java.lang.String pctkjgunCDPCT);

        void xsetPCTKJGUNCDPCT(org.apache.xmlbeans.XmlString pctkjgunCDPCT);

        void setNilPCTKJGUNCDPCT();

        void unsetPCTKJGUNCDPCT();

        java.lang.String getPCTKJGUNNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUNNMPCT();

        boolean isNilPCTKJGUNNMPCT();

        boolean isSetPCTKJGUNNMPCT();

        void setPCTKJGUNNMPCT(java.lang.String pctkjgunNMPCT);

        void xsetPCTKJGUNNMPCT(org.apache.xmlbeans.XmlString pctkjgunNMPCT);

        void setNilPCTKJGUNNMPCT();

        void unsetPCTKJGUNNMPCT();

        java.lang.String getPCTKTTLCDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKTTLCDPCT();

        boolean isNilPCTKTTLCDPCT();

        boolean isSetPCTKTTLCDPCT();

        /**
         * The parameter is named pcktTTLCDPCT, spelt differently from the method name; callers
         * pass it by position, so the name has no effect on behaviour.
         */
        void setPCTKTTLCDPCT(java.lang.String pcktTTLCDPCT);

        void xsetPCTKTTLCDPCT(org.apache.xmlbeans.XmlString pcktTTLCDPCT);

        void setNilPCTKTTLCDPCT();

        void unsetPCTKTTLCDPCT();

        java.lang.String getPCTKINTELNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTKINTELNOPCT();

        boolean isNilPCTKINTELNOPCT();

        boolean isSetPCTKINTELNOPCT();

        void setPCTKINTELNOPCT(java.lang.String pctkintelnoPCT);

        void xsetPCTKINTELNOPCT(org.apache.xmlbeans.XmlString pctkintelnoPCT);

        void setNilPCTKINTELNOPCT();

        void unsetPCTKINTELNOPCT();

        java.lang.String getPCTKSEXPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSEXPCT();

        boolean isNilPCTKSEXPCT();

        boolean isSetPCTKSEXPCT();

        void setPCTKSEXPCT(java.lang.String pctksexPCT);

        void xsetPCTKSEXPCT(org.apache.xmlbeans.XmlString pctksexPCT);

        void setNilPCTKSEXPCT();

        void unsetPCTKSEXPCT();

        java.lang.String getPCTKCARNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCARNOPCT();

        boolean isNilPCTKCARNOPCT();

        boolean isSetPCTKCARNOPCT();

        void setPCTKCARNOPCT(java.lang.String pctkcarnoPCT);

        void xsetPCTKCARNOPCT(org.apache.xmlbeans.XmlString pctkcarnoPCT);

        void setNilPCTKCARNOPCT();

        void unsetPCTKCARNOPCT();

        /**
         * Returns PCTKCARDTFRPCT, and PCTKCARDTTOPCT below is its separate partner; no ordering
         * between the two values is checked here.
         */
        java.lang.String getPCTKCARDTFRPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCARDTFRPCT();

        boolean isNilPCTKCARDTFRPCT();

        boolean isSetPCTKCARDTFRPCT();

        void setPCTKCARDTFRPCT(java.lang.String pctkcardtfrPCT);

        void xsetPCTKCARDTFRPCT(org.apache.xmlbeans.XmlString pctkcardtfrPCT);

        void setNilPCTKCARDTFRPCT();

        void unsetPCTKCARDTFRPCT();

        java.lang.String getPCTKCARDTTOPCT();

        org.apache.xmlbeans.XmlString xgetPCTKCARDTTOPCT();

        boolean isNilPCTKCARDTTOPCT();

        boolean isSetPCTKCARDTTOPCT();

        void setPCTKCARDTTOPCT(java.lang.String pctkcardttoPCT);

        void xsetPCTKCARDTTOPCT(org.apache.xmlbeans.XmlString pctkcardttoPCT);

        void setNilPCTKCARDTTOPCT();

        void unsetPCTKCARDTTOPCT();

        java.lang.String getPCTKYRATECDPCT();

        org.apache.xmlbeans.XmlString xgetPCTKYRATECDPCT();

        boolean isNilPCTKYRATECDPCT();

        boolean isSetPCTKYRATECDPCT();

        void setPCTKYRATECDPCT(java.lang.String pctkyratecdPCT);

        void xsetPCTKYRATECDPCT(org.apache.xmlbeans.XmlString pctkyratecdPCT);

        void setNilPCTKYRATECDPCT();

        void unsetPCTKYRATECDPCT();

        /**
         * Returns PCTKSTATDTPCT as an unparsed string, like the other date-like fields.
         */
        java.lang.String getPCTKSTATDTPCT();

        org.apache.xmlbeans.XmlString xgetPCTKSTATDTPCT();

        boolean isNilPCTKSTATDTPCT();

        boolean isSetPCTKSTATDTPCT();

        void setPCTKSTATDTPCT(java.lang.String pctkstatdtPCT);

        void xsetPCTKSTATDTPCT(org.apache.xmlbeans.XmlString pctkstatdtPCT);

        void setNilPCTKSTATDTPCT();

        void unsetPCTKSTATDTPCT();

        java.lang.String getPCTENABLEDSTATEPCT();

        org.apache.xmlbeans.XmlString xgetPCTENABLEDSTATEPCT();

        boolean isNilPCTENABLEDSTATEPCT();

        boolean isSetPCTENABLEDSTATEPCT();

        void setPCTENABLEDSTATEPCT(java.lang.String pctenabledstatePCT);

        void xsetPCTENABLEDSTATEPCT(org.apache.xmlbeans.XmlString pctenabledstatePCT);

        void setNilPCTENABLEDSTATEPCT();

        void unsetPCTENABLEDSTATEPCT();

        java.lang.String getPCTSAPIDPCT();

        org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT();

        boolean isNilPCTSAPIDPCT();

        boolean isSetPCTSAPIDPCT();

        void setPCTSAPIDPCT(java.lang.String pctsapidPCT);

        void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctsapidPCT);

        void setNilPCTSAPIDPCT();

        void unsetPCTSAPIDPCT();

        /**
         * Returns PCTSAPPASSWDPCT as plain element text, with no transformation applied by this
         * interface.
         */
        java.lang.String getPCTSAPPASSWDPCT();

        org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT();

        boolean isNilPCTSAPPASSWDPCT();

        boolean isSetPCTSAPPASSWDPCT();

        void setPCTSAPPASSWDPCT(java.lang.String pctsappasswdPCT);

        void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctsappasswdPCT);

        void setNilPCTSAPPASSWDPCT();

        void unsetPCTSAPPASSWDPCT();

        java.lang.String getPCTKBOJIKOTHRPCT();

        org.apache.xmlbeans.XmlString xgetPCTKBOJIKOTHRPCT();

        boolean isNilPCTKBOJIKOTHRPCT();

        boolean isSetPCTKBOJIKOTHRPCT();

        void setPCTKBOJIKOTHRPCT(java.lang.String pctkbojikOTHRPCT);

        void xsetPCTKBOJIKOTHRPCT(org.apache.xmlbeans.XmlString pctkbojikOTHRPCT);

        void setNilPCTKBOJIKOTHRPCT();

        void unsetPCTKBOJIKOTHRPCT();

        java.lang.String getPCTKJGUPOTHRPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPOTHRPCT();

        boolean isNilPCTKJGUPOTHRPCT();

        boolean isSetPCTKJGUPOTHRPCT();

        /**
         * The parameter is named pctkjgupotherPCT while the method uses OTHR; the name has no
         * effect on which element is written.
         */
        void setPCTKJGUPOTHRPCT(java.lang.String pctkjgupotherPCT);

        void xsetPCTKJGUPOTHRPCT(org.apache.xmlbeans.XmlString pctkjgupotherPCT);

        void setNilPCTKJGUPOTHRPCT();

        void unsetPCTKJGUPOTHRPCT();

        java.lang.String getPCTHELLOHCCPROCPCT();

        org.apache.xmlbeans.XmlString xgetPCTHELLOHCCPROCPCT();

        boolean isNilPCTHELLOHCCPROCPCT();

        boolean isSetPCTHELLOHCCPROCPCT();

        void setPCTHELLOHCCPROCPCT(java.lang.String pcthellohccprocPCT);

        void xsetPCTHELLOHCCPROCPCT(org.apache.xmlbeans.XmlString pcthellohccprocPCT);

        void setNilPCTHELLOHCCPROCPCT();

        void unsetPCTHELLOHCCPROCPCT();

        java.lang.String getPCTKJOBDESCPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJOBDESCPCT();

        boolean isNilPCTKJOBDESCPCT();

        boolean isSetPCTKJOBDESCPCT();

        void setPCTKJOBDESCPCT(java.lang.String pctkjobdescPCT);

        void xsetPCTKJOBDESCPCT(org.apache.xmlbeans.XmlString pctkjobdescPCT);

        void setNilPCTKJOBDESCPCT();

        void unsetPCTKJOBDESCPCT();

        java.lang.String getPCTKJGUPCDLVPCT();

        org.apache.xmlbeans.XmlString xgetPCTKJGUPCDLVPCT();

        boolean isNilPCTKJGUPCDLVPCT();

        boolean isSetPCTKJGUPCDLVPCT();

        void setPCTKJGUPCDLVPCT(java.lang.String pctkjgupcdlvPCT);

        void xsetPCTKJGUPCDLVPCT(org.apache.xmlbeans.XmlString pctkjgupcdlvPCT);

        void setNilPCTKJGUPCDLVPCT();

        void unsetPCTKJGUPCDLVPCT();

        /**
         * Returns PCTAPPSEQNOPCT as a string, so any sequence arithmetic must be done by the
         * caller after parsing it.
         */
        java.lang.String getPCTAPPSEQNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();

        boolean isNilPCTAPPSEQNOPCT();

        boolean isSetPCTAPPSEQNOPCT();

        void setPCTAPPSEQNOPCT(java.lang.String pctappseqnoPCT);

        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnoPCT);

        void setNilPCTAPPSEQNOPCT();

        void unsetPCTAPPSEQNOPCT();

        java.lang.String getPCTKTTLCDNMPCT();

        org.apache.xmlbeans.XmlString xgetPCTKTTLCDNMPCT();

        boolean isNilPCTKTTLCDNMPCT();

        boolean isSetPCTKTTLCDNMPCT();

        void setPCTKTTLCDNMPCT(java.lang.String pctkttlcdnmPCT);

        void xsetPCTKTTLCDNMPCT(org.apache.xmlbeans.XmlString pctkttlcdnmPCT);

        void setNilPCTKTTLCDNMPCT();

        void unsetPCTKTTLCDNMPCT();

        java.lang.String getPCTALIASPCT();

        org.apache.xmlbeans.XmlString xgetPCTALIASPCT();

        boolean isNilPCTALIASPCT();

        boolean isSetPCTALIASPCT();

        void setPCTALIASPCT(java.lang.String pctaliasPCT);

        void xsetPCTALIASPCT(org.apache.xmlbeans.XmlString pctaliasPCT);

        void setNilPCTALIASPCT();

        void unsetPCTALIASPCT();

        java.lang.String getPCTEMAILIDPCT();

        org.apache.xmlbeans.XmlString xgetPCTEMAILIDPCT();

        boolean isNilPCTEMAILIDPCT();

        boolean isSetPCTEMAILIDPCT();

        void setPCTEMAILIDPCT(java.lang.String pctemailidPCT);

        void xsetPCTEMAILIDPCT(org.apache.xmlbeans.XmlString pctemailidPCT);

        void setNilPCTEMAILIDPCT();

        void unsetPCTEMAILIDPCT();

        /**
         * Returns PCTIMMUTABLEIDPCT; nothing in this interface stops a caller from calling its
         * setter or unset, so the element is as writable as any other.
         */
        java.lang.String getPCTIMMUTABLEIDPCT();

        org.apache.xmlbeans.XmlString xgetPCTIMMUTABLEIDPCT();

        boolean isNilPCTIMMUTABLEIDPCT();

        boolean isSetPCTIMMUTABLEIDPCT();

        void setPCTIMMUTABLEIDPCT(java.lang.String pctimmutableidPCT);

        void xsetPCTIMMUTABLEIDPCT(org.apache.xmlbeans.XmlString pctimmutableidPCT);

        void setNilPCTIMMUTABLEIDPCT();

        void unsetPCTIMMUTABLEIDPCT();

        java.lang.String getPCTDISPLAYNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTDISPLAYNAMEPCT();

        boolean isNilPCTDISPLAYNAMEPCT();

        boolean isSetPCTDISPLAYNAMEPCT();

        void setPCTDISPLAYNAMEPCT(java.lang.String pctdisplaynamePCT);

        void xsetPCTDISPLAYNAMEPCT(org.apache.xmlbeans.XmlString pctdisplaynamePCT);

        void setNilPCTDISPLAYNAMEPCT();

        void unsetPCTDISPLAYNAMEPCT();

        java.lang.String getPCTCOUNTRYPCT();

        org.apache.xmlbeans.XmlString xgetPCTCOUNTRYPCT();

        boolean isNilPCTCOUNTRYPCT();

        boolean isSetPCTCOUNTRYPCT();

        void setPCTCOUNTRYPCT(java.lang.String pctcountryPCT);

        void xsetPCTCOUNTRYPCT(org.apache.xmlbeans.XmlString pctcountryPCT);

        void setNilPCTCOUNTRYPCT();

        void unsetPCTCOUNTRYPCT();

        java.lang.String getPCTWORKCITYPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKCITYPCT();

        boolean isNilPCTWORKCITYPCT();

        boolean isSetPCTWORKCITYPCT();

        void setPCTWORKCITYPCT(java.lang.String pctworkcityPCT);

        void xsetPCTWORKCITYPCT(org.apache.xmlbeans.XmlString pctworkcityPCT);

        void setNilPCTWORKCITYPCT();

        void unsetPCTWORKCITYPCT();

        java.lang.String getPCTWORKSTATEPCT();

        org.apache.xmlbeans.XmlString xgetPCTWORKSTATEPCT();

        boolean isNilPCTWORKSTATEPCT();

        boolean isSetPCTWORKSTATEPCT();

        void setPCTWORKSTATEPCT(java.lang.String pctworkstatePCT);

        void xsetPCTWORKSTATEPCT(org.apache.xmlbeans.XmlString pctworkstatePCT);

        void setNilPCTWORKSTATEPCT();

        void unsetPCTWORKSTATEPCT();

        java.lang.String getPCTCOMPANYPCT();

        org.apache.xmlbeans.XmlString xgetPCTCOMPANYPCT();

        boolean isNilPCTCOMPANYPCT();

        boolean isSetPCTCOMPANYPCT();

        void setPCTCOMPANYPCT(java.lang.String pctcompanyPCT);

        void xsetPCTCOMPANYPCT(org.apache.xmlbeans.XmlString pctcompanyPCT);

        void setNilPCTCOMPANYPCT();

        void unsetPCTCOMPANYPCT();

        java.lang.String getPCTROOMNOPCT();

        org.apache.xmlbeans.XmlString xgetPCTROOMNOPCT();

        boolean isNilPCTROOMNOPCT();

        boolean isSetPCTROOMNOPCT();

        void setPCTROOMNOPCT(java.lang.String pctroomnoPCT);

        void xsetPCTROOMNOPCT(org.apache.xmlbeans.XmlString pctroomnoPCT);

        void setNilPCTROOMNOPCT();

        void unsetPCTROOMNOPCT();

        java.lang.String getPCTFUNCTIONCODEPCT();

        org.apache.xmlbeans.XmlString xgetPCTFUNCTIONCODEPCT();

        boolean isNilPCTFUNCTIONCODEPCT();

        boolean isSetPCTFUNCTIONCODEPCT();

        void setPCTFUNCTIONCODEPCT(java.lang.String pctfunctioncodePCT);

        void xsetPCTFUNCTIONCODEPCT(org.apache.xmlbeans.XmlString pctfunctioncodePCT);

        void setNilPCTFUNCTIONCODEPCT();

        void unsetPCTFUNCTIONCODEPCT();

        java.lang.String getPCTFUNCTIONNAMEPCT();

        org.apache.xmlbeans.XmlString xgetPCTFUNCTIONNAMEPCT();

        boolean isNilPCTFUNCTIONNAMEPCT();

        boolean isSetPCTFUNCTIONNAMEPCT();

        void setPCTFUNCTIONNAMEPCT(java.lang.String pctfunctionnamePCT);

        void xsetPCTFUNCTIONNAMEPCT(org.apache.xmlbeans.XmlString pctfunctionnamePCT);

        void setNilPCTFUNCTIONNAMEPCT();

        void unsetPCTFUNCTIONNAMEPCT();

        /**
         * Returns the nested history entry element as a live view, or null when it is absent,
         * following the usual XMLBeans getter for an optional complex element. Unlike the string
         * fields there is no nil accessor for it.
         */
        selvalin.wsdl.HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab.HistoryEntry getHistoryEntry();

        /**
         * Reports whether the history entry element exists; callers should check this before
         * calling getHistoryEntry to avoid working with a null result.
         */
        boolean isSetHistoryEntry();

        /**
         * Replaces the history entry content with a copy of the given object's content, creating
         * the element if it is absent.
         */
        void setHistoryEntry(selvalin.wsdl.HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab.HistoryEntry historyEntry);

        /**
         * Creates an empty history entry element and returns it for filling. A second call
         * produces another empty entry; the element is optional and single-valued here, so fill
         * the returned object instead of keeping an older reference.
         */
        selvalin.wsdl.HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab.HistoryEntry addNewHistoryEntry();

        /**
         * Removes the history entry element and its children from the document; afterwards
         * isSetHistoryEntry returns false.
         */
        void unsetHistoryEntry();

        /**
         * Models a child element with a message and an optional stake holder, both plain strings.
         * Neither field offers nil accessors, so each is either present with text or, for the
         * stake holder, absent.
         */
        public static interface HistoryEntry extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the history entry's element type from the same type system as the outer
             * types, so all three static type fields come from one compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentryc369elemtype");

            /**
             * Returns the message text; the field has no isSet or unset here, so through this
             * interface it can only be read and overwritten, not removed.
             */
            java.lang.String getMessage();

            org.apache.xmlbeans.XmlString xgetMessage();

            /**
             * Writes the message text, creating the element if needed. No nil method exists, so an
             * empty string is the nearest way to express "no message".
             */
            void setMessage(java.lang.String message);

            void xsetMessage(org.apache.xmlbeans.XmlString message);

            /**
             * Returns the stake holder text; the field is optional, so check isSetStakeHolder to
             * tell an absent element apart from one holding text.
             */
            java.lang.String getStakeHolder();

            org.apache.xmlbeans.XmlString xgetStakeHolder();

            /**
             * Reports whether the stake holder element exists; unlike the profile string fields
             * there is no nil state, so this one check decides presence.
             */
            boolean isSetStakeHolder();

            void setStakeHolder(java.lang.String stakeHolder);

            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);

            /**
             * Removes the stake holder element; the message element is left in place.
             */
            void unsetStakeHolder();

            public static final class Factory {
                /**
                 * Builds a standalone history entry with no options, detached from any document.
                 * Adding it to a profile through setHistoryEntry copies its content, so later
                 * edits to this object do not reach the profile.
                 */
                public static HistoryEntry newInstance() {
                    return (HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, null);
                }

                /**
                 * Same as the no-argument form but passes the given XmlOptions to the loader;
                 * passing null behaves like the no-argument form, which calls this path with null.
                 */
                public static HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, options);
                }

                /**
                 * The private constructor keeps the class as a holder of static methods only.
                 */
                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Builds a standalone root-element object with no options; unlike
             * addNewHvcckCreateUserProfileTab it is not attached to a document, so it must be set
             * into one before that document is saved.
             */
            public static HvcckCreateUserProfileTab newInstance() {
                return (HvcckCreateUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProfileTab.type, null);
            }

            /**
             * Same as the no-argument form, with the given XmlOptions passed through to the
             * context type loader.
             */
            public static HvcckCreateUserProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvcckCreateUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProfileTab.type, options);
            }

            /**
             * The private constructor keeps this Factory as a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gathers every way to obtain a document instance; each method delegates to the context class
     * loader's type loader with the document type, so objects created here are bound to this
     * schema rather than to a generic XML type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no options. The usual next step is
         * addNewHvcckCreateUserProfileTab to create the root element before setting fields.
         */
        public static HvcckCreateUserProfileTabDocument newInstance() {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProfileTabDocument.type, null);
        }

        /**
         * Creates an empty document using the given options, such as settings that affect later
         * saving or validation.
         */
        public static HvcckCreateUserProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvcckCreateUserProfileTabDocument.type, options);
        }

        /**
         * Parses the XML held in a string into a typed document; syntax problems in the text
         * surface as XmlException, which the caller must handle.
         */
        public static HvcckCreateUserProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckCreateUserProfileTabDocument.type, null);
        }

        /**
         * Parses a string with options, for example options that set a document type or change
         * error reporting; the null-option form above uses the same path.
         */
        public static HvcckCreateUserProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckCreateUserProfileTabDocument.type, options);
        }

        /**
         * Reads and parses the given file; it can fail with IOException while reading or
         * XmlException while parsing, so callers must handle both.
         */
        public static HvcckCreateUserProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvcckCreateUserProfileTabDocument.type, null);
        }

        /**
         * Same file parsing, with options passed to the loader.
         */
        public static HvcckCreateUserProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvcckCreateUserProfileTabDocument.type, options);
        }

        /**
         * Opens and reads the given URL before parsing, so network or access errors surface as
         * IOException and bad XML as XmlException.
         */
        public static HvcckCreateUserProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvcckCreateUserProfileTabDocument.type, null);
        }

        /**
         * Same URL parsing, with options passed to the loader.
         */
        public static HvcckCreateUserProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvcckCreateUserProfileTabDocument.type, options);
        }

        /**
         * Parses from an InputStream; character encoding is worked out by the XML parser from the
         * stream content, not by this method. The method does not close the stream itself, so the
         * caller owns it.
         */
        public static HvcckCreateUserProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvcckCreateUserProfileTabDocument.type, null);
        }

        /**
         * Same stream parsing, with options passed to the loader.
         */
        public static HvcckCreateUserProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvcckCreateUserProfileTabDocument.type, options);
        }

        /**
         * Parses from a Reader, which supplies characters already decoded, so any encoding
         * declaration inside the XML does not change how the characters are read. The caller owns
         * and closes the reader.
         */
        public static HvcckCreateUserProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvcckCreateUserProfileTabDocument.type, null);
        }

        /**
         * Same reader parsing, with options passed to the loader.
         */
        public static HvcckCreateUserProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvcckCreateUserProfileTabDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader positioned by the caller; it declares
         * only XmlException, so reader failures reach the caller in that form.
         */
        public static HvcckCreateUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvcckCreateUserProfileTabDocument.type, null);
        }

        /**
         * Same StAX parsing, with options passed to the loader.
         */
        public static HvcckCreateUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvcckCreateUserProfileTabDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, which lets callers that already
         * hold a parsed DOM tree bind it to this type without serialising it to text first.
         */
        public static HvcckCreateUserProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvcckCreateUserProfileTabDocument.type, null);
        }

        /**
         * Same DOM binding, with options passed to the loader.
         */
        public static HvcckCreateUserProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvcckCreateUserProfileTabDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static HvcckCreateUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvcckCreateUserProfileTabDocument.type, null);
        }

        /**
         * Same XMLInputStream parsing, with options passed to the loader.
         */
        public static HvcckCreateUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvcckCreateUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvcckCreateUserProfileTabDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against the document type; it returns a stream, not a document, so validation
         * happens as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckCreateUserProfileTabDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader to control how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckCreateUserProfileTabDocument.type, options);
        }

        /**
         * The private constructor keeps the outer Factory as a holder of static methods only, so
         * documents are obtained only through newInstance or parse.
         */
        private Factory() {
        }
    }
}
