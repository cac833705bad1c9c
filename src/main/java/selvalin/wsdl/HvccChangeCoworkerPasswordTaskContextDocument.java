/*
 * Maps the XML document for a change coworker password task context onto typed Java interfaces by
 * way of Apache XMLBeans. The document interface and its nested root-element interface each hold a
 * SchemaType resolved from one named schema type system, which is located through the defining
 * class loader. The outer Factory creates or parses whole documents against the document type,
 * while the inner Factory only makes bare root elements. Once a document is parsed or created, its
 * root is read, replaced or added through the getter, setter and addNew method.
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

public interface HvccChangeCoworkerPasswordTaskContextDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized; the type system name and the handle
     * together select the document type, and every method of the outer Factory passes this field
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccchangecoworkerpasswordtaskcontext522adoctype");
    
    /**
     * Gives the root element as the nested interface, which inherits its members from TaskContext.
     */
    HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext getHvccChangeCoworkerPasswordTaskContext();
    /**
     * Puts the given element in place as the root of this document, for example one built with the
     * nested Factory.
     */
    void setHvccChangeCoworkerPasswordTaskContext(HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext hvccChangeCoworkerPasswordTaskContext);
    /**
     * Adds a fresh empty root element to this document and returns it, so it can be filled in
     * place instead of being built apart and set.
     */
    HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext addNewHvccChangeCoworkerPasswordTaskContext();
    
    public static interface HvccChangeCoworkerPasswordTaskContext extends TaskContext
    {
        /**
         * Root element type, taken from the same type system as the document type but under a
         * different handle, so a document and its root element are distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvccchangecoworkerpasswordtaskcontext641delemtype");
        
        /**
         * Only creates elements; parsing has to go through the outer Factory, which works at the
         * document level.
         */
        public static final class Factory
        {
            /**
             * With null options the loader falls back to its defaults.
             */
            public static HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext newInstance() {
                  return (HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext.type, null );
            }
            
            /**
             * Options are handed straight to the loader.
             */
            public static HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext newInstance(XmlOptions options) {
                  return (HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccChangeCoworkerPasswordTaskContextDocument.HvccChangeCoworkerPasswordTaskContext.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method calls XmlBeans.getContextTypeLoader(), which works through the thread context
     * class loader, and gives it the document type, which makes the cast of its result to this
     * interface valid.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root yet; addNew or the setter has to supply one before the
         * getter has anything to return.
         */
        public static HvccChangeCoworkerPasswordTaskContextDocument newInstance() {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeCoworkerPasswordTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordTaskContextDocument newInstance(XmlOptions options) {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeCoworkerPasswordTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(String xmlAsString) throws XmlException {
          // Parsing is checked against the document type, so XML with a root that does not fit it
          // is rejected with XmlException instead of being returned as the wrong type.
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeCoworkerPasswordTaskContextDocument.type, null );
        }
        
        /**
         * Same as the overload above, except that the caller's options replace the null defaults.
         */
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeCoworkerPasswordTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(File file) throws XmlException, IOException {
          // Covers both reading and parsing: read failures raise IOException and malformed or
          // mismatched content raises XmlException.
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeCoworkerPasswordTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeCoworkerPasswordTaskContextDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so failures to reach or read it come back as
         * IOException.
         */
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(URL u) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeCoworkerPasswordTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeCoworkerPasswordTaskContextDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * the options; the Reader overloads skip that step because they receive characters.
         */
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(InputStream is) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeCoworkerPasswordTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeCoworkerPasswordTaskContextDocument.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so the stream's own encoding handling
         * does not apply.
         */
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(Reader r) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeCoworkerPasswordTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeCoworkerPasswordTaskContextDocument.type, options );
        }
        
        /**
         * Accepts a StAX reader and, like the DOM overloads, declares only XmlException.
         */
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeCoworkerPasswordTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeCoworkerPasswordTaskContextDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document without writing it out as text
         * first.
         */
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(Node node) throws XmlException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeCoworkerPasswordTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeCoworkerPasswordTaskContextDocument.type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream interface, whose errors come as the XMLBeans
         * XMLStreamException.
         */
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeCoworkerPasswordTaskContextDocument.type, null );
        }
        
        public static HvccChangeCoworkerPasswordTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccChangeCoworkerPasswordTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeCoworkerPasswordTaskContextDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type while the
         * caller reads them, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeCoworkerPasswordTaskContextDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeCoworkerPasswordTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
