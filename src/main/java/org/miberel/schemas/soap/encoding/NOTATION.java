/*
 * Describes a QName value that may carry optional id and href attributes, together with a Factory
 * that creates and parses it against one schema type. Because the interface extends XmlQName, the
 * value itself is read and written through the inherited QName accessors. The id and href
 * accessors each give a get, a typed get, a presence test, a set, a typed set and a removal. Every
 * Factory method forwards to the context type loader with the static type field, so each object
 * returned has that one schema type.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NOTATION(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NOTATION extends org.apache.xmlbeans.XmlQName
{
    /**
     * Resolves this type's handle in the same named type system as the other types of this
     * package, through this interface's class loader; the result is fixed once the interface is
     * initialized, and every Factory call below uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("notationed08type");
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with neither attribute present, using the thread's context type
         * loader and, because options is null, the loader's default settings.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance() {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NOTATION.type, null ); }
        
        /**
         * Same as above, but with caller options that control the new instance.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NOTATION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString) throws XmlException {
          // A QName written with a prefix can only be resolved against namespace declarations in
          // scope, so any prefix used in the value must be declared in the parsed text; malformed
          // XML is reported as XmlException.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, null ); }
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's content against this type; failure to read the file is reported as
          // IOException, separately from XmlException for bad content.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NOTATION.type, null ); }
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NOTATION.type, options ); }
        
        /**
         * Reads the content from the URL before parsing, so an unreachable or unreadable resource
         * ends in IOException.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NOTATION.type, null ); }
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NOTATION.type, options ); }
        
        /**
         * Parses bytes from a stream that the caller supplies; the loader reads from the stream
         * and the stream is not opened here.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NOTATION.type, null ); }
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NOTATION.type, options ); }
        
        /**
         * Character-based form of the stream overloads above, for input that a Reader has already
         * decoded.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NOTATION.type, null ); }
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NOTATION.type, options ); }
        
        /**
         * Parses from a StAX reader, whose events also carry the namespace context that the QName
         * value needs; only XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NOTATION.type, null ); }
        public static org.miberel.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NOTATION.type, options ); }
        
          /**
           * Converts an existing DOM node into this type; the cast relies on the loader returning
           * an object of the type passed to it.
           */
          public static org.miberel.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NOTATION.type, null ); }
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NOTATION.type, options ); }
        
          /**
           * Uses the XmlBeans XMLInputStream, so stream-level failures surface as that library's
           * XMLStreamException.
           */
          public static org.miberel.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NOTATION.type, null ); }
          public static org.miberel.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NOTATION.type, options ); }
        
          /**
           * Returns a wrapping stream whose events are checked against this type as they are read,
           * instead of a parsed NOTATION object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NOTATION.type, null ); }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NOTATION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
