/*
 * Binds one XML document type to Java through Apache XMLBeans. The document holds a single root
 * element whose type extends TaskContext, and the document interface reads, replaces or creates
 * that root. Every factory method hands the work to XmlBeans.getContextTypeLoader() and passes the
 * static type constant, so created or parsed objects are bound to this schema type. Overloads
 * without XmlOptions pass null, which means default options. The type constants are looked up in a
 * compiled type system through this interface's class loader when the interface is first
 * initialized, so that type system must be reachable from the same class loader.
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

public interface HvccLocalRetireUserTabGroupsSearchTaskContextDocument extends XmlObject {
   
    /**
     * Schema type of the whole document, resolved once at interface initialization by looking up a
     * handle in the named type system. The document factory passes it to every newInstance, parse
     * and validating-stream call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabGroupsSearchTaskContextDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabgroupssearchtaskcontext3a2fdoctype");
    
    /**
     * Returns the root element, or null when the document holds none yet, for example a document
     * from Factory.newInstance() with nothing added.
     */
    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext getHvccLocalRetireUserTabGroupsSearchTaskContext();
    
    void setHvccLocalRetireUserTabGroupsSearchTaskContext(HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext hvccLocalRetireUserTabGroupsSearchTaskContext);
    
    /**
     * Creates an empty root element inside this document and returns it, so callers fill in its
     * content in place.
     */
    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext addNewHvccLocalRetireUserTabGroupsSearchTaskContext();
    
    /**
     * The root element's own type. It declares nothing beyond what TaskContext provides, so its
     * content is read and written through the TaskContext methods.
     */
    public interface HvccLocalRetireUserTabGroupsSearchTaskContext extends TaskContext {
       
        /**
         * Handle of the element type, distinct from the document type above: an instance of this
         * type is the element content alone, without the enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabgroupssearchtaskcontext77e7elemtype");
        
        /**
         * Creates bare element instances only. There are no parse methods here, so reading this
         * element from XML goes through the document factory and then the document getter.
         */
        public static final class Factory {
           
            public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext newInstance() {
                // Null options make the loader use its defaults.
                return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext.type,
                        null);
                
            }
            
            public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext newInstance(
                    XmlOptions options) {
                return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearchTaskContextDocument.HvccLocalRetireUserTabGroupsSearchTaskContext.type,
                        options);
                
            }
            
            private Factory() {
            } // No instance of this class allowed
            
        }
        
    }
    
    /**
     * Entry point for creating or reading whole documents. Every method comes in a pair, with and
     * without XmlOptions, and the variant without options passes null.
     */
    public static final class Factory {
       
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument newInstance() {
            // Returns an empty document that has no root element until addNew or the setter is
            // called.
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type,
                    null);
            
        }
        
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options apply when the document is
            // created.
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type,
                    options);
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as this document type. XmlException reports text that cannot be read
            // as XML or as this type.
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, null);
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, options);
            
        }
        
        /**
         * Reads the file from disk, so besides XmlException an IOException reports failure to open
         * or read it.
         */
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(File file)
                throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, options);
            
        }
        
        /**
         * Fetches the content from the URL. Network or stream failures surface as IOException.
         */
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(URL u)
                throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, options);
            
        }
        
        /**
         * Takes raw bytes and leaves the loader to work out the character encoding, whereas the
         * Reader overloads below take characters that are already decoded.
         */
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(InputStream is)
                throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, options);
            
        }
        
        /** @param r a Reader */
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(Reader r)
                throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, null);
            
        }
        
        /** @param r a Reader */
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, options);
            
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader. Unlike the byte and
         * character sources, no IOException is declared here.
         */
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, options);
            
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(Node node)
                throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, options);
            
        }
        
        /**
         * Reads from the XMLBeans event stream type in org.apache.xmlbeans.xml.stream rather than
         * from StAX, so stream errors arrive as XMLStreamException.
         */
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, null);
            
        }
        
        public static HvccLocalRetireUserTabGroupsSearchTaskContextDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccLocalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, options);
            
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, null);
            
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccLocalRetireUserTabGroupsSearchTaskContextDocument.type, options);
            
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
