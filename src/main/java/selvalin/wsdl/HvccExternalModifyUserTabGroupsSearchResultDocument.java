package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccExternalModifyUserTabGroupsSearchResult
 * Java type: selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument
 */
public interface HvccExternalModifyUserTabGroupsSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, using this interface's own class
     * loader. The named type system must therefore be reachable from that same loader. The cast is
     * needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabGroupsSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabgroupssearchresult1923doctype");
    
    /**
     * Gets the "hvccExternalModifyUserTabGroupsSearchResult" element
     */
    selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult getHvccExternalModifyUserTabGroupsSearchResult();
    
    /**
     * Sets the "hvccExternalModifyUserTabGroupsSearchResult" element
     */
    void setHvccExternalModifyUserTabGroupsSearchResult(selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult hvccExternalModifyUserTabGroupsSearchResult);
    
    /**
     * Appends and returns a new empty "hvccExternalModifyUserTabGroupsSearchResult" element
     */
    selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult addNewHvccExternalModifyUserTabGroupsSearchResult();
    
    /**
     * An XML hvccExternalModifyUserTabGroupsSearchResult(@).
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserTabGroupsSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type above, so every nested type here
         * depends on that one type system being on the class path. Only the handle differs, and it
         * must match an entry in that system or the lookup cannot yield this element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabGroupsSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabgroupssearchresult880felemtype");
        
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
        selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same pattern as the enclosing types: it is resolved from ResultItem's own class
             * loader. The cast to SchemaType relies on the handle naming a type and not some other
             * schema component.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem149belemtype");
            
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
             * Gets the "PCTGROUPNAME" element
             */
            selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the "PCTGROUPNAME" element
             */
            void setPCTGROUPNAMEPCT(selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamePct);
            
            /**
             * Appends and returns a new empty "PCTGROUPNAME" element
             */
            selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the "PCTGROUPDESCR" element
             */
            selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the "PCTGROUPDESCR" element
             */
            void setPCTGROUPDESCRPCT(selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrPct);
            
            /**
             * Appends and returns a new empty "PCTGROUPDESCR" element
             */
            selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the "BARGroupSubscription" element
             */
            selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the "BARGroupSubscription" element
             */
            void setBARGroupSubscriptionBAR(selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR barGroupSubscription);
            
            /**
             * Appends and returns a new empty "BARGroupSubscription" element
             */
            selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML PCTGROUPNAME(@).
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * PCTGROUPNAMEPCT, PCTGROUPDESCRPCT and BARGroupSubscriptionBAR declare the same
                 * attribute set. Only ATTRVALUE has isSet and unset methods, so it is the one
                 * optional attribute, and callers must check isSetATTRVALUE before relying on its
                 * value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepct190aelemtype");
                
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
                     * Creates a detached, empty instance through the thread's context type loader
                     * rather than the class loader used for the type field. Both loaders must see
                     * the same type system. Passing null options means library defaults apply.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given options control how the instance
                     * is created; null behaves like the no-argument call.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTGROUPDESCR(@).
             *
             * This is a complex type.
             */
            public interface PCTGROUPDESCRPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved like the sibling element types. The interface body mirrors
                 * PCTGROUPNAMEPCT attribute for attribute, so a change to the attribute set
                 * usually has to be made in all three.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpctc3b6elemtype");
                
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
                     * Builds a stand-alone instance through the context type loader. To place it
                     * inside a ResultItem, pass it to setPCTGROUPDESCRPCT, or use
                     * addNewPCTGROUPDESCRPCT, which creates the child in place.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, null ); }
                    
                    /**
                     * Options-taking variant. A null argument gives the same result as the
                     * no-argument call.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BARGroupSubscription(@).
             *
             * This is a complex type.
             */
            public interface BARGroupSubscriptionBAR extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Last of the three element types that share the DISPLAYNAME, ATTRNAME, ATTRVALUE
                 * and ATTRPERMISSION attributes. ATTRPERMISSION is typed by PermissionType, so
                 * only that type's enumeration values can be set through setATTRPERMISSION.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbar05f5elemtype");
                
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
                     * Creates a detached BARGroupSubscriptionBAR. Nested factories offer only
                     * newInstance, with no parse methods, so XML text for this element has to be
                     * read through the document Factory at the bottom of the file.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, null ); }
                    
                    /**
                     * Options-taking variant of the call above. Null options give the defaults.
                     */
                    public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, options ); }
                    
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
                 * Creates a detached ResultItem. Inside a result, addNewResultItem or
                 * insertNewResultItem create items in place, so building one here is only needed
                 * before a call to setResultItemArray.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.type, null ); }
                
                /**
                 * Options-taking variant. Null behaves like the no-argument form.
                 */
                public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.ResultItem.type, options ); }
                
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
             * Creates a stand-alone result element that is not attached to any document. Use the
             * document's addNew or set methods to put it under the document root.
             */
            public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult newInstance() {
              return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.type, null ); }
            
            /**
             * Options-taking variant of newInstance for the result element. Null options give the
             * defaults.
             */
            public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.HvccExternalModifyUserTabGroupsSearchResult.type, options ); }
            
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
         * Creates an empty document whose root element has not been added yet. A caller must call
         * addNewHvccExternalModifyUserTabGroupsSearchResult before the document has any content to
         * read or save.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /**
         * Same as above with creation options; null gives the defaults.
         */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. XmlException is thrown for text
          // that is not well-formed, or whose document element does not match this type. Full
          // schema validity is not checked here, so call validate when content rules matter.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null options give the same result as the one-argument form.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failure to read it, and XmlException
          // covers malformed content or a document element that does not match.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options give the defaults.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call does network or resource I/O.
          // An unreachable URL gives IOException rather than XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options give the defaults.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding comes from the stream content
          // itself, not from platform defaults.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options; null options give the defaults.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options give the defaults.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for this form; any failure while reading from the
          // XMLStreamReader reaches the caller as XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with options; null options give the defaults.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's element must still match
          // this document type, or XmlException follows.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options give the defaults.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, not from javax.xml.stream. Stream errors
          // surface as that package's XMLStreamException.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options give the defaults.
          return (selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Validation against this document
          // type happens as the returned stream is read, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Of all the factories in this file, only this one offers parse and validating-stream
         * methods. Keeping parsing at document level ensures input is always checked against the
         * document root type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
