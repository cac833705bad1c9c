/*
 * Binds an XML document type, whose root element holds a search task context, to Java objects
 * through the XmlBeans runtime. The document interface and its nested element interface each
 * resolve their own SchemaType once, when the interface is first initialised, by looking up a
 * handle in a named compiled type system on their class loader. The nested Factory classes turn
 * those SchemaTypes into objects: newInstance builds an empty instance, and the document Factory's
 * parse overloads read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. The three accessors on the document then read, replace or create the
 * root element.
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
 * Instances are made through the nested Factory. It hands this interface's own SchemaType to the
 * loader, so the object that comes back can be cast to this interface.
 */
public interface HVCCSupplierCreateUserSearchTaskContextDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised, so every Factory call below reuses
     * this SchemaType. It must name the same type system as the nested element type so that both
     * come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HVCCSupplierCreateUserSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccsuppliercreateusersearchtaskcontext6be4doctype");

    /**
     * Reads the root element. A document made by newInstance() has none until it is set here or
     * created with the addNew method.
     */
    public HVCCSupplierCreateUserSearchTaskContext getHVCCSupplierCreateUserSearchTaskContext();

    /**
     * Places an element object that already exists as the root. When building from scratch, addNew
     * avoids making a separate object first.
     */
    public void setHVCCSupplierCreateUserSearchTaskContext(
        HVCCSupplierCreateUserSearchTaskContext hvccSupplierCreateUserSearchTaskContext);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * the returned object in place rather than building one elsewhere and setting it.
     */
    public HVCCSupplierCreateUserSearchTaskContext addNewHVCCSupplierCreateUserSearchTaskContext();

    /**
     * Element type of the root. It declares no members of its own, so all of its content comes
     * from what it inherits from TaskContext.
     */
    public interface HVCCSupplierCreateUserSearchTaskContext extends TaskContext
    {
        /**
         * Uses the same named type system as the document type but a different handle, so the
         * element and its enclosing document are distinct SchemaTypes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HVCCSupplierCreateUserSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccsuppliercreateusersearchtaskcontext3211elemtype");

        /**
         * Only creates empty instances. This element type has no parse methods, so XML containing
         * it is read through the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's default settings apply.
             */
            public static HVCCSupplierCreateUserSearchTaskContext newInstance()
            {
                return (HVCCSupplierCreateUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierCreateUserSearchTaskContext.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions.
             */
            public static HVCCSupplierCreateUserSearchTaskContext newInstance(XmlOptions options)
            {
                return (HVCCSupplierCreateUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierCreateUserSearchTaskContext.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }

    }

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. Each one passes this document's SchemaType, so
     * the result matches the interface it is cast to.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element. Call
         * addNewHVCCSupplierCreateUserSearchTaskContext to create one.
         */
        public static HVCCSupplierCreateUserSearchTaskContextDocument newInstance()
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                HVCCSupplierCreateUserSearchTaskContextDocument.type, null);
        }

        /**
         * The overloads that take XmlOptions forward them unchanged; the others pass null.
         */
        public static HVCCSupplierCreateUserSearchTaskContextDocument newInstance(XmlOptions options)
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                HVCCSupplierCreateUserSearchTaskContextDocument.type, options);
        }

        /**
         * Parses a complete XML document held in the string. Malformed XML raises XmlException.
         */
        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(String xmlAsString)
                throws XmlException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, HVCCSupplierCreateUserSearchTaskContextDocument.type, null);
        }

        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, HVCCSupplierCreateUserSearchTaskContextDocument.type, options);
        }

        /**
         * Reads the file itself, so besides XmlException for bad XML, read failures surface as
         * IOException.
         */
        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(File file)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                file, HVCCSupplierCreateUserSearchTaskContextDocument.type, null);
        }

        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                file, HVCCSupplierCreateUserSearchTaskContextDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Network or read errors surface as
         * IOException.
         */
        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(URL u) throws XmlException,
                IOException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                HVCCSupplierCreateUserSearchTaskContextDocument.type, null);
        }

        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                HVCCSupplierCreateUserSearchTaskContextDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                is, HVCCSupplierCreateUserSearchTaskContextDocument.type, null);
        }

        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                is, HVCCSupplierCreateUserSearchTaskContextDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the input is read.
         */
        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                r, HVCCSupplierCreateUserSearchTaskContextDocument.type, null);
        }

        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                r, HVCCSupplierCreateUserSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * since this signature does no I/O of its own.
         */
        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                sr, HVCCSupplierCreateUserSearchTaskContextDocument.type, null);
        }

        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                sr, HVCCSupplierCreateUserSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(Node node)
                throws XmlException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                node, HVCCSupplierCreateUserSearchTaskContextDocument.type, null);
        }

        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                node, HVCCSupplierCreateUserSearchTaskContextDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. Errors from that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                xis, HVCCSupplierCreateUserSearchTaskContextDocument.type, null);
        }

        public static HVCCSupplierCreateUserSearchTaskContextDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HVCCSupplierCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                xis, HVCCSupplierCreateUserSearchTaskContextDocument.type, options);
        }

        /**
         * Builds no document. It wraps the stream so that its events are checked against this
         * document's SchemaType as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HVCCSupplierCreateUserSearchTaskContextDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HVCCSupplierCreateUserSearchTaskContextDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory()
        {
        }
    }
}
