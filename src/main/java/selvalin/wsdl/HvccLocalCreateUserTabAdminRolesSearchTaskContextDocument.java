/*
 * Binds one XML document type, whose root is a single task-context element, using the Apache
 * XmlBeans runtime. Each SchemaType handle is looked up once, when its interface is first
 * initialized, from a named type system reached through that interface's class loader. Every
 * factory method passes its handle to the thread's context type loader, which builds or parses the
 * instance and returns an XmlObject that is cast back to the interface. A caller usually parses or
 * creates the document with the outer Factory, then reads or fills the root element through the
 * accessors.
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

public interface HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Schema type of the whole document, found by handle in the named type system; it is not a
     * compile-time constant, so reading it initializes this interface, and any exception thrown
     * while loading or resolving the type system surfaces then as an initialization error.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvcclocalcreateusertabadminrolessearchtaskcontext54b6doctype");

    /**
     * Returns the root element; a document made by Factory.newInstance starts empty, so call the
     * addNew method first when building one from scratch.
     */
    HvccLocalCreateUserTabAdminRolesSearchTaskContext getHvccLocalCreateUserTabAdminRolesSearchTaskContext();

    /**
     * Sets the root element from one built elsewhere, such as by the nested Factory; use addNew
     * instead to fill the root in place.
     */
    void setHvccLocalCreateUserTabAdminRolesSearchTaskContext(
        HvccLocalCreateUserTabAdminRolesSearchTaskContext hvccLocalCreateUserTabAdminRolesSearchTaskContext);

    /**
     * Creates an empty root element inside this document and returns it, so values set on the
     * result land directly in the document.
     */
    HvccLocalCreateUserTabAdminRolesSearchTaskContext addNewHvccLocalCreateUserTabAdminRolesSearchTaskContext();

    /**
     * Root element type; it declares no members of its own here, so all of its content comes from
     * TaskContext.
     */
    public interface HvccLocalCreateUserTabAdminRolesSearchTaskContext extends TaskContext
    {
        /**
         * Element-level schema type, resolved like the document type but by its own handle.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccLocalCreateUserTabAdminRolesSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvcclocalcreateusertabadminrolessearchtaskcontext1d35elemtype");

        /**
         * Creates detached root elements only; there are no parse methods here, so XML text is
         * read through the outer document Factory and the element taken from that document.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element, passing null for default options.
             */
            public static HvccLocalCreateUserTabAdminRolesSearchTaskContext newInstance()
            {
                return (HvccLocalCreateUserTabAdminRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(
                    HvccLocalCreateUserTabAdminRolesSearchTaskContext.type, null);
            }

            /**
             * Same as the no-argument form, but hands the given options to the type loader.
             */
            public static HvccLocalCreateUserTabAdminRolesSearchTaskContext newInstance(XmlOptions options)
            {
                return (HvccLocalCreateUserTabAdminRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(
                    HvccLocalCreateUserTabAdminRolesSearchTaskContext.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Entry points for the whole document: each method comes as a pair, one passing null for
     * default options and one taking XmlOptions, and all of them bind against the document type
     * above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element until the addNew method is called.
         */
        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument newInstance()
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                .newInstance(HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument newInstance(XmlOptions options)
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader()
                .newInstance(HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed XML raises XmlException.
         */
        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(String xmlAsString)
            throws XmlException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Reads the XML from a file; IOException covers failures to open or read the file,
         * XmlException failures of the XML itself.
         */
        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(File file) throws XmlException,
            IOException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                file, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                file, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Reads the XML from the resource the URL points to.
         */
        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(URL u) throws XmlException,
            IOException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                is, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                is, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so no encoding step takes place here.
         */
        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(Reader r) throws XmlException,
            IOException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller supplies and positions; only
         * XmlException is declared, because this method opens no I/O of its own.
         */
        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                sr, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                sr, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(Node node) throws XmlException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                node, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                node, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                xis, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                xis, HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Wraps the given event stream in one that checks its events against the document type as
         * they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HvccLocalCreateUserTabAdminRolesSearchTaskContextDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
