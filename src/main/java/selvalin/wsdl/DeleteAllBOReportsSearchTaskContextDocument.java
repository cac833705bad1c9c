/*
 * Defines the XmlBeans binding for a document whose single root element is
 * deleteAllBOReportsSearchTaskContext. The outer interface stands for the whole document, and the
 * nested DeleteAllBOReportsSearchTaskContext interface stands for that root element's content as a
 * subtype of TaskContext. Each interface holds a static SchemaType, resolved by name when the
 * interface is initialized, and every factory method passes that type to the context type loader
 * so the object comes back already typed. To build a document, call Factory.newInstance and then
 * addNewDeleteAllBOReportsSearchTaskContext; to read one, use a Factory.parse overload and then
 * reach the element through the getter.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deleteAllBOReportsSearchTaskContext.
 *
 * This is a document type.
 */
public interface DeleteAllBOReportsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant is computed once, when the interface is initialized. The named type system is
     * looked up through this interface's own class loader, and the document type is picked out of
     * it by its handle. The schema resources must therefore be reachable from that loader before
     * any member here is touched. Every Factory method below relies on this value to tell the
     * loader which type to build or parse into.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeleteAllBOReportsSearchTaskContextDocument.class.
                getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).
        resolveHandle("deleteallboreportssearchtaskcontext2849doctype");
    
    /**
     * Gets the "deleteAllBOReportsSearchTaskContext" element
     */
    DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext getDeleteAllBOReportsSearchTaskContext();
    
    /**
     * Sets the "deleteAllBOReportsSearchTaskContext" element
     */
    void setDeleteAllBOReportsSearchTaskContext(DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext deleteAllBOReportsSearchTaskContext);
    
    /**
     * Appends and returns a new empty "deleteAllBOReportsSearchTaskContext" element
     */
    DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext addNewDeleteAllBOReportsSearchTaskContext();
    
    /**
     * An XML deleteAllBOReportsSearchTaskContext.
     */
    public interface DeleteAllBOReportsSearchTaskContext extends TaskContext
    {
        /**
         * This is the schema type of the root element's content. It comes from the same named type
         * system as the document type but is found under a different handle. It backs the objects
         * that the document's getter, setter and addNew methods work with.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteAllBOReportsSearchTaskContext.class.
                    getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).
            resolveHandle("deleteallboreportssearchtaskcontext7e1belemtype");
        
        /**
         * This factory only makes empty element objects and has no parse methods. To read this
         * element from XML, parse the whole document with the outer Factory and then call its
         * getter.
         */
        final class Factory
        {
            public static DeleteAllBOReportsSearchTaskContext newInstance()
            {
                // XmlBeans.getContextTypeLoader bases its lookups on the current thread's context
                // class loader. The null options argument leaves the loader on its defaults. The
                // cast narrows the returned XmlObject to this element interface.
                return (DeleteAllBOReportsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( DeleteAllBOReportsSearchTaskContext.type, null );
            }

            public static DeleteAllBOReportsSearchTaskContext newInstance( XmlOptions options )
            {
                // This works like the no-argument form, except that the caller's options reach the
                // loader unchanged.
                return (DeleteAllBOReportsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( DeleteAllBOReportsSearchTaskContext.type, options );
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
         * The returned document has no root element yet. Call
         * addNewDeleteAllBOReportsSearchTaskContext to create one before filling it in.
         */
        public static DeleteAllBOReportsSearchTaskContextDocument newInstance()
        {
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAllBOReportsSearchTaskContextDocument.type, null );
        }
        
        /**
         * This is the same as newInstance(), but the given options control how the empty document
         * is created.
         */
        public static DeleteAllBOReportsSearchTaskContextDocument newInstance( XmlOptions options )
        {
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAllBOReportsSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteAllBOReportsSearchTaskContextDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold the complete XML text. The loader parses it against the document
          // type, and malformed input surfaces as XmlException.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAllBOReportsSearchTaskContextDocument.type, null );
        }
        
        /**
         * This is the string form again, with caller options passed through to the parser.
         */
        public static DeleteAllBOReportsSearchTaskContextDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAllBOReportsSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteAllBOReportsSearchTaskContextDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can fail in two ways: I/O problems surface as IOException, and
          // problems with the XML itself surface as XmlException.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAllBOReportsSearchTaskContextDocument.type, null );
        }
        
        /**
         * This is the file form, with the caller's options passed through to the loader.
         */
        public static DeleteAllBOReportsSearchTaskContextDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAllBOReportsSearchTaskContextDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach the resource come back
         * as IOException.
         */
        public static DeleteAllBOReportsSearchTaskContextDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAllBOReportsSearchTaskContextDocument.type, null );
        }
        
        /**
         * This is the URL form, with options passed through.
         */
        public static DeleteAllBOReportsSearchTaskContextDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAllBOReportsSearchTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeleteAllBOReportsSearchTaskContextDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The loader decodes the raw bytes itself, so the parser decides the character encoding
          // from the XML content.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAllBOReportsSearchTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsSearchTaskContextDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // This is the InputStream form, with caller options handed to the loader.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAllBOReportsSearchTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeleteAllBOReportsSearchTaskContextDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding is whatever the
          // caller chose when creating the Reader.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAllBOReportsSearchTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsSearchTaskContextDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // This is the Reader form, with options passed through.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAllBOReportsSearchTaskContextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteAllBOReportsSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The loader pulls events from the StAX reader. Only XmlException is declared because no
          // java.io source is opened here.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAllBOReportsSearchTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // This is the StAX form, with caller options handed to the loader.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAllBOReportsSearchTaskContextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DeleteAllBOReportsSearchTaskContextDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // This turns an in-memory DOM node into this document type. No IOException is declared
          // because nothing is read from a stream or file.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAllBOReportsSearchTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsSearchTaskContextDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // This is the DOM form, with options passed through.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAllBOReportsSearchTaskContextDocument.type, options );
        }
        
        public static DeleteAllBOReportsSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads from the XmlBeans XMLInputStream. A failure of that stream surfaces as its
          // XMLStreamException, while a problem with the XML content surfaces as XmlException.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAllBOReportsSearchTaskContextDocument.type, null );
        }
        
        public static DeleteAllBOReportsSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLInputStream form, with options passed through.
          return (DeleteAllBOReportsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAllBOReportsSearchTaskContextDocument.type, options );
        }
        
        /**
         * No document is built here. The given stream is wrapped so that events read through the
         * returned stream are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAllBOReportsSearchTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with caller options, which the loader applies to the
          // validation it performs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAllBOReportsSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
