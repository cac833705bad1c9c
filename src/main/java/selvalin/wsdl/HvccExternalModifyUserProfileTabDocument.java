/*
 * Binds one XML document type to Java objects through Apache XMLBeans. The outer interface wraps a
 * root element that holds one HvccExternalModifyUserProfileTab record. That record exposes a long,
 * flat run of string child elements plus one optional HistoryEntry child, and HistoryEntry in turn
 * carries a Message and an optional StakeHolder. Each of the three interfaces resolves its own
 * SchemaType from the same type system, and its nested Factory hands that type to the context type
 * loader to create or parse instances. The usual path is outer Factory parse or newInstance, then
 * get or addNew for the record, then per-field get and set calls on the returned live object.
 */
package selvalin.wsdl;

import java.io.IOException;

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
 * As an XmlObject subtype, a document instance also carries the general XMLBeans operations such
 * as save, validate, copy and cursor access. Only the root-element accessors and the parsing
 * Factory are added here, so all field-level work goes through the nested record interface.
 */
public interface HvccExternalModifyUserProfileTabDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized. The lookup uses
     * this interface's own class loader, so the type-system resources must be reachable from that
     * loader. resolveHandle returns a general schema component, which is why the cast is needed.
     * Every method of the outer Factory passes this value, which is how parse and newInstance know
     * to build this document type rather than a plain XmlObject. Both the system name and the
     * handle must match the compiled resources exactly, or the lookup fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HvccExternalModifyUserProfileTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvccexternalmodifyuserprofiletab033fdoctype");

    /**
     * Returns the record held by the root element, as a live view into this document, so setters
     * called on the result change the document itself. A document from newInstance has no root
     * element yet, so create one with addNewHvccExternalModifyUserProfileTab before filling
     * fields.
     */
    HvccExternalModifyUserProfileTab getHvccExternalModifyUserProfileTab();

    /**
     * Puts the given record's content in the root position of this document, replacing any record
     * already there. This suits a record built elsewhere, for example through the record's own
     * Factory; for editing in place, get or addNew is the direct route.
     */
    void setHvccExternalModifyUserProfileTab(HvccExternalModifyUserProfileTab hvccExternalModifyUserProfileTab);

    /**
     * Creates an empty root record inside this document and returns it attached. Every field on
     * the new record starts absent, so isSet reports false for each one until a setter runs.
     */
    HvccExternalModifyUserProfileTab addNewHvccExternalModifyUserProfileTab();

    /**
     * Each string field of the record, from PCTUSERIDPCT through PCTFUNCTIONNAMEPCT, comes as a
     * group of eight methods. get and xget read the value, set and xset write it, isNil and setNil
     * handle the xsi:nil marker, and isSet and unset handle presence. Because a field has both a
     * nil pair and a presence pair, it can be in three states: absent, present but nil, or present
     * with text, which may be empty. All the fields are typed as XmlString, so these accessors do
     * no numeric, date or enumeration checking.
     */
    interface HvccExternalModifyUserProfileTab extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * so it describes the record's own content rather than the enclosing document. The nested
         * Factory uses it, which is why that Factory yields a detached record instead of a whole
         * document.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HvccExternalModifyUserProfileTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "hvccexternalmodifyuserprofiletab1619elemtype");

        /**
         * Reads the element's text as a Java String. The result does not show whether the element
         * is absent or nil, so check isSetPCTUSERIDPCT and isNilPCTUSERIDPCT first whenever those
         * cases have to be told apart from empty text.
         */
        java.lang.String getPCTUSERIDPCT();

        /**
         * Returns the element as an XmlString, which keeps its schema type and its place in the
         * document. Use it when the value must be validated, inspected with a cursor, or handed to
         * xset on another XMLBeans object.
         */
        XmlString xgetPCTUSERIDPCT();

        /**
         * Reports the xsi:nil marker on this element. An absent element is not nil, so isNil
         * returns false both for a missing element and for one that holds an empty string; only
         * setNil or nil markup in parsed input makes it true.
         */
        boolean isNilPCTUSERIDPCT();

        /**
         * Presence test for the element, and the one method that separates absent from present.
         * Worked case: after unset it is false; after setNil it is true while isNil is also true;
         * after set with an empty string it is true while isNil is false and get returns empty
         * text.
         */
        boolean isSetPCTUSERIDPCT();

        /**
         * Writes the element's text, creating the element if it is absent. Later reads through get
         * return this text; whether any earlier nil marker remains is left to the XMLBeans
         * implementation behind this interface.
         */
        void setPCTUSERIDPCT(java.lang.String pctuseridpct);

        /**
         * Writes the value from another XmlString, so a value read with xget elsewhere can be
         * copied across in one call. The argument's content replaces whatever the element held
         * before.
         */
        void xsetPCTUSERIDPCT(XmlString pctuseridpct);

        /**
         * Marks the element as nil. The element stays present afterwards, so isSetPCTUSERIDPCT
         * reports true and isNilPCTUSERIDPCT reports true; use unset instead when the element
         * should disappear from the output entirely.
         */
        void setNilPCTUSERIDPCT();

        /**
         * Removes the element from the record. Afterwards isSet and isNil both report false, and
         * the saved XML no longer contains the element, which differs from both nil and empty
         * text.
         */
        void unsetPCTUSERIDPCT();

        /**
         * Same eight-method pattern as the preceding field. The value is an ordinary XmlString to
         * these accessors, so whatever text is set is placed in the document exactly as given and
         * appears in any saved or logged form of it.
         */
        java.lang.String getPCTPASSWORDPCT();

        XmlString xgetPCTPASSWORDPCT();

        boolean isNilPCTPASSWORDPCT();

        boolean isSetPCTPASSWORDPCT();

        void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);

        void xsetPCTPASSWORDPCT(XmlString pctpasswordpct);

        void setNilPCTPASSWORDPCT();

        void unsetPCTPASSWORDPCT();

        /**
         * Unlike its neighbours this field is not wrapped in the PCT markers, but it has the same
         * eight accessors and the same three states: absent, nil, or text. The value is a string,
         * so any flag-like content is free text to this interface.
         */
        java.lang.String getBAREnableBAR();

        XmlString xgetBAREnableBAR();

        boolean isNilBAREnableBAR();

        boolean isSetBAREnableBAR();

        void setBAREnableBAR(java.lang.String barEnableBAR);

        void xsetBAREnableBAR(XmlString barEnableBAR);

        void setNilBAREnableBAR();

        void unsetBAREnableBAR();

        /**
         * The value is a string rather than a boolean, so nothing here limits it to a fixed set of
         * values; any agreed codes have to be enforced by the code that calls set.
         */
        java.lang.String getPCTENABLEDSTATEPCT();

        XmlString xgetPCTENABLEDSTATEPCT();

        boolean isNilPCTENABLEDSTATEPCT();

        boolean isSetPCTENABLEDSTATEPCT();

        void setPCTENABLEDSTATEPCT(java.lang.String pctenabledstatepct);

        void xsetPCTENABLEDSTATEPCT(XmlString pctenabledstatepct);

        void setNilPCTENABLEDSTATEPCT();

        void unsetPCTENABLEDSTATEPCT();

        /**
         * This field and PCTLCLEMPNOPCT below are separate elements, each with its own presence
         * and nil state, so setting one never fills or clears the other.
         */
        java.lang.String getPCTGLBEMPNOPCT();

        XmlString xgetPCTGLBEMPNOPCT();

        boolean isNilPCTGLBEMPNOPCT();

        boolean isSetPCTGLBEMPNOPCT();

        void setPCTGLBEMPNOPCT(java.lang.String pctglbempnopct);

        void xsetPCTGLBEMPNOPCT(XmlString pctglbempnopct);

        void setNilPCTGLBEMPNOPCT();

        void unsetPCTGLBEMPNOPCT();

        java.lang.String getPCTLCLEMPNOPCT();

        XmlString xgetPCTLCLEMPNOPCT();

        boolean isNilPCTLCLEMPNOPCT();

        boolean isSetPCTLCLEMPNOPCT();

        void setPCTLCLEMPNOPCT(java.lang.String pctlclempnopct);

        void xsetPCTLCLEMPNOPCT(XmlString pctlclempnopct);

        void setNilPCTLCLEMPNOPCT();

        void unsetPCTLCLEMPNOPCT();

        /**
         * Same accessor group as the others. A value read through get is independent of
         * PCTCDSIDSTATUSPCT further down; the two fields are stored and changed separately.
         */
        java.lang.String getPCTCDSIDPCT();

        XmlString xgetPCTCDSIDPCT();

        boolean isNilPCTCDSIDPCT();

        boolean isSetPCTCDSIDPCT();

        void setPCTCDSIDPCT(java.lang.String pctcdsidpct);

        void xsetPCTCDSIDPCT(XmlString pctcdsidpct);

        void setNilPCTCDSIDPCT();

        void unsetPCTCDSIDPCT();

        /**
         * The name fields that follow, such as first, last and middle, are each a separate
         * element. A caller copying a full name must set every part it wants present and unset or
         * nil the parts that should not appear.
         */
        java.lang.String getPCTFIRSTNAMEPCT();

        XmlString xgetPCTFIRSTNAMEPCT();

        boolean isNilPCTFIRSTNAMEPCT();

        boolean isSetPCTFIRSTNAMEPCT();

        void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct);

        void xsetPCTFIRSTNAMEPCT(XmlString pctfirstnamepct);

        void setNilPCTFIRSTNAMEPCT();

        void unsetPCTFIRSTNAMEPCT();

        java.lang.String getPCTLASTNAMEPCT();

        XmlString xgetPCTLASTNAMEPCT();

        boolean isNilPCTLASTNAMEPCT();

        boolean isSetPCTLASTNAMEPCT();

        void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct);

        void xsetPCTLASTNAMEPCT(XmlString pctlastnamepct);

        void setNilPCTLASTNAMEPCT();

        void unsetPCTLASTNAMEPCT();

        java.lang.String getPCTMIDDLENAMEPCT();

        XmlString xgetPCTMIDDLENAMEPCT();

        boolean isNilPCTMIDDLENAMEPCT();

        boolean isSetPCTMIDDLENAMEPCT();

        void setPCTMIDDLENAMEPCT(java.lang.String pctmiddlenamepct);

        void xsetPCTMIDDLENAMEPCT(XmlString pctmiddlenamepct);

        void setNilPCTMIDDLENAMEPCT();

        void unsetPCTMIDDLENAMEPCT();

        java.lang.String getPCTLCLLASTNAMEPCT();

        XmlString xgetPCTLCLLASTNAMEPCT();

        boolean isNilPCTLCLLASTNAMEPCT();

        boolean isSetPCTLCLLASTNAMEPCT();

        void setPCTLCLLASTNAMEPCT(java.lang.String pctlcllastnamepct);

        void xsetPCTLCLLASTNAMEPCT(XmlString pctlcllastnamepct);

        void setNilPCTLCLLASTNAMEPCT();

        void unsetPCTLCLLASTNAMEPCT();

        java.lang.String getPCTLCLFIRSTNAMEPCT();

        XmlString xgetPCTLCLFIRSTNAMEPCT();

        boolean isNilPCTLCLFIRSTNAMEPCT();

        boolean isSetPCTLCLFIRSTNAMEPCT();

        void setPCTLCLFIRSTNAMEPCT(java.lang.String pctlclfirstnamepct);

        void xsetPCTLCLFIRSTNAMEPCT(XmlString pctlclfirstnamepct);

        void setNilPCTLCLFIRSTNAMEPCT();

        void unsetPCTLCLFIRSTNAMEPCT();

        java.lang.String getPCTLCLMIDDLENAMEPCT();

        XmlString xgetPCTLCLMIDDLENAMEPCT();

        boolean isNilPCTLCLMIDDLENAMEPCT();

        boolean isSetPCTLCLMIDDLENAMEPCT();

        void setPCTLCLMIDDLENAMEPCT(java.lang.String pctlclmiddlenamepct);

        void xsetPCTLCLMIDDLENAMEPCT(XmlString pctlclmiddlenamepct);

        void setNilPCTLCLMIDDLENAMEPCT();

        void unsetPCTLCLMIDDLENAMEPCT();

        /**
         * Code and name pairs, such as this field and PCTGLBDEPTNAMEPCT, are not linked by the
         * record: changing the code leaves the name as it was, so callers must update both when
         * they belong together.
         */
        java.lang.String getPCTGLBDEPTCODEPCT();

        XmlString xgetPCTGLBDEPTCODEPCT();

        boolean isNilPCTGLBDEPTCODEPCT();

        boolean isSetPCTGLBDEPTCODEPCT();

        void setPCTGLBDEPTCODEPCT(java.lang.String pctglbdeptcodepct);

        void xsetPCTGLBDEPTCODEPCT(XmlString pctglbdeptcodepct);

        void setNilPCTGLBDEPTCODEPCT();

        void unsetPCTGLBDEPTCODEPCT();

        java.lang.String getPCTGLBDEPTNAMEPCT();

        XmlString xgetPCTGLBDEPTNAMEPCT();

        boolean isNilPCTGLBDEPTNAMEPCT();

        boolean isSetPCTGLBDEPTNAMEPCT();

        void setPCTGLBDEPTNAMEPCT(java.lang.String pctglbdeptnamepct);

        void xsetPCTGLBDEPTNAMEPCT(XmlString pctglbdeptnamepct);

        void setNilPCTGLBDEPTNAMEPCT();

        void unsetPCTGLBDEPTNAMEPCT();

        java.lang.String getPCTLCLDEPTCODEPCT();

        XmlString xgetPCTLCLDEPTCODEPCT();

        boolean isNilPCTLCLDEPTCODEPCT();

        boolean isSetPCTLCLDEPTCODEPCT();

        void setPCTLCLDEPTCODEPCT(java.lang.String pctlcldeptcodepct);

        void xsetPCTLCLDEPTCODEPCT(XmlString pctlcldeptcodepct);

        void setNilPCTLCLDEPTCODEPCT();

        void unsetPCTLCLDEPTCODEPCT();

        java.lang.String getPCTLCLDEPTNAMEPCT();

        XmlString xgetPCTLCLDEPTNAMEPCT();

        boolean isNilPCTLCLDEPTNAMEPCT();

        boolean isSetPCTLCLDEPTNAMEPCT();

        void setPCTLCLDEPTNAMEPCT(java.lang.String pctlcldeptnamepct);

        void xsetPCTLCLDEPTNAMEPCT(XmlString pctlcldeptnamepct);

        void setNilPCTLCLDEPTNAMEPCT();

        void unsetPCTLCLDEPTNAMEPCT();

        java.lang.String getPCTLCLDEPTENAMEPCT();

        XmlString xgetPCTLCLDEPTENAMEPCT();

        boolean isNilPCTLCLDEPTENAMEPCT();

        boolean isSetPCTLCLDEPTENAMEPCT();

        void setPCTLCLDEPTENAMEPCT(java.lang.String pctlcldeptenamepct);

        void xsetPCTLCLDEPTENAMEPCT(XmlString pctlcldeptenamepct);

        void setNilPCTLCLDEPTENAMEPCT();

        void unsetPCTLCLDEPTENAMEPCT();

        java.lang.String getPCTPLANTCODEPCT();

        XmlString xgetPCTPLANTCODEPCT();

        boolean isNilPCTPLANTCODEPCT();

        boolean isSetPCTPLANTCODEPCT();

        void setPCTPLANTCODEPCT(java.lang.String pctplantcodepct);

        void xsetPCTPLANTCODEPCT(XmlString pctplantcodepct);

        void setNilPCTPLANTCODEPCT();

        void unsetPCTPLANTCODEPCT();

        java.lang.String getPCTPLANTNAMEPCT();

        XmlString xgetPCTPLANTNAMEPCT();

        boolean isNilPCTPLANTNAMEPCT();

        boolean isSetPCTPLANTNAMEPCT();

        void setPCTPLANTNAMEPCT(java.lang.String pctplantnamepct);

        void xsetPCTPLANTNAMEPCT(XmlString pctplantnamepct);

        void setNilPCTPLANTNAMEPCT();

        void unsetPCTPLANTNAMEPCT();

        java.lang.String getPCTENTITYCODEPCT();

        XmlString xgetPCTENTITYCODEPCT();

        boolean isNilPCTENTITYCODEPCT();

        boolean isSetPCTENTITYCODEPCT();

        void setPCTENTITYCODEPCT(java.lang.String pctentitycodepct);

        void xsetPCTENTITYCODEPCT(XmlString pctentitycodepct);

        void setNilPCTENTITYCODEPCT();

        void unsetPCTENTITYCODEPCT();

        java.lang.String getPCTENTITYNAMEPCT();

        XmlString xgetPCTENTITYNAMEPCT();

        boolean isNilPCTENTITYNAMEPCT();

        boolean isSetPCTENTITYNAMEPCT();

        void setPCTENTITYNAMEPCT(java.lang.String pctentitynamepct);

        void xsetPCTENTITYNAMEPCT(XmlString pctentitynamepct);

        void setNilPCTENTITYNAMEPCT();

        void unsetPCTENTITYNAMEPCT();

        java.lang.String getPCTNATIONCODEPCT();

        XmlString xgetPCTNATIONCODEPCT();

        boolean isNilPCTNATIONCODEPCT();

        boolean isSetPCTNATIONCODEPCT();

        void setPCTNATIONCODEPCT(java.lang.String pctnationcodepct);

        void xsetPCTNATIONCODEPCT(XmlString pctnationcodepct);

        void setNilPCTNATIONCODEPCT();

        void unsetPCTNATIONCODEPCT();

        java.lang.String getPCTNATIONNAMEPCT();

        XmlString xgetPCTNATIONNAMEPCT();

        boolean isNilPCTNATIONNAMEPCT();

        boolean isSetPCTNATIONNAMEPCT();

        void setPCTNATIONNAMEPCT(java.lang.String pctnationnamepct);

        void xsetPCTNATIONNAMEPCT(XmlString pctnationnamepct);

        void setNilPCTNATIONNAMEPCT();

        void unsetPCTNATIONNAMEPCT();

        java.lang.String getPCTREGIONCODEPCT();

        XmlString xgetPCTREGIONCODEPCT();

        boolean isNilPCTREGIONCODEPCT();

        boolean isSetPCTREGIONCODEPCT();

        void setPCTREGIONCODEPCT(java.lang.String pctregioncodepct);

        void xsetPCTREGIONCODEPCT(XmlString pctregioncodepct);

        void setNilPCTREGIONCODEPCT();

        void unsetPCTREGIONCODEPCT();

        java.lang.String getPCTREGIONNAMEPCT();

        XmlString xgetPCTREGIONNAMEPCT();

        boolean isNilPCTREGIONNAMEPCT();

        boolean isSetPCTREGIONNAMEPCT();

        void setPCTREGIONNAMEPCT(java.lang.String pctregionnamepct);

        void xsetPCTREGIONNAMEPCT(XmlString pctregionnamepct);

        void setNilPCTREGIONNAMEPCT();

        void unsetPCTREGIONNAMEPCT();

        /**
         * Typed as XmlString rather than a date type, so get returns the text exactly as stored
         * and set accepts any text. Formatting and parsing of date-like values rests with the
         * caller.
         */
        java.lang.String getPCTENTERDATEPCT();

        XmlString xgetPCTENTERDATEPCT();

        boolean isNilPCTENTERDATEPCT();

        boolean isSetPCTENTERDATEPCT();

        void setPCTENTERDATEPCT(java.lang.String pctenterdatepct);

        void xsetPCTENTERDATEPCT(XmlString pctenterdatepct);

        void setNilPCTENTERDATEPCT();

        void unsetPCTENTERDATEPCT();

        /**
         * Also a plain string. Nothing in the record compares it with PCTENTERDATEPCT, so an
         * ordering between the two is not checked here.
         */
        java.lang.String getPCTRETIREDATEPCT();

        XmlString xgetPCTRETIREDATEPCT();

        boolean isNilPCTRETIREDATEPCT();

        boolean isSetPCTRETIREDATEPCT();

        void setPCTRETIREDATEPCT(java.lang.String pctretiredatepct);

        void xsetPCTRETIREDATEPCT(XmlString pctretiredatepct);

        void setNilPCTRETIREDATEPCT();

        void unsetPCTRETIREDATEPCT();

        java.lang.String getPCTWORKPLACEPCT();

        XmlString xgetPCTWORKPLACEPCT();

        boolean isNilPCTWORKPLACEPCT();

        boolean isSetPCTWORKPLACEPCT();

        void setPCTWORKPLACEPCT(java.lang.String pctworkplacepct);

        void xsetPCTWORKPLACEPCT(XmlString pctworkplacepct);

        void setNilPCTWORKPLACEPCT();

        void unsetPCTWORKPLACEPCT();

        java.lang.String getPCTWORKZIPCODEPCT();

        XmlString xgetPCTWORKZIPCODEPCT();

        boolean isNilPCTWORKZIPCODEPCT();

        boolean isSetPCTWORKZIPCODEPCT();

        void setPCTWORKZIPCODEPCT(java.lang.String pctworkzipcodepct);

        void xsetPCTWORKZIPCODEPCT(XmlString pctworkzipcodepct);

        void setNilPCTWORKZIPCODEPCT();

        void unsetPCTWORKZIPCODEPCT();

        java.lang.String getPCTWORKADDRPCT();

        XmlString xgetPCTWORKADDRPCT();

        boolean isNilPCTWORKADDRPCT();

        boolean isSetPCTWORKADDRPCT();

        void setPCTWORKADDRPCT(java.lang.String pctworkaddrpct);

        void xsetPCTWORKADDRPCT(XmlString pctworkaddrpct);

        void setNilPCTWORKADDRPCT();

        void unsetPCTWORKADDRPCT();

        java.lang.String getPCTJOBOPRTPCT();

        XmlString xgetPCTJOBOPRTPCT();

        boolean isNilPCTJOBOPRTPCT();

        boolean isSetPCTJOBOPRTPCT();

        void setPCTJOBOPRTPCT(java.lang.String pctjoboprtpct);

        void xsetPCTJOBOPRTPCT(XmlString pctjoboprtpct);

        void setNilPCTJOBOPRTPCT();

        void unsetPCTJOBOPRTPCT();

        java.lang.String getPCTJOBOPRTNAMEPCT();

        XmlString xgetPCTJOBOPRTNAMEPCT();

        boolean isNilPCTJOBOPRTNAMEPCT();

        boolean isSetPCTJOBOPRTNAMEPCT();

        void setPCTJOBOPRTNAMEPCT(java.lang.String pctjoboprtnamepct);

        void xsetPCTJOBOPRTNAMEPCT(XmlString pctjoboprtnamepct);

        void setNilPCTJOBOPRTNAMEPCT();

        void unsetPCTJOBOPRTNAMEPCT();

        java.lang.String getPCTEMPTYPEPCT();

        XmlString xgetPCTEMPTYPEPCT();

        boolean isNilPCTEMPTYPEPCT();

        boolean isSetPCTEMPTYPEPCT();

        void setPCTEMPTYPEPCT(java.lang.String pctemptypepct);

        void xsetPCTEMPTYPEPCT(XmlString pctemptypepct);

        void setNilPCTEMPTYPEPCT();

        void unsetPCTEMPTYPEPCT();

        java.lang.String getPCTEMPTYPENAMEPCT();

        XmlString xgetPCTEMPTYPENAMEPCT();

        boolean isNilPCTEMPTYPENAMEPCT();

        boolean isSetPCTEMPTYPENAMEPCT();

        void setPCTEMPTYPENAMEPCT(java.lang.String pctemptypenamepct);

        void xsetPCTEMPTYPENAMEPCT(XmlString pctemptypenamepct);

        void setNilPCTEMPTYPENAMEPCT();

        void unsetPCTEMPTYPENAMEPCT();

        java.lang.String getPCTJOBLEVELPCT();

        XmlString xgetPCTJOBLEVELPCT();

        boolean isNilPCTJOBLEVELPCT();

        boolean isSetPCTJOBLEVELPCT();

        void setPCTJOBLEVELPCT(java.lang.String pctjoblevelpct);

        void xsetPCTJOBLEVELPCT(XmlString pctjoblevelpct);

        void setNilPCTJOBLEVELPCT();

        void unsetPCTJOBLEVELPCT();

        java.lang.String getPCTJOBLEVELNAMEPCT();

        XmlString xgetPCTJOBLEVELNAMEPCT();

        boolean isNilPCTJOBLEVELNAMEPCT();

        boolean isSetPCTJOBLEVELNAMEPCT();

        void setPCTJOBLEVELNAMEPCT(java.lang.String pctjoblevelnamepct);

        void xsetPCTJOBLEVELNAMEPCT(XmlString pctjoblevelnamepct);

        void setNilPCTJOBLEVELNAMEPCT();

        void unsetPCTJOBLEVELNAMEPCT();

        java.lang.String getPCTJOBLAYERPCT();

        XmlString xgetPCTJOBLAYERPCT();

        boolean isNilPCTJOBLAYERPCT();

        boolean isSetPCTJOBLAYERPCT();

        void setPCTJOBLAYERPCT(java.lang.String pctjoblayerpct);

        void xsetPCTJOBLAYERPCT(XmlString pctjoblayerpct);

        void setNilPCTJOBLAYERPCT();

        void unsetPCTJOBLAYERPCT();

        java.lang.String getPCTJOBDESCPCT();

        XmlString xgetPCTJOBDESCPCT();

        boolean isNilPCTJOBDESCPCT();

        boolean isSetPCTJOBDESCPCT();

        void setPCTJOBDESCPCT(java.lang.String pctjobdescpct);

        void xsetPCTJOBDESCPCT(XmlString pctjobdescpct);

        void setNilPCTJOBDESCPCT();

        void unsetPCTJOBDESCPCT();

        java.lang.String getPCTEMPGROUPPCT();

        XmlString xgetPCTEMPGROUPPCT();

        boolean isNilPCTEMPGROUPPCT();

        boolean isSetPCTEMPGROUPPCT();

        void setPCTEMPGROUPPCT(java.lang.String pctempgrouppct);

        void xsetPCTEMPGROUPPCT(XmlString pctempgrouppct);

        void setNilPCTEMPGROUPPCT();

        void unsetPCTEMPGROUPPCT();

        java.lang.String getPCTEMPGROUPNAMEPCT();

        XmlString xgetPCTEMPGROUPNAMEPCT();

        boolean isNilPCTEMPGROUPNAMEPCT();

        boolean isSetPCTEMPGROUPNAMEPCT();

        void setPCTEMPGROUPNAMEPCT(java.lang.String pctempgroupnamepct);

        void xsetPCTEMPGROUPNAMEPCT(XmlString pctempgroupnamepct);

        void setNilPCTEMPGROUPNAMEPCT();

        void unsetPCTEMPGROUPNAMEPCT();

        java.lang.String getPCTGLBGRADEPCT();

        XmlString xgetPCTGLBGRADEPCT();

        boolean isNilPCTGLBGRADEPCT();

        boolean isSetPCTGLBGRADEPCT();

        void setPCTGLBGRADEPCT(java.lang.String pctglbgradepct);

        void xsetPCTGLBGRADEPCT(XmlString pctglbgradepct);

        void setNilPCTGLBGRADEPCT();

        void unsetPCTGLBGRADEPCT();

        java.lang.String getPCTGLBGRADENAMEPCT();

        XmlString xgetPCTGLBGRADENAMEPCT();

        boolean isNilPCTGLBGRADENAMEPCT();

        boolean isSetPCTGLBGRADENAMEPCT();

        void setPCTGLBGRADENAMEPCT(java.lang.String pctglbgradenamepct);

        void xsetPCTGLBGRADENAMEPCT(XmlString pctglbgradenamepct);

        void setNilPCTGLBGRADENAMEPCT();

        void unsetPCTGLBGRADENAMEPCT();

        java.lang.String getPCTOFFICEPHONEPCT();

        XmlString xgetPCTOFFICEPHONEPCT();

        boolean isNilPCTOFFICEPHONEPCT();

        boolean isSetPCTOFFICEPHONEPCT();

        void setPCTOFFICEPHONEPCT(java.lang.String pctofficephonepct);

        void xsetPCTOFFICEPHONEPCT(XmlString pctofficephonepct);

        void setNilPCTOFFICEPHONEPCT();

        void unsetPCTOFFICEPHONEPCT();

        java.lang.String getPCTCELLPHONEPCT();

        XmlString xgetPCTCELLPHONEPCT();

        boolean isNilPCTCELLPHONEPCT();

        boolean isSetPCTCELLPHONEPCT();

        void setPCTCELLPHONEPCT(java.lang.String pctcellphonepct);

        void xsetPCTCELLPHONEPCT(XmlString pctcellphonepct);

        void setNilPCTCELLPHONEPCT();

        void unsetPCTCELLPHONEPCT();

        java.lang.String getPCTIPTPHONEPCT();

        XmlString xgetPCTIPTPHONEPCT();

        boolean isNilPCTIPTPHONEPCT();

        boolean isSetPCTIPTPHONEPCT();

        void setPCTIPTPHONEPCT(java.lang.String pctiptphonepct);

        void xsetPCTIPTPHONEPCT(XmlString pctiptphonepct);

        void setNilPCTIPTPHONEPCT();

        void unsetPCTIPTPHONEPCT();

        java.lang.String getPCTFAXPCT();

        XmlString xgetPCTFAXPCT();

        boolean isNilPCTFAXPCT();

        boolean isSetPCTFAXPCT();

        void setPCTFAXPCT(java.lang.String pctfaxpct);

        void xsetPCTFAXPCT(XmlString pctfaxpct);

        void setNilPCTFAXPCT();

        void unsetPCTFAXPCT();

        java.lang.String getPCTREPORTTOPCT();

        XmlString xgetPCTREPORTTOPCT();

        boolean isNilPCTREPORTTOPCT();

        boolean isSetPCTREPORTTOPCT();

        void setPCTREPORTTOPCT(java.lang.String pctreporttopct);

        void xsetPCTREPORTTOPCT(XmlString pctreporttopct);

        void setNilPCTREPORTTOPCT();

        void unsetPCTREPORTTOPCT();

        /**
         * The five DUALREPORTTO fields are separate elements numbered 1 to 5, not a repeating
         * list, so there is no count or index accessor. A caller filling three slots, for example,
         * sets fields 1, 2 and 3 one by one and must unset 4 and 5 itself if they held older
         * values.
         */
        java.lang.String getPCTDUALREPORTTO1PCT();

        XmlString xgetPCTDUALREPORTTO1PCT();

        boolean isNilPCTDUALREPORTTO1PCT();

        boolean isSetPCTDUALREPORTTO1PCT();

        void setPCTDUALREPORTTO1PCT(java.lang.String pctdualreportto1Pct);

        void xsetPCTDUALREPORTTO1PCT(XmlString pctdualreportto1Pct);

        void setNilPCTDUALREPORTTO1PCT();

        void unsetPCTDUALREPORTTO1PCT();

        java.lang.String getPCTDUALREPORTTO2PCT();

        XmlString xgetPCTDUALREPORTTO2PCT();

        boolean isNilPCTDUALREPORTTO2PCT();

        boolean isSetPCTDUALREPORTTO2PCT();

        void setPCTDUALREPORTTO2PCT(java.lang.String pctdualreportto2Pct);

        void xsetPCTDUALREPORTTO2PCT(XmlString pctdualreportto2Pct);

        void setNilPCTDUALREPORTTO2PCT();

        void unsetPCTDUALREPORTTO2PCT();

        java.lang.String getPCTDUALREPORTTO3PCT();

        XmlString xgetPCTDUALREPORTTO3PCT();

        boolean isNilPCTDUALREPORTTO3PCT();

        boolean isSetPCTDUALREPORTTO3PCT();

        void setPCTDUALREPORTTO3PCT(java.lang.String pctdualreportto3Pct);

        void xsetPCTDUALREPORTTO3PCT(XmlString pctdualreportto3Pct);

        void setNilPCTDUALREPORTTO3PCT();

        void unsetPCTDUALREPORTTO3PCT();

        java.lang.String getPCTDUALREPORTTO4PCT();

        XmlString xgetPCTDUALREPORTTO4PCT();

        boolean isNilPCTDUALREPORTTO4PCT();

        boolean isSetPCTDUALREPORTTO4PCT();

        void setPCTDUALREPORTTO4PCT(java.lang.String pctdualreportto4Pct);

        void xsetPCTDUALREPORTTO4PCT(XmlString pctdualreportto4Pct);

        void setNilPCTDUALREPORTTO4PCT();

        void unsetPCTDUALREPORTTO4PCT();

        /**
         * The last of the five numbered slots; there is no sixth, so a sixth value has no place in
         * this record.
         */
        java.lang.String getPCTDUALREPORTTO5PCT();

        XmlString xgetPCTDUALREPORTTO5PCT();

        boolean isNilPCTDUALREPORTTO5PCT();

        boolean isSetPCTDUALREPORTTO5PCT();

        void setPCTDUALREPORTTO5PCT(java.lang.String pctdualreportto5Pct);

        void xsetPCTDUALREPORTTO5PCT(XmlString pctdualreportto5Pct);

        void setNilPCTDUALREPORTTO5PCT();

        void unsetPCTDUALREPORTTO5PCT();

        java.lang.String getPCTVSTNDIVPCT();

        XmlString xgetPCTVSTNDIVPCT();

        boolean isNilPCTVSTNDIVPCT();

        boolean isSetPCTVSTNDIVPCT();

        void setPCTVSTNDIVPCT(java.lang.String pctvstndivpct);

        void xsetPCTVSTNDIVPCT(XmlString pctvstndivpct);

        void setNilPCTVSTNDIVPCT();

        void unsetPCTVSTNDIVPCT();

        java.lang.String getPCTVSTNEMPTYPEPCT();

        XmlString xgetPCTVSTNEMPTYPEPCT();

        boolean isNilPCTVSTNEMPTYPEPCT();

        boolean isSetPCTVSTNEMPTYPEPCT();

        void setPCTVSTNEMPTYPEPCT(java.lang.String pctvstnemptypepct);

        void xsetPCTVSTNEMPTYPEPCT(XmlString pctvstnemptypepct);

        void setNilPCTVSTNEMPTYPEPCT();

        void unsetPCTVSTNEMPTYPEPCT();

        /**
         * Another password-named field with the same eight accessors; it is independent of
         * PCTPASSWORDPCT and PCTSAPPASSWDPCT, each with its own presence and nil state.
         */
        java.lang.String getPCTVSTNPASSWDPCT();

        XmlString xgetPCTVSTNPASSWDPCT();

        boolean isNilPCTVSTNPASSWDPCT();

        boolean isSetPCTVSTNPASSWDPCT();

        void setPCTVSTNPASSWDPCT(java.lang.String pctvstnpasswdpct);

        void xsetPCTVSTNPASSWDPCT(XmlString pctvstnpasswdpct);

        void setNilPCTVSTNPASSWDPCT();

        void unsetPCTVSTNPASSWDPCT();

        java.lang.String getPCTBLDGPCT();

        XmlString xgetPCTBLDGPCT();

        boolean isNilPCTBLDGPCT();

        boolean isSetPCTBLDGPCT();

        void setPCTBLDGPCT(java.lang.String pctbldgpct);

        void xsetPCTBLDGPCT(XmlString pctbldgpct);

        void setNilPCTBLDGPCT();

        void unsetPCTBLDGPCT();

        /**
         * The e-mail fields that follow, including PCTHLLEMAILPCT, PCTALTEREMAILPCT and
         * PCTEMAILIDPCT, are separate strings, and nothing here checks their format.
         */
        java.lang.String getPCTGLBEMAILPCT();

        XmlString xgetPCTGLBEMAILPCT();

        boolean isNilPCTGLBEMAILPCT();

        boolean isSetPCTGLBEMAILPCT();

        void setPCTGLBEMAILPCT(java.lang.String pctglbemailpct);

        void xsetPCTGLBEMAILPCT(XmlString pctglbemailpct);

        void setNilPCTGLBEMAILPCT();

        void unsetPCTGLBEMAILPCT();

        java.lang.String getPCTHLLEMAILPCT();

        XmlString xgetPCTHLLEMAILPCT();

        boolean isNilPCTHLLEMAILPCT();

        boolean isSetPCTHLLEMAILPCT();

        void setPCTHLLEMAILPCT(java.lang.String pcthllemailpct);

        void xsetPCTHLLEMAILPCT(XmlString pcthllemailpct);

        void setNilPCTHLLEMAILPCT();

        void unsetPCTHLLEMAILPCT();

        java.lang.String getPCTALTEREMAILPCT();

        XmlString xgetPCTALTEREMAILPCT();

        boolean isNilPCTALTEREMAILPCT();

        boolean isSetPCTALTEREMAILPCT();

        void setPCTALTEREMAILPCT(java.lang.String pctalteremailpct);

        void xsetPCTALTEREMAILPCT(XmlString pctalteremailpct);

        void setNilPCTALTEREMAILPCT();

        void unsetPCTALTEREMAILPCT();

        java.lang.String getPCTPINCODEPCT();

        XmlString xgetPCTPINCODEPCT();

        boolean isNilPCTPINCODEPCT();

        boolean isSetPCTPINCODEPCT();

        void setPCTPINCODEPCT(java.lang.String pctpincodepct);

        void xsetPCTPINCODEPCT(XmlString pctpincodepct);

        void setNilPCTPINCODEPCT();

        void unsetPCTPINCODEPCT();

        java.lang.String getPCTPINHINTPCT();

        XmlString xgetPCTPINHINTPCT();

        boolean isNilPCTPINHINTPCT();

        boolean isSetPCTPINHINTPCT();

        void setPCTPINHINTPCT(java.lang.String pctpinhintpct);

        void xsetPCTPINHINTPCT(XmlString pctpinhintpct);

        void setNilPCTPINHINTPCT();

        void unsetPCTPINHINTPCT();

        java.lang.String getPCTCOWORKERPCT();

        XmlString xgetPCTCOWORKERPCT();

        boolean isNilPCTCOWORKERPCT();

        boolean isSetPCTCOWORKERPCT();

        void setPCTCOWORKERPCT(java.lang.String pctcoworkerpct);

        void xsetPCTCOWORKERPCT(XmlString pctcoworkerpct);

        void setNilPCTCOWORKERPCT();

        void unsetPCTCOWORKERPCT();

        java.lang.String getPCTUSERTYPEPCT();

        XmlString xgetPCTUSERTYPEPCT();

        boolean isNilPCTUSERTYPEPCT();

        boolean isSetPCTUSERTYPEPCT();

        void setPCTUSERTYPEPCT(java.lang.String pctusertypepct);

        void xsetPCTUSERTYPEPCT(XmlString pctusertypepct);

        void setNilPCTUSERTYPEPCT();

        void unsetPCTUSERTYPEPCT();

        java.lang.String getPCTADMFLAGPCT();

        XmlString xgetPCTADMFLAGPCT();

        boolean isNilPCTADMFLAGPCT();

        boolean isSetPCTADMFLAGPCT();

        void setPCTADMFLAGPCT(java.lang.String pctadmflagpct);

        void xsetPCTADMFLAGPCT(XmlString pctadmflagpct);

        void setNilPCTADMFLAGPCT();

        void unsetPCTADMFLAGPCT();

        java.lang.String getPCTCDSIDSTATUSPCT();

        XmlString xgetPCTCDSIDSTATUSPCT();

        boolean isNilPCTCDSIDSTATUSPCT();

        boolean isSetPCTCDSIDSTATUSPCT();

        void setPCTCDSIDSTATUSPCT(java.lang.String pctcdsidstatuspct);

        void xsetPCTCDSIDSTATUSPCT(XmlString pctcdsidstatuspct);

        void setNilPCTCDSIDSTATUSPCT();

        void unsetPCTCDSIDSTATUSPCT();

        /**
         * A string field, not a boolean; any yes or no convention is up to the callers, since set
         * accepts any text.
         */
        java.lang.String getPCTSSOYNPCT();

        XmlString xgetPCTSSOYNPCT();

        boolean isNilPCTSSOYNPCT();

        boolean isSetPCTSSOYNPCT();

        void setPCTSSOYNPCT(java.lang.String pctssoynpct);

        void xsetPCTSSOYNPCT(XmlString pctssoynpct);

        void setNilPCTSSOYNPCT();

        void unsetPCTSSOYNPCT();

        java.lang.String getPCTUSERSTATUSPCT();

        XmlString xgetPCTUSERSTATUSPCT();

        boolean isNilPCTUSERSTATUSPCT();

        boolean isSetPCTUSERSTATUSPCT();

        void setPCTUSERSTATUSPCT(java.lang.String pctuserstatuspct);

        void xsetPCTUSERSTATUSPCT(XmlString pctuserstatuspct);

        void setNilPCTUSERSTATUSPCT();

        void unsetPCTUSERSTATUSPCT();

        java.lang.String getPCTPRELANGUAGEPCT();

        XmlString xgetPCTPRELANGUAGEPCT();

        boolean isNilPCTPRELANGUAGEPCT();

        boolean isSetPCTPRELANGUAGEPCT();

        void setPCTPRELANGUAGEPCT(java.lang.String pctprelanguagepct);

        void xsetPCTPRELANGUAGEPCT(XmlString pctprelanguagepct);

        void setNilPCTPRELANGUAGEPCT();

        void unsetPCTPRELANGUAGEPCT();

        java.lang.String getPCTCOMPCODEPCT();

        XmlString xgetPCTCOMPCODEPCT();

        boolean isNilPCTCOMPCODEPCT();

        boolean isSetPCTCOMPCODEPCT();

        void setPCTCOMPCODEPCT(java.lang.String pctcompcodepct);

        void xsetPCTCOMPCODEPCT(XmlString pctcompcodepct);

        void setNilPCTCOMPCODEPCT();

        void unsetPCTCOMPCODEPCT();

        java.lang.String getPCTCOMPNAMEPCT();

        XmlString xgetPCTCOMPNAMEPCT();

        boolean isNilPCTCOMPNAMEPCT();

        boolean isSetPCTCOMPNAMEPCT();

        void setPCTCOMPNAMEPCT(java.lang.String pctcompnamepct);

        void xsetPCTCOMPNAMEPCT(XmlString pctcompnamepct);

        void setNilPCTCOMPNAMEPCT();

        void unsetPCTCOMPNAMEPCT();

        java.lang.String getPCTKEMPGBPCT();

        XmlString xgetPCTKEMPGBPCT();

        boolean isNilPCTKEMPGBPCT();

        boolean isSetPCTKEMPGBPCT();

        void setPCTKEMPGBPCT(java.lang.String pctkempgbpct);

        void xsetPCTKEMPGBPCT(XmlString pctkempgbpct);

        void setNilPCTKEMPGBPCT();

        void unsetPCTKEMPGBPCT();

        java.lang.String getPCTKWORKGBPCT();

        XmlString xgetPCTKWORKGBPCT();

        boolean isNilPCTKWORKGBPCT();

        boolean isSetPCTKWORKGBPCT();

        void setPCTKWORKGBPCT(java.lang.String pctkworkgbpct);

        void xsetPCTKWORKGBPCT(XmlString pctkworkgbpct);

        void setNilPCTKWORKGBPCT();

        void unsetPCTKWORKGBPCT();

        java.lang.String getPCTKCOMPGBPCT();

        XmlString xgetPCTKCOMPGBPCT();

        boolean isNilPCTKCOMPGBPCT();

        boolean isSetPCTKCOMPGBPCT();

        void setPCTKCOMPGBPCT(java.lang.String pctkcompgbpct);

        void xsetPCTKCOMPGBPCT(XmlString pctkcompgbpct);

        void setNilPCTKCOMPGBPCT();

        void unsetPCTKCOMPGBPCT();

        java.lang.String getPCTKCOMPGBNMPCT();

        XmlString xgetPCTKCOMPGBNMPCT();

        boolean isNilPCTKCOMPGBNMPCT();

        boolean isSetPCTKCOMPGBNMPCT();

        void setPCTKCOMPGBNMPCT(java.lang.String pctkcompgbnmpct);

        void xsetPCTKCOMPGBNMPCT(XmlString pctkcompgbnmpct);

        void setNilPCTKCOMPGBNMPCT();

        void unsetPCTKCOMPGBNMPCT();

        java.lang.String getPCTKSECTDEPTCDPCT();

        XmlString xgetPCTKSECTDEPTCDPCT();

        boolean isNilPCTKSECTDEPTCDPCT();

        boolean isSetPCTKSECTDEPTCDPCT();

        void setPCTKSECTDEPTCDPCT(java.lang.String pctksectdeptcdpct);

        void xsetPCTKSECTDEPTCDPCT(XmlString pctksectdeptcdpct);

        void setNilPCTKSECTDEPTCDPCT();

        void unsetPCTKSECTDEPTCDPCT();

        java.lang.String getPCTKSECTDEPTNMPCT();

        XmlString xgetPCTKSECTDEPTNMPCT();

        boolean isNilPCTKSECTDEPTNMPCT();

        boolean isSetPCTKSECTDEPTNMPCT();

        void setPCTKSECTDEPTNMPCT(java.lang.String pctksectdeptnmpct);

        void xsetPCTKSECTDEPTNMPCT(XmlString pctksectdeptnmpct);

        void setNilPCTKSECTDEPTNMPCT();

        void unsetPCTKSECTDEPTNMPCT();

        java.lang.String getPCTKDEPTCDPCT();

        XmlString xgetPCTKDEPTCDPCT();

        boolean isNilPCTKDEPTCDPCT();

        boolean isSetPCTKDEPTCDPCT();

        void setPCTKDEPTCDPCT(java.lang.String pctkdeptcdpct);

        void xsetPCTKDEPTCDPCT(XmlString pctkdeptcdpct);

        void setNilPCTKDEPTCDPCT();

        void unsetPCTKDEPTCDPCT();

        java.lang.String getPCTKDEPTNMPCT();

        XmlString xgetPCTKDEPTNMPCT();

        boolean isNilPCTKDEPTNMPCT();

        boolean isSetPCTKDEPTNMPCT();

        void setPCTKDEPTNMPCT(java.lang.String pctkdeptnmpct);

        void xsetPCTKDEPTNMPCT(XmlString pctkdeptnmpct);

        void setNilPCTKDEPTNMPCT();

        void unsetPCTKDEPTNMPCT();

        java.lang.String getPCTKDEPTENMPCT();

        XmlString xgetPCTKDEPTENMPCT();

        boolean isNilPCTKDEPTENMPCT();

        boolean isSetPCTKDEPTENMPCT();

        void setPCTKDEPTENMPCT(java.lang.String pctkdeptenmpct);

        void xsetPCTKDEPTENMPCT(XmlString pctkdeptenmpct);

        void setNilPCTKDEPTENMPCT();

        void unsetPCTKDEPTENMPCT();

        java.lang.String getPCTKDEPTCD2PCT();

        XmlString xgetPCTKDEPTCD2PCT();

        boolean isNilPCTKDEPTCD2PCT();

        boolean isSetPCTKDEPTCD2PCT();

        void setPCTKDEPTCD2PCT(java.lang.String pctkdeptcd2Pct);

        void xsetPCTKDEPTCD2PCT(XmlString pctkdeptcd2Pct);

        void setNilPCTKDEPTCD2PCT();

        void unsetPCTKDEPTCD2PCT();

        java.lang.String getPCTKWORKCDPCT();

        XmlString xgetPCTKWORKCDPCT();

        boolean isNilPCTKWORKCDPCT();

        boolean isSetPCTKWORKCDPCT();

        void setPCTKWORKCDPCT(java.lang.String pctkworkcdpct);

        void xsetPCTKWORKCDPCT(XmlString pctkworkcdpct);

        void setNilPCTKWORKCDPCT();

        void unsetPCTKWORKCDPCT();

        java.lang.String getPCTKWORKCD2PCT();

        XmlString xgetPCTKWORKCD2PCT();

        boolean isNilPCTKWORKCD2PCT();

        boolean isSetPCTKWORKCD2PCT();

        void setPCTKWORKCD2PCT(java.lang.String pctkworkcd2Pct);

        void xsetPCTKWORKCD2PCT(XmlString pctkworkcd2Pct);

        void setNilPCTKWORKCD2PCT();

        void unsetPCTKWORKCD2PCT();

        java.lang.String getPCTKCOSTCDPCT();

        XmlString xgetPCTKCOSTCDPCT();

        boolean isNilPCTKCOSTCDPCT();

        boolean isSetPCTKCOSTCDPCT();

        void setPCTKCOSTCDPCT(java.lang.String pctkcostcdpct);

        void xsetPCTKCOSTCDPCT(XmlString pctkcostcdpct);

        void setNilPCTKCOSTCDPCT();

        void unsetPCTKCOSTCDPCT();

        java.lang.String getPCTKJGUPCDPCT();

        XmlString xgetPCTKJGUPCDPCT();

        boolean isNilPCTKJGUPCDPCT();

        boolean isSetPCTKJGUPCDPCT();

        void setPCTKJGUPCDPCT(java.lang.String pctkjgupcdpct);

        void xsetPCTKJGUPCDPCT(XmlString pctkjgupcdpct);

        void setNilPCTKJGUPCDPCT();

        void unsetPCTKJGUPCDPCT();

        java.lang.String getPCTKJGUPNMPCT();

        XmlString xgetPCTKJGUPNMPCT();

        boolean isNilPCTKJGUPNMPCT();

        boolean isSetPCTKJGUPNMPCT();

        void setPCTKJGUPNMPCT(java.lang.String pctkjgupnmpct);

        void xsetPCTKJGUPNMPCT(XmlString pctkjgupnmpct);

        void setNilPCTKJGUPNMPCT();

        void unsetPCTKJGUPNMPCT();

        /**
         * Although it sits among code fields, this value is a string, so get returns text rather
         * than a number; callers that need arithmetic must parse it and cope with empty or nil
         * values.
         */
        java.lang.String getPCTKJGUPCNTPCT();

        XmlString xgetPCTKJGUPCNTPCT();

        boolean isNilPCTKJGUPCNTPCT();

        boolean isSetPCTKJGUPCNTPCT();

        void setPCTKJGUPCNTPCT(java.lang.String pctkjgupcntpct);

        void xsetPCTKJGUPCNTPCT(XmlString pctkjgupcntpct);

        void setNilPCTKJGUPCNTPCT();

        void unsetPCTKJGUPCNTPCT();

        java.lang.String getPCTKJGRADCDPCT();

        XmlString xgetPCTKJGRADCDPCT();

        boolean isNilPCTKJGRADCDPCT();

        boolean isSetPCTKJGRADCDPCT();

        void setPCTKJGRADCDPCT(java.lang.String pctkjgradcdpct);

        void xsetPCTKJGRADCDPCT(XmlString pctkjgradcdpct);

        void setNilPCTKJGRADCDPCT();

        void unsetPCTKJGRADCDPCT();

        java.lang.String getPCTKJGRADNMPCT();

        XmlString xgetPCTKJGRADNMPCT();

        boolean isNilPCTKJGRADNMPCT();

        boolean isSetPCTKJGRADNMPCT();

        void setPCTKJGRADNMPCT(java.lang.String pctkjgradnmpct);

        void xsetPCTKJGRADNMPCT(XmlString pctkjgradnmpct);

        void setNilPCTKJGRADNMPCT();

        void unsetPCTKJGRADNMPCT();

        java.lang.String getPCTKBOJIKCDPCT();

        XmlString xgetPCTKBOJIKCDPCT();

        boolean isNilPCTKBOJIKCDPCT();

        boolean isSetPCTKBOJIKCDPCT();

        void setPCTKBOJIKCDPCT(java.lang.String pctkbojikcdpct);

        void xsetPCTKBOJIKCDPCT(XmlString pctkbojikcdpct);

        void setNilPCTKBOJIKCDPCT();

        void unsetPCTKBOJIKCDPCT();

        java.lang.String getPCTKBOJIKNMPCT();

        XmlString xgetPCTKBOJIKNMPCT();

        boolean isNilPCTKBOJIKNMPCT();

        boolean isSetPCTKBOJIKNMPCT();

        void setPCTKBOJIKNMPCT(java.lang.String pctkbojiknmpct);

        void xsetPCTKBOJIKNMPCT(XmlString pctkbojiknmpct);

        void setNilPCTKBOJIKNMPCT();

        void unsetPCTKBOJIKNMPCT();

        java.lang.String getPCTKJGUNCDPCT();

        XmlString xgetPCTKJGUNCDPCT();

        boolean isNilPCTKJGUNCDPCT();

        boolean isSetPCTKJGUNCDPCT();

        void setPCTKJGUNCDPCT(java.lang.String pctkjguncdpct);

        void xsetPCTKJGUNCDPCT(XmlString pctkjguncdpct);

        void setNilPCTKJGUNCDPCT();

        void unsetPCTKJGUNCDPCT();

        java.lang.String getPCTKJGUNNMPCT();

        XmlString xgetPCTKJGUNNMPCT();

        boolean isNilPCTKJGUNNMPCT();

        boolean isSetPCTKJGUNNMPCT();

        void setPCTKJGUNNMPCT(java.lang.String pctkjgunnmpct);

        void xsetPCTKJGUNNMPCT(XmlString pctkjgunnmpct);

        void setNilPCTKJGUNNMPCT();

        void unsetPCTKJGUNNMPCT();

        java.lang.String getPCTKTTLCDPCT();

        XmlString xgetPCTKTTLCDPCT();

        boolean isNilPCTKTTLCDPCT();

        boolean isSetPCTKTTLCDPCT();

        void setPCTKTTLCDPCT(java.lang.String pcktkttlcdpct);

        void xsetPCTKTTLCDPCT(XmlString pcktkttlcdpct);

        void setNilPCTKTTLCDPCT();

        void unsetPCTKTTLCDPCT();

        java.lang.String getPCTKINTELNOPCT();

        XmlString xgetPCTKINTELNOPCT();

        boolean isNilPCTKINTELNOPCT();

        boolean isSetPCTKINTELNOPCT();

        void setPCTKINTELNOPCT(java.lang.String pctkintelnopct);

        void xsetPCTKINTELNOPCT(XmlString pctkintelnopct);

        void setNilPCTKINTELNOPCT();

        void unsetPCTKINTELNOPCT();

        java.lang.String getPCTKSEXPCT();

        XmlString xgetPCTKSEXPCT();

        boolean isNilPCTKSEXPCT();

        boolean isSetPCTKSEXPCT();

        void setPCTKSEXPCT(java.lang.String pctksexpct);

        void xsetPCTKSEXPCT(XmlString pctksexpct);

        void setNilPCTKSEXPCT();

        void unsetPCTKSEXPCT();

        java.lang.String getPCTKCARNOPCT();

        XmlString xgetPCTKCARNOPCT();

        boolean isNilPCTKCARNOPCT();

        boolean isSetPCTKCARNOPCT();

        void setPCTKCARNOPCT(java.lang.String pctkcarnopct);

        void xsetPCTKCARNOPCT(XmlString pctkcarnopct);

        void setNilPCTKCARNOPCT();

        void unsetPCTKCARNOPCT();

        /**
         * This field and PCTKCARDTTOPCT below are two independent strings, so the record does not
         * check that one comes before the other.
         */
        java.lang.String getPCTKCARDTFRPCT();

        XmlString xgetPCTKCARDTFRPCT();

        boolean isNilPCTKCARDTFRPCT();

        boolean isSetPCTKCARDTFRPCT();

        void setPCTKCARDTFRPCT(java.lang.String pctkcardtfrpct);

        void xsetPCTKCARDTFRPCT(XmlString pctkcardtfrpct);

        void setNilPCTKCARDTFRPCT();

        void unsetPCTKCARDTFRPCT();

        java.lang.String getPCTKCARDTTOPCT();

        XmlString xgetPCTKCARDTTOPCT();

        boolean isNilPCTKCARDTTOPCT();

        boolean isSetPCTKCARDTTOPCT();

        void setPCTKCARDTTOPCT(java.lang.String pctkcardttopct);

        void xsetPCTKCARDTTOPCT(XmlString pctkcardttopct);

        void setNilPCTKCARDTTOPCT();

        void unsetPCTKCARDTTOPCT();

        java.lang.String getPCTKYRATECDPCT();

        XmlString xgetPCTKYRATECDPCT();

        boolean isNilPCTKYRATECDPCT();

        boolean isSetPCTKYRATECDPCT();

        void setPCTKYRATECDPCT(java.lang.String pctkyratecdpct);

        void xsetPCTKYRATECDPCT(XmlString pctkyratecdpct);

        void setNilPCTKYRATECDPCT();

        void unsetPCTKYRATECDPCT();

        /**
         * Stored as a string like the other date-like fields, with no format enforced by these
         * accessors.
         */
        java.lang.String getPCTKSTATDTPCT();

        XmlString xgetPCTKSTATDTPCT();

        boolean isNilPCTKSTATDTPCT();

        boolean isSetPCTKSTATDTPCT();

        void setPCTKSTATDTPCT(java.lang.String pctkstatdtpct);

        void xsetPCTKSTATDTPCT(XmlString pctkstatdtpct);

        void setNilPCTKSTATDTPCT();

        void unsetPCTKSTATDTPCT();

        java.lang.String getPCTSAPIDPCT();

        XmlString xgetPCTSAPIDPCT();

        boolean isNilPCTSAPIDPCT();

        boolean isSetPCTSAPIDPCT();

        void setPCTSAPIDPCT(java.lang.String pctsapidpct);

        void xsetPCTSAPIDPCT(XmlString pctsapidpct);

        void setNilPCTSAPIDPCT();

        void unsetPCTSAPIDPCT();

        java.lang.String getPCTSAPPASSWDPCT();

        XmlString xgetPCTSAPPASSWDPCT();

        boolean isNilPCTSAPPASSWDPCT();

        boolean isSetPCTSAPPASSWDPCT();

        void setPCTSAPPASSWDPCT(java.lang.String pctsappasswdpct);

        void xsetPCTSAPPASSWDPCT(XmlString pctsappasswdpct);

        void setNilPCTSAPPASSWDPCT();

        void unsetPCTSAPPASSWDPCT();

        /**
         * A string, not an integer, so leading zeros and non-digit text are kept exactly as set.
         */
        java.lang.String getPCTAPPSEQNOPCT();

        XmlString xgetPCTAPPSEQNOPCT();

        boolean isNilPCTAPPSEQNOPCT();

        boolean isSetPCTAPPSEQNOPCT();

        void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct);

        void xsetPCTAPPSEQNOPCT(XmlString pctappseqnopct);

        void setNilPCTAPPSEQNOPCT();

        void unsetPCTAPPSEQNOPCT();

        java.lang.String getPCTKBOJIKOTHRPCT();

        XmlString xgetPCTKBOJIKOTHRPCT();

        boolean isNilPCTKBOJIKOTHRPCT();

        boolean isSetPCTKBOJIKOTHRPCT();

        void setPCTKBOJIKOTHRPCT(java.lang.String pctkbojikothrpct);

        void xsetPCTKBOJIKOTHRPCT(XmlString pctkbojikothrpct);

        void setNilPCTKBOJIKOTHRPCT();

        void unsetPCTKBOJIKOTHRPCT();

        java.lang.String getPCTKJGUPOTHRPCT();

        XmlString xgetPCTKJGUPOTHRPCT();

        boolean isNilPCTKJGUPOTHRPCT();

        boolean isSetPCTKJGUPOTHRPCT();

        void setPCTKJGUPOTHRPCT(java.lang.String pctkjgupothrpct);

        void xsetPCTKJGUPOTHRPCT(XmlString pctkjgupothrpct);

        void setNilPCTKJGUPOTHRPCT();

        void unsetPCTKJGUPOTHRPCT();

        java.lang.String getPCTHELLOHCCPROCPCT();

        XmlString xgetPCTHELLOHCCPROCPCT();

        boolean isNilPCTHELLOHCCPROCPCT();

        boolean isSetPCTHELLOHCCPROCPCT();

        void setPCTHELLOHCCPROCPCT(java.lang.String pcthellohccprocpct);

        void xsetPCTHELLOHCCPROCPCT(XmlString pcthellohccprocpct);

        void setNilPCTHELLOHCCPROCPCT();

        void unsetPCTHELLOHCCPROCPCT();

        java.lang.String getPCTKJOBDESCPCT();

        XmlString xgetPCTKJOBDESCPCT();

        boolean isNilPCTKJOBDESCPCT();

        boolean isSetPCTKJOBDESCPCT();

        void setPCTKJOBDESCPCT(java.lang.String pctkjobdescpct);

        void xsetPCTKJOBDESCPCT(XmlString pctkjobdescpct);

        void setNilPCTKJOBDESCPCT();

        void unsetPCTKJOBDESCPCT();

        java.lang.String getPCTKJGUPCDLVPCT();

        XmlString xgetPCTKJGUPCDLVPCT();

        boolean isNilPCTKJGUPCDLVPCT();

        boolean isSetPCTKJGUPCDLVPCT();

        void setPCTKJGUPCDLVPCT(java.lang.String pctkjgupcdlvpct);

        void xsetPCTKJGUPCDLVPCT(XmlString pctkjgupcdlvpct);

        void setNilPCTKJGUPCDLVPCT();

        void unsetPCTKJGUPCDLVPCT();

        java.lang.String getPCTKTTLCDNMPCT();

        XmlString xgetPCTKTTLCDNMPCT();

        boolean isNilPCTKTTLCDNMPCT();

        boolean isSetPCTKTTLCDNMPCT();

        void setPCTKTTLCDNMPCT(java.lang.String pcktkttlcdnmpct);

        void xsetPCTKTTLCDNMPCT(XmlString pcktkttlcdnmpct);

        void setNilPCTKTTLCDNMPCT();

        void unsetPCTKTTLCDNMPCT();

        java.lang.String getPCTALIASPCT();

        XmlString xgetPCTALIASPCT();

        boolean isNilPCTALIASPCT();

        boolean isSetPCTALIASPCT();

        void setPCTALIASPCT(java.lang.String pctaliaspct);

        void xsetPCTALIASPCT(XmlString pctaliaspct);

        void setNilPCTALIASPCT();

        void unsetPCTALIASPCT();

        java.lang.String getPCTEMAILIDPCT();

        XmlString xgetPCTEMAILIDPCT();

        boolean isNilPCTEMAILIDPCT();

        boolean isSetPCTEMAILIDPCT();

        void setPCTEMAILIDPCT(java.lang.String pctemailidpct);

        void xsetPCTEMAILIDPCT(XmlString pctemailidpct);

        void setNilPCTEMAILIDPCT();

        void unsetPCTEMAILIDPCT();

        /**
         * Despite the name, this element can be set, nilled and unset like any other field;
         * nothing in this interface prevents a change.
         */
        java.lang.String getPCTIMMUTABLEIDPCT();

        XmlString xgetPCTIMMUTABLEIDPCT();

        boolean isNilPCTIMMUTABLEIDPCT();

        boolean isSetPCTIMMUTABLEIDPCT();

        void setPCTIMMUTABLEIDPCT(java.lang.String pctimmutableidpct);

        void xsetPCTIMMUTABLEIDPCT(XmlString pctimmutableidpct);

        void setNilPCTIMMUTABLEIDPCT();

        void unsetPCTIMMUTABLEIDPCT();

        java.lang.String getPCTDISPLAYNAMEPCT();

        XmlString xgetPCTDISPLAYNAMEPCT();

        boolean isNilPCTDISPLAYNAMEPCT();

        boolean isSetPCTDISPLAYNAMEPCT();

        void setPCTDISPLAYNAMEPCT(java.lang.String pctdisplaynamepct);

        void xsetPCTDISPLAYNAMEPCT(XmlString pctdisplaynamepct);

        void setNilPCTDISPLAYNAMEPCT();

        void unsetPCTDISPLAYNAMEPCT();

        java.lang.String getPCTCOUNTRYPCT();

        XmlString xgetPCTCOUNTRYPCT();

        boolean isNilPCTCOUNTRYPCT();

        boolean isSetPCTCOUNTRYPCT();

        void setPCTCOUNTRYPCT(java.lang.String pctcountrypct);

        void xsetPCTCOUNTRYPCT(XmlString pctcountrypct);

        void setNilPCTCOUNTRYPCT();

        void unsetPCTCOUNTRYPCT();

        java.lang.String getPCTWORKCITYPCT();

        XmlString xgetPCTWORKCITYPCT();

        boolean isNilPCTWORKCITYPCT();

        boolean isSetPCTWORKCITYPCT();

        void setPCTWORKCITYPCT(java.lang.String pctworkcitypct);

        void xsetPCTWORKCITYPCT(XmlString pctworkcitypct);

        void setNilPCTWORKCITYPCT();

        void unsetPCTWORKCITYPCT();

        java.lang.String getPCTWORKSTATEPCT();

        XmlString xgetPCTWORKSTATEPCT();

        boolean isNilPCTWORKSTATEPCT();

        boolean isSetPCTWORKSTATEPCT();

        void setPCTWORKSTATEPCT(java.lang.String pctworkstatepct);

        void xsetPCTWORKSTATEPCT(XmlString pctworkstatepct);

        void setNilPCTWORKSTATEPCT();

        void unsetPCTWORKSTATEPCT();

        java.lang.String getPCTCOMPANYPCT();

        XmlString xgetPCTCOMPANYPCT();

        boolean isNilPCTCOMPANYPCT();

        boolean isSetPCTCOMPANYPCT();

        void setPCTCOMPANYPCT(java.lang.String pctcompanypct);

        void xsetPCTCOMPANYPCT(XmlString pctcompanypct);

        void setNilPCTCOMPANYPCT();

        void unsetPCTCOMPANYPCT();

        java.lang.String getPCTROOMNOPCT();

        XmlString xgetPCTROOMNOPCT();

        boolean isNilPCTROOMNOPCT();

        boolean isSetPCTROOMNOPCT();

        void setPCTROOMNOPCT(java.lang.String pctroomnopct);

        void xsetPCTROOMNOPCT(XmlString pctroomnopct);

        void setNilPCTROOMNOPCT();

        void unsetPCTROOMNOPCT();

        java.lang.String getPCTFUNCTIONCODEPCT();

        XmlString xgetPCTFUNCTIONCODEPCT();

        boolean isNilPCTFUNCTIONCODEPCT();

        boolean isSetPCTFUNCTIONCODEPCT();

        void setPCTFUNCTIONCODEPCT(java.lang.String pctfunctioncodepct);

        void xsetPCTFUNCTIONCODEPCT(XmlString pctfunctioncodepct);

        void setNilPCTFUNCTIONCODEPCT();

        void unsetPCTFUNCTIONCODEPCT();

        /**
         * The last string field. Any new field added to the schema would bring its own group of
         * eight accessors here, following the same get, xget, isNil, isSet, set, xset, setNil and
         * unset pattern.
         */
        java.lang.String getPCTFUNCTIONNAMEPCT();

        XmlString xgetPCTFUNCTIONNAMEPCT();

        boolean isNilPCTFUNCTIONNAMEPCT();

        boolean isSetPCTFUNCTIONNAMEPCT();

        void setPCTFUNCTIONNAMEPCT(java.lang.String pctfunctionnamepct);

        void xsetPCTFUNCTIONNAMEPCT(XmlString pctfunctionnamepct);

        void setNilPCTFUNCTIONNAMEPCT();

        void unsetPCTFUNCTIONNAMEPCT();

        /**
         * Returns the record's single HistoryEntry child as a live object. There are no array
         * accessors, so a record holds at most one entry, and no nil methods, so the child is
         * either present or absent.
         */
        HistoryEntry getHistoryEntry();

        /**
         * Presence test for the HistoryEntry child; check it before reading when absence must be
         * told apart from an entry with empty content.
         */
        boolean isSetHistoryEntry();

        /**
         * Places the given entry's content as this record's HistoryEntry, replacing any entry
         * already present, since only one can exist.
         */
        void setHistoryEntry(HistoryEntry historyEntry);

        /**
         * Creates an empty HistoryEntry inside this record and returns it. The new entry has no
         * Message yet, so setMessage should be called before the document is validated or sent.
         */
        HistoryEntry addNewHistoryEntry();

        /**
         * Removes the HistoryEntry child, after which isSetHistoryEntry reports false. There is no
         * nil option for this child.
         */
        void unsetHistoryEntry();

        /**
         * Message has get, xget, set and xset but no isSet or unset, which marks it as a required
         * element; StakeHolder adds isSet and unset, so it is optional. Neither has nil methods,
         * so neither can be marked xsi:nil through this interface.
         */
        interface HistoryEntry extends XmlObject {
            /**
             * Resolved from the same type system as the other two types, through a separate
             * handle. HistoryEntry.Factory passes it so that a new instance has this entry's
             * content type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "historyentrya113elemtype");

            /**
             * Reads the Message text. On an entry created by addNewHistoryEntry, with Message not
             * yet written, there is no element to read, so set it before relying on this value.
             */
            java.lang.String getMessage();

            /**
             * Returns Message as an XmlString so it can be validated or copied to another object
             * with xsetMessage.
             */
            XmlString xgetMessage();

            /**
             * Writes the Message text, creating the element if needed. As a required element it
             * has no unset, so the only way to change it is to overwrite it.
             */
            void setMessage(java.lang.String message);

            /**
             * Copies Message from another XmlString, replacing any earlier text.
             */
            void xsetMessage(XmlString message);

            /**
             * Reads the optional StakeHolder text; use isSetStakeHolder first to tell an absent
             * element from empty text.
             */
            java.lang.String getStakeHolder();

            XmlString xgetStakeHolder();

            /**
             * Presence test for StakeHolder: false on a new entry and after unsetStakeHolder, true
             * after setStakeHolder or xsetStakeHolder.
             */
            boolean isSetStakeHolder();

            /**
             * Writes StakeHolder, creating the element if it is absent.
             */
            void setStakeHolder(java.lang.String stakeHolder);

            /**
             * Copies StakeHolder from another XmlString.
             */
            void xsetStakeHolder(XmlString stakeHolder);

            /**
             * Removes StakeHolder, leaving the entry with only its Message.
             */
            void unsetStakeHolder();

            /**
             * Builds detached HistoryEntry objects that belong to no document. To attach one, pass
             * it to setHistoryEntry on a record; addNewHistoryEntry does the same in one step,
             * creating the entry in place.
             */
            final class Factory {
                /**
                 * Passes null options, so the loader's default behaviour applies. The cast holds
                 * because the loader is asked for exactly HistoryEntry.type.
                 */
                public static HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab.HistoryEntry newInstance() {
                    return (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab.HistoryEntry) XmlBeans
                            .getContextTypeLoader().newInstance(HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab.HistoryEntry.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but the caller's XmlOptions reach the loader, for
                 * example to control how the new object's store is set up.
                 */
                public static HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab.HistoryEntry newInstance(
                        XmlOptions options) {
                    return (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab.HistoryEntry) XmlBeans
                            .getContextTypeLoader().newInstance(HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab.HistoryEntry.type,
                                    options);
                }

                /**
                 * Private, so this holder of static methods cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Builds detached HvccExternalModifyUserProfileTab records that belong to no document. To
         * make one the root of a document, pass it to setHvccExternalModifyUserProfileTab;
         * otherwise it lives on its own.
         */
        final class Factory {
            /**
             * Uses the record type with null options, so defaults apply; every field of the result
             * starts absent.
             */
            public static HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab newInstance() {
                return (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab) XmlBeans
                        .getContextTypeLoader().newInstance(HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab.type,
                                null);
            }

            /**
             * Like the no-argument form, but forwards the given XmlOptions to the loader.
             */
            public static HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab newInstance(
                    XmlOptions options) {
                return (HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab) XmlBeans
                        .getContextTypeLoader().newInstance(HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab.type,
                                options);
            }

            /**
             * Private, so the Factory serves only as a namespace for its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Every method resolves through
     * XmlBeans.getContextTypeLoader, which works from the current thread's context class loader,
     * and passes the outer document type so the result can be cast to this interface. Each parse
     * overload comes in a null-options form and a form that forwards XmlOptions.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element; follow it with
         * addNewHvccExternalModifyUserProfileTab to get a record to fill.
         */
        public static HvccExternalModifyUserProfileTabDocument newInstance() {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccExternalModifyUserProfileTabDocument.type, null);
        }

        /**
         * Empty document created with the caller's options, such as settings the loader applies
         * when it builds the underlying store.
         */
        public static HvccExternalModifyUserProfileTabDocument newInstance(XmlOptions options) {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccExternalModifyUserProfileTabDocument.type, options);
        }

        /**
         * Parses XML held in a String. Malformed input, or a root that does not fit this document
         * type, results in XmlException rather than a partial document.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccExternalModifyUserProfileTabDocument.type, null);
        }

        /**
         * String parse with caller options; options such as load settings change how the text is
         * read but not the type the result is cast to.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccExternalModifyUserProfileTabDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers XML
         * or type problems in the content.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccExternalModifyUserProfileTabDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccExternalModifyUserProfileTabDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it; network or access failures surface as
         * IOException.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccExternalModifyUserProfileTabDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccExternalModifyUserProfileTabDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML content itself,
         * such as its declaration.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccExternalModifyUserProfileTabDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccExternalModifyUserProfileTabDocument.type, options);
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * named in the XML declaration plays no part in decoding.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccExternalModifyUserProfileTabDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccExternalModifyUserProfileTabDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since reading is
         * done through the reader the caller supplies.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccExternalModifyUserProfileTabDocument.type, null);
        }

        /**
         * StAX-reader parse with caller options.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccExternalModifyUserProfileTabDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for input already held in a DOM tree.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(Node node) throws XmlException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccExternalModifyUserProfileTabDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccExternalModifyUserProfileTabDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException and
         * content errors as XmlException.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccExternalModifyUserProfileTabDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static HvccExternalModifyUserProfileTabDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccExternalModifyUserProfileTabDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this document type while
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HvccExternalModifyUserProfileTabDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to collect the validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HvccExternalModifyUserProfileTabDocument.type, options);
        }

        /**
         * Private, so the Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
