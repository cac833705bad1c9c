/*
 * Defines the XML binding, on the Apache XMLBeans runtime, for a document whose single root
 * element is HVCCSupplierRetireUserSearchTaskContext. Each interface holds a SchemaType constant
 * looked up by handle in one shared type system. Each nested Factory passes that constant to the
 * context type loader to create or parse instances. To read XML, parse a whole document through
 * the outer Factory and call the getter; to build one, create an empty document and call addNew or
 * set. The element type extends TaskContext and declares no members of its own here.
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

/**
 * An XML document type.
 * Localname: HVCCSupplierRetireUserSearchTaskContext
 */
public interface HVCCSupplierRetireUserSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType once, when the interface is first initialized. The named
     * type system is loaded through this interface's own class loader, and the handle picks the
     * document type out of it. Every method of the outer Factory passes this constant, so what it
     * creates or parses is typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusersearchtaskcontext47e5doctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserSearchTaskContext" element
     */
    HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext getHVCCSupplierRetireUserSearchTaskContext();
    
    /**
     * Sets the "HVCCSupplierRetireUserSearchTaskContext" element
     */
    void setHVCCSupplierRetireUserSearchTaskContext(HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext hvccSupplierRetireUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserSearchTaskContext" element
     */
    HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext addNewHVCCSupplierRetireUserSearchTaskContext();
    
    /**
     * An XML HVCCSupplierRetireUserSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserSearchTaskContext extends TaskContext
    {
        /**
         * Comes from the same type system as the document constant, but this handle resolves the
         * element's own content type, which the inner Factory uses. Passing the document constant
         * there instead would create a whole document rather than a bare element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusersearchtaskcontext58d3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty element with default options. To get one already inside a
             * document, call addNew on the document instead. This type offers only creation, so
             * reading it from XML goes through the outer Factory's parse methods and then the
             * document getter.
             */
            public static HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext newInstance() {
              return (HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext.type, null ); }
            
            /**
             * Applies the given XmlOptions to the new instance; the no-argument form passes null,
             * which means default options.
             */
            public static HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext newInstance(XmlOptions options) {
              return (HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserSearchTaskContextDocument.HVCCSupplierRetireUserSearchTaskContext.type, options ); }
            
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
         * Creates an empty document that has no root element until addNew or set supplies one.
         * Types are resolved through the context type loader, which follows the current thread's
         * context class loader.
         */
        public static HVCCSupplierRetireUserSearchTaskContextDocument newInstance() {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserSearchTaskContextDocument.type, null ); }
        
        public static HVCCSupplierRetireUserSearchTaskContextDocument newInstance(XmlOptions options) {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text with default options and reports malformed input as XmlException. The
          // loader's parse is declared to return a plain XmlObject, so the result is cast to the
          // document interface.
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserSearchTaskContextDocument.type, null ); }
        
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so besides XmlException for bad XML, access or read
          // failures surface as IOException.
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserSearchTaskContextDocument.type, null ); }
        
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Fetches the content from the URL first, so connection or read failures surface as
         * IOException.
         */
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserSearchTaskContextDocument.type, null ); }
        
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the XML data
         * itself.
         */
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserSearchTaskContextDocument.type, null ); }
        
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declared inside
         * the XML text does not change how they are read.
         */
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserSearchTaskContextDocument.type, null ); }
        
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; this path declares
         * only XmlException.
         */
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserSearchTaskContextDocument.type, null ); }
        
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(Node node) throws XmlException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserSearchTaskContextDocument.type, null ); }
        
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are consumed.
         */
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserSearchTaskContextDocument.type, null ); }
        
        public static HVCCSupplierRetireUserSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HVCCSupplierRetireUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * the document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserSearchTaskContextDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
