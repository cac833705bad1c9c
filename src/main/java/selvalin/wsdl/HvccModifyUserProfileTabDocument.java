/*
 * Declares the XmlBeans binding for a document whose single root element,
 * HvccModifyUserProfileTab, holds a flat record of string child elements plus one optional
 * HistoryEntry child. Callers either build a tree with Factory.newInstance and
 * addNewHvccModifyUserProfileTab and then fill fields with the set methods, or obtain one from a
 * Factory.parse overload that reads XML from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLInputStream. Each interface's static type field is resolved once from a
 * compiled type system through that interface's own class loader. Each factory method here hands
 * that field to the context type loader, so every object created or parsed carries the matching
 * schema type. The objects hold no state of their own beyond the underlying XML store: getters and
 * setters read and write that tree directly, so edits made through a nested object are visible
 * from the document that contains it.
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
 * Document-level view: an instance stands for a whole XML document, and the only content it
 * exposes is the root element reached through getHvccModifyUserProfileTab. No isSet or unset
 * accessor is declared for that root, so the root is treated as a required part of the document
 * rather than an optional one. A document made by Factory.newInstance has no root until
 * setHvccModifyUserProfileTab or addNewHvccModifyUserProfileTab is called.
 */
public  interface HvccModifyUserProfileTabDocument extends XmlObject {

	/**
	 * Schema type for the document, looked up once when the interface is initialized: the named
	 * compiled type system is loaded through this interface's class loader, and the handle string
	 * picks one type out of it. resolveHandle returns a general schema component, hence the cast.
	 * Each Factory method below passes this field to the type loader, so if this lookup fails, the
	 * failure shows up as an initialization error the first time the interface is touched, before
	 * any document can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserProfileTabDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserprofiletab3a94doctype");
	
	/**
	 * Content type of the root element: a record of single-valued string child elements plus one
	 * optional HistoryEntry child. No indexed or array accessors are declared, so each child
	 * element occurs at most once, and setting one again overwrites its value instead of adding a
	 * second copy.
	 */
	public  interface HvccModifyUserProfileTab extends XmlObject {

		/**
		 * Resolved from the same compiled type system as the document type but through a different
		 * handle, so the element type and the document type are distinct SchemaType objects. Code
		 * that compares types or validates against a type must use the one that matches the object
		 * it actually holds: the document or the record inside it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserProfileTab.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserprofiletab73f9elemtype");
		
		/**
		 * Returns the text of this child element, or null when the element is absent. Null alone
		 * cannot tell an element that was never set from one removed by unsetPCTUSERIDPCT; use
		 * isSetPCTUSERIDPCT and isNilPCTUSERIDPCT when that difference matters.
		 */
		public String getPCTUSERIDPCT();

        
        /**
         * Returns the XmlString bound to the element in the tree, so a value written through the
         * returned object lands in this document. The result is null when the element is absent,
         * so check isSetPCTUSERIDPCT before dereferencing it, or a NullPointerException follows.
         */
        public XmlString xgetPCTUSERIDPCT();

        
        /**
         * True only when the element is present and marked xsi:nil="true"; an absent element is
         * not nil. A present element with empty text is not nil either, and that is how a consumer
         * tells an explicit empty value from an explicit null.
         */
        public boolean isNilPCTUSERIDPCT();

        
        /**
         * Tests whether the element is present in the tree, whatever its content. It stays true
         * after setNilPCTUSERIDPCT and turns false only after unsetPCTUSERIDPCT.
         */
        public boolean isSetPCTUSERIDPCT();

        
        /**
         * Writes the element's text, first creating the element if it is absent, so one call is
         * enough on a freshly added record; an existing value is overwritten, not duplicated.
         */
        public void setPCTUSERIDPCT(String PCTUSERIDPCT);

        
        /**
         * Schema-typed counterpart of the plain setter: it takes the value from an XmlString, so a
         * value read with another record's xget accessor can be moved across without first turning
         * it into a Java String.
         */
        public void xsetPCTUSERIDPCT(XmlString PCTUSERIDPCT);

        
        /**
         * Marks the element as explicitly nil, creating it if needed, so that afterwards
         * isSetPCTUSERIDPCT and isNilPCTUSERIDPCT both return true. Use this to send a null value
         * in the XML rather than leaving the element out.
         */
        public void setNilPCTUSERIDPCT();

        
        /**
         * Removes the element from the tree; afterwards isSetPCTUSERIDPCT and isNilPCTUSERIDPCT
         * both return false and getPCTUSERIDPCT returns null.
         */
        public void unsetPCTUSERIDPCT();

		
		/**
		 * Worked sequence for any of these string accessor groups, using this one. On a new record
		 * getPCTPASSWORDPCT returns null and isSet and isNil are both false. After
		 * setPCTPASSWORDPCT("x") the getter returns "x", isSet is true and isNil is false. After
		 * setNilPCTPASSWORDPCT both isSet and isNil are true. After unsetPCTPASSWORDPCT the record
		 * is back to its first state.
		 */
		public String getPCTPASSWORDPCT();

        
        public XmlString xgetPCTPASSWORDPCT();

        
        public boolean isNilPCTPASSWORDPCT();

        
        public boolean isSetPCTPASSWORDPCT();

        
        public void setPCTPASSWORDPCT(String PCTPASSWORDPCT);

        
        public void xsetPCTPASSWORDPCT(XmlString PCTPASSWORDPCT);

        
        public void setNilPCTPASSWORDPCT();

        
        public void unsetPCTPASSWORDPCT();

		
		/**
		 * This element name follows a different pattern from its neighbours, but its accessors
		 * follow the same get, xget, isNil, isSet, set, xset, setNil and unset pattern. The
		 * accessor names must stay in step with the schema element they are bound to.
		 */
		public String getBAREnableBAR();

        
        public XmlString xgetBAREnableBAR();

        
        public boolean isNilBAREnableBAR();

        
        public boolean isSetBAREnableBAR();

        
        public void setBAREnableBAR(String BAREnableBAR);

        
        public void xsetBAREnableBAR(XmlString BAREnableBAR);

        
        public void setNilBAREnableBAR();

        
        public void unsetBAREnableBAR();

		
		/**
		 * The value is kept as XML text, with no enumeration or boolean parsing here, so whatever
		 * string a caller stores is exactly what the serialized element contains. Any check on
		 * which values are allowed has to happen in the calling code or through schema validation.
		 */
		public String getPCTENABLEDSTATEPCT();

        
        public XmlString xgetPCTENABLEDSTATEPCT();

        
        public boolean isNilPCTENABLEDSTATEPCT();

        
        public boolean isSetPCTENABLEDSTATEPCT();

        
        public void setPCTENABLEDSTATEPCT(String PCTENABLEDSTATEPCT);

        
        public void xsetPCTENABLEDSTATEPCT(XmlString PCTENABLEDSTATEPCT);

        
        public void setNilPCTENABLEDSTATEPCT();

        
        public void unsetPCTENABLEDSTATEPCT();

		
		/**
		 * Returned as a String even when the content looks numeric, so leading zeros and other
		 * characters are kept exactly. Example: a stored "00123" reads back as "00123", while
		 * converting it to a number would give 123 and lose the zeros.
		 */
		public String getPCTGLBEMPNOPCT();

        
        public XmlString xgetPCTGLBEMPNOPCT();

        
        public boolean isNilPCTGLBEMPNOPCT();

        
        public boolean isSetPCTGLBEMPNOPCT();

        
        public void setPCTGLBEMPNOPCT(String PCTGLBEMPNOPCT);

        
        public void xsetPCTGLBEMPNOPCT(XmlString PCTGLBEMPNOPCT);

        
        public void setNilPCTGLBEMPNOPCT();

        
        public void unsetPCTGLBEMPNOPCT();

		
		public String getPCTLCLEMPNOPCT();

        
        public XmlString xgetPCTLCLEMPNOPCT();

        
        public boolean isNilPCTLCLEMPNOPCT();

        
        public boolean isSetPCTLCLEMPNOPCT();

        
        public void setPCTLCLEMPNOPCT(String PCTLCLEMPNOPCT);

        
        public void xsetPCTLCLEMPNOPCT(XmlString PCTLCLEMPNOPCT);

        
        public void setNilPCTLCLEMPNOPCT();

        
        public void unsetPCTLCLEMPNOPCT();

		
		public String getPCTCDSIDPCT();

        
        public XmlString xgetPCTCDSIDPCT();

        
        public boolean isNilPCTCDSIDPCT();

        
        public boolean isSetPCTCDSIDPCT();

        
        public void setPCTCDSIDPCT(String PCTCDSIDPCT);

        
        public void xsetPCTCDSIDPCT(XmlString PCTCDSIDPCT);

        
        public void setNilPCTCDSIDPCT();

        
        public void unsetPCTCDSIDPCT();

		
		/**
		 * Setters can be called in any order. An absent element is inserted at the place its
		 * schema sequence gives it, so the serialized order of children follows the schema, not
		 * the order in which the set methods were called.
		 */
		public String getPCTFIRSTNAMEPCT();

        
        public XmlString xgetPCTFIRSTNAMEPCT();

        
        public boolean isNilPCTFIRSTNAMEPCT();

        
        public boolean isSetPCTFIRSTNAMEPCT();

        
        public void setPCTFIRSTNAMEPCT(String PCTFIRSTNAMEPCT);

        
        public void xsetPCTFIRSTNAMEPCT(XmlString PCTFIRSTNAMEPCT);

        
        public void setNilPCTFIRSTNAMEPCT();

        
        public void unsetPCTFIRSTNAMEPCT();

		
		/**
		 * When the record is saved or printed, only present elements are written. An element that
		 * was never set, or that was removed with unsetPCTLASTNAMEPCT, is simply missing from the
		 * output, while a nil one appears as an empty element carrying xsi:nil.
		 */
		public String getPCTLASTNAMEPCT();

        
        public XmlString xgetPCTLASTNAMEPCT();

        
        public boolean isNilPCTLASTNAMEPCT();

        
        public boolean isSetPCTLASTNAMEPCT();

        
        public void setPCTLASTNAMEPCT(String PCTLASTNAMEPCT);

        
        public void xsetPCTLASTNAMEPCT(XmlString PCTLASTNAMEPCT);

        
        public void setNilPCTLASTNAMEPCT();

        
        public void unsetPCTLASTNAMEPCT();

		
		/**
		 * Like its neighbours, this element may be absent, so readers must not assume it exists.
		 * On a record where only setPCTFIRSTNAMEPCT and setPCTLASTNAMEPCT were called,
		 * getPCTMIDDLENAMEPCT returns null and isSetPCTMIDDLENAMEPCT returns false.
		 */
		public String getPCTMIDDLENAMEPCT();

        
        public XmlString xgetPCTMIDDLENAMEPCT();

        
        public boolean isNilPCTMIDDLENAMEPCT();

        
        public boolean isSetPCTMIDDLENAMEPCT();

        
        public void setPCTMIDDLENAMEPCT(String PCTMIDDLENAMEPCT);

        
        public void xsetPCTMIDDLENAMEPCT(XmlString PCTMIDDLENAMEPCT);

        
        public void setNilPCTMIDDLENAMEPCT();

        
        public void unsetPCTMIDDLENAMEPCT();

		
		public String getPCTLCLLASTNAMEPCT();

        
        public XmlString xgetPCTLCLLASTNAMEPCT();

        
        public boolean isNilPCTLCLLASTNAMEPCT();

        
        public boolean isSetPCTLCLLASTNAMEPCT();

        
        public void setPCTLCLLASTNAMEPCT(String PCTLCLLASTNAMEPCT);

        
        public void xsetPCTLCLLASTNAMEPCT(XmlString PCTLCLLASTNAMEPCT);

        
        public void setNilPCTLCLLASTNAMEPCT();

        
        public void unsetPCTLCLLASTNAMEPCT();

		
		public String getPCTLCLFIRSTNAMEPCT();

        
        public XmlString xgetPCTLCLFIRSTNAMEPCT();

        
        public boolean isNilPCTLCLFIRSTNAMEPCT();

        
        public boolean isSetPCTLCLFIRSTNAMEPCT();

        
        public void setPCTLCLFIRSTNAMEPCT(String PCTLCLFIRSTNAMEPCT);

        
        public void xsetPCTLCLFIRSTNAMEPCT(XmlString PCTLCLFIRSTNAMEPCT);

        
        public void setNilPCTLCLFIRSTNAMEPCT();

        
        public void unsetPCTLCLFIRSTNAMEPCT();

		
		public String getPCTLCLMIDDLENAMEPCT();

        
        public XmlString xgetPCTLCLMIDDLENAMEPCT();

        
        public boolean isNilPCTLCLMIDDLENAMEPCT();

        
        public boolean isSetPCTLCLMIDDLENAMEPCT();

        
        public void setPCTLCLMIDDLENAMEPCT(String PCTLCLMIDDLENAMEPCT);

        
        public void xsetPCTLCLMIDDLENAMEPCT(XmlString PCTLCLMIDDLENAMEPCT);

        
        public void setNilPCTLCLMIDDLENAMEPCT();

        
        public void unsetPCTLCLMIDDLENAMEPCT();

		
		/**
		 * Paired code and name elements, such as this one and PCTGLBDEPTNAMEPCT, are stored
		 * independently. The record enforces no link between them: changing the code neither
		 * updates nor clears the name, so a caller that edits one must decide what to do with the
		 * other.
		 */
		public String getPCTGLBDEPTCODEPCT();

        
        public XmlString xgetPCTGLBDEPTCODEPCT();

        
        public boolean isNilPCTGLBDEPTCODEPCT();

        
        public boolean isSetPCTGLBDEPTCODEPCT();

        
        public void setPCTGLBDEPTCODEPCT(String PCTGLBDEPTCODEPCT);

        
        public void xsetPCTGLBDEPTCODEPCT(XmlString PCTGLBDEPTCODEPCT);

        
        public void setNilPCTGLBDEPTCODEPCT();

        
        public void unsetPCTGLBDEPTCODEPCT();

		
		public String getPCTGLBDEPTNAMEPCT();

        
        public XmlString xgetPCTGLBDEPTNAMEPCT();

        
        public boolean isNilPCTGLBDEPTNAMEPCT();

        
        public boolean isSetPCTGLBDEPTNAMEPCT();

        
        public void setPCTGLBDEPTNAMEPCT(String PCTGLBDEPTNAMEPCT);

        
        public void xsetPCTGLBDEPTNAMEPCT(XmlString PCTGLBDEPTNAMEPCT);

        
        public void setNilPCTGLBDEPTNAMEPCT();

        
        public void unsetPCTGLBDEPTNAMEPCT();

		
		public String getPCTLCLDEPTCODEPCT();

        
        public XmlString xgetPCTLCLDEPTCODEPCT();

        
        public boolean isNilPCTLCLDEPTCODEPCT();

        
        public boolean isSetPCTLCLDEPTCODEPCT();

        
        public void setPCTLCLDEPTCODEPCT(String PCTLCLDEPTCODEPCT);

        
        public void xsetPCTLCLDEPTCODEPCT(XmlString PCTLCLDEPTCODEPCT);

        
        public void setNilPCTLCLDEPTCODEPCT();

        
        public void unsetPCTLCLDEPTCODEPCT();

		
		public String getPCTLCLDEPTNAMEPCT();

        
        public XmlString xgetPCTLCLDEPTNAMEPCT();

        
        public boolean isNilPCTLCLDEPTNAMEPCT();

        
        public boolean isSetPCTLCLDEPTNAMEPCT();

        
        public void setPCTLCLDEPTNAMEPCT(String PCTLCLDEPTNAMEPCT);

        
        public void xsetPCTLCLDEPTNAMEPCT(XmlString PCTLCLDEPTNAMEPCT);

        
        public void setNilPCTLCLDEPTNAMEPCT();

        
        public void unsetPCTLCLDEPTNAMEPCT();

		
		public String getPCTLCLDEPTENAMEPCT();

        
        public XmlString xgetPCTLCLDEPTENAMEPCT();

        
        public boolean isNilPCTLCLDEPTENAMEPCT();

        
        public boolean isSetPCTLCLDEPTENAMEPCT();

        
        public void setPCTLCLDEPTENAMEPCT(String PCTLCLDEPTENAMEPCT);

        
        public void xsetPCTLCLDEPTENAMEPCT(XmlString PCTLCLDEPTENAMEPCT);

        
        public void setNilPCTLCLDEPTENAMEPCT();

        
        public void unsetPCTLCLDEPTENAMEPCT();

		
		public String getPCTPLANTCODEPCT();

        
        public XmlString xgetPCTPLANTCODEPCT();

        
        public boolean isNilPCTPLANTCODEPCT();

        
        public boolean isSetPCTPLANTCODEPCT();

        
        public void setPCTPLANTCODEPCT(String PCTPLANTCODEPCT);

        
        public void xsetPCTPLANTCODEPCT(XmlString PCTPLANTCODEPCT);

        
        public void setNilPCTPLANTCODEPCT();

        
        public void unsetPCTPLANTCODEPCT();

		
		public String getPCTPLANTNAMEPCT();

        
        public XmlString xgetPCTPLANTNAMEPCT();

        
        public boolean isNilPCTPLANTNAMEPCT();

        
        public boolean isSetPCTPLANTNAMEPCT();

        
        public void setPCTPLANTNAMEPCT(String PCTPLANTNAMEPCT);

        
        public void xsetPCTPLANTNAMEPCT(XmlString PCTPLANTNAMEPCT);

        
        public void setNilPCTPLANTNAMEPCT();

        
        public void unsetPCTPLANTNAMEPCT();

		
		public String getPCTENTITYCODEPCT();

        
        public XmlString xgetPCTENTITYCODEPCT();

        
        public boolean isNilPCTENTITYCODEPCT();

        
        public boolean isSetPCTENTITYCODEPCT();

        
        public void setPCTENTITYCODEPCT(String PCTENTITYCODEPCT);

        
        public void xsetPCTENTITYCODEPCT(XmlString PCTENTITYCODEPCT);

        
        public void setNilPCTENTITYCODEPCT();

        
        public void unsetPCTENTITYCODEPCT();

		
		public String getPCTENTITYNAMEPCT();

        
        public XmlString xgetPCTENTITYNAMEPCT();

        
        public boolean isNilPCTENTITYNAMEPCT();

        
        public boolean isSetPCTENTITYNAMEPCT();

        
        public void setPCTENTITYNAMEPCT(String PCTENTITYNAMEPCT);

        
        public void xsetPCTENTITYNAMEPCT(XmlString PCTENTITYNAMEPCT);

        
        public void setNilPCTENTITYNAMEPCT();

        
        public void unsetPCTENTITYNAMEPCT();

		
		public String getPCTNATIONCODEPCT();

        
        public XmlString xgetPCTNATIONCODEPCT();

        
        public boolean isNilPCTNATIONCODEPCT();

        
        public boolean isSetPCTNATIONCODEPCT();

        
        public void setPCTNATIONCODEPCT(String PCTNATIONCODEPCT);

        
        public void xsetPCTNATIONCODEPCT(XmlString PCTNATIONCODEPCT);

        
        public void setNilPCTNATIONCODEPCT();

        
        public void unsetPCTNATIONCODEPCT();

		
		public String getPCTNATIONNAMEPCT();

        
        public XmlString xgetPCTNATIONNAMEPCT();

        
        public boolean isNilPCTNATIONNAMEPCT();

        
        public boolean isSetPCTNATIONNAMEPCT();

        
        public void setPCTNATIONNAMEPCT(String PCTNATIONNAMEPCT);

        
        public void xsetPCTNATIONNAMEPCT(XmlString PCTNATIONNAMEPCT);

        
        public void setNilPCTNATIONNAMEPCT();

        
        public void unsetPCTNATIONNAMEPCT();

		
		public String getPCTREGIONCODEPCT();

        
        public XmlString xgetPCTREGIONCODEPCT();

        
        public boolean isNilPCTREGIONCODEPCT();

        
        public boolean isSetPCTREGIONCODEPCT();

        
        public void setPCTREGIONCODEPCT(String PCTREGIONCODEPCT);

        
        public void xsetPCTREGIONCODEPCT(XmlString PCTREGIONCODEPCT);

        
        public void setNilPCTREGIONCODEPCT();

        
        public void unsetPCTREGIONCODEPCT();

		
		public String getPCTREGIONNAMEPCT();

        
        public XmlString xgetPCTREGIONNAMEPCT();

        
        public boolean isNilPCTREGIONNAMEPCT();

        
        public boolean isSetPCTREGIONNAMEPCT();

        
        public void setPCTREGIONNAMEPCT(String PCTREGIONNAMEPCT);

        
        public void xsetPCTREGIONNAMEPCT(XmlString PCTREGIONNAMEPCT);

        
        public void setNilPCTREGIONNAMEPCT();

        
        public void unsetPCTREGIONNAMEPCT();

		
		/**
		 * Held as plain text: no date type or format is enforced by these accessors. A writer must
		 * produce whatever format the receiving side expects, and a reader must parse the string
		 * itself.
		 */
		public String getPCTENTERDATEPCT();

        
        public XmlString xgetPCTENTERDATEPCT();

        
        public boolean isNilPCTENTERDATEPCT();

        
        public boolean isSetPCTENTERDATEPCT();

        
        public void setPCTENTERDATEPCT(String PCTENTERDATEPCT);

        
        public void xsetPCTENTERDATEPCT(XmlString PCTENTERDATEPCT);

        
        public void setNilPCTENTERDATEPCT();

        
        public void unsetPCTENTERDATEPCT();

		
		public String getPCTRETIREDATEPCT();

        
        public XmlString xgetPCTRETIREDATEPCT();

        
        public boolean isNilPCTRETIREDATEPCT();

        
        public boolean isSetPCTRETIREDATEPCT();

        
        public void setPCTRETIREDATEPCT(String PCTRETIREDATEPCT);

        
        public void xsetPCTRETIREDATEPCT(XmlString PCTRETIREDATEPCT);

        
        public void setNilPCTRETIREDATEPCT();

        
        public void unsetPCTRETIREDATEPCT();

		
		/**
		 * A single text value with no length limit in this interface. Any limit would live in the
		 * schema and would be checked only if the document is validated.
		 */
		public String getPCTWORKPLACEPCT();

        
        public XmlString xgetPCTWORKPLACEPCT();

        
        public boolean isNilPCTWORKPLACEPCT();

        
        public boolean isSetPCTWORKPLACEPCT();

        
        public void setPCTWORKPLACEPCT(String PCTWORKPLACEPCT);

        
        public void xsetPCTWORKPLACEPCT(XmlString PCTWORKPLACEPCT);

        
        public void setNilPCTWORKPLACEPCT();

        
        public void unsetPCTWORKPLACEPCT();

		
		public String getPCTWORKZIPCODEPCT();

        
        public XmlString xgetPCTWORKZIPCODEPCT();

        
        public boolean isNilPCTWORKZIPCODEPCT();

        
        public boolean isSetPCTWORKZIPCODEPCT();

        
        public void setPCTWORKZIPCODEPCT(String PCTWORKZIPCODEPCT);

        
        public void xsetPCTWORKZIPCODEPCT(XmlString PCTWORKZIPCODEPCT);

        
        public void setNilPCTWORKZIPCODEPCT();

        
        public void unsetPCTWORKZIPCODEPCT();

		
		public String getPCTWORKADDRPCT();

        
        public XmlString xgetPCTWORKADDRPCT();

        
        public boolean isNilPCTWORKADDRPCT();

        
        public boolean isSetPCTWORKADDRPCT();

        
        public void setPCTWORKADDRPCT(String PCTWORKADDRPCT);

        
        public void xsetPCTWORKADDRPCT(XmlString PCTWORKADDRPCT);

        
        public void setNilPCTWORKADDRPCT();

        
        public void unsetPCTWORKADDRPCT();

		
		public String getPCTJOBOPRTPCT();

        
        public XmlString xgetPCTJOBOPRTPCT();

        
        public boolean isNilPCTJOBOPRTPCT();

        
        public boolean isSetPCTJOBOPRTPCT();

        
        public void setPCTJOBOPRTPCT(String PCTJOBOPRTPCT);

        
        public void xsetPCTJOBOPRTPCT(XmlString PCTJOBOPRTPCT);

        
        public void setNilPCTJOBOPRTPCT();

        
        public void unsetPCTJOBOPRTPCT();

		
		public String getPCTJOBOPRTNAMEPCT();

        
        public XmlString xgetPCTJOBOPRTNAMEPCT();

        
        public boolean isNilPCTJOBOPRTNAMEPCT();

        
        public boolean isSetPCTJOBOPRTNAMEPCT();

        
        public void setPCTJOBOPRTNAMEPCT(String PCTJOBOPRTNAMEPCT);

        
        public void xsetPCTJOBOPRTNAMEPCT(XmlString PCTJOBOPRTNAMEPCT);

        
        public void setNilPCTJOBOPRTNAMEPCT();

        
        public void unsetPCTJOBOPRTNAMEPCT();

		
		public String getPCTEMPTYPEPCT();

        
        public XmlString xgetPCTEMPTYPEPCT();

        
        public boolean isNilPCTEMPTYPEPCT();

        
        public boolean isSetPCTEMPTYPEPCT();

        
        public void setPCTEMPTYPEPCT(String PCTEMPTYPEPCT);

        
        public void xsetPCTEMPTYPEPCT(XmlString PCTEMPTYPEPCT);

        
        public void setNilPCTEMPTYPEPCT();

        
        public void unsetPCTEMPTYPEPCT();

		
		public String getPCTEMPTYPENAMEPCT();

        
        public XmlString xgetPCTEMPTYPENAMEPCT();

        
        public boolean isNilPCTEMPTYPENAMEPCT();

        
        public boolean isSetPCTEMPTYPENAMEPCT();

        
        public void setPCTEMPTYPENAMEPCT(String PCTEMPTYPENAMEPCT);

        
        public void xsetPCTEMPTYPENAMEPCT(XmlString PCTEMPTYPENAMEPCT);

        
        public void setNilPCTEMPTYPENAMEPCT();

        
        public void unsetPCTEMPTYPENAMEPCT();

		
		public String getPCTJOBLEVELPCT();

        
        public XmlString xgetPCTJOBLEVELPCT();

        
        public boolean isNilPCTJOBLEVELPCT();

        
        public boolean isSetPCTJOBLEVELPCT();

        
        public void setPCTJOBLEVELPCT(String PCTJOBLEVELPCT);

        
        public void xsetPCTJOBLEVELPCT(XmlString PCTJOBLEVELPCT);

        
        public void setNilPCTJOBLEVELPCT();

        
        public void unsetPCTJOBLEVELPCT();

		
		public String getPCTJOBLEVELNAMEPCT();

        
        public XmlString xgetPCTJOBLEVELNAMEPCT();

        
        public boolean isNilPCTJOBLEVELNAMEPCT();

        
        public boolean isSetPCTJOBLEVELNAMEPCT();

        
        public void setPCTJOBLEVELNAMEPCT(String PCTJOBLEVELNAMEPCT);

        
        public void xsetPCTJOBLEVELNAMEPCT(XmlString PCTJOBLEVELNAMEPCT);

        
        public void setNilPCTJOBLEVELNAMEPCT();

        
        public void unsetPCTJOBLEVELNAMEPCT();

		
		public String getPCTJOBLAYERPCT();

        
        public XmlString xgetPCTJOBLAYERPCT();

        
        public boolean isNilPCTJOBLAYERPCT();

        
        public boolean isSetPCTJOBLAYERPCT();

        
        public void setPCTJOBLAYERPCT(String PCTJOBLAYERPCT);

        
        public void xsetPCTJOBLAYERPCT(XmlString PCTJOBLAYERPCT);

        
        public void setNilPCTJOBLAYERPCT();

        
        public void unsetPCTJOBLAYERPCT();

		
		public String getPCTJOBDESCPCT();

        
        public XmlString xgetPCTJOBDESCPCT();

        
        public boolean isNilPCTJOBDESCPCT();

        
        public boolean isSetPCTJOBDESCPCT();

        
        public void setPCTJOBDESCPCT(String PCTJOBDESCPCT);

        
        public void xsetPCTJOBDESCPCT(XmlString PCTJOBDESCPCT);

        
        public void setNilPCTJOBDESCPCT();

        
        public void unsetPCTJOBDESCPCT();

		
		public String getPCTEMPGROUPPCT();

        
        public XmlString xgetPCTEMPGROUPPCT();

        
        public boolean isNilPCTEMPGROUPPCT();

        
        public boolean isSetPCTEMPGROUPPCT();

        
        public void setPCTEMPGROUPPCT(String PCTEMPGROUPPCT);

        
        public void xsetPCTEMPGROUPPCT(XmlString PCTEMPGROUPPCT);

        
        public void setNilPCTEMPGROUPPCT();

        
        public void unsetPCTEMPGROUPPCT();

		
		public String getPCTEMPGROUPNAMEPCT();

        
        public XmlString xgetPCTEMPGROUPNAMEPCT();

        
        public boolean isNilPCTEMPGROUPNAMEPCT();

        
        public boolean isSetPCTEMPGROUPNAMEPCT();

        
        public void setPCTEMPGROUPNAMEPCT(String PCTEMPGROUPNAMEPCT);

        
        public void xsetPCTEMPGROUPNAMEPCT(XmlString PCTEMPGROUPNAMEPCT);

        
        public void setNilPCTEMPGROUPNAMEPCT();

        
        public void unsetPCTEMPGROUPNAMEPCT();

		
		public String getPCTGLBGRADEPCT();

        
        public XmlString xgetPCTGLBGRADEPCT();

        
        public boolean isNilPCTGLBGRADEPCT();

        
        public boolean isSetPCTGLBGRADEPCT();

        
        public void setPCTGLBGRADEPCT(String PCTGLBGRADEPCT);

        
        public void xsetPCTGLBGRADEPCT(XmlString PCTGLBGRADEPCT);

        
        public void setNilPCTGLBGRADEPCT();

        
        public void unsetPCTGLBGRADEPCT();

		
		public String getPCTGLBGRADENAMEPCT();

        
        public XmlString xgetPCTGLBGRADENAMEPCT();

        
        public boolean isNilPCTGLBGRADENAMEPCT();

        
        public boolean isSetPCTGLBGRADENAMEPCT();

        
        public void setPCTGLBGRADENAMEPCT(String PCTGLBGRADENAMEPCT);

        
        public void xsetPCTGLBGRADENAMEPCT(XmlString PCTGLBGRADENAMEPCT);

        
        public void setNilPCTGLBGRADENAMEPCT();

        
        public void unsetPCTGLBGRADENAMEPCT();

		
		/**
		 * Kept as text, so formatting characters such as spaces, plus signs and dashes are stored
		 * and serialized exactly as they were given.
		 */
		public String getPCTOFFICEPHONEPCT();

        
        public XmlString xgetPCTOFFICEPHONEPCT();

        
        public boolean isNilPCTOFFICEPHONEPCT();

        
        public boolean isSetPCTOFFICEPHONEPCT();

        
        public void setPCTOFFICEPHONEPCT(String PCTOFFICEPHONEPCT);

        
        public void xsetPCTOFFICEPHONEPCT(XmlString PCTOFFICEPHONEPCT);

        
        public void setNilPCTOFFICEPHONEPCT();

        
        public void unsetPCTOFFICEPHONEPCT();

		
		public String getPCTCELLPHONEPCT();

        
        public XmlString xgetPCTCELLPHONEPCT();

        
        public boolean isNilPCTCELLPHONEPCT();

        
        public boolean isSetPCTCELLPHONEPCT();

        
        public void setPCTCELLPHONEPCT(String PCTCELLPHONEPCT);

        
        public void xsetPCTCELLPHONEPCT(XmlString PCTCELLPHONEPCT);

        
        public void setNilPCTCELLPHONEPCT();

        
        public void unsetPCTCELLPHONEPCT();

		
		public String getPCTIPTPHONEPCT();

        
        public XmlString xgetPCTIPTPHONEPCT();

        
        public boolean isNilPCTIPTPHONEPCT();

        
        public boolean isSetPCTIPTPHONEPCT();

        
        public void setPCTIPTPHONEPCT(String PCTIPTPHONEPCT);

        
        public void xsetPCTIPTPHONEPCT(XmlString PCTIPTPHONEPCT);

        
        public void setNilPCTIPTPHONEPCT();

        
        public void unsetPCTIPTPHONEPCT();

		
		public String getPCTFAXPCT();

        
        public XmlString xgetPCTFAXPCT();

        
        public boolean isNilPCTFAXPCT();

        
        public boolean isSetPCTFAXPCT();

        
        public void setPCTFAXPCT(String PCTFAXPCT);

        
        public void xsetPCTFAXPCT(XmlString PCTFAXPCT);

        
        public void setNilPCTFAXPCT();

        
        public void unsetPCTFAXPCT();

		
		public String getPCTREPORTTOPCT();

        
        public XmlString xgetPCTREPORTTOPCT();

        
        public boolean isNilPCTREPORTTOPCT();

        
        public boolean isSetPCTREPORTTOPCT();

        
        public void setPCTREPORTTOPCT(String PCTREPORTTOPCT);

        
        public void xsetPCTREPORTTOPCT(XmlString PCTREPORTTOPCT);

        
        public void setNilPCTREPORTTOPCT();

        
        public void unsetPCTREPORTTOPCT();

		
		/**
		 * First of five separately named elements rather than one repeating element. Each slot has
		 * its own accessors, so filling slot 3 does not require slots 1 and 2, and a sixth slot
		 * would need a new schema element and new accessors here.
		 */
		public String getPCTDUALREPORTTO1PCT();

        
        public XmlString xgetPCTDUALREPORTTO1PCT();

        
        public boolean isNilPCTDUALREPORTTO1PCT();

        
        public boolean isSetPCTDUALREPORTTO1PCT();

        
        public void setPCTDUALREPORTTO1PCT(String PCTDUALREPORTTO1PCT);

        
        public void xsetPCTDUALREPORTTO1PCT(XmlString PCTDUALREPORTTO1PCT);

        
        public void setNilPCTDUALREPORTTO1PCT();

        
        public void unsetPCTDUALREPORTTO1PCT();

		
		public String getPCTDUALREPORTTO2PCT();

        
        public XmlString xgetPCTDUALREPORTTO2PCT();

        
        public boolean isNilPCTDUALREPORTTO2PCT();

        
        public boolean isSetPCTDUALREPORTTO2PCT();

        
        public void setPCTDUALREPORTTO2PCT(String PCTDUALREPORTTO2PCT);

        
        public void xsetPCTDUALREPORTTO2PCT(XmlString PCTDUALREPORTTO2PCT);

        
        public void setNilPCTDUALREPORTTO2PCT();

        
        public void unsetPCTDUALREPORTTO2PCT();

		
		public String getPCTDUALREPORTTO3PCT();

        
        public XmlString xgetPCTDUALREPORTTO3PCT();

        
        public boolean isNilPCTDUALREPORTTO3PCT();

        
        public boolean isSetPCTDUALREPORTTO3PCT();

        
        public void setPCTDUALREPORTTO3PCT(String PCTDUALREPORTTO3PCT);

        
        public void xsetPCTDUALREPORTTO3PCT(XmlString PCTDUALREPORTTO3PCT);

        
        public void setNilPCTDUALREPORTTO3PCT();

        
        public void unsetPCTDUALREPORTTO3PCT();

		
		public String getPCTDUALREPORTTO4PCT();

        
        public XmlString xgetPCTDUALREPORTTO4PCT();

        
        public boolean isNilPCTDUALREPORTTO4PCT();

        
        public boolean isSetPCTDUALREPORTTO4PCT();

        
        public void setPCTDUALREPORTTO4PCT(String PCTDUALREPORTTO4PCT);

        
        public void xsetPCTDUALREPORTTO4PCT(XmlString PCTDUALREPORTTO4PCT);

        
        public void setNilPCTDUALREPORTTO4PCT();

        
        public void unsetPCTDUALREPORTTO4PCT();

		
		public String getPCTDUALREPORTTO5PCT();

        
        public XmlString xgetPCTDUALREPORTTO5PCT();

        
        public boolean isNilPCTDUALREPORTTO5PCT();

        
        public boolean isSetPCTDUALREPORTTO5PCT();

        
        public void setPCTDUALREPORTTO5PCT(String PCTDUALREPORTTO5PCT);

        
        public void xsetPCTDUALREPORTTO5PCT(XmlString PCTDUALREPORTTO5PCT);

        
        public void setNilPCTDUALREPORTTO5PCT();

        
        public void unsetPCTDUALREPORTTO5PCT();

		
		public String getPCTVSTNDIVPCT();

        
        public XmlString xgetPCTVSTNDIVPCT();

        
        public boolean isNilPCTVSTNDIVPCT();

        
        public boolean isSetPCTVSTNDIVPCT();

        
        public void setPCTVSTNDIVPCT(String PCTVSTNDIVPCT);

        
        public void xsetPCTVSTNDIVPCT(XmlString PCTVSTNDIVPCT);

        
        public void setNilPCTVSTNDIVPCT();

        
        public void unsetPCTVSTNDIVPCT();

		
		public String getPCTVSTNEMPTYPEPCT();

        
        public XmlString xgetPCTVSTNEMPTYPEPCT();

        
        public boolean isNilPCTVSTNEMPTYPEPCT();

        
        public boolean isSetPCTVSTNEMPTYPEPCT();

        
        public void setPCTVSTNEMPTYPEPCT(String PCTVSTNEMPTYPEPCT);

        
        public void xsetPCTVSTNEMPTYPEPCT(XmlString PCTVSTNEMPTYPEPCT);

        
        public void setNilPCTVSTNEMPTYPEPCT();

        
        public void unsetPCTVSTNEMPTYPEPCT();

		
		public String getPCTVSTNPASSWDPCT();

        
        public XmlString xgetPCTVSTNPASSWDPCT();

        
        public boolean isNilPCTVSTNPASSWDPCT();

        
        public boolean isSetPCTVSTNPASSWDPCT();

        
        public void setPCTVSTNPASSWDPCT(String PCTVSTNPASSWDPCT);

        
        public void xsetPCTVSTNPASSWDPCT(XmlString PCTVSTNPASSWDPCT);

        
        public void setNilPCTVSTNPASSWDPCT();

        
        public void unsetPCTVSTNPASSWDPCT();

		
		public String getPCTBLDGPCT();

        
        public XmlString xgetPCTBLDGPCT();

        
        public boolean isNilPCTBLDGPCT();

        
        public boolean isSetPCTBLDGPCT();

        
        public void setPCTBLDGPCT(String PCTBLDGPCT);

        
        public void xsetPCTBLDGPCT(XmlString PCTBLDGPCT);

        
        public void setNilPCTBLDGPCT();

        
        public void unsetPCTBLDGPCT();

		
		public String getPCTGLBEMAILPCT();

        
        public XmlString xgetPCTGLBEMAILPCT();

        
        public boolean isNilPCTGLBEMAILPCT();

        
        public boolean isSetPCTGLBEMAILPCT();

        
        public void setPCTGLBEMAILPCT(String PCTGLBEMAILPCT);

        
        public void xsetPCTGLBEMAILPCT(XmlString PCTGLBEMAILPCT);

        
        public void setNilPCTGLBEMAILPCT();

        
        public void unsetPCTGLBEMAILPCT();

		
		public String getPCTHLLEMAILPCT();

        
        public XmlString xgetPCTHLLEMAILPCT();

        
        public boolean isNilPCTHLLEMAILPCT();

        
        public boolean isSetPCTHLLEMAILPCT();

        
        public void setPCTHLLEMAILPCT(String PCTHLLEMAILPCT);

        
        public void xsetPCTHLLEMAILPCT(XmlString PCTHLLEMAILPCT);

        
        public void setNilPCTHLLEMAILPCT();

        
        public void unsetPCTHLLEMAILPCT();

		
		public String getPCTALTEREMAILPCT();

        
        public XmlString xgetPCTALTEREMAILPCT();

        
        public boolean isNilPCTALTEREMAILPCT();

        
        public boolean isSetPCTALTEREMAILPCT();

        
        public void setPCTALTEREMAILPCT(String PCTALTEREMAILPCT);

        
        public void xsetPCTALTEREMAILPCT(XmlString PCTALTEREMAILPCT);

        
        public void setNilPCTALTEREMAILPCT();

        
        public void unsetPCTALTEREMAILPCT();

		
		public String getPCTPINCODEPCT();

        
        public XmlString xgetPCTPINCODEPCT();

        
        public boolean isNilPCTPINCODEPCT();

        
        public boolean isSetPCTPINCODEPCT();

        
        public void setPCTPINCODEPCT(String PCTPINCODEPCT);

        
        public void xsetPCTPINCODEPCT(XmlString PCTPINCODEPCT);

        
        public void setNilPCTPINCODEPCT();

        
        public void unsetPCTPINCODEPCT();

		
		public String getPCTPINHINTPCT();

        
        public XmlString xgetPCTPINHINTPCT();

        
        public boolean isNilPCTPINHINTPCT();

        
        public boolean isSetPCTPINHINTPCT();

        
        public void setPCTPINHINTPCT(String PCTPINHINTPCT);

        
        public void xsetPCTPINHINTPCT(XmlString PCTPINHINTPCT);

        
        public void setNilPCTPINHINTPCT();

        
        public void unsetPCTPINHINTPCT();

		
		public String getPCTCOWORKERPCT();

        
        public XmlString xgetPCTCOWORKERPCT();

        
        public boolean isNilPCTCOWORKERPCT();

        
        public boolean isSetPCTCOWORKERPCT();

        
        public void setPCTCOWORKERPCT(String PCTCOWORKERPCT);

        
        public void xsetPCTCOWORKERPCT(XmlString PCTCOWORKERPCT);

        
        public void setNilPCTCOWORKERPCT();

        
        public void unsetPCTCOWORKERPCT();

		
		public String getPCTUSERTYPEPCT();

        
        public XmlString xgetPCTUSERTYPEPCT();

        
        public boolean isNilPCTUSERTYPEPCT();

        
        public boolean isSetPCTUSERTYPEPCT();

        
        public void setPCTUSERTYPEPCT(String PCTUSERTYPEPCT);

        
        public void xsetPCTUSERTYPEPCT(XmlString PCTUSERTYPEPCT);

        
        public void setNilPCTUSERTYPEPCT();

        
        public void unsetPCTUSERTYPEPCT();

		
		public String getPCTADMFLAGPCT();

        
        public XmlString xgetPCTADMFLAGPCT();

        
        public boolean isNilPCTADMFLAGPCT();

        
        public boolean isSetPCTADMFLAGPCT();

        
        public void setPCTADMFLAGPCT(String PCTADMFLAGPCT);

        
        public void xsetPCTADMFLAGPCT(XmlString PCTADMFLAGPCT);

        
        public void setNilPCTADMFLAGPCT();

        
        public void unsetPCTADMFLAGPCT();

		
		public String getPCTCDSIDSTATUSPCT();

        
        public XmlString xgetPCTCDSIDSTATUSPCT();

        
        public boolean isNilPCTCDSIDSTATUSPCT();

        
        public boolean isSetPCTCDSIDSTATUSPCT();

        
        public void setPCTCDSIDSTATUSPCT(String PCTCDSIDSTATUSPCT);

        
        public void xsetPCTCDSIDSTATUSPCT(XmlString PCTCDSIDSTATUSPCT);

        
        public void setNilPCTCDSIDSTATUSPCT();

        
        public void unsetPCTCDSIDSTATUSPCT();

		
		public String getPCTSSOYNPCT();

        
        public XmlString xgetPCTSSOYNPCT();

        
        public boolean isNilPCTSSOYNPCT();

        
        public boolean isSetPCTSSOYNPCT();

        
        public void setPCTSSOYNPCT(String PCTSSOYNPCT);

        
        public void xsetPCTSSOYNPCT(XmlString PCTSSOYNPCT);

        
        public void setNilPCTSSOYNPCT();

        
        public void unsetPCTSSOYNPCT();

		
		public String getPCTUSERSTATUSPCT();

        
        public XmlString xgetPCTUSERSTATUSPCT();

        
        public boolean isNilPCTUSERSTATUSPCT();

        
        public boolean isSetPCTUSERSTATUSPCT();

        
        public void setPCTUSERSTATUSPCT(String PCTUSERSTATUSPCT);

        
        public void xsetPCTUSERSTATUSPCT(XmlString PCTUSERSTATUSPCT);

        
        public void setNilPCTUSERSTATUSPCT();

        
        public void unsetPCTUSERSTATUSPCT();

		
		public String getPCTPRELANGUAGEPCT();

        
        public XmlString xgetPCTPRELANGUAGEPCT();

        
        public boolean isNilPCTPRELANGUAGEPCT();

        
        public boolean isSetPCTPRELANGUAGEPCT();

        
        public void setPCTPRELANGUAGEPCT(String PCTPRELANGUAGEPCT);

        
        public void xsetPCTPRELANGUAGEPCT(XmlString PCTPRELANGUAGEPCT);

        
        public void setNilPCTPRELANGUAGEPCT();

        
        public void unsetPCTPRELANGUAGEPCT();

		
		public String getPCTCOMPCODEPCT();

        
        public XmlString xgetPCTCOMPCODEPCT();

        
        public boolean isNilPCTCOMPCODEPCT();

        
        public boolean isSetPCTCOMPCODEPCT();

        
        public void setPCTCOMPCODEPCT(String PCTCOMPCODEPCT);

        
        public void xsetPCTCOMPCODEPCT(XmlString PCTCOMPCODEPCT);

        
        public void setNilPCTCOMPCODEPCT();

        
        public void unsetPCTCOMPCODEPCT();

		
		public String getPCTCOMPNAMEPCT();

        
        public XmlString xgetPCTCOMPNAMEPCT();

        
        public boolean isNilPCTCOMPNAMEPCT();

        
        public boolean isSetPCTCOMPNAMEPCT();

        
        public void setPCTCOMPNAMEPCT(String PCTCOMPNAMEPCT);

        
        public void xsetPCTCOMPNAMEPCT(XmlString PCTCOMPNAMEPCT);

        
        public void setNilPCTCOMPNAMEPCT();

        
        public void unsetPCTCOMPNAMEPCT();

		
		public String getPCTKEMPGBPCT();

        
        public XmlString xgetPCTKEMPGBPCT();

        
        public boolean isNilPCTKEMPGBPCT();

        
        public boolean isSetPCTKEMPGBPCT();

        
        public void setPCTKEMPGBPCT(String PCTKEMPGBPCT);

        
        public void xsetPCTKEMPGBPCT(XmlString PCTKEMPGBPCT);

        
        public void setNilPCTKEMPGBPCT();

        
        public void unsetPCTKEMPGBPCT();

		
		public String getPCTKWORKGBPCT();

        
        public XmlString xgetPCTKWORKGBPCT();

        
        public boolean isNilPCTKWORKGBPCT();

        
        public boolean isSetPCTKWORKGBPCT();

        
        public void setPCTKWORKGBPCT(String PCTKWORKGBPCT);

        
        public void xsetPCTKWORKGBPCT(XmlString PCTKWORKGBPCT);

        
        public void setNilPCTKWORKGBPCT();

        
        public void unsetPCTKWORKGBPCT();

		
		public String getPCTKCOMPGBPCT();

        
        public XmlString xgetPCTKCOMPGBPCT();

        
        public boolean isNilPCTKCOMPGBPCT();

        
        public boolean isSetPCTKCOMPGBPCT();

        
        public void setPCTKCOMPGBPCT(String PCTKCOMPGBPCT);

        
        public void xsetPCTKCOMPGBPCT(XmlString PCTKCOMPGBPCT);

        
        public void setNilPCTKCOMPGBPCT();

        
        public void unsetPCTKCOMPGBPCT();

		
		public String getPCTKCOMPGBNMPCT();

        
        public XmlString xgetPCTKCOMPGBNMPCT();

        
        public boolean isNilPCTKCOMPGBNMPCT();

        
        public boolean isSetPCTKCOMPGBNMPCT();

        
        public void setPCTKCOMPGBNMPCT(String PCTKCOMPGBNMPCT);

        
        public void xsetPCTKCOMPGBNMPCT(XmlString PCTKCOMPGBNMPCT);

        
        public void setNilPCTKCOMPGBNMPCT();

        
        public void unsetPCTKCOMPGBNMPCT();

		
		public String getPCTKSECTDEPTCDPCT();

        
        public XmlString xgetPCTKSECTDEPTCDPCT();

        
        public boolean isNilPCTKSECTDEPTCDPCT();

        
        public boolean isSetPCTKSECTDEPTCDPCT();

        
        public void setPCTKSECTDEPTCDPCT(String PCTKSECTDEPTCDPCT);

        
        public void xsetPCTKSECTDEPTCDPCT(XmlString PCTKSECTDEPTCDPCT);

        
        public void setNilPCTKSECTDEPTCDPCT();

        
        public void unsetPCTKSECTDEPTCDPCT();

		
		public String getPCTKSECTDEPTNMPCT();

        
        public XmlString xgetPCTKSECTDEPTNMPCT();

        
        public boolean isNilPCTKSECTDEPTNMPCT();

        
        public boolean isSetPCTKSECTDEPTNMPCT();

        
        public void setPCTKSECTDEPTNMPCT(String PCTKSECTDEPTNMPCT);

        
        public void xsetPCTKSECTDEPTNMPCT(XmlString PCTKSECTDEPTNMPCT);

        
        public void setNilPCTKSECTDEPTNMPCT();

        
        public void unsetPCTKSECTDEPTNMPCT();

		
		public String getPCTKDEPTCDPCT();

        
        public XmlString xgetPCTKDEPTCDPCT();

        
        public boolean isNilPCTKDEPTCDPCT();

        
        public boolean isSetPCTKDEPTCDPCT();

        
        public void setPCTKDEPTCDPCT(String PCTKDEPTCDPCT);

        
        public void xsetPCTKDEPTCDPCT(XmlString PCTKDEPTCDPCT);

        
        public void setNilPCTKDEPTCDPCT();

        
        public void unsetPCTKDEPTCDPCT();

		
		public String getPCTKDEPTNMPCT();

        
        public XmlString xgetPCTKDEPTNMPCT();

        
        public boolean isNilPCTKDEPTNMPCT();

        
        public boolean isSetPCTKDEPTNMPCT();

        
        public void setPCTKDEPTNMPCT(String PCTKDEPTNMPCT);

        
        public void xsetPCTKDEPTNMPCT(XmlString PCTKDEPTNMPCT);

        
        public void setNilPCTKDEPTNMPCT();

        
        public void unsetPCTKDEPTNMPCT();

		
		public String getPCTKDEPTENMPCT();

        
        public XmlString xgetPCTKDEPTENMPCT();

        
        public boolean isNilPCTKDEPTENMPCT();

        
        public boolean isSetPCTKDEPTENMPCT();

        
        public void setPCTKDEPTENMPCT(String PCTKDEPTENMPCT);

        
        public void xsetPCTKDEPTENMPCT(XmlString PCTKDEPTENMPCT);

        
        public void setNilPCTKDEPTENMPCT();

        
        public void unsetPCTKDEPTENMPCT();

		
		public String getPCTKDEPTCD2PCT();

        
        public XmlString xgetPCTKDEPTCD2PCT();

        
        public boolean isNilPCTKDEPTCD2PCT();

        
        public boolean isSetPCTKDEPTCD2PCT();

        
        public void setPCTKDEPTCD2PCT(String PCTKDEPTCD2PCT);

        
        public void xsetPCTKDEPTCD2PCT(XmlString PCTKDEPTCD2PCT);

        
        public void setNilPCTKDEPTCD2PCT();

        
        public void unsetPCTKDEPTCD2PCT();

		
		public String getPCTKWORKCDPCT();

        
        public XmlString xgetPCTKWORKCDPCT();

        
        public boolean isNilPCTKWORKCDPCT();

        
        public boolean isSetPCTKWORKCDPCT();

        
        public void setPCTKWORKCDPCT(String PCTKWORKCDPCT);

        
        public void xsetPCTKWORKCDPCT(XmlString PCTKWORKCDPCT);

        
        public void setNilPCTKWORKCDPCT();

        
        public void unsetPCTKWORKCDPCT();

		
		public String getPCTKWORKCD2PCT();

        
        public XmlString xgetPCTKWORKCD2PCT();

        
        public boolean isNilPCTKWORKCD2PCT();

        
        public boolean isSetPCTKWORKCD2PCT();

        
        public void setPCTKWORKCD2PCT(String PCTKWORKCD2PCT);

        
        public void xsetPCTKWORKCD2PCT(XmlString PCTKWORKCD2PCT);

        
        public void setNilPCTKWORKCD2PCT();

        
        public void unsetPCTKWORKCD2PCT();

		
		public String getPCTKCOSTCDPCT();

        
        public XmlString xgetPCTKCOSTCDPCT();

        
        public boolean isNilPCTKCOSTCDPCT();

        
        public boolean isSetPCTKCOSTCDPCT();

        
        public void setPCTKCOSTCDPCT(String PCTKCOSTCDPCT);

        
        public void xsetPCTKCOSTCDPCT(XmlString PCTKCOSTCDPCT);

        
        public void setNilPCTKCOSTCDPCT();

        
        public void unsetPCTKCOSTCDPCT();

		
		public String getPCTKJGUPCDPCT();

        
        public XmlString xgetPCTKJGUPCDPCT();

        
        public boolean isNilPCTKJGUPCDPCT();

        
        public boolean isSetPCTKJGUPCDPCT();

        
        public void setPCTKJGUPCDPCT(String PCTKJGUPCDPCT);

        
        public void xsetPCTKJGUPCDPCT(XmlString PCTKJGUPCDPCT);

        
        public void setNilPCTKJGUPCDPCT();

        
        public void unsetPCTKJGUPCDPCT();

		
		public String getPCTKJGUPNMPCT();

        
        public XmlString xgetPCTKJGUPNMPCT();

        
        public boolean isNilPCTKJGUPNMPCT();

        
        public boolean isSetPCTKJGUPNMPCT();

        
        public void setPCTKJGUPNMPCT(String PCTKJGUPNMPCT);

        
        public void xsetPCTKJGUPNMPCT(XmlString PCTKJGUPNMPCT);

        
        public void setNilPCTKJGUPNMPCT();

        
        public void unsetPCTKJGUPNMPCT();

		
		public String getPCTKJGUPCNTPCT();

        
        public XmlString xgetPCTKJGUPCNTPCT();

        
        public boolean isNilPCTKJGUPCNTPCT();

        
        public boolean isSetPCTKJGUPCNTPCT();

        
        public void setPCTKJGUPCNTPCT(String PCTKJGUPCNTPCT);

        
        public void xsetPCTKJGUPCNTPCT(XmlString PCTKJGUPCNTPCT);

        
        public void setNilPCTKJGUPCNTPCT();

        
        public void unsetPCTKJGUPCNTPCT();

		
		public String getPCTKJGRADCDPCT();

        
        public XmlString xgetPCTKJGRADCDPCT();

        
        public boolean isNilPCTKJGRADCDPCT();

        
        public boolean isSetPCTKJGRADCDPCT();

        
        public void setPCTKJGRADCDPCT(String PCTKJGRADCDPCT);

        
        public void xsetPCTKJGRADCDPCT(XmlString PCTKJGRADCDPCT);

        
        public void setNilPCTKJGRADCDPCT();

        
        public void unsetPCTKJGRADCDPCT();

		
		public String getPCTKJGRADNMPCT();

        
        public XmlString xgetPCTKJGRADNMPCT();

        
        public boolean isNilPCTKJGRADNMPCT();

        
        public boolean isSetPCTKJGRADNMPCT();

        
        public void setPCTKJGRADNMPCT(String PCTKJGRADNMPCT);

        
        public void xsetPCTKJGRADNMPCT(XmlString PCTKJGRADNMPCT);

        
        public void setNilPCTKJGRADNMPCT();

        
        public void unsetPCTKJGRADNMPCT();

		
		public String getPCTKBOJIKCDPCT();

        
        public XmlString xgetPCTKBOJIKCDPCT();

        
        public boolean isNilPCTKBOJIKCDPCT();

        
        public boolean isSetPCTKBOJIKCDPCT();

        
        public void setPCTKBOJIKCDPCT(String PCTKBOJIKCDPCT);

        
        public void xsetPCTKBOJIKCDPCT(XmlString PCTKBOJIKCDPCT);

        
        public void setNilPCTKBOJIKCDPCT();

        
        public void unsetPCTKBOJIKCDPCT();

		
		public String getPCTKBOJIKNMPCT();

        
        public XmlString xgetPCTKBOJIKNMPCT();

        
        public boolean isNilPCTKBOJIKNMPCT();

        
        public boolean isSetPCTKBOJIKNMPCT();

        
        public void setPCTKBOJIKNMPCT(String PCTKBOJIKNMPCT);

        
        public void xsetPCTKBOJIKNMPCT(XmlString PCTKBOJIKNMPCT);

        
        public void setNilPCTKBOJIKNMPCT();

        
        public void unsetPCTKBOJIKNMPCT();

		
		public String getPCTKJGUNCDPCT();

        
        public XmlString xgetPCTKJGUNCDPCT();

        
        public boolean isNilPCTKJGUNCDPCT();

        
        public boolean isSetPCTKJGUNCDPCT();

        
        public void setPCTKJGUNCDPCT(String PCTKJGUNCDPCT);

        
        public void xsetPCTKJGUNCDPCT(XmlString PCTKJGUNCDPCT);

        
        public void setNilPCTKJGUNCDPCT();

        
        public void unsetPCTKJGUNCDPCT();

		
		public String getPCTKJGUNNMPCT();

        
        public XmlString xgetPCTKJGUNNMPCT();

        
        public boolean isNilPCTKJGUNNMPCT();

        
        public boolean isSetPCTKJGUNNMPCT();

        
        public void setPCTKJGUNNMPCT(String PCTKJGUNNMPCT);

        
        public void xsetPCTKJGUNNMPCT(XmlString PCTKJGUNNMPCT);

        
        public void setNilPCTKJGUNNMPCT();

        
        public void unsetPCTKJGUNNMPCT();

		
		public String getPCTKTTLCDPCT();

        
        public XmlString xgetPCTKTTLCDPCT();

        
        public boolean isNilPCTKTTLCDPCT();

        
        public boolean isSetPCTKTTLCDPCT();

        
        public void setPCTKTTLCDPCT(String PCTKTTLCDPCT);

        
        public void xsetPCTKTTLCDPCT(XmlString PCTKTTLCDPCT);

        
        public void setNilPCTKTTLCDPCT();

        
        public void unsetPCTKTTLCDPCT();

		
		public String getPCTKINTELNOPCT();

        
        public XmlString xgetPCTKINTELNOPCT();

        
        public boolean isNilPCTKINTELNOPCT();

        
        public boolean isSetPCTKINTELNOPCT();

        
        public void setPCTKINTELNOPCT(String PCTKINTELNOPCT);

        
        public void xsetPCTKINTELNOPCT(XmlString PCTKINTELNOPCT);

        
        public void setNilPCTKINTELNOPCT();

        
        public void unsetPCTKINTELNOPCT();

		
		public String getPCTKSEXPCT();

        
        public XmlString xgetPCTKSEXPCT();

        
        public boolean isNilPCTKSEXPCT();

        
        public boolean isSetPCTKSEXPCT();

        
        public void setPCTKSEXPCT(String PCTKSEXPCT);

        
        public void xsetPCTKSEXPCT(XmlString PCTKSEXPCT);

        
        public void setNilPCTKSEXPCT();

        
        public void unsetPCTKSEXPCT();

		
		public String getPCTKCARNOPCT();

        
        public XmlString xgetPCTKCARNOPCT();

        
        public boolean isNilPCTKCARNOPCT();

        
        public boolean isSetPCTKCARNOPCT();

        
        public void setPCTKCARNOPCT(String PCTKCARNOPCT);

        
        public void xsetPCTKCARNOPCT(XmlString PCTKCARNOPCT);

        
        public void setNilPCTKCARNOPCT();

        
        public void unsetPCTKCARNOPCT();

		
		public String getPCTKCARDTFRPCT();

        
        public XmlString xgetPCTKCARDTFRPCT();

        
        public boolean isNilPCTKCARDTFRPCT();

        
        public boolean isSetPCTKCARDTFRPCT();

        
        public void setPCTKCARDTFRPCT(String PCTKCARDTFRPCT);

        
        public void xsetPCTKCARDTFRPCT(XmlString PCTKCARDTFRPCT);

        
        public void setNilPCTKCARDTFRPCT();

        
        public void unsetPCTKCARDTFRPCT();

		
		public String getPCTKCARDTTOPCT();

        
        public XmlString xgetPCTKCARDTTOPCT();

        
        public boolean isNilPCTKCARDTTOPCT();

        
        public boolean isSetPCTKCARDTTOPCT();

        
        public void setPCTKCARDTTOPCT(String PCTKCARDTTOPCT);

        
        public void xsetPCTKCARDTTOPCT(XmlString PCTKCARDTTOPCT);

        
        public void setNilPCTKCARDTTOPCT();

        
        public void unsetPCTKCARDTTOPCT();

		
		public String getPCTKYRATECDPCT();

        
        public XmlString xgetPCTKYRATECDPCT();

        
        public boolean isNilPCTKYRATECDPCT();

        
        public boolean isSetPCTKYRATECDPCT();

        
        public void setPCTKYRATECDPCT(String PCTKYRATECDPCT);

        
        public void xsetPCTKYRATECDPCT(XmlString PCTKYRATECDPCT);

        
        public void setNilPCTKYRATECDPCT();

        
        public void unsetPCTKYRATECDPCT();

		
		public String getPCTKSTATDTPCT();

        
        public XmlString xgetPCTKSTATDTPCT();

        
        public boolean isNilPCTKSTATDTPCT();

        
        public boolean isSetPCTKSTATDTPCT();

        
        public void setPCTKSTATDTPCT(String PCTKSTATDTPCT);

        
        public void xsetPCTKSTATDTPCT(XmlString PCTKSTATDTPCT);

        
        public void setNilPCTKSTATDTPCT();

        
        public void unsetPCTKSTATDTPCT();

		
		public String getPCTSAPIDPCT();

        
        public XmlString xgetPCTSAPIDPCT();

        
        public boolean isNilPCTSAPIDPCT();

        
        public boolean isSetPCTSAPIDPCT();

        
        public void setPCTSAPIDPCT(String PCTSAPIDPCT);

        
        public void xsetPCTSAPIDPCT(XmlString PCTSAPIDPCT);

        
        public void setNilPCTSAPIDPCT();

        
        public void unsetPCTSAPIDPCT();

		
		public String getPCTSAPPASSWDPCT();

        
        public XmlString xgetPCTSAPPASSWDPCT();

        
        public boolean isNilPCTSAPPASSWDPCT();

        
        public boolean isSetPCTSAPPASSWDPCT();

        
        public void setPCTSAPPASSWDPCT(String PCTSAPPASSWDPCT);

        
        public void xsetPCTSAPPASSWDPCT(XmlString PCTSAPPASSWDPCT);

        
        public void setNilPCTSAPPASSWDPCT();

        
        public void unsetPCTSAPPASSWDPCT();

		
		public String getPCTAPPSEQNOPCT();

        
        public XmlString xgetPCTAPPSEQNOPCT();

        
        public boolean isNilPCTAPPSEQNOPCT();

        
        public boolean isSetPCTAPPSEQNOPCT();

        
        public void setPCTAPPSEQNOPCT(String PCTAPPSEQNOPCT);

        
        public void xsetPCTAPPSEQNOPCT(XmlString PCTAPPSEQNOPCT);

        
        public void setNilPCTAPPSEQNOPCT();

        
        public void unsetPCTAPPSEQNOPCT();

		
		public String getPCTKBOJIKOTHRPCT();

        
        public XmlString xgetPCTKBOJIKOTHRPCT();

        
        public boolean isNilPCTKBOJIKOTHRPCT();

        
        public boolean isSetPCTKBOJIKOTHRPCT();

        
        public void setPCTKBOJIKOTHRPCT(String PCTKBOJIKOTHRPCT);

        
        public void xsetPCTKBOJIKOTHRPCT(XmlString PCTKBOJIKOTHRPCT);

        
        public void setNilPCTKBOJIKOTHRPCT();

        
        public void unsetPCTKBOJIKOTHRPCT();

		
		public String getPCTKJGUPOTHRPCT();

        
        public XmlString xgetPCTKJGUPOTHRPCT();

        
        public boolean isNilPCTKJGUPOTHRPCT();

        
        public boolean isSetPCTKJGUPOTHRPCT();

        
        public void setPCTKJGUPOTHRPCT(String PCTKJGUPOTHRPCT);

        
        public void xsetPCTKJGUPOTHRPCT(XmlString PCTKJGUPOTHRPCT);

        
        public void setNilPCTKJGUPOTHRPCT();

        
        public void unsetPCTKJGUPOTHRPCT();

		
		public String getPCTHELLOHCCPROCPCT();

        
        public XmlString xgetPCTHELLOHCCPROCPCT();

        
        public boolean isNilPCTHELLOHCCPROCPCT();

        
        public boolean isSetPCTHELLOHCCPROCPCT();

        
        public void setPCTHELLOHCCPROCPCT(String PCTHELLOHCCPROCPCT);

        
        public void xsetPCTHELLOHCCPROCPCT(XmlString PCTHELLOHCCPROCPCT);

        
        public void setNilPCTHELLOHCCPROCPCT();

        
        public void unsetPCTHELLOHCCPROCPCT();

		
		public String getPCTKJOBDESCPCT();

        
        public XmlString xgetPCTKJOBDESCPCT();

        
        public boolean isNilPCTKJOBDESCPCT();

        
        public boolean isSetPCTKJOBDESCPCT();

        
        public void setPCTKJOBDESCPCT(String PCTKJOBDESCPCT);

        
        public void xsetPCTKJOBDESCPCT(XmlString PCTKJOBDESCPCT);

        
        public void setNilPCTKJOBDESCPCT();

        
        public void unsetPCTKJOBDESCPCT();

		
		public String getPCTKJGUPCDLVPCT();

        
        public XmlString xgetPCTKJGUPCDLVPCT();

        
        public boolean isNilPCTKJGUPCDLVPCT();

        
        public boolean isSetPCTKJGUPCDLVPCT();

        
        public void setPCTKJGUPCDLVPCT(String PCTKJGUPCDLVPCT);

        
        public void xsetPCTKJGUPCDLVPCT(XmlString PCTKJGUPCDLVPCT);

        
        public void setNilPCTKJGUPCDLVPCT();

        
        public void unsetPCTKJGUPCDLVPCT();

		
		public String getPCTKTTLCDNMPCT();

        
        public XmlString xgetPCTKTTLCDNMPCT();

        
        public boolean isNilPCTKTTLCDNMPCT();

        
        public boolean isSetPCTKTTLCDNMPCT();

        
        public void setPCTKTTLCDNMPCT(String PCTKTTLCDNMPCT);

        
        public void xsetPCTKTTLCDNMPCT(XmlString PCTKTTLCDNMPCT);

        
        public void setNilPCTKTTLCDNMPCT();

        
        public void unsetPCTKTTLCDNMPCT();

		
		public String getPCTALIASPCT();

        
        public XmlString xgetPCTALIASPCT();

        
        public boolean isNilPCTALIASPCT();

        
        public boolean isSetPCTALIASPCT();

        
        public void setPCTALIASPCT(String PCTALIASPCT);

        
        public void xsetPCTALIASPCT(XmlString PCTALIASPCT);

        
        public void setNilPCTALIASPCT();

        
        public void unsetPCTALIASPCT();

		
		public String getPCTEMAILIDPCT();

        
        public XmlString xgetPCTEMAILIDPCT();

        
        public boolean isNilPCTEMAILIDPCT();

        
        public boolean isSetPCTEMAILIDPCT();

        
        public void setPCTEMAILIDPCT(String PCTEMAILIDPCT);

        
        public void xsetPCTEMAILIDPCT(XmlString PCTEMAILIDPCT);

        
        public void setNilPCTEMAILIDPCT();

        
        public void unsetPCTEMAILIDPCT();

		
		public String getPCTIMMUTABLEIDPCT();

        
        public XmlString xgetPCTIMMUTABLEIDPCT();

        
        public boolean isNilPCTIMMUTABLEIDPCT();

        
        public boolean isSetPCTIMMUTABLEIDPCT();

        
        public void setPCTIMMUTABLEIDPCT(String PCTIMMUTABLEIDPCT);

        
        public void xsetPCTIMMUTABLEIDPCT(XmlString PCTIMMUTABLEIDPCT);

        
        public void setNilPCTIMMUTABLEIDPCT();

        
        public void unsetPCTIMMUTABLEIDPCT();

		
		public String getPCTDISPLAYNAMEPCT();

        
        public XmlString xgetPCTDISPLAYNAMEPCT();

        
        public boolean isNilPCTDISPLAYNAMEPCT();

        
        public boolean isSetPCTDISPLAYNAMEPCT();

        
        public void setPCTDISPLAYNAMEPCT(String PCTDISPLAYNAMEPCT);

        
        public void xsetPCTDISPLAYNAMEPCT(XmlString PCTDISPLAYNAMEPCT);

        
        public void setNilPCTDISPLAYNAMEPCT();

        
        public void unsetPCTDISPLAYNAMEPCT();

		
		public String getPCTCOUNTRYPCT();

        
        public XmlString xgetPCTCOUNTRYPCT();

        
        public boolean isNilPCTCOUNTRYPCT();

        
        public boolean isSetPCTCOUNTRYPCT();

        
        public void setPCTCOUNTRYPCT(String PCTCOUNTRYPCT);

        
        public void xsetPCTCOUNTRYPCT(XmlString PCTCOUNTRYPCT);

        
        public void setNilPCTCOUNTRYPCT();

        
        public void unsetPCTCOUNTRYPCT();

		
		public String getPCTWORKCITYPCT();

        
        public XmlString xgetPCTWORKCITYPCT();

        
        public boolean isNilPCTWORKCITYPCT();

        
        public boolean isSetPCTWORKCITYPCT();

        
        public void setPCTWORKCITYPCT(String PCTWORKCITYPCT);

        
        public void xsetPCTWORKCITYPCT(XmlString PCTWORKCITYPCT);

        
        public void setNilPCTWORKCITYPCT();

        
        public void unsetPCTWORKCITYPCT();

		
		public String getPCTWORKSTATEPCT();

        
        public XmlString xgetPCTWORKSTATEPCT();

        
        public boolean isNilPCTWORKSTATEPCT();

        
        public boolean isSetPCTWORKSTATEPCT();

        
        public void setPCTWORKSTATEPCT(String PCTWORKSTATEPCT);

        
        public void xsetPCTWORKSTATEPCT(XmlString PCTWORKSTATEPCT);

        
        public void setNilPCTWORKSTATEPCT();

        
        public void unsetPCTWORKSTATEPCT();

		
		public String getPCTCOMPANYPCT();

        
        public XmlString xgetPCTCOMPANYPCT();

        
        public boolean isNilPCTCOMPANYPCT();

        
        public boolean isSetPCTCOMPANYPCT();

        
        public void setPCTCOMPANYPCT(String PCTCOMPANYPCT);

        
        public void xsetPCTCOMPANYPCT(XmlString PCTCOMPANYPCT);

        
        public void setNilPCTCOMPANYPCT();

        
        public void unsetPCTCOMPANYPCT();

		
		public String getPCTROOMNOPCT();

        
        public XmlString xgetPCTROOMNOPCT();

        
        public boolean isNilPCTROOMNOPCT();

        
        public boolean isSetPCTROOMNOPCT();

        
        public void setPCTROOMNOPCT(String PCTROOMNOPCT);

        
        public void xsetPCTROOMNOPCT(XmlString PCTROOMNOPCT);

        
        public void setNilPCTROOMNOPCT();

        
        public void unsetPCTROOMNOPCT();

		
		/**
		 * Last of the string elements in this record; the HistoryEntry child declared below is the
		 * only content of a different type.
		 */
		public String getPCTFUNCTIONCODEPCT();

        
        public XmlString xgetPCTFUNCTIONCODEPCT();

        
        public boolean isNilPCTFUNCTIONCODEPCT();

        
        public boolean isSetPCTFUNCTIONCODEPCT();

        
        public void setPCTFUNCTIONCODEPCT(String PCTFUNCTIONCODEPCT);

        
        public void xsetPCTFUNCTIONCODEPCT(XmlString PCTFUNCTIONCODEPCT);

        
        public void setNilPCTFUNCTIONCODEPCT();

        
        public void unsetPCTFUNCTIONCODEPCT();

		
		public String getPCTFUNCTIONNAMEPCT();

        
        public XmlString xgetPCTFUNCTIONNAMEPCT();

        
        public boolean isNilPCTFUNCTIONNAMEPCT();

        
        public boolean isSetPCTFUNCTIONNAMEPCT();

        
        public void setPCTFUNCTIONNAMEPCT(String PCTFUNCTIONNAMEPCT);

        
        public void xsetPCTFUNCTIONNAMEPCT(XmlString PCTFUNCTIONNAMEPCT);

        
        public void setNilPCTFUNCTIONNAMEPCT();

        
        public void unsetPCTFUNCTIONNAMEPCT();

		
		
		/**
		 * Returns the nested HistoryEntry child, or null when it is absent. Unlike the string
		 * fields it has no nil accessors, so leaving the element out is the only way to express
		 * that there is no entry.
		 */
		public HistoryEntry getHistoryEntry();

        
        /**
         * Presence test for the HistoryEntry child. Check it before reading the entry's fields,
         * because the getter returns null for an absent child.
         */
        public boolean isSetHistoryEntry();

        
        /**
         * Installs the given HistoryEntry as this record's child, replacing any existing one. When
         * building from scratch, addNewHistoryEntry is simpler, because it returns an entry
         * already attached to this tree.
         */
        public void setHistoryEntry(HistoryEntry historyEntry);

        
        /**
         * Creates an empty HistoryEntry inside this record and returns it, so setMessage and
         * setStakeHolder called on the result write straight into this document. The new entry has
         * no message yet. Message has no presence test and no unset, which marks it as a required
         * part of the entry, so set it before the record is used.
         */
        public HistoryEntry addNewHistoryEntry();

        
        /**
         * Removes the HistoryEntry child and everything under it. Objects obtained earlier from
         * getHistoryEntry or addNewHistoryEntry no longer refer to part of this document
         * afterwards.
         */
        public void unsetHistoryEntry();

		
		/**
		 * Nested child type with two string elements. Message has only get, xget, set and xset,
		 * marking it as required; stakeHolder adds isSet and unset, marking it as optional.
		 * Neither declares nil accessors, so neither can be sent as an explicit null through this
		 * interface.
		 */
		public  interface HistoryEntry extends XmlObject {

			/**
			 * Third handle into the same compiled type system, giving the schema type of the
			 * HistoryEntry element's content; the nested Factory below passes it to the type
			 * loader.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry32f3elemtype");
			
			/**
			 * Returns the message text, or null if the element has not been written yet. That
			 * happens on an entry created by addNewHistoryEntry before setMessage is called.
			 */
			public String getMessage();

	        
	        /**
	         * Schema-typed view of message, bound to the element in the tree; it is null until the
	         * element exists.
	         */
	        public XmlString xgetMessage();

	        
	       
	        /**
	         * Writes the message text, creating the element on first use. No unset is declared, so
	         * the message can later be changed but not removed, except by unsetting or replacing
	         * the whole HistoryEntry.
	         */
	        public void setMessage(String message);

	        
	        public void xsetMessage(XmlString message);

	        
	       
	        /**
	         * Returns the stakeHolder text, or null when it is absent. Because stakeHolder is
	         * optional, null here is a normal case and does not mean the entry is incomplete.
	         */
	        public String getStakeHolder();

	        
	        public XmlString xgetStakeHolder();

	        
	        /**
	         * Presence test for stakeHolder. It separates an absent value, for which the getter
	         * returns null, from one set to the empty string, for which the getter returns "".
	         */
	        public boolean isSetStakeHolder();

	        
	        public void setStakeHolder(String stakeHolder);

	        
	        public void xsetStakeHolder(XmlString stakeHolder);

	        
	        /**
	         * Removes stakeHolder, so it is left out when the entry is serialized; message is not
	         * affected.
	         */
	        public void unsetStakeHolder();


	        
	        /**
	         * Factory for HistoryEntry values. It only creates empty instances and has no parse
	         * methods, so an entry is either built here and attached with setHistoryEntry, or
	         * obtained from a parsed document.
	         */
	        public static final class Factory
	        {
	            /**
	             * Creates a detached, empty HistoryEntry through the context type loader, which
	             * uses the current thread's context class loader to find the compiled type system.
	             */
	            public static HistoryEntry newInstance() {
	              return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HistoryEntry.type, null ); }
	            
	            /**
	             * Same as the no-argument form, but forwards the given XmlOptions to the type
	             * loader. The other overload passes null, meaning default options.
	             */
	            public static HistoryEntry newInstance(XmlOptions options) {
	              return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HistoryEntry.type, options ); }
			
	            /**
	             * Private constructor: this class holds only static methods and cannot be
	             * instantiated from outside.
	             */
	            private Factory() { } 
	        }
		
		}

		/**
		 * Creates standalone HvccModifyUserProfileTab records that are not attached to any
		 * document. To serialize one as the root element, install it with
		 * setHvccModifyUserProfileTab on a document, or build the record in place with
		 * addNewHvccModifyUserProfileTab instead.
		 */
		public  static final class Factory {
			
			/**
			 * Returns an empty record with none of its elements present, so each isSet test on it
			 * starts out false and each getter returns null.
			 */
			public static HvccModifyUserProfileTab newInstance() 
            {
                  return (HvccModifyUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserProfileTab.type, null );
            }
                
            /**
             * Variant that passes caller-supplied XmlOptions to the type loader when the empty
             * record is created.
             */
            public static HvccModifyUserProfileTab newInstance(XmlOptions options) {
                  return (HvccModifyUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserProfileTab.type, options ); }
		
            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }           
		}
	}
		
	
	/**
	 * Returns the root record of this document. It is null for a document that has no root yet,
	 * such as one just made by Factory.newInstance.
	 */
	public HvccModifyUserProfileTab getHvccModifyUserProfileTab();

    
    /**
     * Installs the given record as the document's root element, creating that root if it is
     * absent; the record's child elements come along with it.
     */
    public void setHvccModifyUserProfileTab(HvccModifyUserProfileTab hvccModifyUserProfileTab);

    
    /**
     * One way to build a request: create the document, call this to get an empty root already
     * attached to it, then fill fields with the set methods. Example: doc = Factory.newInstance();
     * tab = doc.addNewHvccModifyUserProfileTab(); tab.setPCTUSERIDPCT("u1"); after these calls
     * doc.xmlText() contains the root element with that one child.
     */
    public HvccModifyUserProfileTab addNewHvccModifyUserProfileTab();
	
	
		
    /**
     * Entry point for obtaining documents: newInstance for an empty one, parse overloads for each
     * supported input source, and validating stream wrappers. Each method delegates to the context
     * type loader with HvccModifyUserProfileTabDocument.type and casts the result to this
     * interface.
     */
    public static final class Factory {
		
		/**
		 * Creates an empty document with no root element, using default options.
		 */
		public static HvccModifyUserProfileTabDocument newInstance()
		{
			return (HvccModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserProfileTabDocument.type, null ); 
        }
        
        /**
         * As above, but forwards XmlOptions to the type loader, for example a document source name
         * to be used in error messages.
         */
        public static HvccModifyUserProfileTabDocument newInstance(XmlOptions options) 
		{
			return (HvccModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserProfileTabDocument.type, options ); 
		}
		
		/**
		 * Parses XML text held in memory. Malformed XML, or a root element the loader cannot match
		 * to this document type, surfaces as XmlException. Parsing does not run full schema
		 * validation, so call validate() on the result when the content must be checked.
		 */
		public static HvccModifyUserProfileTabDocument parse(String xmlAsString) throws XmlException
        					
        {
          return (HvccModifyUserProfileTabDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserProfileTabDocument.type, null );
        }
		
		/**
		 * Same parse with options. This is where load settings such as line-number tracking or a
		 * document source name are supplied.
		 */
		public static HvccModifyUserProfileTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HvccModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserProfileTabDocument.type, options ); 
		}
		
		/**
		 * Reads and parses a file. IOException covers failures to open or read it, and
		 * XmlException covers problems with the XML itself.
		 */
		public static HvccModifyUserProfileTabDocument parse(File file) throws XmlException, IOException
        {
          return (HvccModifyUserProfileTabDocument)
            XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserProfileTabDocument.type, null );
        }
		
		/**
		 * File parse with options; the options apply to this one load only.
		 */
		public static HvccModifyUserProfileTabDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HvccModifyUserProfileTabDocument)
            XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserProfileTabDocument.type, options );
        }
		
		/**
		 * Fetches and parses the resource at the URL. Opening the connection or reading from it
		 * can fail with IOException before any XML is examined.
		 */
		public static HvccModifyUserProfileTabDocument parse(URL u) throws XmlException, IOException
        {
          return (HvccModifyUserProfileTabDocument)
            XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserProfileTabDocument.type, null );
        }
		
		public static HvccModifyUserProfileTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HvccModifyUserProfileTabDocument)
            XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserProfileTabDocument.type, options );
        }
		
		/**
		 * Parses raw bytes, so the character encoding comes from the XML declaration or from
		 * detection on the bytes rather than from the caller.
		 */
		public static HvccModifyUserProfileTabDocument parse(InputStream is) throws XmlException, IOException
        {
          return (HvccModifyUserProfileTabDocument)
            XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserProfileTabDocument.type, null );
        }
		
		public static HvccModifyUserProfileTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HvccModifyUserProfileTabDocument)
            XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserProfileTabDocument.type, options );
        }
		
		/**
		 * Parses characters from a Reader. The Reader has already decoded the text, so an encoding
		 * named in the XML declaration does not change how the characters are read.
		 */
		public static HvccModifyUserProfileTabDocument parse(Reader r) throws XmlException, IOException
        {
          return (HvccModifyUserProfileTabDocument)
            XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserProfileTabDocument.type, null );
        }
		
		public static HvccModifyUserProfileTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HvccModifyUserProfileTabDocument)
            XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserProfileTabDocument.type, options );
        }
		
		/**
		 * Builds the document from events pulled from a StAX XMLStreamReader instead of raw text;
		 * only XmlException is declared here.
		 */
		public static HvccModifyUserProfileTabDocument parse(XMLStreamReader sr) throws XmlException
        { return (HvccModifyUserProfileTabDocument)
          XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserProfileTabDocument.type, null ); }
        
		public static HvccModifyUserProfileTabDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException {
			return (HvccModifyUserProfileTabDocument)
		          XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserProfileTabDocument.type, options ); }
		
		/**
		 * Builds the document from an existing DOM node, so a tree already held as DOM can be
		 * bound to this type.
		 */
		public static HvccModifyUserProfileTabDocument parse(Node node) throws XmlException
        { return (HvccModifyUserProfileTabDocument)
          XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserProfileTabDocument.type, null ); }
		
		public static HvccModifyUserProfileTabDocument parse(Node node, XmlOptions options)
		    throws XmlException
		    { return (HvccModifyUserProfileTabDocument)
		      XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserProfileTabDocument.type, options ); }
		
		/**
		 * Same binding for the XMLInputStream event interface from XmlBeans. Failures from that
		 * stream are declared as XMLStreamException alongside XmlException.
		 */
		public static HvccModifyUserProfileTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (HvccModifyUserProfileTabDocument)
          XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserProfileTabDocument.type, null ); }
		
		public static HvccModifyUserProfileTabDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
			return (HvccModifyUserProfileTabDocument)
		    XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserProfileTabDocument.type, options ); }

        
		/**
		 * Wraps an XMLInputStream so that events read through the returned stream are checked
		 * against this document type. It returns that wrapper stream, not a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserProfileTabDocument.type, null ); }
        
		/**
		 * Options variant of the validating wrapper; the options are forwarded with the document
		 * type to the type loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserProfileTabDocument.type, options ); }
        
		/**
		 * Private constructor, so this factory is used only through its static methods.
		 */
		private Factory() { } 
		
	}

}
