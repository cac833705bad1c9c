/*
 * Defines the typed XMLBeans view of a document whose root is a single HvccRetireUserQuery
 * element, together with that element's content type and a factory for each of the two. Both
 * interfaces resolve their SchemaType once, from a named type system loaded through their own
 * class loader. Every factory method hands that SchemaType to the thread's context type loader, so
 * the object it returns is bound to the matching schema type before the cast. A request can be
 * built with Factory.newInstance, then addNewHvccRetireUserQuery on the document, then by filling
 * in the query's search element and any tabs it needs. An existing request is read through one of
 * the parse overloads.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one HvccRetireUserQuery element.
 */
public interface HvccRetireUserQueryDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized, and every method of the outer
     * Factory uses the result. The document exposes its single root child through get, set and
     * addNew. addNew returns the new, empty element so it can be filled in place.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccRetireUserQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccretireuserquery8557doctype" );
    
    /**
     * Gets the "HvccRetireUserQuery" element
     */
    HvccRetireUserQueryDocument.HvccRetireUserQuery getHvccRetireUserQuery();
    
    /**
     * Sets the "HvccRetireUserQuery" element
     */
    void setHvccRetireUserQuery( HvccRetireUserQueryDocument.HvccRetireUserQuery hvccRetireUserQuery );
    
    /**
     * Appends and returns a new empty "HvccRetireUserQuery" element
     */
    HvccRetireUserQueryDocument.HvccRetireUserQuery addNewHvccRetireUserQuery();
    
    /**
     * An XML HvccRetireUserQuery.
     */
    public interface HvccRetireUserQuery extends XmlObject
    {
        /**
         * Content type of the query element, resolved from the same type system as the document
         * type. The search element has only get, set and addNew, with no isSet or unset, so the
         * shown accessors treat it as a fixed part of every query. Each of the seven tab elements
         * (profile, access roles, admin roles, provisioning roles, indirect provisioning roles,
         * groups, delegation) also has isSet to test whether it is present and unset to remove it,
         * which marks it as optional. Test a tab with isSet before relying on its getter.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccRetireUserQueryDocument.HvccRetireUserQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccretireuserquerydfb7elemtype" );
        
        /**
         * Gets the "HvccRetireUserSearch" element
         */
        HvccRetireUserSearchDocument.HvccRetireUserSearch getHvccRetireUserSearch();
        
        /**
         * Sets the "HvccRetireUserSearch" element
         */
        void setHvccRetireUserSearch( HvccRetireUserSearchDocument.HvccRetireUserSearch hvccRetireUserSearch );
        
        /**
         * Appends and returns a new empty "HvccRetireUserSearch" element
         */
        HvccRetireUserSearchDocument.HvccRetireUserSearch addNewHvccRetireUserSearch();
        
        /**
         * Gets the "HvccRetireUserProfileTab" element
         */
        HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab getHvccRetireUserProfileTab();
        
        /**
         * True if has "HvccRetireUserProfileTab" element
         */
        boolean isSetHvccRetireUserProfileTab();
        
        /**
         * Sets the "HvccRetireUserProfileTab" element
         */
        void setHvccRetireUserProfileTab( HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab hvccRetireUserProfileTab );
        
        /**
         * Appends and returns a new empty "HvccRetireUserProfileTab" element
         */
        HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab addNewHvccRetireUserProfileTab();
        
        /**
         * Unsets the "HvccRetireUserProfileTab" element
         */
        void unsetHvccRetireUserProfileTab();
        
        /**
         * Gets the "HvccRetireUserAccessRolesTab" element
         */
        HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab getHvccRetireUserAccessRolesTab();
        
        /**
         * True if has "HvccRetireUserAccessRolesTab" element
         */
        boolean isSetHvccRetireUserAccessRolesTab();
        
        /**
         * Sets the "HvccRetireUserAccessRolesTab" element
         */
        void setHvccRetireUserAccessRolesTab( HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab hvccRetireUserAccessRolesTab );
        
        /**
         * Appends and returns a new empty "HvccRetireUserAccessRolesTab" element
         */
        HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab addNewHvccRetireUserAccessRolesTab();
        
        /**
         * Unsets the "HvccRetireUserAccessRolesTab" element
         */
        void unsetHvccRetireUserAccessRolesTab();
        
        /**
         * Gets the "HvccRetireUserAdminRolesTab" element
         */
        HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab getHvccRetireUserAdminRolesTab();
        
        /**
         * True if has "HvccRetireUserAdminRolesTab" element
         */
        boolean isSetHvccRetireUserAdminRolesTab();
        
        /**
         * Sets the "HvccRetireUserAdminRolesTab" element
         */
        void setHvccRetireUserAdminRolesTab( HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab hvccRetireUserAdminRolesTab );
        
        /**
         * Appends and returns a new empty "HvccRetireUserAdminRolesTab" element
         */
        HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab addNewHvccRetireUserAdminRolesTab();
        
        /**
         * Unsets the "HvccRetireUserAdminRolesTab" element
         */
        void unsetHvccRetireUserAdminRolesTab();
        
        /**
         * Gets the "HvccRetireUserProvisioningRolesTab" element
         */
        HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab getHvccRetireUserProvisioningRolesTab();
        
        /**
         * True if has "HvccRetireUserProvisioningRolesTab" element
         */
        boolean isSetHvccRetireUserProvisioningRolesTab();
        
        /**
         * Sets the "HvccRetireUserProvisioningRolesTab" element
         */
        void setHvccRetireUserProvisioningRolesTab( HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab hvccRetireUserProvisioningRolesTab );
        
        /**
         * Appends and returns a new empty "HvccRetireUserProvisioningRolesTab" element
         */
        HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab addNewHvccRetireUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvccRetireUserProvisioningRolesTab" element
         */
        void unsetHvccRetireUserProvisioningRolesTab();
        
        /**
         * Gets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab getHvccRetireUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        void setHvccRetireUserProvisioningRolesIndirectTab( HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab hvccRetireUserProvisioningRolesIndirectTab );
        
        /**
         * Appends and returns a new empty "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab addNewHvccRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccRetireUserGroupsTab" element
         */
        HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab getHvccRetireUserGroupsTab();
        
        /**
         * True if has "HvccRetireUserGroupsTab" element
         */
        boolean isSetHvccRetireUserGroupsTab();
        
        /**
         * Sets the "HvccRetireUserGroupsTab" element
         */
        void setHvccRetireUserGroupsTab( HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab hvccRetireUserGroupsTab );
        
        /**
         * Appends and returns a new empty "HvccRetireUserGroupsTab" element
         */
        HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab addNewHvccRetireUserGroupsTab();
        
        /**
         * Unsets the "HvccRetireUserGroupsTab" element
         */
        void unsetHvccRetireUserGroupsTab();
        
        /**
         * Gets the "HvccRetireUserDelegationTab" element
         */
        HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab getHvccRetireUserDelegationTab();
        
        /**
         * True if has "HvccRetireUserDelegationTab" element
         */
        boolean isSetHvccRetireUserDelegationTab();
        
        /**
         * Sets the "HvccRetireUserDelegationTab" element
         */
        void setHvccRetireUserDelegationTab( HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab hvccRetireUserDelegationTab );
        
        /**
         * Appends and returns a new empty "HvccRetireUserDelegationTab" element
         */
        HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab addNewHvccRetireUserDelegationTab();
        
        /**
         * Unsets the "HvccRetireUserDelegationTab" element
         */
        void unsetHvccRetireUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty query element value on its own, not inside a
             * HvccRetireUserQueryDocument. It can then be populated and attached to a document
             * with setHvccRetireUserQuery.
             */
            public static HvccRetireUserQueryDocument.HvccRetireUserQuery newInstance() {
              // The instance is created for HvccRetireUserQuery.type rather than the document
              // type, which is why the cast to this nested interface holds. Null options means the
              // loader's defaults.
              return (HvccRetireUserQueryDocument.HvccRetireUserQuery) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserQueryDocument.HvccRetireUserQuery.type, null );
            }
            
            /**
             * Same as the no-argument form but passes the caller's options through. The
             * no-argument overload is this one called with null.
             */
            public static HvccRetireUserQueryDocument.HvccRetireUserQuery newInstance( XmlOptions options ) {
              return (HvccRetireUserQueryDocument.HvccRetireUserQuery) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserQueryDocument.HvccRetireUserQuery.type, options );
            }
            
            /**
             * Private constructor, so the class is used only through its static methods.
             */
            private Factory() {}
        } // end nested class Factory
        
    } // end nested interface HvccRetireUserQuery
    
    /**
     * A nested class with static methods for creating instances
     * of its outer type.
     */
    
    public final static class Factory
    {
        /**
         * Starts a new document with no root element yet. Call addNewHvccRetireUserQuery to create
         * the root before filling in the search element and tabs.
         */
        public static HvccRetireUserQueryDocument newInstance() {
          // Uses the document's own SchemaType, not the nested element's, which is what makes the
          // result a whole document rather than a bare element.
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserQueryDocument.type, null );
        }
        
        /**
         * Options variant; null here behaves as the no-argument newInstance above.
         */
        public static HvccRetireUserQueryDocument newInstance( XmlOptions options ) {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRetireUserQueryDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML text held in memory, expected to have HvccRetireUserQuery as its
          // root element. Malformed XML raises XmlException, and no IOException is declared
          // because the input is already in memory.
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserQueryDocument.type, null );
        }
        
        /**
         * Options can adjust how the text is loaded, for instance whitespace or line-number
         * handling. Passing null matches the single-argument overload.
         */
        public static HvccRetireUserQueryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRetireUserQueryDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file. Reading failures come out as IOException and parse
          // failures as XmlException.
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserQueryDocument.type, null );
        }
        
        /**
         * Option-taking form of the file overload, with the same two checked exceptions.
         */
        public static HvccRetireUserQueryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserQueryDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or lookup problems also
         * appear as IOException.
         */
        public static HvccRetireUserQueryDocument parse( URL u ) throws XmlException, IOException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserQueryDocument.type, null );
        }
        
        public static HvccRetireUserQueryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserQueryDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the
         * parser's own detection, not from the caller.
         */
        public static HvccRetireUserQueryDocument parse( InputStream is ) throws XmlException, IOException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserQueryDocument.type, null );
        }
        
        /**
         * XmlOptions can also supply a character encoding for this byte input when the declaration
         * alone is not enough.
         */
        public static HvccRetireUserQueryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserQueryDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static HvccRetireUserQueryDocument parse( Reader r ) throws XmlException, IOException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserQueryDocument.type, null );
        }
        
        public static HvccRetireUserQueryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserQueryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * with neither IOException nor XMLStreamException in the signature.
         */
        public static HvccRetireUserQueryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserQueryDocument.type, null );
        }
        
        public static HvccRetireUserQueryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserQueryDocument.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node, such as a whole Document or a single Element of
         * a larger tree.
         */
        public static HvccRetireUserQueryDocument parse( Node node ) throws XmlException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserQueryDocument.type, null );
        }
        
        public static HvccRetireUserQueryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserQueryDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static HvccRetireUserQueryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserQueryDocument.type, null );
        }
        
        public static HvccRetireUserQueryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserQueryDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that validates its events against the document's
         * schema type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserQueryDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserQueryDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
