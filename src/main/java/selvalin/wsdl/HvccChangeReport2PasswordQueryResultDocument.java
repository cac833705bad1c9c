/*
 * Gives typed XML access to a document whose root is the hvccChangeReport2PasswordQueryResult
 * element, with a nested type for that element's content. Each of the two interfaces holds a
 * static SchemaType looked up in the same compiled type system that the query document uses. Each
 * interface's Factory passes that SchemaType to the context type loader, so objects it creates or
 * parses come back as the matching interface. A result read from XML is parsed as the outer
 * document, and its element then yields an imsStatus child and, only when present, a profile tab
 * child. A result being built starts from a new document and adds those children through the
 * addNew or set methods.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hvccChangeReport2PasswordQueryResult.
 *
 * This is a complex type.
 */
public interface HvccChangeReport2PasswordQueryResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is found by
     * name through this interface's class loader, and the result document type is picked out of it
     * by its handle. All outer Factory methods below rely on this value to type what they create
     * or parse.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordQueryResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordqueryresult077fdoctype");
    
    /**
     * Gets the "hvccChangeReport2PasswordQueryResult" element
     */
    HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult getHvccChangeReport2PasswordQueryResult();
    
    /**
     * Sets the "hvccChangeReport2PasswordQueryResult" element
     */
    void setHvccChangeReport2PasswordQueryResult(HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult hvccChangeReport2PasswordQueryResult);
    
    /**
     * Appends and returns a new empty "hvccChangeReport2PasswordQueryResult" element
     */
    HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult addNewHvccChangeReport2PasswordQueryResult();
    
    /**
     * An XML hvccChangeReport2PasswordQueryResult.
     *
     * This is a complex type.
     */
    public interface HvccChangeReport2PasswordQueryResult extends XmlObject
    {
        /**
         * Uses the same lookup and type system as the outer type, but resolves the handle of the
         * result element's content type. The imsStatus child offers only get, set and addNew,
         * while the profile tab child also offers isSet and unset. The tab can therefore be
         * missing from a result, and isSet tells a reader whether it is there before the getter is
         * relied on.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordQueryResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordqueryresult8899elemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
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
             * Creates an empty, free-standing result element with default options through the
             * loader of the current thread's context class loader. This nested type has no parse
             * methods, so a result read from XML is reached only through the outer document's
             * getter.
             */
            public static HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult newInstance()
            {
              return (HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult.type, null );
            }
            
            /**
             * Same as above, with the caller's options forwarded to the loader unchanged.
             */
            public static HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult newInstance(XmlOptions options)
            {
              return (HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult.type, options );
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
         * Creates an empty result document with default options. It holds no root element until
         * addNewHvccChangeReport2PasswordQueryResult or the setter adds one, and only then can
         * imsStatus and the profile tab be added under it.
         */
        public static HvccChangeReport2PasswordQueryResultDocument newInstance()
        {
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeReport2PasswordQueryResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static HvccChangeReport2PasswordQueryResultDocument newInstance(XmlOptions options)
        {
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeReport2PasswordQueryResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccChangeReport2PasswordQueryResultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and returns it typed by the result document's SchemaType;
          // content that is not well-formed XML surfaces as XmlException. The overloads that
          // follow repeat this pattern for other input sources, each with and without options.
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeReport2PasswordQueryResultDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeReport2PasswordQueryResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccChangeReport2PasswordQueryResultDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the XML from a file, so open or read failures surface as IOException as well as
          // XmlException for bad content.
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeReport2PasswordQueryResultDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeReport2PasswordQueryResultDocument.type, options );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the XML from the URL, so connection or access failures surface as IOException.
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeReport2PasswordQueryResultDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeReport2PasswordQueryResultDocument.type, options );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, which the parser decodes into characters itself.
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeReport2PasswordQueryResultDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeReport2PasswordQueryResultDocument.type, options );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader.
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeReport2PasswordQueryResultDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeReport2PasswordQueryResultDocument.type, options );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the result from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeReport2PasswordQueryResultDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeReport2PasswordQueryResultDocument.type, options );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed result from an existing DOM node, not from serialized text.
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeReport2PasswordQueryResultDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeReport2PasswordQueryResultDocument.type, options );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, whose read failures surface as that package's
          // XMLStreamException.
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeReport2PasswordQueryResultDocument.type, null );
        }
        
        public static HvccChangeReport2PasswordQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HvccChangeReport2PasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeReport2PasswordQueryResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object; it returns a wrapper that checks the stream's events against the
          // result document's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeReport2PasswordQueryResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeReport2PasswordQueryResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
