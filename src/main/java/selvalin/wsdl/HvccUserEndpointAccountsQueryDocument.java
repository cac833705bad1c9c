/*
 * Gives typed XMLBeans access to an XML document whose single root is an
 * HvccUserEndpointAccountsQuery element. That element has the same four children as
 * HvccUserEndpointAccounts: one search child with get, set and addNew, and three tab children that
 * also have isSet and unset. Both interfaces resolve their type constants from the same compiled
 * schema type system when they are first initialized. Each Factory method passes the matching
 * constant to the context type loader and casts the result. A caller typically parses or creates a
 * document, then reaches the children through getHvccUserEndpointAccountsQuery.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document holding a single HvccUserEndpointAccountsQuery element.
*/
public interface HvccUserEndpointAccountsQueryDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * document-type handle is resolved in the named type system. All Factory methods of the outer
     * interface pass this constant to the loader to choose what they create or parse into.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccUserEndpointAccountsQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsquery0a17doctype");
    
    /**
     * Gets the HvccUserEndpointAccountsQuery element
     */
    HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery getHvccUserEndpointAccountsQuery();
    
    /**
     * Sets the HvccUserEndpointAccountsQuery element
     */
    void setHvccUserEndpointAccountsQuery(HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery hvccUserEndpointAccountsQuery);
    
    /**
     * Appends and returns a new empty HvccUserEndpointAccountsQuery element
     */
    HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery addNewHvccUserEndpointAccountsQuery();
    
    /**
     * The HvccUserEndpointAccountsQuery element.
     * 
     * This is a complex type.
     */
    public interface HvccUserEndpointAccountsQuery extends XmlObject
    {
        /**
         * Resolves the query element's content type in the same type system. It is distinct from
         * the document type above, and only the nested Factory uses it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsquery13f7elemtype");
        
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
             * Makes an empty query element with default options, through the thread's context type
             * loader. The element belongs to no document, so it can be populated and then given to
             * setHvccUserEndpointAccountsQuery, or used as a fragment.
             */
            public static HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery newInstance() {
              return (HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery.type, null );
            }
            
            /**
             * Passes options through to the loader; null options make the same call as the
             * no-argument form.
             */
            public static HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery newInstance(XmlOptions options) {
              return (HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsQueryDocument.HvccUserEndpointAccountsQuery.type, options );
            }
            
            /**
             * Keeps the nested Factory as a holder of static methods only.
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
         * Creates an empty query document that has no root element yet.
         * addNewHvccUserEndpointAccountsQuery or setHvccUserEndpointAccountsQuery must run before
         * the element getter is relied on.
         */
        public static HvccUserEndpointAccountsQueryDocument newInstance() {
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsQueryDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form passes null itself, so null here
         * behaves the same.
         */
        public static HvccUserEndpointAccountsQueryDocument newInstance(XmlOptions options) {
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccUserEndpointAccountsQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to the query document type. Text that is not
          // well-formed XML raises XmlException, and the cast expects the loader to return this
          // document interface.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccUserEndpointAccountsQueryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccUserEndpointAccountsQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options; null options match the one-argument form.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccUserEndpointAccountsQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccUserEndpointAccountsQueryDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the file as a query document. IOException reports problems reading
          // the file, and XmlException reports content that cannot be parsed.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccUserEndpointAccountsQueryDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options; it has the same two failure paths as the form above.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccUserEndpointAccountsQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccUserEndpointAccountsQueryDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it as a query document; if the fetch fails,
          // IOException is raised.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccUserEndpointAccountsQueryDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccUserEndpointAccountsQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccUserEndpointAccountsQueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream and parses them as a query document; read errors surface
          // as IOException.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccUserEndpointAccountsQueryDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccUserEndpointAccountsQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccUserEndpointAccountsQueryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters from the reader; read errors surface as IOException.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccUserEndpointAccountsQueryDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccUserEndpointAccountsQueryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccUserEndpointAccountsQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the document. Only XmlException is
          // declared, since this overload does no I/O of its own.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccUserEndpointAccountsQueryDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccUserEndpointAccountsQueryDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static HvccUserEndpointAccountsQueryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an in-memory DOM node to the query document type, so no IOException can be
          // declared here.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccUserEndpointAccountsQueryDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccUserEndpointAccountsQueryDocument.type, options );
        }
        
        public static HvccUserEndpointAccountsQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream. Failures in that stream arrive as
          // its XMLStreamException instead of IOException.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccUserEndpointAccountsQueryDocument.type, null );
        }
        
        public static HvccUserEndpointAccountsQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (HvccUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccUserEndpointAccountsQueryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a document. Events pulled through it are checked against
          // the query document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccUserEndpointAccountsQueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccUserEndpointAccountsQueryDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
