/*
 * Gives a typed XmlBeans view of a list of NMTOKEN values that may also carry optional id and href
 * attributes, and a Factory that creates or parses such values. The static type field binds the
 * interface to one schema type the first time the field is used. Every Factory method passes that
 * same field to the context type loader, so each way of creating or parsing yields objects of that
 * type. The list is read and written as a whole, while each attribute has its own get, set,
 * presence test and removal.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NMTOKENS(http://schemas.miberel.org/soap/encoding/).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Finds the named type system through the class loader that loaded this interface and resolves
     * the handle to the schema type, so that type system's resources must be visible to that
     * loader; the lookup runs once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("nmtokens8c5ftype");
    
    /**
     * Following the XmlBeans convention, the plain accessors use Java values and the x-prefixed
     * one returns XmlBeans values, which the type comment gives as XmlNMTOKEN items; a set
     * replaces the whole list rather than adding to it.
     */
    public java.util.List getListValue();
    public java.util.List xgetListValue();
    public void setListValue(java.util.List list);
    /**
     * These three give the same list read and whole-list write as the accessors above, under the
     * shorter names that XmlBeans simple-value interfaces declare.
     */
    public java.util.List listValue();
    public java.util.List xlistValue();
    public void set(java.util.List list);
    
    /**
     * The id attribute is optional: isSetId reports whether it is present at all, unsetId removes
     * it, and xsetId takes an XmlID so the value is stored in its schema-typed form instead of as
     * a plain string.
     */
    public java.lang.String getId();
    public org.apache.xmlbeans.XmlID xgetId();
    public boolean isSetId();
    public void setId(java.lang.String id);
    public void xsetId(org.apache.xmlbeans.XmlID id);
    public void unsetId();
    
    /**
     * href uses the same optional-attribute pattern as id, and its typed setter takes an
     * XmlAnyURI.
     */
    public java.lang.String getHref();
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    public boolean isSetHref();
    public void setHref(java.lang.String href);
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    public void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the thread's context type loader; null options
         * means the loader's defaults apply.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance() {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENS.type, null ); }
        
        /**
         * Same as the overload above, except that the given options control how the instance is
         * created.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENS.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and asks the loader for an object of this type; the cast relies
          // on the loader returning an instance of the type it was passed, and malformed input is
          // reported as XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source passed to
          // the same loader call, so any change to type or option handling has to be made in every
          // pair; these sources can also fail while reading, which surfaces as IOException.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENS.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENS.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENS.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENS.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENS.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENS.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENS.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENS.type, options ); }
        
        /**
         * A StAX reader supplies already tokenized input, so this pair declares only XmlException
         * and no IOException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, options ); }
        
          /**
           * A DOM node is converted from an existing tree, so as with StAX only XmlException is
           * declared.
           */
          public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENS.type, null ); }
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENS.type, options ); }
        
          /**
           * Overloads on the XmlBeans XMLInputStream also declare that library's
           * XMLStreamException, for failures of the stream itself.
           */
          public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null ); }
          public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options ); }
        
          /**
           * Returns a wrapping stream, not a parsed object: the loader checks the events of the
           * given stream against this type as they pass through.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null ); }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
