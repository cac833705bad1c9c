/*
 * Binds one XML document type and its root element to typed Java interfaces through Apache
 * XMLBeans. Both static type fields look up the same compiled schema type system through this
 * interface's class loader and resolve their own SchemaType in it by handle. Every factory method
 * passes that SchemaType to the thread's context type loader, which does the actual creation or
 * parsing. To build a document in code, call newInstance and then
 * addNewHvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext; to read one, call parse.
 * Either way, the single root element is then read or replaced through the getter and setter.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: the object stands for a whole XML document whose content is the one root
 * element reached through the three accessors below. Because it is an XmlObject, the usual
 * XmlObject operations such as validate and save also apply to it.
 */
public interface HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument
    extends XmlObject {
    /**
     * SchemaType of the document, resolved once when the interface is initialized. resolveHandle
     * returns a schema component, and the cast narrows it to SchemaType. Every type field in this
     * interface names the same type system, so the document and element types come from one
     * compiled schema system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcclocalcreateusertabprovisioningrolesindirectsearchtaskcontextad9adoctype");

    /**
     * Returns the document's root element, typed as the nested element interface. As a live
     * XMLBeans view, changes made through it show up in this document.
     */
    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext getHvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * Sets the document's root element to the given element. The parameter type limits the
     * argument to the nested element interface at compile time.
     */
    void setHvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext(
        HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext hvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext);

    /**
     * Creates a new, empty root element in this document and returns it so the caller can fill in
     * its content directly. This is the way to give a document made by Factory.newInstance() its
     * root element.
     */
    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext addNewHvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * Type of the document's root element. It extends TaskContext and declares nothing of its own
     * except its SchemaType and factory, so all of its content and accessors come from
     * TaskContext.
     */
    public static interface HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext
        extends TaskContext {
        /**
         * SchemaType of the root element, resolved from the same type system as the document type
         * but under a different handle. The two types must stay apart: the Factory below creates a
         * bare element value, not a whole document.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvcclocalcreateusertabprovisioningrolesindirectsearchtaskcontextf839elemtype");

        /**
         * Creates standalone values of the element type. Unlike the document factory it has no
         * parse methods, so XML text is read through the outer Factory and the element is then
         * taken from the resulting document.
         */
        public static final class Factory {
            /**
             * Creates an empty element value through the context type loader; the null argument
             * selects default options.
             */
            public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext newInstance() {
                return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                .newInstance(HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext.type,
                        null);
            }

            /**
             * Same as the no-argument newInstance but forwards the caller's options to the type
             * loader. Passing null here behaves exactly like the other overload, which passes null
             * itself.
             */
            public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext newInstance(
                XmlOptions options) {
                return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                .newInstance(HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating and loading whole documents of this type. Each method asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes the document SchemaType. The loader therefore produces this
     * interface's type, and the cast narrows the returned XmlObject to it. Overloads without an
     * options parameter pass null, meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Add the root element
         * afterwards through
         * addNewHvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContext.
         */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        /**
         * Options variant of newInstance; the options reach the type loader unchanged.
         */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(
            XmlOptions options) {
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text held in the string against the document type with default
            // options; parse errors are reported as XmlException.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xmlAsString,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same string parse, but with caller-supplied options, for example parser or
            // error-listener settings.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xmlAsString,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. XML errors raise XmlException, and failures reading
            // the file itself raise IOException.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(file,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that forwards the given options to the loader.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(file,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the resource behind the URL and parses it. Reading the resource can fail with
            // IOException, and bad XML with XmlException.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(u,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that passes the caller's options through.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(u,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the XML parser works out the character encoding from
            // the bytes and any encoding declaration, unlike the Reader overload.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(is,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(is,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream whose characters are already decoded, so an encoding
            // declaration inside the XML does not change how they were read.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(r,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant with options.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(r,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader supplied by the
            // caller. No IOException is declared for this source, only XmlException.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a document of this type instead of reading text.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(node,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(node,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream abstraction. Besides XmlException, this
            // source can raise the library's own XMLStreamException.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xis,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xis,
                    HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given XMLInputStream so that events read through the returned stream are
            // checked against the document SchemaType as they pass. No object is built here; the
            // caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the given options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                HvccLocalCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
