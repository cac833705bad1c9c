/*
 * Typed XML binding for a query document whose root element holds a search element and a profile
 * tab element, both typed by other document interfaces in this package. Both interfaces here
 * resolve their SchemaType once, at interface initialisation, from the same compiled schema type
 * system found through their own class loader. Instances come from the nested Factory classes,
 * which pass that type to the context type loader to create an empty instance or to parse input. A
 * newly created document has no root yet, so it is built with addNewHvccVisteonCdsidUpdateQuery
 * before its children are filled in.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccVisteonCdsidUpdateQueryDocument extends XmlObject
{
    /**
     * Every outer Factory method passes this handle, so parsing and creation target the
     * document-level type, whose root is the query element, rather than the inner content type
     * resolved below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccVisteonCdsidUpdateQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccvisteoncdsidupdatequery1537doctype");


    /**
     * Gets the "hvccVisteonCdsidUpdateQuery" element.
     */
    public selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.HvccVisteonCdsidUpdateQuery getHvccVisteonCdsidUpdateQuery();

    /**
     * Sets the "hvccVisteonCdsidUpdateQuery" element.
     */
    public void setHvccVisteonCdsidUpdateQuery(selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.HvccVisteonCdsidUpdateQuery hvccVisteonCdsidUpdateQuery);

    /**
     * Appends and returns a new empty "hvccVisteonCdsidUpdateQuery" element.
     */
    public selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.HvccVisteonCdsidUpdateQuery addNewHvccVisteonCdsidUpdateQuery();

    /**
     * An XML hvccVisteonCdsidUpdateQuery.
     *
     * This is a complex type.
     */
    public interface HvccVisteonCdsidUpdateQuery extends XmlObject
    {
        /**
         * The inner Factory creates instances of this content type on their own, outside any
         * document. The search element has no isSet or unset accessor, unlike the profile tab
         * element, which can be tested for and removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccVisteonCdsidUpdateQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccvisteoncdsidupdatequery8677elemtype");


        /**
         * Gets the "hvccVisteonCdsidUpdateSearch" element
         */
        public selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch getHvccVisteonCdsidUpdateSearch();

        /**
         * Sets the "hvccVisteonCdsidUpdateSearch" element
         */
        public void setHvccVisteonCdsidUpdateSearch(selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch hvccVisteonCdsidUpdateSearch);

        /**
         * Appends and returns a new empty "hvccVisteonCdsidUpdateSearch" element
         */
        public selvalin.wsdl.HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch addNewHvccVisteonCdsidUpdateSearch();

        /**
         * Gets the "hvccVisteonCdsidUpdateProfileTab" element
         */
        public selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab getHvccVisteonCdsidUpdateProfileTab();

        /**
         * True if has "hvccVisteonCdsidUpdateProfileTab" element
         */
        public boolean isSetHvccVisteonCdsidUpdateProfileTab();

        /**
         * Sets the "hvccVisteonCdsidUpdateProfileTab" element
         */
        public void setHvccVisteonCdsidUpdateProfileTab(selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab hvccVisteonCdsidUpdateProfileTab);

        /**
         * Appends and returns a new empty "hvccVisteonCdsidUpdateProfileTab" element
         */
        public selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab addNewHvccVisteonCdsidUpdateProfileTab();

        /**
         * Unsets the "hvccVisteonCdsidUpdateProfileTab" element
         */
        public void unsetHvccVisteonCdsidUpdateProfileTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance of the inner content type with the loader's default
             * options.
             */
            public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.HvccVisteonCdsidUpdateQuery newInstance() {
              // The context type loader is bound to the current thread's context class loader, so
              // the generated classes must be visible to that loader when this runs.
              return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.HvccVisteonCdsidUpdateQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.HvccVisteonCdsidUpdateQuery.type, null );
            }

            /**
             * Passes the caller's options through; a null argument behaves like the no-argument
             * form, which also passes null.
             */
            public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.HvccVisteonCdsidUpdateQuery newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.HvccVisteonCdsidUpdateQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.HvccVisteonCdsidUpdateQuery.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document whose root query element still has to be added with
         * addNewHvccVisteonCdsidUpdateQuery.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument newInstance() {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that is not
          // well-formed raises XmlException rather than producing a result.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, null );
        }

        /**
         * Options given here are forwarded unchanged to the loader's parse call.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems reading it surface as IOException, kept separate
          // from the XmlException used for bad XML.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, null );
        }

        /**
         * Options variant of the file overload; the null-options form above is equal to calling
         * this with null.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL before parsing, so access or network failures appear as
          // IOException.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an InputStream the caller has already opened.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the byte-based InputStream overload
          // above.
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and reader
         * forms, this overload declares only XmlException.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, options );
        }

        /**
         * Builds the typed document from an existing W3C DOM node; declares only XmlException.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream and can throw its XMLStreamException in
         * addition to XmlException.
         */
        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, options );
        }

        /**
         * Returns a wrapped XMLInputStream that is checked against this document's type while it
         * is read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the null-options form above is equal to
         * calling this with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccVisteonCdsidUpdateQueryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
