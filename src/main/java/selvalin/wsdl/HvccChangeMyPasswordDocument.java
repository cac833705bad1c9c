/*
 * Binds a document whose root is one hvccChangeMyPassword element to Java through XMLBeans. That
 * element can hold one optional hvccChangeMyPasswordProfileTab child, tested and removed through
 * isSet and unset. Each static type field ties an interface to a schema type resolved from a
 * compiled type system. Each Factory method passes that type to the context type loader, which
 * creates or parses an instance and supplies its implementation. The usual order is: parse or
 * create the document, get or addNew its root element, then get, set or addNew the profile tab.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hvccChangeMyPassword element.
 *
 * This is a complex type.
 */
public interface HvccChangeMyPasswordDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the compiled type system by its name, and resolveHandle picks the document
     * type out of it. If those compiled schema resources are not visible to that loader, the field
     * cannot be initialized, and every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccChangeMyPasswordDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle( "hvccchangemypassword561adoctype" );
    
    /**
     * Gets the "hvccChangeMyPassword" element
     */
    HvccChangeMyPasswordDocument.HvccChangeMyPassword getHvccChangeMyPassword();
    
    /**
     * Sets the "hvccChangeMyPassword" element
     */
    void setHvccChangeMyPassword( HvccChangeMyPassword hvccChangeMyPassword );
    
    /**
     * Appends and returns a new empty "hvccChangeMyPassword" element
     */
    HvccChangeMyPassword addNewHvccChangeMyPassword();
    
    /**
     * An XML hvccChangeMyPassword.
     *
     * This is a complex type.
     */
    public static interface HvccChangeMyPassword extends XmlObject
    {
        /**
         * This field uses the same type system as the outer type field but a different handle.
         * That handle is the element's content type, not the document type, and instances built by
         * the nested Factory carry it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccChangeMyPassword.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle( "hvccchangemypassword6039elemtype" );
        
        /**
         * Gets the "hvccChangeMyPasswordProfileTab" element
         */
        HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab getHvccChangeMyPasswordProfileTab();
        
        /**
         * True if has "hvccChangeMyPasswordProfileTab" element
         */
        boolean isSetHvccChangeMyPasswordProfileTab();
        
        /**
         * Sets the "hvccChangeMyPasswordProfileTab" element
         */
        void setHvccChangeMyPasswordProfileTab( HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab hvccChangeMyPasswordProfileTab );
        
        /**
         * Appends and returns a new empty "hvccChangeMyPasswordProfileTab" element
         */
        HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab addNewHvccChangeMyPasswordProfileTab();
        
        /**
         * Unsets the "hvccChangeMyPasswordProfileTab" element
         */
        void unsetHvccChangeMyPasswordProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone root-element object that belongs to no document yet. It can
             * later be handed to setHvccChangeMyPassword on a document.
             */
            public static HvccChangeMyPasswordDocument.HvccChangeMyPassword newInstance()
            {
                // Passing null for options makes the loader use its defaults.
                return (HvccChangeMyPasswordDocument.HvccChangeMyPassword) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyPasswordDocument.HvccChangeMyPassword.type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the given options reach the type
             * loader while it builds the instance.
             */
            public static HvccChangeMyPasswordDocument.HvccChangeMyPassword newInstance( XmlOptions options )
            {
                return (HvccChangeMyPasswordDocument.HvccChangeMyPassword) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyPasswordDocument.HvccChangeMyPassword.type, options );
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
         * Creates an empty document of the outer type. It has no root element until
         * addNewHvccChangeMyPassword or setHvccChangeMyPassword is called on it.
         */
        public static HvccChangeMyPasswordDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader. Where
            // several class loaders are in play, that loader can differ from the one that resolved
            // type.
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyPasswordDocument.type, null );
        }
        
        public static HvccChangeMyPasswordDocument newInstance( XmlOptions options )
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyPasswordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccChangeMyPasswordDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string in memory against the document type. Malformed XML raises
            // XmlException, and the result is cast to this interface.
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeMyPasswordDocument.type, null );
        }
        
        /**
         * Same as the plain string form, with the options applied by the loader while it parses.
         */
        public static HvccChangeMyPasswordDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeMyPasswordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccChangeMyPasswordDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file from disk. A read failure surfaces as IOException, which is kept
            // apart from XmlException for bad content.
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeMyPasswordDocument.type, null );
        }
        
        public static HvccChangeMyPasswordDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeMyPasswordDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static HvccChangeMyPasswordDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeMyPasswordDocument.type, null );
        }
        
        public static HvccChangeMyPasswordDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeMyPasswordDocument.type, options );
        }
        
        /**
         * The InputStream form reads raw bytes from a stream the caller supplies. The Reader form
         * below takes characters that are already decoded.
         */
        public static HvccChangeMyPasswordDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeMyPasswordDocument.type, null );
        }
        
        public static HvccChangeMyPasswordDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeMyPasswordDocument.type, options );
        }
        
        public static HvccChangeMyPasswordDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeMyPasswordDocument.type, null );
        }
        
        public static HvccChangeMyPasswordDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeMyPasswordDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already set up. Only XmlException is
         * declared here, not IOException.
         */
        public static HvccChangeMyPasswordDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeMyPasswordDocument.type, null );
        }
        
        public static HvccChangeMyPasswordDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeMyPasswordDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node tree instead of from serialized text.
         */
        public static HvccChangeMyPasswordDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeMyPasswordDocument.type, null );
        }
        
        public static HvccChangeMyPasswordDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeMyPasswordDocument.type, options );
        }
        
        /**
         * Legacy XMLBeans stream form. It declares XMLStreamException for failures in the
         * underlying stream, on top of XmlException.
         */
        public static HvccChangeMyPasswordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeMyPasswordDocument.type, null );
        }
        
        public static HvccChangeMyPasswordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HvccChangeMyPasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeMyPasswordDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the stream so that events are checked against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMyPasswordDocument.type, null );
        }
        
        /**
         * Same wrapping as the form above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMyPasswordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
