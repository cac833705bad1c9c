/*
 * Binds one XML document type, whose root element holds a query result, to typed Java accessors
 * through XmlBeans. The document type and the root element's type are each resolved once, at class
 * initialization, from the same compiled schema type system. Every Factory method passes one of
 * those types to the context type loader, which builds or parses the actual instance. A caller
 * either parses XML through the outer Factory and reads the root with
 * getHvccViewProvisioningRoleQueryResult, or creates an empty document, calls
 * addNewHvccViewProvisioningRoleQueryResult and fills the returned bean.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument
 */
public interface HvccViewProvisioningRoleQueryResultDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. typeSystemForClassLoader loads the named
     * schema type system through the class loader that loaded this interface, and resolveHandle
     * picks the document type out of it by its handle. Every outer Factory method passes this
     * value to the loader, so creating or parsing a document depends on that schema resource being
     * reachable from this interface's class loader. The cast narrows the schema component that
     * resolveHandle returns to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningrolequeryresultccd2doctype");
    
    /**
     * A bean interface.
     */
    public static interface HvccViewProvisioningRoleQueryResult extends XmlObject
    {
        /**
         * Uses the same type system as the outer type field but a different handle, so it resolves
         * the type of the root element's content rather than the whole document. The inner Factory
         * builds instances from it. In a bean of this type, ImsStatus has only get, set and
         * addNew. Each of the six tab children also has an isSet and unset pair, so a caller can
         * test whether a tab is present and remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccViewProvisioningRoleQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewprovisioningrolequeryresult186delemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "HvccViewProvisioningRoleProfileTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab getHvccViewProvisioningRoleProfileTab();
        
        /**
         * True if has "HvccViewProvisioningRoleProfileTab" element
         */
        boolean isSetHvccViewProvisioningRoleProfileTab();
        
        /**
         * Sets the "HvccViewProvisioningRoleProfileTab" element
         */
        void setHvccViewProvisioningRoleProfileTab(selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab hvccViewProvisioningRoleProfileTab);
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleProfileTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab addNewHvccViewProvisioningRoleProfileTab();
        
        /**
         * Unsets the "HvccViewProvisioningRoleProfileTab" element
         */
        void unsetHvccViewProvisioningRoleProfileTab();
        
        /**
         * Gets the "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab getHvccViewProvisioningRoleAccountTemplatesTab();
        
        /**
         * True if has "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        boolean isSetHvccViewProvisioningRoleAccountTemplatesTab();
        
        /**
         * Sets the "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        void setHvccViewProvisioningRoleAccountTemplatesTab(selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab hvccViewProvisioningRoleAccountTemplatesTab);
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleAccountTemplatesTabDocument.HvccViewProvisioningRoleAccountTemplatesTab addNewHvccViewProvisioningRoleAccountTemplatesTab();
        
        /**
         * Unsets the "HvccViewProvisioningRoleAccountTemplatesTab" element
         */
        void unsetHvccViewProvisioningRoleAccountTemplatesTab();
        
        /**
         * Gets the "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab getHvccViewProvisioningRoleProvisioningRolesTab();
        
        /**
         * True if has "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        boolean isSetHvccViewProvisioningRoleProvisioningRolesTab();
        
        /**
         * Sets the "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        void setHvccViewProvisioningRoleProvisioningRolesTab(selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab hvccViewProvisioningRoleProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesTabDocument.HvccViewProvisioningRoleProvisioningRolesTab addNewHvccViewProvisioningRoleProvisioningRolesTab();
        
        /**
         * Unsets the "HvccViewProvisioningRoleProvisioningRolesTab" element
         */
        void unsetHvccViewProvisioningRoleProvisioningRolesTab();
        
        /**
         * Gets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab getHvccViewProvisioningRoleProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccViewProvisioningRoleProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        void setHvccViewProvisioningRoleProvisioningRolesIndirectTab(selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab hvccViewProvisioningRoleProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleProvisioningRolesIndirectTabDocument.HvccViewProvisioningRoleProvisioningRolesIndirectTab addNewHvccViewProvisioningRoleProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccViewProvisioningRoleProvisioningRolesIndirectTab" element
         */
        void unsetHvccViewProvisioningRoleProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccViewProvisioningRoleAdministratorsTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab getHvccViewProvisioningRoleAdministratorsTab();
        
        /**
         * True if has "HvccViewProvisioningRoleAdministratorsTab" element
         */
        boolean isSetHvccViewProvisioningRoleAdministratorsTab();
        
        /**
         * Sets the "HvccViewProvisioningRoleAdministratorsTab" element
         */
        void setHvccViewProvisioningRoleAdministratorsTab(selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab hvccViewProvisioningRoleAdministratorsTab);
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleAdministratorsTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleAdministratorsTabDocument.HvccViewProvisioningRoleAdministratorsTab addNewHvccViewProvisioningRoleAdministratorsTab();
        
        /**
         * Unsets the "HvccViewProvisioningRoleAdministratorsTab" element
         */
        void unsetHvccViewProvisioningRoleAdministratorsTab();
        
        /**
         * Gets the "HvccViewProvisioningRoleOwnersTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab getHvccViewProvisioningRoleOwnersTab();
        
        /**
         * True if has "HvccViewProvisioningRoleOwnersTab" element
         */
        boolean isSetHvccViewProvisioningRoleOwnersTab();
        
        /**
         * Sets the "HvccViewProvisioningRoleOwnersTab" element
         */
        void setHvccViewProvisioningRoleOwnersTab(selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab hvccViewProvisioningRoleOwnersTab);
        
        /**
         * Appends and returns a new empty "HvccViewProvisioningRoleOwnersTab" element
         */
        selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab addNewHvccViewProvisioningRoleOwnersTab();
        
        /**
         * Unsets the "HvccViewProvisioningRoleOwnersTab" element
         */
        void unsetHvccViewProvisioningRoleOwnersTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse overloads. XML from
             * outside is read through the outer document Factory, and the bean is then reached
             * with getHvccViewProvisioningRoleQueryResult. Passing null options makes the loader
             * use its defaults.
             */
            public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.HvccViewProvisioningRoleQueryResult newInstance() {
              // XmlBeans.getContextTypeLoader works from the current thread's context class
              // loader, so the same call can resolve differently on threads with different context
              // class loaders.
              return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.HvccViewProvisioningRoleQueryResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.HvccViewProvisioningRoleQueryResult.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged
             * and apply to the new, empty bean.
             */
            public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.HvccViewProvisioningRoleQueryResult newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.HvccViewProvisioningRoleQueryResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.HvccViewProvisioningRoleQueryResult.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HvccViewProvisioningRoleQueryResult" element
     */
    selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.HvccViewProvisioningRoleQueryResult getHvccViewProvisioningRoleQueryResult();
    
    /**
     * Sets the "HvccViewProvisioningRoleQueryResult" element
     */
    void setHvccViewProvisioningRoleQueryResult(selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.HvccViewProvisioningRoleQueryResult hvccViewProvisioningRoleQueryResult);
    
    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleQueryResult" element
     */
    selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.HvccViewProvisioningRoleQueryResult addNewHvccViewProvisioningRoleQueryResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Calling
         * addNewHvccViewProvisioningRoleQueryResult, or set with an existing bean, is what puts a
         * root in place before any child can be filled.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument newInstance() {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, null ); 
        }
        
        /**
         * Options variant. The XmlOptions object is passed straight to newInstance, and passing
         * null behaves exactly like the no-argument overload, which itself passes null.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML surfaces as
          // XmlException. The cast to this interface relies on the loader returning an instance of
          // the type it was given.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, null ); 
        }
        
        /**
         * Every parse overload follows this pattern: the source and options go straight to the
         * context type loader together with the document type, and the result is cast back. Each
         * overload without options passes null, so it equals calling its options form with null.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Failure to read it is thrown as IOException, kept apart from
          // XmlException, which covers content that cannot be parsed.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, null ); 
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to fetch it arrives as
          // IOException rather than XmlException.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which is left to turn them into characters.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the loader works on text that has been
          // decoded before it sees it.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, options ); 
        }
        
        /** @param xr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and
          // Reader overloads, only XmlException is declared here.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xr, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(javax.xml.stream.XMLStreamReader xr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xr, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, options ); 
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, so errors from that stream can also surface as
         * its XMLStreamException, in addition to XmlException.
         */
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, null ); 
        }
        
        public static selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, options ); 
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks the events it yields
         * against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, null ); 
        }
        
        /**
         * Validating-stream variant that forwards the caller's options along with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewProvisioningRoleQueryResultDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
