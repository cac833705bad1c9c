/*
 * Binds one XML document type to Java through Apache XMLBeans: the outer interface is the
 * document, and its single root element is the nested task-context interface. Both interfaces
 * resolve their SchemaType from the same compiled type system, found through their own class
 * loader. The two Factory classes turn that type into instances by handing it to the thread's
 * context type loader. Callers either start empty with newInstance and fill the root with addNew
 * or set, or parse existing XML from one of several sources. The casts hold because the loader
 * builds objects of the type it is given.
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

public interface HvccCreateUserTabAdminRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle picks the document type out of it. Every outer
     * factory call passes this value, so it decides what the loader builds and what parsed XML
     * must match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccCreateUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle("hvcccreateusertabadminrolessearchtaskcontext1699doctype");

    /**
     * Reads the document's root element; on a fresh document, give it one with addNew or set
     * first.
     */
    HvccCreateUserTabAdminRolesSearchTaskContext getHvccCreateUserTabAdminRolesSearchTaskContext();

    /**
     * Replaces the root element with the given one; when building from scratch, addNew is the
     * simpler path because it returns an element already attached to this document.
     */
    void setHvccCreateUserTabAdminRolesSearchTaskContext(HvccCreateUserTabAdminRolesSearchTaskContext hvccCreateUserTabAdminRolesSearchTaskContext);

    /**
     * Creates an empty root element inside this document and returns it, so fields set on the
     * result end up in this document's XML.
     */
    HvccCreateUserTabAdminRolesSearchTaskContext addNewHvccCreateUserTabAdminRolesSearchTaskContext();

    /**
     * The root element's type; it declares no accessors of its own, so everything it exposes for
     * reading and writing comes from TaskContext.
     */
    public static interface HvccCreateUserTabAdminRolesSearchTaskContext extends TaskContext
    {
        /**
         * Resolved from the same type system as the document type but under a separate handle, so
         * it names the element's content type rather than the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccCreateUserTabAdminRolesSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).resolveHandle("hvcccreateusertabadminrolessearchtaskcontext2219elemtype");

        /**
         * Builds free-standing element instances, not whole documents; there are no parse methods
         * here, so XML holding this element is read through the outer Factory and the root getter.
         */
        public static final class Factory
        {
            public static HvccCreateUserTabAdminRolesSearchTaskContext newInstance()
            {
                // Null options make the loader use its defaults.
                return (HvccCreateUserTabAdminRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabAdminRolesSearchTaskContext.type, null );
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions steer how the
             * instance is created.
             */
            public static HvccCreateUserTabAdminRolesSearchTaskContext newInstance(XmlOptions xmlOptions)
            {
                return (HvccCreateUserTabAdminRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabAdminRolesSearchTaskContext.type, xmlOptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry points for whole documents: every method pairs a source, or nothing, with the document
     * type and optional XmlOptions, and passes both to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet; follow with addNew to build
         * content.
         */
        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument newInstance()
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }

        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument newInstance(XmlOptions xmlOptions)
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as one document of this type; malformed XML, or content the
         * loader cannot bind to this type, is reported as XmlException.
         */
        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(String xmlAsString) throws XmlException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the file; besides the XmlException cases, a failure to read the file
         * is reported as IOException.
         */
        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(File file) throws XmlException, IOException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource the URL points at; retrieval problems arrive as
         * IOException.
         */
        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(URL url) throws XmlException, IOException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(url, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(url, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, xmlOptions);
        }

        /**
         * The stream is read as raw bytes, so the character encoding is worked out during parsing
         * rather than by the caller.
         */
        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so the reader, not any encoding declared in
         * the XML text, decides how the bytes were turned into text.
         */
        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(Reader reader) throws XmlException, IOException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader; it declares only XmlException,
         * because the reader does its own input handling.
         */
        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(Node node) throws XmlException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, xmlOptions);
        }

        /**
         * Same as the StAX form, but for XMLBeans' own XMLInputStream, whose stream errors arrive
         * as XMLStreamException.
         */
        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static HvccCreateUserTabAdminRolesSearchTaskContextDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (HvccCreateUserTabAdminRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccCreateUserTabAdminRolesSearchTaskContextDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
