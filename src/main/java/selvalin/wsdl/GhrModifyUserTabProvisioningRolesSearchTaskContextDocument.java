/*
 * Binds one XML document, whose root is a single task context element, to Java types through the
 * XmlBeans type system. The outer interface is the document, whose accessors reach that root
 * element; the nested interface types the element itself and extends TaskContext. Both nested
 * Factory classes create or parse instances by handing the matching static type field to the
 * context type loader, so that field is the shared state every factory call relies on. A usual
 * path is Factory.parse on some source followed by the getter to reach the element, or
 * Factory.newInstance followed by addNew to build a document from scratch.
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

public interface GhrModifyUserTabProvisioningRolesSearchTaskContextDocument
    extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. Every method of the outer Factory passes this value, so changing it changes what all
     * of them create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrmodifyusertabprovisioningrolessearchtaskcontexta176doctype" );
                    

    
    /**
     * Reads the single root element of the document; on a document just made by
     * Factory.newInstance, call addNew first so there is an element to read.
     */
    GhrModifyUserTabProvisioningRolesSearchTaskContext getGhrModifyUserTabProvisioningRolesSearchTaskContext();
    
    
    /**
     * Puts the given element in the root position, replacing whatever element was there before.
     */
    void setGhrModifyUserTabProvisioningRolesSearchTaskContext( GhrModifyUserTabProvisioningRolesSearchTaskContext ghrModifyUserTabProvisioningRolesSearchTaskContext );
    
    
    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the normal way to build a document after Factory.newInstance.
     */
    GhrModifyUserTabProvisioningRolesSearchTaskContext addNewGhrModifyUserTabProvisioningRolesSearchTaskContext();
    

    
    /**
     * Schema type of the root element itself, layered on TaskContext; it has no parse methods of
     * its own, so reading one from XML goes through the outer document Factory and then the
     * getter.
     */
    interface GhrModifyUserTabProvisioningRolesSearchTaskContext
        extends TaskContext
    {
        /**
         * Looked up in the same type system as the document type but by a separate handle, so
         * element and document have distinct SchemaType values; pass this one, not the outer type,
         * when a bare element is wanted.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrModifyUserTabProvisioningRolesSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrmodifyusertabprovisioningrolessearchtaskcontext48b9elemtype" );
                     

        
        /**
         * Creates element instances of the nested type outside any document; attach one to a
         * document with the outer setter.
         */
        final class Factory
        { 
            public static GhrModifyUserTabProvisioningRolesSearchTaskContext newInstance()
            {
                return (GhrModifyUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options steer how the loader builds the
             * instance, where the no-argument form passes null to use defaults.
             */
            public static GhrModifyUserTabProvisioningRolesSearchTaskContext newInstance( XmlOptions options )
            {
                return (GhrModifyUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchTaskContext.type, options );
            }

            /**
             * Private so the class only serves its static methods.
             */
            private Factory() {}
        }
    }
    
    /**
     * Entry point for the document type: each method forwards to the context type loader with the
     * outer type field and casts the result back, and each one-argument overload passes null
     * options to get the loader's defaults.
     */
    final class Factory
    { 
        /**
         * Makes an empty document with no root element yet; follow with addNew before reading it.
         */
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument newInstance()
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument newInstance( XmlOptions options )
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        
        
        /**
         * Parses the whole string as XML of this document type; malformed text, or content the
         * loader rejects for this type, surfaces as XmlException. Example: parse(xml) then
         * getGhrModifyUserTabProvisioningRolesSearchTaskContext() yields the root element in one
         * chain.
         */
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( String xmlAsString ) throws XmlException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        

        
        
        /**
         * Reads the document from a file; failing to read the file is reported as IOException,
         * kept apart from XmlException for bad content.
         */
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( File file ) throws XmlException, IOException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        
        
        
        /**
         * Same as the file form but fetches the content from the URL, so access or network
         * failures come back as IOException.
         */
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( URL u ) throws XmlException, IOException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        

        
        /**
         * Reads the document from raw bytes, leaving character decoding to the loader.
         */
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        

        
        
        /**
         * Reads the document from characters that the caller's Reader has already decoded.
         */
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, since this
         * form has no file or stream of its own to open.
         */
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }


        

        
                
        /**
         * Binds XML that is already held as a DOM tree to this document type.
         */
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( Node node ) throws XmlException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }


        /**
         * Takes XmlBeans' own XMLInputStream event stream; errors from that stream arrive as
         * XMLStreamException next to XmlException.
         */
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesSearchTaskContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GhrModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        
        /**
         * Does not parse anything: wraps the given stream so that events read through the result
         * are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
