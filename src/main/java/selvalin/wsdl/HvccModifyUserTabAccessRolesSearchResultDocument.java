/*
 * Models a typed XML document with a single root element. The root holds one imsStatus element and
 * a repeated list of resultItem entries. Each entry has an OID attribute and three child elements
 * (friendlyName, description, enabled), and the three children share the same four attributes.
 * Every nested interface resolves its SchemaType from one shared type system through a static
 * field. Each Factory hands that SchemaType to the thread's context type loader to create new
 * empty instances. Only the outermost Factory can also parse input or wrap a stream for
 * validation, so callers either parse a whole document or create one and grow it through the
 * add-new methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: hvccModifyUserTabAccessRolesSearchResult
 * Java type: selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument
 */
public interface HvccModifyUserTabAccessRolesSearchResultDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle picks the document type
     * inside it. Every Factory method at the bottom passes this value to the loader, which is what
     * ties created or parsed objects to this interface. Any runtime exception thrown while loading
     * or resolving surfaces as an ExceptionInInitializerError on first use of the interface, not
     * as an XmlException from a parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAccessRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabaccessrolessearchresult1481doctype");
    
    /**
     * Gets the "hvccModifyUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult getHvccModifyUserTabAccessRolesSearchResult();
    
    /**
     * Sets the "hvccModifyUserTabAccessRolesSearchResult" element
     */
    void setHvccModifyUserTabAccessRolesSearchResult(selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult hvccModifyUserTabAccessRolesSearchResult);
    
    /**
     * Appends and returns a new empty "hvccModifyUserTabAccessRolesSearchResult" element
     */
    selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult addNewHvccModifyUserTabAccessRolesSearchResult();
    
    /**
     * An XML hvccModifyUserTabAccessRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserTabAccessRolesSearchResult extends XmlObject
    {
        /**
         * This uses the same lookup as the document's type field, but the handle names the root
         * element's complex type. Because both fields name one type system, they must stay in step
         * if that system is rebuilt or renamed. The Factory for this interface builds a bare root
         * element, which is a different object from the document wrapper that the outermost
         * Factory creates. Only the document wrapper is what parse returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAccessRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabaccessrolessearchresulta399elemtype");
        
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
         * Gets array of all "resultItem" elements
         */
        selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * This resolves the type of one entry in the repeated resultItem list. The indexed
             * list accessors above read, replace, insert and remove elements of this type.
             * sizeOfResultItemArray gives their count, and positions are zero-based, so a list of
             * three items is addressed at 0, 1 and 2. An empty result has size 0, and then
             * getResultItemArray() returns a zero-length array rather than requiring a special
             * case.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem8925elemtype");
            
            /**
             * Gets the "OID" attribute
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" attribute
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "friendlyName" element
             */
            selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "friendlyName" element
             */
            selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "description" element
             */
            selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "enabled" element
             */
            selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "enabled" element
             */
            selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML friendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * This resolves the friendlyName child's type. FriendlyName, Description and
                 * Enabled declare the same attribute accessors, but each resolves its own handle.
                 * An object made by one of their Factories therefore does not implement the other
                 * two interfaces, even though the attributes match. ATTRVALUE is the only
                 * attribute here with isSet and unset methods, so it alone can be absent.
                 * ATTRPERMISSION is read either as a PermissionType.Enum constant or, through the
                 * x-prefixed accessor, as the PermissionType XML value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlynameb6f3elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty friendlyName value, with no attributes set
                     * and not attached to any resultItem. Passing null options leaves every
                     * creation setting at the loader's defaults. The cast relies on the context
                     * type loader building an implementation of this interface for the given type.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * This makes the same call as the no-argument overload, except that the
                     * caller's XmlOptions reach newInstance. Passing null here therefore gives
                     * exactly the no-argument result.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML description.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * This resolves the description child's type, using the same type-system name as
                 * every other type field here but its own handle. Its accessors mirror
                 * FriendlyName's: ATTRVALUE is optional and can be tested or removed, while
                 * DISPLAYNAME, ATTRNAME and ATTRPERMISSION only have get and set methods. A
                 * Description built here cannot be handed to setFriendlyName or setEnabled,
                 * because those setters take different interface types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("description01bdelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty, unattached description value through the context type
                     * loader, with default options. To fill the description slot of an existing
                     * item in place, ResultItem.addNewDescription is the alternative.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * This forwards the caller's options to the same newInstance call as the
                     * overload above. With null options the two overloads behave identically.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML enabled.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject
            {
                /**
                 * This resolves the enabled child's type from the shared type system. Despite the
                 * name, this is an element type with the same four attributes as the other two
                 * children, not a boolean value. Its state lives in ATTRVALUE and ATTRPERMISSION,
                 * and ATTRVALUE may be unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabledca18elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTRNAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTRVALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTRVALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty, unattached enabled value with default options. The
                     * cast depends on the loader producing this interface for Enabled.type.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, null ); }
                    
                    /**
                     * This is the options-taking variant of the method above. The options go
                     * straight to newInstance, so null options fall back to the defaults.
                     */
                    public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.Enabled.type, options ); }
                    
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
                 * This builds a standalone resultItem with no OID attribute and no children yet,
                 * not placed in any result list. To create an entry directly at a given position
                 * of the parent's list, use addNewResultItem (which appends) or
                 * insertNewResultItem(i) (which places it at index i) on the parent instead.
                 */
                public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * The options go to newInstance unchanged. Null options produce the same kind of
                 * empty item as the no-argument overload.
                 */
                public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.ResultItem.type, options ); }
                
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
             * This builds a bare root element of the search-result type, without the surrounding
             * document. Its imsStatus and resultItem list start empty until they are set or added
             * through the root's own methods.
             */
            public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult newInstance() {
              return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.type, null ); }
            
            /**
             * The caller's options are forwarded to newInstance. Null options are equivalent to
             * calling the no-argument overload.
             */
            public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.HvccModifyUserTabAccessRolesSearchResult.type, options ); }
            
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
         * This creates an empty document with no root element yet. Call
         * addNewHvccModifyUserTabAccessRolesSearchResult first, because imsStatus and the result
         * items are reached only through the root element object, not through the document itself.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * This is the same as the no-argument overload, with the caller's options passed to
         * newInstance; null gives the default behaviour.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string with default options and returns it typed as this
          // document. Passing the type makes the loader expect this document's root element, so
          // input whose root doesn't match raises XmlException instead of returning some other
          // type. Parsing alone does not check the content against the schema, so call validate()
          // on the result when conformance matters.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * This is the same parse as the one-argument form, with parse settings taken from options.
         * Both overloads end in one loader call, so null options behave like the one-argument
         * form.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // This reads and parses the file's content. IOException reports problems reading the
          // file, and XmlException reports malformed XML or a root element that does not match
          // this document type.
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * This is the file overload with caller options. Both overloads share the same exceptions
         * and the same root-element check.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * This opens the URL, reads its content and parses it as this document. Failures while
         * fetching arrive as IOException, and failures in the XML itself arrive as XmlException.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * This is the URL overload with options forwarded to the loader. Null options behave like
         * the default overload.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * This parses raw bytes from the stream. Because they are bytes, the XML parser works out
         * the character encoding from the content, following the XML standard's detection rules.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * This is the byte-stream overload with caller options, parsed through the same loader
         * call and type as the overload above.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * This parses characters that the Reader has already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is decoded.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * This is the Reader overload with options. With null options it is identical to the
         * overload above.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * This builds the document from StAX events pulled from sr. Only XmlException is declared,
         * so a checked XMLStreamException from the reader cannot escape as-is; it must reach the
         * caller as XmlException or as an unchecked exception.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * This is the StAX overload with caller options. It declares the same single checked
         * exception as the overload above.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * This loads the document from a DOM node instead of text. The type argument applies the
         * same root-element expectation as the string and stream overloads.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * This is the DOM overload with options forwarded to the loader; null options give the
         * defaults.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * This reads from the XMLBeans XMLInputStream event API instead of StAX. For that reason
         * the overload also declares that API's own XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * This is the XMLInputStream overload with caller options. It throws the same two checked
         * exceptions as the overload above.
         */
        public static selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        /**
         * This returns a wrapper around xis instead of a document object. The wrapper checks
         * events against this document type as they are read, so validation only happens as the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, null ); }
        
        /**
         * Options are passed to the validating wrapper. Both overloads make the same loader call
         * with this document type, so null options behave like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAccessRolesSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
