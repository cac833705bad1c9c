/*
 * Describes one XML document whose root element holds a task context, using the XMLBeans schema
 * type system for both the document and its element type. Instances are never built directly: the
 * nested Factory classes ask the thread's context type loader to create an empty document or to
 * parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * passing the static type so the loader knows what to build. Once a document exists, the root
 * element is read with the getter, replaced with the setter or created in place with addNew. The
 * inner element interface has its own Factory for building the element on its own.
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

public interface GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system that the
     * interface's own class loader finds under the given name. It is resolved once, when the
     * interface is first initialised, and every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabprovisioningrolesindirectsearchtaskcontext2548doctype");
    
    /**
     * Returns the root element of this document, or null if the document has no root element yet.
     */
    GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext getGhrModifyUserTabProvisioningRolesIndirectSearchTaskContext();
    /**
     * Replaces the root element with the given element's content; the argument must be of the
     * inner element type.
     */
    void setGhrModifyUserTabProvisioningRolesIndirectSearchTaskContext(GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext ghrModifyUserTabProvisioningRolesIndirectSearchTaskContext);
    /**
     * Creates an empty root element inside this document and returns it, so callers can fill it in
     * place instead of building one separately and setting it.
     */
    GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext addNewGhrModifyUserTabProvisioningRolesIndirectSearchTaskContext();
    
    /**
     * Element type of the root. It extends TaskContext, so it offers whatever that type declares
     * and adds no members of its own beyond its type and Factory.
     */
    public interface GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext extends TaskContext
    {
        /**
         * Schema type of the root element, resolved from the same type system name as the document
         * type so the two stay consistent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabprovisioningrolesindirectsearchtaskcontext5279elemtype");
        
        /**
         * Builds the element type on its own, outside any document; only creation is offered here,
         * not parsing.
         */
        public static final class Factory
        {
            /**
             * A null options argument makes the loader use its default options.
             */
            public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext newInstance() {
              return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext.type, null ); }
            
            /**
             * The given options are passed to the loader as they are, for example to set a
             * document's character encoding or a default namespace.
             */
            public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext newInstance(XmlOptions options) {
              return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrModifyUserTabProvisioningRolesIndirectSearchTaskContext.type, options ); }
            
            /**
             * Private constructor so the Factory is used only through its static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * Creates or parses whole documents of this type. Each method passes the document type to the
     * context type loader and casts the result; the overloads without options pass null for the
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element; call addNew on it to start filling it.
         */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(XmlOptions options) {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses XML text. Malformed XML or content the loader cannot read as this type surfaces
         * as XmlException.
         */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * File and URL sources can also fail on I/O, so these overloads add IOException to the
         * parse errors.
         */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(File file) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * Stream and reader sources are consumed by the loader; the caller still owns them and
         * closes them.
         */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared because no separate I/O step is
         * involved here.
         */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node, so content already held in memory as DOM can be turned
         * into this type.
         */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Node node) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events against this document type as they
         * are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options ); }
        
        /**
         * Private constructor so the Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
