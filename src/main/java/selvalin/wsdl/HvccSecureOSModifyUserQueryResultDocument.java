/*
 * Defines a typed XMLBeans binding for a result document whose root element holds an imsStatus
 * element and two tab elements, plus static factories that create or parse it. The tab types are
 * the same nested interfaces that the query document uses, so code that reads or builds a profile
 * tab or provisioning roles tab works on both. The document and its element each resolve a schema
 * type constant. Every Factory method hands the matching constant to the context type loader and
 * casts the result back to the interface. To build one by hand, call Factory.newInstance(), then
 * addNewHvccSecureOSModifyUserQueryResult(), then addNewImsStatus() and any tabs on that element.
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
public interface HvccSecureOSModifyUserQueryResultDocument extends XmlObject
{
    
    /**
     * Implicitly static and final, so it resolves once at interface initialization, from the same
     * compiled type system as the query document, through this interface's class loader. Every
     * parse and create call below depends on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccSecureOSModifyUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyuserqueryresult4e3adoctype");
    
    /**
     * Gets the "hvccSecureOSModifyUserQueryResult" element
     */
    selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult getHvccSecureOSModifyUserQueryResult();
    
    /**
     * Sets the "hvccSecureOSModifyUserQueryResult" element
     */
    void setHvccSecureOSModifyUserQueryResult(selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult hvccSecureOSModifyUserQueryResult);
    
    /**
     * Appends and returns a new empty "hvccSecureOSModifyUserQueryResult" element
     */
    selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult addNewHvccSecureOSModifyUserQueryResult();

    /**
     * An XML hvccSecureOSModifyUserQueryResult element.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSModifyUserQueryResult extends XmlObject
    {
        
        /**
         * Type of the root element's content. imsStatus has get, set and addNew but no isSet or
         * unset, so it is the one child not handled as optional. The two tabs have the full
         * optional set of accessors, just as in the query element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccSecureOSModifyUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyuserqueryresultee3delemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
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
             * Creates a bare result element of the complex type, not wrapped in a document, for
             * callers that need only the content.
             */
            public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult newInstance() {
              // Goes through the thread's context type loader like every other factory method
              // here; null means default creation options.
              return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult.type, null );
            }
            
            /**
             * Creation options go to the loader as given.
             */
            public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.HvccSecureOSModifyUserQueryResult.type, options );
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
         * Creates a result document with no root element yet;
         * addNewHvccSecureOSModifyUserQueryResult() must come before imsStatus or the tabs can be
         * added.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument newInstance() {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * Creation options go to the loader unchanged; null acts like the no-argument form.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into the result document type. Syntax errors come back as
          // XmlException. Checking the content against the schema is a separate step, such as
          // validate() on the returned object.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with load options passed through to the loader, for example a character
          // encoding or other load settings.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file from disk, so an IOException can occur as well as XmlException.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with load options passed through unchanged.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so connection or read failures surface as IOException.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options; null behaves like the one-argument form.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input: the parser decodes characters, so the XML declaration or the
          // options decide the encoding.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream parse with load options passed to the loader.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so no byte encoding is involved at this
          // point.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with load options passed through.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a caller-supplied StAX reader; only XmlException is declared.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with load options passed through.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bound tree from an existing DOM node without serializing it to text first.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with load options passed through.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, options );
        }

        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream interface, which adds its own XMLStreamException to
          // the declared failures.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse with load options passed through.
          return (selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against the result
          // document type in passing; no bound object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccSecureOSModifyUserQueryResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
