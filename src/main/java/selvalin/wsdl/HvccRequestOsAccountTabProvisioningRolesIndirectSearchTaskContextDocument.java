/*
 * Binds one XML document shape to Java through Apache XMLBeans: a document whose single root
 * element holds a task-context value whose type extends TaskContext. The outer interface resolves
 * its schema type once, from a type system loaded through its own class loader. Its Factory turns
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams
 * into typed documents by passing that type to the current thread's context type loader. The
 * nested element interface resolves its own type from the same type system and offers only empty
 * construction, so callers reach a parsed element through the document's getter or create one with
 * addNew.
 */
package selvalin.wsdl;

/**
 * An XML document type. A document containing one hvccRequestOSAccountTabProvisioningRolesIndirectSearchTaskContext
 * element, whose type extends TaskContext.
 */
public interface HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. The cast is needed because resolveHandle is declared to return a general schema
     * component. Every Factory method below passes this value on, so it decides which root element
     * a parse accepts.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
    ).resolveHandle("hvccrequestosaccounttabprovisioningrolesindirectsearchtaskcontext5a04doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options (null) through the type loader of the
         * current thread's context class loader. The root element is absent until the setter or
         * addNew supplies it. The cast holds only if the loader builds an object implementing this
         * interface, which is why this interface's own type is passed in.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null
            );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; null
         * behaves exactly like that form, which passes null itself.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options
            );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and types its root against this document type. Malformed
            // text, or a root element other than the indirect-search task-context element, ends in
            // XmlException instead of a partly filled object. For example, text whose root is the
            // roles-search element of the neighbouring document is rejected here.
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null
                );
        }

        /**
         * Options travel to the parser unchanged; they can change how parsing runs but not which
         * document type the result must match, since the type argument stays fixed.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options
                );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file's bytes itself. A missing or unreadable file surfaces as IOException,
            // kept apart from XmlException, which lets a caller tell an access problem from bad
            // content.
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Fetches the content behind the URL, so the call may wait on the network and reports
         * fetch failures as IOException.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML declaration or byte
         * order mark, as the XML standard prescribes for byte streams.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Character input: the Reader has already done the decoding, so an encoding named in the
         * XML declaration does not change how these characters are read.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the byte and character
         * overloads it declares no IOException, so any checked failure reaches the caller as
         * XmlException.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX overload; the reader and the fixed document type are
            // passed on unchanged.
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Types an existing DOM node instead of raw text, so no I/O happens here and only
         * XmlException is declared.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific event stream; read errors from that stream arrive as that
         * library's XMLStreamException rather than IOException.
         */
        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null
                );
        }

        public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant; as with every parse here, the expected type argument is fixed to
            // this document type.
            return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options
                );
        }

        /**
         * Builds no document: it wraps the given stream and returns a stream whose events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                null
            );
        }

        /**
         * Options variant of the validating wrapper; the type that events are checked against
         * stays this document type whatever options are given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                options
            );
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "hvccRequestOSAccountTabProvisioningRolesIndirectSearchTaskContext" element
     */
    HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext getHvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * Sets the "hvccRequestOSAccountTabProvisioningRolesIndirectSearchTaskContext" element
     */
    void setHvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext(HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext hvccRequestOSAccountTabProvisioningRolesIndirectSearchTaskContext);

    /**
     * Appends and returns a new empty "hvccRequestOSAccountTabProvisioningRolesIndirectSearchTaskContext" element
     */
    HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext addNewHvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * An XML hvccRequestOSAccountTabProvisioningRolesIndirectSearchTaskContext element.
     */
    public interface HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext extends TaskContext {
        /**
         * Resolved from the same type system as the document type, but under the element's own
         * handle; this is the type that the document's getter and addNew return. Its data
         * accessors come from TaskContext, as this interface declares only its type and Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle("hvccrequestosaccounttabprovisioningrolesindirectsearchtaskcontext0551elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an element value detached from any document; pass it to the document's
             * setter to place it as the root.
             */
            public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext newInstance() {
                return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext.type, null);
            }

            public static HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HvccRequestOsAccountTabProvisioningRolesIndirectSearchTaskContext.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
