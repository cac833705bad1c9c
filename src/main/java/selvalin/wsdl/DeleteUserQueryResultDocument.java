/*
 * Describes, as XMLBeans interfaces, an XML document whose root is a deleteUserQueryResult element
 * that holds an imsStatus child and a deleteUserDeleteTab child, and only the latter has isSet and
 * unset methods for testing or removing its presence. Each interface resolves its schema type
 * once, in a static field, from a compiled type system found through its own class loader. Every
 * factory method passes that field to the thread's context type loader to build or parse
 * instances. Callers create or parse the outer document, reach the result element through its
 * getter or addNew method, and then read or fill the children the same way.
 */
package selvalin.wsdl;

/**
 * A document containing one deleteUserQueryResult element.
 *
 * This is a complex type.
 */
public interface DeleteUserQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used: typeSystemForClassLoader loads the named
     * compiled type system through this interface's class loader, and resolveHandle picks this
     * document's type out of it. A failure in either step surfaces at that first use rather than
     * when a document is parsed. Every Factory method in the outer class depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteuserqueryresulte1d2doctype");
    
    /**
     * Gets the "deleteUserQueryResult" element
     */
    selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult getDeleteUserQueryResult();
    
    /**
     * Sets the "deleteUserQueryResult" element
     */
    void setDeleteUserQueryResult(selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult deleteUserQueryResult);
    
    /**
     * Appends and returns a new empty "deleteUserQueryResult" element
     */
    selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult addNewDeleteUserQueryResult();
    
    /**
     * An XML deleteUserQueryResult element.
     *
     * This is a complex type.
     */
    public interface DeleteUserQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup in the same type system as the document's field, but resolves the
         * type of the element itself rather than the document wrapping it. The two fields must not
         * be swapped, because each factory casts what the loader builds for its own field's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteuserqueryresult736delemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "deleteUserDeleteTab" element
         */
        selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab getDeleteUserDeleteTab();
        
        /**
         * True if has "deleteUserDeleteTab" element
         */
        boolean isSetDeleteUserDeleteTab();
        
        /**
         * Sets the "deleteUserDeleteTab" element
         */
        void setDeleteUserDeleteTab(selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab deleteUserDeleteTab);
        
        /**
         * Appends and returns a new empty "deleteUserDeleteTab" element
         */
        selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab addNewDeleteUserDeleteTab();
        
        /**
         * Unsets the "deleteUserDeleteTab" element
         */
        void unsetDeleteUserDeleteTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty element of this type with default options by passing null.
             * Until a child is set or added, getImsStatus and getDeleteUserDeleteTab return null
             * and isSetDeleteUserDeleteTab returns false.
             */
            public static selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult newInstance() {
              return (selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader in place of null.
             */
            public static selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.DeleteUserQueryResultDocument.DeleteUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document of this type that has no root element yet. Call
         * addNewDeleteUserQueryResult or setDeleteUserQueryResult before reading the result
         * through getDeleteUserQueryResult.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument newInstance() {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options passed through to the loader.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type with default options. Text
          // that is not well-formed XML fails with XmlException, so no document is returned.
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain string form, but load settings in the options are applied while
          // the text is parsed.
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read errors come back as IOException, and malformed
          // content comes back as XmlException.
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Reads the file like the form above, with the caller's options applied while parsing.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. A failure to connect or read is reported
          // as IOException, separately from XmlException for bad content.
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL form above, with the caller's options passed through.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves their decoding to the XML parser.
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the stream form above, with the caller's options passed through.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as characters that are already decoded, so the parser does not need
          // to decode bytes here.
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the reader form above, with the caller's options passed through.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because the reader does its own input handling.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX form above, with the caller's options passed through.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM form above, with the caller's options passed through.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Errors in the stream itself come back as
         * XMLStreamException, distinct from XmlException.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream form above, with the caller's options passed through.
         */
        public static selvalin.wsdl.DeleteUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.DeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the validating form above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
