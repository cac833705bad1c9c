/*
 * Binds an XML document whose single root element is a
 * HvccLocalModifyUserTabDelegationSearchTaskContext to typed Java objects through Apache XmlBeans.
 * The document interface resolves its schema type once. Its Factory turns strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams into document
 * instances, and each overload hands that type and optional XmlOptions to the context type loader.
 * The nested element interface extends TaskContext and resolves its own type handle from the same
 * type system. Its Factory only creates empty instances, so reading the element from XML goes
 * through the document Factory and then the document's getter.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

public interface HvccLocalModifyUserTabDelegationSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, and every document Factory method below shares the result. The
     * first string selects the schema type system registered for this interface's class loader,
     * and the second picks the document type inside it by handle. Both strings must match the
     * schema type system on the class path for the type to resolve.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(HvccLocalModifyUserTabDelegationSearchTaskContextDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
        .resolveHandle("hvcclocalmodifyusertabdelegationsearchtaskcontextb73adoctype");

    /**
     * Reads the document's root element; together with the setter and addNew below, this is the
     * only content the document type exposes.
     */
    HvccLocalModifyUserTabDelegationSearchTaskContext getHvccLocalModifyUserTabDelegationSearchTaskContext();

    /**
     * Puts the given element in place as the document's root element.
     */
    void setHvccLocalModifyUserTabDelegationSearchTaskContext(
        HvccLocalModifyUserTabDelegationSearchTaskContext hvccLocalModifyUserTabDelegationSearchTaskContext);

    /**
     * Creates the root element inside this document and returns it for the caller to fill in. A
     * new request is built by calling Factory.newInstance() first and then this method.
     */
    HvccLocalModifyUserTabDelegationSearchTaskContext addNewHvccLocalModifyUserTabDelegationSearchTaskContext();

    /**
     * Element type of the document root. It declares no accessors of its own, so any field
     * accessors it has come from its TaskContext supertype; only its schema type and a Factory are
     * declared here.
     */
    public interface HvccLocalModifyUserTabDelegationSearchTaskContext extends
        selvalin.wsdl.TaskContext {
        /**
         * Inside this nested interface, this field hides the document's field of the same name.
         * Plain references to type within it, including those in its Factory, therefore mean the
         * element type rather than the document type.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HvccLocalModifyUserTabDelegationSearchTaskContext.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcclocalmodifyusertabdelegationsearchtaskcontext573delemtype");

        /**
         * Builds only detached element instances and has no parse methods. XML text holding this
         * element is read through the outer document Factory and then reached with the document's
         * getter.
         */
        public static final class Factory {
            public static HvccLocalModifyUserTabDelegationSearchTaskContext newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, and null options means the loader's defaults. The cast assumes the
                // loader maps this schema type to this interface; if it does not, the cast throws
                // ClassCastException.
                return (HvccLocalModifyUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but forwards the caller's XmlOptions to the loader instead of
             * null.
             */
            public static HvccLocalModifyUserTabDelegationSearchTaskContext newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (HvccLocalModifyUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * Entry points for creating and reading whole documents. Each pair of overloads differs only
     * in whether it passes null or the caller's options. Overloads that read a File, URL,
     * InputStream or Reader also declare IOException, and the XMLInputStream ones declare
     * XMLStreamException.
     */
    public static final class Factory {
        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument newInstance() {
            // Builds an empty document with no root element yet; call
            // addNewHvccLocalModifyUserTabDelegationSearchTaskContext to add one.
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Parses XML text held in memory against the document type; malformed input is reported as
         * XmlException, which every parse overload declares.
         */
        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(
            String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * The loader opens and reads the file itself, so failures to access the file come back as
         * IOException.
         */
        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Fetches the XML from the URL; a connection or access failure surfaces as IOException.
         */
        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(
            InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(
            InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader instead of raw text, for XML the caller
         * is already streaming through StAX.
         */
        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node, for XML the caller already holds as a DOM tree.
         */
        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose API declares its own
         * XMLStreamException, separate from the javax.xml.stream one.
         */
        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalModifyUserTabDelegationSearchTaskContextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccLocalModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Builds no document. It returns an XMLInputStream that wraps xis and checks the events it
         * passes on against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, HvccLocalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
