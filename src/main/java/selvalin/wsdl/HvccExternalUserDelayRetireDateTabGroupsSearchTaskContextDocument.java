/*
 * Binds an XML document whose root element holds a task context to typed Java objects through
 * XMLBeans. The schema types are looked up once, by handle, in a named type system loaded through
 * this interface's class loader. Every factory method hands its input and the document type to the
 * context type loader, which builds or parses the object, and then casts the result to the typed
 * interface. After that, callers read or replace the root element through the getter, setter and
 * add-new accessors. The nested element type adds nothing of its own to the TaskContext it
 * extends.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper with one root element. The accessors below are the only typed way to reach that
 * element, and the nested Factory cannot parse.
 */
public interface HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. Every outer Factory method passes this
     * value as the expected type, so all parse and creation paths bind to the same document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternaluserdelayretiredatetabgroupssearchtaskcontexte2d4doctype");

    /**
     * Gets the "hvccExternalUserDelayRetireDateTabGroupsSearchTaskContext" element
     */

    HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext getHvccExternalUserDelayRetireDateTabGroupsSearchTaskContext();

    /**
     * Sets the "hvccExternalUserDelayRetireDateTabGroupsSearchTaskContext" element
     */
     void setHvccExternalUserDelayRetireDateTabGroupsSearchTaskContext(HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext hvccExternalUserDelayRetireDateTabGroupsSearchTaskContext);

    /**
     * Appends and returns a new empty "hvccExternalUserDelayRetireDateTabGroupsSearchTaskContext" element
     */
    HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext addNewHvccExternalUserDelayRetireDateTabGroupsSearchTaskContext();

    /**
     * An XML hvccExternalUserDelayRetireDateTabGroupsSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext extends TaskContext
    {
        /**
         * Separate handle for the element's own type, taken from the same type system. Passing the
         * document type here instead would give the nested factory objects of the wrong type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternaluserdelayretiredatetabgroupssearchtaskcontext38f1elemtype");

        /**
         * Offers only empty creation, with no parse methods. To read this element from XML, parse
         * the outer document and call its getter.
         */
        final class Factory
        {
            /**
             * Passes null options, so the loader uses its defaults. The new element stands alone,
             * outside any document, until it is given to the document setter.
             */
            public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext newInstance() {
              return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * unchanged.
             */
            public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext newInstance(XmlOptions options) {
              return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchTaskContext.type, options );
            }

            /**
             * The private constructor prevents instances, so only the static methods can be used.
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
         * Returns a document with no root element yet. Call the add-new or set accessor before
         * reading the context, or the getter has nothing to return.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument newInstance() {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, null );
        }

        /**
         * The options are applied while the empty document is created.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument newInstance(XmlOptions options) {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. Malformed XML surfaces as XmlException, not
          // as a null result.
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, null );
        }

        /**
         * Same as the string form, but the caller's options control parsing.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException and parse failures as
          // XmlException.
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, null );
        }

        /**
         * File form with caller options.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, options );
        }

        /**
         * Fetches the content at the URL and then parses it, so both network and read errors
         * arrive as IOException.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, options );
        }

        /**
         * Reads the stream as raw bytes, leaving the character decoding to the parser.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. The signature declares no IOException, so read
         * problems must come out as XmlException.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, options );
        }

        /**
         * Binds from an existing DOM node rather than from text, so no character parsing takes
         * place.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, options );
        }

        /**
         * Parses from the XMLBeans streaming type, which is why this form also declares
         * XMLStreamException.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document. The events are checked against the
         * document type as the caller pulls them, so errors appear during reading rather than up
         * front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateTabGroupsSearchTaskContextDocument.type, options );
        }

        /**
         * The private constructor means this class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
