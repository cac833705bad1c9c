/*
 * Describes, as typed XmlBeans interfaces, an XML document whose single root element has a schema
 * type extending TaskContext, and supplies static factories to build or parse it. Both type
 * constants resolve their SchemaType from the same named compiled type system, looked up through
 * the defining class loader when the interface is initialised. Every factory method hands the
 * matching SchemaType to the context type loader and casts the result, so the returned object is
 * of that type. A caller usually either builds a document with Factory.newInstance and then calls
 * addNewGhrCreateUserTabGroupsSearchTaskContext, or obtains one from a parse overload and reads
 * the root with the getter.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document has one root element, so the get, set and addNew methods here all act on that single
 * root rather than on a list.
 */
public  interface GhrCreateUserTabGroupsSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every factory method below.
     * The type system name and the handle must both match the compiled schema resources visible to
     * this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrCreateUserTabGroupsSearchTaskContextDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabgroupssearchtaskcontext7fa4doctype");
    
    /**
     * Gets the GhrCreateUserTabGroupsSearchTaskContext element
     */
    GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext getGhrCreateUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the GhrCreateUserTabGroupsSearchTaskContext element
     */
    void setGhrCreateUserTabGroupsSearchTaskContext(GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext ghrCreateUserTabGroupsSearchTaskContext);
    
    /**
     * Appends and returns a new empty GhrCreateUserTabGroupsSearchTaskContext element
     */
    GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext addNewGhrCreateUserTabGroupsSearchTaskContext();
    
    /**
     * An XML GhrCreateUserTabGroupsSearchTaskContext.
     */
    public interface GhrCreateUserTabGroupsSearchTaskContext extends TaskContext
    {
        /**
         * This is a separate SchemaType for the root element's own content type, distinct from the
         * document type above. It is used when an element is created on its own rather than inside
         * a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrCreateUserTabGroupsSearchTaskContext.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabgroupssearchtaskcontext1611elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of the element type with default options; it belongs to
             * no document.
             */
            public static GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext newInstance() { return (GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext.type, null ); }
            
            /**
             * Passing null gives the same result as the no-argument form, because that form
             * forwards null here.
             */
            public static GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext newInstance( XmlOptions options ) { return (GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabGroupsSearchTaskContextDocument.GhrCreateUserTabGroupsSearchTaskContext.type, options ); }
            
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
         * The new document is empty and has no root element yet. The root must be added with
         * addNewGhrCreateUserTabGroupsSearchTaskContext or supplied through the setter before the
         * document holds any content.
         */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument newInstance() { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Null options behave like the no-argument overload, which forwards null.
         */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument newInstance( XmlOptions options ) { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( String xmlAsString ) throws XmlException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Every parse overload takes the same path: the context type loader reads the source
         * against this document's SchemaType, and the result is cast to this interface. Malformed
         * XML raises XmlException. Parsing alone does not check the content against the schema;
         * call validate() on the result when that matters.
         */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * The File and URL forms also declare IOException, which is raised when the source cannot
         * be opened or read, separately from XmlException for bad XML.
         */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so any access failure reaches the caller as
         * IOException.
         */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, so the encoding declared inside the document
         * decides the character set.
         */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding declaration
         * inside the XML plays no part in decoding.
         */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, since their source is already a stream
         * of events or a node tree.
         */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Accepts a DOM node as the source, with the same cast to the document type as the other
         * overloads.
         */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( org.w3c.dom.Node node ) throws XmlException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms can additionally raise XMLStreamException from the
         * stream itself.
         */
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static GhrCreateUserTabGroupsSearchTaskContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (GhrCreateUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's SchemaType. This overload uses default settings because it
         * forwards null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
