/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose root element is
 * a task context of the nested element type. The document type and the element type each resolve
 * their SchemaType from the same compiled type system, which is found through this interface's
 * class loader. Every Factory method passes that SchemaType, plus optional XmlOptions, to the
 * context type loader. Callers get a document from newInstance or a parse overload. They then
 * read, replace or create the root element through the three accessors.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system reached through this interface's class loader. The type-system resources must
     * therefore be visible to that loader. Every Factory call below passes this value so the
     * loader builds or validates against this document type, not a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabprovisioningrolessearchtaskcontext732adoctype");
    
    /**
     * Returns the document's root element typed as the nested context interface. Reads go through
     * the XMLBeans store that backs this object, so nothing is cached here.
     */
    HvcckModifyUserTabProvisioningRolesSearchTaskContext getHvcckModifyUserTabProvisioningRolesSearchTaskContext();
    
    /**
     * Replaces the root element's content with a copy of the given element's content, as XMLBeans
     * setters do for complex types. Later changes to param do not appear in the document.
     */
    void setHvcckModifyUserTabProvisioningRolesSearchTaskContext(HvcckModifyUserTabProvisioningRolesSearchTaskContext param);
    
    /**
     * Creates an empty root element in place and returns the live instance. Prefer this over
     * building an element elsewhere and passing it to the setter, which copies.
     */
    HvcckModifyUserTabProvisioningRolesSearchTaskContext addNewHvcckModifyUserTabProvisioningRolesSearchTaskContext();
    
    /**
     * The element type of the root. Because it extends TaskContext, code written against
     * TaskContext can handle it without knowing this concrete element.
     */
    public interface HvcckModifyUserTabProvisioningRolesSearchTaskContext extends TaskContext
    {
        /**
         * Looked up in the same type system as the document type but under a separate element-type
         * handle. Both handles must exist in that type system for the casts in the factories to
         * succeed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (HvcckModifyUserTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabprovisioningrolessearchtaskcontextea39elemtype");
        
        /**
         * Offers only newInstance. That yields a detached element instance with no enclosing
         * document; parsing is done through the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * The null options mean the loader's default settings. The cast assumes the loader
             * returns an instance of this element's SchemaType.
             */
            public static HvcckModifyUserTabProvisioningRolesSearchTaskContext newInstance() {
              return (HvcckModifyUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabProvisioningRolesSearchTaskContext.type, null ); }
            
            public static HvcckModifyUserTabProvisioningRolesSearchTaskContext newInstance(XmlOptions options) {
              return (HvcckModifyUserTabProvisioningRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabProvisioningRolesSearchTaskContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method differs only in its input source. All of them forward to the context type
     * loader, which XMLBeans ties to the current thread's context class loader, with the document
     * SchemaType and options that are null unless the caller supplies them.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet. Call addNew or the setter before
         * serialising, or the output will lack the root.
         */
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument newInstance() {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument newInstance(XmlOptions options) {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the document type makes the loader check that the root element matches
          // this document. A root of another type fails with XmlException or, through the cast,
          // with ClassCastException.
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. IOException covers failures to read it;
          // XmlException covers malformed or mismatched content.
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * The URL is opened by the loader itself, so network or access errors surface as
         * IOException from this call.
         */
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * The stream is read to build the document. Encoding detection is left to the loader
         * unless options say otherwise.
         */
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declared in the XML prolog does not
          // change how the input is read.
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position. The reader should be positioned
         * at the start of the document or the root element.
         */
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds a new XMLBeans store from the DOM node's content. Later changes to the DOM tree
         * do not reach the returned object.
         */
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific stream type. Besides XmlException, errors from reading
         * that stream surface as XMLStreamException.
         */
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that the events read through the
         * returned stream are checked against the document SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
