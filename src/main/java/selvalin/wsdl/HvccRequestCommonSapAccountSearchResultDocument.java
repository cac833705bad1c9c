/*
 * Gives typed XMLBeans access to one XML document whose root element holds a single ImsStatus
 * element and a repeated ResultItem element, where each ResultItem carries an OID string and six
 * child elements of identical shape. Data comes in through the document-level Factory's parse
 * overloads, or an empty tree is started with newInstance; both hand the work to the thread
 * context type loader together with the document's SchemaType. Callers then walk down through the
 * getters, or build the tree with the addNew and set methods. Every nested interface resolves its
 * own SchemaType from the same type system name, and the nested factories offer only newInstance,
 * so the only parse entry points are on the outermost Factory.
 */
package selvalin.wsdl;

import java.io.IOException;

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
 * Java type: selvalin.wsdl.HvccRequestCommonSapAccountSearchResultDocument
 */
public interface HvccRequestCommonSapAccountSearchResultDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle is then looked up inside
     * it. Every factory method of the outer Factory passes this SchemaType, so the loader builds
     * an object of this document type, which the cast then relies on. If loading or lookup throws
     * here, Java reports it as an ExceptionInInitializerError at the first access, and later
     * accesses of the interface fail as well. The root element is reached through the get, set and
     * addNew trio below, and addNew creates an empty root in place for the caller to fill.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestCommonSapAccountSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccrequestcommonsapaccountsearchresult545fdoctype");
    
    /**
     * Gets the HvccRequestCommonSapAccountSearchResult element
     */
    HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult getHvccRequestCommonSapAccountSearchResult();
    
    /**
     * Sets the HvccRequestCommonSapAccountSearchResult element
     */
    void setHvccRequestCommonSapAccountSearchResult(HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult hvccRequestCommonSapAccountSearchResult);
    
    /**
     * Appends and returns a new empty HvccRequestCommonSapAccountSearchResult element
     */
    HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult addNewHvccRequestCommonSapAccountSearchResult();
    
    /**
     * An XML element type.
     */
    public interface HvccRequestCommonSapAccountSearchResult extends XmlObject
    {
        /**
         * Identifies the root element's own type in the same type system as the document, under a
         * different handle, so the two handles must not be swapped. The element has one ImsStatus
         * child, handled by get, set and addNew, and a repeated ResultItem child handled by index.
         * For example, with three items at indexes 0 to 2, insertNewResultItem(1) returns a new
         * empty item at index 1 and moves the old items at 1 and 2 to indexes 2 and 3, so
         * sizeOfResultItemArray goes from 3 to 4. A later removeResultItem(0) shifts every item
         * down by one, so indexes held from earlier calls go stale after any insert or remove.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestCommonSapAccountSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvccrequestcommonsapaccountsearchresult3947elemtype");
        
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
        HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Gets ith ResultItem element
         */
        HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Returns number of ResultItem elements
         */
        int sizeOfResultItemArray();
        
        /**
         * Sets array of all ResultItem elements
         */
        void setResultItemArray(HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Sets ith ResultItem element
         */
        void setResultItemArray(int i, HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem resultItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ResultItem element
         */
        HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ResultItem element
         */
        HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem addNewResultItem();
        
        /**
         * Removes the ith ResultItem element
         */
        void removeResultItem(int i);
        
        /**
         * An XML element type.
         */
        public interface ResultItem extends XmlObject
        {
            /**
             * Identifies the repeated ResultItem element's type. OID can be read and written in
             * two forms: as a Java String through getOID and setOID, or as the schema value object
             * XmlString through xgetOID and xsetOID, which keeps the value within the XMLBeans
             * type model. The six child elements that follow each have their own get, set and
             * addNew methods and their own interface with a separate SchemaType. As a result, an
             * instance built for one child, such as PCTUSERIDPCT, cannot be passed to the setter
             * of another, such as PCTCDSIDPCT, even though their members match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("resultitem37d3elemtype");
            
            /**
             * Gets OID
             */
            java.lang.String getOID();
            
            /**
             * Gets (as xml) OID
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets OID
             */
            void setOID(java.lang.String oid);
            
            /**
             * Sets (as xml) OID
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Gets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the SLPUSERDEFAULTDOTUSERSEQ element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            /**
             * Appends and returns a new empty SLPUSERDEFAULTDOTUSERSEQ element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the PCTCDSIDPCT element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the PCTCDSIDPCT element
             */
            void setPCTCDSIDPCT(HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            /**
             * Appends and returns a new empty PCTCDSIDPCT element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the PCTUSERIDPCT element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the PCTUSERIDPCT element
             */
            void setPCTUSERIDPCT(HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            /**
             * Appends and returns a new empty PCTUSERIDPCT element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the PCTLASTNAMEPCT element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the PCTLASTNAMEPCT element
             */
            void setPCTLASTNAMEPCT(HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            /**
             * Appends and returns a new empty PCTLASTNAMEPCT element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the PCTFIRSTNAMEPCT element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the PCTFIRSTNAMEPCT element
             */
            void setPCTFIRSTNAMEPCT(HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            /**
             * Appends and returns a new empty PCTFIRSTNAMEPCT element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Gets the PCTLCLEMPNOPCT element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            /**
             * Sets the PCTLCLEMPNOPCT element
             */
            void setPCTLCLEMPNOPCT(HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            /**
             * Appends and returns a new empty PCTLCLEMPNOPCT element
             */
            HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * An XML element type.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * Identifies the SLPUSERDEFAULTDOTUSERSEQ element's type. It holds four values:
                 * DISPLAYNAME and ATTRNAME as strings, ATTRVALUE as a string, and ATTRPERMISSION
                 * as a value of PermissionType. Of the four, only ATTRVALUE has isSet and unset
                 * methods, so it is the one member that may be absent. Code that must tell a
                 * missing ATTRVALUE apart from a present one should ask isSetATTRVALUE instead of
                 * judging from what the getter returns. ATTRPERMISSION is read as
                 * PermissionType.Enum in its plain form and as the PermissionType object in its x
                 * form.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("slpuserdefaultdotuserseq9bbcelemtype");
                
                /**
                 * Gets DISPLAYNAME
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) DISPLAYNAME
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets DISPLAYNAME
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) DISPLAYNAME
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets ATTRNAME
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) ATTRNAME
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets ATTRNAME
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) ATTRNAME
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets ATTRVALUE
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) ATTRVALUE
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets ATTRVALUE
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) ATTRVALUE
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets ATTRPERMISSION
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) ATTRPERMISSION
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets ATTRPERMISSION
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) ATTRPERMISSION
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty SLPUSERDEFAULTDOTUSERSEQ that is not attached to any
                     * ResultItem, using the loader found from the current thread's context class
                     * loader; null options means the loader's defaults. To place the fragment in a
                     * result, hand it to setSLPUSERDEFAULTDOTUSERSEQ on the parent item, or skip
                     * this factory and call addNewSLPUSERDEFAULTDOTUSERSEQ, which creates the
                     * element already in position.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }
                    
                    /**
                     * Works the same as the no-argument newInstance, but forwards the caller's
                     * XmlOptions to the loader instead of null, so any settings in those options
                     * apply to the new empty fragment.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(XmlOptions options) {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options );
                    }
                    
                    /**
                     * Factory groups static creation methods only, and the private constructor
                     * keeps any code outside the class from making an instance of it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML element type.
             */
            public interface PCTCDSIDPCT extends XmlObject
            {
                /**
                 * Identifies the PCTCDSIDPCT element's type through its own handle in the shared
                 * type system. It has the same four members as the SLPUSERDEFAULTDOTUSERSEQ type:
                 * DISPLAYNAME, ATTRNAME, an optional ATTRVALUE with isSet and unset, and
                 * ATTRPERMISSION. Because this is a distinct interface, changing what these
                 * members look like for one child type does not change them for the others.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctcdsidpctba5aelemtype");
                
                /**
                 * Gets DISPLAYNAME
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) DISPLAYNAME
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets DISPLAYNAME
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) DISPLAYNAME
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets ATTRNAME
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) ATTRNAME
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets ATTRNAME
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) ATTRNAME
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets ATTRVALUE
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) ATTRVALUE
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets ATTRVALUE
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) ATTRVALUE
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets ATTRPERMISSION
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) ATTRPERMISSION
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets ATTRPERMISSION
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) ATTRPERMISSION
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty PCTCDSIDPCT with default options through the context type
                     * loader. The result stands alone until a parent ResultItem receives it
                     * through setPCTCDSIDPCT; addNewPCTCDSIDPCT on the parent creates an
                     * equivalent element directly inside the tree.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTCDSIDPCT.type, null );
                    }
                    
                    /**
                     * Variant of the factory above that passes the supplied XmlOptions through to
                     * the loader's newInstance call, in place of null.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTCDSIDPCT newInstance(XmlOptions options) {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTCDSIDPCT.type, options );
                    }
                    
                    /**
                     * Keeps the factory from being instantiated, since all of its methods are
                     * static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML element type.
             */
            public interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Identifies the PCTUSERIDPCT element's type. It has DISPLAYNAME and ATTRNAME,
                 * which have no unset method, an ATTRVALUE that can be tested with isSetATTRVALUE
                 * and removed with unsetATTRVALUE, and an ATTRPERMISSION typed by PermissionType.
                 * The string members come in pairs: a Java String form for everyday use, and an
                 * XmlString form for callers that work with schema value objects.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctuseridpct62fcelemtype");
                
                /**
                 * Gets DISPLAYNAME
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) DISPLAYNAME
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets DISPLAYNAME
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) DISPLAYNAME
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets ATTRNAME
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) ATTRNAME
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets ATTRNAME
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) ATTRNAME
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets ATTRVALUE
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) ATTRVALUE
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets ATTRVALUE
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) ATTRVALUE
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets ATTRPERMISSION
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) ATTRPERMISSION
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets ATTRPERMISSION
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) ATTRPERMISSION
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty PCTUSERIDPCT that is not yet attached to any document,
                     * created with default options by the loader tied to the calling thread's
                     * context class loader.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTUSERIDPCT.type, null );
                    }
                    
                    /**
                     * Same as the previous newInstance, except that the caller's options reach the
                     * loader, so an options object prepared once can be reused for every fragment
                     * of this type.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTUSERIDPCT newInstance(XmlOptions options) {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTUSERIDPCT.type, options );
                    }
                    
                    /**
                     * Private so that the class serves only as a holder for its static factory
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML element type.
             */
            public interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Identifies the PCTLASTNAMEPCT element's type by a handle distinct from those of
                 * its sibling types, all of them looked up in the one type system. Its members
                 * follow the same pattern of DISPLAYNAME, ATTRNAME, an optional ATTRVALUE and
                 * ATTRPERMISSION. When writing a value through the x forms, the argument is an
                 * XmlString, or a PermissionType for the permission, rather than a Java String or
                 * Enum.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctlastnamepct99c1elemtype");
                
                /**
                 * Gets DISPLAYNAME
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) DISPLAYNAME
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets DISPLAYNAME
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) DISPLAYNAME
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets ATTRNAME
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) ATTRNAME
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets ATTRNAME
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) ATTRNAME
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets ATTRVALUE
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) ATTRVALUE
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets ATTRVALUE
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) ATTRVALUE
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets ATTRPERMISSION
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) ATTRPERMISSION
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets ATTRPERMISSION
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) ATTRPERMISSION
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty PCTLASTNAMEPCT with default loader options. To
                     * attach it, call setPCTLASTNAMEPCT on a ResultItem, or create it in place
                     * with addNewPCTLASTNAMEPCT.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Passes the given XmlOptions to the loader while creating the empty
                     * PCTLASTNAMEPCT, and otherwise behaves like the no-argument form.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(XmlOptions options) {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLASTNAMEPCT.type, options );
                    }
                    
                    /**
                     * Prevents instances of this purely static factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML element type.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Identifies the PCTFIRSTNAMEPCT element's type. Reading it follows the same steps
                 * as for its siblings: read DISPLAYNAME and ATTRNAME directly, check
                 * isSetATTRVALUE before relying on ATTRVALUE, and take ATTRPERMISSION as a
                 * PermissionType.Enum. Writing mirrors this, and unsetATTRVALUE is the way to drop
                 * an ATTRVALUE that was set earlier.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctfirstnamepct3431elemtype");
                
                /**
                 * Gets DISPLAYNAME
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) DISPLAYNAME
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets DISPLAYNAME
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) DISPLAYNAME
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets ATTRNAME
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) ATTRNAME
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets ATTRNAME
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) ATTRNAME
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets ATTRVALUE
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) ATTRVALUE
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets ATTRVALUE
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) ATTRVALUE
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets ATTRPERMISSION
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) ATTRPERMISSION
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets ATTRPERMISSION
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) ATTRPERMISSION
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes an empty PCTFIRSTNAMEPCT through the context type loader with null
                     * options, which means defaults. It is linked into a ResultItem only through
                     * setPCTFIRSTNAMEPCT.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    /**
                     * Options-taking form of the PCTFIRSTNAMEPCT factory; the options object is
                     * handed to the loader unchanged.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(XmlOptions options) {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options );
                    }
                    
                    /**
                     * The constructor is private so that no instance of this static-only factory
                     * can be created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML element type.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject
            {
                /**
                 * Identifies the PCTLCLEMPNOPCT element's type, the last of the six ResultItem
                 * child types. It offers the same four members as the other five, including the
                 * optional ATTRVALUE. Code that handles all six alike still has to name each
                 * interface separately, because they share no common subtype below XmlObject.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("pctlclempnopcta3d9elemtype");
                
                /**
                 * Gets DISPLAYNAME
                 */
                java.lang.String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) DISPLAYNAME
                 */
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Sets DISPLAYNAME
                 */
                void setDISPLAYNAME(java.lang.String displayname);
                
                /**
                 * Sets (as xml) DISPLAYNAME
                 */
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Gets ATTRNAME
                 */
                java.lang.String getATTRNAME();
                
                /**
                 * Gets (as xml) ATTRNAME
                 */
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                /**
                 * Sets ATTRNAME
                 */
                void setATTRNAME(java.lang.String attrname);
                
                /**
                 * Sets (as xml) ATTRNAME
                 */
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * Gets ATTRVALUE
                 */
                java.lang.String getATTRVALUE();
                
                /**
                 * Gets (as xml) ATTRVALUE
                 */
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * True if ATTRVALUE is set
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Sets ATTRVALUE
                 */
                void setATTRVALUE(java.lang.String attrvalue);
                
                /**
                 * Sets (as xml) ATTRVALUE
                 */
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Unsets ATTRVALUE
                 */
                void unsetATTRVALUE();
                
                /**
                 * Gets ATTRPERMISSION
                 */
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) ATTRPERMISSION
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets ATTRPERMISSION
                 */
                void setATTRPERMISSION(PermissionType.Enum attrpermission);
                
                /**
                 * Sets (as xml) ATTRPERMISSION
                 */
                void xsetATTRPERMISSION(PermissionType attrpermission);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached PCTLCLEMPNOPCT with default options. To put it
                     * in a result, use setPCTLCLEMPNOPCT on the owning ResultItem, or call
                     * addNewPCTLCLEMPNOPCT there to create it in place.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null );
                    }
                    
                    /**
                     * Creates the same empty fragment, but with the caller's XmlOptions passed to
                     * the loader.
                     */
                    public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(XmlOptions options) {
                      return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of the static factory.
                     */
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
                 * Creates an empty ResultItem outside any document, with default options, through
                 * the thread context type loader. To make it part of a result, pass it to
                 * setResultItemArray(i, item) to fill a position that already exists.
                 * Alternatively, use addNewResultItem or insertNewResultItem on the parent, which
                 * create the item already placed in the array.
                 */
                public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem newInstance() {
                  return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.type, null );
                }
                
                /**
                 * Creates the same standalone ResultItem, with the supplied options passed to the
                 * loader instead of null.
                 */
                public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem newInstance(XmlOptions options) {
                  return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.ResultItem.type, options );
                }
                
                /**
                 * Private, so the factory can only be used through its static methods.
                 */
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
             * Creates an empty root element that is not linked to any document. It can be attached
             * with setHvccRequestCommonSapAccountSearchResult on a document, or a document's
             * addNewHvccRequestCommonSapAccountSearchResult can create the root element in place.
             */
            public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult newInstance() {
              return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.type, null );
            }
            
            /**
             * Same as the factory above, with the caller's XmlOptions forwarded to the loader.
             */
            public static HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult newInstance(XmlOptions options) {
              return (HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.HvccRequestCommonSapAccountSearchResult.type, options );
            }
            
            /**
             * Stops anyone from creating an instance of this static-only factory.
             */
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
         * Starts an empty document of this type with default options. The usual next step is
         * addNewHvccRequestCommonSapAccountSearchResult to create the root element, and then the
         * ImsStatus and ResultItem children beneath it.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument newInstance() {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.type, null );
        }
        
        /**
         * Creates an empty document like the no-argument form, but applies the caller's
         * XmlOptions.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument newInstance(XmlOptions options) {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string, asking the context type loader for this document's
          // SchemaType. A syntax or type problem is reported through XmlException; since no stream
          // is involved, this form declares no IOException.
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCommonSapAccountSearchResultDocument.type, null );
        }
        
        /**
         * Parses from a string like the single-argument form, but lets the caller's options
         * control how the text is parsed.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCommonSapAccountSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the XML from a file. Besides the XmlException for bad content, the
          // signature declares IOException, which covers failures in reading the file.
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCommonSapAccountSearchResultDocument.type, null );
        }
        
        /**
         * File-based parse with caller-supplied options forwarded to the loader.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCommonSapAccountSearchResultDocument.type, options );
        }
        
        /**
         * Loads the XML from the given URL and parses it. Because the content has to be fetched,
         * both IOException and XmlException are declared.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCommonSapAccountSearchResultDocument.type, null );
        }
        
        /**
         * URL-based parse that also takes options, for callers that need non-default parse
         * settings when reading remote or resource content.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCommonSapAccountSearchResultDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream. The loader reads the bytes, so read failures surface
         * as IOException; how the character encoding is found is left to the loader.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCommonSapAccountSearchResultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the given options passed through.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCommonSapAccountSearchResultDocument.type, options );
        }
        
        /**
         * Parses XML from a character stream, which already supplies decoded characters, unlike
         * the InputStream form. Read errors surface as IOException.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCommonSapAccountSearchResultDocument.type, null );
        }
        
        /**
         * Character-stream parse that also passes options to the loader.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCommonSapAccountSearchResultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader the caller already holds. Only
         * XmlException is declared, since the reader has already been set up by the caller.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCommonSapAccountSearchResultDocument.type, null );
        }
        
        /**
         * StAX-based parse with options forwarded.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCommonSapAccountSearchResultDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM Node, so XML already held as a DOM tree
         * can be used without turning it back into text first.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(Node node) throws XmlException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCommonSapAccountSearchResultDocument.type, null );
        }
        
        /**
         * DOM-based parse that also takes options.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCommonSapAccountSearchResultDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type rather than from StAX or a java.io stream.
         * Problems in the stream itself are reported as the XMLBeans XMLStreamException imported
         * above.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCommonSapAccountSearchResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static HvccRequestCommonSapAccountSearchResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccRequestCommonSapAccountSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCommonSapAccountSearchResultDocument.type, options );
        }
        
        /**
         * Does not parse. Instead it wraps the given XMLInputStream in a new stream that checks
         * its events against this document's SchemaType as the caller reads them, returning the
         * wrapper rather than a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCommonSapAccountSearchResultDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the options passed to the loader when the wrapper is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCommonSapAccountSearchResultDocument.type, options );
        }
        
        /**
         * The outer factory is used only through its static methods, and the private constructor
         * keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
