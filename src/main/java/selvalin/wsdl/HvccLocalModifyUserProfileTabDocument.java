/*
 * Declares the XMLBeans typed view of an XML document whose single root element holds a long run
 * of optional, nillable string children and one optional nested entry that carries a message and a
 * stake holder. Callers get a document from the outer Factory, either empty from newInstance or
 * read from an input source. They then reach the root through its getter or addNew, and read or
 * write each child through its accessors. Each of the three interfaces holds a static SchemaType
 * resolved from one shared compiled type system. Each Factory hands that SchemaType to the context
 * type loader and casts the returned object to its interface. The nested Factory classes build
 * standalone root or entry objects for later assignment through the setters.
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
 * The document level holds exactly one root element and offers only get, set and addNew for it, so
 * this interface has no way to unset the root or make it nil.
 */
public abstract interface HvccLocalModifyUserProfileTabDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system named by the string and
   * loaded through this interface's own class loader, so the lookup finds the schema resources
   * packaged beside the class. Every Factory method below passes this value to the loader, and
   * that is what ties a new or parsed object to this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuserprofiletabec71doctype");
  
  /**
   * Returns the root element, or null while the document has none, as with a document from
   * Factory.newInstance before addNew or set is called.
   */
  public abstract HvccLocalModifyUserProfileTab getHvccLocalModifyUserProfileTab();
  
  /**
   * Places the given element's content at the document root in place of any current root; the
   * parameter type already restricts the argument to the root element type.
   */
  public abstract void setHvccLocalModifyUserProfileTab(HvccLocalModifyUserProfileTab profileTab);
  
  /**
   * Attaches an empty root element and returns it. The usual way to build a document is
   * Factory.newInstance(), then this call, then the string setters on the returned object.
   */
  public abstract HvccLocalModifyUserProfileTab addNewHvccLocalModifyUserProfileTab();
  
  /**
   * Root element type. Each string child has eight accessors: a String getter, an XmlString
   * getter, a nil test, a presence test, a String setter, an XmlString setter, a nil setter and
   * unset. No child has array forms, so each child appears at most once.
   */
  public static abstract interface HvccLocalModifyUserProfileTab
    extends XmlObject
  {
    /**
     * Uses the same type system as the document type but a different handle, so the document and
     * its root element have distinct SchemaTypes; the root Factory below uses this one to build a
     * root that stands on its own outside a document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuserprofiletabf0abelemtype");
    
    /**
     * Returns the element's text as a String, or null when the element is absent, so pair it with
     * the presence and nil tests when the difference between a missing, empty or nil child
     * matters.
     */
    public abstract String getPCTUSERIDPCT();
    
    /**
     * Returns the element as an XmlString rather than plain text, or null when the element is
     * absent; this is the form that the matching xset setter takes, and it also exposes XmlObject
     * operations such as validate on just this child.
     */
    public abstract XmlString xgetPCTUSERIDPCT();
    
    /**
     * True only when the element is present and marked with xsi:nil; an absent element gives
     * false, so a false result does not prove that the element carries a value.
     */
    public abstract boolean isNilPCTUSERIDPCT();
    
    /**
     * True whenever the element exists, whether it holds text, empty text or is nil. Example:
     * after setPCTUSERIDPCT("") this returns true and getPCTUSERIDPCT returns "", whereas after
     * unsetPCTUSERIDPCT it returns false and the getter returns null.
     */
    public abstract boolean isSetPCTUSERIDPCT();
    
    /**
     * Adds the element when absent and otherwise replaces its text; because the child is
     * single-valued, calling it with "a" and then "b" leaves one element that reads back "b".
     */
    public abstract void setPCTUSERIDPCT(String value);
    
    /**
     * Works like the String setter but takes an XmlString, so a value obtained through xget, here
     * or on another root, can be assigned without converting it to String first.
     */
    public abstract void xsetPCTUSERIDPCT(XmlString value);
    
    /**
     * Marks the element nil, adding it first when it is absent. Example: on a fresh root, calling
     * this and then isSetPCTUSERIDPCT and isNilPCTUSERIDPCT gives true for both.
     */
    public abstract void setNilPCTUSERIDPCT();
    
    /**
     * Removes the element, after which isSet and isNil both return false and get returns null;
     * this is how a caller leaves the child out, as opposed to sending it empty or nil.
     */
    public abstract void unsetPCTUSERIDPCT();
    
    /**
     * Follows exactly the same get, xget, isNil, isSet, set, xset, setNil and unset contract as
     * the first child above, and so does every further string child down to the HistoryEntry
     * accessors.
     */
    public abstract String getPCTPASSWORDPCT();
    
    public abstract XmlString xgetPCTPASSWORDPCT();
    
    public abstract boolean isNilPCTPASSWORDPCT();
    
    /**
     * On a root obtained by parsing, this reports whether the incoming XML carried this child at
     * all, which a null from the String getter alone cannot show when the element may also be nil.
     */
    public abstract boolean isSetPCTPASSWORDPCT();
    
    public abstract void setPCTPASSWORDPCT(String value);
    
    public abstract void xsetPCTPASSWORDPCT(XmlString value);
    
    public abstract void setNilPCTPASSWORDPCT();
    
    public abstract void unsetPCTPASSWORDPCT();
    
    /**
     * Despite a name that breaks the PCT…PCT pattern, this child has the same eight-method shape,
     * so it is likewise optional and nillable.
     */
    public abstract String getBAREnableBAR();
    
    public abstract XmlString xgetBAREnableBAR();
    
    public abstract boolean isNilBAREnableBAR();
    
    public abstract boolean isSetBAREnableBAR();
    
    public abstract void setBAREnableBAR(String value);
    
    public abstract void xsetBAREnableBAR(XmlString value);
    
    public abstract void setNilBAREnableBAR();
    
    public abstract void unsetBAREnableBAR();
    
    /**
     * Like every child of this root, the value is typed as a plain string, so it comes back
     * exactly as text, and any conversion to numbers or booleans is left to the caller.
     */
    public abstract String getPCTENABLEDSTATEPCT();
    
    public abstract XmlString xgetPCTENABLEDSTATEPCT();
    
    public abstract boolean isNilPCTENABLEDSTATEPCT();
    
    public abstract boolean isSetPCTENABLEDSTATEPCT();
    
    public abstract void setPCTENABLEDSTATEPCT(String value);
    
    public abstract void xsetPCTENABLEDSTATEPCT(XmlString value);
    
    /**
     * On an element that already holds text, this keeps the element and flags it nil, so isSet
     * stays true; unset is the call that removes the element from the XML.
     */
    public abstract void setNilPCTENABLEDSTATEPCT();
    
    public abstract void unsetPCTENABLEDSTATEPCT();
    
    public abstract String getPCTGLBEMPNOPCT();
    
    /**
     * Returns null when the child is absent, so copying between two roots needs a guard: if
     * src.isSetPCTGLBEMPNOPCT() then dst.xsetPCTGLBEMPNOPCT(src.xgetPCTGLBEMPNOPCT()), else
     * dst.unsetPCTGLBEMPNOPCT().
     */
    public abstract XmlString xgetPCTGLBEMPNOPCT();
    
    public abstract boolean isNilPCTGLBEMPNOPCT();
    
    public abstract boolean isSetPCTGLBEMPNOPCT();
    
    public abstract void setPCTGLBEMPNOPCT(String value);
    
    public abstract void xsetPCTGLBEMPNOPCT(XmlString value);
    
    public abstract void setNilPCTGLBEMPNOPCT();
    
    public abstract void unsetPCTGLBEMPNOPCT();
    
    public abstract String getPCTLCLEMPNOPCT();
    
    public abstract XmlString xgetPCTLCLEMPNOPCT();
    
    public abstract boolean isNilPCTLCLEMPNOPCT();
    
    public abstract boolean isSetPCTLCLEMPNOPCT();
    
    /**
     * XmlString follows xs:string, whose whitespace rule is preserve, so a value such as " 0012 "
     * is kept and read back with its spaces and leading zeros as given.
     */
    public abstract void setPCTLCLEMPNOPCT(String value);
    
    public abstract void xsetPCTLCLEMPNOPCT(XmlString value);
    
    public abstract void setNilPCTLCLEMPNOPCT();
    
    /**
     * Undoes setNil as well as set. Example: setNilPCTLCLEMPNOPCT() then this call leaves isSet
     * false, isNil false and a null getter, the same as never touching the child.
     */
    public abstract void unsetPCTLCLEMPNOPCT();
    
    public abstract String getPCTCDSIDPCT();
    
    public abstract XmlString xgetPCTCDSIDPCT();
    
    public abstract boolean isNilPCTCDSIDPCT();
    
    /**
     * Serves as the presence test when a missing value has to be handled apart from empty text:
     * absent gives false, and after setPCTCDSIDPCT("") it gives true.
     */
    public abstract boolean isSetPCTCDSIDPCT();
    
    public abstract void setPCTCDSIDPCT(String value);
    
    public abstract void xsetPCTCDSIDPCT(XmlString value);
    
    public abstract void setNilPCTCDSIDPCT();
    
    public abstract void unsetPCTCDSIDPCT();
    
    public abstract String getPCTFIRSTNAMEPCT();
    
    public abstract XmlString xgetPCTFIRSTNAMEPCT();
    
    public abstract boolean isNilPCTFIRSTNAMEPCT();
    
    public abstract boolean isSetPCTFIRSTNAMEPCT();
    
    /**
     * Each setter affects only its own child. Example: on a fresh root from addNew, calling this
     * and setPCTLASTNAMEPCT leaves a root with exactly two child elements, with every other child
     * and the history entry still absent.
     */
    public abstract void setPCTFIRSTNAMEPCT(String value);
    
    public abstract void xsetPCTFIRSTNAMEPCT(XmlString value);
    
    public abstract void setNilPCTFIRSTNAMEPCT();
    
    public abstract void unsetPCTFIRSTNAMEPCT();
    
    public abstract String getPCTLASTNAMEPCT();
    
    public abstract XmlString xgetPCTLASTNAMEPCT();
    
    public abstract boolean isNilPCTLASTNAMEPCT();
    
    public abstract boolean isSetPCTLASTNAMEPCT();
    
    public abstract void setPCTLASTNAMEPCT(String value);
    
    public abstract void xsetPCTLASTNAMEPCT(XmlString value);
    
    public abstract void setNilPCTLASTNAMEPCT();
    
    public abstract void unsetPCTLASTNAMEPCT();
    
    public abstract String getPCTMIDDLENAMEPCT();
    
    public abstract XmlString xgetPCTMIDDLENAMEPCT();
    
    /**
     * Returns false for an absent element as well as for one holding text, so only the combination
     * isSet true and isNil false means the child carries a real value.
     */
    public abstract boolean isNilPCTMIDDLENAMEPCT();
    
    public abstract boolean isSetPCTMIDDLENAMEPCT();
    
    public abstract void setPCTMIDDLENAMEPCT(String value);
    
    public abstract void xsetPCTMIDDLENAMEPCT(XmlString value);
    
    public abstract void setNilPCTMIDDLENAMEPCT();
    
    public abstract void unsetPCTMIDDLENAMEPCT();
    
    public abstract String getPCTLCLLASTNAMEPCT();
    
    public abstract XmlString xgetPCTLCLLASTNAMEPCT();
    
    public abstract boolean isNilPCTLCLLASTNAMEPCT();
    
    public abstract boolean isSetPCTLCLLASTNAMEPCT();
    
    public abstract void setPCTLCLLASTNAMEPCT(String value);
    
    /**
     * Any XmlString works as the argument. Example:
     * xsetPCTLCLLASTNAMEPCT(XmlString.Factory.newValue("k")) followed by getPCTLCLLASTNAMEPCT()
     * returns "k", the same as setPCTLCLLASTNAMEPCT("k").
     */
    public abstract void xsetPCTLCLLASTNAMEPCT(XmlString value);
    
    public abstract void setNilPCTLCLLASTNAMEPCT();
    
    public abstract void unsetPCTLCLLASTNAMEPCT();
    
    /**
     * Returns "" for an element that is present but empty and null for an absent one, so an
     * isEmpty check on the result needs a null check first.
     */
    public abstract String getPCTLCLFIRSTNAMEPCT();
    
    public abstract XmlString xgetPCTLCLFIRSTNAMEPCT();
    
    public abstract boolean isNilPCTLCLFIRSTNAMEPCT();
    
    public abstract boolean isSetPCTLCLFIRSTNAMEPCT();
    
    public abstract void setPCTLCLFIRSTNAMEPCT(String value);
    
    public abstract void xsetPCTLCLFIRSTNAMEPCT(XmlString value);
    
    public abstract void setNilPCTLCLFIRSTNAMEPCT();
    
    public abstract void unsetPCTLCLFIRSTNAMEPCT();
    
    public abstract String getPCTLCLMIDDLENAMEPCT();
    
    public abstract XmlString xgetPCTLCLMIDDLENAMEPCT();
    
    public abstract boolean isNilPCTLCLMIDDLENAMEPCT();
    
    public abstract boolean isSetPCTLCLMIDDLENAMEPCT();
    
    public abstract void setPCTLCLMIDDLENAMEPCT(String value);
    
    public abstract void xsetPCTLCLMIDDLENAMEPCT(XmlString value);
    
    public abstract void setNilPCTLCLMIDDLENAMEPCT();
    
    public abstract void unsetPCTLCLMIDDLENAMEPCT();
    
    public abstract String getPCTGLBDEPTCODEPCT();
    
    public abstract XmlString xgetPCTGLBDEPTCODEPCT();
    
    public abstract boolean isNilPCTGLBDEPTCODEPCT();
    
    public abstract boolean isSetPCTGLBDEPTCODEPCT();
    
    public abstract void setPCTGLBDEPTCODEPCT(String value);
    
    public abstract void xsetPCTGLBDEPTCODEPCT(XmlString value);
    
    public abstract void setNilPCTGLBDEPTCODEPCT();
    
    public abstract void unsetPCTGLBDEPTCODEPCT();
    
    /**
     * Because an absent child yields null, comparing its value with another string is done with a
     * null-tolerant comparison such as java.util.Objects.equals, which treats two absent values as
     * equal.
     */
    public abstract String getPCTGLBDEPTNAMEPCT();
    
    public abstract XmlString xgetPCTGLBDEPTNAMEPCT();
    
    public abstract boolean isNilPCTGLBDEPTNAMEPCT();
    
    public abstract boolean isSetPCTGLBDEPTNAMEPCT();
    
    public abstract void setPCTGLBDEPTNAMEPCT(String value);
    
    public abstract void xsetPCTGLBDEPTNAMEPCT(XmlString value);
    
    public abstract void setNilPCTGLBDEPTNAMEPCT();
    
    public abstract void unsetPCTGLBDEPTNAMEPCT();
    
    public abstract String getPCTLCLDEPTCODEPCT();
    
    public abstract XmlString xgetPCTLCLDEPTCODEPCT();
    
    public abstract boolean isNilPCTLCLDEPTCODEPCT();
    
    public abstract boolean isSetPCTLCLDEPTCODEPCT();
    
    public abstract void setPCTLCLDEPTCODEPCT(String value);
    
    public abstract void xsetPCTLCLDEPTCODEPCT(XmlString value);
    
    public abstract void setNilPCTLCLDEPTCODEPCT();
    
    public abstract void unsetPCTLCLDEPTCODEPCT();
    
    public abstract String getPCTLCLDEPTNAMEPCT();
    
    public abstract XmlString xgetPCTLCLDEPTNAMEPCT();
    
    public abstract boolean isNilPCTLCLDEPTNAMEPCT();
    
    public abstract boolean isSetPCTLCLDEPTNAMEPCT();
    
    /**
     * The text is stored as characters and escaped when the document is saved. Example: "R&D" is
     * written as R&amp;D in the XML and reads back through the getter as "R&D".
     */
    public abstract void setPCTLCLDEPTNAMEPCT(String value);
    
    public abstract void xsetPCTLCLDEPTNAMEPCT(XmlString value);
    
    public abstract void setNilPCTLCLDEPTNAMEPCT();
    
    public abstract void unsetPCTLCLDEPTNAMEPCT();
    
    public abstract String getPCTLCLDEPTENAMEPCT();
    
    public abstract XmlString xgetPCTLCLDEPTENAMEPCT();
    
    public abstract boolean isNilPCTLCLDEPTENAMEPCT();
    
    public abstract boolean isSetPCTLCLDEPTENAMEPCT();
    
    public abstract void setPCTLCLDEPTENAMEPCT(String value);
    
    public abstract void xsetPCTLCLDEPTENAMEPCT(XmlString value);
    
    public abstract void setNilPCTLCLDEPTENAMEPCT();
    
    public abstract void unsetPCTLCLDEPTENAMEPCT();
    
    public abstract String getPCTPLANTCODEPCT();
    
    public abstract XmlString xgetPCTPLANTCODEPCT();
    
    public abstract boolean isNilPCTPLANTCODEPCT();
    
    public abstract boolean isSetPCTPLANTCODEPCT();
    
    public abstract void setPCTPLANTCODEPCT(String value);
    
    public abstract void xsetPCTPLANTCODEPCT(XmlString value);
    
    public abstract void setNilPCTPLANTCODEPCT();
    
    /**
     * Removing this child does not shift or touch any sibling, since each child has its own
     * accessor; with three children set, unsetting this one leaves the other two as they were.
     */
    public abstract void unsetPCTPLANTCODEPCT();
    
    public abstract String getPCTPLANTNAMEPCT();
    
    public abstract XmlString xgetPCTPLANTNAMEPCT();
    
    public abstract boolean isNilPCTPLANTNAMEPCT();
    
    public abstract boolean isSetPCTPLANTNAMEPCT();
    
    public abstract void setPCTPLANTNAMEPCT(String value);
    
    public abstract void xsetPCTPLANTNAMEPCT(XmlString value);
    
    public abstract void setNilPCTPLANTNAMEPCT();
    
    public abstract void unsetPCTPLANTNAMEPCT();
    
    public abstract String getPCTENTITYCODEPCT();
    
    public abstract XmlString xgetPCTENTITYCODEPCT();
    
    public abstract boolean isNilPCTENTITYCODEPCT();
    
    public abstract boolean isSetPCTENTITYCODEPCT();
    
    public abstract void setPCTENTITYCODEPCT(String value);
    
    public abstract void xsetPCTENTITYCODEPCT(XmlString value);
    
    public abstract void setNilPCTENTITYCODEPCT();
    
    public abstract void unsetPCTENTITYCODEPCT();
    
    public abstract String getPCTENTITYNAMEPCT();
    
    public abstract XmlString xgetPCTENTITYNAMEPCT();
    
    public abstract boolean isNilPCTENTITYNAMEPCT();
    
    public abstract boolean isSetPCTENTITYNAMEPCT();
    
    public abstract void setPCTENTITYNAMEPCT(String value);
    
    public abstract void xsetPCTENTITYNAMEPCT(XmlString value);
    
    /**
     * When the document is saved, a nil element is written with xsi:nil="true" and no text, and
     * the XML Schema instance namespace is declared for it.
     */
    public abstract void setNilPCTENTITYNAMEPCT();
    
    public abstract void unsetPCTENTITYNAMEPCT();
    
    public abstract String getPCTNATIONCODEPCT();
    
    public abstract XmlString xgetPCTNATIONCODEPCT();
    
    public abstract boolean isNilPCTNATIONCODEPCT();
    
    public abstract boolean isSetPCTNATIONCODEPCT();
    
    public abstract void setPCTNATIONCODEPCT(String value);
    
    public abstract void xsetPCTNATIONCODEPCT(XmlString value);
    
    public abstract void setNilPCTNATIONCODEPCT();
    
    public abstract void unsetPCTNATIONCODEPCT();
    
    public abstract String getPCTNATIONNAMEPCT();
    
    public abstract XmlString xgetPCTNATIONNAMEPCT();
    
    public abstract boolean isNilPCTNATIONNAMEPCT();
    
    public abstract boolean isSetPCTNATIONNAMEPCT();
    
    public abstract void setPCTNATIONNAMEPCT(String value);
    
    public abstract void xsetPCTNATIONNAMEPCT(XmlString value);
    
    public abstract void setNilPCTNATIONNAMEPCT();
    
    public abstract void unsetPCTNATIONNAMEPCT();
    
    public abstract String getPCTREGIONCODEPCT();
    
    public abstract XmlString xgetPCTREGIONCODEPCT();
    
    public abstract boolean isNilPCTREGIONCODEPCT();
    
    public abstract boolean isSetPCTREGIONCODEPCT();
    
    public abstract void setPCTREGIONCODEPCT(String value);
    
    public abstract void xsetPCTREGIONCODEPCT(XmlString value);
    
    public abstract void setNilPCTREGIONCODEPCT();
    
    public abstract void unsetPCTREGIONCODEPCT();
    
    public abstract String getPCTREGIONNAMEPCT();
    
    public abstract XmlString xgetPCTREGIONNAMEPCT();
    
    public abstract boolean isNilPCTREGIONNAMEPCT();
    
    public abstract boolean isSetPCTREGIONNAMEPCT();
    
    public abstract void setPCTREGIONNAMEPCT(String value);
    
    public abstract void xsetPCTREGIONNAMEPCT(XmlString value);
    
    public abstract void setNilPCTREGIONNAMEPCT();
    
    public abstract void unsetPCTREGIONNAMEPCT();
    
    public abstract String getPCTENTERDATEPCT();
    
    public abstract XmlString xgetPCTENTERDATEPCT();
    
    public abstract boolean isNilPCTENTERDATEPCT();
    
    public abstract boolean isSetPCTENTERDATEPCT();
    
    public abstract void setPCTENTERDATEPCT(String value);
    
    public abstract void xsetPCTENTERDATEPCT(XmlString value);
    
    public abstract void setNilPCTENTERDATEPCT();
    
    public abstract void unsetPCTENTERDATEPCT();
    
    public abstract String getPCTRETIREDATEPCT();
    
    public abstract XmlString xgetPCTRETIREDATEPCT();
    
    public abstract boolean isNilPCTRETIREDATEPCT();
    
    public abstract boolean isSetPCTRETIREDATEPCT();
    
    public abstract void setPCTRETIREDATEPCT(String value);
    
    public abstract void xsetPCTRETIREDATEPCT(XmlString value);
    
    public abstract void setNilPCTRETIREDATEPCT();
    
    public abstract void unsetPCTRETIREDATEPCT();
    
    public abstract String getPCTWORKPLACEPCT();
    
    public abstract XmlString xgetPCTWORKPLACEPCT();
    
    public abstract boolean isNilPCTWORKPLACEPCT();
    
    public abstract boolean isSetPCTWORKPLACEPCT();
    
    public abstract void setPCTWORKPLACEPCT(String value);
    
    /**
     * The argument can come from another child of the same root, for example
     * xsetPCTWORKPLACEPCT(root.xgetPCTWORKADDRPCT()) to give this child the same text, provided
     * PCTWORKADDRPCT is set, since its xget returns null otherwise.
     */
    public abstract void xsetPCTWORKPLACEPCT(XmlString value);
    
    public abstract void setNilPCTWORKPLACEPCT();
    
    public abstract void unsetPCTWORKPLACEPCT();
    
    public abstract String getPCTWORKZIPCODEPCT();
    
    public abstract XmlString xgetPCTWORKZIPCODEPCT();
    
    public abstract boolean isNilPCTWORKZIPCODEPCT();
    
    public abstract boolean isSetPCTWORKZIPCODEPCT();
    
    public abstract void setPCTWORKZIPCODEPCT(String value);
    
    public abstract void xsetPCTWORKZIPCODEPCT(XmlString value);
    
    public abstract void setNilPCTWORKZIPCODEPCT();
    
    public abstract void unsetPCTWORKZIPCODEPCT();
    
    public abstract String getPCTWORKADDRPCT();
    
    public abstract XmlString xgetPCTWORKADDRPCT();
    
    public abstract boolean isNilPCTWORKADDRPCT();
    
    public abstract boolean isSetPCTWORKADDRPCT();
    
    public abstract void setPCTWORKADDRPCT(String value);
    
    public abstract void xsetPCTWORKADDRPCT(XmlString value);
    
    public abstract void setNilPCTWORKADDRPCT();
    
    /**
     * After this call, a later setPCTWORKADDRPCT creates the element again, so the presence test
     * goes from true to false and back to true across unset and set.
     */
    public abstract void unsetPCTWORKADDRPCT();
    
    public abstract String getPCTJOBOPRTPCT();
    
    public abstract XmlString xgetPCTJOBOPRTPCT();
    
    public abstract boolean isNilPCTJOBOPRTPCT();
    
    public abstract boolean isSetPCTJOBOPRTPCT();
    
    public abstract void setPCTJOBOPRTPCT(String value);
    
    public abstract void xsetPCTJOBOPRTPCT(XmlString value);
    
    public abstract void setNilPCTJOBOPRTPCT();
    
    public abstract void unsetPCTJOBOPRTPCT();
    
    public abstract String getPCTJOBOPRTNAMEPCT();
    
    public abstract XmlString xgetPCTJOBOPRTNAMEPCT();
    
    public abstract boolean isNilPCTJOBOPRTNAMEPCT();
    
    public abstract boolean isSetPCTJOBOPRTNAMEPCT();
    
    public abstract void setPCTJOBOPRTNAMEPCT(String value);
    
    public abstract void xsetPCTJOBOPRTNAMEPCT(XmlString value);
    
    public abstract void setNilPCTJOBOPRTNAMEPCT();
    
    public abstract void unsetPCTJOBOPRTNAMEPCT();
    
    public abstract String getPCTEMPTYPEPCT();
    
    public abstract XmlString xgetPCTEMPTYPEPCT();
    
    /**
     * Nil and empty are distinct states: setPCTEMPTYPEPCT("") leaves this returning false, while
     * setNilPCTEMPTYPEPCT() makes it return true.
     */
    public abstract boolean isNilPCTEMPTYPEPCT();
    
    public abstract boolean isSetPCTEMPTYPEPCT();
    
    public abstract void setPCTEMPTYPEPCT(String value);
    
    public abstract void xsetPCTEMPTYPEPCT(XmlString value);
    
    public abstract void setNilPCTEMPTYPEPCT();
    
    public abstract void unsetPCTEMPTYPEPCT();
    
    public abstract String getPCTEMPTYPENAMEPCT();
    
    public abstract XmlString xgetPCTEMPTYPENAMEPCT();
    
    public abstract boolean isNilPCTEMPTYPENAMEPCT();
    
    public abstract boolean isSetPCTEMPTYPENAMEPCT();
    
    public abstract void setPCTEMPTYPENAMEPCT(String value);
    
    public abstract void xsetPCTEMPTYPENAMEPCT(XmlString value);
    
    public abstract void setNilPCTEMPTYPENAMEPCT();
    
    public abstract void unsetPCTEMPTYPENAMEPCT();
    
    public abstract String getPCTJOBLEVELPCT();
    
    public abstract XmlString xgetPCTJOBLEVELPCT();
    
    public abstract boolean isNilPCTJOBLEVELPCT();
    
    public abstract boolean isSetPCTJOBLEVELPCT();
    
    /**
     * The root obtained from the document getter belongs to that document, so a value set here
     * shows up when the document is later saved or written out as text.
     */
    public abstract void setPCTJOBLEVELPCT(String value);
    
    public abstract void xsetPCTJOBLEVELPCT(XmlString value);
    
    public abstract void setNilPCTJOBLEVELPCT();
    
    public abstract void unsetPCTJOBLEVELPCT();
    
    public abstract String getPCTJOBLEVELNAMEPCT();
    
    public abstract XmlString xgetPCTJOBLEVELNAMEPCT();
    
    public abstract boolean isNilPCTJOBLEVELNAMEPCT();
    
    public abstract boolean isSetPCTJOBLEVELNAMEPCT();
    
    public abstract void setPCTJOBLEVELNAMEPCT(String value);
    
    public abstract void xsetPCTJOBLEVELNAMEPCT(XmlString value);
    
    public abstract void setNilPCTJOBLEVELNAMEPCT();
    
    public abstract void unsetPCTJOBLEVELNAMEPCT();
    
    public abstract String getPCTJOBLAYERPCT();
    
    public abstract XmlString xgetPCTJOBLAYERPCT();
    
    public abstract boolean isNilPCTJOBLAYERPCT();
    
    public abstract boolean isSetPCTJOBLAYERPCT();
    
    public abstract void setPCTJOBLAYERPCT(String value);
    
    public abstract void xsetPCTJOBLAYERPCT(XmlString value);
    
    public abstract void setNilPCTJOBLAYERPCT();
    
    public abstract void unsetPCTJOBLAYERPCT();
    
    public abstract String getPCTJOBDESCPCT();
    
    public abstract XmlString xgetPCTJOBDESCPCT();
    
    public abstract boolean isNilPCTJOBDESCPCT();
    
    public abstract boolean isSetPCTJOBDESCPCT();
    
    public abstract void setPCTJOBDESCPCT(String value);
    
    public abstract void xsetPCTJOBDESCPCT(XmlString value);
    
    public abstract void setNilPCTJOBDESCPCT();
    
    public abstract void unsetPCTJOBDESCPCT();
    
    public abstract String getPCTEMPGROUPPCT();
    
    public abstract XmlString xgetPCTEMPGROUPPCT();
    
    public abstract boolean isNilPCTEMPGROUPPCT();
    
    public abstract boolean isSetPCTEMPGROUPPCT();
    
    public abstract void setPCTEMPGROUPPCT(String value);
    
    public abstract void xsetPCTEMPGROUPPCT(XmlString value);
    
    public abstract void setNilPCTEMPGROUPPCT();
    
    public abstract void unsetPCTEMPGROUPPCT();
    
    public abstract String getPCTEMPGROUPNAMEPCT();
    
    public abstract XmlString xgetPCTEMPGROUPNAMEPCT();
    
    public abstract boolean isNilPCTEMPGROUPNAMEPCT();
    
    public abstract boolean isSetPCTEMPGROUPNAMEPCT();
    
    public abstract void setPCTEMPGROUPNAMEPCT(String value);
    
    public abstract void xsetPCTEMPGROUPNAMEPCT(XmlString value);
    
    public abstract void setNilPCTEMPGROUPNAMEPCT();
    
    public abstract void unsetPCTEMPGROUPNAMEPCT();
    
    public abstract String getPCTGLBGRADEPCT();
    
    public abstract XmlString xgetPCTGLBGRADEPCT();
    
    public abstract boolean isNilPCTGLBGRADEPCT();
    
    public abstract boolean isSetPCTGLBGRADEPCT();
    
    /**
     * Changes to this child show up in the output of xmlText or save on the enclosing document,
     * next to every other child that is present.
     */
    public abstract void setPCTGLBGRADEPCT(String value);
    
    public abstract void xsetPCTGLBGRADEPCT(XmlString value);
    
    public abstract void setNilPCTGLBGRADEPCT();
    
    public abstract void unsetPCTGLBGRADEPCT();
    
    public abstract String getPCTGLBGRADENAMEPCT();
    
    public abstract XmlString xgetPCTGLBGRADENAMEPCT();
    
    public abstract boolean isNilPCTGLBGRADENAMEPCT();
    
    public abstract boolean isSetPCTGLBGRADENAMEPCT();
    
    public abstract void setPCTGLBGRADENAMEPCT(String value);
    
    public abstract void xsetPCTGLBGRADENAMEPCT(XmlString value);
    
    public abstract void setNilPCTGLBGRADENAMEPCT();
    
    public abstract void unsetPCTGLBGRADENAMEPCT();
    
    public abstract String getPCTOFFICEPHONEPCT();
    
    public abstract XmlString xgetPCTOFFICEPHONEPCT();
    
    public abstract boolean isNilPCTOFFICEPHONEPCT();
    
    public abstract boolean isSetPCTOFFICEPHONEPCT();
    
    public abstract void setPCTOFFICEPHONEPCT(String value);
    
    public abstract void xsetPCTOFFICEPHONEPCT(XmlString value);
    
    public abstract void setNilPCTOFFICEPHONEPCT();
    
    public abstract void unsetPCTOFFICEPHONEPCT();
    
    public abstract String getPCTCELLPHONEPCT();
    
    public abstract XmlString xgetPCTCELLPHONEPCT();
    
    public abstract boolean isNilPCTCELLPHONEPCT();
    
    public abstract boolean isSetPCTCELLPHONEPCT();
    
    public abstract void setPCTCELLPHONEPCT(String value);
    
    public abstract void xsetPCTCELLPHONEPCT(XmlString value);
    
    public abstract void setNilPCTCELLPHONEPCT();
    
    public abstract void unsetPCTCELLPHONEPCT();
    
    public abstract String getPCTIPTPHONEPCT();
    
    public abstract XmlString xgetPCTIPTPHONEPCT();
    
    public abstract boolean isNilPCTIPTPHONEPCT();
    
    public abstract boolean isSetPCTIPTPHONEPCT();
    
    public abstract void setPCTIPTPHONEPCT(String value);
    
    public abstract void xsetPCTIPTPHONEPCT(XmlString value);
    
    public abstract void setNilPCTIPTPHONEPCT();
    
    public abstract void unsetPCTIPTPHONEPCT();
    
    public abstract String getPCTFAXPCT();
    
    public abstract XmlString xgetPCTFAXPCT();
    
    public abstract boolean isNilPCTFAXPCT();
    
    public abstract boolean isSetPCTFAXPCT();
    
    /**
     * Which children exist depends only on which setters, nil setters and unsets were called, not
     * on the order of those calls, so setters can run in any sequence.
     */
    public abstract void setPCTFAXPCT(String value);
    
    public abstract void xsetPCTFAXPCT(XmlString value);
    
    public abstract void setNilPCTFAXPCT();
    
    public abstract void unsetPCTFAXPCT();
    
    public abstract String getPCTREPORTTOPCT();
    
    public abstract XmlString xgetPCTREPORTTOPCT();
    
    public abstract boolean isNilPCTREPORTTOPCT();
    
    public abstract boolean isSetPCTREPORTTOPCT();
    
    public abstract void setPCTREPORTTOPCT(String value);
    
    public abstract void xsetPCTREPORTTOPCT(XmlString value);
    
    public abstract void setNilPCTREPORTTOPCT();
    
    public abstract void unsetPCTREPORTTOPCT();
    
    public abstract String getPCTDUALREPORTTO1PCT();
    
    public abstract XmlString xgetPCTDUALREPORTTO1PCT();
    
    public abstract boolean isNilPCTDUALREPORTTO1PCT();
    
    public abstract boolean isSetPCTDUALREPORTTO1PCT();
    
    public abstract void setPCTDUALREPORTTO1PCT(String value);
    
    public abstract void xsetPCTDUALREPORTTO1PCT(XmlString value);
    
    public abstract void setNilPCTDUALREPORTTO1PCT();
    
    public abstract void unsetPCTDUALREPORTTO1PCT();
    
    public abstract String getPCTDUALREPORTTO2PCT();
    
    public abstract XmlString xgetPCTDUALREPORTTO2PCT();
    
    public abstract boolean isNilPCTDUALREPORTTO2PCT();
    
    public abstract boolean isSetPCTDUALREPORTTO2PCT();
    
    public abstract void setPCTDUALREPORTTO2PCT(String value);
    
    public abstract void xsetPCTDUALREPORTTO2PCT(XmlString value);
    
    public abstract void setNilPCTDUALREPORTTO2PCT();
    
    public abstract void unsetPCTDUALREPORTTO2PCT();
    
    public abstract String getPCTDUALREPORTTO3PCT();
    
    public abstract XmlString xgetPCTDUALREPORTTO3PCT();
    
    public abstract boolean isNilPCTDUALREPORTTO3PCT();
    
    public abstract boolean isSetPCTDUALREPORTTO3PCT();
    
    public abstract void setPCTDUALREPORTTO3PCT(String value);
    
    public abstract void xsetPCTDUALREPORTTO3PCT(XmlString value);
    
    public abstract void setNilPCTDUALREPORTTO3PCT();
    
    public abstract void unsetPCTDUALREPORTTO3PCT();
    
    public abstract String getPCTDUALREPORTTO4PCT();
    
    public abstract XmlString xgetPCTDUALREPORTTO4PCT();
    
    public abstract boolean isNilPCTDUALREPORTTO4PCT();
    
    public abstract boolean isSetPCTDUALREPORTTO4PCT();
    
    /**
     * The presence of setNil for this child shows its element is nillable, so a root in which it
     * is nil still matches the schema type when validated.
     */
    public abstract void setPCTDUALREPORTTO4PCT(String value);
    
    public abstract void xsetPCTDUALREPORTTO4PCT(XmlString value);
    
    public abstract void setNilPCTDUALREPORTTO4PCT();
    
    public abstract void unsetPCTDUALREPORTTO4PCT();
    
    public abstract String getPCTDUALREPORTTO5PCT();
    
    public abstract XmlString xgetPCTDUALREPORTTO5PCT();
    
    public abstract boolean isNilPCTDUALREPORTTO5PCT();
    
    public abstract boolean isSetPCTDUALREPORTTO5PCT();
    
    public abstract void setPCTDUALREPORTTO5PCT(String value);
    
    public abstract void xsetPCTDUALREPORTTO5PCT(XmlString value);
    
    public abstract void setNilPCTDUALREPORTTO5PCT();
    
    public abstract void unsetPCTDUALREPORTTO5PCT();
    
    public abstract String getPCTVSTNDIVPCT();
    
    public abstract XmlString xgetPCTVSTNDIVPCT();
    
    public abstract boolean isNilPCTVSTNDIVPCT();
    
    public abstract boolean isSetPCTVSTNDIVPCT();
    
    public abstract void setPCTVSTNDIVPCT(String value);
    
    public abstract void xsetPCTVSTNDIVPCT(XmlString value);
    
    public abstract void setNilPCTVSTNDIVPCT();
    
    public abstract void unsetPCTVSTNDIVPCT();
    
    public abstract String getPCTVSTNEMPTYPEPCT();
    
    public abstract XmlString xgetPCTVSTNEMPTYPEPCT();
    
    public abstract boolean isNilPCTVSTNEMPTYPEPCT();
    
    public abstract boolean isSetPCTVSTNEMPTYPEPCT();
    
    public abstract void setPCTVSTNEMPTYPEPCT(String value);
    
    public abstract void xsetPCTVSTNEMPTYPEPCT(XmlString value);
    
    public abstract void setNilPCTVSTNEMPTYPEPCT();
    
    public abstract void unsetPCTVSTNEMPTYPEPCT();
    
    public abstract String getPCTVSTNPASSWDPCT();
    
    public abstract XmlString xgetPCTVSTNPASSWDPCT();
    
    public abstract boolean isNilPCTVSTNPASSWDPCT();
    
    public abstract boolean isSetPCTVSTNPASSWDPCT();
    
    /**
     * The XmlString returned by xgetPCTVSTNPASSWDPCT is bound to this element, so calling
     * setStringValue on it changes the document just as setPCTVSTNPASSWDPCT would.
     */
    public abstract void setPCTVSTNPASSWDPCT(String value);
    
    public abstract void xsetPCTVSTNPASSWDPCT(XmlString value);
    
    public abstract void setNilPCTVSTNPASSWDPCT();
    
    public abstract void unsetPCTVSTNPASSWDPCT();
    
    public abstract String getPCTBLDGPCT();
    
    public abstract XmlString xgetPCTBLDGPCT();
    
    public abstract boolean isNilPCTBLDGPCT();
    
    public abstract boolean isSetPCTBLDGPCT();
    
    public abstract void setPCTBLDGPCT(String value);
    
    public abstract void xsetPCTBLDGPCT(XmlString value);
    
    public abstract void setNilPCTBLDGPCT();
    
    public abstract void unsetPCTBLDGPCT();
    
    public abstract String getPCTGLBEMAILPCT();
    
    public abstract XmlString xgetPCTGLBEMAILPCT();
    
    public abstract boolean isNilPCTGLBEMAILPCT();
    
    public abstract boolean isSetPCTGLBEMAILPCT();
    
    public abstract void setPCTGLBEMAILPCT(String value);
    
    public abstract void xsetPCTGLBEMAILPCT(XmlString value);
    
    public abstract void setNilPCTGLBEMAILPCT();
    
    public abstract void unsetPCTGLBEMAILPCT();
    
    public abstract String getPCTHLLEMAILPCT();
    
    public abstract XmlString xgetPCTHLLEMAILPCT();
    
    public abstract boolean isNilPCTHLLEMAILPCT();
    
    public abstract boolean isSetPCTHLLEMAILPCT();
    
    public abstract void setPCTHLLEMAILPCT(String value);
    
    public abstract void xsetPCTHLLEMAILPCT(XmlString value);
    
    public abstract void setNilPCTHLLEMAILPCT();
    
    public abstract void unsetPCTHLLEMAILPCT();
    
    public abstract String getPCTALTEREMAILPCT();
    
    public abstract XmlString xgetPCTALTEREMAILPCT();
    
    public abstract boolean isNilPCTALTEREMAILPCT();
    
    public abstract boolean isSetPCTALTEREMAILPCT();
    
    public abstract void setPCTALTEREMAILPCT(String value);
    
    public abstract void xsetPCTALTEREMAILPCT(XmlString value);
    
    public abstract void setNilPCTALTEREMAILPCT();
    
    public abstract void unsetPCTALTEREMAILPCT();
    
    public abstract String getPCTPINCODEPCT();
    
    public abstract XmlString xgetPCTPINCODEPCT();
    
    public abstract boolean isNilPCTPINCODEPCT();
    
    /**
     * Checking this first lets a caller fall back to a default only when the child is missing, as
     * in isSetPCTPINCODEPCT() ? getPCTPINCODEPCT() : fallback.
     */
    public abstract boolean isSetPCTPINCODEPCT();
    
    public abstract void setPCTPINCODEPCT(String value);
    
    public abstract void xsetPCTPINCODEPCT(XmlString value);
    
    public abstract void setNilPCTPINCODEPCT();
    
    public abstract void unsetPCTPINCODEPCT();
    
    public abstract String getPCTPINHINTPCT();
    
    public abstract XmlString xgetPCTPINHINTPCT();
    
    public abstract boolean isNilPCTPINHINTPCT();
    
    public abstract boolean isSetPCTPINHINTPCT();
    
    public abstract void setPCTPINHINTPCT(String value);
    
    public abstract void xsetPCTPINHINTPCT(XmlString value);
    
    public abstract void setNilPCTPINHINTPCT();
    
    public abstract void unsetPCTPINHINTPCT();
    
    public abstract String getPCTCOWORKERPCT();
    
    public abstract XmlString xgetPCTCOWORKERPCT();
    
    public abstract boolean isNilPCTCOWORKERPCT();
    
    public abstract boolean isSetPCTCOWORKERPCT();
    
    public abstract void setPCTCOWORKERPCT(String value);
    
    public abstract void xsetPCTCOWORKERPCT(XmlString value);
    
    public abstract void setNilPCTCOWORKERPCT();
    
    public abstract void unsetPCTCOWORKERPCT();
    
    public abstract String getPCTUSERTYPEPCT();
    
    public abstract XmlString xgetPCTUSERTYPEPCT();
    
    public abstract boolean isNilPCTUSERTYPEPCT();
    
    public abstract boolean isSetPCTUSERTYPEPCT();
    
    public abstract void setPCTUSERTYPEPCT(String value);
    
    public abstract void xsetPCTUSERTYPEPCT(XmlString value);
    
    public abstract void setNilPCTUSERTYPEPCT();
    
    public abstract void unsetPCTUSERTYPEPCT();
    
    public abstract String getPCTADMFLAGPCT();
    
    public abstract XmlString xgetPCTADMFLAGPCT();
    
    public abstract boolean isNilPCTADMFLAGPCT();
    
    public abstract boolean isSetPCTADMFLAGPCT();
    
    public abstract void setPCTADMFLAGPCT(String value);
    
    public abstract void xsetPCTADMFLAGPCT(XmlString value);
    
    public abstract void setNilPCTADMFLAGPCT();
    
    public abstract void unsetPCTADMFLAGPCT();
    
    public abstract String getPCTCDSIDSTATUSPCT();
    
    public abstract XmlString xgetPCTCDSIDSTATUSPCT();
    
    public abstract boolean isNilPCTCDSIDSTATUSPCT();
    
    public abstract boolean isSetPCTCDSIDSTATUSPCT();
    
    /**
     * Setting a value clears nothing else; a nil or absent state on any other child stays exactly
     * as it was before this call.
     */
    public abstract void setPCTCDSIDSTATUSPCT(String value);
    
    public abstract void xsetPCTCDSIDSTATUSPCT(XmlString value);
    
    public abstract void setNilPCTCDSIDSTATUSPCT();
    
    public abstract void unsetPCTCDSIDSTATUSPCT();
    
    public abstract String getPCTSSOYNPCT();
    
    public abstract XmlString xgetPCTSSOYNPCT();
    
    public abstract boolean isNilPCTSSOYNPCT();
    
    public abstract boolean isSetPCTSSOYNPCT();
    
    public abstract void setPCTSSOYNPCT(String value);
    
    public abstract void xsetPCTSSOYNPCT(XmlString value);
    
    public abstract void setNilPCTSSOYNPCT();
    
    public abstract void unsetPCTSSOYNPCT();
    
    public abstract String getPCTUSERSTATUSPCT();
    
    public abstract XmlString xgetPCTUSERSTATUSPCT();
    
    public abstract boolean isNilPCTUSERSTATUSPCT();
    
    public abstract boolean isSetPCTUSERSTATUSPCT();
    
    public abstract void setPCTUSERSTATUSPCT(String value);
    
    public abstract void xsetPCTUSERSTATUSPCT(XmlString value);
    
    public abstract void setNilPCTUSERSTATUSPCT();
    
    public abstract void unsetPCTUSERSTATUSPCT();
    
    public abstract String getPCTPRELANGUAGEPCT();
    
    public abstract XmlString xgetPCTPRELANGUAGEPCT();
    
    public abstract boolean isNilPCTPRELANGUAGEPCT();
    
    public abstract boolean isSetPCTPRELANGUAGEPCT();
    
    public abstract void setPCTPRELANGUAGEPCT(String value);
    
    public abstract void xsetPCTPRELANGUAGEPCT(XmlString value);
    
    public abstract void setNilPCTPRELANGUAGEPCT();
    
    public abstract void unsetPCTPRELANGUAGEPCT();
    
    public abstract String getPCTCOMPCODEPCT();
    
    public abstract XmlString xgetPCTCOMPCODEPCT();
    
    public abstract boolean isNilPCTCOMPCODEPCT();
    
    public abstract boolean isSetPCTCOMPCODEPCT();
    
    /**
     * Unlike setNil, which still writes the element, this call leaves no trace of the child in the
     * saved XML.
     */
    public abstract void setPCTCOMPCODEPCT(String value);
    
    public abstract void xsetPCTCOMPCODEPCT(XmlString value);
    
    public abstract void setNilPCTCOMPCODEPCT();
    
    public abstract void unsetPCTCOMPCODEPCT();
    
    public abstract String getPCTCOMPNAMEPCT();
    
    public abstract XmlString xgetPCTCOMPNAMEPCT();
    
    public abstract boolean isNilPCTCOMPNAMEPCT();
    
    public abstract boolean isSetPCTCOMPNAMEPCT();
    
    public abstract void setPCTCOMPNAMEPCT(String value);
    
    public abstract void xsetPCTCOMPNAMEPCT(XmlString value);
    
    public abstract void setNilPCTCOMPNAMEPCT();
    
    public abstract void unsetPCTCOMPNAMEPCT();
    
    public abstract String getPCTKEMPGBPCT();
    
    public abstract XmlString xgetPCTKEMPGBPCT();
    
    public abstract boolean isNilPCTKEMPGBPCT();
    
    public abstract boolean isSetPCTKEMPGBPCT();
    
    public abstract void setPCTKEMPGBPCT(String value);
    
    public abstract void xsetPCTKEMPGBPCT(XmlString value);
    
    public abstract void setNilPCTKEMPGBPCT();
    
    public abstract void unsetPCTKEMPGBPCT();
    
    public abstract String getPCTKWORKGBPCT();
    
    public abstract XmlString xgetPCTKWORKGBPCT();
    
    public abstract boolean isNilPCTKWORKGBPCT();
    
    public abstract boolean isSetPCTKWORKGBPCT();
    
    public abstract void setPCTKWORKGBPCT(String value);
    
    public abstract void xsetPCTKWORKGBPCT(XmlString value);
    
    public abstract void setNilPCTKWORKGBPCT();
    
    public abstract void unsetPCTKWORKGBPCT();
    
    public abstract String getPCTKCOMPGBPCT();
    
    public abstract XmlString xgetPCTKCOMPGBPCT();
    
    public abstract boolean isNilPCTKCOMPGBPCT();
    
    public abstract boolean isSetPCTKCOMPGBPCT();
    
    public abstract void setPCTKCOMPGBPCT(String value);
    
    public abstract void xsetPCTKCOMPGBPCT(XmlString value);
    
    public abstract void setNilPCTKCOMPGBPCT();
    
    public abstract void unsetPCTKCOMPGBPCT();
    
    public abstract String getPCTKCOMPGBNMPCT();
    
    public abstract XmlString xgetPCTKCOMPGBNMPCT();
    
    public abstract boolean isNilPCTKCOMPGBNMPCT();
    
    public abstract boolean isSetPCTKCOMPGBNMPCT();
    
    public abstract void setPCTKCOMPGBNMPCT(String value);
    
    public abstract void xsetPCTKCOMPGBNMPCT(XmlString value);
    
    public abstract void setNilPCTKCOMPGBNMPCT();
    
    public abstract void unsetPCTKCOMPGBNMPCT();
    
    public abstract String getPCTKSECTDEPTCDPCT();
    
    public abstract XmlString xgetPCTKSECTDEPTCDPCT();
    
    public abstract boolean isNilPCTKSECTDEPTCDPCT();
    
    public abstract boolean isSetPCTKSECTDEPTCDPCT();
    
    public abstract void setPCTKSECTDEPTCDPCT(String value);
    
    public abstract void xsetPCTKSECTDEPTCDPCT(XmlString value);
    
    public abstract void setNilPCTKSECTDEPTCDPCT();
    
    public abstract void unsetPCTKSECTDEPTCDPCT();
    
    public abstract String getPCTKSECTDEPTNMPCT();
    
    public abstract XmlString xgetPCTKSECTDEPTNMPCT();
    
    public abstract boolean isNilPCTKSECTDEPTNMPCT();
    
    public abstract boolean isSetPCTKSECTDEPTNMPCT();
    
    public abstract void setPCTKSECTDEPTNMPCT(String value);
    
    public abstract void xsetPCTKSECTDEPTNMPCT(XmlString value);
    
    public abstract void setNilPCTKSECTDEPTNMPCT();
    
    public abstract void unsetPCTKSECTDEPTNMPCT();
    
    public abstract String getPCTKDEPTCDPCT();
    
    public abstract XmlString xgetPCTKDEPTCDPCT();
    
    public abstract boolean isNilPCTKDEPTCDPCT();
    
    public abstract boolean isSetPCTKDEPTCDPCT();
    
    /**
     * Returns null for an absent element, so chaining a call such as getStringValue directly onto
     * it throws NullPointerException unless isSetPCTKDEPTCDPCT is checked first.
     */
    public abstract void setPCTKDEPTCDPCT(String value);
    
    public abstract void xsetPCTKDEPTCDPCT(XmlString value);
    
    public abstract void setNilPCTKDEPTCDPCT();
    
    public abstract void unsetPCTKDEPTCDPCT();
    
    public abstract String getPCTKDEPTNMPCT();
    
    public abstract XmlString xgetPCTKDEPTNMPCT();
    
    public abstract boolean isNilPCTKDEPTNMPCT();
    
    public abstract boolean isSetPCTKDEPTNMPCT();
    
    public abstract void setPCTKDEPTNMPCT(String value);
    
    public abstract void xsetPCTKDEPTNMPCT(XmlString value);
    
    public abstract void setNilPCTKDEPTNMPCT();
    
    public abstract void unsetPCTKDEPTNMPCT();
    
    public abstract String getPCTKDEPTENMPCT();
    
    public abstract XmlString xgetPCTKDEPTENMPCT();
    
    public abstract boolean isNilPCTKDEPTENMPCT();
    
    public abstract boolean isSetPCTKDEPTENMPCT();
    
    public abstract void setPCTKDEPTENMPCT(String value);
    
    public abstract void xsetPCTKDEPTENMPCT(XmlString value);
    
    public abstract void setNilPCTKDEPTENMPCT();
    
    public abstract void unsetPCTKDEPTENMPCT();
    
    public abstract String getPCTKDEPTCD2PCT();
    
    public abstract XmlString xgetPCTKDEPTCD2PCT();
    
    public abstract boolean isNilPCTKDEPTCD2PCT();
    
    public abstract boolean isSetPCTKDEPTCD2PCT();
    
    public abstract void setPCTKDEPTCD2PCT(String value);
    
    public abstract void xsetPCTKDEPTCD2PCT(XmlString value);
    
    public abstract void setNilPCTKDEPTCD2PCT();
    
    public abstract void unsetPCTKDEPTCD2PCT();
    
    public abstract String getPCTKWORKCDPCT();
    
    public abstract XmlString xgetPCTKWORKCDPCT();
    
    public abstract boolean isNilPCTKWORKCDPCT();
    
    public abstract boolean isSetPCTKWORKCDPCT();
    
    public abstract void setPCTKWORKCDPCT(String value);
    
    public abstract void xsetPCTKWORKCDPCT(XmlString value);
    
    public abstract void setNilPCTKWORKCDPCT();
    
    public abstract void unsetPCTKWORKCDPCT();
    
    public abstract String getPCTKWORKCD2PCT();
    
    public abstract XmlString xgetPCTKWORKCD2PCT();
    
    public abstract boolean isNilPCTKWORKCD2PCT();
    
    public abstract boolean isSetPCTKWORKCD2PCT();
    
    public abstract void setPCTKWORKCD2PCT(String value);
    
    public abstract void xsetPCTKWORKCD2PCT(XmlString value);
    
    public abstract void setNilPCTKWORKCD2PCT();
    
    public abstract void unsetPCTKWORKCD2PCT();
    
    public abstract String getPCTKCOSTCDPCT();
    
    public abstract XmlString xgetPCTKCOSTCDPCT();
    
    public abstract boolean isNilPCTKCOSTCDPCT();
    
    public abstract boolean isSetPCTKCOSTCDPCT();
    
    public abstract void setPCTKCOSTCDPCT(String value);
    
    public abstract void xsetPCTKCOSTCDPCT(XmlString value);
    
    public abstract void setNilPCTKCOSTCDPCT();
    
    public abstract void unsetPCTKCOSTCDPCT();
    
    public abstract String getPCTKJGUPCDPCT();
    
    public abstract XmlString xgetPCTKJGUPCDPCT();
    
    public abstract boolean isNilPCTKJGUPCDPCT();
    
    public abstract boolean isSetPCTKJGUPCDPCT();
    
    /**
     * The root has no bulk operation that clears its children, so resetting it means unsetting
     * each child or starting again from a root made by Factory.newInstance.
     */
    public abstract void setPCTKJGUPCDPCT(String value);
    
    public abstract void xsetPCTKJGUPCDPCT(XmlString value);
    
    public abstract void setNilPCTKJGUPCDPCT();
    
    public abstract void unsetPCTKJGUPCDPCT();
    
    public abstract String getPCTKJGUPNMPCT();
    
    public abstract XmlString xgetPCTKJGUPNMPCT();
    
    public abstract boolean isNilPCTKJGUPNMPCT();
    
    public abstract boolean isSetPCTKJGUPNMPCT();
    
    public abstract void setPCTKJGUPNMPCT(String value);
    
    public abstract void xsetPCTKJGUPNMPCT(XmlString value);
    
    public abstract void setNilPCTKJGUPNMPCT();
    
    public abstract void unsetPCTKJGUPNMPCT();
    
    public abstract String getPCTKJGUPCNTPCT();
    
    public abstract XmlString xgetPCTKJGUPCNTPCT();
    
    public abstract boolean isNilPCTKJGUPCNTPCT();
    
    public abstract boolean isSetPCTKJGUPCNTPCT();
    
    public abstract void setPCTKJGUPCNTPCT(String value);
    
    public abstract void xsetPCTKJGUPCNTPCT(XmlString value);
    
    public abstract void setNilPCTKJGUPCNTPCT();
    
    public abstract void unsetPCTKJGUPCNTPCT();
    
    public abstract String getPCTKJGRADCDPCT();
    
    public abstract XmlString xgetPCTKJGRADCDPCT();
    
    public abstract boolean isNilPCTKJGRADCDPCT();
    
    public abstract boolean isSetPCTKJGRADCDPCT();
    
    public abstract void setPCTKJGRADCDPCT(String value);
    
    public abstract void xsetPCTKJGRADCDPCT(XmlString value);
    
    public abstract void setNilPCTKJGRADCDPCT();
    
    public abstract void unsetPCTKJGRADCDPCT();
    
    public abstract String getPCTKJGRADNMPCT();
    
    public abstract XmlString xgetPCTKJGRADNMPCT();
    
    public abstract boolean isNilPCTKJGRADNMPCT();
    
    public abstract boolean isSetPCTKJGRADNMPCT();
    
    public abstract void setPCTKJGRADNMPCT(String value);
    
    public abstract void xsetPCTKJGRADNMPCT(XmlString value);
    
    public abstract void setNilPCTKJGRADNMPCT();
    
    public abstract void unsetPCTKJGRADNMPCT();
    
    public abstract String getPCTKBOJIKCDPCT();
    
    public abstract XmlString xgetPCTKBOJIKCDPCT();
    
    public abstract boolean isNilPCTKBOJIKCDPCT();
    
    public abstract boolean isSetPCTKBOJIKCDPCT();
    
    public abstract void setPCTKBOJIKCDPCT(String value);
    
    public abstract void xsetPCTKBOJIKCDPCT(XmlString value);
    
    public abstract void setNilPCTKBOJIKCDPCT();
    
    public abstract void unsetPCTKBOJIKCDPCT();
    
    public abstract String getPCTKBOJIKNMPCT();
    
    public abstract XmlString xgetPCTKBOJIKNMPCT();
    
    public abstract boolean isNilPCTKBOJIKNMPCT();
    
    public abstract boolean isSetPCTKBOJIKNMPCT();
    
    public abstract void setPCTKBOJIKNMPCT(String value);
    
    public abstract void xsetPCTKBOJIKNMPCT(XmlString value);
    
    public abstract void setNilPCTKBOJIKNMPCT();
    
    public abstract void unsetPCTKBOJIKNMPCT();
    
    public abstract String getPCTKJGUNCDPCT();
    
    public abstract XmlString xgetPCTKJGUNCDPCT();
    
    public abstract boolean isNilPCTKJGUNCDPCT();
    
    public abstract boolean isSetPCTKJGUNCDPCT();
    
    public abstract void setPCTKJGUNCDPCT(String value);
    
    public abstract void xsetPCTKJGUNCDPCT(XmlString value);
    
    public abstract void setNilPCTKJGUNCDPCT();
    
    public abstract void unsetPCTKJGUNCDPCT();
    
    public abstract String getPCTKJGUNNMPCT();
    
    public abstract XmlString xgetPCTKJGUNNMPCT();
    
    public abstract boolean isNilPCTKJGUNNMPCT();
    
    public abstract boolean isSetPCTKJGUNNMPCT();
    
    public abstract void setPCTKJGUNNMPCT(String value);
    
    public abstract void xsetPCTKJGUNNMPCT(XmlString value);
    
    public abstract void setNilPCTKJGUNNMPCT();
    
    public abstract void unsetPCTKJGUNNMPCT();
    
    public abstract String getPCTKTTLCDPCT();
    
    public abstract XmlString xgetPCTKTTLCDPCT();
    
    public abstract boolean isNilPCTKTTLCDPCT();
    
    public abstract boolean isSetPCTKTTLCDPCT();
    
    public abstract void setPCTKTTLCDPCT(String value);
    
    public abstract void xsetPCTKTTLCDPCT(XmlString value);
    
    public abstract void setNilPCTKTTLCDPCT();
    
    public abstract void unsetPCTKTTLCDPCT();
    
    public abstract String getPCTKINTELNOPCT();
    
    public abstract XmlString xgetPCTKINTELNOPCT();
    
    public abstract boolean isNilPCTKINTELNOPCT();
    
    public abstract boolean isSetPCTKINTELNOPCT();
    
    public abstract void setPCTKINTELNOPCT(String value);
    
    public abstract void xsetPCTKINTELNOPCT(XmlString value);
    
    public abstract void setNilPCTKINTELNOPCT();
    
    public abstract void unsetPCTKINTELNOPCT();
    
    public abstract String getPCTKSEXPCT();
    
    public abstract XmlString xgetPCTKSEXPCT();
    
    public abstract boolean isNilPCTKSEXPCT();
    
    public abstract boolean isSetPCTKSEXPCT();
    
    public abstract void setPCTKSEXPCT(String value);
    
    public abstract void xsetPCTKSEXPCT(XmlString value);
    
    public abstract void setNilPCTKSEXPCT();
    
    public abstract void unsetPCTKSEXPCT();
    
    public abstract String getPCTKCARNOPCT();
    
    public abstract XmlString xgetPCTKCARNOPCT();
    
    public abstract boolean isNilPCTKCARNOPCT();
    
    public abstract boolean isSetPCTKCARNOPCT();
    
    public abstract void setPCTKCARNOPCT(String value);
    
    public abstract void xsetPCTKCARNOPCT(XmlString value);
    
    public abstract void setNilPCTKCARNOPCT();
    
    public abstract void unsetPCTKCARNOPCT();
    
    public abstract String getPCTKCARDTFRPCT();
    
    public abstract XmlString xgetPCTKCARDTFRPCT();
    
    public abstract boolean isNilPCTKCARDTFRPCT();
    
    public abstract boolean isSetPCTKCARDTFRPCT();
    
    public abstract void setPCTKCARDTFRPCT(String value);
    
    public abstract void xsetPCTKCARDTFRPCT(XmlString value);
    
    public abstract void setNilPCTKCARDTFRPCT();
    
    public abstract void unsetPCTKCARDTFRPCT();
    
    public abstract String getPCTKCARDTTOPCT();
    
    public abstract XmlString xgetPCTKCARDTTOPCT();
    
    public abstract boolean isNilPCTKCARDTTOPCT();
    
    public abstract boolean isSetPCTKCARDTTOPCT();
    
    /**
     * Returns false while the element holds ordinary text, including empty text; only
     * setNilPCTKCARDTTOPCT or incoming XML marked nil makes it true.
     */
    public abstract void setPCTKCARDTTOPCT(String value);
    
    public abstract void xsetPCTKCARDTTOPCT(XmlString value);
    
    public abstract void setNilPCTKCARDTTOPCT();
    
    public abstract void unsetPCTKCARDTTOPCT();
    
    public abstract String getPCTKYRATECDPCT();
    
    public abstract XmlString xgetPCTKYRATECDPCT();
    
    public abstract boolean isNilPCTKYRATECDPCT();
    
    public abstract boolean isSetPCTKYRATECDPCT();
    
    public abstract void setPCTKYRATECDPCT(String value);
    
    public abstract void xsetPCTKYRATECDPCT(XmlString value);
    
    public abstract void setNilPCTKYRATECDPCT();
    
    public abstract void unsetPCTKYRATECDPCT();
    
    public abstract String getPCTKSTATDTPCT();
    
    public abstract XmlString xgetPCTKSTATDTPCT();
    
    public abstract boolean isNilPCTKSTATDTPCT();
    
    public abstract boolean isSetPCTKSTATDTPCT();
    
    public abstract void setPCTKSTATDTPCT(String value);
    
    public abstract void xsetPCTKSTATDTPCT(XmlString value);
    
    public abstract void setNilPCTKSTATDTPCT();
    
    public abstract void unsetPCTKSTATDTPCT();
    
    public abstract String getPCTSAPIDPCT();
    
    public abstract XmlString xgetPCTSAPIDPCT();
    
    public abstract boolean isNilPCTSAPIDPCT();
    
    public abstract boolean isSetPCTSAPIDPCT();
    
    public abstract void setPCTSAPIDPCT(String value);
    
    public abstract void xsetPCTSAPIDPCT(XmlString value);
    
    public abstract void setNilPCTSAPIDPCT();
    
    public abstract void unsetPCTSAPIDPCT();
    
    public abstract String getPCTSAPPASSWDPCT();
    
    public abstract XmlString xgetPCTSAPPASSWDPCT();
    
    public abstract boolean isNilPCTSAPPASSWDPCT();
    
    public abstract boolean isSetPCTSAPPASSWDPCT();
    
    public abstract void setPCTSAPPASSWDPCT(String value);
    
    public abstract void xsetPCTSAPPASSWDPCT(XmlString value);
    
    public abstract void setNilPCTSAPPASSWDPCT();
    
    public abstract void unsetPCTSAPPASSWDPCT();
    
    public abstract String getPCTAPPSEQNOPCT();
    
    public abstract XmlString xgetPCTAPPSEQNOPCT();
    
    public abstract boolean isNilPCTAPPSEQNOPCT();
    
    public abstract boolean isSetPCTAPPSEQNOPCT();
    
    public abstract void setPCTAPPSEQNOPCT(String value);
    
    public abstract void xsetPCTAPPSEQNOPCT(XmlString value);
    
    public abstract void setNilPCTAPPSEQNOPCT();
    
    public abstract void unsetPCTAPPSEQNOPCT();
    
    public abstract String getPCTKBOJIKOTHRPCT();
    
    public abstract XmlString xgetPCTKBOJIKOTHRPCT();
    
    public abstract boolean isNilPCTKBOJIKOTHRPCT();
    
    public abstract boolean isSetPCTKBOJIKOTHRPCT();
    
    public abstract void setPCTKBOJIKOTHRPCT(String value);
    
    public abstract void xsetPCTKBOJIKOTHRPCT(XmlString value);
    
    public abstract void setNilPCTKBOJIKOTHRPCT();
    
    public abstract void unsetPCTKBOJIKOTHRPCT();
    
    public abstract String getPCTKJGUPOTHRPCT();
    
    public abstract XmlString xgetPCTKJGUPOTHRPCT();
    
    public abstract boolean isNilPCTKJGUPOTHRPCT();
    
    public abstract boolean isSetPCTKJGUPOTHRPCT();
    
    public abstract void setPCTKJGUPOTHRPCT(String value);
    
    public abstract void xsetPCTKJGUPOTHRPCT(XmlString value);
    
    public abstract void setNilPCTKJGUPOTHRPCT();
    
    public abstract void unsetPCTKJGUPOTHRPCT();
    
    public abstract String getPCTHELLOHCCPROCPCT();
    
    public abstract XmlString xgetPCTHELLOHCCPROCPCT();
    
    public abstract boolean isNilPCTHELLOHCCPROCPCT();
    
    public abstract boolean isSetPCTHELLOHCCPROCPCT();
    
    public abstract void setPCTHELLOHCCPROCPCT(String value);
    
    public abstract void xsetPCTHELLOHCCPROCPCT(XmlString value);
    
    public abstract void setNilPCTHELLOHCCPROCPCT();
    
    public abstract void unsetPCTHELLOHCCPROCPCT();
    
    public abstract String getPCTKJOBDESCPCT();
    
    public abstract XmlString xgetPCTKJOBDESCPCT();
    
    public abstract boolean isNilPCTKJOBDESCPCT();
    
    public abstract boolean isSetPCTKJOBDESCPCT();
    
    public abstract void setPCTKJOBDESCPCT(String value);
    
    public abstract void xsetPCTKJOBDESCPCT(XmlString value);
    
    public abstract void setNilPCTKJOBDESCPCT();
    
    public abstract void unsetPCTKJOBDESCPCT();
    
    public abstract String getPCTKJGUPCDLVPCT();
    
    public abstract XmlString xgetPCTKJGUPCDLVPCT();
    
    public abstract boolean isNilPCTKJGUPCDLVPCT();
    
    public abstract boolean isSetPCTKJGUPCDLVPCT();
    
    public abstract void setPCTKJGUPCDLVPCT(String value);
    
    public abstract void xsetPCTKJGUPCDLVPCT(XmlString value);
    
    public abstract void setNilPCTKJGUPCDLVPCT();
    
    public abstract void unsetPCTKJGUPCDLVPCT();
    
    public abstract String getPCTKTTLCDNMPCT();
    
    public abstract XmlString xgetPCTKTTLCDNMPCT();
    
    public abstract boolean isNilPCTKTTLCDNMPCT();
    
    public abstract boolean isSetPCTKTTLCDNMPCT();
    
    public abstract void setPCTKTTLCDNMPCT(String value);
    
    public abstract void xsetPCTKTTLCDNMPCT(XmlString value);
    
    public abstract void setNilPCTKTTLCDNMPCT();
    
    public abstract void unsetPCTKTTLCDNMPCT();
    
    public abstract String getPCTALIASPCT();
    
    public abstract XmlString xgetPCTALIASPCT();
    
    public abstract boolean isNilPCTALIASPCT();
    
    public abstract boolean isSetPCTALIASPCT();
    
    public abstract void setPCTALIASPCT(String value);
    
    public abstract void xsetPCTALIASPCT(XmlString value);
    
    public abstract void setNilPCTALIASPCT();
    
    public abstract void unsetPCTALIASPCT();
    
    public abstract String getPCTEMAILIDPCT();
    
    public abstract XmlString xgetPCTEMAILIDPCT();
    
    public abstract boolean isNilPCTEMAILIDPCT();
    
    public abstract boolean isSetPCTEMAILIDPCT();
    
    public abstract void setPCTEMAILIDPCT(String value);
    
    public abstract void xsetPCTEMAILIDPCT(XmlString value);
    
    public abstract void setNilPCTEMAILIDPCT();
    
    public abstract void unsetPCTEMAILIDPCT();
    
    public abstract String getPCTIMMUTABLEIDPCT();
    
    public abstract XmlString xgetPCTIMMUTABLEIDPCT();
    
    public abstract boolean isNilPCTIMMUTABLEIDPCT();
    
    public abstract boolean isSetPCTIMMUTABLEIDPCT();
    
    /**
     * Replacing the value keeps a single element for this child; there is no form that adds a
     * second occurrence.
     */
    public abstract void setPCTIMMUTABLEIDPCT(String value);
    
    public abstract void xsetPCTIMMUTABLEIDPCT(XmlString value);
    
    public abstract void setNilPCTIMMUTABLEIDPCT();
    
    public abstract void unsetPCTIMMUTABLEIDPCT();
    
    public abstract String getPCTDISPLAYNAMEPCT();
    
    public abstract XmlString xgetPCTDISPLAYNAMEPCT();
    
    public abstract boolean isNilPCTDISPLAYNAMEPCT();
    
    public abstract boolean isSetPCTDISPLAYNAMEPCT();
    
    public abstract void setPCTDISPLAYNAMEPCT(String value);
    
    public abstract void xsetPCTDISPLAYNAMEPCT(XmlString value);
    
    public abstract void setNilPCTDISPLAYNAMEPCT();
    
    public abstract void unsetPCTDISPLAYNAMEPCT();
    
    public abstract String getPCTCOUNTRYPCT();
    
    public abstract XmlString xgetPCTCOUNTRYPCT();
    
    public abstract boolean isNilPCTCOUNTRYPCT();
    
    public abstract boolean isSetPCTCOUNTRYPCT();
    
    public abstract void setPCTCOUNTRYPCT(String value);
    
    public abstract void xsetPCTCOUNTRYPCT(XmlString value);
    
    public abstract void setNilPCTCOUNTRYPCT();
    
    public abstract void unsetPCTCOUNTRYPCT();
    
    public abstract String getPCTWORKCITYPCT();
    
    public abstract XmlString xgetPCTWORKCITYPCT();
    
    public abstract boolean isNilPCTWORKCITYPCT();
    
    public abstract boolean isSetPCTWORKCITYPCT();
    
    public abstract void setPCTWORKCITYPCT(String value);
    
    public abstract void xsetPCTWORKCITYPCT(XmlString value);
    
    public abstract void setNilPCTWORKCITYPCT();
    
    public abstract void unsetPCTWORKCITYPCT();
    
    public abstract String getPCTWORKSTATEPCT();
    
    public abstract XmlString xgetPCTWORKSTATEPCT();
    
    public abstract boolean isNilPCTWORKSTATEPCT();
    
    public abstract boolean isSetPCTWORKSTATEPCT();
    
    public abstract void setPCTWORKSTATEPCT(String value);
    
    public abstract void xsetPCTWORKSTATEPCT(XmlString value);
    
    public abstract void setNilPCTWORKSTATEPCT();
    
    public abstract void unsetPCTWORKSTATEPCT();
    
    public abstract String getPCTCOMPANYPCT();
    
    public abstract XmlString xgetPCTCOMPANYPCT();
    
    public abstract boolean isNilPCTCOMPANYPCT();
    
    public abstract boolean isSetPCTCOMPANYPCT();
    
    public abstract void setPCTCOMPANYPCT(String value);
    
    public abstract void xsetPCTCOMPANYPCT(XmlString value);
    
    public abstract void setNilPCTCOMPANYPCT();
    
    public abstract void unsetPCTCOMPANYPCT();
    
    public abstract String getPCTROOMNOPCT();
    
    public abstract XmlString xgetPCTROOMNOPCT();
    
    public abstract boolean isNilPCTROOMNOPCT();
    
    public abstract boolean isSetPCTROOMNOPCT();
    
    public abstract void setPCTROOMNOPCT(String value);
    
    public abstract void xsetPCTROOMNOPCT(XmlString value);
    
    public abstract void setNilPCTROOMNOPCT();
    
    public abstract void unsetPCTROOMNOPCT();
    
    public abstract String getPCTFUNCTIONCODEPCT();
    
    public abstract XmlString xgetPCTFUNCTIONCODEPCT();
    
    public abstract boolean isNilPCTFUNCTIONCODEPCT();
    
    public abstract boolean isSetPCTFUNCTIONCODEPCT();
    
    /**
     * Follows the same single-valued, optional and nillable contract as the other string children,
     * and setting it does not affect the HistoryEntry child.
     */
    public abstract void setPCTFUNCTIONCODEPCT(String value);
    
    public abstract void xsetPCTFUNCTIONCODEPCT(XmlString value);
    
    public abstract void setNilPCTFUNCTIONCODEPCT();
    
    public abstract void unsetPCTFUNCTIONCODEPCT();
    
    public abstract String getPCTFUNCTIONNAMEPCT();
    
    public abstract XmlString xgetPCTFUNCTIONNAMEPCT();
    
    public abstract boolean isNilPCTFUNCTIONNAMEPCT();
    
    public abstract boolean isSetPCTFUNCTIONNAMEPCT();
    
    public abstract void setPCTFUNCTIONNAMEPCT(String value);
    
    public abstract void xsetPCTFUNCTIONNAMEPCT(XmlString value);
    
    public abstract void setNilPCTFUNCTIONNAMEPCT();
    
    public abstract void unsetPCTFUNCTIONNAMEPCT();
    
    /**
     * Returns the nested entry, or null while it is absent; unlike the string children it has no
     * nil accessors, so it is optional but cannot be made nil.
     */
    public abstract HistoryEntry getHistoryEntry();
    
    /**
     * True only when the entry element exists, which is the check to make before reading its
     * message, since the getter returns null for an absent entry.
     */
    public abstract boolean isSetHistoryEntry();
    
    /**
     * Takes an entry built elsewhere, for example with HistoryEntry.Factory.newInstance, and puts
     * its content in place of any current entry on this root.
     */
    public abstract void setHistoryEntry(HistoryEntry historyEntry);
    
    /**
     * Attaches an empty entry and returns it; its message stays absent until setMessage is called
     * on the returned object.
     */
    public abstract HistoryEntry addNewHistoryEntry();
    
    /**
     * Removes the whole entry, message and stake holder together, after which isSetHistoryEntry
     * returns false.
     */
    public abstract void unsetHistoryEntry();
    
    /**
     * Nested entry type. Its message has no presence test or unset, which in this accessor pattern
     * marks a required child, while its stake holder has both and is optional; neither has nil
     * accessors.
     */
    public static abstract interface HistoryEntry
      extends XmlObject
    {
      /**
       * Resolved from the same type system as the other two types, under its own handle, and used
       * by the entry Factory below to create standalone entries.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentrybf25elemtype");
      
      /**
       * Returns null while the message element is absent, as on a fresh entry from
       * addNewHistoryEntry, even though the accessor set treats the message as required.
       */
      public abstract String getMessage();
      
      /**
       * Returns the message as an XmlString, or null while it is absent.
       */
      public abstract XmlString xgetMessage();
      
      /**
       * Adds or replaces the message text. Because no unset exists for it, once set it can be
       * changed but not removed through this interface.
       */
      public abstract void setMessage(String message);
      
      public abstract void xsetMessage(XmlString message);
      
      /**
       * Returns the stake holder text, or null when that optional child is absent.
       */
      public abstract String getStakeHolder();
      
      public abstract XmlString xgetStakeHolder();
      
      /**
       * True when the stake holder element exists; since it has no nil accessors, a present
       * element always carries text, which may be empty.
       */
      public abstract boolean isSetStakeHolder();
      
      public abstract void setStakeHolder(String stakeHolder);
      
      /**
       * Takes an XmlString, so a stake holder read with xgetStakeHolder from another entry can be
       * assigned directly, once that entry's isSetStakeHolder is true.
       */
      public abstract void xsetStakeHolder(XmlString stakeHolder);
      
      /**
       * Removes only the stake holder; the message and the entry itself remain.
       */
      public abstract void unsetStakeHolder();
      
      /**
       * Builds entries that are not yet attached to any root, ready to be passed to
       * setHistoryEntry.
       */
      public static final class Factory
      {
        /**
         * Passing null options makes the loader use its default settings.
         */
        public static HistoryEntry newInstance()
        {
          return (HistoryEntry)XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, null);
        }
        
        /**
         * The given options are passed to the loader unchanged and shape how the new entry is
         * created.
         */
        public static HistoryEntry newInstance(XmlOptions options)
        {
          return (HistoryEntry)XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, options);
        }
        
        /**
         * The private constructor means this class serves only as a holder of static methods and
         * is never instantiated.
         */
        private Factory() {}
      }
    }
    
    /**
     * Builds root elements that stand on their own, outside any document, for use with
     * setHvccLocalModifyUserProfileTab on a document.
     */
    public static final class Factory
    {
      /**
       * Uses the root element's SchemaType rather than the document's, so the result is the root
       * type itself and not a document wrapper.
       */
      public static HvccLocalModifyUserProfileTab newInstance()
      {
        return (HvccLocalModifyUserProfileTab)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProfileTab.type, null);
      }
      
      /**
       * Same as the no-argument form, with the given options passed to the loader.
       */
      public static HvccLocalModifyUserProfileTab newInstance(XmlOptions options)
      {
        return (HvccLocalModifyUserProfileTab)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProfileTab.type, options);
      }
      
      /**
       * The private constructor keeps this class a holder of static methods only.
       */
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents. Each method asks the context type loader for an object of the
   * document SchemaType and casts the result, which succeeds because the loader builds the
   * implementation that belongs to that type.
   */
  public static final class Factory
  {
    /**
     * Returns a document with no root yet, so getHvccLocalModifyUserProfileTab returns null on it
     * until addNew or set is called.
     */
    public static HvccLocalModifyUserProfileTabDocument newInstance()
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProfileTabDocument.type, null);
    }
    
    /**
     * Creates the empty document using the given options in place of the loader defaults.
     */
    public static HvccLocalModifyUserProfileTabDocument newInstance(XmlOptions options)
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserProfileTabDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory; the input involves no I/O, so the only failure is an
     * XmlException when the text is not well-formed or its root element does not match this
     * document type.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserProfileTabDocument.type, null);
    }
    
    /**
     * Same as the plain String form, with options such as load settings passed through to the
     * parser.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserProfileTabDocument.type, options);
    }
    
    /**
     * Reads and parses the file; IOException covers failures to open or read it, while
     * XmlException covers content problems.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(File file)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserProfileTabDocument.type, null);
    }
    
    /**
     * File form with options passed to the parser.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserProfileTabDocument.type, options);
    }
    
    /**
     * Opens the URL and parses what it returns, so network or protocol failures surface as
     * IOException.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserProfileTabDocument.type, null);
    }
    
    /**
     * URL form with options passed to the parser.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserProfileTabDocument.type, options);
    }
    
    /**
     * Parses from bytes, leaving the character encoding to be worked out from the XML itself; the
     * stream is read by the parser and not closed here.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserProfileTabDocument.type, null);
    }
    
    /**
     * InputStream form with options passed to the parser.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserProfileTabDocument.type, options);
    }
    
    /**
     * Parses from characters that have already been decoded, so any encoding declared in the XML
     * plays no part in reading them.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserProfileTabDocument.type, null);
    }
    
    /**
     * Reader form with options passed to the parser.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserProfileTabDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a StAX reader, so the reader must be positioned where
     * the document's content begins.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserProfileTabDocument.type, null);
    }
    
    /**
     * StAX form with options passed to the parser.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserProfileTabDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, reading its content without any text parsing.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(Node node)
      throws XmlException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserProfileTabDocument.type, null);
    }
    
    /**
     * DOM form with options passed to the parser.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserProfileTabDocument.type, options);
    }
    
    /**
     * Parses from the XMLBeans event stream type, whose own read errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserProfileTabDocument.type, null);
    }
    
    /**
     * XMLInputStream form with options passed to the parser.
     */
    public static HvccLocalModifyUserProfileTabDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HvccLocalModifyUserProfileTabDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserProfileTabDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks the events passing through it against the document
     * type, so the caller consumes the events and validation happens along the way rather than
     * producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserProfileTabDocument.type, null);
    }
    
    /**
     * Validating-stream form with options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserProfileTabDocument.type, options);
    }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() {}
  }
}
