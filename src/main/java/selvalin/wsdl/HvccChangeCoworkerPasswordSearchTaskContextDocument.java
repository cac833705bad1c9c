/*
 * Binds an XML document whose root is one search task context element to typed Java objects
 * through Apache XMLBeans. The outer document interface and its nested element interface each
 * resolve a SchemaType from one shared schema type system, found through the class loader of the
 * interface. The two Factory classes hand that type to the context type loader to create or parse
 * instances. A caller parses or creates a document with the outer Factory, then reads, replaces or
 * adds its root element through the three accessors. The nested Factory makes a free-standing
 * element that the setter can attach.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccChangeCoworkerPasswordSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name with
     * this interface's class loader, and the handle picks the document type out of it, so changing
     * either string breaks the link between this interface and its schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccchangecoworkerpasswordsearchtaskcontextca62doctype");
    
    /**
     * Returns the root element of this document, typed as the nested interface, which extends
     * TaskContext.
     */
    HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext getHvccChangeCoworkerPasswordSearchTaskContext();
    /**
     * Replaces the root element with the given one; it pairs with the nested Factory, whose
     * instances belong to no document until they are set here.
     */
    void setHvccChangeCoworkerPasswordSearchTaskContext(HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext hvccChangeCoworkerPasswordSearchTaskContext);
    /**
     * Creates a new empty root element inside this document and returns it, so its content can be
     * filled in directly without a separate set call.
     */
    HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext addNewHvccChangeCoworkerPasswordSearchTaskContext();
    
    public static interface HvccChangeCoworkerPasswordSearchTaskContext extends TaskContext
    {
        /**
         * Element type of the root, resolved from the same type system as the document type but
         * under its own handle; the document Factory works with whole documents, while the nested
         * Factory builds bare elements of this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvccchangecoworkerpasswordsearchtaskcontextfb8delemtype");
        
        /**
         * Builds element instances only and has no parse methods, so reading XML always goes
         * through the document Factory below.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext newInstance() {
                  return (HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext.type, null );
            }
            
            /**
             * The options go to the loader unchanged.
             */
            public static HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext newInstance(XmlOptions options) {
                  return (HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccChangeCoworkerPasswordSearchTaskContextDocument.HvccChangeCoworkerPasswordSearchTaskContext.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes the document type so that the result can
     * be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNew or the setter before
         * reading the root.
         */
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument newInstance() {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeCoworkerPasswordSearchTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument newInstance(XmlOptions options) {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeCoworkerPasswordSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
          // Parsing against the document type lets the loader reject XML whose root does not fit
          // it by throwing XmlException; the cast then holds because the loader returns an object
          // of that type.
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, null );
        }
        
        /**
         * Each overload that takes options mirrors the one without them, which passes null for the
         * defaults.
         */
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one call: IOException covers failures to read it and
          // XmlException covers failures to parse it.
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so failures to reach or read it surface as IOException.
         */
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the XML declaration or the options decide the character
         * encoding; the Reader overloads below take characters that are already decoded.
         */
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, options );
        }
        
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes a StAX reader; unlike the file, URL, stream and Reader overloads, this one
         * declares no IOException.
         */
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(Node node) throws XmlException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, so failures from that stream arrive as the
         * XMLBeans XMLStreamException, not as an exception from the javax.xml.stream package that
         * supplies XMLStreamReader.
         */
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccChangeCoworkerPasswordSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds no objects; it wraps the given stream so that its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeCoworkerPasswordSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
