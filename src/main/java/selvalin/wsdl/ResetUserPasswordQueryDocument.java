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
 * An XML resetuserpasswordquery document.
 *
 * This is a document type.
 */
public interface ResetUserPasswordQueryDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResetUserPasswordQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpasswordquery3968doctype");

    /**
     * A factory class with static methods for creating instances of this type
     * and parsing XML into it.
     */
    public final static class Factory
    {
        /**
         * Returns a new instance of the interface by using the default XML options.
         *  This method always returns a new mutable value.
         *  (Mutable value means that it can be changed and updated.)
         *  @return A new instance of this type.
         */
        public static ResetUserPasswordQueryDocument newInstance()
        {
            // Null options means the XmlBeans defaults. The new document is empty: it holds no
            // resetUserPasswordQuery element until addNewResetUserPasswordQuery or
            // setResetUserPasswordQuery is called, and getResetUserPasswordQuery returns null
            // before that.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordQueryDocument.type, null);
        }

        /**
         * Returns a new instance of the interface by using the given XML option.
         *  This method always returns a new mutable value.
         *  (Mutable value means that it can be changed and updated.)
         *  @param options the options XmlObject
         *  @return A new instance of this type.
         */
        public static ResetUserPasswordQueryDocument newInstance(XmlOptions options)
        {
            // Reading type here first initializes the interface, which resolves the schema type
            // through this interface's own class loader, not the context loader used for the call.
            // Null options behave exactly like the no-argument form.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance(ResetUserPasswordQueryDocument.type, options);
        }

        /**
         * Parses the given string into an instance of the interface using the default options.
         *  This string must be a valid XML document, and the XML document element must
         *  be the global element type specified.
         *  @param xmlAsString The string must be well formed xml.
         *  @return an Instance of this type.
         *  @throws XmlException
         */
        public static ResetUserPasswordQueryDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing checks well-formedness and the document element, not the full content model.
            // A document missing the required resetUserPasswordSearch still parses, so call
            // validate() on the result when content must be checked.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetUserPasswordQueryDocument.type, null);
        }

        /**
         * Parses the given string into an instance of the interface using the given options.
         *  This string must be a valid XML document, and the XML document element must
         *  be the global element type specified.
         *  @param xmlAsString The string must be well formed xml.
         *  @param options the options XmlObject
         *  @return an Instance of this type.
         *  @throws XmlException
         */
        public static ResetUserPasswordQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options apply to this call only. Null gives the same result as the
            // single-argument overload.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetUserPasswordQueryDocument.type, options);
        }

        /**
         * Parses the given file into an instance of the interface using the default options.
         *  This file must be a valid XML document, and the XML document element must
         *  be the global element type specified.
         *  @param xmlFile The file must contain well formed xml.
         *  @return an Instance of this type.
         *  @throws XmlException If the parse failed with an exception
         *  @throws IOException If the parse fails with an exception
         */
        public static ResetUserPasswordQueryDocument parse(File xmlFile) throws XmlException, IOException
        {
            // XmlException reports malformed XML or a wrong document element, and IOException
            // reports failure to open or read the file. The whole document is loaded into memory
            // before this returns.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ResetUserPasswordQueryDocument.type, null);
        }

        /**
         * Parses the given file into an instance of the interface using the given options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param xmlFile The file must contain well formed xml.
         *  @param options the options XmlObject
         *  @return an Instance of this type.
         *  @throws XmlException
         *  @throws IOException
         */
        public static ResetUserPasswordQueryDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            // This behaves like the File overload above but uses the caller's options. Null
            // options fall back to the defaults.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ResetUserPasswordQueryDocument.type, options);
        }

        /**
         * Parses the given URL into an instance of the interface using the default options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param url The url must contain well formed xml.
         *  @return an Instance of this type.
         *  @throws XmlException
         *  @throws IOException
         */
        public static ResetUserPasswordQueryDocument parse(URL url) throws XmlException, IOException
        {
            // The loader opens the URL itself, so a remote address means network I/O on the
            // calling thread. Network failures surface as IOException.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(url, ResetUserPasswordQueryDocument.type, null);
        }

        /**
         * Parses the given URL into an instance of the interface using the given options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param url The url must contain well formed xml.
         *  @param options the options XmlObject
         *  @return an Instance of this type.
         *  @throws XmlException
         *  @throws IOException
         */
        public static ResetUserPasswordQueryDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // The options apply to this load only. Null falls back to the defaults.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(url, ResetUserPasswordQueryDocument.type, options);
        }

        /**
         * Parses the given InputStream into an instance of the interface using the default options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param inputStream The InputStream must contain well formed xml.
         *  @return an Instance of this type.
         *  @throws XmlException
         *  @throws IOException
         */
        public static ResetUserPasswordQueryDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // The stream supplies bytes, so the character encoding comes from the byte order mark
            // or the XML declaration, not from the platform's default charset.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResetUserPasswordQueryDocument.type, null);
        }

        /**
         * Parses the given InputStream into an instance of the interface using the given options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param inputStream The InputStream must contain well formed xml.
         *  @param options the options XmlObject
         *  @return an Instance of this type.
         *  @throws XmlException
         *  @throws IOException
         */
        public static ResetUserPasswordQueryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            // This behaves like the InputStream overload, with the caller's options applied to
            // this load only.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResetUserPasswordQueryDocument.type, options);
        }

        /**
         * Parses the given Reader into an instance of the interface using the default options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param xmlReader The Reader must contain well formed xml.
         *  @return an Instance of this type.
         *  @throws XmlException
         *  @throws IOException
         */
        public static ResetUserPasswordQueryDocument parse(Reader xmlReader) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode the input.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, ResetUserPasswordQueryDocument.type, null);
        }

        /**
         * Parses the given Reader into an instance of the interface using the given options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param xmlReader The Reader must contain well formed xml.
         *  @param options the options XmlObject
         *  @return an Instance of this type.
         *  @throws XmlException
         *  @throws IOException
         */
        public static ResetUserPasswordQueryDocument parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException
        {
            // This behaves like the Reader overload, with the caller's options. Null falls back to
            // the defaults.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, ResetUserPasswordQueryDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader into an instance of the interface using the default options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param xmlStreamReader The XMLStreamReader must contain well formed xml.
         *  @return an Instance of this type.
         *  @throws XmlException
         */
        public static ResetUserPasswordQueryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // StAX readers are forward-only, so the events pulled here are consumed and the same
            // reader cannot be parsed again. Only XmlException is declared, so no other checked
            // exception can report a read failure.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResetUserPasswordQueryDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader into an instance of the interface using the given options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param xmlStreamReader The XMLStreamReader must contain well formed xml.
         *  @param options the options XmlObject
         *  @return an Instance of this type.
         *  @throws XmlException
         */
        public static ResetUserPasswordQueryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            // This behaves like the XMLStreamReader overload, with the caller's options applied.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResetUserPasswordQueryDocument.type, options);
        }

        /**
         * Parses the given org.w3c.dom.Node into an instance of the interface using the default options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param node The org.w3c.dom.Node must contain well formed xml.
         *  @return an Instance of this type.
         *  @throws XmlException
         */
        public static ResetUserPasswordQueryDocument parse(Node node) throws XmlException
        {
            // The node is already in memory, so no IOException is declared. Malformed or
            // mismatched content is reported as XmlException.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(node, ResetUserPasswordQueryDocument.type, null);
        }

        /**
         * Parses the given org.w3c.dom.Node into an instance of the interface using the given options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param node The org.w3c.dom.Node must contain well formed xml.
         *  @param options the options XmlObject
         *  @return an Instance of this type.
         *  @throws XmlException
         */
        public static ResetUserPasswordQueryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // This behaves like the Node overload, with the caller's options. Null falls back to
            // the defaults.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(node, ResetUserPasswordQueryDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream into an instance of the interface using the default options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param xmlInputStream The XMLInputStream must contain well formed xml.
         *  @return an Instance of this type.
         *  @throws XmlException
         *  @throws XMLStreamException
         */
        public static ResetUserPasswordQueryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException here are the XmlBeans types from
            // org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream types used by the
            // XMLStreamReader overload, and the two cannot be mixed.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResetUserPasswordQueryDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream into an instance of the interface using the given options.
         *  This file must be a valid XML document,
         *  and the XML document element must be the global element type specified.
         *  @param xmlInputStream The XMLInputStream must contain well formed xml.
         *  @param options the options XmlObject
         *  @return an Instance of this type.
         *  @throws XmlException
         *  @throws XMLStreamException
         */
        public static ResetUserPasswordQueryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // This behaves like the XMLInputStream overload, with the caller's options applied.
            return (ResetUserPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResetUserPasswordQueryDocument.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Schema errors are reported while events are read from the returned stream, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResetUserPasswordQueryDocument.type, null);
        }
        /** Wraps the given XMLInputStream in one that validates against this type, using the given options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // The options apply to the validation that the returned stream performs. Null falls back
          // to the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResetUserPasswordQueryDocument.type, options);
        }

        /**
         * Together with the final class, this keeps Factory a holder of static methods that cannot
         * be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "resetUserPasswordQuery" element
     */
    ResetUserPasswordQueryDocument.ResetUserPasswordQuery getResetUserPasswordQuery();

    /**
     * Sets the "resetUserPasswordQuery" element
     */
    void setResetUserPasswordQuery(ResetUserPasswordQueryDocument.ResetUserPasswordQuery resetUserPasswordQuery);

    /**
     * Appends and returns a new empty "resetUserPasswordQuery" element
     */
    ResetUserPasswordQueryDocument.ResetUserPasswordQuery addNewResetUserPasswordQuery();

    /**
     * An XML resetUserPasswordQuery element.
     *
     * This is a complex type.
     */
    public interface ResetUserPasswordQuery extends XmlObject
    {
        /**
         * a factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * This Factory offers only newInstance. To read resetUserPasswordQuery from XML, parse
             * the enclosing document and call getResetUserPasswordQuery.
             */
            public static ResetUserPasswordQueryDocument.ResetUserPasswordQuery newInstance() {
              // The element starts empty. resetUserPasswordSearch has no isSet or unset method,
              // which marks it as required by the schema, while resetUserPasswordProfileTab is
              // optional. validate() fails until the required child is added.
              return (ResetUserPasswordQueryDocument.ResetUserPasswordQuery) XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordQueryDocument.ResetUserPasswordQuery.type, null ); }

            /**
             * This behaves like the no-argument form, with options. Null falls back to the
             * defaults.
             */
            public static ResetUserPasswordQueryDocument.ResetUserPasswordQuery newInstance(XmlOptions options) {
              return (ResetUserPasswordQueryDocument.ResetUserPasswordQuery) XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordQueryDocument.ResetUserPasswordQuery.type, options ); }

            /**
             * This keeps the element Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResetUserPasswordQueryDocument.ResetUserPasswordQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpasswordquery0bf9elemtype");

        /**
         * Gets the "resetUserPasswordSearch" element
         */
        ResetUserPasswordSearchDocument.ResetUserPasswordSearch getResetUserPasswordSearch();

        /**
         * Sets the "resetUserPasswordSearch" element
         */
        void setResetUserPasswordSearch(ResetUserPasswordSearchDocument.ResetUserPasswordSearch resetUserPasswordSearch);

        /**
         * Appends and returns a new empty "resetUserPasswordSearch" element
         */
        ResetUserPasswordSearchDocument.ResetUserPasswordSearch addNewResetUserPasswordSearch();

        /**
         * Gets the "resetUserPasswordProfileTab" element
         */
        ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab getResetUserPasswordProfileTab();

        /**
         * True if has "resetUserPasswordProfileTab" element
         */
        boolean isSetResetUserPasswordProfileTab();

        /**
         * Sets the "resetUserPasswordProfileTab" element
         */
        void setResetUserPasswordProfileTab(ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab resetUserPasswordProfileTab);

        /**
         * Appends and returns a new empty "resetUserPasswordProfileTab" element
         */
        ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab addNewResetUserPasswordProfileTab();

        /**
         * Removes the "resetUserPasswordProfileTab" element
         */
        void unsetResetUserPasswordProfileTab();
    }
}
