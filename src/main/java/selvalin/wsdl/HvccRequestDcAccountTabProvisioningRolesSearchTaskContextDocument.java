/*
 * Describes an XML document whose single root element is
 * HvccRequestDcAccountTabProvisioningRolesSearchTaskContext, as an XMLBeans interface backed by a
 * schema type system found through the class loader. Two schema types are resolved once, when each
 * interface is initialized: one for the whole document and one for the root element alone. Every
 * factory method hands one of these types to the current thread's context type loader, so the
 * loader builds or parses an object of exactly that type. The outer Factory yields documents,
 * either empty or read from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. The inner Factory yields a bare element with no document around it. Callers then
 * reach the root through the get, set and addNew accessors.
 */
package selvalin.wsdl;

/**
 * An XML document.
 */
public interface HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * document type's handle in it, then narrows the resolved schema component to a SchemaType
     * with the cast. The lookup runs once, when the interface is initialized, so every Factory
     * method below reuses the same result instead of repeating the search.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolessearchtaskcontextf8cddoctype");

    /**
     * A bean class for the global element.
     */
    public interface HvccRequestDcAccountTabProvisioningRolesSearchTaskContext extends selvalin.wsdl.TaskContext {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty element of the nested type, not wrapped in a document, using the
             * loader tied to the current thread's context class loader. Passing null options means
             * the loader's defaults apply. Use the outer Factory instead when the element must be
             * the root of a document.
             */
            public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext newInstance() {
                return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext.type, null);
            }

            /**
             * Works like the no-argument form but passes the caller's options to the loader, so
             * they can change how the new instance is set up. Passing null here gives the same
             * result as the no-argument overload, which passes null itself.
             */
            public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext.type, options);
            }

            /** Not instantiable. */
            private Factory() { }
        }

        /**
         * Element-level type, resolved from the same type system resource as the document type but
         * by a different handle, so an instance made from it stands alone rather than as a
         * document. It is declared after the inner Factory. That still works because the field is
         * read only when a Factory method runs, and that read first initializes this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolessearchtaskcontext4723elemtype");
    }

    /**
     * Gets the "HvccRequestDcAccountTabProvisioningRolesSearchTaskContext" element
     */
    HvccRequestDcAccountTabProvisioningRolesSearchTaskContext getHvccRequestDcAccountTabProvisioningRolesSearchTaskContext();

    /**
     * Sets the "HvccRequestDcAccountTabProvisioningRolesSearchTaskContext" element
     */
    void setHvccRequestDcAccountTabProvisioningRolesSearchTaskContext(HvccRequestDcAccountTabProvisioningRolesSearchTaskContext hvccRequestDcAccountTabProvisioningRolesSearchTaskContext);

    /**
     * Appends and returns a new empty "HvccRequestDcAccountTabProvisioningRolesSearchTaskContext" element
     */
    HvccRequestDcAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestDcAccountTabProvisioningRolesSearchTaskContext();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader. The root element
         * is not part of it until set or addNew is called on the result.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument newInstance() {
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged. A null argument gives the same result as
         * the no-argument overload.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document, asking the loader for exactly this
            // document type, and casts the result to this interface. Malformed XML reaches the
            // caller as XmlException.
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * The options go straight to the loader's parse call, so any parse setting in them applies
         * to this input only.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Read failures come out as IOException and
            // XML errors as XmlException, both passed straight to the caller.
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Same as the file overload above, with the caller's options forwarded to the loader.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // for reading and XmlException for content as the file form.
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * URL form with options forwarded; a null argument behaves like the overload without
         * options.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser decodes the characters itself. The Reader overload
            // differs because it receives text that is already decoded.
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Byte-stream form with options, which the loader applies while reading this stream.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Reader form with options forwarded unchanged to the loader.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader positioned by the caller. Only
            // XmlException is declared, because this overload does no file or network reading of
            // its own.
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * StAX form with options, handled the same way as the other options overloads.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text. As with the
            // StAX form, only XmlException is declared.
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, so stream errors reach the caller as
            // XMLStreamException alongside XmlException for the content.
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * XMLInputStream form with the caller's options passed through.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses nothing and builds no object. Instead it returns a stream that wraps the given
         * one and checks its events against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options, which null turns into the loader's
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchTaskContextDocument.type, options);
        }

        /** Not instantiable. */
        private Factory() { }
    }
}
