/*
 * Binds a request XML document to Java: an outer document holds one query element, which in turn
 * holds a search child and a profile-tab child whose types come from their own document
 * interfaces. Each level's static type field resolves a handle in one schema type system, and
 * every factory method hands that field to the thread's context type loader. The loader builds or
 * parses the tree and returns it cast to the interface. A caller normally starts at the outer
 * Factory with newInstance or parse, then reads down with get or builds down with addNew. Of the
 * two children only the profile tab has isSet and unset, so its presence is tested with isSet
 * before get is relied on.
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
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument
 */
public interface HvccRequestCommonSapAccountQueryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * Every outer Factory method passes this value to the loader, so an exception during the
     * lookup makes the first use of the interface fail with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccRequestCommonSapAccountQueryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccrequestcommonsapaccountquery8346doctype");
    
    /**
     * Gets the HvccRequestCommonSapAccountQuery element
     */
    HvccRequestCommonSapAccountQuery getHvccRequestCommonSapAccountQuery();
    
    /**
     * Sets the HvccRequestCommonSapAccountQuery element
     */
    void setHvccRequestCommonSapAccountQuery(HvccRequestCommonSapAccountQuery hvccRequestCommonSapAccountQuery);
    
    /**
     * Appends and returns a new empty HvccRequestCommonSapAccountQuery element
     */
    HvccRequestCommonSapAccountQuery addNewHvccRequestCommonSapAccountQuery();
    
    /**
     * An XML HvccRequestCommonSapAccountQuery element.
     *
     * This is a complex type.
     */
    public interface HvccRequestCommonSapAccountQuery extends XmlObject
    {
        /**
         * Comes from the same type system as the document type above but through a different
         * handle, so it describes the content of the query element itself; the inner Factory
         * builds instances of this type, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccRequestCommonSapAccountQuery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccrequestcommonsapaccountquerya0b9elemtype");
        
        /**
         * Gets the HvccRequestCommonSapAccountSearch element
         */
        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch getHvccRequestCommonSapAccountSearch();
        
        /**
         * Sets the HvccRequestCommonSapAccountSearch element
         */
        void setHvccRequestCommonSapAccountSearch(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch hvccRequestCommonSapAccountSearch);
        
        /**
         * Appends and returns a new empty HvccRequestCommonSapAccountSearch element
         */
        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch addNewHvccRequestCommonSapAccountSearch();
        
        /**
         * Gets the HvccRequestCommonSapAccountProfileTab element
         */
        HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab getHvccRequestCommonSapAccountProfileTab();
        
        /**
         * True if has HvccRequestCommonSapAccountProfileTab element
         */
        boolean isSetHvccRequestCommonSapAccountProfileTab();
        
        /**
         * Sets the HvccRequestCommonSapAccountProfileTab element
         */
        void setHvccRequestCommonSapAccountProfileTab(HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab hvccRequestCommonSapAccountProfileTab);
        
        /**
         * Appends and returns a new empty HvccRequestCommonSapAccountProfileTab element
         */
        HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab addNewHvccRequestCommonSapAccountProfileTab();
        
        /**
         * Unsets the HvccRequestCommonSapAccountProfileTab element
         */
        void unsetHvccRequestCommonSapAccountProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone query element that belongs to no document; to put it in one, pass
             * it to setHvccRequestCommonSapAccountQuery on a document.
             */
            public static HvccRequestCommonSapAccountQuery newInstance()
            {
                return (HvccRequestCommonSapAccountQuery) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountQuery.type, null );
            }
            
            /**
             * Passes the options to the loader as given; null yields the same result as the
             * no-argument form, which passes null itself.
             */
            public static HvccRequestCommonSapAccountQuery newInstance( XmlOptions options )
            {
                return (HvccRequestCommonSapAccountQuery) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountQuery.type, options );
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
         * Usual starting point for building a request from scratch: the document comes back empty,
         * with no query element yet, so addNewHvccRequestCommonSapAccountQuery is the next call
         * before any child can be filled in.
         */
        public static HvccRequestCommonSapAccountQueryDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is created
          // for this interface's own type.
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountQueryDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryDocument newInstance( XmlOptions options ) {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCommonSapAccountQueryDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string against the document type; malformed XML, or a root element
          // that is not the expected one, raises XmlException instead of returning null.
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCommonSapAccountQueryDocument.type, null );
        }
        
        /**
         * Each parse method comes in such a pair: the one-argument form passes null options, so
         * parse(x) and parse(x, null) behave the same.
         */
        public static HvccRequestCommonSapAccountQueryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCommonSapAccountQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCommonSapAccountQueryDocument parse( File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while content that does not parse or
          // match the type raises XmlException.
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCommonSapAccountQueryDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCommonSapAccountQueryDocument.type, options );
        }
        
        /**
         * Reads the document from whatever the URL points to; failures to open or read it surface
         * as IOException.
         */
        public static HvccRequestCommonSapAccountQueryDocument parse( URL u ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCommonSapAccountQueryDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCommonSapAccountQueryDocument.type, options );
        }
        
        /**
         * Byte input, so the character encoding is taken from the document's own XML declaration
         * or byte-order mark, as XML parsing requires.
         */
        public static HvccRequestCommonSapAccountQueryDocument parse( InputStream is ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCommonSapAccountQueryDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCommonSapAccountQueryDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static HvccRequestCommonSapAccountQueryDocument parse( Reader r ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCommonSapAccountQueryDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCommonSapAccountQueryDocument.type, options );
        }
        
        /**
         * Takes events from an already-open StAX reader rather than raw input and declares no
         * IOException; problems are reported as XmlException.
         */
        public static HvccRequestCommonSapAccountQueryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCommonSapAccountQueryDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCommonSapAccountQueryDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node, such as a Document parsed elsewhere, into the typed document
         * tree.
         */
        public static HvccRequestCommonSapAccountQueryDocument parse( Node node ) throws XmlException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCommonSapAccountQueryDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCommonSapAccountQueryDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose own XMLStreamException can be
         * thrown besides XmlException.
         */
        public static HvccRequestCommonSapAccountQueryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCommonSapAccountQueryDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccRequestCommonSapAccountQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCommonSapAccountQueryDocument.type, options );
        }
        
        /**
         * Builds no tree: wraps the stream so its events are checked against the document type as
         * the caller reads them, and the caller consumes the returned stream instead of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCommonSapAccountQueryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCommonSapAccountQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
