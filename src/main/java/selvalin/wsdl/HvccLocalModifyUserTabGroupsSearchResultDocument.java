/*
 * Provides the typed XMLBeans view of a search-result XML document. The root wrapper holds one
 * HvccLocalModifyUserTabGroupsSearchResult, which carries an ImsStatus and a repeating list of
 * ResultItem entries, each with an OID attribute and three child elements of the same shape. Each
 * interface binds to its schema type through a static type constant resolved from one shared type
 * system, and each nested Factory passes that constant to the context type loader to create or
 * parse instances. Data comes in either by parsing through the outer Factory or by building
 * top-down: create the document, add the root, then add items and their children. Accessors read
 * and write the underlying XML store, so a change made at any level shows in the whole document.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the whole document, whose content is the single
 * HvccLocalModifyUserTabGroupsSearchResult element. The three accessors below are the way in and
 * out of that root, and the Factory at the end is where a document is created or parsed.
 */
public interface HvccLocalModifyUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The class loader that loaded this
     * interface supplies the named type system, and resolveHandle picks this document type out of
     * it. Every Factory method of the outer class hands this same SchemaType to the type loader,
     * so creation and parsing are both tied to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabgroupssearchresult3131doctype");
    
    /**
     * Returns the root element object, or null when the document has no root yet. A fresh
     * Factory.newInstance() is in that state until addNew or set supplies the root, so callers
     * building a document should not assume a non-null result here.
     */
    HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult getHvccLocalModifyUserTabGroupsSearchResult();
    
    /**
     * Puts the given object in place as the root element. When starting from an empty document,
     * the addNew method below is usually more direct, because it returns the live child ready to
     * be filled in.
     */
    void setHvccLocalModifyUserTabGroupsSearchResult(HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult hvccLocalModifyUserTabGroupsSearchResult);
    
    /**
     * Typical build order: doc = Factory.newInstance(); root =
     * doc.addNewHvccLocalModifyUserTabGroupsSearchResult(); root.addNewImsStatus(); item =
     * root.addNewResultItem(); item.setOID(...). The returned object is the child inside doc, so
     * values set on it land in the document without a further set call.
     */
    HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult addNewHvccLocalModifyUserTabGroupsSearchResult();
    
    /**
     * An XML HvccLocalModifyUserTabGroupsSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same type system as the document.
         * ImsStatus is a single child handled through get, set and addNew, while ResultItem
         * repeats and is handled by index. For example, with 3 items, getResultItemArray(2) is the
         * last one; insertNewResultItem(0) moves the old items to positions 1 to 3, after which
         * sizeOfResultItemArray returns 4; removeResultItem(1) then drops the item that was first
         * before the insert.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabgroupssearchresult8199elemtype");
        
        /**
         * Gets the ImsStatus element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all ResultItem elements
         */
        HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem element
         */
        void setResultItemArray(HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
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
             * One search hit: the OID attribute identifies it, and its three children
             * PCTGROUPNAMEPCT, PCTGROUPDESCRPCT and BARGroupSubscriptionBAR each describe one
             * field through the same four attributes. getOID returns a plain String, while xgetOID
             * returns the XmlString value, which is useful when XML-level access such as
             * validation is needed. setOID and xsetOID mirror that split. None of the three
             * children has an isSet or unset method here, so a getter result is checked for null
             * when a child may be missing.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem6725elemtype");
            
            /**
             * Gets the OID attribute
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the OID attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the OID attribute
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the OID attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the PCTGROUPNAMEPCT element
             */
            HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the PCTGROUPNAMEPCT element
             */
            void setPCTGROUPNAMEPCT(HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctGroupNamepct);
            
            /**
             * Appends and returns a new empty PCTGROUPNAMEPCT element
             */
            HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the PCTGROUPDESCRPCT element
             */
            HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the PCTGROUPDESCRPCT element
             */
            void setPCTGROUPDESCRPCT(HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctGroupDescrpct);
            
            /**
             * Appends and returns a new empty PCTGROUPDESCRPCT element
             */
            HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the BARGroupSubscriptionBAR element
             */
            HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the BARGroupSubscriptionBAR element
             */
            void setBARGroupSubscriptionBAR(HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR barGroupSubscriptionBAR);
            
            /**
             * Appends and returns a new empty BARGroupSubscriptionBAR element
             */
            HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML PCTGROUPNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
            {
                /**
                 * Carries four attributes: DISPLAYNAME, ATTRNAME, ATTRVALUE and ATTRPERMISSION. Of
                 * these, only ATTRVALUE has isSet and unset, marking it as the one that may be
                 * absent. Test isSetATTRVALUE before relying on getATTRVALUE, and call
                 * unsetATTRVALUE to remove the attribute, since setting any value leaves it
                 * present. ATTRPERMISSION is typed by PermissionType, so getATTRPERMISSION yields
                 * one of its Enum constants and xgetATTRPERMISSION the schema-typed value.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupnamepct2ad4elemtype");
                
                /**
                 * Gets the DISPLAYNAME attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has ATTRVALUE attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone PCTGROUPNAMEPCT that is not yet part of any ResultItem;
                     * it stays detached until passed to setPCTGROUPNAMEPCT.
                     * ResultItem.addNewPCTGROUPNAMEPCT instead creates one already in place. The
                     * null argument means the loader's default options.
                     */
                    public static HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      return (HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but caller-supplied XmlOptions govern how the
                     * new instance is created; passing null behaves like the other overload.
                     */
                    public static HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(XmlOptions options) {
                      return (HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, options );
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
                 * Has exactly the same four attributes and accessors as PCTGROUPNAMEPCT, including
                 * the optional ATTRVALUE, but it is a separate schema type with its own handle. An
                 * instance of one therefore cannot be passed where the other is expected, even
                 * though the code handling them looks alike; shared logic has to go through the
                 * XmlObject base or be written once per type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctgroupdescrpct4680elemtype");
                
                /**
                 * Gets the DISPLAYNAME attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has ATTRVALUE attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PCTGROUPDESCRPCT with default options, to be placed later
                     * through ResultItem.setPCTGROUPDESCRPCT; addNewPCTGROUPDESCRPCT on a
                     * ResultItem gives an attached one instead.
                     */
                    public static HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      return (HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, null );
                    }
                    
                    /**
                     * Options variant of the creator above; the instance is typed by
                     * PCTGROUPDESCRPCT.type, not by the look-alike PCTGROUPNAMEPCT type.
                     */
                    public static HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(XmlOptions options) {
                      return (HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, options );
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
                 * Third of the like-shaped children, again with DISPLAYNAME, ATTRNAME, an optional
                 * ATTRVALUE and a PermissionType-typed ATTRPERMISSION. A change to the attributes
                 * of one of these three types does not carry over to the other two, so each must
                 * be kept in step with its own schema type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("bargroupsubscriptionbare3ffelemtype");
                
                /**
                 * Gets the DISPLAYNAME attribute
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the DISPLAYNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets the DISPLAYNAME attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the DISPLAYNAME attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the ATTRNAME attribute
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) the ATTRNAME attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets the ATTRNAME attribute
                 */
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the ATTRNAME attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * Gets the ATTRVALUE attribute
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) the ATTRVALUE attribute
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if has ATTRVALUE attribute
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets the ATTRVALUE attribute
                 */
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the ATTRVALUE attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the ATTRVALUE attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the ATTRPERMISSION attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the ATTRPERMISSION attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the ATTRPERMISSION attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the ATTRPERMISSION attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached BARGroupSubscriptionBAR with default options; it joins a
                     * ResultItem only through setBARGroupSubscriptionBAR.
                     */
                    public static HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      return (HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, null );
                    }
                    
                    /**
                     * Options variant; the result is cast to BARGroupSubscriptionBAR because
                     * newInstance returns a general XmlObject built for the given SchemaType.
                     */
                    public static HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(XmlOptions options) {
                      return (HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, options );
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
                 * Builds a standalone ResultItem, for example one to fill in before placing it
                 * with setResultItemArray(i, item). insertNewResultItem and addNewResultItem on
                 * the root instead create the item already inside the list.
                 */
                public static HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem newInstance() {
                  return (HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Options variant of the ResultItem creator; the same detached-until-placed rule
                 * applies.
                 */
                public static HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.ResultItem.type, options );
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
             * Creates a root element object outside any document wrapper. To become the document's
             * root it must be handed to setHvccLocalModifyUserTabGroupsSearchResult, whereas
             * addNew on the document creates it in place.
             */
            public static HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult newInstance() {
              return (HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.type, null );
            }
            
            /**
             * Options variant of the root creator; with null options it matches the no-argument
             * form.
             */
            public static HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult newInstance(XmlOptions options) {
              return (HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.HvccLocalModifyUserTabGroupsSearchResult.type, options );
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
         * Starts a new, empty document. getHvccLocalModifyUserTabGroupsSearchResult returns null
         * on it until addNew or set supplies the root element.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument newInstance() {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen XmlOptions; each parse and create method
         * below also comes in this pair of with and without options.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument newInstance(XmlOptions options) {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. The loader parses it and
          // types the result as this document; XmlException covers malformed XML and, in XMLBeans,
          // a root element that does not match this document type.
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Options change loading behavior, for example collecting problems through an error
         * listener set on the XmlOptions instead of relying only on the exception message.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the given file. IOException covers a missing or unreadable file, and
          // XmlException covers content that fails to parse as this document.
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * File variant with options; the same two failure kinds apply, and the parsed result is
         * still typed against the outer type constant.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * URL variant with options; for a file URL this behaves like the File overloads.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. Use the Reader form instead when the text has already been decoded into
         * characters.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * InputStream variant with options; the result is typed as this document just like the
         * other parse forms.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Reader variant with options; IOException here comes from reading the Reader,
         * XmlException from the content.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because reading goes through the given StAX reader rather
         * than a stream that this method reads directly.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * StAX variant with options; like the form above, it declares no IOException.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Takes an already-built DOM node, so no I/O happens here, which is why only XmlException
         * is declared.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * DOM variant with options; the result is typed against this document's SchemaType like
         * every other parse form.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so besides XmlException it can raise
         * XMLStreamException from that stream.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; both exception kinds apply as in the form above.
         */
        public static HvccLocalModifyUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccLocalModifyUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against this document's type, so validation happens as the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalModifyUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the type checked against is still the outer
         * document type, not a nested element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalModifyUserTabGroupsSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
