/*
 * Describes an XML document whose root is one hvccRequestDrsAccountQueryTaskContext element, and
 * gives static factories that create, parse or validate such documents. Each static type field
 * resolves a SchemaType by handle from one named type system, found through this interface's own
 * class loader. The factories pass that type to the thread's context type loader, which does the
 * real work, and cast the result back. The nested element interface declares no accessors of its
 * own beyond what it inherits from TaskContext. Callers create or parse a document first, then
 * reach the element through the document's get, set or addNew accessor.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one hvccRequestDrsAccountQueryTaskContext element.
 *
 * This is a complex type.
 */
public interface HvccRequestDrsAccountQueryTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every document factory below passes this value, so created and parsed objects carry the
     * document type and not the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountQueryTaskContextDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
        resolveHandle("hvccrequestdrsaccountquerytaskcontext88cedoctype");
    
    /**
     * Gets the "hvccRequestDrsAccountQueryTaskContext" element.
     */
    HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext getHvccRequestDrsAccountQueryTaskContext();
    
    /**
     * Sets the "hvccRequestDrsAccountQueryTaskContext" element.
     */
    void setHvccRequestDrsAccountQueryTaskContext(HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext hvccRequestDrsAccountQueryTaskContext);
    
    /**
     * Appends and returns a new empty "hvccRequestDrsAccountQueryTaskContext" element.
     */
    HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext addNewHvccRequestDrsAccountQueryTaskContext();
    
    /**
     * An XML hvccRequestDrsAccountQueryTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccRequestDrsAccountQueryTaskContext extends TaskContext
    {
        /**
         * The element's own type, distinct from the document type above. The nested Factory uses
         * it to build a bare element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountQueryTaskContext.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccrequestdrsaccountquerytaskcontext5d65elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of the element type. To put it under a document,
             * pass it to setHvccRequestDrsAccountQueryTaskContext on that document.
             */
            public static HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext newInstance()
            {
              // The context type loader follows the calling thread's context class loader, unlike
              // the type field, which used this interface's own loader. Passing null options means
              // defaults.
              return (HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext.type, null ); 
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options, so newInstance()
             * behaves like newInstance(null).
             */
            public static HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext newInstance(XmlOptions options)
            {
              return (HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountQueryTaskContextDocument.HvccRequestDrsAccountQueryTaskContext.type, options ); 
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document of the document type with no root element yet. Call
         * addNewHvccRequestDrsAccountQueryTaskContext before reading the element.
         */
        public static HvccRequestDrsAccountQueryTaskContextDocument newInstance()
        {
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountQueryTaskContextDocument.type, null ); 
        }
        
        /**
         * Options variant of the empty document factory; each one-argument overload below is
         * likewise its two-argument form with null options.
         */
        public static HvccRequestDrsAccountQueryTaskContextDocument newInstance(XmlOptions options)
        {
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestDrsAccountQueryTaskContextDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one document typed with the document type. Malformed XML is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // that type.
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDrsAccountQueryTaskContextDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options, such as parse settings, reach the loader unchanged; the document type still
          // fixes what the result is cast to.
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDrsAccountQueryTaskContextDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the named file before parsing. Failures to read come out as IOException,
          // separate from XmlException for bad content.
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestDrsAccountQueryTaskContextDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestDrsAccountQueryTaskContextDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the content from the URL, so network or access failures surface as
          // IOException.
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestDrsAccountQueryTaskContextDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestDrsAccountQueryTaskContextDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Takes raw bytes. The Reader overload below takes characters instead, for text the
          // caller has already decoded.
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestDrsAccountQueryTaskContextDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestDrsAccountQueryTaskContextDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses characters from the reader, with no byte decoding step left to the parser.
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestDrsAccountQueryTaskContextDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestDrsAccountQueryTaskContextDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared, since no I/O exception is thrown here.
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDrsAccountQueryTaskContextDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDrsAccountQueryTaskContextDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestDrsAccountQueryTaskContextDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestDrsAccountQueryTaskContextDocument.type, options ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event stream. This is why XMLStreamException is
          // declared alongside XmlException.
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDrsAccountQueryTaskContextDocument.type, null ); 
        }
        
        public static HvccRequestDrsAccountQueryTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (HvccRequestDrsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDrsAccountQueryTaskContextDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Builds no document. It wraps the stream so that events read through the returned
          // stream are checked against the document type, here with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDrsAccountQueryTaskContextDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options; the input stream should be read through the
          // returned stream, not directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDrsAccountQueryTaskContextDocument.type, options ); 
        }
        
        /**
         * Private, like the nested Factory's constructor, so these static factories are used only
         * through the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
