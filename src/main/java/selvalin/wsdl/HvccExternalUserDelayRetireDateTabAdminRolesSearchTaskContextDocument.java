/*
 * Typed XMLBeans view of an XML document whose root is a single search task context element, with
 * a nested type for that element. Each interface pins its SchemaType by resolving a handle in a
 * named type system, loaded through the interface's own class loader. Every factory call hands
 * that type to the context type loader, and the result is cast back to these interfaces. Callers
 * either build an empty document with newInstance and then attach the root through addNew or set,
 * or get a filled one from a parse overload.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper: the XML instance it stands for holds the context element as its root child,
 * reached through the three accessors below.
 */
public interface HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every factory method below reuses it. The holder name and
     * handle must match the compiled schema type system on the class path.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabadminrolessearchtaskcontexta4badoctype");

    /**
     * Returns the root context element as the typed nested interface; the document and the element
     * are separate objects with separate schema types.
     */
    HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext getHvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext();

    /**
     * Replaces the document's root element with the content of the given context.
     */
    void setHvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext(HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext context);

    /**
     * Creates an empty context element as the document's root and returns it, so callers can fill
     * it in place instead of building one and setting it.
     */
    HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext addNewHvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext();

    /**
     * Static entry points for this document type; each one delegates to
     * XmlBeans.getContextTypeLoader() with the document's own type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet; null means default
         * XmlOptions.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument newInstance() {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the instance is created.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input or content the loader rejects
         * raises XmlException.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * File and URL sources can also fail while reading, which surfaces as IOException,
         * separate from XmlException for bad XML.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(File file) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Loads the XML from the URL before parsing it against this document type.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Reads the whole stream as XML; reading can fail with IOException as well as with
         * XmlException.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Character-based variant: the Reader supplies already decoded text, so the byte encoding
         * is settled before parsing starts.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(Node node) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * XMLBeans' own stream type can fail with XMLStreamException in addition to XmlException.
         */
        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed element that forms the document's root; its methods come from TaskContext, and it adds
     * only its own schema type and factory.
     */
    public interface HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext extends TaskContext {
        /**
         * Shadows the outer type field inside this interface; it uses the same type system but a
         * different handle, naming the element's type, not the document's.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabadminrolessearchtaskcontext6c3delemtype");

        /**
         * Unlike the document factory, this one offers only creation, not parsing, since the
         * element is meant to be reached through its document.
         */
        public static final class Factory {
            /**
             * Creates a standalone context element not attached to any document, for example to
             * pass to the document's set method.
             */
            public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext newInstance() {
                return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext.type, null);
            }

            public static HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext newInstance(XmlOptions options) {
                return (HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateTabAdminRolesSearchTaskContext.type, options);
            }

            /**
             * Keeps this factory static-only, like the outer one.
             */
            private Factory() {
            }
        }
    }
}
