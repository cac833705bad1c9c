package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding one GhrModifyUserSearchResult element.
 */
public interface GhrModifyUserSearchResultDocument extends XmlObject {
    /**
     * The type system name and the handle must both match the schema resources reachable through
     * this interface's own class loader. Every Factory method in this file passes this field on,
     * so a mismatch here breaks creation and parsing of the whole document, not just one element.
     * As an interface field it is public, static and final, and it is set once, when the interface
     * is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrModifyUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusersearchresultf37edoctype");

    /**
     * Gets the GhrModifyUserSearchResult element.
     */
    GhrModifyUserSearchResult getGhrModifyUserSearchResult();

    /**
     * Sets the GhrModifyUserSearchResult element.
     */
    void setGhrModifyUserSearchResult(GhrModifyUserSearchResult ghrModifyUserSearchResult);

    /**
     * Appends and returns a new empty GhrModifyUserSearchResult element.
     */
    GhrModifyUserSearchResult addNewGhrModifyUserSearchResult();

    /**
     * An XML GhrModifyUserSearchResult.
     */
    public interface GhrModifyUserSearchResult extends XmlObject {
        /**
         * ResultItem children are indexed from zero, so get, set and remove accept 0 to
         * sizeOfResultItemArray() - 1. insertNewResultItem(i) pushes the item at i and all later
         * ones up by one. With three items, insertNewResultItem(1) leaves four, and the old item 1
         * becomes item 2. removeResultItem(0) moves every remaining item down by one, so an index
         * held across a removal can point at a different item. ImsStatus, by contrast, is a single
         * child with no size or remove method here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrModifyUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusersearchresultaec5elemtype");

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
        ResultItem[] getResultItemArray();

        /**
         * Gets ith ResultItem element
         */
        ResultItem getResultItemArray(int i);

        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(ResultItem[] resultItemArray);

        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        ResultItem insertNewResultItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        ResultItem addNewResultItem();

        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem.
         */
        public interface ResultItem extends XmlObject {
            /**
             * OID is a plain string value on the item, while the other six members are each their
             * own element type. Those six types declare the same members, but they are separate
             * interfaces with separate type handles, so Java will not let one be passed where
             * another is expected. For example, a PCTUSERIDPCT cannot be handed to setPCTCDSIDPCT.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitemb751elemtype");

            /**
             * Gets the OID value
             */
            String getOID();

            /**
             * Gets (as xml) the OID value
             */
            XmlString xgetOID();

            /**
             * Sets the OID value
             */
            void setOID(String oid);

            /**
             * Sets (as xml) the OID value
             */
            void xsetOID(XmlString oid);

            /**
             * Gets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Sets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

            /**
             * Appends and returns a new empty SLPUSERDEFAULTDOTUSERSEQ element
             */
            SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Gets the PCTCDSIDPCT element
             */
            PCTCDSIDPCT getPCTCDSIDPCT();

            /**
             * Sets the PCTCDSIDPCT element
             */
            void setPCTCDSIDPCT(PCTCDSIDPCT pctcdsidpct);

            /**
             * Appends and returns a new empty PCTCDSIDPCT element
             */
            PCTCDSIDPCT addNewPCTCDSIDPCT();

            /**
             * Gets the PCTUSERIDPCT element
             */
            PCTUSERIDPCT getPCTUSERIDPCT();

            /**
             * Sets the PCTUSERIDPCT element
             */
            void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct);

            /**
             * Appends and returns a new empty PCTUSERIDPCT element
             */
            PCTUSERIDPCT addNewPCTUSERIDPCT();

            /**
             * Gets the PCTLASTNAMEPCT element
             */
            PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            /**
             * Sets the PCTLASTNAMEPCT element
             */
            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct);

            /**
             * Appends and returns a new empty PCTLASTNAMEPCT element
             */
            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            /**
             * Gets the PCTFIRSTNAMEPCT element
             */
            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            /**
             * Sets the PCTFIRSTNAMEPCT element
             */
            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct);

            /**
             * Appends and returns a new empty PCTFIRSTNAMEPCT element
             */
            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Gets the PCTLCLEMPNOPCT element
             */
            PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            /**
             * Sets the PCTLCLEMPNOPCT element
             */
            void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctlclempnopct);

            /**
             * Appends and returns a new empty PCTLCLEMPNOPCT element
             */
            PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject {
                /**
                 * Of the four values, only ATTRVALUE has isSet and unset methods. DISPLAYNAME,
                 * ATTRNAME and ATTRPERMISSION cannot be removed through this interface, only
                 * overwritten. ATTRPERMISSION is limited to the PermissionType enumeration rather
                 * than free text. The get and set pairs deal in Java values, and the xget and xset
                 * pairs deal in the XmlString or PermissionType form of the same value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqe2baelemtype");

                /**
                 * Gets the DISPLAYNAME value
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(String displayName);

                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the ATTRNAME value
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(String attrName);

                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the ATTRVALUE value
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has ATTRVALUE
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(String attrValue);

                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                        // The instance is created by the type loader for the thread's context
                        // class loader, while type was resolved through this interface's loader.
                        // Both have to see the same schema, or the cast fails with a
                        // ClassCastException. The new element starts empty and belongs to no
                        // document until it is passed to the matching setter on a ResultItem.
                        return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(SLPUSERDEFAULTDOTUSERSEQ.type, null);
                    }

                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                        // Passing null options, as the overload above does, means the library
                        // defaults are used.
                        return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance(SLPUSERDEFAULTDOTUSERSEQ.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PCTCDSIDPCT.
             */
            public interface PCTCDSIDPCT extends XmlObject {
                /**
                 * This type has the same members and the same ATTRVALUE-only unset rule as
                 * SLPUSERDEFAULTDOTUSERSEQ. It still has its own handle, so instances of the two
                 * types are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct7a58elemtype");

                /**
                 * Gets the DISPLAYNAME value
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(String displayName);

                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the ATTRNAME value
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(String attrName);

                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the ATTRVALUE value
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has ATTRVALUE
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(String attrValue);

                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PCTCDSIDPCT newInstance() {
                        // The instance is created through the context type loader and cast to this
                        // interface. It starts empty and is attached to a document only through
                        // setPCTCDSIDPCT.
                        return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, null);
                    }

                    public static PCTCDSIDPCT newInstance(XmlOptions options) {
                        return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTCDSIDPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PCTUSERIDPCT.
             */
            public interface PCTUSERIDPCT extends XmlObject {
                /**
                 * This type has the same members as its sibling element types but its own handle.
                 * Only ATTRVALUE can be unset here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct09faelemtype");

                /**
                 * Gets the DISPLAYNAME value
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(String displayName);

                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the ATTRNAME value
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(String attrName);

                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the ATTRVALUE value
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has ATTRVALUE
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(String attrValue);

                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PCTUSERIDPCT newInstance() {
                        // The instance is created through the context type loader and cast to this
                        // interface. It starts empty and is attached to a document only through
                        // setPCTUSERIDPCT.
                        return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, null);
                    }

                    public static PCTUSERIDPCT newInstance(XmlOptions options) {
                        return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance(PCTUSERIDPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PCTLASTNAMEPCT.
             */
            public interface PCTLASTNAMEPCT extends XmlObject {
                /**
                 * This type has the same members as its sibling element types but its own handle.
                 * Only ATTRVALUE can be unset here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctaa3felemtype");

                /**
                 * Gets the DISPLAYNAME value
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(String displayName);

                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the ATTRNAME value
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(String attrName);

                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the ATTRVALUE value
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has ATTRVALUE
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(String attrValue);

                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PCTLASTNAMEPCT newInstance() {
                        // The instance is created through the context type loader and cast to this
                        // interface. It starts empty and is attached to a document only through
                        // setPCTLASTNAMEPCT.
                        return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, null);
                    }

                    public static PCTLASTNAMEPCT newInstance(XmlOptions options) {
                        return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLASTNAMEPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PCTFIRSTNAMEPCT.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject {
                /**
                 * This type has the same members as its sibling element types but its own handle.
                 * Only ATTRVALUE can be unset here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct4cafelemtype");

                /**
                 * Gets the DISPLAYNAME value
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(String displayName);

                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the ATTRNAME value
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(String attrName);

                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the ATTRVALUE value
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has ATTRVALUE
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(String attrValue);

                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PCTFIRSTNAMEPCT newInstance() {
                        // The instance is created through the context type loader and cast to this
                        // interface. It starts empty and is attached to a document only through
                        // setPCTFIRSTNAMEPCT.
                        return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, null);
                    }

                    public static PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                        return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance(PCTFIRSTNAMEPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PCTLCLEMPNOPCT.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject {
                /**
                 * This type has the same members as its sibling element types but its own handle.
                 * Only ATTRVALUE can be unset here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct4857elemtype");

                /**
                 * Gets the DISPLAYNAME value
                 */
                String getDISPLAYNAME();

                /**
                 * Gets (as xml) the DISPLAYNAME value
                 */
                XmlString xgetDISPLAYNAME();

                /**
                 * Sets the DISPLAYNAME value
                 */
                void setDISPLAYNAME(String displayName);

                /**
                 * Sets (as xml) the DISPLAYNAME value
                 */
                void xsetDISPLAYNAME(XmlString displayName);

                /**
                 * Gets the ATTRNAME value
                 */
                String getATTRNAME();

                /**
                 * Gets (as xml) the ATTRNAME value
                 */
                XmlString xgetATTRNAME();

                /**
                 * Sets the ATTRNAME value
                 */
                void setATTRNAME(String attrName);

                /**
                 * Sets (as xml) the ATTRNAME value
                 */
                void xsetATTRNAME(XmlString attrName);

                /**
                 * Gets the ATTRVALUE value
                 */
                String getATTRVALUE();

                /**
                 * Gets (as xml) the ATTRVALUE value
                 */
                XmlString xgetATTRVALUE();

                /**
                 * True if has ATTRVALUE
                 */
                boolean isSetATTRVALUE();

                /**
                 * Sets the ATTRVALUE value
                 */
                void setATTRVALUE(String attrValue);

                /**
                 * Sets (as xml) the ATTRVALUE value
                 */
                void xsetATTRVALUE(XmlString attrValue);

                /**
                 * Unsets the ATTRVALUE value
                 */
                void unsetATTRVALUE();

                /**
                 * Gets the ATTRPERMISSION value
                 */
                PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the ATTRPERMISSION value
                 */
                PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the ATTRPERMISSION value
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the ATTRPERMISSION value
                 */
                void xsetATTRPERMISSION(PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PCTLCLEMPNOPCT newInstance() {
                        // The instance is created through the context type loader and cast to this
                        // interface. It starts empty and is attached to a document only through
                        // setPCTLCLEMPNOPCT.
                        return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLCLEMPNOPCT.type, null);
                    }

                    public static PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                        return (PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance(PCTLCLEMPNOPCT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ResultItem newInstance() {
                    // The new item starts with no OID and none of the six child elements. It can
                    // be placed into a result with setResultItemArray, or addNewResultItem can be
                    // used instead to create it already in place.
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                public static ResultItem newInstance(XmlOptions options) {
                    return (ResultItem) XmlBeans.getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GhrModifyUserSearchResult newInstance() {
                // The new result starts with no ImsStatus and zero ResultItem children, so
                // sizeOfResultItemArray() is 0 until items are added.
                return (GhrModifyUserSearchResult) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchResult.type, null);
            }

            public static GhrModifyUserSearchResult newInstance(XmlOptions options) {
                return (GhrModifyUserSearchResult) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GhrModifyUserSearchResultDocument newInstance() {
            // The new document starts without its root element. getGhrModifyUserSearchResult() has
            // nothing to return until the root is set or added with
            // addNewGhrModifyUserSearchResult().
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchResultDocument.type, null);
        }

        public static GhrModifyUserSearchResultDocument newInstance(XmlOptions options) {
            // The options apply to this one instance only. Null behaves the same as the overload
            // above.
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchResultDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the XML document string is ill-formed
         */
        public static GhrModifyUserSearchResultDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one document of this document type. Text that is not
            // well-formed XML raises XmlException. A String involves no I/O, which is why no
            // IOException is declared.
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrModifyUserSearchResultDocument.type, null);
        }

        public static GhrModifyUserSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrModifyUserSearchResultDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method will throw an XmlException if the XML document string is ill-formed
         * If the file cannot be read, an IOException will be thrown.
         */
        public static GhrModifyUserSearchResultDocument parse(File file) throws XmlException, IOException {
            // Byte input, here and in the URL and InputStream overloads, is decoded by the parser
            // using the document's own encoding declaration or byte order mark.
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserSearchResultDocument.type, null);
        }

        public static GhrModifyUserSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserSearchResultDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * This method will throw an XmlException if the XML document string is ill-formed
         * If the URL cannot be read, an IOException will be thrown.
         */
        public static GhrModifyUserSearchResultDocument parse(URL u) throws XmlException, IOException {
            // Reading the URL can fail with an IOException before any XML is seen. Malformed
            // content raises XmlException instead.
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, GhrModifyUserSearchResultDocument.type, null);
        }

        public static GhrModifyUserSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, GhrModifyUserSearchResultDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * This method will throw an XmlException if the XML document string is ill-formed
         * If the InputStream cannot be read, an IOException will be thrown.
         */
        public static GhrModifyUserSearchResultDocument parse(InputStream is) throws XmlException, IOException {
            // The caller supplies the stream and keeps ownership of it. Reading failures surface
            // as IOException, and malformed XML as XmlException.
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, GhrModifyUserSearchResultDocument.type, null);
        }

        public static GhrModifyUserSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, GhrModifyUserSearchResultDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         * This method will throw an XmlException if the XML document string is ill-formed
         * If the Reader cannot be read, an IOException will be thrown.
         */
        public static GhrModifyUserSearchResultDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, GhrModifyUserSearchResultDocument.type, null);
        }

        public static GhrModifyUserSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, GhrModifyUserSearchResultDocument.type, options);
        }

        /**
         * Only XmlException is declared, so read problems from the StAX reader reach the caller
         * through that exception.
         */
        public static GhrModifyUserSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrModifyUserSearchResultDocument.type, null);
        }

        public static GhrModifyUserSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrModifyUserSearchResultDocument.type, options);
        }

        /**
         * The input here is an already-built DOM node, so there is no I/O and no IOException.
         * Content that cannot be read as this type raises XmlException.
         */
        public static GhrModifyUserSearchResultDocument parse(Node node) throws XmlException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, GhrModifyUserSearchResultDocument.type, null);
        }

        public static GhrModifyUserSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, GhrModifyUserSearchResultDocument.type, options);
        }

        /**
         * This overload and the validating ones below use the XMLInputStream type from the
         * XmlBeans stream package, not StAX. Stream errors therefore come as its own
         * XMLStreamException.
         */
        public static GhrModifyUserSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrModifyUserSearchResultDocument.type, null);
        }

        public static GhrModifyUserSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GhrModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrModifyUserSearchResultDocument.type, options);
        }

        /**
         * The returned stream checks the events of the given stream against this document type as
         * it is read. Null options mean the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrModifyUserSearchResultDocument.type, null);
        }

        /**
         * Same check as the overload above, with the given options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrModifyUserSearchResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
