/*
 * Declares the XmlBeans binding for a document whose root is the HvccRequestCdsidQueryTaskContext
 * element. The outer interface wraps the whole document and has get, set and addNew accessors for
 * its single root element. The nested interface models that element's content as a TaskContext
 * subtype. Both static type fields are resolved from the same compiled schema type system, and
 * each Factory method hands one of those types to the context type loader, which builds or parses
 * the XML and returns it cast to the matching interface.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the Factory methods below, since an interface has no constructor.
 */
public interface HvccRequestCdsidQueryTaskContextDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the document type by its handle. The name and handle must match the schema metadata
     * compiled alongside these classes. Every outer Factory call passes this value, so input is
     * read as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestCdsidQueryTaskContextDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidquerytaskcontext1143doctype");
    
    /**
     * Gets the "HvccRequestCdsidQueryTaskContext" element
     */
    HvccRequestCdsidQueryTaskContextDocument.HvccRequestCdsidQueryTaskContext getHvccRequestCdsidQueryTaskContext();
    
    /**
     * Sets the "HvccRequestCdsidQueryTaskContext" element
     */
    void setHvccRequestCdsidQueryTaskContext(HvccRequestCdsidQueryTaskContextDocument.HvccRequestCdsidQueryTaskContext hvccRequestCdsidQueryTaskContext);
    
    /**
     * Appends and returns a new empty "HvccRequestCdsidQueryTaskContext" element
     */
    HvccRequestCdsidQueryTaskContextDocument.HvccRequestCdsidQueryTaskContext addNewHvccRequestCdsidQueryTaskContext();
    
    /**
     * An XML HvccRequestCdsidQueryTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccRequestCdsidQueryTaskContext extends TaskContext
    {
        /**
         * A separate schema type for the element's content, resolved from the same type system but
         * through a different handle. Passing this instead of the document type gives a bare
         * element instance rather than a full document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestCdsidQueryTaskContext.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidquerytaskcontext3799elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type that is not attached to any document.
             * To put content under a document, call setHvccRequestCdsidQueryTaskContext or
             * addNewHvccRequestCdsidQueryTaskContext on a document instance.
             */
            public static HvccRequestCdsidQueryTaskContextDocument.HvccRequestCdsidQueryTaskContext newInstance() {
              return (HvccRequestCdsidQueryTaskContextDocument.HvccRequestCdsidQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidQueryTaskContextDocument.HvccRequestCdsidQueryTaskContext.type, null ); }
            
            /**
             * Works like the no-argument form but passes the given options to the type loader. The
             * no-argument form passes null, which XmlBeans treats as default options.
             */
            public static HvccRequestCdsidQueryTaskContextDocument.HvccRequestCdsidQueryTaskContext newInstance(XmlOptions options) {
              return (HvccRequestCdsidQueryTaskContextDocument.HvccRequestCdsidQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidQueryTaskContextDocument.HvccRequestCdsidQueryTaskContext.type, options ); }
            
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
         * addNewHvccRequestCdsidQueryTaskContext to create the root before filling it in.
         */
        public static HvccRequestCdsidQueryTaskContextDocument newInstance() {
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidQueryTaskContextDocument.type, null ); }
        
        public static HvccRequestCdsidQueryTaskContextDocument newInstance(XmlOptions options) {
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidQueryTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the string against the document type and casts the result. If the root element
          // does not match this type, the loader throws XmlException instead of returning a
          // mismatched object.
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidQueryTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidQueryTaskContextDocument.type, options ); }
        
        /** @param file the file whose xml contents to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures come out as IOException, separate from
          // the XmlException raised for malformed or mismatched XML.
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidQueryTaskContextDocument.type, null ); }
        
        /** @param file the file whose xml contents to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidQueryTaskContextDocument.type, options ); }
        
        /** @param u the URL whose xml contents to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Reads the content at the URL. As with the file form, read errors come out as
          // IOException and XML errors as XmlException.
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidQueryTaskContextDocument.type, null ); }
        
        /** @param u the URL whose xml contents to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidQueryTaskContextDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Reading raw bytes lets the parser take the encoding from the XML declaration, unlike
          // the Reader form.
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidQueryTaskContextDocument.type, null ); }
        
        /** @param is the inputstream to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidQueryTaskContextDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidQueryTaskContextDocument.type, null ); }
        
        /** @param r the reader to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidQueryTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Declares only XmlException, because no java.io type is involved in reading from a StAX
          // reader.
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidQueryTaskContextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidQueryTaskContextDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static HvccRequestCdsidQueryTaskContextDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the bean from an existing DOM node instead of text, with the node as the root
          // of the tree that is read.
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidQueryTaskContextDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static HvccRequestCdsidQueryTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidQueryTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputSteam to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, whose read failures are its own
          // XMLStreamException rather than IOException.
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidQueryTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputSteam to parse */
        public static HvccRequestCdsidQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestCdsidQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidQueryTaskContextDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type. Unlike parse, it returns a stream rather than a bean, so no
         * cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidQueryTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidQueryTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
