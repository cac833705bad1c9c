/*
 * Binds an XML document type to Java through Apache XmlBeans. The outer interface is the document;
 * its single root element is the nested subtype of TaskContext. Each Factory method calls
 * XmlBeans.getContextTypeLoader() with the static SchemaType constant of its own interface and
 * casts the result to that interface, so that constant must resolve before any factory call can
 * work. Callers either parse existing XML of this document type, or create an empty document with
 * newInstance and then call addNew on it to get a root element to fill in.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Get instances through the Factory below. The interface holds no state beyond the shared
 * SchemaType constant; all element data lives in the XmlBeans store behind each instance.
 */
public interface HvccExternalCreateUserTabDelegationSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's class loader, then looks up the document-type handle in it.
     * Every Factory method and every cast in them depends on this value matching this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabdelegationsearchtaskcontextc24adoctype");
    
    /**
     * Returns the document's root element. A document made by Factory.newInstance() has no root
     * yet, so create one with addNew before reading or filling fields.
     */
    HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext getHvccExternalCreateUserTabDelegationSearchTaskContext();
    
    /**
     * Sets the root element from a TaskContext subtype instance that was built or parsed on its
     * own, for example one made by the nested Factory.
     */
    void setHvccExternalCreateUserTabDelegationSearchTaskContext(HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext hvccExternalCreateUserTabDelegationSearchTaskContext);
    
    /**
     * Creates an empty root element inside this document and returns it so its fields can be
     * filled in place. This is the usual next step after Factory.newInstance() when a request is
     * built from scratch.
     */
    HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext addNewHvccExternalCreateUserTabDelegationSearchTaskContext();
    
    /**
     * The root element's type. Because it extends TaskContext, it can be passed wherever a
     * TaskContext is accepted, and it declares no accessors of its own here.
     */
    public interface HvccExternalCreateUserTabDelegationSearchTaskContext extends TaskContext
    {
        /**
         * Resolves the element type from the same named type system. It is distinct from the
         * document type above, so the Factory below creates a bare element that is not wrapped in
         * a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabdelegationsearchtaskcontextae39elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element. To place it in a document, pass it to
             * setHvccExternalCreateUserTabDelegationSearchTaskContext on a document instance.
             */
            public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext newInstance() {
              return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext.type, null );
            }
            
            /**
             * Forwards the options to the context type loader; passing null gives the same call
             * the no-argument overload makes.
             */
            public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabDelegationSearchTaskContextDocument.HvccExternalCreateUserTabDelegationSearchTaskContext.type, options );
            }
            
            /** No constructor - used only for static methods **/
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call
         * addNewHvccExternalCreateUserTabDelegationSearchTaskContext on it before setting any
         * fields.
         */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument newInstance() {
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument overload, which itself
         * forwards null.
         */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML, or a root element that
          // does not match the type, ends in an XmlException rather than a usable result.
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with load options passed through to the type loader.
         */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file when called. IOException covers a missing or unreadable file;
          // XmlException covers content that is not this document type.
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options are applied while the file is loaded, not afterwards.
         */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during this call, so network or access failures surface here
          // as IOException.
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML itself, unlike the Reader
          // overload, which gets characters that are already decoded.
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how they are read.
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader yields. Only XmlException is
          // declared here, without IOException.
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param node the node to use */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node as this document type; the node's content must match the expected
          // root element.
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream. Errors from the stream itself
          // arrive as XMLStreamException.
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with load options forwarded.
         */
        public static HvccExternalCreateUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that checks them against this document type as
         * they are read. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as the validating-stream overload, with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * Private so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
