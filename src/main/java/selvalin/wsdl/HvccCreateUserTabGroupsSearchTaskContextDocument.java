/*
 * Describes, as an Apache XMLBeans interface, an XML document whose root element is
 * HvccCreateUserTabGroupsSearchTaskContext, and that element's type in turn extends TaskContext.
 * Each interface holds a static SchemaType, looked up once from the compiled type system reached
 * through its own class loader. Every Factory method passes that type to the context type loader,
 * so the object it builds or parses can be cast back to the interface. A new document starts
 * without its root element; callers fill it with the addNew or set method and read it back with
 * the getter. The nested element's Factory only creates standalone element values, while the outer
 * Factory also parses whole documents and wraps streams for validation.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument
 */
public interface HvccCreateUserTabGroupsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface is first initialized, and the Factory methods trigger
     * that by reading it. The loader name selects a compiled type system on this class loader, and
     * the handle selects this document type within it, so both must match the schema classes
     * shipped with the code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabGroupsSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabgroupssearchtaskcontext1c33doctype");
    
    /**
     * Gets the HvccCreateUserTabGroupsSearchTaskContext element
     */
    selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext getHvccCreateUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the HvccCreateUserTabGroupsSearchTaskContext element
     */
    void setHvccCreateUserTabGroupsSearchTaskContext(selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext hvccCreateUserTabGroupsSearchTaskContext);
    
    /**
     * Appends and returns a new empty HvccCreateUserTabGroupsSearchTaskContext element
     */
    selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext addNewHvccCreateUserTabGroupsSearchTaskContext();
    
    /**
     * An XML HvccCreateUserTabGroupsSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserTabGroupsSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * This is the element's own complex type, looked up in the same type system as the
         * document type. It is a different type from the document type, so objects built from it
         * hold the element content alone, with no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabGroupsSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabgroupssearchtaskcontext7cd9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty element value with default settings, because null is passed
             * for the XmlOptions. To place the value in a document, hand it to
             * setHvccCreateUserTabGroupsSearchTaskContext on a document instance.
             */
            public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext newInstance()
            {
              // The cast holds because the loader is asked for an instance of exactly this element
              // type.
              return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext.type, null );
            }
            
            /**
             * This works like the no-argument form, but the caller's XmlOptions are passed
             * unchanged to the loader.
             */
            public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.HvccCreateUserTabGroupsSearchTaskContext.type, options );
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
         * This builds an empty document of this type. It has no root element until
         * addNewHvccCreateUserTabGroupsSearchTaskContext or
         * setHvccCreateUserTabGroupsSearchTaskContext is called on it.
         */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument newInstance()
        {
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * This is the options variant of newInstance. The overload above passes null, which means
         * the loader uses its default settings.
         */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // This parses XML text held in memory. Malformed text, or a root element that does not
          // fit this document type, is reported as XmlException instead of returning an object.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the same in-memory parse, but the caller's options are applied. Passing null
          // behaves like the overload above.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads the document from a file. Problems opening or reading the file surface as
          // IOException, while problems with the XML itself surface as XmlException.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This fetches the content through the URL, so network or access failures are reported
          // as IOException rather than XmlException.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL parse with caller options, which are passed unchanged to the loader.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads raw bytes, so the XML parser works out the character encoding from the
          // document's declaration or byte order mark.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the byte-stream parse with caller options passed through.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads characters that the Reader has already decoded, so any encoding named in
          // the XML declaration does not change how the text is read.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the character-stream parse with caller options passed through.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This takes parse events from a StAX XMLStreamReader. Unlike the file, URL and stream
          // sources, it declares only XmlException, because any I/O is handled by the reader the
          // caller supplies.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX parse with caller options passed through.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // This builds the document from an existing DOM Node instead of from serialized text.
          // Only XmlException is declared.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM parse with caller options passed through.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads from the XMLBeans XMLInputStream API. Errors from the stream itself arrive
          // as XMLStreamException, alongside XmlException for content that cannot be loaded as
          // this type.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLInputStream parse with caller options passed through.
          return (selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * Instead of building a document, this wraps xis in a stream that checks the events
         * passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options make the validating wrapper use the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type passed here is the document type, so the events are checked as a whole
          // document rooted at this element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
