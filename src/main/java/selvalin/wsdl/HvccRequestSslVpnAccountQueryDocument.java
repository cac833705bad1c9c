/*
 * Binds XML whose root element is hvccRequestSslVpnAccountQuery to typed objects: a document
 * interface for the root, a nested element interface for its content, and a static factory for
 * each. The nested element offers the same four children as hvccRequestSslVpnAccount. There is a
 * search child handled only by get, set and addNew, and three tab children that also have isSet
 * and unset and so may be absent. It is still bound to its own schema type, resolved once per
 * interface through the class loader from the same type system name, so the two element interfaces
 * are distinct Java types. Each factory method hands that type to the context type loader and
 * casts the result.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestSslVpnAccountQueryDocument
 */
public interface HvccRequestSslVpnAccountQueryDocument extends XmlObject
{
    /**
     * A global element schema type descriptor
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountqueryd727doctype");
    
    /**
     * Gets the "hvccRequestSslVpnAccountQuery" element
     */
    HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery getHvccRequestSslVpnAccountQuery();
    
    /**
     * Sets the "hvccRequestSslVpnAccountQuery" element
     */
    void setHvccRequestSslVpnAccountQuery(HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery hvccRequestSslVpnAccountQuery);
    
    /**
     * Appends and returns a new empty "hvccRequestSslVpnAccountQuery" element
     */
    HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery addNewHvccRequestSslVpnAccountQuery();
    
    /**
     * The hvccRequestSslVpnAccountQuery element type.
     *
     * This is a complex type.
     */
    public interface HvccRequestSslVpnAccountQuery extends XmlObject
    {
        /**
         * The schema type descriptor of this element
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountquery6e17elemtype");
        
        /**
         * Gets the "hvccRequestSslVpnAccountSearch" element
         */
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch getHvccRequestSslVpnAccountSearch();
        
        /**
         * Sets the "hvccRequestSslVpnAccountSearch" element
         */
        void setHvccRequestSslVpnAccountSearch(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch hvccRequestSslVpnAccountSearch);
        
        /**
         * Appends and returns a new empty "hvccRequestSslVpnAccountSearch" element
         */
        HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch addNewHvccRequestSslVpnAccountSearch();
        
        /**
         * Gets the "hvccRequestSslVpnAccountProfileTab" element
         */
        HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab getHvccRequestSslVpnAccountProfileTab();
        
        /**
         * True if has "hvccRequestSslVpnAccountProfileTab" element
         */
        boolean isSetHvccRequestSslVpnAccountProfileTab();
        
        /**
         * Sets the "hvccRequestSslVpnAccountProfileTab" element
         */
        void setHvccRequestSslVpnAccountProfileTab(HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab hvccRequestSslVpnAccountProfileTab);
        
        /**
         * Appends and returns a new empty "hvccRequestSslVpnAccountProfileTab" element
         */
        HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab addNewHvccRequestSslVpnAccountProfileTab();
        
        /**
         * Unsets the "hvccRequestSslVpnAccountProfileTab" element
         */
        void unsetHvccRequestSslVpnAccountProfileTab();
        
        /**
         * Gets the "hvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab getHvccRequestSslVpnAccountProvisioningRolesTab();
        
        /**
         * True if has "hvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        boolean isSetHvccRequestSslVpnAccountProvisioningRolesTab();
        
        /**
         * Sets the "hvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        void setHvccRequestSslVpnAccountProvisioningRolesTab(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab hvccRequestSslVpnAccountProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "hvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab addNewHvccRequestSslVpnAccountProvisioningRolesTab();
        
        /**
         * Unsets the "hvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        void unsetHvccRequestSslVpnAccountProvisioningRolesTab();
        
        /**
         * Gets the "hvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab getHvccRequestSslVpnAccountProvisioningRolesIndirectTab();
        
        /**
         * True if has "hvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccRequestSslVpnAccountProvisioningRolesIndirectTab();
        
        /**
         * Sets the "hvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        void setHvccRequestSslVpnAccountProvisioningRolesIndirectTab(HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab hvccRequestSslVpnAccountProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "hvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab addNewHvccRequestSslVpnAccountProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "hvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        void unsetHvccRequestSslVpnAccountProvisioningRolesIndirectTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty query element with default options. Its search child and tabs are
             * absent until the element's setters or addNew methods add them.
             */
            public static HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery newInstance() {
              // The loader comes from the calling thread's context class loader. The type
              // argument, not the loader, decides which kind of object is created, so the cast to
              // the query element interface holds.
              return (HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery.type, null );
            }
            
            /**
             * Overload that forwards the caller's XmlOptions; with null it behaves exactly like
             * the no-argument form above.
             */
            public static HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery newInstance(XmlOptions options) {
              return (HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery.type, options );
            }
            
            /**
             * This factory has no parse methods, so a query element is either built empty here or
             * obtained from a query document's getter.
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
         * Returns an empty document whose root query element is not yet present. Add it with
         * addNewHvccRequestSslVpnAccountQuery, or set one, before adding its search child and
         * tabs.
         */
        public static HvccRequestSslVpnAccountQueryDocument newInstance() {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountQueryDocument.type, null );
        }
        
        /**
         * Same creation as above with the caller's XmlOptions instead of null.
         */
        public static HvccRequestSslVpnAccountQueryDocument newInstance(XmlOptions options) {
          // The cast is to the query document interface, not to the nested element, because the
          // document type descriptor is passed.
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestSslVpnAccountQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and binds it to the query document type; text that is not
          // well-formed gives XmlException. Binding is not the same as schema validation, so run
          // validate() on the result when the content must be checked.
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestSslVpnAccountQueryDocument.type, null );
        }
        
        /**
         * Like each parse and stream method here, this one has a twin that differs only in passing
         * the caller's options instead of null; keep such pairs in step when changing either.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestSslVpnAccountQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestSslVpnAccountQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers a file that is missing or
          // unreadable, and XmlException covers content that is not well-formed XML.
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestSslVpnAccountQueryDocument.type, null );
        }
        
        /**
         * File overload that also forwards options.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestSslVpnAccountQueryDocument.type, options );
        }
        
        /**
         * Opening and reading the URL is left to the loader, so the caller supplies only the
         * address and receives IOException when it cannot be read.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestSslVpnAccountQueryDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountQueryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestSslVpnAccountQueryDocument.type, options );
        }
        
        /**
         * Reads bytes, so the encoding is decided by the XML declaration or byte order mark in the
         * data.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestSslVpnAccountQueryDocument.type, null );
        }
        
        /**
         * InputStream overload with options; the encoding still comes from the data itself.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestSslVpnAccountQueryDocument.type, options );
        }
        
        /** @param r a Reader */
        public static HvccRequestSslVpnAccountQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not control decoding.
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestSslVpnAccountQueryDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestSslVpnAccountQueryDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; like the DOM overloads, it declares only XmlException,
         * with no IOException.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestSslVpnAccountQueryDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestSslVpnAccountQueryDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, for instance a Document or Element, instead of parsing
         * serialized text.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestSslVpnAccountQueryDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestSslVpnAccountQueryDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Errors from that stream arrive as the
         * XMLBeans XMLStreamException, which is not the javax.xml.stream class of the StAX
         * overloads.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestSslVpnAccountQueryDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; the result is cast to the query document interface
         * like every other parse method here.
         */
        public static HvccRequestSslVpnAccountQueryDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestSslVpnAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestSslVpnAccountQueryDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper around the given stream that checks events
         * against the query document's schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestSslVpnAccountQueryDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's XmlOptions passed on instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestSslVpnAccountQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
