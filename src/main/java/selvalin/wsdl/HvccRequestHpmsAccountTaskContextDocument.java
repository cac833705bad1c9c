/*
 * Defines XMLBeans bindings for a document whose root is a single
 * HvccRequestHpmsAccountTaskContext element, together with that element's type, which extends
 * TaskContext. Each SchemaType field is looked up by handle in a named type system, through the
 * declaring interface's class loader. Factory methods give those types to the context type loader
 * to make empty instances, to parse XML from the usual sources, or to wrap an XMLInputStream with
 * validation. Because a fresh document has no root, callers add one with addNew or set before
 * working with the context.
 */
package selvalin.wsdl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Represents the whole XML instance. The root element is read, replaced or added only through the
 * accessors declared here.
 */
public interface HvccRequestHpmsAccountTaskContextDocument
        extends XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's class loader.
     * The handle must exist in the named type system, or the document type cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccounttaskcontext7c6fdoctype");

    /**
     * Gives access to the root element as the nested type, reflecting what was parsed or built.
     */
    public HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext getHvccRequestHpmsAccountTaskContext();

    /**
     * Places the given element at the root in place of any current one. This is how an element
     * made with the nested Factory joins this document.
     */
    public void setHvccRequestHpmsAccountTaskContext(HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext hvccRequestHpmsAccountTaskContext);

    /**
     * Adds a new, empty root element and returns it for filling in. It is used after
     * Factory.newInstance, which leaves the root absent.
     */
    public HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext addNewHvccRequestHpmsAccountTaskContext();

    /**
     * This is the root element's type. Extending TaskContext lets code that takes a TaskContext
     * accept it, and it adds no members of its own here.
     */
    public static interface HvccRequestHpmsAccountTaskContext
            extends TaskContext
    {
        /**
         * This handle names the element's content type, not the document type above. The nested
         * Factory creates instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccounttaskcontext1427elemtype");

        /**
         * Makes stand-alone element instances only. Parsing text goes through the outer Factory,
         * and the root is then read with the getter.
         */
        public static final class Factory
        {
            /**
             * Null options leave the loader's defaults in place.
             */
            public static HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext newInstance()
            {   return (HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext.type, null ); }

            /**
             * Passes the caller's options through unchanged.
             */
            public static HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext newInstance(XmlOptions options)
            {   return (HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountTaskContextDocument.HvccRequestHpmsAccountTaskContext.type, options ); }


            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole documents through XmlBeans.getContextTypeLoader(), which is bound
     * to the current thread's context class loader rather than to the loader used for the type
     * field.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root; call addNew before reading the context.
         */
        public static HvccRequestHpmsAccountTaskContextDocument newInstance()
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountTaskContextDocument.type, null ); }

        /**
         * Works like the no-argument form, with the caller's XmlOptions passed on.
         */
        public static HvccRequestHpmsAccountTaskContextDocument newInstance(XmlOptions options)
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountTaskContextDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HvccRequestHpmsAccountTaskContextDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestHpmsAccountTaskContextDocument.type, null ); }

        /**
         * The string holds XML text itself, not a file name or URL.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestHpmsAccountTaskContextDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HvccRequestHpmsAccountTaskContextDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestHpmsAccountTaskContextDocument.type, null ); }

        /**
         * IOException reports problems opening or reading the file, and XmlException reports
         * content that cannot be parsed as this document.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestHpmsAccountTaskContextDocument.type, options ); }

        /**
         * Retrieves the URL's content first, so network errors appear as IOException.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestHpmsAccountTaskContextDocument.type, null ); }

        /**
         * Works like the URL form, with options.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestHpmsAccountTaskContextDocument.type, options ); }

        /**
         * Parses from bytes, letting the XML declaration's encoding govern how they are decoded.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestHpmsAccountTaskContextDocument.type, null ); }

        /**
         * Works like the InputStream form, with options.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestHpmsAccountTaskContextDocument.type, options ); }

        /**
         * The text arrives already decoded, so a declared encoding does not affect how it is read.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestHpmsAccountTaskContextDocument.type, null ); }

        /**
         * Works like the Reader form, with options.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestHpmsAccountTaskContextDocument.type, options ); }

        /**
         * Consumes StAX events. Only XmlException is declared, since no direct I/O is done here.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(XMLStreamReader sr)
                throws XmlException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestHpmsAccountTaskContextDocument.type, null ); }

        /**
         * Works like the StAX form, with options.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestHpmsAccountTaskContextDocument.type, options ); }

        /**
         * Converts an existing DOM node into the typed document without reparsing text.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestHpmsAccountTaskContextDocument.type, null ); }

        /**
         * Works like the DOM form, with options.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestHpmsAccountTaskContextDocument.type, options ); }

        /**
         * Uses XMLBeans' own XMLInputStream API, whose errors are that package's
         * XMLStreamException.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestHpmsAccountTaskContextDocument.type, null ); }

        /**
         * Works like the XMLInputStream form, with options.
         */
        public static HvccRequestHpmsAccountTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {   return (HvccRequestHpmsAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestHpmsAccountTaskContextDocument.type, options ); }

        /**
         * Returns a wrapper instead of a document, so events are validated against the document
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestHpmsAccountTaskContextDocument.type, null ); }

        /**
         * Works like the one-argument form, with options passed on to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestHpmsAccountTaskContextDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
