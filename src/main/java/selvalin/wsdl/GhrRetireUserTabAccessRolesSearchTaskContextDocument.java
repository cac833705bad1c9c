/*
 * Models an XML document with a single root element whose content type extends TaskContext, built
 * on Apache XmlBeans. The outer interface holds the document; the nested interface is the root
 * element's type. Each interface's static `type` field resolves a SchemaType from one compiled
 * type system, looked up through that interface's class loader. Both Factory classes pass every
 * call to XmlBeans.getContextTypeLoader() with the matching `type` and options, where null means
 * default options, and cast the result. A document is usually built with Factory.newInstance()
 * followed by addNewGhrRetireUserTabAccessRolesSearchTaskContext(), or loaded with one of the
 * parse overloads.
 */
package selvalin.wsdl;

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
 * An XML document type.
 * Localname: ghrRetireUserTabAccessRolesSearchTaskContext
 * Java type: selvalin.wsdl.GhrRetireUserTabAccessRolesSearchTaskContextDocument
 */
public interface GhrRetireUserTabAccessRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and reused by every Factory call
     * below. If the type-system lookup throws there, the interface fails to initialize and no
     * later use of it works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("ghrretireusertabaccessrolessearchtaskcontextd66cdoctype");
    
    /**
     * Gets the "ghrRetireUserTabAccessRolesSearchTaskContext" element
     */
    GhrRetireUserTabAccessRolesSearchTaskContextDocument.GhrRetireUserTabAccessRolesSearchTaskContext getGhrRetireUserTabAccessRolesSearchTaskContext();
    
    /**
     * Sets the "ghrRetireUserTabAccessRolesSearchTaskContext" element
     */
    void setGhrRetireUserTabAccessRolesSearchTaskContext(GhrRetireUserTabAccessRolesSearchTaskContextDocument.GhrRetireUserTabAccessRolesSearchTaskContext ghrRetireUserTabAccessRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "ghrRetireUserTabAccessRolesSearchTaskContext" element
     */
    GhrRetireUserTabAccessRolesSearchTaskContextDocument.GhrRetireUserTabAccessRolesSearchTaskContext addNewGhrRetireUserTabAccessRolesSearchTaskContext();
    
    /**
     * An XML ghrRetireUserTabAccessRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabAccessRolesSearchTaskContext extends TaskContext
    {
        /**
         * Uses a different handle from the document's `type`, so this describes the element's
         * content rather than the whole document. That is why the inner Factory creates a bare
         * element and the outer Factory creates a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAccessRolesSearchTaskContext.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("ghrretireusertabaccessrolessearchtaskcontextee79elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of the nested type that is not wrapped in any
             * document. To get it as the root of a document, use the outer Factory.newInstance()
             * and then call addNewGhrRetireUserTabAccessRolesSearchTaskContext().
             */
            public static GhrRetireUserTabAccessRolesSearchTaskContextDocument.GhrRetireUserTabAccessRolesSearchTaskContext newInstance() {
              return (GhrRetireUserTabAccessRolesSearchTaskContextDocument.GhrRetireUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAccessRolesSearchTaskContextDocument.GhrRetireUserTabAccessRolesSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static GhrRetireUserTabAccessRolesSearchTaskContextDocument.GhrRetireUserTabAccessRolesSearchTaskContext newInstance(XmlOptions options) {
              return (GhrRetireUserTabAccessRolesSearchTaskContextDocument.GhrRetireUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAccessRolesSearchTaskContextDocument.GhrRetireUserTabAccessRolesSearchTaskContext.type, options );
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
         * Creates an empty document that has no root element yet. Call
         * addNewGhrRetireUserTabAccessRolesSearchTaskContext() on the result before filling in any
         * content.
         */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * The options control creation in the same way as the inner Factory's overload.
         */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument newInstance(XmlOptions options) {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text against the document type. Malformed input is reported as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options applied to the load.
         */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail in two ways: IOException for access or read errors, and
          // XmlException for content that cannot be loaded as this document type.
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Loads from a URL; as with the file overloads, I/O and XML failures come back as separate
         * exception types.
         */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         * Use the Reader overloads when the text is already decoded.
         */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how this text is read.
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. The signature declares
         * only XmlException, with no IOException.
         */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(Node node) throws XmlException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; stream errors come back as XMLStreamException,
         * separate from XmlException.
         */
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrRetireUserTabAccessRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GhrRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks the events read from `xis`
         * against the document type, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
