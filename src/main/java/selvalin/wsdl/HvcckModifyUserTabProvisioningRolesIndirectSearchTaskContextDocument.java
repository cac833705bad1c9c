/*
 * Defines the XML binding for a document whose single root element is an indirect-search task
 * context, along with factories that create or parse such documents. The outer document type wraps
 * that root: get, set and addNew on it read, replace or create the one child element. The nested
 * element type adds no members of its own and takes all its accessors from TaskContext. Both types
 * look up their SchemaType once, when the interface is initialized, from a named type system on
 * their own class loader. Each newInstance and parse method hands that SchemaType to the context
 * type loader and casts the result back to the matching interface.
 */
package selvalin.wsdl;

public interface HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the handle must both match schema resources that this class loader
     * can find. The field is set once when the interface is initialized, and all instances and
     * Factory calls share it. The same type system name is used by every type declared in both
     * files here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabprovisioningrolesindirectsearchtaskcontext02fcdoctype");
    
    /**
     * Reads the single root element this document wraps. When building a document from scratch,
     * start from Factory.newInstance and create the root with addNew, because a fresh document has
     * no root element yet.
     */
    selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext getHvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext();
    
    /**
     * Replaces the root element with the one given. The nested element type's own Factory can
     * build a value to pass here.
     */
    void setHvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext(selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext hvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext);
    
    /**
     * Creates an empty root element inside this document and returns it, so the TaskContext
     * accessors can fill it in place. This is the usual step after Factory.newInstance when
     * building a request.
     */
    selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext addNewHvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext();
    
    /**
     * An XML hvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Resolves the element's own type, which is distinct from the document type resolved
         * above. The nested Factory passes this one to newInstance, so it yields a bare element
         * rather than a document wrapping one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabprovisioningrolesindirectsearchtaskcontexta479elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element instance that belongs to no document. Pass it to the document's
             * set method to place it as the root. The null argument means default options.
             */
            public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             * Passing null here behaves exactly like the no-argument overload.
             */
            public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContext.type, options );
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
         * Creates an empty document of the outer type with no root element yet. Follow it with
         * addNew for the root before reading or filling any task context values.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged. A null value gives the same result as the overload
         * above.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type, not the element type, so the text
          // must contain the root element itself. Malformed input is reported as XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        /**
         * The options argument lets the caller adjust parsing behaviour. Null falls back to
         * defaults, as in the one-argument form.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failures to read the file itself,
          // kept separate from XmlException for content that cannot be parsed.
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself.
         * The Reader overloads instead receive characters that have already been decoded.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException and not IOException.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM tree instead of from text or bytes.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. That source can also raise XMLStreamException,
         * so this overload declares it alongside XmlException.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over the events of xis that is checked against the
         * document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded. Null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
