package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccVisteonCdsidUpdateProfileTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system visible to
     * this interface's own class loader. Both the system name and the handle must match the
     * compiled schema entry. The nested types and the query document use the same system name, so
     * they must be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccVisteonCdsidUpdateProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccvisteoncdsidupdateprofiletab6a15doctype");


    /**
     * Gets the "hvccVisteonCdsidUpdateProfileTab" element.
     */
    public selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab getHvccVisteonCdsidUpdateProfileTab();

    /**
     * Sets the "hvccVisteonCdsidUpdateProfileTab" element.
     */
    public void setHvccVisteonCdsidUpdateProfileTab(selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab hvccVisteonCdsidUpdateProfileTab);

    /**
     * Appends and returns a new empty "hvccVisteonCdsidUpdateProfileTab" element.
     */
    public selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab addNewHvccVisteonCdsidUpdateProfileTab();

    /**
     * An XML hvccVisteonCdsidUpdateProfileTab.
     *
     * This is a complex type.
     */
    public interface HvccVisteonCdsidUpdateProfileTab extends XmlObject
    {
        /**
         * For each of the five string elements, unset and nil are different states. Unset removes
         * the element. Nil keeps it, marked with xsi:nil. isSet and isNil therefore answer
         * separately. The history entry, unlike the strings, can be unset but never nilled.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccVisteonCdsidUpdateProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccvisteoncdsidupdateprofiletab7659elemtype");


        /**
         * Gets the PCTCDSIDPCT element
         */
        public String getPCTCDSIDPCT();

        /**
         * Gets (as xml) the PCTCDSIDPCT element
         */
        public XmlString xgetPCTCDSIDPCT();

        /**
         * True if has nil PCTCDSIDPCT element
         */
        public boolean isNilPCTCDSIDPCT();

        /**
         * True if has PCTCDSIDPCT element
         */
        public boolean isSetPCTCDSIDPCT();

        /**
         * Sets the PCTCDSIDPCT element
         */
        public void setPCTCDSIDPCT(String pctcdsidpct);

        /**
         * Sets (as xml) the PCTCDSIDPCT element
         */
        public void xsetPCTCDSIDPCT(XmlString pctcdsidpct);

        /**
         * Nils the PCTCDSIDPCT element
         */
        public void setNilPCTCDSIDPCT();

        /**
         * Unsets the PCTCDSIDPCT element
         */
        public void unsetPCTCDSIDPCT();

        /**
         * Gets the PCTCDSIDSTATUSPCT element
         */
        public String getPCTCDSIDSTATUSPCT();

        /**
         * Gets (as xml) the PCTCDSIDSTATUSPCT element
         */
        public XmlString xgetPCTCDSIDSTATUSPCT();

        /**
         * True if has nil PCTCDSIDSTATUSPCT element
         */
        public boolean isNilPCTCDSIDSTATUSPCT();

        /**
         * True if has PCTCDSIDSTATUSPCT element
         */
        public boolean isSetPCTCDSIDSTATUSPCT();

        /**
         * Sets the PCTCDSIDSTATUSPCT element
         */
        public void setPCTCDSIDSTATUSPCT(String pctcdsidstatuspct);

        /**
         * Sets (as xml) the PCTCDSIDSTATUSPCT element
         */
        public void xsetPCTCDSIDSTATUSPCT(XmlString pctcdsidstatuspct);

        /**
         * Nils the PCTCDSIDSTATUSPCT element
         */
        public void setNilPCTCDSIDSTATUSPCT();

        /**
         * Unsets the PCTCDSIDSTATUSPCT element
         */
        public void unsetPCTCDSIDSTATUSPCT();

        /**
         * Gets the PCTGLBEMAILPCT element
         */
        public String getPCTGLBEMAILPCT();

        /**
         * Gets (as xml) the PCTGLBEMAILPCT element
         */
        public XmlString xgetPCTGLBEMAILPCT();

        /**
         * True if has nil PCTGLBEMAILPCT element
         */
        public boolean isNilPCTGLBEMAILPCT();

        /**
         * True if has PCTGLBEMAILPCT element
         */
        public boolean isSetPCTGLBEMAILPCT();

        /**
         * Sets the PCTGLBEMAILPCT element
         */
        public void setPCTGLBEMAILPCT(String pctglbemailpct);

        /**
         * Sets (as xml) the PCTGLBEMAILPCT element
         */
        public void xsetPCTGLBEMAILPCT(XmlString pctglbemailpct);

        /**
         * Nils the PCTGLBEMAILPCT element
         */
        public void setNilPCTGLBEMAILPCT();

        /**
         * Unsets the PCTGLBEMAILPCT element
         */
        public void unsetPCTGLBEMAILPCT();

        /**
         * Gets the PCTPASSWORDPCT element
         */
        public String getPCTPASSWORDPCT();

        /**
         * Gets (as xml) the PCTPASSWORDPCT element
         */
        public XmlString xgetPCTPASSWORDPCT();

        /**
         * True if has nil PCTPASSWORDPCT element
         */
        public boolean isNilPCTPASSWORDPCT();

        /**
         * True if has PCTPASSWORDPCT element
         */
        public boolean isSetPCTPASSWORDPCT();

        /**
         * Sets the PCTPASSWORDPCT element
         */
        public void setPCTPASSWORDPCT(String pctpasswordpct);

        /**
         * Sets (as xml) the PCTPASSWORDPCT element
         */
        public void xsetPCTPASSWORDPCT(XmlString pctpasswordpct);

        /**
         * Nils the PCTPASSWORDPCT element
         */
        public void setNilPCTPASSWORDPCT();

        /**
         * Unsets the PCTPASSWORDPCT element
         */
        public void unsetPCTPASSWORDPCT();

        /**
         * Gets the BARPasswordConfirmBAR element
         */
        public String getBARPasswordConfirmBAR();

        /**
         * Gets (as xml) the BARPasswordConfirmBAR element
         */
        public XmlString xgetBARPasswordConfirmBAR();

        /**
         * True if has nil BARPasswordConfirmBAR element
         */
        public boolean isNilBARPasswordConfirmBAR();

        /**
         * True if has BARPasswordConfirmBAR element
         */
        public boolean isSetBARPasswordConfirmBAR();

        /**
         * Sets the BARPasswordConfirmBAR element
         */
        public void setBARPasswordConfirmBAR(String barPasswordConfirmBar);

        /**
         * Sets (as xml) the BARPasswordConfirmBAR element
         */
        public void xsetBARPasswordConfirmBAR(XmlString barPasswordConfirmBar);

        /**
         * Nils the BARPasswordConfirmBAR element
         */
        public void setNilBARPasswordConfirmBAR();

        /**
         * Unsets the BARPasswordConfirmBAR element
         */
        public void unsetBARPasswordConfirmBAR();

        /**
         * Gets the history entry element
         */
        public selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry getHistoryEntry();

        /**
         * True if has history entry element
         */
        public boolean isSetHistoryEntry();

        /**
         * Sets the history entry element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry historyEntry);

        /**
         * Appends and returns a new empty history entry element
         */
        public selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry addNewHistoryEntry();

        /**
         * Unsets the history entry element
         */
        public void unsetHistoryEntry();

        /**
         * An XML history entry.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * message has no isSet or unset, so through this interface it can only be replaced,
             * never removed. stakeHolder can be both tested for and removed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry0153elemtype");


            /**
             * Gets the message value
             */
            public String getMessage();

            /**
             * Gets (as xml) the message value
             */
            public XmlString xgetMessage();

            /**
             * Sets the message value
             */
            public void setMessage(String message);

            /**
             * Sets (as xml) the message value
             */
            public void xsetMessage(XmlString message);

            /**
             * Gets the stakeHolder value
             */
            public String getStakeHolder();

            /**
             * Gets (as xml) the stakeHolder value
             */
            public XmlString xgetStakeHolder();

            /**
             * True if has stakeHolder value
             */
            public boolean isSetStakeHolder();

            /**
             * Sets the stakeHolder value
             */
            public void setStakeHolder(String stakeHolder);

            /**
             * Sets (as xml) the stakeHolder value
             */
            public void xsetStakeHolder(XmlString stakeHolder);

            /**
             * Unsets the stakeHolder value
             */
            public void unsetStakeHolder();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Created through the thread's context type loader, not the class loader that
                 * resolved type. Both loaders must see the same type system, or the cast can fail.
                 * Null options means library defaults.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry newInstance() {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry.type, null );
                }

                /**
                 * Same as the no-argument form, with the given options applied at creation.
                 */
                public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry.type, options );
                }

                /**
                 * Private so this holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Follows the same rule as the history entry factory: the context type loader must see
             * the type system behind type.
             */
            public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab newInstance() {
              return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.type, null );
            }

            /**
             * Same as the no-argument form, with the given options applied at creation.
             */
            public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.type, options );
            }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. The setter or
         * addNewHvccVisteonCdsidUpdateProfileTab must supply it before the document holds any
         * data.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument newInstance() {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, null );
        }

        /**
         * Options given here apply only to this instance's creation.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the parse reject input whose root is not this
          // document's element, with XmlException. Content is not checked against the schema here;
          // call validate() on the result for that.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, null );
        }

        /**
         * Options, such as an error listener, apply to this parse only.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException. Malformed or mismatched XML surfaces
          // as XmlException.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL as given. Read failures surface as IOException,
          // separate from XML errors.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because bytes are supplied, the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters here are already decoded, so any encoding named in the XML declaration has
          // no effect.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, options );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // There is no IOException in the signature, so reader failures arrive only as
          // XmlException.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, options );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root-element check applies when the source is an existing DOM node.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, options );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself escape as XMLStreamException, apart from XmlException
          // for content.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are read,
          // instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, null );
        }

        /**
         * Options apply to the validating wrapper only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.type, options );
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
