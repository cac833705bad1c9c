/*
 * Gives typed XMLBeans access to an XML document whose single root is an HvccUserEndpointAccounts
 * element, and to that element's content: one search child and three tab children. The search
 * child has only get, set and addNew methods, while each tab child also has isSet and unset, so
 * only the tabs can be tested for presence and removed. Each interface's type constant is looked
 * up in a compiled schema type system when the interface is first initialized. Every Factory
 * method passes that constant to the context type loader and casts the result. Typical use is
 * Factory.parse or newInstance, then getHvccUserEndpointAccounts to reach the children.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document holding a single HvccUserEndpointAccounts element.
*/
public interface HvccUserEndpointAccountsDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by finding the named schema type system through
     * this interface's class loader and resolving the document type's handle in it. Every Factory
     * method below passes this value to the loader to choose the type it builds or parses into, so
     * those methods depend on this lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccUserEndpointAccountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsb329doctype");
    
    /**
     * Gets the HvccUserEndpointAccounts element
     */
    HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts getHvccUserEndpointAccounts();
    
    /**
     * Sets the HvccUserEndpointAccounts element
     */
    void setHvccUserEndpointAccounts(HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts hvccUserEndpointAccounts);
    
    /**
     * Appends and returns a new empty HvccUserEndpointAccounts element
     */
    HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts addNewHvccUserEndpointAccounts();
    
    /**
     * The HvccUserEndpointAccounts element.
     * 
     * This is a complex type.
     */
    public interface HvccUserEndpointAccounts extends XmlObject
    {
        /**
         * Found the same way as the document's type, but resolves the handle of the element's
         * content type. The nested Factory uses it to create a standalone element, whereas
         * addNewHvccUserEndpointAccounts creates the element inside an existing document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsbed9elemtype");
        
        /**
         * Gets the HvccUserEndpointAccountsSearch element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch getHvccUserEndpointAccountsSearch();
        
        /**
         * Sets the HvccUserEndpointAccountsSearch element
         */
        void setHvccUserEndpointAccountsSearch(HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch hvccUserEndpointAccountsSearch);
        
        /**
         * Appends and returns a new empty HvccUserEndpointAccountsSearch element
         */
        HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch addNewHvccUserEndpointAccountsSearch();
        
        /**
         * Gets the HvccUserEndpointAccountsUserProfileTab element
         */
        HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab getHvccUserEndpointAccountsUserProfileTab();
        
        /**
         * True if has HvccUserEndpointAccountsUserProfileTab element
         */
        boolean isSetHvccUserEndpointAccountsUserProfileTab();
        
        /**
         * Sets the HvccUserEndpointAccountsUserProfileTab element
         */
        void setHvccUserEndpointAccountsUserProfileTab(HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab hvccUserEndpointAccountsUserProfileTab);
        
        /**
         * Appends and returns a new empty HvccUserEndpointAccountsUserProfileTab element
         */
        HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab addNewHvccUserEndpointAccountsUserProfileTab();
        
        /**
         * Unsets the HvccUserEndpointAccountsUserProfileTab element
         */
        void unsetHvccUserEndpointAccountsUserProfileTab();
        
        /**
         * Gets the HvccUserEndpointAccountsProvisioningRolesTab element
         */
        HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab getHvccUserEndpointAccountsProvisioningRolesTab();
        
        /**
         * True if has HvccUserEndpointAccountsProvisioningRolesTab element
         */
        boolean isSetHvccUserEndpointAccountsProvisioningRolesTab();
        
        /**
         * Sets the HvccUserEndpointAccountsProvisioningRolesTab element
         */
        void setHvccUserEndpointAccountsProvisioningRolesTab(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab hvccUserEndpointAccountsProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty HvccUserEndpointAccountsProvisioningRolesTab element
         */
        HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab addNewHvccUserEndpointAccountsProvisioningRolesTab();
        
        /**
         * Unsets the HvccUserEndpointAccountsProvisioningRolesTab element
         */
        void unsetHvccUserEndpointAccountsProvisioningRolesTab();
        
        /**
         * Gets the HvccUserEndpointAccountsUserAccountsTab element
         */
        HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab getHvccUserEndpointAccountsUserAccountsTab();
        
        /**
         * True if has HvccUserEndpointAccountsUserAccountsTab element
         */
        boolean isSetHvccUserEndpointAccountsUserAccountsTab();
        
        /**
         * Sets the HvccUserEndpointAccountsUserAccountsTab element
         */
        void setHvccUserEndpointAccountsUserAccountsTab(HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab hvccUserEndpointAccountsUserAccountsTab);
        
        /**
         * Appends and returns a new empty HvccUserEndpointAccountsUserAccountsTab element
         */
        HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab addNewHvccUserEndpointAccountsUserAccountsTab();
        
        /**
         * Unsets the HvccUserEndpointAccountsUserAccountsTab element
         */
        void unsetHvccUserEndpointAccountsUserAccountsTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element's content type with default options,
             * through the thread's context type loader. The instance has no enclosing document, so
             * it can be filled in first and then handed to setHvccUserEndpointAccounts.
             */
            public static HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts newInstance() {
              return (HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts.type, null );
            }
            
            /**
             * Forwards options to the loader; passing null makes the same call as newInstance(),
             * which passes null itself.
             */
            public static HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts newInstance(XmlOptions options) {
              return (HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts.type, options );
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
         * Builds an empty document of this type that starts without its root element. Call
         * addNewHvccUserEndpointAccounts or setHvccUserEndpointAccounts before relying on the
         * element getter.
         */
        public static HvccUserEndpointAccountsDocument newInstance() {
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options give the same call as the no-argument form.
         */
        public static HvccUserEndpointAccountsDocument newInstance(XmlOptions options) {
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccUserEndpointAccountsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and binds it to this document type through the context type
          // loader. Malformed XML surfaces as XmlException, and the cast expects the loader to
          // return an instance of this document interface.
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccUserEndpointAccountsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccUserEndpointAccountsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse. The options let the caller adjust how the loader
          // parses, and null behaves like the one-argument overload.
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccUserEndpointAccountsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccUserEndpointAccountsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as this document type. IOException covers failures
          // reading the file, and XmlException covers content that cannot be parsed.
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( file, HvccUserEndpointAccountsDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static HvccUserEndpointAccountsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( file, HvccUserEndpointAccountsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccUserEndpointAccountsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it as this document type; a failed fetch
          // raises IOException.
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( u, HvccUserEndpointAccountsDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static HvccUserEndpointAccountsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( u, HvccUserEndpointAccountsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccUserEndpointAccountsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the bytes read from the stream as this document type; read failures come back
          // as IOException.
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( is, HvccUserEndpointAccountsDocument.type, null );
        }
        
        /**
         * Options variant of the stream parse.
         */
        public static HvccUserEndpointAccountsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( is, HvccUserEndpointAccountsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccUserEndpointAccountsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so the input is already decoded text; read failures
          // raise IOException.
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( r, HvccUserEndpointAccountsDocument.type, null );
        }
        
        /**
         * Options variant of the reader parse.
         */
        public static HvccUserEndpointAccountsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( r, HvccUserEndpointAccountsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccUserEndpointAccountsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared,
          // since this overload opens no file or stream itself.
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccUserEndpointAccountsDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static HvccUserEndpointAccountsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccUserEndpointAccountsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static HvccUserEndpointAccountsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the DOM node's content to this document type. No IOException is declared because
          // the input is already in memory.
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( node, HvccUserEndpointAccountsDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static HvccUserEndpointAccountsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( node, HvccUserEndpointAccountsDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream surface as its own
         * XMLStreamException rather than IOException.
         */
        public static HvccUserEndpointAccountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccUserEndpointAccountsDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static HvccUserEndpointAccountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccUserEndpointAccountsDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccUserEndpointAccountsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events read through it are validated
         * against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccUserEndpointAccountsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccUserEndpointAccountsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
