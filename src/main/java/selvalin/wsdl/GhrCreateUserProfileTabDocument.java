/*
 * Declares a typed XMLBeans view of a document whose root element, GhrCreateUserProfileTab, holds
 * a flat run of string child elements plus an optional HistoryEntry child. A caller gets a
 * document from Factory.parse or Factory.newInstance. It reaches the root through
 * getGhrCreateUserProfileTab or addNewGhrCreateUserProfileTab, then reads and writes each child
 * through its own group of accessors. Each group offers several views of one child: plain String,
 * typed XmlString and the xsi:nil marker. All but the first group also have a presence test and a
 * removal call. Each Factory method passes a static type field to the XMLBeans context type loader
 * and casts the result back to the matching interface.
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

public interface GhrCreateUserProfileTabDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document, once, when the interface is initialized. It
     * uses this interface's class loader and the named type system, and treats both strings as
     * opaque keys into the compiled schema resources on the class path. Each document Factory
     * method hands this value to the context type loader. The cast back to
     * GhrCreateUserProfileTabDocument in those methods depends on the loader producing an object
     * of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrCreateUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuserprofiletabe887doctype");
    
    /**
     * Returns the root element's typed view, or null when the document has no such element yet. An
     * example is a document from Factory.newInstance() before addNewGhrCreateUserProfileTab has
     * been called.
     */
    GhrCreateUserProfileTab getGhrCreateUserProfileTab();
    
    /**
     * Sets the root element from the given object, creating the element first if the document
     * lacks it. A profile built on its own through GhrCreateUserProfileTab.Factory.newInstance()
     * is attached to a document this way.
     */
    void setGhrCreateUserProfileTab(GhrCreateUserProfileTab ghrCreateUserProfileTab);
    
    /**
     * Creates an empty root element and returns it for filling. On a fresh document this is the
     * usual first step, followed by setPCTUSERIDPCT and the other setters on the returned object.
     */
    GhrCreateUserProfileTab addNewGhrCreateUserProfileTab();
    
    /**
     * Typed view of the root element's content: one child element per accessor group, each holding
     * string data, plus an optional HistoryEntry child. Instances are live views over the
     * underlying XML store, so a value written through one reference is seen through any other
     * reference to the same element.
     */
    public interface GhrCreateUserProfileTab extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle. GhrCreateUserProfileTab.Factory passes it to the
         * loader when it creates standalone instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrCreateUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuserprofiletabf197elemtype");
        
        /**
         * Returns the text of the PCTUSERIDPCT child, or null when that child is absent. Unlike
         * the String groups that follow, this group has no isSet or unset method. The element
         * therefore cannot be tested for presence or removed through this interface, and a null
         * return is the only sign that it is missing.
         */
        String getPCTUSERIDPCT();
        
        /**
         * Returns the same child as an XmlString, or null when it is absent. The typed view gives
         * access to operations such as validate() and newCursor() that the plain String getter
         * hides.
         */
        XmlString xgetPCTUSERIDPCT();
        
        /**
         * Reports whether the child carries xsi:nil. It returns false when the child is absent, so
         * a false result alone does not prove that text is present.
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * Stores the given string as the child's text, creating the child first when it is absent.
         * With no unset in this group, a child created this way stays in the document.
         */
        void setPCTUSERIDPCT(String string);
        
        /**
         * Sets the child from a typed XmlString, creating it when absent. The value can come from
         * another profile's xgetPCTUSERIDPCT or from XmlString.Factory.newValue.
         */
        void xsetPCTUSERIDPCT(XmlString userid);
        
        /**
         * Marks the child with xsi:nil instead of giving it text, creating the child first if
         * needed; afterwards isNilPCTUSERIDPCT returns true. Because this group has no unset, nil
         * is the only way to state through this interface that the field has no value while the
         * element stays in place.
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Returns the PCTPASSWORDPCT text, or null when the child is absent. From this group on,
         * each String field adds isSet and unset, so three states can be told apart. Absent gives
         * isSet false and get null. Present but nil gives isSet true and isNil true. Present with
         * text gives isSet true and isNil false.
         */
        String getPCTPASSWORDPCT();
        
        /**
         * Typed view of the same child; it is null in the absent state, so check for that before
         * calling XmlString methods on the result.
         */
        XmlString xgetPCTPASSWORDPCT();
        
        /**
         * True only in the present-but-nil state; for an absent child it is false, so pair it with
         * isSetPCTPASSWORDPCT before assuming text exists.
         */
        boolean isNilPCTPASSWORDPCT();
        
        /**
         * True when the child element exists, whether it holds text or is nil; unsetPCTPASSWORDPCT
         * is the call that makes it false again.
         */
        boolean isSetPCTPASSWORDPCT();
        
        /**
         * Writes the text, creating the child when absent, so isSetPCTPASSWORDPCT is true after
         * this call.
         */
        void setPCTPASSWORDPCT(String string);
        
        /**
         * Same effect as the String setter, but takes the value from an XmlString, which keeps
         * schema typing when values move between XMLBeans objects.
         */
        void xsetPCTPASSWORDPCT(XmlString password);
        
        /**
         * Moves the child into the present-but-nil state, creating it first if it was absent, so
         * isSet and isNil both read true afterwards.
         */
        void setNilPCTPASSWORDPCT();
        
        /**
         * Removes the child element entirely, returning the field to the absent state. Unlike
         * setNilPCTPASSWORDPCT, which keeps the element and serializes it with xsi:nil, this
         * leaves no trace of the element in xmlText() output.
         */
        void unsetPCTPASSWORDPCT();
        
        /**
         * Returns the BARPasswordConfirmBAR text, or null when the child is absent. The BAR-named
         * groups carry the same eight accessors as the PCT-named ones, so the absent, nil and text
         * states read the same way here.
         */
        String getBARPasswordConfirmBAR();
        
        XmlString xgetBARPasswordConfirmBAR();
        
        boolean isNilBARPasswordConfirmBAR();
        
        boolean isSetBARPasswordConfirmBAR();
        
        void setBARPasswordConfirmBAR(String string);
        
        void xsetBARPasswordConfirmBAR(XmlString passwordconfirm);
        
        void setNilBARPasswordConfirmBAR();
        
        void unsetBARPasswordConfirmBAR();
        
        /**
         * Returns the BARForcePasswordResetBAR content as raw text. The interface applies no
         * conversion, so any interpretation of the string, such as a flag value, is left to
         * callers.
         */
        String getBARForcePasswordResetBAR();
        
        XmlString xgetBARForcePasswordResetBAR();
        
        boolean isNilBARForcePasswordResetBAR();
        
        boolean isSetBARForcePasswordResetBAR();
        
        void setBARForcePasswordResetBAR(String string);
        
        void xsetBARForcePasswordResetBAR(XmlString forcepasswordreset);
        
        void setNilBARForcePasswordResetBAR();
        
        void unsetBARForcePasswordResetBAR();
        
        /**
         * Returns the BAREnableBAR text. This group has its own presence and nil state, separate
         * from the PCTENABLEDSTATEPCT group further down, so setting one does not set the other.
         */
        String getBAREnableBAR();
        
        XmlString xgetBAREnableBAR();
        
        boolean isNilBAREnableBAR();
        
        boolean isSetBAREnableBAR();
        
        void setBAREnableBAR(String string);
        
        void xsetBAREnableBAR(XmlString enable);
        
        void setNilBAREnableBAR();
        
        void unsetBAREnableBAR();
        
        /**
         * Returns the PCTGLBEMPNOPCT text or null. Code that compares or concatenates the value
         * must guard against null first, for example by testing isSetPCTGLBEMPNOPCT and
         * isNilPCTGLBEMPNOPCT.
         */
        String getPCTGLBEMPNOPCT();
        
        XmlString xgetPCTGLBEMPNOPCT();
        
        boolean isNilPCTGLBEMPNOPCT();
        
        boolean isSetPCTGLBEMPNOPCT();
        
        void setPCTGLBEMPNOPCT(String string);
        
        void xsetPCTGLBEMPNOPCT(XmlString glbempno);
        
        void setNilPCTGLBEMPNOPCT();
        
        void unsetPCTGLBEMPNOPCT();
        
        String getPCTLCLEMPNOPCT();
        
        /**
         * The XmlString returned here is a live reference to the child, so setting a value on it
         * writes straight back into this profile rather than into a detached copy.
         */
        XmlString xgetPCTLCLEMPNOPCT();
        
        boolean isNilPCTLCLEMPNOPCT();
        
        boolean isSetPCTLCLEMPNOPCT();
        
        void setPCTLCLEMPNOPCT(String string);
        
        void xsetPCTLCLEMPNOPCT(XmlString clempno);
        
        void setNilPCTLCLEMPNOPCT();
        
        void unsetPCTLCLEMPNOPCT();
        
        String getPCTCDSIDPCT();
        
        XmlString xgetPCTCDSIDPCT();
        
        /**
         * For a child written as an element carrying xsi:nil="true", this returns true and
         * isSetPCTCDSIDPCT also returns true. For a child never written, both return false.
         */
        boolean isNilPCTCDSIDPCT();
        
        boolean isSetPCTCDSIDPCT();
        
        void setPCTCDSIDPCT(String string);
        
        void xsetPCTCDSIDPCT(XmlString cdsid);
        
        void setNilPCTCDSIDPCT();
        
        void unsetPCTCDSIDPCT();
        
        String getPCTFIRSTNAMEPCT();
        
        XmlString xgetPCTFIRSTNAMEPCT();
        
        boolean isNilPCTFIRSTNAMEPCT();
        
        boolean isSetPCTFIRSTNAMEPCT();
        
        /**
         * Overwrites any earlier text; calling it twice, first with "a" and then with "b", leaves
         * a single child whose getPCTFIRSTNAMEPCT returns "b".
         */
        void setPCTFIRSTNAMEPCT(String string);
        
        void xsetPCTFIRSTNAMEPCT(XmlString firstname);
        
        void setNilPCTFIRSTNAMEPCT();
        
        void unsetPCTFIRSTNAMEPCT();
        
        String getPCTLASTNAMEPCT();
        
        XmlString xgetPCTLASTNAMEPCT();
        
        boolean isNilPCTLASTNAMEPCT();
        
        boolean isSetPCTLASTNAMEPCT();
        
        void setPCTLASTNAMEPCT(String string);
        
        void xsetPCTLASTNAMEPCT(XmlString lastname);
        
        void setNilPCTLASTNAMEPCT();
        
        /**
         * After this call, setPCTLASTNAMEPCT creates a new child holding only the new text, with
         * no nil marker carried over from the removed element.
         */
        void unsetPCTLASTNAMEPCT();
        
        String getPCTMIDDLENAMEPCT();
        
        XmlString xgetPCTMIDDLENAMEPCT();
        
        boolean isNilPCTMIDDLENAMEPCT();
        
        boolean isSetPCTMIDDLENAMEPCT();
        
        void setPCTMIDDLENAMEPCT(String string);
        
        void xsetPCTMIDDLENAMEPCT(XmlString middlename);
        
        void setNilPCTMIDDLENAMEPCT();
        
        void unsetPCTMIDDLENAMEPCT();
        
        /**
         * PCTLCLLASTNAMEPCT has its own accessor group, with presence and nil state separate from
         * PCTLASTNAMEPCT, so code that fills both must call both setters.
         */
        String getPCTLCLLASTNAMEPCT();
        
        XmlString xgetPCTLCLLASTNAMEPCT();
        
        boolean isNilPCTLCLLASTNAMEPCT();
        
        boolean isSetPCTLCLLASTNAMEPCT();
        
        void setPCTLCLLASTNAMEPCT(String string);
        
        void xsetPCTLCLLASTNAMEPCT(XmlString lclasatname);
        
        void setNilPCTLCLLASTNAMEPCT();
        
        void unsetPCTLCLLASTNAMEPCT();
        
        String getPCTLCLFIRSTNAMEPCT();
        
        XmlString xgetPCTLCLFIRSTNAMEPCT();
        
        boolean isNilPCTLCLFIRSTNAMEPCT();
        
        boolean isSetPCTLCLFIRSTNAMEPCT();
        
        void setPCTLCLFIRSTNAMEPCT(String string);
        
        void xsetPCTLCLFIRSTNAMEPCT(XmlString lclfirstname);
        
        void setNilPCTLCLFIRSTNAMEPCT();
        
        void unsetPCTLCLFIRSTNAMEPCT();
        
        String getPCTLCLMIDDLENAMEPCT();
        
        XmlString xgetPCTLCLMIDDLENAMEPCT();
        
        boolean isNilPCTLCLMIDDLENAMEPCT();
        
        boolean isSetPCTLCLMIDDLENAMEPCT();
        
        void setPCTLCLMIDDLENAMEPCT(String string);
        
        void xsetPCTLCLMIDDLENAMEPCT(XmlString lclmiddlename);
        
        void setNilPCTLCLMIDDLENAMEPCT();
        
        void unsetPCTLCLMIDDLENAMEPCT();
        
        String getPCTGLBDEPTCODEPCT();
        
        XmlString xgetPCTGLBDEPTCODEPCT();
        
        boolean isNilPCTGLBDEPTCODEPCT();
        
        /**
         * An absent PCTGLBDEPTCODEPCT child produces no element at all in serialized output. This
         * is why the test must come before any call that would create the element as a side
         * effect, such as a setter or setNil.
         */
        boolean isSetPCTGLBDEPTCODEPCT();
        
        void setPCTGLBDEPTCODEPCT(String string);
        
        void xsetPCTGLBDEPTCODEPCT(XmlString glbdeptcode);
        
        void setNilPCTGLBDEPTCODEPCT();
        
        void unsetPCTGLBDEPTCODEPCT();
        
        String getPCTGLBDEPTNAMEPCT();
        
        XmlString xgetPCTGLBDEPTNAMEPCT();
        
        boolean isNilPCTGLBDEPTNAMEPCT();
        
        boolean isSetPCTGLBDEPTNAMEPCT();
        
        void setPCTGLBDEPTNAMEPCT(String string);
        
        void xsetPCTGLBDEPTNAMEPCT(XmlString glbdeptname);
        
        void setNilPCTGLBDEPTNAMEPCT();
        
        void unsetPCTGLBDEPTNAMEPCT();
        
        String getPCTLCLDEPTCODEPCT();
        
        XmlString xgetPCTLCLDEPTCODEPCT();
        
        boolean isNilPCTLCLDEPTCODEPCT();
        
        boolean isSetPCTLCLDEPTCODEPCT();
        
        void setPCTLCLDEPTCODEPCT(String string);
        
        void xsetPCTLCLDEPTCODEPCT(XmlString lcldeptcode);
        
        void setNilPCTLCLDEPTCODEPCT();
        
        void unsetPCTLCLDEPTCODEPCT();
        
        String getPCTLCLDEPTNAMEPCT();
        
        XmlString xgetPCTLCLDEPTNAMEPCT();
        
        boolean isNilPCTLCLDEPTNAMEPCT();
        
        boolean isSetPCTLCLDEPTNAMEPCT();
        
        void setPCTLCLDEPTNAMEPCT(String string);
        
        void xsetPCTLCLDEPTNAMEPCT(XmlString lcldeptname);
        
        /**
         * Serializes the child as an element carrying xsi:nil="true". Readers of the XML can then
         * tell a deliberately empty PCTLCLDEPTNAMEPCT from one that was never sent.
         */
        void setNilPCTLCLDEPTNAMEPCT();
        
        void unsetPCTLCLDEPTNAMEPCT();
        
        String getPCTLCLDEPTENAMEPCT();
        
        XmlString xgetPCTLCLDEPTENAMEPCT();
        
        boolean isNilPCTLCLDEPTENAMEPCT();
        
        boolean isSetPCTLCLDEPTENAMEPCT();
        
        void setPCTLCLDEPTENAMEPCT(String string);
        
        void xsetPCTLCLDEPTENAMEPCT(XmlString lcldeptename);
        
        void setNilPCTLCLDEPTENAMEPCT();
        
        void unsetPCTLCLDEPTENAMEPCT();
        
        String getPCTPLANTCODEPCT();
        
        XmlString xgetPCTPLANTCODEPCT();
        
        boolean isNilPCTPLANTCODEPCT();
        
        boolean isSetPCTPLANTCODEPCT();
        
        /**
         * The string is stored without schema checks unless the object was created with XmlOptions
         * that enable validation on set. Call validate() on the root afterwards to check all
         * children together.
         */
        void setPCTPLANTCODEPCT(String string);
        
        void xsetPCTPLANTCODEPCT(XmlString plantcode);
        
        void setNilPCTPLANTCODEPCT();
        
        void unsetPCTPLANTCODEPCT();
        
        String getPCTPLANTNAMEPCT();
        
        XmlString xgetPCTPLANTNAMEPCT();
        
        boolean isNilPCTPLANTNAMEPCT();
        
        boolean isSetPCTPLANTNAMEPCT();
        
        void setPCTPLANTNAMEPCT(String string);
        
        void xsetPCTPLANTNAMEPCT(XmlString plantname);
        
        void setNilPCTPLANTNAMEPCT();
        
        void unsetPCTPLANTNAMEPCT();
        
        String getPCTENTITYCODEPCT();
        
        XmlString xgetPCTENTITYCODEPCT();
        
        boolean isNilPCTENTITYCODEPCT();
        
        boolean isSetPCTENTITYCODEPCT();
        
        void setPCTENTITYCODEPCT(String string);
        
        void xsetPCTENTITYCODEPCT(XmlString entitycode);
        
        void setNilPCTENTITYCODEPCT();
        
        void unsetPCTENTITYCODEPCT();
        
        String getPCTENTITYNAMEPCT();
        
        XmlString xgetPCTENTITYNAMEPCT();
        
        boolean isNilPCTENTITYNAMEPCT();
        
        boolean isSetPCTENTITYNAMEPCT();
        
        void setPCTENTITYNAMEPCT(String string);
        
        void xsetPCTENTITYNAMEPCT(XmlString entityname);
        
        void setNilPCTENTITYNAMEPCT();
        
        void unsetPCTENTITYNAMEPCT();
        
        /**
         * Returns the PCTNATIONCODEPCT text. A typed comparison across two profiles can use
         * xgetPCTNATIONCODEPCT().valueEquals on both sides, which avoids the null check that
         * String.equals on this getter needs.
         */
        String getPCTNATIONCODEPCT();
        
        XmlString xgetPCTNATIONCODEPCT();
        
        boolean isNilPCTNATIONCODEPCT();
        
        boolean isSetPCTNATIONCODEPCT();
        
        void setPCTNATIONCODEPCT(String string);
        
        void xsetPCTNATIONCODEPCT(XmlString nationcode);
        
        void setNilPCTNATIONCODEPCT();
        
        void unsetPCTNATIONCODEPCT();
        
        String getPCTNATIONNAMEPCT();
        
        XmlString xgetPCTNATIONNAMEPCT();
        
        boolean isNilPCTNATIONNAMEPCT();
        
        boolean isSetPCTNATIONNAMEPCT();
        
        void setPCTNATIONNAMEPCT(String string);
        
        void xsetPCTNATIONNAMEPCT(XmlString nationname);
        
        void setNilPCTNATIONNAMEPCT();
        
        void unsetPCTNATIONNAMEPCT();
        
        String getPCTREGIONCODEPCT();
        
        XmlString xgetPCTREGIONCODEPCT();
        
        boolean isNilPCTREGIONCODEPCT();
        
        boolean isSetPCTREGIONCODEPCT();
        
        void setPCTREGIONCODEPCT(String string);
        
        void xsetPCTREGIONCODEPCT(XmlString regioncode);
        
        void setNilPCTREGIONCODEPCT();
        
        void unsetPCTREGIONCODEPCT();
        
        String getPCTREGIONNAMEPCT();
        
        XmlString xgetPCTREGIONNAMEPCT();
        
        boolean isNilPCTREGIONNAMEPCT();
        
        boolean isSetPCTREGIONNAMEPCT();
        
        void setPCTREGIONNAMEPCT(String string);
        
        void xsetPCTREGIONNAMEPCT(XmlString regionname);
        
        void setNilPCTREGIONNAMEPCT();
        
        void unsetPCTREGIONNAMEPCT();
        
        /**
         * Returns the PCTENTERDATEPCT content exactly as stored in the element. The interface
         * offers no typed conversion, so any parsing of the text belongs to callers.
         */
        String getPCTENTERDATEPCT();
        
        XmlString xgetPCTENTERDATEPCT();
        
        boolean isNilPCTENTERDATEPCT();
        
        boolean isSetPCTENTERDATEPCT();
        
        void setPCTENTERDATEPCT(String string);
        
        void xsetPCTENTERDATEPCT(XmlString enterdate);
        
        void setNilPCTENTERDATEPCT();
        
        void unsetPCTENTERDATEPCT();
        
        String getPCTRETIREDATEPCT();
        
        XmlString xgetPCTRETIREDATEPCT();
        
        boolean isNilPCTRETIREDATEPCT();
        
        boolean isSetPCTRETIREDATEPCT();
        
        void setPCTRETIREDATEPCT(String string);
        
        void xsetPCTRETIREDATEPCT(XmlString retiredate);
        
        void setNilPCTRETIREDATEPCT();
        
        void unsetPCTRETIREDATEPCT();
        
        String getPCTWORKPLACEPCT();
        
        XmlString xgetPCTWORKPLACEPCT();
        
        boolean isNilPCTWORKPLACEPCT();
        
        boolean isSetPCTWORKPLACEPCT();
        
        void setPCTWORKPLACEPCT(String string);
        
        void xsetPCTWORKPLACEPCT(XmlString workplace);
        
        void setNilPCTWORKPLACEPCT();
        
        void unsetPCTWORKPLACEPCT();
        
        String getPCTWORKZIPCODEPCT();
        
        XmlString xgetPCTWORKZIPCODEPCT();
        
        boolean isNilPCTWORKZIPCODEPCT();
        
        boolean isSetPCTWORKZIPCODEPCT();
        
        void setPCTWORKZIPCODEPCT(String string);
        
        void xsetPCTWORKZIPCODEPCT(XmlString workzipcode);
        
        void setNilPCTWORKZIPCODEPCT();
        
        void unsetPCTWORKZIPCODEPCT();
        
        String getPCTWORKADDRPCT();
        
        XmlString xgetPCTWORKADDRPCT();
        
        boolean isNilPCTWORKADDRPCT();
        
        boolean isSetPCTWORKADDRPCT();
        
        void setPCTWORKADDRPCT(String string);
        
        void xsetPCTWORKADDRPCT(XmlString workaddr);
        
        void setNilPCTWORKADDRPCT();
        
        void unsetPCTWORKADDRPCT();
        
        /**
         * To copy this field between two profiles while keeping the absent state, use if
         * (src.isSetPCTJOBOPRTPCT()) dst.xsetPCTJOBOPRTPCT(src.xgetPCTJOBOPRTPCT()); else
         * dst.unsetPCTJOBOPRTPCT(). A plain get and set would turn an absent source into a present
         * null write.
         */
        String getPCTJOBOPRTPCT();
        
        XmlString xgetPCTJOBOPRTPCT();
        
        boolean isNilPCTJOBOPRTPCT();
        
        boolean isSetPCTJOBOPRTPCT();
        
        void setPCTJOBOPRTPCT(String string);
        
        void xsetPCTJOBOPRTPCT(XmlString jobotpr);
        
        void setNilPCTJOBOPRTPCT();
        
        void unsetPCTJOBOPRTPCT();
        
        String getPCTJOBOPRTNAMEPCT();
        
        XmlString xgetPCTJOBOPRTNAMEPCT();
        
        boolean isNilPCTJOBOPRTNAMEPCT();
        
        boolean isSetPCTJOBOPRTNAMEPCT();
        
        void setPCTJOBOPRTNAMEPCT(String string);
        
        void xsetPCTJOBOPRTNAMEPCT(XmlString jobprtname);
        
        void setNilPCTJOBOPRTNAMEPCT();
        
        void unsetPCTJOBOPRTNAMEPCT();
        
        String getPCTEMPTYPEPCT();
        
        XmlString xgetPCTEMPTYPEPCT();
        
        boolean isNilPCTEMPTYPEPCT();
        
        boolean isSetPCTEMPTYPEPCT();
        
        void setPCTEMPTYPEPCT(String string);
        
        void xsetPCTEMPTYPEPCT(XmlString emptype);
        
        void setNilPCTEMPTYPEPCT();
        
        void unsetPCTEMPTYPEPCT();
        
        String getPCTEMPTYPENAMEPCT();
        
        XmlString xgetPCTEMPTYPENAMEPCT();
        
        boolean isNilPCTEMPTYPENAMEPCT();
        
        boolean isSetPCTEMPTYPENAMEPCT();
        
        void setPCTEMPTYPENAMEPCT(String string);
        
        void xsetPCTEMPTYPENAMEPCT(XmlString emptypename);
        
        void setNilPCTEMPTYPENAMEPCT();
        
        void unsetPCTEMPTYPENAMEPCT();
        
        /**
         * Returns the PCTJOBLEVELPCT text. Like the other String fields, it is declared as plain
         * string data, so there is no numeric range for this interface to enforce.
         */
        String getPCTJOBLEVELPCT();
        
        XmlString xgetPCTJOBLEVELPCT();
        
        boolean isNilPCTJOBLEVELPCT();
        
        boolean isSetPCTJOBLEVELPCT();
        
        void setPCTJOBLEVELPCT(String string);
        
        void xsetPCTJOBLEVELPCT(XmlString joblevel);
        
        void setNilPCTJOBLEVELPCT();
        
        void unsetPCTJOBLEVELPCT();
        
        String getPCTJOBLEVELNAMEPCT();
        
        XmlString xgetPCTJOBLEVELNAMEPCT();
        
        boolean isNilPCTJOBLEVELNAMEPCT();
        
        boolean isSetPCTJOBLEVELNAMEPCT();
        
        void setPCTJOBLEVELNAMEPCT(String string);
        
        void xsetPCTJOBLEVELNAMEPCT(XmlString joblevelname);
        
        void setNilPCTJOBLEVELNAMEPCT();
        
        void unsetPCTJOBLEVELNAMEPCT();
        
        String getPCTJOBLAYERPCT();
        
        XmlString xgetPCTJOBLAYERPCT();
        
        boolean isNilPCTJOBLAYERPCT();
        
        boolean isSetPCTJOBLAYERPCT();
        
        void setPCTJOBLAYERPCT(String string);
        
        void xsetPCTJOBLAYERPCT(XmlString joblayer);
        
        void setNilPCTJOBLAYERPCT();
        
        void unsetPCTJOBLAYERPCT();
        
        String getPCTJOBDESCPCT();
        
        XmlString xgetPCTJOBDESCPCT();
        
        boolean isNilPCTJOBDESCPCT();
        
        boolean isSetPCTJOBDESCPCT();
        
        void setPCTJOBDESCPCT(String string);
        
        void xsetPCTJOBDESCPCT(XmlString jobdesc);
        
        void setNilPCTJOBDESCPCT();
        
        void unsetPCTJOBDESCPCT();
        
        String getPCTEMPGROUPPCT();
        
        XmlString xgetPCTEMPGROUPPCT();
        
        boolean isNilPCTEMPGROUPPCT();
        
        boolean isSetPCTEMPGROUPPCT();
        
        void setPCTEMPGROUPPCT(String string);
        
        void xsetPCTEMPGROUPPCT(XmlString empgroup);
        
        void setNilPCTEMPGROUPPCT();
        
        void unsetPCTEMPGROUPPCT();
        
        String getPCTEMPGROUPNAMEPCT();
        
        XmlString xgetPCTEMPGROUPNAMEPCT();
        
        boolean isNilPCTEMPGROUPNAMEPCT();
        
        boolean isSetPCTEMPGROUPNAMEPCT();
        
        void setPCTEMPGROUPNAMEPCT(String string);
        
        void xsetPCTEMPGROUPNAMEPCT(XmlString empgroupname);
        
        void setNilPCTEMPGROUPNAMEPCT();
        
        void unsetPCTEMPGROUPNAMEPCT();
        
        String getPCTGLBGRADEPCT();
        
        XmlString xgetPCTGLBGRADEPCT();
        
        boolean isNilPCTGLBGRADEPCT();
        
        boolean isSetPCTGLBGRADEPCT();
        
        void setPCTGLBGRADEPCT(String string);
        
        void xsetPCTGLBGRADEPCT(XmlString glbgrade);
        
        void setNilPCTGLBGRADEPCT();
        
        void unsetPCTGLBGRADEPCT();
        
        String getPCTGLBGRADENAMEPCT();
        
        XmlString xgetPCTGLBGRADENAMEPCT();
        
        boolean isNilPCTGLBGRADENAMEPCT();
        
        boolean isSetPCTGLBGRADENAMEPCT();
        
        void setPCTGLBGRADENAMEPCT(String string);
        
        void xsetPCTGLBGRADENAMEPCT(XmlString glbgradename);
        
        void setNilPCTGLBGRADENAMEPCT();
        
        void unsetPCTGLBGRADENAMEPCT();
        
        /**
         * Returns the PCTOFFICEPHONEPCT text or null; the neighbouring PCTCELLPHONEPCT,
         * PCTIPTPHONEPCT and PCTFAXPCT groups follow the same layout, each with its own state.
         */
        String getPCTOFFICEPHONEPCT();
        
        XmlString xgetPCTOFFICEPHONEPCT();
        
        boolean isNilPCTOFFICEPHONEPCT();
        
        boolean isSetPCTOFFICEPHONEPCT();
        
        void setPCTOFFICEPHONEPCT(String string);
        
        void xsetPCTOFFICEPHONEPCT(XmlString officephone);
        
        void setNilPCTOFFICEPHONEPCT();
        
        void unsetPCTOFFICEPHONEPCT();
        
        String getPCTCELLPHONEPCT();
        
        XmlString xgetPCTCELLPHONEPCT();
        
        boolean isNilPCTCELLPHONEPCT();
        
        boolean isSetPCTCELLPHONEPCT();
        
        void setPCTCELLPHONEPCT(String string);
        
        void xsetPCTCELLPHONEPCT(XmlString cellphone);
        
        void setNilPCTCELLPHONEPCT();
        
        void unsetPCTCELLPHONEPCT();
        
        String getPCTIPTPHONEPCT();
        
        XmlString xgetPCTIPTPHONEPCT();
        
        boolean isNilPCTIPTPHONEPCT();
        
        boolean isSetPCTIPTPHONEPCT();
        
        void setPCTIPTPHONEPCT(String string);
        
        void xsetPCTIPTPHONEPCT(XmlString iptphone);
        
        void setNilPCTIPTPHONEPCT();
        
        void unsetPCTIPTPHONEPCT();
        
        String getPCTFAXPCT();
        
        XmlString xgetPCTFAXPCT();
        
        boolean isNilPCTFAXPCT();
        
        boolean isSetPCTFAXPCT();
        
        void setPCTFAXPCT(String string);
        
        void xsetPCTFAXPCT(XmlString fax);
        
        void setNilPCTFAXPCT();
        
        void unsetPCTFAXPCT();
        
        String getPCTREPORTTOPCT();
        
        XmlString xgetPCTREPORTTOPCT();
        
        boolean isNilPCTREPORTTOPCT();
        
        boolean isSetPCTREPORTTOPCT();
        
        void setPCTREPORTTOPCT(String string);
        
        void xsetPCTREPORTTOPCT(XmlString reportto);
        
        void setNilPCTREPORTTOPCT();
        
        void unsetPCTREPORTTOPCT();
        
        /**
         * First of five separate groups with suffixes 1 to 5. There is no indexed accessor, so
         * code that handles all of them must call each group by name, for example
         * getPCTDUALREPORTTO1PCT through getPCTDUALREPORTTO5PCT.
         */
        String getPCTDUALREPORTTO1PCT();
        
        XmlString xgetPCTDUALREPORTTO1PCT();
        
        boolean isNilPCTDUALREPORTTO1PCT();
        
        boolean isSetPCTDUALREPORTTO1PCT();
        
        void setPCTDUALREPORTTO1PCT(String string);
        
        void xsetPCTDUALREPORTTO1PCT(XmlString dualreportto1);
        
        void setNilPCTDUALREPORTTO1PCT();
        
        void unsetPCTDUALREPORTTO1PCT();
        
        String getPCTDUALREPORTTO2PCT();
        
        XmlString xgetPCTDUALREPORTTO2PCT();
        
        boolean isNilPCTDUALREPORTTO2PCT();
        
        boolean isSetPCTDUALREPORTTO2PCT();
        
        void setPCTDUALREPORTTO2PCT(String string);
        
        void xsetPCTDUALREPORTTO2PCT(XmlString dualreportto2);
        
        void setNilPCTDUALREPORTTO2PCT();
        
        void unsetPCTDUALREPORTTO2PCT();
        
        String getPCTDUALREPORTTO3PCT();
        
        XmlString xgetPCTDUALREPORTTO3PCT();
        
        boolean isNilPCTDUALREPORTTO3PCT();
        
        boolean isSetPCTDUALREPORTTO3PCT();
        
        void setPCTDUALREPORTTO3PCT(String string);
        
        void xsetPCTDUALREPORTTO3PCT(XmlString dualreportto3);
        
        void setNilPCTDUALREPORTTO3PCT();
        
        void unsetPCTDUALREPORTTO3PCT();
        
        /**
         * Fourth numbered group. Unsetting it leaves groups 1, 2, 3 and 5 untouched, so gaps in
         * the numbering can occur in the document.
         */
        String getPCTDUALREPORTTO4PCT();
        
        XmlString xgetPCTDUALREPORTTO4PCT();
        
        boolean isNilPCTDUALREPORTTO4PCT();
        
        boolean isSetPCTDUALREPORTTO4PCT();
        
        void setPCTDUALREPORTTO4PCT(String string);
        
        void xsetPCTDUALREPORTTO4PCT(XmlString dualreportto4);
        
        void setNilPCTDUALREPORTTO4PCT();
        
        void unsetPCTDUALREPORTTO4PCT();
        
        String getPCTDUALREPORTTO5PCT();
        
        XmlString xgetPCTDUALREPORTTO5PCT();
        
        boolean isNilPCTDUALREPORTTO5PCT();
        
        boolean isSetPCTDUALREPORTTO5PCT();
        
        void setPCTDUALREPORTTO5PCT(String string);
        
        void xsetPCTDUALREPORTTO5PCT(XmlString dualreportto5);
        
        void setNilPCTDUALREPORTTO5PCT();
        
        void unsetPCTDUALREPORTTO5PCT();
        
        String getPCTVSTNDIVPCT();
        
        XmlString xgetPCTVSTNDIVPCT();
        
        boolean isNilPCTVSTNDIVPCT();
        
        boolean isSetPCTVSTNDIVPCT();
        
        void setPCTVSTNDIVPCT(String string);
        
        void xsetPCTVSTNDIVPCT(XmlString vstndiv);
        
        void setNilPCTVSTNDIVPCT();
        
        void unsetPCTVSTNDIVPCT();
        
        String getPCTVSTNEMPTYPEPCT();
        
        XmlString xgetPCTVSTNEMPTYPEPCT();
        
        boolean isNilPCTVSTNEMPTYPEPCT();
        
        boolean isSetPCTVSTNEMPTYPEPCT();
        
        void setPCTVSTNEMPTYPEPCT(String string);
        
        void xsetPCTVSTNEMPTYPEPCT(XmlString vstnemptype);
        
        void setNilPCTVSTNEMPTYPEPCT();
        
        void unsetPCTVSTNEMPTYPEPCT();
        
        String getPCTVSTNPASSWDPCT();
        
        XmlString xgetPCTVSTNPASSWDPCT();
        
        boolean isNilPCTVSTNPASSWDPCT();
        
        boolean isSetPCTVSTNPASSWDPCT();
        
        void setPCTVSTNPASSWDPCT(String string);
        
        void xsetPCTVSTNPASSWDPCT(XmlString vstnpasswd);
        
        void setNilPCTVSTNPASSWDPCT();
        
        void unsetPCTVSTNPASSWDPCT();
        
        String getPCTBLDGPCT();
        
        XmlString xgetPCTBLDGPCT();
        
        boolean isNilPCTBLDGPCT();
        
        boolean isSetPCTBLDGPCT();
        
        void setPCTBLDGPCT(String string);
        
        void xsetPCTBLDGPCT(XmlString blding);
        
        void setNilPCTBLDGPCT();
        
        void unsetPCTBLDGPCT();
        
        /**
         * Returns the PCTGLBEMAILPCT text. PCTHLLEMAILPCT, PCTALTEREMAILPCT and PCTEMAILIDPCT are
         * separate groups, so reading one never falls back to another.
         */
        String getPCTGLBEMAILPCT();
        
        XmlString xgetPCTGLBEMAILPCT();
        
        boolean isNilPCTGLBEMAILPCT();
        
        boolean isSetPCTGLBEMAILPCT();
        
        void setPCTGLBEMAILPCT(String string);
        
        void xsetPCTGLBEMAILPCT(XmlString glbemail);
        
        void setNilPCTGLBEMAILPCT();
        
        void unsetPCTGLBEMAILPCT();
        
        String getPCTHLLEMAILPCT();
        
        XmlString xgetPCTHLLEMAILPCT();
        
        boolean isNilPCTHLLEMAILPCT();
        
        boolean isSetPCTHLLEMAILPCT();
        
        void setPCTHLLEMAILPCT(String string);
        
        void xsetPCTHLLEMAILPCT(XmlString hllemail);
        
        void setNilPCTHLLEMAILPCT();
        
        void unsetPCTHLLEMAILPCT();
        
        String getPCTALTEREMAILPCT();
        
        XmlString xgetPCTALTEREMAILPCT();
        
        boolean isNilPCTALTEREMAILPCT();
        
        boolean isSetPCTALTEREMAILPCT();
        
        void setPCTALTEREMAILPCT(String string);
        
        void xsetPCTALTEREMAILPCT(XmlString alteremail);
        
        void setNilPCTALTEREMAILPCT();
        
        void unsetPCTALTEREMAILPCT();
        
        /**
         * Returns the PCTPINCODEPCT text. The matching PCTPINHINTPCT group is independent, so
         * setting one does not create or change the other.
         */
        String getPCTPINCODEPCT();
        
        XmlString xgetPCTPINCODEPCT();
        
        boolean isNilPCTPINCODEPCT();
        
        boolean isSetPCTPINCODEPCT();
        
        void setPCTPINCODEPCT(String string);
        
        void xsetPCTPINCODEPCT(XmlString pincode);
        
        void setNilPCTPINCODEPCT();
        
        void unsetPCTPINCODEPCT();
        
        String getPCTPINHINTPCT();
        
        XmlString xgetPCTPINHINTPCT();
        
        boolean isNilPCTPINHINTPCT();
        
        boolean isSetPCTPINHINTPCT();
        
        void setPCTPINHINTPCT(String string);
        
        void xsetPCTPINHINTPCT(XmlString pinhint);
        
        void setNilPCTPINHINTPCT();
        
        void unsetPCTPINHINTPCT();
        
        String getPCTCOWORKERPCT();
        
        XmlString xgetPCTCOWORKERPCT();
        
        boolean isNilPCTCOWORKERPCT();
        
        boolean isSetPCTCOWORKERPCT();
        
        void setPCTCOWORKERPCT(String string);
        
        void xsetPCTCOWORKERPCT(XmlString coworker);
        
        void setNilPCTCOWORKERPCT();
        
        void unsetPCTCOWORKERPCT();
        
        String getPCTUSERTYPEPCT();
        
        XmlString xgetPCTUSERTYPEPCT();
        
        boolean isNilPCTUSERTYPEPCT();
        
        boolean isSetPCTUSERTYPEPCT();
        
        void setPCTUSERTYPEPCT(String string);
        
        void xsetPCTUSERTYPEPCT(XmlString usertype);
        
        void setNilPCTUSERTYPEPCT();
        
        void unsetPCTUSERTYPEPCT();
        
        String getPCTADMFLAGPCT();
        
        XmlString xgetPCTADMFLAGPCT();
        
        boolean isNilPCTADMFLAGPCT();
        
        boolean isSetPCTADMFLAGPCT();
        
        void setPCTADMFLAGPCT(String string);
        
        void xsetPCTADMFLAGPCT(XmlString admflag);
        
        void setNilPCTADMFLAGPCT();
        
        void unsetPCTADMFLAGPCT();
        
        String getPCTCDSIDSTATUSPCT();
        
        XmlString xgetPCTCDSIDSTATUSPCT();
        
        boolean isNilPCTCDSIDSTATUSPCT();
        
        boolean isSetPCTCDSIDSTATUSPCT();
        
        void setPCTCDSIDSTATUSPCT(String string);
        
        void xsetPCTCDSIDSTATUSPCT(XmlString cdsidstatus);
        
        void setNilPCTCDSIDSTATUSPCT();
        
        void unsetPCTCDSIDSTATUSPCT();
        
        /**
         * Returns the PCTSSOYNPCT text as stored. Any expected value set is not enforced by this
         * interface, so checks on allowed values belong to callers or to schema validation.
         */
        String getPCTSSOYNPCT();
        
        XmlString xgetPCTSSOYNPCT();
        
        boolean isNilPCTSSOYNPCT();
        
        boolean isSetPCTSSOYNPCT();
        
        void setPCTSSOYNPCT(String string);
        
        void xsetPCTSSOYNPCT(XmlString ssoyn);
        
        void setNilPCTSSOYNPCT();
        
        void unsetPCTSSOYNPCT();
        
        String getPCTUSERSTATUSPCT();
        
        XmlString xgetPCTUSERSTATUSPCT();
        
        boolean isNilPCTUSERSTATUSPCT();
        
        boolean isSetPCTUSERSTATUSPCT();
        
        void setPCTUSERSTATUSPCT(String string);
        
        void xsetPCTUSERSTATUSPCT(XmlString userstatus);
        
        void setNilPCTUSERSTATUSPCT();
        
        void unsetPCTUSERSTATUSPCT();
        
        String getPCTPRELANGUAGEPCT();
        
        XmlString xgetPCTPRELANGUAGEPCT();
        
        boolean isNilPCTPRELANGUAGEPCT();
        
        boolean isSetPCTPRELANGUAGEPCT();
        
        void setPCTPRELANGUAGEPCT(String string);
        
        void xsetPCTPRELANGUAGEPCT(XmlString prelanguage);
        
        void setNilPCTPRELANGUAGEPCT();
        
        void unsetPCTPRELANGUAGEPCT();
        
        String getPCTCOMPCODEPCT();
        
        XmlString xgetPCTCOMPCODEPCT();
        
        boolean isNilPCTCOMPCODEPCT();
        
        boolean isSetPCTCOMPCODEPCT();
        
        void setPCTCOMPCODEPCT(String string);
        
        void xsetPCTCOMPCODEPCT(XmlString compcode);
        
        void setNilPCTCOMPCODEPCT();
        
        void unsetPCTCOMPCODEPCT();
        
        String getPCTCOMPNAMEPCT();
        
        XmlString xgetPCTCOMPNAMEPCT();
        
        boolean isNilPCTCOMPNAMEPCT();
        
        boolean isSetPCTCOMPNAMEPCT();
        
        void setPCTCOMPNAMEPCT(String string);
        
        void xsetPCTCOMPNAMEPCT(XmlString compname);
        
        void setNilPCTCOMPNAMEPCT();
        
        void unsetPCTCOMPNAMEPCT();
        
        /**
         * The PCTK-prefixed groups from here on use the same eight accessors as the earlier PCT
         * groups, so the absent, nil and text rules apply unchanged.
         */
        String getPCTKEMPGBPCT();
        
        XmlString xgetPCTKEMPGBPCT();
        
        boolean isNilPCTKEMPGBPCT();
        
        boolean isSetPCTKEMPGBPCT();
        
        void setPCTKEMPGBPCT(String string);
        
        void xsetPCTKEMPGBPCT(XmlString kempgb);
        
        void setNilPCTKEMPGBPCT();
        
        void unsetPCTKEMPGBPCT();
        
        String getPCTKWORKGBPCT();
        
        XmlString xgetPCTKWORKGBPCT();
        
        boolean isNilPCTKWORKGBPCT();
        
        boolean isSetPCTKWORKGBPCT();
        
        void setPCTKWORKGBPCT(String string);
        
        void xsetPCTKWORKGBPCT(XmlString kworkgb);
        
        void setNilPCTKWORKGBPCT();
        
        void unsetPCTKWORKGBPCT();
        
        String getPCTKCOMPGBPCT();
        
        XmlString xgetPCTKCOMPGBPCT();
        
        boolean isNilPCTKCOMPGBPCT();
        
        boolean isSetPCTKCOMPGBPCT();
        
        void setPCTKCOMPGBPCT(String string);
        
        void xsetPCTKCOMPGBPCT(XmlString kcompgb);
        
        void setNilPCTKCOMPGBPCT();
        
        void unsetPCTKCOMPGBPCT();
        
        String getPCTKCOMPGBNMPCT();
        
        XmlString xgetPCTKCOMPGBNMPCT();
        
        boolean isNilPCTKCOMPGBNMPCT();
        
        boolean isSetPCTKCOMPGBNMPCT();
        
        void setPCTKCOMPGBNMPCT(String string);
        
        void xsetPCTKCOMPGBNMPCT(XmlString kcompgbnm);
        
        void setNilPCTKCOMPGBNMPCT();
        
        void unsetPCTKCOMPGBNMPCT();
        
        String getPCTKSECTDEPTCDPCT();
        
        XmlString xgetPCTKSECTDEPTCDPCT();
        
        boolean isNilPCTKSECTDEPTCDPCT();
        
        boolean isSetPCTKSECTDEPTCDPCT();
        
        void setPCTKSECTDEPTCDPCT(String string);
        
        void xsetPCTKSECTDEPTCDPCT(XmlString ksectdeptcd);
        
        void setNilPCTKSECTDEPTCDPCT();
        
        void unsetPCTKSECTDEPTCDPCT();
        
        String getPCTKSECTDEPTNMPCT();
        
        XmlString xgetPCTKSECTDEPTNMPCT();
        
        boolean isNilPCTKSECTDEPTNMPCT();
        
        boolean isSetPCTKSECTDEPTNMPCT();
        
        void setPCTKSECTDEPTNMPCT(String string);
        
        void xsetPCTKSECTDEPTNMPCT(XmlString ksectdeptnm);
        
        void setNilPCTKSECTDEPTNMPCT();
        
        void unsetPCTKSECTDEPTNMPCT();
        
        String getPCTKDEPTCDPCT();
        
        XmlString xgetPCTKDEPTCDPCT();
        
        boolean isNilPCTKDEPTCDPCT();
        
        boolean isSetPCTKDEPTCDPCT();
        
        void setPCTKDEPTCDPCT(String string);
        
        void xsetPCTKDEPTCDPCT(XmlString kdeptcd);
        
        void setNilPCTKDEPTCDPCT();
        
        void unsetPCTKDEPTCDPCT();
        
        String getPCTKDEPTNMPCT();
        
        XmlString xgetPCTKDEPTNMPCT();
        
        boolean isNilPCTKDEPTNMPCT();
        
        boolean isSetPCTKDEPTNMPCT();
        
        void setPCTKDEPTNMPCT(String string);
        
        void xsetPCTKDEPTNMPCT(XmlString kdeptnm);
        
        void setNilPCTKDEPTNMPCT();
        
        void unsetPCTKDEPTNMPCT();
        
        String getPCTKDEPTENMPCT();
        
        XmlString xgetPCTKDEPTENMPCT();
        
        boolean isNilPCTKDEPTENMPCT();
        
        boolean isSetPCTKDEPTENMPCT();
        
        void setPCTKDEPTENMPCT(String string);
        
        void xsetPCTKDEPTENMPCT(XmlString kdeptenm);
        
        void setNilPCTKDEPTENMPCT();
        
        void unsetPCTKDEPTENMPCT();
        
        /**
         * PCTKDEPTCD2PCT is a distinct group from PCTKDEPTCDPCT despite the shared stem. Writing
         * one leaves the other in whatever state it had.
         */
        String getPCTKDEPTCD2PCT();
        
        XmlString xgetPCTKDEPTCD2PCT();
        
        boolean isNilPCTKDEPTCD2PCT();
        
        boolean isSetPCTKDEPTCD2PCT();
        
        void setPCTKDEPTCD2PCT(String string);
        
        void xsetPCTKDEPTCD2PCT(XmlString kdeptcd2);
        
        void setNilPCTKDEPTCD2PCT();
        
        void unsetPCTKDEPTCD2PCT();
        
        String getPCTKWORKCDPCT();
        
        XmlString xgetPCTKWORKCDPCT();
        
        boolean isNilPCTKWORKCDPCT();
        
        boolean isSetPCTKWORKCDPCT();
        
        void setPCTKWORKCDPCT(String string);
        
        void xsetPCTKWORKCDPCT(XmlString kworkcd);
        
        void setNilPCTKWORKCDPCT();
        
        void unsetPCTKWORKCDPCT();
        
        /**
         * Same pairing as the department codes: PCTKWORKCD2PCT and PCTKWORKCDPCT each have their
         * own child, isSet and isNil state.
         */
        String getPCTKWORKCD2PCT();
        
        XmlString xgetPCTKWORKCD2PCT();
        
        boolean isNilPCTKWORKCD2PCT();
        
        boolean isSetPCTKWORKCD2PCT();
        
        void setPCTKWORKCD2PCT(String string);
        
        void xsetPCTKWORKCD2PCT(XmlString kworkcd2);
        
        void setNilPCTKWORKCD2PCT();
        
        void unsetPCTKWORKCD2PCT();
        
        String getPCTKCOSTCDPCT();
        
        XmlString xgetPCTKCOSTCDPCT();
        
        boolean isNilPCTKCOSTCDPCT();
        
        boolean isSetPCTKCOSTCDPCT();
        
        void setPCTKCOSTCDPCT(String string);
        
        void xsetPCTKCOSTCDPCT(XmlString kcostcd);
        
        void setNilPCTKCOSTCDPCT();
        
        void unsetPCTKCOSTCDPCT();
        
        String getPCTKJGUPCDPCT();
        
        XmlString xgetPCTKJGUPCDPCT();
        
        boolean isNilPCTKJGUPCDPCT();
        
        boolean isSetPCTKJGUPCDPCT();
        
        void setPCTKJGUPCDPCT(String string);
        
        void xsetPCTKJGUPCDPCT(XmlString kjgupcd);
        
        void setNilPCTKJGUPCDPCT();
        
        void unsetPCTKJGUPCDPCT();
        
        String getPCTKJGUPNMPCT();
        
        XmlString xgetPCTKJGUPNMPCT();
        
        boolean isNilPCTKJGUPNMPCT();
        
        boolean isSetPCTKJGUPNMPCT();
        
        void setPCTKJGUPNMPCT(String string);
        
        void xsetPCTKJGUPNMPCT(XmlString kjgupnm);
        
        void setNilPCTKJGUPNMPCT();
        
        void unsetPCTKJGUPNMPCT();
        
        String getPCTKJGUPCNTPCT();
        
        XmlString xgetPCTKJGUPCNTPCT();
        
        boolean isNilPCTKJGUPCNTPCT();
        
        boolean isSetPCTKJGUPCNTPCT();
        
        void setPCTKJGUPCNTPCT(String string);
        
        void xsetPCTKJGUPCNTPCT(XmlString kjgupcnt);
        
        /**
         * Marking this child nil does not remove it, so a later isSetPCTKJGUPCNTPCT still returns
         * true. Use unsetPCTKJGUPCNTPCT when the element must disappear.
         */
        void setNilPCTKJGUPCNTPCT();
        
        void unsetPCTKJGUPCNTPCT();
        
        String getPCTKJGRADCDPCT();
        
        XmlString xgetPCTKJGRADCDPCT();
        
        boolean isNilPCTKJGRADCDPCT();
        
        boolean isSetPCTKJGRADCDPCT();
        
        void setPCTKJGRADCDPCT(String string);
        
        void xsetPCTKJGRADCDPCT(XmlString kjgradcd);
        
        void setNilPCTKJGRADCDPCT();
        
        void unsetPCTKJGRADCDPCT();
        
        String getPCTKJGRADNMPCT();
        
        XmlString xgetPCTKJGRADNMPCT();
        
        boolean isNilPCTKJGRADNMPCT();
        
        boolean isSetPCTKJGRADNMPCT();
        
        void setPCTKJGRADNMPCT(String string);
        
        void xsetPCTKJGRADNMPCT(XmlString kjgradnm);
        
        void setNilPCTKJGRADNMPCT();
        
        void unsetPCTKJGRADNMPCT();
        
        String getPCTKBOJIKCDPCT();
        
        XmlString xgetPCTKBOJIKCDPCT();
        
        boolean isNilPCTKBOJIKCDPCT();
        
        boolean isSetPCTKBOJIKCDPCT();
        
        void setPCTKBOJIKCDPCT(String string);
        
        void xsetPCTKBOJIKCDPCT(XmlString kbojikcd);
        
        void setNilPCTKBOJIKCDPCT();
        
        void unsetPCTKBOJIKCDPCT();
        
        String getPCTKBOJIKNMPCT();
        
        XmlString xgetPCTKBOJIKNMPCT();
        
        boolean isNilPCTKBOJIKNMPCT();
        
        boolean isSetPCTKBOJIKNMPCT();
        
        void setPCTKBOJIKNMPCT(String string);
        
        void xsetPCTKBOJIKNMPCT(XmlString kbojiknm);
        
        void setNilPCTKBOJIKNMPCT();
        
        void unsetPCTKBOJIKNMPCT();
        
        String getPCTKJGUNCDPCT();
        
        XmlString xgetPCTKJGUNCDPCT();
        
        boolean isNilPCTKJGUNCDPCT();
        
        boolean isSetPCTKJGUNCDPCT();
        
        void setPCTKJGUNCDPCT(String string);
        
        void xsetPCTKJGUNCDPCT(XmlString kjguncd);
        
        void setNilPCTKJGUNCDPCT();
        
        void unsetPCTKJGUNCDPCT();
        
        String getPCTKJGUNNMPCT();
        
        XmlString xgetPCTKJGUNNMPCT();
        
        boolean isNilPCTKJGUNNMPCT();
        
        boolean isSetPCTKJGUNNMPCT();
        
        void setPCTKJGUNNMPCT(String string);
        
        void xsetPCTKJGUNNMPCT(XmlString kjgunnm);
        
        void setNilPCTKJGUNNMPCT();
        
        void unsetPCTKJGUNNMPCT();
        
        String getPCTKTTLCDPCT();
        
        XmlString xgetPCTKTTLCDPCT();
        
        boolean isNilPCTKTTLCDPCT();
        
        boolean isSetPCTKTTLCDPCT();
        
        void setPCTKTTLCDPCT(String string);
        
        void xsetPCTKTTLCDPCT(XmlString kttlcd);
        
        void setNilPCTKTTLCDPCT();
        
        void unsetPCTKTTLCDPCT();
        
        String getPCTKINTELNOPCT();
        
        XmlString xgetPCTKINTELNOPCT();
        
        boolean isNilPCTKINTELNOPCT();
        
        boolean isSetPCTKINTELNOPCT();
        
        void setPCTKINTELNOPCT(String string);
        
        void xsetPCTKINTELNOPCT(XmlString kintelno);
        
        void setNilPCTKINTELNOPCT();
        
        void unsetPCTKINTELNOPCT();
        
        String getPCTKSEXPCT();
        
        XmlString xgetPCTKSEXPCT();
        
        boolean isNilPCTKSEXPCT();
        
        boolean isSetPCTKSEXPCT();
        
        void setPCTKSEXPCT(String string);
        
        void xsetPCTKSEXPCT(XmlString ksex);
        
        void setNilPCTKSEXPCT();
        
        void unsetPCTKSEXPCT();
        
        String getPCTKCARNOPCT();
        
        XmlString xgetPCTKCARNOPCT();
        
        boolean isNilPCTKCARNOPCT();
        
        boolean isSetPCTKCARNOPCT();
        
        void setPCTKCARNOPCT(String string);
        
        void xsetPCTKCARNOPCT(XmlString kcarno);
        
        void setNilPCTKCARNOPCT();
        
        void unsetPCTKCARNOPCT();
        
        /**
         * Returns the PCTKCARDTFRPCT text. It is paired by name with PCTKCARDTTOPCT, but nothing
         * here checks one against the other; any such rule belongs to callers.
         */
        String getPCTKCARDTFRPCT();
        
        XmlString xgetPCTKCARDTFRPCT();
        
        boolean isNilPCTKCARDTFRPCT();
        
        boolean isSetPCTKCARDTFRPCT();
        
        void setPCTKCARDTFRPCT(String string);
        
        void xsetPCTKCARDTFRPCT(XmlString kcardtfr);
        
        void setNilPCTKCARDTFRPCT();
        
        void unsetPCTKCARDTFRPCT();
        
        String getPCTKCARDTTOPCT();
        
        XmlString xgetPCTKCARDTTOPCT();
        
        boolean isNilPCTKCARDTTOPCT();
        
        boolean isSetPCTKCARDTTOPCT();
        
        void setPCTKCARDTTOPCT(String string);
        
        void xsetPCTKCARDTTOPCT(XmlString kcardtto);
        
        void setNilPCTKCARDTTOPCT();
        
        void unsetPCTKCARDTTOPCT();
        
        String getPCTKYRATECDPCT();
        
        XmlString xgetPCTKYRATECDPCT();
        
        boolean isNilPCTKYRATECDPCT();
        
        boolean isSetPCTKYRATECDPCT();
        
        void setPCTKYRATECDPCT(String string);
        
        void xsetPCTKYRATECDPCT(XmlString kyratecd);
        
        void setNilPCTKYRATECDPCT();
        
        void unsetPCTKYRATECDPCT();
        
        String getPCTKSTATDTPCT();
        
        XmlString xgetPCTKSTATDTPCT();
        
        boolean isNilPCTKSTATDTPCT();
        
        boolean isSetPCTKSTATDTPCT();
        
        void setPCTKSTATDTPCT(String string);
        
        void xsetPCTKSTATDTPCT(XmlString kstatdt);
        
        void setNilPCTKSTATDTPCT();
        
        void unsetPCTKSTATDTPCT();
        
        /**
         * Returns the PCTENABLEDSTATEPCT text. It is independent of BAREnableBAR near the top of
         * the interface, so code reading both must handle each one's null and nil cases
         * separately.
         */
        String getPCTENABLEDSTATEPCT();
        
        XmlString xgetPCTENABLEDSTATEPCT();
        
        boolean isNilPCTENABLEDSTATEPCT();
        
        boolean isSetPCTENABLEDSTATEPCT();
        
        void setPCTENABLEDSTATEPCT(String string);
        
        void xsetPCTENABLEDSTATEPCT(XmlString enabledstate);
        
        void setNilPCTENABLEDSTATEPCT();
        
        void unsetPCTENABLEDSTATEPCT();
        
        String getPCTSAPIDPCT();
        
        XmlString xgetPCTSAPIDPCT();
        
        boolean isNilPCTSAPIDPCT();
        
        boolean isSetPCTSAPIDPCT();
        
        void setPCTSAPIDPCT(String string);
        
        void xsetPCTSAPIDPCT(XmlString sapid);
        
        void setNilPCTSAPIDPCT();
        
        void unsetPCTSAPIDPCT();
        
        /**
         * Returns the PCTSAPPASSWDPCT text in the same plain form as every other String field.
         */
        String getPCTSAPPASSWDPCT();
        
        XmlString xgetPCTSAPPASSWDPCT();
        
        boolean isNilPCTSAPPASSWDPCT();
        
        boolean isSetPCTSAPPASSWDPCT();
        
        void setPCTSAPPASSWDPCT(String string);
        
        void xsetPCTSAPPASSWDPCT(XmlString sappasswd);
        
        void setNilPCTSAPPASSWDPCT();
        
        void unsetPCTSAPPASSWDPCT();
        
        String getPCTAPPSEQNOPCT();
        
        XmlString xgetPCTAPPSEQNOPCT();
        
        boolean isNilPCTAPPSEQNOPCT();
        
        boolean isSetPCTAPPSEQNOPCT();
        
        void setPCTAPPSEQNOPCT(String string);
        
        void xsetPCTAPPSEQNOPCT(XmlString apeseqno);
        
        void setNilPCTAPPSEQNOPCT();
        
        void unsetPCTAPPSEQNOPCT();
        
        String getPCTKJOBDESCPCT();
        
        XmlString xgetPCTKJOBDESCPCT();
        
        boolean isNilPCTKJOBDESCPCT();
        
        boolean isSetPCTKJOBDESCPCT();
        
        void setPCTKJOBDESCPCT(String string);
        
        void xsetPCTKJOBDESCPCT(XmlString kjobdesc);
        
        void setNilPCTKJOBDESCPCT();
        
        void unsetPCTKJOBDESCPCT();
        
        /**
         * PCTKJGUPCDLVPCT is separate from PCTKJGUPCDPCT, and so is PCTKJGUPOTHRPCT below. Each
         * has its own presence state.
         */
        String getPCTKJGUPCDLVPCT();
        
        XmlString xgetPCTKJGUPCDLVPCT();
        
        boolean isNilPCTKJGUPCDLVPCT();
        
        boolean isSetPCTKJGUPCDLVPCT();
        
        void setPCTKJGUPCDLVPCT(String string);
        
        void xsetPCTKJGUPCDLVPCT(XmlString kjgupcdlv);
        
        void setNilPCTKJGUPCDLVPCT();
        
        void unsetPCTKJGUPCDLVPCT();
        
        String getPCTKBOJIKOTHRPCT();
        
        XmlString xgetPCTKBOJIKOTHRPCT();
        
        boolean isNilPCTKBOJIKOTHRPCT();
        
        boolean isSetPCTKBOJIKOTHRPCT();
        
        void setPCTKBOJIKOTHRPCT(String string);
        
        void xsetPCTKBOJIKOTHRPCT(XmlString kbojikothr);
        
        void setNilPCTKBOJIKOTHRPCT();
        
        void unsetPCTKBOJIKOTHRPCT();
        
        String getPCTKJGUPOTHRPCT();
        
        XmlString xgetPCTKJGUPOTHRPCT();
        
        boolean isNilPCTKJGUPOTHRPCT();
        
        boolean isSetPCTKJGUPOTHRPCT();
        
        void setPCTKJGUPOTHRPCT(String string);
        
        void xsetPCTKJGUPOTHRPCT(XmlString kjgupothr);
        
        void setNilPCTKJGUPOTHRPCT();
        
        void unsetPCTKJGUPOTHRPCT();
        
        String getPCTHELLOHCCPROCPCT();
        
        XmlString xgetPCTHELLOHCCPROCPCT();
        
        boolean isNilPCTHELLOHCCPROCPCT();
        
        boolean isSetPCTHELLOHCCPROCPCT();
        
        void setPCTHELLOHCCPROCPCT(String string);
        
        void xsetPCTHELLOHCCPROCPCT(XmlString hellohccproc);
        
        void setNilPCTHELLOHCCPROCPCT();
        
        void unsetPCTHELLOHCCPROCPCT();
        
        String getPCTKTTLCDNMPCT();
        
        XmlString xgetPCTKTTLCDNMPCT();
        
        boolean isNilPCTKTTLCDNMPCT();
        
        boolean isSetPCTKTTLCDNMPCT();
        
        void setPCTKTTLCDNMPCT(String string);
        
        void xsetPCTKTTLCDNMPCT(XmlString kttlcdnm);
        
        void setNilPCTKTTLCDNMPCT();
        
        void unsetPCTKTTLCDNMPCT();
        
        String getPCTALIASPCT();
        
        XmlString xgetPCTALIASPCT();
        
        boolean isNilPCTALIASPCT();
        
        boolean isSetPCTALIASPCT();
        
        void setPCTALIASPCT(String string);
        
        void xsetPCTALIASPCT(XmlString alias);
        
        void setNilPCTALIASPCT();
        
        void unsetPCTALIASPCT();
        
        String getPCTEMAILIDPCT();
        
        XmlString xgetPCTEMAILIDPCT();
        
        boolean isNilPCTEMAILIDPCT();
        
        boolean isSetPCTEMAILIDPCT();
        
        void setPCTEMAILIDPCT(String string);
        
        void xsetPCTEMAILIDPCT(XmlString emailid);
        
        void setNilPCTEMAILIDPCT();
        
        void unsetPCTEMAILIDPCT();
        
        /**
         * Returns the PCTIMMUTABLEIDPCT text. The setter and unset below work on it like any other
         * field, so nothing in this interface keeps the value fixed once written.
         */
        String getPCTIMMUTABLEIDPCT();
        
        XmlString xgetPCTIMMUTABLEIDPCT();
        
        boolean isNilPCTIMMUTABLEIDPCT();
        
        boolean isSetPCTIMMUTABLEIDPCT();
        
        void setPCTIMMUTABLEIDPCT(String string);
        
        void xsetPCTIMMUTABLEIDPCT(XmlString immutableid);
        
        void setNilPCTIMMUTABLEIDPCT();
        
        void unsetPCTIMMUTABLEIDPCT();
        
        String getPCTDISPLAYNAMEPCT();
        
        XmlString xgetPCTDISPLAYNAMEPCT();
        
        boolean isNilPCTDISPLAYNAMEPCT();
        
        boolean isSetPCTDISPLAYNAMEPCT();
        
        void setPCTDISPLAYNAMEPCT(String string);
        
        void xsetPCTDISPLAYNAMEPCT(XmlString displayname);
        
        void setNilPCTDISPLAYNAMEPCT();
        
        void unsetPCTDISPLAYNAMEPCT();
        
        String getPCTCOUNTRYPCT();
        
        XmlString xgetPCTCOUNTRYPCT();
        
        boolean isNilPCTCOUNTRYPCT();
        
        boolean isSetPCTCOUNTRYPCT();
        
        void setPCTCOUNTRYPCT(String string);
        
        void xsetPCTCOUNTRYPCT(XmlString country);
        
        void setNilPCTCOUNTRYPCT();
        
        void unsetPCTCOUNTRYPCT();
        
        String getPCTWORKCITYPCT();
        
        XmlString xgetPCTWORKCITYPCT();
        
        boolean isNilPCTWORKCITYPCT();
        
        boolean isSetPCTWORKCITYPCT();
        
        void setPCTWORKCITYPCT(String string);
        
        void xsetPCTWORKCITYPCT(XmlString workcity);
        
        void setNilPCTWORKCITYPCT();
        
        void unsetPCTWORKCITYPCT();
        
        String getPCTWORKSTATEPCT();
        
        XmlString xgetPCTWORKSTATEPCT();
        
        boolean isNilPCTWORKSTATEPCT();
        
        boolean isSetPCTWORKSTATEPCT();
        
        void setPCTWORKSTATEPCT(String string);
        
        void xsetPCTWORKSTATEPCT(XmlString workstate);
        
        void setNilPCTWORKSTATEPCT();
        
        void unsetPCTWORKSTATEPCT();
        
        String getPCTCOMPANYPCT();
        
        XmlString xgetPCTCOMPANYPCT();
        
        boolean isNilPCTCOMPANYPCT();
        
        boolean isSetPCTCOMPANYPCT();
        
        void setPCTCOMPANYPCT(String string);
        
        void xsetPCTCOMPANYPCT(XmlString company);
        
        void setNilPCTCOMPANYPCT();
        
        void unsetPCTCOMPANYPCT();
        
        String getPCTROOMNOPCT();
        
        XmlString xgetPCTROOMNOPCT();
        
        boolean isNilPCTROOMNOPCT();
        
        boolean isSetPCTROOMNOPCT();
        
        void setPCTROOMNOPCT(String string);
        
        void xsetPCTROOMNOPCT(XmlString roomno);
        
        void setNilPCTROOMNOPCT();
        
        void unsetPCTROOMNOPCT();
        
        String getPCTFUNCTIONCODEPCT();
        
        XmlString xgetPCTFUNCTIONCODEPCT();
        
        boolean isNilPCTFUNCTIONCODEPCT();
        
        boolean isSetPCTFUNCTIONCODEPCT();
        
        void setPCTFUNCTIONCODEPCT(String string);
        
        void xsetPCTFUNCTIONCODEPCT(XmlString functioncode);
        
        void setNilPCTFUNCTIONCODEPCT();
        
        void unsetPCTFUNCTIONCODEPCT();
        
        String getPCTFUNCTIONNAMEPCT();
        
        XmlString xgetPCTFUNCTIONNAMEPCT();
        
        boolean isNilPCTFUNCTIONNAMEPCT();
        
        boolean isSetPCTFUNCTIONNAMEPCT();
        
        void setPCTFUNCTIONNAMEPCT(String string);
        
        void xsetPCTFUNCTIONNAMEPCT(XmlString functionname);
        
        void setNilPCTFUNCTIONNAMEPCT();
        
        void unsetPCTFUNCTIONNAMEPCT();
        
        /**
         * Last String group before the HistoryEntry child. A new String field added to the schema
         * would gain its own eight-method group alongside these.
         */
        String getPCTCREATEUSERPCT();
        
        XmlString xgetPCTCREATEUSERPCT();
        
        boolean isNilPCTCREATEUSERPCT();
        
        boolean isSetPCTCREATEUSERPCT();
        
        void setPCTCREATEUSERPCT(String string);
        
        void xsetPCTCREATEUSERPCT(XmlString createuser);
        
        void setNilPCTCREATEUSERPCT();
        
        void unsetPCTCREATEUSERPCT();
        
        /**
         * Returns the HistoryEntry child, or null when it is absent. Unlike the String groups,
         * there is no nil accessor, so absent and present are the only states.
         */
        HistoryEntry getHistoryEntry();
        
        /**
         * True when a HistoryEntry child exists. It is false on a profile made by
         * Factory.newInstance() until setHistoryEntry or addNewHistoryEntry is called.
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the HistoryEntry child from the given object, creating the child when absent.
         */
        void setHistoryEntry(HistoryEntry historyEntry);
        
        /**
         * Creates a HistoryEntry child and returns it empty. On the new entry, getMessage returns
         * null until setMessage is called.
         */
        HistoryEntry addNewHistoryEntry();
        
        /**
         * Removes the HistoryEntry child together with its Message and StakeHolder, after which
         * getHistoryEntry returns null.
         */
        void unsetHistoryEntry();
        
        /**
         * Typed view of the HistoryEntry child, with two string fields. Message has no presence or
         * nil methods. StakeHolder can be tested and removed but not nilled.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * Schema type of the HistoryEntry content, resolved from the same type system as the
             * enclosing types. HistoryEntry.Factory passes it to the loader when creating entries.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry2711elemtype");
            
            /**
             * Returns the Message text, or null when the element is absent; with no isSet here,
             * null is the only way to detect absence.
             */
            String getMessage();
            
            XmlString xgetMessage();
            
            /**
             * Writes the Message text, creating the element when absent; no call in this interface
             * removes it again.
             */
            void setMessage(String string);
            
            void xsetMessage(XmlString message);
            
            /**
             * Returns the StakeHolder text, or null when it is absent.
             */
            String getStakeHolder();
            
            XmlString xgetStakeHolder();
            
            /**
             * True when the StakeHolder element exists. With no nil accessor, true here means the
             * element holds text rather than an xsi:nil marker set through this interface.
             */
            boolean isSetStakeHolder();
            
            void setStakeHolder(String string);
            
            void xsetStakeHolder(XmlString stakeHolder);
            
            /**
             * Removes the StakeHolder element, so getStakeHolder returns null and isSetStakeHolder
             * returns false afterwards.
             */
            void unsetStakeHolder();
            
            /**
             * Builds standalone HistoryEntry objects. It offers no parse method, so an entry read
             * from XML comes from a parsed document through getHistoryEntry.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty HistoryEntry through the context type loader with default
                 * options; the cast relies on the loader using HistoryEntry.type.
                 */
                public static HistoryEntry newInstance() {
                    return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, null);
                }
                
                /**
                 * As above, but applies the given XmlOptions, such as validation on set, to the
                 * new object.
                 */
                public static HistoryEntry newInstance(XmlOptions options) {
                    return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, options);
                }
                
                /**
                 * The private constructor keeps this factory to its static methods only.
                 */
                private Factory() { }
            }
        }
        
        /**
         * Creates standalone GhrCreateUserProfileTab objects. It has no parse method, so XML input
         * is read through the document Factory and then reached with getGhrCreateUserProfileTab.
         */
        public static final class Factory
        {
            /**
             * Creates an empty profile with default options; setGhrCreateUserProfileTab can then
             * attach it to a document.
             */
            public static GhrCreateUserProfileTab newInstance() {
                return (GhrCreateUserProfileTab) XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserProfileTab.type, null);
            }
            
            /**
             * Same as the no-argument form, but applies the given XmlOptions to the new profile.
             */
            public static GhrCreateUserProfileTab newInstance(XmlOptions options) {
                return (GhrCreateUserProfileTab) XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserProfileTab.type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry point for documents: creates empty ones or parses XML from several source types. Every
     * method passes GhrCreateUserProfileTabDocument.type, and a null options argument means
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; getGhrCreateUserProfileTab returns null
         * on it until addNewGhrCreateUserProfileTab is called.
         */
        public static GhrCreateUserProfileTabDocument newInstance() {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserProfileTabDocument.type, null);
        }
        
        /**
         * Creates an empty document that carries the given XmlOptions, which then govern later
         * edits, for example validation on set.
         */
        public static GhrCreateUserProfileTabDocument newInstance(XmlOptions options) {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserProfileTabDocument.type, options);
        }
        
        /**
         * The argument is XML text itself, not a file name or path; malformed text is reported as
         * XmlException.
         */
        public static GhrCreateUserProfileTabDocument parse(final String xmlAsString) throws XmlException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrCreateUserProfileTabDocument.type, null);
        }
        
        /**
         * Parses XML text with the given options, for example options that set the document
         * element name or enable line numbers in errors.
         */
        public static GhrCreateUserProfileTabDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrCreateUserProfileTabDocument.type, options);
        }
        
        /**
         * Reads the XML from a file; a file that cannot be read surfaces as IOException, while bad
         * content surfaces as XmlException.
         */
        public static GhrCreateUserProfileTabDocument parse(final File file) throws XmlException, IOException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(file, GhrCreateUserProfileTabDocument.type, null);
        }
        
        public static GhrCreateUserProfileTabDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(file, GhrCreateUserProfileTabDocument.type, options);
        }
        
        /**
         * Fetches and parses the XML at the URL, so network or access failures surface as
         * IOException before any parsing result exists.
         */
        public static GhrCreateUserProfileTabDocument parse(final URL u) throws XmlException, IOException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(u, GhrCreateUserProfileTabDocument.type, null);
        }
        
        public static GhrCreateUserProfileTabDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(u, GhrCreateUserProfileTabDocument.type, options);
        }
        
        /**
         * Reads raw bytes, which lets the parser take the character encoding from the XML
         * declaration or byte order mark.
         */
        public static GhrCreateUserProfileTabDocument parse(final InputStream is) throws XmlException, IOException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(is, GhrCreateUserProfileTabDocument.type, null);
        }
        
        public static GhrCreateUserProfileTabDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(is, GhrCreateUserProfileTabDocument.type, options);
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static GhrCreateUserProfileTabDocument parse(final Reader r) throws XmlException, IOException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(r, GhrCreateUserProfileTabDocument.type, null);
        }
        
        public static GhrCreateUserProfileTabDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(r, GhrCreateUserProfileTabDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events supplied by the reader; only XmlException is
         * declared, so stream problems also arrive in that form.
         */
        public static GhrCreateUserProfileTabDocument parse(final XMLStreamReader sr) throws XmlException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrCreateUserProfileTabDocument.type, null);
        }
        
        public static GhrCreateUserProfileTabDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrCreateUserProfileTabDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, which suits input
         * already held as a DOM tree.
         */
        public static GhrCreateUserProfileTabDocument parse(final Node node) throws XmlException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(node, GhrCreateUserProfileTabDocument.type, null);
        }
        
        public static GhrCreateUserProfileTabDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(node, GhrCreateUserProfileTabDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; besides XmlException, stream failures
         * surface as XMLStreamException.
         */
        public static GhrCreateUserProfileTabDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrCreateUserProfileTabDocument.type, null);
        }
        
        public static GhrCreateUserProfileTabDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GhrCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrCreateUserProfileTabDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrCreateUserProfileTabDocument.type, null);
        }
        
        /**
         * As above, with XmlOptions applied to the validation, for example to collect errors into
         * a list.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrCreateUserProfileTabDocument.type, options);
        }
        
        /**
         * The private constructor keeps this factory to its static methods only.
         */
        private Factory() { }
    }
}
