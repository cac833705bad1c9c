/*
 * Binds one XML schema document, whose root element holds a task context, to Java through
 * XMLBeans. The outer interface stands for the whole document: its accessors get, replace or add
 * the single root element. The nested interface stands for that root element and extends
 * TaskContext. Each interface has a static SchemaType constant, resolved by handle from a compiled
 * type system found through the interface's class loader. Each Factory passes that constant to the
 * context type loader's newInstance, parse or validating-stream methods, and casts the result back
 * to the interface. The constants are set when an interface is first loaded, so they exist before
 * any factory method runs.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hvccExternalCreateUserTabAccessRolesSearchTaskContext
 * Java type: selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument
 */
public interface HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * A document root type who name contain the URI of this type in xml.
     * 
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvccexternalcreateusertabaccessrolessearchtaskcontexta831doctype");
    
    /**
     * Gets the "hvccExternalCreateUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.HvccExternalCreateUserTabAccessRolesSearchTaskContext getHvccExternalCreateUserTabAccessRolesSearchTaskContext();
    
    /**
     * Sets the "hvccExternalCreateUserTabAccessRolesSearchTaskContext" element
     */
    void setHvccExternalCreateUserTabAccessRolesSearchTaskContext(selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.HvccExternalCreateUserTabAccessRolesSearchTaskContext hvccExternalCreateUserTabAccessRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccExternalCreateUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.HvccExternalCreateUserTabAccessRolesSearchTaskContext addNewHvccExternalCreateUserTabAccessRolesSearchTaskContext();
    
    /**
     * An XML hvccExternalCreateUserTabAccessRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserTabAccessRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Resolved from the same compiled type system as the document's constant, but under a
         * different handle. The nested Factory passes this constant, not the document's, so what
         * it creates is a bare element value rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccExternalCreateUserTabAccessRolesSearchTaskContext.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("hvccexternalcreateusertabaccessrolessearchtaskcontext246belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance that is not attached to any document, using
             * default options.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.HvccExternalCreateUserTabAccessRolesSearchTaskContext newInstance() {
              // The cast holds because the loader builds an instance of the SchemaType it is
              // given, and this interface is the Java binding of that type.
              return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.HvccExternalCreateUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.HvccExternalCreateUserTabAccessRolesSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument overload but with caller options; passing null here is
             * exactly what the no-argument overload does.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.HvccExternalCreateUserTabAccessRolesSearchTaskContext newInstance( XmlOptions options ) {
              return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.HvccExternalCreateUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.HvccExternalCreateUserTabAccessRolesSearchTaskContext.type, options );
            }
            
            /**
             * The constructor is private, so this Factory is used only through its static methods.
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
         * Creates a new, empty document with no root element yet; addNew or set on the document
         * then supplies the root element.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument newInstance() {
          // The loader is the context type loader, found through the current thread's context
          // class loader, while the type constant was resolved through this interface's own class
          // loader.
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the no-argument overload.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument newInstance( XmlOptions options ) {
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as this document type and throws XmlException when the text
            // is not well-formed XML or cannot be read as this document type.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same parse as the single-argument string overload; the given options change how the
            // text is read, and null options match that overload.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException, content problems as
            // XmlException.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File parse with caller options; null options give the single-argument behaviour.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, so network or access failures appear as
            // IOException.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL parse with caller options; null options match the overload above.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the character encoding is taken from the XML itself
            // rather than supplied by the caller.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options; null options match the overload above.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses from a character stream, which has already been decoded, so any encoding
            // named in the XML declaration has no effect on decoding.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Character-stream parse with caller options; null options match the overload above.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * reader itself does the I/O.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The document is built from the events the reader delivers from its current position
            // onward.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null options match the overload above.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading raw text.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The node's content is read into an XMLBeans document of this type.
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null options match the overload above.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Stream failures surface as
         * XMLStreamException rather than IOException.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same type constant is passed as in the other parse overloads, so each input source
          // yields the same document type.
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null options match the overload above.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the overloads above, nothing is parsed into a document here; this wraps a
          // stream for checking against the document type.
          return (selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type while the caller
         * reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapped stream is checked against the document's type constant, not the nested
          // element's.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is another XMLInputStream, so the caller still reads the events one by one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * The constructor is private, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
