package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: hvccRequestCdsidSearchResult
 * Java type: selvalin.wsdl.HvccRequestCdsidSearchResultDocument
 */
public interface HvccRequestCdsidSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and handle must match the schema resources visible to that
     * loader. Every factory and parse method in this file depends on this field, so a mismatch
     * here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestCdsidSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidsearchresult9a66doctype");

    /**
     * A bean interface.
     */
    
    public static interface HvccRequestCdsidSearchResult extends XmlObject
    {
        /**
         * This resolves the element's own type, not the document type above. Code that checks or
         * casts by type must use the field that matches the object it holds: the document or the
         * element inside it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestCdsidSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidsearchresult76b9elemtype");
        
        /**
         * Gets the "IMS_STATUS" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "IMS_STATUS" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "IMS_STATUS" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * An XML resultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * This is the type of one repeated resultItem entry. A result can hold any number of
             * these, including none, so callers should read sizeOfResultItemArray rather than
             * assume a first item exists.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultiteme645elemtype");

            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" element
             */
            XmlString xgetOID();

            /**
             * Sets the "OID" element
             */
            void setOID(java.lang.String oid);

            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(XmlString oid);

            /**
             * Gets the "SLP_USER_DEFAULT.USER_SEQ" element
             */
            SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Sets the "SLP_USER_DEFAULT.USER_SEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpUserDefaultDotUserSeq);

            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT.USER_SEQ" element
             */
            SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Gets the "PCT_CDSID_PCT" element
             */
            PCTCDSIDPCT getPCTCDSIDPCT();

            /**
             * Sets the "PCT_CDSID_PCT" element
             */
            void setPCTCDSIDPCT(PCTCDSIDPCT pctCdsidPct);

            /**
             * Appends and returns a new empty "PCT_CDSID_PCT" element
             */
            PCTCDSIDPCT addNewPCTCDSIDPCT();

            /**
             * Gets the "PCT_USERID_PCT" element
             */
            PCTUSERIDPCT getPCTUSERIDPCT();

            /**
             * Sets the "PCT_USERID_PCT" element
             */
            void setPCTUSERIDPCT(PCTUSERIDPCT pctUseridPct);

            /**
             * Appends and returns a new empty "PCT_USERID_PCT" element
             */
            PCTUSERIDPCT addNewPCTUSERIDPCT();

            /**
             * Gets the "PCT_LASTNAME_PCT" element
             */
            PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            /**
             * Sets the "PCT_LASTNAME_PCT" element
             */
            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctLastnamePct);

            /**
             * Appends and returns a new empty "PCT_LASTNAME_PCT" element
             */
            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            /**
             * Gets the "PCT_FIRSTNAME_PCT" element
             */
            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            /**
             * Sets the "PCT_FIRSTNAME_PCT" element
             */
            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctFirstnamePct);

            /**
             * Appends and returns a new empty "PCT_FIRSTNAME_PCT" element
             */
            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Gets the "PCT_LCLEMPNO_PCT" element
             */
            PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            /**
             * Sets the "PCT_LCLEMPNO_PCT" element
             */
            void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctLclempnoPct);

            /**
             * Appends and returns a new empty "PCT_LCLEMPNO_PCT" element
             */
            PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

            /**
             * An XML SLP_USER_DEFAULT.USER_SEQ.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * This type declares the same attribute accessors as the other nested types in
                 * ResultItem. Only the resolved handle differs, so an instance of one cannot be
                 * passed where another is expected, even though the members look identical.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq1eeeelemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                XmlString xgetATTRVALUE();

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
                void xsetATTRVALUE(XmlString attrValue);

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
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      // Null options mean the loader's defaults, so this matches calling the
                      // overload below with null.
                      return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }

                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                      // Options can carry settings for the new instance. The cast holds because
                      // the loader is asked for exactly this type.
                      return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, options );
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
                 * This has the same attribute set as SLPUSERDEFAULTDOTUSERSEQ but resolves to a
                 * separate handle. Keep the handle string paired with this interface when editing.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct080celemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                XmlString xgetATTRVALUE();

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
                void xsetATTRVALUE(XmlString attrValue);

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
                    public static PCTCDSIDPCT newInstance() {
                      // Null options mean the loader's defaults. The result is a standalone
                      // PCTCDSIDPCT that is not attached to any ResultItem.
                      return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, null );
                    }

                    public static PCTCDSIDPCT newInstance(XmlOptions options) {
                      // This behaves like the no-argument overload, with the options applied to
                      // the new instance.
                      return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_USERID_PCT.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * This is a distinct schema type with the same accessors as its siblings. The
                 * handle here, not the member list, decides which type an instance belongs to.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctd62eelemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                XmlString xgetATTRVALUE();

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
                void xsetATTRVALUE(XmlString attrValue);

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
                    public static PCTUSERIDPCT newInstance() {
                      // Null options mean the loader's defaults. The result is a standalone
                      // PCTUSERIDPCT that is not attached to any ResultItem.
                      return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, null );
                    }

                    public static PCTUSERIDPCT newInstance(XmlOptions options) {
                      // This behaves like the no-argument overload, with the options applied to
                      // the new instance.
                      return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_LASTNAME_PCT.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * This is a separate handle within the same type system. Changing the type system
                 * name in one field but not the others would split these types across two systems.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct6eb3elemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                XmlString xgetATTRVALUE();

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
                void xsetATTRVALUE(XmlString attrValue);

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
                    public static PCTLASTNAMEPCT newInstance() {
                      // Null options mean the loader's defaults. The result is a standalone
                      // PCTLASTNAMEPCT that is not attached to any ResultItem.
                      return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, null );
                    }

                    public static PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      // This behaves like the no-argument overload, with the options applied to
                      // the new instance.
                      return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_FIRSTNAME_PCT.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * This resolves from the same type system as every other type field in this file.
                 * All of them must stay in step with the schema resources on the class path.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct7d23elemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                XmlString xgetATTRVALUE();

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
                void xsetATTRVALUE(XmlString attrValue);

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
                    public static PCTFIRSTNAMEPCT newInstance() {
                      // Null options mean the loader's defaults. The result is a standalone
                      // PCTFIRSTNAMEPCT that is not attached to any ResultItem.
                      return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, null );
                    }

                    public static PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      // This behaves like the no-argument overload, with the options applied to
                      // the new instance.
                      return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_LCLEMPNO_PCT.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                /**
                 * This is the last of the sibling attribute types under ResultItem. Its handle is
                 * the only thing that tells it apart from the others.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct1acbelemtype");

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                XmlString xgetATTRVALUE();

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
                void xsetATTRVALUE(XmlString attrValue);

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
                    public static PCTLCLEMPNOPCT newInstance() {
                      // Null options mean the loader's defaults. The result is a standalone
                      // PCTLCLEMPNOPCT that is not attached to any ResultItem.
                      return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLCLEMPNOPCT.type, null );
                    }

                    public static PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                      // This behaves like the no-argument overload, with the options applied to
                      // the new instance.
                      return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLCLEMPNOPCT.type, options );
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
                 * The new item is standalone and not part of any result. It becomes an entry only
                 * through the result's set or insert methods. addNewResultItem appends an empty
                 * entry directly.
                 */
                public static ResultItem newInstance() {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }

                /**
                 * This behaves like the no-argument overload, with the options applied to the new
                 * instance.
                 */
                public static ResultItem newInstance(XmlOptions options) {
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets array of all "resultItem" elements
         */
        ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "resultItem" element
         */
        ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "resultItem" element
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all "resultItem" element
         */
        void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Sets ith "resultItem" element
         */
        void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultItem" element
         */
        ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultItem" element
         */
        ResultItem addNewResultItem();
        
        /**
         * Removes the ith "resultItem" element
         */
        void removeResultItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a bare element-type instance with no document wrapper. To get XML
             * rooted at hvccRequestCdsidSearchResult, build the document through the outer Factory
             * and call addNewHvccRequestCdsidSearchResult instead.
             */
            public static HvccRequestCdsidSearchResult newInstance() {
              return (HvccRequestCdsidSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchResult.type, null );
            }

            /**
             * This behaves like the no-argument overload, with the options applied to the new
             * instance.
             */
            public static HvccRequestCdsidSearchResult newInstance(XmlOptions options) {
              return (HvccRequestCdsidSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "hvccRequestCdsidSearchResult" element
     */
    HvccRequestCdsidSearchResult getHvccRequestCdsidSearchResult();
    
    /**
     * Sets the "hvccRequestCdsidSearchResult" element
     */
    void setHvccRequestCdsidSearchResult(HvccRequestCdsidSearchResult hvccRequestCdsidSearchResult);
    
    /**
     * Appends and returns a new empty "hvccRequestCdsidSearchResult" element
     */
    HvccRequestCdsidSearchResult addNewHvccRequestCdsidSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call
         * addNewHvccRequestCdsidSearchResult before filling in content.
         */
        public static HvccRequestCdsidSearchResultDocument newInstance() {
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchResultDocument.type, null );
        }

        /**
         * This behaves like the no-argument overload, with the options applied to the new
         * document.
         */
        public static HvccRequestCdsidSearchResultDocument newInstance(XmlOptions options) {
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidSearchResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccRequestCdsidSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a whole document whose root element belongs to this document type.
          // Parsing binds the content to this type but does not check it against the schema. Call
          // validate() on the result when the content has to conform.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidSearchResultDocument.type, null );
        }

        public static HvccRequestCdsidSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here govern parsing, for example how errors are collected. Without them
          // this matches the overload above.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidSearchResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccRequestCdsidSearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads the whole file. IOException covers failures to read it, while XmlException
          // covers content that cannot be parsed as this document type.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidSearchResultDocument.type, null );
        }

        public static HvccRequestCdsidSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This behaves like the file overload above, with the options applied while parsing.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidSearchResultDocument.type, options );
        }

        public static HvccRequestCdsidSearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so any I/O failure there arrives as IOException
          // before any XML error can be reported.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidSearchResultDocument.type, null );
        }

        public static HvccRequestCdsidSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This behaves like the URL overload above, with the options applied while parsing.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidSearchResultDocument.type, options );
        }

        public static HvccRequestCdsidSearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidSearchResultDocument.type, null );
        }

        public static HvccRequestCdsidSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This behaves like the InputStream overload above, with the options applied while
          // parsing.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidSearchResultDocument.type, options );
        }

        public static HvccRequestCdsidSearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared inside the XML does
          // not change how the text is decoded.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidSearchResultDocument.type, null );
        }

        public static HvccRequestCdsidSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This behaves like the Reader overload above, with the options applied while parsing.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidSearchResultDocument.type, options );
        }

        public static HvccRequestCdsidSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader source involves no I/O declared here, so only XmlException is
          // thrown.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidSearchResultDocument.type, null );
        }

        public static HvccRequestCdsidSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This behaves like the XMLStreamReader overload above, with the options applied while
          // parsing.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidSearchResultDocument.type, options );
        }

        public static HvccRequestCdsidSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must be an element or a document holding the root element of this document
          // type. Only XmlException is declared, since no I/O takes place.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidSearchResultDocument.type, null );
        }

        public static HvccRequestCdsidSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This behaves like the Node overload above, with the options applied while parsing.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidSearchResultDocument.type, options );
        }

        public static HvccRequestCdsidSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream type, not the javax.xml.stream API. Read
          // errors therefore arrive as its XMLStreamException.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidSearchResultDocument.type, null );
        }

        public static HvccRequestCdsidSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the XMLInputStream overload above, with the options applied while
          // parsing.
          return (HvccRequestCdsidSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidSearchResultDocument.type, options );
        }

        /**
         * This returns a wrapped stream rather than a document. Events are checked against this
         * document type as they are read, so schema errors surface while the stream is consumed,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidSearchResultDocument.type, null );
        }

        /**
         * This behaves like the overload above, with the options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidSearchResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
