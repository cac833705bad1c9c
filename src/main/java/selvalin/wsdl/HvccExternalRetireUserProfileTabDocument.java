/*
 * Maps one XML document type and its nested element types onto typed Java accessors through Apache
 * XMLBeans. The document holds a single HvccExternalRetireUserProfileTab element. That element
 * carries a long run of optional, nillable string children and an optional HistoryEntry child with
 * Message and StakeHolder strings. Each interface resolves its SchemaType once from a shared type
 * system name, and every Factory method passes that type to the context type loader, so objects it
 * creates or parses come back as the matching interface. Callers usually start at the outer
 * Factory's parse or newInstance, then reach the profile element through get or addNew and work on
 * its children from there.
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
 * Typed view of the whole document node, whose content is the one root profile element reached
 * through the three accessors declared directly below.
 */
public interface HvccExternalRetireUserProfileTabDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system named in the
     * string, using this interface's class loader, so those schema resources must be visible to
     * that loader. Every outer Factory method hands this handle to the loader, which is what makes
     * parsed and new objects carry this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuserprofiletabd6a0doctype");
    
    /**
     * Returns the root profile element, or null for a document made by newInstance before
     * setHvccExternalRetireUserProfileTab or addNewHvccExternalRetireUserProfileTab has been
     * called.
     */
    HvccExternalRetireUserProfileTab getHvccExternalRetireUserProfileTab();
    
    /**
     * Writes the contents of the given element into the root, taking a copy through XmlObject.set
     * rather than attaching the argument itself.
     */
    void setHvccExternalRetireUserProfileTab(HvccExternalRetireUserProfileTab p0);
    
    /**
     * Typical build path is Factory.newInstance() followed by this call, which returns an empty
     * profile element bound into the document and ready to be filled.
     */
    HvccExternalRetireUserProfileTab addNewHvccExternalRetireUserProfileTab();
    
    /**
     * Element type for the profile. It holds the string children and an optional HistoryEntry, and
     * is obtained from the document accessors or as a free-standing fragment from its own nested
     * Factory.
     */
    public interface HvccExternalRetireUserProfileTab extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type but with its own handle, so
         * a fragment made by the nested Factory is typed as this element rather than as a whole
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuserprofiletab9279elemtype");
        
        /**
         * Returns the element text, or null when the PCTUSERIDPCT element is absent. Each String
         * property of this interface has the same eight methods: get, xget, isNil, isSet, set,
         * xset, setNil and unset. The notes on this group therefore hold for every later group.
         */
        String getPCTUSERIDPCT();
        
        /**
         * Returns the live XmlString bound to the element, not a detached value, so changing it
         * rewrites the document; returns null when the element is absent, so null-check before
         * calling methods on it.
         */
        XmlString xgetPCTUSERIDPCT();
        
        /**
         * True only for a present element carrying xsi:nil="true"; an absent element also reports
         * false, so this alone cannot tell whether the element exists.
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True whenever the element is present, including when it is nil; for example, after
         * setNilPCTUSERIDPCT both isSet and isNil return true.
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Adds the element when absent and otherwise overwrites its text in place, so calling it
         * twice leaves one PCTUSERIDPCT element holding the second value.
         */
        void setPCTUSERIDPCT(String p0);
        
        /**
         * Writes the value of the given XmlString into this element, creating the element when
         * needed; the argument stays wherever it already lives.
         */
        void xsetPCTUSERIDPCT(XmlString p0);
        
        /**
         * Marks the element nil, adding it first when absent. Use this when the element must
         * appear with no value; unset omits the element from the serialized XML instead.
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Removes the element with its text and any nil mark; afterwards get and xget return null
         * and both isSet and isNil return false.
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * An element that is present but empty gives an empty string here, while an absent one
         * gives null, so test isSetPCTPASSWORDPCT rather than emptiness.
         */
        String getPCTPASSWORDPCT();
        
        XmlString xgetPCTPASSWORDPCT();
        
        boolean isNilPCTPASSWORDPCT();
        
        boolean isSetPCTPASSWORDPCT();
        
        void setPCTPASSWORDPCT(String p0);
        
        void xsetPCTPASSWORDPCT(XmlString p0);
        
        void setNilPCTPASSWORDPCT();
        
        void unsetPCTPASSWORDPCT();
        
        /**
         * Carries BAR markers where its neighbours carry PCT, but it has the same eight-method
         * optional, nillable contract.
         */
        String getBAREnableBAR();
        
        XmlString xgetBAREnableBAR();
        
        boolean isNilBAREnableBAR();
        
        boolean isSetBAREnableBAR();
        
        void setBAREnableBAR(String p0);
        
        void xsetBAREnableBAR(XmlString p0);
        
        void setNilBAREnableBAR();
        
        void unsetBAREnableBAR();
        
        String getPCTENABLEDSTATEPCT();
        
        XmlString xgetPCTENABLEDSTATEPCT();
        
        /**
         * Reads only the nil mark: an element holding blank text without xsi:nil returns false.
         */
        boolean isNilPCTENABLEDSTATEPCT();
        
        boolean isSetPCTENABLEDSTATEPCT();
        
        void setPCTENABLEDSTATEPCT(String p0);
        
        void xsetPCTENABLEDSTATEPCT(XmlString p0);
        
        void setNilPCTENABLEDSTATEPCT();
        
        void unsetPCTENABLEDSTATEPCT();
        
        String getPCTGLBEMPNOPCT();
        
        XmlString xgetPCTGLBEMPNOPCT();
        
        boolean isNilPCTGLBEMPNOPCT();
        
        boolean isSetPCTGLBEMPNOPCT();
        
        /**
         * The value is a plain String, so digits or leading zeros are stored as given; any format
         * rule is the caller's to keep.
         */
        void setPCTGLBEMPNOPCT(String p0);
        
        void xsetPCTGLBEMPNOPCT(XmlString p0);
        
        void setNilPCTGLBEMPNOPCT();
        
        void unsetPCTGLBEMPNOPCT();
        
        String getPCTLCLEMPNOPCT();
        
        XmlString xgetPCTLCLEMPNOPCT();
        
        boolean isNilPCTLCLEMPNOPCT();
        
        boolean isSetPCTLCLEMPNOPCT();
        
        void setPCTLCLEMPNOPCT(String p0);
        
        void xsetPCTLCLEMPNOPCT(XmlString p0);
        
        void setNilPCTLCLEMPNOPCT();
        
        /**
         * Removing this element leaves PCTGLBEMPNOPCT as it was; every element here is set and
         * unset on its own.
         */
        void unsetPCTLCLEMPNOPCT();
        
        /**
         * To copy this value between two profiles, call xget on one and xset on the other; xset
         * writes the value without moving the source element.
         */
        String getPCTCDSIDPCT();
        
        XmlString xgetPCTCDSIDPCT();
        
        boolean isNilPCTCDSIDPCT();
        
        boolean isSetPCTCDSIDPCT();
        
        void setPCTCDSIDPCT(String p0);
        
        void xsetPCTCDSIDPCT(XmlString p0);
        
        void setNilPCTCDSIDPCT();
        
        void unsetPCTCDSIDPCT();
        
        String getPCTFIRSTNAMEPCT();
        
        /**
         * The returned object is bound to this element, so it should not be held across
         * unsetPCTFIRSTNAMEPCT, which removes that element.
         */
        XmlString xgetPCTFIRSTNAMEPCT();
        
        boolean isNilPCTFIRSTNAMEPCT();
        
        boolean isSetPCTFIRSTNAMEPCT();
        
        void setPCTFIRSTNAMEPCT(String p0);
        
        void xsetPCTFIRSTNAMEPCT(XmlString p0);
        
        void setNilPCTFIRSTNAMEPCT();
        
        void unsetPCTFIRSTNAMEPCT();
        
        String getPCTLASTNAMEPCT();
        
        XmlString xgetPCTLASTNAMEPCT();
        
        boolean isNilPCTLASTNAMEPCT();
        
        boolean isSetPCTLASTNAMEPCT();
        
        void setPCTLASTNAMEPCT(String p0);
        
        void xsetPCTLASTNAMEPCT(XmlString p0);
        
        /**
         * Worked case: setPCTLASTNAMEPCT("A") and then setNilPCTLASTNAMEPCT() leave the element
         * present with isNil true; nothing is removed.
         */
        void setNilPCTLASTNAMEPCT();
        
        void unsetPCTLASTNAMEPCT();
        
        String getPCTMIDDLENAMEPCT();
        
        XmlString xgetPCTMIDDLENAMEPCT();
        
        boolean isNilPCTMIDDLENAMEPCT();
        
        /**
         * Returns false on a profile just made by addNewHvccExternalRetireUserProfileTab until
         * set, xset or setNil is called for this element.
         */
        boolean isSetPCTMIDDLENAMEPCT();
        
        void setPCTMIDDLENAMEPCT(String p0);
        
        void xsetPCTMIDDLENAMEPCT(XmlString p0);
        
        void setNilPCTMIDDLENAMEPCT();
        
        void unsetPCTMIDDLENAMEPCT();
        
        String getPCTLCLLASTNAMEPCT();
        
        XmlString xgetPCTLCLLASTNAMEPCT();
        
        boolean isNilPCTLCLLASTNAMEPCT();
        
        boolean isSetPCTLCLLASTNAMEPCT();
        
        void setPCTLCLLASTNAMEPCT(String p0);
        
        /**
         * Accepts any XmlString, including one from XmlString.Factory.newInstance, and copies its
         * text into this element.
         */
        void xsetPCTLCLLASTNAMEPCT(XmlString p0);
        
        void setNilPCTLCLLASTNAMEPCT();
        
        void unsetPCTLCLLASTNAMEPCT();
        
        /**
         * Separate element from PCTFIRSTNAMEPCT; writing either leaves the other untouched.
         */
        String getPCTLCLFIRSTNAMEPCT();
        
        XmlString xgetPCTLCLFIRSTNAMEPCT();
        
        boolean isNilPCTLCLFIRSTNAMEPCT();
        
        boolean isSetPCTLCLFIRSTNAMEPCT();
        
        void setPCTLCLFIRSTNAMEPCT(String p0);
        
        void xsetPCTLCLFIRSTNAMEPCT(XmlString p0);
        
        void setNilPCTLCLFIRSTNAMEPCT();
        
        void unsetPCTLCLFIRSTNAMEPCT();
        
        String getPCTLCLMIDDLENAMEPCT();
        
        XmlString xgetPCTLCLMIDDLENAMEPCT();
        
        boolean isNilPCTLCLMIDDLENAMEPCT();
        
        boolean isSetPCTLCLMIDDLENAMEPCT();
        
        void setPCTLCLMIDDLENAMEPCT(String p0);
        
        void xsetPCTLCLMIDDLENAMEPCT(XmlString p0);
        
        void setNilPCTLCLMIDDLENAMEPCT();
        
        /**
         * Clears both the text and the nil mark together, since the element that carried them is
         * gone.
         */
        void unsetPCTLCLMIDDLENAMEPCT();
        
        String getPCTGLBDEPTCODEPCT();
        
        XmlString xgetPCTGLBDEPTCODEPCT();
        
        boolean isNilPCTGLBDEPTCODEPCT();
        
        boolean isSetPCTGLBDEPTCODEPCT();
        
        /**
         * Overwrites earlier text rather than appending, so callers need no unset before a new
         * value.
         */
        void setPCTGLBDEPTCODEPCT(String p0);
        
        void xsetPCTGLBDEPTCODEPCT(XmlString p0);
        
        void setNilPCTGLBDEPTCODEPCT();
        
        void unsetPCTGLBDEPTCODEPCT();
        
        /**
         * Check isNilPCTGLBDEPTNAMEPCT before treating the result as a value, since a nil element
         * carries no text.
         */
        String getPCTGLBDEPTNAMEPCT();
        
        XmlString xgetPCTGLBDEPTNAMEPCT();
        
        boolean isNilPCTGLBDEPTNAMEPCT();
        
        boolean isSetPCTGLBDEPTNAMEPCT();
        
        void setPCTGLBDEPTNAMEPCT(String p0);
        
        void xsetPCTGLBDEPTNAMEPCT(XmlString p0);
        
        void setNilPCTGLBDEPTNAMEPCT();
        
        void unsetPCTGLBDEPTNAMEPCT();
        
        /**
         * After a parse, returns the text found in the source document for this element, or null
         * where the source omitted it.
         */
        String getPCTLCLDEPTCODEPCT();
        
        XmlString xgetPCTLCLDEPTCODEPCT();
        
        boolean isNilPCTLCLDEPTCODEPCT();
        
        boolean isSetPCTLCLDEPTCODEPCT();
        
        void setPCTLCLDEPTCODEPCT(String p0);
        
        void xsetPCTLCLDEPTCODEPCT(XmlString p0);
        
        void setNilPCTLCLDEPTCODEPCT();
        
        void unsetPCTLCLDEPTCODEPCT();
        
        /**
         * Null here means absent; a caller that must tell absent from nil follows up with
         * isSetPCTLCLDEPTNAMEPCT and isNilPCTLCLDEPTNAMEPCT.
         */
        String getPCTLCLDEPTNAMEPCT();
        
        XmlString xgetPCTLCLDEPTNAMEPCT();
        
        boolean isNilPCTLCLDEPTNAMEPCT();
        
        boolean isSetPCTLCLDEPTNAMEPCT();
        
        void setPCTLCLDEPTNAMEPCT(String p0);
        
        void xsetPCTLCLDEPTNAMEPCT(XmlString p0);
        
        void setNilPCTLCLDEPTNAMEPCT();
        
        void unsetPCTLCLDEPTNAMEPCT();
        
        String getPCTLCLDEPTENAMEPCT();
        
        /**
         * The XmlString can be checked alone with validate() before the whole document is
         * validated.
         */
        XmlString xgetPCTLCLDEPTENAMEPCT();
        
        boolean isNilPCTLCLDEPTENAMEPCT();
        
        boolean isSetPCTLCLDEPTENAMEPCT();
        
        void setPCTLCLDEPTENAMEPCT(String p0);
        
        void xsetPCTLCLDEPTENAMEPCT(XmlString p0);
        
        void setNilPCTLCLDEPTENAMEPCT();
        
        void unsetPCTLCLDEPTENAMEPCT();
        
        /**
         * Same contract as every String property here; the text is returned as stored, with no
         * trimming by this accessor.
         */
        String getPCTPLANTCODEPCT();
        
        XmlString xgetPCTPLANTCODEPCT();
        
        boolean isNilPCTPLANTCODEPCT();
        
        boolean isSetPCTPLANTCODEPCT();
        
        void setPCTPLANTCODEPCT(String p0);
        
        void xsetPCTPLANTCODEPCT(XmlString p0);
        
        void setNilPCTPLANTCODEPCT();
        
        void unsetPCTPLANTCODEPCT();
        
        /**
         * Returns null both before any write and after unsetPCTPLANTNAMEPCT.
         */
        String getPCTPLANTNAMEPCT();
        
        XmlString xgetPCTPLANTNAMEPCT();
        
        boolean isNilPCTPLANTNAMEPCT();
        
        boolean isSetPCTPLANTNAMEPCT();
        
        void setPCTPLANTNAMEPCT(String p0);
        
        void xsetPCTPLANTNAMEPCT(XmlString p0);
        
        void setNilPCTPLANTNAMEPCT();
        
        void unsetPCTPLANTNAMEPCT();
        
        String getPCTENTITYCODEPCT();
        
        XmlString xgetPCTENTITYCODEPCT();
        
        boolean isNilPCTENTITYCODEPCT();
        
        boolean isSetPCTENTITYCODEPCT();
        
        void setPCTENTITYCODEPCT(String p0);
        
        void xsetPCTENTITYCODEPCT(XmlString p0);
        
        /**
         * Makes the element appear in serialized output as an empty nil element, which differs
         * from omitting it through unset.
         */
        void setNilPCTENTITYCODEPCT();
        
        void unsetPCTENTITYCODEPCT();
        
        /**
         * Neighbour PCTENTITYCODEPCT is stored in its own element; reading this one never consults
         * it.
         */
        String getPCTENTITYNAMEPCT();
        
        XmlString xgetPCTENTITYNAMEPCT();
        
        boolean isNilPCTENTITYNAMEPCT();
        
        boolean isSetPCTENTITYNAMEPCT();
        
        void setPCTENTITYNAMEPCT(String p0);
        
        void xsetPCTENTITYNAMEPCT(XmlString p0);
        
        void setNilPCTENTITYNAMEPCT();
        
        void unsetPCTENTITYNAMEPCT();
        
        /**
         * Once setPCTNATIONCODEPCT has run, isSetPCTNATIONCODEPCT returns true until
         * unsetPCTNATIONCODEPCT is called.
         */
        String getPCTNATIONCODEPCT();
        
        XmlString xgetPCTNATIONCODEPCT();
        
        boolean isNilPCTNATIONCODEPCT();
        
        boolean isSetPCTNATIONCODEPCT();
        
        void setPCTNATIONCODEPCT(String p0);
        
        void xsetPCTNATIONCODEPCT(XmlString p0);
        
        void setNilPCTNATIONCODEPCT();
        
        void unsetPCTNATIONCODEPCT();
        
        /**
         * Returns the element text or null; a value appears in xmlText() output only when the
         * element is present.
         */
        String getPCTNATIONNAMEPCT();
        
        XmlString xgetPCTNATIONNAMEPCT();
        
        boolean isNilPCTNATIONNAMEPCT();
        
        boolean isSetPCTNATIONNAMEPCT();
        
        void setPCTNATIONNAMEPCT(String p0);
        
        void xsetPCTNATIONNAMEPCT(XmlString p0);
        
        void setNilPCTNATIONNAMEPCT();
        
        void unsetPCTNATIONNAMEPCT();
        
        /**
         * Repeated writes keep a single PCTREGIONCODEPCT element, with the last value winning.
         */
        String getPCTREGIONCODEPCT();
        
        XmlString xgetPCTREGIONCODEPCT();
        
        boolean isNilPCTREGIONCODEPCT();
        
        boolean isSetPCTREGIONCODEPCT();
        
        void setPCTREGIONCODEPCT(String p0);
        
        void xsetPCTREGIONCODEPCT(XmlString p0);
        
        void setNilPCTREGIONCODEPCT();
        
        void unsetPCTREGIONCODEPCT();
        
        /**
         * Absent and nil both leave no text to read here, so the two state queries are what tell
         * them apart.
         */
        String getPCTREGIONNAMEPCT();
        
        XmlString xgetPCTREGIONNAMEPCT();
        
        boolean isNilPCTREGIONNAMEPCT();
        
        boolean isSetPCTREGIONNAMEPCT();
        
        void setPCTREGIONNAMEPCT(String p0);
        
        void xsetPCTREGIONNAMEPCT(XmlString p0);
        
        void setNilPCTREGIONNAMEPCT();
        
        void unsetPCTREGIONNAMEPCT();
        
        /**
         * Typed as a plain String, so these accessors apply no parsing or format check to the
         * text; callers interpret it.
         */
        String getPCTENTERDATEPCT();
        
        XmlString xgetPCTENTERDATEPCT();
        
        boolean isNilPCTENTERDATEPCT();
        
        boolean isSetPCTENTERDATEPCT();
        
        void setPCTENTERDATEPCT(String p0);
        
        void xsetPCTENTERDATEPCT(XmlString p0);
        
        void setNilPCTENTERDATEPCT();
        
        void unsetPCTENTERDATEPCT();
        
        /**
         * Also a plain String; comparing it with PCTENTERDATEPCT needs caller-side parsing, since
         * the text comes back exactly as stored.
         */
        String getPCTRETIREDATEPCT();
        
        XmlString xgetPCTRETIREDATEPCT();
        
        boolean isNilPCTRETIREDATEPCT();
        
        boolean isSetPCTRETIREDATEPCT();
        
        void setPCTRETIREDATEPCT(String p0);
        
        void xsetPCTRETIREDATEPCT(XmlString p0);
        
        void setNilPCTRETIREDATEPCT();
        
        void unsetPCTRETIREDATEPCT();
        
        /**
         * Returns null when the element is absent; wrap it in a null check before calling String
         * methods on the result.
         */
        String getPCTWORKPLACEPCT();
        
        XmlString xgetPCTWORKPLACEPCT();
        
        boolean isNilPCTWORKPLACEPCT();
        
        boolean isSetPCTWORKPLACEPCT();
        
        void setPCTWORKPLACEPCT(String p0);
        
        void xsetPCTWORKPLACEPCT(XmlString p0);
        
        void setNilPCTWORKPLACEPCT();
        
        void unsetPCTWORKPLACEPCT();
        
        /**
         * The value is stored as text, so leading zeros survive set and get unchanged.
         */
        String getPCTWORKZIPCODEPCT();
        
        XmlString xgetPCTWORKZIPCODEPCT();
        
        boolean isNilPCTWORKZIPCODEPCT();
        
        boolean isSetPCTWORKZIPCODEPCT();
        
        void setPCTWORKZIPCODEPCT(String p0);
        
        void xsetPCTWORKZIPCODEPCT(XmlString p0);
        
        void setNilPCTWORKZIPCODEPCT();
        
        void unsetPCTWORKZIPCODEPCT();
        
        /**
         * Returns the whole element text as one String; no splitting into parts is done here.
         */
        String getPCTWORKADDRPCT();
        
        XmlString xgetPCTWORKADDRPCT();
        
        boolean isNilPCTWORKADDRPCT();
        
        boolean isSetPCTWORKADDRPCT();
        
        void setPCTWORKADDRPCT(String p0);
        
        void xsetPCTWORKADDRPCT(XmlString p0);
        
        void setNilPCTWORKADDRPCT();
        
        void unsetPCTWORKADDRPCT();
        
        /**
         * Works alone: setting it does not fill PCTJOBOPRTNAMEPCT, which has its own element.
         */
        String getPCTJOBOPRTPCT();
        
        XmlString xgetPCTJOBOPRTPCT();
        
        boolean isNilPCTJOBOPRTPCT();
        
        boolean isSetPCTJOBOPRTPCT();
        
        void setPCTJOBOPRTPCT(String p0);
        
        void xsetPCTJOBOPRTPCT(XmlString p0);
        
        void setNilPCTJOBOPRTPCT();
        
        void unsetPCTJOBOPRTPCT();
        
        /**
         * Returns null until something writes the element; pair the call with
         * isSetPCTJOBOPRTNAMEPCT when null must not be mistaken for absent.
         */
        String getPCTJOBOPRTNAMEPCT();
        
        XmlString xgetPCTJOBOPRTNAMEPCT();
        
        boolean isNilPCTJOBOPRTNAMEPCT();
        
        boolean isSetPCTJOBOPRTNAMEPCT();
        
        void setPCTJOBOPRTNAMEPCT(String p0);
        
        void xsetPCTJOBOPRTNAMEPCT(XmlString p0);
        
        void setNilPCTJOBOPRTNAMEPCT();
        
        void unsetPCTJOBOPRTNAMEPCT();
        
        /**
         * Like its neighbours, a present empty element reads as an empty string, not null.
         */
        String getPCTEMPTYPEPCT();
        
        XmlString xgetPCTEMPTYPEPCT();
        
        boolean isNilPCTEMPTYPEPCT();
        
        boolean isSetPCTEMPTYPEPCT();
        
        void setPCTEMPTYPEPCT(String p0);
        
        void xsetPCTEMPTYPEPCT(XmlString p0);
        
        void setNilPCTEMPTYPEPCT();
        
        void unsetPCTEMPTYPEPCT();
        
        /**
         * Reads independently of PCTEMPTYPEPCT; keeping the two consistent is up to callers.
         */
        String getPCTEMPTYPENAMEPCT();
        
        XmlString xgetPCTEMPTYPENAMEPCT();
        
        boolean isNilPCTEMPTYPENAMEPCT();
        
        boolean isSetPCTEMPTYPENAMEPCT();
        
        void setPCTEMPTYPENAMEPCT(String p0);
        
        void xsetPCTEMPTYPENAMEPCT(XmlString p0);
        
        void setNilPCTEMPTYPENAMEPCT();
        
        void unsetPCTEMPTYPENAMEPCT();
        
        /**
         * The String type means any grading order among values is not known to these accessors.
         */
        String getPCTJOBLEVELPCT();
        
        XmlString xgetPCTJOBLEVELPCT();
        
        boolean isNilPCTJOBLEVELPCT();
        
        boolean isSetPCTJOBLEVELPCT();
        
        void setPCTJOBLEVELPCT(String p0);
        
        void xsetPCTJOBLEVELPCT(XmlString p0);
        
        void setNilPCTJOBLEVELPCT();
        
        void unsetPCTJOBLEVELPCT();
        
        /**
         * Returns the stored text, or null for an absent element.
         */
        String getPCTJOBLEVELNAMEPCT();
        
        XmlString xgetPCTJOBLEVELNAMEPCT();
        
        boolean isNilPCTJOBLEVELNAMEPCT();
        
        boolean isSetPCTJOBLEVELNAMEPCT();
        
        void setPCTJOBLEVELNAMEPCT(String p0);
        
        void xsetPCTJOBLEVELNAMEPCT(XmlString p0);
        
        void setNilPCTJOBLEVELNAMEPCT();
        
        void unsetPCTJOBLEVELNAMEPCT();
        
        /**
         * After setNilPCTJOBLAYERPCT this returns no text, while isSetPCTJOBLAYERPCT still reports
         * true.
         */
        String getPCTJOBLAYERPCT();
        
        XmlString xgetPCTJOBLAYERPCT();
        
        boolean isNilPCTJOBLAYERPCT();
        
        boolean isSetPCTJOBLAYERPCT();
        
        void setPCTJOBLAYERPCT(String p0);
        
        void xsetPCTJOBLAYERPCT(XmlString p0);
        
        void setNilPCTJOBLAYERPCT();
        
        void unsetPCTJOBLAYERPCT();
        
        /**
         * Returns the full text in one call; multi-line content comes back as stored.
         */
        String getPCTJOBDESCPCT();
        
        XmlString xgetPCTJOBDESCPCT();
        
        boolean isNilPCTJOBDESCPCT();
        
        boolean isSetPCTJOBDESCPCT();
        
        void setPCTJOBDESCPCT(String p0);
        
        void xsetPCTJOBDESCPCT(XmlString p0);
        
        void setNilPCTJOBDESCPCT();
        
        void unsetPCTJOBDESCPCT();
        
        /**
         * Returns null for an absent element; xgetPCTEMPGROUPPCT gives the bound XmlString
         * instead.
         */
        String getPCTEMPGROUPPCT();
        
        XmlString xgetPCTEMPGROUPPCT();
        
        boolean isNilPCTEMPGROUPPCT();
        
        boolean isSetPCTEMPGROUPPCT();
        
        void setPCTEMPGROUPPCT(String p0);
        
        void xsetPCTEMPGROUPPCT(XmlString p0);
        
        void setNilPCTEMPGROUPPCT();
        
        void unsetPCTEMPGROUPPCT();
        
        /**
         * Separate from PCTEMPGROUPPCT; unsetting one leaves the other in place.
         */
        String getPCTEMPGROUPNAMEPCT();
        
        XmlString xgetPCTEMPGROUPNAMEPCT();
        
        boolean isNilPCTEMPGROUPNAMEPCT();
        
        boolean isSetPCTEMPGROUPNAMEPCT();
        
        void setPCTEMPGROUPNAMEPCT(String p0);
        
        void xsetPCTEMPGROUPNAMEPCT(XmlString p0);
        
        void setNilPCTEMPGROUPNAMEPCT();
        
        void unsetPCTEMPGROUPNAMEPCT();
        
        /**
         * The String form keeps the text exactly as written, with no numeric conversion.
         */
        String getPCTGLBGRADEPCT();
        
        XmlString xgetPCTGLBGRADEPCT();
        
        boolean isNilPCTGLBGRADEPCT();
        
        boolean isSetPCTGLBGRADEPCT();
        
        void setPCTGLBGRADEPCT(String p0);
        
        void xsetPCTGLBGRADEPCT(XmlString p0);
        
        void setNilPCTGLBGRADEPCT();
        
        void unsetPCTGLBGRADEPCT();
        
        /**
         * Returns null when absent, so read it together with isSetPCTGLBGRADENAMEPCT if that
         * matters.
         */
        String getPCTGLBGRADENAMEPCT();
        
        XmlString xgetPCTGLBGRADENAMEPCT();
        
        boolean isNilPCTGLBGRADENAMEPCT();
        
        boolean isSetPCTGLBGRADENAMEPCT();
        
        void setPCTGLBGRADENAMEPCT(String p0);
        
        void xsetPCTGLBGRADENAMEPCT(XmlString p0);
        
        void setNilPCTGLBGRADENAMEPCT();
        
        void unsetPCTGLBGRADENAMEPCT();
        
        /**
         * Stored as text, so separators and plus signs remain exactly as set.
         */
        String getPCTOFFICEPHONEPCT();
        
        XmlString xgetPCTOFFICEPHONEPCT();
        
        boolean isNilPCTOFFICEPHONEPCT();
        
        boolean isSetPCTOFFICEPHONEPCT();
        
        void setPCTOFFICEPHONEPCT(String p0);
        
        void xsetPCTOFFICEPHONEPCT(XmlString p0);
        
        void setNilPCTOFFICEPHONEPCT();
        
        void unsetPCTOFFICEPHONEPCT();
        
        /**
         * Independent of PCTOFFICEPHONEPCT and PCTIPTPHONEPCT, each held in its own element.
         */
        String getPCTCELLPHONEPCT();
        
        XmlString xgetPCTCELLPHONEPCT();
        
        boolean isNilPCTCELLPHONEPCT();
        
        boolean isSetPCTCELLPHONEPCT();
        
        void setPCTCELLPHONEPCT(String p0);
        
        void xsetPCTCELLPHONEPCT(XmlString p0);
        
        void setNilPCTCELLPHONEPCT();
        
        void unsetPCTCELLPHONEPCT();
        
        /**
         * Returns the stored text, or null when the element is missing.
         */
        String getPCTIPTPHONEPCT();
        
        XmlString xgetPCTIPTPHONEPCT();
        
        boolean isNilPCTIPTPHONEPCT();
        
        boolean isSetPCTIPTPHONEPCT();
        
        void setPCTIPTPHONEPCT(String p0);
        
        void xsetPCTIPTPHONEPCT(XmlString p0);
        
        void setNilPCTIPTPHONEPCT();
        
        void unsetPCTIPTPHONEPCT();
        
        /**
         * Shares the contract of the other String properties; nil and absent are reported through
         * the two query methods.
         */
        String getPCTFAXPCT();
        
        XmlString xgetPCTFAXPCT();
        
        boolean isNilPCTFAXPCT();
        
        boolean isSetPCTFAXPCT();
        
        void setPCTFAXPCT(String p0);
        
        void xsetPCTFAXPCT(XmlString p0);
        
        void setNilPCTFAXPCT();
        
        void unsetPCTFAXPCT();
        
        /**
         * Returns the text of this single element; PCTDUALREPORTTO1PCT to PCTDUALREPORTTO5PCT are
         * five further separate elements.
         */
        String getPCTREPORTTOPCT();
        
        XmlString xgetPCTREPORTTOPCT();
        
        boolean isNilPCTREPORTTOPCT();
        
        boolean isSetPCTREPORTTOPCT();
        
        void setPCTREPORTTOPCT(String p0);
        
        void xsetPCTREPORTTOPCT(XmlString p0);
        
        void setNilPCTREPORTTOPCT();
        
        void unsetPCTREPORTTOPCT();
        
        /**
         * The numbered siblings are distinct elements, so setting 1 neither shifts nor fills 2
         * through 5.
         */
        String getPCTDUALREPORTTO1PCT();
        
        XmlString xgetPCTDUALREPORTTO1PCT();
        
        boolean isNilPCTDUALREPORTTO1PCT();
        
        boolean isSetPCTDUALREPORTTO1PCT();
        
        void setPCTDUALREPORTTO1PCT(String p0);
        
        void xsetPCTDUALREPORTTO1PCT(XmlString p0);
        
        void setNilPCTDUALREPORTTO1PCT();
        
        void unsetPCTDUALREPORTTO1PCT();
        
        /**
         * Reads only the second numbered element; an absent element returns null even if 1 or 3 is
         * set.
         */
        String getPCTDUALREPORTTO2PCT();
        
        XmlString xgetPCTDUALREPORTTO2PCT();
        
        boolean isNilPCTDUALREPORTTO2PCT();
        
        boolean isSetPCTDUALREPORTTO2PCT();
        
        void setPCTDUALREPORTTO2PCT(String p0);
        
        void xsetPCTDUALREPORTTO2PCT(XmlString p0);
        
        void setNilPCTDUALREPORTTO2PCT();
        
        void unsetPCTDUALREPORTTO2PCT();
        
        /**
         * Third numbered element, with the same null-when-absent result.
         */
        String getPCTDUALREPORTTO3PCT();
        
        XmlString xgetPCTDUALREPORTTO3PCT();
        
        boolean isNilPCTDUALREPORTTO3PCT();
        
        boolean isSetPCTDUALREPORTTO3PCT();
        
        void setPCTDUALREPORTTO3PCT(String p0);
        
        void xsetPCTDUALREPORTTO3PCT(XmlString p0);
        
        void setNilPCTDUALREPORTTO3PCT();
        
        void unsetPCTDUALREPORTTO3PCT();
        
        /**
         * Fourth numbered element; unsetting it leaves the gap in place rather than moving 5 down.
         */
        String getPCTDUALREPORTTO4PCT();
        
        XmlString xgetPCTDUALREPORTTO4PCT();
        
        boolean isNilPCTDUALREPORTTO4PCT();
        
        boolean isSetPCTDUALREPORTTO4PCT();
        
        void setPCTDUALREPORTTO4PCT(String p0);
        
        void xsetPCTDUALREPORTTO4PCT(XmlString p0);
        
        void setNilPCTDUALREPORTTO4PCT();
        
        void unsetPCTDUALREPORTTO4PCT();
        
        /**
         * Fifth and last numbered element; no accessor here iterates over the five.
         */
        String getPCTDUALREPORTTO5PCT();
        
        XmlString xgetPCTDUALREPORTTO5PCT();
        
        boolean isNilPCTDUALREPORTTO5PCT();
        
        boolean isSetPCTDUALREPORTTO5PCT();
        
        void setPCTDUALREPORTTO5PCT(String p0);
        
        void xsetPCTDUALREPORTTO5PCT(XmlString p0);
        
        void setNilPCTDUALREPORTTO5PCT();
        
        void unsetPCTDUALREPORTTO5PCT();
        
        /**
         * Returns the stored text, or null when the element is absent.
         */
        String getPCTVSTNDIVPCT();
        
        XmlString xgetPCTVSTNDIVPCT();
        
        boolean isNilPCTVSTNDIVPCT();
        
        boolean isSetPCTVSTNDIVPCT();
        
        void setPCTVSTNDIVPCT(String p0);
        
        void xsetPCTVSTNDIVPCT(XmlString p0);
        
        void setNilPCTVSTNDIVPCT();
        
        void unsetPCTVSTNDIVPCT();
        
        /**
         * Separate element from PCTEMPTYPEPCT despite the similar suffix; each has its own
         * accessors.
         */
        String getPCTVSTNEMPTYPEPCT();
        
        XmlString xgetPCTVSTNEMPTYPEPCT();
        
        boolean isNilPCTVSTNEMPTYPEPCT();
        
        boolean isSetPCTVSTNEMPTYPEPCT();
        
        void setPCTVSTNEMPTYPEPCT(String p0);
        
        void xsetPCTVSTNEMPTYPEPCT(XmlString p0);
        
        void setNilPCTVSTNEMPTYPEPCT();
        
        void unsetPCTVSTNEMPTYPEPCT();
        
        /**
         * The value passes through as plain text in both directions; these accessors apply no
         * transformation.
         */
        String getPCTVSTNPASSWDPCT();
        
        XmlString xgetPCTVSTNPASSWDPCT();
        
        boolean isNilPCTVSTNPASSWDPCT();
        
        boolean isSetPCTVSTNPASSWDPCT();
        
        void setPCTVSTNPASSWDPCT(String p0);
        
        void xsetPCTVSTNPASSWDPCT(XmlString p0);
        
        void setNilPCTVSTNPASSWDPCT();
        
        void unsetPCTVSTNPASSWDPCT();
        
        /**
         * Returns null for an absent element, an empty string for an empty one.
         */
        String getPCTBLDGPCT();
        
        XmlString xgetPCTBLDGPCT();
        
        boolean isNilPCTBLDGPCT();
        
        boolean isSetPCTBLDGPCT();
        
        void setPCTBLDGPCT(String p0);
        
        void xsetPCTBLDGPCT(XmlString p0);
        
        void setNilPCTBLDGPCT();
        
        void unsetPCTBLDGPCT();
        
        /**
         * The text is not checked for any address format by this accessor.
         */
        String getPCTGLBEMAILPCT();
        
        XmlString xgetPCTGLBEMAILPCT();
        
        boolean isNilPCTGLBEMAILPCT();
        
        boolean isSetPCTGLBEMAILPCT();
        
        void setPCTGLBEMAILPCT(String p0);
        
        void xsetPCTGLBEMAILPCT(XmlString p0);
        
        void setNilPCTGLBEMAILPCT();
        
        void unsetPCTGLBEMAILPCT();
        
        /**
         * Separate element from PCTGLBEMAILPCT and PCTALTEREMAILPCT; each is set on its own.
         */
        String getPCTHLLEMAILPCT();
        
        XmlString xgetPCTHLLEMAILPCT();
        
        boolean isNilPCTHLLEMAILPCT();
        
        boolean isSetPCTHLLEMAILPCT();
        
        void setPCTHLLEMAILPCT(String p0);
        
        void xsetPCTHLLEMAILPCT(XmlString p0);
        
        void setNilPCTHLLEMAILPCT();
        
        void unsetPCTHLLEMAILPCT();
        
        /**
         * Same contract; use the isSet and isNil pair to find out why no text came back.
         */
        String getPCTALTEREMAILPCT();
        
        XmlString xgetPCTALTEREMAILPCT();
        
        boolean isNilPCTALTEREMAILPCT();
        
        boolean isSetPCTALTEREMAILPCT();
        
        void setPCTALTEREMAILPCT(String p0);
        
        void xsetPCTALTEREMAILPCT(XmlString p0);
        
        void setNilPCTALTEREMAILPCT();
        
        void unsetPCTALTEREMAILPCT();
        
        /**
         * Stored as text, so leading zeros survive a set and get round trip.
         */
        String getPCTPINCODEPCT();
        
        XmlString xgetPCTPINCODEPCT();
        
        boolean isNilPCTPINCODEPCT();
        
        boolean isSetPCTPINCODEPCT();
        
        void setPCTPINCODEPCT(String p0);
        
        void xsetPCTPINCODEPCT(XmlString p0);
        
        void setNilPCTPINCODEPCT();
        
        void unsetPCTPINCODEPCT();
        
        /**
         * Returns the stored text, or null when absent.
         */
        String getPCTPINHINTPCT();
        
        XmlString xgetPCTPINHINTPCT();
        
        boolean isNilPCTPINHINTPCT();
        
        boolean isSetPCTPINHINTPCT();
        
        void setPCTPINHINTPCT(String p0);
        
        void xsetPCTPINHINTPCT(XmlString p0);
        
        void setNilPCTPINHINTPCT();
        
        void unsetPCTPINHINTPCT();
        
        /**
         * A single element holding one String; no list handling is done here.
         */
        String getPCTCOWORKERPCT();
        
        XmlString xgetPCTCOWORKERPCT();
        
        boolean isNilPCTCOWORKERPCT();
        
        boolean isSetPCTCOWORKERPCT();
        
        void setPCTCOWORKERPCT(String p0);
        
        void xsetPCTCOWORKERPCT(XmlString p0);
        
        void setNilPCTCOWORKERPCT();
        
        void unsetPCTCOWORKERPCT();
        
        /**
         * Returns the text as stored, with no mapping to any fixed set of values in these
         * accessors.
         */
        String getPCTUSERTYPEPCT();
        
        XmlString xgetPCTUSERTYPEPCT();
        
        boolean isNilPCTUSERTYPEPCT();
        
        boolean isSetPCTUSERTYPEPCT();
        
        void setPCTUSERTYPEPCT(String p0);
        
        void xsetPCTUSERTYPEPCT(XmlString p0);
        
        void setNilPCTUSERTYPEPCT();
        
        void unsetPCTUSERTYPEPCT();
        
        /**
         * Typed as String rather than boolean, so callers must agree on the text they write and
         * test.
         */
        String getPCTADMFLAGPCT();
        
        XmlString xgetPCTADMFLAGPCT();
        
        boolean isNilPCTADMFLAGPCT();
        
        boolean isSetPCTADMFLAGPCT();
        
        void setPCTADMFLAGPCT(String p0);
        
        void xsetPCTADMFLAGPCT(XmlString p0);
        
        void setNilPCTADMFLAGPCT();
        
        void unsetPCTADMFLAGPCT();
        
        /**
         * Independent of PCTCDSIDPCT; the two elements are read and written separately.
         */
        String getPCTCDSIDSTATUSPCT();
        
        XmlString xgetPCTCDSIDSTATUSPCT();
        
        boolean isNilPCTCDSIDSTATUSPCT();
        
        boolean isSetPCTCDSIDSTATUSPCT();
        
        void setPCTCDSIDSTATUSPCT(String p0);
        
        void xsetPCTCDSIDSTATUSPCT(XmlString p0);
        
        void setNilPCTCDSIDSTATUSPCT();
        
        void unsetPCTCDSIDSTATUSPCT();
        
        /**
         * Also a String rather than a boolean, so any comparison is against the exact stored text.
         */
        String getPCTSSOYNPCT();
        
        XmlString xgetPCTSSOYNPCT();
        
        boolean isNilPCTSSOYNPCT();
        
        boolean isSetPCTSSOYNPCT();
        
        void setPCTSSOYNPCT(String p0);
        
        void xsetPCTSSOYNPCT(XmlString p0);
        
        void setNilPCTSSOYNPCT();
        
        void unsetPCTSSOYNPCT();
        
        /**
         * Returns null when the element is absent, and text otherwise.
         */
        String getPCTUSERSTATUSPCT();
        
        XmlString xgetPCTUSERSTATUSPCT();
        
        boolean isNilPCTUSERSTATUSPCT();
        
        boolean isSetPCTUSERSTATUSPCT();
        
        void setPCTUSERSTATUSPCT(String p0);
        
        void xsetPCTUSERSTATUSPCT(XmlString p0);
        
        void setNilPCTUSERSTATUSPCT();
        
        void unsetPCTUSERSTATUSPCT();
        
        /**
         * The text is stored as given; no locale handling takes place in these accessors.
         */
        String getPCTPRELANGUAGEPCT();
        
        XmlString xgetPCTPRELANGUAGEPCT();
        
        boolean isNilPCTPRELANGUAGEPCT();
        
        boolean isSetPCTPRELANGUAGEPCT();
        
        void setPCTPRELANGUAGEPCT(String p0);
        
        void xsetPCTPRELANGUAGEPCT(XmlString p0);
        
        void setNilPCTPRELANGUAGEPCT();
        
        void unsetPCTPRELANGUAGEPCT();
        
        /**
         * Reads only this element; PCTCOMPNAMEPCT and PCTCOMPANYPCT are separate elements.
         */
        String getPCTCOMPCODEPCT();
        
        XmlString xgetPCTCOMPCODEPCT();
        
        boolean isNilPCTCOMPCODEPCT();
        
        boolean isSetPCTCOMPCODEPCT();
        
        void setPCTCOMPCODEPCT(String p0);
        
        void xsetPCTCOMPCODEPCT(XmlString p0);
        
        void setNilPCTCOMPCODEPCT();
        
        void unsetPCTCOMPCODEPCT();
        
        /**
         * Returns null when absent; nil and empty cases are told apart by isNil and isSet.
         */
        String getPCTCOMPNAMEPCT();
        
        XmlString xgetPCTCOMPNAMEPCT();
        
        boolean isNilPCTCOMPNAMEPCT();
        
        boolean isSetPCTCOMPNAMEPCT();
        
        void setPCTCOMPNAMEPCT(String p0);
        
        void xsetPCTCOMPNAMEPCT(XmlString p0);
        
        void setNilPCTCOMPNAMEPCT();
        
        void unsetPCTCOMPNAMEPCT();
        
        /**
         * Same optional, nillable String contract as the rest of the profile's children.
         */
        String getPCTKEMPGBPCT();
        
        XmlString xgetPCTKEMPGBPCT();
        
        boolean isNilPCTKEMPGBPCT();
        
        boolean isSetPCTKEMPGBPCT();
        
        void setPCTKEMPGBPCT(String p0);
        
        void xsetPCTKEMPGBPCT(XmlString p0);
        
        void setNilPCTKEMPGBPCT();
        
        void unsetPCTKEMPGBPCT();
        
        /**
         * Returns the stored text of this element alone.
         */
        String getPCTKWORKGBPCT();
        
        XmlString xgetPCTKWORKGBPCT();
        
        boolean isNilPCTKWORKGBPCT();
        
        boolean isSetPCTKWORKGBPCT();
        
        void setPCTKWORKGBPCT(String p0);
        
        void xsetPCTKWORKGBPCT(XmlString p0);
        
        void setNilPCTKWORKGBPCT();
        
        void unsetPCTKWORKGBPCT();
        
        /**
         * Separate from PCTKCOMPGBNMPCT, which has its own element and accessors.
         */
        String getPCTKCOMPGBPCT();
        
        XmlString xgetPCTKCOMPGBPCT();
        
        boolean isNilPCTKCOMPGBPCT();
        
        boolean isSetPCTKCOMPGBPCT();
        
        void setPCTKCOMPGBPCT(String p0);
        
        void xsetPCTKCOMPGBPCT(XmlString p0);
        
        void setNilPCTKCOMPGBPCT();
        
        void unsetPCTKCOMPGBPCT();
        
        /**
         * Returns null until the element is written.
         */
        String getPCTKCOMPGBNMPCT();
        
        XmlString xgetPCTKCOMPGBNMPCT();
        
        boolean isNilPCTKCOMPGBNMPCT();
        
        boolean isSetPCTKCOMPGBNMPCT();
        
        void setPCTKCOMPGBNMPCT(String p0);
        
        void xsetPCTKCOMPGBNMPCT(XmlString p0);
        
        void setNilPCTKCOMPGBNMPCT();
        
        void unsetPCTKCOMPGBNMPCT();
        
        /**
         * Independent of PCTKSECTDEPTNMPCT; writing one leaves the other untouched.
         */
        String getPCTKSECTDEPTCDPCT();
        
        XmlString xgetPCTKSECTDEPTCDPCT();
        
        boolean isNilPCTKSECTDEPTCDPCT();
        
        boolean isSetPCTKSECTDEPTCDPCT();
        
        void setPCTKSECTDEPTCDPCT(String p0);
        
        void xsetPCTKSECTDEPTCDPCT(XmlString p0);
        
        void setNilPCTKSECTDEPTCDPCT();
        
        void unsetPCTKSECTDEPTCDPCT();
        
        /**
         * Returns the text as stored, or null when the element is absent.
         */
        String getPCTKSECTDEPTNMPCT();
        
        XmlString xgetPCTKSECTDEPTNMPCT();
        
        boolean isNilPCTKSECTDEPTNMPCT();
        
        boolean isSetPCTKSECTDEPTNMPCT();
        
        void setPCTKSECTDEPTNMPCT(String p0);
        
        void xsetPCTKSECTDEPTNMPCT(XmlString p0);
        
        void setNilPCTKSECTDEPTNMPCT();
        
        void unsetPCTKSECTDEPTNMPCT();
        
        /**
         * Separate element from PCTKDEPTCD2PCT; the numbered variant is not derived from this one.
         */
        String getPCTKDEPTCDPCT();
        
        XmlString xgetPCTKDEPTCDPCT();
        
        boolean isNilPCTKDEPTCDPCT();
        
        boolean isSetPCTKDEPTCDPCT();
        
        void setPCTKDEPTCDPCT(String p0);
        
        void xsetPCTKDEPTCDPCT(XmlString p0);
        
        void setNilPCTKDEPTCDPCT();
        
        void unsetPCTKDEPTCDPCT();
        
        /**
         * Returns null for an absent element.
         */
        String getPCTKDEPTNMPCT();
        
        XmlString xgetPCTKDEPTNMPCT();
        
        boolean isNilPCTKDEPTNMPCT();
        
        boolean isSetPCTKDEPTNMPCT();
        
        void setPCTKDEPTNMPCT(String p0);
        
        void xsetPCTKDEPTNMPCT(XmlString p0);
        
        void setNilPCTKDEPTNMPCT();
        
        void unsetPCTKDEPTNMPCT();
        
        /**
         * Separate from PCTKDEPTNMPCT; both exist as distinct elements.
         */
        String getPCTKDEPTENMPCT();
        
        XmlString xgetPCTKDEPTENMPCT();
        
        boolean isNilPCTKDEPTENMPCT();
        
        boolean isSetPCTKDEPTENMPCT();
        
        void setPCTKDEPTENMPCT(String p0);
        
        void xsetPCTKDEPTENMPCT(XmlString p0);
        
        void setNilPCTKDEPTENMPCT();
        
        void unsetPCTKDEPTENMPCT();
        
        /**
         * Distinct element, read and written without reference to PCTKDEPTCDPCT.
         */
        String getPCTKDEPTCD2PCT();
        
        XmlString xgetPCTKDEPTCD2PCT();
        
        boolean isNilPCTKDEPTCD2PCT();
        
        boolean isSetPCTKDEPTCD2PCT();
        
        void setPCTKDEPTCD2PCT(String p0);
        
        void xsetPCTKDEPTCD2PCT(XmlString p0);
        
        void setNilPCTKDEPTCD2PCT();
        
        void unsetPCTKDEPTCD2PCT();
        
        /**
         * Returns the stored text of this element.
         */
        String getPCTKWORKCDPCT();
        
        XmlString xgetPCTKWORKCDPCT();
        
        boolean isNilPCTKWORKCDPCT();
        
        boolean isSetPCTKWORKCDPCT();
        
        void setPCTKWORKCDPCT(String p0);
        
        void xsetPCTKWORKCDPCT(XmlString p0);
        
        void setNilPCTKWORKCDPCT();
        
        void unsetPCTKWORKCDPCT();
        
        /**
         * Independent of PCTKWORKCDPCT, with its own nil and presence state.
         */
        String getPCTKWORKCD2PCT();
        
        XmlString xgetPCTKWORKCD2PCT();
        
        boolean isNilPCTKWORKCD2PCT();
        
        boolean isSetPCTKWORKCD2PCT();
        
        void setPCTKWORKCD2PCT(String p0);
        
        void xsetPCTKWORKCD2PCT(XmlString p0);
        
        void setNilPCTKWORKCD2PCT();
        
        void unsetPCTKWORKCD2PCT();
        
        /**
         * Plain String, so numeric-looking text is not parsed here.
         */
        String getPCTKCOSTCDPCT();
        
        XmlString xgetPCTKCOSTCDPCT();
        
        boolean isNilPCTKCOSTCDPCT();
        
        boolean isSetPCTKCOSTCDPCT();
        
        void setPCTKCOSTCDPCT(String p0);
        
        void xsetPCTKCOSTCDPCT(XmlString p0);
        
        void setNilPCTKCOSTCDPCT();
        
        void unsetPCTKCOSTCDPCT();
        
        /**
         * Separate from PCTKJGUPCDLVPCT and PCTKJGUPNMPCT, each with its own accessors.
         */
        String getPCTKJGUPCDPCT();
        
        XmlString xgetPCTKJGUPCDPCT();
        
        boolean isNilPCTKJGUPCDPCT();
        
        boolean isSetPCTKJGUPCDPCT();
        
        void setPCTKJGUPCDPCT(String p0);
        
        void xsetPCTKJGUPCDPCT(XmlString p0);
        
        void setNilPCTKJGUPCDPCT();
        
        void unsetPCTKJGUPCDPCT();
        
        /**
         * Returns null when absent.
         */
        String getPCTKJGUPNMPCT();
        
        XmlString xgetPCTKJGUPNMPCT();
        
        boolean isNilPCTKJGUPNMPCT();
        
        boolean isSetPCTKJGUPNMPCT();
        
        void setPCTKJGUPNMPCT(String p0);
        
        void xsetPCTKJGUPNMPCT(XmlString p0);
        
        void setNilPCTKJGUPNMPCT();
        
        void unsetPCTKJGUPNMPCT();
        
        /**
         * Kept as text even if it holds digits; callers convert it when they need a number.
         */
        String getPCTKJGUPCNTPCT();
        
        XmlString xgetPCTKJGUPCNTPCT();
        
        boolean isNilPCTKJGUPCNTPCT();
        
        boolean isSetPCTKJGUPCNTPCT();
        
        void setPCTKJGUPCNTPCT(String p0);
        
        void xsetPCTKJGUPCNTPCT(XmlString p0);
        
        void setNilPCTKJGUPCNTPCT();
        
        void unsetPCTKJGUPCNTPCT();
        
        /**
         * Independent of PCTKJGRADNMPCT.
         */
        String getPCTKJGRADCDPCT();
        
        XmlString xgetPCTKJGRADCDPCT();
        
        boolean isNilPCTKJGRADCDPCT();
        
        boolean isSetPCTKJGRADCDPCT();
        
        void setPCTKJGRADCDPCT(String p0);
        
        void xsetPCTKJGRADCDPCT(XmlString p0);
        
        void setNilPCTKJGRADCDPCT();
        
        void unsetPCTKJGRADCDPCT();
        
        /**
         * Returns the stored text or null.
         */
        String getPCTKJGRADNMPCT();
        
        XmlString xgetPCTKJGRADNMPCT();
        
        boolean isNilPCTKJGRADNMPCT();
        
        boolean isSetPCTKJGRADNMPCT();
        
        void setPCTKJGRADNMPCT(String p0);
        
        void xsetPCTKJGRADNMPCT(XmlString p0);
        
        void setNilPCTKJGRADNMPCT();
        
        void unsetPCTKJGRADNMPCT();
        
        /**
         * Separate from PCTKBOJIKNMPCT and PCTKBOJIKOTHRPCT.
         */
        String getPCTKBOJIKCDPCT();
        
        XmlString xgetPCTKBOJIKCDPCT();
        
        boolean isNilPCTKBOJIKCDPCT();
        
        boolean isSetPCTKBOJIKCDPCT();
        
        void setPCTKBOJIKCDPCT(String p0);
        
        void xsetPCTKBOJIKCDPCT(XmlString p0);
        
        void setNilPCTKBOJIKCDPCT();
        
        void unsetPCTKBOJIKCDPCT();
        
        /**
         * Returns null for an absent element.
         */
        String getPCTKBOJIKNMPCT();
        
        XmlString xgetPCTKBOJIKNMPCT();
        
        boolean isNilPCTKBOJIKNMPCT();
        
        boolean isSetPCTKBOJIKNMPCT();
        
        void setPCTKBOJIKNMPCT(String p0);
        
        void xsetPCTKBOJIKNMPCT(XmlString p0);
        
        void setNilPCTKBOJIKNMPCT();
        
        void unsetPCTKBOJIKNMPCT();
        
        /**
         * Independent of PCTKJGUNNMPCT.
         */
        String getPCTKJGUNCDPCT();
        
        XmlString xgetPCTKJGUNCDPCT();
        
        boolean isNilPCTKJGUNCDPCT();
        
        boolean isSetPCTKJGUNCDPCT();
        
        void setPCTKJGUNCDPCT(String p0);
        
        void xsetPCTKJGUNCDPCT(XmlString p0);
        
        void setNilPCTKJGUNCDPCT();
        
        void unsetPCTKJGUNCDPCT();
        
        /**
         * Returns the stored text, or null when missing.
         */
        String getPCTKJGUNNMPCT();
        
        XmlString xgetPCTKJGUNNMPCT();
        
        boolean isNilPCTKJGUNNMPCT();
        
        boolean isSetPCTKJGUNNMPCT();
        
        void setPCTKJGUNNMPCT(String p0);
        
        void xsetPCTKJGUNNMPCT(XmlString p0);
        
        void setNilPCTKJGUNNMPCT();
        
        void unsetPCTKJGUNNMPCT();
        
        /**
         * Separate from PCTKTTLCDNMPCT, which has its own element.
         */
        String getPCTKTTLCDPCT();
        
        XmlString xgetPCTKTTLCDPCT();
        
        boolean isNilPCTKTTLCDPCT();
        
        boolean isSetPCTKTTLCDPCT();
        
        void setPCTKTTLCDPCT(String p0);
        
        void xsetPCTKTTLCDPCT(XmlString p0);
        
        void setNilPCTKTTLCDPCT();
        
        void unsetPCTKTTLCDPCT();
        
        /**
         * Stored as text, so its formatting is kept exactly as set.
         */
        String getPCTKINTELNOPCT();
        
        XmlString xgetPCTKINTELNOPCT();
        
        boolean isNilPCTKINTELNOPCT();
        
        boolean isSetPCTKINTELNOPCT();
        
        void setPCTKINTELNOPCT(String p0);
        
        void xsetPCTKINTELNOPCT(XmlString p0);
        
        void setNilPCTKINTELNOPCT();
        
        void unsetPCTKINTELNOPCT();
        
        /**
         * Returns the stored text; no fixed value set is enforced by these accessors.
         */
        String getPCTKSEXPCT();
        
        XmlString xgetPCTKSEXPCT();
        
        boolean isNilPCTKSEXPCT();
        
        boolean isSetPCTKSEXPCT();
        
        void setPCTKSEXPCT(String p0);
        
        void xsetPCTKSEXPCT(XmlString p0);
        
        void setNilPCTKSEXPCT();
        
        void unsetPCTKSEXPCT();
        
        /**
         * Returns null when the element is absent.
         */
        String getPCTKCARNOPCT();
        
        XmlString xgetPCTKCARNOPCT();
        
        boolean isNilPCTKCARNOPCT();
        
        boolean isSetPCTKCARNOPCT();
        
        void setPCTKCARNOPCT(String p0);
        
        void xsetPCTKCARNOPCT(XmlString p0);
        
        void setNilPCTKCARNOPCT();
        
        void unsetPCTKCARNOPCT();
        
        /**
         * Plain String; it is not paired with PCTKCARDTTOPCT by these accessors.
         */
        String getPCTKCARDTFRPCT();
        
        XmlString xgetPCTKCARDTFRPCT();
        
        boolean isNilPCTKCARDTFRPCT();
        
        boolean isSetPCTKCARDTFRPCT();
        
        void setPCTKCARDTFRPCT(String p0);
        
        void xsetPCTKCARDTFRPCT(XmlString p0);
        
        void setNilPCTKCARDTFRPCT();
        
        void unsetPCTKCARDTFRPCT();
        
        /**
         * Plain String; any ordering against PCTKCARDTFRPCT is for callers to check.
         */
        String getPCTKCARDTTOPCT();
        
        XmlString xgetPCTKCARDTTOPCT();
        
        boolean isNilPCTKCARDTTOPCT();
        
        boolean isSetPCTKCARDTTOPCT();
        
        void setPCTKCARDTTOPCT(String p0);
        
        void xsetPCTKCARDTTOPCT(XmlString p0);
        
        void setNilPCTKCARDTTOPCT();
        
        void unsetPCTKCARDTTOPCT();
        
        /**
         * Returns the text as stored.
         */
        String getPCTKYRATECDPCT();
        
        XmlString xgetPCTKYRATECDPCT();
        
        boolean isNilPCTKYRATECDPCT();
        
        boolean isSetPCTKYRATECDPCT();
        
        void setPCTKYRATECDPCT(String p0);
        
        void xsetPCTKYRATECDPCT(XmlString p0);
        
        void setNilPCTKYRATECDPCT();
        
        void unsetPCTKYRATECDPCT();
        
        /**
         * Plain String, so no date handling happens in these accessors.
         */
        String getPCTKSTATDTPCT();
        
        XmlString xgetPCTKSTATDTPCT();
        
        boolean isNilPCTKSTATDTPCT();
        
        boolean isSetPCTKSTATDTPCT();
        
        void setPCTKSTATDTPCT(String p0);
        
        void xsetPCTKSTATDTPCT(XmlString p0);
        
        void setNilPCTKSTATDTPCT();
        
        void unsetPCTKSTATDTPCT();
        
        /**
         * Separate element from PCTSAPPASSWDPCT.
         */
        String getPCTSAPIDPCT();
        
        XmlString xgetPCTSAPIDPCT();
        
        boolean isNilPCTSAPIDPCT();
        
        boolean isSetPCTSAPIDPCT();
        
        void setPCTSAPIDPCT(String p0);
        
        void xsetPCTSAPIDPCT(XmlString p0);
        
        void setNilPCTSAPIDPCT();
        
        void unsetPCTSAPIDPCT();
        
        /**
         * The text passes through exactly as set, with no transformation by these accessors.
         */
        String getPCTSAPPASSWDPCT();
        
        XmlString xgetPCTSAPPASSWDPCT();
        
        boolean isNilPCTSAPPASSWDPCT();
        
        boolean isSetPCTSAPPASSWDPCT();
        
        void setPCTSAPPASSWDPCT(String p0);
        
        void xsetPCTSAPPASSWDPCT(XmlString p0);
        
        void setNilPCTSAPPASSWDPCT();
        
        void unsetPCTSAPPASSWDPCT();
        
        /**
         * Kept as text; incrementing or ordering is outside these accessors.
         */
        String getPCTAPPSEQNOPCT();
        
        XmlString xgetPCTAPPSEQNOPCT();
        
        boolean isNilPCTAPPSEQNOPCT();
        
        boolean isSetPCTAPPSEQNOPCT();
        
        void setPCTAPPSEQNOPCT(String p0);
        
        void xsetPCTAPPSEQNOPCT(XmlString p0);
        
        void setNilPCTAPPSEQNOPCT();
        
        void unsetPCTAPPSEQNOPCT();
        
        /**
         * Separate from PCTKBOJIKCDPCT; writing one does not fill the other.
         */
        String getPCTKBOJIKOTHRPCT();
        
        XmlString xgetPCTKBOJIKOTHRPCT();
        
        boolean isNilPCTKBOJIKOTHRPCT();
        
        boolean isSetPCTKBOJIKOTHRPCT();
        
        void setPCTKBOJIKOTHRPCT(String p0);
        
        void xsetPCTKBOJIKOTHRPCT(XmlString p0);
        
        void setNilPCTKBOJIKOTHRPCT();
        
        void unsetPCTKBOJIKOTHRPCT();
        
        /**
         * Separate from PCTKJGUPCDPCT; each has its own presence and nil state.
         */
        String getPCTKJGUPOTHRPCT();
        
        XmlString xgetPCTKJGUPOTHRPCT();
        
        boolean isNilPCTKJGUPOTHRPCT();
        
        boolean isSetPCTKJGUPOTHRPCT();
        
        void setPCTKJGUPOTHRPCT(String p0);
        
        void xsetPCTKJGUPOTHRPCT(XmlString p0);
        
        void setNilPCTKJGUPOTHRPCT();
        
        void unsetPCTKJGUPOTHRPCT();
        
        /**
         * Returns the stored text or null, like every String property here.
         */
        String getPCTHELLOHCCPROCPCT();
        
        XmlString xgetPCTHELLOHCCPROCPCT();
        
        boolean isNilPCTHELLOHCCPROCPCT();
        
        boolean isSetPCTHELLOHCCPROCPCT();
        
        void setPCTHELLOHCCPROCPCT(String p0);
        
        void xsetPCTHELLOHCCPROCPCT(XmlString p0);
        
        void setNilPCTHELLOHCCPROCPCT();
        
        void unsetPCTHELLOHCCPROCPCT();
        
        /**
         * Separate from PCTJOBDESCPCT, which is a different element.
         */
        String getPCTKJOBDESCPCT();
        
        XmlString xgetPCTKJOBDESCPCT();
        
        boolean isNilPCTKJOBDESCPCT();
        
        boolean isSetPCTKJOBDESCPCT();
        
        void setPCTKJOBDESCPCT(String p0);
        
        void xsetPCTKJOBDESCPCT(XmlString p0);
        
        void setNilPCTKJOBDESCPCT();
        
        void unsetPCTKJOBDESCPCT();
        
        /**
         * Returns null when absent.
         */
        String getPCTKJGUPCDLVPCT();
        
        XmlString xgetPCTKJGUPCDLVPCT();
        
        boolean isNilPCTKJGUPCDLVPCT();
        
        boolean isSetPCTKJGUPCDLVPCT();
        
        void setPCTKJGUPCDLVPCT(String p0);
        
        void xsetPCTKJGUPCDLVPCT(XmlString p0);
        
        void setNilPCTKJGUPCDLVPCT();
        
        void unsetPCTKJGUPCDLVPCT();
        
        /**
         * Separate from PCTKTTLCDPCT.
         */
        String getPCTKTTLCDNMPCT();
        
        XmlString xgetPCTKTTLCDNMPCT();
        
        boolean isNilPCTKTTLCDNMPCT();
        
        boolean isSetPCTKTTLCDNMPCT();
        
        void setPCTKTTLCDNMPCT(String p0);
        
        void xsetPCTKTTLCDNMPCT(XmlString p0);
        
        void setNilPCTKTTLCDNMPCT();
        
        void unsetPCTKTTLCDNMPCT();
        
        /**
         * Returns the stored text of this element.
         */
        String getPCTALIASPCT();
        
        XmlString xgetPCTALIASPCT();
        
        boolean isNilPCTALIASPCT();
        
        boolean isSetPCTALIASPCT();
        
        void setPCTALIASPCT(String p0);
        
        void xsetPCTALIASPCT(XmlString p0);
        
        void setNilPCTALIASPCT();
        
        void unsetPCTALIASPCT();
        
        /**
         * Independent of the other e-mail-like elements; each is set on its own.
         */
        String getPCTEMAILIDPCT();
        
        XmlString xgetPCTEMAILIDPCT();
        
        boolean isNilPCTEMAILIDPCT();
        
        boolean isSetPCTEMAILIDPCT();
        
        void setPCTEMAILIDPCT(String p0);
        
        void xsetPCTEMAILIDPCT(XmlString p0);
        
        void setNilPCTEMAILIDPCT();
        
        void unsetPCTEMAILIDPCT();
        
        /**
         * These accessors do nothing to keep this value fixed, since setPCTIMMUTABLEIDPCT and
         * unsetPCTIMMUTABLEIDPCT are available like any other.
         */
        String getPCTIMMUTABLEIDPCT();
        
        XmlString xgetPCTIMMUTABLEIDPCT();
        
        boolean isNilPCTIMMUTABLEIDPCT();
        
        boolean isSetPCTIMMUTABLEIDPCT();
        
        void setPCTIMMUTABLEIDPCT(String p0);
        
        void xsetPCTIMMUTABLEIDPCT(XmlString p0);
        
        void setNilPCTIMMUTABLEIDPCT();
        
        void unsetPCTIMMUTABLEIDPCT();
        
        /**
         * Not built from the name elements; it is read from its own element only.
         */
        String getPCTDISPLAYNAMEPCT();
        
        XmlString xgetPCTDISPLAYNAMEPCT();
        
        boolean isNilPCTDISPLAYNAMEPCT();
        
        boolean isSetPCTDISPLAYNAMEPCT();
        
        void setPCTDISPLAYNAMEPCT(String p0);
        
        void xsetPCTDISPLAYNAMEPCT(XmlString p0);
        
        void setNilPCTDISPLAYNAMEPCT();
        
        void unsetPCTDISPLAYNAMEPCT();
        
        /**
         * Separate from PCTNATIONCODEPCT and PCTNATIONNAMEPCT.
         */
        String getPCTCOUNTRYPCT();
        
        XmlString xgetPCTCOUNTRYPCT();
        
        boolean isNilPCTCOUNTRYPCT();
        
        boolean isSetPCTCOUNTRYPCT();
        
        void setPCTCOUNTRYPCT(String p0);
        
        void xsetPCTCOUNTRYPCT(XmlString p0);
        
        void setNilPCTCOUNTRYPCT();
        
        void unsetPCTCOUNTRYPCT();
        
        /**
         * Returns null when absent.
         */
        String getPCTWORKCITYPCT();
        
        XmlString xgetPCTWORKCITYPCT();
        
        boolean isNilPCTWORKCITYPCT();
        
        boolean isSetPCTWORKCITYPCT();
        
        void setPCTWORKCITYPCT(String p0);
        
        void xsetPCTWORKCITYPCT(XmlString p0);
        
        void setNilPCTWORKCITYPCT();
        
        void unsetPCTWORKCITYPCT();
        
        /**
         * Independent of PCTWORKCITYPCT.
         */
        String getPCTWORKSTATEPCT();
        
        XmlString xgetPCTWORKSTATEPCT();
        
        boolean isNilPCTWORKSTATEPCT();
        
        boolean isSetPCTWORKSTATEPCT();
        
        void setPCTWORKSTATEPCT(String p0);
        
        void xsetPCTWORKSTATEPCT(XmlString p0);
        
        void setNilPCTWORKSTATEPCT();
        
        void unsetPCTWORKSTATEPCT();
        
        /**
         * Separate from PCTCOMPCODEPCT and PCTCOMPNAMEPCT.
         */
        String getPCTCOMPANYPCT();
        
        XmlString xgetPCTCOMPANYPCT();
        
        boolean isNilPCTCOMPANYPCT();
        
        boolean isSetPCTCOMPANYPCT();
        
        void setPCTCOMPANYPCT(String p0);
        
        void xsetPCTCOMPANYPCT(XmlString p0);
        
        void setNilPCTCOMPANYPCT();
        
        void unsetPCTCOMPANYPCT();
        
        /**
         * Kept as text, so any letters or leading zeros survive.
         */
        String getPCTROOMNOPCT();
        
        XmlString xgetPCTROOMNOPCT();
        
        boolean isNilPCTROOMNOPCT();
        
        boolean isSetPCTROOMNOPCT();
        
        void setPCTROOMNOPCT(String p0);
        
        void xsetPCTROOMNOPCT(XmlString p0);
        
        void setNilPCTROOMNOPCT();
        
        void unsetPCTROOMNOPCT();
        
        /**
         * Separate from PCTFUNCTIONNAMEPCT.
         */
        String getPCTFUNCTIONCODEPCT();
        
        XmlString xgetPCTFUNCTIONCODEPCT();
        
        boolean isNilPCTFUNCTIONCODEPCT();
        
        boolean isSetPCTFUNCTIONCODEPCT();
        
        void setPCTFUNCTIONCODEPCT(String p0);
        
        void xsetPCTFUNCTIONCODEPCT(XmlString p0);
        
        void setNilPCTFUNCTIONCODEPCT();
        
        void unsetPCTFUNCTIONCODEPCT();
        
        /**
         * Last String property of the profile; it follows the same eight-method contract as the
         * first.
         */
        String getPCTFUNCTIONNAMEPCT();
        
        XmlString xgetPCTFUNCTIONNAMEPCT();
        
        boolean isNilPCTFUNCTIONNAMEPCT();
        
        boolean isSetPCTFUNCTIONNAMEPCT();
        
        void setPCTFUNCTIONNAMEPCT(String p0);
        
        void xsetPCTFUNCTIONNAMEPCT(XmlString p0);
        
        void setNilPCTFUNCTIONNAMEPCT();
        
        void unsetPCTFUNCTIONNAMEPCT();
        
        /**
         * Returns the HistoryEntry child, or null when absent; unlike the String properties it has
         * no nil form.
         */
        HistoryEntry getHistoryEntry();
        
        /**
         * True when the HistoryEntry element is present.
         */
        boolean isSetHistoryEntry();
        
        /**
         * Copies the given entry's content into this profile's HistoryEntry, creating the element
         * when needed.
         */
        void setHistoryEntry(HistoryEntry p0);
        
        /**
         * Adds and returns an empty HistoryEntry bound into the profile, ready for setMessage and
         * setStakeHolder.
         */
        HistoryEntry addNewHistoryEntry();
        
        /**
         * Removes the HistoryEntry element together with its Message and StakeHolder.
         */
        void unsetHistoryEntry();
        
        /**
         * Element type with a Message and an optional StakeHolder, both plain strings without nil
         * support.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * Resolved from the same type system name with its own handle, so entries made by the
             * nested Factory carry this element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry1d73elemtype");
            
            /**
             * Message has no isSet, unset or nil methods, so it cannot be removed or marked nil
             * through this interface; this returns null until it is written.
             */
            String getMessage();
            
            /**
             * Returns the live XmlString bound to the Message element, or null when that element
             * is absent.
             */
            XmlString xgetMessage();
            
            /**
             * Creates the Message element when absent, otherwise overwrites its text.
             */
            void setMessage(String p0);
            
            /**
             * Writes the given XmlString's value into Message without moving the argument.
             */
            void xsetMessage(XmlString p0);
            
            /**
             * StakeHolder returns null when absent; its presence is checked with isSetStakeHolder.
             */
            String getStakeHolder();
            
            XmlString xgetStakeHolder();
            
            /**
             * True when StakeHolder is present; StakeHolder, unlike Message, can be removed again.
             */
            boolean isSetStakeHolder();
            
            void setStakeHolder(String p0);
            
            void xsetStakeHolder(XmlString p0);
            
            /**
             * Removes StakeHolder, after which getStakeHolder returns null and isSetStakeHolder
             * returns false.
             */
            void unsetStakeHolder();
            
            /**
             * Static helpers creating free-standing HistoryEntry fragments typed by
             * HistoryEntry.type.
             */
            public static final class Factory
            {
                /**
                 * Passes null options, so loader defaults apply.
                 */
                public static HistoryEntry newInstance() {
                    return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, null);
                }
                
                /**
                 * Same as the no-argument form, with the given options forwarded to the loader.
                 */
                public static HistoryEntry newInstance(final XmlOptions xmlOptions) {
                    return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, xmlOptions);
                }
                
                /**
                 * Private so the class holds only static helpers and is never instantiated.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Creates free-standing profile elements; to place one in a document, pass it to
         * setHvccExternalRetireUserProfileTab, which copies it.
         */
        public static final class Factory
        {
            /**
             * Uses null options, so loader defaults apply.
             */
            public static HvccExternalRetireUserProfileTab newInstance() {
                return (HvccExternalRetireUserProfileTab) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProfileTab.type, null);
            }
            
            /**
             * Forwards the caller's options to the loader with this element's type.
             */
            public static HvccExternalRetireUserProfileTab newInstance(final XmlOptions xmlOptions) {
                return (HvccExternalRetireUserProfileTab) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProfileTab.type, xmlOptions);
            }
            
            /**
             * Private so only the static helpers are used.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for creating or loading whole documents. Every method asks the context type
     * loader for HvccExternalRetireUserProfileTabDocument.type, so a result can be cast to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet; call addNewHvccExternalRetireUserProfileTab
         * next to start filling it.
         */
        public static HvccExternalRetireUserProfileTabDocument newInstance() {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * Empty document created with the caller's options.
         */
        public static HvccExternalRetireUserProfileTabDocument newInstance(final XmlOptions xmlOptions) {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProfileTabDocument.type, xmlOptions);
        }
        
        /**
         * Treats the argument as XML text, not as a file path. Malformed text, or a root that does
         * not match this document type, ends in XmlException.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final String s) throws XmlException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(s, HvccExternalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * Same parse of XML text, with the caller's options forwarded.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(s, HvccExternalRetireUserProfileTabDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the file; read failures surface as IOException, and bad content as
         * XmlException.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final File file) throws XmlException, IOException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * File parse with the caller's options.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserProfileTabDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the content at the URL, so network or read errors come back as
         * IOException.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final URL url) throws XmlException, IOException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(url, HvccExternalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(url, HvccExternalRetireUserProfileTabDocument.type, xmlOptions);
        }
        
        /**
         * Reads the bytes from the stream, with character decoding left to the loader.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccExternalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * Stream parse with the caller's options.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccExternalRetireUserProfileTabDocument.type, xmlOptions);
        }
        
        /**
         * Reads already-decoded characters from the reader.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final Reader reader) throws XmlException, IOException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccExternalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccExternalRetireUserProfileTabDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from StAX events supplied by the caller's reader.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccExternalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccExternalRetireUserProfileTabDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final Node node) throws XmlException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalRetireUserProfileTabDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans event stream type; stream errors surface as XMLStreamException.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccExternalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * Event stream parse with the caller's options.
         */
        public static HvccExternalRetireUserProfileTabDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HvccExternalRetireUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccExternalRetireUserProfileTabDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccExternalRetireUserProfileTabDocument.type, null);
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccExternalRetireUserProfileTabDocument.type, xmlOptions);
        }
        
        /**
         * Private so the class holds only static entry points.
         */
        private Factory() {
        }
    }
}
