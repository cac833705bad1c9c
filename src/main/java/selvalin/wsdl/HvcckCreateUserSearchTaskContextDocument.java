/*
 * Binds an XML document whose root is a single HvcckCreateUserSearchTaskContext element to typed
 * Java objects through XmlBeans. The outer interface stands for the whole document and reaches its
 * one root element through the get, set and addNew accessors. The inner interface is that
 * element's own type, built on TaskContext. Each Factory method passes the matching static
 * SchemaType to the XmlBeans context type loader and casts the result, so both the type fields and
 * the loader have to be available before any factory call works.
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
 * An XML HvcckCreateUserSearchTaskContext element.
 *
 * This is a document type.
 *
 */
public interface HvcckCreateUserSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: XmlBeans finds the compiled type system
     * visible to this interface's class loader and resolves a handle inside it. Every outer
     * Factory method passes this value so the loader creates, parses or validates against the
     * document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckCreateUserSearchTaskContextDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusersearchtaskcontextc513doctype");

    /**
     * Gets the "HvcckCreateUserSearchTaskContext" element
     */
    HvcckCreateUserSearchTaskContext getHvcckCreateUserSearchTaskContext();

    /**
     * Sets the "HvcckCreateUserSearchTaskContext" element
     */
    void setHvcckCreateUserSearchTaskContext(HvcckCreateUserSearchTaskContext hvcckCreateUserSearchTaskContext);

    /**
     * Appends and returns a new empty "HvcckCreateUserSearchTaskContext" element
     */
    HvcckCreateUserSearchTaskContext addNewHvcckCreateUserSearchTaskContext();

    /**
     * An XML HvcckCreateUserSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserSearchTaskContext extends TaskContext
    {
        /**
         * The element's own schema type, resolved from the same type system with a different
         * handle. It lets an element instance be created on its own, without the wrapping
         * document, and is what the inner Factory hands to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckCreateUserSearchTaskContext.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusersearchtaskcontext2599elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty element that is not yet attached to any document; to place
             * it, pass it to the document's setter, or use addNew on a document instead.
             */
            public static HvcckCreateUserSearchTaskContext newInstance() {
              // getContextTypeLoader works from the current thread's context class loader. The
              // cast holds because the loader is asked for exactly this type.
              return (HvcckCreateUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserSearchTaskContext.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader; the
             * no-argument form passes null, meaning defaults.
             */
            public static HvcckCreateUserSearchTaskContext newInstance(XmlOptions options) {
              return (HvcckCreateUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserSearchTaskContext.type, options );
            }
            
            /**
             * The private constructor leaves the static methods as the only use of this class.
             */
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
         * Returns an empty document with no root element yet; call
         * addNewHvcckCreateUserSearchTaskContext or the setter before reading the element.
         */
        public static HvcckCreateUserSearchTaskContextDocument newInstance() {
          return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvcckCreateUserSearchTaskContextDocument newInstance(XmlOptions options) {
          return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckCreateUserSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            // Malformed text, or text that cannot be loaded as this document type, surfaces as
            // XmlException rather than returning null.
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Each options overload differs from its partner only in handing the caller's XmlOptions
         * to the loader instead of null.
         */
        public static HvcckCreateUserSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvcckCreateUserSearchTaskContextDocument parse(File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, while XML and type problems
            // surface as XmlException.
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvcckCreateUserSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static HvcckCreateUserSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvcckCreateUserSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static HvcckCreateUserSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, so the document's own encoding
            // declaration applies.
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvcckCreateUserSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static HvcckCreateUserSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so byte encoding is settled
            // by whoever built the Reader.
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvcckCreateUserSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of events, the XmlObject will be taken from the current sub tree */
        public static HvcckCreateUserSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            // Because the object comes from the reader's current subtree, the caller must first
            // move the reader to the intended start element.
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserSearchTaskContextDocument.type, null );
        } 
        
        public static HvcckCreateUserSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckCreateUserSearchTaskContextDocument.type, options );
        } 
        
        /** @param node the Node to be used as the root of the resulting XmlObject */
        public static HvcckCreateUserSearchTaskContextDocument parse(Node node) throws XmlException {
            // The given node becomes the root of the result, so the node should be the document or
            // the root element itself, not one of its children.
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvcckCreateUserSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static HvcckCreateUserSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException come from XmlBeans' own stream package, not
          // from javax.xml.stream, so they are a separate path from the XMLStreamReader overloads
          // above.
          return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserSearchTaskContextDocument.type, null );
        }

        public static HvcckCreateUserSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvcckCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an object. Events read through it are checked against the
         * document type as they pass, so problems show up while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options here shape that validation the same way they shape parsing in the other
         * overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Keeps the factory static-only, like the inner one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
