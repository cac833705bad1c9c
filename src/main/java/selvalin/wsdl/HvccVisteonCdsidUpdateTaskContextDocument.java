/*
 * Ties one XML document type and its root element type to a compiled XMLBeans type system,
 * following the same pattern as the search variant but with different type handles. Both `type`
 * constants are resolved from that type system. Each factory method hands its `type` to the
 * thread's context type loader, which creates or parses objects of that schema type. A caller
 * either parses a complete document from one of several input sources, or creates an empty
 * document and attaches a root built with the nested factory or with the add-new method.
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
public interface HvccVisteonCdsidUpdateTaskContextDocument
    extends XmlObject
{
    /**
     * Loaded through this interface's class loader when the constant is first read. Every
     * document-level factory call depends on it, so a missing type system shows up at that first
     * use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccVisteonCdsidUpdateTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle("hvccvisteoncdsidupdatetaskcontext6e19doctype");

    /**
     * The root element's type extends TaskContext, so code written against TaskContext can accept
     * it directly.
     */
    public interface HvccVisteonCdsidUpdateTaskContext
        extends TaskContext
    {
        /**
         * Resolved from the same type system as the document, but under its own handle, which
         * keeps element and document types distinct.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccVisteonCdsidUpdateTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).resolveHandle("hvccvisteoncdsidupdatetaskcontextea7belemtype");

        /**
         * Creates element instances without a surrounding document.
         */
        public final static class Factory
        {
            public static HvccVisteonCdsidUpdateTaskContext newInstance() 
            { 
                // Passing null selects the loader's default options.
                return (HvccVisteonCdsidUpdateTaskContext)
                    XmlBeans.getContextTypeLoader().newInstance(HvccVisteonCdsidUpdateTaskContext.type, null); 
            }

            public static HvccVisteonCdsidUpdateTaskContext newInstance(XmlOptions options) 
            { 
                // The caller's options pass straight through to the loader.
                return (HvccVisteonCdsidUpdateTaskContext)
                    XmlBeans.getContextTypeLoader().newInstance(HvccVisteonCdsidUpdateTaskContext.type, options); 
            }
            
            /**
             * Only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Gets the "HvccVisteonCdsidUpdateTaskContext" element
     */
    public HvccVisteonCdsidUpdateTaskContext getHvccVisteonCdsidUpdateTaskContext();

    /**
     * Sets the "HvccVisteonCdsidUpdateTaskContext" element
     */
    public void setHvccVisteonCdsidUpdateTaskContext(HvccVisteonCdsidUpdateTaskContext hvccVisteonCdsidUpdateTaskContext);

    /**
     * Appends and returns a new empty "HvccVisteonCdsidUpdateTaskContext" element
     */
    public HvccVisteonCdsidUpdateTaskContext addNewHvccVisteonCdsidUpdateTaskContext();
    
    /**
     * Each method delegates to the context type loader with the document type. Input that is not
     * well-formed, or whose root does not match that type, raises XmlException.
     */
    public final static class Factory
    {
        public static HvccVisteonCdsidUpdateTaskContextDocument newInstance() 
        { 
            // Returns an empty document without a root; a root must be set or added before the
            // document holds any content.
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().newInstance(HvccVisteonCdsidUpdateTaskContextDocument.type, null); 
        }

        public static HvccVisteonCdsidUpdateTaskContextDocument newInstance(XmlOptions options) 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().newInstance(HvccVisteonCdsidUpdateTaskContextDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccVisteonCdsidUpdateTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException 
        { 
            // Treats the argument as XML text to parse, not as a path.
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccVisteonCdsidUpdateTaskContextDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccVisteonCdsidUpdateTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccVisteonCdsidUpdateTaskContextDocument.type, options);
        }

        /**
         * Reads the file from disk. IOException covers read failures, while XmlException covers
         * invalid content.
         */
        public static HvccVisteonCdsidUpdateTaskContextDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(file, HvccVisteonCdsidUpdateTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateTaskContextDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(file, HvccVisteonCdsidUpdateTaskContextDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network and parse failures are reported
         * separately.
         */
        public static HvccVisteonCdsidUpdateTaskContextDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(u, HvccVisteonCdsidUpdateTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateTaskContextDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(u, HvccVisteonCdsidUpdateTaskContextDocument.type, options);
        }

        /**
         * The byte stream's encoding is detected by the loader.
         */
        public static HvccVisteonCdsidUpdateTaskContextDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(is, HvccVisteonCdsidUpdateTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(is, HvccVisteonCdsidUpdateTaskContextDocument.type, options);
        }

        /**
         * The input is already decoded text, so the encoding declared in the prolog does not
         * change how it is read.
         */
        public static HvccVisteonCdsidUpdateTaskContextDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(r, HvccVisteonCdsidUpdateTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateTaskContextDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(r, HvccVisteonCdsidUpdateTaskContextDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader, starting at its current position.
         */
        public static HvccVisteonCdsidUpdateTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(sr, HvccVisteonCdsidUpdateTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(sr, HvccVisteonCdsidUpdateTaskContextDocument.type, options);
        }

        /**
         * Builds a new document from the DOM node's content rather than wrapping the node.
         */
        public static HvccVisteonCdsidUpdateTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(node, HvccVisteonCdsidUpdateTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(node, HvccVisteonCdsidUpdateTaskContextDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream API, which adds its own XMLStreamException.
         */
        public static HvccVisteonCdsidUpdateTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(xis, HvccVisteonCdsidUpdateTaskContextDocument.type, null);
        }

        public static HvccVisteonCdsidUpdateTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (HvccVisteonCdsidUpdateTaskContextDocument)
                XmlBeans.getContextTypeLoader().parse(xis, HvccVisteonCdsidUpdateTaskContextDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            // Wraps the stream so its events are checked against the document type while being
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccVisteonCdsidUpdateTaskContextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccVisteonCdsidUpdateTaskContextDocument.type, options);
        }
        
        /**
         * Static-only holder, so it is never instantiated.
         */
        private Factory() { } // No instance
    }

}
