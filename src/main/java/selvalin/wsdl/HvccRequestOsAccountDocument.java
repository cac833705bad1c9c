/*
 * Defines an Apache XMLBeans typed view of a request document whose single root element holds an
 * account search and three optional tab sections. The outer interface stands for the whole
 * document and exposes the root element. The nested HvccRequestOsAccount interface stands for that
 * element's content and its children. Both nested Factory classes turn strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes into instances by asking the context type loader for
 * the SchemaType held in the matching type field. Callers parse or create a document, then get or
 * add the root element and fill its children.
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
 * Instances come only from the Factory methods or from XMLBeans parsing, since the interface
 * itself holds no implementation.
 */
public interface HvccRequestOsAccountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's class loader by its fixed name, and the handle then selects the document
     * type within it. Every Factory method below reads this field, so if the lookup fails the
     * whole interface is unusable. The handle must match the compiled schema resources on the
     * class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccrequestosaccount88fddoctype");

    /**
     * Returns the single root element, or null on a document made by newInstance until addNew or
     * set puts one there.
     */
    public HvccRequestOsAccountDocument.HvccRequestOsAccount getHvccRequestOsAccount();

    /**
     * Replaces the root element with the given content; use addNew instead when building the
     * element in place.
     */
    public void setHvccRequestOsAccount(HvccRequestOsAccountDocument.HvccRequestOsAccount hvccrequestosaccount);

    /**
     * Creates an empty root element in this document and returns it so its children can be filled
     * directly. For example, Factory.newInstance(), then addNewHvccRequestOsAccount(), then
     * addNewHvccRequestOsAccountSearch() on the result builds the minimal skeleton.
     */
    public HvccRequestOsAccountDocument.HvccRequestOsAccount addNewHvccRequestOsAccount();

    /**
     * Holds static entry points only. Each method passes the document type and either null,
     * meaning default options, or the caller's XmlOptions to the context type loader, then casts
     * the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be added before it carries a request.
         */
        public static HvccRequestOsAccountDocument newInstance()
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountDocument.type, null);
        }

        public static HvccRequestOsAccountDocument newInstance(XmlOptions options)
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountDocument.type, options);
        }

        /**
         * Parses the text as a whole document of this type. Malformed XML, or content the loader
         * cannot bind to this type, is reported as XmlException.
         */
        public static HvccRequestOsAccountDocument parse(String xmlAsString)
            throws XmlException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountDocument.type, null);
        }

        public static HvccRequestOsAccountDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same path and add IOException
         * for failures while reading the source.
         */
        public static HvccRequestOsAccountDocument parse(File file)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountDocument.type, null);
        }

        public static HvccRequestOsAccountDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountDocument.type, options);
        }

        public static HvccRequestOsAccountDocument parse(URL url)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(url, HvccRequestOsAccountDocument.type, null);
        }

        public static HvccRequestOsAccountDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(url, HvccRequestOsAccountDocument.type, options);
        }

        public static HvccRequestOsAccountDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountDocument.type, null);
        }

        public static HvccRequestOsAccountDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountDocument.type, options);
        }

        public static HvccRequestOsAccountDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountDocument.type, null);
        }

        public static HvccRequestOsAccountDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open or in memory, so they
         * declare only XmlException.
         */
        public static HvccRequestOsAccountDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountDocument.type, null);
        }

        public static HvccRequestOsAccountDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountDocument.type, options);
        }

        public static HvccRequestOsAccountDocument parse(Node node)
            throws XmlException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountDocument.type, null);
        }

        public static HvccRequestOsAccountDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static HvccRequestOsAccountDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountDocument.type, null);
        }

        public static HvccRequestOsAccountDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (HvccRequestOsAccountDocument)
                        XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against the document
         * type. Validation happens as the caller consumes the stream, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: an account search plus three tab sections, each typed by a
     * nested interface in its own Document interface.
     */
    public interface HvccRequestOsAccount extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle, so the
         * element type and the document type stay distinct.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccRequestOsAccount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccrequestosaccountd0d9elemtype");

        /**
         * Unlike the three tabs, the search child has no isSet or unset methods. It can only be
         * read, replaced or added, not tested for presence or removed.
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch getHvccRequestOsAccountSearch();

        public void setHvccRequestOsAccountSearch(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch hvccrequestosaccountsearch);

        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch addNewHvccRequestOsAccountSearch();

        public HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab getHvccRequestOsAccountProfileTab();

        /**
         * True only when the profile tab element is present; check this before get, which yields
         * null when the tab is absent.
         */
        public boolean isSetHvccRequestOsAccountProfileTab();

        public void setHvccRequestOsAccountProfileTab(HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab hvccrequestosaccountprofiletab);

        public HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab addNewHvccRequestOsAccountProfileTab();

        /**
         * Removes the profile tab element, so isSet returns false afterwards. The provisioning
         * roles tab and indirect tab method groups below work the same way.
         */
        public void unsetHvccRequestOsAccountProfileTab();

        public HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab getHvccRequestOsAccountProvisioningRolesTab();

        public boolean isSetHvccRequestOsAccountProvisioningRolesTab();

        public void setHvccRequestOsAccountProvisioningRolesTab(HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab hvccrequestosaccountprovisioningrolestab);

        public HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab addNewHvccRequestOsAccountProvisioningRolesTab();

        public void unsetHvccRequestOsAccountProvisioningRolesTab();

        public HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab getHvccRequestOsAccountProvisioningRolesIndirectTab();

        public boolean isSetHvccRequestOsAccountProvisioningRolesIndirectTab();

        public void setHvccRequestOsAccountProvisioningRolesIndirectTab(HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab hvccrequestosaccountprovisioningrolesindirecttab);

        public HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab addNewHvccRequestOsAccountProvisioningRolesIndirectTab();

        public void unsetHvccRequestOsAccountProvisioningRolesIndirectTab();

        /**
         * Offers only empty instances; to read this element from XML, parse the enclosing document
         * and call getHvccRequestOsAccount.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element value that belongs to no document until it is passed to
             * setHvccRequestOsAccount.
             */
            public static HvccRequestOsAccountDocument.HvccRequestOsAccount newInstance()
            {
            return (HvccRequestOsAccountDocument.HvccRequestOsAccount)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountDocument.HvccRequestOsAccount.type, null);
            }

            public static HvccRequestOsAccountDocument.HvccRequestOsAccount newInstance(XmlOptions options)
            {
            return (HvccRequestOsAccountDocument.HvccRequestOsAccount)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountDocument.HvccRequestOsAccount.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
