/*
 * Binds one XML document to Java objects through Apache XMLBeans. The document has a single root
 * element, ViewAllBOReportsQueryResult, and that element holds an ImsStatus child and a
 * ViewAllBOReportsViewReportInstanceTab child. The outer Factory builds or parses whole documents
 * and the nested Factory builds the element alone. Every factory method goes through
 * XmlBeans.getContextTypeLoader() and passes one of the two static schema types declared here, so
 * those fields must resolve before any factory call can work. Callers read and change content
 * through the get, set and addNew accessors on the returned objects.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewAllBOReportsQueryResultDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. It looks
     * up the type system by name in the class loader that loaded this interface, so that type
     * system must be reachable from that loader. The nested element type is looked up in the same
     * system under a different handle. Every factory method in the outer Factory passes this value
     * so the loader builds or parses an object of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewAllBOReportsQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportsqueryresultf932doctype");
    
    /**
     * Returns the root element of this document, the only element reached directly from the
     * document object.
     */
    ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult getViewAllBOReportsQueryResult();
    
    /**
     * Replaces the document's root element with the given element object, using the standard
     * XMLBeans setter form.
     */
    void setViewAllBOReportsQueryResult(ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult viewAllBOReportsQueryResult);
    
    /**
     * Creates a new, empty root element inside this document and returns it, so the caller can
     * fill it in place instead of building it separately and passing it to the setter.
     */
    ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult addNewViewAllBOReportsQueryResult();
    
    /**
     * Type of the root element's content: one ImsStatus child plus an optional report-instance tab
     * child.
     */
    public interface ViewAllBOReportsQueryResult extends XmlObject
    {
        /**
         * Schema type of the element itself, which is distinct from the document type above. The
         * nested Factory passes it so that new instances are bare elements rather than whole
         * documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportsqueryresult652delemtype");
        
        /**
         * ImsStatus has no isSet or unset pair, unlike the tab child below, so it is handled only
         * through get, set and addNew.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Reports whether the optional tab child is present. Check it before calling the getter,
         * because that child may be absent.
         */
        boolean isSetViewAllBOReportsViewReportInstanceTab();
        
        ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab getViewAllBOReportsViewReportInstanceTab();
        
        void setViewAllBOReportsViewReportInstanceTab(ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab viewAllBOReportsViewReportInstanceTab);
        
        ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab addNewViewAllBOReportsViewReportInstanceTab();
        
        /**
         * Removes the optional tab child; isSet then returns false until set or addNew adds it
         * again.
         */
        void unsetViewAllBOReportsViewReportInstanceTab();
        
        /**
         * Builds bare instances of the element. It has no parse methods: parsed content comes
         * through the document Factory and is then reached through getViewAllBOReportsQueryResult.
         */
        public static final class Factory
        {
            public static ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult newInstance()
            {
                // Passing null options leaves the type loader on its default settings.
                return (ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult) XmlBeans.getContextTypeLoader().newInstance( ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult.type, null );
            }
            
            public static ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult newInstance(XmlOptions options)
            {
                return (ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult) XmlBeans.getContextTypeLoader().newInstance( ViewAllBOReportsQueryResultDocument.ViewAllBOReportsQueryResult.type, options );
            }
            
            /**
             * Private constructor, so the class serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates and parses whole documents. Each overload pairs a plain form, which passes null
     * options, with a form that takes XmlOptions and hands them to the type loader unchanged.
     */
    public static final class Factory
    {
        public static ViewAllBOReportsQueryResultDocument newInstance()
        {
            // Builds an empty document of this type. Its root element still has to be added with
            // addNewViewAllBOReportsQueryResult or set with setViewAllBOReportsQueryResult.
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( ViewAllBOReportsQueryResultDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryResultDocument newInstance(XmlOptions options)
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( ViewAllBOReportsQueryResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewAllBOReportsQueryResultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against the document type. Badly formed input fails with
            // XmlException, and the result is cast to this interface.
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewAllBOReportsQueryResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewAllBOReportsQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewAllBOReportsQueryResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ViewAllBOReportsQueryResultDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the XML from a file. I/O failures surface as IOException and parse failures as
            // XmlException.
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, ViewAllBOReportsQueryResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ViewAllBOReportsQueryResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, ViewAllBOReportsQueryResultDocument.type, options );
        }
        
        public static ViewAllBOReportsQueryResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, ViewAllBOReportsQueryResultDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, ViewAllBOReportsQueryResultDocument.type, options );
        }
        
        public static ViewAllBOReportsQueryResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream.
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, ViewAllBOReportsQueryResultDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, ViewAllBOReportsQueryResultDocument.type, options );
        }
        
        /** @param r a reader */
        public static ViewAllBOReportsQueryResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, ViewAllBOReportsQueryResultDocument.type, null );
        }
        
        /** @param r a reader */
        public static ViewAllBOReportsQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, ViewAllBOReportsQueryResultDocument.type, options );
        }
        
        /**
         * The StAX reader supplies events that are already being read, so this form declares only
         * XmlException and no IOException.
         */
        public static ViewAllBOReportsQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewAllBOReportsQueryResultDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewAllBOReportsQueryResultDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static ViewAllBOReportsQueryResultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, ViewAllBOReportsQueryResultDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, ViewAllBOReportsQueryResultDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event API, whose read errors surface as
         * XMLStreamException.
         */
        public static ViewAllBOReportsQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewAllBOReportsQueryResultDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ViewAllBOReportsQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewAllBOReportsQueryResultDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events passing through it are
         * checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewAllBOReportsQueryResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewAllBOReportsQueryResultDocument.type, options );
        }
        
        /**
         * Private constructor, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
