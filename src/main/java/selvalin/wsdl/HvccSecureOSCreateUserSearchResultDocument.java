package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccSecureOSCreateUserSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccSecureOSCreateUserSearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a handle in the
     * schema type system reached through this interface's own class loader. The type system name
     * and the handle string must both match the compiled schema resources on the classpath. If
     * either is changed on its own, initialization of this interface fails, and every later use of
     * it fails too. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccSecureOSCreateUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureoscreateusersearchresult5f8adoctype");
    
    /**
     * An XML hvccSecureOSCreateUserSearchResult element.
     *
     * This is a complex type.
     */
    public static interface HvccSecureOSCreateUserSearchResult extends XmlObject
    {
        /**
         * Same type system as the document, looked up by its own handle. This element type's
         * Factory has only newInstance and no parse. To read one of these from XML, parse the
         * enclosing document with the outer Factory and call getHvccSecureOSCreateUserSearchResult
         * on the result.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccSecureOSCreateUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureoscreateusersearchresultee39elemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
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
         * An XML resultItem element.
         *
         * This is a complex type.
         */
        public static interface ResultItem extends XmlObject
        {
            /**
             * A resultItem holds an OID attribute and five child elements, and each child has its
             * own interface below. The five child interfaces declare the same attribute accessors
             * but are distinct types with distinct handles. An instance of one is therefore not
             * accepted where another is expected, and code that handles them alike has to be
             * written once per type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem6bc5elemtype");
            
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
            SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Sets the "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpUserDefaultDotUserSeq);
            
            /**
             * Appends and returns a new empty "SLPUSERDEFAULTDOTUSERSEQ" element
             */
            SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Gets the "PCTCDSIDPCT" element
             */
            PCTCDSIDPCT getPCTCDSIDPCT();
            
            /**
             * Sets the "PCTCDSIDPCT" element
             */
            void setPCTCDSIDPCT(PCTCDSIDPCT pctCdsIdPct);
            
            /**
             * Appends and returns a new empty "PCTCDSIDPCT" element
             */
            PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Gets the "PCTUSERIDPCT" element
             */
            PCTUSERIDPCT getPCTUSERIDPCT();
            
            /**
             * Sets the "PCTUSERIDPCT" element
             */
            void setPCTUSERIDPCT(PCTUSERIDPCT pctUserIdPct);
            
            /**
             * Appends and returns a new empty "PCTUSERIDPCT" element
             */
            PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Gets the "PCTLASTNAMEPCT" element
             */
            PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            /**
             * Sets the "PCTLASTNAMEPCT" element
             */
            void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctLastNamePct);
            
            /**
             * Appends and returns a new empty "PCTLASTNAMEPCT" element
             */
            PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Gets the "PCTFIRSTNAMEPCT" element
             */
            PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            /**
             * Sets the "PCTFIRSTNAMEPCT" element
             */
            void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctFirstNamePct);
            
            /**
             * Appends and returns a new empty "PCTFIRSTNAMEPCT" element
             */
            PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * An XML SLPUSERDEFAULTDOTUSERSEQ element.
             *
             * This is a complex type.
             */
            public static interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject
            {
                /**
                 * Handle for the SLPUSERDEFAULTDOTUSERSEQ element type. Of its four attributes,
                 * only ATTRVALUE has isSet and unset methods, so it is the one that may be absent.
                 * Check isSetATTRVALUE before relying on getATTRVALUE. ATTRPERMISSION is read as a
                 * PermissionType.Enum and set through the xset form as a PermissionType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseqeeeeelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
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
                      // Creates a detached instance of this element type that sits in no document.
                      // To build one in place under its parent, use the parent's addNew method
                      // instead. Null options mean the loader's defaults.
                      return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, null );
                    }
                    
                    public static SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      // Options only tune creation. The schema type stays fixed to
                      // SLPUSERDEFAULTDOTUSERSEQ.type, which is what makes the cast hold.
                      return (SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( SLPUSERDEFAULTDOTUSERSEQ.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTCDSIDPCT element.
             *
             * This is a complex type.
             */
            public static interface PCTCDSIDPCT extends XmlObject
            {
                /**
                 * Handle for the PCTCDSIDPCT element type. Its attributes match those of the other
                 * four child types, and again ATTRVALUE is the only one that can be unset. This
                 * type is still separate, with its own handle and Factory.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct1b0celemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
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
                      // Creates a detached PCTCDSIDPCT that is not placed in any resultItem.
                      // Passing null uses default options.
                      return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, null );
                    }
                    
                    public static PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      // The schema type is fixed to PCTCDSIDPCT.type whatever options are given.
                      return (PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTCDSIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTUSERIDPCT element.
             *
             * This is a complex type.
             */
            public static interface PCTUSERIDPCT extends XmlObject
            {
                /**
                 * Handle for the PCTUSERIDPCT element type. It has the same attribute set as its
                 * siblings, with ATTRVALUE as the only attribute that has isSet and unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpctc62eelemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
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
                      // Creates a detached PCTUSERIDPCT that is not placed in any resultItem.
                      // Passing null uses default options.
                      return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, null );
                    }
                    
                    public static PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      // The schema type is fixed to PCTUSERIDPCT.type whatever options are given.
                      return (PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( PCTUSERIDPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTLASTNAMEPCT element.
             *
             * This is a complex type.
             */
            public static interface PCTLASTNAMEPCT extends XmlObject
            {
                /**
                 * Handle for the PCTLASTNAMEPCT element type. It has the same attribute set as its
                 * siblings, with ATTRVALUE as the only attribute that has isSet and unset methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepctbf33elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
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
                      // Creates a detached PCTLASTNAMEPCT that is not placed in any resultItem.
                      // Passing null uses default options.
                      return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, null );
                    }
                    
                    public static PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      // The schema type is fixed to PCTLASTNAMEPCT.type whatever options are
                      // given.
                      return (PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTLASTNAMEPCT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PCTFIRSTNAMEPCT element.
             *
             * This is a complex type.
             */
            public static interface PCTFIRSTNAMEPCT extends XmlObject
            {
                /**
                 * Handle for the PCTFIRSTNAMEPCT element type. It has the same attribute set as
                 * its siblings, with ATTRVALUE as the only attribute that has isSet and unset
                 * methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepcta5a3elemtype");
                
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
                PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Gets (as xml) the "ATTRPERMISSION" attribute
                 */
                PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the "ATTRPERMISSION" attribute
                 */
                void setATTRPERMISSION(PermissionType.Enum attrPermission);
                
                /**
                 * Sets (as xml) the "ATTRPERMISSION" attribute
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
                      // Creates a detached PCTFIRSTNAMEPCT that is not placed in any resultItem.
                      // Passing null uses default options.
                      return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, null );
                    }
                    
                    public static PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      // The schema type is fixed to PCTFIRSTNAMEPCT.type whatever options are
                      // given.
                      return (PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( PCTFIRSTNAMEPCT.type, options );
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
                  // Creates a detached ResultItem with no OID and no children. To append one
                  // directly to a result, use addNewResultItem or insertNewResultItem on the
                  // parent, whose index has to be in range.
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, null );
                }
                
                public static ResultItem newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  // The schema type is fixed to ResultItem.type whatever options are given.
                  return (ResultItem) XmlBeans.getContextTypeLoader().newInstance( ResultItem.type, options );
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
            public static HvccSecureOSCreateUserSearchResult newInstance()
            {
              // Creates a detached result element with no imsStatus and no resultItem children, so
              // sizeOfResultItemArray returns zero until items are added.
              return (HvccSecureOSCreateUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchResult.type, null );
            }
            
            public static HvccSecureOSCreateUserSearchResult newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The schema type is fixed to HvccSecureOSCreateUserSearchResult.type whatever
              // options are given.
              return (HvccSecureOSCreateUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "hvccSecureOSCreateUserSearchResult" element
     */
    HvccSecureOSCreateUserSearchResult getHvccSecureOSCreateUserSearchResult();
    
    /**
     * Sets the "hvccSecureOSCreateUserSearchResult" element
     */
    void setHvccSecureOSCreateUserSearchResult(HvccSecureOSCreateUserSearchResult hvccSecureOSCreateUserSearchResult);
    
    /**
     * Appends and returns a new empty "hvccSecureOSCreateUserSearchResult" element
     */
    HvccSecureOSCreateUserSearchResult addNewHvccSecureOSCreateUserSearchResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HvccSecureOSCreateUserSearchResultDocument newInstance()
        {
          // Creates an empty document that has no root element yet. Until
          // addNewHvccSecureOSCreateUserSearchResult or setHvccSecureOSCreateUserSearchResult is
          // called, there is no element to fill.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchResultDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options tune creation only. The new document still has no root element until one is
          // added.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserSearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccSecureOSCreateUserSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check content against the schema, so call validate() on the result
          // when the content has to conform. An XmlException is thrown for text that is not
          // well-formed XML, an empty string among it. One is also thrown when the root element is
          // not one this document type accepts.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSCreateUserSearchResultDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument form, but the options tune how the text is parsed. The
          // expected document type stays fixed to the type above.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSCreateUserSearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccSecureOSCreateUserSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file surface as IOException. Malformed or mismatched
          // content surfaces as XmlException, as with the string form.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccSecureOSCreateUserSearchResultDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, HvccSecureOSCreateUserSearchResultDocument.type, options );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the URL, so network or access failures surface as
          // IOException, separate from the XmlException for bad content.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSCreateUserSearchResultDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSCreateUserSearchResultDocument.type, options );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded as XML prescribes, using the encoding declared in the document. Any
          // decoding done before this call is not involved.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSCreateUserSearchResultDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSCreateUserSearchResultDocument.type, options );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded. An encoding named in the XML
          // declaration is not used to decode them, so the reader itself must use the right
          // charset.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSCreateUserSearchResultDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSCreateUserSearchResultDocument.type, options );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from the events the stream reader supplies. As with the other
          // forms, content errors surface as XmlException.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSCreateUserSearchResultDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSCreateUserSearchResultDocument.type, options );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new document from the DOM node's content. The expected document type is the
          // same as for the text forms.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSCreateUserSearchResultDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSCreateUserSearchResultDocument.type, options );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException
          // and content errors as XmlException.
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSCreateUserSearchResultDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HvccSecureOSCreateUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSCreateUserSearchResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the document type as they are read. Errors
          // appear while the caller reads from the returned stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSCreateUserSearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form, with options passed through to validation. The type
          // checked against stays fixed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSCreateUserSearchResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
