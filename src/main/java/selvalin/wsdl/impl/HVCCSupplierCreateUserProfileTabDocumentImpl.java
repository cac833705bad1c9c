/*
 * An XML document type.
 * Localname: HVCCSupplierCreateUserProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HVCCSupplierCreateUserProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierCreateUserProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument
{
    /**
     * Fixed at 1 so the serialized form of this class keeps the same version id and doesn't fall
     * back to a computed one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that binds this instance to its element definition; the base class
     * keeps it and uses it for validation and for typing the children it creates.
     */
    public HVCCSupplierCreateUserProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child of this document; the getter, setter and addNew below all look
     * it up by this exact namespace and local name, so a change to either string changes which
     * element they read and write.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERCREATEUSERPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierCreateUserProfileTab");
    
    
    /**
     * Gets the "HVCCSupplierCreateUserProfileTab" element
     */
    public selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab getHVCCSupplierCreateUserProfileTab()
    {
        // Locks the monitor shared by the whole document store, so a reader here can't see the
        // root child half-added by another thread that is inside addNew or set.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the
            // document was replaced, so a stale reference fails at once instead of reading a dead
            // store.
            check_orphaned();
            selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab target = null;
            // Index 0 selects the first root child with this name; the cast gives the typed view
            // that exposes the profile fields defined in the nested class below.
            target = (selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERPROFILETAB$0, 0);
            // The document has no such root child yet, as with a freshly created document before
            // set or addNew has been called.
            if (target == null)
            {
                // Callers must create the root with addNew or set before they can reach any
                // profile field through it.
                return null;
            }
            // The returned object is live: setting fields on it writes into this document, and it
            // stays tied to this store.
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUserProfileTab" element
     */
    public void setHVCCSupplierCreateUserProfileTab(selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab hvccSupplierCreateUserProfileTab)
    {
        // Delegates to the base-class helper in singleton mode, which locks the store, finds or
        // creates the one root child at index 0 and copies the given object's content into it, so
        // the caller's object is not attached and later changes to it don't reach the document.
        generatedSetterHelperImpl(hvccSupplierCreateUserProfileTab, HVCCSUPPLIERCREATEUSERPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserProfileTab" element
     */
    public selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab addNewHVCCSupplierCreateUserProfileTab()
    {
        // Held for the whole find-free add below, so two threads calling addNew at once each get
        // their own distinct new element.
        synchronized (monitor())
        {
            // A detached document fails here before anything is added to a dead store.
            check_orphaned();
            selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab target = null;
            // add_element_user always creates a new element and never reuses an existing one, so
            // calling addNew twice leaves two root children, and the getter above then returns
            // only the first of them.
            target = (selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERPROFILETAB$0);
            // The new element is empty; the caller fills it through the setters on the returned
            // live object.
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUserProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab
    {
        /**
         * Fixed at 1 so serialized instances of the profile type keep a stable version id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the nested element's schema type; every child that a setter creates later is
         * typed through this type's content model.
         */
        public HVCCSupplierCreateUserProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the type to the base class, which owns the store that every accessor below
            // reads through get_store().
            super(sType);
        }
        
        /**
         * Key for the user id child; unlike the other string children, no isSet or unset accessor
         * uses it, so nothing in this class can remove it once present.
         */
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        /**
         * Key for the password child, read and written by its get, xget, isNil, isSet, set, xset,
         * setNil and unset accessors; all eight share this one constant.
         */
        private static final javax.xml.namespace.QName PCTPASSWORDPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PASSWORD_PCT_");
        /**
         * Local name mixes case and uses a different prefix from its neighbours; it must match the
         * XML exactly, case included, or the lookups find nothing and the getters return null.
         */
        private static final javax.xml.namespace.QName BARPASSWORDCONFIRMBAR$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_passwordConfirm_BAR_");
        /**
         * Key for the forcePasswordReset child; its value is handled as text only, with no boolean
         * conversion in this class.
         */
        private static final javax.xml.namespace.QName BARFORCEPASSWORDRESETBAR$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_forcePasswordReset_BAR_");
        /**
         * Key for the enable child; like its neighbours with this prefix it is optional, with
         * isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName BARENABLEBAR$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_enable_BAR_");
        /**
         * Key for the LCL_EMP_NO child; each of these constants is created once when the class
         * loads and reused by every call.
         */
        private static final javax.xml.namespace.QName PCTLCLEMPNOPCT$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");
        private static final javax.xml.namespace.QName PCTCDSIDPCT$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
        private static final javax.xml.namespace.QName PCTFIRSTNAMEPCT$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTLASTNAMEPCT$16 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTLCLLASTNAMEPCT$18 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCL_LAST_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTLCLFIRSTNAMEPCT$20 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCL_FIRST_NAME_PCT_");
        /**
         * This local name runs LCLMIDDLENAME together, while its two neighbours separate their
         * words with underscores; code building or reading XML by hand must use this exact
         * spelling.
         */
        private static final javax.xml.namespace.QName PCTLCLMIDDLENAMEPCT$22 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LCLMIDDLENAME_PCT_");
        private static final javax.xml.namespace.QName PCTENTITYCODEPCT$24 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ENTITYCODE_PCT_");
        private static final javax.xml.namespace.QName PCTENTITYNAMEPCT$26 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ENTITYNAME_PCT_");
        private static final javax.xml.namespace.QName PCTNATIONCODEPCT$28 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_NATIONCODE_PCT_");
        private static final javax.xml.namespace.QName PCTNATIONNAMEPCT$30 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_NATIONNAME_PCT_");
        private static final javax.xml.namespace.QName PCTREGIONCODEPCT$32 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_REGIONCODE_PCT_");
        private static final javax.xml.namespace.QName PCTREGIONNAMEPCT$34 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_REGIONNAME_PCT_");
        /**
         * Key for the ENTERDATE child; despite the name, its accessors deal only in XmlString text
         * and never parse a date.
         */
        private static final javax.xml.namespace.QName PCTENTERDATEPCT$36 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ENTERDATE_PCT_");
        /**
         * Key for the RETIREDATE child; also handled as plain text, so any date format is left to
         * callers.
         */
        private static final javax.xml.namespace.QName PCTRETIREDATEPCT$38 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_RETIREDATE_PCT_");
        private static final javax.xml.namespace.QName PCTOFFICEPHONEPCT$40 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_OFFICEPHONE_PCT_");
        private static final javax.xml.namespace.QName PCTCELLPHONEPCT$42 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_CELLPHONE_PCT_");
        private static final javax.xml.namespace.QName PCTGLBEMAILPCT$44 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_GLBEMAIL_PCT_");
        private static final javax.xml.namespace.QName PCTHLLEMAILPCT$46 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_HLLEMAIL_PCT_");
        private static final javax.xml.namespace.QName PCTALTEREMAILPCT$48 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ALTER_EMAIL_PCT_");
        private static final javax.xml.namespace.QName PCTPINCODEPCT$50 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PIN_CODE_PCT_");
        private static final javax.xml.namespace.QName PCTPINHINTPCT$52 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PIN_HINT_PCT_");
        private static final javax.xml.namespace.QName PCTUSERTYPEPCT$54 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_TYPE_PCT_");
        private static final javax.xml.namespace.QName PCTADMFLAGPCT$56 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ADMFLAG_PCT_");
        private static final javax.xml.namespace.QName PCTUSERSTATUSPCT$58 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_STATUS_PCT_");
        private static final javax.xml.namespace.QName PCTPRELANGUAGEPCT$60 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PRELANGUAGE_PCT_");
        private static final javax.xml.namespace.QName PCTCOMPCODEPCT$62 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_COMP_CODE_PCT_");
        private static final javax.xml.namespace.QName PCTCOMPNAMEPCT$64 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_COMP_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTKDEPTCDPCT$66 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KDEPTCD_PCT_");
        private static final javax.xml.namespace.QName PCTKDEPTNMPCT$68 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KDEPTNM_PCT_");
        private static final javax.xml.namespace.QName PCTKDEPTENMPCT$70 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KDEPTENM_PCT_");
        private static final javax.xml.namespace.QName PCTKJGUPCDPCT$72 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGUPCD_PCT_");
        private static final javax.xml.namespace.QName PCTKJGUPNMPCT$74 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGUPNM_PCT_");
        /**
         * Key for the APP_SEQ_NO child; the value travels as a string, so any numeric order is up
         * to callers to compare.
         */
        private static final javax.xml.namespace.QName PCTAPPSEQNOPCT$76 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_APP_SEQ_NO_PCT_");
        private static final javax.xml.namespace.QName PCTKJOBDESCPCT$78 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_K_JOB_DESC_PCT_");
        private static final javax.xml.namespace.QName PCTKJGUPENMPCT$80 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KJGUPENM_PCT_");
        private static final javax.xml.namespace.QName PCTKPOSTPCT$82 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KPOST_PCT_");
        private static final javax.xml.namespace.QName PCTKADDRPCT$84 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KADDR_PCT_");
        private static final javax.xml.namespace.QName PCTKCOMPTELPCT$86 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KCOMPTEL_PCT_");
        private static final javax.xml.namespace.QName PCTKCOMPFAXPCT$88 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KCOMPFAX_PCT_");
        private static final javax.xml.namespace.QName PCTKCOMPPOSTPCT$90 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KCOMPPOST_PCT_");
        private static final javax.xml.namespace.QName PCTKCOMPADDRPCT$92 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_KCOMPADDR_PCT_");
        private static final javax.xml.namespace.QName PCTGMTCDPCT$94 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_GMTCD_PCT_");
        private static final javax.xml.namespace.QName PCTCOMPENAMEPCT$96 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_COMP_ENAME_PCT_");
        private static final javax.xml.namespace.QName PCTKCOMPTYPEPCT$98 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_K_COMP_TYPE_PCT_");
        private static final javax.xml.namespace.QName PCTPLANTCODEPCT$100 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PLANT_CODE_PCT_");
        private static final javax.xml.namespace.QName PCTPLANTNAMEPCT$102 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PLANT_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTERPVENDORCODEPCT$104 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ERPVENDORCODE_PCT_");
        private static final javax.xml.namespace.QName PCTHGPSVENDORCODEPCT$106 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_HGPSVENDORCODE_PCT_");
        /**
         * Key for the FAX child, the last of the string children; the last constant below is for a
         * complex child.
         */
        private static final javax.xml.namespace.QName PCTFAXPCT$108 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FAX_PCT_");
        /**
         * Key for the complex HistoryEntry child; its accessors hand back the nested typed object
         * instead of a string and offer no nil methods.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$110 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            // Every accessor in this class locks the document-wide monitor first, so threads
            // sharing one document take turns rather than interleaving updates to the store.
            synchronized (monitor())
            {
                // Throws if this profile object has been cut off from its document, for example
                // after the profile element was removed or replaced, instead of reading a detached
                // store.
                check_orphaned();
                // Starts as null only to be overwritten by the lookup on the next statement.
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first child with this exact name; any later duplicates in a
                // parsed document are never seen by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // A missing element is the only case in which this getter returns null.
                if (target == null)
                {
                    return null;
                }
                // The text comes back as an immutable String, so later edits to the document don't
                // change a value already returned; an empty element gives an empty string, not
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT()
        {
            // Same monitor as the plain getter, so the object returned is looked up consistently
            // with concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast result is the live XmlString inside the document, not a copy; calling
                // set or setStringValue on it changes the stored element directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // Null when absent; unlike the setters, this read never creates the element.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_ID_PCT_" element
         */
        public boolean isNilPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // An absent element is reported as false, so a false result alone doesn't show
                // that the element exists.
                if (target == null) return false;
                // Reflects an xsi:nil attribute on the stored element: a child written as an empty
                // element with xsi:nil set to true gives true here.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        public void setPCTUSERIDPCT(java.lang.String pctuseridpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first so the setter overwrites rather than adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // Reached only when no element exists: on an empty store the first call
                    // creates one, and the second call finds it and overwrites it, so repeated
                    // calls keep exactly one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Replaces the element's whole text content with the given string.
                target.setStringValue(pctuseridpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the plain setter, so xset also never produces a
                // second element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // set copies the content of the passed XmlString into the stored element; the
                // argument stays separate, so changing it afterwards doesn't reach the document.
                target.set(pctuseridpct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_ID_PCT_" element
         */
        public void setNilPCTUSERIDPCT()
        {
            // Since this element has no unset accessor, setNil is the only way offered here to
            // mark it as having no value; it stays present in the XML with a nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // Creates the element when missing, so the nil marker is written out
                    // explicitly instead of the child being left out.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Marks the element nil; after this, isNilPCTUSERIDPCT returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "_PCT_PASSWORD_PCT_" element
         */
        public java.lang.String getPCTPASSWORDPCT()
        {
            // From here on each string child also has isSet and unset, so the child can be absent,
            // present with text, or present but nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first password element; absence is a normal state for this child
                // because unset below can remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The String is a snapshot of the current text; a later setPCTPASSWORDPCT doesn't
                // change a value a caller already holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                // Returns the stored object itself, so xgetPCTPASSWORDPCT().setStringValue(...)
                // writes straight into the document under the same element.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PASSWORD_PCT_" element
         */
        public boolean isNilPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null) return false;
                // Only reached when the element exists; answers whether that element carries the
                // nil marker, not whether it has text.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PASSWORD_PCT_" element
         */
        public boolean isSetPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, nil or not: a nil password
                // element counts as 1 and makes this true, while a missing one gives 0 and false.
                return get_store().count_elements(PCTPASSWORDPCT$2) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PASSWORD_PCT_" element
         */
        public void setPCTPASSWORDPCT(java.lang.String pctpasswordpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                // Only a missing element is created here; an existing one, even a nil one, is
                // reused.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                // Sets the text of the one element found or created above.
                target.setStringValue(pctpasswordpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        public void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                // Copies the passed value's content; the XmlString given by the caller is not
                // inserted into the tree.
                target.set(pctpasswordpct);
            }
        }
        
        /**
         * Nils the "_PCT_PASSWORD_PCT_" element
         */
        public void setNilPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    // Adds the element first so that nil is recorded as an explicit child rather
                    // than as absence.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                // After this, isSetPCTPASSWORDPCT is true and isNilPCTPASSWORDPCT is true; unset
                // is the way to make the element absent instead.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PASSWORD_PCT_" element
         */
        public void unsetPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if a parsed document holds two such elements
                // the count drops from 2 to 1 and isSetPCTPASSWORDPCT still returns true.
                get_store().remove_element(PCTPASSWORDPCT$2, 0);
            }
        }
        
        /**
         * Gets the "_BAR_passwordConfirm_BAR_" element
         */
        public java.lang.String getBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First match only, by exact namespace and local name, case included.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, with no trimming or checks applied here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_passwordConfirm_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                // Null means absent; a caller wanting an object to write into should use the
                // setter, which creates the element, not this method.
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_passwordConfirm_BAR_" element
         */
        public boolean isNilBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null) return false;
                // True only for a present element marked nil; an absent one returned false on the
                // line above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_passwordConfirm_BAR_" element
         */
        public boolean isSetBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of children with this name as a yes/no answer: 0 is false, 1 or
                // more is true.
                return get_store().count_elements(BARPASSWORDCONFIRMBAR$4) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_passwordConfirm_BAR_" element
         */
        public void setBARPasswordConfirmBAR(java.lang.String barPasswordConfirmBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    // Creates the element on first use; afterwards, calls find this same element
                    // and overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARPASSWORDCONFIRMBAR$4);
                }
                target.setStringValue(barPasswordConfirmBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_passwordConfirm_BAR_" element
         */
        public void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barPasswordConfirmBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$4);
                }
                // Copies from the argument into the stored element, so the caller may reuse or
                // change its XmlString freely afterwards.
                target.set(barPasswordConfirmBAR);
            }
        }
        
        /**
         * Nils the "_BAR_passwordConfirm_BAR_" element
         */
        public void setNilBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    // Missing element is added before being marked nil, so setNil on an empty
                    // profile leaves one nil child, not none.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_BAR_passwordConfirm_BAR_" element
         */
        public void unsetBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first matching element; a value read earlier through xget refers
                // to the removed element and is detached from the document.
                get_store().remove_element(BARPASSWORDCONFIRMBAR$4, 0);
            }
        }
        
        /**
         * Gets the "_BAR_forcePasswordReset_BAR_" element
         */
        public java.lang.String getBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first forcePasswordReset element under the shared lock taken above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Any text is returned as is; no boolean parsing happens, so values such as "true"
                // and "1" are passed through unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_forcePasswordReset_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                // The live element object lets callers inspect its nil state and schema type,
                // which the plain String getter can't show.
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_forcePasswordReset_BAR_" element
         */
        public boolean isNilBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null) return false;
                // For a child present as an empty element with the nil marker, this is true even
                // though the text read by the getter is empty.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_forcePasswordReset_BAR_" element
         */
        public boolean isSetBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test independent of content: an element holding an empty string still
                // counts and makes this true.
                return get_store().count_elements(BARFORCEPASSWORDRESETBAR$6) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_forcePasswordReset_BAR_" element
         */
        public void setBARForcePasswordResetBAR(java.lang.String barForcePasswordResetBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    // Reached only when nothing matched; a fresh child is created so the text
                    // below has somewhere to go.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARFORCEPASSWORDRESETBAR$6);
                }
                // Stores the string as the element's text, replacing whatever was there before.
                target.setStringValue(barForcePasswordResetBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_forcePasswordReset_BAR_" element
         */
        public void xsetBARForcePasswordResetBAR(org.apache.xmlbeans.XmlString barForcePasswordResetBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARFORCEPASSWORDRESETBAR$6);
                }
                // The XmlString argument is read, not adopted; its content is copied into the
                // element found or created above.
                target.set(barForcePasswordResetBAR);
            }
        }
        
        /**
         * Nils the "_BAR_forcePasswordReset_BAR_" element
         */
        public void setNilBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARFORCEPASSWORDRESETBAR$6);
                }
                // Nils the element that the lines above guaranteed to exist.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_BAR_forcePasswordReset_BAR_" element
         */
        public void unsetBARForcePasswordResetBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; calling isSet right after shows whether any
                // duplicate is left.
                get_store().remove_element(BARFORCEPASSWORDRESETBAR$6, 0);
            }
        }
        
        /**
         * Gets the "_BAR_enable_BAR_" element
         */
        public java.lang.String getBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first enable element; the cast to SimpleValue is what allows reading
                // its text without naming a concrete value type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; callers interpret it, as nothing here converts it to a
                // boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_enable_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                // Returns null for an absent element without creating one, so calling it leaves
                // the document unchanged.
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_enable_BAR_" element
         */
        public boolean isNilBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                // Guard for absence: without it the isNil call below would fail on a null target.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_enable_BAR_" element
         */
        public boolean isSetBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one enable child exists, whatever its content or nil
                // state.
                return get_store().count_elements(BARENABLEBAR$8) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_enable_BAR_" element
         */
        public void setBAREnableBAR(java.lang.String barEnableBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
                    // Creates the enable element when none exists; existing ones are reused, which
                    // keeps the count at one for a profile built through these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARENABLEBAR$8);
                }
                target.setStringValue(barEnableBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_enable_BAR_" element
         */
        public void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barEnableBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARENABLEBAR$8);
                }
                // Copies the given XmlString into the stored element.
                target.set(barEnableBAR);
            }
        }
        
        /**
         * Nils the "_BAR_enable_BAR_" element
         */
        public void setNilBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
                    // Adds an element when none exists so the nil marker has a child to sit on.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARENABLEBAR$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_BAR_enable_BAR_" element
         */
        public void unsetBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first enable element; a later getBAREnableBAR then returns null
                // unless a duplicate remains.
                get_store().remove_element(BARENABLEBAR$8, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public java.lang.String getPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup by index 0 returns the first LCL_EMP_NO child; order among duplicates
                // is document order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLEMPNOPCT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a String copy of the current value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$10, 0);
                // Live object: later document edits are visible through it, and changes made
                // through it land in the document.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCL_EMP_NO_PCT_" element
         */
        public boolean isNilPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$10, 0);
                // Absent elements are not nil by this test; the method returns false for them.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCL_EMP_NO_PCT_" element
         */
        public boolean isSetPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LCL_EMP_NO children; for example 0 after unset on a single child, making
                // this false.
                return get_store().count_elements(PCTLCLEMPNOPCT$10) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public void setPCTLCLEMPNOPCT(java.lang.String pctlclempnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLEMPNOPCT$10, 0);
                // The find step runs before any add so a set never duplicates the element.
                if (target == null)
                {
                    // First-time creation of the child for this profile.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLEMPNOPCT$10);
                }
                target.setStringValue(pctlclempnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public void xsetPCTLCLEMPNOPCT(org.apache.xmlbeans.XmlString pctlclempnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLEMPNOPCT$10);
                }
                // Copies the argument's content into the found or created element.
                target.set(pctlclempnopct);
            }
        }
        
        /**
         * Nils the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public void setNilPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$10, 0);
                if (target == null)
                {
                    // Creates the child when missing so that setNil always leaves exactly one nil
                    // element when none existed.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLEMPNOPCT$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public void unsetPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first element; getters then see the next duplicate, if any.
                get_store().remove_element(PCTLCLEMPNOPCT$10, 0);
            }
        }
        
        /**
         * Gets the "_PCT_CDSID_PCT_" element
         */
        public java.lang.String getPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CDSID child under the document lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCDSIDPCT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of that element, or an empty string if it exists but has no text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_CDSID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$12, 0);
                // Gives callers the typed XmlString so they can, for example, validate it or test
                // it for nil without a second lookup.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_CDSID_PCT_" element
         */
        public boolean isNilPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$12, 0);
                if (target == null) return false;
                // Only an element that exists can be nil; this returns its nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_CDSID_PCT_" element
         */
        public boolean isSetPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates absent from present-but-empty, which the getter alone can't do since
                // it returns a string in both present cases.
                return get_store().count_elements(PCTCDSIDPCT$12) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_CDSID_PCT_" element
         */
        public void setPCTCDSIDPCT(java.lang.String pctcdsidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCDSIDPCT$12, 0);
                if (target == null)
                {
                    // New CDSID element added only on a miss from the find above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCDSIDPCT$12);
                }
                target.setStringValue(pctcdsidpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_CDSID_PCT_" element
         */
        public void xsetPCTCDSIDPCT(org.apache.xmlbeans.XmlString pctcdsidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCDSIDPCT$12);
                }
                // The value is copied, so the document and the argument no longer share state
                // after this call.
                target.set(pctcdsidpct);
            }
        }
        
        /**
         * Nils the "_PCT_CDSID_PCT_" element
         */
        public void setNilPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$12, 0);
                if (target == null)
                {
                    // Creates the element first; nil is then set on it below.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCDSIDPCT$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_CDSID_PCT_" element
         */
        public void unsetPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CDSID child and leaves any others in place.
                get_store().remove_element(PCTCDSIDPCT$12, 0);
            }
        }
        
        /**
         * Gets the "_PCT_FIRST_NAME_PCT_" element
         */
        public java.lang.String getPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first FIRST_NAME element; the lock taken above keeps a concurrent
                // unset from removing it mid-lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFIRSTNAMEPCT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as it is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$14, 0);
                // Returns the stored element rather than its text, or null when absent.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_FIRST_NAME_PCT_" element
         */
        public boolean isNilPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$14, 0);
                // Absent means not nil, so false here is returned before any nil check.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_FIRST_NAME_PCT_" element
         */
        public boolean isSetPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements tallies every FIRST_NAME child; the comparison with zero turns
                // that count into presence.
                return get_store().count_elements(PCTFIRSTNAMEPCT$14) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_FIRST_NAME_PCT_" element
         */
        public void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFIRSTNAMEPCT$14, 0);
                if (target == null)
                {
                    // Only a miss leads here, which is what keeps repeated setPCTFIRSTNAMEPCT
                    // calls from piling up elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTFIRSTNAMEPCT$14);
                }
                target.setStringValue(pctfirstnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        public void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFIRSTNAMEPCT$14);
                }
                // Copies the caller's XmlString content into the document's element.
                target.set(pctfirstnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_FIRST_NAME_PCT_" element
         */
        public void setNilPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFIRSTNAMEPCT$14);
                }
                // Marks the now-guaranteed element as nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_FIRST_NAME_PCT_" element
         */
        public void unsetPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FIRST_NAME child only.
                get_store().remove_element(PCTFIRSTNAMEPCT$14, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LAST_NAME_PCT_" element
         */
        public java.lang.String getPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First LAST_NAME child, or null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLASTNAMEPCT$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Present element: its text is returned, possibly empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$16, 0);
                // Live reference to the stored element; hold it only while the element stays in
                // the document, since an unset detaches it.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LAST_NAME_PCT_" element
         */
        public boolean isNilPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$16, 0);
                if (target == null) return false;
                // Returns true only when the element exists and is marked nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LAST_NAME_PCT_" element
         */
        public boolean isSetPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all LAST_NAME children, so a nil one is still counted as set.
                return get_store().count_elements(PCTLASTNAMEPCT$16) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LAST_NAME_PCT_" element
         */
        public void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLASTNAMEPCT$16, 0);
                // Guard for the create-on-demand path below.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLASTNAMEPCT$16);
                }
                target.setStringValue(pctlastnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        public void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLASTNAMEPCT$16);
                }
                // The argument's content is copied in; the argument object stays outside the
                // document.
                target.set(pctlastnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LAST_NAME_PCT_" element
         */
        public void setNilPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$16, 0);
                if (target == null)
                {
                    // Ensures one element exists before it is nilled.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLASTNAMEPCT$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LAST_NAME_PCT_" element
         */
        public void unsetPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out index 0 only; with one element present this leaves the profile without
                // a last name.
                get_store().remove_element(PCTLASTNAMEPCT$16, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public java.lang.String getPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LCL_LAST_NAME child by exact name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLLASTNAMEPCT$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text; nothing here trims or normalises it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$18, 0);
                // Null only for absence; an element with no text still comes back as an object.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public boolean isNilPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$18, 0);
                // Absence short-circuits to false before the nil flag is examined.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public boolean isSetPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check; for example, after setNilPCTLCLLASTNAMEPCT on an empty profile
                // the count is 1 and this returns true.
                return get_store().count_elements(PCTLCLLASTNAMEPCT$18) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public void setPCTLCLLASTNAMEPCT(java.lang.String pctlcllastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLLASTNAMEPCT$18, 0);
                if (target == null)
                {
                    // Adds the missing element so the text can be stored in it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLLASTNAMEPCT$18);
                }
                // Writes the new text into the single element found or created above.
                target.setStringValue(pctlcllastnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public void xsetPCTLCLLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlcllastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLLASTNAMEPCT$18);
                }
                // Copies the XmlString argument into the element.
                target.set(pctlcllastnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public void setNilPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$18, 0);
                if (target == null)
                {
                    // Adds a child only when none exists, so setNil and set together still leave a
                    // single element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLLASTNAMEPCT$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public void unsetPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LCL_LAST_NAME element.
                get_store().remove_element(PCTLCLLASTNAMEPCT$18, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public java.lang.String getPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First LCL_FIRST_NAME child under the store lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Hands back the text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$20, 0);
                // Returns the underlying XmlString, through which callers can edit the element in
                // place.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public boolean isNilPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$20, 0);
                if (target == null) return false;
                // Nil flag of the existing element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public boolean isSetPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one LCL_FIRST_NAME child remains.
                return get_store().count_elements(PCTLCLFIRSTNAMEPCT$20) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public void setPCTLCLFIRSTNAMEPCT(java.lang.String pctlclfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$20, 0);
                if (target == null)
                {
                    // Creates the element when the find above found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLFIRSTNAMEPCT$20);
                }
                target.setStringValue(pctlclfirstnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public void xsetPCTLCLFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctlclfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLFIRSTNAMEPCT$20);
                }
                // Copies content rather than linking objects, so later changes to the argument are
                // not seen here.
                target.set(pctlclfirstnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public void setNilPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLFIRSTNAMEPCT$20);
                }
                // Nils the child found or just created.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public void unsetPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(PCTLCLFIRSTNAMEPCT$20, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public java.lang.String getPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the child named with the run-together LCLMIDDLENAME spelling; a child
                // spelled with underscores would not match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first matching element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$22, 0);
                // Live element or null; no element is created by this read.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public boolean isNilPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$22, 0);
                // False for absence, so this reports nil only for an element that is present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public boolean isSetPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children and tests for at least one.
                return get_store().count_elements(PCTLCLMIDDLENAMEPCT$22) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public void setPCTLCLMIDDLENAMEPCT(java.lang.String pctlclmiddlenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$22, 0);
                // Decides between reusing an element and creating one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLCLMIDDLENAMEPCT$22);
                }
                target.setStringValue(pctlclmiddlenamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public void xsetPCTLCLMIDDLENAMEPCT(org.apache.xmlbeans.XmlString pctlclmiddlenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLMIDDLENAMEPCT$22);
                }
                // Copies the argument into the found or created element.
                target.set(pctlclmiddlenamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public void setNilPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLCLMIDDLENAMEPCT$22, 0);
                if (target == null)
                {
                    // Creates the child so that the nil marker below has an element to attach to.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLCLMIDDLENAMEPCT$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LCLMIDDLENAME_PCT_" element
         */
        public void unsetPCTLCLMIDDLENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child.
                get_store().remove_element(PCTLCLMIDDLENAMEPCT$22, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ENTITYCODE_PCT_" element
         */
        public java.lang.String getPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ENTITYCODE child, matched by namespace and local name together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTITYCODEPCT$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ENTITYCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYCODEPCT$24, 0);
                // Returns the element object for callers that need the typed value instead of a
                // String.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ENTITYCODE_PCT_" element
         */
        public boolean isNilPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYCODEPCT$24, 0);
                // Absent element: not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ENTITYCODE_PCT_" element
         */
        public boolean isSetPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ENTITYCODE children compared with zero.
                return get_store().count_elements(PCTENTITYCODEPCT$24) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ENTITYCODE_PCT_" element
         */
        public void setPCTENTITYCODEPCT(java.lang.String pctentitycodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTITYCODEPCT$24, 0);
                if (target == null)
                {
                    // Creation only on a miss, which keeps one element for a profile built through
                    // these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTENTITYCODEPCT$24);
                }
                target.setStringValue(pctentitycodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ENTITYCODE_PCT_" element
         */
        public void xsetPCTENTITYCODEPCT(org.apache.xmlbeans.XmlString pctentitycodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYCODEPCT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTITYCODEPCT$24);
                }
                // Content copy from the argument into the document.
                target.set(pctentitycodepct);
            }
        }
        
        /**
         * Nils the "_PCT_ENTITYCODE_PCT_" element
         */
        public void setNilPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYCODEPCT$24, 0);
                if (target == null)
                {
                    // Guarantees an element exists before it is nilled.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTITYCODEPCT$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ENTITYCODE_PCT_" element
         */
        public void unsetPCTENTITYCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(PCTENTITYCODEPCT$24, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ENTITYNAME_PCT_" element
         */
        public java.lang.String getPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ENTITYNAME child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTITYNAMEPCT$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Text value, or an empty string for an element without text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ENTITYNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYNAMEPCT$26, 0);
                // Returns the stored XmlString; null when the child is absent.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ENTITYNAME_PCT_" element
         */
        public boolean isNilPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYNAMEPCT$26, 0);
                if (target == null) return false;
                // Returns the nil flag of the element found above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ENTITYNAME_PCT_" element
         */
        public boolean isSetPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test over all ENTITYNAME children.
                return get_store().count_elements(PCTENTITYNAMEPCT$26) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ENTITYNAME_PCT_" element
         */
        public void setPCTENTITYNAMEPCT(java.lang.String pctentitynamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTITYNAMEPCT$26, 0);
                if (target == null)
                {
                    // Adds the element on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTENTITYNAMEPCT$26);
                }
                target.setStringValue(pctentitynamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ENTITYNAME_PCT_" element
         */
        public void xsetPCTENTITYNAMEPCT(org.apache.xmlbeans.XmlString pctentitynamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYNAMEPCT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTITYNAMEPCT$26);
                }
                // The passed value is copied in, not adopted.
                target.set(pctentitynamepct);
            }
        }
        
        /**
         * Nils the "_PCT_ENTITYNAME_PCT_" element
         */
        public void setNilPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTITYNAMEPCT$26, 0);
                if (target == null)
                {
                    // Creates a child if needed so nil is written explicitly.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTITYNAMEPCT$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ENTITYNAME_PCT_" element
         */
        public void unsetPCTENTITYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ENTITYNAME element.
                get_store().remove_element(PCTENTITYNAMEPCT$26, 0);
            }
        }
        
        /**
         * Gets the "_PCT_NATIONCODE_PCT_" element
         */
        public java.lang.String getPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NATIONCODE child, looked up under the document lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTNATIONCODEPCT$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code as text; no lookup or checking of the code happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_NATIONCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONCODEPCT$28, 0);
                // Live XmlString or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_NATIONCODE_PCT_" element
         */
        public boolean isNilPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONCODEPCT$28, 0);
                // Returns false at once when there is no NATIONCODE element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_NATIONCODE_PCT_" element
         */
        public boolean isSetPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more NATIONCODE children.
                return get_store().count_elements(PCTNATIONCODEPCT$28) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_NATIONCODE_PCT_" element
         */
        public void setPCTNATIONCODEPCT(java.lang.String pctnationcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTNATIONCODEPCT$28, 0);
                if (target == null)
                {
                    // Creates the element when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTNATIONCODEPCT$28);
                }
                target.setStringValue(pctnationcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_NATIONCODE_PCT_" element
         */
        public void xsetPCTNATIONCODEPCT(org.apache.xmlbeans.XmlString pctnationcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONCODEPCT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTNATIONCODEPCT$28);
                }
                // Copies the argument's value into the stored element.
                target.set(pctnationcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_NATIONCODE_PCT_" element
         */
        public void setNilPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONCODEPCT$28, 0);
                if (target == null)
                {
                    // Adds the element if missing before the nil is set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTNATIONCODEPCT$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_NATIONCODE_PCT_" element
         */
        public void unsetPCTNATIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NATIONCODE child.
                get_store().remove_element(PCTNATIONCODEPCT$28, 0);
            }
        }
        
        /**
         * Gets the "_PCT_NATIONNAME_PCT_" element
         */
        public java.lang.String getPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NATIONNAME child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTNATIONNAMEPCT$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Its text, returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_NATIONNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONNAMEPCT$30, 0);
                // Stored element object; changes through it write to the document.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_NATIONNAME_PCT_" element
         */
        public boolean isNilPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONNAMEPCT$30, 0);
                // False for absence, before the nil check is reached.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_NATIONNAME_PCT_" element
         */
        public boolean isSetPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence as a count compared with zero.
                return get_store().count_elements(PCTNATIONNAMEPCT$30) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_NATIONNAME_PCT_" element
         */
        public void setPCTNATIONNAMEPCT(java.lang.String pctnationnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTNATIONNAMEPCT$30, 0);
                if (target == null)
                {
                    // Creates the child when none was found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTNATIONNAMEPCT$30);
                }
                target.setStringValue(pctnationnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_NATIONNAME_PCT_" element
         */
        public void xsetPCTNATIONNAMEPCT(org.apache.xmlbeans.XmlString pctnationnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONNAMEPCT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTNATIONNAMEPCT$30);
                }
                // Copies from the argument.
                target.set(pctnationnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_NATIONNAME_PCT_" element
         */
        public void setNilPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTNATIONNAMEPCT$30, 0);
                if (target == null)
                {
                    // Creates the element so nil is recorded on it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTNATIONNAMEPCT$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_NATIONNAME_PCT_" element
         */
        public void unsetPCTNATIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTNATIONNAMEPCT$30, 0);
            }
        }
        
        /**
         * Gets the "_PCT_REGIONCODE_PCT_" element
         */
        public java.lang.String getPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First REGIONCODE child by exact name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTREGIONCODEPCT$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_REGIONCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONCODEPCT$32, 0);
                // Returns the XmlString held in the document, or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_REGIONCODE_PCT_" element
         */
        public boolean isNilPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONCODEPCT$32, 0);
                // Absent elements report false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_REGIONCODE_PCT_" element
         */
        public boolean isSetPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any REGIONCODE child exists.
                return get_store().count_elements(PCTREGIONCODEPCT$32) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_REGIONCODE_PCT_" element
         */
        public void setPCTREGIONCODEPCT(java.lang.String pctregioncodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTREGIONCODEPCT$32, 0);
                if (target == null)
                {
                    // Adds a REGIONCODE element only on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTREGIONCODEPCT$32);
                }
                target.setStringValue(pctregioncodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_REGIONCODE_PCT_" element
         */
        public void xsetPCTREGIONCODEPCT(org.apache.xmlbeans.XmlString pctregioncodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONCODEPCT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTREGIONCODEPCT$32);
                }
                // Content copy from the argument.
                target.set(pctregioncodepct);
            }
        }
        
        /**
         * Nils the "_PCT_REGIONCODE_PCT_" element
         */
        public void setNilPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONCODEPCT$32, 0);
                if (target == null)
                {
                    // Creates the element first when needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTREGIONCODEPCT$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_REGIONCODE_PCT_" element
         */
        public void unsetPCTREGIONCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first REGIONCODE child.
                get_store().remove_element(PCTREGIONCODEPCT$32, 0);
            }
        }
        
        /**
         * Gets the "_PCT_REGIONNAME_PCT_" element
         */
        public java.lang.String getPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First REGIONNAME child under the store lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTREGIONNAMEPCT$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of that element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_REGIONNAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONNAMEPCT$34, 0);
                // Live element reference or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_REGIONNAME_PCT_" element
         */
        public boolean isNilPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONNAMEPCT$34, 0);
                // Returns false when the element is missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_REGIONNAME_PCT_" element
         */
        public boolean isSetPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts REGIONNAME children and tests for at least one.
                return get_store().count_elements(PCTREGIONNAMEPCT$34) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_REGIONNAME_PCT_" element
         */
        public void setPCTREGIONNAMEPCT(java.lang.String pctregionnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTREGIONNAMEPCT$34, 0);
                if (target == null)
                {
                    // Adds the element when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTREGIONNAMEPCT$34);
                }
                target.setStringValue(pctregionnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_REGIONNAME_PCT_" element
         */
        public void xsetPCTREGIONNAMEPCT(org.apache.xmlbeans.XmlString pctregionnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONNAMEPCT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTREGIONNAMEPCT$34);
                }
                // Copies the argument into the element.
                target.set(pctregionnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_REGIONNAME_PCT_" element
         */
        public void setNilPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTREGIONNAMEPCT$34, 0);
                if (target == null)
                {
                    // Adds a child to hold the nil marker if there is none.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTREGIONNAMEPCT$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_REGIONNAME_PCT_" element
         */
        public void unsetPCTREGIONNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first REGIONNAME element.
                get_store().remove_element(PCTREGIONNAMEPCT$34, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ENTERDATE_PCT_" element
         */
        public java.lang.String getPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ENTERDATE child; it is read as a SimpleValue, not as a date type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTERDATEPCT$36, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; any date parsing or format checks are left to callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ENTERDATE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTERDATEPCT$36, 0);
                // The returned type is XmlString, so schema date facets play no part here.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ENTERDATE_PCT_" element
         */
        public boolean isNilPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTERDATEPCT$36, 0);
                // Absent elements are reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ENTERDATE_PCT_" element
         */
        public boolean isSetPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an ENTERDATE child is present, including a nil one.
                return get_store().count_elements(PCTENTERDATEPCT$36) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ENTERDATE_PCT_" element
         */
        public void setPCTENTERDATEPCT(java.lang.String pctenterdatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTENTERDATEPCT$36, 0);
                if (target == null)
                {
                    // Creates the element on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTENTERDATEPCT$36);
                }
                // Stores whatever string is passed, as text; this class checks no date format.
                target.setStringValue(pctenterdatepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ENTERDATE_PCT_" element
         */
        public void xsetPCTENTERDATEPCT(org.apache.xmlbeans.XmlString pctenterdatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTERDATEPCT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTERDATEPCT$36);
                }
                // Copies the XmlString argument into the element.
                target.set(pctenterdatepct);
            }
        }
        
        /**
         * Nils the "_PCT_ENTERDATE_PCT_" element
         */
        public void setNilPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTENTERDATEPCT$36, 0);
                if (target == null)
                {
                    // Creates the element so the nil marker is explicit.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTENTERDATEPCT$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ENTERDATE_PCT_" element
         */
        public void unsetPCTENTERDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ENTERDATE child.
                get_store().remove_element(PCTENTERDATEPCT$36, 0);
            }
        }
        
        /**
         * Gets the "_PCT_RETIREDATE_PCT_" element
         */
        public java.lang.String getPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First RETIREDATE child, handled like ENTERDATE as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTRETIREDATEPCT$38, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text exactly as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_RETIREDATE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$38, 0);
                // Live XmlString or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_RETIREDATE_PCT_" element
         */
        public boolean isNilPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$38, 0);
                // False when there is no RETIREDATE element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_RETIREDATE_PCT_" element
         */
        public boolean isSetPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check over all RETIREDATE children.
                return get_store().count_elements(PCTRETIREDATEPCT$38) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_RETIREDATE_PCT_" element
         */
        public void setPCTRETIREDATEPCT(java.lang.String pctretiredatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTRETIREDATEPCT$38, 0);
                if (target == null)
                {
                    // Adds the element when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTRETIREDATEPCT$38);
                }
                // Writes the given string as the element's text with no date conversion.
                target.setStringValue(pctretiredatepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_RETIREDATE_PCT_" element
         */
        public void xsetPCTRETIREDATEPCT(org.apache.xmlbeans.XmlString pctretiredatepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTRETIREDATEPCT$38);
                }
                // Copies the argument into the stored element.
                target.set(pctretiredatepct);
            }
        }
        
        /**
         * Nils the "_PCT_RETIREDATE_PCT_" element
         */
        public void setNilPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$38, 0);
                if (target == null)
                {
                    // Creates the element before nilling it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTRETIREDATEPCT$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_RETIREDATE_PCT_" element
         */
        public void unsetPCTRETIREDATEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RETIREDATE child.
                get_store().remove_element(PCTRETIREDATEPCT$38, 0);
            }
        }
        
        /**
         * Gets the "_PCT_OFFICEPHONE_PCT_" element
         */
        public java.lang.String getPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First OFFICEPHONE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTOFFICEPHONEPCT$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; no phone format is checked or applied.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_OFFICEPHONE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOFFICEPHONEPCT$40, 0);
                // Stored element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_OFFICEPHONE_PCT_" element
         */
        public boolean isNilPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOFFICEPHONEPCT$40, 0);
                // Absent means false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_OFFICEPHONE_PCT_" element
         */
        public boolean isSetPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more OFFICEPHONE children.
                return get_store().count_elements(PCTOFFICEPHONEPCT$40) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_OFFICEPHONE_PCT_" element
         */
        public void setPCTOFFICEPHONEPCT(java.lang.String pctofficephonepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTOFFICEPHONEPCT$40, 0);
                if (target == null)
                {
                    // Creates the element on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTOFFICEPHONEPCT$40);
                }
                target.setStringValue(pctofficephonepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_OFFICEPHONE_PCT_" element
         */
        public void xsetPCTOFFICEPHONEPCT(org.apache.xmlbeans.XmlString pctofficephonepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOFFICEPHONEPCT$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTOFFICEPHONEPCT$40);
                }
                // Copies from the argument.
                target.set(pctofficephonepct);
            }
        }
        
        /**
         * Nils the "_PCT_OFFICEPHONE_PCT_" element
         */
        public void setNilPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOFFICEPHONEPCT$40, 0);
                if (target == null)
                {
                    // Creates an element if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTOFFICEPHONEPCT$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_OFFICEPHONE_PCT_" element
         */
        public void unsetPCTOFFICEPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(PCTOFFICEPHONEPCT$40, 0);
            }
        }
        
        /**
         * Gets the "_PCT_CELLPHONE_PCT_" element
         */
        public java.lang.String getPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CELLPHONE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCELLPHONEPCT$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_CELLPHONE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$42, 0);
                // Live element or null, never created by this call.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_CELLPHONE_PCT_" element
         */
        public boolean isNilPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$42, 0);
                // Returns false for an absent element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_CELLPHONE_PCT_" element
         */
        public boolean isSetPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CELLPHONE children and compares with zero.
                return get_store().count_elements(PCTCELLPHONEPCT$42) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_CELLPHONE_PCT_" element
         */
        public void setPCTCELLPHONEPCT(java.lang.String pctcellphonepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCELLPHONEPCT$42, 0);
                if (target == null)
                {
                    // Adds the element when none was found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCELLPHONEPCT$42);
                }
                target.setStringValue(pctcellphonepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_CELLPHONE_PCT_" element
         */
        public void xsetPCTCELLPHONEPCT(org.apache.xmlbeans.XmlString pctcellphonepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCELLPHONEPCT$42);
                }
                // Content copy from the argument.
                target.set(pctcellphonepct);
            }
        }
        
        /**
         * Nils the "_PCT_CELLPHONE_PCT_" element
         */
        public void setNilPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$42, 0);
                if (target == null)
                {
                    // Creates the child when missing so nil can be set on it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCELLPHONEPCT$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_CELLPHONE_PCT_" element
         */
        public void unsetPCTCELLPHONEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CELLPHONE element.
                get_store().remove_element(PCTCELLPHONEPCT$42, 0);
            }
        }
        
        /**
         * Gets the "_PCT_GLBEMAIL_PCT_" element
         */
        public java.lang.String getPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First GLBEMAIL child by exact name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBEMAILPCT$44, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the element; no address checks happen here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_GLBEMAIL_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$44, 0);
                // Returns the stored XmlString or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_GLBEMAIL_PCT_" element
         */
        public boolean isNilPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$44, 0);
                // False when the element is missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_GLBEMAIL_PCT_" element
         */
        public boolean isSetPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any GLBEMAIL child exists, nil ones included.
                return get_store().count_elements(PCTGLBEMAILPCT$44) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_GLBEMAIL_PCT_" element
         */
        public void setPCTGLBEMAILPCT(java.lang.String pctglbemailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBEMAILPCT$44, 0);
                if (target == null)
                {
                    // Adds the element on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGLBEMAILPCT$44);
                }
                target.setStringValue(pctglbemailpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_GLBEMAIL_PCT_" element
         */
        public void xsetPCTGLBEMAILPCT(org.apache.xmlbeans.XmlString pctglbemailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBEMAILPCT$44);
                }
                // Copies the passed XmlString's content.
                target.set(pctglbemailpct);
            }
        }
        
        /**
         * Nils the "_PCT_GLBEMAIL_PCT_" element
         */
        public void setNilPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$44, 0);
                if (target == null)
                {
                    // Creates the element first when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBEMAILPCT$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_GLBEMAIL_PCT_" element
         */
        public void unsetPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GLBEMAIL child.
                get_store().remove_element(PCTGLBEMAILPCT$44, 0);
            }
        }
        
        /**
         * Gets the "_PCT_HLLEMAIL_PCT_" element
         */
        public java.lang.String getPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First HLLEMAIL child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHLLEMAILPCT$46, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_HLLEMAIL_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHLLEMAILPCT$46, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_HLLEMAIL_PCT_" element
         */
        public boolean isNilPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHLLEMAILPCT$46, 0);
                // Absent means not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_HLLEMAIL_PCT_" element
         */
        public boolean isSetPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for HLLEMAIL.
                return get_store().count_elements(PCTHLLEMAILPCT$46) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_HLLEMAIL_PCT_" element
         */
        public void setPCTHLLEMAILPCT(java.lang.String pcthllemailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHLLEMAILPCT$46, 0);
                if (target == null)
                {
                    // Creates the child when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHLLEMAILPCT$46);
                }
                target.setStringValue(pcthllemailpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_HLLEMAIL_PCT_" element
         */
        public void xsetPCTHLLEMAILPCT(org.apache.xmlbeans.XmlString pcthllemailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHLLEMAILPCT$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHLLEMAILPCT$46);
                }
                // Copies the argument in.
                target.set(pcthllemailpct);
            }
        }
        
        /**
         * Nils the "_PCT_HLLEMAIL_PCT_" element
         */
        public void setNilPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHLLEMAILPCT$46, 0);
                if (target == null)
                {
                    // Creates the element so nil is explicit.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHLLEMAILPCT$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_HLLEMAIL_PCT_" element
         */
        public void unsetPCTHLLEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTHLLEMAILPCT$46, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public java.lang.String getPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ALTER_EMAIL child; its local name has an underscore inside, unlike the two
                // email children above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTALTEREMAILPCT$48, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$48, 0);
                // Stored XmlString or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ALTER_EMAIL_PCT_" element
         */
        public boolean isNilPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$48, 0);
                // False for a missing element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ALTER_EMAIL_PCT_" element
         */
        public boolean isSetPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ALTER_EMAIL children.
                return get_store().count_elements(PCTALTEREMAILPCT$48) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void setPCTALTEREMAILPCT(java.lang.String pctalteremailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTALTEREMAILPCT$48, 0);
                if (target == null)
                {
                    // Adds an element on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTALTEREMAILPCT$48);
                }
                target.setStringValue(pctalteremailpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctalteremailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTALTEREMAILPCT$48);
                }
                // Copies from the argument.
                target.set(pctalteremailpct);
            }
        }
        
        /**
         * Nils the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void setNilPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$48, 0);
                if (target == null)
                {
                    // Creates the element before nilling.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTALTEREMAILPCT$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void unsetPCTALTEREMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ALTER_EMAIL child.
                get_store().remove_element(PCTALTEREMAILPCT$48, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PIN_CODE_PCT_" element
         */
        public java.lang.String getPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PIN_CODE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINCODEPCT$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as given, with no transformation applied here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PIN_CODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$50, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PIN_CODE_PCT_" element
         */
        public boolean isNilPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$50, 0);
                // Absent gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PIN_CODE_PCT_" element
         */
        public boolean isSetPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PIN_CODE children and reports whether there is at least one.
                return get_store().count_elements(PCTPINCODEPCT$50) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PIN_CODE_PCT_" element
         */
        public void setPCTPINCODEPCT(java.lang.String pctpincodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINCODEPCT$50, 0);
                if (target == null)
                {
                    // Creates the element when none is found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPINCODEPCT$50);
                }
                target.setStringValue(pctpincodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PIN_CODE_PCT_" element
         */
        public void xsetPCTPINCODEPCT(org.apache.xmlbeans.XmlString pctpincodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINCODEPCT$50);
                }
                // Copies the argument's content.
                target.set(pctpincodepct);
            }
        }
        
        /**
         * Nils the "_PCT_PIN_CODE_PCT_" element
         */
        public void setNilPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$50, 0);
                if (target == null)
                {
                    // Creates the element if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINCODEPCT$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PIN_CODE_PCT_" element
         */
        public void unsetPCTPINCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PIN_CODE child.
                get_store().remove_element(PCTPINCODEPCT$50, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PIN_HINT_PCT_" element
         */
        public java.lang.String getPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PIN_HINT child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINHINTPCT$52, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PIN_HINT_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$52, 0);
                // Returns the element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PIN_HINT_PCT_" element
         */
        public boolean isNilPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$52, 0);
                // False when there is no PIN_HINT element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PIN_HINT_PCT_" element
         */
        public boolean isSetPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PIN_HINT.
                return get_store().count_elements(PCTPINHINTPCT$52) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PIN_HINT_PCT_" element
         */
        public void setPCTPINHINTPCT(java.lang.String pctpinhintpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINHINTPCT$52, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPINHINTPCT$52);
                }
                target.setStringValue(pctpinhintpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PIN_HINT_PCT_" element
         */
        public void xsetPCTPINHINTPCT(org.apache.xmlbeans.XmlString pctpinhintpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINHINTPCT$52);
                }
                // Content copy.
                target.set(pctpinhintpct);
            }
        }
        
        /**
         * Nils the "_PCT_PIN_HINT_PCT_" element
         */
        public void setNilPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$52, 0);
                if (target == null)
                {
                    // Creates an element for the nil marker.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINHINTPCT$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PIN_HINT_PCT_" element
         */
        public void unsetPCTPINHINTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTPINHINTPCT$52, 0);
            }
        }
        
        /**
         * Gets the "_PCT_USER_TYPE_PCT_" element
         */
        public java.lang.String getPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First USER_TYPE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERTYPEPCT$54, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text; no list of allowed values is checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_TYPE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$54, 0);
                // Live XmlString or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_TYPE_PCT_" element
         */
        public boolean isNilPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$54, 0);
                // Absent means false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_USER_TYPE_PCT_" element
         */
        public boolean isSetPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any USER_TYPE child is present.
                return get_store().count_elements(PCTUSERTYPEPCT$54) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_TYPE_PCT_" element
         */
        public void setPCTUSERTYPEPCT(java.lang.String pctusertypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERTYPEPCT$54, 0);
                if (target == null)
                {
                    // Creates the element on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERTYPEPCT$54);
                }
                target.setStringValue(pctusertypepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_TYPE_PCT_" element
         */
        public void xsetPCTUSERTYPEPCT(org.apache.xmlbeans.XmlString pctusertypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERTYPEPCT$54);
                }
                // Copies the argument.
                target.set(pctusertypepct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_TYPE_PCT_" element
         */
        public void setNilPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$54, 0);
                if (target == null)
                {
                    // Creates the child if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERTYPEPCT$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_USER_TYPE_PCT_" element
         */
        public void unsetPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first USER_TYPE child.
                get_store().remove_element(PCTUSERTYPEPCT$54, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ADMFLAG_PCT_" element
         */
        public java.lang.String getPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ADMFLAG child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTADMFLAGPCT$56, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the flag as text; it is not converted to a boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ADMFLAG_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTADMFLAGPCT$56, 0);
                // Element object or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ADMFLAG_PCT_" element
         */
        public boolean isNilPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTADMFLAGPCT$56, 0);
                // False for absence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ADMFLAG_PCT_" element
         */
        public boolean isSetPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ADMFLAG children.
                return get_store().count_elements(PCTADMFLAGPCT$56) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ADMFLAG_PCT_" element
         */
        public void setPCTADMFLAGPCT(java.lang.String pctadmflagpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTADMFLAGPCT$56, 0);
                if (target == null)
                {
                    // Adds the element when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTADMFLAGPCT$56);
                }
                target.setStringValue(pctadmflagpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ADMFLAG_PCT_" element
         */
        public void xsetPCTADMFLAGPCT(org.apache.xmlbeans.XmlString pctadmflagpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTADMFLAGPCT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTADMFLAGPCT$56);
                }
                // Copies the value in.
                target.set(pctadmflagpct);
            }
        }
        
        /**
         * Nils the "_PCT_ADMFLAG_PCT_" element
         */
        public void setNilPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTADMFLAGPCT$56, 0);
                if (target == null)
                {
                    // Creates the child before nilling.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTADMFLAGPCT$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ADMFLAG_PCT_" element
         */
        public void unsetPCTADMFLAGPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTADMFLAGPCT$56, 0);
            }
        }
        
        /**
         * Gets the "_PCT_USER_STATUS_PCT_" element
         */
        public java.lang.String getPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First USER_STATUS child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERSTATUSPCT$58, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the status text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_STATUS_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$58, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_STATUS_PCT_" element
         */
        public boolean isNilPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$58, 0);
                // False when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_USER_STATUS_PCT_" element
         */
        public boolean isSetPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more USER_STATUS children.
                return get_store().count_elements(PCTUSERSTATUSPCT$58) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_STATUS_PCT_" element
         */
        public void setPCTUSERSTATUSPCT(java.lang.String pctuserstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERSTATUSPCT$58, 0);
                if (target == null)
                {
                    // Creates the element when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERSTATUSPCT$58);
                }
                target.setStringValue(pctuserstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_STATUS_PCT_" element
         */
        public void xsetPCTUSERSTATUSPCT(org.apache.xmlbeans.XmlString pctuserstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERSTATUSPCT$58);
                }
                // Copies from the argument.
                target.set(pctuserstatuspct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_STATUS_PCT_" element
         */
        public void setNilPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$58, 0);
                if (target == null)
                {
                    // Creates an element to hold the nil marker.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERSTATUSPCT$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_USER_STATUS_PCT_" element
         */
        public void unsetPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first USER_STATUS child.
                get_store().remove_element(PCTUSERSTATUSPCT$58, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PRELANGUAGE_PCT_" element
         */
        public java.lang.String getPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PRELANGUAGE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPRELANGUAGEPCT$60, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PRELANGUAGE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPRELANGUAGEPCT$60, 0);
                // Stored element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PRELANGUAGE_PCT_" element
         */
        public boolean isNilPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPRELANGUAGEPCT$60, 0);
                // Absent gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PRELANGUAGE_PCT_" element
         */
        public boolean isSetPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PRELANGUAGE.
                return get_store().count_elements(PCTPRELANGUAGEPCT$60) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PRELANGUAGE_PCT_" element
         */
        public void setPCTPRELANGUAGEPCT(java.lang.String pctprelanguagepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPRELANGUAGEPCT$60, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPRELANGUAGEPCT$60);
                }
                target.setStringValue(pctprelanguagepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PRELANGUAGE_PCT_" element
         */
        public void xsetPCTPRELANGUAGEPCT(org.apache.xmlbeans.XmlString pctprelanguagepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPRELANGUAGEPCT$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPRELANGUAGEPCT$60);
                }
                // Copies the argument.
                target.set(pctprelanguagepct);
            }
        }
        
        /**
         * Nils the "_PCT_PRELANGUAGE_PCT_" element
         */
        public void setNilPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPRELANGUAGEPCT$60, 0);
                if (target == null)
                {
                    // Creates the element first.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPRELANGUAGEPCT$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PRELANGUAGE_PCT_" element
         */
        public void unsetPCTPRELANGUAGEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTPRELANGUAGEPCT$60, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMP_CODE_PCT_" element
         */
        public java.lang.String getPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First COMP_CODE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPCODEPCT$62, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMP_CODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$62, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_COMP_CODE_PCT_" element
         */
        public boolean isNilPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$62, 0);
                // False for absence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_COMP_CODE_PCT_" element
         */
        public boolean isSetPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts COMP_CODE children.
                return get_store().count_elements(PCTCOMPCODEPCT$62) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMP_CODE_PCT_" element
         */
        public void setPCTCOMPCODEPCT(java.lang.String pctcompcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPCODEPCT$62, 0);
                if (target == null)
                {
                    // Creates when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCOMPCODEPCT$62);
                }
                target.setStringValue(pctcompcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMP_CODE_PCT_" element
         */
        public void xsetPCTCOMPCODEPCT(org.apache.xmlbeans.XmlString pctcompcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPCODEPCT$62);
                }
                // Content copy from the argument.
                target.set(pctcompcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_COMP_CODE_PCT_" element
         */
        public void setNilPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$62, 0);
                if (target == null)
                {
                    // Creates the child so nil is written.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPCODEPCT$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_COMP_CODE_PCT_" element
         */
        public void unsetPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first COMP_CODE child.
                get_store().remove_element(PCTCOMPCODEPCT$62, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMP_NAME_PCT_" element
         */
        public java.lang.String getPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First COMP_NAME child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPNAMEPCT$64, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMP_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$64, 0);
                // Returns the element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_COMP_NAME_PCT_" element
         */
        public boolean isNilPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$64, 0);
                // False when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_COMP_NAME_PCT_" element
         */
        public boolean isSetPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any COMP_NAME child.
                return get_store().count_elements(PCTCOMPNAMEPCT$64) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMP_NAME_PCT_" element
         */
        public void setPCTCOMPNAMEPCT(java.lang.String pctcompnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPNAMEPCT$64, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCOMPNAMEPCT$64);
                }
                target.setStringValue(pctcompnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMP_NAME_PCT_" element
         */
        public void xsetPCTCOMPNAMEPCT(org.apache.xmlbeans.XmlString pctcompnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPNAMEPCT$64);
                }
                // Copies the argument.
                target.set(pctcompnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_COMP_NAME_PCT_" element
         */
        public void setNilPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$64, 0);
                if (target == null)
                {
                    // Creates the element if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPNAMEPCT$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_COMP_NAME_PCT_" element
         */
        public void unsetPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTCOMPNAMEPCT$64, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KDEPTCD_PCT_" element
         */
        public java.lang.String getPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KDEPTCD child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTCDPCT$66, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KDEPTCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCDPCT$66, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KDEPTCD_PCT_" element
         */
        public boolean isNilPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCDPCT$66, 0);
                // Absent means false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KDEPTCD_PCT_" element
         */
        public boolean isSetPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for KDEPTCD.
                return get_store().count_elements(PCTKDEPTCDPCT$66) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KDEPTCD_PCT_" element
         */
        public void setPCTKDEPTCDPCT(java.lang.String pctkdeptcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTCDPCT$66, 0);
                if (target == null)
                {
                    // Creates when none is found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKDEPTCDPCT$66);
                }
                target.setStringValue(pctkdeptcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KDEPTCD_PCT_" element
         */
        public void xsetPCTKDEPTCDPCT(org.apache.xmlbeans.XmlString pctkdeptcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCDPCT$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTCDPCT$66);
                }
                // Copies the value in.
                target.set(pctkdeptcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KDEPTCD_PCT_" element
         */
        public void setNilPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTCDPCT$66, 0);
                if (target == null)
                {
                    // Creates the element before nilling.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTCDPCT$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KDEPTCD_PCT_" element
         */
        public void unsetPCTKDEPTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KDEPTCD child.
                get_store().remove_element(PCTKDEPTCDPCT$66, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KDEPTNM_PCT_" element
         */
        public java.lang.String getPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KDEPTNM child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTNMPCT$68, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KDEPTNM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTNMPCT$68, 0);
                // Stored element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KDEPTNM_PCT_" element
         */
        public boolean isNilPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTNMPCT$68, 0);
                // False for a missing element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KDEPTNM_PCT_" element
         */
        public boolean isSetPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts KDEPTNM children.
                return get_store().count_elements(PCTKDEPTNMPCT$68) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KDEPTNM_PCT_" element
         */
        public void setPCTKDEPTNMPCT(java.lang.String pctkdeptnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTNMPCT$68, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKDEPTNMPCT$68);
                }
                target.setStringValue(pctkdeptnmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KDEPTNM_PCT_" element
         */
        public void xsetPCTKDEPTNMPCT(org.apache.xmlbeans.XmlString pctkdeptnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTNMPCT$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTNMPCT$68);
                }
                // Content copy.
                target.set(pctkdeptnmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KDEPTNM_PCT_" element
         */
        public void setNilPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTNMPCT$68, 0);
                if (target == null)
                {
                    // Creates the child if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTNMPCT$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KDEPTNM_PCT_" element
         */
        public void unsetPCTKDEPTNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTKDEPTNMPCT$68, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KDEPTENM_PCT_" element
         */
        public java.lang.String getPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KDEPTENM child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTENMPCT$70, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KDEPTENM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTENMPCT$70, 0);
                // Live XmlString or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KDEPTENM_PCT_" element
         */
        public boolean isNilPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTENMPCT$70, 0);
                // Absent gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KDEPTENM_PCT_" element
         */
        public boolean isSetPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any KDEPTENM child.
                return get_store().count_elements(PCTKDEPTENMPCT$70) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KDEPTENM_PCT_" element
         */
        public void setPCTKDEPTENMPCT(java.lang.String pctkdeptenmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKDEPTENMPCT$70, 0);
                if (target == null)
                {
                    // Creates when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKDEPTENMPCT$70);
                }
                target.setStringValue(pctkdeptenmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KDEPTENM_PCT_" element
         */
        public void xsetPCTKDEPTENMPCT(org.apache.xmlbeans.XmlString pctkdeptenmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTENMPCT$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTENMPCT$70);
                }
                // Copies the argument.
                target.set(pctkdeptenmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KDEPTENM_PCT_" element
         */
        public void setNilPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKDEPTENMPCT$70, 0);
                if (target == null)
                {
                    // Creates an element for nil.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKDEPTENMPCT$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KDEPTENM_PCT_" element
         */
        public void unsetPCTKDEPTENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KDEPTENM child.
                get_store().remove_element(PCTKDEPTENMPCT$70, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGUPCD_PCT_" element
         */
        public java.lang.String getPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KJGUPCD child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPCDPCT$72, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGUPCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDPCT$72, 0);
                // Element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGUPCD_PCT_" element
         */
        public boolean isNilPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDPCT$72, 0);
                // False when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGUPCD_PCT_" element
         */
        public boolean isSetPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for KJGUPCD.
                return get_store().count_elements(PCTKJGUPCDPCT$72) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGUPCD_PCT_" element
         */
        public void setPCTKJGUPCDPCT(java.lang.String pctkjgupcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPCDPCT$72, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGUPCDPCT$72);
                }
                target.setStringValue(pctkjgupcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGUPCD_PCT_" element
         */
        public void xsetPCTKJGUPCDPCT(org.apache.xmlbeans.XmlString pctkjgupcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDPCT$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPCDPCT$72);
                }
                // Copies the value in.
                target.set(pctkjgupcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGUPCD_PCT_" element
         */
        public void setNilPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPCDPCT$72, 0);
                if (target == null)
                {
                    // Creates the child first.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPCDPCT$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGUPCD_PCT_" element
         */
        public void unsetPCTKJGUPCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTKJGUPCDPCT$72, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGUPNM_PCT_" element
         */
        public java.lang.String getPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KJGUPNM child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPNMPCT$74, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGUPNM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPNMPCT$74, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGUPNM_PCT_" element
         */
        public boolean isNilPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPNMPCT$74, 0);
                // Absent means false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGUPNM_PCT_" element
         */
        public boolean isSetPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts KJGUPNM children.
                return get_store().count_elements(PCTKJGUPNMPCT$74) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGUPNM_PCT_" element
         */
        public void setPCTKJGUPNMPCT(java.lang.String pctkjgupnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPNMPCT$74, 0);
                if (target == null)
                {
                    // Creates when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGUPNMPCT$74);
                }
                target.setStringValue(pctkjgupnmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGUPNM_PCT_" element
         */
        public void xsetPCTKJGUPNMPCT(org.apache.xmlbeans.XmlString pctkjgupnmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPNMPCT$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPNMPCT$74);
                }
                // Content copy.
                target.set(pctkjgupnmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGUPNM_PCT_" element
         */
        public void setNilPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPNMPCT$74, 0);
                if (target == null)
                {
                    // Creates the element if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPNMPCT$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGUPNM_PCT_" element
         */
        public void unsetPCTKJGUPNMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KJGUPNM child.
                get_store().remove_element(PCTKJGUPNMPCT$74, 0);
            }
        }
        
        /**
         * Gets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public java.lang.String getPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First APP_SEQ_NO child, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$76, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text; a value such as "007" keeps its leading zeros because no
                // number conversion happens.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$76, 0);
                // Stored element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_APP_SEQ_NO_PCT_" element
         */
        public boolean isNilPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$76, 0);
                // False for absence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_APP_SEQ_NO_PCT_" element
         */
        public boolean isSetPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any APP_SEQ_NO child.
                return get_store().count_elements(PCTAPPSEQNOPCT$76) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$76, 0);
                if (target == null)
                {
                    // Creates the element on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTAPPSEQNOPCT$76);
                }
                // Stores the string as given; comparing or ordering the values is up to callers.
                target.setStringValue(pctappseqnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$76);
                }
                // Copies the argument.
                target.set(pctappseqnopct);
            }
        }
        
        /**
         * Nils the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void setNilPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$76, 0);
                if (target == null)
                {
                    // Creates the child before nilling.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void unsetPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTAPPSEQNOPCT$76, 0);
            }
        }
        
        /**
         * Gets the "_PCT_K_JOB_DESC_PCT_" element
         */
        public java.lang.String getPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First K_JOB_DESC child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJOBDESCPCT$78, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_K_JOB_DESC_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJOBDESCPCT$78, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_K_JOB_DESC_PCT_" element
         */
        public boolean isNilPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJOBDESCPCT$78, 0);
                // False when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_K_JOB_DESC_PCT_" element
         */
        public boolean isSetPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for K_JOB_DESC.
                return get_store().count_elements(PCTKJOBDESCPCT$78) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_K_JOB_DESC_PCT_" element
         */
        public void setPCTKJOBDESCPCT(java.lang.String pctkjobdescpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJOBDESCPCT$78, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJOBDESCPCT$78);
                }
                target.setStringValue(pctkjobdescpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_K_JOB_DESC_PCT_" element
         */
        public void xsetPCTKJOBDESCPCT(org.apache.xmlbeans.XmlString pctkjobdescpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJOBDESCPCT$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJOBDESCPCT$78);
                }
                // Content copy.
                target.set(pctkjobdescpct);
            }
        }
        
        /**
         * Nils the "_PCT_K_JOB_DESC_PCT_" element
         */
        public void setNilPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJOBDESCPCT$78, 0);
                if (target == null)
                {
                    // Creates the element if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJOBDESCPCT$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_K_JOB_DESC_PCT_" element
         */
        public void unsetPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first K_JOB_DESC child.
                get_store().remove_element(PCTKJOBDESCPCT$78, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KJGUPENM_PCT_" element
         */
        public java.lang.String getPCTKJGUPENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KJGUPENM child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPENMPCT$80, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KJGUPENM_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKJGUPENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPENMPCT$80, 0);
                // Element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KJGUPENM_PCT_" element
         */
        public boolean isNilPCTKJGUPENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPENMPCT$80, 0);
                // Absent gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KJGUPENM_PCT_" element
         */
        public boolean isSetPCTKJGUPENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts KJGUPENM children.
                return get_store().count_elements(PCTKJGUPENMPCT$80) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KJGUPENM_PCT_" element
         */
        public void setPCTKJGUPENMPCT(java.lang.String pctkjgupenmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKJGUPENMPCT$80, 0);
                if (target == null)
                {
                    // Creates when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKJGUPENMPCT$80);
                }
                target.setStringValue(pctkjgupenmpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KJGUPENM_PCT_" element
         */
        public void xsetPCTKJGUPENMPCT(org.apache.xmlbeans.XmlString pctkjgupenmpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPENMPCT$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPENMPCT$80);
                }
                // Copies the argument.
                target.set(pctkjgupenmpct);
            }
        }
        
        /**
         * Nils the "_PCT_KJGUPENM_PCT_" element
         */
        public void setNilPCTKJGUPENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKJGUPENMPCT$80, 0);
                if (target == null)
                {
                    // Creates an element for the nil marker.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKJGUPENMPCT$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KJGUPENM_PCT_" element
         */
        public void unsetPCTKJGUPENMPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTKJGUPENMPCT$80, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KPOST_PCT_" element
         */
        public java.lang.String getPCTKPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KPOST child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKPOSTPCT$82, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KPOST_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKPOSTPCT$82, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KPOST_PCT_" element
         */
        public boolean isNilPCTKPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKPOSTPCT$82, 0);
                // False for absence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KPOST_PCT_" element
         */
        public boolean isSetPCTKPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any KPOST child.
                return get_store().count_elements(PCTKPOSTPCT$82) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KPOST_PCT_" element
         */
        public void setPCTKPOSTPCT(java.lang.String pctkpostpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKPOSTPCT$82, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKPOSTPCT$82);
                }
                target.setStringValue(pctkpostpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KPOST_PCT_" element
         */
        public void xsetPCTKPOSTPCT(org.apache.xmlbeans.XmlString pctkpostpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKPOSTPCT$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKPOSTPCT$82);
                }
                // Copies the value in.
                target.set(pctkpostpct);
            }
        }
        
        /**
         * Nils the "_PCT_KPOST_PCT_" element
         */
        public void setNilPCTKPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKPOSTPCT$82, 0);
                if (target == null)
                {
                    // Creates the child first.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKPOSTPCT$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KPOST_PCT_" element
         */
        public void unsetPCTKPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KPOST child.
                get_store().remove_element(PCTKPOSTPCT$82, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KADDR_PCT_" element
         */
        public java.lang.String getPCTKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KADDR child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKADDRPCT$84, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KADDR_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKADDRPCT$84, 0);
                // Stored element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KADDR_PCT_" element
         */
        public boolean isNilPCTKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKADDRPCT$84, 0);
                // False when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KADDR_PCT_" element
         */
        public boolean isSetPCTKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for KADDR.
                return get_store().count_elements(PCTKADDRPCT$84) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KADDR_PCT_" element
         */
        public void setPCTKADDRPCT(java.lang.String pctkaddrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKADDRPCT$84, 0);
                if (target == null)
                {
                    // Creates when none is found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKADDRPCT$84);
                }
                target.setStringValue(pctkaddrpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KADDR_PCT_" element
         */
        public void xsetPCTKADDRPCT(org.apache.xmlbeans.XmlString pctkaddrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKADDRPCT$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKADDRPCT$84);
                }
                // Content copy.
                target.set(pctkaddrpct);
            }
        }
        
        /**
         * Nils the "_PCT_KADDR_PCT_" element
         */
        public void setNilPCTKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKADDRPCT$84, 0);
                if (target == null)
                {
                    // Creates the element if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKADDRPCT$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KADDR_PCT_" element
         */
        public void unsetPCTKADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTKADDRPCT$84, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KCOMPTEL_PCT_" element
         */
        public java.lang.String getPCTKCOMPTELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KCOMPTEL child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPTELPCT$86, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KCOMPTEL_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCOMPTELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPTELPCT$86, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KCOMPTEL_PCT_" element
         */
        public boolean isNilPCTKCOMPTELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPTELPCT$86, 0);
                // Absent means false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KCOMPTEL_PCT_" element
         */
        public boolean isSetPCTKCOMPTELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts KCOMPTEL children.
                return get_store().count_elements(PCTKCOMPTELPCT$86) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KCOMPTEL_PCT_" element
         */
        public void setPCTKCOMPTELPCT(java.lang.String pctkcomptelpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPTELPCT$86, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCOMPTELPCT$86);
                }
                target.setStringValue(pctkcomptelpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KCOMPTEL_PCT_" element
         */
        public void xsetPCTKCOMPTELPCT(org.apache.xmlbeans.XmlString pctkcomptelpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPTELPCT$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPTELPCT$86);
                }
                // Copies the argument.
                target.set(pctkcomptelpct);
            }
        }
        
        /**
         * Nils the "_PCT_KCOMPTEL_PCT_" element
         */
        public void setNilPCTKCOMPTELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPTELPCT$86, 0);
                if (target == null)
                {
                    // Creates the child before nilling.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPTELPCT$86);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KCOMPTEL_PCT_" element
         */
        public void unsetPCTKCOMPTELPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KCOMPTEL child.
                get_store().remove_element(PCTKCOMPTELPCT$86, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KCOMPFAX_PCT_" element
         */
        public java.lang.String getPCTKCOMPFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KCOMPFAX child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPFAXPCT$88, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KCOMPFAX_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCOMPFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPFAXPCT$88, 0);
                // Element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KCOMPFAX_PCT_" element
         */
        public boolean isNilPCTKCOMPFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPFAXPCT$88, 0);
                // False for absence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KCOMPFAX_PCT_" element
         */
        public boolean isSetPCTKCOMPFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any KCOMPFAX child.
                return get_store().count_elements(PCTKCOMPFAXPCT$88) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KCOMPFAX_PCT_" element
         */
        public void setPCTKCOMPFAXPCT(java.lang.String pctkcompfaxpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPFAXPCT$88, 0);
                if (target == null)
                {
                    // Creates when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCOMPFAXPCT$88);
                }
                target.setStringValue(pctkcompfaxpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KCOMPFAX_PCT_" element
         */
        public void xsetPCTKCOMPFAXPCT(org.apache.xmlbeans.XmlString pctkcompfaxpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPFAXPCT$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPFAXPCT$88);
                }
                // Copies the value in.
                target.set(pctkcompfaxpct);
            }
        }
        
        /**
         * Nils the "_PCT_KCOMPFAX_PCT_" element
         */
        public void setNilPCTKCOMPFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPFAXPCT$88, 0);
                if (target == null)
                {
                    // Creates an element for nil.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPFAXPCT$88);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KCOMPFAX_PCT_" element
         */
        public void unsetPCTKCOMPFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTKCOMPFAXPCT$88, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KCOMPPOST_PCT_" element
         */
        public java.lang.String getPCTKCOMPPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KCOMPPOST child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPPOSTPCT$90, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KCOMPPOST_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCOMPPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPPOSTPCT$90, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KCOMPPOST_PCT_" element
         */
        public boolean isNilPCTKCOMPPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPPOSTPCT$90, 0);
                // False when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KCOMPPOST_PCT_" element
         */
        public boolean isSetPCTKCOMPPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for KCOMPPOST.
                return get_store().count_elements(PCTKCOMPPOSTPCT$90) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KCOMPPOST_PCT_" element
         */
        public void setPCTKCOMPPOSTPCT(java.lang.String pctkcomppostpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPPOSTPCT$90, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCOMPPOSTPCT$90);
                }
                target.setStringValue(pctkcomppostpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KCOMPPOST_PCT_" element
         */
        public void xsetPCTKCOMPPOSTPCT(org.apache.xmlbeans.XmlString pctkcomppostpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPPOSTPCT$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPPOSTPCT$90);
                }
                // Content copy.
                target.set(pctkcomppostpct);
            }
        }
        
        /**
         * Nils the "_PCT_KCOMPPOST_PCT_" element
         */
        public void setNilPCTKCOMPPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPPOSTPCT$90, 0);
                if (target == null)
                {
                    // Creates the element first.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPPOSTPCT$90);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KCOMPPOST_PCT_" element
         */
        public void unsetPCTKCOMPPOSTPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KCOMPPOST child.
                get_store().remove_element(PCTKCOMPPOSTPCT$90, 0);
            }
        }
        
        /**
         * Gets the "_PCT_KCOMPADDR_PCT_" element
         */
        public java.lang.String getPCTKCOMPADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First KCOMPADDR child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPADDRPCT$92, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_KCOMPADDR_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCOMPADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPADDRPCT$92, 0);
                // Stored element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_KCOMPADDR_PCT_" element
         */
        public boolean isNilPCTKCOMPADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPADDRPCT$92, 0);
                // Absent gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_KCOMPADDR_PCT_" element
         */
        public boolean isSetPCTKCOMPADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts KCOMPADDR children.
                return get_store().count_elements(PCTKCOMPADDRPCT$92) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_KCOMPADDR_PCT_" element
         */
        public void setPCTKCOMPADDRPCT(java.lang.String pctkcompaddrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPADDRPCT$92, 0);
                if (target == null)
                {
                    // Creates when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCOMPADDRPCT$92);
                }
                target.setStringValue(pctkcompaddrpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_KCOMPADDR_PCT_" element
         */
        public void xsetPCTKCOMPADDRPCT(org.apache.xmlbeans.XmlString pctkcompaddrpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPADDRPCT$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPADDRPCT$92);
                }
                // Copies the argument.
                target.set(pctkcompaddrpct);
            }
        }
        
        /**
         * Nils the "_PCT_KCOMPADDR_PCT_" element
         */
        public void setNilPCTKCOMPADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPADDRPCT$92, 0);
                if (target == null)
                {
                    // Creates the child if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPADDRPCT$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_KCOMPADDR_PCT_" element
         */
        public void unsetPCTKCOMPADDRPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTKCOMPADDRPCT$92, 0);
            }
        }
        
        /**
         * Gets the "_PCT_GMTCD_PCT_" element
         */
        public java.lang.String getPCTGMTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First GMTCD child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGMTCDPCT$94, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text; no time-zone conversion happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_GMTCD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGMTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGMTCDPCT$94, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_GMTCD_PCT_" element
         */
        public boolean isNilPCTGMTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGMTCDPCT$94, 0);
                // False for absence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_GMTCD_PCT_" element
         */
        public boolean isSetPCTGMTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any GMTCD child.
                return get_store().count_elements(PCTGMTCDPCT$94) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_GMTCD_PCT_" element
         */
        public void setPCTGMTCDPCT(java.lang.String pctgmtcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGMTCDPCT$94, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGMTCDPCT$94);
                }
                target.setStringValue(pctgmtcdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_GMTCD_PCT_" element
         */
        public void xsetPCTGMTCDPCT(org.apache.xmlbeans.XmlString pctgmtcdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGMTCDPCT$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGMTCDPCT$94);
                }
                // Copies the value in.
                target.set(pctgmtcdpct);
            }
        }
        
        /**
         * Nils the "_PCT_GMTCD_PCT_" element
         */
        public void setNilPCTGMTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGMTCDPCT$94, 0);
                if (target == null)
                {
                    // Creates an element for the nil marker.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGMTCDPCT$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_GMTCD_PCT_" element
         */
        public void unsetPCTGMTCDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GMTCD child.
                get_store().remove_element(PCTGMTCDPCT$94, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMP_ENAME_PCT_" element
         */
        public java.lang.String getPCTCOMPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First COMP_ENAME child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPENAMEPCT$96, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMP_ENAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCOMPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPENAMEPCT$96, 0);
                // Element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_COMP_ENAME_PCT_" element
         */
        public boolean isNilPCTCOMPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPENAMEPCT$96, 0);
                // False when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_COMP_ENAME_PCT_" element
         */
        public boolean isSetPCTCOMPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for COMP_ENAME.
                return get_store().count_elements(PCTCOMPENAMEPCT$96) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMP_ENAME_PCT_" element
         */
        public void setPCTCOMPENAMEPCT(java.lang.String pctcompenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPENAMEPCT$96, 0);
                if (target == null)
                {
                    // Creates when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCOMPENAMEPCT$96);
                }
                target.setStringValue(pctcompenamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMP_ENAME_PCT_" element
         */
        public void xsetPCTCOMPENAMEPCT(org.apache.xmlbeans.XmlString pctcompenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPENAMEPCT$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPENAMEPCT$96);
                }
                // Content copy.
                target.set(pctcompenamepct);
            }
        }
        
        /**
         * Nils the "_PCT_COMP_ENAME_PCT_" element
         */
        public void setNilPCTCOMPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPENAMEPCT$96, 0);
                if (target == null)
                {
                    // Creates the child first.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPENAMEPCT$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_COMP_ENAME_PCT_" element
         */
        public void unsetPCTCOMPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTCOMPENAMEPCT$96, 0);
            }
        }
        
        /**
         * Gets the "_PCT_K_COMP_TYPE_PCT_" element
         */
        public java.lang.String getPCTKCOMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First K_COMP_TYPE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPTYPEPCT$98, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_K_COMP_TYPE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTKCOMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPTYPEPCT$98, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_K_COMP_TYPE_PCT_" element
         */
        public boolean isNilPCTKCOMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPTYPEPCT$98, 0);
                // Absent means false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_K_COMP_TYPE_PCT_" element
         */
        public boolean isSetPCTKCOMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts K_COMP_TYPE children.
                return get_store().count_elements(PCTKCOMPTYPEPCT$98) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_K_COMP_TYPE_PCT_" element
         */
        public void setPCTKCOMPTYPEPCT(java.lang.String pctkcomptypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTKCOMPTYPEPCT$98, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTKCOMPTYPEPCT$98);
                }
                target.setStringValue(pctkcomptypepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_K_COMP_TYPE_PCT_" element
         */
        public void xsetPCTKCOMPTYPEPCT(org.apache.xmlbeans.XmlString pctkcomptypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPTYPEPCT$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPTYPEPCT$98);
                }
                // Copies the argument.
                target.set(pctkcomptypepct);
            }
        }
        
        /**
         * Nils the "_PCT_K_COMP_TYPE_PCT_" element
         */
        public void setNilPCTKCOMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTKCOMPTYPEPCT$98, 0);
                if (target == null)
                {
                    // Creates the element if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTKCOMPTYPEPCT$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_K_COMP_TYPE_PCT_" element
         */
        public void unsetPCTKCOMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first K_COMP_TYPE child.
                get_store().remove_element(PCTKCOMPTYPEPCT$98, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PLANT_CODE_PCT_" element
         */
        public java.lang.String getPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PLANT_CODE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPLANTCODEPCT$100, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PLANT_CODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTCODEPCT$100, 0);
                // Stored element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PLANT_CODE_PCT_" element
         */
        public boolean isNilPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTCODEPCT$100, 0);
                // False for absence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PLANT_CODE_PCT_" element
         */
        public boolean isSetPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any PLANT_CODE child.
                return get_store().count_elements(PCTPLANTCODEPCT$100) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PLANT_CODE_PCT_" element
         */
        public void setPCTPLANTCODEPCT(java.lang.String pctplantcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPLANTCODEPCT$100, 0);
                if (target == null)
                {
                    // Creates when none is found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPLANTCODEPCT$100);
                }
                target.setStringValue(pctplantcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PLANT_CODE_PCT_" element
         */
        public void xsetPCTPLANTCODEPCT(org.apache.xmlbeans.XmlString pctplantcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTCODEPCT$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPLANTCODEPCT$100);
                }
                // Copies the value in.
                target.set(pctplantcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_PLANT_CODE_PCT_" element
         */
        public void setNilPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTCODEPCT$100, 0);
                if (target == null)
                {
                    // Creates the child before nilling.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPLANTCODEPCT$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PLANT_CODE_PCT_" element
         */
        public void unsetPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTPLANTCODEPCT$100, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PLANT_NAME_PCT_" element
         */
        public java.lang.String getPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First PLANT_NAME child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPLANTNAMEPCT$102, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PLANT_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$102, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PLANT_NAME_PCT_" element
         */
        public boolean isNilPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$102, 0);
                // False when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PLANT_NAME_PCT_" element
         */
        public boolean isSetPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PLANT_NAME.
                return get_store().count_elements(PCTPLANTNAMEPCT$102) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PLANT_NAME_PCT_" element
         */
        public void setPCTPLANTNAMEPCT(java.lang.String pctplantnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPLANTNAMEPCT$102, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPLANTNAMEPCT$102);
                }
                target.setStringValue(pctplantnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PLANT_NAME_PCT_" element
         */
        public void xsetPCTPLANTNAMEPCT(org.apache.xmlbeans.XmlString pctplantnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$102, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPLANTNAMEPCT$102);
                }
                // Content copy.
                target.set(pctplantnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_PLANT_NAME_PCT_" element
         */
        public void setNilPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$102, 0);
                if (target == null)
                {
                    // Creates an element for nil.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPLANTNAMEPCT$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PLANT_NAME_PCT_" element
         */
        public void unsetPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PLANT_NAME child.
                get_store().remove_element(PCTPLANTNAMEPCT$102, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ERPVENDORCODE_PCT_" element
         */
        public java.lang.String getPCTERPVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ERPVENDORCODE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTERPVENDORCODEPCT$104, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_ERPVENDORCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTERPVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTERPVENDORCODEPCT$104, 0);
                // Element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ERPVENDORCODE_PCT_" element
         */
        public boolean isNilPCTERPVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTERPVENDORCODEPCT$104, 0);
                // Absent gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ERPVENDORCODE_PCT_" element
         */
        public boolean isSetPCTERPVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ERPVENDORCODE children.
                return get_store().count_elements(PCTERPVENDORCODEPCT$104) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ERPVENDORCODE_PCT_" element
         */
        public void setPCTERPVENDORCODEPCT(java.lang.String pcterpvendorcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTERPVENDORCODEPCT$104, 0);
                if (target == null)
                {
                    // Creates when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTERPVENDORCODEPCT$104);
                }
                target.setStringValue(pcterpvendorcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ERPVENDORCODE_PCT_" element
         */
        public void xsetPCTERPVENDORCODEPCT(org.apache.xmlbeans.XmlString pcterpvendorcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTERPVENDORCODEPCT$104, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTERPVENDORCODEPCT$104);
                }
                // Copies the argument.
                target.set(pcterpvendorcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_ERPVENDORCODE_PCT_" element
         */
        public void setNilPCTERPVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTERPVENDORCODEPCT$104, 0);
                if (target == null)
                {
                    // Creates the child first.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTERPVENDORCODEPCT$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ERPVENDORCODE_PCT_" element
         */
        public void unsetPCTERPVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTERPVENDORCODEPCT$104, 0);
            }
        }
        
        /**
         * Gets the "_PCT_HGPSVENDORCODE_PCT_" element
         */
        public java.lang.String getPCTHGPSVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First HGPSVENDORCODE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHGPSVENDORCODEPCT$106, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_HGPSVENDORCODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHGPSVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHGPSVENDORCODEPCT$106, 0);
                // Live element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_HGPSVENDORCODE_PCT_" element
         */
        public boolean isNilPCTHGPSVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHGPSVENDORCODEPCT$106, 0);
                // False for absence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_HGPSVENDORCODE_PCT_" element
         */
        public boolean isSetPCTHGPSVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any HGPSVENDORCODE child.
                return get_store().count_elements(PCTHGPSVENDORCODEPCT$106) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_HGPSVENDORCODE_PCT_" element
         */
        public void setPCTHGPSVENDORCODEPCT(java.lang.String pcthgpsvendorcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHGPSVENDORCODEPCT$106, 0);
                if (target == null)
                {
                    // Adds on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHGPSVENDORCODEPCT$106);
                }
                target.setStringValue(pcthgpsvendorcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_HGPSVENDORCODE_PCT_" element
         */
        public void xsetPCTHGPSVENDORCODEPCT(org.apache.xmlbeans.XmlString pcthgpsvendorcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHGPSVENDORCODEPCT$106, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHGPSVENDORCODEPCT$106);
                }
                // Copies the value in.
                target.set(pcthgpsvendorcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_HGPSVENDORCODE_PCT_" element
         */
        public void setNilPCTHGPSVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHGPSVENDORCODEPCT$106, 0);
                if (target == null)
                {
                    // Creates the element if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHGPSVENDORCODEPCT$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_HGPSVENDORCODE_PCT_" element
         */
        public void unsetPCTHGPSVENDORCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HGPSVENDORCODE child.
                get_store().remove_element(PCTHGPSVENDORCODEPCT$106, 0);
            }
        }
        
        /**
         * Gets the "_PCT_FAX_PCT_" element
         */
        public java.lang.String getPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First FAX child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFAXPCT$108, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_FAX_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFAXPCT$108, 0);
                // Stored element or null.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_FAX_PCT_" element
         */
        public boolean isNilPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFAXPCT$108, 0);
                // False when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_FAX_PCT_" element
         */
        public boolean isSetPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for FAX.
                return get_store().count_elements(PCTFAXPCT$108) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_FAX_PCT_" element
         */
        public void setPCTFAXPCT(java.lang.String pctfaxpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFAXPCT$108, 0);
                if (target == null)
                {
                    // Creates when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTFAXPCT$108);
                }
                target.setStringValue(pctfaxpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_FAX_PCT_" element
         */
        public void xsetPCTFAXPCT(org.apache.xmlbeans.XmlString pctfaxpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFAXPCT$108, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFAXPCT$108);
                }
                // Content copy from the argument.
                target.set(pctfaxpct);
            }
        }
        
        /**
         * Nils the "_PCT_FAX_PCT_" element
         */
        public void setNilPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFAXPCT$108, 0);
                if (target == null)
                {
                    // Creates an element for the nil marker.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFAXPCT$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_FAX_PCT_" element
         */
        public void unsetPCTFAXPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0.
                get_store().remove_element(PCTFAXPCT$108, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry getHistoryEntry()
        {
            // Same lock and orphan check as the string accessors, but the child is a complex
            // element, so no nil or text accessors exist for it.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry target = null;
                // Returns the first HistoryEntry child typed as the nested interface; its Message
                // and StakeHolder are then read through that object.
                target = (selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$110, 0);
                // Absent: the profile has no history entry yet, and this read doesn't create one.
                if (target == null)
                {
                    return null;
                }
                // The returned entry is live, so setting its Message writes into this document.
                return target;
            }
        }
        
        /**
         * True if has "HistoryEntry" element
         */
        public boolean isSetHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more HistoryEntry children; for example, calling
                // addNewHistoryEntry twice gives a count of 2 and true.
                return get_store().count_elements(HISTORYENTRY$110) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry historyEntry)
        {
            // Singleton helper: finds or creates the HistoryEntry at index 0 and copies the given
            // entry's content into it, so the caller's object stays outside this document.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry addNewHistoryEntry()
        {
            // Held for the add so concurrent callers each get a distinct new entry.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry target = null;
                // Always adds a new HistoryEntry, even when one exists; the getter above then
                // still returns the first, so callers that want one entry should use set or check
                // isSet first.
                target = (selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$110);
                // The new entry is empty and live; fill it through its setters.
                return target;
            }
        }
        
        /**
         * Unsets the "HistoryEntry" element
         */
        public void unsetHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HistoryEntry; after two addNew calls, one unset leaves
                // one entry and isSetHistoryEntry stays true.
                get_store().remove_element(HISTORYENTRY$110, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab.HistoryEntry
        {
            /**
             * Fixed at 1 so serialized history entries keep a stable version id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the HistoryEntry schema type, which defines the Message and StakeHolder
             * children that its setters create.
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the Message child; it has get, xget, set and xset but no isSet or unset, so
             * once created it can't be removed through this class.
             */
            private static final javax.xml.namespace.QName MESSAGE$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Message");
            /**
             * Key for the StakeHolder child, which, unlike Message, also has isSet and unset.
             */
            private static final javax.xml.namespace.QName STAKEHOLDER$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "StakeHolder");
            
            
            /**
             * Gets the "Message" element
             */
            public java.lang.String getMessage()
            {
                // Locks the document monitor, which is shared with the enclosing profile and
                // document objects, not held per entry.
                synchronized (monitor())
                {
                    // Throws if this entry was detached, for example after unsetHistoryEntry
                    // removed it from the profile.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Message child of this entry only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      // Null when this entry has no Message yet, as with an entry fresh from
                      // addNewHistoryEntry.
                      return null;
                    }
                    // Returns the text as a String snapshot.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Message" element
             */
            public org.apache.xmlbeans.XmlString xgetMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live Message element or null, without creating it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Message" element
             */
            public void setMessage(java.lang.String message)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing Message before creating one, so setMessage overwrites
                    // rather than adds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      // Creates the Message on first use; later calls reuse it, keeping a single
                      // Message per entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    // Replaces the Message text with the given string.
                    target.setStringValue(message);
                }
            }
            
            /**
             * Sets (as xml) the "Message" element
             */
            public void xsetMessage(org.apache.xmlbeans.XmlString message)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create step as setMessage.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                    }
                    // Copies the argument's content into the Message element.
                    target.set(message);
                }
            }
            
            /**
             * Gets the "StakeHolder" element
             */
            public java.lang.String getStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first StakeHolder child of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      // Absent StakeHolder gives null; isSetStakeHolder tells this apart from an
                      // empty one.
                      return null;
                    }
                    // Returns the stored text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StakeHolder" element
             */
            public org.apache.xmlbeans.XmlString xgetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live StakeHolder element or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "StakeHolder" element
             */
            public boolean isSetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts StakeHolder children of this entry only, not of other entries.
                    return get_store().count_elements(STAKEHOLDER$2) != 0;
                }
            }
            
            /**
             * Sets the "StakeHolder" element
             */
            public void setStakeHolder(java.lang.String stakeHolder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first so repeated calls update one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      // Creates the StakeHolder when the entry has none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Writes the given text into it.
                    target.setStringValue(stakeHolder);
                }
            }
            
            /**
             * Sets (as xml) the "StakeHolder" element
             */
            public void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as the plain setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Copies the argument into the stored element.
                    target.set(stakeHolder);
                }
            }
            
            /**
             * Unsets the "StakeHolder" element
             */
            public void unsetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StakeHolder; with a single one present, getStakeHolder
                    // then returns null.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
