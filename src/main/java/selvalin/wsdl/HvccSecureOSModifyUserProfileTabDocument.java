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
 * A document containing one hvccSecureOSModifyUserProfileTab element.
 *
 * This is a complex type.
 */
public interface HvccSecureOSModifyUserProfileTabDocument extends XmlObject {
    /**
     * The name passed to typeSystemForClassLoader and the handle passed to resolveHandle must both
     * match the compiled schema type system on the class path. This field is set when the
     * interface is first used, so a mismatch shows up there, before any factory call runs.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyuserprofiletaba70fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument newInstance()
        {
          // An instance made here has no root element yet. Call
          // addNewHvccSecureOSModifyUserProfileTab or setHvccSecureOSModifyUserProfileTab before
          // reading fields or saving, or the getter returns nothing.
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given options apply to the new store. A null value means
         * defaults, as in the no-argument form.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument newInstance(XmlOptions options)
        {
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(String xmlAsString) throws XmlException
        {
          // The parse methods use the thread context class loader, while the type field above was
          // resolved through this interface's own loader. Both must see the same type system, or
          // the cast on the result can fail. Parsing does not check the schema, so call validate()
          // on the result when content rules matter.
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, null );
        }

        /**
         * Same as parse(String), with options such as load settings or error listeners.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers malformed XML.
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, null );
        }

        /**
         * Same as parse(File), with options.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, options );
        }

        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL, so network or access errors come back as
          // IOException.
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, null );
        }

        /**
         * Same as parse(URL), with options.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, options );
        }

        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads bytes from the stream and takes the encoding from the XML declaration.
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, options );
        }

        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(Reader r) throws XmlException, IOException
        {
          // The reader already yields characters, so any encoding in the XML declaration does not
          // change how the text is decoded.
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, null );
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, options );
        }

        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events read from the reader. It throws only
          // XmlException, because no raw I/O happens here.
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, options );
        }

        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(Node node) throws XmlException
        {
          // Builds the typed document from a DOM node.
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, null );
        }

        /**
         * Same as parse(Node), with options.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, options );
        }

        /** @deprecated */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept for callers still on the older XMLInputStream API. Prefer the XMLStreamReader
          // form.
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, null );
        }

        /** @deprecated */
        public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the deprecated parse(XMLInputStream), with options.
          return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, options );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, null );
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the one-argument newValidatingXMLInputStream, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "hvccSecureOSModifyUserProfileTab" element
     */
    selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab getHvccSecureOSModifyUserProfileTab();

    /**
     * Sets the "hvccSecureOSModifyUserProfileTab" element
     */
    void setHvccSecureOSModifyUserProfileTab(selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab hvccSecureOSModifyUserProfileTab);

    /**
     * Appends and returns a new empty "hvccSecureOSModifyUserProfileTab" element
     */
    selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab addNewHvccSecureOSModifyUserProfileTab();

    /**
     * An XML hvccSecureOSModifyUserProfileTab element.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSModifyUserProfileTab extends XmlObject {
        /**
         * This type is resolved from the same type system name as the document type, so both must
         * stay in step if the schema is rebuilt.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyuserprofiletab0419elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element instance with default options, outside any document.
             */
            public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab newInstance()
            {
              // The element factory offers no parse methods. To read this element from XML, parse
              // the enclosing document and call getHvccSecureOSModifyUserProfileTab.
              return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.type, null );
            }

            /**
             * Same as newInstance(), with options; null means defaults.
             */
            public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab newInstance(XmlOptions options)
            {
              // A standalone instance can be placed in a document with
              // setHvccSecureOSModifyUserProfileTab.
              return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Unlike most fields below, this element has no isSet or unset method, so this interface
         * cannot remove it. Use setNilPCTUSERIDPCT to mark it as having no value, and check
         * isNilPCTUSERIDPCT before treating the text as data.
         */
        java.lang.String getPCTUSERIDPCT();

        /**
         * Returns the element as an XmlString, which keeps its nil state and can be validated. The
         * plain getter gives only the text.
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilPCTUSERIDPCT();

        /**
         * Sets the text content. There is no unset counterpart, so clearing goes through
         * setNilPCTUSERIDPCT.
         */
        void setPCTUSERIDPCT(java.lang.String pctuseridpct);

        /**
         * Takes the typed form, such as a value obtained with xget from another document.
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);

        /**
         * Nils the PCTUSERIDPCT element
         */
        void setNilPCTUSERIDPCT();

        /**
         * Follows the same rules as PCTUSERIDPCT. There is no isSet or unset, so nil is the only
         * way to leave it without a value.
         */
        java.lang.String getPCTPASSWORDPCT();

        /**
         * Typed form of the PCTPASSWORDPCT element, carrying its nil state.
         */
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilPCTPASSWORDPCT();

        /**
         * Sets the text content. There is no unset counterpart, so clearing goes through
         * setNilPCTPASSWORDPCT.
         */
        void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);

        /**
         * Takes the typed form, as with xsetPCTUSERIDPCT.
         */
        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);

        /**
         * Nils the PCTPASSWORDPCT element
         */
        void setNilPCTPASSWORDPCT();

        /**
         * Gets the BARPasswordConfirmBAR element
         */
        java.lang.String getBARPasswordConfirmBAR();

        /**
         * Gets (as xml) the BARPasswordConfirmBAR element
         */
        org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilBARPasswordConfirmBAR();

        /**
         * True if has BARPasswordConfirmBAR element
         */
        boolean isSetBARPasswordConfirmBAR();

        /**
         * Sets the BARPasswordConfirmBAR element
         */
        void setBARPasswordConfirmBAR(java.lang.String barPasswordConfirmBAR);

        /**
         * Sets (as xml) the BARPasswordConfirmBAR element
         */
        void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barPasswordConfirmBAR);

        /**
         * Nils the BARPasswordConfirmBAR element
         */
        void setNilBARPasswordConfirmBAR();

        /**
         * Unsets the BARPasswordConfirmBAR element
         */
        void unsetBARPasswordConfirmBAR();

        /**
         * Gets the BARForcePasswordResetBAR element
         */
        java.lang.String getBARForcePasswordResetBAR();

        /**
         * Gets (as xml) the BARForcePasswordResetBAR element
         */
        org.apache.xmlbeans.XmlString xgetBARForcePasswordResetBAR();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilBARForcePasswordResetBAR();

        /**
         * True if has BARForcePasswordResetBAR element
         */
        boolean isSetBARForcePasswordResetBAR();

        /**
         * Sets the BARForcePasswordResetBAR element
         */
        void setBARForcePasswordResetBAR(java.lang.String barForcePasswordResetBAR);

        /**
         * Sets (as xml) the BARForcePasswordResetBAR element
         */
        void xsetBARForcePasswordResetBAR(org.apache.xmlbeans.XmlString barForcePasswordResetBAR);

        /**
         * Nils the BARForcePasswordResetBAR element
         */
        void setNilBARForcePasswordResetBAR();

        /**
         * Unsets the BARForcePasswordResetBAR element
         */
        void unsetBARForcePasswordResetBAR();

        /**
         * Gets the BAREnableBAR element
         */
        java.lang.String getBAREnableBAR();

        /**
         * Gets (as xml) the BAREnableBAR element
         */
        org.apache.xmlbeans.XmlString xgetBAREnableBAR();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilBAREnableBAR();

        /**
         * True if has BAREnableBAR element
         */
        boolean isSetBAREnableBAR();

        /**
         * Sets the BAREnableBAR element
         */
        void setBAREnableBAR(java.lang.String barEnableBAR);

        /**
         * Sets (as xml) the BAREnableBAR element
         */
        void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barEnableBAR);

        /**
         * Nils the BAREnableBAR element
         */
        void setNilBAREnableBAR();

        /**
         * Unsets the BAREnableBAR element
         */
        void unsetBAREnableBAR();

        /**
         * Gets the PCTFIRSTNAMEPCT element
         */
        java.lang.String getPCTFIRSTNAMEPCT();

        /**
         * Gets (as xml) the PCTFIRSTNAMEPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilPCTFIRSTNAMEPCT();

        /**
         * True if has PCTFIRSTNAMEPCT element
         */
        boolean isSetPCTFIRSTNAMEPCT();

        /**
         * Sets the PCTFIRSTNAMEPCT element
         */
        void setPCTFIRSTNAMEPCT(java.lang.String pctFirstNamePCT);

        /**
         * Sets (as xml) the PCTFIRSTNAMEPCT element
         */
        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctFirstNamePCT);

        /**
         * Nils the PCTFIRSTNAMEPCT element
         */
        void setNilPCTFIRSTNAMEPCT();

        /**
         * Unsets the PCTFIRSTNAMEPCT element
         */
        void unsetPCTFIRSTNAMEPCT();

        /**
         * Gets the PCTLASTNAMEPCT element
         */
        java.lang.String getPCTLASTNAMEPCT();

        /**
         * Gets (as xml) the PCTLASTNAMEPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilPCTLASTNAMEPCT();

        /**
         * True if has PCTLASTNAMEPCT element
         */
        boolean isSetPCTLASTNAMEPCT();

        /**
         * Sets the PCTLASTNAMEPCT element
         */
        void setPCTLASTNAMEPCT(java.lang.String pctLastNamePCT);

        /**
         * Sets (as xml) the PCTLASTNAMEPCT element
         */
        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctLastNamePCT);

        /**
         * Nils the PCTLASTNAMEPCT element
         */
        void setNilPCTLASTNAMEPCT();

        /**
         * Unsets the PCTLASTNAMEPCT element
         */
        void unsetPCTLASTNAMEPCT();

        /**
         * Gets the PCTCELLPHONEPCT element
         */
        java.lang.String getPCTCELLPHONEPCT();

        /**
         * Gets (as xml) the PCTCELLPHONEPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilPCTCELLPHONEPCT();

        /**
         * True if has PCTCELLPHONEPCT element
         */
        boolean isSetPCTCELLPHONEPCT();

        /**
         * Sets the PCTCELLPHONEPCT element
         */
        void setPCTCELLPHONEPCT(java.lang.String pctCellPhonePCT);

        /**
         * Sets (as xml) the PCTCELLPHONEPCT element
         */
        void xsetPCTCELLPHONEPCT(org.apache.xmlbeans.XmlString pctCellPhonePCT);

        /**
         * Nils the PCTCELLPHONEPCT element
         */
        void setNilPCTCELLPHONEPCT();

        /**
         * Unsets the PCTCELLPHONEPCT element
         */
        void unsetPCTCELLPHONEPCT();

        /**
         * Gets the PCTALTEREMAILPCT element
         */
        java.lang.String getPCTALTEREMAILPCT();

        /**
         * Gets (as xml) the PCTALTEREMAILPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilPCTALTEREMAILPCT();

        /**
         * True if has PCTALTEREMAILPCT element
         */
        boolean isSetPCTALTEREMAILPCT();

        /**
         * Sets the PCTALTEREMAILPCT element
         */
        void setPCTALTEREMAILPCT(java.lang.String pctAlterEmailPCT);

        /**
         * Sets (as xml) the PCTALTEREMAILPCT element
         */
        void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctAlterEmailPCT);

        /**
         * Nils the PCTALTEREMAILPCT element
         */
        void setNilPCTALTEREMAILPCT();

        /**
         * Unsets the PCTALTEREMAILPCT element
         */
        void unsetPCTALTEREMAILPCT();

        /**
         * Gets the PCTUSERTYPEPCT element
         */
        java.lang.String getPCTUSERTYPEPCT();

        /**
         * Gets (as xml) the PCTUSERTYPEPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilPCTUSERTYPEPCT();

        /**
         * True if has PCTUSERTYPEPCT element
         */
        boolean isSetPCTUSERTYPEPCT();

        /**
         * Sets the PCTUSERTYPEPCT element
         */
        void setPCTUSERTYPEPCT(java.lang.String pctUserTypePCT);

        /**
         * Sets (as xml) the PCTUSERTYPEPCT element
         */
        void xsetPCTUSERTYPEPCT(org.apache.xmlbeans.XmlString pctUserTypePCT);

        /**
         * Nils the PCTUSERTYPEPCT element
         */
        void setNilPCTUSERTYPEPCT();

        /**
         * Unsets the PCTUSERTYPEPCT element
         */
        void unsetPCTUSERTYPEPCT();

        /**
         * Gets the PCTUSERSTATUSPCT element
         */
        java.lang.String getPCTUSERSTATUSPCT();

        /**
         * Gets (as xml) the PCTUSERSTATUSPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilPCTUSERSTATUSPCT();

        /**
         * True if has PCTUSERSTATUSPCT element
         */
        boolean isSetPCTUSERSTATUSPCT();

        /**
         * Sets the PCTUSERSTATUSPCT element
         */
        void setPCTUSERSTATUSPCT(java.lang.String pctUserStatusPCT);

        /**
         * Sets (as xml) the PCTUSERSTATUSPCT element
         */
        void xsetPCTUSERSTATUSPCT(org.apache.xmlbeans.XmlString pctUserStatusPCT);

        /**
         * Nils the PCTUSERSTATUSPCT element
         */
        void setNilPCTUSERSTATUSPCT();

        /**
         * Unsets the PCTUSERSTATUSPCT element
         */
        void unsetPCTUSERSTATUSPCT();

        /**
         * Gets the PCTCOMPCODEPCT element
         */
        java.lang.String getPCTCOMPCODEPCT();

        /**
         * Gets (as xml) the PCTCOMPCODEPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTCOMPCODEPCT();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilPCTCOMPCODEPCT();

        /**
         * True if has PCTCOMPCODEPCT element
         */
        boolean isSetPCTCOMPCODEPCT();

        /**
         * Sets the PCTCOMPCODEPCT element
         */
        void setPCTCOMPCODEPCT(java.lang.String pctCompCodePCT);

        /**
         * Sets (as xml) the PCTCOMPCODEPCT element
         */
        void xsetPCTCOMPCODEPCT(org.apache.xmlbeans.XmlString pctCompCodePCT);

        /**
         * Nils the PCTCOMPCODEPCT element
         */
        void setNilPCTCOMPCODEPCT();

        /**
         * Unsets the PCTCOMPCODEPCT element
         */
        void unsetPCTCOMPCODEPCT();

        /**
         * Gets the PCTCOMPNAMEPCT element
         */
        java.lang.String getPCTCOMPNAMEPCT();

        /**
         * Gets (as xml) the PCTCOMPNAMEPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTCOMPNAMEPCT();

        /**
         * True if has "xsi:nil" attribute set to true 
         */
        boolean isNilPCTCOMPNAMEPCT();

        /**
         * True if has PCTCOMPNAMEPCT element
         */
        boolean isSetPCTCOMPNAMEPCT();

        /**
         * Sets the PCTCOMPNAMEPCT element
         */
        void setPCTCOMPNAMEPCT(java.lang.String pctCompNamePCT);

        /**
         * Sets (as xml) the PCTCOMPNAMEPCT element
         */
        void xsetPCTCOMPNAMEPCT(org.apache.xmlbeans.XmlString pctCompNamePCT);

        /**
         * Nils the PCTCOMPNAMEPCT element
         */
        void setNilPCTCOMPNAMEPCT();

        /**
         * Unsets the PCTCOMPNAMEPCT element
         */
        void unsetPCTCOMPNAMEPCT();

        /**
         * Gets the "historyEntry" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.HistoryEntry getHistoryEntry();

        /**
         * True if has "historyEntry" element
         */
        boolean isSetHistoryEntry();

        /**
         * Sets the "historyEntry" element
         */
        void setHistoryEntry(selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.HistoryEntry historyEntry);

        /**
         * Appends and returns a new empty "historyEntry" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.HistoryEntry addNewHistoryEntry();

        /**
         * Unsets the "historyEntry" element
         */
        void unsetHistoryEntry();

        /**
         * An XML historyEntry element.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends XmlObject {
            /**
             * Handle for the historyEntry element type, resolved from the same type system as the
             * enclosing types.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry8f13elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone historyEntry with default options.
                 */
                public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.HistoryEntry newInstance()
                {
                  // Like the element factory above, this one has only newInstance. A historyEntry
                  // inside a parsed document is reached through getHistoryEntry, and a new one
                  // through addNewHistoryEntry.
                  return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.HistoryEntry.type, null );
                }

                /**
                 * Same as newInstance(), with options; null means defaults.
                 */
                public static selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.HistoryEntry newInstance(XmlOptions options)
                {
                  return (selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab.HistoryEntry.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * message has no isSet, unset or nil methods, unlike stakeHolder. Each historyEntry is
             * expected to carry it, and it cannot be removed through this interface.
             */
            java.lang.String getMessage();

            /**
             * Typed form of message.
             */
            org.apache.xmlbeans.XmlString xgetMessage();

            /**
             * Sets message. With no unset method, an existing message can only be replaced, not
             * removed.
             */
            void setMessage(java.lang.String message);

            /**
             * Takes the typed form of message.
             */
            void xsetMessage(org.apache.xmlbeans.XmlString message);

            /**
             * Gets the "stakeHolder" element
             */
            java.lang.String getStakeHolder();

            /**
             * Gets (as xml) the "stakeHolder" element
             */
            org.apache.xmlbeans.XmlString xgetStakeHolder();

            /**
             * True if has "stakeHolder" element
             */
            boolean isSetStakeHolder();

            /**
             * Sets the "stakeHolder" element
             */
            void setStakeHolder(java.lang.String stakeHolder);

            /**
             * Sets (as xml) the "stakeHolder" element
             */
            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);

            /**
             * Unsets the "stakeHolder" element
             */
            void unsetStakeHolder();
        }
    }
}
