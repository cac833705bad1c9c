/*
 * Defines a typed XMLBeans binding for an XML document whose root element holds one search element
 * and two tab elements, plus static factories that create or parse such documents. The document
 * interface and its nested element interface each carry a schema type constant. The factories pass
 * that constant to the context type loader, which builds the concrete backing object; callers only
 * ever see the interfaces. A typical build order is Factory.newInstance() on the document, then
 * addNewHvccSecureOSModifyUserQuery(), then addNewHvccSecureOSModifyUserSearch() on that element,
 * then optionally the two tab adders. The tabs can later be tested with their isSet methods and
 * removed with their unset methods, which the search element lacks.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface HvccSecureOSModifyUserQueryDocument extends XmlObject
{
    
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the compiled type system named by the holder string
     * through this interface's class loader, then resolves the document type from it by handle.
     * The compiled schema resources must therefore be reachable from that loader before any
     * Factory method or accessor can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccSecureOSModifyUserQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyuserquery23fddoctype");
    
    /**
     * Gets the "hvccSecureOSModifyUserQuery" element
     */
    selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery getHvccSecureOSModifyUserQuery();
    
    /**
     * Sets the "hvccSecureOSModifyUserQuery" element
     */
    void setHvccSecureOSModifyUserQuery(selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery hvccSecureOSModifyUserQuery);
    
    /**
     * Appends and returns a new empty "hvccSecureOSModifyUserQuery" element
     */
    selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery addNewHvccSecureOSModifyUserQuery();

    /**
     * An XML hvccSecureOSModifyUserQuery element.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSModifyUserQuery extends XmlObject
    {
        
        /**
         * Resolved the same way as the document type and from the same type system, but for the
         * element's own complex type. The nested Factory passes this constant rather than the
         * document one. In the accessors below, the search element has only get, set and addNew,
         * while both tab elements also have isSet and unset, so the search is the one child not
         * handled as optional.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccSecureOSModifyUserQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyuserquery0583elemtype");
        
        /**
         * Gets the "hvccSecureOSModifyUserSearch" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch getHvccSecureOSModifyUserSearch();
        
        /**
         * Sets the "hvccSecureOSModifyUserSearch" element
         */
        void setHvccSecureOSModifyUserSearch(selvalin.wsdl.HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch hvccSecureOSModifyUserSearch);
        
        /**
         * Appends and returns a new empty "hvccSecureOSModifyUserSearch" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch addNewHvccSecureOSModifyUserSearch();
        
        /**
         * Gets the "hvccSecureOSModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab getHvccSecureOSModifyUserProfileTab();
        
        /**
         * True if has "hvccSecureOSModifyUserProfileTab" element
         */
        boolean isSetHvccSecureOSModifyUserProfileTab();
        
        /**
         * Sets the "hvccSecureOSModifyUserProfileTab" element
         */
        void setHvccSecureOSModifyUserProfileTab(selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab hvccSecureOSModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty "hvccSecureOSModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab addNewHvccSecureOSModifyUserProfileTab();
        
        /**
         * Unsets the "hvccSecureOSModifyUserProfileTab" element
         */
        void unsetHvccSecureOSModifyUserProfileTab();
        
        /**
         * Gets the "hvccSecureOSModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab getHvccSecureOSModifyUserProvisioningRolesTab();
        
        /**
         * True if has "hvccSecureOSModifyUserProvisioningRolesTab" element
         */
        boolean isSetHvccSecureOSModifyUserProvisioningRolesTab();
        
        /**
         * Sets the "hvccSecureOSModifyUserProvisioningRolesTab" element
         */
        void setHvccSecureOSModifyUserProvisioningRolesTab(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab hvccSecureOSModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "hvccSecureOSModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab addNewHvccSecureOSModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the "hvccSecureOSModifyUserProvisioningRolesTab" element
         */
        void unsetHvccSecureOSModifyUserProvisioningRolesTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element's complex type rather than a document
             * wrapping it as a root element; use the outer Factory when a whole document is
             * wanted.
             */
            public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery newInstance() {
              // The loader comes from the current thread's context class loader, so the same call
              // can resolve against a different set of types under another loader; null here means
              // default options.
              return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery.type, null );
            }
            
            /**
             * Same as the no-argument form, but lets the caller pass creation options through to
             * the loader.
             */
            public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.HvccSecureOSModifyUserQuery.type, options );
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
         * Creates an empty document of the root type with no root element yet. Call
         * addNewHvccSecureOSModifyUserQuery() first, since the search and tab children are added
         * on that element rather than on the document.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument newInstance() {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; passing null behaves like the no-argument
         * overload.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to the document type; malformed
          // input surfaces as XmlException, the only checked exception because no I/O is involved.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, null );
        }
        
        /**
         * Same string parse, with load options such as character encoding or document-element
         * handling passed through to the loader.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML, an IOException can
          // come from opening or reading the file.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach or read the resource arrive as
         * IOException rather than XmlException.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, options );
        }
        
        /**
         * Byte input: decoding characters is left to the parser, unlike the Reader overload below,
         * whose characters are already decoded by the caller.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, options );
        }
        
        /**
         * Character input, so any encoding named in the XML declaration plays no part in decoding;
         * the Reader has already done that.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader that the caller supplies; only XmlException is declared here,
         * because reading errors reach this method through the reader.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans tree from an existing DOM node instead of re-reading text, which
         * suits documents already held as DOM.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream interface, which can raise its own
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object: events pulled through it are
         * checked against the document type as they pass, so the caller can validate while
         * streaming without building the tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, null );
        }
        
        /**
         * Same wrapper, with validation options passed through to the loader; null behaves like
         * the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccSecureOSModifyUserQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
