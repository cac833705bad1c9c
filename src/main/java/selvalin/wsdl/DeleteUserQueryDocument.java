/*
 * Binds the document whose root is a DeleteUserQuery element to Apache XmlBeans objects. That root
 * carries the same two children as the DeleteUser element in DeleteUserDocument: a
 * DeleteUserSearch with get, set and addNew, and an optional DeleteUserDeleteTab that adds isSet
 * and unset. Documents are created or parsed through the outer Factory, which passes this
 * document's schema type to the context type loader and casts what comes back. Bare
 * DeleteUserQuery elements come from the nested Factory. Because the child types are shared, a
 * DeleteUserSearch or DeleteUserDeleteTab taken from either document has the same Java type.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * An XML document can have elements, attributes, and children according
 * to the type it references.
 */
public interface DeleteUserQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time during interface initialisation, by loading the compiled schema type
     * system by name through this interface's class loader and looking up the document type by
     * handle. It is the type argument in every outer factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteuserquery4995doctype");
    
    /**
     * Gets the "DeleteUserQuery" element
     */
    DeleteUserQueryDocument.DeleteUserQuery getDeleteUserQuery();
    
    /**
     * Sets the "DeleteUserQuery" element
     */
    void setDeleteUserQuery(DeleteUserQueryDocument.DeleteUserQuery deleteUserQuery);
    
    /**
     * Appends and returns a new empty "DeleteUserQuery" element
     */
    DeleteUserQueryDocument.DeleteUserQuery addNewDeleteUserQuery();
    
    /**
     * An XML DeleteUserQuery.
     *
     * This is a complex type.
     */
    public interface DeleteUserQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the query root, found in the same type system. Only DeleteUserDeleteTab
         * has isSet and unset, so it is the child to check before reading: when it is missing,
         * isSetDeleteUserDeleteTab is false and getDeleteUserDeleteTab returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteuserqueryed33elemtype");
        
        /**
         * Gets the "DeleteUserSearch" element
         */
        DeleteUserSearchDocument.DeleteUserSearch getDeleteUserSearch();
        
        /**
         * Sets the "DeleteUserSearch" element
         */
        void setDeleteUserSearch(DeleteUserSearchDocument.DeleteUserSearch deleteUserSearch);
        
        /**
         * Appends and returns a new empty "DeleteUserSearch" element
         */
        DeleteUserSearchDocument.DeleteUserSearch addNewDeleteUserSearch();
        
        /**
         * Gets the "DeleteUserDeleteTab" element
         */
        DeleteUserDeleteTabDocument.DeleteUserDeleteTab getDeleteUserDeleteTab();
        
        /**
         * True if has "DeleteUserDeleteTab" element
         */
        boolean isSetDeleteUserDeleteTab();
        
        /**
         * Sets the "DeleteUserDeleteTab" element
         */
        void setDeleteUserDeleteTab(DeleteUserDeleteTabDocument.DeleteUserDeleteTab deleteUserDeleteTab);
        
        /**
         * Appends and returns a new empty "DeleteUserDeleteTab" element
         */
        DeleteUserDeleteTabDocument.DeleteUserDeleteTab addNewDeleteUserDeleteTab();
        
        /**
         * Unsets the "DeleteUserDeleteTab" element
         */
        void unsetDeleteUserDeleteTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DeleteUserQuery that belongs to no document, with default options and no
             * children yet. This nested factory has only newInstance, so a parsed DeleteUserQuery
             * comes from the outer parse methods followed by getDeleteUserQuery.
             */
            public static selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery newInstance() {
              return (selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery.type, null ); }
            
            /**
             * Options variant; passing null here is equivalent to the no-argument call.
             */
            public static selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserQueryDocument.DeleteUserQuery.type, options ); }
            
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
         * Creates an empty document with default options. addNewDeleteUserQuery must come first,
         * because the search and delete tab children are added on the returned root element, not
         * on the document.
         */
        public static selvalin.wsdl.DeleteUserQueryDocument newInstance() {
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserQueryDocument.type, null ); }
        
        /**
         * Forwards the caller's options in place of null.
         */
        public static selvalin.wsdl.DeleteUserQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserQueryDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string with default options; badly formed XML gives XmlException, and
          // the result is cast to this interface.
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserQueryDocument.type, null ); }
        /**
         * The two-argument parse overloads below differ from their one-argument partners only by
         * forwarding the caller's XmlOptions rather than null.
         */
        public static selvalin.wsdl.DeleteUserQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserQueryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses it; a failed read raises IOException, bad content
          // XmlException.
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserQueryDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserQueryDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserQueryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the resource the URL points to and parses it, with IOException for a failed
          // connection or read.
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserQueryDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserQueryDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserQueryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses bytes, so the XML parser determines the encoding from the input itself.
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserQueryDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserQueryDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserQueryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a Reader whose text is already decoded, so the encoding in any XML
          // declaration is not used to decode it.
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserQueryDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserQueryDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so no
          // IOException handling is needed.
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserQueryDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserQueryDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserQueryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node rather than serialized text.
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserQueryDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserQueryDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses the XmlBeans XMLInputStream form; that package's XMLStreamException is a
          // further possible failure.
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserQueryDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (selvalin.wsdl.DeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserQueryDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the DeleteUserQuery document
         * type as they pass, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserQueryDocument.type, null ); 
        }
        /**
         * Validating wrapper with the caller's options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserQueryDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
