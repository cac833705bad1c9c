/*
 * Binds a query-result XML document to typed Java objects. The document has one root element, and
 * that element holds an ImsStatus element and an optional HvccChangeCoworkerPasswordProfileTab
 * element. Each of the two interfaces pins its schema type in a static field resolved from one
 * shared type-system name. Every Factory method hands that field to the thread's context type
 * loader and then casts what comes back to the interface. To read, parse through the outer Factory
 * and walk down from getHvccChangeCoworkerPasswordQueryResult; to build, call newInstance, then
 * addNewHvccChangeCoworkerPasswordQueryResult, then addNewImsStatus and, if wanted,
 * addNewHvccChangeCoworkerPasswordProfileTab on the returned element.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccChangeCoworkerPasswordQueryResult
 * Java type: selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument
 */
public interface HvccChangeCoworkerPasswordQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * rather than the context loader that the Factory methods use. The type-system name picks the
     * set of compiled schema types and the handle picks the document type within it. Every outer
     * Factory method passes this field, so all of them produce or check the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpasswordqueryresultd005doctype");
    
    /**
     * Gets the "HvccChangeCoworkerPasswordQueryResult" element
     */
    selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult getHvccChangeCoworkerPasswordQueryResult();
    
    /**
     * Sets the "HvccChangeCoworkerPasswordQueryResult" element
     */
    void setHvccChangeCoworkerPasswordQueryResult(selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult hvccChangeCoworkerPasswordQueryResult);
    
    /**
     * Appends and returns a new empty "HvccChangeCoworkerPasswordQueryResult" element
     */
    selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult addNewHvccChangeCoworkerPasswordQueryResult();
    
    /**
     * An XML HvccChangeCoworkerPasswordQueryResult.
     *
     * This is a complex type.
     */
    public interface HvccChangeCoworkerPasswordQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, taken from the same type system as the document but
         * under a different handle. ImsStatus has only get, set and addNew, while
         * HvccChangeCoworkerPasswordProfileTab also has isSet and unset, so only the profile tab
         * can be tested for and removed. On parsed input, check
         * isSetHvccChangeCoworkerPasswordProfileTab before using that element's getter, since the
         * interface treats the element as one that may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpasswordqueryresult28d3elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "HvccChangeCoworkerPasswordProfileTab" element
         */
        selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab getHvccChangeCoworkerPasswordProfileTab();
        
        /**
         * True if has "HvccChangeCoworkerPasswordProfileTab" element
         */
        boolean isSetHvccChangeCoworkerPasswordProfileTab();
        
        /**
         * Sets the "HvccChangeCoworkerPasswordProfileTab" element
         */
        void setHvccChangeCoworkerPasswordProfileTab(selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab hvccChangeCoworkerPasswordProfileTab);
        
        /**
         * Appends and returns a new empty "HvccChangeCoworkerPasswordProfileTab" element
         */
        selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab addNewHvccChangeCoworkerPasswordProfileTab();
        
        /**
         * Unsets the "HvccChangeCoworkerPasswordProfileTab" element
         */
        void unsetHvccChangeCoworkerPasswordProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the element type that is not yet inside any
             * document, passing null so the loader's default options apply. The cast succeeds only
             * if the thread's context type loader resolves this type to an object that implements
             * this interface.
             */
            public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult newInstance() {
              return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult.type, null );
            }
            
            /**
             * Same as the form above, but the caller's options are forwarded to the loader
             * unchanged instead of null.
             */
            public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.HvccChangeCoworkerPasswordQueryResult.type, options );
            }
            
            /**
             * This Factory offers no parse methods, so an element of this type comes either from
             * newInstance here or from a document through getHvccChangeCoworkerPasswordQueryResult
             * or addNewHvccChangeCoworkerPasswordQueryResult. An element made by newInstance has
             * to be passed to setHvccChangeCoworkerPasswordQueryResult to become part of a
             * document.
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
         * Creates an empty document of this type with default options. It has no root element
         * until addNewHvccChangeCoworkerPasswordQueryResult or
         * setHvccChangeCoworkerPasswordQueryResult is called, so
         * getHvccChangeCoworkerPasswordQueryResult on a fresh document has no element to return.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument newInstance() {
                return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, null );
            }
          
        /**
         * Options-taking variant; the options reach the loader unchanged.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, options );
            }
          
        /**
         * Every parse overload follows one pattern: it gives the source, this document type and
         * the options (null here) to the context type loader and casts the result. An XmlException
         * signals input the loader cannot turn into a document of this type, such as malformed
         * XML, and in that case nothing is returned.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, null );
        }
          
        /**
         * Passes the caller's options to the parser unchanged; given null, it behaves like the
         * overload above.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, options );
        }
          
        /**
         * Reads from a file. The file, URL, stream and reader overloads add IOException because
         * the source itself can fail to open or read before the XML is judged.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, null );
        }
          
        /**
         * Options form of the file overload.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, options );
        }
          
        /**
         * Reads from a URL, so the loader opens the connection itself. Network failures surface as
         * IOException, kept separate from XmlException for bad content.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, options );
        }
          
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overloads cannot do this because their text arrives already decoded.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, options );
        }
          
        /**
         * Reads characters the caller has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, options );
        }
          
        /**
         * Reads from a javax.xml.stream reader. Like the DOM overloads, it declares only
         * XmlException, because no file or network source is opened here.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, options );
        }
          
        /**
         * Builds the document from an existing DOM node that is handed straight to the loader,
         * with no reading from a file, URL or stream.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, options );
        }
          
        /**
         * Reads from the library's own stream type. This overload, its options form and the
         * validating-stream methods also declare that API's XMLStreamException.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, options );
        }
          
        /**
         * Returns a stream that carries the events of the given stream and checks them against
         * this document type as they are read, for callers that consume events without building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, null );
        }
          
        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeCoworkerPasswordQueryResultDocument.type, options );
        }
          
        /**
         * Every member is static and the constructor is private, so these methods are reached only
         * through the class name, just as with the element's Factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
