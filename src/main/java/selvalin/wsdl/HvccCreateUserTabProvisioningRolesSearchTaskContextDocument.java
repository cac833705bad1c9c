/*
 * Binds one schema document type and its single element type to Java, so the element can be
 * created fresh, parsed from several kinds of input, or read and replaced on a document as a typed
 * object. Two SchemaType constants carry the schema identity, both resolved from the same compiled
 * type system when their interfaces initialize: the outer one describes the whole document and the
 * inner one the element, which extends TaskContext. Every Factory method forwards its input and
 * one of these constants to the thread's context type loader, then casts what comes back.
 * Overloads without an XmlOptions argument pass null, which leaves the loader on its default
 * options.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccCreateUserTabProvisioningRolesSearchTaskContextDocument
        extends
            XmlObject {
    /**
     * Resolved once, when this interface is initialized, by finding the named compiled type system
     * through the class loader that loaded this interface and then resolving a handle inside it.
     * An exception thrown here surfaces as an initialization error of the interface. Every outer
     * Factory method passes this constant, so it decides which schema type new and parsed
     * documents get, while those methods themselves go through the context type loader rather than
     * this class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcccreateusertabprovisioningrolessearchtaskcontext8485doctype");

    /**
     * Returns the document's element already typed as the nested interface, so callers reach its
     * TaskContext members without a cast.
     */
    selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext getHvccCreateUserTabProvisioningRolesSearchTaskContext();

    /**
     * Takes a complete element of the nested type; use addNew instead when building a document
     * from scratch rather than supplying an element made elsewhere.
     */
    void setHvccCreateUserTabProvisioningRolesSearchTaskContext(
            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext hvccCreateUserTabProvisioningRolesSearchTaskContext);

    /**
     * Takes no argument and returns an element of the nested type, so a typical build order is
     * Factory.newInstance() for the document, then this call, then filling in the returned
     * element.
     */
    selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext addNewHvccCreateUserTabProvisioningRolesSearchTaskContext();

    /**
     * Element type of the document; because it extends TaskContext, code written against
     * TaskContext accepts it, while its own Factory only makes standalone instances that are not
     * placed in any document.
     */
    public interface HvccCreateUserTabProvisioningRolesSearchTaskContext
            extends
                TaskContext {
        /**
         * Resolved from the same compiled type system name as the outer constant but with a
         * different handle, so the element and the document keep distinct schema types even though
         * they come from one schema set.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        HvccCreateUserTabProvisioningRolesSearchTaskContext.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcccreateusertabprovisioningrolessearchtaskcontext93d3elemtype");

        public static final class Factory {
            /**
             * Creates an empty standalone element through the context type loader with default
             * options; to appear in a document it is handed to
             * setHvccCreateUserTabProvisioningRolesSearchTaskContext.
             */
            public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext newInstance() {
                return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext.type,
                                null);
            }

            public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext newInstance(
                    XmlOptions options) {
                // Identical to the no-argument form except that the caller's options reach the
                // loader; newInstance() is exactly this call with options set to null.
                return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.HvccCreateUserTabProvisioningRolesSearchTaskContext.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: creation, parsing from each supported source, and
     * validating stream wrappers, all tied to the document type rather than the element type.
     */
    public static final class Factory {
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument newInstance() {
            // Builds an empty document of the outer type; its element is filled in afterwards
            // through addNew or the setter.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument newInstance(
                XmlOptions options) {
            // Lets callers choose loader settings for the new document; the no-argument
            // newInstance() gives the same result as calling this with null.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of the outer type; XML problems are
            // reported as XmlException, and the cast would raise ClassCastException if the loader
            // returned some other kind of object.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse with caller options; parse(xmlAsString) is exactly this call with options
            // null.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                File file) throws XmlException, IOException {
            // Reads and parses the file's contents; failures while reading come out as
            // IOException, separate from XmlException for XML errors.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            // File variant whose options are passed straight through to the loader.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, so opening or reading the connection can throw
            // IOException in addition to XmlException.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL variant taking options; null here gives the same result as the one-argument
            // form.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Reads the document from a byte stream, leaving character decoding to the XML parser
            // rather than to the caller.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream variant with options passed through unchanged.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Reader variant: the characters are already decoded by the Reader, so any encoding
            // declared in the XML text does not change how they are read.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Reader variant with options passed through unchanged.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; this overload declares only XmlException,
            // since no IOException is declared for it.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX variant with options passed through unchanged.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                Node node, XmlOptions options) throws XmlException {
            // DOM variant with options passed through unchanged.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the library's own XMLInputStream event API; XMLStreamException belongs
            // to that stream API and is declared next to XmlException.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream variant with options passed through unchanged.
            return (selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it returns a stream over the same events that checks them
            // against the document type as they are read, so a caller can keep streaming while
            // validating.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating-stream variant with options; passing null matches the one-argument form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            selvalin.wsdl.HvccCreateUserTabProvisioningRolesSearchTaskContextDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
