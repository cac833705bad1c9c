/*
 * Declares the typed XMLBeans view of an XML document whose root element is
 * hvccLocalCreateUserSearchTaskContext, plus static factories that create or parse such documents.
 * Each of the two interfaces keeps a static SchemaType, resolved by handle from one named type
 * system that is found through that interface's class loader. Every Factory method hands that
 * SchemaType to the context type loader, which builds or parses an instance of the matching type
 * and returns it cast to the interface. A caller usually parses or creates the document first,
 * then reads the root through the getter or calls addNew to get an empty root to fill.
 */
package selvalin.wsdl;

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
 * Stands for the whole document, not the element: its one child, the root element, is reached
 * through the three accessors below. The outer Factory yields documents of this type, while the
 * nested element's Factory yields bare elements with no document wrapper around them.
 */
public interface HvccLocalCreateUserSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle picks the document type out of it. If
     * this lookup throws, initialization of the interface fails, and later uses of the interface
     * fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserSearchTaskContextDocument.class.getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusersearchtaskcontext46b3doctype");
    
    /**
     * Gets the "hvccLocalCreateUserSearchTaskContext" element
     */
    HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext getHvccLocalCreateUserSearchTaskContext();
    
    /**
     * Sets the "hvccLocalCreateUserSearchTaskContext" element
     */
    void setHvccLocalCreateUserSearchTaskContext(HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext hvccLocalCreateUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccLocalCreateUserSearchTaskContext" element
     */
    HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext addNewHvccLocalCreateUserSearchTaskContext();
    
    /**
     * Type of the root element. Beyond what it inherits from TaskContext, it adds only its
     * SchemaType and Factory, so code written against TaskContext can take this element unchanged.
     */
    public interface HvccLocalCreateUserSearchTaskContext extends TaskContext
    {
        /**
         * Same type system as the document's SchemaType but a different handle, so this one
         * describes the element's content rather than the document that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserSearchTaskContext.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusersearchtaskcontext9619elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty standalone element through the type loader of the current thread's
             * context class loader, using default options.
             */
            public static HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext newInstance()
            {
              return (HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext.type, null );
            }
            
            /**
             * Passes the options straight to the loader; a null argument makes this the same call
             * as the no-argument form.
             */
            public static HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext newInstance(XmlOptions options)
            {
              return (HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchTaskContextDocument.HvccLocalCreateUserSearchTaskContext.type, options );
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
         * Creates an empty document with no root element yet; set or addNew on it supplies the
         * root.
         */
        public static HvccLocalCreateUserSearchTaskContextDocument newInstance()
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Null options make this identical to newInstance().
         */
        public static HvccLocalCreateUserSearchTaskContextDocument newInstance(XmlOptions options)
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML typed as this document. Malformed XML, or a root element that
          // does not belong to this document type, comes back as XmlException rather than as a
          // failed cast.
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Each overload here pairs with one that passes null options, so a null argument gives the
         * same result as the simpler form.
         */
        public static HvccLocalCreateUserSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserSearchTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the XML from a file, so problems opening or reading it come as IOException,
          // while bad content comes as XmlException.
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; access or network failures surface as
         * IOException.
         */
        public static HvccLocalCreateUserSearchTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static HvccLocalCreateUserSearchTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the parser, fixes
         * the character encoding.
         */
        public static HvccLocalCreateUserSearchTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static HvccLocalCreateUserSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node taken from another XML API.
         */
        public static HvccLocalCreateUserSearchTaskContextDocument parse(Node node) throws XmlException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, not the javax.xml.stream reader above, and reports
         * stream errors with the XMLBeans XMLStreamException imported here.
         */
        public static HvccLocalCreateUserSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (HvccLocalCreateUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Parses nothing into an object. Instead it returns a stream wrapping the given one, which
         * checks events against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
