/*
 * Gives typed Java access, through the XmlBeans runtime, to one XML document type whose root
 * element is a search task context. The document interface and its nested element interface each
 * hold a SchemaType looked up in the same compiled type system. Every factory method passes that
 * type to the context type loader, which builds or parses an object of that type that is then cast
 * back. Callers either create an empty document and add or set the root element, or parse existing
 * XML from one of several sources; a null options value means the library defaults.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, each instance is also a general XmlBeans node, so the library's
 * own save, copy and validate methods work on it as well as the typed accessors below.
 */
public interface HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found by name
     * through this interface's class loader, and the document type is then found by its handle. If
     * those schema resources are not reachable from that class loader, initialization fails. Every
     * outer Factory method passes this value as the expected type, so changing it changes what
     * they create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabaccessrolessearchtaskcontextf472doctype");
    
    /**
     * Returns a typed view of the root element; XmlBeans objects are views on the underlying
     * store, so edits through the returned value act on this document.
     */
    HVCCSupplierModifyUserTabAccessRolesSearchTaskContext getHVCCSupplierModifyUserTabAccessRolesSearchTaskContext();
    
    /**
     * Pairs with the getter; use it to install an element built elsewhere, or use the addNew
     * method to start from an empty one.
     */
    void setHVCCSupplierModifyUserTabAccessRolesSearchTaskContext(HVCCSupplierModifyUserTabAccessRolesSearchTaskContext hvccSuppModifyUserTabAccessRolesSearchTaskContext);
    
    /**
     * Creates an empty root element inside this document and returns it. The usual build order is
     * Factory.newInstance(), then this call, then filling in the returned element.
     */
    HVCCSupplierModifyUserTabAccessRolesSearchTaskContext addNewHVCCSupplierModifyUserTabAccessRolesSearchTaskContext();
    
    /**
     * Typed view of the root element itself; it extends TaskContext, so it can be handed to code
     * written against that type.
     */
    public interface HVCCSupplierModifyUserTabAccessRolesSearchTaskContext extends TaskContext
    {
        /**
         * Uses the same type system name as the document's type but a different handle, which
         * names the element's own type. Both lookups need the same compiled schema resources on
         * the class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabaccessrolessearchtaskcontextb9adelemtype");
        
        /**
         * Creates standalone instances of the element type that are not attached to any document
         * of the outer interface's type.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults.
             */
            public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContext newInstance()
            {
                return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabAccessRolesSearchTaskContext.type, (XmlOptions)null);
            }
            
            /**
             * The options are passed unchanged to the loader for this one creation.
             */
            public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContext newInstance(XmlOptions options)
            {
                return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserTabAccessRolesSearchTaskContext.type, options);
            }
            
            /**
             * Private, so this factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Every method delegates to the context type loader, which uses the current thread's context
     * class loader, with this document's type as the expected type. Each overload without options
     * passes null, which selects the defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until the addNew or set method is called on it.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument newInstance()
        {
            return
                (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    (XmlOptions)null);
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument newInstance(XmlOptions options)
        {
            return
                (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    options);
        }
        
        /** @param xmlAsString
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(String xmlAsString)
        throws XmlException
        {
            // Hands the expected type to the loader so that the result comes back typed as this
            // document; text that is not well-formed XML raises XmlException.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    (XmlOptions)null);
        }
        
        /** @param xmlAsString
         @param options
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
        {
            // The options go straight to the loader, so any parse settings in them apply to this
            // call only.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    options);
        }
        
        /** @param file
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(File file)
        throws XmlException, IOException
        {
            // Reads the file's contents; failure to open or read the file surfaces as IOException,
            // separate from the XmlException raised for bad content.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    (XmlOptions)null);
        }
        
        /** @param file
         @param options
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            // The file variant with caller-supplied options passed through to the loader.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    options);
        }
        
        /** @param u
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(URL u)
        throws XmlException, IOException
        {
            // Fetches the content from the URL, so a failure to reach or read it comes back as
            // IOException.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    (XmlOptions)null);
        }
        
        /** @param u
         @param options
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            // The URL variant with the options passed straight to the loader.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    options);
        }
        
        /** @param is
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(InputStream is)
        throws XmlException, IOException
        {
            // The stream is read as bytes, so the character encoding is taken from the XML input
            // itself.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    (XmlOptions)null);
        }
        
        /** @param is
         @param options
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            // The byte stream variant with caller-supplied options.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    options);
        }
        
        /** @param r
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(Reader r)
        throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the text does not choose the charset.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    (XmlOptions)null);
        }
        
        /** @param r
         @param options
         @throws XmlException
         @throws IOException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            // The Reader variant with the options passed straight through.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    options);
        }
        
        /** @param sr
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLStreamReader sr)
        throws XmlException
        {
            // Builds the document from the events of the StAX reader; only XmlException is
            // declared here, not IOException.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    (XmlOptions)null);
        }
        
        /** @param sr
         @param options
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            // The StAX variant with caller-supplied options.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    options);
        }
        
        /** @param node
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(Node node)
        throws XmlException
        {
            // Reads from a DOM node, such as a Document or an Element, rather than from serialized
            // text.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    (XmlOptions)null);
        }
        
        /** @param node
         @param options
         @throws XmlException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(Node node, XmlOptions options)
        throws XmlException
        {
            // The DOM variant with the options passed through to the loader.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    options);
        }
        
        /** @param xis
         @throws XmlException
         @throws XMLStreamException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans stream type, so XMLStreamException from that stream is declared
            // alongside XmlException.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    (XmlOptions)null);
        }
        
        /** @param xis
         @param options
         @throws XmlException
         @throws XMLStreamException */
        public static HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            // The XmlBeans stream variant with caller-supplied options.
            return (HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,
                    options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,(XmlOptions)null);
        }
        
        /**
         * Same wrapping as above, with options passed to the loader, which can change how
         * validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierModifyUserTabAccessRolesSearchTaskContextDocument.type,options);
        }
        
        /**
         * Keeps the factory static-only, like the nested element factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
