/*
 * Describes an XML document whose single root element holds the modify-user task context, and
 * gives static ways to create or read it. Both the document type and its nested element type
 * resolve their schema type once, from the same named type system the search task context document
 * uses. Each Factory method passes one of those types to the context type loader and casts the
 * object it returns. A document is either created empty and given its root through addNew or set,
 * or read whole by parse and inspected through get.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view; its three accessors all act on the single root element. A document from
 * Factory.newInstance has no root until addNew or set supplies one.
 */
public interface HVCCSupplierModifyUserTaskContextDocument extends XmlObject
{
    /**
     * Initialized once, through this interface's class loader. The handle picks the document type,
     * which the Factory methods below use for every object they create or parse.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertaskcontext552edoctype");
    
    /**
     * Gets the "HVCCSupplierModifyUser.TaskContext" element
     */
    HVCCSupplierModifyUserTaskContextDocument.HVCCSupplierModifyUserTaskContext getHVCCSupplierModifyUserTaskContext();
    
    /**
     * Sets the "HVCCSupplierModifyUser.TaskContext" element
     */
    void setHVCCSupplierModifyUserTaskContext(HVCCSupplierModifyUserTaskContextDocument.HVCCSupplierModifyUserTaskContext hvccSupplierModifyUserTaskContext);
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser.TaskContext"
element
     */
    HVCCSupplierModifyUserTaskContextDocument.HVCCSupplierModifyUserTaskContext addNewHVCCSupplierModifyUserTaskContext();
    
    /**
     * Element type held by the document. It extends TaskContext and adds only a type field and a
     * Factory, so its content is read and written through the supertype's members.
     */
    public interface HVCCSupplierModifyUserTaskContext extends TaskContext
    {
        /**
         * Uses the same type system as the document type, but this handle resolves the element
         * type. The two type fields are therefore distinct values, and each Factory uses its own.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertaskcontext9225elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static HVCCSupplierModifyUserTaskContextDocument.HVCCSupplierModifyUserTaskContext newInstance() {
              // Creates an empty element of this type outside any document, using default options.
              // It can then be placed in a document through set.
              return (HVCCSupplierModifyUserTaskContextDocument.HVCCSupplierModifyUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTaskContextDocument.HVCCSupplierModifyUserTaskContext.type, null );

            }
            
            public static HVCCSupplierModifyUserTaskContextDocument.HVCCSupplierModifyUserTaskContext newInstance(XmlOptions options) {
              // Forwards the caller's options unchanged; null gives the same object as the
              // no-argument form.
              return (HVCCSupplierModifyUserTaskContextDocument.HVCCSupplierModifyUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTaskContextDocument.HVCCSupplierModifyUserTaskContext.type, options );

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
        public static HVCCSupplierModifyUserTaskContextDocument newInstance() {
          // Creates an empty document with no root yet; addNew on it creates the root element.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTaskContextDocument.type, null );

        }
        
        public static HVCCSupplierModifyUserTaskContextDocument newInstance(XmlOptions options) {
          // Only difference from the form above is the options argument; null matches it exactly.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTaskContextDocument.type, options );

        }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierModifyUserTaskContextDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a whole document of this type. Malformed text, or a root that
          // does not match the document type, is raised as XmlException before the cast is
          // reached.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as the string parse above, with options passed to the loader.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierModifyUserTaskContextDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O problems raise IOException, and content problems raise
          // XmlException.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTaskContextDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the file overload above, with the caller's options.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HVCCSupplierModifyUserTaskContextDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it; failing to open or read it raises
          // IOException.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTaskContextDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the URL overload above, with options forwarded.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HVCCSupplierModifyUserTaskContextDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser works out the text encoding from the XML itself.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the byte-stream overload above, with options; null matches it.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HVCCSupplierModifyUserTaskContextDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declared in the XML does not
          // affect how the text is read.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTaskContextDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the Reader overload above, plus options.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserTaskContextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HVCCSupplierModifyUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader starting at its current position; only
          // XmlException can be raised.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same as the StAX overload above, with the caller's options.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserTaskContextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HVCCSupplierModifyUserTaskContextDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Same as the DOM overload above, with options forwarded.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserTaskContextDocument.type, options );
        }
        
        public static HVCCSupplierModifyUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, where stream errors surface as
          // XMLStreamException.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, plus options.
          return (HVCCSupplierModifyUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserTaskContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and checks its events against the document
          // type as they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
