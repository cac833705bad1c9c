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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchResultDocument
 */
public interface HvccLocalCreateUserTabAccessRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system on the
     * class loader that defined this interface, not on the thread's context loader. The handle
     * must name an entry in that type system. If the lookup fails, initialization of the interface
     * fails, and so does every later use of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccLocalCreateUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcclocalcreateusertabaccessrolessearchresultbce0doctype" );

    /**
     * A bean interface.
     * Java type: selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchResultDocument.HvccLocalCreateUserTabAccessRolesSearchResult
     */
    public static interface HvccLocalCreateUserTabAccessRolesSearchResult extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above. The two names must change
         * together, or the element type and the document type would resolve from different schema
         * sets.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccLocalCreateUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcclocalcreateusertabaccessrolessearchresult8f09elemtype" );

        /**
         * Gets the imsStatus element.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the imsStatus element.
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends a new ImsStatus.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets an array for resultItem elements.
         */
        ResultItem[] getResultItemArray();

        /**
         * Gets individual resultItem elements.
         * Use the sizeOfResultItemArray
         * method to find out the right number of elements.
         */
        ResultItem getResultItemArray(int i);

        /**
         * Returns the number of resultItem elements.
         */
        int sizeOfResultItemArray();

        /**
         * Sets all resultItem elements from an array.
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Sets the ith resultItem element.
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts and returns a new empty resultItem element
         * at position i.
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty resultItem element.
         */
        ResultItem addNewResultItem();

        /**
         * Removes the ith resultItem element.
         */
        void removeResultItem(int i);

        /**
         * A bean interface.
         * Java type: selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchResultDocument.HvccLocalCreateUserTabAccessRolesSearchResult.ResultItem
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types, so this handle only has
             * meaning within that set. If the schema set is renamed or rebuilt, every handle in
             * this file must be updated at once.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "resultitemf595elemtype" );

            /**
             * Gets the "OID" value
             */
            String getOID();
            
            /**
             * Gets (as xml) the "OID" value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" value
             */
            void setOID(String oid);
            
            /**
             * Sets (as xml) the "OID" value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the friendlyName element.
             */
            ResultItem.FriendlyName getFriendlyName();

            /**
             * Sets the friendlyName element.
             */
            void setFriendlyName(ResultItem.FriendlyName friendlyName);

            /**
             * Appends a new FriendlyName.
             */
            ResultItem.FriendlyName addNewFriendlyName();

            /**
             * Gets the description element.
             */
            ResultItem.Description getDescription();

            /**
             * Sets the description element.
             */
            void setDescription(ResultItem.Description description);

            /**
             * Appends a new Description.
             */
            ResultItem.Description addNewDescription();

            /**
             * Gets the enabled element.
             */
            ResultItem.Enabled getEnabled();

            /**
             * Sets the enabled element.
             */
            void setEnabled(ResultItem.Enabled enabled);

            /**
             * Appends a new Enabled.
             */
            ResultItem.Enabled addNewEnabled();

            /**
             * A bean interface.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchResultDocument.HvccLocalCreateUserTabAccessRolesSearchResult.ResultItem.FriendlyName
             */
            public static interface FriendlyName extends XmlObject
            {
                /**
                 * FriendlyName, Description and Enabled have identical accessors, but each
                 * resolves its own handle. They are distinct schema types, and an instance of one
                 * is not accepted where another is expected.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "friendlynameb9e3elemtype" );

                /**
                 * Gets the "DISPLAYNAME" value
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone FriendlyName. addNewFriendlyName on a ResultItem
                     * creates one directly under that item.
                     */
                    public static ResultItem.FriendlyName newInstance() {
                      return (ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the no-argument overload when options is null.
                     */
                    public static ResultItem.FriendlyName newInstance( XmlOptions options ) {
                      return (ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * The factory only holds static methods, so the private constructor keeps it
                     * from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A bean interface.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchResultDocument.HvccLocalCreateUserTabAccessRolesSearchResult.ResultItem.Description
             */
            public static interface Description extends XmlObject
            {
                /**
                 * Same accessors as FriendlyName, but a separate schema type resolved from its own
                 * handle. Values cannot be moved between the two by casting.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "description902delemtype" );

                /**
                 * Gets the "DISPLAYNAME" value
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Description. addNewDescription on a ResultItem creates
                     * one directly under that item.
                     */
                    public static ResultItem.Description newInstance() {
                      return (ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Same as the no-argument overload when options is null.
                     */
                    public static ResultItem.Description newInstance( XmlOptions options ) {
                      return (ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Description.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this static-only factory from being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A bean interface.
             * Java type: selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchResultDocument.HvccLocalCreateUserTabAccessRolesSearchResult.ResultItem.Enabled
             */
            public static interface Enabled extends XmlObject
            {
                /**
                 * Same accessors as FriendlyName and Description, but a separate schema type with
                 * its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "enablede2c8elemtype" );

                /**
                 * Gets the "DISPLAYNAME" value
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if "ATTRVALUE" is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" value
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Enabled. addNewEnabled on a ResultItem creates one
                     * directly under that item.
                     */
                    public static ResultItem.Enabled newInstance() {
                      return (ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Enabled.type, null );
                    }
                    
                    /**
                     * Same as the no-argument overload when options is null.
                     */
                    public static ResultItem.Enabled newInstance( XmlOptions options ) {
                      return (ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( ResultItem.Enabled.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this static-only factory from being
                     * instantiated.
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
                 * Creates a standalone ResultItem. To have the item inside a result at a given
                 * place, use addNewResultItem or insertNewResultItem on the parent, which create
                 * it in position. Indexes for insertNewResultItem run from 0 to
                 * sizeOfResultItemArray.
                 */
                public static ResultItem newInstance() {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                /**
                 * Same as the no-argument overload when options is null.
                 */
                public static ResultItem newInstance( XmlOptions options ) {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
                }
                
                /**
                 * The private constructor keeps this static-only factory from being instantiated.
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
             * Creates a bare result element that belongs to no document. To build a complete
             * message, create the document with the outer Factory and call
             * addNewHvccLocalCreateUserTabAccessRolesSearchResult on it.
             */
            public static HvccLocalCreateUserTabAccessRolesSearchResult newInstance() {
              return (HvccLocalCreateUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchResult.type, null );
            }
            
            /**
             * Same as the no-argument overload when options is null.
             */
            public static HvccLocalCreateUserTabAccessRolesSearchResult newInstance( XmlOptions options ) {
              return (HvccLocalCreateUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchResult.type, options );
            }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the HvccLocalCreateUserTabAccessRolesSearchResult element
     */
    HvccLocalCreateUserTabAccessRolesSearchResult getHvccLocalCreateUserTabAccessRolesSearchResult();
    
    /**
     * Sets the HvccLocalCreateUserTabAccessRolesSearchResult element
     */
    void setHvccLocalCreateUserTabAccessRolesSearchResult(HvccLocalCreateUserTabAccessRolesSearchResult hvcclocalcreateusertabaccessrolessearchresult);
    
    /**
     * Appends and returns a new empty HvccLocalCreateUserTabAccessRolesSearchResult element
     */
    HvccLocalCreateUserTabAccessRolesSearchResult addNewHvccLocalCreateUserTabAccessRolesSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the type fields, which use the defining class loader, all factory methods go
         * through the thread's context class loader. If that loader cannot see this type system,
         * creating or parsing fails even though the interface itself loaded.
         */
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument newInstance() {
          // Null options select library defaults. The new document has no root element until one
          // is set or added with addNewHvccLocalCreateUserTabAccessRolesSearchResult.
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload when options is null, because that overload passes null
         * here.
         */
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument newInstance( XmlOptions options ) {
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( String xmlAsString ) throws XmlException {
          // The expected type is passed so the loaded content is checked against this document
          // type. Malformed XML, or a root element of another type, raises XmlException instead of
          // returning a wrongly typed object.
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument overload when options is null.
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can raise IOException.
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read during this call, so access or transfer failures surface as
          // IOException.
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies bytes, so the character encoding comes from the XML content
          // itself. Read failures surface as IOException.
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( Reader r ) throws XmlException, IOException {
          // The reader supplies already decoded characters, so an encoding declaration in the XML
          // cannot change how the bytes were decoded.
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events this reader yields. Only XmlException is declared,
          // so reader failures arrive wrapped in it.
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( Node node ) throws XmlException {
          // The node's content must be of this document type, or XmlException is raised.
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Besides XmlException for content, XMLStreamException can come from the stream itself.
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static HvccLocalCreateUserTabAccessRolesSearchResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccLocalCreateUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document. Null options select defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument overload when options is null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalCreateUserTabAccessRolesSearchResultDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
