/*
 * Maps one XML document type and its single root element type from a schema type system onto Java
 * interfaces, so callers can create, read and write that document as typed objects. The two static
 * type fields look up their schema types by handle in the same named type system, through this
 * interface's own class loader. Each factory method passes one of those types to the current
 * thread's context type loader, which builds or parses the object, and then casts the result to
 * the matching interface. Callers reach the root element through a document's get, set and addNew
 * accessors, or create a standalone element through the nested Factory.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument
 */
public interface HvccChangeMyPasswordQueryTaskContextDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized. Every newInstance, parse and
     * validating-stream call in the outer Factory passes this value to the loader, so changing the
     * type-system name or handle changes what all of them build and check against.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeMyPasswordQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemypasswordquerytaskcontext843cdoctype");
    
    /**
     * Gets the HvccChangeMyPasswordQueryTaskContext element
     */
    HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext getHvccChangeMyPasswordQueryTaskContext();
    
    /**
     * Sets the HvccChangeMyPasswordQueryTaskContext element
     */
    void setHvccChangeMyPasswordQueryTaskContext(HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext hvccChangeMyPasswordQueryTaskContext);
    
    /**
     * Appends and returns a new empty HvccChangeMyPasswordQueryTaskContext element
     */
    HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext addNewHvccChangeMyPasswordQueryTaskContext();
    
    /**
     * The HvccChangeMyPasswordQueryTaskContext element type.
     */
    public interface HvccChangeMyPasswordQueryTaskContext extends TaskContext
    {
        /**
         * The element's own schema type. It comes from the same type system as the document type
         * but uses a different handle. The nested Factory can only create instances of it; parsing
         * from text or streams is offered only at document level, through the outer Factory.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemypasswordquerytaskcontextddf9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new element of the nested type with default options, since the null
             * options are treated as defaults. The result does not belong to any document, unlike
             * the element that a document's addNew returns.
             */
            public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext newInstance() {
              return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the loader.
             * Passing null here gives the same result as calling the no-argument overload.
             */
            public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext newInstance( XmlOptions options ) {
              return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext.type, options );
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
         * Creates an empty document of the outer type with default options. It has no root element
         * until addNew or set is called on it.
         */
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Null behaves like the no-argument
         * newInstance.
         */
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument newInstance( XmlOptions options ) {
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document type with default options. Malformed
          // XML is reported as XmlException. The cast relies on the loader returning an object of
          // this interface for the type it was given.
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Besides XmlException, a missing or unreadable file
          // can raise IOException.
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures reach the
          // caller as IOException.
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream, so the character encoding is determined while parsing rather than
          // by the caller.
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader supplies. Only XmlException
          // is declared, because nothing here reads from a stream of bytes or characters directly.
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text. No IOException is
          // declared.
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface instead of StAX. Failures inside that stream
          // surface as XMLStreamException, alongside XmlException for content problems.
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against the document type as they pass. It returns a stream, not a document, and
          // options default because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, but the caller's options reach the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
