/*
 * Binds one XML document type, whose single root element holds a task context, to typed Java
 * access through Apache XmlBeans. Each interface resolves its SchemaType once, from a named type
 * system found through its own class loader. Every Factory method passes that type to the thread's
 * context type loader. The loader then builds an empty instance, or parses XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream. The
 * document exposes get, set and addNew for its one root element, and the nested element type takes
 * all its content from TaskContext.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HVCCSupplierCreateUserTabAccessRolesSearchTaskContext.
 *
 * This is a complex type.
 */
public interface HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved while the interface is being initialized, so the first Factory call or other first
     * use loads the named type system through this interface's class loader. An exception thrown
     * during that lookup surfaces as an initialization error of the interface, not at the call
     * that triggered it. Each document Factory method hands this handle to the loader, which is
     * what lets the cast in its return statement hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabaccessrolessearchtaskcontext29f0doctype");
    
    /**
     * Gets the "HVCCSupplierCreateUserTabAccessRolesSearchTaskContext" element
     */
    HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAccessRolesSearchTaskContext getHVCCSupplierCreateUserTabAccessRolesSearchTaskContext();
    
    /**
     * Sets the "HVCCSupplierCreateUserTabAccessRolesSearchTaskContext" element
     */
    void setHVCCSupplierCreateUserTabAccessRolesSearchTaskContext(HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAccessRolesSearchTaskContext hvccSupplierCreateUserTabAccessRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserTabAccessRolesSearchTaskContext" element
     */
    HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAccessRolesSearchTaskContext addNewHVCCSupplierCreateUserTabAccessRolesSearchTaskContext();
    
    /**
     * An XML HVCCSupplierCreateUserTabAccessRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserTabAccessRolesSearchTaskContext extends TaskContext
    {
        /**
         * Separate handle for the element's own type, taken from the same named type system as the
         * document handle but through a different handle string. The interface declares no
         * accessors of its own, so its content is whatever TaskContext defines, and code written
         * against TaskContext accepts its instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabaccessrolessearchtaskcontextab29elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of the nested type rather than a whole document, and
             * null options leave the loader on its defaults. To put such an element under a
             * document, pass it to the document's setter, or call addNew on the document to create
             * one already in place.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAccessRolesSearchTaskContext newInstance() {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAccessRolesSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAccessRolesSearchTaskContext newInstance(XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAccessRolesSearchTaskContext.type, options );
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
         * Builds an empty document of this type with no root element yet; the caller adds one
         * through addNew or the setter before the document holds any content.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; the no-argument form is this call with null.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this document's handle as the expected type, then
          // casts the result. Malformed input, or content the loader rejects, raises XmlException,
          // and null options mean the loader's defaults.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Each options overload in this class forwards the caller's XmlOptions unchanged, and each
         * matching single-argument overload is the same call with null.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failure to open or read it comes out as IOException, apart
          // from XmlException for content the parser rejects.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL through the loader, so access or transfer failures
         * arrive as IOException.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the XML
         * itself.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, unlike the file, URL and stream
         * overloads above.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Produces no document; instead it returns a stream over the given one that is checked
         * against this document type, and the caller reads events from the returned stream rather
         * than building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
