/*
 * Gives typed XmlBeans access to a document whose single root is the nested context element. When
 * the interfaces initialize, two SchemaType constants are resolved from a shared compiled type
 * system. The outer Factory hands the document type to the context type loader for creating,
 * parsing or validating documents, and the nested Factory uses the element type to create
 * standalone elements. Once a document exists, callers use its accessors to read, replace or
 * create the root element, whose content comes from TaskContext.
 */
package selvalin.wsdl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccExternalUserDelayRetireDateTaskContextDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * selects the document type, which every outer Factory method passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTaskContextDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetaskcontextd4b7doctype");

    /**
     * Gives back the document's root context element, for example the one a parse call just read.
     */
    HvccExternalUserDelayRetireDateTaskContext getHvccExternalUserDelayRetireDateTaskContext();

    /**
     * Replaces the root element with the given context element.
     */
    void setHvccExternalUserDelayRetireDateTaskContext(
            HvccExternalUserDelayRetireDateTaskContext hvccContext);

    /**
     * Adds a new empty root element to this document and returns it for filling in place; pair it
     * with Factory.newInstance() to build a document from scratch.
     */
    HvccExternalUserDelayRetireDateTaskContext addNewHvccExternalUserDelayRetireDateTaskContext();

    /**
     * Element type of the root; everything beyond its own SchemaType and factory comes through
     * TaskContext.
     */
    public interface HvccExternalUserDelayRetireDateTaskContext extends TaskContext
    {
        /**
         * Uses the same type system as the document constant, but a handle for the element type
         * rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTaskContext.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetaskcontext8359elemtype");

        /**
         * Only builds empty elements; parsing is available only on the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults apply.
             */
            public static HvccExternalUserDelayRetireDateTaskContext newInstance() {
                return (HvccExternalUserDelayRetireDateTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTaskContext.type, null); }

            /**
             * Identical to the no-argument version apart from the caller's options reaching the
             * loader.
             */
            public static HvccExternalUserDelayRetireDateTaskContext newInstance(XmlOptions options) {
                return (HvccExternalUserDelayRetireDateTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTaskContext.type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Each method forwards to the context type loader with the document SchemaType and casts what
     * comes back; overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * The new document has no root yet; call addNew on it to create one.
         */
        public static HvccExternalUserDelayRetireDateTaskContextDocument newInstance() {
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument newInstance(XmlOptions options) {
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTaskContextDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Bad XML text ends in XmlException from the loader, before any cast.
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTaskContextDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read problems arrive as IOException, separate from XmlException for invalid
            // content.
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader both opens and reads the URL, so network and read failures both come back
            // as IOException.
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the loader.
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters, so the loader has no bytes to decode.
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX source and declares XmlException only.
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into the typed document instead of parsing text.
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This stream type also declares XMLStreamException for failures in the stream itself.
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalUserDelayRetireDateTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTaskContextDocument.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against the document type as they
            // are consumed; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTaskContextDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validation target, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTaskContextDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
