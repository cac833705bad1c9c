/*
 * Binds an XML document whose root element is HvccChangeSapPasswordQueryTaskContext to Java
 * objects through Apache XmlBeans. The outer interface is the document wrapper, and its get, set
 * and addNew methods reach the one root element. The nested interface is that root element, and it
 * extends TaskContext. Each interface looks up its SchemaType once, when the interface is
 * initialized. Each Factory then hands that type to the XmlBeans context type loader, which
 * creates or parses the instance, and the factory casts the result back to the interface.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccChangeSapPasswordQueryTaskContextDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * visible to that loader. The handle selects the document type within that system. Every
     * Factory method in the outer Factory passes this value, so a wrong handle would make them all
     * build or parse the wrong type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangesappasswordquerytaskcontextb164doctype");

    /**
     * Gets the "HvccChangeSapPasswordQueryTaskContext" element
     */
    HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext getHvccChangeSapPasswordQueryTaskContext();

    /**
     * Sets the "HvccChangeSapPasswordQueryTaskContext" element
     */
    void setHvccChangeSapPasswordQueryTaskContext(HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext hvccChangeSapPasswordQueryTaskContext);

    /**
     * Appends and returns a new empty "HvccChangeSapPasswordQueryTaskContext" element
     */
    HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext addNewHvccChangeSapPasswordQueryTaskContext();

    /**
     * An XML HvccChangeSapPasswordQueryTaskContext(@).
     * This is an element type.
     */
    public interface HvccChangeSapPasswordQueryTaskContext extends TaskContext {
        /**
         * Uses the same type system as the document, but a different handle that names the element
         * type rather than the document type. Factory instances built from it stand alone and are
         * not attached to any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangesappasswordquerytaskcontexte091elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty, detached element of the nested type. To place it in a document,
             * pass it to setHvccChangeSapPasswordQueryTaskContext, or use
             * addNewHvccChangeSapPasswordQueryTaskContext instead.
             */
            public static HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext newInstance() {
                // A null options argument makes XmlBeans use its default options.
                return (HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options are forwarded unchanged to
             * the type loader.
             */
            public static HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext newInstance(XmlOptions options) {
                return (HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordQueryTaskContextDocument.HvccChangeSapPasswordQueryTaskContext.type, options);
            }

            /**
             * The private constructor stops anyone from creating a Factory, so only its static
             * methods are used.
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
         * Returns an empty document that has no root element yet. Call
         * addNewHvccChangeSapPasswordQueryTaskContext or the setter before reading the element
         * back.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument newInstance() {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordQueryTaskContextDocument.type, null);
        }

        /**
         * Use this overload to pass XmlBeans settings, such as those for validation or character
         * handling, that apply when the instance is created.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument newInstance(XmlOptions options) {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML typed against the document SchemaType. Malformed input
            // makes XmlBeans throw XmlException.
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeSapPasswordQueryTaskContextDocument.type, null);
        }

        /**
         * Like the one-argument string form, but the options control how parsing is done.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeSapPasswordQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A read failure surfaces as IOException, and bad XML
            // content surfaces as XmlException.
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeSapPasswordQueryTaskContextDocument.type, null);
        }

        /**
         * The file-based parse with caller-supplied options.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeSapPasswordQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeSapPasswordQueryTaskContextDocument.type, null);
        }

        /**
         * The URL-based parse with caller-supplied options.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeSapPasswordQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the byte stream, and character decoding is left to XmlBeans. The stream is
            // given to the loader as is, with no buffering or closing done here.
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeSapPasswordQueryTaskContextDocument.type, null);
        }

        /**
         * The byte-stream parse with caller-supplied options.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeSapPasswordQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character Reader, so the caller has already chosen the character
            // decoding.
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeSapPasswordQueryTaskContextDocument.type, null);
        }

        /**
         * The Reader-based parse with caller-supplied options.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeSapPasswordQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
            // because this overload does no direct I/O of its own.
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccChangeSapPasswordQueryTaskContextDocument.type, null);
        }

        /**
         * The StAX parse with caller-supplied options.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccChangeSapPasswordQueryTaskContextDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeSapPasswordQueryTaskContextDocument.type, null);
        }

        /**
         * The DOM-based parse with caller-supplied options.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeSapPasswordQueryTaskContextDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which is separate from StAX, so it declares
         * that API's own XMLStreamException.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccChangeSapPasswordQueryTaskContextDocument.type, null);
        }

        /**
         * The XMLInputStream parse with caller-supplied options.
         */
        public static HvccChangeSapPasswordQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeSapPasswordQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccChangeSapPasswordQueryTaskContextDocument.type, options);
        }

        /**
         * Does not build an instance. It returns a wrapping stream that checks events against the
         * document SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeSapPasswordQueryTaskContextDocument.type, null);
        }

        /**
         * The validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeSapPasswordQueryTaskContextDocument.type, options);
        }

        /**
         * The private constructor leaves this Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
