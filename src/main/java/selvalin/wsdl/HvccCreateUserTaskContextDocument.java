/*
 * Maps one schema document type and its element type onto Java interfaces, so that element can be
 * built empty, parsed from strings, files, URLs, streams, readers, StAX or DOM input, and
 * exchanged on a document as a typed object. The outer and nested interfaces each hold a
 * SchemaType constant resolved from the same compiled type system, one for the document and one
 * for the element, which extends TaskContext. Each Factory method hands its input and the matching
 * constant to the thread's context type loader and casts the returned object. Overloads without
 * XmlOptions pass null, so the loader uses its defaults.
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

public interface HvccCreateUserTaskContextDocument extends XmlObject {
    /**
     * Set when this interface initializes, by looking up the named compiled type system with this
     * interface's class loader and resolving a handle in it; an exception here surfaces as an
     * initialization error. It is the type every outer Factory method passes, so parsed and new
     * documents are typed by it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    HvccCreateUserTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcccreateusertaskcontext1578doctype");

    /**
     * Gives the element as the nested type, so its TaskContext members are available without
     * casting.
     */
    selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext getHvccCreateUserTaskContext();

    /**
     * Replaces the element with one supplied by the caller; when building from nothing, addNew
     * avoids creating the element separately first.
     */
    void setHvccCreateUserTaskContext(
            selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext hvccCreateUserTaskContext);

    /**
     * Needs no argument and returns an element of the nested type, so one way to build a document
     * is Factory.newInstance(), then this call, then filling in the result.
     */
    selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext addNewHvccCreateUserTaskContext();

    /**
     * Element type of the document; since it extends TaskContext it fits anywhere a TaskContext is
     * expected.
     */
    public interface HvccCreateUserTaskContext extends TaskContext {
        /**
         * Uses the same type system name as the document constant but a different handle, which
         * keeps the element's schema type distinct from the document's.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        HvccCreateUserTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcccreateusertaskcontext97b9elemtype");

        public static final class Factory {
            public static selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext newInstance() {
                // Makes an empty standalone element of the nested type with default options; it
                // belongs to no document until passed to setHvccCreateUserTaskContext.
                return (selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext.type,
                                null);
            }

            public static selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext newInstance(
                    XmlOptions options) {
                // Same as the no-argument form but with caller options; newInstance() equals this
                // call with null.
                return (selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole documents of the outer type and wraps event streams for validation
     * against it.
     */
    public static final class Factory {
        public static selvalin.wsdl.HvccCreateUserTaskContextDocument newInstance() {
            // Returns an empty document of the outer type; its element is added later through
            // addNew or the setter.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument newInstance(
                XmlOptions options) {
            // Options variant; newInstance() gives the same result as passing null here.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as one document of the outer type; XML errors surface as
            // XmlException.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String variant with options; parse(xmlAsString) is this call with null.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures arrive as IOException, XML errors as
            // XmlException.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            // File variant passing the caller's options to the loader.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content, so network or read failures can raise
            // IOException.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL variant with options; null matches the one-argument form.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, leaving encoding detection to the XML parser.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Byte-stream variant with options passed through unchanged.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so an encoding declared in the XML
            // text does not affect how they are read.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Reader variant with options passed through unchanged.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared here.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options passed through unchanged.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                Node node) throws XmlException {
            // Types an existing DOM node as this document instead of parsing text.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                Node node, XmlOptions options) throws XmlException {
            // DOM variant with options passed through unchanged.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            options);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the library's XMLInputStream events, which also declare
            // XMLStreamException from that stream API.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            null);
        }

        public static selvalin.wsdl.HvccCreateUserTaskContextDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream variant with options passed through unchanged.
            return (selvalin.wsdl.HvccCreateUserTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that yields the same events while checking them against the
            // document type, instead of building a document.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating-stream variant with options; null gives the same result as the
            // one-argument form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            selvalin.wsdl.HvccCreateUserTaskContextDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
