/*
 * Models a search-result XML document as typed XMLBeans interfaces. Its single root element holds
 * one ImsStatus child and an ordered, repeatable list of ResultItem children. Each ResultItem
 * carries an OID attribute and three child elements, FriendlyName, Description and Enabled, which
 * share one attribute shape: DISPLAYNAME, ATTRNAME, an optional ATTRVALUE and an ATTRPERMISSION
 * drawn from PermissionType. Every interface holds a static SchemaType constant resolved from a
 * named type system through its own class loader, and a nested Factory whose static methods hand
 * that constant to the context type loader, either to create empty instances or, for the document,
 * to parse XML from many kinds of source. Callers either parse a document and walk down through
 * the getters, or create one and build downward with the addNew methods.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument
 */
public interface HvccExternalRetireUserTabAdminRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, while this interface is being initialized: the type system is looked up by
     * name through this interface's class loader, and the handle then selects the document type
     * within it. Every Factory method at the bottom of this interface passes this constant to the
     * loader, which is how a parse or newInstance call knows what shape to expect. Because the
     * lookup runs in a static initializer, any exception it throws fails initialization of the
     * interface, so the error appears the first time the type is used, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabAdminRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabadminrolessearchresultfe3cdoctype");
    
    /**
     * Gets the "HvccExternalRetireUserTabAdminRolesSearchResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult getHvccExternalRetireUserTabAdminRolesSearchResult();
    
    /**
     * Sets the "HvccExternalRetireUserTabAdminRolesSearchResult" element
     */
    void setHvccExternalRetireUserTabAdminRolesSearchResult(selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult hvccExternalRetireUserTabAdminRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserTabAdminRolesSearchResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult addNewHvccExternalRetireUserTabAdminRolesSearchResult();
    
    /**
     * An XML HvccExternalRetireUserTabAdminRolesSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabAdminRolesSearchResult extends XmlObject
    {
        /**
         * Schema type of the root element, which nests ImsStatus and the ResultItem list.
         * ImsStatus is single-valued: read it with getImsStatus, replace it with setImsStatus, or
         * create it in place with addNewImsStatus. ResultItem is indexed from 0 to
         * sizeOfResultItemArray() minus one; setResultItemArray with an array replaces the whole
         * list. insertNewResultItem(i) puts a fresh item at position i and moves later ones up.
         * Example: with items A, B, C, insertNewResultItem(1) gives A, new, B, C, and a following
         * removeResultItem(0) leaves new, B, C, so indexes held across these calls shift.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabAdminRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabadminrolessearchresult2941elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Schema type of one ResultItem. The OID attribute is read either as a plain String
             * through getOID or as an XmlString through xgetOID, the latter keeping the
             * schema-typed view that xsetOID accepts back. Each of the three child elements,
             * FriendlyName, Description and Enabled, has a getter, a setter that takes an existing
             * instance and an addNew method that creates an empty child inside this item, which is
             * the simpler way to build one while filling an item.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem69cdelemtype");
            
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
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Enabled" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "Enabled" element
             */
            void setEnabled(selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "Enabled" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML Enabled element.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject
            {
                /**
                 * Schema type of the Enabled child. Of its four attributes only ATTRVALUE comes
                 * with isSetATTRVALUE and unsetATTRVALUE, so it is the one attribute a caller can
                 * test for and remove; check isSetATTRVALUE first when absence must be told apart
                 * from a value. ATTRPERMISSION reads as a PermissionType.Enum constant, or through
                 * xgetATTRPERMISSION as a PermissionType XML object. Description and FriendlyName
                 * share this attribute shape but are distinct Java types, so one cannot be passed
                 * where another is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled8580elemtype");
                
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
                     * Creates a standalone, empty Enabled that belongs to no ResultItem; to place
                     * one inside an item, pass it to setEnabled, or call addNewEnabled on the item
                     * to create it there directly.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance() {
                      // The context type loader builds the instance for the schema type held in
                      // Enabled.type; passing null options means the loader's defaults apply, and
                      // the cast narrows the returned XmlObject to this interface.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the caller's XmlOptions are handed
                     * to the loader instead of null, letting creation be tuned without changing
                     * the schema type.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance(XmlOptions options) {
                      // Only the options argument differs from the call above; the schema type is
                      // still Enabled.type, so the result has the same shape either way.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options ); }
                    
                    /**
                     * The private constructor means this holder of static methods can never be
                     * instantiated, and the final class cannot be subclassed to get round that.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description element.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Schema type of the Description child, resolved from the same named type system
                 * as its siblings. Its attributes match those of Enabled: DISPLAYNAME and ATTRNAME
                 * with plain and XML-typed accessors, an ATTRVALUE that alone can be tested with
                 * isSetATTRVALUE and removed with unsetATTRVALUE, and an ATTRPERMISSION typed by
                 * PermissionType. Reading ATTRPERMISSION yields an Enum constant, while the
                 * x-prefixed pair works with the XML object form of PermissionType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionf865elemtype");
                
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
                     * Returns a fresh, empty Description not attached to any ResultItem; hand it
                     * to setDescription to use it, or call addNewDescription on the item so it is
                     * created in place.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Description newInstance() {
                      // Null options leave every creation setting at the loader's default; the
                      // schema type comes from Description.type resolved above, and the cast gives
                      // callers the Description interface.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Description.type, null ); }
                    
                    /**
                     * Creates an empty Description while passing the supplied XmlOptions through
                     * to the loader.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Description newInstance(XmlOptions options) {
                      // Identical to the default form apart from forwarding options, so both
                      // overloads always produce the Description schema type.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.Description.type, options ); }
                    
                    /**
                     * Blocks construction, so Description.Factory serves only as a namespace for
                     * its two static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FriendlyName element.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Schema type of the FriendlyName child. It exposes the same attribute set as
                 * Enabled and Description, with ATTRVALUE the only attribute that has a presence
                 * test and an unset method, and ATTRPERMISSION read through PermissionType. When
                 * code must handle all three children alike, it has to repeat the calls per type,
                 * since the three interfaces share only XmlObject as a common supertype.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname571belemtype");
                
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
                     * Builds an empty FriendlyName outside any document tree; attach it with
                     * setFriendlyName on a ResultItem, or call addNewFriendlyName there to create
                     * it inside the item instead.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      // The context loader creates the instance for FriendlyName.type with default
                      // settings, since options is null, and the returned XmlObject is cast to
                      // FriendlyName.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null ); }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions to the loader when creating
                     * the empty FriendlyName.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance(XmlOptions options) {
                      // The schema type stays FriendlyName.type; only the options passed to
                      // newInstance differ from the default overload.
                      return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options ); }
                    
                    /**
                     * Keeps FriendlyName.Factory from being instantiated, so its methods are
                     * reached only statically.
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
                 * Creates an empty ResultItem with no OID and no children; to add one to a result
                 * list, pass it to setResultItemArray, or use addNewResultItem or
                 * insertNewResultItem on the root element so it is created at its position in the
                 * list.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem newInstance() {
                  // The loader is given ResultItem.type and null options, so defaults apply; the
                  // cast narrows the result to ResultItem so its attribute and child accessors can
                  // be used.
                  return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.type, null ); }
                
                /**
                 * Same creation as above, but with the caller's XmlOptions forwarded to the
                 * loader.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem newInstance(XmlOptions options) {
                  // Only the options argument separates this call from the default overload; both
                  // yield the ResultItem schema type.
                  return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.ResultItem.type, options ); }
                
                /**
                 * The private constructor keeps ResultItem.Factory a purely static holder.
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
             * Creates a root element instance on its own, with no ImsStatus and an empty
             * ResultItem list, so sizeOfResultItemArray starts at zero; to make it the root of a
             * document, pass it to the document's setter or create it there with the document's
             * addNew method.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult newInstance() {
              // The schema type passed in is the root element's, not the document's, so the result
              // is the element itself rather than a document wrapping it; null options mean
              // defaults.
              return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.type, null ); }
            
            /**
             * Like the default form, but forwards the given XmlOptions when creating the root
             * element instance.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult newInstance(XmlOptions options) {
              // Same schema type as the default overload; options are the only difference.
              return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.HvccExternalRetireUserTabAdminRolesSearchResult.type, options ); }
            
            /**
             * Prevents instances of the root element's Factory; all of its use goes through the
             * two static methods.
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
         * Creates an empty document holding no root element yet; call
         * addNewHvccExternalRetireUserTabAdminRolesSearchResult on it to create the root, then
         * fill ImsStatus and the ResultItem list beneath it.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument newInstance() {
          // The document-level schema type is passed here, so the result is a document wrapper,
          // unlike the root element's Factory, which returns the bare element; null options select
          // default settings.
          return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        
        /**
         * Creates the empty document while forwarding the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument newInstance(XmlOptions options) {
          // Same document type as the default overload; only the options argument changes.
          return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        /**
         * Parses the whole string as one XML document typed as this document, with the given
         * options passed to the loader; malformed text surfaces as XmlException rather than
         * returning a partial result. Like the one-argument form just above it, this does not
         * replace a separate call to validate when full schema checking is needed.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param file is a file containing XML text to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        /**
         * Reads and parses the named file as this document type, forwarding options. Besides
         * XmlException for bad XML, a file that cannot be opened or read raises IOException, so
         * callers must handle both.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param u is a URL to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        /**
         * Fetches and parses the XML at the URL, passing the options through; network or stream
         * failures arrive as IOException, and content that is not acceptable XML arrives as
         * XmlException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param is is a stream containing XML text to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding from
         * the bytes and any XML declaration; options are forwarded, and read failures raise
         * IOException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /** @param r is a reader containing XML text to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        /**
         * Parses text from a Reader, which supplies characters that are already decoded, so any
         * encoding named in the XML declaration is not used to decode them; options are forwarded,
         * and read failures raise IOException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller, with default
         * options; only XmlException is declared, since no file or network access happens here.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        /**
         * StAX variant that also forwards options; the expected type is still the document type
         * declared at the top of this interface.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing W3C DOM node with default options, for code
         * that already holds a DOM tree and wants typed access to it.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        /**
         * DOM variant that forwards XmlOptions along with the node and the document type.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream with default options; failures from that stream
         * arrive as its XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        /**
         * XMLInputStream variant that forwards options; the declared exceptions are the same as in
         * the default form.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Does not parse; it returns a new XMLInputStream that wraps the given one so that events
         * read through it are checked against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, null ); }
        /**
         * Wrapping variant that forwards options; the caller must read from the returned stream,
         * not the original one, to get the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument.type, options ); }
        
        /**
         * Leaves the document Factory as a holder of static methods only, with no instances
         * possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
