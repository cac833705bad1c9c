/*
 * Defines the XmlBeans binding for a document whose root element is deleteAllBOReportsTaskContext,
 * and which is typed through a static SchemaType. The nested DeleteAllBOReportsTaskContext
 * interface describes that element's content and extends TaskContext, so callers can treat the
 * element through that shared type. Both SchemaType constants come from one named type system,
 * reached through the class loader when each interface is first initialized. All factory methods
 * hand their type constant to the context type loader, which creates, parses or validates
 * accordingly. A typical flow is to create or parse a document through Factory and then get, set
 * or add the root element.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deleteAllBOReportsTaskContext.
 *
 * This is a document type.
 */
public interface DeleteAllBOReportsTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved during interface initialization. The type system is located by name
     * through the class loader of this interface, and the document type is selected by its handle.
     * If those schema resources are not reachable from that loader, the interface cannot be
     * initialized. Every method of the outer Factory passes this constant to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeleteAllBOReportsTaskContextDocument.class.
                getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).
        resolveHandle("deleteallboreportstaskcontexte951doctype");
    
    /**
     * Gets the "deleteAllBOReportsTaskContext" element
     */
    DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext getDeleteAllBOReportsTaskContext();
    
    /**
     * Sets the "deleteAllBOReportsTaskContext" element
     */
    void setDeleteAllBOReportsTaskContext(DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext deleteAllBOReportsTaskContext);
    
    /**
     * Appends and returns a new empty "deleteAllBOReportsTaskContext" element
     */
    DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext addNewDeleteAllBOReportsTaskContext();
    
    /**
     * An XML deleteAllBOReportsTaskContext.
     */
    public interface DeleteAllBOReportsTaskContext extends TaskContext
    {
        /**
         * This is the schema type of the root element's content, taken from the same type system
         * under its own handle. It is the type behind the element objects that the document's
         * accessors and addNew method work with.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteAllBOReportsTaskContext.class.
                    getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).
            resolveHandle("deleteallboreportstaskcontext6a6belemtype");
        
        /**
         * This factory offers only creation of empty element objects. Reading this element from
         * XML goes through the outer Factory's parse methods, followed by the document's getter.
         */
        final class Factory
        {
            public static DeleteAllBOReportsTaskContext newInstance()
            {
                // The loader comes from XmlBeans.getContextTypeLoader and follows the current
                // thread's context class loader. A null options argument means the default
                // settings, and the cast narrows the returned XmlObject.
                return (DeleteAllBOReportsTaskContext) XmlBeans.getContextTypeLoader().newInstance( DeleteAllBOReportsTaskContext.type, null );
            }

            public static DeleteAllBOReportsTaskContext newInstance( XmlOptions options )
            {
                // This is identical to the no-argument version, apart from the caller-supplied
                // options.
                return (DeleteAllBOReportsTaskContext) XmlBeans.getContextTypeLoader().newInstance( DeleteAllBOReportsTaskContext.type, options );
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
         * The new document has no root element yet. addNewDeleteAllBOReportsTaskContext appends
         * one and returns it for filling in.
         */
        public static DeleteAllBOReportsTaskContextDocument newInstance()
        {
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAllBOReportsTaskContextDocument.type, null );
        }
        
        /**
         * This is the empty-document form, with the caller's options applied.
         */
        public static DeleteAllBOReportsTaskContextDocument newInstance( XmlOptions options )
        {
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAllBOReportsTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteAllBOReportsTaskContextDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole XML text is parsed against the document type. Malformed or mismatched input
          // is reported through XmlException.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAllBOReportsTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsTaskContextDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // This is the string parse, with caller options forwarded to the loader.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAllBOReportsTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteAllBOReportsTaskContextDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // I/O trouble while reading the file surfaces as IOException, and trouble with its XML
          // content surfaces as XmlException.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAllBOReportsTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsTaskContextDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // This is the file parse, with options forwarded.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAllBOReportsTaskContextDocument.type, options );
        }
        
        public static DeleteAllBOReportsTaskContextDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader fetches the content from the URL itself, so an unreachable resource is
          // reported as IOException.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAllBOReportsTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsTaskContextDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // This is the URL parse, with options forwarded.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAllBOReportsTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeleteAllBOReportsTaskContextDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The input is raw bytes, so the parser decides the character encoding from the XML
          // content.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAllBOReportsTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsTaskContextDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // This is the byte-stream parse, with options forwarded.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAllBOReportsTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeleteAllBOReportsTaskContextDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The characters are already decoded by the Reader, so the caller's choice of charset
          // determines how the text is read.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAllBOReportsTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsTaskContextDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // This is the Reader parse, with options forwarded.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAllBOReportsTaskContextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteAllBOReportsTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Events are pulled from the StAX reader. Since no java.io source is opened here, only
          // XmlException is declared.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAllBOReportsTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // This is the StAX parse, with options forwarded.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAllBOReportsTaskContextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DeleteAllBOReportsTaskContextDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // This converts a DOM node already in memory into this document type, which is why
          // IOException is not declared.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAllBOReportsTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsTaskContextDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // This is the DOM parse, with options forwarded.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAllBOReportsTaskContextDocument.type, options );
        }
        
        public static DeleteAllBOReportsTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads from an XmlBeans XMLInputStream. Stream failures surface as its
          // XMLStreamException, and content problems surface as XmlException.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAllBOReportsTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLInputStream parse, with options forwarded.
          return (DeleteAllBOReportsTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAllBOReportsTaskContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This builds no document. It returns a wrapper around the given stream whose events are
          // validated against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAllBOReportsTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper, with caller options handed to the loader for the
          // validation it performs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAllBOReportsTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
