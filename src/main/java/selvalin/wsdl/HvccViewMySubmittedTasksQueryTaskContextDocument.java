/*
 * Binds one XML document whose single root element has a type that extends TaskContext, using
 * Apache XMLBeans. Two static SchemaType fields resolve from the same compiled type system: one
 * for the whole document and one for the element's own content. Each Factory method hands one of
 * those types to the context type loader and casts what comes back, so the type must resolve
 * before any instance can be built or parsed. Callers reach the root element through the get, set
 * and addNew accessors declared on the document interface.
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
 * A document containing one hvccViewMySubmittedTasksQueryTaskContext element.
 */
public interface HvccViewMySubmittedTasksQueryTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader. Every document-level Factory method below passes this value,
     * so objects it creates or parses carry the document type rather than a generic XmlObject
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccViewMySubmittedTasksQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccviewmysubmittedtasksquerytaskcontext5229doctype" );
    
    /**
     * Gets the "hvccViewMySubmittedTasksQueryTaskContext" element
     */
    HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext getHvccViewMySubmittedTasksQueryTaskContext();
    
    /**
     * Sets the "hvccViewMySubmittedTasksQueryTaskContext" element
     */
    void setHvccViewMySubmittedTasksQueryTaskContext( HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext hvccViewMySubmittedTasksQueryTaskContext );
    
    /**
     * Appends and returns a new empty "hvccViewMySubmittedTasksQueryTaskContext" element
     */
    HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext addNewHvccViewMySubmittedTasksQueryTaskContext();
    
    /**
     * An XML hvccViewMySubmittedTasksQueryTaskContext element.
     */
    public static interface HvccViewMySubmittedTasksQueryTaskContext extends TaskContext
    {
        /**
         * Describes the element's content, as distinct from the document wrapper above. The nested
         * Factory uses it, so its instances are bare elements rather than full documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccViewMySubmittedTasksQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccviewmysubmittedtasksquerytaskcontext5cd9elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults; the result is a new empty element of
             * the element type.
             */
            public static HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext newInstance() {
              return (HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccViewMySubmittedTasksQueryTaskContext.type, null ); }
            
            /**
             * The options are passed through unchanged to the loader, which applies them while
             * building the instance.
             */
            public static HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext newInstance( XmlOptions options ) {
              return (HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvccViewMySubmittedTasksQueryTaskContext.type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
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
         * Returns an empty document with no root element yet, so a caller typically adds one with
         * addNewHvccViewMySubmittedTasksQueryTaskContext before filling it in.
         */
        public static HvccViewMySubmittedTasksQueryTaskContextDocument newInstance() {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccViewMySubmittedTasksQueryTaskContextDocument.type, null ); }
        
        public static HvccViewMySubmittedTasksQueryTaskContextDocument newInstance( XmlOptions options ) {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccViewMySubmittedTasksQueryTaskContextDocument.type, options ); }
        
        /**
         * Parses the whole string against the document type with default options; the cast relies
         * on the loader returning an instance of the requested type, and malformed input surfaces
         * as XmlException.
         */
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccViewMySubmittedTasksQueryTaskContextDocument.type, null ); }
        
        /**
         * Same as the string parse, but the given options reach the loader and shape how the text
         * is read.
         */
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccViewMySubmittedTasksQueryTaskContextDocument.type, options ); }
        
        /**
         * Reads the document from a file; failures reading the file surface as IOException,
         * separate from XmlException for content problems.
         */
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( File file ) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccViewMySubmittedTasksQueryTaskContextDocument.type, null ); }
        
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccViewMySubmittedTasksQueryTaskContextDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so network or resource read errors appear as IOException.
         */
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( URL u ) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccViewMySubmittedTasksQueryTaskContextDocument.type, null ); }
        
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccViewMySubmittedTasksQueryTaskContextDocument.type, options ); }
        
        /**
         * Reads bytes from the stream, leaving the XML parser to work out the character encoding.
         */
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( InputStream is ) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccViewMySubmittedTasksQueryTaskContextDocument.type, null ); }
        
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccViewMySubmittedTasksQueryTaskContextDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so no byte-level encoding
         * detection applies here.
         */
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( Reader r ) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccViewMySubmittedTasksQueryTaskContextDocument.type, null ); }
        
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccViewMySubmittedTasksQueryTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared, because reading is
         * left to the caller's reader.
         */
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccViewMySubmittedTasksQueryTaskContextDocument.type, null ); }
        
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccViewMySubmittedTasksQueryTaskContextDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed XMLBeans document, so DOM-based code can hand
         * its trees to this binding.
         */
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( Node node ) throws XmlException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccViewMySubmittedTasksQueryTaskContextDocument.type, null ); }
        
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccViewMySubmittedTasksQueryTaskContextDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own event-stream interface, whose read failures surface as
         * XMLStreamException rather than IOException.
         */
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccViewMySubmittedTasksQueryTaskContextDocument.type, null ); }
        
        public static HvccViewMySubmittedTasksQueryTaskContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccViewMySubmittedTasksQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccViewMySubmittedTasksQueryTaskContextDocument.type, options ); }
        
        /**
         * Wraps the input stream so that its events are checked against the document type as they
         * are consumed, rather than building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccViewMySubmittedTasksQueryTaskContextDocument.type, null ); }
        
        /**
         * The options go to the loader together with the document type and shape how the wrapped
         * stream is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccViewMySubmittedTasksQueryTaskContextDocument.type, options ); }
        
        /**
         * No instances; every factory operation is a static call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
