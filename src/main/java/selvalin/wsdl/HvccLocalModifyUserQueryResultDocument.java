/*
 * Binds an XML document whose root element is hvccLocalModifyUserQueryResult to typed Java views
 * through Apache XmlBeans. The outer interface stands for the whole document and exposes only its
 * root element. The nested bean interface exposes that root's children: imsStatus has get, set and
 * addNew only, while each of the seven tab elements also has isSet and unset, so only the tabs can
 * be tested for presence or removed. Callers get a document from the outer Factory by newInstance
 * or parse, then reach the root with getHvccLocalModifyUserQueryResult or build it with
 * addNewHvccLocalModifyUserQueryResult. Both type constants resolve against one compiled schema
 * type system.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: hvccLocalModifyUserQueryResult
* Java type: selvalin.wsdl.HvccLocalModifyUserQueryResultDocument
*/
public interface HvccLocalModifyUserQueryResultDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialized.
     * typeSystemForClassLoader loads the named compiled type system through the class loader that
     * loaded this interface, and resolveHandle picks the document type out of it by handle. Every
     * outer Factory method passes this constant to the loader, so it decides which root element
     * parse accepts. If loading the type system throws, the failure shows up on first use of this
     * interface, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuserqueryresultb518doctype");
    
    /**
     * A bean interface.
     */
    public interface HvccLocalModifyUserQueryResult extends XmlObject
    {
        /**
         * Schema type of the root element's content. It comes from the same type system name as
         * the document type but uses its own handle, and the nested Factory passes it so that the
         * instances it makes are of this content type rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserQueryResultDocument.HvccLocalModifyUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuserqueryresultcff9elemtype");
        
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
         * Gets the "hvccLocalModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab getHvccLocalModifyUserProfileTab();
        
        /**
         * True if has "hvccLocalModifyUserProfileTab" element
         */
        boolean isSetHvccLocalModifyUserProfileTab();
        
        /**
         * Sets the "hvccLocalModifyUserProfileTab" element
         */
        void setHvccLocalModifyUserProfileTab(selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab hvccLocalModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty "hvccLocalModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab addNewHvccLocalModifyUserProfileTab();
        
        /**
         * Unsets the "hvccLocalModifyUserProfileTab" element
         */
        void unsetHvccLocalModifyUserProfileTab();
        
        /**
         * Gets the "hvccLocalModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab getHvccLocalModifyUserAccessRolesTab();
        
        /**
         * True if has "hvccLocalModifyUserAccessRolesTab" element
         */
        boolean isSetHvccLocalModifyUserAccessRolesTab();
        
        /**
         * Sets the "hvccLocalModifyUserAccessRolesTab" element
         */
        void setHvccLocalModifyUserAccessRolesTab(selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab hvccLocalModifyUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "hvccLocalModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab addNewHvccLocalModifyUserAccessRolesTab();
        
        /**
         * Unsets the "hvccLocalModifyUserAccessRolesTab" element
         */
        void unsetHvccLocalModifyUserAccessRolesTab();
        
        /**
         * Gets the "hvccLocalModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab getHvccLocalModifyUserAdminRolesTab();
        
        /**
         * True if has "hvccLocalModifyUserAdminRolesTab" element
         */
        boolean isSetHvccLocalModifyUserAdminRolesTab();
        
        /**
         * Sets the "hvccLocalModifyUserAdminRolesTab" element
         */
        void setHvccLocalModifyUserAdminRolesTab(selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab hvccLocalModifyUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "hvccLocalModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab addNewHvccLocalModifyUserAdminRolesTab();
        
        /**
         * Unsets the "hvccLocalModifyUserAdminRolesTab" element
         */
        void unsetHvccLocalModifyUserAdminRolesTab();
        
        /**
         * Gets the "hvccLocalModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab getHvccLocalModifyUserProvisioningRolesTab();
        
        /**
         * True if has "hvccLocalModifyUserProvisioningRolesTab" element
         */
        boolean isSetHvccLocalModifyUserProvisioningRolesTab();
        
        /**
         * Sets the "hvccLocalModifyUserProvisioningRolesTab" element
         */
        void setHvccLocalModifyUserProvisioningRolesTab(selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab hvccLocalModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "hvccLocalModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab addNewHvccLocalModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the "hvccLocalModifyUserProvisioningRolesTab" element
         */
        void unsetHvccLocalModifyUserProvisioningRolesTab();
        
        /**
         * Gets the "hvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab getHvccLocalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "hvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccLocalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "hvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        void setHvccLocalModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab hvccLocalModifyUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "hvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab addNewHvccLocalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "hvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccLocalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "hvccLocalModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab getHvccLocalModifyUserGroupsTab();
        
        /**
         * True if has "hvccLocalModifyUserGroupsTab" element
         */
        boolean isSetHvccLocalModifyUserGroupsTab();
        
        /**
         * Sets the "hvccLocalModifyUserGroupsTab" element
         */
        void setHvccLocalModifyUserGroupsTab(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab hvccLocalModifyUserGroupsTab);
        
        /**
         * Appends and returns a new empty "hvccLocalModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab addNewHvccLocalModifyUserGroupsTab();
        
        /**
         * Unsets the "hvccLocalModifyUserGroupsTab" element
         */
        void unsetHvccLocalModifyUserGroupsTab();
        
        /**
         * Gets the "hvccLocalModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab getHvccLocalModifyUserDelegationTab();
        
        /**
         * True if has "hvccLocalModifyUserDelegationTab" element
         */
        boolean isSetHvccLocalModifyUserDelegationTab();
        
        /**
         * Sets the "hvccLocalModifyUserDelegationTab" element
         */
        void setHvccLocalModifyUserDelegationTab(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab hvccLocalModifyUserDelegationTab);
        
        /**
         * Appends and returns a new empty "hvccLocalModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab addNewHvccLocalModifyUserDelegationTab();
        
        /**
         * Unsets the "hvccLocalModifyUserDelegationTab" element
         */
        void unsetHvccLocalModifyUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root-content bean with default options. It is not part of any
             * document; to put it under one, pass it to setHvccLocalModifyUserQueryResult, or call
             * addNewHvccLocalModifyUserQueryResult on the document instead.
             */
            public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.HvccLocalModifyUserQueryResult newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. The cast holds because newInstance returns an object of the SchemaType it
              // is given, and null options means library defaults.
              return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.HvccLocalModifyUserQueryResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.HvccLocalModifyUserQueryResult.type, null );}
            
            /**
             * The XmlOptions given here shape how the bean is created; null gives exactly the
             * no-argument form, since that form passes null itself.
             */
            public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.HvccLocalModifyUserQueryResult newInstance(XmlOptions options) {
              // The options reach the context type loader without being changed.
              return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.HvccLocalModifyUserQueryResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.HvccLocalModifyUserQueryResult.type, options );}
            
            /**
             * Together with the final class modifier, this leaves the class as a holder for static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "hvccLocalModifyUserQueryResult" element
     */
    selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.HvccLocalModifyUserQueryResult getHvccLocalModifyUserQueryResult();
    
    /**
     * Sets the "hvccLocalModifyUserQueryResult" element
     */
    void setHvccLocalModifyUserQueryResult(selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.HvccLocalModifyUserQueryResult hvccLocalModifyUserQueryResult);
    
    /**
     * Appends and returns a new empty "hvccLocalModifyUserQueryResult" element
     */
    selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.HvccLocalModifyUserQueryResult addNewHvccLocalModifyUserQueryResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewHvccLocalModifyUserQueryResult on it to build the root before filling in imsStatus
         * and the tabs.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument newInstance() {
          // Uses the outer type constant, so the result is a whole document rather than the nested
          // root-content bean.
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, null );}
        
        /**
         * Overload with XmlOptions; passing null matches newInstance() exactly.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document and checks it against the document type. XML
          // that is not well formed, or whose root does not fit this type, is reported as
          // XmlException, so the cast only sees an object of this type.
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, null);}
        
        /**
         * Same as the single-argument parse, except that the options reach the parser; null makes
         * the two identical.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Bad content gives XmlException, while a missing or unreadable
          // file surfaces as IOException.
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, null);}
        
        /**
         * File overload with options, passed through unchanged; null matches the form above.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException, apart from parse errors.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, null);}
        
        /**
         * URL overload with options; null matches the single-argument form.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, options ); }
        
        /**
         * Reads the stream as bytes, so the parser works out the character encoding from the XML
         * itself, unlike the Reader overload.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, null);}
        
        /**
         * Byte-stream overload with options, handed to the loader as given.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, null);}
        
        /**
         * Reader overload with options; null gives the plain Reader form.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader that the caller supplies. Unlike the file,
         * URL, stream and Reader overloads, it declares no IOException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, null);}
        
        /**
         * StAX overload with options, passed straight to the loader.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; the node's content must still fit the
         * document type, or parsing fails with XmlException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, null);}
        
        /**
         * DOM overload with options; null matches the single-argument form.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream rather than StAX, so read errors arrive as that
         * package's XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, null); }
        
        /**
         * XMLInputStream overload with options, passed through unchanged.
         */
        public static selvalin.wsdl.HvccLocalModifyUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, options); }
        
        /**
         * Returns a stream that wraps the given one and checks events against the document type as
         * the caller pulls them. Nothing is validated until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options: null here gives the same result as the options overload called with
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, null);
        }
        
        /**
         * Validating wrapper whose options tune the validation; the type checked against is still
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same loader and document type as the no-options form, with the options passed
            // through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalModifyUserQueryResultDocument.type, options);
        }
        
        /**
         * Like the nested Factory, this one is final and cannot be instantiated, so it is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
