/*
 * Wraps one schema-typed XML document whose root is a single task-context element, and gives typed
 * access to that root through XmlBeans. Both interfaces pin a SchemaType when they are
 * initialized, by loading the compiled type system through their own class loader and resolving a
 * handle. Each Factory method hands that type to the thread's context type loader, so the objects
 * it creates or parses are instances of exactly these types. The outer document is the wrapper
 * whose get, set and addNew methods reach the root element, while the nested interface describes
 * that element's content and extends TaskContext. Parsing is offered only by the outer Factory,
 * and the inner Factory only creates empty element instances.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ghrModifyUserTabDelegationSearchTaskContext
 * Java type: selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument
 */
public interface GhrModifyUserTabDelegationSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, so the compiled schema resources
     * must be reachable from this interface's class loader. This handle names the document type,
     * which wraps the root element, unlike the element type resolved in the nested interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrModifyUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabdelegationsearchtaskcontextbc0edoctype");
    
    /**
     * Gets the "ghrModifyUserTabDelegationSearchTaskContext" element
     */
    GhrModifyUserTabDelegationSearchTaskContextDocument.GhrModifyUserTabDelegationSearchTaskContext getGhrModifyUserTabDelegationSearchTaskContext();
    
    /**
     * Sets the "ghrModifyUserTabDelegationSearchTaskContext" element
     */
    void setGhrModifyUserTabDelegationSearchTaskContext(GhrModifyUserTabDelegationSearchTaskContextDocument.GhrModifyUserTabDelegationSearchTaskContext ghrModifyUserTabDelegationSearchTaskContext);
    
    /**
     * Appends and returns a new empty "ghrModifyUserTabDelegationSearchTaskContext" element
     */
    GhrModifyUserTabDelegationSearchTaskContextDocument.GhrModifyUserTabDelegationSearchTaskContext addNewGhrModifyUserTabDelegationSearchTaskContext();
    
    /**
     * An XML ghrModifyUserTabDelegationSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface GhrModifyUserTabDelegationSearchTaskContext extends TaskContext
    {
        /**
         * Handle for the element's own content type, distinct from the outer document type, so
         * instances built from it carry the element content without a document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrModifyUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabdelegationsearchtaskcontext2be5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached instance of the element type; the cast holds because the
             * loader's implementation class for this type implements this interface.
             */
            public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument.GhrModifyUserTabDelegationSearchTaskContext newInstance() {
              // Null options mean the library defaults apply.
              return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument.GhrModifyUserTabDelegationSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are handed on to the loader.
             */
            public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument.GhrModifyUserTabDelegationSearchTaskContext newInstance( XmlOptions options ) {
              return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument.GhrModifyUserTabDelegationSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document that has no root element until set or addNew is called on it.
         */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument newInstance( XmlOptions options ) {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Because the loader parses against this document type, input whose root is not this
          // element (or a valid substitution for it) is rejected with XmlException, as is
          // malformed XML.
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader to adjust parsing, while the one-argument form
          // passes null and so gets the defaults.
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while content that fails to parse or
          // does not match the type surfaces as XmlException.
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so whatever resource it names is fetched
          // during this call.
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the encoding from a byte-order mark or
          // the XML declaration when one is present.
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the given StAX reader, which advances as the document is built.
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, and as with the other overloads its content must
          // match this document type.
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream abstraction, so stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document, and the events of xis are
          // checked against this type as they pass through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
