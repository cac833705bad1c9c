/*
 * Binds the reply XML document to Java: an outer document holds one result element, which carries
 * a status child and a profile-tab child. Both levels resolve their static type field from the
 * same schema type system as the query document. The profile-tab child uses the same type as the
 * query's, so a tab read from a result can be passed straight to the query's setter. The outer
 * Factory creates or parses whole documents through the thread's context type loader, while the
 * inner Factory only creates standalone result elements. As in the query, the status child has no
 * isSet or unset, whereas the profile tab does and should be checked with isSet before it is read.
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
 * Java type: selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument
 */
public interface HvccRequestCommonSapAccountQueryResultDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader and the handle selects the result document type; an exception here
     * makes first use of the interface fail with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccRequestCommonSapAccountQueryResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccrequestcommonsapaccountqueryresult52c3doctype");
    
    /**
     * Gets the HvccRequestCommonSapAccountQueryResult element
     */
    HvccRequestCommonSapAccountQueryResult getHvccRequestCommonSapAccountQueryResult();
    
    /**
     * Sets the HvccRequestCommonSapAccountQueryResult element
     */
    void setHvccRequestCommonSapAccountQueryResult(HvccRequestCommonSapAccountQueryResult hvccRequestCommonSapAccountQueryResult);
    
    /**
     * Appends and returns a new empty HvccRequestCommonSapAccountQueryResult element
     */
    HvccRequestCommonSapAccountQueryResult addNewHvccRequestCommonSapAccountQueryResult();
    
    /**
     * An XML HvccRequestCommonSapAccountQueryResult element.
     *
     * This is a complex type.
     */
    public interface HvccRequestCommonSapAccountQueryResult extends XmlObject
    {
        /**
         * Resolved by its own handle in the same type system, this type describes the result
         * element's content rather than the document wrapper, and it is the type the inner Factory
         * instantiates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccRequestCommonSapAccountQueryResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccrequestcommonsapaccountqueryresult2a59elemtype");
        
        /**
         * Gets the ImsStatus element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the HvccRequestCommonSapAccountProfileTab element
         */
        HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab getHvccRequestCommonSapAccountProfileTab();
        
        /**
         * True if has HvccRequestCommonSapAccountProfileTab element
         */
        boolean isSetHvccRequestCommonSapAccountProfileTab();
        
        /**
         * Sets the HvccRequestCommonSapAccountProfileTab element
         */
        void setHvccRequestCommonSapAccountProfileTab(HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab hvccRequestCommonSapAccountProfileTab);
        
        /**
         * Appends and returns a new empty HvccRequestCommonSapAccountProfileTab element
         */
        HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab addNewHvccRequestCommonSapAccountProfileTab();
        
        /**
         * Unsets the HvccRequestCommonSapAccountProfileTab element
         */
        void unsetHvccRequestCommonSapAccountProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a result element outside any document;
             * setHvccRequestCommonSapAccountQueryResult on a document places it there.
             */
            public static HvccRequestCommonSapAccountQueryResult newInstance()
            {
                // The cast relies on the loader producing an instance of the type passed in, which
                // is this interface's type.
                return (HvccRequestCommonSapAccountQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountQueryResult.type, null );
            }
            
            /**
             * Options reach the loader unchanged; null makes this identical to the no-argument
             * form.
             */
            public static HvccRequestCommonSapAccountQueryResult newInstance( XmlOptions options )
            {
                return (HvccRequestCommonSapAccountQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountQueryResult.type, options );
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
         * Returns an empty result document; addNewHvccRequestCommonSapAccountQueryResult, then
         * addNewImsStatus on the returned result, build the structure from the top down.
         */
        public static HvccRequestCommonSapAccountQueryResultDocument newInstance() {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountQueryResultDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryResultDocument newInstance( XmlOptions options ) {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountQueryResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCommonSapAccountQueryResultDocument parse( String xmlAsString ) throws XmlException {
          // Parses a reply held as a string against the result document type; bad XML or an
          // unexpected root element raises XmlException rather than returning null.
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCommonSapAccountQueryResultDocument.type, null );
        }
        
        /**
         * Like every pair below, the one-argument form is this call with null options.
         */
        public static HvccRequestCommonSapAccountQueryResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCommonSapAccountQueryResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCommonSapAccountQueryResultDocument parse( File file ) throws XmlException, IOException {
          // Read failures raise IOException; content that fails to parse or match the type raises
          // XmlException.
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCommonSapAccountQueryResultDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options apply to this single load only; they are not kept on the Factory, which has no
          // fields and holds no state.
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCommonSapAccountQueryResultDocument.type, options );
        }
        
        /**
         * Fetches and parses what the URL refers to; trouble opening or reading it shows up as
         * IOException.
         */
        public static HvccRequestCommonSapAccountQueryResultDocument parse( URL u ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCommonSapAccountQueryResultDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCommonSapAccountQueryResultDocument.type, options );
        }
        
        /**
         * From raw bytes the parser works out the encoding from the XML declaration or byte-order
         * mark.
         */
        public static HvccRequestCommonSapAccountQueryResultDocument parse( InputStream is ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCommonSapAccountQueryResultDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCommonSapAccountQueryResultDocument.type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so the encoding declared in the XML has no effect
         * on decoding.
         */
        public static HvccRequestCommonSapAccountQueryResultDocument parse( Reader r ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCommonSapAccountQueryResultDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCommonSapAccountQueryResultDocument.type, options );
        }
        
        /**
         * Consumes StAX events from an already-open reader; only XmlException is declared, with no
         * IOException.
         */
        public static HvccRequestCommonSapAccountQueryResultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCommonSapAccountQueryResultDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCommonSapAccountQueryResultDocument.type, options );
        }
        
        /**
         * Builds the typed result tree from an existing DOM node, such as a Document parsed
         * elsewhere.
         */
        public static HvccRequestCommonSapAccountQueryResultDocument parse( Node node ) throws XmlException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCommonSapAccountQueryResultDocument.type, null );
        }
        
        public static HvccRequestCommonSapAccountQueryResultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCommonSapAccountQueryResultDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so that stream's XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static HvccRequestCommonSapAccountQueryResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCommonSapAccountQueryResultDocument.type, null );
        }
        
        /**
         * Equivalent to the one-argument form when options is null.
         */
        public static HvccRequestCommonSapAccountQueryResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccRequestCommonSapAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCommonSapAccountQueryResultDocument.type, options );
        }
        
        /**
         * No tree is built: the returned stream passes the events through while validating them
         * against the result document type, so the caller reads from it instead of from the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCommonSapAccountQueryResultDocument.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCommonSapAccountQueryResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
