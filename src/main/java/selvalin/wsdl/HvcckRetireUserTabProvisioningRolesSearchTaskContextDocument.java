package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a HvcckRetireUserTabProvisioningRolesSearchTaskContext element.
 */
public interface HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument extends XmlObject
{

    /**
     * Resolved once, the first time this field is read, through this interface's own class loader.
     * Every factory method below passes this value, so the schema type system named here must be
     * reachable from that loader, or no document of this type can be created or parsed. The handle
     * names the document type, whose single root is the element type declared further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("hvcckretireusertabprovisioningrolessearchtaskcontext8769doctype");

    /**
     * Gets the HvcckRetireUserTabProvisioningRolesSearchTaskContext element
     */
    HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext getHvcckRetireUserTabProvisioningRolesSearchTaskContext();

    /**
     * Sets the HvcckRetireUserTabProvisioningRolesSearchTaskContext element
     */
    void setHvcckRetireUserTabProvisioningRolesSearchTaskContext(HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext hvcckRetireUserTabProvisioningRolesSearchTaskContext);

    /**
     * Appends and returns a new empty HvcckRetireUserTabProvisioningRolesSearchTaskContext element
     */
    HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext addNewHvcckRetireUserTabProvisioningRolesSearchTaskContext();

    /**
     * The HvcckRetireUserTabProvisioningRolesSearchTaskContext element type.
     */
    public interface HvcckRetireUserTabProvisioningRolesSearchTaskContext extends TaskContext
    {

        /**
         * This is the element's own type and is separate from the document type above. The getter,
         * setter and addNew method work with it. It extends TaskContext, so an instance can be
         * passed wherever a TaskContext is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("hvcckretireusertabprovisioningrolessearchtaskcontext1b19elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element instance that is not wrapped in a document. Use the outer Factory
             * when a whole document rooted at this element is needed.
             */
            public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext newInstance() {
                // The type loader comes from the current thread's context class loader, while type
                // was resolved through this interface's own loader. Both must see the same schema
                // classes, or the cast on this line fails at run time.
                return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form, because that
             * form passes null itself.
             */
            public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext newInstance(XmlOptions options) {
                return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.HvcckRetireUserTabProvisioningRolesSearchTaskContext.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The root element is absent until
         * addNewHvcckRetireUserTabProvisioningRolesSearchTaskContext or the setter supplies it.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument newInstance() {
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form above.
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the xml string and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument document.
         *
         * @param xmlAsString the XML text to parse
         * @throws XmlException If the string does not contain a valid XML document
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root element matches this document type and throws
            // XmlException if it does not. It does not validate the content against the schema, so
            // call validate() on the result when full conformance matters.
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the xml string and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument document.
         *
         * @param xmlAsString the XML text to parse
         * @param options   Options for this XML LoadOptions.
         * @throws XmlException If the string does not contain a valid XML document with the <code>options</code>
         *                      specified
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only. With null options this is identical to the
            // one-argument form.
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the xml file and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument document.
         *
         * @param file the XML file to parse
         * @throws XmlException If the file does not contain a valid XML document
         * @throws IOException  If a problem occurs while reading the file
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same root-element check as the string form applies. Read failures surface as
            // IOException, and malformed or mismatched content surfaces as XmlException.
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the xml file and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument document.
         *
         * @param file    the XML file to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the file does not contain a valid XML document with the <code>options</code>
         *                      specified
         * @throws IOException  If a problem occurs while reading the file
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the url and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument document.
         *
         * @param u the URL of the XML to parse
         * @throws XmlException If the URL does not point to a valid XML document
         * @throws IOException  If a problem occurs while reading from the URL
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call. Network failures therefore arrive as
            // IOException, and a reachable but unsuitable document arrives as XmlException.
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the url and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument document.
         *
         * @param u       the URL of the XML to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the URL does not point to a valid XML document with the <code>options</code>
         *                      specified
         * @throws IOException  If a problem occurs while reading from the URL
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the xml InputStream and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument
         * document.
         *
         * @param is the stream of XML to parse
         * @throws XmlException If the InputStream does not contain a valid XML document
         * @throws IOException  If a problem occurs while reading the InputStream
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which uses the encoding
            // declared in or detected from the document.
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the xml InputStream and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument
         * document.
         *
         * @param is      the stream of XML to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the InputStream does not contain a valid XML document with the <code>options</code>
         *                      specified
         * @throws IOException  If a problem occurs while reading the InputStream
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the Reader and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument document.
         *
         * @param r the reader of XML to parse
         * @throws XmlException If the Reader does not contain a valid XML document
         * @throws IOException  If a problem occurs while reading the Reader
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration is not applied, so the Reader must have been created with the right
            // charset.
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the Reader and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument document.
         *
         * @param r       the reader of XML to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the Reader does not contain a valid XML document with the <code>options</code>
         *                      specified
         * @throws IOException  If a problem occurs while reading the Reader
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument
         * document.
         *
         * @param sr the stream reader of XML to parse
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a standard javax.xml.stream reader. This is distinct from the XmlBeans
            // XMLInputStream form further down.
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument
         * document.
         *
         * @param sr      the stream reader of XML to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document with the
         *                      <code>options</code> specified
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the DOM node and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument document.
         *
         * @param node the DOM node to parse
         * @throws XmlException If the Node does not contain a valid XML document
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The same root-element check applies to the DOM content as to text input.
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the DOM node and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument document.
         *
         * @param node    the DOM node to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the Node does not contain a valid XML document with the <code>options</code>
         *                      specified
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XMLInputStream and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument
         * document.
         *
         * @param xis the XML input stream to parse
         * @throws XmlException If the XMLInputStream does not contain a valid XML document
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If a problem occurs while reading the XMLInputStream
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, not the StAX one. That is why this form also
            // declares XMLStreamException for errors raised by the stream.
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the XMLInputStream and returns the HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument
         * document.
         *
         * @param xis     the XML input stream to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the XMLInputStream does not contain a valid XML document with the <code>options</code>
         *                      specified
         */
        public static selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, the returned stream checks content against this document type.
            // Validation happens as the returned stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvcckRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
