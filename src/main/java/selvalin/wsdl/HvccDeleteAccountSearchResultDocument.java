package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root element is HvccDeleteAccountSearchResult. Instances come
 * only from the nested Factory classes, because the implementing classes are supplied by the type
 * loader.
 */
public interface HvccDeleteAccountSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a schema type system that must
     * be reachable through this interface's class loader. The handle must name a type in that
     * system. If either lookup fails, class initialization fails, and every later use of this
     * interface and its factories fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccDeleteAccountSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccountsearchresultc3fcdoctype");
    
    /**
     * Returns null when the document has no root element of this kind.
     */
    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult getHvccDeleteAccountSearchResult();
    
    void setHvccDeleteAccountSearchResult(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult hvccDeleteAccountSearchResult);
    
    /**
     * Adds an empty root element and returns it for filling in. On a newly created document, this
     * is how the root is made.
     */
    HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult addNewHvccDeleteAccountSearchResult();
    
    /**
     * Root element content: one ImsStatus plus a repeated list of ResultItem entries, each
     * addressed by zero-based index.
     */
    public interface HvccDeleteAccountSearchResult extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle, so
         * this nested interface maps to a schema type of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccDeleteAccountSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccountsearchresultb3c1elemtype");
        
        /**
         * Returns null when no ImsStatus element is present.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Creates an empty ImsStatus child and returns it for filling in.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns the current items in document order. An empty list gives a zero-length array,
         * not null.
         */
        HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Indices are zero-based and must lie between 0 and sizeOfResultItemArray() - 1. An index
         * outside that range throws IndexOutOfBoundsException rather than returning null.
         */
        HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Upper bound for all index-based calls; zero when the result list is empty.
         */
        int sizeOfResultItemArray();
        
        /**
         * Replaces the whole list, so afterwards the item count equals the array length. Passing
         * an empty array removes every item.
         */
        void setResultItemArray(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Replaces the item at an existing index; the item count does not change.
         */
        void setResultItemArray(int i, HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem resultItem);
        
        /**
         * Inserts a new empty item at position i and moves the item already there, and all after
         * it, up by one. For example, inserting at 0 in a list of two makes the old first item
         * index 1.
         */
        HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends after the last item, so the new item's index equals the previous
         * sizeOfResultItemArray(). For example, with three items it lands at index 3.
         */
        HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removal shifts every later item down by one, so removing index 1 of three items leaves
         * the former index 2 at index 1. When removing several items in a loop, walk from the
         * highest index down, or items will be skipped.
         */
        void removeResultItem(int i);
        
        /**
         * One search result row. Its six nested element types declare the same members, but they
         * are distinct Java and schema types, so an instance of one cannot be passed to the setter
         * of another.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Resolved from the same type system under its own handle; the rules for the
             * document's type field apply here too.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem704delemtype");
            
            /**
             * Plain string value of the OID element, or null when it is absent. xgetOID returns
             * the typed XmlString node instead.
             */
            java.lang.String getOID();
            
            org.apache.xmlbeans.XmlString xgetOID();
            
            void setOID(java.lang.String oid);
            
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Returns null when this child element is absent; addNewSLPUSERDEFAULTDOTUSERSEQ
             * creates it empty.
             */
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            void setSLPUSERDEFAULTDOTUSERSEQ(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Returns null when absent. The value is typed as PCTCDSIDPCT, so a PCTUSERIDPCT or
             * any other sibling type cannot be set here.
             */
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            void setPCTCDSIDPCT(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            void setPCTUSERIDPCT(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            void setPCTLASTNAMEPCT(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            void setPCTFIRSTNAMEPCT(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            void setPCTLCLEMPNOPCT(HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * Holds a display name, an attribute name, an optional attribute value and a
             * permission. Only ATTRVALUE has isSet and unset methods, so it is the one member that
             * may be left out.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * Resolved from the same type system under its own handle; a failed lookup stops
                 * initialization of this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq22b6elemtype");
                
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
                 * True only when the ATTRVALUE element exists. This tells an absent element apart
                 * from one that is present but empty, since getATTRVALUE returns null in the
                 * absent case.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(java.lang.String attrValue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Removes the ATTRVALUE element entirely, after which isSetATTRVALUE returns
                 * false.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Enum form of the permission, limited to the constants PermissionType defines.
                 * xgetATTRPERMISSION gives the typed node for the same value.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone instance that is not attached to any ResultItem. This
                     * type has no parse methods, so reading it from XML goes through the document
                     * Factory.
                     */
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }
                    
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same members as SLPUSERDEFAULTDOTUSERSEQ under its own schema type. The rules there
             * on ATTRVALUE and ATTRPERMISSION apply here too.
             */
            public interface PCTCDSIDPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct3c54elemtype");
                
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
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT.type, null );
                    }
                    
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT newInstance(XmlOptions options) {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTCDSIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same members as SLPUSERDEFAULTDOTUSERSEQ under its own schema type; ATTRVALUE is
             * again the only optional member.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct09f6elemtype");
                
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
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same members as SLPUSERDEFAULTDOTUSERSEQ under its own schema type; ATTRVALUE is
             * again the only optional member.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct953belemtype");
                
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
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same members as SLPUSERDEFAULTDOTUSERSEQ under its own schema type; ATTRVALUE is
             * again the only optional member.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepctc7abelemtype");
                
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
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same members as SLPUSERDEFAULTDOTUSERSEQ under its own schema type; ATTRVALUE is
             * again the only optional member.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct9b53elemtype");
                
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
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null );
                    }
                    
                    public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                      return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options );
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
                 * Creates a detached ResultItem. To place it in a result list, use
                 * setResultItemArray, or use addNewResultItem to create one directly in place.
                 */
                public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem newInstance() {
                  return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.type, null );
                }
                
                public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.ResultItem.type, options );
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
             * Creates a detached result element. There is no parse method at this level, so XML
             * input is read through the document Factory.
             */
            public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult newInstance() {
              return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.type, null );
            }
            
            public static HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult newInstance(XmlOptions options) {
              return (HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.HvccDeleteAccountSearchResult.type, options );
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
         * Creates a document with no root element yet. getHvccDeleteAccountSearchResult returns
         * null on it until addNewHvccDeleteAccountSearchResult or the setter has been called.
         */
        public static HvccDeleteAccountSearchResultDocument newInstance() {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.type, null );
        }
        
        /**
         * Null options, as in the one-argument form, mean the library defaults.
         */
        public static HvccDeleteAccountSearchResultDocument newInstance(XmlOptions options) {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccDeleteAccountSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccDeleteAccountSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the text is malformed or its root element does not match this
          // document type. Parsing does not run full schema validation, so call validate() on the
          // result when that matters.
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccDeleteAccountSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccDeleteAccountSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccDeleteAccountSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException, separate from the XmlException raised for
          // malformed or mismatched content.
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccDeleteAccountSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccDeleteAccountSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccDeleteAccountSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccDeleteAccountSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Read as XML bytes, so the character encoding comes from the XML itself. The Reader
          // forms below take characters that are already decoded.
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccDeleteAccountSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccDeleteAccountSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccDeleteAccountSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccDeleteAccountSearchResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccDeleteAccountSearchResultDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccDeleteAccountSearchResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccDeleteAccountSearchResultDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccDeleteAccountSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccDeleteAccountSearchResultDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than the standard javax.xml.stream reader
         * above; the root element is checked against this type in the same way.
         */
        public static HvccDeleteAccountSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccDeleteAccountSearchResultDocument.type, null );
        }
        
        public static HvccDeleteAccountSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccDeleteAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccDeleteAccountSearchResultDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccDeleteAccountSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccDeleteAccountSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
