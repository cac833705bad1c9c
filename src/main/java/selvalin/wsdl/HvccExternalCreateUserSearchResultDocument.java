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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: HvccExternalCreateUserSearchResult
 * Java type: selvalin.wsdl.HvccExternalCreateUserSearchResultDocument
 */
public interface HvccExternalCreateUserSearchResultDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup uses
     * this interface's own class loader and the type-system name given here, so that type system
     * must be reachable from that same loader. If the lookup throws, initialization fails before
     * any factory method can run. The handle selects this document type within that system and
     * must be one the system defines.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccExternalCreateUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccexternalcreateusersearchresult6fbadoctype" );

    /**
     * Gets the "HvccExternalCreateUserSearchResult" element
     */
    public HvccExternalCreateUserSearchResult getHvccExternalCreateUserSearchResult();

    /**
     * Sets the "HvccExternalCreateUserSearchResult" element
     */
    public void setHvccExternalCreateUserSearchResult( HvccExternalCreateUserSearchResult HvccExternalCreateUserSearchResult );

    /**
     * Appends and returns a new empty "HvccExternalCreateUserSearchResult" element
     */
    public HvccExternalCreateUserSearchResult addNewHvccExternalCreateUserSearchResult();

    /**
     * An XML HvccExternalCreateUserSearchResult.
     *
     * This is a complex type.
     */
    public static interface HvccExternalCreateUserSearchResult extends XmlObject
    {
        /**
         * This resolves from the same type-system name as the enclosing document type, and the two
         * must stay identical, because a handle only means something inside the system it belongs
         * to. This is the element's own complex type, separate from the document type that wraps
         * it. ResultItem has index-based accessors and a size, so it repeats. ImsStatus has none,
         * so it is a single child.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccExternalCreateUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccexternalcreateusersearchresult4c39elemtype" );

        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus( ImsStatusDocument.ImsStatus ImsStatus );

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray( int i );

        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray( ResultItem[] ResultItemArray );

        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray( int i, ResultItem ResultItem );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem( int i );

        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * This uses the same type-system name as the enclosing types. Renaming the system on
             * one type but not the others would resolve their handles against different systems.
             * OID has both a plain String accessor and an XmlString accessor but no isSet or
             * unset, so its absence cannot be tested or produced through this interface.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "resultitemc9c5elemtype" );

            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" element
             */
            public org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets the "OID" element
             */
            public void setOID( java.lang.String OID );

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID( org.apache.xmlbeans.XmlString OID );


            /**
             * Gets the "SLP_USER_DEFAULT.USER_SEQ" element
             */
            public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Sets the "SLP_USER_DEFAULT.USER_SEQ" element
             */
            public void setSLPUSERDEFAULTDOTUSERSEQ( SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq );

            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT.USER_SEQ" element
             */
            public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

            /**
             * Gets the "PCT_CD_SID_PCT" element
             */
            public PCTCDSIDPCT getPCTCDSIDPCT();

            /**
             * Sets the "PCT_CD_SID_PCT" element
             */
            public void setPCTCDSIDPCT( PCTCDSIDPCT pctcdsidpct );

            /**
             * Appends and returns a new empty "PCT_CD_SID_PCT" element
             */
            public PCTCDSIDPCT addNewPCTCDSIDPCT();

            /**
             * Gets the "PCT_USER_ID_PCT" element
             */
            public PCTUSERIDPCT getPCTUSERIDPCT();

            /**
             * Sets the "PCT_USER_ID_PCT" element
             */
            public void setPCTUSERIDPCT( PCTUSERIDPCT pctuseridpct );

            /**
             * Appends and returns a new empty "PCT_USER_ID_PCT" element
             */
            public PCTUSERIDPCT addNewPCTUSERIDPCT();

            /**
             * Gets the "PCT_LASTNAME_PCT" element
             */
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT();

            /**
             * Sets the "PCT_LASTNAME_PCT" element
             */
            public void setPCTLASTNAMEPCT( PCTLASTNAMEPCT pctlastnamepct );

            /**
             * Appends and returns a new empty "PCT_LASTNAME_PCT" element
             */
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

            /**
             * Gets the "PCT_FIRSTNAME_PCT" element
             */
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

            /**
             * Sets the "PCT_FIRSTNAME_PCT" element
             */
            public void setPCTFIRSTNAMEPCT( PCTFIRSTNAMEPCT pctfirstnamepct );

            /**
             * Appends and returns a new empty "PCT_FIRSTNAME_PCT" element
             */
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

            /**
             * Gets the "PCT_LCL_EMP_NO_PCT" element
             */
            public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

            /**
             * Sets the "PCT_LCL_EMP_NO_PCT" element
             */
            public void setPCTLCLEMPNOPCT( PCTLCLEMPNOPCT pctlclempnopct );

            /**
             * Appends and returns a new empty "PCT_LCL_EMP_NO_PCT" element
             */
            public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

            /**
             * An XML SLP_USER_DEFAULT.USER_SEQ.
             *
             * This is a complex type.
             */
            public static interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * Each of the six per-field types resolves its own handle from the shared type
                 * system. Their accessors are the same, but they are distinct Java types, so one
                 * cannot be passed where another is declared. Of the four attributes, only
                 * ATTR_VALUE has isSet and unset, so it is the only one whose absence can be
                 * tested or produced here. ATTR_PERMISSION is read and written either as
                 * PermissionType.Enum or, in its xml form, as PermissionType.
                 */
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "slpuserdefaultdotuserseq4ceeelemtype" );

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                public void setDISPLAYNAME( java.lang.String displayname );

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                public void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                public void setATTRNAME( java.lang.String attrname );

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                public void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                public void setATTRVALUE( java.lang.String attrvalue );

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                public void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                public PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                public void setATTRPERMISSION( PermissionType.Enum attrpermission );

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public void xsetATTRPERMISSION( PermissionType attrpermission );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance()
                    {
                        // The instance created here belongs to no document. To create the element
                        // inside a particular ResultItem, call addNewSLPUSERDEFAULTDOTUSERSEQ on
                        // that item.
                        return ( SLPUSERDEFAULTDOTUSERSEQ ) XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance( XmlOptions options )
                    {
                        // This is the same as the no-options form. The options go straight to the
                        // loader, and null gives the same result as the overload above.
                        return ( SLPUSERDEFAULTDOTUSERSEQ ) XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_CD_SID_PCT.
             *
             * This is a complex type.
             */
            public static interface PCTCDSIDPCT extends XmlObject
            {
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctcdsidpct790celemtype" );

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                public void setDISPLAYNAME( java.lang.String displayname );

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                public void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                public void setATTRNAME( java.lang.String attrname );

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                public void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                public void setATTRVALUE( java.lang.String attrvalue );

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                public void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                public PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                public void setATTRPERMISSION( PermissionType.Enum attrpermission );

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public void xsetATTRPERMISSION( PermissionType attrpermission );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PCTCDSIDPCT newInstance()
                    {
                        // This is a standalone instance that belongs to no ResultItem.
                        // addNewPCTCDSIDPCT on an item creates the element in place instead.
                        return ( PCTCDSIDPCT ) XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, null );
                    }
                    public static PCTCDSIDPCT newInstance( XmlOptions options )
                    {
                        return ( PCTCDSIDPCT ) XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_USER_ID_PCT.
             *
             * This is a complex type.
             */
            public static interface PCTUSERIDPCT extends XmlObject
            {
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctuseridpct242eelemtype" );

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                public void setDISPLAYNAME( java.lang.String displayname );

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                public void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                public void setATTRNAME( java.lang.String attrname );

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                public void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                public void setATTRVALUE( java.lang.String attrvalue );

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                public void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                public PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                public void setATTRPERMISSION( PermissionType.Enum attrpermission );

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public void xsetATTRPERMISSION( PermissionType attrpermission );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PCTUSERIDPCT newInstance()
                    {
                        // This is a standalone instance that belongs to no ResultItem.
                        // addNewPCTUSERIDPCT on an item creates the element in place instead.
                        return ( PCTUSERIDPCT ) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, null );
                    }
                    public static PCTUSERIDPCT newInstance( XmlOptions options )
                    {
                        return ( PCTUSERIDPCT ) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_LASTNAME_PCT.
             *
             * This is a complex type.
             */
            public static interface PCTLASTNAMEPCT extends XmlObject
            {
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctlastnamepct1d33elemtype" );

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                public void setDISPLAYNAME( java.lang.String displayname );

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                public void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                public void setATTRNAME( java.lang.String attrname );

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                public void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                public void setATTRVALUE( java.lang.String attrvalue );

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                public void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                public PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                public void setATTRPERMISSION( PermissionType.Enum attrpermission );

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public void xsetATTRPERMISSION( PermissionType attrpermission );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PCTLASTNAMEPCT newInstance()
                    {
                        // This is a standalone instance that belongs to no ResultItem.
                        // addNewPCTLASTNAMEPCT on an item creates the element in place instead.
                        return ( PCTLASTNAMEPCT ) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, null );
                    }
                    public static PCTLASTNAMEPCT newInstance( XmlOptions options )
                    {
                        return ( PCTLASTNAMEPCT ) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_FIRSTNAME_PCT.
             *
             * This is a complex type.
             */
            public static interface PCTFIRSTNAMEPCT extends XmlObject
            {
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctfirstnamepct03a3elemtype" );

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                public void setDISPLAYNAME( java.lang.String displayname );

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                public void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                public void setATTRNAME( java.lang.String attrname );

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                public void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                public void setATTRVALUE( java.lang.String attrvalue );

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                public void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                public PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                public void setATTRPERMISSION( PermissionType.Enum attrpermission );

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public void xsetATTRPERMISSION( PermissionType attrpermission );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PCTFIRSTNAMEPCT newInstance()
                    {
                        // This is a standalone instance that belongs to no ResultItem.
                        // addNewPCTFIRSTNAMEPCT on an item creates the element in place instead.
                        return ( PCTFIRSTNAMEPCT ) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, null );
                    }
                    public static PCTFIRSTNAMEPCT newInstance( XmlOptions options )
                    {
                        return ( PCTFIRSTNAMEPCT ) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PCT_LCL_EMP_NO_PCT.
             *
             * This is a complex type.
             */
            public static interface PCTLCLEMPNOPCT extends XmlObject
            {
                public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctlclempnopct654belemtype" );

                /**
                 * Gets the "DISPLAY_NAME" attribute
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAY_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAY_NAME" attribute
                 */
                public void setDISPLAYNAME( java.lang.String displayname );

                /**
                 * Sets (as xml) the "DISPLAY_NAME" attribute
                 */
                public void xsetDISPLAYNAME( org.apache.xmlbeans.XmlString displayname );

                /**
                 * Gets the "ATTR_NAME" attribute
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTR_NAME" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTR_NAME" attribute
                 */
                public void setATTRNAME( java.lang.String attrname );

                /**
                 * Sets (as xml) the "ATTR_NAME" attribute
                 */
                public void xsetATTRNAME( org.apache.xmlbeans.XmlString attrname );

                /**
                 * Gets the "ATTR_VALUE" attribute
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTR_VALUE" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTR_VALUE" attribute
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTR_VALUE" attribute
                 */
                public void setATTRVALUE( java.lang.String attrvalue );

                /**
                 * Sets (as xml) the "ATTR_VALUE" attribute
                 */
                public void xsetATTRVALUE( org.apache.xmlbeans.XmlString attrvalue );

                /**
                 * Unsets the "ATTR_VALUE" attribute
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTR_PERMISSION" attribute
                 */
                public PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTR_PERMISSION" attribute
                 */
                public void setATTRPERMISSION( PermissionType.Enum attrpermission );

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" attribute
                 */
                public void xsetATTRPERMISSION( PermissionType attrpermission );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PCTLCLEMPNOPCT newInstance()
                    {
                        // This is a standalone instance that belongs to no ResultItem.
                        // addNewPCTLCLEMPNOPCT on an item creates the element in place instead.
                        return ( PCTLCLEMPNOPCT ) XmlBeans.getContextTypeLoader().newInstance( PCTLCLEMPNOPCT.type, null );
                    }
                    public static PCTLCLEMPNOPCT newInstance( XmlOptions options )
                    {
                        return ( PCTLCLEMPNOPCT ) XmlBeans.getContextTypeLoader().newInstance( PCTLCLEMPNOPCT.type, options );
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
                public static ResultItem newInstance()
                {
                    // This is a standalone ResultItem outside any result. addNewResultItem appends
                    // one to the end of a result, and insertNewResultItem puts one at a given
                    // index.
                    return ( ResultItem ) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                public static ResultItem newInstance( XmlOptions options )
                {
                    return ( ResultItem ) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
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
            public static HvccExternalCreateUserSearchResult newInstance()
            {
                // This is a standalone result element outside any document.
                // addNewHvccExternalCreateUserSearchResult on a document creates it as that
                // document's root instead.
                return ( HvccExternalCreateUserSearchResult ) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchResult.type, null );
            }
            public static HvccExternalCreateUserSearchResult newInstance( XmlOptions options )
            {
                return ( HvccExternalCreateUserSearchResult ) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchResult.type, options );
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
        public static HvccExternalCreateUserSearchResultDocument newInstance()
        {
            // Creation goes through the context type loader, which depends on the current thread's
            // context class loader. That is not the loader that resolved the type field. The type
            // is passed explicitly, and null options means library defaults. The result is an
            // empty document, and its root is added with addNewHvccExternalCreateUserSearchResult
            // or setHvccExternalCreateUserSearchResult.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchResultDocument.type, null );
        }
        public static HvccExternalCreateUserSearchResultDocument newInstance( XmlOptions options )
        {
            // This is the same as the no-options form, with the caller's options passed through
            // and null meaning defaults.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserSearchResultDocument.type, options );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( String xmlAsString ) throws XmlException
        {
            // The string holds the XML text itself, not a file name or URL. The parse is made
            // against this document type and the result is cast to this interface. Input that
            // cannot be parsed is reported as XmlException.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserSearchResultDocument.type, null );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options apply to this one parse only. Null behaves like the single-argument
            // overload.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserSearchResultDocument.type, options );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( File file ) throws XmlException, IOException
        {
            // Failures reading the file come out as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserSearchResultDocument.type, null );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserSearchResultDocument.type, options );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures in access or transfer come
            // out as IOException.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserSearchResultDocument.type, null );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserSearchResultDocument.type, options );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( InputStream is ) throws XmlException, IOException
        {
            // This is byte input, so the parser works out the character encoding from the XML
            // content itself, as the XML standard describes.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserSearchResultDocument.type, null );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserSearchResultDocument.type, options );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( Reader r ) throws XmlException, IOException
        {
            // This is character input. The Reader has already decoded the text, so an encoding
            // named in the XML declaration does not change how the characters are read.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserSearchResultDocument.type, null );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserSearchResultDocument.type, options );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared. Unlike the XMLInputStream overloads, reader failures
            // are not declared as a separate checked exception.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserSearchResultDocument.type, null );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserSearchResultDocument.type, options );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( Node node ) throws XmlException
        {
            // The tree is already in memory, so only XmlException is declared and there is no
            // IOException.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserSearchResultDocument.type, null );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserSearchResultDocument.type, options );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This takes the library's own XMLInputStream, not StAX's XMLStreamReader. The
            // XMLStreamException it declares is the library class imported above, not the
            // javax.xml.stream one.
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserSearchResultDocument.type, null );
        }
        public static HvccExternalCreateUserSearchResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( HvccExternalCreateUserSearchResultDocument ) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserSearchResultDocument.type, options );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This builds no object. It returns a wrapped stream that checks events against this
            // document type while the caller reads them, so validation problems appear during
            // reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserSearchResultDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This is the same validating wrapper, with options passed through to the validation.
            // Null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserSearchResultDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
