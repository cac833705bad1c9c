/*
 * Declares an XML document view whose root is one HvccLocalCreateUserTaskContext element, plus
 * static factories that create, parse or validate such documents through the XMLBeans context type
 * loader. Both type constants are resolved by handle from the same compiled type system named by
 * HvccLocalCreateUserTabProvisioningRolesSearchTaskContextDocument, so both interfaces need that
 * system visible to their class loader. A caller gets a document from Factory, then reads,
 * replaces or adds its root with the three accessors. The nested Factory only creates standalone
 * element instances.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccLocalCreateUserTaskContextDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used. A handle missing from the type system makes
     * this initialization fail, and every outer Factory call depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertaskcontext9f3bdoctype");

    /**
     * Gives back the root element, typed as the nested context interface.
     */
    HvccLocalCreateUserTaskContext getHvccLocalCreateUserTaskContext();
    /**
     * Puts the given value in place as the root element.
     */
    void setHvccLocalCreateUserTaskContext(HvccLocalCreateUserTaskContext hvccLocalCreateUserTaskContext);
    /**
     * Adds a new root element to this document and returns it so the caller can fill it in.
     */
    HvccLocalCreateUserTaskContext addNewHvccLocalCreateUserTaskContext();
    
    /**
     * Element content type. Because it extends TaskContext, code written against that base type
     * can take it.
     */
    public static interface HvccLocalCreateUserTaskContext extends TaskContext
    {
        /**
         * Names the element's content type, which is distinct from the document type resolved
         * above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertaskcontexte059elemtype");

        /**
         * Creation-only factory. The unqualified type used in its methods is the nested
         * interface's field, because it shadows the outer one.
         */
        public static final class Factory
        {
            public static HvccLocalCreateUserTaskContext newInstance()
            {
              // Makes a new element instance. The cast holds only if the loader returns the type
              // it was asked for.
              return (HvccLocalCreateUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static HvccLocalCreateUserTaskContext newInstance(XmlOptions options)
            {
              // Forwards the caller's options. A null argument matches the no-argument overload
              // exactly.
              return (HvccLocalCreateUserTaskContext) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * Document-level factory. It always qualifies the outer type, so the shadowed name in the
     * nested Factory does not matter here.
     */
    public static final class Factory
    {
        public static HvccLocalCreateUserTaskContextDocument newInstance()
        {
          // Creates a new document of the outer type with no options.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTaskContextDocument newInstance(XmlOptions options)
        {
          // Same, with caller-supplied options passed straight to the loader.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTaskContextDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string against the document type, reporting bad XML as XmlException.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String variant with caller-supplied options.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTaskContextDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Disk reads can fail on I/O as well as on content, so IOException is declared too.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTaskContextDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File variant with caller-supplied options.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalCreateUserTaskContextDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. Connection or read failures surface as
          // IOException.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTaskContextDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // URL variant with caller-supplied options.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalCreateUserTaskContextDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the loader.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTaskContextDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // InputStream variant with caller-supplied options.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTaskContextDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static HvccLocalCreateUserTaskContextDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTaskContextDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reader variant with caller-supplied options.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTaskContextDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccLocalCreateUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds from a StAX reader. Only XmlException is declared for this source.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX variant with caller-supplied options.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTaskContextDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HvccLocalCreateUserTaskContextDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM variant with caller-supplied options.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTaskContextDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static HvccLocalCreateUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own stream type, which adds XMLStreamException to the possible
          // failures.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTaskContextDocument.type, null );
        }
        
        public static HvccLocalCreateUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller-supplied options.
          return (HvccLocalCreateUserTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTaskContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates against the document type without building a
          // document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
