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
 * This is a document type.
 * (@generated).
 */
public interface HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle(
                    "hvccsuppliercreateusertabprovisioningrolessearchtaskcontext5639doctype"
                );

    /**
     * Gets the HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext element.
     *
     * @return The value of the HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext element.
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext getHVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext();

    /**
     * Sets the HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext element.
     *
     * @param hvccSupplierCreateUserTabProvisioningRolesSearchTaskContext The value of the HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext element.
     */
    void setHVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext hvccSupplierCreateUserTabProvisioningRolesSearchTaskContext);

    /**
     * Appends and returns a new empty HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext element.
     *
     * @return The value of the HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext element.
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext addNewHVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext();

    /**
     * An XML HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext extends TaskContext
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle(
                        "hvccsuppliercreateusertabprovisioningrolessearchtaskcontextd83belemtype"
                    );

        public static final class Factory
        {
            private Factory()
            {
            } // No instance.

            /**
             * Newly instantiates selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument$HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext.
             *
             * @return a new empty bean of type HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext newInstance()
            {
                return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Newly instantiates selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument$HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext.
             *
             * @return a new empty bean of type HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext newInstance( XmlOptions options )
            {
                return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContext)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        private Factory()
        {
        } // No instance.

        /**
         * Newly instantiates selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         *
         * @return a new empty document bean.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument newInstance()
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Newly instantiates selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         *
         * @return a new empty document bean.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument newInstance( XmlOptions options )
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text contained in the <code>xmlAsString</code> parameter and returns
         * a new instance of it.
         *
         * @param xmlAsString The XML text to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the string doesn't contain valid XML.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( String xmlAsString )
            throws XmlException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses the XML text contained in the <code>xmlAsString</code> parameter and returns
         * a new instance of it.
         *
         * @param xmlAsString The XML text to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the string doesn't contain valid XML.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML file contained in the <code>file</code> parameter and returns
         * a new instance of it.
         *
         * @param file The file to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the file doesn't contain valid XML.
         * @throws IOException if the file couldn't be read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( File file )
            throws XmlException, IOException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses the XML file contained in the <code>file</code> parameter and returns
         * a new instance of it.
         *
         * @param file The file to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the file doesn't contain valid XML.
         * @throws IOException if the file couldn't be read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML file contained in the <code>u</code> parameter and returns
         * a new instance of it.
         *
         * @param u The URL to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the URL doesn't point to valid XML.
         * @throws IOException if the URL couldn't be read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( URL u )
            throws XmlException, IOException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses the XML file contained in the <code>u</code> parameter and returns
         * a new instance of it.
         *
         * @param u The URL to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the URL doesn't point to valid XML.
         * @throws IOException if the URL couldn't be read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML file contained in the <code>is</code> parameter and returns
         * a new instance of it.
         *
         * @param is A stream containing the XML to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the stream doesn't contain valid XML.
         * @throws IOException if the stream couldn't be read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses the XML file contained in the <code>is</code> parameter and returns
         * a new instance of it.
         *
         * @param is A stream containing the XML to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the stream doesn't contain valid XML.
         * @throws IOException if the stream couldn't be read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML file contained in the <code>r</code> parameter and returns
         * a new instance of it.
         *
         * @param r A reader containing the XML to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the stream doesn't contain valid XML.
         * @throws IOException if the stream couldn't be read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses the XML file contained in the <code>r</code> parameter and returns
         * a new instance of it.
         *
         * @param r A reader containing the XML to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the stream doesn't contain valid XML.
         * @throws IOException if the stream couldn't be read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text contained in the <code>sr</code> parameter and returns
         * a new instance of it.
         *
         * @param sr An XMLStreamReader containing the XML to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the XMLStreamReader doesn't contain valid XML.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses the XML text contained in the <code>sr</code> parameter and returns
         * a new instance of it.
         *
         * @param sr An XMLStreamReader containing the XML to parse.
         * @return a new instance of selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument.
         * @throws XmlException if the XMLStreamReader doesn't contain valid XML.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Create an xml document based on the passed JAXP Document node.
         * Note that the node is used directly, and is not copied.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( Node node )
            throws XmlException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Create an xml document based on the passed JAXP Document node.
         * Note that the node is used directly, and is not copied.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Parses from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** Parses from the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    }
}
