/*
 * Defines an XMLBeans binding for an XML document whose root is a single
 * hvccHandleOrphanAccountsTaskContext element, plus a nested binding for that element, which
 * extends TaskContext. Each interface resolves its schema type once into a static type field. The
 * two Factory classes pass that field to the thread context type loader, either to build empty
 * instances or to read existing XML into this document type. Callers get a document from
 * Factory.parse or Factory.newInstance, then read the element with the getter or create it with
 * addNew before filling it. The interfaces only declare accessors; the objects returned at run
 * time come from the type loader.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hvccHandleOrphanAccountsTaskContext element.
 *
 * This is a complex type.
 */
public interface HvccHandleOrphanAccountsTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the document type is fetched from it by handle. Every
     * Factory method below passes this value so the loader knows which schema type to build or
     * parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountstaskcontexte2a9doctype");
    
    /**
     * Gets the "hvccHandleOrphanAccountsTaskContext" element
     */
    HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext getHvccHandleOrphanAccountsTaskContext();
    
    /**
     * Sets the "hvccHandleOrphanAccountsTaskContext" element
     */
    void setHvccHandleOrphanAccountsTaskContext( HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext hvccHandleOrphanAccountsTaskContext );
    
    /**
     * Appends and returns a new empty "hvccHandleOrphanAccountsTaskContext" element
     */
    HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext addNewHvccHandleOrphanAccountsTaskContext();
    
    /**
     * An XML hvccHandleOrphanAccountsTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccHandleOrphanAccountsTaskContext extends TaskContext
    {
        /**
         * Resolves the element's own schema type from the same type system as the document type
         * above, but by a different handle, so the nested Factory creates bare element objects
         * rather than whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountstaskcontext2adbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no enclosing document, using the thread context
             * class loader; null options mean the loader's defaults. To put the element in a
             * document, pass it to setHvccHandleOrphanAccountsTaskContext, or call
             * addNewHvccHandleOrphanAccountsTaskContext on the document instead.
             */
            public static HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext newInstance() {
              return (HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader when
             * the instance is created.
             */
            public static HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext newInstance(XmlOptions options) {
              return (HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsTaskContextDocument.HvccHandleOrphanAccountsTaskContext.type, options ); }
            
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
         * Builds an empty document of this type through the context type loader; it has no root
         * element until addNewHvccHandleOrphanAccountsTaskContext or the setter supplies one.
         */
        public static HvccHandleOrphanAccountsTaskContextDocument newInstance() {
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsTaskContextDocument.type, null ); }
        
        /**
         * Like newInstance() but forwards the options to the loader; passing null here behaves
         * exactly as the no-argument version, which passes null itself.
         */
        public static HvccHandleOrphanAccountsTaskContextDocument newInstance(XmlOptions options) {
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccHandleOrphanAccountsTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type; malformed input comes back as XmlException
          // from the loader, and the loader's result is cast to this interface.
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccHandleOrphanAccountsTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccHandleOrphanAccountsTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccHandleOrphanAccountsTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccHandleOrphanAccountsTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; besides XmlException for bad XML, failures to open or read
          // the file come out as IOException.
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccHandleOrphanAccountsTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccHandleOrphanAccountsTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccHandleOrphanAccountsTaskContextDocument.type, options ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses it; network or read errors come back as
          // IOException.
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccHandleOrphanAccountsTaskContextDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccHandleOrphanAccountsTaskContextDocument.type, options ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the caller's byte stream, letting the parser work out the character
          // encoding from the bytes themselves.
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccHandleOrphanAccountsTaskContextDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccHandleOrphanAccountsTaskContextDocument.type, options ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is read.
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccHandleOrphanAccountsTaskContextDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccHandleOrphanAccountsTaskContextDocument.type, options ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader positioned by the caller; unlike the file, URL
          // and stream overloads, it declares no IOException.
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccHandleOrphanAccountsTaskContextDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccHandleOrphanAccountsTaskContextDocument.type, options ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an object of this document type from an existing DOM node, using the same type
          // handle as the other parse overloads.
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccHandleOrphanAccountsTaskContextDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccHandleOrphanAccountsTaskContextDocument.type, options ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; errors from that stream come back as
          // XMLStreamException, alongside XmlException for content problems.
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccHandleOrphanAccountsTaskContextDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccHandleOrphanAccountsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccHandleOrphanAccountsTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream that wraps the given one and validates its events
          // against this document type as they are read, with default options because null is
          // passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccHandleOrphanAccountsTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccHandleOrphanAccountsTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
