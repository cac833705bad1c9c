/*
 * Defines XMLBeans bindings for a document whose root is one
 * HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext element, and for that element's own
 * type, which extends TaskContext. Each binding looks up its SchemaType once, by handle, in a
 * named type system reached through its own class loader. The nested Factory classes pass that
 * type to XmlBeans' context type loader, either to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. A document
 * from newInstance has no root yet, so addNew or set must put one in before content is filled in.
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
 * The document-level view wraps the whole XML instance, and callers reach the root element only
 * through the three accessors below, not through this object's own children.
 */
public interface HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument
        extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, using this interface's class
     * loader. The type-system name and the handle must both match the packaged schema resources,
     * because the handle picks the document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccounttabprovisioningrolessearchtaskcontext62fcdoctype");

    /**
     * Returns the root element as the nested type. It reflects whatever was parsed into or built
     * in this document.
     */
    public HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext getHvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext();

    /**
     * Puts the given element in place of the current root. This is how a context built on its own
     * with the nested Factory ends up inside this document.
     */
    public void setHvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext(HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext hvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext);

    /**
     * Adds a new, empty root element and returns it so the caller can fill it in. It is the usual
     * next step after Factory.newInstance, which leaves the document without a root.
     */
    public HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext();

    /**
     * This is the root element's type. Because it extends TaskContext, code written against
     * TaskContext accepts it, and it declares no further members of its own.
     */
    public static interface HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext
            extends TaskContext
    {
        /**
         * This type is distinct from the document type above. The handle names the element's
         * content type, which is the one the nested Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccounttabprovisioningrolessearchtaskcontext59c1elemtype");

        /**
         * Creates stand-alone element instances and offers no parse methods. To read XML text, use
         * the outer Factory and take the root with the getter.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply.
             */
            public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext newInstance()
            {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext.type, null ); }

            /**
             * Hands the caller's options to the loader unchanged.
             */
            public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext newInstance(XmlOptions options)
            {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContext.type, options ); }


            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Builds whole documents. Each method here goes through XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader, whereas the type field was found
     * through the interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element, so add the root with addNew before
         * reading it.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument newInstance()
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument newInstance(XmlOptions options)
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }

        /**
         * Parses the string as XML text, not as a path or URL. The options go to the loader as
         * given.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }

        /**
         * Reads and parses the file's content. IOException covers failures opening or reading the
         * file, and XmlException covers content that cannot be parsed as this document.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }

        /**
         * Fetches the content from the URL before parsing it, so network and read failures surface
         * as IOException.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }

        /**
         * Works like the URL form, but passes the caller's options.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }

        /**
         * Parses from raw bytes, so the encoding named in the XML declaration decides how the
         * characters are decoded.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }

        /**
         * Works like the InputStream form, but passes the caller's options.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }

        /**
         * Works like the Reader form, but passes the caller's options.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }

        /**
         * Reads events from a StAX reader. Only XmlException is declared, because this form
         * involves no direct I/O.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLStreamReader sr)
                throws XmlException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }

        /**
         * Works like the StAX form, but passes the caller's options.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }

        /**
         * Works like the DOM form, but passes the caller's options.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }

        /**
         * Reads from the library's own XMLInputStream event API. Its errors arrive as XMLBeans'
         * XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }

        /**
         * Works like the XMLInputStream form, but passes the caller's options.
         */
        public static HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {   return (HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }

        /**
         * Builds no document. It wraps the given stream so that events are checked against the
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }

        /**
         * Works like the one-argument form, but passes the caller's options on to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {   return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestHpmsAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
