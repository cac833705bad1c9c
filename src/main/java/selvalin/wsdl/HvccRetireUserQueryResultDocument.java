/*
 * Defines the typed XMLBeans view of a document whose root is one HvccRetireUserQueryResult
 * element. That element holds an ImsStatus element in place of the query's search element, plus
 * the same seven optional tab types that HvccRetireUserQuery uses. The document interface and its
 * nested result interface each resolve a SchemaType once from a named type system loaded through
 * their class loader. The two factories pass those types to the thread's context type loader,
 * either to create empty instances or to parse XML into them. A result is read by parsing it into
 * the document, calling getHvccRetireUserQueryResult, reading the status, and then checking each
 * tab with its isSet method before using it.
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
 * A document containing one HvccRetireUserQueryResult element.
 */
public interface HvccRetireUserQueryResultDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up once by its handle when the interface is initialized.
     * Factory.newInstance and every parse overload below bind their result to this type. The root
     * element is reached through the get, set and addNew accessors that follow.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccRetireUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccretireuserqueryresultc414doctype" );
    
    /**
     * Gets the "HvccRetireUserQueryResult" element
     */
    HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult getHvccRetireUserQueryResult();
    
    /**
     * Sets the "HvccRetireUserQueryResult" element
     */
    void setHvccRetireUserQueryResult( HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult hvccRetireUserQueryResult );
    
    /**
     * Appends and returns a new empty "HvccRetireUserQueryResult" element
     */
    HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult addNewHvccRetireUserQueryResult();
    
    /**
     * An XML HvccRetireUserQueryResult.
     */
    public interface HvccRetireUserQueryResult extends XmlObject
    {
        /**
         * Schema type of the result element's content, taken from the same type system as the
         * document type. ImsStatus has get, set and addNew but no isSet or unset, so the accessors
         * treat it as a fixed part of every result. Each of the seven tabs also has isSet and
         * unset, which marks it as optional, and unset removes a tab that was set. The tab
         * accessors take the same tab types as HvccRetireUserQuery's accessors, so both elements
         * share one set of tab interfaces.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccretireuserqueryresult32f1elemtype" );
        
        /**
         * Gets the "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus( ImsStatusDocument.ImsStatus imsStatus );
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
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
             * Makes a standalone, empty result element that is not wrapped in a document. It can
             * be attached to a document with setHvccRetireUserQueryResult.
             */
            public static HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult newInstance() {
              // Created for the nested element type, not the document type, so the cast targets
              // the nested interface.
              return (HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult.type, null );
            }
            
            /**
             * Passes the caller's options to creation; null gives the same result as the overload
             * above.
             */
            public static HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult newInstance( XmlOptions options ) {
              return (HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult.type, options );
            }
            
            /**
             * Private constructor, because the class only groups static creation methods.
             */
            private Factory() {}
        } // end nested class Factory
        
    } // end nested interface HvccRetireUserQueryResult
    
    /**
     * A nested class with static methods for creating instances
     * of its outer type.
     */
    
    public final static class Factory
    {
        /**
         * Returns a new result document with no root element. addNewHvccRetireUserQueryResult
         * creates the root and returns it to be filled in.
         */
        public static HvccRetireUserQueryResultDocument newInstance() {
          // The cast is valid because the loader builds the instance for the document type
          // resolved above.
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserQueryResultDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null here means default settings.
         */
        public static HvccRetireUserQueryResultDocument newInstance( XmlOptions options ) {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserQueryResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRetireUserQueryResultDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text already in memory whose root should be the HvccRetireUserQueryResult
          // element. Badly formed XML leads to XmlException, and no IOException is declared since
          // nothing is read from outside.
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserQueryResultDocument.type, null );
        }
        
        /**
         * Options can, for example, collect errors into a list or keep line numbers. Null is the
         * same as the plain overload.
         */
        public static HvccRetireUserQueryResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserQueryResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRetireUserQueryResultDocument parse( File file ) throws XmlException, IOException {
          // Opens and parses the file. IOException covers reading problems and XmlException covers
          // malformed content.
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserQueryResultDocument.type, null );
        }
        
        /**
         * Same as the file overload, with caller options applied to loading.
         */
        public static HvccRetireUserQueryResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserQueryResultDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it, so connection failures surface as
         * IOException.
         */
        public static HvccRetireUserQueryResultDocument parse( URL u ) throws XmlException, IOException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserQueryResultDocument.type, null );
        }
        
        public static HvccRetireUserQueryResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserQueryResultDocument.type, options );
        }
        
        /**
         * Consumes the byte stream, and the XML declaration or byte-order detection decides the
         * character encoding.
         */
        public static HvccRetireUserQueryResultDocument parse( InputStream is ) throws XmlException, IOException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserQueryResultDocument.type, null );
        }
        
        /**
         * XmlOptions can force a character encoding for this byte input when the declaration alone
         * would not give the right one.
         */
        public static HvccRetireUserQueryResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserQueryResultDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static HvccRetireUserQueryResultDocument parse( Reader r ) throws XmlException, IOException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserQueryResultDocument.type, null );
        }
        
        public static HvccRetireUserQueryResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserQueryResultDocument.type, options );
        }
        
        /**
         * Builds the result document from a StAX XMLStreamReader. Like the Node overloads, it
         * declares only XmlException.
         */
        public static HvccRetireUserQueryResultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserQueryResultDocument.type, null );
        }
        
        public static HvccRetireUserQueryResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserQueryResultDocument.type, options );
        }
        
        /**
         * Converts a DOM node, such as a Document or a single Element, into the typed result
         * document.
         */
        public static HvccRetireUserQueryResultDocument parse( Node node ) throws XmlException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserQueryResultDocument.type, null );
        }
        
        public static HvccRetireUserQueryResultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserQueryResultDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static HvccRetireUserQueryResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserQueryResultDocument.type, null );
        }
        
        public static HvccRetireUserQueryResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserQueryResultDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so its events are validated against the result document type
         * as they pass through, without building a result object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserQueryResultDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null matches the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserQueryResultDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
