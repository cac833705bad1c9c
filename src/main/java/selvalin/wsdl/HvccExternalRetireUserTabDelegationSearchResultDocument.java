package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccExternalRetireUserTabDelegationSearchResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every type in this file uses the same type system name, so the compiled schema
     * resources must be loadable from that loader. All Factory methods below pass this constant,
     * which ties new and parsed objects to this document type. The document holds one root
     * element, and its getter returns null until that element is set or added.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabDelegationSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabdelegationsearchresultc536doctype");
    
    /**
     * Gets the HvccExternalRetireUserTabDelegationSearchResult element
     */
    selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult getHvccExternalRetireUserTabDelegationSearchResult();
    
    /**
     * Sets the HvccExternalRetireUserTabDelegationSearchResult element
     */
    void setHvccExternalRetireUserTabDelegationSearchResult(selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult hvccExternalRetireUserTabDelegationSearchResult);
    
    /**
     * Appends and returns a new empty HvccExternalRetireUserTabDelegationSearchResult element
     */
    selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult addNewHvccExternalRetireUserTabDelegationSearchResult();
    
    /**
     * The HvccExternalRetireUserTabDelegationSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabDelegationSearchResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * getImsStatus returns null when no ImsStatus element is present. ResultItem repeats: with
         * none present, getResultItemArray returns a zero-length array and sizeOfResultItemArray
         * returns 0. The indexed get, set and remove take 0 <= i < sizeOfResultItemArray(), and
         * XmlBeans throws IndexOutOfBoundsException outside that range. insertNewResultItem(i)
         * also accepts i equal to the size, which appends. With 3 items, insertNewResultItem(1)
         * puts the new item at index 1 and moves the old items 1 and 2 to 2 and 3.
         * removeResultItem shifts later items down by one: removing index 0 of 3 leaves 2 items,
         * with the old item 1 now at 0. When removing several, go from the highest index down so
         * the remaining indexes stay valid. setResultItemArray(array) replaces every existing
         * item, so afterwards the size equals the array length.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabDelegationSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabdelegationsearchresult0e35elemtype");
        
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
        selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem(int i);
        
        /**
         * The ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends org.apache.xmlbeans.XmlObject
        {
            /**
             * OID has no isSet method. getOID returns the text as a String and returns null when
             * OID is absent. xgetOID returns the same value as an XmlString, which keeps its
             * schema type and its place in the XML tree. The three PCT getters return null when
             * their element is absent. addNew creates an empty child that has none of its own
             * values set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem4ec1elemtype");
            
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
             * Gets the PCTUSERIDPCT element
             */
            selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the PCTUSERIDPCT element
             */
            void setPCTUSERIDPCT(selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty PCTUSERIDPCT element
             */
            selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the PCTLASTNAMEPCT element
             */
            selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the PCTLASTNAMEPCT element
             */
            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty PCTLASTNAMEPCT element
             */
            selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the PCTFIRSTNAMEPCT element
             */
            selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the PCTFIRSTNAMEPCT element
             */
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty PCTFIRSTNAMEPCT element
             */
            selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * The PCTUSERIDPCT element.
             */
            public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Of the four values here, only ATTRVALUE has isSet and unset methods, so it is
                 * the only optional one. getATTRVALUE returns null when it is unset.
                 * unsetATTRVALUE removes the value, after which isSetATTRVALUE returns false.
                 * ATTRPERMISSION is typed as PermissionType, so the plain setter only takes the
                 * constants of PermissionType.Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct4b6aelemtype");
                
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
                 * True if has ATTRVALUE value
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
                     * Creates a detached, empty instance of this type through the thread's context
                     * type loader, not the loader used to resolve type above. The cast holds
                     * because the loader builds an object of exactly the type passed.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    /**
                     * Same as above, with the given options applied by the XmlBeans loader.
                     * Passing null behaves like the no-argument form.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    /**
                     * Only static methods exist here, so the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTLASTNAMEPCT element.
             */
            public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Has the same members as PCTUSERIDPCT but resolves its own type handle. An
                 * instance of one can't stand in for the other even though the member lists match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct6dafelemtype");
                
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
                 * True if has ATTRVALUE value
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
                    public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The PCTFIRSTNAMEPCT element.
             */
            public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Has the same members as PCTUSERIDPCT but resolves its own type handle. An
                 * instance of one can't stand in for the other even though the member lists match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct701felemtype");
                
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
                 * True if has ATTRVALUE value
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
                    public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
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
                 * Creates a detached ResultItem. To add one to a result, use addNewResultItem or
                 * insertNewResultItem on the parent.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.type, null ); }
                
                public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.ResultItem.type, options ); }
                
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
             * Creates a detached result element. To get one inside a document, use
             * addNewHvccExternalRetireUserTabDelegationSearchResult on the document.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult newInstance() {
              return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.type, null ); }
            
            public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.HvccExternalRetireUserTabDelegationSearchResult.type, options ); }
            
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
         * The new document has no root element yet. Its getter returns null until the result
         * element is set or added.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML or its root element is not
          // this document's element. Content is not checked against the schema here; call
          // validate() on the result when that is needed.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Read failures surface as IOException, separate from XmlException
          // for bad XML.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so connection or read failures surface as IOException.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream's current position. An encoding declared in the XML prolog is
          // honoured because decoding happens here.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding declared in the XML
          // prolog does not decide decoding.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException here: read problems from the stream reader are reported as
          // XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, so nothing is read from outside and no IOException
          // is possible.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors raised by the source stream itself come out as XMLStreamException, separate
          // from XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this document type. Checking
          // happens as the returned stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchResultDocument.type, options ); }
        
        /**
         * Only static methods exist here, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
