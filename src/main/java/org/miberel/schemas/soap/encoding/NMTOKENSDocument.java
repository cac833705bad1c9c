/*
 * Represents a whole XML document whose single root element holds an NMTOKENS list, so callers can
 * create, parse or validate at document level and then reach the list. The static type field ties
 * the interface to a document type resolved from the same type system as the list type. Each
 * Factory method gives that field to the context type loader. A caller gets the list by first
 * obtaining a document here through parse or newInstance, and then calling getNMTOKENS or
 * addNewNMTOKENS, which return the NMTOKENS interface from this package.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NMTOKENS(@http://schemas.miberel.org/soap/encoding/) element.
 *
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Resolves the document type, which is separate from the list type, under its own handle in
     * the same named type system; parsing with it expects the NMTOKENS element as the document
     * root rather than bare list content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("nmtokense66fdoctype");
    
    /**
     * Gets the "NMTOKENS" element
     */
    org.miberel.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(org.miberel.schemas.soap.encoding.NMTOKENS nmtokens);
    
    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    org.miberel.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A document created here starts without its root element, so a caller who builds one from
         * scratch calls addNewNMTOKENS before filling in the list.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null ); }
        
        /**
         * Same as above, with caller options controlling the creation; null, as in the overload
         * above, selects the defaults.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Document-level parsing reads the whole input as one document and asks the loader for
          // this document type; malformed XML is reported as XmlException rather than returned.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; failure to open or read the file is reported as
          // IOException, separately from parse errors.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options ); }
        
        /**
         * The URL overloads fetch the content from the URL before parsing, so they can fail with
         * IOException when the resource cannot be read.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options ); }
        
        /**
         * The loader reads the byte stream for the parse; the stream is supplied by the caller and
         * is not opened here.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options ); }
        
        /**
         * Same as the byte-stream overloads above, but for character input, where the Reader has
         * already decoded the bytes.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options ); }
        
        /**
         * Takes XML events from a StAX reader instead of raw text, so only XmlException is
         * declared.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options ); }
        
          /**
           * Builds the typed document from an existing DOM node; the cast to this interface relies
           * on the loader producing this document type.
           */
          public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options ); }
        
          /**
           * Accepts the XmlBeans XMLInputStream, whose own stream failures appear as
           * XMLStreamException next to XmlException.
           */
          public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null ); }
          public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options ); }
        
          /**
           * Wraps the given stream so that its events are checked against this document type while
           * they pass through; no object is built.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null ); }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
