/*
 * Defines the XMLBeans binding for the reply to the HvccChangeSapPasswordQuery operation. The
 * document type's root is the HvccChangeSapPasswordQueryResult complex type, which holds an
 * ImsStatus element and an optional HvccChangeSapPasswordProfileTab element, the same profile tab
 * type the request carries. The interfaces contain no logic: each resolves its SchemaType from the
 * compiled type system, and the XMLBeans runtime supplies the implementation. To read a reply,
 * parse it through the outer Factory and take the root with getHvccChangeSapPasswordQueryResult.
 * Then read the status, and read the profile tab only when isSetHvccChangeSapPasswordProfileTab
 * returns true.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HvccChangeSapPasswordQueryResult.
 *
 * This is a document type.
 */
public interface HvccChangeSapPasswordQueryResultDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the type system reachable through
     * the interface's own class loader. The handle selects the result document type, which every
     * outer Factory call below passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccChangeSapPasswordQueryResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccchangesappasswordqueryresultbf1bdoctype");

    /**
     * A parsed reply exposes its result element here. A document made with newInstance has none
     * until addNewHvccChangeSapPasswordQueryResult or setHvccChangeSapPasswordQueryResult is
     * called.
     */
    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult getHvccChangeSapPasswordQueryResult();
    /**
     * Puts a separately built result element, for example one from the inner Factory, at the root
     * of this document.
     */
    void setHvccChangeSapPasswordQueryResult(
            selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult hvccChangeSapPasswordQueryResult);
    /**
     * Creates the root result element in place and returns it; this is the first step when
     * building a reply rather than parsing one.
     */
    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult addNewHvccChangeSapPasswordQueryResult();

    /**
     * An XML HvccChangeSapPasswordQueryResult.
     *
     * This is a complex type.
     */
    public interface HvccChangeSapPasswordQueryResult extends XmlObject {
        /**
         * Resolves the anonymous complex type of the root element from the same type system; only
         * the inner Factory passes it to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccChangeSapPasswordQueryResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccchangesappasswordqueryresulta899elemtype");

        /**
         * Like the request's search element, the status child has no isSet or unset pair, which
         * XMLBeans generates only for optional elements. A valid reply therefore carries a status.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        /**
         * Replaces the status child with the given ImsStatus element.
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        /**
         * Adds an empty status child and returns it so its content can be set in place.
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        /**
         * Gets the profile tab element
         */
        selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab getHvccChangeSapPasswordProfileTab();

        /**
         * True if has the profile tab element
         */
        boolean isSetHvccChangeSapPasswordProfileTab();
        /**
         * Sets the profile tab element
         */
        void setHvccChangeSapPasswordProfileTab(
                selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab hvccChangeSapPasswordProfileTab);

        /**
         * Appends and returns a new empty profile tab element
         */
        selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab addNewHvccChangeSapPasswordProfileTab();

        /**
         * Unsets the profile tab element
         */
        void unsetHvccChangeSapPasswordProfileTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a free-standing result element through the context type loader with default
             * options. This Factory has no parse methods, so a reply held as XML has to be read
             * through the outer Factory.
             */
            public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult newInstance() {
                return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult.type,
                                null);
            }

            /**
             * Same construction, but the caller's XmlOptions reach the loader.
             */
            public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult newInstance(
                    XmlOptions options) {
                return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.HvccChangeSapPasswordQueryResult.type,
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
         * Creates an empty result document. The loader picks the implementation by the type
         * passed, and the cast relies on that implementation being this interface.
         */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument newInstance() {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options replace the null default.
         */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete reply held in a string and reports invalid XML as XmlException.
            // Passing null options means the loader uses its defaults, and the overloads below
            // repeat this shape for other input sources.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the one-argument string overload when options is null.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a reply stored in a file. A failure to open or read the file comes out as
            // IOException, and a parse failure as XmlException.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from the URL can fail with IOException before any parsing happens.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so character decoding is left to the parser.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, options);
        }

        /**
         * Reads the reply through a StAX XMLStreamReader supplied by the caller, declaring only
         * XmlException.
         */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, options);
        }

        /**
         * Turns an XML reply already held as a DOM node into the typed result document.
         */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, options);
        }

        /**
         * Returns a stream that checks the events against the result document type as they are
         * read, for callers that consume the reply as a stream rather than as a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, null);
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.HvccChangeSapPasswordQueryResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
