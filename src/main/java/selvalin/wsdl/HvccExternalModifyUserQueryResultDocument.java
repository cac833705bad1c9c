/*
 * Typed XmlBeans bindings for an XML document whose root element is
 * HvccExternalModifyUserQueryResult, which holds one required ImsStatus child and seven optional
 * tab children. The outer interface stands for the whole document and gives access to its single
 * root element. The nested interface describes that element's own content. Both look up their
 * SchemaType once from the same compiled type system. Each Factory method passes that type to the
 * context type loader, which creates or parses the instance, and the result is cast back to the
 * interface. Callers start at a Factory, then reach the element through the document's getter or
 * its addNew method.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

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
 * Document-level view: these three accessors read, replace or create the root element, and the
 * element's children are reached through the nested interface. Instances come from the outer
 * Factory below.
 */
public interface HvccExternalModifyUserQueryResultDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. It loads the named type system through this
     * interface's class loader and resolves the document-type handle in it. Every outer Factory
     * method passes this value to the loader, so if the lookup fails, none of them can create or
     * parse a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuserqueryresult780adoctype");
    
    /**
     * Gets the "HvccExternalModifyUserQueryResult" element
     */
    selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.HvccExternalModifyUserQueryResult getHvccExternalModifyUserQueryResult();
    
    /**
     * Sets the "HvccExternalModifyUserQueryResult" element
     */
    void setHvccExternalModifyUserQueryResult(selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.HvccExternalModifyUserQueryResult hvccExternalModifyUserQueryResult);
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUserQueryResult" element
     */
    selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.HvccExternalModifyUserQueryResult addNewHvccExternalModifyUserQueryResult();
    
    /**
     * An XML HvccExternalModifyUserQueryResult.
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserQueryResult extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with the element-type
         * handle. The accessors show the element's shape. ImsStatus has no isSet or unset pair, so
         * it is always expected. Each of the seven tab children has both, so it may be absent;
         * check isSet before relying on get for a tab.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuserqueryresult99ddelemtype");
        
        /**
         * Gets the ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the HvccExternalModifyUserProfileTab element
         */
        selvalin.wsdl.HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab getHvccExternalModifyUserProfileTab();
        
        /**
         * True if has HvccExternalModifyUserProfileTab element
         */
        boolean isSetHvccExternalModifyUserProfileTab();
        
        /**
         * Sets the HvccExternalModifyUserProfileTab element
         */
        void setHvccExternalModifyUserProfileTab(selvalin.wsdl.HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab hvccExternalModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty HvccExternalModifyUserProfileTab element
         */
        selvalin.wsdl.HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab addNewHvccExternalModifyUserProfileTab();
        
        /**
         * Unsets the HvccExternalModifyUserProfileTab element
         */
        void unsetHvccExternalModifyUserProfileTab();
        
        /**
         * Gets the HvccExternalModifyUserAccessRolesTab element
         */
        selvalin.wsdl.HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab getHvccExternalModifyUserAccessRolesTab();
        
        /**
         * True if has HvccExternalModifyUserAccessRolesTab element
         */
        boolean isSetHvccExternalModifyUserAccessRolesTab();
        
        /**
         * Sets the HvccExternalModifyUserAccessRolesTab element
         */
        void setHvccExternalModifyUserAccessRolesTab(selvalin.wsdl.HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab hvccExternalModifyUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty HvccExternalModifyUserAccessRolesTab element
         */
        selvalin.wsdl.HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab addNewHvccExternalModifyUserAccessRolesTab();
        
        /**
         * Unsets the HvccExternalModifyUserAccessRolesTab element
         */
        void unsetHvccExternalModifyUserAccessRolesTab();
        
        /**
         * Gets the HvccExternalModifyUserAdminRolesTab element
         */
        selvalin.wsdl.HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab getHvccExternalModifyUserAdminRolesTab();
        
        /**
         * True if has HvccExternalModifyUserAdminRolesTab element
         */
        boolean isSetHvccExternalModifyUserAdminRolesTab();
        
        /**
         * Sets the HvccExternalModifyUserAdminRolesTab element
         */
        void setHvccExternalModifyUserAdminRolesTab(selvalin.wsdl.HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab hvccExternalModifyUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty HvccExternalModifyUserAdminRolesTab element
         */
        selvalin.wsdl.HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab addNewHvccExternalModifyUserAdminRolesTab();
        
        /**
         * Unsets the HvccExternalModifyUserAdminRolesTab element
         */
        void unsetHvccExternalModifyUserAdminRolesTab();
        
        /**
         * Gets the HvccExternalModifyUserProvisioningRolesTab element
         */
        selvalin.wsdl.HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab getHvccExternalModifyUserProvisioningRolesTab();
        
        /**
         * True if has HvccExternalModifyUserProvisioningRolesTab element
         */
        boolean isSetHvccExternalModifyUserProvisioningRolesTab();
        
        /**
         * Sets the HvccExternalModifyUserProvisioningRolesTab element
         */
        void setHvccExternalModifyUserProvisioningRolesTab(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab hvccExternalModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty HvccExternalModifyUserProvisioningRolesTab element
         */
        selvalin.wsdl.HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab addNewHvccExternalModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the HvccExternalModifyUserProvisioningRolesTab element
         */
        void unsetHvccExternalModifyUserProvisioningRolesTab();
        
        /**
         * Gets the HvccExternalModifyUserProvisioningRolesIndirectTab element
         */
        selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab getHvccExternalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * True if has HvccExternalModifyUserProvisioningRolesIndirectTab element
         */
        boolean isSetHvccExternalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the HvccExternalModifyUserProvisioningRolesIndirectTab element
         */
        void setHvccExternalModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab hvccExternalModifyUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty HvccExternalModifyUserProvisioningRolesIndirectTab element
         */
        selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab addNewHvccExternalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the HvccExternalModifyUserProvisioningRolesIndirectTab element
         */
        void unsetHvccExternalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the HvccExternalModifyUserGroupsTab element
         */
        selvalin.wsdl.HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab getHvccExternalModifyUserGroupsTab();
        
        /**
         * True if has HvccExternalModifyUserGroupsTab element
         */
        boolean isSetHvccExternalModifyUserGroupsTab();
        
        /**
         * Sets the HvccExternalModifyUserGroupsTab element
         */
        void setHvccExternalModifyUserGroupsTab(selvalin.wsdl.HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab hvccExternalModifyUserGroupsTab);
        
        /**
         * Appends and returns a new empty HvccExternalModifyUserGroupsTab element
         */
        selvalin.wsdl.HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab addNewHvccExternalModifyUserGroupsTab();
        
        /**
         * Unsets the HvccExternalModifyUserGroupsTab element
         */
        void unsetHvccExternalModifyUserGroupsTab();
        
        /**
         * Gets the HvccExternalModifyUserDelegationTab element
         */
        selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab getHvccExternalModifyUserDelegationTab();
        
        /**
         * True if has HvccExternalModifyUserDelegationTab element
         */
        boolean isSetHvccExternalModifyUserDelegationTab();
        
        /**
         * Sets the HvccExternalModifyUserDelegationTab element
         */
        void setHvccExternalModifyUserDelegationTab(selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab hvccExternalModifyUserDelegationTab);
        
        /**
         * Appends and returns a new empty HvccExternalModifyUserDelegationTab element
         */
        selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab addNewHvccExternalModifyUserDelegationTab();
        
        /**
         * Unsets the HvccExternalModifyUserDelegationTab element
         */
        void unsetHvccExternalModifyUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element instance with default options. This Factory has no
             * parse methods, so to read the element from XML, parse the enclosing document and
             * call its getter.
             */
            public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.HvccExternalModifyUserQueryResult newInstance() {
              // The context type loader works through the current thread's context class loader.
              // The downcast holds because the loader builds the object for exactly this element
              // type.
              return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.HvccExternalModifyUserQueryResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.HvccExternalModifyUserQueryResult.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions shape how the
             * instance is created; null gives the defaults.
             */
            public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.HvccExternalModifyUserQueryResult newInstance(XmlOptions options) {
              // Only the options argument differs from the call in the overload above.
              return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.HvccExternalModifyUserQueryResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.HvccExternalModifyUserQueryResult.type, options );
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
         * Creates an empty document with default options. Its root element does not exist yet, so
         * call addNewHvccExternalModifyUserQueryResult before filling in any children.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument newInstance() {
          // Null options tell the loader to use its defaults.
          return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; the options go to the loader as passed.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and checks that its root element matches
            // this document type. Malformed XML, or a root element of another type, raises
            // XmlException instead of returning a wrongly typed object.
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options let the caller adjust parsing, for example to strip whitespace or record
            // line numbers; null behaves like the one-argument form.
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so besides XmlException for bad or mismatched XML it
            // can throw IOException when the file cannot be read.
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File overload with caller options; the same two exceptions apply.
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, options );
        }
        
        /** @param u the url, to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so a failed fetch or a missing
            // resource arrives as IOException, not XmlException.
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL overload that hands the caller's options to the loader.
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * Byte input lets the parser work out the character encoding from the stream itself and
         * its XML declaration.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; the encoding is still worked out from the bytes.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * Reader overload with options; the type check on the root element applies as in every
         * parse form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, only XmlException is declared.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(Node node) throws XmlException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * DOM overload with options; the node's element must still match this document type.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from the StAX reader above;
         * errors while reading it arrive as XMLStreamException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selvalin.wsdl.HvccExternalModifyUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The same document type used by every parse method sets the rules the wrapper
            // validates against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options, which the loader receives as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccExternalModifyUserQueryResultDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
