/*
 * Gives typed XMLBeans access to an XML document whose root element carries a task context value;
 * the nested element interface extends TaskContext. Two static SchemaType fields are resolved
 * once, each when its interface initializes, from the same named type system. Every Factory method
 * hands one of them to the context type loader, together with either null or the caller's
 * XmlOptions, and the newInstance and parse methods cast the returned object back to the matching
 * interface. Documents come from the outer Factory, and their root element is read, replaced or
 * created through the get, set and addNew accessors.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument
 */
public interface HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument
    extends XmlObject
{
    /**
     * Resolves the document-level schema type when this interface initializes: the class loader
     * that loaded this interface finds the named type system, and the handle is then looked up
     * within it. Every outer Factory method passes this value to the loader. If this initializer
     * throws, Java reports it as ExceptionInInitializerError on first use, and none of those
     * methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabprovisioningrolessearchtaskcontextc0bcdoctype");
    
    /**
     * A bean containing the value which occurs at the
     * HvccExternalModifyUserTabProvisioningRolesSearchTaskContext
     * element.
     */
    public static interface HvccExternalModifyUserTabProvisioningRolesSearchTaskContext
        extends TaskContext
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes the element's content rather than the enclosing document; the nested Factory
         * builds instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabprovisioningrolessearchtaskcontext1541elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element value with no enclosing document; passing null leaves
             * the loader's default options in effect.
             */
            public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext newInstance() {
              // The cast holds because the loader is asked for exactly this element type; passing
              // the outer document type here would yield an object of the other interface and fail
              // with ClassCastException.
              return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext.type, null ); }
            
            /**
             * Forwards the caller's options unchanged, so calling it with null options is the same
             * call as the no-argument form.
             */
            public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods; code outside it
             * cannot create a Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the HvccExternalModifyUserTabProvisioningRolesSearchTaskContext element
     */
    selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext getHvccExternalModifyUserTabProvisioningRolesSearchTaskContext();
    
    /**
     * Sets the HvccExternalModifyUserTabProvisioningRolesSearchTaskContext element
     */
    void setHvccExternalModifyUserTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext hvccExternalModifyUserTabProvisioningRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty HvccExternalModifyUserTabProvisioningRolesSearchTaskContext element
     */
    selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccExternalModifyUserTabProvisioningRolesSearchTaskContext addNewHvccExternalModifyUserTabProvisioningRolesSearchTaskContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until the set or addNew accessor supplies one.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Whatever XmlOptions the caller builds are passed through untouched to the loader, which
         * affects only this one call.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document against the document type; badly formed XML
          // surfaces as XmlException, the only checked exception this overload declares.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the plain string form, but lets one call change loader behaviour without
          // affecting the overloads that pass null.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the declared exceptions, which keeps read
          // failures apart from the XmlException raised for bad content.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the plain file form, with the caller's options forwarded to the loader.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL itself, so failures to open or read the
          // resource arrive as IOException rather than XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the character encoding comes from the XML
          // content rather than from the caller.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the plain stream form, with the caller's options forwarded to the loader.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text cannot change how they were read.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the stream and Reader forms, this overload declares no IOException; the caller
          // supplies an already open StAX reader.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Also declares only XmlException, because the content arrives as an in-memory DOM node
          // instead of through an I/O source.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type, whose XMLStreamException joins XmlException in
          // the throws clause.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the plain XMLInputStream form, with the caller's options forwarded to the
          // loader.
          return (selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a document; events read from the returned stream are
          // checked against the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the options variant of the validating wrapper, forwarding the caller's options
          // to the loader together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Keeps the outer Factory static-only, like the nested element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
