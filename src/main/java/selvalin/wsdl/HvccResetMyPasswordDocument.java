/*
 * Binds XML for a document whose root is one hvccResetMyPassword element, and that element holds
 * an optional ProfileTab child typed by HvccResetMyPasswordProfileTabDocument. The document
 * interface and the element interface each hold a static SchemaType, which is resolved when the
 * interface is first initialized. Every Factory method passes that SchemaType to the XmlBeans
 * context type loader, so new and parsed objects are typed against it. Callers get a document from
 * Factory.newInstance or Factory.parse. They then reach the element through
 * getHvccResetMyPasswordProfileTab's parent accessors, or create it with
 * addNewHvccResetMyPassword.
 */
package selvalin.wsdl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one hvccResetMyPassword element.
 */
public interface HvccResetMyPasswordDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, so
     * the schema type system must be visible to that loader. Every method of the outer Factory
     * hands this value to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccResetMyPasswordDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccresetmypassworde18bdoctype");
    
    /**
     * Gets the "hvccResetMyPassword" element
     */
    selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword getHvccResetMyPassword();
    
    /**
     * Sets the "hvccResetMyPassword" element
     */
    void setHvccResetMyPassword(selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword hvccResetMyPassword);
    
    /**
     * Appends and returns a new empty "hvccResetMyPassword" element
     */
    selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword addNewHvccResetMyPassword();
    
    /**
     * An XML hvccResetMyPassword element.
     *
     * This is a complex type.
     */
    public interface HvccResetMyPassword extends XmlObject
    {
        /**
         * A separate handle from the document type: this is the complex type of the element
         * itself. The nested Factory uses it to build a standalone element that is not wrapped in
         * a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccResetMyPassword.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccresetmypasswordb91felemtype");
        
        /**
         * Gets the "hvccResetMyPassword.ProfileTab" element
         */
        selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab getHvccResetMyPasswordProfileTab();
        
        /**
         * True if has "hvccResetMyPassword.ProfileTab" element
         */
        boolean isSetHvccResetMyPasswordProfileTab();
        
        /**
         * Sets the "hvccResetMyPassword.ProfileTab" element
         */
        void setHvccResetMyPasswordProfileTab(selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab hvccResetMyPasswordProfileTab);
        
        /**
         * Appends and returns a new empty "hvccResetMyPassword.ProfileTab" element
         */
        selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab addNewHvccResetMyPasswordProfileTab();
        
        /**
         * Unsets the "hvccResetMyPassword.ProfileTab" element
         */
        void unsetHvccResetMyPasswordProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the element type with no ProfileTab child set. Passing
             * null options makes the loader use its defaults.
             */
            public static selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword newInstance() {
              return (selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordDocument.HvccResetMyPassword.type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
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
         * Returns an empty document with no root element yet. Call addNewHvccResetMyPassword or
         * setHvccResetMyPassword before reading the element, or the getter has nothing to return.
         */
        public static selvalin.wsdl.HvccResetMyPasswordDocument newInstance() {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordDocument.type, null ); }
        
        /**
         * The options variant lets the caller tune creation; passing null options behaves like the
         * no-argument form.
         */
        public static selvalin.wsdl.HvccResetMyPasswordDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this document type. It throws XmlException if
          // the text is not well-formed XML or does not fit this type.
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccResetMyPasswordDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same as the String parse, with caller options applied during loading.
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccResetMyPasswordDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, and content
          // problems surface as XmlException.
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccResetMyPasswordDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccResetMyPasswordDocument.type, options ); }

        /**
         * Loads the document from the content found at the URL. Fetch errors come back as
         * IOException.
         */
        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccResetMyPasswordDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccResetMyPasswordDocument.type, options ); }

        /**
         * Reads the document from the byte stream.
         */
        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccResetMyPasswordDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccResetMyPasswordDocument.type, options ); }

        /**
         * Reads the document from the character stream, so no byte decoding is done here.
         */
        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccResetMyPasswordDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccResetMyPasswordDocument.type, options ); }

        /**
         * Builds the document from StAX events. Only XmlException is declared, so reader errors
         * reach the caller through that type.
         */
        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(XMLStreamReader sr) throws XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccResetMyPasswordDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccResetMyPasswordDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccResetMyPasswordDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccResetMyPasswordDocument.type, options ); }

        /**
         * Uses the XMLBeans streaming API. Its XMLStreamException is the one in the XMLBeans
         * package, not the javax.xml.stream type.
         */
        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccResetMyPasswordDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.HvccResetMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccResetMyPasswordDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccResetMyPasswordDocument.type, null ); }

        /**
         * The same validating wrapper, with caller options passed through to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccResetMyPasswordDocument.type, options ); }
        
        /**
         * A private constructor prevents instances, so these methods are called only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
