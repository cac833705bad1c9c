/*
 * Gives an XMLBeans view of one XML document whose root element holds an account profile. The
 * profile is a long flat run of optional, nillable text fields plus one optional nested history
 * element. A caller gets a document from the outer Factory, either empty through newInstance or
 * read through one of the parse overloads. It then reaches the root through get or addNew and
 * reads or writes fields one at a time through per-field accessors. The static type constants bind
 * all three interfaces to one named schema type system, and each Factory creation or parse call
 * hands the matching constant to the context type loader, which builds the working object behind
 * the interface.
 */
package selvalin.wsdl;

/**
 * Wraps the root element rather than being the element itself, so a document just made by the
 * Factory has no profile until addNewHvccRequestSslVpnAccountProfileTab() is called.
 */
public interface HvccRequestSslVpnAccountProfileTabDocument extends org.apache.xmlbeans.XmlObject
{
    
	
	
	
    /**
     * Schema type of the document, looked up once when the interface is initialised. The type
     * system is found by name through this interface's own class loader, and the handle picks the
     * document type within it. Every document Factory call passes this constant, so those
     * type-system resources have to be reachable from that class loader or none of the calls can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountprofiletab5e25doctype");
    
  //java type: selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab
    
    HvccRequestSslVpnAccountProfileTab getHvccRequestSslVpnAccountProfileTab();
    
    
    
   
    
    /**
     * Puts the given element in as the root. Unlike the profile fields there is no isSet or unset
     * pair for the root, which is how XMLBeans shapes accessors for an element the document must
     * carry.
     */
    void setHvccRequestSslVpnAccountProfileTab(HvccRequestSslVpnAccountProfileTab hvccRequestSslVpnAccountProfileTab);
    
   
    
    /**
     * Creates an empty root profile, attaches it to the document and returns it for filling. This
     * is the usual step right after newInstance(), before any field setter can be used.
     */
    HvccRequestSslVpnAccountProfileTab addNewHvccRequestSslVpnAccountProfileTab();
    
    
    
    
    
    /**
     * Root element type. Each string field can be in one of three states: absent, present with
     * text, or present but marked nil. The get, isSet and isNil accessors let a caller tell those
     * states apart. The one non-string child is HistoryEntry, which is optional and cannot be nil.
     */
    public interface HvccRequestSslVpnAccountProfileTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the profile element itself, resolved from the same type system as the
         * document type but under its own handle; the nested Factory passes it when it creates a
         * standalone profile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccountprofiletab8319elemtype");
        
        
        /**
         * Returns the element's text, or null when the element is absent. Check
         * isNilPCTUSERIDPCT() before relying on the value, since a nil element carries no text
         * content.
         */
        String getPCTUSERIDPCT();
        
        
        
        /**
         * Returns the same value as an XmlString, which carries its schema type and supports
         * validate(). The result is null when the element is absent.
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        
        
        /**
         * True only when the element exists and carries xsi:nil="true". An absent element is not
         * nil, so a false result does not mean a value is present.
         */
        boolean isNilPCTUSERIDPCT();
        
        
        
        /**
         * True when the element is present at all, whether with text or nil. Example: after
         * setNilPCTUSERIDPCT() this returns true while no text is held; after unsetPCTUSERIDPCT()
         * both this and isNilPCTUSERIDPCT() return false.
         */
        boolean isSetPCTUSERIDPCT();
        
   
        
        /**
         * Writes the text, creating the element when it is missing. XMLBeans places a newly
         * created element at its schema position within the root, so setting fields in any order
         * still yields elements in schema order.
         */
        void setPCTUSERIDPCT(String pctuseridpct);
        
     
        
        /**
         * Same effect as setPCTUSERIDPCT but takes an XmlString, so a value read with xget from
         * another profile can be passed straight in without first turning it into a Java String.
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);
        
        
        
        /**
         * Keeps or creates the element and marks it nil, which a reader sees as an explicit empty
         * value rather than a missing one; use unsetPCTUSERIDPCT() instead when the element should
         * not appear at all.
         */
        void setNilPCTUSERIDPCT();
        
        
        
        /**
         * Removes the element entirely. Afterwards isSet and isNil both report false and get
         * returns null, the same as for a profile that never had the field.
         */
        void unsetPCTUSERIDPCT();
        
        
        
        /**
         * PCTPASSWORDPCT has the same absent, nil or text states as PCTUSERIDPCT. The two are
         * separate elements, so setting one neither requires nor checks the other.
         */
        String getPCTPASSWORDPCT();
        
        
        
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();
        
        
        
        boolean isNilPCTPASSWORDPCT();
        
        
        
        boolean isSetPCTPASSWORDPCT();
        
  
        
        void setPCTPASSWORDPCT(String pctpasswordpct);
        
   
        
        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);
        
        
        
        void setNilPCTPASSWORDPCT();
        
        
        
        void unsetPCTPASSWORDPCT();
        
        
       
        /**
         * Typed as a plain string, so any text is accepted here. getBAREnableBAR() returns exactly
         * what was stored, with no conversion to a boolean or any other type.
         */
        String getBAREnableBAR();
        
       
        
        org.apache.xmlbeans.XmlString xgetBAREnableBAR();
        
        
        
        boolean isNilBAREnableBAR();
        
        
        
        boolean isSetBAREnableBAR();
        
  
        
        void setBAREnableBAR(String barEnableBAR);
        
    
        
        void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barEnableBAR);
        
        
        
        void setNilBAREnableBAR();
        
        
        
        void unsetBAREnableBAR();
        
       
        
        /**
         * PCTFIRSTNAMEPCT, PCTMIDDLENAMEPCT and PCTLASTNAMEPCT, and their PCTLCL counterparts
         * further down, are all separate elements. No accessor composes or splits a full name, so
         * each part is read and written on its own.
         */
        String getPCTFIRSTNAMEPCT();
        
        
        
        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();
        
        
        
        boolean isNilPCTFIRSTNAMEPCT();
        
        
        
        boolean isSetPCTFIRSTNAMEPCT();
        
  
        void setPCTFIRSTNAMEPCT(String pctfirstnamepct);
        
    
        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct);
        
        
        
        void setNilPCTFIRSTNAMEPCT();
        
        
        
        void unsetPCTFIRSTNAMEPCT();
        
        
        
        String getPCTLASTNAMEPCT();
        
        
        
        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();
        
        
        
        boolean isNilPCTLASTNAMEPCT();
        
        
        
        boolean isSetPCTLASTNAMEPCT();
        
  
        
        void setPCTLASTNAMEPCT(String pctlastnamepct);
        
     
        
        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct);
        
        
        
        void setNilPCTLASTNAMEPCT();
        
        
        
        void unsetPCTLASTNAMEPCT();
        
        
        
        /**
         * The run of PCTK fields that starts here is read and written field by field. There is no
         * bulk accessor, so copying a profile means calling each getter and setter pair in turn,
         * and checking isSet first if absent fields should stay absent in the copy.
         */
        String getPCTKCOMPGBPCT();
        
        
       
        org.apache.xmlbeans.XmlString xgetPCTKCOMPGBPCT();
        
        
    
        
        boolean isNilPCTKCOMPGBPCT();
        
        
       
        boolean isSetPCTKCOMPGBPCT();
        
        

        void setPCTKCOMPGBPCT(String pctkcompgbpct);
        

       
        void xsetPCTKCOMPGBPCT(org.apache.xmlbeans.XmlString pctkcompgbpct);
        
      
        void setNilPCTKCOMPGBPCT();
        
        
        
        void unsetPCTKCOMPGBPCT();
        
        
        
        /**
         * Reading a field that was never written is not an error: get returns null and isSet
         * returns false, so callers must handle null for every field they read.
         */
        String getPCTKSECTDEPTCDPCT();
        
      
        
        org.apache.xmlbeans.XmlString xgetPCTKSECTDEPTCDPCT();
        
        
        
        boolean isNilPCTKSECTDEPTCDPCT();
        
        
        boolean isSetPCTKSECTDEPTCDPCT();
        
       
        
        void setPCTKSECTDEPTCDPCT(String pctksectdeptcdpct);
        
      
        
        void xsetPCTKSECTDEPTCDPCT(org.apache.xmlbeans.XmlString pctksectdeptcdpct);
        
        
        
        void setNilPCTKSECTDEPTCDPCT();
        
        
        
        void unsetPCTKSECTDEPTCDPCT();
        
        
        
        /**
         * PCTKDEPTCD2PCT is an element of its own, not a second value kept alongside
         * PCTKSECTDEPTCDPCT; writing either leaves the other unchanged.
         */
        String getPCTKDEPTCD2PCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTKDEPTCD2PCT();
        
      
        boolean isNilPCTKDEPTCD2PCT();
        
       
        boolean isSetPCTKDEPTCD2PCT();
        
      
        void setPCTKDEPTCD2PCT(String pctkdeptcd2pct);
        
        void xsetPCTKDEPTCD2PCT(org.apache.xmlbeans.XmlString pctkdeptcd2pct);
        
        
        void setNilPCTKDEPTCD2PCT();
        
        
        
        void unsetPCTKDEPTCD2PCT();
        
        
        
        String getPCTKWORKCDPCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTKWORKCDPCT();
        
      
        boolean isNilPCTKWORKCDPCT();
        
       
        boolean isSetPCTKWORKCDPCT();
        
       
        void setPCTKWORKCDPCT(String pctkworkcdpct);
        
    
        void xsetPCTKWORKCDPCT(org.apache.xmlbeans.XmlString pctkworkcdpct);
        
      
        void setNilPCTKWORKCDPCT();
        
        
       
        void unsetPCTKWORKCDPCT();
        
       
        
        /**
         * PCTKWORKCD2PCT and PCTKWORKCDPCT are independent elements: either can be set, nil or
         * absent regardless of the other, and nothing here keeps them consistent.
         */
        String getPCTKWORKCD2PCT();
        
     
        org.apache.xmlbeans.XmlString xgetPCTKWORKCD2PCT();
        
     
        boolean isNilPCTKWORKCD2PCT();
        

        boolean isSetPCTKWORKCD2PCT();
        

        void setPCTKWORKCD2PCT(String pctkworkcd2pct);
        

        void xsetPCTKWORKCD2PCT(org.apache.xmlbeans.XmlString pctkworkcd2pct);
        

        void setNilPCTKWORKCD2PCT();
        
        
       
        void unsetPCTKWORKCD2PCT();
        
       
      
        
        /**
         * Like the other fields, PCTKCOSTCDPCT goes through XmlString, which is plain text, so
         * whatever the setter receives is stored as given; any code-list check belongs to the
         * caller or to schema validation.
         */
        String getPCTKCOSTCDPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTKCOSTCDPCT();
        
     
        boolean isNilPCTKCOSTCDPCT();
        
       
        boolean isSetPCTKCOSTCDPCT();
        
       
        void setPCTKCOSTCDPCT(String pctkcostcdpct);
        
    
        void xsetPCTKCOSTCDPCT(org.apache.xmlbeans.XmlString pctkcostcdpct);
        

        void setNilPCTKCOSTCDPCT();
        
        

        void unsetPCTKCOSTCDPCT();
        
       
        String getPCTKJGUPCDPCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTKJGUPCDPCT();
        
      
        boolean isNilPCTKJGUPCDPCT();
        
      
        boolean isSetPCTKJGUPCDPCT();
        
       
        void setPCTKJGUPCDPCT(String pctkjgupcdpct);
        
       
        void xsetPCTKJGUPCDPCT(org.apache.xmlbeans.XmlString pctkjgupcdpct);
        
        
        void setNilPCTKJGUPCDPCT();
        
        
        
        void unsetPCTKJGUPCDPCT();
        
       
        /**
         * Code and name fields such as PCTKJGUPCDPCT and PCTKJGUPNMPCT are stored separately;
         * nothing in these accessors checks that a name belongs to its code.
         */
        String getPCTKJGUPNMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGUPNMPCT();
        
       
        boolean isNilPCTKJGUPNMPCT();
        
      
        boolean isSetPCTKJGUPNMPCT();
        
        void setPCTKJGUPNMPCT(String pctkjgupnmpct);
        

        void xsetPCTKJGUPNMPCT(org.apache.xmlbeans.XmlString pctkjgupnmpct);
        

        void setNilPCTKJGUPNMPCT();
        
        
        
        void unsetPCTKJGUPNMPCT();
        
        
        
        /**
         * Held as text like every field here, so a caller that needs a number must parse the
         * returned string and also handle null for the absent case.
         */
        String getPCTKJGUPCNTPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTKJGUPCNTPCT();
        
     
        boolean isNilPCTKJGUPCNTPCT();
        
       
        boolean isSetPCTKJGUPCNTPCT();
        
      
        void setPCTKJGUPCNTPCT(String pctkjgupcntpct);
        

        void xsetPCTKJGUPCNTPCT(org.apache.xmlbeans.XmlString pctkjgupcntpct);
        
 
        void setNilPCTKJGUPCNTPCT();
        
        
       
        void unsetPCTKJGUPCNTPCT();
        
        
        
        /**
         * PCTKJGRADCDPCT and PCTKJGRADNMPCT follow the same code and name split as the PCTKJGUP
         * pair above; updating the code does not clear or refresh the name.
         */
        String getPCTKJGRADCDPCT();
        
    
        org.apache.xmlbeans.XmlString xgetPCTKJGRADCDPCT();
        
      
        boolean isNilPCTKJGRADCDPCT();
        
  
        boolean isSetPCTKJGRADCDPCT();
        
  
        void setPCTKJGRADCDPCT(String pctkjgradcdpct);
        
  
        void xsetPCTKJGRADCDPCT(org.apache.xmlbeans.XmlString pctkjgradcdpct);
        
 
        void setNilPCTKJGRADCDPCT();
        
        
 
        void unsetPCTKJGRADCDPCT();
        
 
        String getPCTKJGRADNMPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTKJGRADNMPCT();
        
        boolean isNilPCTKJGRADNMPCT();
        
        boolean isSetPCTKJGRADNMPCT();
        
        void setPCTKJGRADNMPCT(String pctkjgradnmpct);
        
      
        void xsetPCTKJGRADNMPCT(org.apache.xmlbeans.XmlString pctkjgradnmpct);
        
        
        void setNilPCTKJGRADNMPCT();
        
        
        
        void unsetPCTKJGRADNMPCT();
        
        
       
        /**
         * PCTKBOJIKCDPCT and PCTKBOJIKNMPCT form another independent code and name pair. Each
         * needs its own set call, and each can be nil while the other carries text.
         */
        String getPCTKBOJIKCDPCT();
        
   
        org.apache.xmlbeans.XmlString xgetPCTKBOJIKCDPCT();
        
        
       
        boolean isNilPCTKBOJIKCDPCT();
        
        
     
        boolean isSetPCTKBOJIKCDPCT();
        
     
        void setPCTKBOJIKCDPCT(String pctkbojikcdpct);
        
        
        void xsetPCTKBOJIKCDPCT(org.apache.xmlbeans.XmlString pctkbojikcdpct);
        
        
        void setNilPCTKBOJIKCDPCT();
        
        
     
        void unsetPCTKBOJIKCDPCT();
        
        
        String getPCTKBOJIKNMPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTKBOJIKNMPCT();
        
      
        boolean isNilPCTKBOJIKNMPCT();
        
    
        boolean isSetPCTKBOJIKNMPCT();
        
     
        void setPCTKBOJIKNMPCT(String pctkbojiknmpct);
        
      
        void xsetPCTKBOJIKNMPCT(org.apache.xmlbeans.XmlString pctkbojiknmpct);
        
        void setNilPCTKBOJIKNMPCT();
        
        void unsetPCTKBOJIKNMPCT();
        
        /**
         * PCTKJGUNCDPCT and PCTKJGUNNMPCT work the same way; unsetting one leaves the other in
         * place.
         */
        String getPCTKJGUNCDPCT();
        
   
        org.apache.xmlbeans.XmlString xgetPCTKJGUNCDPCT();
        
        boolean isNilPCTKJGUNCDPCT();
        

        boolean isSetPCTKJGUNCDPCT();
        

        void setPCTKJGUNCDPCT(String pctkjguncdpct);
        

        void xsetPCTKJGUNCDPCT(org.apache.xmlbeans.XmlString pctkjguncdpct);
        

        void setNilPCTKJGUNCDPCT();
        
        
  
        void unsetPCTKJGUNCDPCT();
        
        

        String getPCTKJGUNNMPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTKJGUNNMPCT();
        

        boolean isNilPCTKJGUNNMPCT();
        

        boolean isSetPCTKJGUNNMPCT();
        
        void setPCTKJGUNNMPCT(String pctkjgunnmpct);
        
    
        void xsetPCTKJGUNNMPCT(org.apache.xmlbeans.XmlString pctkjgunnmpct);
        
        void setNilPCTKJGUNNMPCT();
        

        void unsetPCTKJGUNNMPCT();
        
  
        /**
         * The parameter names of the PCTKTTLCDPCT setters differ in spelling from the accessor
         * names. Only the accessor name ties a setter to its element.
         */
        String getPCTKTTLCDPCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTKTTLCDPCT();
       

        boolean isNilPCTKTTLCDPCT();
       

        boolean isSetPCTKTTLCDPCT();
        
   
        void setPCTKTTLCDPCT(String pcktkttlcdpct);
        
    
        void xsetPCTKTTLCDPCT(org.apache.xmlbeans.XmlString pcktkttlcdpct);
        
   
        void setNilPCTKTTLCDPCT();
        
       
        void unsetPCTKTTLCDPCT();
        

        String getPCTKINTELNOPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTKINTELNOPCT();
        

        boolean isNilPCTKINTELNOPCT();
        

        boolean isSetPCTKINTELNOPCT();
        

        void setPCTKINTELNOPCT(String pctkintelnopct);
        
      
        void xsetPCTKINTELNOPCT(org.apache.xmlbeans.XmlString pctkintelnopct);
        
       
        void setNilPCTKINTELNOPCT();
        
       
        void unsetPCTKINTELNOPCT();
        
     
        /**
         * Another plain-text field. Comparisons against expected values should allow for null,
         * which is what an absent element returns.
         */
        String getPCTKSEXPCT();
        
    
        org.apache.xmlbeans.XmlString xgetPCTKSEXPCT();
        
     
        boolean isNilPCTKSEXPCT();
        
      
        boolean isSetPCTKSEXPCT();
        
   
        void setPCTKSEXPCT(String pctksexpct);
        
    
        void xsetPCTKSEXPCT(org.apache.xmlbeans.XmlString pctksexpct);
        
     
        void setNilPCTKSEXPCT();
        

        void unsetPCTKSEXPCT();
        

        String getPCTKCARNOPCT();
        
 
        org.apache.xmlbeans.XmlString xgetPCTKCARNOPCT();
        
        boolean isNilPCTKCARNOPCT();
       

        boolean isSetPCTKCARNOPCT();
        
  
        void setPCTKCARNOPCT(String pcktkcarnopct);
        
      
        void xsetPCTKCARNOPCT(org.apache.xmlbeans.XmlString pcktkcarnopct);
        
      
        void setNilPCTKCARNOPCT();
        
     
        void unsetPCTKCARNOPCT();
        
     
        /**
         * PCTKCARDTFRPCT and PCTKCARDTTOPCT are two independent strings. These accessors apply no
         * ordering or format check between them, so any consistency rule has to be enforced by the
         * caller.
         */
        String getPCTKCARDTFRPCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTKCARDTFRPCT();
        
        boolean isNilPCTKCARDTFRPCT();
        
       
        boolean isSetPCTKCARDTFRPCT();
        

        void setPCTKCARDTFRPCT(String pcktkcardtfrpct);
        

        void xsetPCTKCARDTFRPCT(org.apache.xmlbeans.XmlString pcktkcardtfrpct);
        

        void setNilPCTKCARDTFRPCT();
      
        void unsetPCTKCARDTFRPCT();
        

        String getPCTKCARDTTOPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTKCARDTTOPCT();
      
        boolean isNilPCTKCARDTTOPCT();
        
  
        boolean isSetPCTKCARDTTOPCT();
        
     
        void setPCTKCARDTTOPCT(String pcktkcardttopct);
        
     
        void xsetPCTKCARDTTOPCT(org.apache.xmlbeans.XmlString pcktkcardttopct);
        

        void setNilPCTKCARDTTOPCT();
        
       
        void unsetPCTKCARDTTOPCT();
        
      
        /**
         * xsetPCTKYRATECDPCT and setPCTKYRATECDPCT write the same element. Choose the XmlString
         * form when the value already comes from another XMLBeans object, and the String form
         * otherwise.
         */
        String getPCTKYRATECDPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTKYRATECDPCT();
        

        boolean isNilPCTKYRATECDPCT();
        
     
        boolean isSetPCTKYRATECDPCT();
        
      
        void setPCTKYRATECDPCT(String pcktkyratecdpct);
        
       
        void xsetPCTKYRATECDPCT(org.apache.xmlbeans.XmlString pcktkyratecdpct);
        
       
        void setNilPCTKYRATECDPCT();
        
      
        void unsetPCTKYRATECDPCT();
        
       
        /**
         * PCTUSERTYPEPCT, PCTADMFLAGPCT and the status fields after them are free text. The
         * interface neither restricts nor interprets their values, so allowed values are a matter
         * for the caller or the schema.
         */
        String getPCTUSERTYPEPCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT();
        
      
        boolean isNilPCTUSERTYPEPCT();
        

        boolean isSetPCTUSERTYPEPCT();
        
      
        void setPCTUSERTYPEPCT(String pctusertypepct);
        
    
        void xsetPCTUSERTYPEPCT(org.apache.xmlbeans.XmlString pctusertypepct);
        
     
        void setNilPCTUSERTYPEPCT();
        
       
        void unsetPCTUSERTYPEPCT();
        
    
        String getPCTADMFLAGPCT();
        
     
        org.apache.xmlbeans.XmlString xgetPCTADMFLAGPCT();
        
     
        boolean isNilPCTADMFLAGPCT();
        
       
        boolean isSetPCTADMFLAGPCT();
        
       
        void setPCTADMFLAGPCT(String pctadmflagpct);
        
      
        void xsetPCTADMFLAGPCT(org.apache.xmlbeans.XmlString pctadmflagpct);
        
       
        void setNilPCTADMFLAGPCT();
        
     
        void unsetPCTADMFLAGPCT();
        
     
        /**
         * PCTCDSIDSTATUSPCT is a different element from PCTCDSIDPCT further down; changing one
         * does not touch the other.
         */
        String getPCTCDSIDSTATUSPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTCDSIDSTATUSPCT();
        
      
        boolean isNilPCTCDSIDSTATUSPCT();
        
    
        boolean isSetPCTCDSIDSTATUSPCT();
        
   
        void setPCTCDSIDSTATUSPCT(String pctcdsidstatuspct);
        
    
        void xsetPCTCDSIDSTATUSPCT(org.apache.xmlbeans.XmlString pctcdsidstatuspct);
        
     
        void setNilPCTCDSIDSTATUSPCT();
        
       
        void unsetPCTCDSIDSTATUSPCT();
        
    
        String getPCTVSTNPASSWDPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT();
        
      
        boolean isNilPCTVSTNPASSWDPCT();
        
  
        boolean isSetPCTVSTNPASSWDPCT();
        
  
        void setPCTVSTNPASSWDPCT(String pctvstnpasswdpct);
        
     
        void xsetPCTVSTNPASSWDPCT(org.apache.xmlbeans.XmlString pctvstnpasswdpct);
        
       
        void setNilPCTVSTNPASSWDPCT();
        
       
        void unsetPCTVSTNPASSWDPCT();
        
       
        /**
         * Like the other status fields, PCTUSERSTATUSPCT can be present but nil. Code that treats
         * null from get as not set should call isSetPCTUSERSTATUSPCT() when that difference
         * matters.
         */
        String getPCTUSERSTATUSPCT();
       

        org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT();
        
       
        boolean isNilPCTUSERSTATUSPCT();
        
      
        boolean isSetPCTUSERSTATUSPCT();
        
      
        void setPCTUSERSTATUSPCT(String pctuserstatuspct);
        

        void xsetPCTUSERSTATUSPCT(org.apache.xmlbeans.XmlString pctuserstatuspct);
        
        void setNilPCTUSERSTATUSPCT();
        
        
        
        void unsetPCTUSERSTATUSPCT();
        
      
        /**
         * PCTPLANTCODEPCT and PCTPLANTNAMEPCT, like the ENTITY and REGION pairs after them, are
         * separate elements with no cross-check between code and name.
         */
        String getPCTPLANTCODEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTPLANTCODEPCT();
        

        boolean isNilPCTPLANTCODEPCT();
        
       
        boolean isSetPCTPLANTCODEPCT();
        

        void setPCTPLANTCODEPCT(String pctplantcodepct);
        
       
        void xsetPCTPLANTCODEPCT(org.apache.xmlbeans.XmlString pctplantcodepct);
        
      
        void setNilPCTPLANTCODEPCT();
        
      
        void unsetPCTPLANTCODEPCT();
        
      
        String getPCTPLANTNAMEPCT();
        
   
        org.apache.xmlbeans.XmlString xgetPCTPLANTNAMEPCT();
        
    
        boolean isNilPCTPLANTNAMEPCT();
        
      
        boolean isSetPCTPLANTNAMEPCT();
        
       
        void setPCTPLANTNAMEPCT(String pctplantnamepct);
        
     
        void xsetPCTPLANTNAMEPCT(org.apache.xmlbeans.XmlString pctplantnamepct);
        
       
        void setNilPCTPLANTNAMEPCT();
        
     
        void unsetPCTPLANTNAMEPCT();
        
     
        String getPCTENTITYCODEPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTENTITYCODEPCT();
        
      
        boolean isNilPCTENTITYCODEPCT();
        
       
        boolean isSetPCTENTITYCODEPCT();
        
       
        void setPCTENTITYCODEPCT(String pctentitycodepct);
        
      
        void xsetPCTENTITYCODEPCT(org.apache.xmlbeans.XmlString pctentitycodepct);
        
      
        void setNilPCTENTITYCODEPCT();
        
      
        void unsetPCTENTITYCODEPCT();
        
     
        String getPCTENTITYNAMEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTENTITYNAMEPCT();
        
      
        boolean isNilPCTENTITYNAMEPCT();
        
        
       
        boolean isSetPCTENTITYNAMEPCT();
        
       
        void setPCTENTITYNAMEPCT(String pctentitynamepct);
        
     
        void xsetPCTENTITYNAMEPCT(org.apache.xmlbeans.XmlString pctentitynamepct);
        
       
        void setNilPCTENTITYNAMEPCT();
        
      
        void unsetPCTENTITYNAMEPCT();
        
     
        /**
         * PCTNATIONNAMEPCT sits here while PCTNATIONCODEPCT appears much later. Accessor order
         * follows element order, not pairing, so code that handles fields in pairs cannot rely on
         * their positions.
         */
        String getPCTNATIONNAMEPCT();
        
     
        org.apache.xmlbeans.XmlString xgetPCTNATIONNAMEPCT();
        
       
        boolean isNilPCTNATIONNAMEPCT();
        
       
        boolean isSetPCTNATIONNAMEPCT();
        
        
        void setPCTNATIONNAMEPCT(String pctnationnamepct);
        
      
        void xsetPCTNATIONNAMEPCT(org.apache.xmlbeans.XmlString pctnationnamepct);
        

        void setNilPCTNATIONNAMEPCT();

        void unsetPCTNATIONNAMEPCT();

       
        String getPCTREGIONCODEPCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTREGIONCODEPCT();
        
        boolean isNilPCTREGIONCODEPCT();
     
        boolean isSetPCTREGIONCODEPCT();
        
      
        void setPCTREGIONCODEPCT(String pctregioncodepct);
        
      
        void xsetPCTREGIONCODEPCT(org.apache.xmlbeans.XmlString pctregioncodepct);
        
     
        void setNilPCTREGIONCODEPCT();
        
      
        void unsetPCTREGIONCODEPCT();
        
     
        String getPCTREGIONNAMEPCT();
        
    
        org.apache.xmlbeans.XmlString xgetPCTREGIONNAMEPCT();
        
        boolean isNilPCTREGIONNAMEPCT();
        

        boolean isSetPCTREGIONNAMEPCT();
        

        void setPCTREGIONNAMEPCT(String pctregionnamepct);
        

        void xsetPCTREGIONNAMEPCT(org.apache.xmlbeans.XmlString pctregionnamepct);
       

        /**
         * Marks PCTREGIONNAMEPCT nil while leaving PCTREGIONCODEPCT as it was, so a profile can
         * carry a region code with an explicitly empty name.
         */
        void setNilPCTREGIONNAMEPCT();

        void unsetPCTREGIONNAMEPCT();

       
        String getPCTGLBGRADENAMEPCT();
        
     
        org.apache.xmlbeans.XmlString xgetPCTGLBGRADENAMEPCT();
        
     
        boolean isNilPCTGLBGRADENAMEPCT();
        
      
        boolean isSetPCTGLBGRADENAMEPCT();
        
     
        void setPCTGLBGRADENAMEPCT(String pctglbgradenamepct);
        
       
        void xsetPCTGLBGRADENAMEPCT(org.apache.xmlbeans.XmlString pctglbgradenamepct);
        

        void setNilPCTGLBGRADENAMEPCT();
        
 
        void unsetPCTGLBGRADENAMEPCT();
        
      
        /**
         * PCTJOBLEVELPCT is kept as text, so a value such as "03" reads back as "03" and is not
         * reduced to a number.
         */
        String getPCTJOBLEVELPCT();
        
    
        org.apache.xmlbeans.XmlString xgetPCTJOBLEVELPCT();
        
     
        boolean isNilPCTJOBLEVELPCT();
        
      
        boolean isSetPCTJOBLEVELPCT();
        
      
        void setPCTJOBLEVELPCT(String pctjoblevelpct);
        
        
        void xsetPCTJOBLEVELPCT(org.apache.xmlbeans.XmlString pctjoblevelpct);
        
    
        void setNilPCTJOBLEVELPCT();
        

        void unsetPCTJOBLEVELPCT();
        
     
        /**
         * PCTDUALREPORTTO1PCT through PCTDUALREPORTTO5PCT are five separate elements rather than
         * one repeated element, so there is no array or index accessor. Slots 3 to 5 come here,
         * and slots 1 and 2 appear later, next to PCTREPORTTOPCT.
         */
        String getPCTDUALREPORTTO3PCT();
        
     
        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO3PCT();
        
     
        boolean isNilPCTDUALREPORTTO3PCT();
        
     
        boolean isSetPCTDUALREPORTTO3PCT();
        
   
        void setPCTDUALREPORTTO3PCT(String pctdualreportto3pct);
        
     
        void xsetPCTDUALREPORTTO3PCT(org.apache.xmlbeans.XmlString pctdualreportto3pct);
        

        void setNilPCTDUALREPORTTO3PCT();
        

        void unsetPCTDUALREPORTTO3PCT();
        
      
        String getPCTDUALREPORTTO4PCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO4PCT();
        
      
        boolean isNilPCTDUALREPORTTO4PCT();
       

        boolean isSetPCTDUALREPORTTO4PCT();
        
    
        void setPCTDUALREPORTTO4PCT(String pctdualreportto4pct);
        

        void xsetPCTDUALREPORTTO4PCT(org.apache.xmlbeans.XmlString pctdualreportto4pct);
        
        void setNilPCTDUALREPORTTO4PCT();
        
 
        void unsetPCTDUALREPORTTO4PCT();
        
     
        String getPCTDUALREPORTTO5PCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO5PCT();
        
       
        boolean isNilPCTDUALREPORTTO5PCT();
        
     
        boolean isSetPCTDUALREPORTTO5PCT();
        
       
        void setPCTDUALREPORTTO5PCT(String pctdualreportto5pct);
        
        
        void xsetPCTDUALREPORTTO5PCT(org.apache.xmlbeans.XmlString pctdualreportto5pct);
        
        
        void setNilPCTDUALREPORTTO5PCT();
        
        
      
        /**
         * Removing slot 5 does not shift slots 3 or 4. Each dual report field keeps its value
         * until it is set or unset through its own accessor.
         */
        void unsetPCTDUALREPORTTO5PCT();
        
       
        /**
         * PCTPINCODEPCT and PCTPINHINTPCT are stored independently; setting a new value in one
         * leaves the other as it was.
         */
        String getPCTPINCODEPCT();
        
     
        org.apache.xmlbeans.XmlString xgetPCTPINCODEPCT();
        
      
        boolean isNilPCTPINCODEPCT();
        
    
        boolean isSetPCTPINCODEPCT();
        
    
        void setPCTPINCODEPCT(String pctpincodepct);
        
     
        void xsetPCTPINCODEPCT(org.apache.xmlbeans.XmlString pctpincodepct);
        

        void setNilPCTPINCODEPCT();
        
   
        void unsetPCTPINCODEPCT();
        
  
        String getPCTPINHINTPCT();
        
  
        org.apache.xmlbeans.XmlString xgetPCTPINHINTPCT();
        
     
        boolean isNilPCTPINHINTPCT();
        
     
        boolean isSetPCTPINHINTPCT();
        
       
        void setPCTPINHINTPCT(String pctpinhintpct);
        
    
        void xsetPCTPINHINTPCT(org.apache.xmlbeans.XmlString pctpinhintpct);
        
     
        void setNilPCTPINHINTPCT();
        
       
        void unsetPCTPINHINTPCT();
        
      
        String getPCTCOWORKERPCT();
        
 
        org.apache.xmlbeans.XmlString xgetPCTCOWORKERPCT();
        
       
        boolean isNilPCTCOWORKERPCT();
        
       
        boolean isSetPCTCOWORKERPCT();
        
       
        void setPCTCOWORKERPCT(String pctcoworkerpct);
        
      
        void xsetPCTCOWORKERPCT(org.apache.xmlbeans.XmlString pctcoworkerpct);
        
    
        void setNilPCTCOWORKERPCT();
        
      
        void unsetPCTCOWORKERPCT();
        
      
        /**
         * Address-like text fields such as PCTALTEREMAILPCT use plain XmlString, so these
         * accessors do not check address format; an empty string is stored as present, unlike
         * unset.
         */
        String getPCTALTEREMAILPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT();
        
    
        boolean isNilPCTALTEREMAILPCT();
        
      
        boolean isSetPCTALTEREMAILPCT();
        
       
        void setPCTALTEREMAILPCT(String pctalteremailpct);
        
  
        void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctalteremailpct);
        
     
        void setNilPCTALTEREMAILPCT();
        
        
       
        void unsetPCTALTEREMAILPCT();
        
      
        String getPCTLCLLASTNAMEPCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTLCLLASTNAMEPCT();
        
      
        boolean isNilPCTLCLLASTNAMEPCT();
        
    
        boolean isSetPCTLCLLASTNAMEPCT();
        
       
        void setPCTLCLLASTNAMEPCT(String pctlcllastnamepct);
        
   
        void xsetPCTLCLLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlcllastnamepct);
        
      
        void setNilPCTLCLLASTNAMEPCT();
        
       
        void unsetPCTLCLLASTNAMEPCT();
        
       
        String getPCTPRELANGUAGEPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTPRELANGUAGEPCT();
        
     
        boolean isNilPCTPRELANGUAGEPCT();
        
     
        boolean isSetPCTPRELANGUAGEPCT();
        
      
        void setPCTPRELANGUAGEPCT(String pctprelanguagepct);
        
      
        void xsetPCTPRELANGUAGEPCT(org.apache.xmlbeans.XmlString pctprelanguagepct);
        
      
        void setNilPCTPRELANGUAGEPCT();
        
       
        void unsetPCTPRELANGUAGEPCT();
        
    
        /**
         * A yes or no style value would still be free text here: any string, including lower case
         * or an empty string, is stored as given, so comparisons should be case-aware and handle
         * null.
         */
        String getPCTSSOYNPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTSSOYNPCT();
        
      
        boolean isNilPCTSSOYNPCT();
        
      
        boolean isSetPCTSSOYNPCT();
        
      
        void setPCTSSOYNPCT(String pctssoynpct);
        
      
        void xsetPCTSSOYNPCT(org.apache.xmlbeans.XmlString pctssoynpct);
        
     
        void setNilPCTSSOYNPCT();
        
   
        void unsetPCTSSOYNPCT();
        
 
        String getPCTJOBDESCPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTJOBDESCPCT();
        
     
        boolean isNilPCTJOBDESCPCT();
        
       
        boolean isSetPCTJOBDESCPCT();
        
       
        void setPCTJOBDESCPCT(String pctjobdescpct);
        
        
        void xsetPCTJOBDESCPCT(org.apache.xmlbeans.XmlString pctjobdescpct);
        
      
        void setNilPCTJOBDESCPCT();
        
      
        void unsetPCTJOBDESCPCT();
        
    
        /**
         * Kept as a string, so leading zeros survive: "01234" reads back as "01234", where a
         * numeric type would give 1234.
         */
        String getPCTWORKZIPCODEPCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTWORKZIPCODEPCT();
        
      
        boolean isNilPCTWORKZIPCODEPCT();
        
      
        boolean isSetPCTWORKZIPCODEPCT();
        
  
        void setPCTWORKZIPCODEPCT(String pctworkzipcodepct);
        
      
        void xsetPCTWORKZIPCODEPCT(org.apache.xmlbeans.XmlString pctworkzipcodepct);
        
     
        void setNilPCTWORKZIPCODEPCT();
        
    
        void unsetPCTWORKZIPCODEPCT();
        
    
        /**
         * PCTWORKADDRPCT holds the whole value in one element; there is no structured accessor for
         * parts of it.
         */
        String getPCTWORKADDRPCT();
        
    
        org.apache.xmlbeans.XmlString xgetPCTWORKADDRPCT();
        
     
        boolean isNilPCTWORKADDRPCT();
        
     
        boolean isSetPCTWORKADDRPCT();
        
       
        void setPCTWORKADDRPCT(String pctworkaddrpct);
        
    
        void xsetPCTWORKADDRPCT(org.apache.xmlbeans.XmlString pctworkaddrpct);
        
      
        void setNilPCTWORKADDRPCT();
        
     
        void unsetPCTWORKADDRPCT();
        
       
        String getPCTSAPIDPCT();
        
       
        org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT();
        
     
        boolean isNilPCTSAPIDPCT();
        
    
        boolean isSetPCTSAPIDPCT();
        
    
        void setPCTSAPIDPCT(String pctsapidpct);
        
    
        void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctsapidpct);
        
       
        void setNilPCTSAPIDPCT();
        
     
        void unsetPCTSAPIDPCT();
        
   
        String getPCTSAPPASSWDPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT();
        
    
        boolean isNilPCTSAPPASSWDPCT();
        
      
        boolean isSetPCTSAPPASSWDPCT();
        
       
        void setPCTSAPPASSWDPCT(String pctsappasswdpct);
        
      
        void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctsappasswdpct);
        
      
        void setNilPCTSAPPASSWDPCT();
        
     
        void unsetPCTSAPPASSWDPCT();
        
    
        /**
         * PCTENABLEDSTATEPCT holds a state as free text. The interface does not interpret it, so
         * callers comparing it should handle null for the absent case and the nil case alike.
         */
        String getPCTENABLEDSTATEPCT();
        
      
        org.apache.xmlbeans.XmlString xgetPCTENABLEDSTATEPCT();
        
      
        boolean isNilPCTENABLEDSTATEPCT();
        
     
        boolean isSetPCTENABLEDSTATEPCT();
        
       
        void setPCTENABLEDSTATEPCT(String pctenabledstatepct);
        
      
        void xsetPCTENABLEDSTATEPCT(org.apache.xmlbeans.XmlString pctenabledstatepct);
        
       
        void setNilPCTENABLEDSTATEPCT();
        
       
        void unsetPCTENABLEDSTATEPCT();
        
     
        /**
         * PCTGLBEMPNOPCT and PCTLCLEMPNOPCT are distinct elements, like the other GLB and LCL
         * variants; filling one never fills the other.
         */
        String getPCTGLBEMPNOPCT();
        
 
        org.apache.xmlbeans.XmlString xgetPCTGLBEMPNOPCT();
        
       
        boolean isNilPCTGLBEMPNOPCT();
        
       
        boolean isSetPCTGLBEMPNOPCT();
        
      
        void setPCTGLBEMPNOPCT(String pctglbempnopct);
        
      
        void xsetPCTGLBEMPNOPCT(org.apache.xmlbeans.XmlString pctglbempnopct);
        
     
        void setNilPCTGLBEMPNOPCT();
        
        
 
        void unsetPCTGLBEMPNOPCT();
        
     
        String getPCTLCLEMPNOPCT();
        
 
        org.apache.xmlbeans.XmlString xgetPCTLCLEMPNOPCT();
        
  
        boolean isNilPCTLCLEMPNOPCT();
        
 
        boolean isSetPCTLCLEMPNOPCT();
        
       
        void setPCTLCLEMPNOPCT(String pctlclempnopct);
        
 
        void xsetPCTLCLEMPNOPCT(org.apache.xmlbeans.XmlString pctlclempnopct);
        
 
        void setNilPCTLCLEMPNOPCT();
        

        void unsetPCTLCLEMPNOPCT();
        

        /**
         * PCTCDSIDPCT is independent of PCTCDSIDSTATUSPCT above; writing one leaves the other
         * untouched.
         */
        String getPCTCDSIDPCT();
       

        org.apache.xmlbeans.XmlString xgetPCTCDSIDPCT();
        

        boolean isNilPCTCDSIDPCT();
       

        boolean isSetPCTCDSIDPCT();
       

        void setPCTCDSIDPCT(String pctcdsidpct);
        
       
        void xsetPCTCDSIDPCT(org.apache.xmlbeans.XmlString pctcdsidpct);
       

        void setNilPCTCDSIDPCT();
        
       
        void unsetPCTCDSIDPCT();
        
        
       
        String getPCTMIDDLENAMEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTMIDDLENAMEPCT();
        

        boolean isNilPCTMIDDLENAMEPCT();
        
        boolean isSetPCTMIDDLENAMEPCT();
        

        void setPCTMIDDLENAMEPCT(String pctmiddlenamepct);
        
        /**
         * Accepts any XmlString value; the element's text becomes that value's string content.
         */
        void xsetPCTMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctmiddlenamepct);
       

        void setNilPCTMIDDLENAMEPCT();

        void unsetPCTMIDDLENAMEPCT();
        
       
        String getPCTLCLFIRSTNAMEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTLCLFIRSTNAMEPCT();
        

        boolean isNilPCTLCLFIRSTNAMEPCT();
        

        boolean isSetPCTLCLFIRSTNAMEPCT();
        

        void setPCTLCLFIRSTNAMEPCT(String pctlclfirstnamepct);
        
       
        void xsetPCTLCLFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctlclfirstnamepct);
        

        void setNilPCTLCLFIRSTNAMEPCT();
        

        void unsetPCTLCLFIRSTNAMEPCT();
        
   
        String getPCTLCLMIDDLENAMEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTLCLMIDDLENAMEPCT();
        

        boolean isNilPCTLCLMIDDLENAMEPCT();
        

        boolean isSetPCTLCLMIDDLENAMEPCT();
        

        void setPCTLCLMIDDLENAMEPCT(String pctlclmiddlenamepct);
        
       
        void xsetPCTLCLMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctlclmiddlenamepct);
       

        void setNilPCTLCLMIDDLENAMEPCT();

        void unsetPCTLCLMIDDLENAMEPCT();
       

        /**
         * PCTGLBDEPTCODEPCT and PCTGLBDEPTNAMEPCT, and the PCTLCLDEPT pair after them, are four
         * separate elements; nothing links a GLB code to an LCL code.
         */
        String getPCTGLBDEPTCODEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTGLBDEPTCODEPCT();
      

        boolean isNilPCTGLBDEPTCODEPCT();
       

        boolean isSetPCTGLBDEPTCODEPCT();
        

        void setPCTGLBDEPTCODEPCT(String pctglbdeptcodepct);
        
       
        void xsetPCTGLBDEPTCODEPCT(org.apache.xmlbeans.XmlString pctglbdeptcodepct);
        

        void setNilPCTGLBDEPTCODEPCT();
       
        void unsetPCTGLBDEPTCODEPCT();
        

        String getPCTGLBDEPTNAMEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTGLBDEPTNAMEPCT();
        

        boolean isNilPCTGLBDEPTNAMEPCT();
        
       
        boolean isSetPCTGLBDEPTNAMEPCT();
        

        void setPCTGLBDEPTNAMEPCT(String pctglbdeptnamepct);
        
    
        void xsetPCTGLBDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctglbdeptnamepct);
        

        void setNilPCTGLBDEPTNAMEPCT();

        void unsetPCTGLBDEPTNAMEPCT();
        

        String getPCTLCLDEPTCODEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTCODEPCT();
        
        boolean isNilPCTLCLDEPTCODEPCT();
       

        boolean isSetPCTLCLDEPTCODEPCT();
        

        void setPCTLCLDEPTCODEPCT(String pctlcldeptcodepct);
        

        void xsetPCTLCLDEPTCODEPCT(org.apache.xmlbeans.XmlString pctlcldeptcodepct);
        
  
        void setNilPCTLCLDEPTCODEPCT();
        

        void unsetPCTLCLDEPTCODEPCT();
        

        String getPCTLCLDEPTNAMEPCT();
       

        org.apache.xmlbeans.XmlString xgetPCTLCLDEPTNAMEPCT();
       

        boolean isNilPCTLCLDEPTNAMEPCT();
       

        boolean isSetPCTLCLDEPTNAMEPCT();
       

        void setPCTLCLDEPTNAMEPCT(String pctlcldeptnamepct);
        
   
        void xsetPCTLCLDEPTNAMEPCT(org.apache.xmlbeans.XmlString pctlcldeptnamepct);
        

        void setNilPCTLCLDEPTNAMEPCT();
        

        void unsetPCTLCLDEPTNAMEPCT();
       
      
        /**
         * Carried as text rather than a date type, so no calendar check happens on set. The caller
         * parses the returned string, and a value that cannot be parsed is stored without error.
         */
        String getPCTENTERDATEPCT();
       

        org.apache.xmlbeans.XmlString xgetPCTENTERDATEPCT();
        

        boolean isNilPCTENTERDATEPCT();
       

        boolean isSetPCTENTERDATEPCT();
        

        void setPCTENTERDATEPCT(String pctenterdatepct);
        

        void xsetPCTENTERDATEPCT(org.apache.xmlbeans.XmlString pctenterdatepct);
        

        void setNilPCTENTERDATEPCT();
       

        void unsetPCTENTERDATEPCT();
       

        /**
         * PCTRETIREDATEPCT is likewise plain text and independent of PCTENTERDATEPCT; these
         * accessors enforce no ordering between the two.
         */
        String getPCTRETIREDATEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTRETIREDATEPCT();
        

        boolean isNilPCTRETIREDATEPCT();
        

        boolean isSetPCTRETIREDATEPCT();
        

        void setPCTRETIREDATEPCT(String pctretiredatepct);
        

        void xsetPCTRETIREDATEPCT(org.apache.xmlbeans.XmlString pctretiredatepct);
        

        void setNilPCTRETIREDATEPCT();
       

        void unsetPCTRETIREDATEPCT();
        

        /**
         * Paired by name with PCTNATIONNAMEPCT earlier in the interface, but the two are written
         * separately.
         */
        String getPCTNATIONCODEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTNATIONCODEPCT();
        

        boolean isNilPCTNATIONCODEPCT();

        boolean isSetPCTNATIONCODEPCT();
       

        void setPCTNATIONCODEPCT(String pctnationcodepct);
        

        void xsetPCTNATIONCODEPCT(org.apache.xmlbeans.XmlString pctnationcodepct);
        

        void setNilPCTNATIONCODEPCT();
        

        void unsetPCTNATIONCODEPCT();
       

        String getPCTWORKPLACEPCT();
       

        org.apache.xmlbeans.XmlString xgetPCTWORKPLACEPCT();
       

        boolean isNilPCTWORKPLACEPCT();
        

        boolean isSetPCTWORKPLACEPCT();
        

        void setPCTWORKPLACEPCT(String pctworkplacepct);
       

        void xsetPCTWORKPLACEPCT(org.apache.xmlbeans.XmlString pctworkplacepct);
        

        void setNilPCTWORKPLACEPCT();
        

        void unsetPCTWORKPLACEPCT();
        

        String getPCTEMPGROUPPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTEMPGROUPPCT();
        

        boolean isNilPCTEMPGROUPPCT();
        
 
        boolean isSetPCTEMPGROUPPCT();
        

        void setPCTEMPGROUPPCT(String pctempgrouppct);
       

        void xsetPCTEMPGROUPPCT(org.apache.xmlbeans.XmlString pctempgrouppct);
        

        void setNilPCTEMPGROUPPCT();
       

        void unsetPCTEMPGROUPPCT();
        

        String getPCTGLBGRADEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTGLBGRADEPCT();
        

        boolean isNilPCTGLBGRADEPCT();
        

        boolean isSetPCTGLBGRADEPCT();
        

        void setPCTGLBGRADEPCT(String pctglbgradepct);
        

        void xsetPCTGLBGRADEPCT(org.apache.xmlbeans.XmlString pctglbgradepct);
        

        void setNilPCTGLBGRADEPCT();
       

        void unsetPCTGLBGRADEPCT();
        

        /**
         * Phone and fax fields are text, so formatting characters such as a leading plus sign or
         * dashes are kept unchanged.
         */
        String getPCTOFFICEPHONEPCT();
        
    
        org.apache.xmlbeans.XmlString xgetPCTOFFICEPHONEPCT();
        
     
        boolean isNilPCTOFFICEPHONEPCT();
        

        boolean isSetPCTOFFICEPHONEPCT();
        

        void setPCTOFFICEPHONEPCT(String pctofficephonepct);
        

        void xsetPCTOFFICEPHONEPCT(org.apache.xmlbeans.XmlString pctofficephonepct);
        
   
        void setNilPCTOFFICEPHONEPCT();
        

        void unsetPCTOFFICEPHONEPCT();
        

        String getPCTCELLPHONEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT();
        

        boolean isNilPCTCELLPHONEPCT();
        
        boolean isSetPCTCELLPHONEPCT();
        

        void setPCTCELLPHONEPCT(String pctcellphonepct);
        
    
        void xsetPCTCELLPHONEPCT(org.apache.xmlbeans.XmlString pctcellphonepct);
        
    
        void setNilPCTCELLPHONEPCT();
        

        void unsetPCTCELLPHONEPCT();
       

        String getPCTIPTPHONEPCT();
       

        org.apache.xmlbeans.XmlString xgetPCTIPTPHONEPCT();
       

        boolean isNilPCTIPTPHONEPCT();
        

        boolean isSetPCTIPTPHONEPCT();
       

        void setPCTIPTPHONEPCT(String pctiptphonepct);
        
       
        void xsetPCTIPTPHONEPCT(org.apache.xmlbeans.XmlString pctiptphonepct);
        

        void setNilPCTIPTPHONEPCT();
       

        void unsetPCTIPTPHONEPCT();
        

        String getPCTFAXPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTFAXPCT();
        

        boolean isNilPCTFAXPCT();
        
        boolean isSetPCTFAXPCT();
        

        void setPCTFAXPCT(String pctfaxpct);
        
        void xsetPCTFAXPCT(org.apache.xmlbeans.XmlString pctfaxpct);
        

        void setNilPCTFAXPCT();
       

        void unsetPCTFAXPCT();
        

        /**
         * PCTREPORTTOPCT is separate from the five PCTDUALREPORTTO fields; filling it does not
         * fill any of them.
         */
        String getPCTREPORTTOPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTREPORTTOPCT();
        

        boolean isNilPCTREPORTTOPCT();
      
        boolean isSetPCTREPORTTOPCT();
        

        void setPCTREPORTTOPCT(String pctreporttopct);
       

        void xsetPCTREPORTTOPCT(org.apache.xmlbeans.XmlString pctreporttopct);
        

        void setNilPCTREPORTTOPCT();
        

        void unsetPCTREPORTTOPCT();
        

        /**
         * Slots 1 and 2 of the dual report fields, placed after PCTREPORTTOPCT; slots 3 to 5
         * appear earlier in the interface.
         */
        String getPCTDUALREPORTTO1PCT();
        

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO1PCT();
        

        boolean isNilPCTDUALREPORTTO1PCT();
        

        boolean isSetPCTDUALREPORTTO1PCT();
       

        void setPCTDUALREPORTTO1PCT(String pctdualreportto1pct);
        
        void xsetPCTDUALREPORTTO1PCT(org.apache.xmlbeans.XmlString pctdualreportto1pct);
        

        void setNilPCTDUALREPORTTO1PCT();
        
    
        void unsetPCTDUALREPORTTO1PCT();
        

        String getPCTDUALREPORTTO2PCT();
        

        org.apache.xmlbeans.XmlString xgetPCTDUALREPORTTO2PCT();
        

        boolean isNilPCTDUALREPORTTO2PCT();
        

        boolean isSetPCTDUALREPORTTO2PCT();
        
        
  
        

        void setPCTDUALREPORTTO2PCT(String pctdualreportto2pct);
        

        void xsetPCTDUALREPORTTO2PCT(org.apache.xmlbeans.XmlString pctdualreportto2pct);
        

        void setNilPCTDUALREPORTTO2PCT();
        

        void unsetPCTDUALREPORTTO2PCT();
        
   

        String getPCTVSTNDIVPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTVSTNDIVPCT();
        

        boolean isNilPCTVSTNDIVPCT();
        
       
        boolean isSetPCTVSTNDIVPCT();
        

        void setPCTVSTNDIVPCT(String pctvstndivpct);
        
       
        void xsetPCTVSTNDIVPCT(org.apache.xmlbeans.XmlString pctvstndivpct);
       

        void setNilPCTVSTNDIVPCT();
        

        void unsetPCTVSTNDIVPCT();
       

        /**
         * PCTVSTNEMPTYPEPCT and PCTVSTNDIVPCT are independent text fields with no shared
         * validation.
         */
        String getPCTVSTNEMPTYPEPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTVSTNEMPTYPEPCT();
       

        boolean isNilPCTVSTNEMPTYPEPCT();
       

        boolean isSetPCTVSTNEMPTYPEPCT();
        

        void setPCTVSTNEMPTYPEPCT(String pctvstnemptypepct);
        

        void xsetPCTVSTNEMPTYPEPCT(org.apache.xmlbeans.XmlString pctvstnemptypepct);
        

        void setNilPCTVSTNEMPTYPEPCT();
        

        void unsetPCTVSTNEMPTYPEPCT();
       
       

        String getPCTBLDGPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTBLDGPCT();
        

        boolean isNilPCTBLDGPCT();
       

        boolean isSetPCTBLDGPCT();
       

        void setPCTBLDGPCT(String pctbldgpct);
       

        void xsetPCTBLDGPCT(org.apache.xmlbeans.XmlString pctbldgpct);
        

        void setNilPCTBLDGPCT();
        

        void unsetPCTBLDGPCT();
        

        /**
         * PCTGLBEMAILPCT and PCTHLLEMAILPCT are two separate elements, each with its own absent,
         * nil or text state.
         */
        String getPCTGLBEMAILPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTGLBEMAILPCT();
        

        boolean isNilPCTGLBEMAILPCT();
      

        boolean isSetPCTGLBEMAILPCT();
        

        void setPCTGLBEMAILPCT(String pctglbemailpct);
       

        void xsetPCTGLBEMAILPCT(org.apache.xmlbeans.XmlString pctglbemailpct);
        

        void setNilPCTGLBEMAILPCT();
        

        void unsetPCTGLBEMAILPCT();
        

        String getPCTHLLEMAILPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTHLLEMAILPCT();
        

        boolean isNilPCTHLLEMAILPCT();
       
       
        boolean isSetPCTHLLEMAILPCT();
        

        void setPCTHLLEMAILPCT(String pcthllemailpct);
        
      
        void xsetPCTHLLEMAILPCT(org.apache.xmlbeans.XmlString pcthllemailpct);
        

        void setNilPCTHLLEMAILPCT();
        

        void unsetPCTHLLEMAILPCT();
       

        String getPCTKEMPGBPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTKEMPGBPCT();
        

        boolean isNilPCTKEMPGBPCT();
      

        boolean isSetPCTKEMPGBPCT();
        

        void setPCTKEMPGBPCT(String pctkempgbpct);
        

        void xsetPCTKEMPGBPCT(org.apache.xmlbeans.XmlString pctkempgbpct);
        

        void setNilPCTKEMPGBPCT();
        

        void unsetPCTKEMPGBPCT();
      
        String getPCTKSTATDTPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTKSTATDTPCT();
        

        boolean isNilPCTKSTATDTPCT();
        

        boolean isSetPCTKSTATDTPCT();
        

        void setPCTKSTATDTPCT(String pctkstatdtpct);
        

        void xsetPCTKSTATDTPCT(org.apache.xmlbeans.XmlString pctkstatdtpct);
        

        void setNilPCTKSTATDTPCT();
        
  
        void unsetPCTKSTATDTPCT();
        

        String getPCTKWORKGBPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTKWORKGBPCT();
        

        boolean isNilPCTKWORKGBPCT();
      

        boolean isSetPCTKWORKGBPCT();
       

        void setPCTKWORKGBPCT(String pctkworkgbpct);
       

        void xsetPCTKWORKGBPCT(org.apache.xmlbeans.XmlString pctkworkgbpct);
        

        void setNilPCTKWORKGBPCT();
        

        void unsetPCTKWORKGBPCT();
      
        /**
         * Last string field before the history element; like the rest it is text, so a caller
         * needing a number must parse it.
         */
        String getPCTAPPSEQNOPCT();
        

        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();
        

        boolean isNilPCTAPPSEQNOPCT();
        

        boolean isSetPCTAPPSEQNOPCT();
        

        void setPCTAPPSEQNOPCT(String pctappseqnopct);
       

        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct);
      
        void setNilPCTAPPSEQNOPCT();
        
        void unsetPCTAPPSEQNOPCT();
        
       
        /**
         * Returns the nested history element, or null when it is absent. It has no nil state, so
         * isSetHistoryEntry() alone tells whether it exists.
         */
        HistoryEntry getHistoryEntry();
        

        boolean isSetHistoryEntry();
        
        

        /**
         * Puts the given entry under the profile. Because Message has no isSet or unset, the entry
         * should already carry a message to be schema-valid.
         */
        void setHistoryEntry(HistoryEntry historyEntry);
        
        
   
        /**
         * Creates an empty HistoryEntry under the profile and returns it; call setMessage next, as
         * an entry without Message lacks its required child.
         */
        HistoryEntry addNewHistoryEntry();
       
   
        /**
         * Removes the history element together with its Message and StakeHolder; afterwards
         * getHistoryEntry() returns null.
         */
        void unsetHistoryEntry();
        
       
        /**
         * Nested history record with one required text child, Message, and one optional one,
         * StakeHolder; neither can be nil, as neither has nil accessors.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system under the history element's handle; the Factory
             * below passes it when it creates a detached entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry0113elemtype");
            
          
            /**
             * Returns the message text. With no isSet available, a null result is the only sign
             * that an entry was created without one.
             */
            String getMessage();
            

            /**
             * Typed form of the message, for callers that need to validate or pass the value on as
             * an XmlString.
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            

            /**
             * Writes or replaces the message, creating the child element when it is missing.
             */
            void setMessage(String message);
            

            void xsetMessage(org.apache.xmlbeans.XmlString message);
            
         
            /**
             * Optional child: returns null when absent, and isSetStakeHolder() confirms that
             * without reading the value.
             */
            String getStakeHolder();
            

            org.apache.xmlbeans.XmlString xgetStakeHolder();
            

            boolean isSetStakeHolder();
            

            void setStakeHolder(String stakeHolder);
            

            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);
            

            /**
             * Removes the optional StakeHolder child; Message has no such call, since it must stay
             * present.
             */
            void unsetStakeHolder();
            
            
            /**
             * Creates detached HistoryEntry objects through the context type loader; such an
             * object can then be passed to setHistoryEntry to place it in a profile.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty entry with default options; its Message still needs setting
                 * before the entry is complete.
                 */
                public static HistoryEntry newInstance() {
                  return (HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HistoryEntry.type, null );
                }
                
               
                /**
                 * Same as newInstance() but hands the given options to the type loader. Passing
                 * null behaves exactly like the no-argument form, which passes null itself.
                 */
                public static HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HistoryEntry.type, options );
                }
                
                /**
                 * Private so the class only serves as a holder of static creation methods.
                 */
                private Factory() { }
            }
        }
        
       
        /**
         * Creates standalone profile elements outside any document; to produce a full document,
         * use the outer Factory and addNewHvccRequestSslVpnAccountProfileTab() instead.
         */
        public static final class Factory
        {
            /**
             * Empty profile with no fields set: every isSet accessor starts out false.
             */
            public static HvccRequestSslVpnAccountProfileTab newInstance() {
                return (HvccRequestSslVpnAccountProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountProfileTab.type, null );
            }
            
           
               
            /**
             * Null options here match the no-argument form, which passes null to the loader.
             */
            public static HvccRequestSslVpnAccountProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
               return (HvccRequestSslVpnAccountProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountProfileTab.type, options );
            }
            
            private Factory() { }
        }
    }
    
  
       
    /**
     * Entry point for whole documents. newInstance builds an empty document, and the parse
     * overloads read one from strings, files, URLs, streams, readers or DOM nodes, all bound to
     * the document type constant.
     */
    public static final class Factory
    {
        /**
         * Empty document with no root yet; follow it with
         * addNewHvccRequestSslVpnAccountProfileTab() before setting any field.
         */
        public static HvccRequestSslVpnAccountProfileTabDocument newInstance() {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountProfileTabDocument.type, null );
        }
        
      
       
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static HvccRequestSslVpnAccountProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestSslVpnAccountProfileTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
       
        public static HvccRequestSslVpnAccountProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML from a string and raises XmlException when the text cannot be parsed into
          // this document type. Parsing alone does not run full schema validation; call validate()
          // on the result when that is needed.
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestSslVpnAccountProfileTabDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with options handed through to the loader to control
         * parsing.
         */
        public static HvccRequestSslVpnAccountProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestSslVpnAccountProfileTabDocument.type, options );
        }
        
       
        /**
         * Reads from a file. Failures to read it surface as IOException, separate from the
         * XmlException raised for bad content.
         */
        public static HvccRequestSslVpnAccountProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestSslVpnAccountProfileTabDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestSslVpnAccountProfileTabDocument.type, options );
        }
        
        /** @param u the URL value to parse */
       
        public static HvccRequestSslVpnAccountProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's content; errors in fetching it come back as IOException rather
          // than XmlException.
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestSslVpnAccountProfileTabDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestSslVpnAccountProfileTabDocument.type, options );
        }
        
      
        /**
         * Byte-stream form: the XML parser works out the character encoding from the content
         * rather than from the caller.
         */
        public static HvccRequestSslVpnAccountProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestSslVpnAccountProfileTabDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestSslVpnAccountProfileTabDocument.type, options );
        }
        
      
        /**
         * Character form: the Reader has already decoded the text, so an encoding declaration
         * inside the XML does not change how characters are read.
         */
        public static HvccRequestSslVpnAccountProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestSslVpnAccountProfileTabDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestSslVpnAccountProfileTabDocument.type, options );
        }
        
     
        /**
         * Reads from a StAX XMLStreamReader; unlike the file and stream forms it declares no
         * IOException, since the reader already supplies parsed events.
         */
        public static HvccRequestSslVpnAccountProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestSslVpnAccountProfileTabDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestSslVpnAccountProfileTabDocument.type, options );
        }
        
       
        /**
         * Builds the document from a DOM node; it declares only XmlException, as no I/O takes
         * place here.
         */
        public static HvccRequestSslVpnAccountProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestSslVpnAccountProfileTabDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestSslVpnAccountProfileTabDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which may also throw that package's own
         * XMLStreamException.
         */
        public static HvccRequestSslVpnAccountProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestSslVpnAccountProfileTabDocument.type, null );
        }
        
        public static HvccRequestSslVpnAccountProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestSslVpnAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestSslVpnAccountProfileTabDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestSslVpnAccountProfileTabDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options handed to the type loader; null
         * options match that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestSslVpnAccountProfileTabDocument.type, options );
        }
        
        /**
         * Private constructor, so the outer Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
