package selvalin.wsdl;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccRequestDrsAccountSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The Factory methods below pass this constant to
     * the context type loader, so documents they create or parse are bound to this document type.
     * Each nested type resolves its own handle from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccRequestDrsAccountSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequestdrsaccountsearchresult8f71doctype" );
    
    /** Gets the "HvccRequestDrsAccountSearchResult" element */
    public HvccRequestDrsAccountSearchResult getHvccRequestDrsAccountSearchResult();
    
    /** Sets the "HvccRequestDrsAccountSearchResult" element */
    public void setHvccRequestDrsAccountSearchResult( HvccRequestDrsAccountSearchResult hvccRequestDrsAccountSearchResult );
    
    /** Appends and returns a new empty "HvccRequestDrsAccountSearchResult" element */
    public HvccRequestDrsAccountSearchResult addNewHvccRequestDrsAccountSearchResult();
    
    /**
     * An XML HvccRequestDrsAccountSearchResult.
     *
     * This is a complex type.
     */
    public interface HvccRequestDrsAccountSearchResult extends XmlObject
    {
        /**
         * Holds one ImsStatus and any number of ResultItem entries. When a search returns nothing,
         * getResultItemArray gives a zero-length array and sizeOfResultItemArray gives 0. Indexed
         * accessors take positions 0 to size minus one. With three items the valid indexes are 0,
         * 1 and 2. Removing index 0 moves the former 1 and 2 down to 0 and 1.
         * insertNewResultItem(i) pushes the item at i and those after it up one place.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccRequestDrsAccountSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccrequestdrsaccountsearchresult612belemtype" );
        
        /** Gets the "ImsStatus" element */
        public ImsStatusDocument.ImsStatus getImsStatus();
        
        /** Sets the "ImsStatus" element */
        public void setImsStatus( ImsStatusDocument.ImsStatus imsStatus );
        
        /** Appends and returns a new empty "ImsStatus" element */
        public ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray();
        
        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray();
        
        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray);
        
        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem();
        
        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i);
        
        /**
         * An XML ResultItem.
         *
         * This is a complex type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Each ResultItem has a plain string OID and six nested elements with one shared
             * four-value shape: DISPLAYNAME, ATTRNAME, ATTRVALUE and ATTRPERMISSION. None of the
             * six has an isSet or unset method on ResultItem, so their getters are the only way to
             * read them. The add-new methods create an empty one in place.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "resultitemd1b7elemtype" );
            
            /** Gets the "OID" element */
            public String getOID();
            
            /** Gets (as xml) the "OID" element */
            public XmlString xgetOID();
            
            /** Sets the "OID" element */
            public void setOID( String oid );
            
            /** Sets (as xml) the "OID" element */
            public void xsetOID( XmlString oid );
            
            /** Gets the "SLPUSERDEFAULTDOTUSERSEQ" element */
            public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /** Sets the "SLPUSERDEFAULTDOTUSERSEQ" element */
            public void setSLPUSERDEFAULTDOTUSERSEQ( SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq );
            
            /** Appends and returns a new empty "SLPUSERDEFAULTDOTUSERSEQ" element */
            public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /** Gets the "PCTCDSIDPCT" element */
            public PCTCDSIDPCT getPCTCDSIDPCT();
            
            /** Sets the "PCTCDSIDPCT" element */
            public void setPCTCDSIDPCT( PCTCDSIDPCT pctcdsidpct );
            
            /** Appends and returns a new empty "PCTCDSIDPCT" element */
            public PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /** Gets the "PCTUSERIDPCT" element */
            public PCTUSERIDPCT getPCTUSERIDPCT();
            
            /** Sets the "PCTUSERIDPCT" element */
            public void setPCTUSERIDPCT( PCTUSERIDPCT pctuseridpct );
            
            /** Appends and returns a new empty "PCTUSERIDPCT" element */
            public PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /** Gets the "PCTLASTNAMEPCT" element */
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /** Sets the "PCTLASTNAMEPCT" element */
            public void setPCTLASTNAMEPCT( PCTLASTNAMEPCT pctlastnamepct );
            
            /** Appends and returns a new empty "PCTLASTNAMEPCT" element */
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /** Gets the "PCTFIRSTNAMEPCT" element */
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /** Sets the "PCTFIRSTNAMEPCT" element */
            public void setPCTFIRSTNAMEPCT( PCTFIRSTNAMEPCT pctfirstnamepct );
            
            /** Appends and returns a new empty "PCTFIRSTNAMEPCT" element */
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /** Gets the "PCTLCLEMPNOPCT" element */
            public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /** Sets the "PCTLCLEMPNOPCT" element */
            public void setPCTLCLEMPNOPCT( PCTLCLEMPNOPCT pctlclempnopct );
            
            /** Appends and returns a new empty "PCTLCLEMPNOPCT" element */
            public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ.
             *
             * This is a complex type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * Of the four values, only ATTRVALUE has isSetATTRVALUE and unsetATTRVALUE, so it
                 * alone can be tested for presence and removed. The other three can only be
                 * overwritten. ATTRPERMISSION goes through PermissionType.Enum, so the typed
                 * setter accepts only values that enum defines.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "slpuserdefaultdotuserseq0b20elemtype" );
                
                /** Gets the "DISPLAYNAME" value */
                public String getDISPLAYNAME();
                
                /** Gets (as xml) the "DISPLAYNAME" value */
                public XmlString xgetDISPLAYNAME();
                
                /** Sets the "DISPLAYNAME" value */
                public void setDISPLAYNAME( String displayName );
                
                /** Sets (as xml) the "DISPLAYNAME" value */
                public void xsetDISPLAYNAME( XmlString displayName );
                
                /** Gets the "ATTRNAME" value */
                public String getATTRNAME();
                
                /** Gets (as xml) the "ATTRNAME" value */
                public XmlString xgetATTRNAME();
                
                /** Sets the "ATTRNAME" value */
                public void setATTRNAME( String attrName );
                
                /** Sets (as xml) the "ATTRNAME" value */
                public void xsetATTRNAME( XmlString attrName );
                
                /** Gets the "ATTRVALUE" value */
                public String getATTRVALUE();
                
                /** Gets (as xml) the "ATTRVALUE" value */
                public XmlString xgetATTRVALUE();
                
                /** True if has "ATTRVALUE" value */
                public boolean isSetATTRVALUE();
                
                /** Sets the "ATTRVALUE" value */
                public void setATTRVALUE( String attrValue );
                
                /** Sets (as xml) the "ATTRVALUE" value */
                public void xsetATTRVALUE( XmlString attrValue );
                
                /** Unsets the "ATTRVALUE" value */
                public void unsetATTRVALUE();
                
                /** Gets the "ATTRPERMISSION" value */
                public PermissionType.Enum getATTRPERMISSION();
                
                /** Gets (as xml) the "ATTRPERMISSION" value */
                public PermissionType xgetATTRPERMISSION();
                
                /** Sets the "ATTRPERMISSION" value */
                public void setATTRPERMISSION( PermissionType.Enum attrPermission );
                
                /** Sets (as xml) the "ATTRPERMISSION" value */
                public void xsetATTRPERMISSION( PermissionType attrPermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty instance with default options. It belongs to no ResultItem
                     * until it is passed to setSLPUSERDEFAULTDOTUSERSEQ.
                     * addNewSLPUSERDEFAULTDOTUSERSEQ instead creates one already in place.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but hands the given options to the loader. The
                     * no-argument form passes null, which the loader treats as default options.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance( XmlOptions options ) {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options );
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
                 * Same accessors as SLPUSERDEFAULTDOTUSERSEQ, but a distinct schema type and a
                 * distinct Java interface. An instance of one cannot be passed to a setter that
                 * expects the other.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctcdsidpcta6beelemtype" );
                
                /** Gets the "DISPLAYNAME" value */
                public String getDISPLAYNAME();
                
                /** Gets (as xml) the "DISPLAYNAME" value */
                public XmlString xgetDISPLAYNAME();
                
                /** Sets the "DISPLAYNAME" value */
                public void setDISPLAYNAME( String displayName );
                
                /** Sets (as xml) the "DISPLAYNAME" value */
                public void xsetDISPLAYNAME( XmlString displayName );
                
                /** Gets the "ATTRNAME" value */
                public String getATTRNAME();
                
                /** Gets (as xml) the "ATTRNAME" value */
                public XmlString xgetATTRNAME();
                
                /** Sets the "ATTRNAME" value */
                public void setATTRNAME( String attrName );
                
                /** Sets (as xml) the "ATTRNAME" value */
                public void xsetATTRNAME( XmlString attrName );
                
                /** Gets the "ATTRVALUE" value */
                public String getATTRVALUE();
                
                /** Gets (as xml) the "ATTRVALUE" value */
                public XmlString xgetATTRVALUE();
                
                /** True if has "ATTRVALUE" value */
                public boolean isSetATTRVALUE();
                
                /** Sets the "ATTRVALUE" value */
                public void setATTRVALUE( String attrValue );
                
                /** Sets (as xml) the "ATTRVALUE" value */
                public void xsetATTRVALUE( XmlString attrValue );
                
                /** Unsets the "ATTRVALUE" value */
                public void unsetATTRVALUE();
                
                /** Gets the "ATTRPERMISSION" value */
                public PermissionType.Enum getATTRPERMISSION();
                
                /** Gets (as xml) the "ATTRPERMISSION" value */
                public PermissionType xgetATTRPERMISSION();
                
                /** Sets the "ATTRPERMISSION" value */
                public void setATTRPERMISSION( PermissionType.Enum attrPermission );
                
                /** Sets (as xml) the "ATTRPERMISSION" value */
                public void xsetATTRPERMISSION( PermissionType attrPermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The cast relies on the loader returning an object of the requested type,
                     * passed here as PCTCDSIDPCT.type.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT.type, null );
                    }
                    
                    /**
                     * Options apply to this call only; null behaves like the no-argument form.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT newInstance( XmlOptions options ) {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT.type, options );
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
                 * Another element with the shared shape. Check isSetATTRVALUE before relying on
                 * getATTRVALUE, because the value may be absent while the other three are present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctuseridpctb260elemtype" );
                
                /** Gets the "DISPLAYNAME" value */
                public String getDISPLAYNAME();
                
                /** Gets (as xml) the "DISPLAYNAME" value */
                public XmlString xgetDISPLAYNAME();
                
                /** Sets the "DISPLAYNAME" value */
                public void setDISPLAYNAME( String displayName );
                
                /** Sets (as xml) the "DISPLAYNAME" value */
                public void xsetDISPLAYNAME( XmlString displayName );
                
                /** Gets the "ATTRNAME" value */
                public String getATTRNAME();
                
                /** Gets (as xml) the "ATTRNAME" value */
                public XmlString xgetATTRNAME();
                
                /** Sets the "ATTRNAME" value */
                public void setATTRNAME( String attrName );
                
                /** Sets (as xml) the "ATTRNAME" value */
                public void xsetATTRNAME( XmlString attrName );
                
                /** Gets the "ATTRVALUE" value */
                public String getATTRVALUE();
                
                /** Gets (as xml) the "ATTRVALUE" value */
                public XmlString xgetATTRVALUE();
                
                /** True if has "ATTRVALUE" value */
                public boolean isSetATTRVALUE();
                
                /** Sets the "ATTRVALUE" value */
                public void setATTRVALUE( String attrValue );
                
                /** Sets (as xml) the "ATTRVALUE" value */
                public void xsetATTRVALUE( XmlString attrValue );
                
                /** Unsets the "ATTRVALUE" value */
                public void unsetATTRVALUE();
                
                /** Gets the "ATTRPERMISSION" value */
                public PermissionType.Enum getATTRPERMISSION();
                
                /** Gets (as xml) the "ATTRPERMISSION" value */
                public PermissionType xgetATTRPERMISSION();
                
                /** Sets the "ATTRPERMISSION" value */
                public void setATTRPERMISSION( PermissionType.Enum attrPermission );
                
                /** Sets (as xml) the "ATTRPERMISSION" value */
                public void xsetATTRPERMISSION( PermissionType attrPermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty PCTUSERIDPCT that must be filled before setPCTUSERIDPCT
                     * attaches it.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * Passes the caller's options straight through to the context type loader.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT newInstance( XmlOptions options ) {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT.type, options );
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
                 * Its handle names its own element type, so these factories always produce
                 * PCTLASTNAMEPCT and never one of its five siblings, although the accessors are
                 * identical.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctlastnamepct28a5elemtype" );
                
                /** Gets the "DISPLAYNAME" value */
                public String getDISPLAYNAME();
                
                /** Gets (as xml) the "DISPLAYNAME" value */
                public XmlString xgetDISPLAYNAME();
                
                /** Sets the "DISPLAYNAME" value */
                public void setDISPLAYNAME( String displayName );
                
                /** Sets (as xml) the "DISPLAYNAME" value */
                public void xsetDISPLAYNAME( XmlString displayName );
                
                /** Gets the "ATTRNAME" value */
                public String getATTRNAME();
                
                /** Gets (as xml) the "ATTRNAME" value */
                public XmlString xgetATTRNAME();
                
                /** Sets the "ATTRNAME" value */
                public void setATTRNAME( String attrName );
                
                /** Sets (as xml) the "ATTRNAME" value */
                public void xsetATTRNAME( XmlString attrName );
                
                /** Gets the "ATTRVALUE" value */
                public String getATTRVALUE();
                
                /** Gets (as xml) the "ATTRVALUE" value */
                public XmlString xgetATTRVALUE();
                
                /** True if has "ATTRVALUE" value */
                public boolean isSetATTRVALUE();
                
                /** Sets the "ATTRVALUE" value */
                public void setATTRVALUE( String attrValue );
                
                /** Sets (as xml) the "ATTRVALUE" value */
                public void xsetATTRVALUE( XmlString attrValue );
                
                /** Unsets the "ATTRVALUE" value */
                public void unsetATTRVALUE();
                
                /** Gets the "ATTRPERMISSION" value */
                public PermissionType.Enum getATTRPERMISSION();
                
                /** Gets (as xml) the "ATTRPERMISSION" value */
                public PermissionType xgetATTRPERMISSION();
                
                /** Sets the "ATTRPERMISSION" value */
                public void setATTRPERMISSION( PermissionType.Enum attrPermission );
                
                /** Sets (as xml) the "ATTRPERMISSION" value */
                public void xsetATTRPERMISSION( PermissionType attrPermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty instance with default options; no value is set until the caller sets
                     * one.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Per-call options; everything else matches the no-argument form.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT newInstance( XmlOptions options ) {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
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
                 * A further element with the shared shape. Setting ATTRPERMISSION through
                 * xsetATTRPERMISSION takes the XML-typed form, while setATTRPERMISSION takes the
                 * enum constant.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctfirstnamepcteb15elemtype" );
                
                /** Gets the "DISPLAYNAME" value */
                public String getDISPLAYNAME();
                
                /** Gets (as xml) the "DISPLAYNAME" value */
                public XmlString xgetDISPLAYNAME();
                
                /** Sets the "DISPLAYNAME" value */
                public void setDISPLAYNAME( String displayName );
                
                /** Sets (as xml) the "DISPLAYNAME" value */
                public void xsetDISPLAYNAME( XmlString displayName );
                
                /** Gets the "ATTRNAME" value */
                public String getATTRNAME();
                
                /** Gets (as xml) the "ATTRNAME" value */
                public XmlString xgetATTRNAME();
                
                /** Sets the "ATTRNAME" value */
                public void setATTRNAME( String attrName );
                
                /** Sets (as xml) the "ATTRNAME" value */
                public void xsetATTRNAME( XmlString attrName );
                
                /** Gets the "ATTRVALUE" value */
                public String getATTRVALUE();
                
                /** Gets (as xml) the "ATTRVALUE" value */
                public XmlString xgetATTRVALUE();
                
                /** True if has "ATTRVALUE" value */
                public boolean isSetATTRVALUE();
                
                /** Sets the "ATTRVALUE" value */
                public void setATTRVALUE( String attrValue );
                
                /** Sets (as xml) the "ATTRVALUE" value */
                public void xsetATTRVALUE( XmlString attrValue );
                
                /** Unsets the "ATTRVALUE" value */
                public void unsetATTRVALUE();
                
                /** Gets the "ATTRPERMISSION" value */
                public PermissionType.Enum getATTRPERMISSION();
                
                /** Gets (as xml) the "ATTRPERMISSION" value */
                public PermissionType xgetATTRPERMISSION();
                
                /** Sets the "ATTRPERMISSION" value */
                public void setATTRPERMISSION( PermissionType.Enum attrPermission );
                
                /** Sets (as xml) the "ATTRPERMISSION" value */
                public void xsetATTRPERMISSION( PermissionType attrPermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty PCTFIRSTNAMEPCT with default options, not yet attached to any
                     * ResultItem.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Options are forwarded unchanged to the loader.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance( XmlOptions options ) {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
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
                 * The last of the six elements with the shared shape. Like the others, its
                 * ATTRVALUE is the only value that can be unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "pctlclempnopct96bdelemtype" );
                
                /** Gets the "DISPLAYNAME" value */
                public String getDISPLAYNAME();
                
                /** Gets (as xml) the "DISPLAYNAME" value */
                public XmlString xgetDISPLAYNAME();
                
                /** Sets the "DISPLAYNAME" value */
                public void setDISPLAYNAME( String displayName );
                
                /** Sets (as xml) the "DISPLAYNAME" value */
                public void xsetDISPLAYNAME( XmlString displayName );
                
                /** Gets the "ATTRNAME" value */
                public String getATTRNAME();
                
                /** Gets (as xml) the "ATTRNAME" value */
                public XmlString xgetATTRNAME();
                
                /** Sets the "ATTRNAME" value */
                public void setATTRNAME( String attrName );
                
                /** Sets (as xml) the "ATTRNAME" value */
                public void xsetATTRNAME( XmlString attrName );
                
                /** Gets the "ATTRVALUE" value */
                public String getATTRVALUE();
                
                /** Gets (as xml) the "ATTRVALUE" value */
                public XmlString xgetATTRVALUE();
                
                /** True if has "ATTRVALUE" value */
                public boolean isSetATTRVALUE();
                
                /** Sets the "ATTRVALUE" value */
                public void setATTRVALUE( String attrValue );
                
                /** Sets (as xml) the "ATTRVALUE" value */
                public void xsetATTRVALUE( XmlString attrValue );
                
                /** Unsets the "ATTRVALUE" value */
                public void unsetATTRVALUE();
                
                /** Gets the "ATTRPERMISSION" value */
                public PermissionType.Enum getATTRPERMISSION();
                
                /** Gets (as xml) the "ATTRPERMISSION" value */
                public PermissionType xgetATTRPERMISSION();
                
                /** Sets the "ATTRPERMISSION" value */
                public void setATTRPERMISSION( PermissionType.Enum attrPermission );
                
                /** Sets (as xml) the "ATTRPERMISSION" value */
                public void xsetATTRPERMISSION( PermissionType attrPermission );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty PCTLCLEMPNOPCT with default options; the caller fills and attaches it.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null );
                    }
                    
                    /**
                     * Forwards the given options to the loader for this one call.
                     */
                    public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance( XmlOptions options ) {
                          return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options );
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
                 * Creates an empty ResultItem outside any result. Its OID and six nested elements
                 * start unset. To add an item directly to a result, use addNewResultItem or
                 * insertNewResultItem instead.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem newInstance() {
                      return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.type, null );
                }
                
                /**
                 * As above, with caller options handed to the loader.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem newInstance( XmlOptions options ) {
                      return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.type, options );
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
             * Creates a standalone result element with no ImsStatus and zero ResultItem entries.
             * It joins a document only through setHvccRequestDrsAccountSearchResult.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult newInstance() {
              return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.type, null );
            }
            
            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult newInstance( XmlOptions options ) {
              return ( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.type, options );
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
         * Empty document with no root element yet. Call addNewHvccRequestDrsAccountSearchResult or
         * the setter before reading the result, or the getter has nothing to return.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, null );
        }
        
        /**
         * Per-call options for building the empty document.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // xmlAsString is XML text to parse, not a file name or URL. Malformed text raises
          // XmlException.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // Same as above, with options applied while parsing.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(java.io.File file) throws XmlException, IOException  {
          // Reads the file's content. A read failure raises IOException; content that is not valid
          // XML raises XmlException.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          // File variant that also takes options.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(java.net.URL u) throws XmlException, IOException  {
          // Fetches the content behind the URL and parses it. Failures while reading surface as
          // IOException.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          // URL variant that also takes options.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(java.io.InputStream is) throws XmlException, IOException  {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // itself. Use the Reader form when the text is already decoded.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          // InputStream variant that also takes options.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(java.io.Reader r) throws XmlException, IOException  {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how they are read.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          // Reader variant that also takes options.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(XMLStreamReader sr) throws XmlException  {
          // Parses from a StAX reader. Nothing is read through java.io here, so no IOException is
          // declared.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          // StAX variant that also takes options.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text, so only
          // XmlException can arise.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that also takes options.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Its XMLStreamException is the class imported
          // from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so catch blocks
          // must name that class.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that also takes options.
          return (selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing. It returns a stream that wraps xis and checks its events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
