/*
 * Gives typed access to an XML document whose single root element carries a task-context value
 * built on TaskContext. Each of the two interfaces holds a static SchemaType, resolved once from
 * the same named type system through that interface's class loader. Each nested Factory hands its
 * SchemaType to the thread's context type loader, so every object it creates or parses is bound to
 * that schema type. Callers either parse an existing document from text, a file, a URL, a stream,
 * a reader, a StAX reader, a DOM node or an XMLInputStream, or create an empty document and add
 * the root with addNew before filling it in. The element type declares no accessors of its own,
 * and its Factory only creates empty values, so parsed content is always reached through the
 * document's getter.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccExternalCreateUserTabGroupsSearchTaskContext
 * Java type: selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument
 */
public interface HvccExternalCreateUserTabGroupsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the named type system is located
     * through this interface's own class loader and the handle is resolved to the document's
     * SchemaType. Every document Factory method below passes this value. So parsing, creation and
     * stream validation are all checked against this document type rather than inferred from the
     * input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabGroupsSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabgroupssearchtaskcontext301edoctype");
    
    /**
     * Gets the "hvccExternalCreateUserTabGroupsSearchTaskContext" element
     */
    HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext getHvccExternalCreateUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the "hvccExternalCreateUserTabGroupsSearchTaskContext" element
     */
    void setHvccExternalCreateUserTabGroupsSearchTaskContext(HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext hvccExternalCreateUserTabGroupsSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccExternalCreateUserTabGroupsSearchTaskContext" element
     */
    HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext addNewHvccExternalCreateUserTabGroupsSearchTaskContext();
    
    /**
     * An XML hvccExternalCreateUserTabGroupsSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserTabGroupsSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Same lookup as the document's type field, but it resolves the root element's complex
         * type. The inner Factory passes this value, so what it creates is a bare element value,
         * not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabGroupsSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabgroupssearchtaskcontext42b9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for an empty value of the element type and casts it to
             * this interface. Null options means loader defaults. The result stands alone and is
             * not inside any document.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader,
             * so creation settings can be tuned without changing the type.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.HvccExternalCreateUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A fresh document from this call has no root element yet. Call
         * addNewHvccExternalCreateUserTabGroupsSearchTaskContext, or the setter, before reading or
         * filling the task context.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the given XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already held in memory. Because the expected type is passed, malformed
          // text and a root element that does not match this document type both end in
          // XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with caller-supplied XmlOptions controlling how the text is loaded.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, while bad XML or a
          // mismatched root gives XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so connection or access problems
          // arrive as IOException rather than XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards XmlOptions.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes. The XML parser works out the character encoding from the bytes
          // themselves, such as the XML declaration.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters are already decoded, so the Reader's own
          // charset decides how the text was read.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant forwarding XmlOptions.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled out of a StAX reader instead of from raw text.
          // Only XmlException is declared here.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM tree, which avoids serializing it back
          // to text first.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant forwarding XmlOptions.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type. Errors in the stream itself are reported
          // as XMLStreamException, separate from XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Returns no document. It wraps the given stream so that its events are validated against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
