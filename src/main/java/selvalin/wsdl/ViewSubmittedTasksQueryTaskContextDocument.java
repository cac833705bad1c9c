/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * ViewSubmittedTasksQueryTaskContext. The outer interface stands for the whole document and the
 * nested interface for its root element. Each holds a static SchemaType resolved from the same
 * named type system. Every Factory method passes that SchemaType to the thread's context type
 * loader, which creates or parses an object of that type. A caller gets a document from
 * Factory.newInstance or a parse overload, then reads, replaces or creates the root element
 * through the get, set and addNew accessors.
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
 * An instance is the whole document, not the element itself, so the element's content is reached
 * through getViewSubmittedTasksQueryTaskContext.
 */
public interface ViewSubmittedTasksQueryTaskContextDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Every
     * Factory method below passes this value to the type loader, so a wrong name or handle here
     * affects every creation and parse of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ViewSubmittedTasksQueryTaskContextDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("viewsubmittedtasksquerytaskcontext20cfdoctype");

    /**
     * The root element's own type; because it extends TaskContext, an instance can be passed
     * wherever a TaskContext is accepted.
     */
    public interface ViewSubmittedTasksQueryTaskContext extends TaskContext {

        /**
         * Uses the same type system as the document type but a different handle, so this
         * SchemaType describes the element's content rather than the document around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ViewSubmittedTasksQueryTaskContext.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("viewsubmittedtasksquerytaskcontextc559elemtype");

        /**
         * Builds detached element objects of the nested type only; it offers no parse methods, so
         * XML input is read through the outer Factory and then reached with the document accessor.
         */
        public static final class Factory {

            /**
             * Null options make the loader use its defaults; the cast holds because the loader is
             * asked for an instance of exactly this type.
             */
            public static ViewSubmittedTasksQueryTaskContext newInstance() {
                return (ViewSubmittedTasksQueryTaskContext) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ViewSubmittedTasksQueryTaskContext.type,
                                null);
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions are handed to the
             * loader to control how the instance is created.
             */
            public static ViewSubmittedTasksQueryTaskContext newInstance(
                    XmlOptions options) {
                return (ViewSubmittedTasksQueryTaskContext) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ViewSubmittedTasksQueryTaskContext.type,
                                options);
            }

            /**
             * Private, so Factory serves only as a holder of static methods and is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A document made by Factory.newInstance starts empty, so create the element with
     * addNewViewSubmittedTasksQueryTaskContext before reading it.
     */
    public ViewSubmittedTasksQueryTaskContext getViewSubmittedTasksQueryTaskContext();

    /**
     * Puts the given element in place as the document's root element, replacing what was there.
     */
    public void setViewSubmittedTasksQueryTaskContext(
            ViewSubmittedTasksQueryTaskContext viewSubmittedTasksQueryTaskContext);

    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in place rather than built separately and set.
     */
    public ViewSubmittedTasksQueryTaskContext addNewViewSubmittedTasksQueryTaskContext();

    /**
     * Entry point for obtaining documents: newInstance creates an empty one, and each parse
     * overload reads XML from a different source and returns it typed as this document. Each
     * source has a second overload that also takes XmlOptions.
     */
    public static final class Factory {

        /**
         * Null options mean the loader's defaults apply; the returned document has no root element
         * until one is added.
         */
        public static ViewSubmittedTasksQueryTaskContextDocument newInstance() {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            null);
        }

        public static ViewSubmittedTasksQueryTaskContextDocument newInstance(
                XmlOptions options) {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            options);
        }

        /**
         * The loader checks that the root element matches this document type and throws
         * XmlException if it does not. It does not validate the content against the schema, so
         * call validate() on the result when that matters.
         */
        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                String xmlAsString) throws XmlException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            null);
        }

        /**
         * Same check as the single-argument form, with the caller's options governing the parse.
         */
        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            options);
        }

        /**
         * Problems reading the file surface as IOException; malformed or mismatched XML surfaces
         * as XmlException.
         */
        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                File file) throws XmlException, IOException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            null);
        }

        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            options);
        }

        /**
         * The URL is opened and its content parsed the same way; failures to open or read it
         * surface as IOException.
         */
        public static ViewSubmittedTasksQueryTaskContextDocument parse(URL u)
                throws XmlException, IOException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            null);
        }

        public static ViewSubmittedTasksQueryTaskContextDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            options);
        }

        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                InputStream is) throws XmlException, IOException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            null);
        }

        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            options);
        }

        /**
         * The Reader already supplies characters, so no byte decoding happens during this parse.
         */
        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                Reader r) throws XmlException, IOException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            null);
        }

        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            options);
        }

        /**
         * Builds the document from the events the StAX reader delivers. No IOException is
         * declared, and read errors are reported through XmlException.
         */
        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            null);
        }

        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM tree, so XML that has already been parsed
         * elsewhere can be typed here.
         */
        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                Node node) throws XmlException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            null);
        }

        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            options);
        }

        /**
         * Takes XMLBeans's own stream type; errors in that stream surface as XMLStreamException,
         * separately from XmlException.
         */
        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            null);
        }

        public static ViewSubmittedTasksQueryTaskContextDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ViewSubmittedTasksQueryTaskContextDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            options);
        }

        /**
         * Builds no object. It returns a wrapper around xis that checks the events against this
         * document type as they are read, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ViewSubmittedTasksQueryTaskContextDocument.type,
                            options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
