package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML Document Bean interface.
 */
public interface HvccSecureOSCreateUserProfileTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. Both strings must match the compiled schema resources on that loader's classpath
     * exactly. If either cannot be found, initialization of this interface fails, and so does
     * every later use of it, including all Factory methods.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                HvccSecureOSCreateUserProfileTabDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccsecureoscreateuserprofiletab4751doctype");
    
    /**
     * Gets the "HvccSecureOSCreateUserProfileTab" element
     */
    HvccSecureOSCreateUserProfileTab getHvccSecureOSCreateUserProfileTab();
    
    /**
     * Sets the "HvccSecureOSCreateUserProfileTab" element
     */
    void setHvccSecureOSCreateUserProfileTab(HvccSecureOSCreateUserProfileTab hvccSecureOSCreateUserProfileTab);
    
    /**
     * Appends and returns a new empty "HvccSecureOSCreateUserProfileTab" element
     */
    HvccSecureOSCreateUserProfileTab addNewHvccSecureOSCreateUserProfileTab();
    
    /**
     * An XML HvccSecureOSCreateUserProfileTab.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSCreateUserProfileTab extends XmlObject
    {
        /**
         * The complex type of the root element, resolved from the same type system as the
         * document, so the two always come from one schema. PCTUSERIDPCT and PCTPASSWORDPCT can be
         * nilled but have no isSet or unset methods, so through this interface they can only be
         * given a value or nil, never removed. Every other string element and HistoryEntry can be
         * removed with its unset method. All values are plain strings: nothing here turns, for
         * example, BAREnableBAR or BARForcePasswordResetBAR into a boolean.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccSecureOSCreateUserProfileTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccsecureoscreateuserprofiletab8cd9elemtype");
        
        /**
         * Gets the "PCTUSERIDPCT" element
         */
        String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCTUSERIDPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * True if the "PCTUSERIDPCT" element is nil
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * Sets the "PCTUSERIDPCT" element
         */
        void setPCTUSERIDPCT(String pctuseridpct);
        
        /**
         * Sets (as xml) the "PCTUSERIDPCT" element
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);
        
        /**
         * Nils the "PCTUSERIDPCT" element
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Gets the "PCTPASSWORDPCT" element
         */
        String getPCTPASSWORDPCT();
        
        /**
         * Gets (as xml) the "PCTPASSWORDPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();
        
        /**
         * True if the "PCTPASSWORDPCT" element is nil
         */
        boolean isNilPCTPASSWORDPCT();
        
        /**
         * Sets the "PCTPASSWORDPCT" element
         */
        void setPCTPASSWORDPCT(String pctpasswordpct);
        
        /**
         * Sets (as xml) the "PCTPASSWORDPCT" element
         */
        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);
        
        /**
         * Nils the "PCTPASSWORDPCT" element
         */
        void setNilPCTPASSWORDPCT();
        
        /**
         * Gets the "BARPasswordConfirmBAR" element
         */
        String getBARPasswordConfirmBAR();
        
        /**
         * Gets (as xml) the "BARPasswordConfirmBAR" element
         */
        org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();
        
        /**
         * True if the "BARPasswordConfirmBAR" element is nil
         */
        boolean isNilBARPasswordConfirmBAR();
        
        /**
         * True if has "BARPasswordConfirmBAR" element
         */
        boolean isSetBARPasswordConfirmBAR();
        
        /**
         * Sets the "BARPasswordConfirmBAR" element
         */
        void setBARPasswordConfirmBAR(String barpasswordconfirmbar);
        
        /**
         * Sets (as xml) the "BARPasswordConfirmBAR" element
         */
        void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barpasswordconfirmbar);
        
        /**
         * Nils the "BARPasswordConfirmBAR" element
         */
        void setNilBARPasswordConfirmBAR();
        
        /**
         * Unsets the "BARPasswordConfirmBAR" element
         */
        void unsetBARPasswordConfirmBAR();
        
        /**
         * Gets the "BARForcePasswordResetBAR" element
         */
        String getBARForcePasswordResetBAR();
        
        /**
         * Gets (as xml) the "BARForcePasswordResetBAR" element
         */
        org.apache.xmlbeans.XmlString xgetBARForcePasswordResetBAR();
        
        /**
         * True if the "BARForcePasswordResetBAR" element is nil
         */
        boolean isNilBARForcePasswordResetBAR();
        
        /**
         * True if has "BARForcePasswordResetBAR" element
         */
        boolean isSetBARForcePasswordResetBAR();
        
        /**
         * Sets the "BARForcePasswordResetBAR" element
         */
        void setBARForcePasswordResetBAR(String barforcepasswordresetbar);
        
        /**
         * Sets (as xml) the "BARForcePasswordResetBAR" element
         */
        void xsetBARForcePasswordResetBAR(org.apache.xmlbeans.XmlString barforcepasswordresetbar);
        
        /**
         * Nils the "BARForcePasswordResetBAR" element
         */
        void setNilBARForcePasswordResetBAR();
        
        /**
         * Unsets the "BARForcePasswordResetBAR" element
         */
        void unsetBARForcePasswordResetBAR();
        
        /**
         * Gets the "BAREnableBAR" element
         */
        String getBAREnableBAR();
        
        /**
         * Gets (as xml) the "BAREnableBAR" element
         */
        org.apache.xmlbeans.XmlString xgetBAREnableBAR();
        
        /**
         * True if the "BAREnableBAR" element is nil
         */
        boolean isNilBAREnableBAR();
        
        /**
         * True if has "BAREnableBAR" element
         */
        boolean isSetBAREnableBAR();
        
        /**
         * Sets the "BAREnableBAR" element
         */
        void setBAREnableBAR(String barenablebar);
        
        /**
         * Sets (as xml) the "BAREnableBAR" element
         */
        void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barenablebar);
        
        /**
         * Nils the "BAREnableBAR" element
         */
        void setNilBAREnableBAR();
        
        /**
         * Unsets the "BAREnableBAR" element
         */
        void unsetBAREnableBAR();
        
        /**
         * Gets the "PCTFIRSTNAMEPCT" element
         */
        String getPCTFIRSTNAMEPCT();
        
        /**
         * Gets (as xml) the "PCTFIRSTNAMEPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();
        
        /**
         * True if the "PCTFIRSTNAMEPCT" element is nil
         */
        boolean isNilPCTFIRSTNAMEPCT();
        
        /**
         * True if has "PCTFIRSTNAMEPCT" element
         */
        boolean isSetPCTFIRSTNAMEPCT();
        
        /**
         * Sets the "PCTFIRSTNAMEPCT" element
         */
        void setPCTFIRSTNAMEPCT(String pctfirstnamepct);
        
        /**
         * Sets (as xml) the "PCTFIRSTNAMEPCT" element
         */
        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct);
        
        /**
         * Nils the "PCTFIRSTNAMEPCT" element
         */
        void setNilPCTFIRSTNAMEPCT();
        
        /**
         * Unsets the "PCTFIRSTNAMEPCT" element
         */
        void unsetPCTFIRSTNAMEPCT();
        
        /**
         * Gets the "PCTLASTNAMEPCT" element
         */
        String getPCTLASTNAMEPCT();
        
        /**
         * Gets (as xml) the "PCTLASTNAMEPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();
        
        /**
         * True if the "PCTLASTNAMEPCT" element is nil
         */
        boolean isNilPCTLASTNAMEPCT();
        
        /**
         * True if has "PCTLASTNAMEPCT" element
         */
        boolean isSetPCTLASTNAMEPCT();
        
        /**
         * Sets the "PCTLASTNAMEPCT" element
         */
        void setPCTLASTNAMEPCT(String pctlastnamepct);
        
        /**
         * Sets (as xml) the "PCTLASTNAMEPCT" element
         */
        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct);
        
        /**
         * Nils the "PCTLASTNAMEPCT" element
         */
        void setNilPCTLASTNAMEPCT();
        
        /**
         * Unsets the "PCTLASTNAMEPCT" element
         */
        void unsetPCTLASTNAMEPCT();
        
        /**
         * Gets the "PCTCELLPHONEPCT" element
         */
        String getPCTCELLPHONEPCT();
        
        /**
         * Gets (as xml) the "PCTCELLPHONEPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT();
        
        /**
         * True if the "PCTCELLPHONEPCT" element is nil
         */
        boolean isNilPCTCELLPHONEPCT();
        
        /**
         * True if has "PCTCELLPHONEPCT" element
         */
        boolean isSetPCTCELLPHONEPCT();
        
        /**
         * Sets the "PCTCELLPHONEPCT" element
         */
        void setPCTCELLPHONEPCT(String pctcellphonepct);
        
        /**
         * Sets (as xml) the "PCTCELLPHONEPCT" element
         */
        void xsetPCTCELLPHONEPCT(org.apache.xmlbeans.XmlString pctcellphonepct);
        
        /**
         * Nils the "PCTCELLPHONEPCT" element
         */
        void setNilPCTCELLPHONEPCT();
        
        /**
         * Unsets the "PCTCELLPHONEPCT" element
         */
        void unsetPCTCELLPHONEPCT();
        
        /**
         * Gets the "PCTALTEREMAILPCT" element
         */
        String getPCTALTEREMAILPCT();
        
        /**
         * Gets (as xml) the "PCTALTEREMAILPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT();
        
        /**
         * True if the "PCTALTEREMAILPCT" element is nil
         */
        boolean isNilPCTALTEREMAILPCT();
        
        /**
         * True if has "PCTALTEREMAILPCT" element
         */
        boolean isSetPCTALTEREMAILPCT();
        
        /**
         * Sets the "PCTALTEREMAILPCT" element
         */
        void setPCTALTEREMAILPCT(String pctalteremailpct);
        
        /**
         * Sets (as xml) the "PCTALTEREMAILPCT" element
         */
        void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctalteremailpct);
        
        /**
         * Nils the "PCTALTEREMAILPCT" element
         */
        void setNilPCTALTEREMAILPCT();
        
        /**
         * Unsets the "PCTALTEREMAILPCT" element
         */
        void unsetPCTALTEREMAILPCT();
        
        /**
         * Gets the "PCTUSERTYPEPCT" element
         */
        String getPCTUSERTYPEPCT();
        
        /**
         * Gets (as xml) the "PCTUSERTYPEPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT();
        
        /**
         * True if the "PCTUSERTYPEPCT" element is nil
         */
        boolean isNilPCTUSERTYPEPCT();
        
        /**
         * True if has "PCTUSERTYPEPCT" element
         */
        boolean isSetPCTUSERTYPEPCT();
        
        /**
         * Sets the "PCTUSERTYPEPCT" element
         */
        void setPCTUSERTYPEPCT(String pctusertypepct);
        
        /**
         * Sets (as xml) the "PCTUSERTYPEPCT" element
         */
        void xsetPCTUSERTYPEPCT(org.apache.xmlbeans.XmlString pctusertypepct);
        
        /**
         * Nils the "PCTUSERTYPEPCT" element
         */
        void setNilPCTUSERTYPEPCT();
        
        /**
         * Unsets the "PCTUSERTYPEPCT" element
         */
        void unsetPCTUSERTYPEPCT();
        
        /**
         * Gets the "PCTUSERSTATUSPCT" element
         */
        String getPCTUSERSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTUSERSTATUSPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT();
        
        /**
         * True if the "PCTUSERSTATUSPCT" element is nil
         */
        boolean isNilPCTUSERSTATUSPCT();
        
        /**
         * True if has "PCTUSERSTATUSPCT" element
         */
        boolean isSetPCTUSERSTATUSPCT();
        
        /**
         * Sets the "PCTUSERSTATUSPCT" element
         */
        void setPCTUSERSTATUSPCT(String pctuserstatuspct);
        
        /**
         * Sets (as xml) the "PCTUSERSTATUSPCT" element
         */
        void xsetPCTUSERSTATUSPCT(org.apache.xmlbeans.XmlString pctuserstatuspct);
        
        /**
         * Nils the "PCTUSERSTATUSPCT" element
         */
        void setNilPCTUSERSTATUSPCT();
        
        /**
         * Unsets the "PCTUSERSTATUSPCT" element
         */
        void unsetPCTUSERSTATUSPCT();
        
        /**
         * Gets the "PCTCOMPCODEPCT" element
         */
        String getPCTCOMPCODEPCT();
        
        /**
         * Gets (as xml) the "PCTCOMPCODEPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTCOMPCODEPCT();
        
        /**
         * True if the "PCTCOMPCODEPCT" element is nil
         */
        boolean isNilPCTCOMPCODEPCT();
        
        /**
         * True if has "PCTCOMPCODEPCT" element
         */
        boolean isSetPCTCOMPCODEPCT();
        
        /**
         * Sets the "PCTCOMPCODEPCT" element
         */
        void setPCTCOMPCODEPCT(String pctcompcodepct);
        
        /**
         * Sets (as xml) the "PCTCOMPCODEPCT" element
         */
        void xsetPCTCOMPCODEPCT(org.apache.xmlbeans.XmlString pctcompcodepct);
        
        /**
         * Nils the "PCTCOMPCODEPCT" element
         */
        void setNilPCTCOMPCODEPCT();
        
        /**
         * Unsets the "PCTCOMPCODEPCT" element
         */
        void unsetPCTCOMPCODEPCT();
        
        /**
         * Gets the "PCTCOMPNAMEPCT" element
         */
        String getPCTCOMPNAMEPCT();
        
        /**
         * Gets (as xml) the "PCTCOMPNAMEPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTCOMPNAMEPCT();
        
        /**
         * True if the "PCTCOMPNAMEPCT" element is nil
         */
        boolean isNilPCTCOMPNAMEPCT();
        
        /**
         * True if has "PCTCOMPNAMEPCT" element
         */
        boolean isSetPCTCOMPNAMEPCT();
        
        /**
         * Sets the "PCTCOMPNAMEPCT" element
         */
        void setPCTCOMPNAMEPCT(String pctcompnamepct);
        
        /**
         * Sets (as xml) the "PCTCOMPNAMEPCT" element
         */
        void xsetPCTCOMPNAMEPCT(org.apache.xmlbeans.XmlString pctcompnamepct);
        
        /**
         * Nils the "PCTCOMPNAMEPCT" element
         */
        void setNilPCTCOMPNAMEPCT();
        
        /**
         * Unsets the "PCTCOMPNAMEPCT" element
         */
        void unsetPCTCOMPNAMEPCT();
        
        /**
         * Gets the "HistoryEntry" element
         */
        HistoryEntry getHistoryEntry();
        
        /**
         * True if has "HistoryEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "HistoryEntry" element
         */
        void setHistoryEntry(HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "HistoryEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML HistoryEntry.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * The nested HistoryEntry type, from the same type system. The parent offers no array
             * accessor for it, so a profile holds at most one entry through this interface.
             * Message has no isSet, unset or nil methods, so it can only be read or overwritten.
             * StakeHolder is the only child that can be removed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HistoryEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("historyentry17d3elemtype");
            
            /**
             * Gets the "Message" element
             */
            String getMessage();
            
            /**
             * Gets (as xml) the "Message" element
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            
            /**
             * Sets the "Message" element
             */
            void setMessage(String message);
            
            /**
             * Sets (as xml) the "Message" element
             */
            void xsetMessage(org.apache.xmlbeans.XmlString message);
            
            /**
             * Gets the "StakeHolder" element
             */
            String getStakeHolder();
            
            /**
             * Gets (as xml) the "StakeHolder" element
             */
            org.apache.xmlbeans.XmlString xgetStakeHolder();
            
            /**
             * True if has "StakeHolder" element
             */
            boolean isSetStakeHolder();
            
            /**
             * Sets the "StakeHolder" element
             */
            void setStakeHolder(String stakeHolder);
            
            /**
             * Sets (as xml) the "StakeHolder" element
             */
            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);
            
            /**
             * Unsets the "StakeHolder" element
             */
            void unsetStakeHolder();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached HistoryEntry that is not attached to any profile. The
                 * instance is made through the type loader of the current thread's context class
                 * loader, while the type itself was resolved through this interface's loader.
                 */
                public static HistoryEntry newInstance() {
                    // Null options means the library defaults apply.
                    return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HistoryEntry.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options. Passing null
                 * here is exactly the no-argument call.
                 */
                public static HistoryEntry newInstance(XmlOptions options) {
                    return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HistoryEntry.type, options );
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
             * Creates an empty, detached profile element. To build one inside a document,
             * addNewHvccSecureOSCreateUserProfileTab on the document is the alternative. Like the
             * other factories, this goes through the thread context class loader's type loader.
             */
            public static HvccSecureOSCreateUserProfileTab newInstance() {
                return (HvccSecureOSCreateUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserProfileTab.type, null );
            }
            
            /**
             * Passing null options is exactly the no-argument call.
             */
            public static HvccSecureOSCreateUserProfileTab newInstance(XmlOptions options) {
                return (HvccSecureOSCreateUserProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserProfileTab.type, options );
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
         * Creates an empty document with no root element yet. The profile exists only after
         * setHvccSecureOSCreateUserProfileTab or addNewHvccSecureOSCreateUserProfileTab is called.
         */
        public static HvccSecureOSCreateUserProfileTabDocument newInstance() {
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserProfileTabDocument.type, null );
        }
        
        /**
         * Passing null options is exactly the no-argument call.
         */
        public static HvccSecureOSCreateUserProfileTabDocument newInstance(XmlOptions options) {
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccSecureOSCreateUserProfileTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccSecureOSCreateUserProfileTabDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text that must hold a whole XML document. Malformed XML raises XmlException.
            // Parsing alone does not check the content against the schema, so a parsed document
            // can still lack required elements until validate() is called on it.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSCreateUserProfileTabDocument.type, null );
        }
        
        /**
         * Options tune how the text is loaded. A null value gives the same result as the
         * one-argument form.
         */
        public static HvccSecureOSCreateUserProfileTabDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccSecureOSCreateUserProfileTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccSecureOSCreateUserProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure stay separate here: a file that cannot be read raises
            // IOException, while content that is not well-formed XML raises XmlException.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccSecureOSCreateUserProfileTabDocument.type, null );
        }
        
        /**
         * Passing null options is exactly the one-argument call.
         */
        public static HvccSecureOSCreateUserProfileTabDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccSecureOSCreateUserProfileTabDocument.type, options );
        }
        
        public static HvccSecureOSCreateUserProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException, apart from XmlException for bad content.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSCreateUserProfileTabDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserProfileTabDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options is exactly the one-argument call.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccSecureOSCreateUserProfileTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccSecureOSCreateUserProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML itself
            // (its declaration or byte order mark), as XML parsing normally works.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSCreateUserProfileTabDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserProfileTabDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options is exactly the one-argument call.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccSecureOSCreateUserProfileTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccSecureOSCreateUserProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not choose the charset here.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSCreateUserProfileTabDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserProfileTabDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options is exactly the one-argument call.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccSecureOSCreateUserProfileTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccSecureOSCreateUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. No IOException is declared here, so every failure arrives
            // as XmlException.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSCreateUserProfileTabDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options is exactly the one-argument call.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccSecureOSCreateUserProfileTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccSecureOSCreateUserProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text. Only
            // XmlException is declared.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSCreateUserProfileTabDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserProfileTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options is exactly the one-argument call.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccSecureOSCreateUserProfileTabDocument.type, options );
        }
        
        public static HvccSecureOSCreateUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream. Stream failures come as that package's
            // XMLStreamException, not the javax.xml.stream one.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSCreateUserProfileTabDocument.type, null );
        }
        
        public static HvccSecureOSCreateUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options is exactly the one-argument call.
            return (HvccSecureOSCreateUserProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccSecureOSCreateUserProfileTabDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. The returned stream checks events against this
            // document type as they are read, so schema errors show up while the caller consumes
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSCreateUserProfileTabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options is exactly the one-argument call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccSecureOSCreateUserProfileTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
