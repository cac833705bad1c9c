/*
 * Maps one XML document type and its root element type to Java through the XMLBeans runtime. Each
 * parse and newInstance method passes its input or options to the context type loader, together
 * with the matching SchemaType constant. It then casts the XmlObject that comes back to the
 * interface asked for. Both `type` constants are resolved once, when their interface is first
 * initialized, from the same named type system, through the interface's own class loader. The
 * document interface has only accessors for its root element. That root's type extends TaskContext
 * and declares no members of its own, so callers parse or create the document first and then read
 * or add the root.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GhrCreateUserTabAdminRolesSearchTaskContextDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null for options makes the loader use
         * its defaults. The loader comes from the thread's context class loader, so the schema
         * resources must be reachable from that loader and not only from this interface's.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument newInstance() {
            // The cast holds because the loader builds the instance for the SchemaType passed in,
            // which is this interface's own constant. Reading that constant here also runs its
            // one-time resolution if the interface has not been initialized yet.
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go straight to the
         * loader.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /** @param xmlAsString
     *            the string value to parse */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document typed as this interface. Malformed text
            // comes back as XmlException, and no IOException is declared because the text is
            // already in memory.
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Each options overload differs from its null-options twin only in the last argument. A
         * change to one form of a pair usually belongs in the other as well.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /** @param file
     *            the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the named file itself. A failure to read it therefore
            // arrives as IOException, apart from parse errors, which come as XmlException.
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /** @param u
     *            the URL from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content, so connection or protocol failures surface as
            // IOException before any XML is parsed.
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /** @param is
     *            the inputStream to parse */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so the encoding declared in the XML prolog,
            // or the XML default, decides how they are read.
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /** @param r
     *            the reader to parse */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how this input is decoded.
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /** @param sr
     *            the XMLStreamReader to parse */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader that the caller has already
            // created. Only XmlException is declared for this form.
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /** @param node
     *            the DOM node to parse */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes its input from an existing DOM node, such as a Document or Element got
            // elsewhere. Like the StAX form, it declares no IOException.
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, not the StAX interface, so it can also fail with
         * that package's XMLStreamException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The given stream is wrapped so that events read from
         * it are checked against this document type, and the reading is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Both
     * strings must name entries in the schema resources reachable from that loader. Every Factory
     * method above depends on this value.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "ghrcreateusertabadminrolessearchtaskcontext598adoctype");

    /**
     * Gets the "GhrCreateUserTabAdminRolesSearchTaskContext" element
     */
    GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext getGhrCreateUserTabAdminRolesSearchTaskContext();

    /**
     * Sets the "GhrCreateUserTabAdminRolesSearchTaskContext" element
     */
    void setGhrCreateUserTabAdminRolesSearchTaskContext(
            selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext ghrCreateUserTabAdminRolesSearchTaskContext);

    /**
     * Appends and returns a new empty "GhrCreateUserTabAdminRolesSearchTaskContext" element
     */
    GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext addNewGhrCreateUserTabAdminRolesSearchTaskContext();

    /**
     * An XML GhrCreateUserTabAdminRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabAdminRolesSearchTaskContext extends
            selvalin.wsdl.TaskContext {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare root element that is not attached to any document. This factory
             * offers creation only, so XML holding this element is read through the enclosing
             * document's parse methods and then its getter.
             */
            public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext newInstance() {
                return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext.type,
                                null);
            }

            /**
             * Options go to the loader as given. This is the only way to pass XmlOptions when
             * creating the element on its own.
             */
            public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
        /**
         * Uses the same type system as the document's constant but a different handle, which
         * selects the element's own complex type. It is resolved on its own, through the nested
         * interface's class loader, when that interface is first initialized.
         */
        final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchTaskContextDocument.GhrCreateUserTabAdminRolesSearchTaskContext.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("ghrcreateusertabadminrolessearchtaskcontextfeddelemtype");
    }
}
