/*
 * Gives typed access to an XML document whose single root element is HvccChangeMySapPasswordQuery,
 * which may in turn hold one optional HvccChangeMySapPasswordProfileTab element. Both interfaces
 * resolve their SchemaType once, when the interface is initialised, from one compiled type system
 * reached through their own class loader. Every Factory method hands that type to the thread's
 * context type loader, which builds or parses the object, and then casts the result back to the
 * interface. A request can be built with Factory.newInstance, then
 * addNewHvccChangeMySapPasswordQuery, then addNewHvccChangeMySapPasswordProfileTab on that
 * element. It can also be read with a parse overload and walked down with the getters, checking
 * isSetHvccChangeMySapPasswordProfileTab because the tab may be absent.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * Perform strongly typed access to this XML document.
 *
 * This is a complex type.
 */
public  interface HvccChangeMySapPasswordQueryDocument extends  org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader rather than the context loader, so the
     * compiled schema resources must be reachable from the same class path as the interface. The
     * handle picks the document type out of that type system, and every Factory method below
     * depends on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccChangeMySapPasswordQueryDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemysappasswordquery4eaadoctype");
    /**
     * Gets the "HvccChangeMySapPasswordQuery" element
     */
	HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery getHvccChangeMySapPasswordQuery();

    /**
     * Sets the "HvccChangeMySapPasswordQuery" element
     */
	void setHvccChangeMySapPasswordQuery(HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery hvccChangeMySapPasswordQuery);

    /**
     * Appends and returns a new empty "HvccChangeMySapPasswordQuery" element
     */
	HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery addNewHvccChangeMySapPasswordQuery();

    /**
     * An XML HvccChangeMySapPasswordQuery.
     * This is a complex type.
     */
    public interface HvccChangeMySapPasswordQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document, but this handle selects the element's own complex
         * type. Only the nested Factory uses it, to create the element without a surrounding
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemysappasswordqueryee39elemtype");
        /**
         * Gets the "HvccChangeMySapPasswordProfileTab" element
         */
		HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab getHvccChangeMySapPasswordProfileTab();

        /**
         * True if has "HvccChangeMySapPasswordProfileTab" element
         */
		boolean isSetHvccChangeMySapPasswordProfileTab();

        /**
         * Sets the "HvccChangeMySapPasswordProfileTab" element
         */
		void setHvccChangeMySapPasswordProfileTab(HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab hvccChangeMySapPasswordProfileTab);

        /**
         * Appends and returns a new empty "HvccChangeMySapPasswordProfileTab" element
         */
		HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab addNewHvccChangeMySapPasswordProfileTab();

        /**
         * Unsets the "HvccChangeMySapPasswordProfileTab" element
         */
        void unsetHvccChangeMySapPasswordProfileTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element that is not placed under any document. To get it as the
             * root of a request, either pass it to setHvccChangeMySapPasswordQuery on a document
             * or call addNewHvccChangeMySapPasswordQuery there instead. The null argument means
             * the loader's default options.
             */
            public static HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery newInstance() {
              return (HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery.type, null );
            }

            /**
             * The options go to the loader unchanged. Passing null makes exactly the same call as
             * the no-argument form above.
             */
            public static HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery newInstance(XmlOptions options) {
              return (HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMySapPasswordQueryDocument.HvccChangeMySapPasswordQuery.type, options );
            }

            /**
             * The class is also final, so no subclass can add a constructor; it serves only as a
             * holder of static methods.
             */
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
         * The new document has no root element until addNewHvccChangeMySapPasswordQuery or
         * setHvccChangeMySapPasswordQuery supplies one.
         */
        public static HvccChangeMySapPasswordQueryDocument newInstance() {
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMySapPasswordQueryDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryDocument newInstance(XmlOptions options) {
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMySapPasswordQueryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccChangeMySapPasswordQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their input source. Each one passes this document
          // type, so the loader reads the input as this type, and the cast relies on the loader
          // returning an instance of it. Content that cannot be read that way surfaces as
          // XmlException. Here the string is the XML text itself, not a path or URL.
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeMySapPasswordQueryDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every options-taking overload below, this one forwards the options unchanged. A
          // null here is the same call as the one-argument form beside it.
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeMySapPasswordQueryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccChangeMySapPasswordQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads declare IOException alongside XmlException, so a file that cannot
          // be read is reported apart from content that is not valid XML of this type.
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeMySapPasswordQueryDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeMySapPasswordQueryDocument.type, options );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so access or network failures also come
          // out as IOException.
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeMySapPasswordQueryDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeMySapPasswordQueryDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static HvccChangeMySapPasswordQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream carries raw bytes, so the loader must work out the character encoding
          // from the XML. The Reader overloads below instead receive characters that are already
          // decoded.
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeMySapPasswordQueryDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeMySapPasswordQueryDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static HvccChangeMySapPasswordQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeMySapPasswordQueryDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeMySapPasswordQueryDocument.type, options );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, so problems reading the stream reach the
          // caller through that exception.
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeMySapPasswordQueryDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeMySapPasswordQueryDocument.type, options );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text, bytes or a
          // stream.
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeMySapPasswordQueryDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeMySapPasswordQueryDocument.type, options );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type rather than a StAX reader, which is why it also
          // declares that package's XMLStreamException.
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeMySapPasswordQueryDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccChangeMySapPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeMySapPasswordQueryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The given stream is wrapped so that its events are
          // checked against this document type as they are read, and the caller still consumes
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMySapPasswordQueryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMySapPasswordQueryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
