/*
 * Describes, as XmlBeans typed views, an XML document whose root element is
 * HvccChangeMySapPassword. That root may hold one HvccChangeMySapPasswordProfileTab child, whose
 * type is declared in HvccChangeMySapPasswordProfileTabDocument. Callers get a document from the
 * outer Factory, either empty through newInstance or filled through one of the parse overloads.
 * They then read the tree through getHvccChangeMySapPassword, or build it with
 * addNewHvccChangeMySapPassword and fill in the child. Every factory method hands the schema type
 * held in a static type field to the context type loader, and casts the returned object to the
 * matching interface.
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

public interface HvccChangeMySapPasswordDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system that the interface's own class loader provides. Every method of the outer Factory
     * passes this value, so the loader knows which root element and content model to create or to
     * check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (HvccChangeMySapPasswordDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("hvccchangemysappassword9eb6doctype");
    
    /**
     * Returns null while the document has no root element, as with a fresh document from
     * newInstance, so build one with addNewHvccChangeMySapPassword first.
     */
    HvccChangeMySapPassword getHvccChangeMySapPassword();
    void setHvccChangeMySapPassword (HvccChangeMySapPassword param);
    /**
     * Creates an empty root element and returns it, ready for its child to be added.
     */
    HvccChangeMySapPassword addNewHvccChangeMySapPassword();
    
    /**
     * Content model of the root element: at most one HvccChangeMySapPasswordProfileTab child,
     * which is optional, as the isSet and unset accessors show.
     */
    public interface HvccChangeMySapPassword extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (HvccChangeMySapPassword.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("hvccchangemysappasswordf135elemtype");
        
        /**
         * Returns null when the child is absent; call isSetHvccChangeMySapPasswordProfileTab to
         * tell absence apart from presence.
         */
        HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab getHvccChangeMySapPasswordProfileTab();
        boolean isSetHvccChangeMySapPasswordProfileTab();
        void setHvccChangeMySapPasswordProfileTab (HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab param);
        /**
         * Adds an empty child and returns it, so the caller can fill in its fields.
         */
        HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab addNewHvccChangeMySapPasswordProfileTab();
        /**
         * Removes the child element, after which isSetHvccChangeMySapPasswordProfileTab reports
         * false.
         */
        void unsetHvccChangeMySapPasswordProfileTab();
        
        /**
         * Builds free-standing root-element values only. It has no parse methods, because reading
         * from a source goes through the document-level Factory below.
         */
        public static final class Factory
        {
            public static HvccChangeMySapPassword newInstance()
            {
                return (HvccChangeMySapPassword) XmlBeans.getContextTypeLoader().newInstance (HvccChangeMySapPassword.type, null);
            }
            
            /**
             * Same as the no-argument form but with the given XmlOptions; that form passes null,
             * which means default options.
             */
            public static HvccChangeMySapPassword newInstance (XmlOptions options)
            {
                return (HvccChangeMySapPassword) XmlBeans.getContextTypeLoader().newInstance (HvccChangeMySapPassword.type, options);
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        }
        
    }
    
    /**
     * Entry point for whole documents: newInstance creates an empty one, the parse overloads read
     * one from a source, and newValidatingXMLInputStream wraps a stream. Each overload without
     * options passes null for the default settings.
     */
    public static final class Factory
    {
        public static HvccChangeMySapPasswordDocument newInstance()
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().newInstance (HvccChangeMySapPasswordDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordDocument newInstance (XmlOptions options)
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().newInstance (HvccChangeMySapPasswordDocument.type, options);
        }
        
        /**
         * The argument is the XML text itself, not a file name or a location; malformed content
         * surfaces as XmlException.
         */
        public static HvccChangeMySapPasswordDocument parse (String xmlAsString) throws XmlException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, HvccChangeMySapPasswordDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, HvccChangeMySapPasswordDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails,
         * on top of XmlException for problems with the content.
         */
        public static HvccChangeMySapPasswordDocument parse (File file) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (file, HvccChangeMySapPasswordDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (file, HvccChangeMySapPasswordDocument.type, options);
        }
        
        public static HvccChangeMySapPasswordDocument parse (URL u) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (u, HvccChangeMySapPasswordDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (u, HvccChangeMySapPasswordDocument.type, options);
        }
        
        public static HvccChangeMySapPasswordDocument parse (InputStream is) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (is, HvccChangeMySapPasswordDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (is, HvccChangeMySapPasswordDocument.type, options);
        }
        
        public static HvccChangeMySapPasswordDocument parse (Reader r) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (r, HvccChangeMySapPasswordDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (r, HvccChangeMySapPasswordDocument.type, options);
        }
        
        public static HvccChangeMySapPasswordDocument parse (XMLStreamReader sr) throws XmlException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (sr, HvccChangeMySapPasswordDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (sr, HvccChangeMySapPasswordDocument.type, options);
        }
        
        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static HvccChangeMySapPasswordDocument parse (Node node) throws XmlException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (node, HvccChangeMySapPasswordDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (node, HvccChangeMySapPasswordDocument.type, options);
        }
        
        /**
         * Takes the library's own XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static HvccChangeMySapPasswordDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (xis, HvccChangeMySapPasswordDocument.type, null);
        }
        
        public static HvccChangeMySapPasswordDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HvccChangeMySapPasswordDocument) XmlBeans.getContextTypeLoader().parse (xis, HvccChangeMySapPasswordDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, HvccChangeMySapPasswordDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, HvccChangeMySapPasswordDocument.type, options);
        }
        
        private Factory() {}
    }
}
