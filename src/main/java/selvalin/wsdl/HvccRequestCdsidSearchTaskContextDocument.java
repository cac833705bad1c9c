/*
 * Binds the XML document whose single root is the hvccRequestCdsidSearchTaskContext element to
 * Java through Apache XMLBeans. Each static type field resolves a SchemaType by handle from the
 * named type system, found through the owning interface's class loader. Every factory method
 * passes one of these types to the thread's context type loader, so each new or parsed instance is
 * built against that resolved type. The outer Factory creates empty documents or parses them from
 * strings, files, URLs, streams, readers, StAX events and DOM nodes. The nested element Factory
 * only creates empty root elements, and the document's root is then read, replaced or appended
 * with the three accessor methods.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * Localname: hvccRequestCdsidSearchTaskContext
 *
 * Java type: selvalin.wsdl.HvccRequestCdsidSearchTaskContextDocument
 */
public interface HvccRequestCdsidSearchTaskContextDocument extends XmlObject
{
    /**
     * A document that only contains a single root element named "hvccRequestCdsidSearchTaskContext".
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestCdsidSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidsearchtaskcontext2cf9doctype");
    
        /**
         * The root element of this type.
         */
        public interface HvccRequestCdsidSearchTaskContext extends TaskContext
        {
            /**
             * Schema type of the root element itself, separate from the document type above and
             * resolved from the same type system with its own handle. The element interface
             * declares no accessors of its own, so all of its content comes from what TaskContext
             * declares.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestCdsidSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidsearchtaskcontext783belemtype");
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone root element that belongs to no existing document; null
                     * options make the loader use its defaults. To place it in a document, pass it
                     * to setHvccRequestCdsidSearchTaskContext, or call
                     * addNewHvccRequestCdsidSearchTaskContext on the document to get one already
                     * in place.
                     */
                    public static HvccRequestCdsidSearchTaskContext newInstance() {  return (HvccRequestCdsidSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchTaskContext.type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the given XmlOptions reach the
                     * loader when the instance is created.
                     */
                    public static HvccRequestCdsidSearchTaskContext newInstance(XmlOptions options) {  return (HvccRequestCdsidSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchTaskContext.type, options ); }
                    
                    /**
                     * The element factory offers no parse methods, so reading this element from
                     * XML goes through the document factory below and then
                     * getHvccRequestCdsidSearchTaskContext.
                     */
                    private Factory() { } // No instance of this class allowed
                }
        }
        
        /**
         * Gets the "hvccRequestCdsidSearchTaskContext" element
         */
        HvccRequestCdsidSearchTaskContext getHvccRequestCdsidSearchTaskContext();
        
        /**
         * Sets the "hvccRequestCdsidSearchTaskContext" element
         */
        void setHvccRequestCdsidSearchTaskContext(HvccRequestCdsidSearchTaskContext hvccRequestCdsidSearchTaskContext);
        
        /**
         * Appends and returns a new empty "hvccRequestCdsidSearchTaskContext" element
         */
        HvccRequestCdsidSearchTaskContext addNewHvccRequestCdsidSearchTaskContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty document with no root yet. The root has to be added with
             * addNewHvccRequestCdsidSearchTaskContext or setHvccRequestCdsidSearchTaskContext
             * before the document holds any content.
             */
            public static HvccRequestCdsidSearchTaskContextDocument newInstance() {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchTaskContextDocument.type, null ); }
            
            /**
             * Each one-argument factory method here equals its two-argument partner called with
             * null options, which makes the loader use defaults.
             */
            public static HvccRequestCdsidSearchTaskContextDocument newInstance( XmlOptions options ) {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchTaskContextDocument.type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static HvccRequestCdsidSearchTaskContextDocument parse( java.lang.String xmlAsString ) throws XmlException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidSearchTaskContextDocument.type, null ); }
            
            /**
             * Parses the whole string as one XML document and casts the result to this document
             * type; malformed text raises XmlException. The characters are already decoded, so the
             * XML declaration's encoding plays no part in reading them.
             */
            public static HvccRequestCdsidSearchTaskContextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidSearchTaskContextDocument.type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static HvccRequestCdsidSearchTaskContextDocument parse( java.io.File file ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidSearchTaskContextDocument.type, null ); }
            
            /**
             * Reads the document from a file on disk; file read errors surface as IOException and
             * XML errors as XmlException.
             */
            public static HvccRequestCdsidSearchTaskContextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidSearchTaskContextDocument.type, options ); }
            
            public static HvccRequestCdsidSearchTaskContextDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidSearchTaskContextDocument.type, null ); }
            
            /**
             * Loads the document from the resource the URL points to, so failures in reaching or
             * reading that resource surface as IOException.
             */
            public static HvccRequestCdsidSearchTaskContextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidSearchTaskContextDocument.type, options ); }
            
            public static HvccRequestCdsidSearchTaskContextDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidSearchTaskContextDocument.type, null ); }
            
            /**
             * Reads raw bytes, so the parser works out the character encoding from the content
             * itself.
             */
            public static HvccRequestCdsidSearchTaskContextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidSearchTaskContextDocument.type, options ); }
            
            public static HvccRequestCdsidSearchTaskContextDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidSearchTaskContextDocument.type, null ); }
            
            /**
             * Reads characters that the Reader has already decoded, so the reader's own decoding
             * decides how the text is read.
             */
            public static HvccRequestCdsidSearchTaskContextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidSearchTaskContextDocument.type, options ); }
            
            public static HvccRequestCdsidSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidSearchTaskContextDocument.type, null ); }
            
            /**
             * Builds the document from StAX events read from a javax.xml.stream reader; unlike the
             * byte and character sources, no IOException is declared.
             */
            public static HvccRequestCdsidSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidSearchTaskContextDocument.type, options ); }
            
            public static HvccRequestCdsidSearchTaskContextDocument parse( org.w3c.dom.Node node ) throws XmlException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidSearchTaskContextDocument.type, null ); }
            
            /**
             * Builds the document from an existing DOM node rather than from text, so no character
             * decoding is involved.
             */
            public static HvccRequestCdsidSearchTaskContextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidSearchTaskContextDocument.type, options ); }
            
            public static HvccRequestCdsidSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidSearchTaskContextDocument.type, null ); }
            
            /**
             * Reads from the XMLBeans XMLInputStream event stream; stream-level problems surface
             * as XMLStreamException, separate from XmlException.
             */
            public static HvccRequestCdsidSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (HvccRequestCdsidSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidSearchTaskContextDocument.type, options ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidSearchTaskContextDocument.type, null ); }
            
            /**
             * Returns a wrapped stream whose events are checked against this document type as they
             * are read, instead of building a document object as parse does.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidSearchTaskContextDocument.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
