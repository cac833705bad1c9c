/*
 * Binds the reply document of the delete-all query to XMLBeans objects. Its root element holds an
 * ImsStatus element and a delete-objects tab element. Only the tab has isSet and unset methods, so
 * only the tab may be absent, while the status is read, set or added. Both type fields look up
 * schema types by handle in the same type system the query document uses, found through this
 * interface's class loader. Each static Factory method passes its input and one of those types to
 * the context type loader, which builds or parses the tree; the document and element methods cast
 * the result to the matching interface. A caller usually parses a reply and then calls
 * getDeleteAllBOReportsQueryResult to read the status and tab.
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
public interface DeleteAllBOReportsQueryResultDocument extends XmlObject {

    /**
     * Looked up once, when the interface is initialised, in the type system named by the same
     * string as the query document. Every parse and newInstance in the outer Factory hands this
     * type to the loader. That makes it the type the result is cast to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAllBOReportsQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteallboreportsqueryresult672cdoctype");

    /**
     * Gets the "deleteAllBOReportsQueryResult" element.
     */
    DeleteAllBOReportsQueryResult getDeleteAllBOReportsQueryResult();


    /**
     * Sets the "deleteAllBOReportsQueryResult" element.
     */
    void setDeleteAllBOReportsQueryResult(DeleteAllBOReportsQueryResult deleteAllBOReportsQueryResult);


    /**
     * Appends and returns a new empty "deleteAllBOReportsQueryResult" element.
     */
    DeleteAllBOReportsQueryResult addNewDeleteAllBOReportsQueryResult();

    /**
     * <p/>
     * DeleteAllBOReportsQueryResult
     */
    public interface DeleteAllBOReportsQueryResult extends XmlObject {

        /**
         * Gets the ImsStatus element.
         */
        ImsStatusDocument.ImsStatus getImsStatus();


        /**
         * Sets the ImsStatus element.
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);


        /**
         * Appends and returns a new empty ImsStatus element.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();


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
             * Creates a standalone result element of the nested type with no parsing involved.
             * Null options mean the loader defaults apply.
             */
            public static DeleteAllBOReportsQueryResult newInstance() {
                return (DeleteAllBOReportsQueryResult) XmlBeans.getContextTypeLoader().newInstance(DeleteAllBOReportsQueryResult.type, null);
            }

            /**
             * Like the no-argument form, with the caller's options given to the loader.
             */
            public static DeleteAllBOReportsQueryResult newInstance(XmlOptions options) {
                return (DeleteAllBOReportsQueryResult) XmlBeans.getContextTypeLoader().newInstance(DeleteAllBOReportsQueryResult.type, options);
            }

            /**
             * Private and empty so the nested Factory serves only as a place for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Content type of the result element itself, separate from the document type above. The
         * nested Factory builds this type, and getDeleteAllBOReportsQueryResult on the document
         * returns objects of it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteAllBOReportsQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteallboreportsqueryresult3a21elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty reply document with no root element. To build a reply, call
         * addNewDeleteAllBOReportsQueryResult first, then add or set the ImsStatus and, if needed,
         * the tab on the object it returns.
         */
        public static DeleteAllBOReportsQueryResultDocument newInstance() {
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAllBOReportsQueryResultDocument.type, null);
        }

        /**
         * The options reach the loader's newInstance as they are.
         */
        public static DeleteAllBOReportsQueryResultDocument newInstance(XmlOptions options) {
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAllBOReportsQueryResultDocument.type, options);
        }

        /**
         * Parses the XML text or a {@link selvalin.wsdl.DeleteAllBOReportsQueryResultDocument} instance.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name. The loader parses it against
            // the reply document type, and the cast expects an object of that type back.
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAllBOReportsQueryResultDocument.type, null);
        }

        /**
         * String overload in which the loader applies the given options while parsing.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAllBOReportsQueryResultDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryResultDocument} instance.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(File file) throws XmlException, IOException {
            // Reads the file fully before building the tree. Read errors come back as IOException,
            // and malformed XML as XmlException.
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteAllBOReportsQueryResultDocument.type, null);
        }

        /**
         * File overload with the options forwarded.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteAllBOReportsQueryResultDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryResultDocument} instance.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL and reads the reply from it, so connection or access
            // problems raise IOException.
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteAllBOReportsQueryResultDocument.type, null);
        }

        /**
         * URL overload that passes the options on.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteAllBOReportsQueryResultDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryResultDocument} instance.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from whatever bytes the stream delivers; the stream passed in stays the
            // caller's to manage.
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteAllBOReportsQueryResultDocument.type, null);
        }

        /**
         * Byte-stream overload with options passed through.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteAllBOReportsQueryResultDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryResultDocument} instance.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(Reader r) throws XmlException, IOException {
            // Counterpart of the InputStream overload for text that is already decoded into
            // characters.
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteAllBOReportsQueryResultDocument.type, null);
        }

        /**
         * Reader overload that forwards the options.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteAllBOReportsQueryResultDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryResultDocument} instance.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from an already open StAX reader. It declares only XmlException because it
            // opens no file or connection.
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteAllBOReportsQueryResultDocument.type, null);
        }

        /**
         * StAX overload with caller options passed to the loader.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteAllBOReportsQueryResultDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryResultDocument} instance.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(Node node) throws XmlException {
            // Builds the reply from a DOM node, for example one pulled out of a larger message,
            // instead of from raw text.
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteAllBOReportsQueryResultDocument.type, null);
        }

        /**
         * DOM overload with options forwarded.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteAllBOReportsQueryResultDocument.type, options);
        }

        /**
         * Parses the XML file or a {@link selvalin.wsdl.DeleteAllBOReportsQueryResultDocument} instance.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream. The declared XMLStreamException is the XMLBeans
            // class imported above, not the javax.xml.stream one.
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteAllBOReportsQueryResultDocument.type, null);
        }

        /**
         * XMLInputStream overload with the options passed on.
         */
        public static DeleteAllBOReportsQueryResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteAllBOReportsQueryResultDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed document: events read through it are
         * checked against the reply document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAllBOReportsQueryResultDocument.type, null);
        }

        /**
         * Validating wrapper that also hands the options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAllBOReportsQueryResultDocument.type, options);
        }

        /**
         * Private so this Factory, like the nested one, cannot be instantiated and only offers
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
