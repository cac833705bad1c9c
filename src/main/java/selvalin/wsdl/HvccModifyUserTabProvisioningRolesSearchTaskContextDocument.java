/*
 * Binds an XML document whose single root is the
 * HvccModifyUserTabProvisioningRolesSearchTaskContext element to Java objects through Apache
 * XmlBeans. The element's content is a complex type that extends TaskContext. The outer interface
 * reads, replaces or appends that root element, and the nested interface describes the element's
 * own type. Each of the two Factory classes hands a static schema type field to the thread's
 * context type loader. The outer Factory creates empty documents, parses documents from several
 * input kinds and wraps streams for validation, while the nested Factory can only create empty
 * element instances.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface HvccModifyUserTabProvisioningRolesSearchTaskContextDocument extends XmlObject {
    
    /**
     * Resolves the document's schema type by handle from a named type system, loaded through this
     * interface's own class loader. As an interface field it is implicitly static and final, so it
     * is resolved once when the interface initializes. Every outer Factory method passes this
     * value to the loader, which is what makes the loader build or parse this document type, so
     * the cast to this interface holds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabprovisioningrolessearchtaskcontexte587doctype");
    
    /**
     * Gets the "HvccModifyUserTabProvisioningRolesSearchTaskContext" element.
     */
    HvccModifyUserTabProvisioningRolesSearchTaskContext getHvccModifyUserTabProvisioningRolesSearchTaskContext();
    
    /**
     * Sets the "HvccModifyUserTabProvisioningRolesSearchTaskContext" element.
     */
    void setHvccModifyUserTabProvisioningRolesSearchTaskContext(HvccModifyUserTabProvisioningRolesSearchTaskContext hvccModifyUserTabProvisioningRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvccModifyUserTabProvisioningRolesSearchTaskContext" element.
     */
    HvccModifyUserTabProvisioningRolesSearchTaskContext addNewHvccModifyUserTabProvisioningRolesSearchTaskContext();
    
    /**
     * An XML HvccModifyUserTabProvisioningRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserTabProvisioningRolesSearchTaskContext extends TaskContext {
        
        /**
         * The element type has its own handle in the same type system, distinct from the
         * document's handle. Each Factory must pass the type that matches the interface it casts
         * to: a document object cast to the element interface, or the reverse, fails with
         * ClassCastException.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyUserTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabprovisioningrolessearchtaskcontext67d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates an empty instance of the element type that is not attached to any document.
             * Passing null options leaves every loader setting at its default.
             */
            public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccModifyUserTabProvisioningRolesSearchTaskContext newInstance() {
              // Because the type argument decides what the loader builds, the returned object
              // implements this nested interface and the cast succeeds.
              return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccModifyUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccModifyUserTabProvisioningRolesSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccModifyUserTabProvisioningRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the no-argument overload above.
              return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccModifyUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.HvccModifyUserTabProvisioningRolesSearchTaskContext.type, options ); }
            
            /**
             * This Factory has no parse methods. To read this element from XML, parse the
             * enclosing document with the outer Factory and call
             * getHvccModifyUserTabProvisioningRolesSearchTaskContext on the result.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new document with no root element yet. The root has to be supplied with
         * addNewHvccModifyUserTabProvisioningRolesSearchTaskContext or
         * setHvccModifyUserTabProvisioningRolesSearchTaskContext before its content can be filled
         * in.
         */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument newInstance() {
          // Null options means the loader's defaults apply to the new document.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * The caller's XmlOptions are forwarded to the loader when the empty document is created.
         */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is valid because the document's own type field selects what the loader
          // builds.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot map to this type, is reported as XmlException.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so parse behaviour can be tuned per call without
          // touching this type.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for access failures, kept separate from
          // XmlException for bad content.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * This overload is the file form with caller-supplied options.
         */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, the document type and the options all go straight to the loader.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach it or read it comes
          // back as IOException.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * This overload is the URL form with caller-supplied options.
         */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged along with the URL and the document type.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream goes to the loader undecoded, so character decoding is left to the
          // parser. That differs from the Reader overload below, whose input is already
          // characters.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * This overload is the byte-stream form with caller-supplied options.
         */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and options are passed through without being read or buffered here.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration cannot
          // change how this input was decoded.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * This overload is the Reader form with caller-supplied options.
         */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing is delegated in one call to the loader, with this document's type.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes through the StAX reader rather than java.io, and only XmlException is
          // declared for this overload.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * This overload is the StAX form with caller-supplied options.
         */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader, type and options are handed to the loader as they are.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bound document from an existing DOM node, using that node's content as the
          // input. As with StAX, no IOException is declared.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * This overload is the DOM form with caller-supplied options.
         */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM node is passed through together with the document type and options.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XmlBeans' own XMLInputStream and can also throw its
          // XMLStreamException, besides XmlException.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded.
          return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of building an object. The result is a stream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper unchanged, with the same document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Since the class has only static members, it serves purely as a namespace for these entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
