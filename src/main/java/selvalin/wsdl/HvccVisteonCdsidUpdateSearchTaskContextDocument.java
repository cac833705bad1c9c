/*
 * Binds one XML document type and its single root element type to a compiled XMLBeans schema type
 * system. The `type` constants are looked up by handle in that type system. Each factory method
 * passes its `type` to the thread's context type loader, so every instance created or parsed here
 * carries that schema type. The outer factory turns strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into the document. The nested factory creates only bare root-element
 * objects, which are then placed in a document through the setter or built in place through the
 * add-new method.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HvccVisteonCdsidUpdateSearchTaskContextDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader. Any failure to find it surfaces at that first
     * use, not later at parse time. Every outer factory method hands this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccVisteonCdsidUpdateSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle("hvccvisteoncdsidupdatesearchtaskcontextf711doctype");

    /**
     * The root element's own type. Because it extends TaskContext, an instance can be passed
     * wherever a TaskContext is expected.
     */
    public interface HvccVisteonCdsidUpdateSearchTaskContext
        extends TaskContext
    {
        /**
         * Uses the same type system as the document type but a different handle, so the element
         * type and the document type stay distinct SchemaType values.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccVisteonCdsidUpdateSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).resolveHandle("hvccvisteoncdsidupdatesearchtaskcontext002belemtype");

        /**
         * Creates free-standing element instances that are not yet attached to any document.
         */
        public final static class Factory
        {
            public static HvccVisteonCdsidUpdateSearchTaskContext newInstance() 
            { 
                // A null options argument makes the loader apply its default options.
                return (HvccVisteonCdsidUpdateSearchTaskContext)
                    XmlBeans.getContextTypeLoader().newInstance(HvccVisteonCdsidUpdateSearchTaskContext.type, null); 
            }

            public static HvccVisteonCdsidUpdateSearchTaskContext newInstance(XmlOptions options) 
            { 
                // The caller's options go to the loader unchanged, and the result is cast to the
                // element interface.
                return (HvccVisteonCdsidUpdateSearchTaskContext)
                    XmlBeans.getContextTypeLoader().newInstance(HvccVisteonCdsidUpdateSearchTaskContext.type, options); 
            }
            
            /**
             * Holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Gets the "HvccVisteonCdsidUpdateSearchTaskContext" element
     */
    public HvccVisteonCdsidUpdateSearchTaskContext getHvccVisteonCdsidUpdateSearchTaskContext();

    /**
     * Sets the "HvccVisteonCdsidUpdateSearchTaskContext" element
     */
    public void setHvccVisteonCdsidUpdateSearchTaskContext(HvccVisteonCdsidUpdateSearchTaskContext hvccVisteonCdsidUpdateSearchTaskContext);

    /**
     * Appends and returns a new empty "HvccVisteonCdsidUpdateSearchTaskContext" element
     */
    public HvccVisteonCdsidUpdateSearchTaskContext addNewHvccVisteonCdsidUpdateSearchTaskContext();
    
    /**
     * Every method here delegates to the context type loader with the document type. The loader
     * checks the parsed root against that type and throws XmlException when the input is not
     * well-formed or does not match.
     */
    public final static class Factory
    {
        public static HvccVisteonCdsidUpdateSearchTaskContextDocument newInstance() 
        { 
            // Returns an empty document with no root element yet; the root is then supplied
            // through the setter or the add-new method.
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().newInstance(HvccVisteonCdsidUpdateSearchTaskContextDocument.type, null); 
        }

        public static HvccVisteonCdsidUpdateSearchTaskContextDocument newInstance(XmlOptions options) 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().newInstance(HvccVisteonCdsidUpdateSearchTaskContextDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException 
        { 
            // Parses the whole string as XML text, not as a file name or URL.
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. I/O failures are reported as IOException, kept
         * separate from the XmlException raised for invalid XML.
         */
        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(file, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(file, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so both network errors and parse errors
         * can occur.
         */
        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(u, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(u, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, options);
        }

        /**
         * The loader works out the character encoding from the byte stream itself.
         */
        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(is, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(is, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding declared in the XML text has no
         * effect on reading.
         */
        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(r, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(r, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from the reader's current position through StAX, and only
         * XmlException is declared.
         */
        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(sr, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(sr, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, options);
        }

        /**
         * Copies the DOM node's content into a new XMLBeans document, so later edits to either
         * side do not affect the other.
         */
        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(node, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(node, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(xis, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (HvccVisteonCdsidUpdateSearchTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(xis, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            // Returns a wrapping stream that validates events against the document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccVisteonCdsidUpdateSearchTaskContextDocument.type, options);
        }
        
        /**
         * Holds only static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance
    }

}
