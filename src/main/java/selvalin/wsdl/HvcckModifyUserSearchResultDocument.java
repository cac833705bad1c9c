package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface HvcckModifyUserSearchResultDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized, from the
     * schema type system stored under the given name and reached through this interface's own
     * class loader. The handle picks the document type out of that system. If the lookup throws,
     * the interface fails to initialize, and every later use of it fails too, including every
     * Factory method below, since they all read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckModifyUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusersearchresult424adoctype");
    
    /**
     * The HvcckModifyUserSearchResult element
     */
    public interface HvcckModifyUserSearchResult extends XmlObject
    {
        /**
         * Each nested interface resolves its own handle in the same type system. This element type
         * is therefore looked up when this interface is first initialized, independently of the
         * document type above. The system name must match the one used by every other type in this
         * file, or the types would come from different systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckModifyUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusersearchresultfd5delemtype");
        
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
         * Gets array of all "ResultItem" elements
         */
        HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i, HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem addNewResultItem();
        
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
             * ResultItem is the repeating child of HvcckModifyUserSearchResult. The int arguments
             * of getResultItemArray, setResultItemArray, insertNewResultItem and removeResultItem
             * count from zero in document order. Each item holds an OID string plus six child
             * elements with the same four attributes. Of these attributes, only ATTR_VALUE has
             * isSet and unset accessors, so it is the one callers must expect to be absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemdfe9elemtype");
            
            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the "OID" element
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

            /**
             * Appends and returns a new empty "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the "PCTCDSIDPCT" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();

            /**
             * Sets the "PCTCDSIDPCT" element
             */
            void setPCTCDSIDPCT(HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty "PCTCDSIDPCT" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the "PCTUSERIDPCT" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the "PCTLCLEMPNOPCT" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            /**
             * Sets the "PCTLCLEMPNOPCT" element
             */
            void setPCTLCLEMPNOPCT(HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);

            /**
             * Appends and returns a new empty "PCTLCLEMPNOPCT" element
             */
            HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * DISPLAY_NAME, ATTR_NAME and ATTR_PERMISSION have no isSet or unset accessors
                 * here; only ATTR_VALUE can be tested for presence and removed. setATTRPERMISSION
                 * accepts only PermissionType.Enum values. xsetATTRPERMISSION takes the
                 * schema-typed PermissionType object instead of the enum.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq2ed2elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached SLPUSERDEFAULTDOTUSERSEQ that belongs to no ResultItem. To
                     * place it, pass it to setSLPUSERDEFAULTDOTUSERSEQ;
                     * addNewSLPUSERDEFAULTDOTUSERSEQ instead creates the child directly inside the
                     * item. The context type loader is tied to the calling thread, but the
                     * SchemaType passed in decides what is built. The cast succeeds only while the
                     * type system maps that type to this interface.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }
                    
                    /**
                     * The options go to the loader unchanged. Passing null makes exactly the call
                     * the no-argument overload makes.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTCDSIDPCT.
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends XmlObject
            {
                /**
                 * PCTCDSIDPCT has the same attributes as SLPUSERDEFAULTDOTUSERSEQ, but it is a
                 * separate schema type with its own handle and a separate Java interface.
                 * Instances of one therefore cannot be passed to the other's setter, even though
                 * their attributes match. ATTR_VALUE is again the only attribute with presence
                 * accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpctc770elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached PCTCDSIDPCT instance. It joins a ResultItem only through
                     * setPCTCDSIDPCT; addNewPCTCDSIDPCT creates the child in place instead.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTCDSIDPCT.type, null );
                    }

                    /**
                     * A null options argument behaves exactly like the no-argument overload.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(XmlOptions options) {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTCDSIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTUSERIDPCT.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * PCTUSERIDPCT shares the four-attribute shape of its siblings but resolves its
                 * own handle. Its accessors are typed to this interface alone, so values from
                 * sibling types are not interchangeable. ATTR_PERMISSION is restricted to
                 * PermissionType values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctb612elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached PCTUSERIDPCT instance, to be attached through setPCTUSERIDPCT.
                     * addNewPCTUSERIDPCT creates one already inside the item.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }

                    /**
                     * A null options argument is the same call as the no-argument overload.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * PCTLASTNAMEPCT is another distinct schema type with the shared attribute set.
                 * Only ATTR_VALUE can be unset; the other three attributes expose just get, xget,
                 * set and xset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctabd7elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached PCTLASTNAMEPCT instance, attached through setPCTLASTNAMEPCT.
                     * addNewPCTLASTNAMEPCT creates it in place.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }

                    /**
                     * Passing null options gives the same result as the no-argument overload.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAMEPCT.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * PCTFIRSTNAMEPCT is a distinct schema type with its own handle and the same four
                 * attributes. ATTR_PERMISSION uses the PermissionType enumeration, so only its
                 * enum constants can be set.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct9647elemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached PCTFIRSTNAMEPCT instance, attached through setPCTFIRSTNAMEPCT.
                     * addNewPCTFIRSTNAMEPCT creates it inside the item instead.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }

                    /**
                     * Null options make this the same call as the no-argument overload.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLCLEMPNOPCT.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                /**
                 * PCTLCLEMPNOPCT is the last of the six sibling child types of ResultItem. It has
                 * the same attribute set, with ATTR_VALUE as the only attribute that can be tested
                 * for presence and removed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct7defelemtype");
                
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
                void setDISPLAYNAME(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);
                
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
                void setATTRNAME(java.lang.String attrName);
                
                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);
                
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
                void setATTRVALUE(java.lang.String attrValue);
                
                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);
                
                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached PCTLCLEMPNOPCT instance, attached through setPCTLCLEMPNOPCT.
                     * addNewPCTLCLEMPNOPCT creates it in place.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null );
                    }

                    /**
                     * Null options make this the same call as the no-argument overload.
                     */
                    public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                      return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options );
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
                 * Builds a detached ResultItem outside any result list. It reaches the list only
                 * through setResultItemArray. addNewResultItem appends an item at the end of the
                 * list, and insertNewResultItem inserts one at a given zero-based position; both
                 * create the item already inside the list.
                 */
                public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem newInstance() {
                  return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Null options make this the same call as the no-argument overload.
                 */
                public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.ResultItem.type, options );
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
             * Builds a detached HvcckModifyUserSearchResult element with no ImsStatus and no
             * ResultItem children. It becomes the document's root only through
             * setHvcckModifyUserSearchResult.
             */
            public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult newInstance() {
              return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.type, null );
            }
            
            /**
             * Null options make this the same call as the no-argument overload.
             */
            public static HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult newInstance(XmlOptions options) {
              return (HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HvcckModifyUserSearchResult" element
     */
    HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult getHvcckModifyUserSearchResult();
    
    /**
     * Sets the "HvcckModifyUserSearchResult" element
     */
    void setHvcckModifyUserSearchResult(HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult hvcckModifyUserSearchResult);
    
    /**
     * Appends and returns a new empty "HvcckModifyUserSearchResult" element
     */
    HvcckModifyUserSearchResultDocument.HvcckModifyUserSearchResult addNewHvcckModifyUserSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getHvcckModifyUserSearchResult
         * returns null until a root is set with setHvcckModifyUserSearchResult or created with
         * addNewHvcckModifyUserSearchResult.
         */
        public static HvcckModifyUserSearchResultDocument newInstance() {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.type, null );
        }
        
        /**
         * Null options make this the same call as the no-argument overload.
         */
        public static HvcckModifyUserSearchResultDocument newInstance( XmlOptions options ) {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserSearchResultDocument.type, options );
        }

        /**
         * The string must hold a whole XML document whose root element matches this document type;
         * otherwise XmlException is thrown. Parsing does not validate the content against the
         * schema; call validate() on the result when that is needed.
         */
        public static HvcckModifyUserSearchResultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserSearchResultDocument.type, null );
        }

        /**
         * Same as the one-argument form, with the options passed to the loader. Null options make
         * it identical to that form.
         */
        public static HvcckModifyUserSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserSearchResultDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // A failure to read the file raises IOException. Malformed XML, or a root element that
          // does not match this document type, raises XmlException.
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserSearchResultDocument.type, null );
        }
        
        /**
         * The options apply to this load only. Null options make it identical to the one-argument
         * file overload.
         */
        public static HvcckModifyUserSearchResultDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserSearchResultDocument.type, options );
        }
        
        /**
         * The content is fetched through the URL, so reading may fail with IOException before any
         * parsing starts. A mismatched root element raises XmlException.
         */
        public static HvcckModifyUserSearchResultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserSearchResultDocument.type, null );
        }
        
        /**
         * Null options make this identical to the one-argument URL overload.
         */
        public static HvcckModifyUserSearchResultDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserSearchResultDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the stream and
         * its XML declaration. A read failure raises IOException, and malformed or mismatched
         * content raises XmlException.
         */
        public static HvcckModifyUserSearchResultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserSearchResultDocument.type, null );
        }
        
        /**
         * Null options make this identical to the one-argument stream overload.
         */
        public static HvcckModifyUserSearchResultDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserSearchResultDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration is not used to decode the input.
         */
        public static HvcckModifyUserSearchResultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserSearchResultDocument.type, null );
        }
        
        /**
         * Null options make this identical to the one-argument Reader overload.
         */
        public static HvcckModifyUserSearchResultDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserSearchResultDocument.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and Reader overloads, this one declares only XmlException;
         * no IOException appears in its signature.
         */
        public static HvcckModifyUserSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserSearchResultDocument.type, null );
        }
        
        /**
         * Null options make this identical to the one-argument StAX overload.
         */
        public static HvcckModifyUserSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserSearchResultDocument.type, options );
        }
        
        /**
         * Reads the XML from an existing DOM tree, not from text. The root element found there
         * must match this document type, or XmlException is thrown.
         */
        public static HvcckModifyUserSearchResultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserSearchResultDocument.type, null );
        }
        
        /**
         * Null options make this identical to the one-argument DOM overload.
         */
        public static HvcckModifyUserSearchResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserSearchResultDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static HvcckModifyUserSearchResultDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API it reads from. The XMLStreamReader
          // overloads take the same input as a StAX reader and accept the same options.
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserSearchResultDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static HvcckModifyUserSearchResultDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument XMLInputStream overload.
          return (HvcckModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserSearchResultDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than a parsed document. Any errors appear while the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserSearchResultDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument validating-stream overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
