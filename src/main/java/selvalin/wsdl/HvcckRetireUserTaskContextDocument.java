package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a HvcckRetireUserTaskContext element.
 */
public interface HvcckRetireUserTaskContextDocument extends XmlObject
{

    /**
     * Resolved once, on first read, through this interface's class loader. All factory methods
     * below depend on it, so the named schema type system must be visible to that loader. This
     * handle is the document type; the element type has its own handle below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckRetireUserTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("hvcckretireusertaskcontext965cdoctype");

    /**
     * Gets the HvcckRetireUserTaskContext element
     */
    HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext getHvcckRetireUserTaskContext();

    /**
     * Sets the HvcckRetireUserTaskContext element
     */
    void setHvcckRetireUserTaskContext(HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext hvcckRetireUserTaskContext);

    /**
     * Appends and returns a new empty HvcckRetireUserTaskContext element
     */
    HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext addNewHvcckRetireUserTaskContext();

    /**
     * The HvcckRetireUserTaskContext element type.
     */
    public interface HvcckRetireUserTaskContext extends TaskContext
    {

        /**
         * This is the element type, separate from the document type above. It extends TaskContext,
         * so instances can be used wherever a TaskContext is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("hvcckretireusertaskcontexte779elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element instance that is not wrapped in a document. For a full document,
             * use the outer Factory.
             */
            public static selvalin.wsdl.HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext newInstance() {
                // The cast relies on the thread's context class loader and this interface's loader
                // seeing the same schema classes. If they differ, the cast fails.
                return (selvalin.wsdl.HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext.type, null);
            }

            /**
             * Null options give the same result as the no-argument form, which passes null itself.
             */
            public static selvalin.wsdl.HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext newInstance(XmlOptions options) {
                return (selvalin.wsdl.HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckRetireUserTaskContextDocument.HvcckRetireUserTaskContext.type, options);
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
         * The new document is empty. Its root element exists only after
         * addNewHvcckRetireUserTaskContext or the setter is called.
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument newInstance() {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form.
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, options);
        }

        /**
         * Parses the xml string and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param xmlAsString the XML text to parse
         * @throws XmlException If the string does not contain a valid XML document
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing rejects input whose root element does not match this document type and
            // throws XmlException. Content is not validated against the schema, so call validate()
            // on the result if conformance matters.
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, null);
        }

        /**
         * Parses the xml string and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param xmlAsString the XML text to parse
         * @param options   Options for this XML LoadOptions.
         * @throws XmlException If the string does not contain a valid XML document with the <code>options</code>
         *                      specified
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options affect this parse only. Null is equivalent to the one-argument form.
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, options);
        }

        /**
         * Parses the xml file and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param file the XML file to parse
         * @throws XmlException If the file does not contain a valid XML document
         * @throws IOException  If a problem occurs while reading the file
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, null);
        }

        /**
         * Parses the xml file and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param file    the XML file to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the file does not contain a valid XML document with the <code>options</code>
         *                      specified
         * @throws IOException  If a problem occurs while reading the file
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, options);
        }

        /**
         * Parses the url and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param u the URL of the XML to parse
         * @throws XmlException If the URL does not point to a valid XML document
         * @throws IOException  If a problem occurs while reading from the URL
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within this call. Connection and read errors surface as
            // IOException, and unsuitable content surfaces as XmlException.
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, null);
        }

        /**
         * Parses the url and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param u       the URL of the XML to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the URL does not point to a valid XML document with the <code>options</code>
         *                      specified
         * @throws IOException  If a problem occurs while reading from the URL
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, options);
        }

        /**
         * Parses the xml InputStream and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param is the stream of XML to parse
         * @throws XmlException If the InputStream does not contain a valid XML document
         * @throws IOException  If a problem occurs while reading the InputStream
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using the document's declared or detected
            // encoding.
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, null);
        }

        /**
         * Parses the xml InputStream and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param is      the stream of XML to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the InputStream does not contain a valid XML document with the <code>options</code>
         *                      specified
         * @throws IOException  If a problem occurs while reading the InputStream
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, options);
        }

        /**
         * Parses the Reader and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param r the reader of XML to parse
         * @throws XmlException If the Reader does not contain a valid XML document
         * @throws IOException  If a problem occurs while reading the Reader
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML declaration's encoding is not applied.
            // The Reader's charset must already be correct.
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, null);
        }

        /**
         * Parses the Reader and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param r       the reader of XML to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the Reader does not contain a valid XML document with the <code>options</code>
         *                      specified
         * @throws IOException  If a problem occurs while reading the Reader
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param sr the stream reader of XML to parse
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a javax.xml.stream reader, which is distinct from the XmlBeans XMLInputStream
            // form below.
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, null);
        }

        /**
         * Parses the XMLStreamReader and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param sr      the stream reader of XML to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the XMLStreamReader does not contain a valid XML document with the
         *                      <code>options</code> specified
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, options);
        }

        /**
         * Parses the DOM node and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param node the DOM node to parse
         * @throws XmlException If the Node does not contain a valid XML document
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, null);
        }

        /**
         * Parses the DOM node and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param node    the DOM node to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the Node does not contain a valid XML document with the <code>options</code>
         *                      specified
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, options);
        }

        /**
         * Parses the XMLInputStream and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param xis the XML input stream to parse
         * @throws XmlException If the XMLInputStream does not contain a valid XML document
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If a problem occurs while reading the XMLInputStream
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is also
            // declared.
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, null);
        }

        /**
         * Parses the XMLInputStream and returns the HvcckRetireUserTaskContextDocument document.
         *
         * @param xis     the XML input stream to parse
         * @param options Options for this XML LoadOptions.
         * @throws XmlException If the XMLInputStream does not contain a valid XML document with the <code>options</code>
         *                      specified
         */
        public static selvalin.wsdl.HvcckRetireUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvcckRetireUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, the returned stream validates content against this document type.
            // Errors appear while the stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvcckRetireUserTaskContextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
