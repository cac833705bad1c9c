/*
 * Defines a typed XmlBeans view of a gMonth value from the schemas.miberel.org SOAP encoding
 * namespace, adding optional "id" and "href" attributes on top of the base XmlGMonth behaviour.
 * The interface field type is resolved once and shared: every Factory method hands it to XmlBeans'
 * context type loader, so each created or parsed object is requested as this schema type. The
 * loader's generic result is then cast down to GMonth. Each Factory entry point comes in two
 * forms, one passing null options and one forwarding the caller's XmlOptions unchanged.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonth(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans locates the compiled type
     * system bound to this interface's class loader and looks up the named handle inside it. Any
     * Factory call reads this field first, so it triggers the lookup, and a failure here makes
     * every Factory method unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("gmonth94dftype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type rather than parsing input, and casts the
         * loader's generic result to GMonth; the overload below only adds caller options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document to load as this type; malformed markup or
          // content the loader rejects is reported as XmlException, not as a null result.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse( File file ) throws XmlException, IOException {
          // File and URL sources also declare IOException, because opening or reading them can
          // fail before any XML is seen.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched by the loader itself, so network or access errors surface here as
         * IOException alongside parse errors.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( URL u ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * below receive characters already decoded by the caller.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( InputStream is ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( Reader r ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already positioned; only XmlException is
         * declared, since stream errors come through that reader.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLStreamReader sr ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no parsing of raw markup is involved
         * in this pair.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( Node node ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( Node node, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which is why XMLStreamException is declared
         * in addition to XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that the loader validates against this
         * schema type as its events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
