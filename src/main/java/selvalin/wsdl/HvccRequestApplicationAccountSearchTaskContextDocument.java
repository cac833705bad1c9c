/*
 * Declares the XmlBeans binding for an XML document whose single root element is
 * HvccRequestApplicationAccountSearchTaskContext, whose content type extends TaskContext. Each
 * interface resolves its own SchemaType once from the same named type system. Every Factory method
 * passes that SchemaType to the thread's context type loader, so creating, parsing or validating
 * is always done against this document type. Callers parse or create the document through the
 * outer Factory and then reach the element through its getter or through
 * addNewHvccRequestApplicationAccountSearchTaskContext. The element's own Factory can only create
 * empty instances and has no parse methods.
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
 * An XML document type.
 * Localname: HvccRequestApplicationAccountSearchTaskContext
 * Java type: selvalin.wsdl.HvccRequestApplicationAccountSearchTaskContextDocument
 */
public interface HvccRequestApplicationAccountSearchTaskContextDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the document type is taken from it by handle. The
     * field is not a compile-time constant, so the first read of it triggers the lookup. Any
     * exception thrown there surfaces as an initialization error on that first use, not when the
     * code is compiled.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountsearchtaskcontext88b9doctype");



    /**
     * Gets the "HvccRequestApplicationAccountSearchTaskContext" element
     */
    HvccRequestApplicationAccountSearchTaskContextDocument.HvccRequestApplicationAccountSearchTaskContext getHvccRequestApplicationAccountSearchTaskContext();

    /**
     * Sets the "HvccRequestApplicationAccountSearchTaskContext" element
     */
    void setHvccRequestApplicationAccountSearchTaskContext(HvccRequestApplicationAccountSearchTaskContextDocument.HvccRequestApplicationAccountSearchTaskContext hvccRequestApplicationAccountSearchTaskContext);

    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountSearchTaskContext" element
     */
    HvccRequestApplicationAccountSearchTaskContextDocument.HvccRequestApplicationAccountSearchTaskContext addNewHvccRequestApplicationAccountSearchTaskContext();

    /**
     * An XML HvccRequestApplicationAccountSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccRequestApplicationAccountSearchTaskContext extends TaskContext {

        /**
         * Same lookup as the document type, but this handle resolves the element's content type.
         * Inside this nested interface an unqualified type means this field, which hides the
         * document's field of the same name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountSearchTaskContextDocument.HvccRequestApplicationAccountSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountsearchtaskcontext2619elemtype");



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element value that is not attached to any document. The unqualified
             * type here resolves to the nested interface's field, so the loader builds the element
             * type, not a whole document. Null options make the loader use its defaults.
             */
            public static HvccRequestApplicationAccountSearchTaskContextDocument.HvccRequestApplicationAccountSearchTaskContext newInstance() {
                // The cast holds because the loader is asked for an instance of exactly this
                // SchemaType.
                return (HvccRequestApplicationAccountSearchTaskContextDocument.HvccRequestApplicationAccountSearchTaskContext) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * while it builds the instance.
             */
            public static HvccRequestApplicationAccountSearchTaskContextDocument.HvccRequestApplicationAccountSearchTaskContext newInstance(XmlOptions options) {
                return (HvccRequestApplicationAccountSearchTaskContextDocument.HvccRequestApplicationAccountSearchTaskContext) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of the outer type. The root element does not exist yet; calling
         * addNewHvccRequestApplicationAccountSearchTaskContext on the result creates it. The
         * explicit qualification names the document's type field rather than the element's.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument newInstance() {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HvccRequestApplicationAccountSearchTaskContextDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory; null behaves like the no-argument form.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HvccRequestApplicationAccountSearchTaskContextDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type with default options.
            // Malformed input is reported as XmlException, and nothing is returned.
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccRequestApplicationAccountSearchTaskContextDocument.type, null);
        }

        /**
         * The options are passed to the loader and govern how it parses the string.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so an IOException can escape when the file cannot be
            // read, in addition to XmlException for bad XML.
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to; read failures propagate as IOException.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, null);
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser itself decides the character encoding from the
         * content.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Parses characters that are already decoded by the Reader.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * unlike the file, URL and stream forms.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(Node node) throws XmlException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static HvccRequestApplicationAccountSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (HvccRequestApplicationAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestApplicationAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the document type as they are
         * read. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestApplicationAccountSearchTaskContextDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestApplicationAccountSearchTaskContextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
