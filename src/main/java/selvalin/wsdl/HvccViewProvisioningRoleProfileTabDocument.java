/*
 * Typed XMLBeans binding for a document whose root element holds a record of string values: a
 * name, a description, comments, a department and ten numbered custom fields. The outer Factory
 * builds an empty document or reads one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream, and casts what the context type loader returns to this interface.
 * Callers then reach the root element through the document's getter, setter or add-new method.
 * They read and write each field of the root through paired plain-String and XmlString accessors.
 * The document and its root element each resolve their SchemaType from the same named type system,
 * by different handles, when the interface is first initialized.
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
 * Instances are obtained through the nested Factory, or from other XmlObject calls that return
 * this type; the interface only adds root-element access to what XmlObject already offers.
 */
public interface HvccViewProvisioningRoleProfileTabDocument extends XmlObject
{
    /**
     * Resolved once, during static initialization: the named type system is looked up through this
     * interface's own class loader, and the handle selects the document type in it. If that lookup
     * fails, initialization of the interface fails, and every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HvccViewProvisioningRoleProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccviewprovisioningroleprofiletabf577doctype" );
    
    /**
     * Returns the document's single root element; a document made by Factory.newInstance() has no
     * root yet, so add or set one before reading fields from it.
     */
    public HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab getHvccViewProvisioningRoleProfileTab();
    
    /**
     * Puts the given element in place as the document's root; use it with an element built on its
     * own through the nested Factory.
     */
    public void setHvccViewProvisioningRoleProfileTab( HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab hvccViewProvisioningRoleProfileTab );
    
    /**
     * Creates an empty root element inside this document and returns it, so that name, description
     * and custom fields can be filled in directly on the returned object.
     */
    public HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab addNewHvccViewProvisioningRoleProfileTab();
    
    /**
     * Content type of the root element. Every field below follows the same six-method pattern: get
     * and set work with plain Strings, xget and xset with the XmlString node, isSet reports
     * whether the child element is present, and unset removes it.
     */
    public interface HvccViewProvisioningRoleProfileTab extends XmlObject
    {
        /**
         * Looked up in the same type system as the document's type field but under the element's
         * own handle; the nested Factory passes this type, so newInstance yields a bare element
         * rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HvccViewProvisioningRoleProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccviewprovisioningroleprofiletab0e59elemtype" );
        
        /**
         * Returns the text of the Name child. A missing child and a child with empty text are
         * different states, so check isSetName when absence matters.
         */
        public java.lang.String getName();
        
        /**
         * Gives the XmlString node itself rather than its text, so callers can inspect or validate
         * the value as schema data or hand it to xsetName elsewhere.
         */
        public org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True only when the Name child element exists in the tree, whatever text it holds.
         */
        public boolean isSetName();
        
        /**
         * Stores the text as the Name child's value; the child is created if it is not yet
         * present.
         */
        public void setName( java.lang.String name );
        
        public void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Removes the Name child entirely, after which isSetName returns false; setting an empty
         * string instead would leave the element present with no text.
         */
        public void unsetName();
        
        /**
         * Description, Comments and Department follow the same pattern as Name: each is a separate
         * string child whose presence is tracked on its own.
         */
        public java.lang.String getDescription();
        
        public org.apache.xmlbeans.XmlString xgetDescription();
        
        public boolean isSetDescription();
        
        public void setDescription( java.lang.String description );
        
        public void xsetDescription( org.apache.xmlbeans.XmlString description );
        
        public void unsetDescription();
        
        public java.lang.String getComments();
        
        public org.apache.xmlbeans.XmlString xgetComments();
        
        public boolean isSetComments();
        
        public void setComments( java.lang.String comments );
        
        public void xsetComments( org.apache.xmlbeans.XmlString comments );
        
        public void unsetComments();
        
        public java.lang.String getDepartment();
        
        public org.apache.xmlbeans.XmlString xgetDepartment();
        
        public boolean isSetDepartment();
        
        public void setDepartment( java.lang.String department );
        
        public void xsetDepartment( org.apache.xmlbeans.XmlString department );
        
        public void unsetDepartment();
        
        /**
         * The ten custom fields, numbered 01 to 10, carry no meaning in this type. Each is another
         * string child with its own presence, and setting or unsetting one leaves the others
         * untouched.
         */
        public java.lang.String getCustomField01();
        
        public org.apache.xmlbeans.XmlString xgetCustomField01();
        
        public boolean isSetCustomField01();
        
        public void setCustomField01( java.lang.String customField01 );
        
        public void xsetCustomField01( org.apache.xmlbeans.XmlString customField01 );
        
        public void unsetCustomField01();
        
        public java.lang.String getCustomField02();
        
        public org.apache.xmlbeans.XmlString xgetCustomField02();
        
        public boolean isSetCustomField02();
        
        public void setCustomField02( java.lang.String customField02 );
        
        public void xsetCustomField02( org.apache.xmlbeans.XmlString customField02 );
        
        public void unsetCustomField02();
        
        public java.lang.String getCustomField03();
        
        public org.apache.xmlbeans.XmlString xgetCustomField03();
        
        public boolean isSetCustomField03();
        
        public void setCustomField03( java.lang.String customField03 );
        
        public void xsetCustomField03( org.apache.xmlbeans.XmlString customField03 );
        
        public void unsetCustomField03();
        
        public java.lang.String getCustomField04();
        
        public org.apache.xmlbeans.XmlString xgetCustomField04();
        
        public boolean isSetCustomField04();
        
        public void setCustomField04( java.lang.String customField04 );
        
        public void xsetCustomField04( org.apache.xmlbeans.XmlString customField04 );
        
        public void unsetCustomField04();
        
        public java.lang.String getCustomField05();
        
        public org.apache.xmlbeans.XmlString xgetCustomField05();
        
        public boolean isSetCustomField05();
        
        public void setCustomField05( java.lang.String customField05 );
        
        public void xsetCustomField05( org.apache.xmlbeans.XmlString customField05 );
        
        public void unsetCustomField05();
        
        public java.lang.String getCustomField06();
        
        public org.apache.xmlbeans.XmlString xgetCustomField06();
        
        public boolean isSetCustomField06();
        
        public void setCustomField06( java.lang.String customField06 );
        
        public void xsetCustomField06( org.apache.xmlbeans.XmlString customField06 );
        
        public void unsetCustomField06();
        
        public java.lang.String getCustomField07();
        
        public org.apache.xmlbeans.XmlString xgetCustomField07();
        
        public boolean isSetCustomField07();
        
        public void setCustomField07( java.lang.String customField07 );
        
        public void xsetCustomField07( org.apache.xmlbeans.XmlString customField07 );
        
        public void unsetCustomField07();
        
        public java.lang.String getCustomField08();
        
        public org.apache.xmlbeans.XmlString xgetCustomField08();
        
        public boolean isSetCustomField08();
        
        public void setCustomField08( java.lang.String customField08 );
        
        public void xsetCustomField08( org.apache.xmlbeans.XmlString customField08 );
        
        public void unsetCustomField08();
        
        public java.lang.String getCustomField09();
        
        public org.apache.xmlbeans.XmlString xgetCustomField09();
        
        public boolean isSetCustomField09();
        
        public void setCustomField09( java.lang.String customField09 );
        
        public void xsetCustomField09( org.apache.xmlbeans.XmlString customField09 );
        
        public void unsetCustomField09();
        
        public java.lang.String getCustomField10();
        
        public org.apache.xmlbeans.XmlString xgetCustomField10();
        
        public boolean isSetCustomField10();
        
        public void setCustomField10( java.lang.String customField10 );
        
        public void xsetCustomField10( org.apache.xmlbeans.XmlString customField10 );
        
        public void unsetCustomField10();
        
        /**
         * Creates the root element type on its own, outside any document; install it with
         * setHvccViewProvisioningRoleProfileTab to make it a document's root.
         */
        public static final class Factory
        {
            public static HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab newInstance()
            {
                return (HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab)XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the options to the loader; the no-argument form
             * passes null in their place.
             */
            public static HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab newInstance( final XmlOptions options )
            {
                return (HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab)XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab.type, options );
            }
            
            /**
             * Private so that the class only serves as a holder for its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry points for whole documents. Every method asks XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader, to create or parse against the document
     * type, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; fill it through
         * addNewHvccViewProvisioningRoleProfileTab.
         */
        public static HvccViewProvisioningRoleProfileTabDocument newInstance()
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleProfileTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument newInstance( final XmlOptions options )
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().newInstance( HvccViewProvisioningRoleProfileTabDocument.type, options );
        }
        
        /**
         * Parses the text as XML and binds it to the document type; malformed XML raises
         * XmlException. Parsing does not check the content against the schema, so call validate()
         * on the result when that matters.
         */
        public static HvccViewProvisioningRoleProfileTabDocument parse( final String xmlAsString ) throws XmlException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccViewProvisioningRoleProfileTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccViewProvisioningRoleProfileTabDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms bind the same way as the String form, but
         * they also declare IOException for failures while reading the source.
         */
        public static HvccViewProvisioningRoleProfileTabDocument parse( final File file ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( file, HvccViewProvisioningRoleProfileTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( file, HvccViewProvisioningRoleProfileTabDocument.type, options );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final URL u ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( u, HvccViewProvisioningRoleProfileTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( u, HvccViewProvisioningRoleProfileTabDocument.type, options );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final InputStream is ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( is, HvccViewProvisioningRoleProfileTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( is, HvccViewProvisioningRoleProfileTabDocument.type, options );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final Reader r ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( r, HvccViewProvisioningRoleProfileTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( r, HvccViewProvisioningRoleProfileTabDocument.type, options );
        }
        
        /**
         * Starts from an already open StAX reader, so no IOException is declared; only binding
         * failures surface, as XmlException.
         */
        public static HvccViewProvisioningRoleProfileTabDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( sr, HvccViewProvisioningRoleProfileTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( sr, HvccViewProvisioningRoleProfileTabDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading bytes, so the input has already been
         * parsed by whatever produced the node.
         */
        public static HvccViewProvisioningRoleProfileTabDocument parse( final Node node ) throws XmlException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( node, HvccViewProvisioningRoleProfileTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( node, HvccViewProvisioningRoleProfileTabDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are pulled from it.
         */
        public static HvccViewProvisioningRoleProfileTabDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( xis, HvccViewProvisioningRoleProfileTabDocument.type, null );
        }
        
        public static HvccViewProvisioningRoleProfileTabDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (HvccViewProvisioningRoleProfileTabDocument)XmlBeans.getContextTypeLoader().parse( xis, HvccViewProvisioningRoleProfileTabDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read, instead of after a full parse; the returned stream is read in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccViewProvisioningRoleProfileTabDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccViewProvisioningRoleProfileTabDocument.type, options );
        }
        
        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
