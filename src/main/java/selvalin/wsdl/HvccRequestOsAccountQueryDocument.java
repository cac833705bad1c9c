/*
 * Provides the Apache XMLBeans typed binding for a query request document. Its root element
 * carries an account search and three optional tab sections, the same children as
 * HvccRequestOsAccountDocument, but under a separate root element and schema type. The outer
 * interface stands for the whole document and reaches the root through get, set and addNew. The
 * nested HvccRequestOsAccountQuery interface stands for the element's content. Every Factory
 * method works through the context type loader using the type field of the interface it builds, so
 * a document parsed here is bound to the query type rather than the plain request type.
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

public interface HvccRequestOsAccountQueryDocument extends XmlObject
{
    /**
     * Looked up during static initialisation through this interface's class loader and the shared
     * type system name. The handle differs from the plain request document's, which keeps the two
     * document types apart. A failure here makes every Factory method unusable, because each one
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountQueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccrequestosaccountqueryb8c3doctype");

    /**
     * Yields null while the document has no root element yet, for example straight after
     * newInstance.
     */
    public HvccRequestOsAccountQueryDocument.HvccRequestOsAccountQuery getHvccRequestOsAccountQuery();

    /**
     * Puts the given query content in as the root element, replacing any existing one.
     */
    public void setHvccRequestOsAccountQuery(HvccRequestOsAccountQueryDocument.HvccRequestOsAccountQuery hvccrequestosaccountquery);

    /**
     * Adds an empty root element and returns it for filling. For example, Factory.newInstance()
     * then addNewHvccRequestOsAccountQuery().addNewHvccRequestOsAccountSearch() builds the minimal
     * skeleton.
     */
    public HvccRequestOsAccountQueryDocument.HvccRequestOsAccountQuery addNewHvccRequestOsAccountQuery();

    /**
     * Holds static helpers only. Each pairs an input source with this document type, passes null
     * or the caller's options to the context type loader, then casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the root element must be added before it
         * holds a query.
         */
        public static HvccRequestOsAccountQueryDocument newInstance()
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryDocument.type, null);
        }

        public static HvccRequestOsAccountQueryDocument newInstance(XmlOptions options)
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryDocument.type, options);
        }

        /**
         * Parses a complete XML text. Syntax errors, or a root the loader will not bind to this
         * type, are reported as XmlException.
         */
        public static HvccRequestOsAccountQueryDocument parse(String xmlAsString)
            throws XmlException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountQueryDocument.type, null);
        }

        public static HvccRequestOsAccountQueryDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountQueryDocument.type, options);
        }

        /**
         * The File, URL, stream and reader variants behave the same way but can also fail with
         * IOException while the source is read.
         */
        public static HvccRequestOsAccountQueryDocument parse(File file)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountQueryDocument.type, null);
        }

        public static HvccRequestOsAccountQueryDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountQueryDocument.type, options);
        }

        public static HvccRequestOsAccountQueryDocument parse(URL url)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(url, HvccRequestOsAccountQueryDocument.type, null);
        }

        public static HvccRequestOsAccountQueryDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(url, HvccRequestOsAccountQueryDocument.type, options);
        }

        public static HvccRequestOsAccountQueryDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountQueryDocument.type, null);
        }

        public static HvccRequestOsAccountQueryDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountQueryDocument.type, options);
        }

        public static HvccRequestOsAccountQueryDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountQueryDocument.type, null);
        }

        public static HvccRequestOsAccountQueryDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountQueryDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants consume input that is already open or in memory,
         * so they declare only XmlException.
         */
        public static HvccRequestOsAccountQueryDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountQueryDocument.type, null);
        }

        public static HvccRequestOsAccountQueryDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountQueryDocument.type, options);
        }

        public static HvccRequestOsAccountQueryDocument parse(Node node)
            throws XmlException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountQueryDocument.type, null);
        }

        public static HvccRequestOsAccountQueryDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountQueryDocument.type, options);
        }

        /**
         * Variant for the XMLBeans streaming API; its stream errors are raised as
         * XMLStreamException.
         */
        public static HvccRequestOsAccountQueryDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountQueryDocument.type, null);
        }

        public static HvccRequestOsAccountQueryDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (HvccRequestOsAccountQueryDocument)
                        XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountQueryDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the query document type as the caller
         * reads it. Invalid input is therefore reported during consumption, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountQueryDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the query root element. Its accessors match those of HvccRequestOsAccount, so
     * code that fills one can be mirrored for the other, but neither interface extends the other.
     */
    public interface HvccRequestOsAccountQuery extends XmlObject
    {
        /**
         * Element type taken from the shared type system under its own handle, separate from the
         * query document type above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountQuery.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccrequestosaccountquery4fcfelemtype");

        /**
         * Unlike the tabs, the search child has no isSet or unset. Its presence cannot be tested,
         * and it cannot be removed, through this interface; get returns null when it is absent.
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch getHvccRequestOsAccountSearch();

        public void setHvccRequestOsAccountSearch(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch hvccrequestosaccountsearch);

        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch addNewHvccRequestOsAccountSearch();

        public HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab getHvccRequestOsAccountProfileTab();

        /**
         * Reports whether the optional profile tab is present, which tells an absent tab apart
         * from one that get would return.
         */
        public boolean isSetHvccRequestOsAccountProfileTab();

        public void setHvccRequestOsAccountProfileTab(HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab hvccrequestosaccountprofiletab);

        public HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab addNewHvccRequestOsAccountProfileTab();

        /**
         * Deletes the profile tab, after which isSet is false. The two provisioning roles tabs
         * follow the same isSet, set, addNew and unset pattern.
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
         * Creates empty element values only; reading one from XML means parsing the enclosing
         * query document.
         */
        public static final class Factory
        {
            /**
             * The new value stands alone until it is given to setHvccRequestOsAccountQuery on a
             * document.
             */
            public static HvccRequestOsAccountQueryDocument.HvccRequestOsAccountQuery newInstance()
            {
            return (HvccRequestOsAccountQueryDocument.HvccRequestOsAccountQuery)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryDocument.HvccRequestOsAccountQuery.type, null);
            }

            public static HvccRequestOsAccountQueryDocument.HvccRequestOsAccountQuery newInstance(XmlOptions options)
            {
            return (HvccRequestOsAccountQueryDocument.HvccRequestOsAccountQuery)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryDocument.HvccRequestOsAccountQuery.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
