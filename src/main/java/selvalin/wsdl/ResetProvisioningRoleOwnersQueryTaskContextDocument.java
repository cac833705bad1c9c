package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: ResetProvisioningRoleOwnersQueryTaskContext
 * Java type: selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument
 */
public interface ResetProvisioningRoleOwnersQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema must be visible to that loader. An exception here
     * aborts initialization, and every later use of the interface fails as well. Every Factory
     * method below passes this value to fix the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownersquerytaskcontextc817doctype");
    
    /**
     * Gets the "ResetProvisioningRoleOwnersQueryTaskContext" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext getResetProvisioningRoleOwnersQueryTaskContext();
    
    /**
     * Sets the "ResetProvisioningRoleOwnersQueryTaskContext" element
     */
    void setResetProvisioningRoleOwnersQueryTaskContext(selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext resetProvisioningRoleOwnersQueryTaskContext);
    
    /**
     * Appends and returns a new empty "ResetProvisioningRoleOwnersQueryTaskContext" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext addNewResetProvisioningRoleOwnersQueryTaskContext();
    
    /**
     * An XML ResetProvisioningRoleOwnersQueryTaskContext.
     */
    public interface ResetProvisioningRoleOwnersQueryTaskContext extends TaskContext
    {
        /**
         * Type of the element held by the document. It is resolved from the same schema system as
         * the document type above, so both load or fail together. It extends TaskContext, so an
         * instance can be passed wherever a TaskContext is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownersquerytaskcontext4237elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone element that belongs to no document, through the thread's context
             * type loader rather than the loader that resolved type. If that loader returns an
             * object of another interface, the cast throws ClassCastException. Attach the result
             * with setResetProvisioningRoleOwnersQueryTaskContext, or use
             * addNewResetProvisioningRoleOwnersQueryTaskContext to build it in place.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext newInstance() {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext.type, null );
            }
            
            /**
             * Options variant. Null options behave as the no-argument form, which passes null
             * itself.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.ResetProvisioningRoleOwnersQueryTaskContext.type, options );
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
         * Creates a document with no root element yet.
         * addNewResetProvisioningRoleOwnersQueryTaskContext adds and returns the root to fill in.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as this document type. Malformed XML, or content the loader
          // will not accept as this type, raises XmlException. Parsing does not by itself enforce
          // every schema rule; call validate() on the result to check them.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException rather than XmlException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed fetch or read of the URL raises IOException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the byte order mark or XML declaration of the
          // bytes.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are used as already decoded, so an encoding named in the XML
          // declaration does not change them.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so a checked error from the StAX reader can reach the
          // caller only wrapped in it.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not javax.xml.stream, and reports stream errors
          // through its own XMLStreamException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. Read
          // through the returned stream, not the one passed in, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryTaskContextDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
