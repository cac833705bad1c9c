/*
 * Describes an XML document whose root element is a HvccRequestOsAccountSearchTaskContext, and
 * supplies static factories that create or parse such documents. Each interface resolves its
 * SchemaType once, at initialisation, from a type system found through its own class loader. Every
 * factory method hands that type to the context type loader, which builds the actual XmlObject. A
 * caller gets a document from Factory.parse or Factory.newInstance and reaches its content through
 * the get, set and addNew accessors for the root element.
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

public interface HvccRequestOsAccountSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system on this
     * interface's class loader. Every document Factory method below passes this value to the type
     * loader, so it fixes the schema type that created and parsed documents carry.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccRequestOsAccountSearchTaskContextDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccrequestosaccountsearchtaskcontexta89ddoctype");

    /**
     * A document made by Factory.newInstance() has no root element until
     * setHvccRequestOsAccountSearchTaskContext or addNewHvccRequestOsAccountSearchTaskContext
     * supplies one.
     */
    HvccRequestOsAccountSearchTaskContext getHvccRequestOsAccountSearchTaskContext();
    
    /**
     * Sets the root element from a value built elsewhere, for example with the nested
     * Factory.newInstance().
     */
    void setHvccRequestOsAccountSearchTaskContext(HvccRequestOsAccountSearchTaskContext hvccRequestOsAccountSearchTaskContext);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in place; this
     * is the direct way to build a new document from scratch.
     */
    HvccRequestOsAccountSearchTaskContext addNewHvccRequestOsAccountSearchTaskContext();
    
    /**
     * Content type of the root element; it extends TaskContext, so its accessors are the ones
     * TaskContext declares, and it adds none of its own here.
     */
    interface HvccRequestOsAccountSearchTaskContext extends TaskContext
    {
        /**
         * Comes from the same type system as the document type but under a different handle, so
         * the two type fields name different schema types.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    HvccRequestOsAccountSearchTaskContext.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("hvccrequestosaccountsearchtaskcontext6203elemtype");

        /**
         * Builds standalone instances of the element type only and has no parse methods; XML text
         * for this element is read through the document Factory and then unwrapped with
         * getHvccRequestOsAccountSearchTaskContext().
         */
        final class Factory
        {
            public static HvccRequestOsAccountSearchTaskContext newInstance()
            {
                return (HvccRequestOsAccountSearchTaskContext)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchTaskContext.type, null);
            }
            
            /**
             * Options are forwarded to the type loader unchanged; the no-argument overload passes
             * null instead.
             */
            public static HvccRequestOsAccountSearchTaskContext newInstance(XmlOptions options)
            {
                return (HvccRequestOsAccountSearchTaskContext)
                        XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchTaskContext.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for creating and reading whole documents. Each method pairs an input source
     * with the document SchemaType and casts the loader's result. Each source has two overloads:
     * one passes null options, the other passes the caller's options.
     */
    final class Factory
    {
        public static HvccRequestOsAccountSearchTaskContextDocument newInstance()
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchTaskContextDocument.type, null);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument newInstance(XmlOptions options)
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchTaskContextDocument.type, options);
        }
        
        /**
         * The string holds the XML text itself, not a file name or path; malformed XML is reported
         * as XmlException.
         */
        public static HvccRequestOsAccountSearchTaskContextDocument parse(String xmlAsString) throws XmlException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountSearchTaskContextDocument.type, null);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountSearchTaskContextDocument.type, options);
        }
        
        /**
         * Failures to read the file come out as IOException, kept apart from the XmlException
         * raised for bad XML.
         */
        public static HvccRequestOsAccountSearchTaskContextDocument parse(File file) throws XmlException, IOException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountSearchTaskContextDocument.type, null);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountSearchTaskContextDocument.type, options);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument parse(URL u) throws XmlException, IOException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HvccRequestOsAccountSearchTaskContextDocument.type, null);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HvccRequestOsAccountSearchTaskContextDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself; in
         * the Reader overload below the characters are already decoded.
         */
        public static HvccRequestOsAccountSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountSearchTaskContextDocument.type, null);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountSearchTaskContextDocument.type, options);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument parse(Reader r) throws XmlException, IOException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountSearchTaskContextDocument.type, null);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountSearchTaskContextDocument.type, options);
        }
        
        /**
         * Reads events from a StAX reader that the caller has already opened; unlike the stream
         * and file overloads, it declares no IOException.
         */
        public static HvccRequestOsAccountSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountSearchTaskContextDocument.type, null);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountSearchTaskContextDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, such as a Document or an
         * Element.
         */
        public static HvccRequestOsAccountSearchTaskContextDocument parse(Node node) throws XmlException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountSearchTaskContextDocument.type, null);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountSearchTaskContextDocument.type, options);
        }
        
        /**
         * These overloads use the XmlBeans XMLInputStream API and can therefore also throw its
         * XMLStreamException.
         */
        public static HvccRequestOsAccountSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountSearchTaskContextDocument.type, null);
        }
        
        public static HvccRequestOsAccountSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HvccRequestOsAccountSearchTaskContextDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountSearchTaskContextDocument.type, options);
        }
        
        /**
         * Builds no document; it wraps the given stream in one that validates its events against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountSearchTaskContextDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountSearchTaskContextDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
