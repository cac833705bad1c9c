/*
 * Gives typed access to an XML document whose single root element is
 * HvccChangeMySapPasswordQueryResult, which holds an ImsStatus element and may hold one
 * HvccChangeMySapPasswordProfileTab element. The tab uses the same generated type as the query
 * document, so a tab read from a result can be passed directly to a query element's setter.
 * ImsStatus has only get, set and addNew methods, with no isSet or unset pair, so its presence
 * cannot be tested or cleared through this interface the way the tab's can. As with the query
 * document, each interface resolves its SchemaType from one compiled type system through its own
 * class loader. Every Factory method passes that type to the thread's context type loader and
 * casts whatever comes back.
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
public  interface HvccChangeMySapPasswordQueryResultDocument extends  org.apache.xmlbeans.XmlObject
{
    /**
     * Same compiled type system as the query document; only the handle differs, here selecting the
     * result document type. It is resolved once through this interface's class loader, so the
     * schema resources must be reachable from there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccChangeMySapPasswordQueryResultDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemysappasswordqueryresult0327doctype");
    /**
     * Gets the "HvccChangeMySapPasswordQueryResult" element
     */
	HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult getHvccChangeMySapPasswordQueryResult();

    /**
     * Sets the "HvccChangeMySapPasswordQueryResult" element
     */
	void setHvccChangeMySapPasswordQueryResult(HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult hvccChangeMySapPasswordQueryResult);

    /**
     * Appends and returns a new empty "HvccChangeMySapPasswordQueryResult" element
     */
	HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult addNewHvccChangeMySapPasswordQueryResult();

    /**
     * An XML HvccChangeMySapPasswordQueryResult.
     * This is a complex type.
     */
    public interface HvccChangeMySapPasswordQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The result element's own complex type. Only the nested Factory uses it, to make
         * instances that are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemysappasswordqueryresultdc59elemtype");
        /**
         * Gets the ImsStatus element
         */
		ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the ImsStatus element
         */
		void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty ImsStatus element
         */
		ImsStatusDocument.ImsStatus addNewImsStatus();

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
             * Creates a standalone result element outside any document. To make it a document
             * root, hand it to setHvccChangeMySapPasswordQueryResult, or call
             * addNewHvccChangeMySapPasswordQueryResult on a document instead. The null argument
             * selects the loader's default options.
             */
            public static HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult newInstance() {
              return (HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult.type, null );
            }

            /**
             * Forwards the options to the loader as given. A null value makes this identical to
             * the no-argument form.
             */
            public static HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult newInstance(XmlOptions options) {
              return (HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult.type, options );
            }

            /**
             * The class is final and this constructor is private, so no instance or subclass can
             * exist; only its static methods are used.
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
         * The new document starts without a root element. getHvccChangeMySapPasswordQueryResult
         * has nothing to return until addNewHvccChangeMySapPasswordQueryResult or
         * setHvccChangeMySapPasswordQueryResult fills it.
         */
        public static HvccChangeMySapPasswordQueryResultDocument newInstance() {
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMySapPasswordQueryResultDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the options are passed through; null gives the
         * identical call.
         */
        public static HvccChangeMySapPasswordQueryResultDocument newInstance(XmlOptions options) {
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMySapPasswordQueryResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccChangeMySapPasswordQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload names this document type, so the loader reads the input as a
          // result document. The cast depends on the loader returning that type. Input that is not
          // well-formed, or cannot be read as this type, surfaces as XmlException. Here the
          // argument is the XML text itself, not a location.
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeMySapPasswordQueryResultDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This and each later options-taking overload forward the options untouched. Passing
          // null matches the one-argument overload next to it.
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeMySapPasswordQueryResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccChangeMySapPasswordQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the file overloads can throw IOException, which keeps a file
          // that cannot be read apart from bad content.
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeMySapPasswordQueryResultDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as above, with the options passed through to the loader.
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeMySapPasswordQueryResultDocument.type, options );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access or network failures surface as
          // IOException rather than XmlException.
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeMySapPasswordQueryResultDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeMySapPasswordQueryResultDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static HvccChangeMySapPasswordQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes arrive here, so the loader has to determine the character encoding from the
          // XML content. The Reader overloads skip that step.
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeMySapPasswordQueryResultDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeMySapPasswordQueryResultDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static HvccChangeMySapPasswordQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so an encoding declared inside the XML
          // does not affect how the text is read.
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeMySapPasswordQueryResultDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeMySapPasswordQueryResultDocument.type, options );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX overloads, so failures while pulling events
          // from the reader arrive wrapped in it.
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeMySapPasswordQueryResultDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeMySapPasswordQueryResultDocument.type, options );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed result from an existing DOM node, for callers that already hold a
          // parsed tree.
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeMySapPasswordQueryResultDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeMySapPasswordQueryResultDocument.type, options );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type instead of StAX, and so also declares that
          // package's XMLStreamException.
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeMySapPasswordQueryResultDocument.type, null );
        }

        public static HvccChangeMySapPasswordQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccChangeMySapPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeMySapPasswordQueryResultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building a document. Its events are checked against
          // the result document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMySapPasswordQueryResultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options handed to the loader for the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMySapPasswordQueryResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
