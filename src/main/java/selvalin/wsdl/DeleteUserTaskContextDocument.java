/*
 * Maps an XML document whose root is a DeleteUserTaskContext element to typed Java accessors
 * through Apache XMLBeans. The two static type fields are resolved from one named schema type
 * system reached through this interface's class loader. Every Factory method passes one of those
 * SchemaType values to the context type loader, so each object it creates or parses is of that
 * type. The document interface reads, replaces or appends its root element, whose type extends
 * TaskContext and has its own Factory for standalone instances.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteUserTaskContext
 * Java type: selvalin.wsdl.DeleteUserTaskContextDocument
 */
public interface DeleteUserTaskContextDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: resolveHandle picks the document type out of the
     * type system named here, so that type system must be reachable from this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteUserTaskContextDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteusertaskcontext63f7doctype");
    
    /**
     * Gets the "DeleteUserTaskContext" element
     */
    selvalin.wsdl.DeleteUserTaskContextDocument.DeleteUserTaskContext getDeleteUserTaskContext();
    
    /**
     * Sets the "DeleteUserTaskContext" element
     */
    void setDeleteUserTaskContext(selvalin.wsdl.DeleteUserTaskContextDocument.DeleteUserTaskContext deleteUserTaskContext);
    
    /**
     * Appends and returns a new empty "DeleteUserTaskContext" element
     */
    selvalin.wsdl.DeleteUserTaskContextDocument.DeleteUserTaskContext addNewDeleteUserTaskContext();
    
    /**
     * An XML DeleteUserTaskContext element type.
     *
     * This is a complex type.
     */
    public interface DeleteUserTaskContext extends TaskContext
    {
        /**
         * This is a separate handle for the element's complex type, distinct from the document
         * type above, so the nested Factory below builds bare elements rather than documents that
         * wrap a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteUserTaskContext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteusertaskcontext98b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type with default options; the cast holds
             * because the loader creates an object of the SchemaType it is given.
             */
            public static selvalin.wsdl.DeleteUserTaskContextDocument.DeleteUserTaskContext newInstance() {
              return (selvalin.wsdl.DeleteUserTaskContextDocument.DeleteUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument overload, which is this call with null options; any options
             * given here are handed to the loader unchanged.
             */
            public static selvalin.wsdl.DeleteUserTaskContextDocument.DeleteUserTaskContext newInstance(XmlOptions options) {
              return (selvalin.wsdl.DeleteUserTaskContextDocument.DeleteUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Builds an empty document of the document type; its root can then be filled through
         * addNewDeleteUserTaskContext or setDeleteUserTaskContext.
         */
        public static selvalin.wsdl.DeleteUserTaskContextDocument newInstance() {
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass straight to the loader; the overload above uses null.
         */
        public static selvalin.wsdl.DeleteUserTaskContextDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, and XMLBeans raises XmlException for
          // malformed XML or for a root element that does not match this type.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the caller's options instead of null.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException, alongside XmlException
          // for content errors.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it like the file overload, so network or read
         * failures also surface as IOException.
         */
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a simple content Reader */
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any encoding declared in the XML does not change
          // how the text is decoded.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selvalin.wsdl.DeleteUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (selvalin.wsdl.DeleteUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that wraps the given one and validates the
          // events it passes against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
