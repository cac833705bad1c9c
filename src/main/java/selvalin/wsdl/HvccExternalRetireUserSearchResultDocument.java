package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single top-level element is HvccExternalRetireUserSearchResult. That
 * element holds one ImsStatus and a list of ResultItem entries. Callers go through the nested
 * Factory classes to create or parse instances, since these are interfaces.
 */
public interface HvccExternalRetireUserSearchResultDocument extends XmlObject {

    /**
     * Resolves this document's schema type by handle within the type system named here, loaded
     * through this interface's own class loader. Both strings must match the compiled schema
     * resources that loader can see. Because this is an interface constant, the lookup runs when
     * the interface is first initialized. An exception thrown here fails that initialization
     * rather than appearing at a later parse. Every Factory method in this file passes one of
     * these constants, so a wrong handle breaks them all together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(HvccExternalRetireUserSearchResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                            "hvccexternalretireusersearchresult5719doctype");

    /**
     * Gets the "HvccExternalRetireUserSearchResult" element
     */
    HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult getHvccExternalRetireUserSearchResult();

    /**
     * Sets the "HvccExternalRetireUserSearchResult" element
     */
    void setHvccExternalRetireUserSearchResult(
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult hvccExternalRetireUserSearchResult);

    /**
     * Appends and returns a new empty "HvccExternalRetireUserSearchResult" element
     */
    HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult addNewHvccExternalRetireUserSearchResult();

    /**
     * An XML HvccExternalRetireUserSearchResult(@).
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserSearchResult extends XmlObject {

        /**
         * Resolved in the same type system as the document type. Each type in this file looks
         * itself up in the system named in its own initializer, so renaming that system in one
         * place but not the others leaves the types looking in different places.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(HvccExternalRetireUserSearchResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                "hvccexternalretireusersearchresultcb99elemtype");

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
        HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem getResultItemArray(
                int i);

        /**
         * Returns number of "ResultItem" element
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        void setResultItemArray(
                HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        void setResultItemArray(int i,
                HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem insertNewResultItem(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        void removeResultItem(int i);

        /**
         * An XML ResultItem(@).
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject {

            /**
             * ResultItem carries an OID attribute and one each of six child elements:
             * SLPUSERDEFAULTDOTUSERSEQ, PCTCDSIDPCT, PCTUSERIDPCT, PCTLASTNAMEPCT, PCTFIRSTNAMEPCT
             * and PCTLCLEMPNOPCT. Each child has its own nested type and handle, even though all
             * six declare the same four attributes. A change to one child's attributes has to be
             * repeated in the other five for them to stay alike. OID has no isSet or unset
             * accessor here, so once set it can only be replaced. For the ResultItem list of the
             * enclosing type, indexes count from 0 and run up to sizeOfResultItemArray() minus 1.
             * With three items, insertNewResultItem(1) puts the new item at index 1 and moves the
             * old items at 1 and 2 to 2 and 3. setResultItemArray with an array replaces every
             * existing item.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                    "resultitem4925elemtype");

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
             * Gets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Sets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(
                    HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

            /**
             * Appends and returns a new empty "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Gets the "PCTCDSIDPCT" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();

            /**
             * Sets the "PCTCDSIDPCT" element
             */
            void setPCTCDSIDPCT(
                    HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);

            /**
             * Appends and returns a new empty "PCTCDSIDPCT" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();

            /**
             * Gets the "PCTUSERIDPCT" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(
                    HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(
                    HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(
                    HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Gets the "PCTLCLEMPNOPCT" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            /**
             * Sets the "PCTLCLEMPNOPCT" element
             */
            void setPCTLCLEMPNOPCT(
                    HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);

            /**
             * Appends and returns a new empty "PCTLCLEMPNOPCT" element
             */
            HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ(@).
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject {

                /**
                 * All six child types declare DISPLAYNAME, ATTRNAME, ATTRVALUE and ATTRPERMISSION.
                 * Only ATTRVALUE has isSetATTRVALUE and unsetATTRVALUE, so it is the one attribute
                 * callers can test for and remove; the other three can only be read or
                 * overwritten. The plain getters and setters work with Java values: String, or
                 * PermissionType.Enum for ATTRPERMISSION. The x-prefixed ones work with the typed
                 * XML values, XmlString or PermissionType.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                        "slpuserdefaultdotuserseqcc4eelemtype");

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
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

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
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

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
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty instance of this child type through the type loader of the
                     * current thread's context class loader. Passing null for options means the
                     * loader's defaults.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                        // The cast holds only if the context type loader maps this type to an
                        // object implementing this interface. Otherwise it throws
                        // ClassCastException.
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller-supplied options applied to the new
                     * instance.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(
                            XmlOptions options) {
                        // Same cast rule as the no-argument variant.
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                        /* No instance of this class allowed */
                    }

                }

            }

            /**
             * An XML PCTCDSIDPCT(@).
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends XmlObject {

                /**
                 * Same attribute set and rules as SLPUSERDEFAULTDOTUSERSEQ, resolved by its own
                 * handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                        "pctcdsidpctf86celemtype");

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
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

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
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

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
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty PCTCDSIDPCT through the context type loader with default
                     * options.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                        // The cast fails with ClassCastException if the loader maps this type to
                        // an object not implementing this interface.
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(
                            XmlOptions options) {
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                        /* No instance of this class allowed */
                    }

                }

            }

            /**
             * An XML PCTUSERIDPCT(@).
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject {

                /**
                 * Same attribute set and rules as SLPUSERDEFAULTDOTUSERSEQ, resolved by its own
                 * handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                        "pctuseridpcta38eelemtype");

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
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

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
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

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
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty PCTUSERIDPCT through the context type loader with default
                     * options.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                        // The cast fails with ClassCastException if the loader maps this type to
                        // an object not implementing this interface.
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(
                            XmlOptions options) {
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                        /* No instance of this class allowed */
                    }

                }

            }

            /**
             * An XML PCTLASTNAMEPCT(@).
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject {

                /**
                 * Same attribute set and rules as SLPUSERDEFAULTDOTUSERSEQ, resolved by its own
                 * handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                        "pctlastnamepct9c93elemtype");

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
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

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
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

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
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty PCTLASTNAMEPCT through the context type loader with default
                     * options.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                        // The cast fails with ClassCastException if the loader maps this type to
                        // an object not implementing this interface.
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(
                            XmlOptions options) {
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                        /* No instance of this class allowed */
                    }

                }

            }

            /**
             * An XML PCTFIRSTNAMEPCT(@).
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject {

                /**
                 * Same attribute set and rules as SLPUSERDEFAULTDOTUSERSEQ, resolved by its own
                 * handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                        "pctfirstnamepct8303elemtype");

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
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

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
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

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
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty PCTFIRSTNAMEPCT through the context type loader with
                     * default options.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                        // The cast fails with ClassCastException if the loader maps this type to
                        // an object not implementing this interface.
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(
                            XmlOptions options) {
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                        /* No instance of this class allowed */
                    }

                }

            }

            /**
             * An XML PCTLCLEMPNOPCT(@).
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject {

                /**
                 * Same attribute set and rules as SLPUSERDEFAULTDOTUSERSEQ, resolved by its own
                 * handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                                        "pctlclempnopcte4abelemtype");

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
                void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAYNAME" attribute
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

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
                void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTRNAME" attribute
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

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
                void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTRVALUE" attribute
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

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
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an empty PCTLCLEMPNOPCT through the context type loader with default
                     * options.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                        // The cast fails with ClassCastException if the loader maps this type to
                        // an object not implementing this interface.
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(
                            XmlOptions options) {
                        return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                        /* No instance of this class allowed */
                    }

                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty ResultItem that is not part of any result list. Use
                 * addNewResultItem or insertNewResultItem on the parent to create one already in
                 * place.
                 */
                public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem newInstance() {
                    // The cast fails with ClassCastException if the loader maps this type to an
                    // object not implementing this interface.
                    return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem newInstance(
                        XmlOptions options) {
                    return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult.ResultItem) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                    /* No instance of this class allowed */
                }

            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty result element on its own, without the document wrapper. The
             * document Factory below is the one that parses input.
             */
            public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult newInstance() {
                // The cast fails with ClassCastException if the loader maps this type to an object
                // not implementing this interface.
                return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult newInstance(
                    XmlOptions options) {
                return (HvccExternalRetireUserSearchResultDocument.HvccExternalRetireUserSearchResult) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
                /* No instance of this class allowed */
            }

        }

    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document. Call addNewHvccExternalRetireUserSearchResult to give it its
         * top-level element.
         */
        public static HvccExternalRetireUserSearchResultDocument newInstance() {
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static HvccExternalRetireUserSearchResultDocument newInstance(XmlOptions options) {
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static HvccExternalRetireUserSearchResultDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this document type as the expected type. Parse failures
            // are reported as XmlException, and the cast fails if the result does not implement
            // this interface.
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static HvccExternalRetireUserSearchResultDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file
                   the file from which to load an xml document */
        public static HvccExternalRetireUserSearchResultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures come out as IOException and parse failures
            // as XmlException.
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static HvccExternalRetireUserSearchResultDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static HvccExternalRetireUserSearchResultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. Failures to fetch it come out as IOException.
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static HvccExternalRetireUserSearchResultDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static HvccExternalRetireUserSearchResultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the document
            // itself.
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static HvccExternalRetireUserSearchResultDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HvccExternalRetireUserSearchResultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the reader has already decoded, so the reader's charset
            // applies rather than any encoding the XML declares.
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static HvccExternalRetireUserSearchResultDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static HvccExternalRetireUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events read off the StAX reader. No IOException is declared
            // here; failures arrive as XmlException.
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static HvccExternalRetireUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static HvccExternalRetireUserSearchResultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no IOException is
            // declared.
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static HvccExternalRetireUserSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static HvccExternalRetireUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream. Stream failures come out as
            // XMLStreamException and parse failures as XmlException.
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static HvccExternalRetireUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccExternalRetireUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         * This returns a stream, not a document, so the caller still has to consume it for the
         * checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options uses the loader's defaults for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument variant, with caller-supplied options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
