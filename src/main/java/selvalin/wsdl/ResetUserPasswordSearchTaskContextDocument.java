/*
 * Describes an XML document whose root is a single ResetUserPasswordSearchTaskContext element, and
 * gives static entry points for building and reading it with XMLBeans. Each Factory method asks
 * the thread's context type loader to create or parse an object against the static type handle,
 * then casts the result to this interface. Callers reach the root element through the get, set and
 * addNew accessors. The nested element interface has its own type handle and a Factory that only
 * creates empty instances, so existing XML is read through the document Factory first and the
 * element is then taken from the getter.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: ResetUserPasswordSearchTaskContext
 * Java type: selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument
 */
public interface ResetUserPasswordSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; call
         * addNewResetUserPasswordSearchTaskContext or the setter before the document holds any
         * content worth serializing.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument newInstance() {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchTaskContextDocument.type, null);
        }


        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader; the
         * no-argument form passes null, which XMLBeans treats as default options.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchTaskContextDocument.type, options);
        }

        /**
         * Parses XML text against the document type handle, so the loader knows which compiled
         * type to build; text it cannot read as this type is reported as XmlException.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetUserPasswordSearchTaskContextDocument.type, null);
        }

        /**
         * The options apply to this one parse only; Factory keeps no state of its own between
         * calls, and the only shared value it reads is the static type field.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetUserPasswordSearchTaskContextDocument.type, options);
        }

        /**
         * Reads the whole file; failures opening or reading it arrive as IOException, kept apart
         * from XmlException for content problems.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResetUserPasswordSearchTaskContextDocument.type, null);
        }

        /**
         * File parse with caller options, otherwise identical to the single-argument form above.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResetUserPasswordSearchTaskContextDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL, so a missing resource or network failure surfaces
         * as IOException rather than XmlException.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResetUserPasswordSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResetUserPasswordSearchTaskContextDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the XML
         * default rather than from the caller.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResetUserPasswordSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResetUserPasswordSearchTaskContextDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so the Reader, not any encoding named
         * in the XML declaration, decides how bytes became text.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResetUserPasswordSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResetUserPasswordSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, for callers that already stream
         * XML through javax.xml.stream; only XmlException is declared here.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResetUserPasswordSearchTaskContextDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResetUserPasswordSearchTaskContextDocument.type, options);
        }

        /*
         * Note: If you use this method to cast a DOM node to this type and the node
         * isn't sufficiently schema-complete to be described by this type,
         * you will get a runtime exception.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Besides the runtime failure described above, content the loader cannot read still
            // comes back as XmlException.
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResetUserPasswordSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResetUserPasswordSearchTaskContextDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream interface instead of StAX, so it can also fail with that
         * interface's XMLStreamException.
         */
        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResetUserPasswordSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResetUserPasswordSearchTaskContextDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * are read; no document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetUserPasswordSearchTaskContextDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetUserPasswordSearchTaskContextDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; its methods are static and depend only on the
         * interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ResetUserPasswordSearchTaskContext" element
     */
    selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext getResetUserPasswordSearchTaskContext();

    /**
     * Sets the "ResetUserPasswordSearchTaskContext" element
     */
    void setResetUserPasswordSearchTaskContext(selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext resetUserPasswordSearchTaskContext);

    /**
     * Appends and returns a new empty "ResetUserPasswordSearchTaskContext" element
     */
    selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext addNewResetUserPasswordSearchTaskContext();

    /**
     * Handle that every document Factory method passes to the loader; it is resolved once, when
     * the interface is first initialized, from the type system found through this interface's own
     * class loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetUserPasswordSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpasswordsearchtaskcontext59c2doctype");

    /**
     * An XML ResetUserPasswordSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface ResetUserPasswordSearchTaskContext extends selvalin.wsdl.TaskContext {
        /**
         * Handle for the root element's complex type, separate from the document handle:
         * newInstance with this handle yields a bare element value, not a document wrapping it.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetUserPasswordSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpasswordsearchtaskcontext7139elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value with no enclosing document; hand it to
             * setResetUserPasswordSearchTaskContext to place its content in a document.
             */
            public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext newInstance() {
                return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchTaskContext.type, null);
            }


            /**
             * Element creation with caller options, otherwise the same as the no-argument form.
             */
            public static selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.ResetUserPasswordSearchTaskContextDocument.ResetUserPasswordSearchTaskContext)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordSearchTaskContext.type, options);
            }


            /**
             * Private constructor; this Factory has no parse methods, so reading XML goes through
             * the outer Factory and getResetUserPasswordSearchTaskContext.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
