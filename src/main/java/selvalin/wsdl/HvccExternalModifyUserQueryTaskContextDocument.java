/*
 * Typed XmlBeans bindings for an XML document whose root element is
 * HvccExternalModifyUserQueryTaskContext. The nested element type extends TaskContext and declares
 * no accessors of its own, so its content is read and written only through inherited methods. The
 * document type and the element type each look up their SchemaType once, from the same compiled
 * type system that the query-result bindings use. Each Factory hands that type to the context type
 * loader to create or parse an instance, then casts the result back to the interface.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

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
 * Wraps the whole document; its three accessors get, replace or create the single root element.
 */
public interface HvccExternalModifyUserQueryTaskContextDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the named type system found through
     * this interface's class loader. Every outer Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuserquerytaskcontext35d5doctype");
    
    /**
     * Gets the "HvccExternalModifyUserQueryTaskContext" element
     */
    selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext getHvccExternalModifyUserQueryTaskContext();
    
    /**
     * Sets the "HvccExternalModifyUserQueryTaskContext" element
     */
    void setHvccExternalModifyUserQueryTaskContext(selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext hvccExternalModifyUserQueryTaskContext);
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUserQueryTaskContext" element
     */
    selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext addNewHvccExternalModifyUserQueryTaskContext();
    
    /**
     * An XML HvccExternalModifyUserQueryTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserQueryTaskContext extends TaskContext
    {
        /**
         * Same type system, element-type handle. This interface adds only its type constant and
         * Factory, so the element's children are whatever TaskContext defines.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuserquerytaskcontext4699elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options. There are no parse methods here,
             * so XML input goes through the document Factory and then the getter.
             */
            public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext newInstance() {
              // The loader builds the object for the element type, which is why the downcast
              // holds.
              return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext.type, null );
            }
            
            /**
             * Passes the caller's options to creation; null means defaults.
             */
            public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.HvccExternalModifyUserQueryTaskContext.type, options );
            }
            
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
         * Creates an empty document that has no root element yet;
         * addNewHvccExternalModifyUserQueryTaskContext adds one.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, null );
        }
        
        /**
         * Options form of newInstance, passed straight to the loader.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one document. It rejects, with XmlException, XML that is
            // malformed or whose root does not match this document type.
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String overload whose options adjust parsing; null acts like the plain form.
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(File file) throws XmlException, IOException {
            // Reading from disk can also fail with IOException when the file cannot be read.
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File overload with options; the same exceptions apply.
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, options );
        }
        
        /** @param u the url, to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the XML from the URL first, so fetch failures surface as IOException.
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, options );
        }
        
        /**
         * Encoding is worked out from the bytes and the XML declaration.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the declared encoding is not used for
         * decoding.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, options );
        }
        
        /**
         * DOM input; the node takes the place of text, and its element must still match this
         * document type.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(Node node) throws XmlException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose read errors come as XMLStreamException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccExternalModifyUserQueryTaskContextDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
