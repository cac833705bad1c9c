/*
 * Describes an XML document whose single root element holds a search task context, and gives
 * static entry points to create or read such documents. The outer document type and the nested
 * element type each resolve their schema type once, from the same named type system, through their
 * own class loader. Every Factory method passes that resolved type to the context type loader,
 * which builds or parses the object, and the result is cast back to the interface. Callers build a
 * document with Factory.newInstance and fill it through addNew or set, or take one from parse and
 * read it with get. The nested element type has no parse methods, so its instances come from its
 * own Factory.newInstance or from a document.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose get, set and addNew accessors all work on the one root element. On a
 * fresh document from Factory.newInstance, addNew creates that root in place, while set puts an
 * existing element object there instead.
 */
public interface HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * Every Factory method below passes this value, so created and parsed objects are bound to the
     * document type and not to the element type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabprovisioningrolessearchtaskcontextb73bdoctype");
    
    /**
     * Gets the "HVCCSupplierModifyUserTab.ProvisioningRoles.SearchTaskContext"
element
     */
    HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext getHVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext();
    
    /**
     * Sets the "HVCCSupplierModifyUserTab.ProvisioningRoles.SearchTaskContext"
element
     */
    void setHVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext(HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext hvccSupplierModifyUserTabProvisioningRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty
"HVCCSupplierModifyUserTab.ProvisioningRoles.SearchTaskContext" element
     */
    HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext addNewHVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext();
    
    /**
     * Element type carried inside the document. It extends TaskContext and declares nothing of its
     * own beyond its type field and Factory, so all of its content accessors come from that
     * supertype.
     */
    public interface HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext extends TaskContext
    {
        /**
         * Uses the same type system as the document, but this handle names the element type, so
         * the two type fields hold different SchemaType values. Passing one in place of the other
         * would create or check the wrong kind of object.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabprovisioningrolessearchtaskcontext8a3felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of this type that is not attached to any
             * document. The null options select the library defaults, and the cast holds because
             * the loader builds an object of exactly the type it is given.
             */
            public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext newInstance() {
              return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext.type, null );

            }
            
            /**
             * Differs from the no-argument form only in forwarding the caller's options to the
             * loader unchanged. Passing null gives the same result as that form.
             */
            public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext newInstance(XmlOptions options) {
              return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContext.type, options );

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
         * Creates an empty document with no root element yet. Calling addNew on the result is what
         * creates the root.
         */
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument newInstance() {
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );

        }
        
        /**
         * Forwards the caller's options to the loader; null behaves exactly like the no-argument
         * form above.
         */
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument newInstance(XmlOptions options) {
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );

        }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed XML, or a root
          // element that does not match the document type, is reported as XmlException rather than
          // showing up later as a failed cast.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same parse as the one-argument form, with the caller's options handed to the loader;
          // null matches that form.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it. A missing or unreadable file raises IOException, which
          // is kept separate from XmlException, the error for bad content.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the file overload above, plus options; null gives identical behaviour.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses the content it returns. Connection or access failures raise
          // IOException before any XML is checked.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the URL overload above, with the caller's options forwarded.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads the stream as one document. Because the input is raw bytes, the parser works out
          // the character encoding from the XML itself.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the stream overload above, with options; null matches it.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so any encoding declared
          // inside the XML text does not change how it is read.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the Reader overload above, plus options passed to the loader.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader starting at its current position. Only
          // XmlException is declared, since no I/O source is opened here.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same as the StAX overload above, with options forwarded unchanged.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of reading text, so no I/O
          // exception is possible here.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Same as the DOM overload above, with the caller's options.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type; stream failures raise XMLStreamException
          // alongside XmlException for content that does not fit the type.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, plus options.
          return (HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. Instead it returns a stream that wraps the given one and checks its
          // events against the document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
