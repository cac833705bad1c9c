/*
 * Defines the XMLBeans binding for a document whose single root element is
 * HvccSecureOSModifyUserSearch.TaskContext. The content type of that element adds nothing of its
 * own to selvalin.wsdl.TaskContext. Each factory method passes the matching static SchemaType to
 * the thread's context type loader, which builds or parses the object, and then casts the result
 * to the interface. The cast holds because the loader is told which type to produce. The outer
 * Factory creates and parses whole documents, while the nested Factory can only create new, empty
 * element values.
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
 * An XML document type.
 */
public interface HvccSecureOSModifyUserSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled schema type
     * system through this interface's own class loader and selecting the document type by its
     * handle. Every outer Factory method passes this value so the loader knows what to create or
     * parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccSecureOSModifyUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccsecureosmodifyusersearchtaskcontext0cd7doctype" );
    
    /**
     * Gets the "HvccSecureOSModifyUserSearch.TaskContext" element
     */
    HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext getHvccSecureOSModifyUserSearchTaskContext();
    
    /**
     * Sets the "HvccSecureOSModifyUserSearch.TaskContext" element
     */
    void setHvccSecureOSModifyUserSearchTaskContext( HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext hvccSecureOSModifyUserSearchTaskContext );
    
    /**
     * Appends and returns a new empty "HvccSecureOSModifyUserSearch.TaskContext" element
     */
    HvccSecureOSModifyUserSearchTaskContextDocument.HvccSecureOSModifyUserSearchTaskContext addNewHvccSecureOSModifyUserSearchTaskContext();
    
    /**
     * An XML HvccSecureOSModifyUserSearch.TaskContext.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSModifyUserSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * This is a separate handle from the document wrapper's type above and names the element's
         * content type. The interface declares no members of its own, so all content comes from
         * selvalin.wsdl.TaskContext.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccSecureOSModifyUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccsecureosmodifyusersearchtaskcontext9437elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Private, so Factory cannot be instantiated and serves only as a holder of static
             * methods.
             */
            private Factory () { }
            
            /**
             * Builds a new, empty value of the element's content type through the context type
             * loader, with default options because null is passed.
             */
            public static HvccSecureOSModifyUserSearchTaskContext newInstance() {
              // A value made here belongs to no document;
              // addNewHvccSecureOSModifyUserSearchTaskContext on a document creates one that
              // already sits under the root.
              return (HvccSecureOSModifyUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static HvccSecureOSModifyUserSearchTaskContext newInstance( XmlOptions options ) {
              return (HvccSecureOSModifyUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserSearchTaskContext.type, options );
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Private, so the outer Factory also exists only for its static methods.
         */
        private Factory () { }
        
        /**
         * Creates a document of the wrapper type that has no root element until one is added with
         * the addNew or set accessor.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument newInstance() {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options forwarded to the loader.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument newInstance( XmlOptions options ) {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSModifyUserSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. A syntax error,
          // or a root element the loader cannot match to this document type, raises XmlException.
          // Parsing does not check the content against the schema; call validate() for that.
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSModifyUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as parse(String), but the options can change how the loader reads the text.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSModifyUserSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; failure to read the file surfaces as
          // IOException, and malformed or mismatched XML as XmlException.
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccSecureOSModifyUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * File variant with caller options passed through to the loader.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccSecureOSModifyUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( URL u ) throws XmlException, IOException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSModifyUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSModifyUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses XML bytes from the stream; the character encoding is taken from the XML itself
         * rather than from a parameter.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( InputStream is ) throws XmlException, IOException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSModifyUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSModifyUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so no byte encoding is involved.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( Reader r ) throws XmlException, IOException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSModifyUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSModifyUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; no IOException is declared, so read errors reach
         * the caller as XmlException.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSModifyUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSModifyUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, without any I/O.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( Node node ) throws XmlException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSModifyUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSModifyUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so stream errors can also arrive as
         * XMLStreamException.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSModifyUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static HvccSecureOSModifyUserSearchTaskContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccSecureOSModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSModifyUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events read through it against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSModifyUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSModifyUserSearchTaskContextDocument.type, options );
        }
    }
}
