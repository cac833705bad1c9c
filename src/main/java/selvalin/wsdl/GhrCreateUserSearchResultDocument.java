package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GhrCreateUserSearchResult(@).
 *
 * This is a complex type.
 */
public interface GhrCreateUserSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle string in it. If
     * that type system can't be found there, class initialization fails, and every later use of
     * the interface fails with it. All the type fields in this file name the same type system, so
     * the schema resources and these interfaces must be deployed together. The handle string must
     * match an entry in that type system exactly, so it can't be edited on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrCreateUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusersearchresult8b40doctype");
    
    /**
     * Gets the "GhrCreateUserSearchResult" element
     */
    GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult getGhrCreateUserSearchResult();
    
    /**
     * Sets the "GhrCreateUserSearchResult" element
     */
    void setGhrCreateUserSearchResult(GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult ghrCreateUserSearchResult);
    
    /**
     * Appends and returns a new empty "GhrCreateUserSearchResult" element
     */
    GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult addNewGhrCreateUserSearchResult();
    
    /**
     * An XML GhrCreateUserSearchResult(@).
     *
     * This is a complex type.
     */
    public interface GhrCreateUserSearchResult extends XmlObject
    {
        /**
         * Handle for the element held inside the document. It holds one IMSStatus and any number
         * of resultItem entries. The indexed resultItem methods take positions from 0 to
         * sizeOfResultItemArray() minus one, and insertNewResultItem also accepts the size itself.
         * Indexes outside that range are rejected by the library with an exception rather than
         * ignored.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrCreateUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusersearchresult8749elemtype");
        
        /**
         * Gets the "IMSStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "IMSStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "IMSStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "resultItem" elements
         */
        GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * An XML resultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Handle for a single resultItem. Only OID is declared here as an attribute, and it
             * has no isSet or unset pair, so the interface offers no way to remove it once
             * present. The five child elements each have their own type, even though their
             * attribute sets are the same. An instance of one can't be passed where another is
             * expected, because each is bound to its own SchemaType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem8fd5elemtype");
            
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
             * Gets the "SLP_USER_DEFAULT_DOT_USERSEQ" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the "SLP_USER_DEFAULT_DOT_USERSEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ pslpuserdefaultdotuserseq);
            
            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USERSEQ" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the "PCT_CDSID_PCT" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the "PCT_CDSID_PCT" element
             */
            void setPCTCDSIDPCT(GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty "PCT_CDSID_PCT" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the "PCT_USER_ID_PCT" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCT_USER_ID_PCT" element
             */
            void setPCTUSERIDPCT(GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty "PCT_USER_ID_PCT" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCT_LAST_NAME_PCT" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCT_LAST_NAME_PCT" element
             */
            void setPCTLASTNAMEPCT(GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty "PCT_LAST_NAME_PCT" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCT_FIRST_NAME_PCT" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCT_FIRST_NAME_PCT" element
             */
            void setPCTFIRSTNAMEPCT(GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty "PCT_FIRST_NAME_PCT" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the "PCT_LCL_EMP_NO_PCT" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the "PCT_LCL_EMP_NO_PCT" element
             */
            void setPCTLCLEMPNOPCT(GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty "PCT_LCL_EMP_NO_PCT" element
             */
            GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLP_USER_DEFAULT_DOT_USERSEQ.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * Handle for the SLP_USER_DEFAULT_DOT_USERSEQ child. Of its four attributes, only
                 * ATTR_VALUE has isSet and unset methods, so it is the only one a caller can test
                 * for or remove. DISPLAY_NAME, ATTR_NAME and ATTR_PERMISSION can only be read or
                 * overwritten. ATTR_PERMISSION is typed as PermissionType, so its string setter
                 * takes only that type's Enum values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqbb3eelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone SLP_USER_DEFAULT_DOT_USERSEQ that belongs to no
                     * ResultItem. It joins a result item only through setSLPUSERDEFAULTDOTUSERSEQ.
                     * addNewSLPUSERDEFAULTDOTUSERSEQ on the ResultItem creates one in place
                     * instead. Passing null options means library defaults.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but creation follows the given options; null
                     * behaves like the no-argument form.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCT_CDSID_PCT.
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends XmlObject
            {
                /**
                 * Handle for the PCT_CDSID_PCT child. Its attributes match the other child types:
                 * ATTR_VALUE alone is optional and removable, and ATTR_PERMISSION is limited to
                 * PermissionType values. The type is still distinct, so an instance of it fits
                 * only the PCT_CDSID_PCT slot of a ResultItem.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct52dcelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached PCT_CDSID_PCT with no owning ResultItem. It is placed
                     * into an item only through setPCTCDSIDPCT, or made in place with
                     * addNewPCTCDSIDPCT. Null options mean library defaults.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTCDSIDPCT.type, null );
                    }
                    
                    /**
                     * Options-taking form of the factory above; passing null is the same as
                     * calling the no-argument version.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(XmlOptions options) {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTCDSIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCT_USER_ID_PCT.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Handle for the PCT_USER_ID_PCT child. Same attribute rules as its siblings: only
                 * ATTR_VALUE can be tested for and unset. Because the type is its own, instances
                 * aren't interchangeable with the other child types despite the identical methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpcte27eelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached PCT_USER_ID_PCT. It is attached to a ResultItem only via
                     * setPCTUSERIDPCT, or created there directly with addNewPCTUSERIDPCT. Null
                     * options mean defaults.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * Options-taking form; null options behave like the no-argument version.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCT_LAST_NAME_PCT.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Handle for the PCT_LAST_NAME_PCT child. ATTR_VALUE is the only attribute with
                 * isSet and unset; the rest can be read or overwritten but not removed. This type
                 * is accepted only by the PCT_LAST_NAME_PCT methods of ResultItem.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct82c3elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached PCT_LAST_NAME_PCT. It becomes part of a result item only
                     * through setPCTLASTNAMEPCT, or use addNewPCTLASTNAMEPCT to build it in place.
                     * Null options mean defaults.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Options-taking form; null gives the same result as the no-argument version.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCT_FIRST_NAME_PCT.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Handle for the PCT_FIRST_NAME_PCT child. It follows the same attribute rules as
                 * the other children, with ATTR_VALUE the only optional one, but it is a separate
                 * type bound only to the PCT_FIRST_NAME_PCT slot.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct2533elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached PCT_FIRST_NAME_PCT. It joins a ResultItem only via
                     * setPCTFIRSTNAMEPCT, or is created in place by addNewPCTFIRSTNAMEPCT. Null
                     * options mean defaults.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Options-taking form; null options behave like the no-argument version.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCT_LCL_EMP_NO_PCT.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                /**
                 * Handle for the PCT_LCL_EMP_NO_PCT child. As with its siblings, only ATTR_VALUE
                 * can be checked for presence or unset, and ATTR_PERMISSION takes PermissionType
                 * values. The type is accepted only by the PCT_LCL_EMP_NO_PCT methods of
                 * ResultItem.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct20dbelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached PCT_LCL_EMP_NO_PCT. It is attached only through
                     * setPCTLCLEMPNOPCT, or built in place with addNewPCTLCLEMPNOPCT. Null options
                     * mean defaults.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null );
                    }
                    
                    /**
                     * Options-taking form; null is the same as the no-argument version.
                     */
                    public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                      return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options );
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
                 * Creates an empty, detached ResultItem with no OID and no children. To appear in
                 * a result it must be stored with setResultItemArray. Alternatively, create it
                 * inside the result with addNewResultItem or insertNewResultItem. Null options
                 * mean defaults.
                 */
                public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem newInstance() {
                  return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Options-taking form; null options behave like the no-argument version.
                 */
                public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.ResultItem.type, options );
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
             * Creates a detached GhrCreateUserSearchResult element with no IMSStatus and no result
             * items. It becomes the document's content only through setGhrCreateUserSearchResult,
             * or use addNewGhrCreateUserSearchResult on the document. Null options mean defaults.
             */
            public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult newInstance() {
              return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.type, null );
            }
            
            /**
             * Options-taking form; null gives the same result as the no-argument version.
             */
            public static GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult newInstance(XmlOptions options) {
              return (GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.GhrCreateUserSearchResult.type, options );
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
         * Creates an empty document with no root element yet, so getGhrCreateUserSearchResult
         * finds nothing until a root is added. Call addNewGhrCreateUserSearchResult or
         * setGhrCreateUserSearchResult before adding content. Creation goes through the thread's
         * context type loader, while the type handle came from this interface's class loader, so
         * both must reach the same schema resources.
         */
        public static GhrCreateUserSearchResultDocument newInstance() {
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty-document factory; null options are the same as the
         * no-argument version.
         */
        public static GhrCreateUserSearchResultDocument newInstance( XmlOptions options ) {
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( GhrCreateUserSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserSearchResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type. Malformed text, or a root element other than
          // GhrCreateUserSearchResult, ends in XmlException rather than a bad cast. Parsing alone
          // does not check the content against the schema; call validate() on the result when that
          // matters. The no-options parse overloads all pass null, meaning library defaults.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserSearchResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options; null options behave like the single-argument
          // version. Errors are the same: XmlException for malformed text or a wrong root element.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrCreateUserSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserSearchResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable or missing file raises IOException,
          // while bad or mismatched XML raises XmlException. The encoding is taken from the file's
          // bytes and XML declaration.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserSearchResultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GhrCreateUserSearchResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options; null is the same as the single-argument version.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, GhrCreateUserSearchResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GhrCreateUserSearchResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Failures to reach or read the resource
          // raise IOException. Content that isn't this document raises XmlException.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserSearchResultDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GhrCreateUserSearchResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options; null options behave like the single-argument version.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, GhrCreateUserSearchResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrCreateUserSearchResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, detecting the encoding from the bytes and the XML
          // declaration. Read failures surface as IOException and content errors as XmlException.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserSearchResultDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GhrCreateUserSearchResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null is the same as the single-argument
          // version.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, GhrCreateUserSearchResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrCreateUserSearchResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them. Read failures raise IOException and content
          // errors raise XmlException.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserSearchResultDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GhrCreateUserSearchResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with caller options; null options behave like the single-argument
          // version.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, GhrCreateUserSearchResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static GhrCreateUserSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events pulled from the reader, which is advanced as it
          // is consumed. The events must describe a GhrCreateUserSearchResult root, or
          // XmlException is thrown.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserSearchResultDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static GhrCreateUserSearchResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options; null is the same as the single-argument version.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GhrCreateUserSearchResultDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static GhrCreateUserSearchResultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node. The node's content must still have
          // GhrCreateUserSearchResult as its root element, or XmlException is thrown.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserSearchResultDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static GhrCreateUserSearchResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options; null options behave like the single-argument version.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, GhrCreateUserSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static GhrCreateUserSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event interface. Errors from the event
          // source surface as XMLStreamException, and content that isn't this document surfaces as
          // XmlException.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static GhrCreateUserSearchResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null is the same as the single-argument
          // version.
          return (GhrCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GhrCreateUserSearchResultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type. The checks
          // happen as events are pulled from the returned stream, so errors appear while it is
          // read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserSearchResultDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave like the single-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrCreateUserSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
