package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document wrapper for one search-result message. It holds a single
 * HVCCSupplierRetireUserTabDelegationSearchResult element. That element holds one ImsStatus and a
 * repeating list of ResultItem entries, and the list may be empty. Each ResultItem carries an OID
 * string and three nested elements of the same shape. In those, ATTRVALUE is the only optional
 * member, since it alone has isSet and unset methods.
 */
public  interface HVCCSupplierRetireUserTabDelegationSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema type system that
     * ships with this interface. If that type system is not visible to the loader, or a handle is
     * renamed, every factory method below loses its type. This is the document type, not the
     * element's content type. Parsing yields this wrapper, and the content is reached through
     * getHVCCSupplierRetireUserTabDelegationSearchResult.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabDelegationSearchResultDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabdelegationsearchresult4235doctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserTabDelegationSearchResult" element
     */
    HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult getHVCCSupplierRetireUserTabDelegationSearchResult();
    
    /**
     * Sets the "HVCCSupplierRetireUserTabDelegationSearchResult" element
     */
    void setHVCCSupplierRetireUserTabDelegationSearchResult(HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult hvccSupplierRetireUserTabDelegationSearchResult);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserTabDelegationSearchResult" element
     */
    HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult addNewHVCCSupplierRetireUserTabDelegationSearchResult();
    
    /**
     * An XML HVCCSupplierRetireUserTabDelegationSearchResult.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserTabDelegationSearchResult extends XmlObject
    {
        /**
         * Content type of the root element. It comes from the same type system as the document
         * type above, so all four type fields must keep naming the same system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabDelegationSearchResult.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabdelegationsearchresultd6b3elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem addNewResultItem();
        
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
             * Type of one entry in the ResultItem list. Entries are indexed from zero in the order
             * they appear in the XML. Inserting or removing one shifts the indexes of all later
             * entries.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem173felemtype");
            
            /**
             * Gets the "OID" element
             */
            String getOID();
            
            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" element
             */
            void setOID(String oid);
            
            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "PCTUSERIDPCT" element
             */
            HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctUserIdPct);
            
            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctLastNamePct);
            
            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctFirstNamePct);
            
            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * An XML PCTUSERIDPCT.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Has the same members as PCTLASTNAMEPCT and PCTFIRSTNAMEPCT, but each is a
                 * separate schema type and a separate Java interface. An instance of one can never
                 * be cast to another, so values have to be moved field by field.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct13e8elemtype");
                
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
                void setDISPLAYNAME(String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty instance that is not attached to any ResultItem. To build
                     * the value in place inside an entry, use addNewPCTUSERIDPCT on the parent
                     * instead.
                     */
                    public static HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    /**
                     * Passing null options behaves exactly like the no-argument overload above,
                     * since that overload passes null itself.
                     */
                    public static HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    /**
                     * Only static creation methods are offered, so the constructor is private and
                     * this class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Separate schema type from PCTUSERIDPCT even though the members match. Its handle
                 * must stay in step with the same type system as the others.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct362delemtype");
                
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
                void setDISPLAYNAME(String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached instance. To create one already inside an
                     * entry, call addNewPCTLASTNAMEPCT on the parent.
                     */
                    public static HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    /**
                     * Only static methods, so there are never any instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Separate schema type from the other two nested types, with the same member
                 * layout. Its handle must stay in step with the same type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct389delemtype");
                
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
                void setDISPLAYNAME(String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(String attrValue);
                
                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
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
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached instance. To create one in place, call
                     * addNewPCTFIRSTNAMEPCT on the parent entry.
                     */
                    public static HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    /**
                     * Only static methods, so there are never any instances.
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
                 * Creates a standalone entry with no OID and no nested elements. To get an entry
                 * already placed in the list, use addNewResultItem or insertNewResultItem on the
                 * result element.
                 */
                public static HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem newInstance() {
                      return (HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem newInstance(XmlOptions options) {
                      return (HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.ResultItem.type, options ); }
                
                /**
                 * Only static methods, so there are never any instances.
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
             * Creates a standalone result element with no ImsStatus and no entries.
             * addNewHVCCSupplierRetireUserTabDelegationSearchResult on a document creates the
             * element directly under the root.
             */
            public static HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult newInstance() {
              return (HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.type, null ); }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult newInstance(XmlOptions options) {
              return (HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.HVCCSupplierRetireUserTabDelegationSearchResult.type, options ); }
            
            /**
             * Only static methods, so there are never any instances.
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
         * The new document has no root element until
         * addNewHVCCSupplierRetireUserTabDelegationSearchResult or the setter is called. Code that
         * reads the root right after creation must allow for it being absent.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument newInstance() {
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument newInstance(XmlOptions options) {
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type and throws XmlException on
          // input that cannot be read that way. Parsing alone does not check the content against
          // the schema. Call validate on the result when conformance matters.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with options passed through to the parser. Null options
          // match the overload above.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read surfaces as IOException, and malformed XML
          // surfaces as XmlException.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with options. Null options match that overload.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so the call may block on the network. Fetch failures
          // surface as IOException.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with options. Null options match that overload.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as bytes, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with options. Null options match that overload.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so any encoding declared inside
          // the XML does not change how these characters are read.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader overload above, with options. Null options match that overload.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Unlike the file, URL, stream and reader overloads, only
          // XmlException is declared here.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with options. Null options match that overload.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text. Only XmlException
          // is declared.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with options. Null options match that overload.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Errors in the stream itself surface as
          // XMLStreamException, separate from XmlException.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HVCCSupplierRetireUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options. Null options match that
          // overload.
          return (HVCCSupplierRetireUserTabDelegationSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a stream that checks events against this document
          // type as the caller reads them, so errors appear during reading rather than at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options. Null options match that overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /**
         * Only static methods, so there are never any instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
