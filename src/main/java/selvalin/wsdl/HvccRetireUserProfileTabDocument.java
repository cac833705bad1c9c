/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds one
 * record of string-valued child elements and an optional HistoryEntry child. The outer document
 * interface wraps that root. HvccRetireUserProfileTab offers the same eight-method set for each
 * string element: a String getter, an XmlString getter, a nil test, a presence test, two setters,
 * a nil setter and a remover. HistoryEntry holds a message element and an optional stakeHolder
 * element. Each of the three levels resolves its SchemaType from one class-loader type system, and
 * each nested Factory hands that type to the context type loader to create empty instances. A
 * caller usually parses or creates the document, reaches the record through
 * getHvccRetireUserProfileTab or addNewHvccRetireUserProfileTab, and only then reads or writes
 * fields.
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
 * Instances stand for the whole XML document. The only content exposed is the root element,
 * reached through the three accessors below. There is no isSet or unset pair for that root, so the
 * document treats it as required rather than optional.
 */
public interface HvccRetireUserProfileTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document type by its handle. The outer
     * Factory passes this value to the type loader in each of its methods. If the loading call
     * throws, Java reports it as an initialization error on first use of the interface, not as an
     * XmlException from parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRetireUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvccretireuserprofiletab0df5doctype");
    
    /**
     * Returns the root element's typed view, or null when the document has no root yet. That is
     * the case for an instance from Factory.newInstance() before addNewHvccRetireUserProfileTab
     * has been called.
     */
    HvccRetireUserProfileTab getHvccRetireUserProfileTab();
    
    /**
     * Puts the given record in as the root element, adding the root first when the document has
     * none.
     */
    void setHvccRetireUserProfileTab(HvccRetireUserProfileTab profileTab);
    
    /**
     * Adds an empty root element to this document and returns its typed view, so that field
     * setters called on the result write into this document.
     */
    HvccRetireUserProfileTab addNewHvccRetireUserProfileTab();

    /**
     * Typed view of the root element's content: a flat record of string elements, each optional
     * and nillable, plus an optional HistoryEntry child. Every string field uses the same
     * eight-method contract, explained in detail on the PCTUSERIDPCT group. Changing how one field
     * is handled therefore follows the same steps for any other.
     */
    public static interface HvccRetireUserProfileTab extends XmlObject
    {
        /**
         * Schema type of the record itself, resolved from the same type system as the document
         * type but by its own handle. Factory.newInstance on this interface uses it to build a
         * record that does not yet belong to any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRetireUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireuserprofiletab5f59elemtype");
        
        /**
         * Returns the element's text, or null when the element is absent. Check isSetPCTUSERIDPCT
         * when an absent element must be told apart from one holding an empty string, since a
         * blank check alone can treat both as empty.
         */
        String getPCTUSERIDPCT();
        
        /**
         * Returns the element as an XmlString, or null when it is absent. Use it when the
         * schema-typed node matters rather than its text, for example to validate just this value.
         */
        XmlString xgetPCTUSERIDPCT();
        
        /**
         * Reports whether the element is present and marked xsi:nil. An absent element gives false
         * here, so a false result does not prove the element exists.
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * Reports whether the element occurs at all. Worked through: after setNilPCTUSERIDPCT()
         * this returns true and so does isNilPCTUSERIDPCT(). After unsetPCTUSERIDPCT() both return
         * false, and getPCTUSERIDPCT() returns null.
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Writes the text value, adding the element first when the record lacks it. The value
         * lands in whichever tree this record object belongs to.
         */
        void setPCTUSERIDPCT(String PCTUSERIDPCT);
        
        /**
         * Same effect as the String setter, but the value comes from an XmlString. This is handy
         * when the value was just read with xget from another record, because it skips a round
         * trip through String.
         */
        void xsetPCTUSERIDPCT(XmlString PCTUSERIDPCT);
        
        /**
         * Marks the element xsi:nil, adding it first if absent. A nil element still counts as set
         * and stays in serialized output as an explicit nil, which is what separates this call
         * from unsetPCTUSERIDPCT.
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Removes the element from the record. Afterwards both getters return null and
         * isSetPCTUSERIDPCT returns false. Choose this over setNil when the element should not
         * appear in the output at all.
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * The remaining string fields repeat the PCTUSERIDPCT contract unchanged; only the element
         * each group is bound to differs.
         */
        String getPCTPASSWORDPCT();
        
        XmlString xgetPCTPASSWORDPCT();
        
        boolean isNilPCTPASSWORDPCT();
        
        boolean isSetPCTPASSWORDPCT();
        
        void setPCTPASSWORDPCT(String PCTPASSWORDPCT);
        
        void xsetPCTPASSWORDPCT(XmlString PCTPASSWORDPCT);
        
        void setNilPCTPASSWORDPCT();
        
        void unsetPCTPASSWORDPCT();
        
        String getBAREnableBAR();
        
        XmlString xgetBAREnableBAR();
        
        boolean isNilBAREnableBAR();
        
        boolean isSetBAREnableBAR();
        
        /**
         * The parameter is named enableBAR, but like every setter here it writes only this group's
         * own element.
         */
        void setBAREnableBAR(String enableBAR);
        
        void xsetBAREnableBAR(XmlString enableBAR);
        
        void setNilBAREnableBAR();
        
        void unsetBAREnableBAR();
        
        /**
         * Returns the text exactly as stored. Nothing here maps it to a boolean or an enum, so
         * interpreting the value is left to the caller.
         */
        String getPCTENABLEDSTATEPCT();
        
        XmlString xgetPCTENABLEDSTATEPCT();
        
        boolean isNilPCTENABLEDSTATEPCT();
        
        boolean isSetPCTENABLEDSTATEPCT();
        
        void setPCTENABLEDSTATEPCT(String PCTENABLEDSTATEPCT);
        
        void xsetPCTENABLEDSTATEPCT(XmlString PCTENABLEDSTATEPCT);
        
        void setNilPCTENABLEDSTATEPCT();
        
        void unsetPCTENABLEDSTATEPCT();
        
        String getPCTGLBEMPNOPCT();
        
        XmlString xgetPCTGLBEMPNOPCT();
        
        boolean isNilPCTGLBEMPNOPCT();
        
        boolean isSetPCTGLBEMPNOPCT();
        
        void setPCTGLBEMPNOPCT(String PCTGLBEMPNOPCT);
        
        void xsetPCTGLBEMPNOPCT(XmlString PCTGLBEMPNOPCT);
        
        void setNilPCTGLBEMPNOPCT();
        
        void unsetPCTGLBEMPNOPCT();
        
        /**
         * Kept as a separate element from PCTGLBEMPNOPCT, and nothing here links the two. Writing
         * one leaves the other as it was.
         */
        String getPCTLCLEMPNOPCT();
        
        XmlString xgetPCTLCLEMPNOPCT();
        
        boolean isNilPCTLCLEMPNOPCT();
        
        boolean isSetPCTLCLEMPNOPCT();
        
        void setPCTLCLEMPNOPCT(String PCTLCLEMPNOPCT);
        
        void xsetPCTLCLEMPNOPCT(XmlString PCTLCLEMPNOPCT);
        
        void setNilPCTLCLEMPNOPCT();
        
        void unsetPCTLCLEMPNOPCT();
        
        String getPCTCDSIDPCT();
        
        XmlString xgetPCTCDSIDPCT();
        
        boolean isNilPCTCDSIDPCT();
        
        boolean isSetPCTCDSIDPCT();
        
        void setPCTCDSIDPCT(String PCTCDSIDPCT);
        
        void xsetPCTCDSIDPCT(XmlString PCTCDSIDPCT);
        
        void setNilPCTCDSIDPCT();
        
        void unsetPCTCDSIDPCT();
        
        String getPCTFIRSTNAMEPCT();
        
        XmlString xgetPCTFIRSTNAMEPCT();
        
        /**
         * A field can be in one of three states, told apart by calling isSet first and isNil
         * second. An absent field gives (false, false), an explicit nil gives (true, true), and a
         * field with a value gives (true, false). A field with a value may still hold the empty
         * string.
         */
        boolean isNilPCTFIRSTNAMEPCT();
        
        boolean isSetPCTFIRSTNAMEPCT();
        
        void setPCTFIRSTNAMEPCT(String PCTFIRSTNAMEPCT);
        
        void xsetPCTFIRSTNAMEPCT(XmlString PCTFIRSTNAMEPCT);
        
        void setNilPCTFIRSTNAMEPCT();
        
        void unsetPCTFIRSTNAMEPCT();
        
        /**
         * Returns null when the element is absent. Code that builds text from PCTFIRSTNAMEPCT,
         * PCTMIDDLENAMEPCT and this field must handle each part being null on its own.
         */
        String getPCTLASTNAMEPCT();
        
        XmlString xgetPCTLASTNAMEPCT();
        
        boolean isNilPCTLASTNAMEPCT();
        
        boolean isSetPCTLASTNAMEPCT();
        
        void setPCTLASTNAMEPCT(String PCTLASTNAMEPCT);
        
        void xsetPCTLASTNAMEPCT(XmlString PCTLASTNAMEPCT);
        
        void setNilPCTLASTNAMEPCT();
        
        void unsetPCTLASTNAMEPCT();
        
        String getPCTMIDDLENAMEPCT();
        
        XmlString xgetPCTMIDDLENAMEPCT();
        
        boolean isNilPCTMIDDLENAMEPCT();
        
        boolean isSetPCTMIDDLENAMEPCT();
        
        /**
         * Passing an empty string leaves the element present and not nil, so getPCTMIDDLENAMEPCT
         * then returns "" rather than null. Use unsetPCTMIDDLENAMEPCT when the element should
         * disappear instead.
         */
        void setPCTMIDDLENAMEPCT(String PCTMIDDLENAMEPCT);
        
        void xsetPCTMIDDLENAMEPCT(XmlString PCTMIDDLENAMEPCT);
        
        void setNilPCTMIDDLENAMEPCT();
        
        void unsetPCTMIDDLENAMEPCT();
        
        String getPCTLCLLASTNAMEPCT();
        
        XmlString xgetPCTLCLLASTNAMEPCT();
        
        boolean isNilPCTLCLLASTNAMEPCT();
        
        boolean isSetPCTLCLLASTNAMEPCT();
        
        void setPCTLCLLASTNAMEPCT(String PCTLCLLASTNAMEPCT);
        
        void xsetPCTLCLLASTNAMEPCT(XmlString PCTLCLLASTNAMEPCT);
        
        void setNilPCTLCLLASTNAMEPCT();
        
        void unsetPCTLCLLASTNAMEPCT();
        
        String getPCTLCLFIRSTNAMEPCT();
        
        XmlString xgetPCTLCLFIRSTNAMEPCT();
        
        boolean isNilPCTLCLFIRSTNAMEPCT();
        
        boolean isSetPCTLCLFIRSTNAMEPCT();
        
        void setPCTLCLFIRSTNAMEPCT(String PCTLCLFIRSTNAMEPCT);
        
        void xsetPCTLCLFIRSTNAMEPCT(XmlString PCTLCLFIRSTNAMEPCT);
        
        void setNilPCTLCLFIRSTNAMEPCT();
        
        void unsetPCTLCLFIRSTNAMEPCT();
        
        String getPCTLCLMIDDLENAMEPCT();
        
        XmlString xgetPCTLCLMIDDLENAMEPCT();
        
        boolean isNilPCTLCLMIDDLENAMEPCT();
        
        boolean isSetPCTLCLMIDDLENAMEPCT();
        
        void setPCTLCLMIDDLENAMEPCT(String PCTLCLMIDDLENAMEPCT);
        
        void xsetPCTLCLMIDDLENAMEPCT(XmlString PCTLCLMIDDLENAMEPCT);
        
        void setNilPCTLCLMIDDLENAMEPCT();
        
        void unsetPCTLCLMIDDLENAMEPCT();
        
        String getPCTGLBDEPTCODEPCT();
        
        XmlString xgetPCTGLBDEPTCODEPCT();
        
        boolean isNilPCTGLBDEPTCODEPCT();
        
        boolean isSetPCTGLBDEPTCODEPCT();
        
        void setPCTGLBDEPTCODEPCT(String PCTGLBDEPTCODEPCT);
        
        void xsetPCTGLBDEPTCODEPCT(XmlString PCTGLBDEPTCODEPCT);
        
        void setNilPCTGLBDEPTCODEPCT();
        
        void unsetPCTGLBDEPTCODEPCT();
        
        /**
         * Stored apart from PCTGLBDEPTCODEPCT. Updating the code does not refresh this name, so
         * callers that keep the pair consistent must set each one.
         */
        String getPCTGLBDEPTNAMEPCT();
        
        XmlString xgetPCTGLBDEPTNAMEPCT();
        
        boolean isNilPCTGLBDEPTNAMEPCT();
        
        boolean isSetPCTGLBDEPTNAMEPCT();
        
        void setPCTGLBDEPTNAMEPCT(String PCTGLBDEPTNAMEPCT);
        
        void xsetPCTGLBDEPTNAMEPCT(XmlString PCTGLBDEPTNAMEPCT);
        
        void setNilPCTGLBDEPTNAMEPCT();
        
        void unsetPCTGLBDEPTNAMEPCT();
        
        String getPCTLCLDEPTCODEPCT();
        
        XmlString xgetPCTLCLDEPTCODEPCT();
        
        boolean isNilPCTLCLDEPTCODEPCT();
        
        boolean isSetPCTLCLDEPTCODEPCT();
        
        void setPCTLCLDEPTCODEPCT(String PCTLCLDEPTCODEPCT);
        
        void xsetPCTLCLDEPTCODEPCT(XmlString PCTLCLDEPTCODEPCT);
        
        void setNilPCTLCLDEPTCODEPCT();
        
        void unsetPCTLCLDEPTCODEPCT();
        
        String getPCTLCLDEPTNAMEPCT();
        
        XmlString xgetPCTLCLDEPTNAMEPCT();
        
        boolean isNilPCTLCLDEPTNAMEPCT();
        
        boolean isSetPCTLCLDEPTNAMEPCT();
        
        void setPCTLCLDEPTNAMEPCT(String PCTLCLDEPTNAMEPCT);
        
        void xsetPCTLCLDEPTNAMEPCT(XmlString PCTLCLDEPTNAMEPCT);
        
        /**
         * Keeps the element in place, flagged nil and without text, so serialized output still
         * contains it. Unsetting would drop it entirely.
         */
        void setNilPCTLCLDEPTNAMEPCT();
        
        void unsetPCTLCLDEPTNAMEPCT();
        
        String getPCTLCLDEPTENAMEPCT();
        
        XmlString xgetPCTLCLDEPTENAMEPCT();
        
        boolean isNilPCTLCLDEPTENAMEPCT();
        
        boolean isSetPCTLCLDEPTENAMEPCT();
        
        void setPCTLCLDEPTENAMEPCT(String PCTLCLDEPTENAMEPCT);
        
        void xsetPCTLCLDEPTENAMEPCT(XmlString PCTLCLDEPTENAMEPCT);
        
        void setNilPCTLCLDEPTENAMEPCT();
        
        void unsetPCTLCLDEPTENAMEPCT();
        
        String getPCTPLANTCODEPCT();
        
        XmlString xgetPCTPLANTCODEPCT();
        
        boolean isNilPCTPLANTCODEPCT();
        
        boolean isSetPCTPLANTCODEPCT();
        
        void setPCTPLANTCODEPCT(String PCTPLANTCODEPCT);
        
        void xsetPCTPLANTCODEPCT(XmlString PCTPLANTCODEPCT);
        
        void setNilPCTPLANTCODEPCT();
        
        void unsetPCTPLANTCODEPCT();
        
        String getPCTPLANTNAMEPCT();
        
        XmlString xgetPCTPLANTNAMEPCT();
        
        boolean isNilPCTPLANTNAMEPCT();
        
        boolean isSetPCTPLANTNAMEPCT();
        
        /**
         * Writing this name does not touch PCTPLANTCODEPCT. Only the caller keeps the pair in
         * step.
         */
        void setPCTPLANTNAMEPCT(String PCTPLANTNAMEPCT);
        
        void xsetPCTPLANTNAMEPCT(XmlString PCTPLANTNAMEPCT);
        
        void setNilPCTPLANTNAMEPCT();
        
        void unsetPCTPLANTNAMEPCT();
        
        String getPCTENTITYCODEPCT();
        
        XmlString xgetPCTENTITYCODEPCT();
        
        boolean isNilPCTENTITYCODEPCT();
        
        boolean isSetPCTENTITYCODEPCT();
        
        void setPCTENTITYCODEPCT(String PCTENTITYCODEPCT);
        
        void xsetPCTENTITYCODEPCT(XmlString PCTENTITYCODEPCT);
        
        void setNilPCTENTITYCODEPCT();
        
        void unsetPCTENTITYCODEPCT();
        
        String getPCTENTITYNAMEPCT();
        
        XmlString xgetPCTENTITYNAMEPCT();
        
        boolean isNilPCTENTITYNAMEPCT();
        
        boolean isSetPCTENTITYNAMEPCT();
        
        void setPCTENTITYNAMEPCT(String PCTENTITYNAMEPCT);
        
        void xsetPCTENTITYNAMEPCT(XmlString PCTENTITYNAMEPCT);
        
        void setNilPCTENTITYNAMEPCT();
        
        void unsetPCTENTITYNAMEPCT();
        
        String getPCTNATIONCODEPCT();
        
        XmlString xgetPCTNATIONCODEPCT();
        
        boolean isNilPCTNATIONCODEPCT();
        
        boolean isSetPCTNATIONCODEPCT();
        
        void setPCTNATIONCODEPCT(String PCTNATIONCODEPCT);
        
        void xsetPCTNATIONCODEPCT(XmlString PCTNATIONCODEPCT);
        
        void setNilPCTNATIONCODEPCT();
        
        void unsetPCTNATIONCODEPCT();
        
        String getPCTNATIONNAMEPCT();
        
        XmlString xgetPCTNATIONNAMEPCT();
        
        boolean isNilPCTNATIONNAMEPCT();
        
        boolean isSetPCTNATIONNAMEPCT();
        
        void setPCTNATIONNAMEPCT(String PCTNATIONNAMEPCT);
        
        void xsetPCTNATIONNAMEPCT(XmlString PCTNATIONNAMEPCT);
        
        void setNilPCTNATIONNAMEPCT();
        
        void unsetPCTNATIONNAMEPCT();
        
        String getPCTREGIONCODEPCT();
        
        XmlString xgetPCTREGIONCODEPCT();
        
        boolean isNilPCTREGIONCODEPCT();
        
        boolean isSetPCTREGIONCODEPCT();
        
        void setPCTREGIONCODEPCT(String PCTREGIONCODEPCT);
        
        /**
         * Accepts any XmlString, for instance the result of xgetPCTREGIONCODEPCT() on another
         * record, which avoids converting to String and back.
         */
        void xsetPCTREGIONCODEPCT(XmlString PCTREGIONCODEPCT);
        
        void setNilPCTREGIONCODEPCT();
        
        void unsetPCTREGIONCODEPCT();
        
        String getPCTREGIONNAMEPCT();
        
        XmlString xgetPCTREGIONNAMEPCT();
        
        boolean isNilPCTREGIONNAMEPCT();
        
        boolean isSetPCTREGIONNAMEPCT();
        
        void setPCTREGIONNAMEPCT(String PCTREGIONNAMEPCT);
        
        void xsetPCTREGIONNAMEPCT(XmlString PCTREGIONNAMEPCT);
        
        void setNilPCTREGIONNAMEPCT();
        
        void unsetPCTREGIONNAMEPCT();
        
        /**
         * Although the name contains DATE, the element is typed as XmlString. No date parsing or
         * format check happens here; the caller reads and supplies raw text.
         */
        String getPCTENTERDATEPCT();
        
        XmlString xgetPCTENTERDATEPCT();
        
        boolean isNilPCTENTERDATEPCT();
        
        boolean isSetPCTENTERDATEPCT();
        
        void setPCTENTERDATEPCT(String PCTENTERDATEPCT);
        
        void xsetPCTENTERDATEPCT(XmlString PCTENTERDATEPCT);
        
        void setNilPCTENTERDATEPCT();
        
        void unsetPCTENTERDATEPCT();
        
        String getPCTRETIREDATEPCT();
        
        XmlString xgetPCTRETIREDATEPCT();
        
        boolean isNilPCTRETIREDATEPCT();
        
        boolean isSetPCTRETIREDATEPCT();
        
        /**
         * Writes the text as given, so any date format the consumer of this XML expects must
         * already be applied by the caller.
         */
        void setPCTRETIREDATEPCT(String PCTRETIREDATEPCT);
        
        void xsetPCTRETIREDATEPCT(XmlString PCTRETIREDATEPCT);
        
        void setNilPCTRETIREDATEPCT();
        
        void unsetPCTRETIREDATEPCT();
        
        String getPCTWORKPLACEPCT();
        
        XmlString xgetPCTWORKPLACEPCT();
        
        boolean isNilPCTWORKPLACEPCT();
        
        boolean isSetPCTWORKPLACEPCT();
        
        void setPCTWORKPLACEPCT(String PCTWORKPLACEPCT);
        
        void xsetPCTWORKPLACEPCT(XmlString PCTWORKPLACEPCT);
        
        void setNilPCTWORKPLACEPCT();
        
        void unsetPCTWORKPLACEPCT();
        
        String getPCTWORKZIPCODEPCT();
        
        XmlString xgetPCTWORKZIPCODEPCT();
        
        boolean isNilPCTWORKZIPCODEPCT();
        
        boolean isSetPCTWORKZIPCODEPCT();
        
        void setPCTWORKZIPCODEPCT(String PCTWORKZIPCODEPCT);
        
        void xsetPCTWORKZIPCODEPCT(XmlString PCTWORKZIPCODEPCT);
        
        void setNilPCTWORKZIPCODEPCT();
        
        void unsetPCTWORKZIPCODEPCT();
        
        String getPCTWORKADDRPCT();
        
        XmlString xgetPCTWORKADDRPCT();
        
        boolean isNilPCTWORKADDRPCT();
        
        boolean isSetPCTWORKADDRPCT();
        
        void setPCTWORKADDRPCT(String PCTWORKADDRPCT);
        
        void xsetPCTWORKADDRPCT(XmlString PCTWORKADDRPCT);
        
        /**
         * Calling this on a record that lacked the element adds it in nil form, so
         * isSetPCTWORKADDRPCT() changes from false to true.
         */
        void setNilPCTWORKADDRPCT();
        
        void unsetPCTWORKADDRPCT();
        
        String getPCTJOBOPRTPCT();
        
        XmlString xgetPCTJOBOPRTPCT();
        
        boolean isNilPCTJOBOPRTPCT();
        
        boolean isSetPCTJOBOPRTPCT();
        
        void setPCTJOBOPRTPCT(String PCTJOBOPRTPCT);
        
        void xsetPCTJOBOPRTPCT(XmlString PCTJOBOPRTPCT);
        
        void setNilPCTJOBOPRTPCT();
        
        void unsetPCTJOBOPRTPCT();
        
        String getPCTJOBOPRTNAMEPCT();
        
        XmlString xgetPCTJOBOPRTNAMEPCT();
        
        boolean isNilPCTJOBOPRTNAMEPCT();
        
        boolean isSetPCTJOBOPRTNAMEPCT();
        
        void setPCTJOBOPRTNAMEPCT(String PCTJOBOPRTNAMEPCT);
        
        void xsetPCTJOBOPRTNAMEPCT(XmlString PCTJOBOPRTNAMEPCT);
        
        void setNilPCTJOBOPRTNAMEPCT();
        
        void unsetPCTJOBOPRTNAMEPCT();
        
        String getPCTEMPTYPEPCT();
        
        XmlString xgetPCTEMPTYPEPCT();
        
        boolean isNilPCTEMPTYPEPCT();
        
        boolean isSetPCTEMPTYPEPCT();
        
        void setPCTEMPTYPEPCT(String PCTEMPTYPEPCT);
        
        void xsetPCTEMPTYPEPCT(XmlString PCTEMPTYPEPCT);
        
        void setNilPCTEMPTYPEPCT();
        
        void unsetPCTEMPTYPEPCT();
        
        String getPCTEMPTYPENAMEPCT();
        
        XmlString xgetPCTEMPTYPENAMEPCT();
        
        boolean isNilPCTEMPTYPENAMEPCT();
        
        boolean isSetPCTEMPTYPENAMEPCT();
        
        void setPCTEMPTYPENAMEPCT(String PCTEMPTYPENAMEPCT);
        
        void xsetPCTEMPTYPENAMEPCT(XmlString PCTEMPTYPENAMEPCT);
        
        void setNilPCTEMPTYPENAMEPCT();
        
        void unsetPCTEMPTYPENAMEPCT();
        
        String getPCTJOBLEVELPCT();
        
        XmlString xgetPCTJOBLEVELPCT();
        
        boolean isNilPCTJOBLEVELPCT();
        
        boolean isSetPCTJOBLEVELPCT();
        
        void setPCTJOBLEVELPCT(String PCTJOBLEVELPCT);
        
        void xsetPCTJOBLEVELPCT(XmlString PCTJOBLEVELPCT);
        
        void setNilPCTJOBLEVELPCT();
        
        void unsetPCTJOBLEVELPCT();
        
        String getPCTJOBLEVELNAMEPCT();
        
        XmlString xgetPCTJOBLEVELNAMEPCT();
        
        boolean isNilPCTJOBLEVELNAMEPCT();
        
        boolean isSetPCTJOBLEVELNAMEPCT();
        
        void setPCTJOBLEVELNAMEPCT(String PCTJOBLEVELNAMEPCT);
        
        void xsetPCTJOBLEVELNAMEPCT(XmlString PCTJOBLEVELNAMEPCT);
        
        void setNilPCTJOBLEVELNAMEPCT();
        
        void unsetPCTJOBLEVELNAMEPCT();
        
        String getPCTJOBLAYERPCT();
        
        XmlString xgetPCTJOBLAYERPCT();
        
        boolean isNilPCTJOBLAYERPCT();
        
        boolean isSetPCTJOBLAYERPCT();
        
        void setPCTJOBLAYERPCT(String PCTJOBLAYERPCT);
        
        void xsetPCTJOBLAYERPCT(XmlString PCTJOBLAYERPCT);
        
        void setNilPCTJOBLAYERPCT();
        
        void unsetPCTJOBLAYERPCT();
        
        String getPCTJOBDESCPCT();
        
        XmlString xgetPCTJOBDESCPCT();
        
        boolean isNilPCTJOBDESCPCT();
        
        boolean isSetPCTJOBDESCPCT();
        
        void setPCTJOBDESCPCT(String PCTJOBDESCPCT);
        
        void xsetPCTJOBDESCPCT(XmlString PCTJOBDESCPCT);
        
        void setNilPCTJOBDESCPCT();
        
        void unsetPCTJOBDESCPCT();
        
        String getPCTEMPGROUPPCT();
        
        XmlString xgetPCTEMPGROUPPCT();
        
        boolean isNilPCTEMPGROUPPCT();
        
        boolean isSetPCTEMPGROUPPCT();
        
        void setPCTEMPGROUPPCT(String PCTEMPGROUPPCT);
        
        void xsetPCTEMPGROUPPCT(XmlString PCTEMPGROUPPCT);
        
        void setNilPCTEMPGROUPPCT();
        
        void unsetPCTEMPGROUPPCT();
        
        String getPCTEMPGROUPNAMEPCT();
        
        XmlString xgetPCTEMPGROUPNAMEPCT();
        
        boolean isNilPCTEMPGROUPNAMEPCT();
        
        boolean isSetPCTEMPGROUPNAMEPCT();
        
        void setPCTEMPGROUPNAMEPCT(String PCTEMPGROUPNAMEPCT);
        
        void xsetPCTEMPGROUPNAMEPCT(XmlString PCTEMPGROUPNAMEPCT);
        
        void setNilPCTEMPGROUPNAMEPCT();
        
        void unsetPCTEMPGROUPNAMEPCT();
        
        String getPCTGLBGRADEPCT();
        
        XmlString xgetPCTGLBGRADEPCT();
        
        boolean isNilPCTGLBGRADEPCT();
        
        boolean isSetPCTGLBGRADEPCT();
        
        void setPCTGLBGRADEPCT(String PCTGLBGRADEPCT);
        
        void xsetPCTGLBGRADEPCT(XmlString PCTGLBGRADEPCT);
        
        void setNilPCTGLBGRADEPCT();
        
        void unsetPCTGLBGRADEPCT();
        
        String getPCTGLBGRADENAMEPCT();
        
        XmlString xgetPCTGLBGRADENAMEPCT();
        
        boolean isNilPCTGLBGRADENAMEPCT();
        
        boolean isSetPCTGLBGRADENAMEPCT();
        
        void setPCTGLBGRADENAMEPCT(String PCTGLBGRADENAMEPCT);
        
        void xsetPCTGLBGRADENAMEPCT(XmlString PCTGLBGRADENAMEPCT);
        
        void setNilPCTGLBGRADENAMEPCT();
        
        void unsetPCTGLBGRADENAMEPCT();
        
        String getPCTOFFICEPHONEPCT();
        
        XmlString xgetPCTOFFICEPHONEPCT();
        
        boolean isNilPCTOFFICEPHONEPCT();
        
        /**
         * For a nil element this returns true while getPCTOFFICEPHONEPCT() gives no usable text.
         * Test this method, not the getter, when a nil element must count as present.
         */
        boolean isSetPCTOFFICEPHONEPCT();
        
        void setPCTOFFICEPHONEPCT(String PCTOFFICEPHONEPCT);
        
        void xsetPCTOFFICEPHONEPCT(XmlString PCTOFFICEPHONEPCT);
        
        void setNilPCTOFFICEPHONEPCT();
        
        void unsetPCTOFFICEPHONEPCT();
        
        String getPCTCELLPHONEPCT();
        
        XmlString xgetPCTCELLPHONEPCT();
        
        boolean isNilPCTCELLPHONEPCT();
        
        boolean isSetPCTCELLPHONEPCT();
        
        void setPCTCELLPHONEPCT(String PCTCELLPHONEPCT);
        
        void xsetPCTCELLPHONEPCT(XmlString PCTCELLPHONEPCT);
        
        void setNilPCTCELLPHONEPCT();
        
        void unsetPCTCELLPHONEPCT();
        
        String getPCTIPTPHONEPCT();
        
        XmlString xgetPCTIPTPHONEPCT();
        
        boolean isNilPCTIPTPHONEPCT();
        
        boolean isSetPCTIPTPHONEPCT();
        
        void setPCTIPTPHONEPCT(String PCTIPTPHONEPCT);
        
        void xsetPCTIPTPHONEPCT(XmlString PCTIPTPHONEPCT);
        
        void setNilPCTIPTPHONEPCT();
        
        void unsetPCTIPTPHONEPCT();
        
        String getPCTFAXPCT();
        
        XmlString xgetPCTFAXPCT();
        
        boolean isNilPCTFAXPCT();
        
        boolean isSetPCTFAXPCT();
        
        void setPCTFAXPCT(String PCTFAXPCT);
        
        void xsetPCTFAXPCT(XmlString PCTFAXPCT);
        
        void setNilPCTFAXPCT();
        
        void unsetPCTFAXPCT();
        
        /**
         * A single element of its own, distinct from the five PCTDUALREPORTTO fields that follow.
         */
        String getPCTREPORTTOPCT();
        
        XmlString xgetPCTREPORTTOPCT();
        
        boolean isNilPCTREPORTTOPCT();
        
        boolean isSetPCTREPORTTOPCT();
        
        void setPCTREPORTTOPCT(String PCTREPORTTOPCT);
        
        void xsetPCTREPORTTOPCT(XmlString PCTREPORTTOPCT);
        
        void setNilPCTREPORTTOPCT();
        
        void unsetPCTREPORTTOPCT();
        
        /**
         * PCTDUALREPORTTO1PCT through PCTDUALREPORTTO5PCT are five separate elements with their
         * own accessors, not a repeating list. Code that fills them in turn has to call each
         * setter by name, and there is no sixth slot.
         */
        String getPCTDUALREPORTTO1PCT();
        
        XmlString xgetPCTDUALREPORTTO1PCT();
        
        boolean isNilPCTDUALREPORTTO1PCT();
        
        boolean isSetPCTDUALREPORTTO1PCT();
        
        void setPCTDUALREPORTTO1PCT(String PCTDUALREPORTTO1PCT);
        
        void xsetPCTDUALREPORTTO1PCT(XmlString PCTDUALREPORTTO1PCT);
        
        void setNilPCTDUALREPORTTO1PCT();
        
        void unsetPCTDUALREPORTTO1PCT();
        
        String getPCTDUALREPORTTO2PCT();
        
        XmlString xgetPCTDUALREPORTTO2PCT();
        
        boolean isNilPCTDUALREPORTTO2PCT();
        
        boolean isSetPCTDUALREPORTTO2PCT();
        
        void setPCTDUALREPORTTO2PCT(String PCTDUALREPORTTO2PCT);
        
        void xsetPCTDUALREPORTTO2PCT(XmlString PCTDUALREPORTTO2PCT);
        
        void setNilPCTDUALREPORTTO2PCT();
        
        void unsetPCTDUALREPORTTO2PCT();
        
        String getPCTDUALREPORTTO3PCT();
        
        XmlString xgetPCTDUALREPORTTO3PCT();
        
        boolean isNilPCTDUALREPORTTO3PCT();
        
        boolean isSetPCTDUALREPORTTO3PCT();
        
        void setPCTDUALREPORTTO3PCT(String PCTDUALREPORTTO3PCT);
        
        void xsetPCTDUALREPORTTO3PCT(XmlString PCTDUALREPORTTO3PCT);
        
        void setNilPCTDUALREPORTTO3PCT();
        
        void unsetPCTDUALREPORTTO3PCT();
        
        String getPCTDUALREPORTTO4PCT();
        
        XmlString xgetPCTDUALREPORTTO4PCT();
        
        boolean isNilPCTDUALREPORTTO4PCT();
        
        boolean isSetPCTDUALREPORTTO4PCT();
        
        void setPCTDUALREPORTTO4PCT(String PCTDUALREPORTTO4PCT);
        
        void xsetPCTDUALREPORTTO4PCT(XmlString PCTDUALREPORTTO4PCT);
        
        void setNilPCTDUALREPORTTO4PCT();
        
        void unsetPCTDUALREPORTTO4PCT();
        
        String getPCTDUALREPORTTO5PCT();
        
        XmlString xgetPCTDUALREPORTTO5PCT();
        
        boolean isNilPCTDUALREPORTTO5PCT();
        
        boolean isSetPCTDUALREPORTTO5PCT();
        
        void setPCTDUALREPORTTO5PCT(String PCTDUALREPORTTO5PCT);
        
        void xsetPCTDUALREPORTTO5PCT(XmlString PCTDUALREPORTTO5PCT);
        
        void setNilPCTDUALREPORTTO5PCT();
        
        void unsetPCTDUALREPORTTO5PCT();
        
        String getPCTVSTNDIVPCT();
        
        XmlString xgetPCTVSTNDIVPCT();
        
        boolean isNilPCTVSTNDIVPCT();
        
        boolean isSetPCTVSTNDIVPCT();
        
        void setPCTVSTNDIVPCT(String PCTVSTNDIVPCT);
        
        void xsetPCTVSTNDIVPCT(XmlString PCTVSTNDIVPCT);
        
        void setNilPCTVSTNDIVPCT();
        
        void unsetPCTVSTNDIVPCT();
        
        /**
         * A separate element from PCTEMPTYPEPCT; the two share no accessor and no stored value.
         */
        String getPCTVSTNEMPTYPEPCT();
        
        XmlString xgetPCTVSTNEMPTYPEPCT();
        
        boolean isNilPCTVSTNEMPTYPEPCT();
        
        boolean isSetPCTVSTNEMPTYPEPCT();
        
        void setPCTVSTNEMPTYPEPCT(String PCTVSTNEMPTYPEPCT);
        
        void xsetPCTVSTNEMPTYPEPCT(XmlString PCTVSTNEMPTYPEPCT);
        
        void setNilPCTVSTNEMPTYPEPCT();
        
        void unsetPCTVSTNEMPTYPEPCT();
        
        String getPCTVSTNPASSWDPCT();
        
        XmlString xgetPCTVSTNPASSWDPCT();
        
        boolean isNilPCTVSTNPASSWDPCT();
        
        boolean isSetPCTVSTNPASSWDPCT();
        
        void setPCTVSTNPASSWDPCT(String PCTVSTNPASSWDPCT);
        
        void xsetPCTVSTNPASSWDPCT(XmlString PCTVSTNPASSWDPCT);
        
        void setNilPCTVSTNPASSWDPCT();
        
        void unsetPCTVSTNPASSWDPCT();
        
        String getPCTBLDGPCT();
        
        XmlString xgetPCTBLDGPCT();
        
        boolean isNilPCTBLDGPCT();
        
        boolean isSetPCTBLDGPCT();
        
        void setPCTBLDGPCT(String PCTBLDGPCT);
        
        void xsetPCTBLDGPCT(XmlString PCTBLDGPCT);
        
        void setNilPCTBLDGPCT();
        
        void unsetPCTBLDGPCT();
        
        String getPCTGLBEMAILPCT();
        
        XmlString xgetPCTGLBEMAILPCT();
        
        boolean isNilPCTGLBEMAILPCT();
        
        boolean isSetPCTGLBEMAILPCT();
        
        void setPCTGLBEMAILPCT(String PCTGLBEMAILPCT);
        
        void xsetPCTGLBEMAILPCT(XmlString PCTGLBEMAILPCT);
        
        void setNilPCTGLBEMAILPCT();
        
        void unsetPCTGLBEMAILPCT();
        
        String getPCTHLLEMAILPCT();
        
        XmlString xgetPCTHLLEMAILPCT();
        
        boolean isNilPCTHLLEMAILPCT();
        
        boolean isSetPCTHLLEMAILPCT();
        
        void setPCTHLLEMAILPCT(String PCTHLLEMAILPCT);
        
        void xsetPCTHLLEMAILPCT(XmlString PCTHLLEMAILPCT);
        
        void setNilPCTHLLEMAILPCT();
        
        void unsetPCTHLLEMAILPCT();
        
        String getPCTALTEREMAILPCT();
        
        XmlString xgetPCTALTEREMAILPCT();
        
        boolean isNilPCTALTEREMAILPCT();
        
        boolean isSetPCTALTEREMAILPCT();
        
        void setPCTALTEREMAILPCT(String PCTALTEREMAILPCT);
        
        void xsetPCTALTEREMAILPCT(XmlString PCTALTEREMAILPCT);
        
        void setNilPCTALTEREMAILPCT();
        
        void unsetPCTALTEREMAILPCT();
        
        String getPCTPINCODEPCT();
        
        XmlString xgetPCTPINCODEPCT();
        
        boolean isNilPCTPINCODEPCT();
        
        boolean isSetPCTPINCODEPCT();
        
        void setPCTPINCODEPCT(String PCTPINCODEPCT);
        
        void xsetPCTPINCODEPCT(XmlString PCTPINCODEPCT);
        
        void setNilPCTPINCODEPCT();
        
        void unsetPCTPINCODEPCT();
        
        String getPCTPINHINTPCT();
        
        XmlString xgetPCTPINHINTPCT();
        
        boolean isNilPCTPINHINTPCT();
        
        boolean isSetPCTPINHINTPCT();
        
        void setPCTPINHINTPCT(String PCTPINHINTPCT);
        
        void xsetPCTPINHINTPCT(XmlString PCTPINHINTPCT);
        
        void setNilPCTPINHINTPCT();
        
        void unsetPCTPINHINTPCT();
        
        String getPCTCOWORKERPCT();
        
        XmlString xgetPCTCOWORKERPCT();
        
        boolean isNilPCTCOWORKERPCT();
        
        boolean isSetPCTCOWORKERPCT();
        
        void setPCTCOWORKERPCT(String PCTCOWORKERPCT);
        
        void xsetPCTCOWORKERPCT(XmlString PCTCOWORKERPCT);
        
        void setNilPCTCOWORKERPCT();
        
        void unsetPCTCOWORKERPCT();
        
        String getPCTUSERTYPEPCT();
        
        /**
         * The XmlString returned here can be checked with XmlObject.validate(), which tests only
         * this value against its schema type rather than the whole document.
         */
        XmlString xgetPCTUSERTYPEPCT();
        
        boolean isNilPCTUSERTYPEPCT();
        
        boolean isSetPCTUSERTYPEPCT();
        
        void setPCTUSERTYPEPCT(String PCTUSERTYPEPCT);
        
        void xsetPCTUSERTYPEPCT(XmlString PCTUSERTYPEPCT);
        
        void setNilPCTUSERTYPEPCT();
        
        void unsetPCTUSERTYPEPCT();
        
        /**
         * Returned as text. A caller testing it as a flag has to compare strings and decide how to
         * treat null, the absent case.
         */
        String getPCTADMFLAGPCT();
        
        XmlString xgetPCTADMFLAGPCT();
        
        boolean isNilPCTADMFLAGPCT();
        
        boolean isSetPCTADMFLAGPCT();
        
        void setPCTADMFLAGPCT(String PCTADMFLAGPCT);
        
        void xsetPCTADMFLAGPCT(XmlString PCTADMFLAGPCT);
        
        void setNilPCTADMFLAGPCT();
        
        void unsetPCTADMFLAGPCT();
        
        /**
         * Independent of PCTCDSIDPCT: unsetting or nilling one has no effect on the other.
         */
        String getPCTCDSIDSTATUSPCT();
        
        XmlString xgetPCTCDSIDSTATUSPCT();
        
        boolean isNilPCTCDSIDSTATUSPCT();
        
        boolean isSetPCTCDSIDSTATUSPCT();
        
        void setPCTCDSIDSTATUSPCT(String PCTCDSIDSTATUSPCT);
        
        void xsetPCTCDSIDSTATUSPCT(XmlString PCTCDSIDSTATUSPCT);
        
        void setNilPCTCDSIDSTATUSPCT();
        
        void unsetPCTCDSIDSTATUSPCT();
        
        /**
         * Read and written as free text. This interface does not limit it to a fixed set of
         * values, so checks on allowed values belong to the caller or to schema validation.
         */
        String getPCTSSOYNPCT();
        
        XmlString xgetPCTSSOYNPCT();
        
        boolean isNilPCTSSOYNPCT();
        
        boolean isSetPCTSSOYNPCT();
        
        void setPCTSSOYNPCT(String PCTSSOYNPCT);
        
        void xsetPCTSSOYNPCT(XmlString PCTSSOYNPCT);
        
        void setNilPCTSSOYNPCT();
        
        void unsetPCTSSOYNPCT();
        
        String getPCTUSERSTATUSPCT();
        
        XmlString xgetPCTUSERSTATUSPCT();
        
        boolean isNilPCTUSERSTATUSPCT();
        
        boolean isSetPCTUSERSTATUSPCT();
        
        void setPCTUSERSTATUSPCT(String PCTUSERSTATUSPCT);
        
        void xsetPCTUSERSTATUSPCT(XmlString PCTUSERSTATUSPCT);
        
        /**
         * Adds the element if it is missing before marking it nil. On a record that lacked the
         * field, isSetPCTUSERSTATUSPCT() changes from false to true.
         */
        void setNilPCTUSERSTATUSPCT();
        
        void unsetPCTUSERSTATUSPCT();
        
        String getPCTPRELANGUAGEPCT();
        
        XmlString xgetPCTPRELANGUAGEPCT();
        
        boolean isNilPCTPRELANGUAGEPCT();
        
        boolean isSetPCTPRELANGUAGEPCT();
        
        void setPCTPRELANGUAGEPCT(String PCTPRELANGUAGEPCT);
        
        void xsetPCTPRELANGUAGEPCT(XmlString PCTPRELANGUAGEPCT);
        
        void setNilPCTPRELANGUAGEPCT();
        
        void unsetPCTPRELANGUAGEPCT();
        
        String getPCTCOMPCODEPCT();
        
        XmlString xgetPCTCOMPCODEPCT();
        
        boolean isNilPCTCOMPCODEPCT();
        
        boolean isSetPCTCOMPCODEPCT();
        
        void setPCTCOMPCODEPCT(String PCTCOMPCODEPCT);
        
        void xsetPCTCOMPCODEPCT(XmlString PCTCOMPCODEPCT);
        
        void setNilPCTCOMPCODEPCT();
        
        void unsetPCTCOMPCODEPCT();
        
        String getPCTCOMPNAMEPCT();
        
        XmlString xgetPCTCOMPNAMEPCT();
        
        boolean isNilPCTCOMPNAMEPCT();
        
        boolean isSetPCTCOMPNAMEPCT();
        
        void setPCTCOMPNAMEPCT(String PCTCOMPNAMEPCT);
        
        void xsetPCTCOMPNAMEPCT(XmlString PCTCOMPNAMEPCT);
        
        void setNilPCTCOMPNAMEPCT();
        
        void unsetPCTCOMPNAMEPCT();
        
        String getPCTKEMPGBPCT();
        
        XmlString xgetPCTKEMPGBPCT();
        
        boolean isNilPCTKEMPGBPCT();
        
        boolean isSetPCTKEMPGBPCT();
        
        void setPCTKEMPGBPCT(String PCTKEMPGBPCT);
        
        void xsetPCTKEMPGBPCT(XmlString PCTKEMPGBPCT);
        
        void setNilPCTKEMPGBPCT();
        
        void unsetPCTKEMPGBPCT();
        
        String getPCTKWORKGBPCT();
        
        XmlString xgetPCTKWORKGBPCT();
        
        boolean isNilPCTKWORKGBPCT();
        
        boolean isSetPCTKWORKGBPCT();
        
        void setPCTKWORKGBPCT(String PCTKWORKGBPCT);
        
        void xsetPCTKWORKGBPCT(XmlString PCTKWORKGBPCT);
        
        void setNilPCTKWORKGBPCT();
        
        void unsetPCTKWORKGBPCT();
        
        String getPCTKCOMPGBPCT();
        
        XmlString xgetPCTKCOMPGBPCT();
        
        boolean isNilPCTKCOMPGBPCT();
        
        boolean isSetPCTKCOMPGBPCT();
        
        void setPCTKCOMPGBPCT(String PCTKCOMPGBPCT);
        
        void xsetPCTKCOMPGBPCT(XmlString PCTKCOMPGBPCT);
        
        void setNilPCTKCOMPGBPCT();
        
        void unsetPCTKCOMPGBPCT();
        
        String getPCTKCOMPGBNMPCT();
        
        XmlString xgetPCTKCOMPGBNMPCT();
        
        boolean isNilPCTKCOMPGBNMPCT();
        
        boolean isSetPCTKCOMPGBNMPCT();
        
        void setPCTKCOMPGBNMPCT(String PCTKCOMPGBNMPCT);
        
        void xsetPCTKCOMPGBNMPCT(XmlString PCTKCOMPGBNMPCT);
        
        void setNilPCTKCOMPGBNMPCT();
        
        void unsetPCTKCOMPGBNMPCT();
        
        String getPCTKSECTDEPTCDPCT();
        
        XmlString xgetPCTKSECTDEPTCDPCT();
        
        boolean isNilPCTKSECTDEPTCDPCT();
        
        boolean isSetPCTKSECTDEPTCDPCT();
        
        void setPCTKSECTDEPTCDPCT(String PCTKSECTDEPTCDPCT);
        
        void xsetPCTKSECTDEPTCDPCT(XmlString PCTKSECTDEPTCDPCT);
        
        void setNilPCTKSECTDEPTCDPCT();
        
        void unsetPCTKSECTDEPTCDPCT();
        
        String getPCTKSECTDEPTNMPCT();
        
        XmlString xgetPCTKSECTDEPTNMPCT();
        
        boolean isNilPCTKSECTDEPTNMPCT();
        
        boolean isSetPCTKSECTDEPTNMPCT();
        
        void setPCTKSECTDEPTNMPCT(String PCTKSECTDEPTNMPCT);
        
        void xsetPCTKSECTDEPTNMPCT(XmlString PCTKSECTDEPTNMPCT);
        
        void setNilPCTKSECTDEPTNMPCT();
        
        void unsetPCTKSECTDEPTNMPCT();
        
        String getPCTKDEPTCDPCT();
        
        XmlString xgetPCTKDEPTCDPCT();
        
        boolean isNilPCTKDEPTCDPCT();
        
        boolean isSetPCTKDEPTCDPCT();
        
        void setPCTKDEPTCDPCT(String PCTKDEPTCDPCT);
        
        void xsetPCTKDEPTCDPCT(XmlString PCTKDEPTCDPCT);
        
        void setNilPCTKDEPTCDPCT();
        
        void unsetPCTKDEPTCDPCT();
        
        String getPCTKDEPTNMPCT();
        
        XmlString xgetPCTKDEPTNMPCT();
        
        boolean isNilPCTKDEPTNMPCT();
        
        boolean isSetPCTKDEPTNMPCT();
        
        void setPCTKDEPTNMPCT(String PCTKDEPTNMPCT);
        
        void xsetPCTKDEPTNMPCT(XmlString PCTKDEPTNMPCT);
        
        void setNilPCTKDEPTNMPCT();
        
        void unsetPCTKDEPTNMPCT();
        
        String getPCTKDEPTENMPCT();
        
        XmlString xgetPCTKDEPTENMPCT();
        
        boolean isNilPCTKDEPTENMPCT();
        
        boolean isSetPCTKDEPTENMPCT();
        
        void setPCTKDEPTENMPCT(String PCTKDEPTENMPCT);
        
        void xsetPCTKDEPTENMPCT(XmlString PCTKDEPTENMPCT);
        
        void setNilPCTKDEPTENMPCT();
        
        void unsetPCTKDEPTENMPCT();
        
        /**
         * Separate from PCTKDEPTCDPCT despite the similar name. The 2 is part of the element's
         * name, not an index into a list.
         */
        String getPCTKDEPTCD2PCT();
        
        XmlString xgetPCTKDEPTCD2PCT();
        
        boolean isNilPCTKDEPTCD2PCT();
        
        boolean isSetPCTKDEPTCD2PCT();
        
        void setPCTKDEPTCD2PCT(String PCTKDEPTCD2PCT);
        
        void xsetPCTKDEPTCD2PCT(XmlString PCTKDEPTCD2PCT);
        
        void setNilPCTKDEPTCD2PCT();
        
        void unsetPCTKDEPTCD2PCT();
        
        String getPCTKWORKCDPCT();
        
        XmlString xgetPCTKWORKCDPCT();
        
        boolean isNilPCTKWORKCDPCT();
        
        boolean isSetPCTKWORKCDPCT();
        
        void setPCTKWORKCDPCT(String PCTKWORKCDPCT);
        
        void xsetPCTKWORKCDPCT(XmlString PCTKWORKCDPCT);
        
        void setNilPCTKWORKCDPCT();
        
        void unsetPCTKWORKCDPCT();
        
        String getPCTKWORKCD2PCT();
        
        XmlString xgetPCTKWORKCD2PCT();
        
        boolean isNilPCTKWORKCD2PCT();
        
        boolean isSetPCTKWORKCD2PCT();
        
        void setPCTKWORKCD2PCT(String PCTKWORKCD2PCT);
        
        void xsetPCTKWORKCD2PCT(XmlString PCTKWORKCD2PCT);
        
        void setNilPCTKWORKCD2PCT();
        
        void unsetPCTKWORKCD2PCT();
        
        String getPCTKCOSTCDPCT();
        
        XmlString xgetPCTKCOSTCDPCT();
        
        boolean isNilPCTKCOSTCDPCT();
        
        boolean isSetPCTKCOSTCDPCT();
        
        void setPCTKCOSTCDPCT(String PCTKCOSTCDPCT);
        
        void xsetPCTKCOSTCDPCT(XmlString PCTKCOSTCDPCT);
        
        void setNilPCTKCOSTCDPCT();
        
        void unsetPCTKCOSTCDPCT();
        
        String getPCTKJGUPCDPCT();
        
        XmlString xgetPCTKJGUPCDPCT();
        
        boolean isNilPCTKJGUPCDPCT();
        
        boolean isSetPCTKJGUPCDPCT();
        
        void setPCTKJGUPCDPCT(String PCTKJGUPCDPCT);
        
        void xsetPCTKJGUPCDPCT(XmlString PCTKJGUPCDPCT);
        
        void setNilPCTKJGUPCDPCT();
        
        void unsetPCTKJGUPCDPCT();
        
        String getPCTKJGUPNMPCT();
        
        XmlString xgetPCTKJGUPNMPCT();
        
        boolean isNilPCTKJGUPNMPCT();
        
        boolean isSetPCTKJGUPNMPCT();
        
        void setPCTKJGUPNMPCT(String PCTKJGUPNMPCT);
        
        void xsetPCTKJGUPNMPCT(XmlString PCTKJGUPNMPCT);
        
        void setNilPCTKJGUPNMPCT();
        
        void unsetPCTKJGUPNMPCT();
        
        String getPCTKJGUPCNTPCT();
        
        XmlString xgetPCTKJGUPCNTPCT();
        
        boolean isNilPCTKJGUPCNTPCT();
        
        boolean isSetPCTKJGUPCNTPCT();
        
        void setPCTKJGUPCNTPCT(String PCTKJGUPCNTPCT);
        
        void xsetPCTKJGUPCNTPCT(XmlString PCTKJGUPCNTPCT);
        
        void setNilPCTKJGUPCNTPCT();
        
        void unsetPCTKJGUPCNTPCT();
        
        String getPCTKJGRADCDPCT();
        
        XmlString xgetPCTKJGRADCDPCT();
        
        boolean isNilPCTKJGRADCDPCT();
        
        boolean isSetPCTKJGRADCDPCT();
        
        void setPCTKJGRADCDPCT(String PCTKJGRADCDPCT);
        
        void xsetPCTKJGRADCDPCT(XmlString PCTKJGRADCDPCT);
        
        void setNilPCTKJGRADCDPCT();
        
        void unsetPCTKJGRADCDPCT();
        
        String getPCTKJGRADNMPCT();
        
        XmlString xgetPCTKJGRADNMPCT();
        
        boolean isNilPCTKJGRADNMPCT();
        
        boolean isSetPCTKJGRADNMPCT();
        
        void setPCTKJGRADNMPCT(String PCTKJGRADNMPCT);
        
        void xsetPCTKJGRADNMPCT(XmlString PCTKJGRADNMPCT);
        
        void setNilPCTKJGRADNMPCT();
        
        void unsetPCTKJGRADNMPCT();
        
        String getPCTKBOJIKCDPCT();
        
        XmlString xgetPCTKBOJIKCDPCT();
        
        boolean isNilPCTKBOJIKCDPCT();
        
        boolean isSetPCTKBOJIKCDPCT();
        
        void setPCTKBOJIKCDPCT(String PCTKBOJIKCDPCT);
        
        void xsetPCTKBOJIKCDPCT(XmlString PCTKBOJIKCDPCT);
        
        void setNilPCTKBOJIKCDPCT();
        
        void unsetPCTKBOJIKCDPCT();
        
        String getPCTKBOJIKNMPCT();
        
        XmlString xgetPCTKBOJIKNMPCT();
        
        boolean isNilPCTKBOJIKNMPCT();
        
        boolean isSetPCTKBOJIKNMPCT();
        
        void setPCTKBOJIKNMPCT(String PCTKBOJIKNMPCT);
        
        void xsetPCTKBOJIKNMPCT(XmlString PCTKBOJIKNMPCT);
        
        void setNilPCTKBOJIKNMPCT();
        
        void unsetPCTKBOJIKNMPCT();
        
        String getPCTKJGUNCDPCT();
        
        XmlString xgetPCTKJGUNCDPCT();
        
        boolean isNilPCTKJGUNCDPCT();
        
        boolean isSetPCTKJGUNCDPCT();
        
        void setPCTKJGUNCDPCT(String PCTKJGUNCDPCT);
        
        void xsetPCTKJGUNCDPCT(XmlString PCTKJGUNCDPCT);
        
        void setNilPCTKJGUNCDPCT();
        
        void unsetPCTKJGUNCDPCT();
        
        String getPCTKJGUNNMPCT();
        
        XmlString xgetPCTKJGUNNMPCT();
        
        boolean isNilPCTKJGUNNMPCT();
        
        boolean isSetPCTKJGUNNMPCT();
        
        void setPCTKJGUNNMPCT(String PCTKJGUNNMPCT);
        
        void xsetPCTKJGUNNMPCT(XmlString PCTKJGUNNMPCT);
        
        void setNilPCTKJGUNNMPCT();
        
        void unsetPCTKJGUNNMPCT();
        
        String getPCTKTTLCDPCT();
        
        XmlString xgetPCTKTTLCDPCT();
        
        boolean isNilPCTKTTLCDPCT();
        
        boolean isSetPCTKTTLCDPCT();
        
        void setPCTKTTLCDPCT(String PCTKTTLCDPCT);
        
        void xsetPCTKTTLCDPCT(XmlString PCTKTTLCDPCT);
        
        void setNilPCTKTTLCDPCT();
        
        void unsetPCTKTTLCDPCT();
        
        String getPCTKINTELNOPCT();
        
        XmlString xgetPCTKINTELNOPCT();
        
        boolean isNilPCTKINTELNOPCT();
        
        boolean isSetPCTKINTELNOPCT();
        
        void setPCTKINTELNOPCT(String PCTKINTELNOPCT);
        
        void xsetPCTKINTELNOPCT(XmlString PCTKINTELNOPCT);
        
        void setNilPCTKINTELNOPCT();
        
        void unsetPCTKINTELNOPCT();
        
        String getPCTKSEXPCT();
        
        XmlString xgetPCTKSEXPCT();
        
        boolean isNilPCTKSEXPCT();
        
        boolean isSetPCTKSEXPCT();
        
        void setPCTKSEXPCT(String PCTKSEXPCT);
        
        void xsetPCTKSEXPCT(XmlString PCTKSEXPCT);
        
        void setNilPCTKSEXPCT();
        
        void unsetPCTKSEXPCT();
        
        String getPCTKCARNOPCT();
        
        XmlString xgetPCTKCARNOPCT();
        
        boolean isNilPCTKCARNOPCT();
        
        boolean isSetPCTKCARNOPCT();
        
        void setPCTKCARNOPCT(String PCTKCARNOPCT);
        
        void xsetPCTKCARNOPCT(XmlString PCTKCARNOPCT);
        
        void setNilPCTKCARNOPCT();
        
        void unsetPCTKCARNOPCT();
        
        String getPCTKCARDTFRPCT();
        
        XmlString xgetPCTKCARDTFRPCT();
        
        boolean isNilPCTKCARDTFRPCT();
        
        boolean isSetPCTKCARDTFRPCT();
        
        void setPCTKCARDTFRPCT(String PCTKCARDTFRPCT);
        
        void xsetPCTKCARDTFRPCT(XmlString PCTKCARDTFRPCT);
        
        void setNilPCTKCARDTFRPCT();
        
        void unsetPCTKCARDTFRPCT();
        
        String getPCTKCARDTTOPCT();
        
        XmlString xgetPCTKCARDTTOPCT();
        
        boolean isNilPCTKCARDTTOPCT();
        
        boolean isSetPCTKCARDTTOPCT();
        
        void setPCTKCARDTTOPCT(String PCTKCARDTTOPCT);
        
        void xsetPCTKCARDTTOPCT(XmlString PCTKCARDTTOPCT);
        
        void setNilPCTKCARDTTOPCT();
        
        void unsetPCTKCARDTTOPCT();
        
        String getPCTKYRATECDPCT();
        
        XmlString xgetPCTKYRATECDPCT();
        
        boolean isNilPCTKYRATECDPCT();
        
        boolean isSetPCTKYRATECDPCT();
        
        void setPCTKYRATECDPCT(String PCTKYRATECDPCT);
        
        void xsetPCTKYRATECDPCT(XmlString PCTKYRATECDPCT);
        
        void setNilPCTKYRATECDPCT();
        
        void unsetPCTKYRATECDPCT();
        
        String getPCTKSTATDTPCT();
        
        XmlString xgetPCTKSTATDTPCT();
        
        boolean isNilPCTKSTATDTPCT();
        
        boolean isSetPCTKSTATDTPCT();
        
        void setPCTKSTATDTPCT(String PCTKSTATDTPCT);
        
        void xsetPCTKSTATDTPCT(XmlString PCTKSTATDTPCT);
        
        void setNilPCTKSTATDTPCT();
        
        void unsetPCTKSTATDTPCT();
        
        String getPCTSAPIDPCT();
        
        XmlString xgetPCTSAPIDPCT();
        
        boolean isNilPCTSAPIDPCT();
        
        boolean isSetPCTSAPIDPCT();
        
        void setPCTSAPIDPCT(String PCTSAPIDPCT);
        
        void xsetPCTSAPIDPCT(XmlString PCTSAPIDPCT);
        
        void setNilPCTSAPIDPCT();
        
        void unsetPCTSAPIDPCT();
        
        String getPCTSAPPASSWDPCT();
        
        XmlString xgetPCTSAPPASSWDPCT();
        
        boolean isNilPCTSAPPASSWDPCT();
        
        boolean isSetPCTSAPPASSWDPCT();
        
        void setPCTSAPPASSWDPCT(String PCTSAPPASSWDPCT);
        
        void xsetPCTSAPPASSWDPCT(XmlString PCTSAPPASSWDPCT);
        
        void setNilPCTSAPPASSWDPCT();
        
        void unsetPCTSAPPASSWDPCT();
        
        String getPCTAPPSEQNOPCT();
        
        XmlString xgetPCTAPPSEQNOPCT();
        
        boolean isNilPCTAPPSEQNOPCT();
        
        boolean isSetPCTAPPSEQNOPCT();
        
        void setPCTAPPSEQNOPCT(String PCTAPPSEQNOPCT);
        
        void xsetPCTAPPSEQNOPCT(XmlString PCTAPPSEQNOPCT);
        
        void setNilPCTAPPSEQNOPCT();
        
        void unsetPCTAPPSEQNOPCT();
        
        String getPCTKBOJIKOTHRPCT();
        
        XmlString xgetPCTKBOJIKOTHRPCT();
        
        boolean isNilPCTKBOJIKOTHRPCT();
        
        boolean isSetPCTKBOJIKOTHRPCT();
        
        void setPCTKBOJIKOTHRPCT(String PCTKBOJIKOTHRPCT);
        
        void xsetPCTKBOJIKOTHRPCT(XmlString PCTKBOJIKOTHRPCT);
        
        void setNilPCTKBOJIKOTHRPCT();
        
        void unsetPCTKBOJIKOTHRPCT();
        
        String getPCTKJGUPOTHRPCT();
        
        XmlString xgetPCTKJGUPOTHRPCT();
        
        boolean isNilPCTKJGUPOTHRPCT();
        
        boolean isSetPCTKJGUPOTHRPCT();
        
        void setPCTKJGUPOTHRPCT(String PCTKJGUPOTHRPCT);
        
        void xsetPCTKJGUPOTHRPCT(XmlString PCTKJGUPOTHRPCT);
        
        void setNilPCTKJGUPOTHRPCT();
        
        void unsetPCTKJGUPOTHRPCT();
        
        String getPCTHELLOHCCPROCPCT();
        
        XmlString xgetPCTHELLOHCCPROCPCT();
        
        boolean isNilPCTHELLOHCCPROCPCT();
        
        boolean isSetPCTHELLOHCCPROCPCT();
        
        void setPCTHELLOHCCPROCPCT(String PCTHELLOHCCPROCPCT);
        
        void xsetPCTHELLOHCCPROCPCT(XmlString PCTHELLOHCCPROCPCT);
        
        void setNilPCTHELLOHCCPROCPCT();
        
        void unsetPCTHELLOHCCPROCPCT();
        
        String getPCTKJOBDESCPCT();
        
        XmlString xgetPCTKJOBDESCPCT();
        
        boolean isNilPCTKJOBDESCPCT();
        
        boolean isSetPCTKJOBDESCPCT();
        
        void setPCTKJOBDESCPCT(String PCTKJOBDESCPCT);
        
        void xsetPCTKJOBDESCPCT(XmlString PCTKJOBDESCPCT);
        
        void setNilPCTKJOBDESCPCT();
        
        void unsetPCTKJOBDESCPCT();
        
        String getPCTKJGUPCDLVPCT();
        
        XmlString xgetPCTKJGUPCDLVPCT();
        
        boolean isNilPCTKJGUPCDLVPCT();
        
        boolean isSetPCTKJGUPCDLVPCT();
        
        void setPCTKJGUPCDLVPCT(String PCTKJGUPCDLVPCT);
        
        void xsetPCTKJGUPCDLVPCT(XmlString PCTKJGUPCDLVPCT);
        
        void setNilPCTKJGUPCDLVPCT();
        
        void unsetPCTKJGUPCDLVPCT();
        
        /**
         * Kept apart from PCTKTTLCDPCT; setting one never fills the other.
         */
        String getPCTKTTLCDNMPCT();
        
        XmlString xgetPCTKTTLCDNMPCT();
        
        boolean isNilPCTKTTLCDNMPCT();
        
        boolean isSetPCTKTTLCDNMPCT();
        
        void setPCTKTTLCDNMPCT(String PCTKTTLCDNMPCT);
        
        void xsetPCTKTTLCDNMPCT(XmlString PCTKTTLCDNMPCT);
        
        void setNilPCTKTTLCDNMPCT();
        
        void unsetPCTKTTLCDNMPCT();
        
        String getPCTALIASPCT();
        
        XmlString xgetPCTALIASPCT();
        
        boolean isNilPCTALIASPCT();
        
        boolean isSetPCTALIASPCT();
        
        void setPCTALIASPCT(String PCTALIASPCT);
        
        void xsetPCTALIASPCT(XmlString PCTALIASPCT);
        
        void setNilPCTALIASPCT();
        
        void unsetPCTALIASPCT();
        
        String getPCTEMAILIDPCT();
        
        XmlString xgetPCTEMAILIDPCT();
        
        boolean isNilPCTEMAILIDPCT();
        
        boolean isSetPCTEMAILIDPCT();
        
        void setPCTEMAILIDPCT(String PCTEMAILIDPCT);
        
        void xsetPCTEMAILIDPCT(XmlString PCTEMAILIDPCT);
        
        void setNilPCTEMAILIDPCT();
        
        void unsetPCTEMAILIDPCT();
        
        /**
         * Despite the name, nothing in this interface stops the element from being changed, nilled
         * or unset after it is written. Its accessors behave like any other field's.
         */
        String getPCTIMMUTABLEIDPCT();
        
        XmlString xgetPCTIMMUTABLEIDPCT();
        
        boolean isNilPCTIMMUTABLEIDPCT();
        
        boolean isSetPCTIMMUTABLEIDPCT();
        
        void setPCTIMMUTABLEIDPCT(String PCTIMMUTABLEIDPCT);
        
        void xsetPCTIMMUTABLEIDPCT(XmlString PCTIMMUTABLEIDPCT);
        
        void setNilPCTIMMUTABLEIDPCT();
        
        void unsetPCTIMMUTABLEIDPCT();
        
        /**
         * Nothing here derives this value from the name fields. It is stored only when a caller
         * sets it and stays absent otherwise.
         */
        String getPCTDISPLAYNAMEPCT();
        
        XmlString xgetPCTDISPLAYNAMEPCT();
        
        boolean isNilPCTDISPLAYNAMEPCT();
        
        boolean isSetPCTDISPLAYNAMEPCT();
        
        void setPCTDISPLAYNAMEPCT(String PCTDISPLAYNAMEPCT);
        
        void xsetPCTDISPLAYNAMEPCT(XmlString PCTDISPLAYNAMEPCT);
        
        void setNilPCTDISPLAYNAMEPCT();
        
        void unsetPCTDISPLAYNAMEPCT();
        
        /**
         * Stored apart from PCTNATIONCODEPCT and PCTNATIONNAMEPCT; nothing here keeps these fields
         * in step.
         */
        String getPCTCOUNTRYPCT();
        
        XmlString xgetPCTCOUNTRYPCT();
        
        boolean isNilPCTCOUNTRYPCT();
        
        boolean isSetPCTCOUNTRYPCT();
        
        void setPCTCOUNTRYPCT(String PCTCOUNTRYPCT);
        
        void xsetPCTCOUNTRYPCT(XmlString PCTCOUNTRYPCT);
        
        void setNilPCTCOUNTRYPCT();
        
        void unsetPCTCOUNTRYPCT();
        
        /**
         * Independent of PCTWORKADDRPCT and PCTWORKZIPCODEPCT; each is read and written on its
         * own.
         */
        String getPCTWORKCITYPCT();
        
        XmlString xgetPCTWORKCITYPCT();
        
        boolean isNilPCTWORKCITYPCT();
        
        boolean isSetPCTWORKCITYPCT();
        
        void setPCTWORKCITYPCT(String PCTWORKCITYPCT);
        
        void xsetPCTWORKCITYPCT(XmlString PCTWORKCITYPCT);
        
        void setNilPCTWORKCITYPCT();
        
        void unsetPCTWORKCITYPCT();
        
        String getPCTWORKSTATEPCT();
        
        XmlString xgetPCTWORKSTATEPCT();
        
        boolean isNilPCTWORKSTATEPCT();
        
        boolean isSetPCTWORKSTATEPCT();
        
        void setPCTWORKSTATEPCT(String PCTWORKSTATEPCT);
        
        void xsetPCTWORKSTATEPCT(XmlString PCTWORKSTATEPCT);
        
        void setNilPCTWORKSTATEPCT();
        
        void unsetPCTWORKSTATEPCT();
        
        String getPCTCOMPANYPCT();
        
        XmlString xgetPCTCOMPANYPCT();
        
        boolean isNilPCTCOMPANYPCT();
        
        boolean isSetPCTCOMPANYPCT();
        
        void setPCTCOMPANYPCT(String PCTCOMPANYPCT);
        
        void xsetPCTCOMPANYPCT(XmlString PCTCOMPANYPCT);
        
        void setNilPCTCOMPANYPCT();
        
        void unsetPCTCOMPANYPCT();
        
        String getPCTROOMNOPCT();
        
        XmlString xgetPCTROOMNOPCT();
        
        boolean isNilPCTROOMNOPCT();
        
        boolean isSetPCTROOMNOPCT();
        
        void setPCTROOMNOPCT(String PCTROOMNOPCT);
        
        void xsetPCTROOMNOPCT(XmlString PCTROOMNOPCT);
        
        void setNilPCTROOMNOPCT();
        
        void unsetPCTROOMNOPCT();
        
        String getPCTFUNCTIONCODEPCT();
        
        XmlString xgetPCTFUNCTIONCODEPCT();
        
        boolean isNilPCTFUNCTIONCODEPCT();
        
        boolean isSetPCTFUNCTIONCODEPCT();
        
        void setPCTFUNCTIONCODEPCT(String PCTFUNCTIONCODEPCT);
        
        void xsetPCTFUNCTIONCODEPCT(XmlString PCTFUNCTIONCODEPCT);
        
        void setNilPCTFUNCTIONCODEPCT();
        
        void unsetPCTFUNCTIONCODEPCT();
        
        String getPCTFUNCTIONNAMEPCT();
        
        XmlString xgetPCTFUNCTIONNAMEPCT();
        
        boolean isNilPCTFUNCTIONNAMEPCT();
        
        boolean isSetPCTFUNCTIONNAMEPCT();
        
        void setPCTFUNCTIONNAMEPCT(String PCTFUNCTIONNAMEPCT);
        
        void xsetPCTFUNCTIONNAMEPCT(XmlString PCTFUNCTIONNAMEPCT);
        
        void setNilPCTFUNCTIONNAMEPCT();
        
        /**
         * Last of the string fields. The HistoryEntry accessors below handle the record's only
         * child that is not a plain string element.
         */
        void unsetPCTFUNCTIONNAMEPCT();
        
        /**
         * Returns the optional HistoryEntry child, or null when the record has none. Unlike the
         * string fields it has no nil form, since no isNil or setNil is offered for it.
         */
        HistoryEntry getHistoryEntry();
        
        /**
         * Check this before getHistoryEntry when the caller would otherwise work on a null result.
         */
        boolean isSetHistoryEntry();
        
        /**
         * Puts the given entry in as the record's HistoryEntry, adding the child element first
         * when there is none.
         */
        void setHistoryEntry(HistoryEntry historyEntry);
        
        /**
         * Adds an empty HistoryEntry child and returns it, so setMessage and setStakeHolder can
         * fill it in place. A new entry has no message yet, and message has no isSet or unset,
         * which marks it as required; write it before validating.
         */
        HistoryEntry addNewHistoryEntry();
        
        /**
         * Removes the HistoryEntry child together with its message and stakeHolder. Afterwards
         * isSetHistoryEntry() returns false.
         */
        void unsetHistoryEntry();
        
        /**
         * Typed view of the record's history child: a message element, which has no presence
         * accessors, and an optional stakeHolder element. Both are string-valued, and neither can
         * be nilled through this interface.
         */
        public static interface HistoryEntry extends XmlObject
        {
            /**
             * Resolved from the same type system as the two outer types, by this element type's
             * own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry1e53elemtype");
            
            /**
             * Returns the message text. With no isSet for message, a null result is how an entry
             * built by addNewHistoryEntry shows that the message was never written.
             */
            String getMessage();
            
            /**
             * XmlString form of the message, or null while the message element is absent.
             */
            XmlString xgetMessage();
            
            /**
             * Writes the message, adding the element if needed. Message cannot be unset through
             * this interface, so clearing it means overwriting the value or removing the whole
             * entry with unsetHistoryEntry.
             */
            void setMessage(String message);
            
            /**
             * Takes the message from an XmlString, such as one returned by xgetMessage on another
             * entry.
             */
            void xsetMessage(XmlString message);
            
            /**
             * Returns the stakeHolder text, or null when the optional element is absent.
             */
            String getStakeHolder();
            
            XmlString xgetStakeHolder();
            
            /**
             * The only presence test in this type. Message has none, so only stakeHolder can be
             * checked and removed.
             */
            boolean isSetStakeHolder();
            
            void setStakeHolder(String stakeHolder);
            
            void xsetStakeHolder(XmlString stakeHolder);
            
            /**
             * Removes stakeHolder and leaves message untouched.
             */
            void unsetStakeHolder();
            
            /**
             * Creates standalone HistoryEntry values from HistoryEntry.type. It has no parse
             * methods, so entries read from XML are reached through the outer document Factory and
             * getHistoryEntry.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty entry that belongs to no document; setHistoryEntry places
                 * it in a record.
                 */
                public static HistoryEntry newInstance()
                {
                    return (HistoryEntry)XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type,null);
                }
                
                /**
                 * Same as newInstance() but passes options to the type loader. The no-argument
                 * form passes null, which leaves the loader's defaults in effect.
                 */
                public static HistoryEntry newInstance(XmlOptions options)
                {
                    return (HistoryEntry)XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type,options);
                }
                
                /**
                 * Private, so the class serves only as a holder for its static methods.
                 */
                private Factory()
                {
                }
            }
        }
        
        /**
         * Creates standalone records of HvccRetireUserProfileTab.type. Like the HistoryEntry
         * factory, it offers no parse methods.
         */
        public static final class Factory
        {
            /**
             * Returns an empty record outside any document. Fill it with the field setters, then
             * place it on a document with setHvccRetireUserProfileTab.
             */
            public static HvccRetireUserProfileTab newInstance()
            {
                return (HvccRetireUserProfileTab)XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserProfileTab.type,null);
            }
            
            /**
             * Variant that hands the given options to the context type loader instead of null.
             */
            public static HvccRetireUserProfileTab newInstance(XmlOptions options)
            {
                return (HvccRetireUserProfileTab)XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserProfileTab.type,options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for obtaining a whole document. Each method asks the context type loader to
     * create, parse or validate XML against HvccRetireUserProfileTabDocument.type. The create and
     * parse methods cast their result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewHvccRetireUserProfileTab
         * on it before setting any field, since getHvccRetireUserProfileTab returns null until
         * then.
         */
        public static HvccRetireUserProfileTabDocument newInstance()
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserProfileTabDocument.type,null);
        }
        
        /**
         * Same as newInstance() but with loader options; passing null behaves like the no-argument
         * form.
         */
        public static HvccRetireUserProfileTabDocument newInstance(XmlOptions options)
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserProfileTabDocument.type,options);
        }
        
        /**
         * Parses XML text into this document type. Malformed XML raises XmlException. Parsing by
         * itself does not check every element against the schema, so call validate() on the result
         * when conformance matters.
         */
        public static HvccRetireUserProfileTabDocument parse(String xmlAsString) throws XmlException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,HvccRetireUserProfileTabDocument.type,null);
        }
        
        /**
         * Passes the options through to the loader's parse; the one-argument form passes null and
         * gets the defaults.
         */
        public static HvccRetireUserProfileTabDocument parse(String xmlAsString,XmlOptions options) throws XmlException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,HvccRetireUserProfileTabDocument.type,options);
        }
        
        /**
         * Reads the file and parses it. An I/O failure surfaces as IOException, and bad XML as
         * XmlException.
         */
        public static HvccRetireUserProfileTabDocument parse(File file) throws XmlException, IOException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(file,HvccRetireUserProfileTabDocument.type,null);
        }
        
        public static HvccRetireUserProfileTabDocument parse(File file,XmlOptions options) throws XmlException, IOException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(file,HvccRetireUserProfileTabDocument.type,options);
        }
        
        /**
         * Fetches the URL's content before parsing, so the call blocks for as long as reading that
         * content takes, and fetch failures surface as IOException.
         */
        public static HvccRetireUserProfileTabDocument parse(URL u) throws XmlException, IOException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(u,HvccRetireUserProfileTabDocument.type,null);
        }
        
        public static HvccRetireUserProfileTabDocument parse(URL u,XmlOptions options) throws XmlException, IOException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(u,HvccRetireUserProfileTabDocument.type,options);
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the XML declaration or the byte order mark.
         */
        public static HvccRetireUserProfileTabDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(is,HvccRetireUserProfileTabDocument.type,null);
        }
        
        public static HvccRetireUserProfileTabDocument parse(InputStream is,XmlOptions options) throws XmlException, IOException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(is,HvccRetireUserProfileTabDocument.type,options);
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static HvccRetireUserProfileTabDocument parse(Reader r) throws XmlException, IOException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(r,HvccRetireUserProfileTabDocument.type,null);
        }
        
        public static HvccRetireUserProfileTabDocument parse(Reader r,XmlOptions options) throws XmlException, IOException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(r,HvccRetireUserProfileTabDocument.type,options);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader, which this method reads
         * from.
         */
        public static HvccRetireUserProfileTabDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(sr,HvccRetireUserProfileTabDocument.type,null);
        }
        
        public static HvccRetireUserProfileTabDocument parse(XMLStreamReader sr,XmlOptions options) throws XmlException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(sr,HvccRetireUserProfileTabDocument.type,options);
        }
        
        /**
         * Builds the document from a DOM node, such as a whole Document or an element taken from a
         * larger DOM tree.
         */
        public static HvccRetireUserProfileTabDocument parse(Node node) throws XmlException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(node,HvccRetireUserProfileTabDocument.type,null);
        }
        
        public static HvccRetireUserProfileTabDocument parse(Node node,XmlOptions options) throws XmlException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(node,HvccRetireUserProfileTabDocument.type,options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException, this can throw
         * that API's own XMLStreamException, imported above under that name.
         */
        public static HvccRetireUserProfileTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xis,HvccRetireUserProfileTabDocument.type,null);
        }
        
        public static HvccRetireUserProfileTabDocument parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HvccRetireUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xis,HvccRetireUserProfileTabDocument.type,options);
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of being bound into objects. Problems show up while the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,HvccRetireUserProfileTabDocument.type,null);
        }
        
        /**
         * Same validating wrapper, with loader options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,HvccRetireUserProfileTabDocument.type,options);
        }
        
        /**
         * Private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory()
        {
        }
    }
}
