package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Wraps exactly one hvccExternalRetireUserSearchTaskContext root element. A document from
 * Factory.newInstance has no root until setHvccExternalRetireUserSearchTaskContext or
 * addNewHvccExternalRetireUserSearchTaskContext supplies one.
 */
public interface HvccExternalRetireUserSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system named here must be visible to that loader. Every type in
     * these files uses the same type-system name, so the name has to change everywhere at once or
     * not at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusersearchtaskcontext6826doctype");
    
    /**
     * Gets the "hvccExternalRetireUserSearchTaskContext" element
     */
    HvccExternalRetireUserSearchTaskContext getHvccExternalRetireUserSearchTaskContext();
    
    /**
     * Sets the "hvccExternalRetireUserSearchTaskContext" element
     */
    void setHvccExternalRetireUserSearchTaskContext(HvccExternalRetireUserSearchTaskContext hvccExternalRetireUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccExternalRetireUserSearchTaskContext" element
     */
    HvccExternalRetireUserSearchTaskContext addNewHvccExternalRetireUserSearchTaskContext();
    
    /**
     * An XML hvccExternalRetireUserSearchTaskContext(@).
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserSearchTaskContext extends TaskContext
    {
        /**
         * Same type system as the document type. This handle selects the element's own complex
         * type, not the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusersearchtaskcontextb815elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of this type with default options. It is not the root of
             * any HvccExternalRetireUserSearchTaskContextDocument until passed to that document's
             * setter.
             */
            public static HvccExternalRetireUserSearchTaskContext newInstance() {
              return (HvccExternalRetireUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchTaskContext.type, null );
            }
            
            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static HvccExternalRetireUserSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalRetireUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchTaskContext.type, options );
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
         * Creation goes through the loader for the calling thread's context class loader. The
         * explicit type argument decides what is built, and that is what lets the cast hold.
         */
        public static HvccExternalRetireUserSearchTaskContextDocument newInstance() {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null means defaults.
         */
        public static HvccExternalRetireUserSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserSearchTaskContextDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree without checking the content against the schema, so call
          // validate() on the result when the input must conform. Malformed XML raises
          // XmlException.
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserSearchTaskContextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserSearchTaskContextDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file; XmlException covers content that is
          // not well-formed XML.
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserSearchTaskContextDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserSearchTaskContextDocument.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and access failures surface as
          // IOException.
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserSearchTaskContextDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserSearchTaskContextDocument.type, options );
        }
        
          /** @param is the InputStream from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the document's own encoding declaration.
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserSearchTaskContextDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserSearchTaskContextDocument.type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration inside the
          // XML text does not decide how they are read.
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserSearchTaskContextDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserSearchTaskContextDocument.type, options );
        }
        
          /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserSearchTaskContextDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserSearchTaskContextDocument.type, options );
        }
        
          /** @param node the Node from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserSearchTaskContextDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserSearchTaskContextDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API; the XMLStreamReader overloads
          // cover the same input.
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserSearchTaskContextDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HvccExternalRetireUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserSearchTaskContextDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so content is checked against this document type while it is read, not
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserSearchTaskContextDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
