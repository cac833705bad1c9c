package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeleteUserSearchTaskContext(@).
 *
 * This is a complex type.
 */
public interface DeleteUserSearchTaskContextDocument extends XmlObject
{
    /**
     * Uses the same type system name as the result document in this package, so the name must be
     * changed in both places together. The handle is specific to this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteusersearchtaskcontext8e6fdoctype");
    
    /**
     * Gets the "deleteUserSearchTaskContext" element
     */
    selvalin.wsdl.DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext getDeleteUserSearchTaskContext();
    
    /**
     * Sets the "deleteUserSearchTaskContext" element
     */
    void setDeleteUserSearchTaskContext(selvalin.wsdl.DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext deleteUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "deleteUserSearchTaskContext" element
     */
    selvalin.wsdl.DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext addNewDeleteUserSearchTaskContext();
    
    /**
     * An XML deleteUserSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface DeleteUserSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Declares no members of its own. All content comes from TaskContext, so this type differs
         * from its base only in schema type and element name. Its type field hides the one
         * inherited from TaskContext, so code must name the exact interface to get this schema
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteusersearchtaskcontext86e7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Typed as the subtype, but usable wherever a TaskContext is expected because it
             * extends that interface.
             */
            public static selvalin.wsdl.DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext newInstance() {
              return (selvalin.wsdl.DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext.type, null );
            }
            
            public static selvalin.wsdl.DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext newInstance(XmlOptions options) {
              return (selvalin.wsdl.DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext.type, options );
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
         * Creates an empty document with no root element. Add the context with
         * addNewDeleteUserSearchTaskContext before use.
         */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // As with the result document, parsing is bound to this document type, so a different
          // root element is rejected with XmlException. The content is not validated unless
          // validate() is called. Names are resolved through the thread's context type loader.
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so a failed fetch surfaces as IOException.
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding named in the XML declaration
          // does not affect decoding.
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.DeleteUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.DeleteUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Checks the stream against this document type while it is read, so invalid content fails
         * on reading rather than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteUserSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
