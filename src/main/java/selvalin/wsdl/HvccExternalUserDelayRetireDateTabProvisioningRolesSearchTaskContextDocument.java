/*
 * Maps a document whose root is the nested context element onto typed Java objects through
 * XmlBeans. Both SchemaType constants are resolved from one compiled type system when the
 * interfaces initialize, and every Factory method passes one of them to the context type loader
 * and casts the result to the matching interface. A document is either parsed from one of many
 * input kinds or created empty. Its root element is then read, replaced or created through the
 * three accessors. The nested element interface extends TaskContext and has its own factory for
 * standalone instances.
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

public interface HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader, so
     * the compiled type system must be loadable from that loader; every outer Factory call reuses
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabprovisioningrolessearchtaskcontextff44doctype");

    /**
     * Returns the root context element; on a parsed document this is the element the parser read.
     */
    HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext getHvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext();

    /**
     * Puts the given element in the root position of this document.
     */
    void setHvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext(
            HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext hvccContext);

    /**
     * Creates a fresh, empty root element inside this document and returns it so it can be filled
     * in place; this is the usual next step after Factory.newInstance().
     */
    HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext addNewHvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext();

    /**
     * The root element's type: its content comes from TaskContext, and this interface adds only
     * its own SchemaType and an instance factory.
     */
    public interface HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext extends TaskContext
    {
        /**
         * Same type system as the document constant, but this handle names the element type, which
         * the nested Factory uses, while the outer Factory uses the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabprovisioningrolessearchtaskcontext1779elemtype");

        /**
         * Creates instances only; there are no parse methods at this level, so XML input goes
         * through the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults; the cast holds because the loader
             * builds an object of the requested type.
             */
            public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext newInstance() {
                return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext.type, null); }

            /**
             * Same as the no-argument form, except the given options steer how the loader creates
             * the instance.
             */
            public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext newInstance(XmlOptions options) {
                return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContext.type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Every method here delegates to the context type loader with the document SchemaType, and
     * each one-argument form is its options form with null options.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; addNew on it supplies one.
         */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument newInstance() {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML surfaces as XmlException from the loader, so no cast is attempted on a
            // failed parse.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the whole file; file access errors arrive as IOException, kept
            // apart from XmlException for bad content.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection failures as well as read failures
            // surface as IOException.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are handed to the loader, which does the character decoding itself, unlike the
            // Reader overloads below.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the loader does no byte decoding for this
            // input.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader source declares only XmlException, so callers have a single checked
            // exception to handle.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of from text; only
            // XmlException is declared.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, options); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream source adds XMLStreamException to the declared failures.
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, null); }

        public static HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: it returns a stream that checks the events against the document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options form; the validation target is still the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTabProvisioningRolesSearchTaskContextDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
