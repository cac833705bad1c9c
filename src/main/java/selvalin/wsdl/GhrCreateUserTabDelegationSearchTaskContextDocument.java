/*
 * Binds XML whose single root element is a GhrCreateUserTabDelegationSearchTaskContext to Java
 * objects through XMLBeans. The content type of that element extends TaskContext. The document
 * interface and the nested element interface each hold a SchemaType. Both are resolved once, when
 * the interface is initialized, from the same named type system. Every Factory method passes one
 * of those types to the context type loader, which builds, parses or validates, and then casts the
 * result. A caller creates or parses the document with the outer Factory, then reads or replaces
 * the root element through the getter, setter or addNew method.
 */
package selvalin.wsdl;

/**
 * A document holds only the one root element. addNew creates an empty root in place and returns it
 * for the caller to fill. The setter takes a root value built elsewhere, for example by the nested
 * Factory.
 */
public interface GhrCreateUserTabDelegationSearchTaskContextDocument
    extends
        org.apache.xmlbeans.XmlObject {

    /**
     * Resolved while this interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle then selects the document type from it.
     * Any exception from either call therefore surfaces as a failure to initialize the interface
     * the first time it is used. Every outer Factory method passes this value, so the loader knows
     * which document type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GhrCreateUserTabDelegationSearchTaskContextDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "ghrcreateusertabdelegationsearchtaskcontextded0doctype");

    /**
     * Gets the "GhrCreateUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext getGhrCreateUserTabDelegationSearchTaskContext();

    /**
     * Sets the "GhrCreateUserTabDelegationSearchTaskContext" element
     */
    void setGhrCreateUserTabDelegationSearchTaskContext(
            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext ghrCreateUserTabDelegationSearchTaskContext);

    /**
     * Appends and returns a new empty "GhrCreateUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext addNewGhrCreateUserTabDelegationSearchTaskContext();

    /**
     * An XML GhrCreateUserTabDelegationSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabDelegationSearchTaskContext
        extends
            selvalin.wsdl.TaskContext {

        /**
         * Uses the same type system as the document's type field but a different handle. This
         * SchemaType therefore describes the root element's content, not the enclosing document,
         * and the two must not be swapped when creating instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GhrCreateUserTabDelegationSearchTaskContext.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "ghrcreateusertabdelegationsearchtaskcontext2569elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Builds an empty, detached root element value with default options. This Factory
             * offers no parse methods, so a value obtained here is attached to a document by
             * passing it to setGhrCreateUserTabDelegationSearchTaskContext.
             */
            public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext newInstance() {
                return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext.type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             * Passing null behaves exactly like the no-argument form, which itself passes null.
             */
            public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.GhrCreateUserTabDelegationSearchTaskContext.type,
                                options);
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
         * Creates an empty document of this type through the context type loader, which resolves
         * types via the current thread's context class loader. The new document has no root
         * element until addNew or the setter is called.
         */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument newInstance() {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            null);
        }

        /**
         * The options go to the loader unchanged. Null means default behaviour, the same as the
         * no-argument overload.
         */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and casts the result to this document type. Because the
            // expected type is handed to the loader, malformed XML, or a root element that does
            // not match this type, is reported as XmlException before the cast runs.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Non-null options change how the loader parses, while the expected type stays fixed
            // to this document. Null gives the same result as the one-argument form.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads and parses the file in one call. Problems reading the file arrive as
            // IOException, kept separate from the XmlException thrown for content that is not well
            // formed or does not fit the type.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File form with options. The document type checked against is still this interface's
            // type field whatever the options contain.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Fetches the URL's content through the loader and parses it before returning, so the
            // call lasts as long as the fetch. Network or access failures arrive as IOException.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL form with options passed straight through. Null options make it identical to the
            // one-argument URL form.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads the document from raw bytes. Character decoding is left to the XML parser,
            // which follows the encoding the document declares.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte-stream form with options. The same IOException and XmlException split applies
            // as in the one-argument form.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration is not used to turn bytes into text here.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader form with options forwarded to the loader. Null keeps the defaults.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader at its current position. Unlike the file, URL
            // and stream forms, it declares no IOException, so callers only handle XmlException.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options. The reader's position before the call determines what
            // content is read.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds content already held as a DOM node to this document type. Like the StAX form,
            // it declares only XmlException.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded unchanged. The expected type is still this
            // document's.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader. Its read
            // errors are declared as that package's XMLStreamException.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options. Null options behave like the one-argument form.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a stream that checks events against this
            // document type as they are read, so the caller reads the returned stream in place of
            // the one passed in.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with options passed to the loader. The type validated against
            // is fixed to this document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            selvalin.wsdl.GhrCreateUserTabDelegationSearchTaskContextDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
