/*
 * Binds one XML document whose root element is HvccLocalRetireUserTabDelegationSearchTaskContext
 * to Java objects through XMLBeans. Each type here looks up its SchemaType once, by handle, from
 * the same named schema type system, using its own class loader. Every factory method then hands
 * that type to the thread's context type loader, which does the creating or parsing. Callers parse
 * or create a document through the outer Factory, then read or replace the root element through
 * the get, set and addNew accessors. The element's own Factory only creates detached instances,
 * which can be attached to a document through set.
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

public interface HvccLocalRetireUserTabDelegationSearchTaskContextDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by all the factory
     * methods below. The lookup uses this interface's class loader, not the context loader the
     * factories use, so the named type system and handle must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabdelegationsearchtaskcontext5bdbdoctype");

    /**
     * Returns the document's root element as a live XMLBeans object, so edits made through it
     * change the document.
     */
    HvccLocalRetireUserTabDelegationSearchTaskContext getHvccLocalRetireUserTabDelegationSearchTaskContext();

    /**
     * Puts an element built elsewhere, for example by the nested Factory, into the document as its
     * root.
     */
    void setHvccLocalRetireUserTabDelegationSearchTaskContext(HvccLocalRetireUserTabDelegationSearchTaskContext hvccLocalRetireUserTabDelegationSearchTaskContext);

    /**
     * Creates an empty root element inside the document and returns it, so its fields can be
     * filled in place without a separate set call.
     */
    HvccLocalRetireUserTabDelegationSearchTaskContext addNewHvccLocalRetireUserTabDelegationSearchTaskContext();

    /**
     * Root element type; it declares no members of its own, so all of its content comes from
     * TaskContext.
     */
    public interface HvccLocalRetireUserTabDelegationSearchTaskContext extends TaskContext {
        /**
         * This handle differs from the document type's handle. The document type describes the
         * wrapper and this one describes the element's content, so the two must not be swapped in
         * loader calls.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabdelegationsearchtaskcontext3dbfelemtype");

        /**
         * Offers creation only, with no parse methods. To read this element from XML, parse the
         * whole document with the outer Factory and call the getter.
         */
        public static final class Factory {
            public static HvccLocalRetireUserTabDelegationSearchTaskContext newInstance() {
                return (HvccLocalRetireUserTabDelegationSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabDelegationSearchTaskContext.type, null);
            }

            public static HvccLocalRetireUserTabDelegationSearchTaskContext newInstance(XmlOptions options) {
                return (HvccLocalRetireUserTabDelegationSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabDelegationSearchTaskContext.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. The parse overloads differ only in their input source, and
     * each overload without XmlOptions passes null so the loader uses its defaults.
     */
    public static final class Factory {
        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument newInstance() {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * The cast relies on the loader returning an object of the requested type. XmlException
         * signals malformed XML or input the loader cannot read as this document type.
         */
        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * The File and URL overloads read the source themselves, so they can also fail with
         * IOException.
         */
        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(File file) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Byte input lets the XML parser work out the character encoding, while the Reader
         * overload takes characters that are already decoded.
         */
        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Unlike the file, URL and stream overloads, the StAX and DOM overloads declare no
         * IOException.
         */
        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(Node node) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so read failures arrive as
         * the XMLBeans XMLStreamException imported above.
         */
        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccLocalRetireUserTabDelegationSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccLocalRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; no object is built, and the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
