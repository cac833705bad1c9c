/*
 * Maps an XML document whose root is a single ghrRetireUserSearchTaskContext element onto Java
 * types through XmlBeans, and types that root element's content as a TaskContext subtype. The
 * outer interface gives get, set and addNew access to that one root. Its Factory creates empty
 * documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams. The nested element interface has its own schema type and a
 * Factory that only creates empty instances. Every factory method delegates to XmlBeans' context
 * type loader with the matching static type field, and each overload without options makes the
 * same call with null options.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ghrRetireUserSearchTaskContext element.
 *
 * This is a complex type.
 */
public interface GhrRetireUserSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * to find the compiled schema type system by name, then looks up the document type by its
     * handle. Every outer Factory method passes this value, so the documents it creates and parses
     * carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusersearchtaskcontext9060doctype");
    
    /**
     * Gets the "ghrRetireUserSearchTaskContext" element
     */
    selvalin.wsdl.GhrRetireUserSearchTaskContextDocument.GhrRetireUserSearchTaskContext getGhrRetireUserSearchTaskContext();
    
    /**
     * Sets the "ghrRetireUserSearchTaskContext" element
     */
    void setGhrRetireUserSearchTaskContext(selvalin.wsdl.GhrRetireUserSearchTaskContextDocument.GhrRetireUserSearchTaskContext ghrRetireUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "ghrRetireUserSearchTaskContext" element
     */
    selvalin.wsdl.GhrRetireUserSearchTaskContextDocument.GhrRetireUserSearchTaskContext addNewGhrRetireUserSearchTaskContext();
    
    /**
     * An XML ghrRetireUserSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Holds the schema type of the element's content, which is separate from the document type
         * above. The nested Factory uses it, so instances made there are element content rather
         * than whole documents that wrap the root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusersearchtaskcontext58f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new empty instance of the element type with default behaviour, since it
             * passes null options. The cast holds because the loader creates the instance for
             * exactly this type.
             */
            public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument.GhrRetireUserSearchTaskContext newInstance() {
              return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument.GhrRetireUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, but hands the caller's options straight to the
             * loader.
             */
            public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument.GhrRetireUserSearchTaskContext newInstance(XmlOptions options) {
              return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument.GhrRetireUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of this type with no options. It has no root element yet, so
         * call addNewGhrRetireUserSearchTaskContext or the setter to give it one.
         */
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options through unchanged, so null here behaves the same as the no-argument
         * form.
         */
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this document type. It throws XmlException when the
          // text is not well formed or cannot be loaded as this type.
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for problems with the content, it
          // throws IOException when the file cannot be read.
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL source from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL names. IOException covers failures to open or
          // read that resource.
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; the Reader overload below takes characters that are
          // already decoded. IOException covers read failures.
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the Reader. IOException covers read failures.
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this source.
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so XMLStreamException from that stream can escape
         * alongside XmlException.
         */
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through it are
         * checked against this type, and returns the wrapped stream for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
