/*
 * Declares the XmlBeans view of an XML document whose one root element is a search task context,
 * with get, set and add-new accessors for that root. Each type holds a SchemaType that is resolved
 * once from a named compiled type system. Its nested Factory sends every creation, parse and
 * validating-stream call through the context type loader with that SchemaType, so callers never
 * construct implementations directly. The document Factory can read from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStream, while the element
 * Factory only creates empty instances. Each method comes in a form that takes XmlOptions and a
 * form that passes null for library defaults.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HvccExternalRetireUserTabDelegationSearchTaskContext.
 *
 * This is a complex type.
 */
public interface HvccExternalRetireUserTabDelegationSearchTaskContextDocument extends XmlObject
{
    /**
     * Static initialization loads the named type system through this interface's class loader and
     * resolves the document type by its handle. Every document Factory method passes this value to
     * the loader, and it decides what kind of object they build or accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabdelegationsearchtaskcontext4429doctype");
    
    /**
     * Gets the "HvccExternalRetireUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.HvccExternalRetireUserTabDelegationSearchTaskContext getHvccExternalRetireUserTabDelegationSearchTaskContext();
    
    /**
     * Sets the "HvccExternalRetireUserTabDelegationSearchTaskContext" element
     */
    void setHvccExternalRetireUserTabDelegationSearchTaskContext(selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.HvccExternalRetireUserTabDelegationSearchTaskContext hvccExternalRetireUserTabDelegationSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.HvccExternalRetireUserTabDelegationSearchTaskContext addNewHvccExternalRetireUserTabDelegationSearchTaskContext();
    
    /**
     * An XML HvccExternalRetireUserTabDelegationSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabDelegationSearchTaskContext extends TaskContext
    {
        /**
         * Uses the same lookup as the document type, but for the root element's own type. Only the
         * element Factory below uses it, which keeps the element type separate from the document
         * type that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabdelegationsearchtaskcontextf319elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance that sits in no document. To place it inside a
             * message, pass it to the document's setter, or use the document's add-new accessor to
             * build the root in place instead.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.HvccExternalRetireUserTabDelegationSearchTaskContext newInstance()
            {
              // The loader returns a plain XmlObject, so the cast narrows it to this interface.
              // Null options means the library defaults apply.
              return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.HvccExternalRetireUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.HvccExternalRetireUserTabDelegationSearchTaskContext.type, null );
            }
            
            /**
             * Does the same creation as the no-argument form, but with XmlOptions supplied by the
             * caller instead of the defaults.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.HvccExternalRetireUserTabDelegationSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The cast cannot fail for a well-formed type system, because the loader builds an
              // instance of exactly the type passed in.
              return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.HvccExternalRetireUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.HvccExternalRetireUserTabDelegationSearchTaskContext.type, options );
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
         * Creates an empty document with no root element yet. Call the add-new accessor on it to
         * create the root before setting any fields, since the getter has nothing to return until
         * then.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument newInstance()
        {
          // Null options keeps the default behaviour; the result is cast from XmlObject to the
          // document interface.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Lets the caller tune how the new document is created through XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of the document type. Malformed text, or a root that
          // does not match this type, is reported as XmlException rather than as a null result.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        /**
         * Each one-argument parse has a twin like this one that takes XmlOptions, so callers can
         * adjust parsing without a separate code path.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Uses the same document type as the default form; only the options differ.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to read it surface as IOException, kept apart from
          // XmlException, which reports content that cannot be loaded as this type.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        /**
         * Reads the file as the default form does, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so network or access problems come back
          // as IOException before any XML checking happens.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        /**
         * Reads from the URL as the default form does, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so turning them into characters is left to the XML parser.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        /**
         * Reads the byte stream as the default form does, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own decoding applies, not
          // an encoding named inside the XML.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        /**
         * Reads the characters as the default form does, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the StAX reader. Only XmlException is
          // declared, so read errors reach the caller through it.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        /**
         * Pulls from the StAX reader as the default form does, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, so no byte or character I/O takes
          // place and only XmlException is declared.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        /**
         * Loads from the DOM node as the default form does, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XmlBeans XMLInputStream event API. Faults in the stream itself arrive
          // as XMLStreamException, separate from XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        /**
         * Loads from the XMLInputStream as the default form does, with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapper that checks the events against the document type
         * as they are read. Callers must read from the returned stream, not the original, or
         * nothing is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        /**
         * Wraps the stream in the same way, with caller-supplied XmlOptions in place of the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * Nothing can construct this class, so the static methods above are its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
