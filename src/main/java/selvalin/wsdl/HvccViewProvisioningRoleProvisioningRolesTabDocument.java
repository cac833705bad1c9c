/*
 * Gives XMLBeans a typed view of an XML document whose content is one root element, with static
 * factories that create or load it. The outer interface is the document and the nested interface
 * is its root element; the document's get, set and addNew methods link the two. Each of the two
 * interfaces holds a schema type resolved from the same named type system. Each factory method
 * hands that type and an optional XmlOptions to the context type loader, then casts the returned
 * XmlObject. A caller usually gets a document from Factory.parse or Factory.newInstance and then
 * reaches the root through get or addNew.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Objects of this interface are supplied by the XMLBeans runtime when the nested Factory asks the
 * type loader for the schema type below; the interface declares only the accessors, not their
 * storage.
 */
public interface HvccViewProvisioningRoleProvisioningRolesTabDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; the factories pass this same object to the context type
     * loader, so every document they return is typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningroleprovisioningrolestab0ef0doctype");
    
    /**
     * Returns the root element as an object bound to this document, so edits made through it
     * change this document.
     */
    HvccViewProvisioningRoleProvisioningRolesTab getHvccViewProvisioningRoleProvisioningRolesTab();
    
    /**
     * Puts the given element in the root position; when building a document from nothing, addNew
     * is the shorter path because it returns the element to fill.
     */
    void setHvccViewProvisioningRoleProvisioningRolesTab(HvccViewProvisioningRoleProvisioningRolesTab hvccViewProvisioningRoleProvisioningRolesTab);
    
    /**
     * Creates an empty root element and returns it; the usual order is Factory.newInstance(), then
     * this call, then filling the returned object.
     */
    HvccViewProvisioningRoleProvisioningRolesTab addNewHvccViewProvisioningRoleProvisioningRolesTab();
    
    /**
     * Root element type; it declares no child accessors, so any content or attributes are reached
     * through the generic XmlObject methods it inherits.
     */
    public interface HvccViewProvisioningRoleProvisioningRolesTab extends XmlObject
    {
        /**
         * A separate schema type from the document's own; the nested Factory below uses it, so
         * objects created there are elements of this type rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningroleprovisioningrolestab9179elemtype");
        
        /**
         * Makes standalone element objects of the type above, not ones placed inside a document of
         * the outer interface; for a root inside a document, use the document's addNew instead.
         */
        public static final class Factory
        {
            /**
             * Passes null as the options, so the loader's default settings apply.
             */
            public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab newInstance() {
              return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab.type, null ); }
            
            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the loader.
             */
            public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole documents; each method comes in a pair, and the form without
     * XmlOptions passes null so defaults apply.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNew or set is called on it.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument newInstance() {
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given the expected document type and the result is cast to this
          // interface; text that is not well-formed XML raises XmlException.
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException, kept separate from
          // XmlException, which covers the content.
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or access failures appear as
          // IOException.
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which can then take the character
          // encoding from the XML declaration.
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader; unlike the stream and
          // file forms it declares no IOException.
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from text.
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream event type from XMLBeans itself, so stream errors come as
          // that package's XMLStreamException rather than IOException.
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream over the same events that checks them
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
