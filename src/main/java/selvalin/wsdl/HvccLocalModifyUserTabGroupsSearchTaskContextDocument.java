/*
 * Declares the XmlBeans binding for a document whose single root element is a search task context,
 * along with factories that create or parse such documents. Each of the two interfaces has a
 * static type field that is looked up in a schema type system when the interface is initialized.
 * Every factory method passes its own interface's SchemaType to the context type loader, which
 * builds the runtime object, and the result is cast back to the interface. Callers start with the
 * document's Factory.parse or Factory.newInstance and then reach the root element through the
 * getter or the addNew method. The inner element type offers only newInstance factories, so to
 * read one from XML you parse the enclosing document.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvccLocalModifyUserTabGroupsSearchTaskContext element.
 *
 * This is a complex type.
 */
public interface HvccLocalModifyUserTabGroupsSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface locates
     * the schema type system by the name in the string, and resolveHandle picks the document type
     * out of it. If those schema resources are not visible to that loader, initialization of the
     * interface fails, and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabGroupsSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabgroupssearchtaskcontext1d0edoctype");
    
    /**
     * Gets the "hvccLocalModifyUserTabGroupsSearchTaskContext" element
     */
    HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext getHvccLocalModifyUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the "hvccLocalModifyUserTabGroupsSearchTaskContext" element
     */
    void setHvccLocalModifyUserTabGroupsSearchTaskContext(HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext hvccLocalModifyUserTabGroupsSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccLocalModifyUserTabGroupsSearchTaskContext" element
     */
    HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext addNewHvccLocalModifyUserTabGroupsSearchTaskContext();
    
    /**
     * An XML hvccLocalModifyUserTabGroupsSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserTabGroupsSearchTaskContext extends TaskContext
    {
        /**
         * Uses the same loader and system name as the document's type field, with the element's
         * own handle, so both types come from one type system. Because the interface extends
         * TaskContext, an instance can be passed wherever a TaskContext is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabGroupsSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabgroupssearchtaskcontexta7e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with default options. It becomes part of a document only
             * when handed to the document's setter.
             */
            public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext newInstance() {
              return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext.type, null );
            }
            
            /**
             * Sends the options to the loader unchanged. Passing null matches the no-argument
             * form, which itself passes null.
             */
            public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchTaskContextDocument.HvccLocalModifyUserTabGroupsSearchTaskContext.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder for static methods. Since there is
             * no parse method here, read the element from XML by parsing the enclosing document
             * and calling its getter.
             */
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
         * The new document has no root element until
         * addNewHvccLocalModifyUserTabGroupsSearchTaskContext or the setter supplies one.
         */
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument newInstance() {
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and checks the root element against the document
          // type. Text that is not well-formed, or that has a different root, raises XmlException
          // instead of returning an object. Parsing does not fully validate content; call
          // validate() on the result when that matters.
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Options such as load settings reach the loader as given; null means default parsing.
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while the loader reads the file, and XmlException covers
          // bad content.
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access failures surface as
          // IOException.
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not from the caller.
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because any reading of the underlying input happens
          // inside the StAX reader the caller supplies.
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, such as a Document or Element, instead
          // of from text, so no IOException can arise here.
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static HvccLocalModifyUserTabGroupsSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HvccLocalModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that the events read through it are
         * checked against the document type, and the checking happens only as the caller reads
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalModifyUserTabGroupsSearchTaskContextDocument.type, options );
        }
        
        /**
         * The private constructor means this Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
