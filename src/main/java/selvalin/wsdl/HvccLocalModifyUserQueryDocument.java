/*
 * Binds one XML document type, whose root is the hvccLocalModifyUserQuery element, to Java objects
 * through Apache XMLBeans. The outer Factory creates or parses whole documents by handing the
 * static type field to the context type loader. The nested HvccLocalModifyUserQuery interface
 * describes the content of the root element. A caller creates or parses a document, reaches the
 * root through getHvccLocalModifyUserQuery or addNewHvccLocalModifyUserQuery, and then reads or
 * fills its children. The root has one search child with only get, set and addNew accessors, and
 * seven tab children that also have isSet and unset, so each tab can be tested for presence and
 * removed.
 */
package selvalin.wsdl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface HvccLocalModifyUserQueryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the document type is then fetched from it by
     * handle. Every Factory method passes this value so that the loader knows which type to build
     * or check against, so that type system must be reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccLocalModifyUserQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcclocalmodifyuserquery895bdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewHvccLocalModifyUserQuery or setHvccLocalModifyUserQuery is called on it.
         */
        public static HvccLocalModifyUserQueryDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // type loaders are visible depends on the thread that makes the call.
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserQueryDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options govern creation; the
         * no-argument form passes null here, which means defaults.
         */
        public static HvccLocalModifyUserQueryDocument newInstance(XmlOptions options) {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserQueryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccLocalModifyUserQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML, or a root
          // element that does not match this document type, is reported as XmlException, and the
          // cast relies on the loader returning an instance of the requested type.
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalModifyUserQueryDocument.type, null );
        }

        /**
         * Passing null options behaves exactly like the one-argument overload, which itself hands
         * null to the loader.
         */
        public static HvccLocalModifyUserQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalModifyUserQueryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccLocalModifyUserQueryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. IOException covers failures to open or read it, kept
          // apart from XmlException, which covers content that cannot be parsed into this type.
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalModifyUserQueryDocument.type, null );
        }

        public static HvccLocalModifyUserQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Both exception kinds remain possible here, as in the one-argument file form; the
          // options change only how the content is parsed.
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalModifyUserQueryDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so the call may block while the resource is read and
         * can fail with IOException during that read.
         */
        public static HvccLocalModifyUserQueryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalModifyUserQueryDocument.type, null );
        }

        public static HvccLocalModifyUserQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalModifyUserQueryDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser determines the character encoding itself, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static HvccLocalModifyUserQueryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalModifyUserQueryDocument.type, null );
        }

        public static HvccLocalModifyUserQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalModifyUserQueryDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding declared inside the XML
         * does not decide how the input is decoded.
         */
        public static HvccLocalModifyUserQueryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalModifyUserQueryDocument.type, null );
        }

        public static HvccLocalModifyUserQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalModifyUserQueryDocument.type, options );
        }

        /**
         * Builds the document from events pulled off the StAX reader. Only XmlException is
         * declared, because any I/O happens inside the reader.
         */
        public static HvccLocalModifyUserQueryDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalModifyUserQueryDocument.type, null );
        }

        public static HvccLocalModifyUserQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalModifyUserQueryDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of from text, so no IOException can arise. The
         * node's content must still fit this document type, or XmlException follows.
         */
        public static HvccLocalModifyUserQueryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalModifyUserQueryDocument.type, null );
        }

        /**
         * Null options behave exactly like the single-argument DOM overload.
         */
        public static HvccLocalModifyUserQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalModifyUserQueryDocument.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream event API, so stream failures surface as that
         * API's XMLStreamException as well as XmlException.
         */
        public static HvccLocalModifyUserQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalModifyUserQueryDocument.type, null );
        }

        public static HvccLocalModifyUserQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccLocalModifyUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalModifyUserQueryDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalModifyUserQueryDocument.type, null );
        }

        /**
         * Same validating wrapper, with the options handed to the loader; null gives the defaults
         * used by the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalModifyUserQueryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "hvccLocalModifyUserQuery" element
     */
    HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery getHvccLocalModifyUserQuery();

    /**
     * Sets the "hvccLocalModifyUserQuery" element
     */
    void setHvccLocalModifyUserQuery(HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery hvccLocalModifyUserQuery);

    /**
     * Appends and returns a new empty "hvccLocalModifyUserQuery" element
     */
    HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery addNewHvccLocalModifyUserQuery();

    /**
     * An XML hvccLocalModifyUserQuery.
     *
     * This is a complex type.
     */
    public static interface HvccLocalModifyUserQuery extends XmlObject
    {
        /**
         * Resolves the root element's own complex type from the same type system as the document,
         * using a different handle. The nested Factory uses it to create instances of the element
         * content on their own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccLocalModifyUserQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcclocalmodifyuserquery6f99elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element content, which can then be placed into
             * a document through setHvccLocalModifyUserQuery. This factory has no parse methods,
             * so existing XML has to go through the outer document Factory.
             */
            public static HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery newInstance() {
              return (HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery.type, null );
            }

            /**
             * The options apply only to creating the instance; the other overload passes null,
             * which means defaults.
             */
            public static HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery newInstance(XmlOptions options) {
              return (HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserQueryDocument.HvccLocalModifyUserQuery.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "hvccLocalModifyUserSearch" element
         */
        selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch getHvccLocalModifyUserSearch();

        /**
         * Sets the "hvccLocalModifyUserSearch" element
         */
        void setHvccLocalModifyUserSearch(selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch hvccLocalModifyUserSearch);

        /**
         * Appends and returns a new empty "hvccLocalModifyUserSearch" element
         */
        selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch addNewHvccLocalModifyUserSearch();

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
    }
}
