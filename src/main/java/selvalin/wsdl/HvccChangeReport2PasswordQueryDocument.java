/*
 * Gives typed XML access to a document whose root is the hvccChangeReport2PasswordQuery element,
 * with a nested type for that element's content. Each of the two interfaces holds a static
 * SchemaType looked up in one shared compiled type system. Each interface's Factory passes that
 * SchemaType to the context type loader, so objects it creates or parses come back as the matching
 * interface. A caller parses or creates the document, then reads or builds the query element
 * through its getters, setters and addNew methods. Inside that element the search child is always
 * present and the profile tab child may be absent.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hvccChangeReport2PasswordQuery.
 *
 * This is a complex type.
 */
public interface HvccChangeReport2PasswordQueryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is found by
     * this name through the interface's own class loader, then the document type is picked out of
     * it by its handle. Every outer Factory method below hands this value to the loader, so it
     * fixes which type parsed or created objects are given.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordQueryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordquery7502doctype");
    
    /**
     * Gets the "hvccChangeReport2PasswordQuery" element
     */
    HvccChangeReport2PasswordQueryDocument.HvccChangeReport2PasswordQuery getHvccChangeReport2PasswordQuery();
    
    /**
     * Sets the "hvccChangeReport2PasswordQuery" element
     */
    void setHvccChangeReport2PasswordQuery(HvccChangeReport2PasswordQueryDocument.HvccChangeReport2PasswordQuery hvccChangeReport2PasswordQuery);
    
    /**
     * Appends and returns a new empty "hvccChangeReport2PasswordQuery" element
     */
    HvccChangeReport2PasswordQueryDocument.HvccChangeReport2PasswordQuery addNewHvccChangeReport2PasswordQuery();
    
    /**
     * An XML hvccChangeReport2PasswordQuery.
     *
     * This is a complex type.
     */
    public interface HvccChangeReport2PasswordQuery extends XmlObject
    {
        /**
         * Uses the same lookup and the same type system as the outer type, but resolves the handle
         * of the element's content type. The search child offers only get, set and addNew, while
         * the profile tab child also offers isSet and unset. The tab can therefore be missing, and
         * isSet tells a reader whether it is there before the getter is relied on.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordQuery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordqueryf539elemtype");
        
        /**
         * Gets the "hvccChangeReport2PasswordSearch" element
         */
        HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch getHvccChangeReport2PasswordSearch();
        
        /**
         * Sets the "hvccChangeReport2PasswordSearch" element
         */
        void setHvccChangeReport2PasswordSearch(HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch hvccChangeReport2PasswordSearch);
        
        /**
         * Appends and returns a new empty "hvccChangeReport2PasswordSearch" element
         */
        HvccChangeReport2PasswordSearchDocument.HvccChangeReport2PasswordSearch addNewHvccChangeReport2PasswordSearch();
        
        /**
         * Gets the "hvccChangeReport2PasswordProfileTab" element
         */
        HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab getHvccChangeReport2PasswordProfileTab();
        
        /**
         * True if has "hvccChangeReport2PasswordProfileTab" element
         */
        boolean isSetHvccChangeReport2PasswordProfileTab();
        
        /**
         * Sets the "hvccChangeReport2PasswordProfileTab" element
         */
        void setHvccChangeReport2PasswordProfileTab(HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab hvccChangeReport2PasswordProfileTab);
        
        /**
         * Appends and returns a new empty "hvccChangeReport2PasswordProfileTab" element
         */
        HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab addNewHvccChangeReport2PasswordProfileTab();
        
        /**
         * Unsets the "hvccChangeReport2PasswordProfileTab" element
         */
        void unsetHvccChangeReport2PasswordProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, free-standing query element through the loader of the current
             * thread's context class loader; null options means the loader's defaults. No parse
             * methods exist for this nested type, so a query read from XML is reached by parsing
             * the outer document and calling its getter.
             */
            public static HvccChangeReport2PasswordQueryDocument.HvccChangeReport2PasswordQuery newInstance()
            {
              return (HvccChangeReport2PasswordQueryDocument.HvccChangeReport2PasswordQuery) XmlBeans.getContextTypeLoader().newInstance( HvccChangeReport2PasswordQueryDocument.HvccChangeReport2PasswordQuery.type, null );
            }
            
            /**
             * Same as the form above, except the caller's options are passed on to the loader
             * unchanged.
             */
            public static HvccChangeReport2PasswordQueryDocument.HvccChangeReport2PasswordQuery newInstance(XmlOptions options)
            {
              return (HvccChangeReport2PasswordQueryDocument.HvccChangeReport2PasswordQuery) XmlBeans.getContextTypeLoader().newInstance( HvccChangeReport2PasswordQueryDocument.HvccChangeReport2PasswordQuery.type, options );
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
         * Creates an empty document of the outer type with default options. The root query element
         * is not there yet; addNewHvccChangeReport2PasswordQuery or the setter must supply it
         * before its children can be filled.
         */
        public static HvccChangeReport2PasswordQueryDocument newInstance()
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeReport2PasswordQueryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static HvccChangeReport2PasswordQueryDocument newInstance(XmlOptions options)
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeReport2PasswordQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccChangeReport2PasswordQueryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and returns the result typed by the document's SchemaType;
          // text that is not well-formed XML surfaces as XmlException. Each parse overload that
          // follows has this same shape and differs only in the input source and in whether
          // options are passed.
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeReport2PasswordQueryDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeReport2PasswordQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccChangeReport2PasswordQueryDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the XML from a file on disk, so a failure to open or read the file surfaces as
          // IOException, apart from the XmlException raised for bad content.
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeReport2PasswordQueryDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeReport2PasswordQueryDocument.type, options );
        }
        
        /**
         * Fetches the XML from the given URL, so network or access failures also surface as
         * IOException.
         */
        public static HvccChangeReport2PasswordQueryDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeReport2PasswordQueryDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeReport2PasswordQueryDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, which the parser decodes into characters.
         */
        public static HvccChangeReport2PasswordQueryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeReport2PasswordQueryDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeReport2PasswordQueryDocument.type, options );
        }
        
        /**
         * Reads from a character Reader, so character decoding has already been done by the
         * Reader.
         */
        public static HvccChangeReport2PasswordQueryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeReport2PasswordQueryDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeReport2PasswordQueryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static HvccChangeReport2PasswordQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeReport2PasswordQueryDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeReport2PasswordQueryDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, not from text.
         */
        public static HvccChangeReport2PasswordQueryDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeReport2PasswordQueryDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeReport2PasswordQueryDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read failures surface as that package's
         * XMLStreamException.
         */
        public static HvccChangeReport2PasswordQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeReport2PasswordQueryDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HvccChangeReport2PasswordQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeReport2PasswordQueryDocument.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream in one that checks its events
         * against the document's type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeReport2PasswordQueryDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeReport2PasswordQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
