/*
 * Binds one XML document type whose single root element, HvccRequestSapAccountQueryTaskContext,
 * carries content that extends TaskContext. Each schema type is resolved once into a static type
 * constant. Both nested factories pass that constant to the thread's context type loader, either
 * to create empty instances or to read XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams. Every one-argument overload forwards null options,
 * so it acts as its two-argument twin with no options set. Results are cast to the bound
 * interface, so the loader must return objects of that type.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper: the get, set and addNew methods below work on the single root element, not on
 * the document node itself.
 */
public interface HvccRequestSapAccountQueryTaskContextDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader, while the factories use the thread's
     * context loader. Both the named type system and the handle must be reachable for this
     * constant to be set, and every document factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountquerytaskcontextbb31doctype");

    /**
     * Gets the "HvccRequestSapAccountQueryTaskContext" element
     */
    HvccRequestSapAccountQueryTaskContextDocument.HvccRequestSapAccountQueryTaskContext getHvccRequestSapAccountQueryTaskContext();

    /**
     * Sets the "HvccRequestSapAccountQueryTaskContext" element
     */
    void setHvccRequestSapAccountQueryTaskContext(HvccRequestSapAccountQueryTaskContextDocument.HvccRequestSapAccountQueryTaskContext hvccRequestSapAccountQueryTaskContext);

    /**
     * Appends and returns a new empty "HvccRequestSapAccountQueryTaskContext" element
     */
    HvccRequestSapAccountQueryTaskContextDocument.HvccRequestSapAccountQueryTaskContext addNewHvccRequestSapAccountQueryTaskContext();

    /**
     * An XML HvccRequestSapAccountQueryTaskContext(@).
     * <p/>
     * This is a complex type.
     */
    public interface HvccRequestSapAccountQueryTaskContext extends TaskContext {
        /**
         * The root element's own content type, taken from the same type system as the document
         * type; the document getter returns objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountquerytaskcontext632belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element instance that belongs to no document; null options
             * leave the loader on its defaults.
             */
            public static HvccRequestSapAccountQueryTaskContextDocument.HvccRequestSapAccountQueryTaskContext newInstance() {
                return (HvccRequestSapAccountQueryTaskContextDocument.HvccRequestSapAccountQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQueryTaskContextDocument.HvccRequestSapAccountQueryTaskContext.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static HvccRequestSapAccountQueryTaskContextDocument.HvccRequestSapAccountQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccRequestSapAccountQueryTaskContextDocument.HvccRequestSapAccountQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQueryTaskContextDocument.HvccRequestSapAccountQueryTaskContext.type, options);
            }

            /**
             * Private, so this Factory only ever serves as a holder for static methods.
             */
            private Factory() {
            }// No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document whose root element is absent until it is supplied through the
         * setter or addNew method.
         */
        public static HvccRequestSapAccountQueryTaskContextDocument newInstance() {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQueryTaskContextDocument.type, null);
        }

        /**
         * Options pass straight to the loader; passing null here equals calling the no-argument
         * form.
         */
        public static HvccRequestSapAccountQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountQueryTaskContextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccRequestSapAccountQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML text, not as a file name or path; malformed content
            // surfaces as XmlException.
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSapAccountQueryTaskContextDocument.type, null);
        }

        /**
         * Two-argument form of the string parse; the options travel with the type constant to the
         * loader.
         */
        public static HvccRequestSapAccountQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSapAccountQueryTaskContextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccRequestSapAccountQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading problems with the file surface as IOException, while problems with the XML
            // content surface as XmlException.
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestSapAccountQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountQueryTaskContextDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so a failed fetch shows up as IOException
         * rather than XmlException.
         */
        public static HvccRequestSapAccountQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccRequestSapAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestSapAccountQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccRequestSapAccountQueryTaskContextDocument.type, options);
        }

        /**
         * Byte input, so working out the character encoding is left to the parser.
         */
        public static HvccRequestSapAccountQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccRequestSapAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestSapAccountQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccRequestSapAccountQueryTaskContextDocument.type, options);
        }

        /**
         * Reader input is already characters, so decoding happens before the parser sees it and
         * any encoding named in the XML declaration plays no part.
         */
        public static HvccRequestSapAccountQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccRequestSapAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestSapAccountQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccRequestSapAccountQueryTaskContextDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, unlike the file, URL, stream
         * and reader overloads.
         */
        public static HvccRequestSapAccountQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSapAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestSapAccountQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSapAccountQueryTaskContextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static HvccRequestSapAccountQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestSapAccountQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountQueryTaskContextDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific input stream API, so XMLStreamException can arise in addition
         * to XmlException.
         */
        public static HvccRequestSapAccountQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSapAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestSapAccountQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestSapAccountQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSapAccountQueryTaskContextDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the input is wrapped so its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSapAccountQueryTaskContextDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSapAccountQueryTaskContextDocument.type, options);
        }

        /**
         * Private constructor keeps the document Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
