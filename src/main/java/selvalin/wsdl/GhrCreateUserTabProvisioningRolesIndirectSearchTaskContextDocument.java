/*
 * Binds one XML document, whose root holds a single task-context element, to Java objects through
 * Apache XMLBeans. The outer interface models the document. The nested interface models the root
 * element and extends TaskContext. Each carries a static SchemaType resolved from the same
 * compiled schema type system, and its Factory passes that type to the context type loader to
 * create empty instances or read one from text, files, URLs, byte streams, readers, StAX readers
 * or DOM nodes. The usual path is to parse or create the document, then read the element with the
 * getter, or create it with addNew and fill it in.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document-level view adds only three root-element accessors to what XmlObject already offers.
 */
public interface GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every method in the outer Factory passes
     * this type, so the loader builds or reads input as this document rather than as whatever type
     * it would infer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrcreateusertabprovisioningrolesindirectsearchtaskcontexte646doctype" );
    
    /**
     * Returns the root element. Read it after parse has filled the document or after addNew has
     * created the element.
     */
    GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext getGhrCreateUserTabProvisioningRolesIndirectSearchTaskContext();
    
    /**
     * Puts the given element in as the document's root, in place of any that is there.
     */
    void setGhrCreateUserTabProvisioningRolesIndirectSearchTaskContext(
        GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext ghrCreateUserTabProvisioningRolesIndirectSearchTaskContext );
    
    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the normal next step after Factory.newInstance().
     */
    GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext addNewGhrCreateUserTabProvisioningRolesIndirectSearchTaskContext();
    
    
    /**
     * The root element itself. Because it extends TaskContext, it can be handed to any code that
     * takes that type, and it declares no members of its own.
     */
    public static interface GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext extends TaskContext
    {
        /**
         * An element-level schema type, separate from the document type above. The nested Factory
         * uses it to build a bare element that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrcreateusertabprovisioningrolesindirectsearchtaskcontext2ab9elemtype" );
        
        
        
        /**
         * Builds standalone element instances only. It has no parse methods, so element content
         * read from XML has to come through the outer document's Factory.
         */
        public static final class Factory
        {
            public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext newInstance()
            {
                // Asks the context type loader for a new empty instance of the element type with
                // default options; the cast matches the interface that the type stands for.
                return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext.type, null );
            }
            
            public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Passes the caller's options to the loader; null behaves like the no-argument
                // form.
                return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContext.type, options );
            }
            
            private Factory()
            {
            }
        
        }
    
    }
    
    
    /**
     * Entry points for the whole document: newInstance, parse overloads for each kind of input,
     * and a validating stream wrapper. Each comes in a form with XmlOptions and a form without.
     */
    public static final class Factory
    {
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance()
        {
            // Creates an empty document that has no root element yet; use addNew to build its
            // content.
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as above, but the options reach the loader instead of null.
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type. XmlException reports text that cannot
            // be read as this document.
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file before parsing. IOException covers problems opening or
            // reading it; XmlException covers problems in the XML.
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so access or network failures
            // surface as IOException rather than XmlException.
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input; the character encoding is left to the parser to work out.
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input. The Reader supplies already-decoded text, so the caller controls
            // the decoding.
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX cursor that the caller supplies.
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, with no text to parse.
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from XMLBeans' own XMLInputStream type. Failures in that stream surface
            // as XMLStreamException.
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against the document type as they
            // are read. It returns a stream, not a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go to the validating wrapper; null here matches the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    
    }
}
