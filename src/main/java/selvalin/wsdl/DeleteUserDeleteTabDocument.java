/*
 * Binds the document whose root is a DeleteUserDeleteTab element to Apache XmlBeans objects, so
 * callers can build it in memory or read it from text, files, URLs, streams, readers, StAX readers
 * or DOM nodes. Each factory method hands the work to the context type loader together with the
 * matching schema type constant, then casts the result to the interface. The document exposes its
 * single root element through get, set and addNew accessors. The nested element type declares no
 * child accessors of its own, so its content is only reachable through the generic XmlObject API.
 * No state is kept in these classes beyond the two static type constants.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * An XML document can have elements, attributes, and children according
 * to the type it references.
 */
public interface DeleteUserDeleteTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled schema type system named by
     * the string is loaded through this interface's own class loader, and the document type is
     * looked up by its handle. Every outer factory method passes this constant so the loader knows
     * which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserDeleteTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteuserdeletetab19b7doctype");
    
    /**
     * Gets the "DeleteUserDeleteTab" element
     */
    DeleteUserDeleteTabDocument.DeleteUserDeleteTab getDeleteUserDeleteTab();
    
    /**
     * Sets the "DeleteUserDeleteTab" element
     */
    void setDeleteUserDeleteTab(DeleteUserDeleteTabDocument.DeleteUserDeleteTab deleteUserDeleteTab);
    
    /**
     * Appends and returns a new empty "DeleteUserDeleteTab" element
     */
    DeleteUserDeleteTabDocument.DeleteUserDeleteTab addNewDeleteUserDeleteTab();
    
    /**
     * An XML DeleteUserDeleteTab.
     *
     * This is a complex type.
     */
    public interface DeleteUserDeleteTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type constant, but for the element type; the
         * nested factory creates objects of this type, and the document's accessors return and
         * accept them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserDeleteTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteuserdeletetab8077elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DeleteUserDeleteTab with default options, because null is
             * passed for XmlOptions. This nested factory offers no parse methods, so a
             * DeleteUserDeleteTab read from XML is reached by parsing the outer document and
             * calling getDeleteUserDeleteTab on it.
             */
            public static selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab newInstance() {
              return (selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions, which may be
             * null, reach the type loader unchanged.
             */
            public static selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserDeleteTabDocument.DeleteUserDeleteTab.type, options ); }
            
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
         * Creates an empty document with default options. It has no root element yet, so
         * addNewDeleteUserDeleteTab or setDeleteUserDeleteTab must be called before there is a
         * DeleteUserDeleteTab to read back.
         */
        public static selvalin.wsdl.DeleteUserDeleteTabDocument newInstance() {
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserDeleteTabDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options forwarded in place of null.
         */
        public static selvalin.wsdl.DeleteUserDeleteTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserDeleteTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string as XML with default options and casts the loader's result to
          // this interface; malformed XML is reported as XmlException.
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserDeleteTabDocument.type, null ); }
        /**
         * Every two-argument parse overload below matches its one-argument partner, except that it
         * forwards the caller's XmlOptions instead of null.
         */
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserDeleteTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses it; a read failure is reported as IOException, bad XML as
          // XmlException.
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserDeleteTabDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserDeleteTabDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // reading and XmlException for content.
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserDeleteTabDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserDeleteTabDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses a byte stream, so the XML parser works out the character encoding from the
          // bytes themselves.
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserDeleteTabDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserDeleteTabDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses a character stream; the Reader has already decoded the text, so no byte
          // decoding happens here.
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserDeleteTabDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserDeleteTabDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
          // callers need no IOException handling.
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserDeleteTabDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserDeleteTabDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of from text.
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserDeleteTabDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserDeleteTabDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses the XmlBeans XMLInputStream event form, which adds that package's
          // XMLStreamException to the possible failures.
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserDeleteTabDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDeleteTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (selvalin.wsdl.DeleteUserDeleteTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserDeleteTabDocument.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events it passes along against this
         * document type, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserDeleteTabDocument.type, null ); 
        }
        /**
         * Options form of the validating wrapper; null options give the same result as the
         * one-argument method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserDeleteTabDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
