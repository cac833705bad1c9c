/*
 * Typed XMLBeans binding for a document whose root element declares no fields through this
 * interface. The document can be created empty, parsed from the usual XML sources, or given a root
 * that is set or added. Anything inside the root must be reached through the generic XmlObject
 * methods. The document and its root each resolve a SchemaType from the same named type system as
 * the role profile tab binding, and each nested Factory casts what the context type loader returns
 * to the matching interface.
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

/**
 * Instances come from the outer Factory or from XmlObject calls that return this type; beyond
 * XmlObject, the interface only offers access to the root element.
 */
public interface HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved once, during static initialization, through this interface's own class loader; if
     * the named type system cannot be loaded there, the interface fails to initialize and every
     * use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccviewprovisioningroleprovisioningrolesindirecttab9342doctype" );
    
    /**
     * Returns the document's root element; a document from Factory.newInstance() has no root until
     * one is set or added.
     */
    public HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab getHvccViewProvisioningRoleProvisioningRolesIndirectTab();
    
    /**
     * Installs an element built elsewhere, for example through the nested Factory, as the
     * document's root.
     */
    public void setHvccViewProvisioningRoleProvisioningRolesIndirectTab( HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab hvccViewProvisioningRoleProvisioningRolesIndirectTab );
    
    /**
     * Adds an empty root to the document and returns it. Since the root type has no typed
     * accessors, its content has to be written with XmlObject.set or through a cursor from
     * newCursor().
     */
    public HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab addNewHvccViewProvisioningRoleProvisioningRolesIndirectTab();
    
    /**
     * Root element type with no typed accessors of its own. Whatever content it carries is read
     * with selectPath or newCursor and replaced with set, all inherited from XmlObject.
     */
    public interface HvccViewProvisioningRoleProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * Taken from the same type system as the document type, under the element's own handle;
         * the nested Factory uses it so that a bare element is created instead of a document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HvccViewProvisioningRoleProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccviewprovisioningroleprovisioningrolesindirecttab3339elemtype" );
        
        /**
         * Offers only newInstance, so a standalone root element can be created but not parsed. To
         * read one from XML, parse the whole document through the outer Factory and take its root.
         */
        public static final class Factory
        {
            public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab newInstance()
            {
                return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the options to the loader; the no-argument form
             * passes null in their place.
             */
            public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab newInstance( final XmlOptions options )
            {
                return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab)XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab.type, options );
            }
            
            /**
             * Private so that the class only holds static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry points for whole documents. Each method delegates to XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader, and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet.
         */
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument newInstance()
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument newInstance( final XmlOptions options )
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /**
         * Parses the text and binds it to the document type, raising XmlException on malformed
         * XML. Content is not validated against the schema here, so call validate() on the result
         * when that is needed.
         */
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final String xmlAsString ) throws XmlException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms bind the same way as the String form and add
         * IOException for failures while reading the source.
         */
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final File file ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( file, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( file, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, options );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final URL u ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( u, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( u, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, options );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final InputStream is ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( is, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( is, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, options );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final Reader r ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( r, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( r, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /**
         * Consumes an already open StAX reader, so only XmlException is declared.
         */
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( sr, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( sr, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, whose markup has already been parsed by whatever produced
         * it.
         */
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final Node node ) throws XmlException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( node, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( node, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which may also raise XMLStreamException while
         * events are pulled.
         */
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( xis, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument)XmlBeans.getContextTypeLoader().parse( xis, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the document type while they are read;
         * callers read from the wrapper instead of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.type, options );
        }
        
        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
