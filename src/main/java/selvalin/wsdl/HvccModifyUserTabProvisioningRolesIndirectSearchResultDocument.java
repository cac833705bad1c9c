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
 * An XML document type.
 * Java type: selvalin.wsdl.HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument
 */
public interface HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. If that lookup throws, the error escapes the static
     * initializer, and every later use of the interface in that class loader fails as well. The
     * nested types below name the same type system, and each handle string has to match an entry
     * in it, so the system name and the handles must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccmodifyusertabprovisioningrolesindirectsearchresult6306doctype" );
    
    /**
     * The HvccModifyUserTabProvisioningRolesIndirectSearchResult element.
     *
     * This is a complex type.
     */
    public static interface HvccModifyUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * The root element holds one ImsStatus and an ordered list of ResultItem entries. The
         * indexed accessors use zero-based positions. For example, with two items,
         * insertNewResultItem(0) leaves three, and the former first item moves to index 1. An
         * index outside the list throws IndexOutOfBoundsException. With no items,
         * sizeOfResultItemArray returns 0 and getResultItemArray returns an empty array.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HvccModifyUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccmodifyusertabprovisioningrolesindirectsearchresultecb9elemtype" );
        
        /**
         * Gets the ImsStatus element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus( ImsStatusDocument.ImsStatus imsStatus );
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all ResultItem elements
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        ResultItem getResultItemArray( int i );
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray( ResultItem[] resultItemArray );
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray( int i,
                                 ResultItem resultItem );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        ResultItem insertNewResultItem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem( int i );
        
        /**
         * A complex type.
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * One entry of the result list, made of an OID value and four child elements.
             * FriendlyName, Description, Comments and Department have identical members but are
             * distinct schema types. An instance of one cannot be passed to the setter of another,
             * even when every value matches.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "resultitem4845elemtype" );
            
            /**
             * Gets the OID value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the OID value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the OID value
             */
            void setOID( java.lang.String oid );
            
            /**
             * Sets (as xml) the OID value
             */
            void xsetOID( org.apache.xmlbeans.XmlString oid );
            
            /**
             * Gets the FriendlyName element
             */
            FriendlyName getFriendlyName();
            
            /**
             * Sets the FriendlyName element
             */
            void setFriendlyName( FriendlyName friendlyName );
            
            /**
             * Appends and returns a new empty FriendlyName element
             */
            FriendlyName addNewFriendlyName();
            
            /**
             * Gets the Description element
             */
            Description getDescription();
            
            /**
             * Sets the Description element
             */
            void setDescription( Description description );
            
            /**
             * Appends and returns a new empty Description element
             */
            Description addNewDescription();
            
            /**
             * Gets the Comments element
             */
            Comments getComments();
            
            /**
             * Sets the Comments element
             */
            void setComments( Comments comments );
            
            /**
             * Appends and returns a new empty Comments element
             */
            Comments addNewComments();
            
            /**
             * Gets the Department element
             */
            Department getDepartment();
            
            /**
             * Sets the Department element
             */
            void setDepartment( Department department );
            
            /**
             * Appends and returns a new empty Department element
             */
            Department addNewDepartment();
            
            /**
             * The FriendlyName element.
             *
             * This is a complex type.
             */
            public static interface FriendlyName extends XmlObject
            {
                /**
                 * Only ATTRVALUE has isSet and unset methods, so it is the one value here that may
                 * be absent. Check isSetATTRVALUE before relying on getATTRVALUE. The typed
                 * ATTRPERMISSION setter accepts PermissionType.Enum constants. The xset form takes
                 * the XML value and does not narrow it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "friendlynamed513elemtype" );
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME( java.lang.String displayname );
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME( java.lang.String attrname );
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE( java.lang.String attrvalue );
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION( selvalin.wsdl.PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION( selvalin.wsdl.PermissionType attrpermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Instances come from the thread context class loader, not the loader that
                     * resolved the type field above. Both loaders must see the same copy of this
                     * interface, or the cast fails with a ClassCastException. The new FriendlyName
                     * stands alone and is not part of any ResultItem until it is set on one.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Passing null options behaves like the no-argument form, which passes null
                     * itself.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The Description element.
             *
             * This is a complex type.
             */
            public static interface Description extends XmlObject
            {
                /**
                 * Same members and optional ATTRVALUE as FriendlyName, but a separate type
                 * resolved from its own handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "description6cddelemtype" );
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME( java.lang.String displayname );
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME( java.lang.String attrname );
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE( java.lang.String attrvalue );
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION( selvalin.wsdl.PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION( selvalin.wsdl.PermissionType attrpermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Same loading rule as FriendlyName: the context class loader must see this
                     * same Description interface, or the cast fails.
                     */
                    public static Description newInstance() {
                      return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
                    }
                    
                    /**
                     * Passing null options behaves like the no-argument form, which passes null
                     * itself.
                     */
                    public static Description newInstance( XmlOptions options ) {
                      return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The Comments element.
             *
             * This is a complex type.
             */
            public static interface Comments extends XmlObject
            {
                /**
                 * Same members and optional ATTRVALUE as FriendlyName, but a separate type
                 * resolved from its own handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "comments33b5elemtype" );
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME( java.lang.String displayname );
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME( java.lang.String attrname );
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE( java.lang.String attrvalue );
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION( selvalin.wsdl.PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION( selvalin.wsdl.PermissionType attrpermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Same loading rule as FriendlyName: the context class loader must see this
                     * same Comments interface, or the cast fails.
                     */
                    public static Comments newInstance() {
                      return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, null );
                    }
                    
                    /**
                     * Passing null options behaves like the no-argument form, which passes null
                     * itself.
                     */
                    public static Comments newInstance( XmlOptions options ) {
                      return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The Department element.
             *
             * This is a complex type.
             */
            public static interface Department extends XmlObject
            {
                /**
                 * Same members and optional ATTRVALUE as FriendlyName, but a separate type
                 * resolved from its own handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "department5b17elemtype" );
                
                /**
                 * Gets the DISPLAYNAME value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME( java.lang.String displayname );
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );
                
                /**
                 * Gets the ATTRNAME value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME( java.lang.String attrname );
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );
                
                /**
                 * Gets the ATTRVALUE value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE( java.lang.String attrvalue );
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );
                
                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION( selvalin.wsdl.PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION( selvalin.wsdl.PermissionType attrpermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Same loading rule as FriendlyName: the context class loader must see this
                     * same Department interface, or the cast fails.
                     */
                    public static Department newInstance() {
                      return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, null );
                    }
                    
                    /**
                     * Passing null options behaves like the no-argument form, which passes null
                     * itself.
                     */
                    public static Department newInstance( XmlOptions options ) {
                      return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, options );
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
                 * Creates a ResultItem outside any list. addNewResultItem and insertNewResultItem
                 * instead return an item that is already placed in the list. The context class
                 * loader must see this same interface, or the cast fails.
                 */
                public static ResultItem newInstance() {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                /**
                 * Passing null options behaves like the no-argument form, which passes null
                 * itself.
                 */
                public static ResultItem newInstance( XmlOptions options ) {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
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
             * Creates the root element on its own, outside any document. It becomes the document's
             * root only once it is passed to the document's setter. The context class loader must
             * see this same interface, or the cast fails.
             */
            public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult newInstance() {
              return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult.type, null );
            }
            
            /**
             * Passing null options behaves like the no-argument form, which passes null itself.
             */
            public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult newInstance( XmlOptions options ) {
              return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult.type, options );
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
         * The new document is empty and has no root element yet. Call
         * addNewHvccModifyUserTabProvisioningRolesIndirectSearchResult() or the setter to create
         * one before filling in ImsStatus or result items.
         */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument newInstance() {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form, which passes null itself.
         */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument newInstance( XmlOptions options ) {
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException if the text is not well-formed or if its document element is not
          // the expected element or a substitution for it. Parsing does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options behaves like the single-argument form, which passes null itself.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( File file )
            throws XmlException, IOException
        {
          // A failure to read the file surfaces as IOException, and malformed or mismatched XML as
          // XmlException. The same document-element check applies as for the string form.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Passing null options behaves like the single-argument form, which passes null itself.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( URL u )
            throws XmlException, IOException
        {
          // A failure to read from the URL surfaces as IOException, and malformed or mismatched
          // XML as XmlException.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Passing null options behaves like the single-argument form, which passes null itself.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The input is read as bytes, so its encoding is taken from the XML itself rather than
          // from a platform default. The same document-element check applies as for the string
          // form.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Passing null options behaves like the single-argument form, which passes null itself.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Passing null options behaves like the single-argument form, which passes null itself.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared here, so a failure reported by the StAX reader reaches
          // the caller through it.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Passing null options behaves like the single-argument form, which passes null itself.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of text. The same
          // document-element check applies as for the string form.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Passing null options behaves like the single-argument form, which passes null itself.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Stream errors surface as the XMLStreamException from org.apache.xmlbeans.xml.stream,
          // not the javax.xml.stream one. Callers that catch the javax type will not see them. The
          // same document-element check applies as for the other parse forms.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Passing null options behaves like the single-argument form, which passes null itself.
          return (HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read. Nothing is checked until the caller consumes the returned stream.
          // Problems show up during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Passing null options behaves like the single-argument form, which passes null itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the HvccModifyUserTabProvisioningRolesIndirectSearchResult element
     */
    HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult getHvccModifyUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the HvccModifyUserTabProvisioningRolesIndirectSearchResult element
     */
    void setHvccModifyUserTabProvisioningRolesIndirectSearchResult( HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult hvccModifyUserTabProvisioningRolesIndirectSearchResult );
    
    /**
     * Appends and returns a new empty HvccModifyUserTabProvisioningRolesIndirectSearchResult element
     */
    HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument.HvccModifyUserTabProvisioningRolesIndirectSearchResult addNewHvccModifyUserTabProvisioningRolesIndirectSearchResult();
}
