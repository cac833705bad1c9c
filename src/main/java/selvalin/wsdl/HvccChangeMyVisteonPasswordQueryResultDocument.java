/*
 * Provides the XMLBeans binding for the document that answers the password query: a root result
 * element holding an ImsStatusDocument.ImsStatus child and an optional profile-tab child. The
 * types resolve from the same named type system as the query document. The profile-tab child has
 * the same Java type the query uses, so a tab read from one can be passed straight to the other's
 * setter. The outer Factory creates or parses whole result documents. The result element is then
 * reached with get or addNew, and its children are read or built through their accessors. Every
 * creation and parse call goes through XmlBeans.getContextTypeLoader(), so the type system must be
 * visible to the current thread's context class loader.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The instance stands for a whole result document, and its single root element is reached only
 * through the three accessors below.
 */
public interface HvccChangeMyVisteonPasswordQueryResultDocument extends XmlObject
{
    /**
     * Read on first use, so a lookup failure for this handle surfaces there, and every outer
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccChangeMyVisteonPasswordQueryResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemyvisteonpasswordqueryresulte219doctype");

    /**
     * An empty document from newInstance has no result element yet, so create one with
     * addNewHvccChangeMyVisteonPasswordQueryResult before reading it.
     */
    public HvccChangeMyVisteonPasswordQueryResult getHvccChangeMyVisteonPasswordQueryResult();
    /**
     * Replaces the root result element with the given one.
     */
    public void setHvccChangeMyVisteonPasswordQueryResult(HvccChangeMyVisteonPasswordQueryResult hvccChangeMyVisteonPasswordQueryResult);
    /**
     * Creates an empty result element as this document's root and returns it for filling.
     */
    public HvccChangeMyVisteonPasswordQueryResult addNewHvccChangeMyVisteonPasswordQueryResult();

    /**
     * The root element type, carrying a status child plus an optional profile tab.
     */
    public interface HvccChangeMyVisteonPasswordQueryResult extends XmlObject
    {
        /**
         * Uses a handle distinct from the document's own, so this SchemaType describes the element
         * and not the wrapping document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccChangeMyVisteonPasswordQueryResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemyvisteonpasswordqueryresulte319elemtype");

        /**
         * This child has no isSet or unset accessor, unlike the profile tab below, so code should
         * expect it on any result it reads.
         */
        public ImsStatusDocument.ImsStatus getImsStatus();
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        /**
         * Builds an empty status child under this result and returns it, which is how a fresh
         * result gets one before it is set or filled.
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus();
        /**
         * Optional like the query's tab, so test isSetHvccChangeMyVisteonPasswordProfileTab first.
         */
        public HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab getHvccChangeMyVisteonPasswordProfileTab();
        public boolean isSetHvccChangeMyVisteonPasswordProfileTab();
        /**
         * Takes the same tab type the query document holds, so a tab taken from a request can be
         * placed on its result directly.
         */
        public void setHvccChangeMyVisteonPasswordProfileTab(HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab hvccChangeMyVisteonPasswordProfileTab);
        public HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab addNewHvccChangeMyVisteonPasswordProfileTab();
        /**
         * Afterwards isSetHvccChangeMyVisteonPasswordProfileTab reports false.
         */
        public void unsetHvccChangeMyVisteonPasswordProfileTab();

        /**
         * Creates bare result elements only and has no parse method; to read one from XML, parse
         * the whole document and call its getter.
         */
        public static final class Factory
        {
            /**
             * Null options select the type loader's defaults.
             */
            public static HvccChangeMyVisteonPasswordQueryResult newInstance() {
              return (HvccChangeMyVisteonPasswordQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyVisteonPasswordQueryResult.type, null );
            }
            public static HvccChangeMyVisteonPasswordQueryResult newInstance(XmlOptions options) {
                    return (HvccChangeMyVisteonPasswordQueryResult) XmlBeans.getContextTypeLoader().newInstance(
                            HvccChangeMyVisteonPasswordQueryResult.type, options); }
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        }
    }
    
    /**
     * Entry point for building or reading whole result documents, with each method casting the
     * loader's XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * The new document is empty, with no root result element until addNew is called.
         */
        public static HvccChangeMyVisteonPasswordQueryResultDocument newInstance() {
          return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyVisteonPasswordQueryResultDocument.type, null );
        }
        public static HvccChangeMyVisteonPasswordQueryResultDocument newInstance(XmlOptions options) {
                return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                        HvccChangeMyVisteonPasswordQueryResultDocument.type, options); }
        /**
         * Throws XmlException on text that cannot be parsed; this does not run full schema
         * validation, so call validate() on the result when the status and tab content must be
         * checked.
         */
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccChangeMyVisteonPasswordQueryResultDocument.type, null ); }
        /**
         * Each parse overload comes as a pair, and the form without options equals passing null.
         */
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccChangeMyVisteonPasswordQueryResultDocument.type, options ); }
        /**
         * File access can also raise IOException, as with the URL, stream and reader forms below.
         */
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(java.io.File file) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    file, HvccChangeMyVisteonPasswordQueryResultDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    file, HvccChangeMyVisteonPasswordQueryResultDocument.type, options ); }
        /**
         * Fetches the document from the URL, so connection failures arrive as IOException.
         */
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    u, HvccChangeMyVisteonPasswordQueryResultDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    u, HvccChangeMyVisteonPasswordQueryResultDocument.type, options ); }
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    is, HvccChangeMyVisteonPasswordQueryResultDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    is, HvccChangeMyVisteonPasswordQueryResultDocument.type, options ); }
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    r, HvccChangeMyVisteonPasswordQueryResultDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    r, HvccChangeMyVisteonPasswordQueryResultDocument.type, options ); }
        /**
         * The StAX and DOM forms declare only XmlException, because they take XML sources that are
         * already open rather than files or byte streams.
         */
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, HvccChangeMyVisteonPasswordQueryResultDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, HvccChangeMyVisteonPasswordQueryResultDocument.type, options ); }
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    node, HvccChangeMyVisteonPasswordQueryResultDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                    node, HvccChangeMyVisteonPasswordQueryResultDocument.type, options ); }
        /**
         * Reading through the XMLBeans stream interface reports stream faults as that package's
         * XMLStreamException.
         */
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, HvccChangeMyVisteonPasswordQueryResultDocument.type, null ); }
        public static HvccChangeMyVisteonPasswordQueryResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccChangeMyVisteonPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, HvccChangeMyVisteonPasswordQueryResultDocument.type, options ); }
        /**
         * Wraps the stream so that its events are checked against the result document type as they
         * are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMyVisteonPasswordQueryResultDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMyVisteonPasswordQueryResultDocument.type, options ); }
        
        private Factory() {} // No instance of this class allowed
    }
}
