package selvalin.wsdl;

/**
 * A document containing one HvccRetireUserTabGroupsSearchResult element.
 *
 * This is a complex type.
 */
public interface HvccRetireUserTabGroupsSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * that loader can see. Every Factory method below passes this value, so a mismatch stops both
     * creating and parsing this document. The nested types name the same type system, so all of
     * them must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabgroupssearchresulta62ddoctype");
    
    /**
     * Gets the HvccRetireUserTabGroupsSearchResult element
     */
    selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult getHvccRetireUserTabGroupsSearchResult();
    
    /**
     * Sets the HvccRetireUserTabGroupsSearchResult element
     */
    void setHvccRetireUserTabGroupsSearchResult(selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult hvccRetireUserTabGroupsSearchResult);
    
    /**
     * Appends and returns a new empty HvccRetireUserTabGroupsSearchResult element
     */
    selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult addNewHvccRetireUserTabGroupsSearchResult();
    
    /**
     * An XML HvccRetireUserTabGroupsSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserTabGroupsSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the handle of the element's own complex type, separate from the document type
         * above, so a document and its root element cannot stand in for each other. The element
         * holds one ImsStatus and a list of ResultItem children. The indexed ResultItem accessors
         * take zero-based positions, from 0 to sizeOfResultItemArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabgroupssearchresult8d23elemtype");
        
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
         * Gets array of all ResultItem elements
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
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
             * A ResultItem carries an OID string and three group children. PCTGROUPNAMEPCT,
             * PCTGROUPDESCRPCT and BARGroupSubscriptionBAR declare identical members but are
             * separate schema types with their own handles. An instance of one is not an instance
             * of another and cannot be set in another's place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemb1afelemtype");
            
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
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the OID value
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the PCTGROUPNAMEPCT element
             */
            selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the PCTGROUPNAMEPCT element
             */
            void setPCTGROUPNAMEPCT(selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct);
            
            /**
             * Appends and returns a new empty PCTGROUPNAMEPCT element
             */
            selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the PCTGROUPDESCRPCT element
             */
            selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the PCTGROUPDESCRPCT element
             */
            void setPCTGROUPDESCRPCT(selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct);
            
            /**
             * Appends and returns a new empty PCTGROUPDESCRPCT element
             */
            selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the BARGroupSubscriptionBAR element
             */
            selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the BARGroupSubscriptionBAR element
             */
            void setBARGroupSubscriptionBAR(selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR bargroupSubscriptionBar);
            
            /**
             * Appends and returns a new empty BARGroupSubscriptionBAR element
             */
            selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML PCTGROUPNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * In this type only ATTRVALUE has isSet and unset methods, so it is the one value
                 * allowed to be left out. DISPLAYNAME, ATTRNAME and ATTRPERMISSION have no unset.
                 * Use isSetATTRVALUE to tell a missing value from one that is present but empty.
                 * ATTRPERMISSION is typed by PermissionType, so its plain setter accepts only that
                 * type's Enum constants, not free text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepct741eelemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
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
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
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
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone PCTGROUPNAMEPCT that belongs to no ResultItem. To build
                     * the tree in place, ResultItem.addNewPCTGROUPNAMEPCT creates the child where
                     * it belongs. The instance comes from the context type loader, so this schema
                     * must be visible to the thread's context class loader as well as to the
                     * loader that resolved type.
                     */
                    public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, null );}
                    
                    /**
                     * Passing null for options gives the same result as the no-argument form,
                     * which passes exactly null.
                     */
                    public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, options );}
                    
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
                 * This has the same members and rules as PCTGROUPNAMEPCT: only ATTRVALUE may be
                 * absent, and ATTRPERMISSION takes PermissionType constants. Its handle differs,
                 * so code shared across the three group types must go through their common members
                 * rather than a cast.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpctf6caelemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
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
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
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
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone PCTGROUPDESCRPCT that belongs to no ResultItem;
                     * ResultItem.addNewPCTGROUPDESCRPCT creates one already in place. The same
                     * context class loader requirement as for the other factories applies.
                     */
                    public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, null );}
                    
                    /**
                     * Passing null for options gives the same result as the no-argument form.
                     */
                    public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, options );}
                    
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
                 * This has the same members and rules as the two PCT group types: only ATTRVALUE
                 * may be absent, and ATTRPERMISSION takes PermissionType constants. It is still
                 * its own schema type with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbar9709elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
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
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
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
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone BARGroupSubscriptionBAR that belongs to no ResultItem;
                     * ResultItem.addNewBARGroupSubscriptionBAR creates one already in place. It
                     * relies on the thread's context class loader seeing this schema.
                     */
                    public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, null );}
                    
                    /**
                     * Passing null for options gives the same result as the no-argument form.
                     */
                    public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, options );}
                    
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
                 * Creates a detached ResultItem. To add an entry to a result list,
                 * addNewResultItem or insertNewResultItem on the parent create it at its position
                 * directly. This form needs a later setResultItemArray call to place it.
                 */
                public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.type, null );}
                
                /**
                 * Passing null for options gives the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.ResultItem.type, options );}
                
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
             * Creates a bare result element that lies outside any document. Factory.newInstance on
             * the document type followed by addNewHvccRetireUserTabGroupsSearchResult builds the
             * element as the document's root.
             */
            public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult newInstance() {
              return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.type, null );}
            
            /**
             * Passing null for options gives the same result as the no-argument form.
             */
            public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.HvccRetireUserTabGroupsSearchResult.type, options );}
            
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
         * Creates an empty document with no root element yet.
         * getHvccRetireUserTabGroupsSearchResult has nothing to return until the root is set or
         * added.
         */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, null );}
        
        /**
         * Passing null for options gives the same result as the no-argument form, which passes
         * exactly null.
         */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML whose root is the
          // HvccRetireUserTabGroupsSearchResult element, and throws XmlException otherwise. It
          // does not check the content against the schema, so call validate() on the result when
          // that matters. The argument is XML text, not a file path.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as parse(String). The root element and
          // well-formedness checks apply either way.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, options );}
        
        /** @param file the file from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers failure to open or read it, and
          // XmlException covers content that is not a document of this type.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, null );}
        
        /** @param file the file from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options gives the same result as parse(File).
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, options );}
        
        /** @param u the URL from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. IOException covers failure to connect or read,
          // and XmlException covers content that is not a document of this type.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, null );}
        
        /** @param u the URL from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options gives the same result as parse(URL).
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, options );}
        
        /** @param is the InputStream from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, so the encoding named in the XML
          // declaration or a byte order mark governs how they are read.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, null );}
        
        /** @param is the InputStream from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options gives the same result as parse(InputStream).
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, options );}
        
        /** @param r the Reader from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them. The Reader's own charset decides.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, null );}
        
        /** @param r the Reader from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options gives the same result as parse(Reader).
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader supplied by the caller. There is no stream or file
          // here, so only XmlException is declared.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as parse(XMLStreamReader).
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, options );}
        
        /** @param node the Node from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of raw text, so no character decoding happens
          // here. Only XmlException is declared.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, null );}
        
        /** @param node the Node from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as parse(Node).
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, options );}
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type in org.apache.xmlbeans.xml.stream,
          // distinct from javax.xml.stream. Its failures arrive as that package's
          // XMLStreamException.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, null );}
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null for options gives the same result as parse(XMLInputStream).
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, options );}
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no document. It wraps xis so that its events are checked against this
          // document type as the caller reads them, and schema errors surface during that reading
          // rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, null );}
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null for options gives the same result as the single-argument form. Validation
          // still runs only as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabGroupsSearchResultDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
