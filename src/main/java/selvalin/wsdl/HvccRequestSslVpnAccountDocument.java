/*
 * Binds XML whose root element is hvccRequestSslVpnAccount to typed Java objects, through a
 * document interface, the element interface nested in it, and a static factory for each. The
 * document holds that root element, and the element holds one search child and three tab children.
 * Only the tabs have isSet and unset methods, so they may be left out, while the search child is
 * handled through get, set and addNew alone. Each interface looks up its schema type once, when it
 * is first initialized, from a named type system found through its own class loader. Every factory
 * method passes that type to the context type loader and casts what comes back, so building and
 * parsing always go through the same type descriptor.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestSslVpnAccountDocument
 */
public interface HvccRequestSslVpnAccountDocument extends XmlObject
{
    /**
     * A global element schema type descriptor
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountfc19doctype");
    
    /**
     * Gets the "hvccRequestSslVpnAccount" element
     */
    HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount getHvccRequestSslVpnAccount();
    
    /**
     * Sets the "hvccRequestSslVpnAccount" element
     */
    void setHvccRequestSslVpnAccount(HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount hvccRequestSslVpnAccount);
    
    /**
     * Appends and returns a new empty "hvccRequestSslVpnAccount" element
     */
    HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount addNewHvccRequestSslVpnAccount();
    
    /**
     * The hvccRequestSslVpnAccount element type.
     *
     * This is a complex type.
     */
    public interface HvccRequestSslVpnAccount extends XmlObject
    {
        /**
         * The schema type descriptor of this element
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccounta8d9elemtype");
        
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
             * Builds an empty instance of the nested element type rather than a whole document.
             * None of its four children exist until a set or addNew call creates them, and null
             * options mean the loader's defaults.
             */
            public static HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount newInstance() {
              // getContextTypeLoader returns the loader bound to the calling thread's context
              // class loader. The explicit type argument decides what kind of object is created,
              // which is why the cast to the element interface matches.
              return (HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount.type, null );
            }
            
            /**
             * Identical to the overload above except that the caller's XmlOptions reach the
             * loader; passing null here gives the same result as calling that overload.
             */
            public static HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount newInstance(XmlOptions options) {
              return (HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount.type, options );
            }
            
            /**
             * Only newInstance is offered for the nested type, so an element of it is either built
             * empty and filled in, or reached through the getter of a parsed or newly built
             * document.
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
         * Creates an empty document with no root element yet. Callers add one with
         * addNewHvccRequestSslVpnAccount or setHvccRequestSslVpnAccount before filling in the
         * search child and any tabs.
         */
        public static HvccRequestSslVpnAccountDocument newInstance() {
          // Passing null as options means no creation settings are overridden.
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountDocument.type, null );
        }
        
        /**
         * Same creation as the overload above, but with caller-supplied XmlOptions in place of
         * null.
         */
        public static HvccRequestSslVpnAccountDocument newInstance(XmlOptions options) {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestSslVpnAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; text that is not
          // well-formed raises XmlException. Parsing alone does not check the content against the
          // schema, so call validate() on the result when that check is needed.
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestSslVpnAccountDocument.type, null );
        }
        
        /**
         * Every parse and stream method in this factory comes as a pair whose only difference is
         * whether the caller's options or null are passed on, so a change to one overload should
         * be mirrored in its twin.
         */
        public static HvccRequestSslVpnAccountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestSslVpnAccountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestSslVpnAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. XmlException covers bad XML, while IOException covers a file
          // that cannot be opened or read.
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestSslVpnAccountDocument.type, null );
        }
        
        /**
         * File variant with options; the same two exceptions apply.
         */
        public static HvccRequestSslVpnAccountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestSslVpnAccountDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static HvccRequestSslVpnAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestSslVpnAccountDocument.type, null );
        }
        
        /**
         * URL variant with options; the loader opens the URL itself, so the caller holds no stream
         * of its own.
         */
        public static HvccRequestSslVpnAccountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestSslVpnAccountDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark rather than chosen by the caller.
         */
        public static HvccRequestSslVpnAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestSslVpnAccountDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestSslVpnAccountDocument.type, options );
        }
        
        /** @param r a Reader */
        public static HvccRequestSslVpnAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding, not an
          // encoding named in the XML declaration, decides how bytes became text.
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestSslVpnAccountDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestSslVpnAccountDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; this overload and the DOM ones declare only
         * XmlException, with no IOException.
         */
        public static HvccRequestSslVpnAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestSslVpnAccountDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestSslVpnAccountDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, such as a Document or Element, instead
         * of reading serialized text.
         */
        public static HvccRequestSslVpnAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestSslVpnAccountDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, cast to the document interface like the rest.
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestSslVpnAccountDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Its stream errors use the XMLBeans
         * XMLStreamException, a different class from the javax.xml.stream one used by the StAX
         * overloads.
         */
        public static HvccRequestSslVpnAccountDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestSslVpnAccountDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, again casting the loader's result to the document
          // interface.
          return (HvccRequestSslVpnAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestSslVpnAccountDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestSslVpnAccountDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed on instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestSslVpnAccountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
