/*
 * Defines typed XML bindings for a search-result document. Its single root element holds one
 * ImsStatus element and a repeatable list of ResultItem elements. Each ResultItem carries an OID
 * string and three child elements with the same member layout: DISPLAYNAME, ATTRNAME, an optional
 * ATTRVALUE, and an ATTRPERMISSION drawn from PermissionType. Every interface extends XmlObject
 * and exposes a static SchemaType field resolved by handle from one shared type system; its nested
 * Factory passes that field to the context type loader to create instances. Callers start at the
 * outer Factory, either parsing an incoming document or calling newInstance and then the addNew
 * methods to build the tree top down.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument
 */
public interface HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type within
     * it. resolveHandle is declared to return a general schema component, so the cast narrows it
     * to SchemaType. Every document-level Factory method below passes this value, so the loader
     * builds or parses objects of this exact type. If the type system cannot be found, the failure
     * surfaces as an initialization error of the interface, not later at a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabgroupssearchresult67abdoctype");
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateTabGroupsSearchResult" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult getHvccExternalUserDelayRetireDateTabGroupsSearchResult();
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateTabGroupsSearchResult" element
     */
    void setHvccExternalUserDelayRetireDateTabGroupsSearchResult(selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult hvccExternalUserDelayRetireDateTabGroupsSearchResult);
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateTabGroupsSearchResult" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult addNewHvccExternalUserDelayRetireDateTabGroupsSearchResult();
    
    /**
     * An XML HvccExternalUserDelayRetireDateTabGroupsSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateTabGroupsSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document's field, so both come from one loaded
         * type system and only the handle differs. The nested Factory below refers to this field
         * by the bare name type. Java resolves that name to this interface's constant, not the
         * document's, because this is the nearest enclosing declaration. Moving that Factory
         * elsewhere would silently change which schema type it creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatetabgroupssearchresult1159elemtype");
        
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
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved the same way for a single ResultItem. The parent's getResultItemArray,
             * insertNewResultItem and addNewResultItem hand back objects of this type. The
             * index-taking methods on the parent count from zero, so for a result holding 3 items,
             * getResultItemArray(2) is the last one and sizeOfResultItemArray() returns 3. Setting
             * the whole array replaces every existing ResultItem, while removeResultItem shifts
             * later items down by one position.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem12e5elemtype");
            
            /**
             * Gets the "OID" value
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" value
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" value
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "PCTGROUPNAMEPCT" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the "PCTGROUPNAMEPCT" element
             */
            void setPCTGROUPNAMEPCT(selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct);
            
            /**
             * Appends and returns a new empty "PCTGROUPNAMEPCT" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the "PCTGROUPDESCRPCT" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the "PCTGROUPDESCRPCT" element
             */
            void setPCTGROUPDESCRPCT(selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct);
            
            /**
             * Appends and returns a new empty "PCTGROUPDESCRPCT" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the "BARGroupSubscriptionBAR" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the "BARGroupSubscriptionBAR" element
             */
            void setBARGroupSubscriptionBAR(selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR bargroupsubscriptionbar);
            
            /**
             * Appends and returns a new empty "BARGroupSubscriptionBAR" element
             */
            selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML PCTGROUPNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the first of three sibling child elements of a ResultItem that share one
                 * member layout. They are still distinct schema types with distinct handles and
                 * distinct Java interfaces, so Java typing rejects an instance of one in the
                 * setter of another. ATTRVALUE is the only member in the layout with isSet and
                 * unset methods, so it is the one whose presence can be tested and removed. The
                 * other three members offer only get and set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepct7994elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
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
                     * Creates a new standalone instance of this element type. The bare name type
                     * resolves to PCTGROUPNAMEPCT.type, the nearest enclosing field, and passing
                     * null options leaves the loader on its defaults. By contrast,
                     * addNewPCTGROUPNAMEPCT on a ResultItem creates the child already attached in
                     * its place.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      // The loader's newInstance returns a plain XmlObject, so the cast narrows it
                      // to this interface. The cast holds because the loader was asked for exactly
                      // this schema type.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form but forwards the caller's options to the
                     * loader. Passing null here behaves exactly like the overload above, which
                     * hard-codes null.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same lookup and cast as the default overload; only the options argument
                      // differs.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static creators only.
                     * Together with the final modifier, it means no Factory object or subclass can
                     * exist.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTGROUPDESCRPCT element.
             *
             * This is a complex type.
             */
            public interface PCTGROUPDESCRPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the same shared type system but with its own handle. This gives
                 * the description child a schema type separate from the name child, even though
                 * both expose an identical set of members. Only ATTRVALUE can be unset, as in the
                 * sibling types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpct5140elemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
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
                     * Creates a standalone PCTGROUPDESCRPCT. The bare name type here means
                     * PCTGROUPDESCRPCT.type, because this Factory sits inside that interface. The
                     * object can later be handed to setPCTGROUPDESCRPCT on a ResultItem, or
                     * addNewPCTGROUPDESCRPCT can be used to create it in place instead.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      // Null options select the loader's defaults; the cast narrows the returned
                      // XmlObject to this element interface.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Overload that forwards caller-supplied options unchanged. With null it
                     * matches the no-argument overload.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same context type loader and the same type constant as the default
                      // overload; only the options differ.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * With no accessible constructor and a final class, the creators above are the
                     * only entry points.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BARGroupSubscriptionBAR element.
             *
             * This is a complex type.
             */
            public interface BARGroupSubscriptionBAR extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the third sibling child, resolved by its own handle from the shared type
                 * system. Its member layout mirrors the two earlier siblings: DISPLAYNAME and
                 * ATTRNAME as plain strings, an optional ATTRVALUE, and ATTRPERMISSION typed by
                 * PermissionType. ATTRPERMISSION offers both an Enum getter and an xget form that
                 * returns the XML value object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbar21bfelemtype");
                
                /**
                 * Gets the "DISPLAYNAME" value
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAYNAME" value
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "ATTRNAME" value
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTRNAME" value
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the "ATTRVALUE" value
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTRVALUE" value
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTRVALUE" value
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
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
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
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
                     * Creates a standalone BARGroupSubscriptionBAR. The bare name type resolves to
                     * BARGroupSubscriptionBAR.type, the constant of the interface that encloses
                     * this Factory.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      // The cast is required because the loader's newInstance is declared to
                      // return XmlObject.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; the options are forwarded unchanged, so null gives the same
                     * result as the overload above.
                     */
                    public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Identical to the default overload apart from passing the options through.
                      return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents construction, so only the static methods of this holder are usable.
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
                 * Creates a ResultItem detached from any search result. Here type means
                 * ResultItem.type, because the nested child interfaces declare their own fields
                 * only within their own bodies. addNewResultItem or insertNewResultItem on the
                 * parent are the alternatives that create the item directly in the list.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem newInstance() {
                  // Null options mean loader defaults; the returned XmlObject is narrowed to
                  // ResultItem.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path with caller-supplied options; null behaves like the overload
                 * above.
                 */
                public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passes the options to the loader together with ResultItem.type and casts the
                  // result.
                  return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation; this holder is used only through its static methods.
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
             * Creates a standalone root element of the search result with no ImsStatus and zero
             * ResultItem entries. sizeOfResultItemArray() returns 0 until items are added. type
             * here resolves to the element's own constant, not the document's.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult newInstance() {
              // Null options leave the loader on its defaults; the cast narrows the XmlObject to
              // the root element interface.
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of the root-element creator; null is equivalent to the no-argument
             * form.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same loader and type constant as the default overload, with the options forwarded
              // unchanged.
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.HvccExternalUserDelayRetireDateTabGroupsSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static creators of this holder are reachable, since it cannot be
             * constructed.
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
         * Creates an empty document of this type with no root element yet. A caller building a
         * reply would next call addNewHvccExternalUserDelayRetireDateTabGroupsSearchResult, then
         * addNewImsStatus and addNewResultItem on the element it returns. This Factory names the
         * document constant in full, so the reference does not depend on which type field is in
         * scope.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument newInstance() {
          // Null options mean loader defaults; the cast narrows the XmlObject to the document
          // interface.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, null ); }
        
        /**
         * Same as above but with caller options forwarded; null behaves like the no-argument
         * overload.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the fully qualified document type with the supplied options and casts the new
          // document.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, naming this document type as the expected one.
          // Malformed text is reported as XmlException, and the returned object is cast to the
          // document interface.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, null ); }
        /**
         * String overload with options. Every parse overload below comes in this pair, differing
         * only in whether options or null reach the loader.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the text, the document type and the caller's options to the loader, then
          // casts.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems reading the file surface as IOException,
          // separately from XmlException for content that fails to parse.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, null ); }
        /**
         * File overload with options; the same two exception types apply.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file, the document type and the options to the context type loader.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to. A failure to open or read it
         * surfaces as IOException, and a parse failure as XmlException.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, so the loader parses the URL content with its defaults.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, null ); }
        /**
         * URL overload that forwards caller options to the loader.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the URL overload above, with the options passed through instead of null.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from the bytes of an input stream. Any read failure surfaces as
         * IOException.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's content against the document type with default options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, null ); }
        /**
         * Input-stream overload with options, which are forwarded unchanged.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above apart from the options argument.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Reads from a Reader, which supplies characters that are already decoded instead of raw
         * bytes.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters against the document type with default options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, null ); }
        /**
         * Reader overload with options; as in the other pairs, null here equals the overload
         * above.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader, the document type and the options to the loader, then casts.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, unlike the byte and
         * character overloads, which also declare IOException.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader with default options and casts to the document interface.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, null ); }
        /**
         * StAX overload that passes caller options to the loader.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above with the options forwarded.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing W3C DOM node instead of raw text, so no
         * IOException is declared.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options; the DOM node is parsed against the document type.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, null ); }
        /**
         * DOM overload with caller options.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the document type and the options, then casts the result.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type. Stream-level problems surface as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from that stream with default options and casts to the document interface.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, null ); }
        /**
         * XMLInputStream overload with options.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the overload above with the options passed through.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document. The wrapper validates the incoming
         * events against the document type as they are read, so nothing is parsed into an object
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options; the wrapper checks against the document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, null ); }
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above apart from the options argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument.type, options ); }
        
        /**
         * No Factory object can be made, so callers always reach these parsers and creators
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
