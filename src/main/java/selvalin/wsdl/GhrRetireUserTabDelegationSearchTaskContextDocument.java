/*
 * Defines the typed XML view of a document whose root element is a task-context element, and the
 * factories that create or parse it. Each interface resolves its schema type once, through the
 * class loader that loaded it. Each factory method passes that type to the thread's context type
 * loader, which builds or parses an instance, and the method casts the plain XmlObject result to
 * the interface. A caller either parses existing XML through the outer Factory, or starts from
 * newInstance and fills the root through addNewGhrRetireUserTabDelegationSearchTaskContext, then
 * works on that child through the nested interface.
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
 * Document-level type: the whole XML document, whose content reached through these methods is the
 * single root task-context element.
 */
public interface GhrRetireUserTabDelegationSearchTaskContextDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The string names a compiled type
     * system that must be reachable from this interface's class loader, and the handle selects the
     * document type within it. Every outer Factory method depends on this value, so a failure here
     * makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrRetireUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabdelegationsearchtaskcontext60afdoctype");

    /**
     * Returns the root element held by this document; edits made through it change this document.
     */
    GhrRetireUserTabDelegationSearchTaskContext getGhrRetireUserTabDelegationSearchTaskContext();

    /**
     * Sets the root element from an existing task-context instance, for example one built with the
     * nested Factory.
     */
    void setGhrRetireUserTabDelegationSearchTaskContext(GhrRetireUserTabDelegationSearchTaskContext ghrRetireUserTabDelegationSearchTaskContext);

    /**
     * Creates an empty root element in this document and returns it, so the caller can build the
     * content in place: Factory.newInstance(), then this call, then fill the returned element.
     */
    GhrRetireUserTabDelegationSearchTaskContext addNewGhrRetireUserTabDelegationSearchTaskContext();

    /**
     * Root element type. It declares no members of its own and takes all its content from
     * TaskContext, so only its schema type and a factory appear here.
     */
    public interface GhrRetireUserTabDelegationSearchTaskContext extends TaskContext {
        /**
         * Element type, resolved from the same type system as the document type but through a
         * different handle. The two types are not interchangeable: this one describes the bare
         * element, the outer one the document that wraps it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GhrRetireUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabdelegationsearchtaskcontext4f27elemtype");

        /**
         * Builds free-standing elements of this type. There is no parse method here, so XML text
         * is read through the outer Factory and the element is then taken with
         * getGhrRetireUserTabDelegationSearchTaskContext.
         */
        public static final class Factory {
            public static GhrRetireUserTabDelegationSearchTaskContext newInstance() {
                // Null options means the library defaults apply.
                return (GhrRetireUserTabDelegationSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabDelegationSearchTaskContext.type, null);
            }

            /**
             * Same as the no-argument form, with options applied while the instance is created.
             */
            public static GhrRetireUserTabDelegationSearchTaskContext newInstance(XmlOptions options) {
                return (GhrRetireUserTabDelegationSearchTaskContext) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(GhrRetireUserTabDelegationSearchTaskContext.type,
                                                                             options);
            }

            /**
             * Private, so the class only serves its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Passing the document type makes each result a
     * GhrRetireUserTabDelegationSearchTaskContextDocument rather than a generic XmlObject.
     */
    public static final class Factory {
        /**
         * Returns an empty document; add the root with
         * addNewGhrRetireUserTabDelegationSearchTaskContext before using its content.
         */
        public static GhrRetireUserTabDelegationSearchTaskContextDocument newInstance() {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 null);
        }

        public static GhrRetireUserTabDelegationSearchTaskContextDocument newInstance(XmlOptions options) {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 options);
        }

        /**
         * Parses a complete XML string. Parsing does not check the content against the schema;
         * call validate() on the result when that matters. XmlException reports XML that cannot be
         * read or a root that does not fit this document type.
         */
        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(String xmlAsString)
            throws XmlException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 null);
        }

        /**
         * Same as the string form, with load options applied during parsing.
         */
        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 options);
        }

        /**
         * Reads the file from disk. IOException covers failures while reading, XmlException covers
         * problems with the XML itself.
         */
        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(File file)
            throws XmlException, IOException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(file,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 null);
        }

        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(file,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection and read errors arrive as
         * IOException.
         */
        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(URL u)
            throws XmlException, IOException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(u,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 null);
        }

        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(u,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 options);
        }

        /**
         * Parses from a byte stream, so the parser decides the character encoding itself.
         */
        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(InputStream is)
            throws XmlException, IOException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(is,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 null);
        }

        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(is,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded when the parser
         * sees them.
         */
        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(Reader r)
            throws XmlException, IOException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(r,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 null);
        }

        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(r,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 options);
        }

        /**
         * Builds the document from a StAX reader, the cursor-based javax.xml.stream API imported
         * above.
         */
        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 null);
        }

        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or its root Element.
         */
        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(Node node)
            throws XmlException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(node,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 null);
        }

        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(node,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 options);
        }

        /**
         * Reads from the library's own XMLInputStream. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 null);
        }

        public static GhrRetireUserTabDelegationSearchTaskContextDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (GhrRetireUserTabDelegationSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis,
                                                                                 GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                                                                                 options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                GhrRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * Same as the form above, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                GhrRetireUserTabDelegationSearchTaskContextDocument.type,
                options);
        }

        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() {
        }
    }
}
