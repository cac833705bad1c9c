/*
 * Defines the typed XML view of a request document with one root element, which holds a search
 * part and three tab parts, each typed by another document interface in this package. Callers
 * either build a request with Factory.newInstance, then addNewHvccRequestDrsAccount and the addNew
 * calls for each part, or read one through a Factory.parse overload. Every factory method hands
 * the work to the XmlBeans context type loader along with the schema type in the static type
 * field, and casts the result to this interface. The nested element interface and its own factory
 * repeat this pattern one level down.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: HvccRequestDrsAccountDocument
 */
public interface HvccRequestDrsAccountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the document-type handle. Every factory
     * method below passes this value, so the loader builds or checks instances against this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccountbeacdoctype");
    
    /**
     * Returns the root element of this document. Until one has been added or parsed in, there is
     * no root element to return, so call addNewHvccRequestDrsAccount first on a new document.
     */
    selvalin.wsdl.HvccRequestDrsAccountDocument.HvccRequestDrsAccount getHvccRequestDrsAccount();
    
    /**
     * Replaces the root element with the given one. Use addNewHvccRequestDrsAccount instead when
     * starting from an empty document.
     */
    void setHvccRequestDrsAccount(selvalin.wsdl.HvccRequestDrsAccountDocument.HvccRequestDrsAccount hvccRequestDrsAccount);
    
    /**
     * Creates an empty root element inside this document and returns it, so its parts can be
     * filled in place. This is the usual first step after Factory.newInstance.
     */
    selvalin.wsdl.HvccRequestDrsAccountDocument.HvccRequestDrsAccount addNewHvccRequestDrsAccount();
    
    /**
     * Root element content: a search part plus three tab parts. Unlike the search part, each tab
     * has isSet and unset methods, so a request may leave out any of the tabs.
     */
    public interface HvccRequestDrsAccount extends XmlObject
    {
        /**
         * Works like the document's type field but looks up the element's own type handle. Factory
         * below uses it to create standalone element instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccountbf21elemtype");
        
        /**
         * The search child has no isSet or unset pair, so unlike the tabs it is treated as present
         * in a valid request.
         */
        selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch getHvccRequestDrsAccountSearch();
        
        void setHvccRequestDrsAccountSearch(selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch hvccRequestDrsAccountSearch);
        
        /**
         * Adds a fresh, empty search child and returns it for filling in place.
         */
        selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch addNewHvccRequestDrsAccountSearch();
        
        /**
         * Use this together with isSetHvccRequestDrsAccountProfileTab to tell an absent profile
         * tab from one that is present.
         */
        selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab getHvccRequestDrsAccountProfileTab();
        
        /**
         * True only while the optional profile tab element exists. After
         * unsetHvccRequestDrsAccountProfileTab it reports false again.
         */
        boolean isSetHvccRequestDrsAccountProfileTab();
        
        void setHvccRequestDrsAccountProfileTab(selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab hvccRequestDrsAccountProfileTab);
        
        selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab addNewHvccRequestDrsAccountProfileTab();
        
        /**
         * Removes the profile tab element entirely. This is how an optional part is dropped,
         * rather than left in place empty.
         */
        void unsetHvccRequestDrsAccountProfileTab();
        
        /**
         * The provisioning roles tab follows the same get, isSet, set, addNew and unset pattern as
         * the profile tab.
         */
        selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab getHvccRequestDrsAccountProvisioningRolesTab();
        
        boolean isSetHvccRequestDrsAccountProvisioningRolesTab();
        
        void setHvccRequestDrsAccountProvisioningRolesTab(selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab hvccRequestDrsAccountProvisioningRolesTab);
        
        selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab addNewHvccRequestDrsAccountProvisioningRolesTab();
        
        void unsetHvccRequestDrsAccountProvisioningRolesTab();
        
        /**
         * The indirect provisioning roles tab is the third optional part and uses the same
         * five-method pattern.
         */
        selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab getHvccRequestDrsAccountProvisioningRolesIndirectTab();
        
        boolean isSetHvccRequestDrsAccountProvisioningRolesIndirectTab();
        
        void setHvccRequestDrsAccountProvisioningRolesIndirectTab(selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab hvccRequestDrsAccountProvisioningRolesIndirectTab);
        
        selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab addNewHvccRequestDrsAccountProvisioningRolesIndirectTab();
        
        void unsetHvccRequestDrsAccountProvisioningRolesIndirectTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element instance, not wrapped in a document, through the context
             * type loader with default options.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountDocument.HvccRequestDrsAccount newInstance() {
              return (selvalin.wsdl.HvccRequestDrsAccountDocument.HvccRequestDrsAccount) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountDocument.HvccRequestDrsAccount.type, null );
            }
            
            /**
             * Lets the caller's XmlOptions steer how the instance is created. Passing null gives
             * exactly what the no-argument form does.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountDocument.HvccRequestDrsAccount newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccRequestDrsAccountDocument.HvccRequestDrsAccount) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountDocument.HvccRequestDrsAccount.type, options );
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
         * Creates an empty request document. The context type loader draws on the current thread's
         * context class loader, while the type constant was resolved through this interface's own
         * class loader.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument newInstance() {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountDocument.type, null );
        }
        
        /**
         * Passing null options here matches the no-argument form exactly.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a request document of this type. Malformed XML is
            // reported as XmlException.
            return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDrsAccountDocument.type, null );
        }
        /**
         * Each two-argument parse overload differs from its one-argument partner only in
         * forwarding the caller's options instead of null.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDrsAccountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Problems accessing the file surface as
            // IOException, kept separate from XmlException for content errors.
            return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDrsAccountDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDrsAccountDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so connection or read failures appear as
         * IOException.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDrsAccountDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDrsAccountDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDrsAccountDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDrsAccountDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding declared inside the XML cannot
         * change how the bytes were decoded.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDrsAccountDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDrsAccountDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Reading goes through the reader's
         * own API, so only XmlException is declared.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDrsAccountDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDrsAccountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDrsAccountDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDrsAccountDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDrsAccountDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestDrsAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDrsAccountDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapping stream whose events are validated
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDrsAccountDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDrsAccountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
