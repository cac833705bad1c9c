/*
 * Binds one XML document, whose root is a single task context element, to Java types through the
 * XmlBeans type system. The outer interface models the document and gives get, set and addNew
 * access to its root element; the nested interface types that element and extends TaskContext.
 * Both Factory classes build or parse instances by passing their static type field to the context
 * type loader and casting what comes back. Callers usually parse through the outer Factory and
 * then call the getter, or call newInstance and addNew to assemble a new document.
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

public interface GhrModifyUserTaskContextDocument
    extends XmlObject
{
    /**
     * Loaded once at interface initialisation from the named type system via this interface's
     * class loader; the handle selects the document type, and every outer Factory method hands
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrModifyUserTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrmodifyusertaskcontext55e9doctype" );
                    

    
    /**
     * Returns the document's root element; an empty document from newInstance needs addNew before
     * there is one.
     */
    GhrModifyUserTaskContext getGhrModifyUserTaskContext();
    
    
    /**
     * Replaces the root element with the one given.
     */
    void setGhrModifyUserTaskContext( GhrModifyUserTaskContext ghrModifyUserTaskContext );
    
    
    /**
     * Adds a fresh, empty root element to this document and hands it back so its content can be
     * filled in.
     */
    GhrModifyUserTaskContext addNewGhrModifyUserTaskContext();
    

    
    /**
     * Type of the root element itself, built on TaskContext; it offers only newInstance, so an
     * element read from XML is reached by parsing the document and calling the getter.
     */
    interface GhrModifyUserTaskContext
        extends TaskContext
    {
        /**
         * A different handle in the same type system as the document type, giving the element its
         * own SchemaType; mixing the two up makes the loader build the wrong kind of object.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrModifyUserTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrmodifyusertaskcontext06d9elemtype" );
                     

        
        /**
         * Builds stand-alone element instances that belong to no document until passed to the
         * outer setter.
         */
        final class Factory
        { 
            public static GhrModifyUserTaskContext newInstance()
            {
                return (GhrModifyUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTaskContext.type, null );
            }
            
            /**
             * Options form of newInstance; the form above passes null so the loader's defaults
             * apply.
             */
            public static GhrModifyUserTaskContext newInstance( XmlOptions options )
            {
                return (GhrModifyUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTaskContext.type, options );
            }

            /**
             * Private because the class is a holder for static methods.
             */
            private Factory() {}
        }
    }
    
    /**
     * Creation and parsing for the whole document: every method delegates to the context type
     * loader with the outer type field, and the overloads without options pass null.
     */
    final class Factory
    { 
        /**
         * Returns a document with no root element; addNew supplies one.
         */
        public static GhrModifyUserTaskContextDocument newInstance()
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTaskContextDocument newInstance( XmlOptions options )
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTaskContextDocument.type, options );
        }

        
        
        /**
         * Parses the string as this document type and returns the typed result; text the loader
         * cannot accept for this type throws XmlException.
         */
        public static GhrModifyUserTaskContextDocument parse( String xmlAsString ) throws XmlException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTaskContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTaskContextDocument.type, options );
        }
        

        
        
        /**
         * File source; read failures come back as IOException, content problems as XmlException.
         */
        public static GhrModifyUserTaskContextDocument parse( File file ) throws XmlException, IOException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTaskContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTaskContextDocument.type, options );
        }
        
        
        
        
        /**
         * Loads the content from the URL, so problems reaching it raise IOException.
         */
        public static GhrModifyUserTaskContextDocument parse( URL u ) throws XmlException, IOException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTaskContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTaskContextDocument.type, options );
        }
        

        
        /**
         * Parses from a byte stream, with decoding of those bytes done by the loader.
         */
        public static GhrModifyUserTaskContextDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTaskContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTaskContextDocument.type, options );
        }
        

        
        
        /**
         * Parses from characters already decoded by the caller's Reader.
         */
        public static GhrModifyUserTaskContextDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTaskContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTaskContextDocument.type, options );
        }
        

        /**
         * StAX source; declares only XmlException, as no I/O is opened by this method itself.
         */
        public static GhrModifyUserTaskContextDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTaskContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTaskContextDocument.type, options );
        }


        

        
                
        /**
         * Binds XML held as a DOM node to this document type.
         */
        public static GhrModifyUserTaskContextDocument parse( Node node ) throws XmlException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTaskContextDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTaskContextDocument.type, options );
        }


        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose own failures surface as
         * XMLStreamException.
         */
        public static GhrModifyUserTaskContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTaskContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GhrModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTaskContextDocument.type, options );
        }

        
        /**
         * Returns a wrapped stream rather than a document: events pulled from it are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTaskContextDocument.type, null );
        }
        
        /**
         * Same wrapping, passing the options on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTaskContextDocument.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
