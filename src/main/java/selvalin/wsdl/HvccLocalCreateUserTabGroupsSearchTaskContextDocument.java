/*
 * Binds a single-root XML document to Java through XMLBeans: the outer interface is the document,
 * and the nested interface is its root element. The root element declares nothing of its own, so
 * all of its content comes from TaskContext. Each interface resolves its SchemaType by handle from
 * one shared type system when it is initialised. Every create and parse method in the two Factory
 * classes passes that SchemaType to the context type loader and casts what comes back. A caller
 * either parses an existing document, or calls Factory.newInstance and then addNew... to create
 * the root before reading it back with get....
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: hvcclocalcreateusertabgroupssearchtaskcontext
 * Java type: selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument
 */
public interface HvccLocalCreateUserTabGroupsSearchTaskContextDocument extends XmlObject {
    /**
     * A document containing one hvcclocalcreateusertabgroupssearchtaskcontext element.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabGroupsSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabgroupssearchtaskcontextf0d0doctype");
    
    /**
     * Gets the "hvcclocalcreateusertabgroupssearchtaskcontext" element
     */
    selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.HvccLocalCreateUserTabGroupsSearchTaskContext getHvccLocalCreateUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the "hvcclocalcreateusertabgroupssearchtaskcontext" element
     */
    void setHvccLocalCreateUserTabGroupsSearchTaskContext(selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.HvccLocalCreateUserTabGroupsSearchTaskContext hvccLocalCreateUserTabGroupsSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvcclocalcreateusertabgroupssearchtaskcontext" element
     */
    selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.HvccLocalCreateUserTabGroupsSearchTaskContext addNewHvccLocalCreateUserTabGroupsSearchTaskContext();
    
    /**
     * An XML hvcclocalcreateusertabgroupssearchtaskcontext.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserTabGroupsSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * An XML type.
         * Localname: hvcclocalcreateusertabgroupssearchtaskcontext
         * Java type: selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.HvccLocalCreateUserTabGroupsSearchTaskContext
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabGroupsSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabgroupssearchtaskcontext1ae9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element that belongs to no document; to place it under
             * a document, pass it to setHvccLocalCreateUserTabGroupsSearchTaskContext on one.
             */
            public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.HvccLocalCreateUserTabGroupsSearchTaskContext newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. The cast holds because the loader builds the implementation bound to this
              // element type, and the null means default options.
              return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.HvccLocalCreateUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.HvccLocalCreateUserTabGroupsSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller options; passing null gives the same
             * result as newInstance(), which passes null itself.
             */
            public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.HvccLocalCreateUserTabGroupsSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged; the factory neither reads nor keeps them.
              return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.HvccLocalCreateUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.HvccLocalCreateUserTabGroupsSearchTaskContext.type, options );
            }
            
            /**
             * With only a private constructor and static methods, the factory keeps no state from
             * one call to the next.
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
         * Creates an empty document with no root element yet, so the root has to be created with
         * addNew... before get... has anything to return.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument newInstance() {
          // Built from the document type rather than the element type, so the result is the outer
          // wrapper and not the root element itself.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * Option-taking variant; null options behave exactly as the no-argument form, which passes
         * null itself.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory against the document type. XmlException is raised
          // for text that is not well-formed or whose root element does not match this document;
          // the content is not otherwise checked until validate() is called on the result.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options passed here apply to this one parse only and are forwarded untouched.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; IOException covers a file that cannot be read, and
          // XmlException covers a parse failure or a root element mismatch.
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * File variant with options; otherwise identical to the single-argument form.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so a failure to reach or read it surfaces as
         * IOException rather than XmlException.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * URL variant with options, forwarded unchanged to the loader.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML content itself.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; with null options it matches the one-argument form.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so no byte-level encoding
         * detection applies.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events rather than from raw text; unlike the
         * file and stream overloads, it declares no IOException.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text; the node's root element
         * still has to match this document type.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, which can also throw its own
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against the document
         * type as they are read, without building any object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the result is a stream, not an instance of this
          // interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
