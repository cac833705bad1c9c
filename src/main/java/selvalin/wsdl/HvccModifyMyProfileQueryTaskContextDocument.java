/*
 * Binds an XML document whose single root element, HvccModifyMyProfileQueryTaskContext, is a
 * TaskContext that declares no members of its own. Its content and accessors are therefore
 * whatever TaskContext defines, and only its schema type sets it apart. Each interface gets its
 * schema type from a static type field resolved in one shared XMLBeans type system when the
 * interface is first used. The outer Factory creates empty documents or reads one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans event stream, always
 * handing its own type to the context type loader. The element's Factory can only create empty
 * instances, so parsed XML reaches the element through the document's getter.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HvccModifyMyProfileQueryTaskContext.
 *
 * This is a complex type.
 */
public interface HvccModifyMyProfileQueryTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised, through this interface's own class
     * loader; every outer Factory method passes it so results are typed as this document. Its type
     * system name must match the one used for the element type below and the schema resources on
     * the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccModifyMyProfileQueryTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifymyprofilequerytaskcontextb21adoctype");
    
    /**
     * Gets the "HvccModifyMyProfileQueryTaskContext" element
     */
    HvccModifyMyProfileQueryTaskContextDocument.HvccModifyMyProfileQueryTaskContext getHvccModifyMyProfileQueryTaskContext();
    
    /**
     * Sets the "HvccModifyMyProfileQueryTaskContext" element
     */
    void setHvccModifyMyProfileQueryTaskContext(HvccModifyMyProfileQueryTaskContextDocument.HvccModifyMyProfileQueryTaskContext hvccModifyMyProfileQueryTaskContext);
    
    /**
     * Appends and returns a new empty "HvccModifyMyProfileQueryTaskContext" element
     */
    HvccModifyMyProfileQueryTaskContextDocument.HvccModifyMyProfileQueryTaskContext addNewHvccModifyMyProfileQueryTaskContext();
    
    /**
     * An XML HvccModifyMyProfileQueryTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccModifyMyProfileQueryTaskContext extends TaskContext
    {
        /**
         * Resolves the element's own type from the same type system. Because the interface extends
         * TaskContext, an instance can be passed wherever a TaskContext is expected, while this
         * type field still marks the specific element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccModifyMyProfileQueryTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifymyprofilequerytaskcontextacfdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static HvccModifyMyProfileQueryTaskContextDocument.HvccModifyMyProfileQueryTaskContext newInstance() {
              // Null options mean loader defaults. The instance is made by the thread's context
              // type loader and is not yet inside any document. Attach it with
              // setHvccModifyMyProfileQueryTaskContext, or create it in place with
              // addNewHvccModifyMyProfileQueryTaskContext.
              return (HvccModifyMyProfileQueryTaskContextDocument.HvccModifyMyProfileQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccModifyMyProfileQueryTaskContextDocument.HvccModifyMyProfileQueryTaskContext.type, null );
            }
            
            public static HvccModifyMyProfileQueryTaskContextDocument.HvccModifyMyProfileQueryTaskContext newInstance(XmlOptions options) {
              // Passes the caller's options through; null acts exactly like the no-argument form.
              return (HvccModifyMyProfileQueryTaskContextDocument.HvccModifyMyProfileQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccModifyMyProfileQueryTaskContextDocument.HvccModifyMyProfileQueryTaskContext.type, options );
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
        public static HvccModifyMyProfileQueryTaskContextDocument newInstance() {
          // Starts a document with no root element; add one with
          // addNewHvccModifyMyProfileQueryTaskContext before setting any TaskContext content,
          // which lives on the element.
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyMyProfileQueryTaskContextDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument newInstance(XmlOptions options) {
          // Options variant of the empty document; null matches the no-argument form.
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyMyProfileQueryTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccModifyMyProfileQueryTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to hold one complete XML document. Malformed text throws
          // XmlException, and the cast relies on the loader returning the requested document type.
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyMyProfileQueryTaskContextDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyMyProfileQueryTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccModifyMyProfileQueryTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for content
          // that is not well-formed XML.
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyMyProfileQueryTaskContextDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyMyProfileQueryTaskContextDocument.type, options );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL; connection or read errors arrive as IOException.
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyMyProfileQueryTaskContextDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyMyProfileQueryTaskContextDocument.type, options );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is taken from the XML itself; prefer the
          // Reader form for already decoded text.
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyMyProfileQueryTaskContextDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyMyProfileQueryTaskContextDocument.type, options );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyMyProfileQueryTaskContextDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyMyProfileQueryTaskContextDocument.type, options );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the caller's StAX reader and declares only XmlException, since no
          // file or stream is opened here.
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyMyProfileQueryTaskContextDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyMyProfileQueryTaskContextDocument.type, options );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM tree into the typed document; no text is read, so no
          // IOException is declared.
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyMyProfileQueryTaskContextDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyMyProfileQueryTaskContextDocument.type, options );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event stream, whose failures surface as XMLStreamException next to
          // XmlException for content problems.
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyMyProfileQueryTaskContextDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccModifyMyProfileQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyMyProfileQueryTaskContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a document: the caller keeps reading events, which are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyMyProfileQueryTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper built with the caller's options; null behaves like the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyMyProfileQueryTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
