/*
 * Binds one XML document type to a Java view through XMLBeans: the static type field looks up a
 * schema type by handle in a named type system found through the interface's class loader, and
 * every Factory method hands that type to the context type loader to create, parse or validate. A
 * caller either parses existing XML and reads the root element with the getter, or builds a
 * document with Factory.newInstance and then calls addNew to create the root before filling it.
 * The nested element interface has its own type and a smaller Factory that only creates empty
 * instances.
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

public interface HvccExternalModifyUserTabDelegationSearchTaskContextDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. If the type system lookup throws,
     * the interface cannot initialize, and every Factory call that reads this field fails as well.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabdelegationsearchtaskcontext9f88doctype");

    /**
     * On a document fresh from Factory.newInstance there is no root element yet, so build it with
     * addNew before reading it here.
     */
    HvccExternalModifyUserTabDelegationSearchTaskContext getHvccExternalModifyUserTabDelegationSearchTaskContext();

    /**
     * Replaces the root element with the given element, for example one built with the nested
     * Factory.
     */
    void setHvccExternalModifyUserTabDelegationSearchTaskContext(HvccExternalModifyUserTabDelegationSearchTaskContext hvccExternalModifyUserTabDelegationSearchTaskContext);

    /**
     * Creates a new empty root element in place and returns it for filling; this is the usual step
     * after Factory.newInstance.
     */
    HvccExternalModifyUserTabDelegationSearchTaskContext addNewHvccExternalModifyUserTabDelegationSearchTaskContext();

    /**
     * The root element's own view; it extends TaskContext, so it offers whatever TaskContext
     * declares, tied to the schema type held below.
     */
    public interface HvccExternalModifyUserTabDelegationSearchTaskContext extends TaskContext {
        /**
         * Same named type system as the document type but a different handle, so the element and
         * its enclosing document are distinct schema types.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabdelegationsearchtaskcontexte7f9elemtype");

        /**
         * Only creates free-standing elements; parsing is offered by the document Factory, which
         * reads the element as the document's root.
         */
        public static final class Factory {
            /**
             * Null options make the loader use its defaults; the cast holds because the instance
             * is created for this element's type.
             */
            public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument.HvccExternalModifyUserTabDelegationSearchTaskContext newInstance() {
                return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument.HvccExternalModifyUserTabDelegationSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabDelegationSearchTaskContextDocument.HvccExternalModifyUserTabDelegationSearchTaskContext.type, null);
            }

            public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument.HvccExternalModifyUserTabDelegationSearchTaskContext newInstance(XmlOptions options) {
                return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument.HvccExternalModifyUserTabDelegationSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabDelegationSearchTaskContextDocument.HvccExternalModifyUserTabDelegationSearchTaskContext.type, options);
            }

            /**
             * Private, so the holder is never instantiated and serves only its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method passes the document type to the context type loader; each pair of overloads
     * differs only in whether XmlOptions are supplied or null is sent for defaults.
     */
    public static final class Factory {
        /**
         * The new document has no root element until addNew runs on it.
         */
        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument newInstance() {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Parses XML text as a whole document; malformed XML is reported as XmlException.
         */
        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException.
         */
        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(File file) throws XmlException, IOException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the Reader, not any encoding
         * declared in the XML text, decides how bytes became characters.
         */
        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(Node node) throws XmlException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, whose read errors
         * arrive as its own XMLStreamException rather than IOException.
         */
        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserTabDelegationSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Parses nothing: it wraps the stream so its events are checked against the document type
         * as the caller reads them, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalModifyUserTabDelegationSearchTaskContextDocument.type, options);
        }

        private Factory() {
        }
    }
}
