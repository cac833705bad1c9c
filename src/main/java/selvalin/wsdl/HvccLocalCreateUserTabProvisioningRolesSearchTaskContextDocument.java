/*
 * Declares an XML document view whose root holds one nested task-context element, and supplies
 * static factories that create or parse such documents through the XMLBeans context type loader.
 * Each static type field is looked up by handle in a compiled type system reached through the
 * declaring interface's class loader. Every factory call passes that SchemaType, so the loader
 * builds or reads the matching kind of object. A caller gets a document from Factory.newInstance
 * or a parse overload, then reads, replaces or adds the root element with the three accessors. The
 * nested interface's own Factory only builds standalone element instances.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's class loader, so that loader must be able to see the compiled schema
     * classes or the lookup fails. Every method of the outer Factory hands this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabprovisioningrolessearchtaskcontext9bc8doctype");

    /**
     * Returns the document's root element, typed as the nested context interface rather than a
     * plain XmlObject.
     */
    HvccLocalCreateUserTabProvisioningRolesSearchTaskContext getHvccLocalCreateUserTabProvisioningRolesSearchTaskContext();
    
    /**
     * Puts the given context value in place as the document's root element.
     */
    void setHvccLocalCreateUserTabProvisioningRolesSearchTaskContext(HvccLocalCreateUserTabProvisioningRolesSearchTaskContext hvccLocalCreateUserTabProvisioningRolesSearchTaskContext);
    
    /**
     * Creates a new root element inside this document and returns it for the caller to populate,
     * as an alternative to building a value separately and passing it to the setter.
     */
    HvccLocalCreateUserTabProvisioningRolesSearchTaskContext addNewHvccLocalCreateUserTabProvisioningRolesSearchTaskContext();
    
    /**
     * Schema type of the root element's content. Extending TaskContext lets it be passed wherever
     * that base type is expected.
     */
    public static interface HvccLocalCreateUserTabProvisioningRolesSearchTaskContext extends TaskContext
    {
        /**
         * A different handle from the document's type: this one names the element's content type,
         * not the document wrapper around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabProvisioningRolesSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabprovisioningrolessearchtaskcontext26f9elemtype");

        /**
         * Offers creation only, with no parse methods. Inside this Factory the bare name type
         * resolves to the nested interface's field, not the outer document's, because the nearer
         * declaration shadows it.
         */
        public static final class Factory
        {
            public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContext newInstance()
            {
              // Builds a new element of the nested type with no options. The cast relies on the
              // loader returning an instance of the requested SchemaType.
              return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContext newInstance(XmlOptions options)
            {
              // Same as the no-argument form but forwards the caller's XmlOptions. Passing null
              // here behaves exactly like the other overload, which passes null itself.
              return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents. Each method names the outer type explicitly, so none of
     * them is affected by the shadowing inside the nested Factory.
     */
    public static final class Factory
    {
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument newInstance()
        {
          // Creates a new document of the outer type with default options.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument newInstance(XmlOptions options) {
          // Each options-taking overload below mirrors its one-argument twin, which simply passes
          // null for the options.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the text against the document type. Malformed XML surfaces as XmlException, the
          // only checked exception this overload declares.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options travel unchanged to the loader, so any parse settings the caller places in
          // them apply to this one call.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading from disk can fail on I/O as well as on content, hence IOException alongside
          // XmlException.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File variant with caller-supplied options.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL. Opening or reading the resource may raise IOException
          // before any XML is seen.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // URL variant with caller-supplied options.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving character decoding to the loader.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // InputStream variant with caller-supplied options.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the byte encoding is settled
          // before parsing starts.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reader variant with caller-supplied options.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader. Unlike the file, URL and stream forms, only
          // XmlException is declared here.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX variant with caller-supplied options.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Reads the document from an existing DOM node rather than from serialized text.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM variant with caller-supplied options.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own stream type, which adds XMLStreamException to the declared
          // failures.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller-supplied options.
          return (HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that validates against the document type instead of building
          // a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
