/*
 * Describes, as Apache XmlBeans interfaces, an XML result document with one root element that
 * holds an ImsStatus and an ordered list of ResultItem entries. Each ResultItem has an OID string
 * and three child elements, FriendlyName, Description and Enabled, whose accessors cover only
 * attributes. Every level carries a static SchemaType resolved from one shared type system, plus a
 * Factory whose methods pass that type to the context type loader to create empty instances or to
 * parse input. A caller typically parses or creates the document, then reaches the items through
 * the root element's array accessors.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document holds a single root element. The get accessor returns it, set replaces it, and
 * addNew attaches a new empty one. A document from Factory.newInstance() starts empty and gets its
 * root only through addNew or set.
 */
public interface HVCCSupplierRetireUserTabAdminRolesSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method below passes this value, so creating and parsing are bound to this exact
     * document type. The type system named here has to be reachable from the same class loader, or
     * initialising the interface fails and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabadminrolessearchresult7b3bdoctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserTabAdminRolesSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult getHVCCSupplierRetireUserTabAdminRolesSearchResult();
    
    /**
     * Sets the "HVCCSupplierRetireUserTabAdminRolesSearchResult" element
     */
    void setHVCCSupplierRetireUserTabAdminRolesSearchResult(selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult hvccSupplierRetireUserTabAdminRolesSearchResult);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserTabAdminRolesSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult addNewHVCCSupplierRetireUserTabAdminRolesSearchResult();
    
    /**
     * An XML HVCCSupplierRetireUserTabAdminRolesSearchResult.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserTabAdminRolesSearchResult extends XmlObject
    {
        /**
         * Type of the root element. ImsStatus occurs once and is reached through get, set or
         * addNew. ResultItem repeats. getResultItemArray() returns all items,
         * sizeOfResultItemArray() counts them, and setResultItemArray(array) replaces the whole
         * list. The indexed forms address one position. For example, with three items,
         * insertNewResultItem(1) puts an empty item at position 1 and moves the former items 1 and
         * 2 to positions 2 and 3, making four, and removeResultItem(1) brings the list back to
         * three. addNewResultItem() always appends at the end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAdminRolesSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabadminrolessearchresultf1bfelemtype");
        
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
        selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Type of one result entry. OID has two pairs of accessors: getOID and setOID use a
             * plain Java String, while xgetOID and xsetOID use the schema-typed XmlString value.
             * FriendlyName, Description and Enabled each occur once per item and follow the same
             * get, set and addNew pattern as ImsStatus on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem324belemtype");
            
            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" element
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "FriendlyName" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName getFriendlyName();
            
            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName friendlyName);
            
            /**
             * Appends and returns a new empty "FriendlyName" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName addNewFriendlyName();
            
            /**
             * Gets the "Description" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Description getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Description description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Description addNewDescription();
            
            /**
             * Gets the "Enabled" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Enabled getEnabled();
            
            /**
             * Sets the "Enabled" element
             */
            void setEnabled(selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Enabled enabled);
            
            /**
             * Appends and returns a new empty "Enabled" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Enabled addNewEnabled();
            
            /**
             * An XML FriendlyName.
             *
             * This is a complex type.
             */
            public interface FriendlyName extends XmlObject
            {
                /**
                 * Type of the FriendlyName child. DISPLAYNAME, ATTRNAME and ATTRPERMISSION have
                 * only get and set forms. ATTRVALUE alone also has isSetATTRVALUE and
                 * unsetATTRVALUE, so it is the one attribute here that may be absent; check
                 * isSetATTRVALUE before relying on getATTRVALUE. ATTRPERMISSION is typed by
                 * PermissionType: getATTRPERMISSION returns its Enum constant, while
                 * xgetATTRPERMISSION returns the XML value object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FriendlyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("friendlyname1f99elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty FriendlyName through the context type loader,
                     * which resolves types from the current thread's context class loader. Passing
                     * null options means the loader's defaults apply. To put a value directly
                     * inside an item, addNewFriendlyName on the ResultItem creates it in place
                     * instead.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, null );
                    }
                    
                    /**
                     * Same as the form above, but forwards the caller's XmlOptions to the loader
                     * unchanged, so passing null behaves exactly like the no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.FriendlyName.type, options );
                    }
                    
                    /**
                     * A private constructor keeps Factory a holder of static methods only; it
                     * cannot be created outside this class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Description.
             *
             * This is a complex type.
             */
            public interface Description extends XmlObject
            {
                /**
                 * Type of the Description child. Its attributes match those of FriendlyName, with
                 * the same rule that only ATTRVALUE is optional. Because it is a separate schema
                 * type and a separate Java interface, a Description cannot be passed where a
                 * FriendlyName is expected, even though their accessors look the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("descriptionc0e3elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Description through the context type loader with
                     * default options. Calling addNewDescription on a ResultItem instead creates
                     * one already in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Description newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Description.type, null );
                    }
                    
                    /**
                     * Options are handed to the loader as given; null here is identical to the
                     * no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Description) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Description.type, options );
                    }
                    
                    /**
                     * Private so that this Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enabled.
             *
             * This is a complex type.
             */
            public interface Enabled extends XmlObject
            {
                /**
                 * Type of the Enabled child, with the same four attributes and the same optional
                 * ATTRVALUE as FriendlyName and Description. Its ATTRVALUE is declared as a
                 * String, not a boolean, so any interpretation of its text is left to the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("enabled4dfeelemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Enabled through the context type loader with
                     * default options. addNewEnabled on a ResultItem is the in-place alternative.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Enabled.type, null );
                    }
                    
                    /**
                     * Forwards the given XmlOptions to the loader; with null it acts like the
                     * no-argument form.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Enabled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Enabled) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.Enabled.type, options );
                    }
                    
                    /**
                     * Private constructor, so that only the static methods are used.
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
                 * Creates a detached, empty ResultItem. To build the list in place, use
                 * addNewResultItem or insertNewResultItem(i) on the root element; those create the
                 * entry at its position in the array directly.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Same as above with caller options; null gives the defaults.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.ResultItem.type, options );
                }
                
                /**
                 * Not instantiable; static access only.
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
             * Creates a detached root element with no ImsStatus and no items. Its
             * sizeOfResultItemArray() is 0 until items are added.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult newInstance() {
              return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.type, null );
            }
            
            /**
             * Passes the options through to the loader; null matches the no-argument form.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.HVCCSupplierRetireUserTabAdminRolesSearchResult.type, options );
            }
            
            /**
             * Private, so that no instance of this Factory exists.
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
         * Creates an empty document of this type. Call
         * addNewHVCCSupplierRetireUserTabAdminRolesSearchResult() on it before filling in status
         * or items, since an empty document has no root to hold them.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type, and casts the loader's result to
          // this interface. Text that is not well-formed XML ends in XmlException, so the caller
          // must handle that checked exception.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * String parsing with options. For example, options can change how the loader reads the
         * input, while null gives the same result as the single-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to read raises IOException, and bad XML
          // raises XmlException; callers need to handle both.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * File parsing with caller options passed straight to the loader.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or access failures surface as
          // IOException, while content problems surface as XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * URL parsing with options forwarded as given.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Because the input is bytes, the character encoding is
          // worked out while parsing rather than by the caller.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Stream parsing with options; null acts like the single-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any byte-to-character conversion
          // has happened before the loader sees the input.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options passed through.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a standard StAX XMLStreamReader. Only XmlException is
          // declared here, not IOException.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * StAX parsing with options forwarded to the loader.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /** @param node the node to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, so content already
          // in a DOM tree can be bound to this type.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * DOM parsing with options; null matches the single-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with options passed through.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one and checks its
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, null );
        }
        
        /**
         * The validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchResultDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static parse, create and validate methods as the only
         * way to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
