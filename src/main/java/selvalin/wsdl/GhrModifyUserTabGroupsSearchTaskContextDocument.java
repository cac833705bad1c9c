/*
 * Defines the XMLBeans typed view of an XML document whose root element is a task context,
 * together with static factories that create or parse such documents. Each interface's type
 * constant is resolved when that interface is initialised, from a compiled schema type system
 * found through its class loader. Every factory method hands that constant to the thread's context
 * type loader, which uses it to decide what schema type to build. A caller either parses input
 * through the outer Factory or creates an empty document with newInstance, then reaches the root
 * element through the get, set or addNew accessors.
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
 * Stands for the whole document rather than its root element, so the task context is reached
 * through the accessors below instead of being this object.
 */
public interface GhrModifyUserTabGroupsSearchTaskContextDocument extends XmlObject 
{
    /**
     * Looked up once, at interface initialisation, by handle in the type system named here, which
     * is located through this interface's class loader; the generated schema resources must
     * therefore be reachable from that loader. All factory methods of the outer Factory pass this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrModifyUserTabGroupsSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabgroupssearchtaskcontextabe2doctype");
    
    /**
     * Returns the root task-context element; this is how content is read after one of the parse
     * methods.
     */
    GhrModifyUserTabGroupsSearchTaskContextDocument.GhrModifyUserTabGroupsSearchTaskContext getGhrModifyUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the root element from a task-context object built elsewhere, for example one from the
     * nested Factory.
     */
    void setGhrModifyUserTabGroupsSearchTaskContext(GhrModifyUserTabGroupsSearchTaskContextDocument.GhrModifyUserTabGroupsSearchTaskContext ghrModifyUserTabGroupsSearchTaskContext);
    
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills it in
     * place instead of building one separately and setting it.
     */
    GhrModifyUserTabGroupsSearchTaskContextDocument.GhrModifyUserTabGroupsSearchTaskContext addNewGhrModifyUserTabGroupsSearchTaskContext();
    
    /**
     * Root element type; it extends TaskContext, so it offers all of TaskContext's accessors, and
     * its own Factory only builds standalone instances and has no parse methods.
     */
    public static interface GhrModifyUserTabGroupsSearchTaskContext extends TaskContext 
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type
         * but under a different handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrModifyUserTabGroupsSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabgroupssearchtaskcontext898delemtype");
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that is not attached to any document; null options
             * means the library defaults.
             */
            public static GhrModifyUserTabGroupsSearchTaskContextDocument.GhrModifyUserTabGroupsSearchTaskContext newInstance() {
              return (GhrModifyUserTabGroupsSearchTaskContextDocument.GhrModifyUserTabGroupsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabGroupsSearchTaskContextDocument.GhrModifyUserTabGroupsSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static GhrModifyUserTabGroupsSearchTaskContextDocument.GhrModifyUserTabGroupsSearchTaskContext newInstance(XmlOptions options) {
              return (GhrModifyUserTabGroupsSearchTaskContextDocument.GhrModifyUserTabGroupsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabGroupsSearchTaskContextDocument.GhrModifyUserTabGroupsSearchTaskContext.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewGhrModifyUserTabGroupsSearchTaskContext before writing content.
         */
        public static GhrModifyUserTabGroupsSearchTaskContextDocument newInstance() {
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument newInstance(XmlOptions options) {
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type; the type argument tells the loader what to
          // build, and the cast relies on the result being an instance of this interface.
          // Malformed XML is reported as XmlException.
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures come out as IOException and parse failures as
          // XmlException.
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
          // Loads and parses the content behind the URL, with the same split between IOException
          // and XmlException.
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream variant; the XML parser determines the character encoding from the content
          // itself.
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
          // Character-stream variant, for input that is already decoded to text.
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; this form declares only XmlException.
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Variant for XMLBeans' own XMLInputStream, which can additionally raise its
          // XMLStreamException.
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabGroupsSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GhrModifyUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type; no typed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
