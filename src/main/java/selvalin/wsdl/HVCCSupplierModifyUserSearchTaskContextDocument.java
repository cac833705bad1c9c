/*
 * Gives typed XML access to a document whose single root element is a task context. The static
 * type field binds the interface to a schema type that is looked up when the class loads. Every
 * Factory method passes that type to the context type loader, so each object it creates or parses
 * is typed against it. Callers get a document from Factory.newInstance or a parse overload, then
 * read, replace or create the root element through the three accessors. The nested element
 * interface has its own schema type and Factory, so a root element can also be built on its own
 * and attached with the setter.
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

public interface HVCCSupplierModifyUserSearchTaskContextDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's class loader and the handle is looked up inside it. Every Factory method below
     * depends on this value.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HVCCSupplierModifyUserSearchTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvccsuppliermodifyusersearchtaskcontext7a66doctype");

    /**
     * Returns the root element as a live view into the same XML store, so changes made through it
     * show up in the document; null while the document has no root element yet.
     */
    HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext getHVCCSupplierModifyUserSearchTaskContext();

    /**
     * Replaces the document's root element with the given element.
     */
    void setHVCCSupplierModifyUserSearchTaskContext(HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext hvccSupplierModifyUserSearchTaskContext);

    /**
     * Creates an empty root element inside the document and returns it, ready to be filled in;
     * this is the usual step after Factory.newInstance(), whose document starts with no root.
     */
    HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext addNewHVCCSupplierModifyUserSearchTaskContext();

    /**
     * Element type of the document's root. It declares no members beyond those inherited from
     * TaskContext, but it carries its own SchemaType, so instances are typed as this element
     * rather than as the base type.
     */
    public interface HVCCSupplierModifyUserSearchTaskContext
            extends TaskContext {
        /**
         * Comes from the same type system as the document type but under a different handle, so
         * the document and its root element are distinct schema types.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HVCCSupplierModifyUserSearchTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                        "hvccsuppliermodifyusersearchtaskcontext0c95elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element of this type that is not yet part of any document;
             * null options mean the loader's defaults apply.
             */
            public static HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext newInstance() {
                return (HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(
                        HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext.type,
                        null);
            }

            /**
             * Same as the no-argument form, but the caller can tune creation through XmlOptions.
             */
            public static HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext newInstance(XmlOptions options) {
                return (HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(
                        HVCCSupplierModifyUserSearchTaskContextDocument.HVCCSupplierModifyUserSearchTaskContext.type,
                        options);
            }

            /**
             * Private, so the class is only a holder for its static methods.
             */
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
         * Creates an empty document of this type; the root getter returns null until
         * addNewHVCCSupplierModifyUserSearchTaskContext or the setter puts a root in place.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument newInstance() {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), with XmlOptions passed on to the loader.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Parses the XML text contained in the given string
         * @param xmlAsString the XML text to parse
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text against this document type. XmlException is thrown for malformed
            // XML, or when the root element is not one this document type accepts.
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    null);
        }

        /**
         * Same string parse, with XmlOptions passed through, for example to record line numbers or
         * collect errors.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(String xmlAsString,
                                                                            XmlOptions options)
                throws XmlException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Reads and parses the whole file; read failures surface as IOException and content
         * problems as XmlException.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(File file)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(File file,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(URL u)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(URL u,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding for the parser to
         * determine.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(InputStream is)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(InputStream is,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Parses characters from the reader, so the reader's own decoding applies rather than any
         * encoding declared in the XML.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(Reader r)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(Reader r,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(XMLStreamReader sr,
                                                                            XmlOptions options)
                throws XmlException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(Node node)
                throws XmlException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(Node node,
                                                                            XmlOptions options)
                throws XmlException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream; that is why this overload declares the
         * org.apache.xmlbeans XMLStreamException rather than the javax one.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static HVCCSupplierModifyUserSearchTaskContextDocument parse(XMLInputStream xis,
                                                                            XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HVCCSupplierModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Builds no object; it wraps the stream so that events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    HVCCSupplierModifyUserSearchTaskContextDocument.type,
                    options);
        }

        /**
         * Private, so the class is only a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
