/*
 * Gives typed XmlBeans access to an XML document whose single root element is
 * deleteAllBOReportsQueryTaskContext; the element's own interface extends TaskContext. Each
 * interface holds a SchemaType constant resolved from one shared compiled type system. Each
 * Factory method passes its type constant to XmlBeans.getContextTypeLoader() to create or parse an
 * instance and casts the result back to the interface. The document-level Factory can parse from
 * strings, files, URLs, streams, readers and DOM nodes. The element-level Factory can only create
 * empty element values.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: deleteAllBOReportsQueryTaskContext
 * Documents may have as a root element:
 *     deleteAllBOReportsQueryTaskContext
 *
 * This is a complex type.
 */
public interface DeleteAllBOReportsQueryTaskContextDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader, so the type system resources must be reachable from that loader. If resolution
	 * throws, Java reports it as an initialization error, and every Factory call that reads this
	 * field then fails.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DeleteAllBOReportsQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("deleteallboreportsquerytaskcontext6bf3doctype");
    
    /**
     * Gets the "deleteAllBOReportsQueryTaskContext" element
     */
    DeleteAllBOReportsQueryTaskContext getDeleteAllBOReportsQueryTaskContext();
    
    /**
     * Sets the "deleteAllBOReportsQueryTaskContext" element
     */
    void setDeleteAllBOReportsQueryTaskContext( DeleteAllBOReportsQueryTaskContext deleteAllBOReportsQueryTaskContext);
    
    /**
     * Appends and returns a new empty "deleteAllBOReportsQueryTaskContext" element
     */
    DeleteAllBOReportsQueryTaskContext addNewDeleteAllBOReportsQueryTaskContext();
    
    /**
     * An XML deleteAllBOReportsQueryTaskContext.
     *
     * This is a complex type.
     */
    public interface DeleteAllBOReportsQueryTaskContext extends TaskContext
    {
    	/**
    	 * Comes from the same type system as the document type but names the element's content
    	 * type rather than the document wrapper, so instances built from it carry no enclosing
    	 * document.
    	 */
    	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DeleteAllBOReportsQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle("deleteallboreportsquerytaskcontextabd9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext newInstance() {
              // Null options makes the loader use its defaults; the returned value is an empty
              // element of the content type, ready to be filled and then passed to
              // setDeleteAllBOReportsQueryTaskContext.
              return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext.type, null ); }
            
            public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options control how the instance is
              // created.
              return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument newInstance() {
          // Creates an empty document with no root element yet; a caller usually follows with
          // addNewDeleteAllBOReportsQueryTaskContext to create the root before filling it in.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument newInstance(XmlOptions options) {
          // The options are passed straight to the loader; null behaves like the no-argument
          // overload.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and casts the result; malformed XML
          // surfaces as XmlException, and no partial document is returned in that case.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that the caller's options steer
          // parsing.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access problems appear as
          // IOException.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller-supplied options.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream; the caller still owns the stream and decides
          // when to close it.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the reader's own decoding decides how the text
          // is interpreted.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse, with caller-supplied options.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader, starting wherever that
          // reader currently stands; only XmlException is declared because the reader handles its
          // own input.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller-supplied options.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document; only XmlException is declared
          // because no input has to be read.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with caller-supplied options.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API; stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller-supplied options.
          return (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: it wraps the given stream so that events are
          // checked against the document type as they are read, letting a caller validate while
          // consuming events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
