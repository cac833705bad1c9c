/*
 * Defines the XMLBeans binding for the HvccChangeSapPasswordQuery request document. The outer
 * document type has one root element, the HvccChangeSapPasswordQuery complex type, which holds a
 * HvccChangeSapPasswordSearch element and an optional HvccChangeSapPasswordProfileTab element.
 * Neither interface holds logic: each resolves its SchemaType once from the compiled type system,
 * and the XMLBeans runtime supplies the implementation. To build a request, create the document
 * through the outer Factory, call addNewHvccChangeSapPasswordQuery, then fill the search and
 * profile tab children on the returned element. A whole document can also be read through one of
 * the Factory parse overloads.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HvccChangeSapPasswordQuery.
 *
 * This is a document type.
 */
public interface HvccChangeSapPasswordQueryDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader when the interface is
     * first initialized, so the compiled schema metadata must be reachable from that loader. The
     * handle then picks the document type out of it, and every outer Factory method passes this
     * value so the loader knows which interface to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccChangeSapPasswordQueryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccchangesappasswordquery119edoctype");

    /**
     * Returns the root element of the document. A document fresh from newInstance has no root yet,
     * so call addNewHvccChangeSapPasswordQuery or setHvccChangeSapPasswordQuery before filling any
     * children.
     */
    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery getHvccChangeSapPasswordQuery();
    /**
     * Puts the given element at the root, which suits an element that was built on its own through
     * the inner Factory.
     */
    void setHvccChangeSapPasswordQuery(
            selvalin.wsdl.HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery hvccChangeSapPasswordQuery);
    /**
     * Creates an empty root element inside this document and returns it for filling, so the
     * element need not be built separately and set afterwards.
     */
    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery addNewHvccChangeSapPasswordQuery();

    /**
     * An XML HvccChangeSapPasswordQuery.
     *
     * This is a complex type.
     */
    public interface HvccChangeSapPasswordQuery extends XmlObject {
        /**
         * Same lookup as the document-level type, but the handle selects the anonymous complex
         * type of the root element itself; only the inner Factory passes it on.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccChangeSapPasswordQuery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccchangesappasswordquery06b9elemtype");

        /**
         * Unlike the profile tab, the search child has no isSet or unset pair. XMLBeans generates
         * that pair only for optional elements, so a valid request carries this child.
         */
        selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch getHvccChangeSapPasswordSearch();
        void setHvccChangeSapPasswordSearch(
                selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch hvccChangeSapPasswordSearch);
        /**
         * Adds an empty search element and returns it to be filled in place; call it on the
         * element returned from addNewHvccChangeSapPasswordQuery.
         */
        selvalin.wsdl.HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch addNewHvccChangeSapPasswordSearch();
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
             * Builds a detached element through the context type loader with default options,
             * since null is passed; attach it to a document with setHvccChangeSapPasswordQuery.
             * This Factory has no parse methods, so reading XML always goes through the outer
             * document Factory.
             */
            public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery newInstance() {
                return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery.type,
                                null);
            }

            /**
             * Same as the no-argument overload, but the caller's XmlOptions reach the loader.
             */
            public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery newInstance(
                    XmlOptions options) {
                return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccChangeSapPasswordQueryDocument.HvccChangeSapPasswordQuery.type,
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
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader. The cast assumes the loader returns an instance of this generated interface for
         * the type given.
         */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument newInstance() {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options go to the loader in place of null.
         */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and reports malformed XML as
            // XmlException. Each parse overload below follows the same pattern: take one input
            // source, pass this document's type, and pass either null or the caller's options.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the options to the loader unchanged; the one-argument string overload behaves
            // like this method called with null.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, a failure to open or read the file surfaces as
            // IOException.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL content can fail with IOException before any parsing takes place.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so decoding the characters is left to the parser.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so decoding happens before the parser
            // sees the text.
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, options);
        }

        /**
         * Reads through a StAX XMLStreamReader supplied by the caller; unlike the stream and file
         * overloads, it declares only XmlException.
         */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, null);
        }

        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, options);
        }

        /**
         * Builds the typed document from XML already held in memory as a DOM node.
         */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, null);
        }

        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, null);
        }

        public static selvalin.wsdl.HvccChangeSapPasswordQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccChangeSapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, options);
        }

        /**
         * Rather than building a typed document, returns a stream that checks the events against
         * this document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.HvccChangeSapPasswordQueryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
