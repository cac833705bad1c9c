package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: GhrModifyUserTabProvisioningRolesIndirectSearchResult
 * Namespace: 
 * Java type: selvalin.wsdl.GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument
 */
public interface GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, from the schema type
     * system loaded through this interface's own class loader. Both the system name and the handle
     * must match the compiled schema resources on the classpath. If that type system cannot be
     * loaded, initialization fails, and every later use of the interface fails with it. Every
     * nested type in this file names the same type system, so a change to that name has to be made
     * in all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrmodifyusertabprovisioningrolesindirectsearchresult6cb7doctype" );
    
    /**
     * Gets the "GhrModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult getGhrModifyUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * Sets the "GhrModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    void setGhrModifyUserTabProvisioningRolesIndirectSearchResult( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult ghrModifyUserTabProvisioningRolesIndirectSearchResult );
    
    /**
     * Appends and returns a new empty "GhrModifyUserTabProvisioningRolesIndirectSearchResult" element
     */
    GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult addNewGhrModifyUserTabProvisioningRolesIndirectSearchResult();
    
    /**
     * An XML GhrModifyUserTabProvisioningRolesIndirectSearchResult(@).
     *
     * This is a complex type.
     */
    public interface GhrModifyUserTabProvisioningRolesIndirectSearchResult extends XmlObject
    {
        /**
         * This is the schema type of the root element's content, which is distinct from the
         * document type above. A document holds one such element. ImsStatus is single-valued,
         * while ResultItem repeats. ResultItem positions are zero-based: with three items, get,
         * set and remove take 0, 1 or 2, and removing position 0 moves the other two down to 0 and
         * 1.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( GhrModifyUserTabProvisioningRolesIndirectSearchResult.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "ghrmodifyusertabprovisioningrolesindirectsearchresultd9f7elemtype" );
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus( selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus );
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem getResultItemArray( int i );
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem[] resultItemArray );
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray( int i, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem resultItem );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem insertNewResultItem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem( int i );
        
        /**
         * An XML ResultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Each ResultItem has an OID attribute and single-valued FriendlyName, Description,
             * Comments and Department children. OID has no isSet or unset accessor, so its
             * presence cannot be tested or removed through this interface. Use xgetOID when the
             * XmlString node is needed rather than its text.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ( ResultItem.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "resultitema883elemtype" );
            
            /**
             * Gets the "OID" attribute
             */
            String getOID();
            
            /**
             * Gets (as xml) the "OID" attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" attribute
             */
            void setOID( String oid );
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID( org.apache.xmlbeans.XmlString oid );
            
            /**
             * Gets the "FriendlyName" element
             */
            GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName friendlyName );
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description description );
            
            /**
             * Appends and returns a new empty "Description" element
             */
            GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Comments" element
             */
            GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments getComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments comments );
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Comments addNewComments();
            
            /**
             * Gets the "Department" element
             */
            GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department getDepartment();
            
            /**
             * Sets the "Department" element
             */
            void setDepartment( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department department );
            
            /**
             * Appends and returns a new empty "Department" element
             */
            GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.ResultItem.Department addNewDepartment();
            
            /**
             * An XML FriendlyName(@).
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description, Comments and Department declare the same four
                 * attributes, but each resolves its own schema type and Java interface. An
                 * instance of one therefore cannot be passed to the setter of another; copy the
                 * attribute values across instead. Only ATTRVALUE can be tested with isSet and
                 * removed with unset, and getATTRVALUE gives null while it is absent.
                 * ATTRPERMISSION is typed as PermissionType.Enum, so setATTRPERMISSION accepts
                 * only the values PermissionType defines.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader ( FriendlyName.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "friendlyname10d1elemtype" );
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME( String displayname );
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( XmlString displayname );
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME( String attrname );
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( XmlString attrname );
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE( String attrvalue );
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( XmlString attrvalue );
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrpermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached FriendlyName that belongs to no ResultItem. Pass it
                     * to setFriendlyName, or call addNewFriendlyName on the item to create one
                     * already in place.
                     */
                    public static FriendlyName newInstance()
                    {
                      // The instance comes from the context type loader, but FriendlyName.type is
                      // passed explicitly, so the loader builds this schema type and not one it
                      // looks up by name.
                      return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, null );
                    }
                    
                    /**
                     * Passing null options gives the same result as the no-argument overload.
                     */
                    public static FriendlyName newInstance( XmlOptions options )
                    {
                      return (FriendlyName) XmlBeans.getContextTypeLoader().newInstance( FriendlyName.type, options );
                    }
                    
                    /**
                     * Factory only groups static creation methods, so the private constructor
                     * keeps it from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description(@).
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * This has the same attribute layout and rules as FriendlyName, but it resolves to
                 * its own handle, so it stays a separate type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader ( Description.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "description131belemtype" );
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME( String displayname );
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( XmlString displayname );
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME( String attrname );
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( XmlString attrname );
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE( String attrvalue );
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( XmlString attrvalue );
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrpermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Description. Attach it with setDescription, or
                     * create it in place with addNewDescription.
                     */
                    public static Description newInstance()
                    {
                      return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
                    }
                    
                    public static Description newInstance( XmlOptions options )
                    {
                      return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Comments(@).
             *
             * This is a complex type.
             */
            public interface Comments extends XmlObject
            {
                /**
                 * This has the same attribute layout and rules as FriendlyName, but it resolves to
                 * its own handle, so it stays a separate type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader ( Comments.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "commentsaff3elemtype" );
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME( String displayname );
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( XmlString displayname );
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME( String attrname );
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( XmlString attrname );
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE( String attrvalue );
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( XmlString attrvalue );
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrpermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Comments. Attach it with setComments, or create it
                     * in place with addNewComments.
                     */
                    public static Comments newInstance()
                    {
                      return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, null );
                    }
                    
                    public static Comments newInstance( XmlOptions options )
                    {
                      return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Department(@).
             *
             * This is a complex type.
             */
            public interface Department extends XmlObject
            {
                /**
                 * This has the same attribute layout and rules as FriendlyName, but it resolves to
                 * its own handle, so it stays a separate type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader ( Department.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "department47d5elemtype" );
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME( String displayname );
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME( XmlString displayname );
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME( String attrname );
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME( XmlString attrname );
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE( String attrvalue );
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE( XmlString attrvalue );
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION( PermissionType.Enum attrpermission );
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION( PermissionType attrpermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Department. Attach it with setDepartment, or create
                     * it in place with addNewDepartment.
                     */
                    public static Department newInstance()
                    {
                      return (Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, null );
                    }
                    
                    public static Department newInstance( XmlOptions options )
                    {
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
                 * This creates a detached ResultItem. To place items in a result, use
                 * addNewResultItem, insertNewResultItem(i) or setResultItemArray. The element
                 * Factory classes offer no parse methods, so reading items from XML goes through
                 * the document Factory.
                 */
                public static ResultItem newInstance()
                {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                public static ResultItem newInstance( XmlOptions options )
                {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
                }
                
                /**
                 * The private constructor keeps this Factory from being instantiated; all its
                 * methods are static.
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
             * This creates the root element's content on its own, detached from any document. To
             * place one in a document, use the document's setter or call
             * addNewGhrModifyUserTabProvisioningRolesIndirectSearchResult instead.
             */
            public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult newInstance()
            {
              return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.type, null );
            }
            
            public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult newInstance( XmlOptions options )
            {
              return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.GhrModifyUserTabProvisioningRolesIndirectSearchResult.type, options );
            }
            
            /**
             * The private constructor keeps this Factory from being instantiated; all its methods
             * are static.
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
         * The new document is empty and has no root element yet, so its getter returns null until
         * addNewGhrModifyUserTabProvisioningRolesIndirectSearchResult or the setter supplies one.
         */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument newInstance()
        {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument newInstance( XmlOptions options )
        {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed against this document type. A root element other than
          // GhrModifyUserTabProvisioningRolesIndirectSearchResult is rejected with XmlException.
          // Content below the root is not checked against the schema here, so call validate() on
          // the result when that matters.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options behaves like the overload without options.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A failure to read the file surfaces as IOException, while malformed XML or a wrong
          // root element surfaces as XmlException.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so network failures arrive as
          // IOException and XML problems as XmlException.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML declaration or byte-order mark, unlike the
          // Reader overload, which receives characters already decoded.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The characters are already decoded here, so any encoding named in the XML declaration
          // does not change how they are read.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // This overload takes a javax.xml.stream reader, unlike the XMLInputStream overloads,
          // and declares only XmlException.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node's content is read as this document type. The same root-element rule as
          // the string overload applies.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, as the
          // imports show, not from javax.xml.stream. Callers must catch this one.
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This wraps xis so that events read through the returned stream are checked against
          // this document type. No document is built, and the caller still reads the stream to the
          // end.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory from being instantiated; all its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
