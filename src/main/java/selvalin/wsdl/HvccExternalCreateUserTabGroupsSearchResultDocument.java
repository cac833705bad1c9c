package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Wraps exactly one HvccExternalCreateUserTabGroupsSearchResult root element. Use the get accessor
 * to read the existing root and addNew to create an empty one. Parsing and creation go through the
 * Factory at the bottom of this interface.
 */
public interface HvccExternalCreateUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources on the classpath. If they do not, the failure appears the
     * first time any code touches this interface, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternalcreateusertabgroupssearchresult7421doctype");
    
    /**
     * Gets the "HvccExternalCreateUserTabGroupsSearchResult" element
     */
    selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult getHvccExternalCreateUserTabGroupsSearchResult();
    
    /**
     * Sets the "HvccExternalCreateUserTabGroupsSearchResult" element
     */
    void setHvccExternalCreateUserTabGroupsSearchResult(selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult hvccExternalCreateUserTabGroupsSearchResult);
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUserTabGroupsSearchResult" element
     */
    selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult addNewHvccExternalCreateUserTabGroupsSearchResult();
    
    /**
     * An XML HvccExternalCreateUserTabGroupsSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * ResultItem entries are addressed by position, so insertNewResultItem and
         * removeResultItem renumber every later entry. For example, with 3 items,
         * insertNewResultItem(1) makes the old item 1 into item 2 and sizeOfResultItemArray()
         * becomes 4. Removing item 0 then moves every remaining item down by one. Cache an index
         * only until the next insert or remove. setResultItemArray(ResultItem[]) replaces the
         * whole sequence in one call.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternalcreateusertabgroupssearchresult0a0belemtype");
        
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
        ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        ResultItem addNewResultItem();
        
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
             * Each ResultItem carries an OID attribute plus three single child elements. Calling
             * addNew on one of those children returns a new empty element and does not add a
             * second occurrence.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitem9697elemtype");
            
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
             * Gets the "PCTGROUPNAMEPCT" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the "PCTGROUPNAMEPCT" element
             */
            void setPCTGROUPNAMEPCT(selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct);
            
            /**
             * Appends and returns a new empty "PCTGROUPNAMEPCT" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the "PCTGROUPDESCRPCT" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the "PCTGROUPDESCRPCT" element
             */
            void setPCTGROUPDESCRPCT(selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct);
            
            /**
             * Appends and returns a new empty "PCTGROUPDESCRPCT" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the "BARGroupSubscriptionBAR" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the "BARGroupSubscriptionBAR" element
             */
            void setBARGroupSubscriptionBAR(selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR bargroupSubscriptionBAR);
            
            /**
             * Appends and returns a new empty "BARGroupSubscriptionBAR" element
             */
            selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML PCTGROUPNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
            {
                /**
                 * Of the four attributes, only ATTRVALUE has isSet and unset accessors, so it is
                 * the one attribute this type lets callers leave out. DISPLAYNAME, ATTRNAME and
                 * ATTRPERMISSION have plain setters only and cannot be removed once written.
                 * ATTRPERMISSION takes a PermissionType.Enum, so only that type's constants can be
                 * set through the plain setter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctgroupnamepct9b06elemtype");
                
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
                     * Creates a detached, empty PCTGROUPNAMEPCT with default options. To place it
                     * in a ResultItem, pass it to setPCTGROUPNAMEPCT, or use addNewPCTGROUPNAMEPCT
                     * instead.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, null );
                    }
                    
                    /**
                     * The cast is valid because the instance is created for exactly this schema
                     * type. Passing null options gives defaults.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTGROUPDESCRPCT.
             *
             * This is a complex type.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject
            {
                /**
                 * Same attribute layout as PCTGROUPNAMEPCT, including ATTRVALUE as the only
                 * attribute with isSet and unset accessors. It is still a separate schema type
                 * with its own handle, so instances of the two types cannot stand in for each
                 * other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctgroupdescrpct45b2elemtype");
                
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
                     * Creates a detached, empty PCTGROUPDESCRPCT. It becomes part of a ResultItem
                     * only through setPCTGROUPDESCRPCT.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BARGroupSubscriptionBAR.
             *
             * This is a complex type.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject
            {
                /**
                 * Same attribute layout as the other two ResultItem children, with ATTRVALUE again
                 * the only attribute that can be unset. It resolves its own handle from the same
                 * type system, so all three child types must come from one schema compilation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("bargroupsubscriptionbar87f1elemtype");
                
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
                     * Creates a detached, empty BARGroupSubscriptionBAR. It becomes part of a
                     * ResultItem only through setBARGroupSubscriptionBAR.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, null );
                    }
                    
                    public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, options );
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
                 * Creates a detached, empty ResultItem with no OID and no children. To add it to a
                 * result, pass it to setResultItemArray, or use addNewResultItem or
                 * insertNewResultItem instead.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.type, null );
                }
                
                public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.ResultItem.type, options );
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
             * Creates a detached result element without an ImsStatus and with zero ResultItem
             * entries. It becomes a document's root only through
             * setHvccExternalCreateUserTabGroupsSearchResult.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult newInstance() {
              return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the given XmlOptions to the new instance.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.HvccExternalCreateUserTabGroupsSearchResult.type, options );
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
         * Creates an empty document with no root element yet. Call
         * addNewHvccExternalCreateUserTabGroupsSearchResult before filling in any content.
         * Instances are created through the thread context class loader's type loader, while type
         * is resolved through this interface's own loader, so both loaders must see the same
         * schema resources.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions. Passing null here
         * behaves like the no-argument overload.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type using default options. XmlException reports
          // malformed XML or content that cannot be loaded as this type.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the default parse, with caller-supplied XmlOptions that control loading, for
          // example whitespace or line-number handling.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read the file, and
          // XmlException covers content problems.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but leaves closing it to the caller.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declaration in the XML is not used for decoding
          // here. The caller owns the reader and is responsible for closing it.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the reader's current position. The reader must be positioned where
          // this document starts.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans document from the DOM node. Later changes made through the
          // returned object are not written back to the node.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException, which comes from the
          // stream itself rather than from the XML content.
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. The
          // input is not consumed until the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the default form, with XmlOptions applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Every member of this Factory is static, so no instance state exists to share or reset.
         */
        private Factory() { } // No instance of this class allowed
    }
}
