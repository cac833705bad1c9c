/*
 * Defines a typed XML view of a document whose single root element is an indirect-search task
 * context, built on Apache XMLBeans. The outer interface reaches that root through get, set and
 * addNew accessors. The nested context interface adds only its own schema type and a creation
 * factory to what it inherits from TaskContext. Both schema types are looked up once, when each
 * interface is initialised, from the same named type system through the interface's class loader.
 * The outer Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * documents of this type, and every overload hands the work to the context type loader together
 * with that resolved type.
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
 * Document-level type: an instance is the whole XML document rather than the element, and the
 * accessors below reach its one root element.
 */
public interface HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, first by finding the named type system through
     * this interface's own class loader and then the handle inside it; every factory method below
     * passes this object, so the loader creates or parses exactly this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcckcreateusertabprovisioningrolesindirectsearchtaskcontextc3fadoctype");

    /**
     * Returns the root context element, or null on a document made by newInstance before any root
     * has been added.
     */
    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext getHvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * Puts the given context in place as the root, for instance one built on its own with the
     * nested Factory.
     */
    void setHvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext(
            HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext hvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext);

    /**
     * Creates an empty root element inside this document and returns it for filling in; the usual
     * order is Factory.newInstance() for the document, then this call, then setting values on the
     * returned context.
     */
    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext addNewHvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * An XML hvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext.
     */
    public interface HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext extends TaskContext {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type but under a separate handle; the nested Factory builds free-standing elements of
         * this type, which belong to no document until handed to the setter above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcckcreateusertabprovisioningrolesindirectsearchtaskcontextb439elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty, unattached context with the loader's default settings, which is
             * what the null options argument asks for.
             */
            public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext newInstance() {
                return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans.getContextTypeLoader()
                        .newInstance(HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext newInstance(XmlOptions options) {
                return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans.getContextTypeLoader()
                        .newInstance(HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContext.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root yet; call addNew on it before reading the
         * context, or the getter returns null.
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance() {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through instead of the defaults used by the no-argument
         * form.
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed XML
            // surfaces as XmlException.
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        /**
         * Same parse as the single-argument form, with the caller's XmlOptions in place of the
         * defaults.
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(
                String xmlAsString,
                XmlOptions options) throws XmlException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; besides XmlException for bad XML, input problems such as
            // a missing or unreadable file are declared as IOException.
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied options; the failure cases match the single-argument
         * form.
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing it, so failures in reaching or reading
         * the resource come back as IOException.
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(URL u)
                throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(InputStream is)
                throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Reads characters that are already decoded, unlike the byte-stream form.
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Reader r)
                throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * file, URL, stream and reader forms.
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text; as with the StAX
         * form, only XmlException is declared.
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Node node)
                throws XmlException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds that stream's own XMLStreamException
         * to the declared failures.
         */
        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        public static HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Returns the loader's wrapper around the given stream, which checks the events against
         * this document type as they are read; it yields a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    null);
        }

        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    HvcckCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
