/*
 * Binds an XML document whose root element carries a query task context to typed Java accessors
 * through XmlBeans. The document type and the root element's type are each resolved once, at class
 * initialization, from the same compiled schema type system that the query result document uses.
 * The root's bean interface extends selvalin.wsdl.TaskContext and declares no accessors of its
 * own, so its content is reached through what TaskContext provides. Callers parse or create a
 * document through the outer Factory, then use get, set or addNew on the root element; the nested
 * Factory only creates empty root beans.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument
 */
public interface HvccViewProvisioningRoleQueryTaskContextDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, by handle within the named type system,
     * through the class loader that loaded this interface. The outer Factory passes it to every
     * newInstance, parse and validating-stream call, so all of them depend on that lookup having
     * succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningrolequerytaskcontext9e0ddoctype");
    
    /**
     * A bean interface.
     */
    public static interface HvccViewProvisioningRoleQueryTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Handle for the root element's own type, distinct from the document type above. Because
         * the bean extends TaskContext, an instance can be used wherever the TaskContext interface
         * is accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningrolequerytaskcontext5659elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty root bean with default options. There is no parse here, so XML input
             * goes through the outer Factory and then getHvccViewProvisioningRoleQueryTaskContext.
             */
            public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext newInstance() {
              return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext.type, null ); 
            }
            
            /**
             * Same as above, but the caller's XmlOptions reach the loader unchanged.
             */
            public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HvccViewProvisioningRoleQueryTaskContext" element
     */
    selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext getHvccViewProvisioningRoleQueryTaskContext();
    
    /**
     * Sets the "HvccViewProvisioningRoleQueryTaskContext" element
     */
    void setHvccViewProvisioningRoleQueryTaskContext(selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext hvccViewProvisioningRoleQueryTaskContext);
    
    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleQueryTaskContext" element
     */
    selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.HvccViewProvisioningRoleQueryTaskContext addNewHvccViewProvisioningRoleQueryTaskContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. addNewHvccViewProvisioningRoleQueryTaskContext,
         * or set with an existing bean, has to be called before the document holds any content.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, null ); 
        }
        
        /**
         * Passing null here is the same as the no-argument overload, which passes null itself.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed input surfaces as
          // XmlException. The cast relies on the loader returning the type it was asked for.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, null ); 
        }
        
        /**
         * Each parse overload hands its source, this document type and the options straight to the
         * context type loader and casts the result. The overloads without options pass null.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; a failure to read the file is an IOException, separate from XmlException
          // for content that cannot be parsed.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures come back as IOException.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which does the decoding to characters.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters to the loader.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, options ); 
        }
        
        /** @param xr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared for this overload.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xr, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader xr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xr, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, options ); 
        }
        
        /**
         * XmlBeans' own stream type, so its XMLStreamException can be thrown in addition to
         * XmlException.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, options ); 
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read, with default options; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, null ); 
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader along with
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryTaskContextDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
