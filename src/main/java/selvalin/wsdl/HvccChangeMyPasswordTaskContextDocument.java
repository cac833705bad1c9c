/*
 * Maps an XML document type and its single root element type onto Java interfaces, so the document
 * can be created, parsed and edited as typed objects. Both static type fields resolve their schema
 * types by handle from one named type system, loaded through this interface's class loader. The
 * factories pass those types to the current thread's context type loader and cast whatever it
 * builds or parses to the matching interface. A document's get, set and addNew accessors give
 * access to its root element, while the nested Factory creates elements outside any document.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument
 */
public interface HvccChangeMyPasswordTaskContextDocument extends XmlObject
{
    /**
     * This value is computed once, at interface initialization, and shared by every method of the
     * outer Factory. Editing the type-system name or the handle changes the type that each parse,
     * newInstance and validating stream uses.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeMyPasswordTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemypasswordtaskcontext0768doctype");
    
    /**
     * Gets the HvccChangeMyPasswordTaskContext element
     */
    HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext getHvccChangeMyPasswordTaskContext();
    
    /**
     * Sets the HvccChangeMyPasswordTaskContext element
     */
    void setHvccChangeMyPasswordTaskContext(HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext hvccChangeMyPasswordTaskContext);
    
    /**
     * Appends and returns a new empty HvccChangeMyPasswordTaskContext element
     */
    HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext addNewHvccChangeMyPasswordTaskContext();
    
    /**
     * The HvccChangeMyPasswordTaskContext element type.
     */
    public interface HvccChangeMyPasswordTaskContext extends TaskContext
    {
        /**
         * The root element's schema type, taken from the same type system as the document type
         * under its own handle. It is what the nested Factory instantiates. No parse methods exist
         * for it; documents containing it are parsed through the outer Factory.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemypasswordtaskcontext1619elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new element with default options. Unlike the result of a document's
             * addNew, it is not placed inside any document.
             */
            public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext newInstance() {
              return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext.type, null );
            }
            
            /**
             * Passes the caller's options to the loader. Null gives the same result as the
             * no-argument form.
             */
            public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext newInstance( XmlOptions options ) {
              return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext.type, options );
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
         * Creates an empty document with default options. No root element exists until addNew or
         * set is called.
         */
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, null );
        }
        
        /**
         * Works like the no-argument overload but uses the caller's options. Null options behave
         * like that overload.
         */
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument newInstance( XmlOptions options ) {
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. Malformed input
          // raises XmlException. The cast relies on the loader returning this interface for the
          // requested type.
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, null );
        }
        
        /**
         * Uses the caller's options during parsing. Null matches the one-argument overload.
         */
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file raises IOException
          // as well as XmlException for bad content.
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection and access errors arrive as IOException.
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding is worked out while parsing, not chosen by the
          // caller.
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so any encoding named in the XML declaration
          // has no effect on decoding.
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. Only XmlException is declared, because the
          // method does no byte or character I/O of its own.
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of text, so no IOException can be declared.
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event-stream interface. Stream failures appear as
          // XMLStreamException, and content problems appear as XmlException.
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against the document type as they
          // are read. No document is built, and null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, but the caller's options reach the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
