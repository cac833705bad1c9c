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
 * A document containing one HvccRequestHpmsAccountSearchResult element.
 *
 * This is a complex type.
 */
public interface HvccRequestHpmsAccountSearchResultDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when this interface is first initialized,
     * through the class loader that loaded this interface. Both the type system name and the
     * handle must be present in the compiled schema resources visible to that loader. Every
     * Factory method below passes this value, so a failed lookup here breaks creation and parsing
     * of the document as a whole. The same type system name recurs in every nested type, so all of
     * them have to come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestHpmsAccountSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequesthpmsaccountsearchresult9db8doctype" );

    /**
     * Gets the HvccRequestHpmsAccountSearchResult element
     */
    HvccRequestHpmsAccountSearchResult getHvccRequestHpmsAccountSearchResult();

    /**
     * Sets the HvccRequestHpmsAccountSearchResult element
     */
    void setHvccRequestHpmsAccountSearchResult(HvccRequestHpmsAccountSearchResult hvccRequestHpmsAccountSearchResult);

    /**
     * Appends and returns a new empty HvccRequestHpmsAccountSearchResult element
     */
    HvccRequestHpmsAccountSearchResult addNewHvccRequestHpmsAccountSearchResult();

    /**
     * The HvccRequestHpmsAccountSearchResult element.
     *
     * This is a complex type.
     */
    public interface HvccRequestHpmsAccountSearchResult extends XmlObject
    {
        /**
         * Schema type of the single root element. It carries one ImsStatus child and an ordered,
         * repeating list of ResultItem children. The list is indexed from zero. With three items,
         * valid indexes run from 0 to 2. Calling insertNewResultItem(1) then gives four items and
         * moves the old items at 1 and 2 to 2 and 3. Calling removeResultItem(0) after that leaves
         * three again and shifts every later item down by one. A result with no items is a list of
         * size zero.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HvccRequestHpmsAccountSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequesthpmsaccountsearchresultd2f9elemtype" );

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
        ResultItem getResultItemArray( int i );

        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();

        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray( ResultItem[] resultItemArray );

        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray( int i, ResultItem resultItem );

        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        ResultItem insertNewResultItem( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        ResultItem addNewResultItem();

        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem( int i );

        /**
         * The ResultItem element.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Schema type of one result row. A row holds an OID string plus six child elements
             * that all have the same member layout: display name, attribute name, optional
             * attribute value and permission. Each child still has its own generated Java type. A
             * value built for one slot therefore cannot be passed to the setter of another, even
             * though the members match.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "resultitem5085elemtype" );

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
             * The SLPUSERDEFAULTDOTUSERSEQ element.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * Schema type of the SLPUSERDEFAULTDOTUSERSEQ child. ATTRVALUE is the only
                 * optional member, since it alone has isSet and unset methods. While it is absent
                 * its plain getter yields null, so callers should test isSetATTRVALUE before
                 * reading it. ATTRPERMISSION is limited to the values of PermissionType.
                 * DISPLAYNAME and ATTRNAME have no unset method, so they can only be replaced,
                 * never removed.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "slpuserdefaultdotuserseqd3aeelemtype" );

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
                 * True if has ATTRVALUE value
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
                public static final class Factory
                {
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance()
                    {
                        // The new instance is empty: ATTRVALUE reads as unset until it is set.
                        return (SLPUSERDEFAULTDOTUSERSEQ)XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }

                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options)
                    {
                        // Options go straight to the loader; null behaves like the no-argument
                        // form.
                        return (SLPUSERDEFAULTDOTUSERSEQ)XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * The PCTCDSIDPCT element.
             *
             * This is a complex type.
             */
            public interface PCTCDSIDPCT extends XmlObject
            {
                /**
                 * Schema type of the PCTCDSIDPCT child. It has the same members as
                 * SLPUSERDEFAULTDOTUSERSEQ, with the same optional ATTRVALUE, but is a separate
                 * schema type resolved by its own handle.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctcdsidpctffccelemtype" );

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
                 * True if has ATTRVALUE value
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
                public static final class Factory
                {
                    public static PCTCDSIDPCT newInstance()
                    {
                        // The new instance is empty: ATTRVALUE reads as unset until it is set.
                        return (PCTCDSIDPCT)XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, null );
                    }

                    public static PCTCDSIDPCT newInstance(XmlOptions options)
                    {
                        // Options go straight to the loader; null behaves like the no-argument
                        // form.
                        return (PCTCDSIDPCT)XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * The PCTUSERIDPCT element.
             *
             * This is a complex type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Schema type of the PCTUSERIDPCT child. It has the same member layout as the
                 * other row children, and its own handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctuseridpctaaeeelemtype" );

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
                 * True if has ATTRVALUE value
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
                public static final class Factory
                {
                    public static PCTUSERIDPCT newInstance()
                    {
                        // The new instance is empty: ATTRVALUE reads as unset until it is set.
                        return (PCTUSERIDPCT)XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, null );
                    }

                    public static PCTUSERIDPCT newInstance(XmlOptions options)
                    {
                        // Options go straight to the loader; null behaves like the no-argument
                        // form.
                        return (PCTUSERIDPCT)XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * The PCTLASTNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Schema type of the PCTLASTNAMEPCT child. It has the same member layout as the
                 * other row children, and its own handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctlastnamepcta3f3elemtype" );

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
                 * True if has ATTRVALUE value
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
                public static final class Factory
                {
                    public static PCTLASTNAMEPCT newInstance()
                    {
                        // The new instance is empty: ATTRVALUE reads as unset until it is set.
                        return (PCTLASTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, null );
                    }

                    public static PCTLASTNAMEPCT newInstance(XmlOptions options)
                    {
                        // Options go straight to the loader; null behaves like the no-argument
                        // form.
                        return (PCTLASTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * The PCTFIRSTNAMEPCT element.
             *
             * This is a complex type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Schema type of the PCTFIRSTNAMEPCT child. It has the same member layout as the
                 * other row children, and its own handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctfirstnamepct8a63elemtype" );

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
                 * True if has ATTRVALUE value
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
                public static final class Factory
                {
                    public static PCTFIRSTNAMEPCT newInstance()
                    {
                        // The new instance is empty: ATTRVALUE reads as unset until it is set.
                        return (PCTFIRSTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, null );
                    }

                    public static PCTFIRSTNAMEPCT newInstance(XmlOptions options)
                    {
                        // Options go straight to the loader; null behaves like the no-argument
                        // form.
                        return (PCTFIRSTNAMEPCT)XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * The PCTLCLEMPNOPCT element.
             *
             * This is a complex type.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                /**
                 * Schema type of the PCTLCLEMPNOPCT child. It has the same member layout as the
                 * other row children, and its own handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctlclempnopctec0belemtype" );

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
                 * True if has ATTRVALUE value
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
                public static final class Factory
                {
                    public static PCTLCLEMPNOPCT newInstance()
                    {
                        // The new instance is empty: ATTRVALUE reads as unset until it is set.
                        return (PCTLCLEMPNOPCT)XmlBeans.getContextTypeLoader().newInstance( PCTLCLEMPNOPCT.type, null );
                    }

                    public static PCTLCLEMPNOPCT newInstance(XmlOptions options)
                    {
                        // Options go straight to the loader; null behaves like the no-argument
                        // form.
                        return (PCTLCLEMPNOPCT)XmlBeans.getContextTypeLoader().newInstance( PCTLCLEMPNOPCT.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ResultItem newInstance()
                {
                    // Creates a row with no children. Each of the six child getters yields null
                    // until the child is set or added.
                    return (ResultItem)XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }

                public static ResultItem newInstance(XmlOptions options)
                {
                    // Options go straight to the loader; null behaves like the no-argument form.
                    return (ResultItem)XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static HvccRequestHpmsAccountSearchResult newInstance()
            {
                // Creates a result with no ImsStatus and an empty ResultItem list, so
                // sizeOfResultItemArray starts at zero.
                return (HvccRequestHpmsAccountSearchResult)XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountSearchResult.type, null );
            }

            public static HvccRequestHpmsAccountSearchResult newInstance(XmlOptions options)
            {
                // Options go straight to the loader; null behaves like the no-argument form.
                return (HvccRequestHpmsAccountSearchResult)XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountSearchResult.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HvccRequestHpmsAccountSearchResultDocument newInstance()
        {
            // Creates a new, empty document through the loader tied to the current thread's
            // context class loader, not through the loader used to resolve type above. The cast
            // holds only when that loader produces this interface for type. If two copies of these
            // classes are visible to different loaders, a ClassCastException can surface here.
            // Null options means the loader's defaults.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountSearchResultDocument.type, null );
        }

        public static HvccRequestHpmsAccountSearchResultDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given options go straight to the loader.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountSearchResultDocument.type, options );
        }

        /**
         * Parses the XML text contained
         * in <code>xmlAsString</code> and returns the resulting xml-bean instance.
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string doesn't contain a valid XML value
         * @see #parse(String, XmlOptions)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(String xmlAsString) throws XmlException
        {
            // The document type is passed as the expected type, so the root element of the text is
            // read against this schema. The cast assumes the loader returns this document
            // interface. Content that the loader cannot accept is reported as XmlException.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestHpmsAccountSearchResultDocument.type, null );
        }

        /**
         * Parses the XML text contained
         * in <code>xmlAsString</code> and returns the resulting xml-bean instance.
         * @param xmlAsString the string value to parse
         * @exception XmlException if the string doesn't contain a valid XML value
         * @see #parse(String)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the String form, with the caller's options handed to the loader for this
            // parse only.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestHpmsAccountSearchResultDocument.type, options );
        }

        /**
         * Parses the contents of the File
         * <code>file</code> and returns the resulting xml-bean instance.
         * @param file the file from which to load an XML document
         * @exception XmlException if the file doesn't contain a valid XML value
         * @exception IOException if a problem occurred during reading
         * @see #parse(File, XmlOptions)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(File file) throws XmlException, IOException
        {
            // Problems reading the file come out as IOException, kept apart from XmlException for
            // bad content. A caller that only handles one of them misses the other kind of
            // failure.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( file, HvccRequestHpmsAccountSearchResultDocument.type, null );
        }

        /**
         * Parses the contents of the File
         * <code>file</code> and returns the resulting xml-bean instance.
         * @param file the file from which to load an XML document
         * @exception XmlException if the file doesn't contain a valid XML value
         * @exception IOException if a problem occurred during reading
         * @see #parse(File)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as the File form, with options passed through.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( file, HvccRequestHpmsAccountSearchResultDocument.type, options );
        }

        /**
         * Parses the contents of the URL
         * <code>u</code> and returns the resulting xml-bean instance.
         * @param u the URL from which to load an XML document
         * @exception XmlException if the URL doesn't contain a valid XML value
         * @exception IOException if a problem occurred during reading
         * @see #parse(URL, XmlOptions)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(URL u) throws XmlException, IOException
        {
            // Fetching the URL can fail with IOException before any content is checked. Content
            // that does not fit the document type still comes out as XmlException.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( u, HvccRequestHpmsAccountSearchResultDocument.type, null );
        }

        /**
         * Parses the contents of the URL
         * <code>u</code> and returns the resulting xml-bean instance.
         * @param u the URL from which to load an XML document
         * @exception XmlException if the URL doesn't contain a valid XML value
         * @exception IOException if a problem occurred during reading
         * @see #parse(URL)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as the URL form, with options passed through.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( u, HvccRequestHpmsAccountSearchResultDocument.type, options );
        }

        /**
         * Parses the contents of the InputStream
         * <code>is</code> and returns the resulting xml-bean instance.
         * @param is the InputStream from which to load an XML document
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if a problem occurred during reading
         * @see #parse(InputStream, XmlOptions)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are read from the caller's stream, so that stream must be positioned at the
            // start of the document.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( is, HvccRequestHpmsAccountSearchResultDocument.type, null );
        }

        /**
         * Parses the contents of the InputStream
         * <code>is</code> and returns the resulting xml-bean instance.
         * @param is the InputStream from which to load an XML document
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if a problem occurred during reading
         * @see #parse(InputStream)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as the InputStream form, with options passed through.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( is, HvccRequestHpmsAccountSearchResultDocument.type, options );
        }

        /**
         * Parses the contents of the Reader
         * <code>r</code> and returns the resulting xml-bean instance.
         * @param r the Reader from which to load an XML document
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if a problem occurred during reading
         * @see #parse(Reader, XmlOptions)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters are read from the caller's Reader, so it must be positioned at the start
            // of the document. Character decoding has already happened in the Reader, not here.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( r, HvccRequestHpmsAccountSearchResultDocument.type, null );
        }

        /**
         * Parses the contents of the Reader
         * <code>r</code> and returns the resulting xml-bean instance.
         * @param r the Reader from which to load an XML document
         * @exception XmlException if the stream doesn't contain a valid XML value
         * @exception IOException if a problem occurred during reading
         * @see #parse(Reader)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same as the Reader form, with options passed through.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( r, HvccRequestHpmsAccountSearchResultDocument.type, options );
        }

        /**
         * Parses the contents of the XMLStreamReader
         * <code>sr</code> and returns the resulting xml-bean instance.
         * @param sr the XMLStreamReader from which to load an XML document
         * @exception XmlException if the XMLStreamReader doesn't contain a valid XML value
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads events from the given XMLStreamReader and declares only XmlException, unlike
            // the byte and character forms.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( sr, HvccRequestHpmsAccountSearchResultDocument.type, null );
        }

        /**
         * Parses the contents of the XMLStreamReader
         * <code>sr</code> and returns the resulting xml-bean instance.
         * @param sr the XMLStreamReader from which to load an XML document
         * @exception XmlException if the XMLStreamReader doesn't contain a valid XML value
         * @see #parse(XMLStreamReader)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the XMLStreamReader form, with options passed through.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( sr, HvccRequestHpmsAccountSearchResultDocument.type, options );
        }

        /**
         * Parses the contents of the Node
         * <code>node</code> and returns the resulting xml-bean instance.
         * @param node the Node from which to load an XML document
         * @exception XmlException if the Node doesn't contain a valid XML value
         * @see #parse(Node, XmlOptions)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node. Only XmlException is declared, since
            // no I/O takes place here.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( node, HvccRequestHpmsAccountSearchResultDocument.type, null );
        }

        /**
         * Parses the contents of the Node
         * <code>node</code> and returns the resulting xml-bean instance.
         * @param node the Node from which to load an XML document
         * @exception XmlException if the Node doesn't contain a valid XML value
         * @see #parse(Node)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the Node form, with options passed through.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( node, HvccRequestHpmsAccountSearchResultDocument.type, options );
        }

        /**
         * Parses the contents of the XMLInputStream
         * <code>xis</code> and returns the resulting xml-bean instance.
         * @param xis the XMLInputStream from which to load an XML document
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Stream errors come out as XMLStreamException, separate from XmlException for
            // content.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( xis, HvccRequestHpmsAccountSearchResultDocument.type, null );
        }

        /**
         * Parses the contents of the XMLInputStream
         * <code>xis</code> and returns the resulting xml-bean instance.
         * @param xis the XMLInputStream from which to load an XML document
         * @see #parse(XMLInputStream)
         */
        public static HvccRequestHpmsAccountSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream form, with options passed through.
            return (HvccRequestHpmsAccountSearchResultDocument)XmlBeans.getContextTypeLoader().parse( xis, HvccRequestHpmsAccountSearchResultDocument.type, options );
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Checks events against the whole document type, not against a nested element type, so
            // the stream must carry the root element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestHpmsAccountSearchResultDocument.type, null );
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         * @see #newValidatingXMLInputStream(XMLInputStream)
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the form without options, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestHpmsAccountSearchResultDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
