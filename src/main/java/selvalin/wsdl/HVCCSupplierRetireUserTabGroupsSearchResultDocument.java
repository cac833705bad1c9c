/*
 * Binds an XML document to typed Java views through Apache XMLBeans: the root result element
 * carries one ImsStatus child and a list of ResultItem children, and each ResultItem carries an
 * OID attribute plus PCTGROUPNAMEPCT, PCTGROUPDESCRPCT and BARGroupSubscriptionBAR children that
 * share one attribute layout. Every nested interface holds a static SchemaType resolved from a
 * single named type system, and its Factory hands that type to the context type loader to build
 * empty instances. Only the outermost Factory parses input, so reading starts there and descends
 * through getHVCCSupplierRetireUserTabGroupsSearchResult and getResultItemArray; building starts
 * with newInstance and grows the tree through the addNew methods.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HVCCSupplierRetireUserTabGroupsSearchResult(@).
 *
 * This is a complex type.
 */
public interface HVCCSupplierRetireUserTabGroupsSearchResultDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle then selects the document type inside it.
     * Both strings are matched verbatim, so changing either breaks the lookup, and any exception
     * thrown here makes initialization of the interface fail. Every Factory method below passes
     * this object on, which is what ties parsing and creation to this document type rather than to
     * whatever root the input happens to carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabGroupsSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccsupplierretireusertabgroupssearchresult5fe1doctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserTabGroupsSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult getHVCCSupplierRetireUserTabGroupsSearchResult();
    
    /**
     * Sets the "HVCCSupplierRetireUserTabGroupsSearchResult" element
     */
    void setHVCCSupplierRetireUserTabGroupsSearchResult(selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult hvccSupplierRetireUserTabGroupsSearchResult);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserTabGroupsSearchResult" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult addNewHVCCSupplierRetireUserTabGroupsSearchResult();
    
    /**
     * An XML HVCCSupplierRetireUserTabGroupsSearchResult(@).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserTabGroupsSearchResult extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type. ResultItem positions run from 0 to sizeOfResultItemArray() minus one;
         * insertNewResultItem(i) shifts later items up, so with items A, B, C, inserting at 1
         * gives A, new, B, C and a size of 4, and removeResultItem(1) on that list gives back A,
         * B, C. setResultItemArray with a whole array replaces the list, so passing two items to a
         * list of four leaves two.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabGroupsSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccsupplierretireusertabgroupssearchresult618belemtype");
        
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
        selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML ResultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Type of one ResultItem entry. The OID attribute has two views: getOID and setOID
             * work with a plain String, while xgetOID and xsetOID work with the XmlString node,
             * which keeps its schema type and can be validated on its own. Each of the three child
             * elements has get, set and addNew accessors; addNew creates the child in place and
             * returns it for filling, whereas set takes an instance built elsewhere, for example
             * by that child's Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("resultitemee17elemtype");
            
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
            selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();
            
            /**
             * Sets the "PCTGROUPNAMEPCT" element
             */
            void setPCTGROUPNAMEPCT(selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct);
            
            /**
             * Appends and returns a new empty "PCTGROUPNAMEPCT" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();
            
            /**
             * Gets the "PCTGROUPDESCRPCT" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();
            
            /**
             * Sets the "PCTGROUPDESCRPCT" element
             */
            void setPCTGROUPDESCRPCT(selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct);
            
            /**
             * Appends and returns a new empty "PCTGROUPDESCRPCT" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();
            
            /**
             * Gets the "BARGroupSubscriptionBAR" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();
            
            /**
             * Sets the "BARGroupSubscriptionBAR" element
             */
            void setBARGroupSubscriptionBAR(selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR bargroupSubscriptionBar);
            
            /**
             * Appends and returns a new empty "BARGroupSubscriptionBAR" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();
            
            /**
             * An XML PCTGROUPNAMEPCT(@).
             *
             * This is a complex type.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
            {
                /**
                 * Type of the PCTGROUPNAMEPCT child, carrying four attributes. ATTRVALUE is the
                 * only one with isSet and unset accessors, so it is the one that may be left out;
                 * an absent attribute without a schema default reads as null from its plain
                 * getter, so test isSetATTRVALUE before relying on getATTRVALUE. ATTRPERMISSION
                 * reads as a PermissionType.Enum constant through getATTRPERMISSION and as the
                 * PermissionType node through xgetATTRPERMISSION; the other three attributes offer
                 * String and XmlString views.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("pctgroupnamepctf286elemtype");
                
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
                     * Creates a detached, empty PCTGROUPNAMEPCT with default options. The context
                     * type loader only performs the construction; the schema type comes from the
                     * type field, which was resolved through this interface's class loader. A
                     * detached instance becomes part of a ResultItem only after setPCTGROUPNAMEPCT
                     * is called on it; addNewPCTGROUPNAMEPCT on the ResultItem skips that step by
                     * creating the child in place.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form except that the caller's XmlOptions reach the
                     * loader; since that form passes null itself, calling this with null behaves
                     * identically.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT.type, options );
                    }
                    
                    /**
                     * Private, and the class is final, so this holder exists only for its static
                     * creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTGROUPDESCRPCT(@).
             *
             * This is a complex type.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject
            {
                /**
                 * Type of the PCTGROUPDESCRPCT child, with the same four attributes and the same
                 * optional ATTRVALUE as PCTGROUPNAMEPCT. The two are separate interfaces with
                 * separate schema types, so an instance of one cannot be passed to the other's
                 * setter; to copy values across, read each attribute from the source and set it on
                 * the target, checking isSetATTRVALUE first and calling unsetATTRVALUE on the
                 * target when the source has none, so that an absent value stays absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("pctgroupdescrpct9d32elemtype");
                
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
                     * Builds an empty PCTGROUPDESCRPCT outside any document, with default options;
                     * it must be attached through setPCTGROUPDESCRPCT on a ResultItem before it
                     * appears in one, and addNewPCTGROUPDESCRPCT on that ResultItem makes this
                     * call unnecessary.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, null );
                    }
                    
                    /**
                     * Forwards the caller's XmlOptions to the loader unchanged; otherwise the
                     * result is the same detached, empty PCTGROUPDESCRPCT as the no-argument form,
                     * which is what a null argument also gives.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT.type, options );
                    }
                    
                    /**
                     * Blocks instantiation; callers use the static methods directly.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BARGroupSubscriptionBAR(@).
             *
             * This is a complex type.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject
            {
                /**
                 * Type of the BARGroupSubscriptionBAR child, again with DISPLAYNAME, ATTRNAME, an
                 * optional ATTRVALUE and ATTRPERMISSION. For ATTRPERMISSION, setATTRPERMISSION
                 * takes a PermissionType.Enum constant, while xsetATTRPERMISSION takes a whole
                 * PermissionType node, which suits values already held in another XMLBeans tree,
                 * for example one read with xgetATTRPERMISSION from a PCTGROUPNAMEPCT of the same
                 * ResultItem.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("bargroupsubscriptionbardf71elemtype");
                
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
                     * Returns a standalone, empty BARGroupSubscriptionBAR with default options;
                     * its attributes stay unset until assigned, and it joins a ResultItem only
                     * through setBARGroupSubscriptionBAR.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance() {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, null );
                    }
                    
                    /**
                     * Variant taking XmlOptions; a null argument gives the same result as the
                     * no-argument form, which passes null itself.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR.type, options );
                    }
                    
                    /**
                     * Prevents creating instances of this holder class.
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
                 * Makes a standalone, empty ResultItem with default options: no OID and none of
                 * the three children. To put it in a result list, store it with
                 * setResultItemArray(i, item) over an existing position, or include it in the
                 * array given to setResultItemArray, which replaces the whole list;
                 * addNewResultItem and insertNewResultItem instead create the item directly inside
                 * the list and need no Factory call.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Like the no-argument form, but with the caller's XmlOptions passed on to the
                 * context type loader; null gives the default behaviour.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.ResultItem.type, options );
                }
                
                /**
                 * No instances; only the static creation methods are meant to be used.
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
             * Creates an empty result element of the root's content type, detached from any
             * document, with no ImsStatus and a ResultItem list of size 0;
             * setHVCCSupplierRetireUserTabGroupsSearchResult on a document attaches it, while
             * addNewHVCCSupplierRetireUserTabGroupsSearchResult builds one in place instead.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult newInstance() {
              return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions through; with null it matches the no-argument form.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.HVCCSupplierRetireUserTabGroupsSearchResult.type, options );
            }
            
            /**
             * Holder for static methods only; it cannot be instantiated.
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
         * Creates an empty document with no root element yet, so
         * getHVCCSupplierRetireUserTabGroupsSearchResult returns null until
         * addNewHVCCSupplierRetireUserTabGroupsSearchResult or
         * setHVCCSupplierRetireUserTabGroupsSearchResult supplies one. A working build order is
         * newInstance, then addNew for the root, then addNewImsStatus and addNewResultItem on that
         * root, then the OID and children of each item.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's XmlOptions; null is accepted and equals
         * the no-argument form, and the root still has to be added before any content can be set.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. XMLBeans throws
          // XmlException for malformed XML and for a root element that does not belong to this
          // document type, so a successful return has the expected root, though not necessarily a
          // schema-valid body; call validate() on the result when that matters.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions; load-time settings such as
          // setLoadStripWhitespace or setLoadSubstituteNamespaces are passed this way, and null
          // matches the default form.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options; a file that cannot be opened or read
          // raises IOException, while bad or mismatched XML raises XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions; the same split between IOException for
          // reading and XmlException for content applies.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this document type; failures to connect or
          // read come back as IOException, and content problems as XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse taking the caller's XmlOptions, with the same exception split as the default
          // form.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out from the XML
          // itself, for example its declaration; reading errors raise IOException.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the caller's XmlOptions; exceptions are as for the default form.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so the byte encoding is the
          // Reader's concern rather than the XML declaration's; read failures raise IOException.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; the signature has no IOException
          // because input arrives as parser events from the reader rather than being read from a
          // source here.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also forwards the caller's XmlOptions.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node with default options; no I/O is
          // involved, so only XmlException is declared, for content that does not fit this
          // document type.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors from the stream itself surface as
          // XMLStreamException, separate from the XmlException raised for content problems.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this document type as they pass, so problems appear while the caller consumes
          // the stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchResultDocument.type, options );
        }
        
        /**
         * Private constructor: the class serves only as a namespace for the static parse, creation
         * and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
