/*
 * Binds an XML document whose root element is hvccRetireUserTabAdminRolesSearchTaskContext to
 * typed Java interfaces built on XMLBeans. The outer interface stands for the whole document and
 * reaches its root element through a getter, a setter and addNew. The nested interface stands for
 * that element and takes its content from TaskContext. Both look up their SchemaType in one
 * compiled type system found through their own class loader. Each Factory passes that SchemaType
 * to the context type loader, which creates or parses an instance that is then cast back to the
 * interface.
 */
package selvalin.wsdl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface HvccRetireUserTabAdminRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method below
     * passes this value to the loader, so this lookup decides what type they create.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRetireUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvccretireusertabadminrolessearchtaskcontext9878doctype");
    
    /**
     * Returns the document's root element. A document from newInstance starts without one, so call
     * addNewHvccRetireUserTabAdminRolesSearchTaskContext before reading fields through the result.
     */
    HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext
        getHvccRetireUserTabAdminRolesSearchTaskContext();
    /**
     * Puts the content of an element built elsewhere, for example by the nested Factory, in place
     * of the root element. To build the root directly inside the document, use addNew instead.
     */
    void setHvccRetireUserTabAdminRolesSearchTaskContext(HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext t);
    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual next step after Factory.newInstance.
     */
    HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext addNewHvccRetireUserTabAdminRolesSearchTaskContext();
    
    /**
     * Static entry points for this document type. Each method gives the document SchemaType to the
     * context type loader, with the caller's options or null for defaults, and casts the result
     * back to this interface.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element still has to be added
         * before the document has any content.
         */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument newInstance() {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options go to the loader when it creates
         * the instance.
         */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument newInstance(XmlOptions options) {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and malformed text raises XmlException. The document
          // type is passed so that the loader returns an instance of this type, which the cast
          // depends on.
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Like parse(String), but the options, for example ones that control parsing or loading,
         * go to the loader.
         */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file surface as IOException, and
          // bad XML as XmlException.
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Reads the content at the URL and parses it. Network or read failures come back as
         * IOException.
         */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the bytes
         * themselves.
         */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so encoding is settled before the
         * parser sees the text.
         */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX reader instead of from text.
         */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Failures in the stream itself surface as
         * XMLStreamException.
         */
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccRetireUserTabAdminRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRetireUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper around xis whose events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRetireUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hvccRetireUserTabAdminRolesSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserTabAdminRolesSearchTaskContext extends TaskContext
    {
        /**
         * Resolved from the same type system as the document type, but with the handle of the
         * element's own type. The nested Factory uses it, so what it creates is a bare element
         * with no enclosing document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRetireUserTabAdminRolesSearchTaskContext.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("hvccretireusertabadminrolessearchtaskcontextf7f9elemtype");
        
        /**
         * Only creates empty elements and offers no parse methods. To read this element from XML,
         * parse the enclosing document with its Factory and call
         * getHvccRetireUserTabAdminRolesSearchTaskContext.
         */
        static final class Factory
        {
            /**
             * Returns a new empty element with default options. To place it in a document, pass it
             * to setHvccRetireUserTabAdminRolesSearchTaskContext.
             */
            public static HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext
                    newInstance() {
                  return (HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext)
                      XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext.type,
                                                                   null );
                }
            
            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext
                    newInstance(XmlOptions options) {
                  return (HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext)
                      XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserTabAdminRolesSearchTaskContextDocument.HvccRetireUserTabAdminRolesSearchTaskContext.type,
                                                                   options );
                }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
