/*
 * Declares the XmlBeans binding for a document whose single root element is
 * hvccLocalModifyUserTabAdminRolesSearchTaskContext, whose content type extends TaskContext and
 * declares no members of its own. The document interface and the element interface each resolve
 * their SchemaType once, from the same compiled type system. Every Factory method passes that
 * SchemaType to the thread's context type loader, so a created or parsed object is typed by it and
 * not by the Java interface alone. Callers either parse XML through the outer Factory and reach
 * the element with the getter, or create an empty document and call
 * addNewHvccLocalModifyUserTabAdminRolesSearchTaskContext before filling the inherited TaskContext
 * fields.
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
 * A document containing one hvccLocalModifyUserTabAdminRolesSearchTaskContext element.
 * <p/>
 * This is a complex type.
 */
public interface HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument
        extends XmlObject {
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. If that
     * loading throws, the interface fails to initialize, and so does every Factory method below,
     * because each one reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabadminrolessearchtaskcontext31f4doctype");


    /**
     * Gets the "hvccLocalModifyUserTabAdminRolesSearchTaskContext" element
     */
    HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext getHvccLocalModifyUserTabAdminRolesSearchTaskContext();

    /**
     * Sets the "hvccLocalModifyUserTabAdminRolesSearchTaskContext" element
     */
    void setHvccLocalModifyUserTabAdminRolesSearchTaskContext(HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext hvccLocalModifyUserTabAdminRolesSearchTaskContext);

    /**
     * Appends and returns a new empty "hvccLocalModifyUserTabAdminRolesSearchTaskContext" element
     */
    HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.HvccLocalModifyUserTabAdminRolesSearchTaskContext addNewHvccLocalModifyUserTabAdminRolesSearchTaskContext();

    /**
     * An XML hvccLocalModifyUserTabAdminRolesSearchTaskContext.
     * <p/>
     * This is a complex type.
     */
    public interface HvccLocalModifyUserTabAdminRolesSearchTaskContext extends TaskContext {
        /**
         * Uses the same type system name as the outer field but a different handle, so both
         * handles must exist in one compiled schema set for either interface to initialize.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAdminRolesSearchTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabadminrolessearchtaskcontextbd31elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a free-standing element with default options. It belongs to no document; to
             * place content in a document, pass it to the document's setter or build it in place
             * with addNewHvccLocalModifyUserTabAdminRolesSearchTaskContext.
             */
            public static HvccLocalModifyUserTabAdminRolesSearchTaskContext newInstance() {
                return (HvccLocalModifyUserTabAdminRolesSearchTaskContext)
                        XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAdminRolesSearchTaskContext.type, null);
            }

            /**
             * Same as the form above, but the caller's XmlOptions reach the loader when the
             * instance is created.
             */
            public static HvccLocalModifyUserTabAdminRolesSearchTaskContext newInstance(XmlOptions options) {
                return (HvccLocalModifyUserTabAdminRolesSearchTaskContext)
                        XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAdminRolesSearchTaskContext.type, options);
            }

            /**
             * Keeps Factory purely static. The element type has no parse methods, so XML text is
             * read through the document Factory and the element is taken from the result.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. It holds no root element yet, so call
         * the addNew method or the setter before filling any fields.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument newInstance() {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Variant that passes the caller's XmlOptions to the loader when the empty document is
         * created.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses XML text held in a String against the document type with default options, and
         * throws XmlException on malformed input. Parsing builds the XmlBeans store but does not
         * run full schema validation, so call validate() on the result when the content must be
         * checked.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Options apply while parsing; for example, setLoadLineNumbers keeps source positions, so
         * errors from a later validate() can point back into the text.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Reads and parses the whole file: read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(File file) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * File variant taking XmlOptions.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. The fetch happens inside this call, so for a
         * network URL the call blocks until the content has been read.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * URL variant taking XmlOptions.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself, from a byte-order mark or the XML declaration.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * InputStream variant taking XmlOptions.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Reader variant taking XmlOptions.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * StAX variant taking XmlOptions.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Loads from a DOM node, such as a whole Document or its root Element.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(Node node) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * DOM variant taking XmlOptions.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, not from StAX, so stream failures
         * arrive as the org.apache.xmlbeans XMLStreamException and not the javax one.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * XMLInputStream variant taking XmlOptions.
         */
        public static HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Builds no document: it wraps the stream so that events read through the returned stream
         * are checked against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalModifyUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Prevents instantiation; Factory is only a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
