/*
 * Binds one XML document through Apache XMLBeans: a single root element holding a long, flat list
 * of nillable, optional string fields plus one optional nested history entry. Callers get a
 * document from the outer Factory, either empty through newInstance or by parsing a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. They then reach the
 * root with getGhrModifyUserProfileTab, or create it with addNewGhrModifyUserProfileTab before
 * setting fields. Every string field shares one eight-method pattern of plain and typed getters
 * and setters, nil handling and presence checks, so the document's state is simply which child
 * elements exist and what text or nil marker each carries. The three type constants resolve from
 * one compiled type system through each interface's class loader, while every public Factory
 * method works through the thread's context type loader, so both must be able to see that type
 * system.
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
 * The document object itself carries no data fields; everything lives under the single root
 * element reached through the three methods below, and serialising, validating or copying the
 * whole tree goes through the methods inherited from XmlObject.
 */
public interface GhrModifyUserProfileTabDocument extends XmlObject {

	/**
	 * Looked up by handle in the compiled type system loaded through this interface's own class
	 * loader. As a static final initialiser it runs once, when the interface is first initialised,
	 * so an exception from the lookup surfaces at that first use rather than at a later Factory
	 * call. Each outer Factory method passes this constant, which tells the loader what kind of
	 * object to create or what root to expect when parsing.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GhrModifyUserProfileTabDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("ghrmodifyuserprofiletab4845doctype");

	/**
	 * In XMLBeans bindings this getter yields null while the document has no root element, which
	 * is the state straight after Factory.newInstance(); a parsed document that passed the type
	 * check has one.
	 */
	GhrModifyUserProfileTab getGhrModifyUserProfileTab();

	/**
	 * Takes an existing root-element object, for example one built with
	 * GhrModifyUserProfileTab.Factory.newInstance(); use the addNew method below instead to build
	 * the root in place.
	 */
	void setGhrModifyUserProfileTab(GhrModifyUserProfileTab ghrModifyUserProfileTab);

	/**
	 * Creates an empty root element inside this document and returns it, so the usual build order
	 * is Factory.newInstance(), then addNewGhrModifyUserProfileTab(), then the field setters on
	 * the returned object.
	 */
	GhrModifyUserProfileTab addNewGhrModifyUserProfileTab();

	/**
	 * An XML ghrModifyUserProfileTab element.
	 *
	 * This is a complex type.
	 */
	public interface GhrModifyUserProfileTab extends XmlObject {

		/**
		 * Type constant for the root element's complex type, taken from the same compiled type
		 * system as the document type but by its own handle; GhrModifyUserProfileTab.Factory
		 * passes it to create a root element not yet attached to any document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GhrModifyUserProfileTab.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("ghrmodifyuserprofiletab5f93elemtype");

		/**
		 * Returns the field's text as a Java String. This method and the seven after it form the
		 * pattern that each of the 121 string fields below repeats: get and set exchange a String,
		 * xget and xset exchange the schema-typed XmlString, isNil and setNil read and write the
		 * xsi:nil marker, and isSet and unset read and remove the element itself. Because a plain
		 * String cannot carry the nil marker, callers that must tell absent, nil and empty apart
		 * use isSet and isNil rather than the getter alone.
		 */
		String getPCTUSERIDPCT();

		/**
		 * Returns the element as an XmlString object rather than its text, which is what xset on
		 * another profile accepts and what validate() and the nil and schema-type queries operate
		 * on.
		 */
		XmlString xgetPCTUSERIDPCT();

		/**
		 * Reports the xsi:nil marker on a present element; in XMLBeans bindings it is false when
		 * the element is absent, so isSet is the check for presence.
		 */
		boolean isNilPCTUSERIDPCT();

		/**
		 * Presence check only: an element set to empty text or marked nil still counts as set, and
		 * only unsetPCTUSERIDPCT or an input without the element makes it false.
		 */
		boolean isSetPCTUSERIDPCT();

		/**
		 * Writes the text, creating the element when it is absent, so no isSet check is needed
		 * before calling it.
		 */
		void setPCTUSERIDPCT(String pctuserid);

		/**
		 * Typed counterpart of the setter: takes the value as an XmlString, for instance one
		 * obtained from xgetPCTUSERIDPCT on another document.
		 */
		void xsetPCTUSERIDPCT(XmlString pctuserid);

		/**
		 * Leaves the element present but marked with xsi:nil, the way to send an explicit empty
		 * value that differs from both an omitted element and empty text.
		 */
		void setNilPCTUSERIDPCT();

		/**
		 * Removes the element so the field is omitted from the output. Worked trace in XMLBeans
		 * bindings: after setPCTUSERIDPCT("u1") isSet is true, isNil false and get returns "u1";
		 * after setNilPCTUSERIDPCT() isSet stays true and isNil becomes true; after this call
		 * isSet and isNil are both false.
		 */
		void unsetPCTUSERIDPCT();

		/**
		 * Separate child element from PCTUSERIDPCT with the same eight accessors; setting, nilling
		 * or removing one leaves the other as it was, so a message may carry either, both or
		 * neither.
		 */
		String getPCTPASSWORDPCT();

		XmlString xgetPCTPASSWORDPCT();

		boolean isNilPCTPASSWORDPCT();

		boolean isSetPCTPASSWORDPCT();

		void setPCTPASSWORDPCT(String pctpassword);

		void xsetPCTPASSWORDPCT(XmlString pctpassword);

		void setNilPCTPASSWORDPCT();

		void unsetPCTPASSWORDPCT();

		/**
		 * Its name is framed with BAR rather than PCT like its neighbours, but the eight accessors
		 * keep the same shapes and meanings.
		 */
		String getBAREnableBAR();

		XmlString xgetBAREnableBAR();

		boolean isNilBAREnableBAR();

		boolean isSetBAREnableBAR();

		void setBAREnableBAR(String barEnableBar);

		void xsetBAREnableBAR(XmlString barEnableBar);

		void setNilBAREnableBAR();

		void unsetBAREnableBAR();

		/**
		 * Exposed as plain XmlString, not as a restricted or enumerated schema type, so the
		 * binding accepts any text here; which values mean what is left to code outside this
		 * interface.
		 */
		String getPCTENABLEDSTATEPCT();

		XmlString xgetPCTENABLEDSTATEPCT();

		boolean isNilPCTENABLEDSTATEPCT();

		boolean isSetPCTENABLEDSTATEPCT();

		void setPCTENABLEDSTATEPCT(String pctenabledstate);

		void xsetPCTENABLEDSTATEPCT(XmlString pctenabledstate);

		void setNilPCTENABLEDSTATEPCT();

		void unsetPCTENABLEDSTATEPCT();

		/**
		 * Guard pattern usable for any field: when isSetPCTGLBEMPNOPCT() is true and
		 * isNilPCTGLBEMPNOPCT() is false, getPCTGLBEMPNOPCT() returns real text, which may still
		 * be the empty string; the other two cases are an omitted element and an explicit nil.
		 */
		String getPCTGLBEMPNOPCT();

		XmlString xgetPCTGLBEMPNOPCT();

		boolean isNilPCTGLBEMPNOPCT();

		boolean isSetPCTGLBEMPNOPCT();

		void setPCTGLBEMPNOPCT(String pctglbempno);

		void xsetPCTGLBEMPNOPCT(XmlString pctglbempno);

		void setNilPCTGLBEMPNOPCT();

		void unsetPCTGLBEMPNOPCT();

		/**
		 * Separate element from PCTGLBEMPNOPCT; the binding keeps no link between the two, so
		 * neither is filled from the other.
		 */
		String getPCTLCLEMPNOPCT();

		XmlString xgetPCTLCLEMPNOPCT();

		boolean isNilPCTLCLEMPNOPCT();

		boolean isSetPCTLCLEMPNOPCT();

		void setPCTLCLEMPNOPCT(String pctlclempno);

		void xsetPCTLCLEMPNOPCT(XmlString pctlclempno);

		void setNilPCTLCLEMPNOPCT();

		void unsetPCTLCLEMPNOPCT();

		/**
		 * To move this field between two profiles in typed form, call
		 * target.xsetPCTCDSIDPCT(source.xgetPCTCDSIDPCT()) after checking
		 * source.isSetPCTCDSIDPCT(), since without the element the typed getter has nothing to
		 * return.
		 */
		String getPCTCDSIDPCT();

		XmlString xgetPCTCDSIDPCT();

		boolean isNilPCTCDSIDPCT();

		boolean isSetPCTCDSIDPCT();

		void setPCTCDSIDPCT(String pctcdsid);

		void xsetPCTCDSIDPCT(XmlString pctcdsid);

		void setNilPCTCDSIDPCT();

		void unsetPCTCDSIDPCT();

		/**
		 * Copying with getPCTFIRSTNAMEPCT and setPCTFIRSTNAMEPCT drops a nil marker, because the
		 * String carries only text; a copy that keeps it checks isNilPCTFIRSTNAMEPCT first and
		 * calls setNilPCTFIRSTNAMEPCT on the target instead.
		 */
		String getPCTFIRSTNAMEPCT();

		XmlString xgetPCTFIRSTNAMEPCT();

		boolean isNilPCTFIRSTNAMEPCT();

		boolean isSetPCTFIRSTNAMEPCT();

		void setPCTFIRSTNAMEPCT(String pctfirstname);

		void xsetPCTFIRSTNAMEPCT(XmlString pctfirstname);

		void setNilPCTFIRSTNAMEPCT();

		void unsetPCTFIRSTNAMEPCT();

		String getPCTLASTNAMEPCT();

		XmlString xgetPCTLASTNAMEPCT();

		boolean isNilPCTLASTNAMEPCT();

		boolean isSetPCTLASTNAMEPCT();

		void setPCTLASTNAMEPCT(String pctlastname);

		void xsetPCTLASTNAMEPCT(XmlString pctlastname);

		void setNilPCTLASTNAMEPCT();

		void unsetPCTLASTNAMEPCT();

		/**
		 * Unset and nil differ here as for every field: leaving it unset omits the element, while
		 * setNilPCTMIDDLENAMEPCT sends the element with xsi:nil.
		 */
		String getPCTMIDDLENAMEPCT();

		XmlString xgetPCTMIDDLENAMEPCT();

		boolean isNilPCTMIDDLENAMEPCT();

		boolean isSetPCTMIDDLENAMEPCT();

		void setPCTMIDDLENAMEPCT(String pctmiddlename);

		void xsetPCTMIDDLENAMEPCT(XmlString pctmiddlename);

		void setNilPCTMIDDLENAMEPCT();

		void unsetPCTMIDDLENAMEPCT();

		String getPCTLCLLASTNAMEPCT();

		XmlString xgetPCTLCLLASTNAMEPCT();

		boolean isNilPCTLCLLASTNAMEPCT();

		boolean isSetPCTLCLLASTNAMEPCT();

		void setPCTLCLLASTNAMEPCT(String pctlcllastname);

		void xsetPCTLCLLASTNAMEPCT(XmlString pctlcllastname);

		void setNilPCTLCLLASTNAMEPCT();

		void unsetPCTLCLLASTNAMEPCT();

		String getPCTLCLFIRSTNAMEPCT();

		XmlString xgetPCTLCLFIRSTNAMEPCT();

		boolean isNilPCTLCLFIRSTNAMEPCT();

		boolean isSetPCTLCLFIRSTNAMEPCT();

		void setPCTLCLFIRSTNAMEPCT(String pctlclfirstname);

		void xsetPCTLCLFIRSTNAMEPCT(XmlString pctlclfirstname);

		void setNilPCTLCLFIRSTNAMEPCT();

		void unsetPCTLCLFIRSTNAMEPCT();

		String getPCTLCLMIDDLENAMEPCT();

		XmlString xgetPCTLCLMIDDLENAMEPCT();

		boolean isNilPCTLCLMIDDLENAMEPCT();

		boolean isSetPCTLCLMIDDLENAMEPCT();

		void setPCTLCLMIDDLENAMEPCT(String pctlclmiddlename);

		void xsetPCTLCLMIDDLENAMEPCT(XmlString pctlclmiddlename);

		void setNilPCTLCLMIDDLENAMEPCT();

		void unsetPCTLCLMIDDLENAMEPCT();

		/**
		 * Codes and their matching name fields, such as PCTGLBDEPTCODEPCT and PCTGLBDEPTNAMEPCT,
		 * are separate elements; the binding does not check that a name matches its code, so the
		 * caller sets both when a pair is sent.
		 */
		String getPCTGLBDEPTCODEPCT();

		XmlString xgetPCTGLBDEPTCODEPCT();

		boolean isNilPCTGLBDEPTCODEPCT();

		boolean isSetPCTGLBDEPTCODEPCT();

		void setPCTGLBDEPTCODEPCT(String pctglbdeptcode);

		void xsetPCTGLBDEPTCODEPCT(XmlString pctglbdeptcode);

		void setNilPCTGLBDEPTCODEPCT();

		void unsetPCTGLBDEPTCODEPCT();

		String getPCTGLBDEPTNAMEPCT();

		XmlString xgetPCTGLBDEPTNAMEPCT();

		boolean isNilPCTGLBDEPTNAMEPCT();

		boolean isSetPCTGLBDEPTNAMEPCT();

		void setPCTGLBDEPTNAMEPCT(String pctglbdeptname);

		void xsetPCTGLBDEPTNAMEPCT(XmlString pctglbdeptname);

		void setNilPCTGLBDEPTNAMEPCT();

		void unsetPCTGLBDEPTNAMEPCT();

		String getPCTLCLDEPTCODEPCT();

		XmlString xgetPCTLCLDEPTCODEPCT();

		boolean isNilPCTLCLDEPTCODEPCT();

		boolean isSetPCTLCLDEPTCODEPCT();

		void setPCTLCLDEPTCODEPCT(String pctlcldeptcode);

		void xsetPCTLCLDEPTCODEPCT(XmlString pctlcldeptcode);

		void setNilPCTLCLDEPTCODEPCT();

		void unsetPCTLCLDEPTCODEPCT();

		String getPCTLCLDEPTNAMEPCT();

		XmlString xgetPCTLCLDEPTNAMEPCT();

		boolean isNilPCTLCLDEPTNAMEPCT();

		boolean isSetPCTLCLDEPTNAMEPCT();

		void setPCTLCLDEPTNAMEPCT(String pctlcldeptname);

		void xsetPCTLCLDEPTNAMEPCT(XmlString pctlcldeptname);

		void setNilPCTLCLDEPTNAMEPCT();

		void unsetPCTLCLDEPTNAMEPCT();

		String getPCTLCLDEPTENAMEPCT();

		XmlString xgetPCTLCLDEPTENAMEPCT();

		boolean isNilPCTLCLDEPTENAMEPCT();

		boolean isSetPCTLCLDEPTENAMEPCT();

		void setPCTLCLDEPTENAMEPCT(String pctlcldeptename);

		void xsetPCTLCLDEPTENAMEPCT(XmlString pctlcldeptename);

		void setNilPCTLCLDEPTENAMEPCT();

		void unsetPCTLCLDEPTENAMEPCT();

		/**
		 * Like the other code and name pairs, this code travels alone unless PCTPLANTNAMEPCT is
		 * set as well; calling one setter never touches the other element.
		 */
		String getPCTPLANTCODEPCT();

		XmlString xgetPCTPLANTCODEPCT();

		boolean isNilPCTPLANTCODEPCT();

		boolean isSetPCTPLANTCODEPCT();

		void setPCTPLANTCODEPCT(String pctplantcode);

		void xsetPCTPLANTCODEPCT(XmlString pctplantcode);

		void setNilPCTPLANTCODEPCT();

		void unsetPCTPLANTCODEPCT();

		String getPCTPLANTNAMEPCT();

		XmlString xgetPCTPLANTNAMEPCT();

		boolean isNilPCTPLANTNAMEPCT();

		boolean isSetPCTPLANTNAMEPCT();

		void setPCTPLANTNAMEPCT(String pctplantname);

		void xsetPCTPLANTNAMEPCT(XmlString pctplantname);

		void setNilPCTPLANTNAMEPCT();

		void unsetPCTPLANTNAMEPCT();

		String getPCTENTITYCODEPCT();

		XmlString xgetPCTENTITYCODEPCT();

		boolean isNilPCTENTITYCODEPCT();

		boolean isSetPCTENTITYCODEPCT();

		void setPCTENTITYCODEPCT(String pctentitycode);

		void xsetPCTENTITYCODEPCT(XmlString pctentitycode);

		void setNilPCTENTITYCODEPCT();

		void unsetPCTENTITYCODEPCT();

		String getPCTENTITYNAMEPCT();

		XmlString xgetPCTENTITYNAMEPCT();

		boolean isNilPCTENTITYNAMEPCT();

		boolean isSetPCTENTITYNAMEPCT();

		void setPCTENTITYNAMEPCT(String pctentityname);

		void xsetPCTENTITYNAMEPCT(XmlString pctentityname);

		void setNilPCTENTITYNAMEPCT();

		void unsetPCTENTITYNAMEPCT();

		String getPCTNATIONCODEPCT();

		XmlString xgetPCTNATIONCODEPCT();

		boolean isNilPCTNATIONCODEPCT();

		boolean isSetPCTNATIONCODEPCT();

		void setPCTNATIONCODEPCT(String pctnationcode);

		void xsetPCTNATIONCODEPCT(XmlString pctnationcode);

		void setNilPCTNATIONCODEPCT();

		void unsetPCTNATIONCODEPCT();

		String getPCTNATIONNAMEPCT();

		XmlString xgetPCTNATIONNAMEPCT();

		boolean isNilPCTNATIONNAMEPCT();

		boolean isSetPCTNATIONNAMEPCT();

		void setPCTNATIONNAMEPCT(String pctnationname);

		void xsetPCTNATIONNAMEPCT(XmlString pctnationname);

		void setNilPCTNATIONNAMEPCT();

		void unsetPCTNATIONNAMEPCT();

		String getPCTREGIONCODEPCT();

		XmlString xgetPCTREGIONCODEPCT();

		boolean isNilPCTREGIONCODEPCT();

		boolean isSetPCTREGIONCODEPCT();

		void setPCTREGIONCODEPCT(String pctregioncode);

		void xsetPCTREGIONCODEPCT(XmlString pctregioncode);

		void setNilPCTREGIONCODEPCT();

		void unsetPCTREGIONCODEPCT();

		String getPCTREGIONNAMEPCT();

		XmlString xgetPCTREGIONNAMEPCT();

		boolean isNilPCTREGIONNAMEPCT();

		boolean isSetPCTREGIONNAMEPCT();

		void setPCTREGIONNAMEPCT(String pctregionname);

		void xsetPCTREGIONNAMEPCT(XmlString pctregionname);

		void setNilPCTREGIONNAMEPCT();

		void unsetPCTREGIONNAMEPCT();

		/**
		 * Dates travel as String and XmlString, not as a calendar type, so the binding checks no
		 * date format; callers format and parse the text themselves, and schema validation accepts
		 * any text here.
		 */
		String getPCTENTERDATEPCT();

		XmlString xgetPCTENTERDATEPCT();

		boolean isNilPCTENTERDATEPCT();

		boolean isSetPCTENTERDATEPCT();

		void setPCTENTERDATEPCT(String pctenterdate);

		void xsetPCTENTERDATEPCT(XmlString pctenterdate);

		void setNilPCTENTERDATEPCT();

		void unsetPCTENTERDATEPCT();

		/**
		 * Leaving this field unset keeps the element out of the XML, while setNilPCTRETIREDATEPCT
		 * writes it with xsi:nil; the two calls produce different documents, so the choice matters
		 * to whatever reads them.
		 */
		String getPCTRETIREDATEPCT();

		XmlString xgetPCTRETIREDATEPCT();

		boolean isNilPCTRETIREDATEPCT();

		boolean isSetPCTRETIREDATEPCT();

		void setPCTRETIREDATEPCT(String pctretiredate);

		void xsetPCTRETIREDATEPCT(XmlString pctretiredate);

		void setNilPCTRETIREDATEPCT();

		void unsetPCTRETIREDATEPCT();

		String getPCTWORKPLACEPCT();

		XmlString xgetPCTWORKPLACEPCT();

		boolean isNilPCTWORKPLACEPCT();

		boolean isSetPCTWORKPLACEPCT();

		void setPCTWORKPLACEPCT(String pctworkplace);

		void xsetPCTWORKPLACEPCT(XmlString pctworkplace);

		void setNilPCTWORKPLACEPCT();

		void unsetPCTWORKPLACEPCT();

		/**
		 * Held as text, so leading zeros survive: "01234" stays five characters, whereas
		 * converting it to a number and back would give "1234".
		 */
		String getPCTWORKZIPCODEPCT();

		XmlString xgetPCTWORKZIPCODEPCT();

		boolean isNilPCTWORKZIPCODEPCT();

		boolean isSetPCTWORKZIPCODEPCT();

		void setPCTWORKZIPCODEPCT(String pctworkzipcode);

		void xsetPCTWORKZIPCODEPCT(XmlString pctworkzipcode);

		void setNilPCTWORKZIPCODEPCT();

		void unsetPCTWORKZIPCODEPCT();

		String getPCTWORKADDRPCT();

		XmlString xgetPCTWORKADDRPCT();

		boolean isNilPCTWORKADDRPCT();

		boolean isSetPCTWORKADDRPCT();

		void setPCTWORKADDRPCT(String pctworkaddr);

		void xsetPCTWORKADDRPCT(XmlString pctworkaddr);

		void setNilPCTWORKADDRPCT();

		void unsetPCTWORKADDRPCT();

		String getPCTJOBOPRTPCT();

		XmlString xgetPCTJOBOPRTPCT();

		boolean isNilPCTJOBOPRTPCT();

		boolean isSetPCTJOBOPRTPCT();

		void setPCTJOBOPRTPCT(String pctjoboprt);

		void xsetPCTJOBOPRTPCT(XmlString pctjoboprt);

		void setNilPCTJOBOPRTPCT();

		void unsetPCTJOBOPRTPCT();

		String getPCTJOBOPRTNAMEPCT();

		XmlString xgetPCTJOBOPRTNAMEPCT();

		boolean isNilPCTJOBOPRTNAMEPCT();

		boolean isSetPCTJOBOPRTNAMEPCT();

		void setPCTJOBOPRTNAMEPCT(String pctjoboprtname);

		void xsetPCTJOBOPRTNAMEPCT(XmlString pctjoboprtname);

		void setNilPCTJOBOPRTNAMEPCT();

		void unsetPCTJOBOPRTNAMEPCT();

		String getPCTEMPTYPEPCT();

		XmlString xgetPCTEMPTYPEPCT();

		boolean isNilPCTEMPTYPEPCT();

		boolean isSetPCTEMPTYPEPCT();

		void setPCTEMPTYPEPCT(String pctemptype);

		void xsetPCTEMPTYPEPCT(XmlString pctemptype);

		void setNilPCTEMPTYPEPCT();

		void unsetPCTEMPTYPEPCT();

		String getPCTEMPTYPENAMEPCT();

		XmlString xgetPCTEMPTYPENAMEPCT();

		boolean isNilPCTEMPTYPENAMEPCT();

		boolean isSetPCTEMPTYPENAMEPCT();

		void setPCTEMPTYPENAMEPCT(String pctemptypename);

		void xsetPCTEMPTYPENAMEPCT(XmlString pctemptypename);

		void setNilPCTEMPTYPENAMEPCT();

		void unsetPCTEMPTYPENAMEPCT();

		String getPCTJOBLEVELPCT();

		XmlString xgetPCTJOBLEVELPCT();

		boolean isNilPCTJOBLEVELPCT();

		boolean isSetPCTJOBLEVELPCT();

		void setPCTJOBLEVELPCT(String pctjoblevel);

		void xsetPCTJOBLEVELPCT(XmlString pctjoblevel);

		void setNilPCTJOBLEVELPCT();

		void unsetPCTJOBLEVELPCT();

		String getPCTJOBLEVELNAMEPCT();

		XmlString xgetPCTJOBLEVELNAMEPCT();

		boolean isNilPCTJOBLEVELNAMEPCT();

		boolean isSetPCTJOBLEVELNAMEPCT();

		void setPCTJOBLEVELNAMEPCT(String pctjoblevelname);

		void xsetPCTJOBLEVELNAMEPCT(XmlString pctjoblevelname);

		void setNilPCTJOBLEVELNAMEPCT();

		void unsetPCTJOBLEVELNAMEPCT();

		String getPCTJOBLAYERPCT();

		XmlString xgetPCTJOBLAYERPCT();

		boolean isNilPCTJOBLAYERPCT();

		boolean isSetPCTJOBLAYERPCT();

		void setPCTJOBLAYERPCT(String pctjoblayer);

		void xsetPCTJOBLAYERPCT(XmlString pctjoblayer);

		void setNilPCTJOBLAYERPCT();

		void unsetPCTJOBLAYERPCT();

		String getPCTJOBDESCPCT();

		XmlString xgetPCTJOBDESCPCT();

		boolean isNilPCTJOBDESCPCT();

		boolean isSetPCTJOBDESCPCT();

		void setPCTJOBDESCPCT(String pctjobdesc);

		void xsetPCTJOBDESCPCT(XmlString pctjobdesc);

		void setNilPCTJOBDESCPCT();

		void unsetPCTJOBDESCPCT();

		String getPCTEMPGROUPPCT();

		XmlString xgetPCTEMPGROUPPCT();

		boolean isNilPCTEMPGROUPPCT();

		boolean isSetPCTEMPGROUPPCT();

		void setPCTEMPGROUPPCT(String pctempgroup);

		void xsetPCTEMPGROUPPCT(XmlString pctempgroup);

		void setNilPCTEMPGROUPPCT();

		void unsetPCTEMPGROUPPCT();

		String getPCTEMPGROUPNAMEPCT();

		XmlString xgetPCTEMPGROUPNAMEPCT();

		boolean isNilPCTEMPGROUPNAMEPCT();

		boolean isSetPCTEMPGROUPNAMEPCT();

		void setPCTEMPGROUPNAMEPCT(String pctempgroupname);

		void xsetPCTEMPGROUPNAMEPCT(XmlString pctempgroupname);

		void setNilPCTEMPGROUPNAMEPCT();

		void unsetPCTEMPGROUPNAMEPCT();

		String getPCTGLBGRADEPCT();

		XmlString xgetPCTGLBGRADEPCT();

		boolean isNilPCTGLBGRADEPCT();

		boolean isSetPCTGLBGRADEPCT();

		void setPCTGLBGRADEPCT(String pctglbgrade);

		void xsetPCTGLBGRADEPCT(XmlString pctglbgrade);

		void setNilPCTGLBGRADEPCT();

		void unsetPCTGLBGRADEPCT();

		String getPCTGLBGRADENAMEPCT();

		XmlString xgetPCTGLBGRADENAMEPCT();

		boolean isNilPCTGLBGRADENAMEPCT();

		boolean isSetPCTGLBGRADENAMEPCT();

		void setPCTGLBGRADENAMEPCT(String pctglbgradename);

		void xsetPCTGLBGRADENAMEPCT(XmlString pctglbgradename);

		void setNilPCTGLBGRADENAMEPCT();

		void unsetPCTGLBGRADENAMEPCT();

		/**
		 * Phone fields are plain strings with no format check in the binding, so spaces, signs and
		 * separators are kept exactly as given.
		 */
		String getPCTOFFICEPHONEPCT();

		XmlString xgetPCTOFFICEPHONEPCT();

		boolean isNilPCTOFFICEPHONEPCT();

		boolean isSetPCTOFFICEPHONEPCT();

		void setPCTOFFICEPHONEPCT(String pctofficephone);

		void xsetPCTOFFICEPHONEPCT(XmlString pctofficephone);

		void setNilPCTOFFICEPHONEPCT();

		void unsetPCTOFFICEPHONEPCT();

		String getPCTCELLPHONEPCT();

		XmlString xgetPCTCELLPHONEPCT();

		boolean isNilPCTCELLPHONEPCT();

		boolean isSetPCTCELLPHONEPCT();

		void setPCTCELLPHONEPCT(String pctcellphone);

		void xsetPCTCELLPHONEPCT(XmlString pctcellphone);

		void setNilPCTCELLPHONEPCT();

		void unsetPCTCELLPHONEPCT();

		String getPCTIPTPHONEPCT();

		XmlString xgetPCTIPTPHONEPCT();

		boolean isNilPCTIPTPHONEPCT();

		boolean isSetPCTIPTPHONEPCT();

		void setPCTIPTPHONEPCT(String pctiptphone);

		void xsetPCTIPTPHONEPCT(XmlString pctiptphone);

		void setNilPCTIPTPHONEPCT();

		void unsetPCTIPTPHONEPCT();

		String getPCTFAXPCT();

		XmlString xgetPCTFAXPCT();

		boolean isNilPCTFAXPCT();

		boolean isSetPCTFAXPCT();

		void setPCTFAXPCT(String pctfax);

		void xsetPCTFAXPCT(XmlString pctfax);

		void setNilPCTFAXPCT();

		void unsetPCTFAXPCT();

		String getPCTREPORTTOPCT();

		XmlString xgetPCTREPORTTOPCT();

		boolean isNilPCTREPORTTOPCT();

		boolean isSetPCTREPORTTOPCT();

		void setPCTREPORTTOPCT(String pctreportto);

		void xsetPCTREPORTTOPCT(XmlString pctreportto);

		void setNilPCTREPORTTOPCT();

		void unsetPCTREPORTTOPCT();

		/**
		 * Five numbered fields rather than one repeated element, so each slot is set, nilled and
		 * tested on its own; the binding does not keep them contiguous, and slot 3 can be set
		 * while slots 1 and 2 are unset.
		 */
		String getPCTDUALREPORTTO1PCT();

		XmlString xgetPCTDUALREPORTTO1PCT();

		boolean isNilPCTDUALREPORTTO1PCT();

		boolean isSetPCTDUALREPORTTO1PCT();

		void setPCTDUALREPORTTO1PCT(String pctdualreportto1);

		void xsetPCTDUALREPORTTO1PCT(XmlString pctdualreportto1);

		void setNilPCTDUALREPORTTO1PCT();

		void unsetPCTDUALREPORTTO1PCT();

		String getPCTDUALREPORTTO2PCT();

		XmlString xgetPCTDUALREPORTTO2PCT();

		boolean isNilPCTDUALREPORTTO2PCT();

		boolean isSetPCTDUALREPORTTO2PCT();

		void setPCTDUALREPORTTO2PCT(String pctdualreportto2);

		void xsetPCTDUALREPORTTO2PCT(XmlString pctdualreportto2);

		void setNilPCTDUALREPORTTO2PCT();

		void unsetPCTDUALREPORTTO2PCT();

		String getPCTDUALREPORTTO3PCT();

		XmlString xgetPCTDUALREPORTTO3PCT();

		boolean isNilPCTDUALREPORTTO3PCT();

		boolean isSetPCTDUALREPORTTO3PCT();

		void setPCTDUALREPORTTO3PCT(String pctdualreportto3);

		void xsetPCTDUALREPORTTO3PCT(XmlString pctdualreportto3);

		void setNilPCTDUALREPORTTO3PCT();

		void unsetPCTDUALREPORTTO3PCT();

		String getPCTDUALREPORTTO4PCT();

		XmlString xgetPCTDUALREPORTTO4PCT();

		boolean isNilPCTDUALREPORTTO4PCT();

		boolean isSetPCTDUALREPORTTO4PCT();

		void setPCTDUALREPORTTO4PCT(String pctdualreportto4);

		void xsetPCTDUALREPORTTO4PCT(XmlString pctdualreportto4);

		void setNilPCTDUALREPORTTO4PCT();

		void unsetPCTDUALREPORTTO4PCT();

		/**
		 * Last of the five numbered slots; nothing in the binding adds a sixth slot or shifts
		 * values between slots when one is unset.
		 */
		String getPCTDUALREPORTTO5PCT();

		XmlString xgetPCTDUALREPORTTO5PCT();

		boolean isNilPCTDUALREPORTTO5PCT();

		boolean isSetPCTDUALREPORTTO5PCT();

		void setPCTDUALREPORTTO5PCT(String pctdualreportto5);

		void xsetPCTDUALREPORTTO5PCT(XmlString pctdualreportto5);

		void setNilPCTDUALREPORTTO5PCT();

		void unsetPCTDUALREPORTTO5PCT();

		String getPCTVSTNDIVPCT();

		XmlString xgetPCTVSTNDIVPCT();

		boolean isNilPCTVSTNDIVPCT();

		boolean isSetPCTVSTNDIVPCT();

		void setPCTVSTNDIVPCT(String pctvstndiv);

		void xsetPCTVSTNDIVPCT(XmlString pctvstndiv);

		void setNilPCTVSTNDIVPCT();

		void unsetPCTVSTNDIVPCT();

		String getPCTVSTNEMPTYPEPCT();

		XmlString xgetPCTVSTNEMPTYPEPCT();

		boolean isNilPCTVSTNEMPTYPEPCT();

		boolean isSetPCTVSTNEMPTYPEPCT();

		void setPCTVSTNEMPTYPEPCT(String pctvstnemptype);

		void xsetPCTVSTNEMPTYPEPCT(XmlString pctvstnemptype);

		void setNilPCTVSTNEMPTYPEPCT();

		void unsetPCTVSTNEMPTYPEPCT();

		String getPCTVSTNPASSWDPCT();

		XmlString xgetPCTVSTNPASSWDPCT();

		boolean isNilPCTVSTNPASSWDPCT();

		boolean isSetPCTVSTNPASSWDPCT();

		void setPCTVSTNPASSWDPCT(String pctvstnpasswd);

		void xsetPCTVSTNPASSWDPCT(XmlString pctvstnpasswd);

		void setNilPCTVSTNPASSWDPCT();

		void unsetPCTVSTNPASSWDPCT();

		String getPCTBLDGPCT();

		XmlString xgetPCTBLDGPCT();

		boolean isNilPCTBLDGPCT();

		boolean isSetPCTBLDGPCT();

		void setPCTBLDGPCT(String pctbldg);

		void xsetPCTBLDGPCT(XmlString pctbldg);

		void setNilPCTBLDGPCT();

		void unsetPCTBLDGPCT();

		/**
		 * XmlString accepts any text, so no address format is enforced; validating the document
		 * checks only what the schema declares for this element.
		 */
		String getPCTGLBEMAILPCT();

		XmlString xgetPCTGLBEMAILPCT();

		boolean isNilPCTGLBEMAILPCT();

		boolean isSetPCTGLBEMAILPCT();

		void setPCTGLBEMAILPCT(String pctglbemail);

		void xsetPCTGLBEMAILPCT(XmlString pctglbemail);

		void setNilPCTGLBEMAILPCT();

		void unsetPCTGLBEMAILPCT();

		String getPCTHLLEMAILPCT();

		XmlString xgetPCTHLLEMAILPCT();

		boolean isNilPCTHLLEMAILPCT();

		boolean isSetPCTHLLEMAILPCT();

		void setPCTHLLEMAILPCT(String pcthllemail);

		void xsetPCTHLLEMAILPCT(XmlString pcthllemail);

		void setNilPCTHLLEMAILPCT();

		void unsetPCTHLLEMAILPCT();

		String getPCTALTEREMAILPCT();

		XmlString xgetPCTALTEREMAILPCT();

		boolean isNilPCTALTEREMAILPCT();

		boolean isSetPCTALTEREMAILPCT();

		void setPCTALTEREMAILPCT(String pctalteremail);

		void xsetPCTALTEREMAILPCT(XmlString pctalteremail);

		void setNilPCTALTEREMAILPCT();

		void unsetPCTALTEREMAILPCT();

		String getPCTPINCODEPCT();

		XmlString xgetPCTPINCODEPCT();

		boolean isNilPCTPINCODEPCT();

		boolean isSetPCTPINCODEPCT();

		void setPCTPINCODEPCT(String pctpincode);

		void xsetPCTPINCODEPCT(XmlString pctpincode);

		void setNilPCTPINCODEPCT();

		void unsetPCTPINCODEPCT();

		String getPCTPINHINTPCT();

		XmlString xgetPCTPINHINTPCT();

		boolean isNilPCTPINHINTPCT();

		boolean isSetPCTPINHINTPCT();

		void setPCTPINHINTPCT(String pctpinhint);

		void xsetPCTPINHINTPCT(XmlString pctpinhint);

		void setNilPCTPINHINTPCT();

		void unsetPCTPINHINTPCT();

		String getPCTCOWORKERPCT();

		XmlString xgetPCTCOWORKERPCT();

		boolean isNilPCTCOWORKERPCT();

		boolean isSetPCTCOWORKERPCT();

		void setPCTCOWORKERPCT(String pctcoworker);

		void xsetPCTCOWORKERPCT(XmlString pctcoworker);

		void setNilPCTCOWORKERPCT();

		void unsetPCTCOWORKERPCT();

		String getPCTUSERTYPEPCT();

		XmlString xgetPCTUSERTYPEPCT();

		boolean isNilPCTUSERTYPEPCT();

		boolean isSetPCTUSERTYPEPCT();

		void setPCTUSERTYPEPCT(String pctusertype);

		void xsetPCTUSERTYPEPCT(XmlString pctusertype);

		void setNilPCTUSERTYPEPCT();

		void unsetPCTUSERTYPEPCT();

		String getPCTADMFLAGPCT();

		XmlString xgetPCTADMFLAGPCT();

		boolean isNilPCTADMFLAGPCT();

		boolean isSetPCTADMFLAGPCT();

		void setPCTADMFLAGPCT(String pctadmflag);

		void xsetPCTADMFLAGPCT(XmlString pctadmflag);

		void setNilPCTADMFLAGPCT();

		void unsetPCTADMFLAGPCT();

		String getPCTCDSIDSTATUSPCT();

		XmlString xgetPCTCDSIDSTATUSPCT();

		boolean isNilPCTCDSIDSTATUSPCT();

		boolean isSetPCTCDSIDSTATUSPCT();

		void setPCTCDSIDSTATUSPCT(String pctcdsidstatus);

		void xsetPCTCDSIDSTATUSPCT(XmlString pctcdsidstatus);

		void setNilPCTCDSIDSTATUSPCT();

		void unsetPCTCDSIDSTATUSPCT();

		String getPCTSSOYNPCT();

		XmlString xgetPCTSSOYNPCT();

		boolean isNilPCTSSOYNPCT();

		boolean isSetPCTSSOYNPCT();

		void setPCTSSOYNPCT(String pctssoyn);

		void xsetPCTSSOYNPCT(XmlString pctssoyn);

		void setNilPCTSSOYNPCT();

		void unsetPCTSSOYNPCT();

		String getPCTUSERSTATUSPCT();

		XmlString xgetPCTUSERSTATUSPCT();

		boolean isNilPCTUSERSTATUSPCT();

		boolean isSetPCTUSERSTATUSPCT();

		void setPCTUSERSTATUSPCT(String pctuserstatus);

		void xsetPCTUSERSTATUSPCT(XmlString pctuserstatus);

		void setNilPCTUSERSTATUSPCT();

		void unsetPCTUSERSTATUSPCT();

		String getPCTPRELANGUAGEPCT();

		XmlString xgetPCTPRELANGUAGEPCT();

		boolean isNilPCTPRELANGUAGEPCT();

		boolean isSetPCTPRELANGUAGEPCT();

		void setPCTPRELANGUAGEPCT(String pctprelanguage);

		void xsetPCTPRELANGUAGEPCT(XmlString pctprelanguage);

		void setNilPCTPRELANGUAGEPCT();

		void unsetPCTPRELANGUAGEPCT();

		String getPCTCOMPCODEPCT();

		XmlString xgetPCTCOMPCODEPCT();

		boolean isNilPCTCOMPCODEPCT();

		boolean isSetPCTCOMPCODEPCT();

		void setPCTCOMPCODEPCT(String pctcompcode);

		void xsetPCTCOMPCODEPCT(XmlString pctcompcode);

		void setNilPCTCOMPCODEPCT();

		void unsetPCTCOMPCODEPCT();

		String getPCTCOMPNAMEPCT();

		XmlString xgetPCTCOMPNAMEPCT();

		boolean isNilPCTCOMPNAMEPCT();

		boolean isSetPCTCOMPNAMEPCT();

		void setPCTCOMPNAMEPCT(String pctcompname);

		void xsetPCTCOMPNAMEPCT(XmlString pctcompname);

		void setNilPCTCOMPNAMEPCT();

		void unsetPCTCOMPNAMEPCT();

		String getPCTKEMPGBPCT();

		XmlString xgetPCTKEMPGBPCT();

		boolean isNilPCTKEMPGBPCT();

		boolean isSetPCTKEMPGBPCT();

		void setPCTKEMPGBPCT(String pctkempgb);

		void xsetPCTKEMPGBPCT(XmlString pctkempgb);

		void setNilPCTKEMPGBPCT();

		void unsetPCTKEMPGBPCT();

		String getPCTKWORKGBPCT();

		XmlString xgetPCTKWORKGBPCT();

		boolean isNilPCTKWORKGBPCT();

		boolean isSetPCTKWORKGBPCT();

		void setPCTKWORKGBPCT(String pctkworkgb);

		void xsetPCTKWORKGBPCT(XmlString pctkworkgb);

		void setNilPCTKWORKGBPCT();

		void unsetPCTKWORKGBPCT();

		String getPCTKCOMPGBPCT();

		XmlString xgetPCTKCOMPGBPCT();

		boolean isNilPCTKCOMPGBPCT();

		boolean isSetPCTKCOMPGBPCT();

		void setPCTKCOMPGBPCT(String pctkcompgb);

		void xsetPCTKCOMPGBPCT(XmlString pctkcompgb);

		void setNilPCTKCOMPGBPCT();

		void unsetPCTKCOMPGBPCT();

		String getPCTKCOMPGBNMPCT();

		XmlString xgetPCTKCOMPGBNMPCT();

		boolean isNilPCTKCOMPGBNMPCT();

		boolean isSetPCTKCOMPGBNMPCT();

		void setPCTKCOMPGBNMPCT(String pctkcompgbnm);

		void xsetPCTKCOMPGBNMPCT(XmlString pctkcompgbnm);

		void setNilPCTKCOMPGBNMPCT();

		void unsetPCTKCOMPGBNMPCT();

		String getPCTKSECTDEPTCDPCT();

		XmlString xgetPCTKSECTDEPTCDPCT();

		boolean isNilPCTKSECTDEPTCDPCT();

		boolean isSetPCTKSECTDEPTCDPCT();

		void setPCTKSECTDEPTCDPCT(String pctksectdeptcd);

		void xsetPCTKSECTDEPTCDPCT(XmlString pctksectdeptcd);

		void setNilPCTKSECTDEPTCDPCT();

		void unsetPCTKSECTDEPTCDPCT();

		String getPCTKSECTDEPTNMPCT();

		XmlString xgetPCTKSECTDEPTNMPCT();

		boolean isNilPCTKSECTDEPTNMPCT();

		boolean isSetPCTKSECTDEPTNMPCT();

		void setPCTKSECTDEPTNMPCT(String pctksectdeptnm);

		void xsetPCTKSECTDEPTNMPCT(XmlString pctksectdeptnm);

		void setNilPCTKSECTDEPTNMPCT();

		void unsetPCTKSECTDEPTNMPCT();

		String getPCTKDEPTCDPCT();

		XmlString xgetPCTKDEPTCDPCT();

		boolean isNilPCTKDEPTCDPCT();

		boolean isSetPCTKDEPTCDPCT();

		void setPCTKDEPTCDPCT(String pctkdeptcd);

		void xsetPCTKDEPTCDPCT(XmlString pctkdeptcd);

		void setNilPCTKDEPTCDPCT();

		void unsetPCTKDEPTCDPCT();

		String getPCTKDEPTNMPCT();

		XmlString xgetPCTKDEPTNMPCT();

		boolean isNilPCTKDEPTNMPCT();

		boolean isSetPCTKDEPTNMPCT();

		void setPCTKDEPTNMPCT(String pctkdeptnm);

		void xsetPCTKDEPTNMPCT(XmlString pctkdeptnm);

		void setNilPCTKDEPTNMPCT();

		void unsetPCTKDEPTNMPCT();

		String getPCTKDEPTENMPCT();

		XmlString xgetPCTKDEPTENMPCT();

		boolean isNilPCTKDEPTENMPCT();

		boolean isSetPCTKDEPTENMPCT();

		void setPCTKDEPTENMPCT(String pctkdeptenm);

		void xsetPCTKDEPTENMPCT(XmlString pctkdeptenm);

		void setNilPCTKDEPTENMPCT();

		void unsetPCTKDEPTENMPCT();

		String getPCTKDEPTCD2PCT();

		XmlString xgetPCTKDEPTCD2PCT();

		boolean isNilPCTKDEPTCD2PCT();

		boolean isSetPCTKDEPTCD2PCT();

		void setPCTKDEPTCD2PCT(String pctkdeptcd2);

		void xsetPCTKDEPTCD2PCT(XmlString pctkdeptcd2);

		void setNilPCTKDEPTCD2PCT();

		void unsetPCTKDEPTCD2PCT();

		String getPCTKWORKCDPCT();

		XmlString xgetPCTKWORKCDPCT();

		boolean isNilPCTKWORKCDPCT();

		boolean isSetPCTKWORKCDPCT();

		void setPCTKWORKCDPCT(String pctkworkcd);

		void xsetPCTKWORKCDPCT(XmlString pctkworkcd);

		void setNilPCTKWORKCDPCT();

		void unsetPCTKWORKCDPCT();

		String getPCTKWORKCD2PCT();

		XmlString xgetPCTKWORKCD2PCT();

		boolean isNilPCTKWORKCD2PCT();

		boolean isSetPCTKWORKCD2PCT();

		void setPCTKWORKCD2PCT(String pctkworkcd2);

		void xsetPCTKWORKCD2PCT(XmlString pctkworkcd2);

		void setNilPCTKWORKCD2PCT();

		void unsetPCTKWORKCD2PCT();

		String getPCTKCOSTCDPCT();

		XmlString xgetPCTKCOSTCDPCT();

		boolean isNilPCTKCOSTCDPCT();

		boolean isSetPCTKCOSTCDPCT();

		void setPCTKCOSTCDPCT(String pctkcostcd);

		void xsetPCTKCOSTCDPCT(XmlString pctkcostcd);

		void setNilPCTKCOSTCDPCT();

		void unsetPCTKCOSTCDPCT();

		String getPCTKJGUPCDPCT();

		XmlString xgetPCTKJGUPCDPCT();

		boolean isNilPCTKJGUPCDPCT();

		boolean isSetPCTKJGUPCDPCT();

		void setPCTKJGUPCDPCT(String pctkjgupcd);

		void xsetPCTKJGUPCDPCT(XmlString pctkjgupcd);

		void setNilPCTKJGUPCDPCT();

		void unsetPCTKJGUPCDPCT();

		String getPCTKJGUPNMPCT();

		XmlString xgetPCTKJGUPNMPCT();

		boolean isNilPCTKJGUPNMPCT();

		boolean isSetPCTKJGUPNMPCT();

		void setPCTKJGUPNMPCT(String pctkjgupnm);

		void xsetPCTKJGUPNMPCT(XmlString pctkjgupnm);

		void setNilPCTKJGUPNMPCT();

		void unsetPCTKJGUPNMPCT();

		String getPCTKJGUPCNTPCT();

		XmlString xgetPCTKJGUPCNTPCT();

		boolean isNilPCTKJGUPCNTPCT();

		boolean isSetPCTKJGUPCNTPCT();

		void setPCTKJGUPCNTPCT(String pctkjgupcnt);

		void xsetPCTKJGUPCNTPCT(XmlString pctkjgupcnt);

		void setNilPCTKJGUPCNTPCT();

		void unsetPCTKJGUPCNTPCT();

		String getPCTKJGRADCDPCT();

		XmlString xgetPCTKJGRADCDPCT();

		boolean isNilPCTKJGRADCDPCT();

		boolean isSetPCTKJGRADCDPCT();

		void setPCTKJGRADCDPCT(String pctkjgradcd);

		void xsetPCTKJGRADCDPCT(XmlString pctkjgradcd);

		void setNilPCTKJGRADCDPCT();

		void unsetPCTKJGRADCDPCT();

		String getPCTKJGRADNMPCT();

		XmlString xgetPCTKJGRADNMPCT();

		boolean isNilPCTKJGRADNMPCT();

		boolean isSetPCTKJGRADNMPCT();

		void setPCTKJGRADNMPCT(String pctkjgradnm);

		void xsetPCTKJGRADNMPCT(XmlString pctkjgradnm);

		void setNilPCTKJGRADNMPCT();

		void unsetPCTKJGRADNMPCT();

		String getPCTKBOJIKCDPCT();

		XmlString xgetPCTKBOJIKCDPCT();

		boolean isNilPCTKBOJIKCDPCT();

		boolean isSetPCTKBOJIKCDPCT();

		void setPCTKBOJIKCDPCT(String pctkbojikcd);

		void xsetPCTKBOJIKCDPCT(XmlString pctkbojikcd);

		void setNilPCTKBOJIKCDPCT();

		void unsetPCTKBOJIKCDPCT();

		String getPCTKBOJIKNMPCT();

		XmlString xgetPCTKBOJIKNMPCT();

		boolean isNilPCTKBOJIKNMPCT();

		boolean isSetPCTKBOJIKNMPCT();

		void setPCTKBOJIKNMPCT(String pctkbojiknm);

		void xsetPCTKBOJIKNMPCT(XmlString pctkbojiknm);

		void setNilPCTKBOJIKNMPCT();

		void unsetPCTKBOJIKNMPCT();

		String getPCTKJGUNCDPCT();

		XmlString xgetPCTKJGUNCDPCT();

		boolean isNilPCTKJGUNCDPCT();

		boolean isSetPCTKJGUNCDPCT();

		void setPCTKJGUNCDPCT(String pctkjguncd);

		void xsetPCTKJGUNCDPCT(XmlString pctkjguncd);

		void setNilPCTKJGUNCDPCT();

		void unsetPCTKJGUNCDPCT();

		String getPCTKJGUNNMPCT();

		XmlString xgetPCTKJGUNNMPCT();

		boolean isNilPCTKJGUNNMPCT();

		boolean isSetPCTKJGUNNMPCT();

		void setPCTKJGUNNMPCT(String pctkjgunnm);

		void xsetPCTKJGUNNMPCT(XmlString pctkjgunnm);

		void setNilPCTKJGUNNMPCT();

		void unsetPCTKJGUNNMPCT();

		String getPCTKTTLCDPCT();

		XmlString xgetPCTKTTLCDPCT();

		boolean isNilPCTKTTLCDPCT();

		boolean isSetPCTKTTLCDPCT();

		/**
		 * The setter's parameter is named differently from the xset parameter, but both write the
		 * same PCTKTTLCDPCT element.
		 */
		void setPCTKTTLCDPCT(String pcttl);

		void xsetPCTKTTLCDPCT(XmlString pctttl);

		void setNilPCTKTTLCDPCT();

		void unsetPCTKTTLCDPCT();

		String getPCTKINTELNOPCT();

		XmlString xgetPCTKINTELNOPCT();

		boolean isNilPCTKINTELNOPCT();

		boolean isSetPCTKINTELNOPCT();

		void setPCTKINTELNOPCT(String pctkintelno);

		void xsetPCTKINTELNOPCT(XmlString pctkintelno);

		void setNilPCTKINTELNOPCT();

		void unsetPCTKINTELNOPCT();

		String getPCTKSEXPCT();

		XmlString xgetPCTKSEXPCT();

		boolean isNilPCTKSEXPCT();

		boolean isSetPCTKSEXPCT();

		void setPCTKSEXPCT(String pctksex);

		void xsetPCTKSEXPCT(XmlString pctksex);

		void setNilPCTKSEXPCT();

		void unsetPCTKSEXPCT();

		String getPCTKCARNOPCT();

		XmlString xgetPCTKCARNOPCT();

		boolean isNilPCTKCARNOPCT();

		boolean isSetPCTKCARNOPCT();

		void setPCTKCARNOPCT(String pctkcarno);

		void xsetPCTKCARNOPCT(XmlString pctkcarno);

		void setNilPCTKCARNOPCT();

		void unsetPCTKCARNOPCT();

		String getPCTKCARDTFRPCT();

		XmlString xgetPCTKCARDTFRPCT();

		boolean isNilPCTKCARDTFRPCT();

		boolean isSetPCTKCARDTFRPCT();

		void setPCTKCARDTFRPCT(String pctkcardtfr);

		void xsetPCTKCARDTFRPCT(XmlString pctkcardtfr);

		void setNilPCTKCARDTFRPCT();

		void unsetPCTKCARDTFRPCT();

		String getPCTKCARDTTOPCT();

		XmlString xgetPCTKCARDTTOPCT();

		boolean isNilPCTKCARDTTOPCT();

		boolean isSetPCTKCARDTTOPCT();

		void setPCTKCARDTTOPCT(String pctkcardtto);

		void xsetPCTKCARDTTOPCT(XmlString pctkcardtto);

		void setNilPCTKCARDTTOPCT();

		void unsetPCTKCARDTTOPCT();

		String getPCTKYRATECDPCT();

		XmlString xgetPCTKYRATECDPCT();

		boolean isNilPCTKYRATECDPCT();

		boolean isSetPCTKYRATECDPCT();

		void setPCTKYRATECDPCT(String pctkyratecd);

		void xsetPCTKYRATECDPCT(XmlString pctkyratecd);

		void setNilPCTKYRATECDPCT();

		void unsetPCTKYRATECDPCT();

		String getPCTKSTATDTPCT();

		XmlString xgetPCTKSTATDTPCT();

		boolean isNilPCTKSTATDTPCT();

		boolean isSetPCTKSTATDTPCT();

		void setPCTKSTATDTPCT(String pctkstatdt);

		void xsetPCTKSTATDTPCT(XmlString pctkstatdt);

		void setNilPCTKSTATDTPCT();

		void unsetPCTKSTATDTPCT();

		String getPCTSAPIDPCT();

		XmlString xgetPCTSAPIDPCT();

		boolean isNilPCTSAPIDPCT();

		boolean isSetPCTSAPIDPCT();

		void setPCTSAPIDPCT(String pctsapid);

		void xsetPCTSAPIDPCT(XmlString pctsapid);

		void setNilPCTSAPIDPCT();

		void unsetPCTSAPIDPCT();

		String getPCTSAPPASSWDPCT();

		XmlString xgetPCTSAPPASSWDPCT();

		boolean isNilPCTSAPPASSWDPCT();

		boolean isSetPCTSAPPASSWDPCT();

		void setPCTSAPPASSWDPCT(String pctsappasswd);

		void xsetPCTSAPPASSWDPCT(XmlString pctsappasswd);

		void setNilPCTSAPPASSWDPCT();

		void unsetPCTSAPPASSWDPCT();

		String getPCTKBOJIKOTHRPCT();

		XmlString xgetPCTKBOJIKOTHRPCT();

		boolean isNilPCTKBOJIKOTHRPCT();

		boolean isSetPCTKBOJIKOTHRPCT();

		void setPCTKBOJIKOTHRPCT(String pctkbojikothr);

		void xsetPCTKBOJIKOTHRPCT(XmlString pctkbojikothr);

		void setNilPCTKBOJIKOTHRPCT();

		void unsetPCTKBOJIKOTHRPCT();

		String getPCTKJGUPOTHRPCT();

		XmlString xgetPCTKJGUPOTHRPCT();

		boolean isNilPCTKJGUPOTHRPCT();

		boolean isSetPCTKJGUPOTHRPCT();

		void setPCTKJGUPOTHRPCT(String pctkjgupothr);

		void xsetPCTKJGUPOTHRPCT(XmlString pctkjgupothr);

		void setNilPCTKJGUPOTHRPCT();

		void unsetPCTKJGUPOTHRPCT();

		String getPCTHELLOHCCPROCPCT();

		XmlString xgetPCTHELLOHCCPROCPCT();

		boolean isNilPCTHELLOHCCPROCPCT();

		boolean isSetPCTHELLOHCCPROCPCT();

		void setPCTHELLOHCCPROCPCT(String pcthellohccproc);

		void xsetPCTHELLOHCCPROCPCT(XmlString pcthellohccproc);

		void setNilPCTHELLOHCCPROCPCT();

		void unsetPCTHELLOHCCPROCPCT();

		String getPCTKJOBDESCPCT();

		XmlString xgetPCTKJOBDESCPCT();

		boolean isNilPCTKJOBDESCPCT();

		boolean isSetPCTKJOBDESCPCT();

		void setPCTKJOBDESCPCT(String pctkjobdesc);

		void xsetPCTKJOBDESCPCT(XmlString pctkjobdesc);

		void setNilPCTKJOBDESCPCT();

		void unsetPCTKJOBDESCPCT();

		String getPCTKJGUPCDLVPCT();

		XmlString xgetPCTKJGUPCDLVPCT();

		boolean isNilPCTKJGUPCDLVPCT();

		boolean isSetPCTKJGUPCDLVPCT();

		void setPCTKJGUPCDLVPCT(String pctkjgupcdlv);

		void xsetPCTKJGUPCDLVPCT(XmlString pctkjgupcdlv);

		void setNilPCTKJGUPCDLVPCT();

		void unsetPCTKJGUPCDLVPCT();

		String getPCTAPPSEQNOPCT();

		XmlString xgetPCTAPPSEQNOPCT();

		boolean isNilPCTAPPSEQNOPCT();

		boolean isSetPCTAPPSEQNOPCT();

		void setPCTAPPSEQNOPCT(String pctappseqno);

		void xsetPCTAPPSEQNOPCT(XmlString pctappseqno);

		void setNilPCTAPPSEQNOPCT();

		void unsetPCTAPPSEQNOPCT();

		String getPCTKTTLCDNMPCT();

		XmlString xgetPCTKTTLCDNMPCT();

		boolean isNilPCTKTTLCDNMPCT();

		boolean isSetPCTKTTLCDNMPCT();

		void setPCTKTTLCDNMPCT(String pctkttlcdnm);

		void xsetPCTKTTLCDNMPCT(XmlString pctkttlcdnm);

		void setNilPCTKTTLCDNMPCT();

		void unsetPCTKTTLCDNMPCT();

		String getPCTALIASPCT();

		XmlString xgetPCTALIASPCT();

		boolean isNilPCTALIASPCT();

		boolean isSetPCTALIASPCT();

		void setPCTALIASPCT(String pctalias);

		void xsetPCTALIASPCT(XmlString pctalias);

		void setNilPCTALIASPCT();

		void unsetPCTALIASPCT();

		String getPCTEMAILIDPCT();

		XmlString xgetPCTEMAILIDPCT();

		boolean isNilPCTEMAILIDPCT();

		boolean isSetPCTEMAILIDPCT();

		void setPCTEMAILIDPCT(String pctemailid);

		void xsetPCTEMAILIDPCT(XmlString pctemailid);

		void setNilPCTEMAILIDPCT();

		void unsetPCTEMAILIDPCT();

		/**
		 * Despite the name, the binding gives this field full set, xset, setNil and unset methods,
		 * so nothing in this interface prevents a caller from changing or removing it.
		 */
		String getPCTIMMUTABLEIDPCT();

		XmlString xgetPCTIMMUTABLEIDPCT();

		boolean isNilPCTIMMUTABLEIDPCT();

		boolean isSetPCTIMMUTABLEIDPCT();

		void setPCTIMMUTABLEIDPCT(String pctimmutableid);

		void xsetPCTIMMUTABLEIDPCT(XmlString pctimmutableid);

		void setNilPCTIMMUTABLEIDPCT();

		void unsetPCTIMMUTABLEIDPCT();

		/**
		 * Separate element from the first, middle and last name fields; the binding does not
		 * derive it from them, so changing PCTFIRSTNAMEPCT leaves it as it was.
		 */
		String getPCTDISPLAYNAMEPCT();

		XmlString xgetPCTDISPLAYNAMEPCT();

		boolean isNilPCTDISPLAYNAMEPCT();

		boolean isSetPCTDISPLAYNAMEPCT();

		void setPCTDISPLAYNAMEPCT(String pctdisplayname);

		void xsetPCTDISPLAYNAMEPCT(XmlString pctdisplayname);

		void setNilPCTDISPLAYNAMEPCT();

		void unsetPCTDISPLAYNAMEPCT();

		String getPCTCOUNTRYPCT();

		XmlString xgetPCTCOUNTRYPCT();

		boolean isNilPCTCOUNTRYPCT();

		boolean isSetPCTCOUNTRYPCT();

		void setPCTCOUNTRYPCT(String pctcountry);

		void xsetPCTCOUNTRYPCT(XmlString pctcountry);

		void setNilPCTCOUNTRYPCT();

		void unsetPCTCOUNTRYPCT();

		String getPCTWORKCITYPCT();

		XmlString xgetPCTWORKCITYPCT();

		boolean isNilPCTWORKCITYPCT();

		boolean isSetPCTWORKCITYPCT();

		void setPCTWORKCITYPCT(String pctworkcity);

		void xsetPCTWORKCITYPCT(XmlString pctworkcity);

		void setNilPCTWORKCITYPCT();

		void unsetPCTWORKCITYPCT();

		String getPCTWORKSTATEPCT();

		XmlString xgetPCTWORKSTATEPCT();

		boolean isNilPCTWORKSTATEPCT();

		boolean isSetPCTWORKSTATEPCT();

		void setPCTWORKSTATEPCT(String pctworkstate);

		void xsetPCTWORKSTATEPCT(XmlString pctworkstate);

		void setNilPCTWORKSTATEPCT();

		void unsetPCTWORKSTATEPCT();

		String getPCTCOMPANYPCT();

		XmlString xgetPCTCOMPANYPCT();

		boolean isNilPCTCOMPANYPCT();

		boolean isSetPCTCOMPANYPCT();

		void setPCTCOMPANYPCT(String pctcompany);

		void xsetPCTCOMPANYPCT(XmlString pctcompany);

		void setNilPCTCOMPANYPCT();

		void unsetPCTCOMPANYPCT();

		String getPCTROOMNOPCT();

		XmlString xgetPCTROOMNOPCT();

		boolean isNilPCTROOMNOPCT();

		boolean isSetPCTROOMNOPCT();

		void setPCTROOMNOPCT(String pctroomno);

		void xsetPCTROOMNOPCT(XmlString pctroomno);

		void setNilPCTROOMNOPCT();

		void unsetPCTROOMNOPCT();

		String getPCTFUNCTIONCODEPCT();

		XmlString xgetPCTFUNCTIONCODEPCT();

		boolean isNilPCTFUNCTIONCODEPCT();

		boolean isSetPCTFUNCTIONCODEPCT();

		void setPCTFUNCTIONCODEPCT(String pctfunctioncode);

		void xsetPCTFUNCTIONCODEPCT(XmlString pctfunctioncode);

		void setNilPCTFUNCTIONCODEPCT();

		void unsetPCTFUNCTIONCODEPCT();

		/**
		 * Last of the string fields; the history entry accessors that follow have a different
		 * shape.
		 */
		String getPCTFUNCTIONNAMEPCT();

		XmlString xgetPCTFUNCTIONNAMEPCT();

		boolean isNilPCTFUNCTIONNAMEPCT();

		boolean isSetPCTFUNCTIONNAMEPCT();

		void setPCTFUNCTIONNAMEPCT(String pctfunctionname);

		void xsetPCTFUNCTIONNAMEPCT(XmlString pctfunctionname);

		void setNilPCTFUNCTIONNAMEPCT();

		void unsetPCTFUNCTIONNAMEPCT();

		/**
		 * Unlike the string fields, the nested history entry has no xget, isNil or setNil
		 * accessors, so it can only be present or absent; in XMLBeans bindings this getter yields
		 * null while it is absent.
		 */
		HistoryEntry getHistoryEntry();

		/**
		 * Presence check for the nested entry; false on a new root until addNewHistoryEntry or
		 * setHistoryEntry runs.
		 */
		boolean isSetHistoryEntry();

		/**
		 * Takes an already built HistoryEntry, such as one from HistoryEntry.Factory.newInstance()
		 * with its message filled in.
		 */
		void setHistoryEntry(HistoryEntry historyEntry);

		/**
		 * Builds an empty entry in place and returns it; the entry has no message until setMessage
		 * is called on the returned object.
		 */
		HistoryEntry addNewHistoryEntry();

		/**
		 * Drops the entry and everything under it, message and stakeholder included.
		 */
		void unsetHistoryEntry();

		/**
		 * An XML historyEntry element.
		 *
		 * This is a complex type.
		 */
		public interface HistoryEntry extends XmlObject {

			/**
			 * Type constant for the history entry's complex type, resolved from the same compiled
			 * type system by its own handle; HistoryEntry.Factory uses it to create entries.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							HistoryEntry.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("historyentry950delemtype");

			/**
			 * Message has no isSet or unset pair, unlike StakeHolder, which is how XMLBeans shapes
			 * a required element; a fresh entry from addNewHistoryEntry still starts without it
			 * until setMessage runs.
			 */
			String getMessage();

			/**
			 * Typed form of the message, usable with xsetMessage on another entry to copy it
			 * without going through a String.
			 */
			XmlString xgetMessage();

			/**
			 * With no unset method, a message once written can only be overwritten; dropping it
			 * means removing the whole entry with unsetHistoryEntry.
			 */
			void setMessage(String msg);

			void xsetMessage(XmlString msg);

			/**
			 * Optional but not nillable: it has isSet and unset yet no nil accessors, so it is
			 * either present with text or absent.
			 */
			String getStakeHolder();

			XmlString xgetStakeHolder();

			boolean isSetStakeHolder();

			void setStakeHolder(String stakeHolder);

			void xsetStakeHolder(XmlString stakeHolder);

			/**
			 * Removes the stakeholder element only; the message is unaffected.
			 */
			void unsetStakeHolder();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Creates a free-standing entry that belongs to no profile; attach it with
				 * setHistoryEntry on the root element.
				 */
				public static HistoryEntry newInstance() {
					return (HistoryEntry) XmlBeans.getContextTypeLoader()
							.newInstance(HistoryEntry.type, null);
				}

				/**
				 * Same as newInstance() but with XmlOptions; the no-argument form passes null,
				 * which XMLBeans treats as default options.
				 */
				public static HistoryEntry newInstance(XmlOptions options) {
					return (HistoryEntry) XmlBeans.getContextTypeLoader()
							.newInstance(HistoryEntry.type, options);
				}

				/**
				 * Private and inside a final class, so the factory can neither be instantiated nor
				 * subclassed; its methods are reached statically.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a root element outside any document; unlike the document factory this one
			 * offers no parse methods, so XML input always enters through
			 * GhrModifyUserProfileTabDocument.Factory.
			 */
			public static GhrModifyUserProfileTab newInstance() {
				return (GhrModifyUserProfileTab) XmlBeans
						.getContextTypeLoader().newInstance(
								GhrModifyUserProfileTab.type, null);
			}

			/**
			 * Options variant of the method above, handing the given XmlOptions to the context
			 * type loader.
			 */
			public static GhrModifyUserProfileTab newInstance(XmlOptions options) {
				return (GhrModifyUserProfileTab) XmlBeans
						.getContextTypeLoader().newInstance(
								GhrModifyUserProfileTab.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; follow it with
		 * addNewGhrModifyUserProfileTab before setting any field.
		 */
		public static GhrModifyUserProfileTabDocument newInstance() {
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GhrModifyUserProfileTabDocument.type, null);
		}

		/**
		 * Variant that hands XmlOptions to the loader when creating the empty document, where the
		 * no-argument form passes null.
		 */
		public static GhrModifyUserProfileTabDocument newInstance(
				XmlOptions options) {
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GhrModifyUserProfileTabDocument.type, options);
		}

		/** @param xmlAsString
		 @throws XmlException */
		public static GhrModifyUserProfileTabDocument parse(String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself, not a path or URL. XMLBeans parses it and
			// checks the root against this document type, reporting malformed text or a root of
			// another type as XmlException, so the cast only sees a matching document.
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GhrModifyUserProfileTabDocument.type, null);
		}

		public static GhrModifyUserProfileTabDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same parse and root check as the one-argument form, with the given load options
			// applied.
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GhrModifyUserProfileTabDocument.type, options);
		}

		/** @param file
		 @throws XmlException
		 @throws IOException */
		public static GhrModifyUserProfileTabDocument parse(File file)
				throws XmlException, IOException {
			// Reads the XML from the file; read failures come back as IOException and bad content
			// or a mismatched root as XmlException.
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GhrModifyUserProfileTabDocument.type, null);
		}

		public static GhrModifyUserProfileTabDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GhrModifyUserProfileTabDocument.type, options);
		}

		/** @param u
		 @throws XmlException
		 @throws IOException */
		public static GhrModifyUserProfileTabDocument parse(URL u)
				throws XmlException, IOException {
			// Opens and reads the resource at the URL, so network or access failures appear as
			// IOException before any XML check.
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GhrModifyUserProfileTabDocument.type, null);
		}

		public static GhrModifyUserProfileTabDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GhrModifyUserProfileTabDocument.type, options);
		}

		/** @param is
		 @throws XmlException
		 @throws IOException */
		public static GhrModifyUserProfileTabDocument parse(InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes, so the parser decides the character encoding from the bytes and the
			// XML declaration.
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GhrModifyUserProfileTabDocument.type, null);
		}

		public static GhrModifyUserProfileTabDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GhrModifyUserProfileTabDocument.type, options);
		}

		/** @param r
		 @throws XmlException
		 @throws IOException */
		public static GhrModifyUserProfileTabDocument parse(Reader r)
				throws XmlException, IOException {
			// Reads characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read; use the InputStream form when that
			// declaration should decide.
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GhrModifyUserProfileTabDocument.type, null);
		}

		public static GhrModifyUserProfileTabDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GhrModifyUserProfileTabDocument.type, options);
		}

		/** @param sr
		 @throws XmlException */
		public static GhrModifyUserProfileTabDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from a StAX reader supplied by the caller; this form declares
			// only XmlException, since any I/O happens inside the reader.
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GhrModifyUserProfileTabDocument.type, null);
		}

		public static GhrModifyUserProfileTabDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GhrModifyUserProfileTabDocument.type, options);
		}

		/**
		 * @param node
		 @throws XmlException */
		public static GhrModifyUserProfileTabDocument parse(Node node)
				throws XmlException {
			// Builds the document from an existing DOM node, for input already parsed by a DOM
			// parser; its content is checked against this document type like the text forms.
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GhrModifyUserProfileTabDocument.type, null);
		}

		/**
		 * @param node
		 @throws XmlException */
		public static GhrModifyUserProfileTabDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GhrModifyUserProfileTabDocument.type, options);
		}

		/**
		 * @param xis
		 @throws XmlException
		 @throws XMLStreamException */
		public static GhrModifyUserProfileTabDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream type, so failures of that stream surface as
			// XMLStreamException alongside XmlException.
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GhrModifyUserProfileTabDocument.type, null);
		}

		/**
		 * @param xis
		 @throws XmlException
		 @throws XMLStreamException */
		public static GhrModifyUserProfileTabDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GhrModifyUserProfileTabDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GhrModifyUserProfileTabDocument.type, options);
		}

		/**
		 * @param xis
		 @throws XmlException
		 @throws XMLStreamException */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream rather than a document: it wraps the given XMLInputStream so that
			// its events are checked against this document type as they are read, letting a caller
			// validate while streaming without building the whole tree.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GhrModifyUserProfileTabDocument.type, null);
		}

		/**
		 * @param xis
		 @throws XmlException
		 @throws XMLStreamException */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Options variant; passing the same XmlOptions used for parsing keeps both paths
			// configured alike.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GhrModifyUserProfileTabDocument.type, options);
		}

		/**
		 * Keeps the outer factory a pure holder of static methods, in line with the two nested
		 * factories.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
