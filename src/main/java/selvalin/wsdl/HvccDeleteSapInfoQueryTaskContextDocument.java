/*
 * Binds an XML document whose root element is an HvccDeleteSapInfoQueryTaskContext to Java objects
 * through Apache XMLBeans. The document interface reaches that root through get, set and addNew
 * accessors. The nested element interface extends TaskContext, so the root can be passed to code
 * that takes that type. Each interface holds a static SchemaType, resolved from a compiled type
 * system that is found through the interface's own class loader. Each Factory hands that
 * SchemaType to the context type loader to create an empty instance or to parse XML from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccDeleteSapInfoQueryTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory call below passes this
     * value, so the loader builds or parses exactly this document type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( HvccDeleteSapInfoQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccdeletesapinfoquerytaskcontexta89cdoctype" );
    
    /**
     * Reads the root element of this document. On a document just made by newInstance, call
     * addNewHvccDeleteSapInfoQueryTaskContext before reading the root.
     */
    HvccDeleteSapInfoQueryTaskContext getHvccDeleteSapInfoQueryTaskContext();
    /**
     * Replaces the document's root element with the given element of the nested type.
     */
    void setHvccDeleteSapInfoQueryTaskContext( HvccDeleteSapInfoQueryTaskContext hvccDeleteSapInfoQueryTaskContext );
    /**
     * Creates an empty root element inside this document and returns it, so its content can be
     * filled in directly.
     */
    HvccDeleteSapInfoQueryTaskContext addNewHvccDeleteSapInfoQueryTaskContext();
    
    /**
     * Element type of the root. It declares no members of its own, so everything it carries comes
     * from TaskContext.
     */
    public interface HvccDeleteSapInfoQueryTaskContext extends TaskContext
    {
        /**
         * Element-level SchemaType, separate from the document type above. Instances built from it
         * are the bare element, not a document that wraps it.
         */
        public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( HvccDeleteSapInfoQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccdeletesapinfoquerytaskcontext9a01elemtype" );
        
        /**
         * Creates standalone instances of the element type that belong to no document.
         */
        public static final class Factory
        {
            public static HvccDeleteSapInfoQueryTaskContext newInstance()
            {
                return ( HvccDeleteSapInfoQueryTaskContext )XmlBeans.getContextTypeLoader().newInstance( HvccDeleteSapInfoQueryTaskContext.type, null );
            }
            
            /**
             * Options tune how the instance is created. The form without arguments passes null,
             * which XMLBeans treats as default settings.
             */
            public static HvccDeleteSapInfoQueryTaskContext newInstance( XmlOptions options )
            {
                return ( HvccDeleteSapInfoQueryTaskContext )XmlBeans.getContextTypeLoader().newInstance( HvccDeleteSapInfoQueryTaskContext.type, options );
            }
            
            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for creating or reading whole documents. Every method delegates to the context
     * type loader with this document's SchemaType and differs only in the input source and whether
     * options are supplied.
     */
    public static final class Factory
    {
        public static HvccDeleteSapInfoQueryTaskContextDocument newInstance()
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().newInstance( HvccDeleteSapInfoQueryTaskContextDocument.type, null );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument newInstance( XmlOptions options )
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().newInstance( HvccDeleteSapInfoQueryTaskContextDocument.type, options );
        }
        
        /**
         * Parses XML text that is already held in memory. An XmlException means the text could not
         * be parsed as this document type.
         */
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( String xmlAsString ) throws XmlException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccDeleteSapInfoQueryTaskContextDocument.type, null );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccDeleteSapInfoQueryTaskContextDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading the
         * source fails.
         */
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( File file ) throws XmlException, IOException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( file, HvccDeleteSapInfoQueryTaskContextDocument.type, null );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( file, HvccDeleteSapInfoQueryTaskContextDocument.type, options );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( URL u ) throws XmlException, IOException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( u, HvccDeleteSapInfoQueryTaskContextDocument.type, null );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( u, HvccDeleteSapInfoQueryTaskContextDocument.type, options );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( is, HvccDeleteSapInfoQueryTaskContextDocument.type, null );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( is, HvccDeleteSapInfoQueryTaskContextDocument.type, options );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( r, HvccDeleteSapInfoQueryTaskContextDocument.type, null );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( r, HvccDeleteSapInfoQueryTaskContextDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms read from an already open reader or from an existing node, so
         * they declare no IOException.
         */
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( sr, HvccDeleteSapInfoQueryTaskContextDocument.type, null );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( sr, HvccDeleteSapInfoQueryTaskContextDocument.type, options );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( Node node ) throws XmlException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( node, HvccDeleteSapInfoQueryTaskContextDocument.type, null );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( node, HvccDeleteSapInfoQueryTaskContextDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which reports its own read failures as
         * XMLStreamException.
         */
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( xis, HvccDeleteSapInfoQueryTaskContextDocument.type, null );
        }
        
        public static HvccDeleteSapInfoQueryTaskContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( HvccDeleteSapInfoQueryTaskContextDocument )XmlBeans.getContextTypeLoader().parse( xis, HvccDeleteSapInfoQueryTaskContextDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * pulled, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccDeleteSapInfoQueryTaskContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccDeleteSapInfoQueryTaskContextDocument.type, options );
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
