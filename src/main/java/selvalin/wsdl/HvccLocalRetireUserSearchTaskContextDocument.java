/*
 * Binds one root element to the Apache XMLBeans runtime. The outer document interface holds a
 * single child element whose type extends TaskContext, and each level has a Factory of static
 * methods that create or parse instances. Every Factory method asks the context type loader to do
 * the work, then casts the result back to the interface. It passes the static type field of its
 * own level, which is resolved when that interface is first initialised. Callers either parse
 * existing XML through the outer Factory, or build a document with newInstance and fill it through
 * addNew or the setter before reading it with the getter.
 */
package selvalin.wsdl;

/**
 * Typed view of the whole document: on top of XmlObject it declares a getter, a setter and an
 * addNew method for its one root element, plus the nested element type and a Factory.
 */
public interface HvccLocalRetireUserSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, looked up by handle in the compiled type system that
     * this interface's class loader can reach; both newInstance forms and every parse overload of
     * the outer Factory pass it, so the loader builds or reads exactly this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusersearchtaskcontext22b4doctype");

    /**
     * Gets the "hvccLocalRetireUserSearchTaskContext" element
     */
    selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext getHvccLocalRetireUserSearchTaskContext();

    /**
     * Sets the "hvccLocalRetireUserSearchTaskContext" element
     */
    void setHvccLocalRetireUserSearchTaskContext( selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext hvccLocalRetireUserSearchTaskContext );

    /**
     * Appends and returns a new empty "hvccLocalRetireUserSearchTaskContext" element
     */
    selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext addNewHvccLocalRetireUserSearchTaskContext();

    /**
     * An XML hvccLocalRetireUserSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * The element type declares no members of its own, so all of its content comes from the
         * TaskContext interface it extends; this field is the type the inner Factory hands to the
         * loader, and it differs from the document-level type field, which describes the wrapper
         * around this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusersearchtaskcontext06f9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new empty instance of the element type alone, with no enclosing document;
             * to place it in a document, pass it to the document's setter, or use the document's
             * addNew method to create it in place instead.
             */
            public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext newInstance()
            {
                // Null options make the loader use its defaults; the cast holds because the loader
                // builds the object for this element's schema type, whose implementation class
                // implements this interface.
                return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this type; its root element has to be supplied through
         * addNewHvccLocalRetireUserSearchTaskContext or the setter before the getter is used to
         * read it back.
         */
        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // result depends on that loader being able to reach the type system this type came
            // from.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // With options the caller can change how the new document is set up; otherwise this
            // matches the form above.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document and returns it typed as this document;
            // malformed XML makes the loader throw XmlException, which this method passes on.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the plain string form, but the caller's options are passed to the parser,
            // where loading settings can be chosen.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; besides XmlException for bad XML, an IOException
            // is passed on if the file cannot be opened or read.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the document from the URL, so the call can block on network or disk
            // I/O, and read failures surface as IOException.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a byte stream, leaving character decoding to the XML parser,
            // which takes the encoding from the document itself.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a character stream, so the characters have already been decoded by
            // whoever built the Reader, and an encoding declaration in the XML does not change
            // that decoding.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used as source of SAX events */

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; unlike the stream, file and
            // Reader forms, it declares no IOException, so read problems can only reach the caller
            // as XmlException.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, options );
        }

        /** @param node the Node to be used as a source of SAX events */

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node; only XmlException is declared, so a node that
            // does not hold a document of this type is reported that way.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, options );
        }

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, which can also fail with its own
            // XMLStreamException, passed on alongside XmlException.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, null );
        }

        public static selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with the caller's loading options.
            return (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse overloads, this returns a stream rather than a document: the given
            // stream is wrapped so that its events are checked against this document type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also takes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
