/*
 * Binds a document whose single root is the hvcckcreateusertabadminrolessearchtaskcontext element
 * to Java through Apache XMLBeans. The outer Factory can make an empty document. It can also parse
 * one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans
 * input stream. Each route hands the document's SchemaType constant to the context type loader and
 * casts the result back to this interface. The root element is then read, replaced or appended
 * through the get, set and addNew accessors. The nested element bean declares only its own
 * SchemaType and an empty-instance Factory, and takes every other member from TaskContext.
 */
package selvalin.wsdl;

/**
 * A document containing one hvcckcreateusertabadminrolessearchtaskcontext element.
 *
 * This is a complex type.
 */
public interface HvcckCreateUserTabAdminRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * within it. Every method of the outer Factory passes this constant, so it fixes the type each
     * of those calls asks the loader for.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabadminrolessearchtaskcontext4a56doctype");
    
    /**
     * Gets the "hvcckcreateusertabadminrolessearchtaskcontext" element
     */
    selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext getHvcckCreateUserTabAdminRolesSearchTaskContext();
    
    /**
     * Sets the "hvcckcreateusertabadminrolessearchtaskcontext" element
     */
    void setHvcckCreateUserTabAdminRolesSearchTaskContext(selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext hvcckcreateusertabadminrolessearchtaskcontext);
    
    /**
     * Appends and returns a new empty "hvcckcreateusertabadminrolessearchtaskcontext" element
     */
    selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext addNewHvcckCreateUserTabAdminRolesSearchTaskContext();
    
    /**
     * An XML Bean for the "hvcckcreateusertabadminrolessearchtaskcontext" element.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserTabAdminRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Schema type of the root element alone. It is distinct from the document type above but
         * is looked up in the same named type system. The nested Factory passes this one, so an
         * instance made there is a bare element rather than a document wrapping it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabAdminRolesSearchTaskContext.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabadminrolessearchtaskcontext2075elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse overloads exist at this level, so a populated element is reached by parsing
             * the enclosing document and calling its getter; this method only yields an empty one.
             */
            public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext newInstance()
            {
                // Delegates to the type loader for the current thread's context class loader,
                // which can differ from the class loader used to resolve the type constant; null
                // options selects the loader's defaults.
                return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader;
             * passing null gives exactly the call made above.
             */
            public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.HvcckCreateUserTabAdminRolesSearchTaskContext.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; the root has to be added with addNew or set
         * before the document holds any element content.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument newInstance()
          {
            // Null options here means the loader's defaults, which is the only difference from the
            // overload that follows.
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; null behaves like the no-argument
         * form.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the entire string as this document type; any failure is reported as
            // XmlException and no document is returned.
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        /**
         * The options travel with the text to the loader; each parse overload below follows this
         * same pairing of a null-options form and an options form.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reading the file can fail on its own, which is why IOException is declared beside
            // XmlException; the loader opens and reads the file itself.
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content before parsing, so connection and read errors
         * arrive as IOException rather than XmlException.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the XML
         * declaration, has settled how bytes became text.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader; only XmlException is
         * declared here, with no IOException, unlike the file, URL and stream forms.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so there is no
         * stream to fail and only XmlException is declared.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface rather than StAX; errors while pulling its
         * events are declared as XMLStreamException.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse; nothing else differs.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the loader wraps the given stream so that its
         * events are checked against this document type, and the caller then reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions handed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
