/*
 * Binds an XML document whose root element carries a delete-all query to XMLBeans objects. The two
 * type fields look up schema types by handle in a type system found through this interface's class
 * loader. Each static Factory method passes its input and one of those types to the context type
 * loader, which builds or parses the tree; the document and element methods cast the result to the
 * matching interface. A caller creates or parses the document, then reaches the nested query
 * through get or addNew, where a search element and a delete-objects tab element are read and
 * written. Only the tab has isSet and unset methods, so only the tab may be absent.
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
 * An XML document.
 */
public interface DeleteAllBOReportsQueryDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, and shared by the outer Factory's
     * newInstance and parse overloads. The handle must name an entry in that type system. The
     * lookup uses this interface's own class loader, while the Factory methods go through the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAllBOReportsQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteallboreportsquery5a6fdoctype");

    /**
     * Gets the "deleteAllBOReportsQuery" element.
     */
    DeleteAllBOReportsQuery getDeleteAllBOReportsQuery();


    /**
     * Sets the "deleteAllBOReportsQuery" element.
     */
    void setDeleteAllBOReportsQuery(DeleteAllBOReportsQuery deleteAllBOReportsQuery);


    /**
     * Appends and returns a new empty "deleteAllBOReportsQuery" element.
     */
    DeleteAllBOReportsQuery addNewDeleteAllBOReportsQuery();

    /**
     * <p/>
     * DeleteAllBOReportsQuery
     */
    public interface DeleteAllBOReportsQuery extends XmlObject {

        /**
         * Gets the "deleteAllBOReportsSearch" element.
         */
        DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch getDeleteAllBOReportsSearch();


        /**
         * Sets the "deleteAllBOReportsSearch" element.
         */
        void setDeleteAllBOReportsSearch(DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch deleteAllBOReportsSearch);


        /**
         * Appends and returns a new empty "deleteAllBOReportsSearch" element.
         */
        DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch addNewDeleteAllBOReportsSearch();


        /**
         * Gets the "deleteAllBOReportsDeleteObjectsTab" element.
         */
        DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab getDeleteAllBOReportsDeleteObjectsTab();


        /**
         * True if has "deleteAllBOReportsDeleteObjectsTab" element.
         */
        boolean isSetDeleteAllBOReportsDeleteObjectsTab();


        /**
         * Sets the "deleteAllBOReportsDeleteObjectsTab" element.
         */
        void setDeleteAllBOReportsDeleteObjectsTab(DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab deleteAllBOReportsDeleteObjectsTab);


        /**
         * Appends and returns a new empty "deleteAllBOReportsDeleteObjectsTab" element.
         */
        DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab addNewDeleteAllBOReportsDeleteObjectsTab();


        /**
         * Unsets the "deleteAllBOReportsDeleteObjectsTab" element.
         */
        void unsetDeleteAllBOReportsDeleteObjectsTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a fresh tree whose root has the nested element type, without reading any
             * input. Passing null options leaves every loader setting at its default.
             */
            public static DeleteAllBOReportsQuery newInstance() {
                return (DeleteAllBOReportsQuery) XmlBeans.getContextTypeLoader().newInstance(DeleteAllBOReportsQuery.type, null);
            }

            /**
             * The options go to the loader's newInstance as given, so any setting they carry
             * applies to the new tree.
             */
            public static DeleteAllBOReportsQuery newInstance(XmlOptions options) {
                return (DeleteAllBOReportsQuery) XmlBeans.getContextTypeLoader().newInstance(DeleteAllBOReportsQuery.type, options);
            }

            /**
             * Private and empty so the class only groups static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the element's own content type, distinct from the document type in the outer
         * type field. The nested Factory creates instances of this type, and the outer document's
         * getDeleteAllBOReportsQuery returns objects of it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteAllBOReportsQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteallboreportsqueryc367elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with no root element yet. Call addNewDeleteAllBOReportsQuery
         * first, then set or add the search and tab children on the returned query, because the
         * children live inside that root.
         */
        public static DeleteAllBOReportsQueryDocument newInstance() {
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAllBOReportsQueryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged.
         */
        public static DeleteAllBOReportsQueryDocument newInstance(XmlOptions options) {
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAllBOReportsQueryDocument.type, options);
        }

        /**
         * Parses the XML text or a {@link selvalin.wsdl.DeleteAllBOReportsQueryDocument} instance.
         */
        public static DeleteAllBOReportsQueryDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a path or URL. The result is cast to this
            // interface, so the loader must hand back an object of the document type.
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAllBOReportsQueryDocument.type, null);
        }

        /**
         * Options such as line-number tracking or entity handling are applied by the loader during
         * this parse.
         */
        public static DeleteAllBOReportsQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAllBOReportsQueryDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryDocument} instance.
         */
        public static DeleteAllBOReportsQueryDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it. Read failures arrive as IOException, and
            // malformed XML as XmlException.
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteAllBOReportsQueryDocument.type, null);
        }

        /**
         * File overload that passes caller options through to the loader.
         */
        public static DeleteAllBOReportsQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteAllBOReportsQueryDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryDocument} instance.
         */
        public static DeleteAllBOReportsQueryDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access errors show up as
            // IOException.
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteAllBOReportsQueryDocument.type, null);
        }

        /**
         * URL overload with options passed through unchanged.
         */
        public static DeleteAllBOReportsQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteAllBOReportsQueryDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryDocument} instance.
         */
        public static DeleteAllBOReportsQueryDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes the stream yields; the caller still owns the stream it passed in.
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteAllBOReportsQueryDocument.type, null);
        }

        /**
         * Byte-stream overload that forwards the options.
         */
        public static DeleteAllBOReportsQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteAllBOReportsQueryDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryDocument} instance.
         */
        public static DeleteAllBOReportsQueryDocument parse(Reader r) throws XmlException, IOException {
            // Character-based counterpart of the InputStream overload, for input that has already
            // been decoded to text.
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteAllBOReportsQueryDocument.type, null);
        }

        /**
         * Reader overload with options passed through to the loader.
         */
        public static DeleteAllBOReportsQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteAllBOReportsQueryDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryDocument} instance.
         */
        public static DeleteAllBOReportsQueryDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. This overload declares only XmlException, with no
            // IOException, because the caller supplies an open reader and nothing is opened here.
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteAllBOReportsQueryDocument.type, null);
        }

        /**
         * StAX overload that forwards the options.
         */
        public static DeleteAllBOReportsQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteAllBOReportsQueryDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryDocument} instance.
         */
        public static DeleteAllBOReportsQueryDocument parse(Node node) throws XmlException {
            // Builds the bean tree from an existing DOM node rather than from text, so no I/O
            // exception is declared.
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteAllBOReportsQueryDocument.type, null);
        }

        /**
         * DOM overload with options forwarded.
         */
        public static DeleteAllBOReportsQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteAllBOReportsQueryDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryDocument} instance.
         */
        public static DeleteAllBOReportsQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans streaming interface, not the javax one. The XMLStreamException it
            // declares is therefore the XMLBeans class imported above.
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteAllBOReportsQueryDocument.type, null);
        }

        /**
         * XMLInputStream overload with options forwarded.
         */
        public static DeleteAllBOReportsQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteAllBOReportsQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteAllBOReportsQueryDocument.type, options);
        }

        /**
         * Returns a stream instead of a document: the loader wraps the input so that events read
         * through the result are checked against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAllBOReportsQueryDocument.type, null);
        }

        /**
         * Validating wrapper that also takes loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAllBOReportsQueryDocument.type, options);
        }

        /**
         * Private so the outer Factory, like the nested one, is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
