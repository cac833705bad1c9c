/*
 * Binds an XML document whose root element is HvccChangeReport2Password to typed Java objects
 * through Apache XmlBeans. The outer Factory either creates an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader or DOM node. In each case it passes the
 * SchemaType held in the type field. Callers then read the root with getHvccChangeReport2Password
 * or build it with addNewHvccChangeReport2Password. The root holds a required search child and an
 * optional profile tab child, whose types come from HvccChangeReport2PasswordSearchDocument and
 * HvccChangeReport2PasswordProfileTabDocument.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HvccChangeReport2PasswordDocument extends XmlObject
{
    /**
     * Loads the named compiled schema type system through this interface's own class loader, so
     * the schema resources are looked up beside these classes, then resolves the handle to the
     * document type. The value is fixed once, when the interface is initialised. Every Factory
     * method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccChangeReport2PasswordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccchangereport2passworde15edoctype");

    /**
     * Returns the root element as an XmlBeans object that belongs to this document, so edits made
     * through it change the document.
     */
    public HvccChangeReport2Password getHvccChangeReport2Password();

    public void setHvccChangeReport2Password(HvccChangeReport2Password hvccChangeReport2Password);

    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual next step after Factory.newInstance.
     */
    public HvccChangeReport2Password addNewHvccChangeReport2Password();

    /**
     * The search child has only get, set and addNew, with no isSet or unset, so the schema
     * requires it. The profile tab child also has isSet and unset, so it may be absent.
     */
    public interface HvccChangeReport2Password extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccChangeReport2Password.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccchangereport2passwordfa85elemtype");

        /**
         * The search child's type and its fields are declared in
         * HvccChangeReport2PasswordSearchDocument, not here.
         */
        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch getHvccChangeReport2PasswordSearch();

        public void setHvccChangeReport2PasswordSearch(HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch hvccChangeReport2PasswordSearch);

        public HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch addNewHvccChangeReport2PasswordSearch();

        public HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab getHvccChangeReport2PasswordProfileTab();

        /**
         * Tests whether the optional profile tab is present. Check this before relying on
         * getHvccChangeReport2PasswordProfileTab, because get does not create a missing element.
         */
        public boolean isSetHvccChangeReport2PasswordProfileTab();

        public void setHvccChangeReport2PasswordProfileTab(
                HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab hvccChangeReport2PasswordProfileTab);

        /**
         * Adds an empty profile tab in place and returns it, so its fields can be set directly on
         * the result.
         */
        public HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab addNewHvccChangeReport2PasswordProfileTab();

        /**
         * Removes the profile tab element, after which isSetHvccChangeReport2PasswordProfileTab
         * reports false until set or addNew adds one again.
         */
        public void unsetHvccChangeReport2PasswordProfileTab();

        /**
         * Offers only newInstance, because parsing is done at document level. An instance made
         * here stands apart from any document until it is passed to setHvccChangeReport2Password.
         */
        public static final class Factory
        {
            public static HvccChangeReport2Password newInstance()
            { return (HvccChangeReport2Password) XmlBeans.getContextTypeLoader().newInstance(HvccChangeReport2Password.type, null); }

            public static HvccChangeReport2Password newInstance(XmlOptions options)
            { return (HvccChangeReport2Password) XmlBeans.getContextTypeLoader().newInstance(HvccChangeReport2Password.type, options); }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with
     * HvccChangeReport2PasswordDocument.type. Each one-argument form passes null options, which
     * selects XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no root yet.
         */
        public static HvccChangeReport2PasswordDocument newInstance()
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeReport2PasswordDocument.type, null); }

        public static HvccChangeReport2PasswordDocument newInstance(XmlOptions options)
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeReport2PasswordDocument.type, options); }

        /**
         * The argument is XML text, not a file path. Malformed XML raises XmlException.
         */
        public static HvccChangeReport2PasswordDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeReport2PasswordDocument.type, null); }

        public static HvccChangeReport2PasswordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeReport2PasswordDocument.type, options); }

        /**
         * The file, URL, stream and reader forms also throw IOException when reading the source
         * fails.
         */
        public static HvccChangeReport2PasswordDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeReport2PasswordDocument.type, null); }

        public static HvccChangeReport2PasswordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeReport2PasswordDocument.type, options); }

        public static HvccChangeReport2PasswordDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeReport2PasswordDocument.type, null); }

        public static HvccChangeReport2PasswordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeReport2PasswordDocument.type, options); }

        public static HvccChangeReport2PasswordDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeReport2PasswordDocument.type, null); }

        public static HvccChangeReport2PasswordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeReport2PasswordDocument.type, options); }

        public static HvccChangeReport2PasswordDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeReport2PasswordDocument.type, null); }

        public static HvccChangeReport2PasswordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeReport2PasswordDocument.type, options); }

        /**
         * Builds the document from the events supplied by a standard StAX reader.
         */
        public static HvccChangeReport2PasswordDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccChangeReport2PasswordDocument.type, null); }

        public static HvccChangeReport2PasswordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccChangeReport2PasswordDocument.type, options); }

        /**
         * Builds the document from an existing DOM tree rather than from text.
         */
        public static HvccChangeReport2PasswordDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeReport2PasswordDocument.type, null); }

        public static HvccChangeReport2PasswordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeReport2PasswordDocument.type, options); }

        /**
         * Reads from XmlBeans' own XMLInputStream API, whose read errors surface as its
         * XMLStreamException.
         */
        public static HvccChangeReport2PasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccChangeReport2PasswordDocument.type, null); }

        public static HvccChangeReport2PasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (HvccChangeReport2PasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccChangeReport2PasswordDocument.type, options); }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeReport2PasswordDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeReport2PasswordDocument.type, options); }

        /**
         * Private so the class holds only static methods.
         */
        private Factory()
        {
        }
    }
}
