/*
 * Describes an XML document whose root is one hvccModifyPasswordResetInfoQuery element, and that
 * element's optional hvccModifyPasswordResetInfoProfileTab child, whose type is defined in
 * HvccModifyPasswordResetInfoProfileTabDocument. Instances come only from the static Factory
 * classes. These pass the schema type held in each interface's type field to the XmlBeans context
 * type loader and cast the result back, either building an empty instance or parsing one of eight
 * kinds of input. Once a document exists, the query element is reached through the document's
 * getter or addNew method, and the profile tab through the query element's own.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvccModifyPasswordResetInfoQuery element.
 *
 * This is a complex type.
 */
public interface HvccModifyPasswordResetInfoQueryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the named handle; every document
     * Factory method below passes this value, so results are built and checked as whole documents
     * rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyPasswordResetInfoQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifypasswordresetinfoqueryc423doctype");
    
    /**
     * Gets the "hvccModifyPasswordResetInfoQuery" element
     */
    HvccModifyPasswordResetInfoQuery getHvccModifyPasswordResetInfoQuery();
    
    /**
     * Sets the "hvccModifyPasswordResetInfoQuery" element
     */
    void setHvccModifyPasswordResetInfoQuery(selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.HvccModifyPasswordResetInfoQuery hvccModifyPasswordResetInfoQuery);
    
    /**
     * Appends and returns a new empty "hvccModifyPasswordResetInfoQuery" element
     */
    HvccModifyPasswordResetInfoQuery addNewHvccModifyPasswordResetInfoQuery();
    
    /**
     * An XML hvccModifyPasswordResetInfoQuery element.
     *
     * This is a complex type.
     */
    public interface HvccModifyPasswordResetInfoQuery extends XmlObject
    {
        /**
         * Uses the same type system name as the document's field but a different handle, so this
         * type describes the query element's content rather than the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyPasswordResetInfoQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifypasswordresetinfoquery4b99elemtype");
        
        /**
         * Gets the "hvccModifyPasswordResetInfoProfileTab" element
         */
        HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab getHvccModifyPasswordResetInfoProfileTab();
        
        /**
         * True if has "hvccModifyPasswordResetInfoProfileTab" element
         */
        boolean isSetHvccModifyPasswordResetInfoProfileTab();
        
        /**
         * Sets the "hvccModifyPasswordResetInfoProfileTab" element
         */
        void setHvccModifyPasswordResetInfoProfileTab(selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab hvccModifyPasswordResetInfoProfileTab);
        
        /**
         * Appends and returns a new empty "hvccModifyPasswordResetInfoProfileTab" element
         */
        HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab addNewHvccModifyPasswordResetInfoProfileTab();
        
        /**
         * Unsets the "hvccModifyPasswordResetInfoProfileTab" element
         */
        void unsetHvccModifyPasswordResetInfoProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty query element from the element type, not the document type; the null
             * second argument means default XmlOptions.
             */
            public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.HvccModifyPasswordResetInfoQuery newInstance() {
              // The cast holds because the loader creates an object of the schema type it is
              // given.
              return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.HvccModifyPasswordResetInfoQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.HvccModifyPasswordResetInfoQuery.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader.
             */
            public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.HvccModifyPasswordResetInfoQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.HvccModifyPasswordResetInfoQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.HvccModifyPasswordResetInfoQuery.type, options );
            }
            
            /**
             * Only static methods are offered, so the constructor is private and no Factory object
             * can exist.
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
         * Creates an empty document with default options; its root element is then added with
         * addNewHvccModifyPasswordResetInfoQuery.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument newInstance() {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed through instead of null.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed input is reported
          // as XmlException, the only checked exception this overload declares.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, null );
        }
        
        /**
         * Options given here reach the parser, for example an error listener to collect problems
         * found while loading.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, null );
        }
        
        /**
         * File variant with caller options; the exceptions are the same as for the one-argument
         * form.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing; failures to reach or read it surface as
         * IOException.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed to the loader.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, options );
        }
        
        /**
         * Takes raw bytes from the caller's stream, so character decoding is left to the XML
         * parser, unlike the Reader overload below, which receives characters already decoded.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, null );
        }
        
        /**
         * Stream variant with caller options passed to the loader.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, null );
        }
        
        /**
         * Reader variant with caller options passed to the loader.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader; unlike the File, URL,
         * stream and Reader overloads, it declares no IOException.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, null );
        }
        
        /**
         * StAX variant with caller options passed to the loader.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node rather than text; only XmlException is declared.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, null );
        }
        
        /**
         * DOM variant with caller options passed to the loader.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw that package's own
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options passed to the loader.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapper around the given stream that checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyPasswordResetInfoQueryDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor stops anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
