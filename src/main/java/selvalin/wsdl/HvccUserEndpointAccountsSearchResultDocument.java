/*
 * Maps one XML document type to Java through Apache XmlBeans. The outer document holds one
 * search-result element, and that element holds an ImsStatus element and a list of ResultItem
 * elements. Each ResultItem holds an OID string and six child elements that share one shape:
 * display name, attribute name, optional attribute value and permission. Each interface level
 * resolves its own SchemaType from the same named type system when the interface is initialised,
 * and each nested Factory passes that type to the context type loader to create or parse
 * instances. The outer Factory works on whole documents, and the nested factories create single
 * elements that belong to no document.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document view. Its only content is the search-result element reached through the three
 * accessors below, and its Factory is the way to parse incoming XML into this type.
 */
public interface HvccUserEndpointAccountsSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the document-type handle. Every Factory method
     * below passes this value so that created or parsed objects are typed as the whole document
     * rather than as a bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountssearchresultb06edoctype");
    
    /**
     * Returns the search-result child of the document, or null when it is absent, as in a document
     * just made by Factory.newInstance().
     */
    HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult getHvccUserEndpointAccountsSearchResult();
    
    /**
     * Replaces the document's search-result content with that of the given object, for example one
     * built through the nested Factory.
     */
    void setHvccUserEndpointAccountsSearchResult(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult hvccUserEndpointAccountsSearchResult);
    
    /**
     * Creates an empty search-result element inside this document and returns it for filling in
     * place. This is how to start building a new document after Factory.newInstance().
     */
    HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult addNewHvccUserEndpointAccountsSearchResult();
    
    /**
     * Payload element: one ImsStatus child plus an ordered list of ResultItem children, addressed
     * by zero-based index through the array methods below.
     */
    public interface HvccUserEndpointAccountsSearchResult extends XmlObject
    {
        /**
         * Uses the same type system and the same loader lookup as the document type, but this
         * handle names the element's own type, which the nested Factory uses to create detached
         * instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsSearchResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountssearchresult69b9elemtype");
        
        /**
         * Returns the ImsStatus child, or null when the element has none.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Creates an empty ImsStatus child and returns it so its fields can be filled in place, as
         * an alternative to building one separately and passing it to setImsStatus.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns every ResultItem child in document order. An element with no items yields an
         * empty array, not null, so loops over the result need no null check.
         */
        HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Returns the item at zero-based position i. Valid positions run from 0 to
         * sizeOfResultItemArray() - 1, and XmlBeans signals an index outside that range with
         * IndexOutOfBoundsException.
         */
        HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Count of ResultItem children. With three items it returns 3, and the last valid index is
         * 2.
         */
        int sizeOfResultItemArray();
        
        /**
         * Replaces the whole item list with the given array, so afterwards the count equals the
         * array length; passing an empty array removes all items.
         */
        void setResultItemArray(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Overwrites the content of the existing item at position i. It adds nothing, so i must
         * already be in range.
         */
        void setResultItemArray(int i, HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem resultItem);
        
        /**
         * Inserts a new, empty item before the one at position i and returns it. With items A, B,
         * C, calling insertNewResultItem(1) gives A, new, B, C, the count goes from 3 to 4, and B
         * and C move to indices 2 and 3.
         */
        HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends a new, empty item after the last one and returns it; on an empty list the new
         * item sits at index 0.
         */
        HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem addNewResultItem();
        
        /**
         * Deletes the item at position i and shifts later items down by one: removing index 0 from
         * A, B, C leaves B at 0 and C at 1. Indices taken before the call then point at other
         * items, so remove several by going from the highest index down.
         */
        void removeResultItem(int i);
        
        /**
         * One row of the search result: an OID string plus six child elements, each read and built
         * through its own get, set and addNew triple.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Handle for the row's own type, resolved through the same type system as the
             * enclosing levels and used by this row's Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem4145elemtype");
            
            /**
             * OID as a plain Java string, which is null when the element carries no OID.
             */
            java.lang.String getOID();
            
            /**
             * The same OID as a typed XmlString, for work that needs the XML value itself, such as
             * validating it or copying it with its schema type.
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Stores the OID from a Java string; xsetOID below is its typed counterpart and takes
             * the XmlString form returned by xgetOID.
             */
            void setOID(java.lang.String oid);
            
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Returns this child, or null when it is absent. The set and addNew methods next to it
             * replace the child's content or create an empty child to fill in place. The five
             * child triples after this one work the same way.
             */
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            void setSLPUSERDEFAULTDOTUSERSEQ(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Accessor triple for the PCTCDSIDPCT child; its type carries the same four fields as
             * SLPUSERDEFAULTDOTUSERSEQ.
             */
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            void setPCTCDSIDPCT(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            void setPCTUSERIDPCT(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Accessor triples for PCTLASTNAMEPCT and, further down, PCTFIRSTNAMEPCT are kept as
             * separate elements, so filling one never touches the other.
             */
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            void setPCTLASTNAMEPCT(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            void setPCTFIRSTNAMEPCT(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Last child triple, for PCTLCLEMPNOPCT; like the others it returns null from get
             * until the child is set or added.
             */
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            void setPCTLCLEMPNOPCT(HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            public static final class Factory
            {
                /**
                 * Creates a ResultItem that belongs to no document, through the context type
                 * loader. Passing null options here means library defaults apply.
                 */
                public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem newInstance() {
                  return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
                 * when creating the instance.
                 */
                public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Child element of a ResultItem with four fields: display name, attribute name, an
             * optional attribute value and a permission. The other five child interfaces below
             * repeat this exact shape under their own schema types.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * Handle for this child's own type, resolved through the shared type system by
                 * this interface's class loader.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq07eeelemtype");
                
                /**
                 * DISPLAYNAME is offered as a Java string here and as an XmlString through
                 * xgetDISPLAYNAME; the set and xset pair below write either form.
                 */
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayName);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * ATTRNAME has no isSet or unset method, unlike ATTRVALUE, so the interface gives
                 * no way to remove it once written.
                 */
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrName);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                /**
                 * ATTRVALUE reads as null when absent. Of the four fields only this one has isSet
                 * and unset, which marks it as the optional one.
                 */
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Reports whether ATTRVALUE is present; check this before reading when absence and
                 * an empty string must be told apart.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrValue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Removes ATTRVALUE entirely, so isSetATTRVALUE then returns false; setting an
                 * empty string instead would keep the field present.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Permission as a PermissionType.Enum constant; xgetATTRPERMISSION below returns
                 * the typed XML value instead.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Takes a PermissionType.Enum constant, which limits callers to the values that
                 * enum type defines.
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached SLPUSERDEFAULTDOTUSERSEQ with default options, ready to
                     * be passed to the matching setter on a ResultItem.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    /**
                     * Options-taking form of the method above, forwarding XmlOptions to the
                     * context type loader.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same four-field shape as SLPUSERDEFAULTDOTUSERSEQ; only the element and its schema
             * type handle differ.
             */
            public interface PCTCDSIDPCT extends XmlObject
            {
                /**
                 * Handle for PCTCDSIDPCT's own type, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpctf50celemtype");
                
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayName);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrName);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * As in every child type here, ATTRVALUE is the only field with presence tests, so
                 * reading it should go through isSetATTRVALUE when absence matters.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrValue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                void unsetATTRVALUE();
                
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PCTCDSIDPCT, typed by the handle above, with default
                     * options.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    /**
                     * Passes the caller's XmlOptions through when creating the detached instance.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT newInstance(XmlOptions options) {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Holds the PCTUSERIDPCT child with the shared four-field shape under its own schema
             * type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Handle for PCTUSERIDPCT, resolved through this interface's class loader like the
                 * other levels.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct3f2eelemtype");
                
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayName);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrName);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrValue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                void unsetATTRVALUE();
                
                /**
                 * Permission is read either as an enum constant or, through the x-form, as the
                 * typed PermissionType value.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PCTUSERIDPCT with default options.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    /**
                     * Options-taking variant, otherwise identical to the method above.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * PCTLASTNAMEPCT child with the same four fields; its schema type is separate, so an
             * object of this type can't stand in for the other children.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Handle for PCTLASTNAMEPCT's type, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct2db3elemtype");
                
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayName);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrName);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrValue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Removes ATTRVALUE from this child only; the same field on the sibling children
                 * stays as it is.
                 */
                void unsetATTRVALUE();
                
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PCTLASTNAMEPCT with default options.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    /**
                     * Forwards XmlOptions to the loader for the detached PCTLASTNAMEPCT.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * PCTFIRSTNAMEPCT child, again with display name, attribute name, optional attribute
             * value and permission.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Handle for PCTFIRSTNAMEPCT's type, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct5c23elemtype");
                
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayName);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrName);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrValue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                void unsetATTRVALUE();
                
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PCTFIRSTNAMEPCT with default options.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    /**
                     * Options-taking variant for PCTFIRSTNAMEPCT.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * PCTLCLEMPNOPCT child, the last of the six, sharing the same four-field shape.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                /**
                 * Handle for PCTLCLEMPNOPCT's type, resolved from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopcta9cbelemtype");
                
                java.lang.String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(java.lang.String displayName);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
                java.lang.String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(java.lang.String attrName);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
                java.lang.String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrValue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                void unsetATTRVALUE();
                
                /**
                 * Enum read of this child's permission; the setters below take the enum form or
                 * the typed PermissionType form.
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PCTLCLEMPNOPCT with default options.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    /**
                     * Options-taking variant for PCTLCLEMPNOPCT.
                     */
                    public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                      return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Builds search-result elements that belong to no document; pass one to
         * setHvccUserEndpointAccountsSearchResult to put it into a document.
         */
        public static final class Factory
        {
            /**
             * Creates an empty search-result element with default options, holding no status and
             * no items.
             */
            public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult newInstance() {
              return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.type, null ); }
            
            /**
             * Same as the method above, but forwards the caller's XmlOptions.
             */
            public static HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult newInstance(XmlOptions options) {
              return (HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.HvccUserEndpointAccountsSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: creating an empty one, parsing one from any of several
     * sources, or wrapping a stream for validation. Every method passes the document type resolved
     * above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content; follow with
         * addNewHvccUserEndpointAccountsSearchResult to build it.
         */
        public static HvccUserEndpointAccountsSearchResultDocument newInstance() {
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.type, null ); }
        
        /**
         * Options-taking form of newInstance, forwarding XmlOptions to the loader.
         */
        public static HvccUserEndpointAccountsSearchResultDocument newInstance(XmlOptions options) {
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccUserEndpointAccountsSearchResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccUserEndpointAccountsSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result as this document; text that fails to parse raises
          // XmlException.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with XmlOptions forwarded to the loader.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccUserEndpointAccountsSearchResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccUserEndpointAccountsSearchResultDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file. Failure to read raises IOException, and content that fails to
          // parse raises XmlException.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with XmlOptions forwarded.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from a URL, so reading can fail with IOException as well as parse
          // errors.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with XmlOptions forwarded.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; I/O failures surface as IOException.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with XmlOptions forwarded.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character Reader, whose characters are already decoded.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with XmlOptions forwarded.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. No IOException is declared here, so only
          // XmlException reaches the caller.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with XmlOptions forwarded.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from raw input.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with XmlOptions forwarded.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static HvccUserEndpointAccountsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded.
          return (HvccUserEndpointAccountsSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccUserEndpointAccountsSearchResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so its content is
          // checked against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccUserEndpointAccountsSearchResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccUserEndpointAccountsSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
