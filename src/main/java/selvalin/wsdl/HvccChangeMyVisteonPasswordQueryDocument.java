/*
 * Provides the XMLBeans binding for a document whose root is the password query element, along
 * with that element's own type, which has one optional profile-tab child. Both interfaces resolve
 * their SchemaType by handle from one named type system through the class loader. Each nested
 * Factory turns that type into instances, either empty through newInstance or filled from text,
 * files, URLs, streams, readers, StAX or DOM through parse. A caller gets a document from the
 * outer Factory, reaches the query element with get or addNew, then works on the optional child
 * through isSet, set, addNew and unset. Every creation and parse call goes through
 * XmlBeans.getContextTypeLoader(), so the type system must be visible to the current thread's
 * context class loader.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The instance stands for a whole XML document, and its single root element is reached only
 * through the three accessors below.
 */
public interface HvccChangeMyVisteonPasswordQueryDocument extends XmlObject
{
    /**
     * The lookup runs when this field is first read, so a type system absent from this class's
     * loader shows up as a failure at that point rather than at startup; every Factory call
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccChangeMyVisteonPasswordQueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemyvisteonpasswordquerycb1cdoctype");

    /**
     * A document built by newInstance has no root yet, so call
     * addNewHvccChangeMyVisteonPasswordQuery on it before relying on this getter.
     */
    public HvccChangeMyVisteonPasswordQuery getHvccChangeMyVisteonPasswordQuery();
    /**
     * Replaces the root element with the given query element.
     */
    public void setHvccChangeMyVisteonPasswordQuery(HvccChangeMyVisteonPasswordQuery hvccChangeMyVisteonPasswordQuery);
    /**
     * Creates an empty root query element in this document and returns it, so the caller can fill
     * it in place.
     */
    public HvccChangeMyVisteonPasswordQuery addNewHvccChangeMyVisteonPasswordQuery();

    /**
     * The element type nested inside the document, holding at most one profile-tab child, which
     * the isSet and unset pair marks as optional.
     */
    public interface HvccChangeMyVisteonPasswordQuery extends XmlObject
    {
        /**
         * Resolves a different handle in the same type system as the document type, so instances
         * from the inner Factory and the casts there agree with the element the document holds.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccChangeMyVisteonPasswordQuery.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemyvisteonpasswordquery60f9elemtype");

        /**
         * The tab is optional, so check isSetHvccChangeMyVisteonPasswordProfileTab before treating
         * this result as present.
         */
        public HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab getHvccChangeMyVisteonPasswordProfileTab();
        public boolean isSetHvccChangeMyVisteonPasswordProfileTab();
        public void setHvccChangeMyVisteonPasswordProfileTab(HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab hvccChangeMyVisteonPasswordProfileTab);
        /**
         * Adds an empty profile tab under this query and returns it for filling, which is the
         * usual way to start one on a fresh query.
         */
        public HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab addNewHvccChangeMyVisteonPasswordProfileTab();
        /**
         * Removes the tab, after which isSetHvccChangeMyVisteonPasswordProfileTab reports false.
         */
        public void unsetHvccChangeMyVisteonPasswordProfileTab();

        /**
         * Offers only newInstance and no parse; to read this element from XML, parse the enclosing
         * document and call its getter.
         */
        public static final class Factory
        {
            /**
             * Passing null options means the type loader's defaults apply.
             */
            public static HvccChangeMyVisteonPasswordQuery newInstance() {
              return (HvccChangeMyVisteonPasswordQuery) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyVisteonPasswordQuery.type, null );
            }
            public static HvccChangeMyVisteonPasswordQuery newInstance(XmlOptions options) {
                    return (HvccChangeMyVisteonPasswordQuery) XmlBeans.getContextTypeLoader().newInstance(
                            HvccChangeMyVisteonPasswordQuery.type, options); }
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        }
    }
    
    /**
     * Entry point for building or reading whole query documents, with each method casting the
     * loader's XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element; add one with
         * addNewHvccChangeMyVisteonPasswordQuery.
         */
        public static HvccChangeMyVisteonPasswordQueryDocument newInstance() {
          return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyVisteonPasswordQueryDocument.type, null );
        }
        public static HvccChangeMyVisteonPasswordQueryDocument newInstance(XmlOptions options) {
                return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                        HvccChangeMyVisteonPasswordQueryDocument.type, options); }
        /**
         * Throws XmlException when the text cannot be parsed; parsing alone does not run full
         * schema validation, so call validate() on the result when the content must be checked.
         */
        public static HvccChangeMyVisteonPasswordQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccChangeMyVisteonPasswordQueryDocument.type, null ); }
        /**
         * Each parse overload comes as a pair, and the form without options is the same call with
         * null options.
         */
        public static HvccChangeMyVisteonPasswordQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccChangeMyVisteonPasswordQueryDocument.type, options ); }
        /**
         * Reading the file can also fail with IOException, as with the URL, stream and reader
         * forms below.
         */
        public static HvccChangeMyVisteonPasswordQueryDocument parse(java.io.File file) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    file, HvccChangeMyVisteonPasswordQueryDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    file, HvccChangeMyVisteonPasswordQueryDocument.type, options ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    u, HvccChangeMyVisteonPasswordQueryDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    u, HvccChangeMyVisteonPasswordQueryDocument.type, options ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    is, HvccChangeMyVisteonPasswordQueryDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    is, HvccChangeMyVisteonPasswordQueryDocument.type, options ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    r, HvccChangeMyVisteonPasswordQueryDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    r, HvccChangeMyVisteonPasswordQueryDocument.type, options ); }
        /**
         * The StAX and DOM forms declare only XmlException, since they take XML sources that are
         * already open rather than files or byte streams.
         */
        public static HvccChangeMyVisteonPasswordQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, HvccChangeMyVisteonPasswordQueryDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, HvccChangeMyVisteonPasswordQueryDocument.type, options ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    node, HvccChangeMyVisteonPasswordQueryDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                    node, HvccChangeMyVisteonPasswordQueryDocument.type, options ); }
        /**
         * Uses the XMLBeans stream interface, so failures while reading the stream come as that
         * package's XMLStreamException.
         */
        public static HvccChangeMyVisteonPasswordQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, HvccChangeMyVisteonPasswordQueryDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccChangeMyVisteonPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, HvccChangeMyVisteonPasswordQueryDocument.type, options ); }
        /**
         * Returns a wrapping stream that checks the events against the document type as they are
         * read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMyVisteonPasswordQueryDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMyVisteonPasswordQueryDocument.type, options ); }
        
        private Factory() {} // No instance of this class allowed
    }
}
