/*
 * Describes an XML document whose root element is hvccModifyPasswordResetInfo, and whose content
 * is one optional hvccModifyPasswordResetInfoProfileTab child. A caller gets or adds the root
 * through the document, then reads, tests, adds, replaces or removes the child through the root's
 * accessors. Both levels bind to types resolved from the same type system as the other documents
 * in this package. Each Factory passes its type constant to the XmlBeans context type loader so
 * that results come back typed. Only the outer Factory can parse; the inner one only creates empty
 * elements.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvccModifyPasswordResetInfo element.
 *
 * This is a complex type.
 */
public interface HvccModifyPasswordResetInfoDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. Every outer Factory method passes it so the loader creates or
     * parses this document type specifically.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyPasswordResetInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifypasswordresetinfoe19ddoctype");
    
    /**
     * Gets the "hvccModifyPasswordResetInfo" element
     */
    selvalin.wsdl.HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo getHvccModifyPasswordResetInfo();
    
    /**
     * Sets the "hvccModifyPasswordResetInfo" element
     */
    void setHvccModifyPasswordResetInfo(selvalin.wsdl.HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo hvccModifyPasswordResetInfo);
    
    /**
     * Appends and returns a new empty "hvccModifyPasswordResetInfo" element
     */
    selvalin.wsdl.HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo addNewHvccModifyPasswordResetInfo();
    
    /**
     * An XML hvccModifyPasswordResetInfo.
     *
     * This is a complex type.
     */
    public interface HvccModifyPasswordResetInfo extends XmlObject
    {
        /**
         * Type of the root element itself. It extends XmlObject directly, so the profile-tab
         * accessors below are its whole content. Because an isSet and unset pair goes with them,
         * the profile-tab child is optional. Test for it with
         * isSetHvccModifyPasswordResetInfoProfileTab before reading it. Remove it with
         * unsetHvccModifyPasswordResetInfoProfileTab so that it is left out. Create it empty with
         * addNewHvccModifyPasswordResetInfoProfileTab and fill the returned object in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyPasswordResetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifypasswordresetinfoe8c3elemtype");
        
        /**
         * Gets the "hvccModifyPasswordResetInfoProfileTab" element
         */
        selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab getHvccModifyPasswordResetInfoProfileTab();
        
        /**
         * True if has "hvccModifyPasswordResetInfoProfileTab" element
         */
        boolean isSetHvccModifyPasswordResetInfoProfileTab();
        
        /**
         * Sets the "hvccModifyPasswordResetInfoProfileTab" element
         */
        void setHvccModifyPasswordResetInfoProfileTab(selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab hvccModifyPasswordResetInfoProfileTab);
        
        /**
         * Appends and returns a new empty "hvccModifyPasswordResetInfoProfileTab" element
         */
        selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab addNewHvccModifyPasswordResetInfoProfileTab();
        
        /**
         * Unsets the "hvccModifyPasswordResetInfoProfileTab" element
         */
        void unsetHvccModifyPasswordResetInfoProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare root element that has no profile-tab child and no wrapping document.
             * A complete document is built through the outer Factory and
             * addNewHvccModifyPasswordResetInfo instead. Null options means the loader's defaults
             * apply.
             */
            public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo newInstance() {
              return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader
             * instead of null.
             */
            public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoDocument.HvccModifyPasswordResetInfo.type, options ); }
            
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
         * Creates an empty document. It has no root element until
         * addNewHvccModifyPasswordResetInfo or setHvccModifyPasswordResetInfo is called, so there
         * is nothing to get until then.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument newInstance() {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed instead of null.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads hand the source, this document's type constant and null or the
          // caller's options to the context type loader, and cast the result to this interface.
          // Malformed XML surfaces as XmlException.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload below matches its partner except that the caller's XmlOptions,
          // which tune how the loader parses, replace null.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. An IOException is added for a file that cannot be opened or
          // read.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so a failure to open or read it surfaces as
          // IOException before any parsing happens.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML itself, meaning its
          // declaration or the parser's defaults.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader instead of raw
          // text.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream. Problems in that event stream surface as
          // XMLStreamException, as well as XmlException.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this
          // document type as the caller reads them. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyPasswordResetInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
