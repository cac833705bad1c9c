package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument
 */
public interface HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolesindirectsearchtaskcontext359fdoctype");

    /**
     * Gets the "HVCC-Request.DCAccountTab.Provisioning.Roles.IndirectSearchTaskContext" element
     */
    HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext getHvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * Sets the "HVCC-Request.DCAccountTab.Provisioning.Roles.IndirectSearchTaskContext" element
     */
    void setHvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext(HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext hvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext);

    /**
     * Appends and returns a new empty "HVCC-Request.DCAccountTab.Provisioning.Roles.IndirectSearchTaskContext" element
     */
    HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext addNewHvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * An XML HVCC-Request.DCAccountTab.Provisioning.Roles.IndirectSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext extends TaskContext {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolesindirectsearchtaskcontext0447elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext newInstance() {
                // Inside this nested interface the unqualified type is the element type declared
                // just above, not the document's type. The result is therefore a bare
                // IndirectSearchTaskContext fragment with no enclosing document. This Factory has
                // no parse overloads, so to read one from XML, parse the enclosing document and
                // call getHvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext on it.
                // A null options argument means the library defaults.
                return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Identical to the no-argument form except that options are forwarded to the
                // loader. Because the element interface extends TaskContext, the object can be
                // handed to any code that expects a TaskContext.
                return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
            // Builds an empty document of this document type. It holds no root element until
            // setHvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext or
            // addNewHvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContext is called,
            // and the getter returns null until then.
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives the same result as the no-argument form above, which
            // forwards null.
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text in a String and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader comes from the calling thread's context class loader, while type was
            // resolved once, at class initialisation, through this interface's own class loader.
            // Text that is not well formed, or whose content does not fit the document type,
            // surfaces as XmlException rather than as a partly built object.
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the XML text in a String and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload differs from its sibling only in that it forwards options
            // instead of null. The parsing rules above apply to it unchanged.
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text in a File and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source. Malformed or mismatched XML still arrives as
            // XmlException, so callers must handle both.
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the XML text in a File and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text at a URL and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the XML text at a URL and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text in an InputStream and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the XML text in an InputStream and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text in a Reader and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the XML text in a Reader and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads declare only XmlException. No IOException
            // is possible here because the caller has already opened the source.
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the XML from an XMLStreamReader and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XML in a DOM Node and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the XML in a DOM Node and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads declare the library's own XMLStreamException in
            // addition to XmlException, because reading from the source stream can fail.
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        /**
         * Parses the XML from an XMLInputStream and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates the same XML document against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a stream wrapping xis rather than a typed object, and
            // that stream is checked against this document type. The caller reads the result in
            // place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates the same XML document against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards options to the validating wrapper. With null options it behaves the same as
            // the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDcAccountTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
