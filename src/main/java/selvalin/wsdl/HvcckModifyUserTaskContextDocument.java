/*
 * Lets callers build, parse and edit an XML document whose root element is a task context, as
 * typed objects on the XMLBeans runtime. Two SchemaType handles, one for the document and one for
 * its root element, come from a type system located through this interface's class loader. The
 * Factory classes forward each request, with that SchemaType and optional XmlOptions, to the
 * context type loader. The accessors then read, copy into or create the root element.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HvcckModifyUserTaskContextDocument extends XmlObject
{
    /**
     * Initialised when the interface first loads. The lookup uses this interface's class loader,
     * so the type-system resources must be reachable from it, or the factories below have no
     * usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (HvcckModifyUserTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertaskcontextfd9ddoctype");
    
    /**
     * Yields the root element as the nested context type, read live from the backing XMLBeans
     * store.
     */
    HvcckModifyUserTaskContext getHvcckModifyUserTaskContext();
    
    /**
     * Copies the given element's content into the root, so the document does not track later edits
     * to param.
     */
    void setHvcckModifyUserTaskContext(HvcckModifyUserTaskContext param);
    
    /**
     * Adds an empty root element inside this document and returns it. Edits to the returned object
     * change the document directly.
     */
    HvcckModifyUserTaskContext addNewHvcckModifyUserTaskContext();
    
    /**
     * Because this element type extends TaskContext, it can be handed to code that accepts any
     * TaskContext.
     */
    public interface HvcckModifyUserTaskContext extends TaskContext
    {
        /**
         * Resolved from the same type system as the document but under its own element-type
         * handle. A missing handle here breaks only the element factory, not the document factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (HvcckModifyUserTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertaskcontextdb19elemtype");
        
        /**
         * Creates standalone element instances only. To read one from XML, parse the enclosing
         * document and call the getter.
         */
        public static final class Factory
        {
            /**
             * Null options select the loader defaults. The result is cast on the assumption that
             * the loader honours the requested SchemaType.
             */
            public static HvcckModifyUserTaskContext newInstance() {
              return (HvcckModifyUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTaskContext.type, null ); }
            
            public static HvcckModifyUserTaskContext newInstance(XmlOptions options) {
              return (HvcckModifyUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTaskContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each overload forwards to the context type loader, which XMLBeans ties to the thread's
     * context class loader. It passes the document SchemaType, and null options unless the caller
     * gives some, so the overloads differ only in their input source.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element. Fill it with the setter or addNew before
         * use.
         */
        public static HvcckModifyUserTaskContextDocument newInstance() {
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTaskContextDocument newInstance(XmlOptions options) {
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses against the document SchemaType. Input whose root is a different
          // element does not come back as this type; it raises XmlException or fails the cast.
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content that is malformed or of the wrong
          // type fails with XmlException.
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTaskContextDocument.type, options ); }
        
        public static HvcckModifyUserTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so connection and access errors appear here as IOException.
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTaskContextDocument.type, options ); }
        
        public static HvcckModifyUserTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the loader, which applies the XML prolog's encoding unless
          // options override it.
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTaskContextDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static HvcckModifyUserTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input arrives already decoded as characters, so the prolog's encoding declaration has
          // no effect on reading.
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTaskContextDocument.type, options ); }
        
        public static HvcckModifyUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current event onward, so the caller must position it at
          // the document or root start.
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTaskContextDocument.type, options ); }
        
        public static HvcckModifyUserTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new XMLBeans store. The returned object stays
          // independent of the DOM tree afterwards.
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTaskContextDocument.type, options ); }
        
        public static HvcckModifyUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific event stream. Failures reading it arrive as
          // XMLStreamException, alongside parse errors as XmlException.
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document SchemaType as
          // they are pulled; it does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
