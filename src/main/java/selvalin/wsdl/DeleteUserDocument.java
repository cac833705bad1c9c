/*
 * Binds the document whose root is a DeleteUser element to Apache XmlBeans objects. The root
 * element holds two children. DeleteUserSearch is reached only through get, set and addNew, while
 * DeleteUserDeleteTab also has isSet and unset and so may be missing. The outer Factory creates or
 * parses whole documents by handing this document's schema type to the context type loader and
 * casting the result, while the nested Factory only creates standalone DeleteUser elements.
 * DeleteUserQueryDocument declares a query element with exactly these child accessors.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * An XML document can have elements, attributes, and children according
 * to the type it references.
 */
public interface DeleteUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the compiled schema type system is loaded
     * by name through this interface's class loader, and the document type is picked out by its
     * handle. Each outer factory method passes this constant so the loader knows which type to
     * create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteuser3cebdoctype");
    
    /**
     * Gets the "DeleteUser" element
     */
    DeleteUserDocument.DeleteUser getDeleteUser();
    
    /**
     * Sets the "DeleteUser" element
     */
    void setDeleteUser(DeleteUserDocument.DeleteUser deleteUser);
    
    /**
     * Appends and returns a new empty "DeleteUser" element
     */
    DeleteUserDocument.DeleteUser addNewDeleteUser();
    
    /**
     * An XML DeleteUser.
     *
     * This is a complex type.
     */
    public interface DeleteUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element, resolved the same way. Because getDeleteUserSearch has no
         * isSet partner, a caller can expect that child to be present in valid input.
         * DeleteUserDeleteTab may be absent: then isSetDeleteUserDeleteTab returns false and
         * getDeleteUserDeleteTab yields null, and unsetDeleteUserDeleteTab takes an existing one
         * out again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteuserc3d9elemtype");
        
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
             * Creates a standalone DeleteUser with default options and no children. A caller
             * building one adds the search child with addNewDeleteUserSearch or
             * setDeleteUserSearch, and adds the delete tab child only when it is wanted.
             */
            public static selvalin.wsdl.DeleteUserDocument.DeleteUser newInstance() {
              return (selvalin.wsdl.DeleteUserDocument.DeleteUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserDocument.DeleteUser.type, null ); }
            
            /**
             * Passes the caller's XmlOptions through instead of null; otherwise the same as the
             * no-argument form.
             */
            public static selvalin.wsdl.DeleteUserDocument.DeleteUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.DeleteUserDocument.DeleteUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserDocument.DeleteUser.type, options ); }
            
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
         * Creates an empty document with default options. Its children hang off the root, so
         * addNewDeleteUser has to be called first, and the search and delete tab children are then
         * added on the element it returns.
         */
        public static selvalin.wsdl.DeleteUserDocument newInstance() {
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserDocument.type, null ); }
        
        /**
         * Same, forwarding the caller's options.
         */
        public static selvalin.wsdl.DeleteUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string with default options and casts to this interface; malformed
          // XML ends in XmlException.
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserDocument.type, null ); }
        /**
         * Each options overload from here down matches the overload above it, but forwards the
         * caller's XmlOptions instead of null.
         */
        public static selvalin.wsdl.DeleteUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file before parsing, so besides XmlException a read failure raises
          // IOException.
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL and parses it; opening or reading the URL can fail
          // with IOException.
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, leaving the XML parser to determine their character encoding.
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration does not control decoding here.
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from events pulled off a StAX XMLStreamReader; only XmlException
          // is declared for this source.
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a DOM node already in memory, not from serialized text.
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XmlBeans XMLInputStream event form, which can also fail with that package's
          // XMLStreamException.
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserDocument.type, null ); }
        public static selvalin.wsdl.DeleteUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (selvalin.wsdl.DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Does not build a document: returns an XMLInputStream that validates the passing
            // events against the DeleteUser document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserDocument.type, null ); 
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Validating wrapper with caller options; null gives the same behaviour as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
