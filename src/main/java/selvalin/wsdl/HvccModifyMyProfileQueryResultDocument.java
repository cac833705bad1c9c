/*
 * Binds an XML document whose single root element, HvccModifyMyProfileQueryResult, holds two
 * children. One is an ImsStatus child, which has no isSet or unset methods. The other is an
 * HvccModifyMyProfileProfileTab child, which callers can test with isSet and remove with unset.
 * Each interface is tied to its schema type through a static type field, resolved from one shared
 * XMLBeans type system when that interface is first used. The outer Factory turns strings, files,
 * URLs, byte and character streams, StAX readers and DOM nodes into a document, or starts an empty
 * one, always handing its own type to the context type loader. The element's own Factory can only
 * create empty elements, so XML text is read through the document and the element is reached by
 * its getter.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HvccModifyMyProfileQueryResult.
 *
 * This is a complex type.
 */
public interface HvccModifyMyProfileQueryResultDocument extends XmlObject
{
    /**
     * Looked up once, while the interface is initialised, in the named type system found through
     * this interface's own class loader. Every outer Factory method below passes it along, so the
     * result is built or read as this document type. The name and handle must match the schema
     * resources present on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccModifyMyProfileQueryResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifymyprofilequeryresulta4a5doctype");
    
    /**
     * Gets the "HvccModifyMyProfileQueryResult" element
     */
    HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult getHvccModifyMyProfileQueryResult();
    
    /**
     * Sets the "HvccModifyMyProfileQueryResult" element
     */
    void setHvccModifyMyProfileQueryResult(HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult hvccModifyMyProfileQueryResult);
    
    /**
     * Appends and returns a new empty "HvccModifyMyProfileQueryResult" element
     */
    HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult addNewHvccModifyMyProfileQueryResult();
    
    /**
     * An XML HvccModifyMyProfileQueryResult.
     *
     * This is a complex type.
     */
    public interface HvccModifyMyProfileQueryResult extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but resolves a separate handle for
         * the element's complex type. The element Factory passes this one, not the document type,
         * so its instances are bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccModifyMyProfileQueryResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifymyprofilequeryresultb599elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "HvccModifyMyProfileProfileTab" element
         */
        HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab getHvccModifyMyProfileProfileTab();
        
        /**
         * True if has "HvccModifyMyProfileProfileTab" element
         */
        boolean isSetHvccModifyMyProfileProfileTab();
        
        /**
         * Sets the "HvccModifyMyProfileProfileTab" element
         */
        void setHvccModifyMyProfileProfileTab(HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab hvccModifyMyProfileProfileTab);
        
        /**
         * Appends and returns a new empty "HvccModifyMyProfileProfileTab" element
         */
        HvccModifyMyProfileProfileTabDocument.HvccModifyMyProfileProfileTab addNewHvccModifyMyProfileProfileTab();
        
        /**
         * Unsets the "HvccModifyMyProfileProfileTab" element
         */
        void unsetHvccModifyMyProfileProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options gives the loader's defaults. The instance comes from the
             * thread's context type loader, not the class loader used to resolve the type field.
             * It stands on its own until given to setHvccModifyMyProfileQueryResult on a document;
             * addNewHvccModifyMyProfileQueryResult creates one already in place instead.
             */
            public static HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult newInstance() {
              return (HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult.type, null );
            }
            
            /**
             * Identical to the form above except that the caller's options reach the loader;
             * passing null here gives the same result as the no-argument form.
             */
            public static HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult newInstance(XmlOptions options) {
              return (HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccModifyMyProfileQueryResultDocument.HvccModifyMyProfileQueryResult.type, options );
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
         * Starts a document with no root element yet. Call addNewHvccModifyMyProfileQueryResult,
         * or set one, before adding ImsStatus or the profile tab, since those live on the element
         * and not on the document.
         */
        public static HvccModifyMyProfileQueryResultDocument newInstance() {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyMyProfileQueryResultDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options; null falls back to defaults exactly
         * as the no-argument form does.
         */
        public static HvccModifyMyProfileQueryResultDocument newInstance(XmlOptions options) {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyMyProfileQueryResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccModifyMyProfileQueryResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document. Malformed text surfaces as XmlException,
          // and the cast relies on the loader returning an object of the requested document type.
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyMyProfileQueryResultDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyMyProfileQueryResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccModifyMyProfileQueryResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file is missing or unreadable.
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyMyProfileQueryResultDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyMyProfileQueryResultDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or file errors show up as IOException while bad XML
         * stays an XmlException.
         */
        public static HvccModifyMyProfileQueryResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyMyProfileQueryResultDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyMyProfileQueryResultDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader form when the text is already decoded.
         */
        public static HvccModifyMyProfileQueryResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyMyProfileQueryResultDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyMyProfileQueryResultDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static HvccModifyMyProfileQueryResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyMyProfileQueryResultDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyMyProfileQueryResultDocument.type, options );
        }
        
        /**
         * Pulls events from the caller's StAX reader and declares only XmlException, as no file or
         * stream is opened here.
         */
        public static HvccModifyMyProfileQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyMyProfileQueryResultDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyMyProfileQueryResultDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of text, so no IOException
         * is declared.
         */
        public static HvccModifyMyProfileQueryResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyMyProfileQueryResultDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyMyProfileQueryResultDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream; failures of that stream come back as
         * XMLStreamException alongside XmlException for content problems.
         */
        public static HvccModifyMyProfileQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyMyProfileQueryResultDocument.type, null );
        }
        
        public static HvccModifyMyProfileQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccModifyMyProfileQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyMyProfileQueryResultDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: the caller keeps pulling events, and they are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyMyProfileQueryResultDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyMyProfileQueryResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
