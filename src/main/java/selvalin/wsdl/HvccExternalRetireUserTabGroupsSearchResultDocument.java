package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: HvccExternalRetireUserTabGroupsSearchResult
 * Java type: selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument
 */
public interface HvccExternalRetireUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. It looks up the named type system
     * through this interface's own class loader, then finds the handle inside it. Both strings
     * must match the schema type system packaged with these classes. If either cannot be found,
     * initialisation fails, and so does every later use of this interface. Each nested type below
     * names the same system, so all of them must come from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabgroupssearchresult8b62doctype");
    
    /**
     * Gets the "HVCC_ExternalRetireUserTabGroupsSearchResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult getHvccExternalRetireUserTabGroupsSearchResult();
    
    /**
     * Sets the "HVCC_ExternalRetireUserTabGroupsSearchResult" element
     */
    void setHvccExternalRetireUserTabGroupsSearchResult(selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult hvccExternalRetireUserTabGroupsSearchResult);
    
    /**
     * Appends and returns a new empty "HVCC_ExternalRetireUserTabGroupsSearchResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult addNewHvccExternalRetireUserTabGroupsSearchResult();
    
    /**
     * An XML HVCC_ExternalRetireUserTabGroupsSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * This is the element's content type, separate from the document type above. It holds a
         * single ImsStatus element and a list of resultItem elements. The indexed resultItem
         * accessors take positions from 0 to sizeOfResultItemArray() minus 1.
         * insertNewResultItem(i) moves later items up one place and removeResultItem(i) moves them
         * down. setResultItemArray with an array replaces the whole list. For example, with 3
         * items, removeResultItem(0) leaves 2, and the old item 1 becomes item 0.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabgroupssearchresult528delemtype");
        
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
         * Gets array of all "resultItem" elements
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem addNewResultItem();
        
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
             * One entry of the result list. _OID is plain text, with both a String view and an
             * XmlString view. The other three children are complex elements that carry their data
             * in attributes, not in text. Each of the three has its own schema type even though
             * their attribute sets match, so an object made for one is not an instance of the
             * others.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemdf19elemtype");
            
            /**
             * Gets the "_OID" element
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "_OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "_OID" element
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "_OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "_PCT_GROUPNAME" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the "_PCT_GROUPNAME" element
             */
            void setPCTGROUPNAMEPCT(selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct);
            
            /**
             * Appends and returns a new empty "_PCT_GROUPNAME" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the "_PCT_GROUPDESCR" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the "_PCT_GROUPDESCR" element
             */
            void setPCTGROUPDESCRPCT(selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct);
            
            /**
             * Appends and returns a new empty "_PCT_GROUPDESCR" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the "_BAR_GroupSubscription" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the "_BAR_GroupSubscription" element
             */
            void setBARGroupSubscriptionBAR(selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR bargroupSubscriptionBar);
            
            /**
             * Appends and returns a new empty "_BAR_GroupSubscription" element
             */
            selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML _PCT_GROUPNAME.
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
            {
                /**
                 * ATTR_VALUE is the only attribute here with isSet and unset methods, so it is the
                 * one that may be left out. Use isSetATTRVALUE to learn whether it is present
                 * rather than testing what the getter returns. DISPLAY_NAME, ATTR_NAME and
                 * ATTR_PERMISSION have no such pair. ATTR_PERMISSION is read and written through
                 * PermissionType, so the Enum getter and setter only deal in that type's
                 * constants.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepcte388elemtype");
                
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty _PCT_GROUPNAME value that is not attached to any result
                     * item, with null options meaning the library defaults. addNewPCTGROUPNAMEPCT
                     * on a ResultItem creates one in place instead.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance()
                    {
                      // The type is passed in explicitly, so the object returned is of this type
                      // and the cast to this interface holds.
                      return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPNAMEPCT.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied while creating the
                     * instance.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(XmlOptions options)
                    {
                      return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML _PCT_GROUPDESCR.
             *
             * This is a complex type.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject
            {
                /**
                 * Same attribute layout and rules as the _PCT_GROUPNAME type, but a separate
                 * schema type with its own handle. A change made to one of them does not carry
                 * over to the other.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpct8e34elemtype");
                
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty _PCT_GROUPDESCR value that is not attached to any result
                     * item. addNewPCTGROUPDESCRPCT on a ResultItem creates one in place instead.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance()
                    {
                      return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPDESCRPCT.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied while creating the
                     * instance.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(XmlOptions options)
                    {
                      return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( PCTGROUPDESCRPCT.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML _BAR_GroupSubscription.
             *
             * This is a complex type.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject
            {
                /**
                 * Same attribute layout and rules as the _PCT_GROUPNAME and _PCT_GROUPDESCR types,
                 * resolved through its own handle in the same type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbard073elemtype");
                
                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty _BAR_GroupSubscription value that is not attached to any
                     * result item. addNewBARGroupSubscriptionBAR on a ResultItem creates one in
                     * place instead.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance()
                    {
                      return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( BARGroupSubscriptionBAR.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options applied while creating the
                     * instance.
                     */
                    public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(XmlOptions options)
                    {
                      return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( BARGroupSubscriptionBAR.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a ResultItem that is not in any result list. To add an item in place
                 * instead, use addNewResultItem or insertNewResultItem on the parent.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem newInstance()
                {
                  return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied while creating the instance.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem newInstance(XmlOptions options)
                {
                  return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates element content only. There is no document around it, and this factory
             * offers no parse methods. To read a whole message, parse it through the outer
             * document Factory and call getHvccExternalRetireUserTabGroupsSearchResult on the
             * result.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult newInstance()
            {
              return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabGroupsSearchResult.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied while creating the instance.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult newInstance(XmlOptions options)
            {
              return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument.HvccExternalRetireUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabGroupsSearchResult.type, options );
            }
            
            /**
             * All members are static, so this factory is never instantiated.
             */
            private Factory() { } // No instance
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
         * addNewHvccExternalRetireUserTabGroupsSearchResult before adding ImsStatus or result
         * items. Until then, the getter has no element to return.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument newInstance()
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied while creating the document. Passing
         * null behaves like the no-argument form.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument newInstance(XmlOptions options)
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The expected type is this document type, and the returned object is typed to it. If
          // the root element of the input is not this document's element, parsing fails with
          // XmlException. Parsing does not run full schema validation. Call validate() on the
          // result when the content must conform.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the one-argument form, with the given options applied while parsing. Passing
          // null behaves like the one-argument form.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read as bytes. The character encoding is taken from the XML content
          // itself, such as its declaration, not from the platform default.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the single-argument file form, with options applied while parsing.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read as bytes, as with the file form. A failure to open or read
          // it surfaces as IOException, and malformed content as XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are decoded using the encoding the XML content declares, as with the file and
          // URL forms.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Unlike the byte and character sources, this form and the Node form declare no
          // IOException, because the caller supplies the open event source.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The node must hold content whose root element is this document's element, or parsing
          // fails as in the string form.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own org.apache.xmlbeans.xml.stream package, not
         * javax.xml.stream. Its stream errors arrive as that package's XMLStreamException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building a document. Problems surface while the caller reads from the
         * returned stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options applied to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Every member here is static, so the private constructor keeps this class as a holder for
         * creation and parse methods only.
         */
        private Factory() { } // No instance
    }
}
