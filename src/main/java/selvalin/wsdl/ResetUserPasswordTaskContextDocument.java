/*
 * Models an XML document whose root is one ResetUserPasswordTaskContext element and supplies
 * static methods that create, parse or validate it through XMLBeans. Every Factory call passes the
 * interface's static type handle to the context type loader and casts what comes back to this
 * interface. Once a document exists, the root is read with getResetUserPasswordTaskContext or
 * supplied with the setter or addNew method. The nested element interface carries its own handle
 * and can only be created empty, so parsing existing XML always starts at the document level.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: ResetUserPasswordTaskContext
 * Java type: selvalin.wsdl.ResetUserPasswordTaskContextDocument
 */
public interface ResetUserPasswordTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a document without a root element; content appears only after
         * addNewResetUserPasswordTaskContext or setResetUserPasswordTaskContext is called.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument newInstance() {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordTaskContextDocument.type, null);
        }


        /**
         * Passes the given XmlOptions through to the loader, where the no-argument form passes
         * null for default behaviour.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordTaskContextDocument.type, options);
        }

        /**
         * Reads XML from a string and builds it against the document type handle; anything the
         * loader cannot interpret as this type raises XmlException.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetUserPasswordTaskContextDocument.type, null);
        }

        /**
         * String parse with options that affect this call alone, since Factory stores nothing
         * between calls.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetUserPasswordTaskContextDocument.type, options);
        }

        /**
         * Loads the content of a file; problems reaching or reading the file are thrown as
         * IOException, separate from XmlException for the XML itself.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResetUserPasswordTaskContextDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResetUserPasswordTaskContextDocument.type, options);
        }

        /**
         * Retrieves the document from a URL, so unreachable or missing resources appear as
         * IOException.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResetUserPasswordTaskContextDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResetUserPasswordTaskContextDocument.type, options);
        }

        /**
         * Consumes bytes, leaving character decoding to the XML declaration or the XML default
         * encoding.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResetUserPasswordTaskContextDocument.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResetUserPasswordTaskContextDocument.type, options);
        }

        /**
         * Consumes characters already decoded by the caller, so the Reader's decoding is what
         * counts, not the encoding declared in the text.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResetUserPasswordTaskContextDocument.type, null);
        }

        /**
         * Character stream parse with caller options.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResetUserPasswordTaskContextDocument.type, options);
        }

        /**
         * Builds from the events of a javax.xml.stream reader; unlike the stream and file forms it
         * declares no IOException.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResetUserPasswordTaskContextDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResetUserPasswordTaskContextDocument.type, options);
        }

        /*
         * Note: If you use this method to cast a DOM node to this type and the node
         * isn't sufficiently schema-complete to be described by this type,
         * you will get a runtime exception.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Content the loader cannot read is still reported as XmlException, in addition to the
            // runtime failure the note above describes.
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResetUserPasswordTaskContextDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResetUserPasswordTaskContextDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream interface and may also throw its XMLStreamException.
         */
        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResetUserPasswordTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.ResetUserPasswordTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.ResetUserPasswordTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResetUserPasswordTaskContextDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type while the caller reads
         * them; no document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetUserPasswordTaskContextDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResetUserPasswordTaskContextDocument.type, options);
        }

        /**
         * Keeps Factory non-instantiable; all of its methods are static and share only the
         * interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ResetUserPasswordTaskContext" element
     */
    selvalin.wsdl.ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext getResetUserPasswordTaskContext();

    /**
     * Sets the "ResetUserPasswordTaskContext" element
     */
    void setResetUserPasswordTaskContext(selvalin.wsdl.ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext resetUserPasswordTaskContext);

    /**
     * Appends and returns a new empty "ResetUserPasswordTaskContext" element
     */
    selvalin.wsdl.ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext addNewResetUserPasswordTaskContext();

    /**
     * Document type handle used by each Factory method above; it is resolved once, on first
     * initialization of the interface, from the type system located through this interface's class
     * loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetUserPasswordTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpasswordtaskcontexte98adoctype");

    /**
     * An XML ResetUserPasswordTaskContext.
     *
     * This is a complex type.
     */
    public interface ResetUserPasswordTaskContext extends selvalin.wsdl.TaskContext {
        /**
         * Separate handle for the root element's complex type; creating from it gives a lone
         * element value rather than a document.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetUserPasswordTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpasswordtaskcontext9239elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes an element value that belongs to no document; attach it with
             * setResetUserPasswordTaskContext on a document.
             */
            public static selvalin.wsdl.ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext newInstance() {
                return (selvalin.wsdl.ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordTaskContext.type, null);
            }


            /**
             * Element creation with caller options.
             */
            public static selvalin.wsdl.ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.ResetUserPasswordTaskContextDocument.ResetUserPasswordTaskContext)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordTaskContext.type, options);
            }


            /**
             * No parse methods are offered here, so XML is read via the outer Factory and the
             * element obtained from getResetUserPasswordTaskContext.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
