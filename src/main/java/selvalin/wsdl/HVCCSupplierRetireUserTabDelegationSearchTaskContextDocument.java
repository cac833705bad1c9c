/*
 * Binds an XML document type to Java: the document holds one root element whose type extends
 * TaskContext. Callers either build it in memory or read it from text, files, URLs, byte or
 * character streams, DOM nodes and streaming readers. The outer interface and the nested element
 * interface each resolve their own SchemaType once from the same named type system. Every Factory
 * method passes that SchemaType to the XmlBeans context type loader, which does the actual
 * creating, parsing or validating, and then casts the result back. The usual path is Factory.parse
 * or Factory.newInstance, followed by the root accessors.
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

public abstract interface HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * the interface's own class loader; the handle string selects the document type within it. The
     * Factory methods use the context type loader instead, which XmlBeans builds from the thread's
     * context class loader, so the two lookups can go through different class loaders.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabdelegationsearchtaskcontext0e8adoctype");
    
    /**
     * Returns the root element as its typed view; on a document fresh from newInstance(), create
     * the root with the addNew method first.
     */
    public abstract HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext getHVCCSupplierRetireUserTabDelegationSearchTaskContext();
    
    /**
     * Sets the root element from the given object; a document has a single root, so there is no
     * array form.
     */
    public abstract void setHVCCSupplierRetireUserTabDelegationSearchTaskContext(HVCCSupplierRetireUserTabDelegationSearchTaskContext context);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in, the usual
     * next step after Factory.newInstance().
     */
    public abstract HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext addNewHVCCSupplierRetireUserTabDelegationSearchTaskContext();
    
    /**
     * Typed view of the root element; apart from its SchemaType and Factory, its members come from
     * TaskContext, which it extends.
     */
    public static abstract interface HVCCSupplierRetireUserTabDelegationSearchTaskContext extends TaskContext {
        /**
         * Uses the same type system name as the document type but a different handle, so this
         * resolves the element's own type rather than the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabdelegationsearchtaskcontextf639elemtype");
        
        /**
         * Creates free-standing element instances that are not attached to a document; unlike the
         * outer Factory it offers no parse methods.
         */
        public static final class Factory {
            /**
             * Null options mean the loader applies its defaults.
             */
            public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext newInstance() {
                return (HVCCSupplierRetireUserTabDelegationSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabDelegationSearchTaskContext.type, null);
            }
            
            /**
             * Lets the caller pass XmlOptions for the loader to apply while creating the element.
             */
            public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.HVCCSupplierRetireUserTabDelegationSearchTaskContext newInstance(XmlOptions options) {
                return (HVCCSupplierRetireUserTabDelegationSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabDelegationSearchTaskContext.type, options);
            }
            
            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with the document SchemaType and
     * casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates a document that has no root element yet.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument newInstance() {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type, raising XmlException when the loader cannot read
         * it as that type. The single-argument form passes null options and the two-argument form
         * passes the caller's, a pattern every overload pair below repeats.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }
        
        /**
         * Reads the XML from a file, so an IOException can arise alongside XmlException.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(File file) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }
        
        /**
         * Reads the content behind the URL; IOException covers a failure to fetch it.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }
        
        /**
         * Takes raw bytes and leaves decoding them to the parser.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }
        
        /**
         * Takes characters, so the Reader has already done the decoding.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(Node node) throws XmlException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, which can also fail with
         * XMLStreamException.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }
        
        public static HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }
        
        /**
         * Does not build a document: returns a stream that checks the events of xis against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }
        
        /**
         * Private so this Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
