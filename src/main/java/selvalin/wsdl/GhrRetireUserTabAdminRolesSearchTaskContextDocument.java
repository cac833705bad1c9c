/*
 * Binds an XML document whose root element is GhrRetireUser_TabAdminRolesSearch_TaskContext to
 * typed Java objects through Apache XMLBeans. The outer interface stands for the whole document
 * and gives get, set and addNew access to that one root element. The nested interface stands for
 * the element's content, which extends TaskContext. Both interfaces resolve their SchemaType from
 * the same named type system through their own class loader when they are initialized. Each
 * Factory hands that type to the context type loader, so new or parsed objects come back as the
 * matching interface.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from the Factory below, which asks the XMLBeans context type loader for an object
 * of this document type and casts the result to this interface.
 */
public interface GhrRetireUserTabAdminRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Document type used by every outer Factory method. It is resolved once, when the interface is
     * initialized, so the named type system must be reachable from this interface's class loader
     * for the handle to resolve.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabadminrolessearchtaskcontextdb69doctype");
    
    /**
     * Gets the "GhrRetireUser_TabAdminRolesSearch_TaskContext" element
     */
    GhrRetireUserTabAdminRolesSearchTaskContext getGhrRetireUserTabAdminRolesSearchTaskContext();
    
    /**
     * Sets the "GhrRetireUser_TabAdminRolesSearch_TaskContext" element
     */
    void setGhrRetireUserTabAdminRolesSearchTaskContext(GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext ghrRetireUserTabAdminRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "GhrRetireUser_TabAdminRolesSearch_TaskContext" element
     */
    GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext addNewGhrRetireUserTabAdminRolesSearchTaskContext();
    
    /**
     * An XML GhrRetireUser_TabAdminRolesSearch_TaskContext(@).
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabAdminRolesSearchTaskContext extends TaskContext
    {
        /**
         * Type of the root element's content. It names the same type system as the document type,
         * so both come from one schema set. Because the interface extends TaskContext, the element
         * also carries TaskContext's content.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabAdminRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabadminrolessearchtaskcontext289belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty element of this type, ready to be filled in and then passed to
             * setGhrRetireUserTabAdminRolesSearchTaskContext on a document.
             */
            public static GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext newInstance() {
              // Null options make the loader use its defaults. The cast holds because the loader
              // is asked for exactly this type.
              return (GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are handed to the loader.
             */
            public static GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchTaskContextDocument.GhrRetireUserTabAdminRolesSearchTaskContext.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Creates a document with no root element yet. Call
         * addNewGhrRetireUserTabAdminRolesSearchTaskContext or the setter before reading the
         * content, or the getter has nothing to return.
         */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument newInstance() {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed through to the loader.
         */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the text as this document type. It throws XmlException when the text
          // is not well-formed XML or its root element does not fit this type.
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Each two-argument parse overload behaves like its one-argument partner but passes the
         * caller's options instead of null.
         */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException covers failures to open or read the file,
          // while XmlException covers problems in the XML itself.
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so access or network failures surface as IOException
         * before any XML is checked.
         */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser rather
         * than to the caller.
         */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, so no text parsing of a separate
         * source takes place.
         */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Accepts the older XMLBeans XMLInputStream event API, which adds XMLStreamException to
         * the possible failures.
         */
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static GhrRetireUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Returns no parsed object. It wraps the given stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
