/*
 * Describes, as an XmlBeans typed view, a query document that combines a coworker search element
 * with an optional coworker profile element, and gives static factories to create or parse it.
 * Parsing goes through the outer Factory, which hands this document's SchemaType to the context
 * type loader for any of the supported sources; the parsed root is then reached through
 * getHvccChangeCoworkerPasswordQuery. To build a query instead, create an empty document with
 * Factory.newInstance and add the root with addNewHvccChangeCoworkerPasswordQuery. Then add the
 * required search child and, if needed, the profile child. The profile child reuses the nested
 * element type declared in HvccChangeCoworkerPasswordProfileTabDocument, so the same accessors
 * apply whether it sits inside a query or in its own document.
 */
package selvalin.wsdl;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccChangeCoworkerPasswordQueryDocument extends XmlObject {
    /**
     * Looked up once, at class initialization, from the same named type system as the profile
     * types, by this document's handle; every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpasswordquery9a08doctype");

    /**
     * Each method casts the context type loader's result to this interface. The loader follows the
     * calling thread's context class loader, so the schema resources must be visible there.
     */
    public static final class Factory {
        /**
         * Empty document with no root; follow it with addNewHvccChangeCoworkerPasswordQuery.
         */
        public static HvccChangeCoworkerPasswordQueryDocument newInstance() {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().newInstance(HvccChangeCoworkerPasswordQueryDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordQueryDocument newInstance(XmlOptions xmlOptions) {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().newInstance(HvccChangeCoworkerPasswordQueryDocument.type, xmlOptions);
        }

        /**
         * Parses XML text, and malformed input raises XmlException. Null options mean loader
         * defaults, as in every one-argument overload here.
         */
        public static HvccChangeCoworkerPasswordQueryDocument parse(java.lang.String s) throws XmlException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(s, HvccChangeCoworkerPasswordQueryDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordQueryDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(s, HvccChangeCoworkerPasswordQueryDocument.type, xmlOptions);
        }

        /**
         * The file and URL forms also declare IOException for read failures.
         */
        public static HvccChangeCoworkerPasswordQueryDocument parse(java.io.File file) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(file, HvccChangeCoworkerPasswordQueryDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordQueryDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(file, HvccChangeCoworkerPasswordQueryDocument.type, xmlOptions);
        }

        public static HvccChangeCoworkerPasswordQueryDocument parse(java.net.URL url) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(url, HvccChangeCoworkerPasswordQueryDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordQueryDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(url, HvccChangeCoworkerPasswordQueryDocument.type, xmlOptions);
        }

        /**
         * The byte and character stream forms parse whatever the stream or reader yields, and also
         * declare IOException.
         */
        public static HvccChangeCoworkerPasswordQueryDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HvccChangeCoworkerPasswordQueryDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordQueryDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HvccChangeCoworkerPasswordQueryDocument.type, xmlOptions);
        }

        public static HvccChangeCoworkerPasswordQueryDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccChangeCoworkerPasswordQueryDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordQueryDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccChangeCoworkerPasswordQueryDocument.type, xmlOptions);
        }

        /**
         * StAX source; unlike the file and stream forms, no IOException is declared.
         */
        public static HvccChangeCoworkerPasswordQueryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccChangeCoworkerPasswordQueryDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordQueryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccChangeCoworkerPasswordQueryDocument.type, xmlOptions);
        }

        /**
         * DOM source; it declares only XmlException.
         */
        public static HvccChangeCoworkerPasswordQueryDocument parse(Node node) throws XmlException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(node, HvccChangeCoworkerPasswordQueryDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordQueryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(node, HvccChangeCoworkerPasswordQueryDocument.type, xmlOptions);
        }

        /**
         * XmlBeans' own XMLInputStream source, which can also raise XMLStreamException.
         */
        public static HvccChangeCoworkerPasswordQueryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccChangeCoworkerPasswordQueryDocument.type, null);
        }

        public static HvccChangeCoworkerPasswordQueryDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HvccChangeCoworkerPasswordQueryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccChangeCoworkerPasswordQueryDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type while the caller reads
         * them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccChangeCoworkerPasswordQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccChangeCoworkerPasswordQueryDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Root element content: a required search element and an optional profile element. The search
     * accessors have no isSet or unset, so the search child must be present for a query that
     * matches the schema. The profile child can be tested with isSet and removed with unset.
     */
    public static interface HvccChangeCoworkerPasswordQuery extends XmlObject {
        /**
         * Element type handle from the same type system; only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpasswordquery9359elemtype");

        /**
         * Returns the search child, typed by the nested element interface of
         * HvccChangeCoworkerPasswordSearchDocument.
         */
        HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch getHvccChangeCoworkerPasswordSearch();

        void setHvccChangeCoworkerPasswordSearch(HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch hvccChangeCoworkerPasswordSearch);

        /**
         * Creates a new empty search child and returns it for filling; on a freshly built query,
         * call this to create the search child before setting its fields.
         */
        HvccChangeCoworkerPasswordSearchDocument.HvccChangeCoworkerPasswordSearch addNewHvccChangeCoworkerPasswordSearch();

        /**
         * Same nested type as the root of HvccChangeCoworkerPasswordProfileTabDocument, so a
         * profile read from either document can be handled by the same code.
         */
        HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab getHvccChangeCoworkerPasswordProfileTab();

        /**
         * Tests whether the optional profile child is present; check this before calling
         * getHvccChangeCoworkerPasswordProfileTab on a parsed query.
         */
        boolean isSetHvccChangeCoworkerPasswordProfileTab();

        void setHvccChangeCoworkerPasswordProfileTab(HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab hvccChangeCoworkerPasswordProfileTab);

        /**
         * Creates and returns an empty profile child, to be filled through its own set methods.
         */
        HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab addNewHvccChangeCoworkerPasswordProfileTab();

        /**
         * Drops the profile child so the query carries only the search.
         */
        void unsetHvccChangeCoworkerPasswordProfileTab();

        /**
         * Creates standalone query elements only; parsing is done through the document's Factory.
         */
        public static final class Factory {
            public static HvccChangeCoworkerPasswordQuery newInstance() {
                return (HvccChangeCoworkerPasswordQuery)XmlBeans.getContextTypeLoader().newInstance(HvccChangeCoworkerPasswordQuery.type, null);
            }

            public static HvccChangeCoworkerPasswordQuery newInstance(XmlOptions xmlOptions) {
                return (HvccChangeCoworkerPasswordQuery)XmlBeans.getContextTypeLoader().newInstance(HvccChangeCoworkerPasswordQuery.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Root accessor of the document. There is no isSet here, since the query element is the
     * document's single content.
     */
    HvccChangeCoworkerPasswordQuery getHvccChangeCoworkerPasswordQuery();

    void setHvccChangeCoworkerPasswordQuery(HvccChangeCoworkerPasswordQuery hvccChangeCoworkerPasswordQuery);

    /**
     * Creates the root query element and returns it; this is the first step when building a query
     * by hand.
     */
    HvccChangeCoworkerPasswordQuery addNewHvccChangeCoworkerPasswordQuery();
}
