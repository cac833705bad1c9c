/*
 * Declares the typed XML binding for a document whose single root element is a retire-user
 * access-roles search task context. The outer document type and the inner element type each
 * resolve their own SchemaType once, from the same named type system on their class loader. Each
 * has a private-constructor Factory that asks XmlBeans' context type loader to create or parse an
 * instance of that SchemaType and casts the result. A caller either builds a document with
 * newInstance and then addNew/set on the root element, or reads one with a parse overload and
 * calls get on the root. The root element adds no members of its own and only inherits from
 * TaskContext.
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
 * Wraps the whole XML document. Its one root element is read with get, replaced with set, or
 * created empty with addNew, which returns the new child so the caller can fill it in.
 */
public interface HvcckRetireUserTabAccessRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle in the type system
     * loaded through this interface's class loader. Every factory below passes this value to the
     * loader, so a wrong handle or type system name would break all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvcckRetireUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcckretireusertabaccessrolessearchtaskcontextff20doctype" );
    
    /**
     * 获取 HvcckRetireUserTabAccessRolesSearchTaskContext 元素
     */
    HvcckRetireUserTabAccessRolesSearchTaskContext getHvcckRetireUserTabAccessRolesSearchTaskContext();
    
    /**
     * 设置 HvcckRetireUserTabAccessRolesSearchTaskContext 元素
     */
    void setHvcckRetireUserTabAccessRolesSearchTaskContext( HvcckRetireUserTabAccessRolesSearchTaskContext hvcckRetireUserTabAccessRolesSearchTaskContext );
    
    /**
     * 增加一个新的 HvcckRetireUserTabAccessRolesSearchTaskContext 元素
     */
    HvcckRetireUserTabAccessRolesSearchTaskContext addNewHvcckRetireUserTabAccessRolesSearchTaskContext();
    
    /**
     * Schema type of the root element itself. It declares no accessors, so all of its content is
     * reached through the inherited TaskContext members.
     */
    public interface HvcckRetireUserTabAccessRolesSearchTaskContext extends TaskContext
    {
        /**
         * Uses a different handle from the document type in the same type system; mixing the two
         * would create a bare element where a document is expected, or the reverse.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvcckRetireUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcckretireusertabaccessrolessearchtaskcontext4e79elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type with default options. It is not attached to
             * any document until passed to set on a document.
             */
            public static HvcckRetireUserTabAccessRolesSearchTaskContext newInstance() {
              return (HvcckRetireUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabAccessRolesSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer how the instance is built;
             * null means defaults.
             */
            public static HvcckRetireUserTabAccessRolesSearchTaskContext newInstance( XmlOptions options ) {
              return (HvcckRetireUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabAccessRolesSearchTaskContext.type, options ); }
            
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
         * Creates an empty document with no root element yet; call addNew on it to get an element
         * to fill in.
         */
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument newInstance( XmlOptions options ) {
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a document of this type. Badly formed XML is reported as
          // XmlException, and the null options mean default parsing.
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, XML errors as
          // XmlException.
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream, letting the parser work out the character encoding from the
          // bytes.
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from already-decoded characters, so no encoding detection takes place.
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events that remain in the StAX reader.
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( Node node ) throws XmlException {
          // Copies the content of an existing DOM node into a new typed document.
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans stream type; its stream errors come back as
          // XMLStreamException.
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckRetireUserTabAccessRolesSearchTaskContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvcckRetireUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that passes through the events of the given one while checking them
            // against this document type, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
