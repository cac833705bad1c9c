package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.ResetUserPasswordDocument
 */
public interface ResetUserPasswordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If that loader cannot find the named type system, or the handle is not in it,
     * initialisation fails and every Factory method below fails with it. Every type in these files
     * names the same type system, so they must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetUserPasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpassword7538doctype");
    
    /**
     * The ResetUserPassword element type.
     */
    public static interface ResetUserPassword extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the ResetUserPassword element, resolved from the same type system as the
         * document type. ResetUserPasswordSearch has no isSet or unset accessor, so the schema
         * requires it. ResetUserPasswordProfileTab may be left out, and its getter then returns
         * null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetUserPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpassword5939elemtype");
        
        /**
         * Gets the ResetUserPasswordSearch child element.
         * Java type: ResetUserPasswordSearchDocument.ResetUserPasswordSearch
         */
        ResetUserPasswordSearchDocument.ResetUserPasswordSearch getResetUserPasswordSearch();
        
        /**
         * Sets the ResetUserPasswordSearch child element.
         * Java type: ResetUserPasswordSearchDocument.ResetUserPasswordSearch
         */
        void setResetUserPasswordSearch(ResetUserPasswordSearchDocument.ResetUserPasswordSearch resetUserPasswordSearch);
        
        /**
         * Adds a new ResetUserPasswordSearch child element.
         * Java type: ResetUserPasswordSearchDocument.ResetUserPasswordSearch
         */
        ResetUserPasswordSearchDocument.ResetUserPasswordSearch addNewResetUserPasswordSearch();
        
        /**
         * Gets the ResetUserPasswordProfileTab child element.
         * Java type: ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab
         */
        ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab getResetUserPasswordProfileTab();
        
        /**
         * True if the ResetUserPasswordProfileTab child element is set.
         */
        boolean isSetResetUserPasswordProfileTab();
        
        /**
         * Sets the ResetUserPasswordProfileTab child element.
         * Java type: ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab
         */
        void setResetUserPasswordProfileTab(ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab resetUserPasswordProfileTab);
        
        /**
         * Adds a new ResetUserPasswordProfileTab child element.
         * Java type: ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab
         */
        ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab addNewResetUserPasswordProfileTab();
        
        /**
         * Unsets the ResetUserPasswordProfileTab child element.
         */
        void unsetResetUserPasswordProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a free-standing element with neither child set. It does not become valid
             * until a ResetUserPasswordSearch is added.
             */
            public static ResetUserPasswordDocument.ResetUserPassword newInstance() {
              return (ResetUserPasswordDocument.ResetUserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordDocument.ResetUserPassword.type, null );
            }
            
            public static ResetUserPasswordDocument.ResetUserPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResetUserPasswordDocument.ResetUserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordDocument.ResetUserPassword.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the ResetUserPassword element
     */
    ResetUserPasswordDocument.ResetUserPassword getResetUserPassword();
    
    /**
     * Sets the ResetUserPassword element
     */
    void setResetUserPassword(ResetUserPasswordDocument.ResetUserPassword resetUserPassword);
    
    /**
     * Appends and returns a new empty ResetUserPassword element
     */
    ResetUserPasswordDocument.ResetUserPassword addNewResetUserPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewResetUserPassword before filling it
         * in or saving it.
         */
        public static ResetUserPasswordDocument newInstance() {
          // Created through the current thread's context type loader; null options means library
          // defaults.
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordDocument.type, null );
        }
        
        public static ResetUserPasswordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetUserPasswordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be ResetUserPassword, otherwise XmlException is thrown. The
          // content below it is not checked against the schema here, so call validate on the
          // result before relying on required children.
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetUserPasswordDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetUserPasswordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetUserPasswordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResetUserPasswordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML or a wrong root element as
          // XmlException.
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResetUserPasswordDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResetUserPasswordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResetUserPasswordDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResetUserPasswordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; connection and read failures arrive as
          // IOException.
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResetUserPasswordDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResetUserPasswordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResetUserPasswordDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResetUserPasswordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding found in the XML itself, unlike the
          // Reader overloads.
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResetUserPasswordDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResetUserPasswordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResetUserPasswordDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResetUserPasswordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding named in the XML
          // declaration is not used.
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResetUserPasswordDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResetUserPasswordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResetUserPasswordDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ResetUserPasswordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream read errors reach the caller as XmlException
          // rather than IOException.
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResetUserPasswordDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ResetUserPasswordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResetUserPasswordDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ResetUserPasswordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM Node is read as given; as with the stream reader, only XmlException is
          // declared.
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResetUserPasswordDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ResetUserPasswordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResetUserPasswordDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ResetUserPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not the javax.xml.stream one; its read errors
          // arrive as that package's XMLStreamException.
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResetUserPasswordDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ResetUserPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResetUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResetUserPasswordDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a parsed document. Schema errors show up while events are read
          // from the wrapper, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetUserPasswordDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetUserPasswordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
