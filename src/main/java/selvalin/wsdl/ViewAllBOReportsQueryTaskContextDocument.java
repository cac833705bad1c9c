/*
 * Binds, through Apache XMLBeans, a document whose single root element is
 * ViewAllBOReportsQueryTaskContext. That element type extends TaskContext and declares no
 * accessors of its own, so all of its content is read and written through the TaskContext members.
 * The outer Factory creates or parses whole documents from many input kinds, and the nested
 * Factory creates bare element instances. Both factories go through
 * XmlBeans.getContextTypeLoader() with one of the two static schema types resolved here, so those
 * fields must resolve before any factory call works.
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
public interface ViewAllBOReportsQueryTaskContextDocument extends XmlObject
{
    /**
     * Schema type of the document, resolved when the interface is initialized. It looks up the
     * type system by name in this interface's class loader, the same type system the element type
     * uses. Each method of the outer Factory passes this value so that parsed or created objects
     * have this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewAllBOReportsQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportsquerytaskcontext2daddoctype");
    
    /**
     * Returns the single root element of the document.
     */
    ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext getViewAllBOReportsQueryTaskContext();
    
    /**
     * Replaces the root element with the given TaskContext-derived element, using the standard
     * XMLBeans setter form.
     */
    void setViewAllBOReportsQueryTaskContext(ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext viewAllBOReportsQueryTaskContext);
    
    /**
     * Adds a new, empty root element to this document and returns it for the caller to fill
     * through the TaskContext accessors.
     */
    ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext addNewViewAllBOReportsQueryTaskContext();
    
    /**
     * Adds nothing to TaskContext besides its own schema type and Factory. Any change to its
     * content therefore goes through TaskContext.
     */
    public interface ViewAllBOReportsQueryTaskContext extends TaskContext
    {
        /**
         * Element-level schema type, separate from the document type above. The nested Factory
         * uses it, so its instances are elements and not whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportsquerytaskcontext0f59elemtype");
        
        /**
         * Creates bare element instances only. Parsing is available solely at document level
         * through the outer Factory.
         */
        public static final class Factory
        {
            public static ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext newInstance()
            {
                // With null options the type loader uses its default settings.
                return (ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext.type, null );
            }
            
            public static ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext newInstance(XmlOptions options)
            {
                return (ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( ViewAllBOReportsQueryTaskContextDocument.ViewAllBOReportsQueryTaskContext.type, options );
            }
            
            /**
             * Private constructor, so the class serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each overload comes in two forms: one passes null options, and the other forwards the
     * caller's XmlOptions to the type loader unchanged.
     */
    public static final class Factory
    {
        public static ViewAllBOReportsQueryTaskContextDocument newInstance()
        {
            // Creates an empty document. Its root element still needs
            // addNewViewAllBOReportsQueryTaskContext or setViewAllBOReportsQueryTaskContext.
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( ViewAllBOReportsQueryTaskContextDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument newInstance(XmlOptions options)
        {
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( ViewAllBOReportsQueryTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewAllBOReportsQueryTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against the document type. Badly formed input throws XmlException,
            // and the loader's result is cast to this interface.
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewAllBOReportsQueryTaskContextDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewAllBOReportsQueryTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewAllBOReportsQueryTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ViewAllBOReportsQueryTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads from a file. I/O errors arrive as IOException and parse errors as
            // XmlException.
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, ViewAllBOReportsQueryTaskContextDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ViewAllBOReportsQueryTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, ViewAllBOReportsQueryTaskContextDocument.type, options );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Loads the XML from the resource the URL points to, so read failures surface as
            // IOException.
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, ViewAllBOReportsQueryTaskContextDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, ViewAllBOReportsQueryTaskContextDocument.type, options );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses the bytes delivered by the input stream.
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, ViewAllBOReportsQueryTaskContextDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, ViewAllBOReportsQueryTaskContextDocument.type, options );
        }
        
        /** @param r a reader */
        public static ViewAllBOReportsQueryTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, ViewAllBOReportsQueryTaskContextDocument.type, null );
        }
        
        /** @param r a reader */
        public static ViewAllBOReportsQueryTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, ViewAllBOReportsQueryTaskContextDocument.type, options );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from an existing StAX reader, so only XmlException is declared.
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewAllBOReportsQueryTaskContextDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewAllBOReportsQueryTaskContextDocument.type, options );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from an existing DOM node.
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, ViewAllBOReportsQueryTaskContextDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, ViewAllBOReportsQueryTaskContextDocument.type, options );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream event API, whose failures surface as
            // XMLStreamException.
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewAllBOReportsQueryTaskContextDocument.type, null );
        }
        
        public static ViewAllBOReportsQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ViewAllBOReportsQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewAllBOReportsQueryTaskContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream rather than parsing it: each event the caller pulls through the
            // wrapper is checked against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewAllBOReportsQueryTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewAllBOReportsQueryTaskContextDocument.type, options );
        }
        
        /**
         * Private constructor, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
