/*
 * Defines the XMLBeans binding for a document whose single root element holds an indirect-search
 * task context, together with the nested interface for that element's content type. Each of the
 * two interfaces holds a static SchemaType, resolved once at class initialization from one named
 * type system through the interface's own class loader. Every Factory method passes that
 * SchemaType to the context type loader, so each instance created or parsed here is typed against
 * it. Callers either build a document with Factory.newInstance followed by addNew...TaskContext,
 * or parse existing XML with a Factory.parse overload and read the element with get...TaskContext.
 * The element type extends TaskContext, so its values can be passed wherever a TaskContext is
 * accepted.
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

public interface HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up through this interface's class loader, so the compiled
     * type system must be visible to that loader. Every method of the outer Factory uses it as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvcclocalmodifyusertabprovisioningrolesindirectsearchtaskcontextec9cdoctype");

    /**
     * Reads the document's single root element as its typed content object.
     */
    HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext
            getHvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * Sets the root element from an existing object. addNew... below instead creates an empty one
     * inside the document for the caller to fill.
     */
    void setHvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext(
            HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext hvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext);

    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual next step after Factory.newInstance() when a document is built from scratch.
     */
    HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext
            addNewHvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext();

    /**
     * Content type of the root element. Apart from what it inherits from TaskContext, it declares
     * only its schema type and a factory.
     */
    public static interface HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext extends TaskContext
    {
        /**
         * Resolved from the same type system as the document type but under a different handle, so
         * the two are distinct types: an instance of this one is the element's content, not a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("hvcclocalmodifyusertabprovisioningrolesindirectsearchtaskcontext1979elemtype");

        /**
         * Creates free-standing instances of the element type only. It has no parse methods, so
         * XML text must be parsed as the whole document and the element then taken from it with
         * get...TaskContext.
         */
        public static final class Factory
        {
            public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext newInstance()
            {
                // Passing null for the options makes the loader use its default settings.
                return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext newInstance(
                    XmlOptions options)
            {
                return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument.HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor leaves the Factory with static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for the whole document. Every method delegates to the context type loader with
     * the document type, and each overload without options passes null in place of XmlOptions.
     */
    public static final class Factory
    {
        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance()
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance(XmlOptions options)
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parsing checks the root element against the document type, so text whose root is a
            // different element fails with XmlException instead of returning a mismatched object.
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads read the source themselves, so
            // besides XmlException for bad XML they can fail with IOException.
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(URL u)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // The XMLStreamReader and DOM Node overloads work on input that is already read, so
            // they declare only XmlException.
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Node node)
                throws XmlException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads take the XMLBeans streaming interface, which can raise
            // XMLStreamException from the stream as well as XmlException.
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (HvccLocalModifyUserTabProvisioningRolesIndirectSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against the document type as they
            // are read. It returns a stream, not a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
