/*
 * Binds one XML document to Java objects: a root element, HVCCSupplierRetireUserProfileTab, whose
 * content this code reads and writes as nineteen string child elements and one nested HistoryEntry
 * record holding Message and StakeHolder strings. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then reads or edits the underlying XMLBeans store by the child's
 * qualified name, so all state lives in that store and none in Java instance fields. Getters look
 * only at the first matching child and return null when there is none. Setters reuse that first
 * child or create it, so repeated sets never duplicate it. The x-prefixed methods trade the
 * schema-typed XmlString instead of a plain String, and the nil methods read or write the xsi:nil
 * flag.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument;

/**
 * Wraps the document root: apart from one static name constant it keeps no fields, and its three
 * methods locate, replace or append the HVCCSupplierRetireUserProfileTab child that carries the
 * whole profile record.
 */
public class HVCCSupplierRetireUserProfileTabDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProfileTabDocument
{
    
    /**
     * Takes the SchemaType the instance is bound to and does nothing else, so all content, parsed
     * or built, lives in the store that XmlComplexContentImpl manages.
     */
    public HVCCSupplierRetireUserProfileTabDocumentImpl(SchemaType sType)
    {
        // Passing sType up lets the base class record which schema type governs this value's
        // content, validation and serialization.
        super(sType);
    }
    
    /**
     * Qualified name of the root's child; every find, count and add in this class matches on both
     * the namespace URI and this exact, case-sensitive local name, so a same-named element in
     * another namespace is never found.
     */
    private static final QName HVCCSUPPLIERRETIREUSERPROFILETAB$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserProfileTab");
    
    
    /**
     * Gets the "HVCCSupplierRetireUserProfileTab" element
     */
    public HVCCSupplierRetireUserProfileTab getHVCCSupplierRetireUserProfileTab()
    {
        // Holding the monitor across the lookup and the return keeps another thread that locks the
        // same monitor from removing or replacing the child in between.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its XML
            // tree, for example after its element was removed or replaced elsewhere.
            check_orphaned();
            HVCCSupplierRetireUserProfileTab target = null;
            // Index 0 limits the lookup to the first matching child; if a document holds two such
            // children, only the first is ever returned by this getter.
            target = (HVCCSupplierRetireUserProfileTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$0, 0);
            // Absence comes back as null rather than as an exception or an empty record, so
            // callers must null-check before reading any profile field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUserProfileTab" element
     */
    public void setHVCCSupplierRetireUserProfileTab(HVCCSupplierRetireUserProfileTab hvccSupplierRetireUserProfileTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserProfileTab target = null;
            // Looks for an existing child first, so a second call overwrites the same element
            // instead of adding a sibling.
            target = (HVCCSupplierRetireUserProfileTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$0, 0);
            // Worked case: on an empty root the first call finds nothing and adds one child; a
            // second call finds that child at index 0, so the count of children stays at 1.
            if (target == null)
            {
                target = (HVCCSupplierRetireUserProfileTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$0);
            }
            // set replaces the found or created child's content with the argument's content; that
            // child, not the argument, is what the getter returns afterwards.
            target.set(hvccSupplierRetireUserProfileTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserProfileTab" element
     */
    public HVCCSupplierRetireUserProfileTab addNewHVCCSupplierRetireUserProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserProfileTab target = null;
            // Unlike the setter, this never checks for an existing child: after a set followed by
            // addNew there are two children, and the getter keeps returning the first one.
            target = (HVCCSupplierRetireUserProfileTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$0);
            // The new, empty element is returned so the caller can fill its fields in place; it is
            // already part of this document's tree.
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserProfileTabImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserProfileTab
    {
        
        /**
         * Same pattern as the root's constructor: the record keeps its nineteen string fields and
         * its HistoryEntry child only in the store, with no Java fields of its own.
         */
        public HVCCSupplierRetireUserProfileTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below is tied to exactly one of these names and finds only elements
         * whose namespace and local name both match it; renaming one here changes which elements
         * its group reads and writes.
         */
        private static final QName PCTUSERIDPCT$0 = 
            new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        /**
         * Matched the same way as every other name here; its value passes through the same plain
         * string accessors with no special handling.
         */
        private static final QName PCTPASSWORDPCT$2 = 
            new QName("http://selvalin/wsdl", "_PCT_PASSWORD_PCT_");
        /**
         * The one name with a lower-case word between its markers; QName matching is
         * case-sensitive, so that spelling must match the input exactly.
         */
        private static final QName BARENABLEBAR$4 = 
            new QName("http://selvalin/wsdl", "_BAR_enable_BAR_");
        /**
         * Every name in this block shares the one namespace URI, so the record's children cannot
         * be spread over several namespaces and still be found.
         */
        private static final QName PCTLCLEMPNOPCT$6 = 
            new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");
        private static final QName PCTCDSIDPCT$8 = 
            new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
        private static final QName PCTFIRSTNAMEPCT$10 = 
            new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
        private static final QName PCTLASTNAMEPCT$12 = 
            new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
        /**
         * Distinct from the _PCT_LAST_NAME_PCT_ name above; each name owns its own element, so
         * setting one never touches the other.
         */
        private static final QName PCTLCLLASTNAMEPCT$14 = 
            new QName("http://selvalin/wsdl", "_PCT_LCL_LAST_NAME_PCT_");
        private static final QName PCTLCLFIRSTNAMEPCT$16 = 
            new QName("http://selvalin/wsdl", "_PCT_LCL_FIRST_NAME_PCT_");
        private static final QName PCTUSERTYPEPCT$18 = 
            new QName("http://selvalin/wsdl", "_PCT_USER_TYPE_PCT_");
        private static final QName PCTUSERSTATUSPCT$20 = 
            new QName("http://selvalin/wsdl", "_PCT_USER_STATUS_PCT_");
        private static final QName PCTCOMPCODEPCT$22 = 
            new QName("http://selvalin/wsdl", "_PCT_COMP_CODE_PCT_");
        private static final QName PCTCOMPNAMEPCT$24 = 
            new QName("http://selvalin/wsdl", "_PCT_COMP_NAME_PCT_");
        /**
         * Although a name like this may look numeric, its accessors below handle it as text only,
         * like every other field of the record.
         */
        private static final QName PCTAPPSEQNOPCT$26 = 
            new QName("http://selvalin/wsdl", "_PCT_APP_SEQ_NO_PCT_");
        private static final QName PCTKJOBDESCPCT$28 = 
            new QName("http://selvalin/wsdl", "_PCT_K_JOB_DESC_PCT_");
        private static final QName PCTCOMPENAMEPCT$30 = 
            new QName("http://selvalin/wsdl", "_PCT_COMP_ENAME_PCT_");
        private static final QName PCTKCOMPTYPEPCT$32 = 
            new QName("http://selvalin/wsdl", "_PCT_K_COMP_TYPE_PCT_");
        private static final QName PCTPLANTCODEPCT$34 = 
            new QName("http://selvalin/wsdl", "_PCT_PLANT_CODE_PCT_");
        private static final QName PCTPLANTNAMEPCT$36 = 
            new QName("http://selvalin/wsdl", "_PCT_PLANT_NAME_PCT_");
        /**
         * Unlike the names above, HistoryEntry names a complex child, so its accessors work with a
         * HistoryEntry object instead of a String and it has no x-variant or nil methods.
         */
        private static final QName HISTORYENTRY$38 = 
            new QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public String getPCTUSERIDPCT()
        {
            // Locking keeps the lookup and the read of the text consistent with writers that lock
            // the same monitor.
            synchronized (monitor())
            {
                // Every accessor in this class starts with this check, so a detached record fails
                // on the first call rather than returning stale data.
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the element's text can be read as a Java String whatever
                // its exact simple type.
                target = (SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // A missing element gives null, which lets callers tell "not present" apart from
                // any text the element might contain.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first _PCT_USER_ID_PCT_ child only; if a document
                // carries two, the later value is ignored here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public XmlString xgetPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString from the store, or null when absent; changing the
                // returned object changes this document directly.
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // No null check is needed because the lookup's own null is passed through as the
                // "absent" answer.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_USER_ID_PCT_" element with nil value
         */
        public boolean isNilPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as XmlString because the nil test is a question about the element object
                // itself, not about its text.
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil, so a true result always implies
                    // that the element exists.
                    return false;
                }
                // True only when the first _PCT_USER_ID_PCT_ child carries xsi:nil set to true.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_USER_ID_PCT_" element
         */
        public boolean isSetPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child instead of fetching the first, so one or several
                // give true; after setPCTUSERIDPCT then unsetPCTUSERIDPCT the count goes 1 to 0
                // and this returns false.
                return get_store().count_elements(PCTUSERIDPCT$0) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        public void setPCTUSERIDPCT(String pctuseridpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element so the value is replaced rather than
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // Only reached when no _PCT_USER_ID_PCT_ child exists; after this the record
                    // holds exactly one.
                    target = (SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Writes into the element found or created above, replacing whatever text it held
                // before.
                target.setStringValue(pctuseridpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public void xsetPCTUSERIDPCT(XmlString pctuseridpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the string setter, but typed as XmlString so the
                // argument's typed value, not only its text, is written.
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // set replaces the target's content with the argument's; the target stays the
                // element later getters find at index 0.
                target.set(pctuseridpct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_ID_PCT_" element
         */
        public void setNilPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Nilling also needs an element to carry the flag, so one is created when absent;
                // on an empty record this leaves a count of 1 and isNilPCTUSERIDPCT true.
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // After this, isSetPCTUSERIDPCT still reports true, because a nil element is
                // present rather than removed.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_USER_ID_PCT_" element
         */
        public void unsetPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match; if two were present, one remains and
                // isSetPCTUSERIDPCT still returns true.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PASSWORD_PCT_" element
         */
        public String getPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first _PCT_PASSWORD_PCT_ child only; the text is returned as the store
                // holds it, with no transformation in this class.
                target = (SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    // null here means the record has no _PCT_PASSWORD_PCT_ element, as opposed to
                    // one that holds some text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        public XmlString xgetPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                // The store's result, element or null, is handed back unchanged; writes through it
                // go straight into this record.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_PASSWORD_PCT_" element with nil value
         */
        public boolean isNilPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    // A record without the element answers false here, the same as one whose
                    // element is present but not nil.
                    return false;
                }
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
                // The count covers every _PCT_PASSWORD_PCT_ child, while the getter only ever
                // reads the first.
                return get_store().count_elements(PCTPASSWORDPCT$2) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PASSWORD_PCT_" element
         */
        public void setPCTPASSWORDPCT(String pctpasswordpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    // Created only when the lookup came back empty, which keeps at most one
                    // element produced by this setter.
                    target = (SimpleValue)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                target.setStringValue(pctpasswordpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        public void xsetPCTPASSWORDPCT(XmlString pctpasswordpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setPCTPASSWORDPCT, so mixing the string and
                    // XmlString setters still leaves a single element.
                    target = (XmlString)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    // Creating the element before nilling it means calling this on an empty record
                    // turns isSetPCTPASSWORDPCT from false to true.
                    target = (XmlString)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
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
                // Drops the first _PCT_PASSWORD_PCT_ child together with any nil flag it carried;
                // afterwards the getter returns null if no other copy exists.
                get_store().remove_element(PCTPASSWORDPCT$2, 0);
            }
        }
        
        /**
         * Gets the "_BAR_enable_BAR_" element
         */
        public String getBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by BARENABLEBAR$4, the case-sensitive name, so an element spelled in
                // other letter case is not matched and this returns null.
                target = (SimpleValue)get_store().find_element_user(BARENABLEBAR$4, 0);
                if (target == null)
                {
                    // Absent element maps to null; no default value is substituted.
                    return null;
                }
                // The value is returned as raw text; any yes/no meaning is left to the caller,
                // since no conversion to boolean happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_enable_BAR_" element
         */
        public XmlString xgetBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BARENABLEBAR$4, 0);
                // Returns the live typed element or null; isNilBAREnableBAR below reads the same
                // first element.
                return target;
            }
        }
        
        /**
         * True if has "_BAR_enable_BAR_" element with nil value
         */
        public boolean isNilBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BARENABLEBAR$4, 0);
                if (target == null)
                {
                    // false for an absent element, so callers testing for nil do not need a
                    // separate isSet check first.
                    return false;
                }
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
                // true for one or more _BAR_enable_BAR_ children, including one that is nil.
                return get_store().count_elements(BARENABLEBAR$4) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_enable_BAR_" element
         */
        public void setBAREnableBAR(String barEnableBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BARENABLEBAR$4, 0);
                if (target == null)
                {
                    // Adding only when absent means two successive calls leave one element holding
                    // the second value.
                    target = (SimpleValue)get_store().add_element_user(BARENABLEBAR$4);
                }
                target.setStringValue(barEnableBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_enable_BAR_" element
         */
        public void xsetBAREnableBAR(XmlString barEnableBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BARENABLEBAR$4, 0);
                if (target == null)
                {
                    // Reached only for an empty record; the typed value is then written into the
                    // freshly added element.
                    target = (XmlString)get_store().add_element_user(BARENABLEBAR$4);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BARENABLEBAR$4, 0);
                if (target == null)
                {
                    // Ensures the element exists so the nil flag has somewhere to live; an
                    // existing element is reused, not duplicated.
                    target = (XmlString)get_store().add_element_user(BARENABLEBAR$4);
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
                // Removes only index 0, matching the single element that the setters create.
                get_store().remove_element(BARENABLEBAR$4, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public String getPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First _PCT_LCL_EMP_NO_PCT_ child only; later duplicates never reach this getter.
                target = (SimpleValue)get_store().find_element_user(PCTLCLEMPNOPCT$6, 0);
                if (target == null)
                {
                    // Signals absence with null, distinct from any stored text.
                    return null;
                }
                // The text is returned as stored, with no parsing, trimming or range check.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public XmlString xgetPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$6, 0);
                // Returning the store's own object means edits through it alter the record without
                // another set call.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_LCL_EMP_NO_PCT_" element with nil value
         */
        public boolean isNilPCTLCLEMPNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$6, 0);
                if (target == null)
                {
                    // No element, no nil flag: absence is reported as false.
                    return false;
                }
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
                // Tests presence by counting; a nil element still counts as present here.
                return get_store().count_elements(PCTLCLEMPNOPCT$6) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public void setPCTLCLEMPNOPCT(String pctlclempnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTLCLEMPNOPCT$6, 0);
                if (target == null)
                {
                    // Created on first use only; afterwards the same element is overwritten on
                    // every call.
                    target = (SimpleValue)get_store().add_element_user(PCTLCLEMPNOPCT$6);
                }
                target.setStringValue(pctlclempnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCL_EMP_NO_PCT_" element
         */
        public void xsetPCTLCLEMPNOPCT(XmlString pctlclempnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$6, 0);
                if (target == null)
                {
                    // Same creation rule as the string setter, so both setters agree on which
                    // element they write.
                    target = (XmlString)get_store().add_element_user(PCTLCLEMPNOPCT$6);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLEMPNOPCT$6, 0);
                if (target == null)
                {
                    // Nilling an absent field first adds it, so this changes isSetPCTLCLEMPNOPCT
                    // from false to true.
                    target = (XmlString)get_store().add_element_user(PCTLCLEMPNOPCT$6);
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
                // Only the first match is removed; with two children present, count drops from 2
                // to 1.
                get_store().remove_element(PCTLCLEMPNOPCT$6, 0);
            }
        }
        
        /**
         * Gets the "_PCT_CDSID_PCT_" element
         */
        public String getPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first _PCT_CDSID_PCT_ child is consulted; the method never scans beyond
                // index 0.
                target = (SimpleValue)get_store().find_element_user(PCTCDSIDPCT$8, 0);
                if (target == null)
                {
                    // null marks a record with no _PCT_CDSID_PCT_ element at all.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_CDSID_PCT_" element
         */
        public XmlString xgetPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDPCT$8, 0);
                // The lookup result is returned as is, so absence appears as null here too.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_CDSID_PCT_" element with nil value
         */
        public boolean isNilPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDPCT$8, 0);
                if (target == null)
                {
                    // An absent element is not nil, so this never throws for a missing field.
                    return false;
                }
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
                // Compares the count with zero, so both one and several elements give true.
                return get_store().count_elements(PCTCDSIDPCT$8) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_CDSID_PCT_" element
         */
        public void setPCTCDSIDPCT(String pctcdsidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTCDSIDPCT$8, 0);
                if (target == null)
                {
                    // Reached only when the field is absent; the new element becomes the one every
                    // later getter reads.
                    target = (SimpleValue)get_store().add_element_user(PCTCDSIDPCT$8);
                }
                target.setStringValue(pctcdsidpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_CDSID_PCT_" element
         */
        public void xsetPCTCDSIDPCT(XmlString pctcdsidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDPCT$8, 0);
                if (target == null)
                {
                    // Created on the same condition as in setPCTCDSIDPCT, so either setter leaves
                    // one element.
                    target = (XmlString)get_store().add_element_user(PCTCDSIDPCT$8);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDPCT$8, 0);
                if (target == null)
                {
                    // Adds the element if needed, then the next line flags it nil;
                    // isNilPCTCDSIDPCT then returns true.
                    target = (XmlString)get_store().add_element_user(PCTCDSIDPCT$8);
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
                // Removes the first match only; the other fields of the record are left as they
                // are.
                get_store().remove_element(PCTCDSIDPCT$8, 0);
            }
        }
        
        /**
         * Gets the "_PCT_FIRST_NAME_PCT_" element
         */
        public String getPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first _PCT_FIRST_NAME_PCT_ child; the name with the same words but an
                // added prefix, _PCT_LCL_FIRST_NAME_PCT_, is a separate element and is not
                // consulted.
                target = (SimpleValue)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                if (target == null)
                {
                    // Absent element yields null; callers should not assume every record carries
                    // this field.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        public XmlString xgetPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                // Gives the typed element for callers who need its schema type or nil state, or
                // null if absent.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_FIRST_NAME_PCT_" element with nil value
         */
        public boolean isNilPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                if (target == null)
                {
                    // Absence counts as "not nil", so a false result does not prove the element
                    // exists.
                    return false;
                }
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
                // Presence test by count: true once any _PCT_FIRST_NAME_PCT_ child exists.
                return get_store().count_elements(PCTFIRSTNAMEPCT$10) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_FIRST_NAME_PCT_" element
         */
        public void setPCTFIRSTNAMEPCT(String pctfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                if (target == null)
                {
                    // Only runs on the first write; later writes land on this same element.
                    target = (SimpleValue)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                }
                target.setStringValue(pctfirstnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        public void xsetPCTFIRSTNAMEPCT(XmlString pctfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                if (target == null)
                {
                    // Reuses the same element that setPCTFIRSTNAMEPCT would write, so the two
                    // setters never create rivals.
                    target = (XmlString)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                if (target == null)
                {
                    // An absent element is added first, because the nil flag needs an element to
                    // sit on.
                    target = (XmlString)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                }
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
                // Removes the first match only, leaving any further copies in place.
                get_store().remove_element(PCTFIRSTNAMEPCT$10, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LAST_NAME_PCT_" element
         */
        public String getPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _PCT_LAST_NAME_PCT_ only; the _PCT_LCL_LAST_NAME_PCT_ element is a
                // different child and is never read here.
                target = (SimpleValue)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                if (target == null)
                {
                    // No element: null, with no fallback to any other field.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        public XmlString xgetPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                // The returned object, if any, is part of this record; null means the field is
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_LAST_NAME_PCT_" element with nil value
         */
        public boolean isNilPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                if (target == null)
                {
                    // Returns false for a record without the element rather than failing.
                    return false;
                }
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
                // One or more _PCT_LAST_NAME_PCT_ children make this true.
                return get_store().count_elements(PCTLASTNAMEPCT$12) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LAST_NAME_PCT_" element
         */
        public void setPCTLASTNAMEPCT(String pctlastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                if (target == null)
                {
                    // Created only when missing, so the record keeps a single element written
                    // through this setter.
                    target = (SimpleValue)get_store().add_element_user(PCTLASTNAMEPCT$12);
                }
                target.setStringValue(pctlastnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        public void xsetPCTLASTNAMEPCT(XmlString pctlastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                if (target == null)
                {
                    // Same lookup index and creation rule as setPCTLASTNAMEPCT.
                    target = (XmlString)get_store().add_element_user(PCTLASTNAMEPCT$12);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                if (target == null)
                {
                    // On an empty record this adds one element and the next line nils it, giving
                    // count 1 and isNil true.
                    target = (XmlString)get_store().add_element_user(PCTLASTNAMEPCT$12);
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
                // Removes the first _PCT_LAST_NAME_PCT_ child; the _PCT_LCL_ variant is
                // unaffected.
                get_store().remove_element(PCTLASTNAMEPCT$12, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public String getPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the _PCT_LCL_LAST_NAME_PCT_ element, which is stored and retrieved
                // independently of _PCT_LAST_NAME_PCT_.
                target = (SimpleValue)get_store().find_element_user(PCTLCLLASTNAMEPCT$14, 0);
                if (target == null)
                {
                    // null when the field was never written or was unset.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public XmlString xgetPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$14, 0);
                // Returns the first match as XmlString, or null if none is present.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_LCL_LAST_NAME_PCT_" element with nil value
         */
        public boolean isNilPCTLCLLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$14, 0);
                if (target == null)
                {
                    // The field being absent answers false, not an error.
                    return false;
                }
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
                // true whenever at least one matching element is in the store.
                return get_store().count_elements(PCTLCLLASTNAMEPCT$14) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public void setPCTLCLLASTNAMEPCT(String pctlcllastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTLCLLASTNAMEPCT$14, 0);
                if (target == null)
                {
                    // Adds the element only the first time; setting it again rewrites the same
                    // element's text.
                    target = (SimpleValue)get_store().add_element_user(PCTLCLLASTNAMEPCT$14);
                }
                target.setStringValue(pctlcllastnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCL_LAST_NAME_PCT_" element
         */
        public void xsetPCTLCLLASTNAMEPCT(XmlString pctlcllastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$14, 0);
                if (target == null)
                {
                    // Shares the creation rule with the string setter so both write one element.
                    target = (XmlString)get_store().add_element_user(PCTLCLLASTNAMEPCT$14);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLLASTNAMEPCT$14, 0);
                if (target == null)
                {
                    // Adds the element if needed, so nilling an absent field makes it present.
                    target = (XmlString)get_store().add_element_user(PCTLCLLASTNAMEPCT$14);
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
                // Clears the first match; getPCTLCLLASTNAMEPCT then returns null unless a second
                // copy existed.
                get_store().remove_element(PCTLCLLASTNAMEPCT$14, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public String getPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First _PCT_LCL_FIRST_NAME_PCT_ child only, independent of _PCT_FIRST_NAME_PCT_.
                target = (SimpleValue)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$16, 0);
                if (target == null)
                {
                    // A missing element is reported as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public XmlString xgetPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$16, 0);
                // Passes back the store's element or null unchanged.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_LCL_FIRST_NAME_PCT_" element with nil value
         */
        public boolean isNilPCTLCLFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$16, 0);
                if (target == null)
                {
                    // No element means no nil flag, so false.
                    return false;
                }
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
                // Counts matches; any number above zero reads as set.
                return get_store().count_elements(PCTLCLFIRSTNAMEPCT$16) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public void setPCTLCLFIRSTNAMEPCT(String pctlclfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$16, 0);
                if (target == null)
                {
                    // Created once; repeated writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(PCTLCLFIRSTNAMEPCT$16);
                }
                target.setStringValue(pctlclfirstnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LCL_FIRST_NAME_PCT_" element
         */
        public void xsetPCTLCLFIRSTNAMEPCT(XmlString pctlclfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$16, 0);
                if (target == null)
                {
                    // Uses the same index 0 lookup as setPCTLCLFIRSTNAMEPCT, so both target one
                    // element.
                    target = (XmlString)get_store().add_element_user(PCTLCLFIRSTNAMEPCT$16);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTLCLFIRSTNAMEPCT$16, 0);
                if (target == null)
                {
                    // Creates the element if absent, because xsi:nil must sit on an element.
                    target = (XmlString)get_store().add_element_user(PCTLCLFIRSTNAMEPCT$16);
                }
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
                // Removes the first _PCT_LCL_FIRST_NAME_PCT_ child only.
                get_store().remove_element(PCTLCLFIRSTNAMEPCT$16, 0);
            }
        }
        
        /**
         * Gets the "_PCT_USER_TYPE_PCT_" element
         */
        public String getPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first _PCT_USER_TYPE_PCT_ child; the value is free text here with no
                // check against a list of allowed values.
                target = (SimpleValue)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                if (target == null)
                {
                    // Absent element becomes null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_TYPE_PCT_" element
         */
        public XmlString xgetPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                // Gives the typed element, through which the caller can read its schema type or
                // nil state.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_USER_TYPE_PCT_" element with nil value
         */
        public boolean isNilPCTUSERTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                if (target == null)
                {
                    // false when absent, so a nil test never needs a prior presence test.
                    return false;
                }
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
                // Presence by count: true for any number of matching children above zero.
                return get_store().count_elements(PCTUSERTYPEPCT$18) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_TYPE_PCT_" element
         */
        public void setPCTUSERTYPEPCT(String pctusertypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                if (target == null)
                {
                    // Only on first use; from then on the same element is overwritten.
                    target = (SimpleValue)get_store().add_element_user(PCTUSERTYPEPCT$18);
                }
                target.setStringValue(pctusertypepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_TYPE_PCT_" element
         */
        public void xsetPCTUSERTYPEPCT(XmlString pctusertypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                if (target == null)
                {
                    // Same single-element rule as the string setter.
                    target = (XmlString)get_store().add_element_user(PCTUSERTYPEPCT$18);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                if (target == null)
                {
                    // Ensures an element exists before flagging it nil.
                    target = (XmlString)get_store().add_element_user(PCTUSERTYPEPCT$18);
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
                // Removes the first match only.
                get_store().remove_element(PCTUSERTYPEPCT$18, 0);
            }
        }
        
        /**
         * Gets the "_PCT_USER_STATUS_PCT_" element
         */
        public String getPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First _PCT_USER_STATUS_PCT_ child only; the text is not checked against any set
                // of status values here.
                target = (SimpleValue)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                if (target == null)
                {
                    // null means no status element, distinct from any text value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_STATUS_PCT_" element
         */
        public XmlString xgetPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                // Returns the live typed element, or null when the field is absent.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_USER_STATUS_PCT_" element with nil value
         */
        public boolean isNilPCTUSERSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                if (target == null)
                {
                    // Absence is treated as not nil.
                    return false;
                }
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
                // true for one or more matching elements, nil ones included.
                return get_store().count_elements(PCTUSERSTATUSPCT$20) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_STATUS_PCT_" element
         */
        public void setPCTUSERSTATUSPCT(String pctuserstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                if (target == null)
                {
                    // Adds the element only if none exists, keeping one status element.
                    target = (SimpleValue)get_store().add_element_user(PCTUSERSTATUSPCT$20);
                }
                target.setStringValue(pctuserstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_STATUS_PCT_" element
         */
        public void xsetPCTUSERSTATUSPCT(XmlString pctuserstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                if (target == null)
                {
                    // Matches the string setter's creation rule.
                    target = (XmlString)get_store().add_element_user(PCTUSERSTATUSPCT$20);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                if (target == null)
                {
                    // An absent status element is created so it can carry the nil flag.
                    target = (XmlString)get_store().add_element_user(PCTUSERSTATUSPCT$20);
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
                // After this, isSetPCTUSERSTATUSPCT is false unless a second copy was present.
                get_store().remove_element(PCTUSERSTATUSPCT$20, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMP_CODE_PCT_" element
         */
        public String getPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first _PCT_COMP_CODE_PCT_ child.
                target = (SimpleValue)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                if (target == null)
                {
                    // No element: null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMP_CODE_PCT_" element
         */
        public XmlString xgetPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                // The typed element or null, taken straight from the store.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_COMP_CODE_PCT_" element with nil value
         */
        public boolean isNilPCTCOMPCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                if (target == null)
                {
                    // Absent field answers false.
                    return false;
                }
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
                // Compares the match count with zero.
                return get_store().count_elements(PCTCOMPCODEPCT$22) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMP_CODE_PCT_" element
         */
        public void setPCTCOMPCODEPCT(String pctcompcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                if (target == null)
                {
                    // Created once, then rewritten on later calls.
                    target = (SimpleValue)get_store().add_element_user(PCTCOMPCODEPCT$22);
                }
                target.setStringValue(pctcompcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMP_CODE_PCT_" element
         */
        public void xsetPCTCOMPCODEPCT(XmlString pctcompcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setPCTCOMPCODEPCT.
                    target = (XmlString)get_store().add_element_user(PCTCOMPCODEPCT$22);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                if (target == null)
                {
                    // Adds the element if absent before nilling it.
                    target = (XmlString)get_store().add_element_user(PCTCOMPCODEPCT$22);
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
                // Removes the first _PCT_COMP_CODE_PCT_ child only.
                get_store().remove_element(PCTCOMPCODEPCT$22, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMP_NAME_PCT_" element
         */
        public String getPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First _PCT_COMP_NAME_PCT_ child; _PCT_COMP_ENAME_PCT_ is a separate element and
                // is not read here.
                target = (SimpleValue)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                if (target == null)
                {
                    // Missing element returns null with no fallback to the other company-name
                    // element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMP_NAME_PCT_" element
         */
        public XmlString xgetPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                // Typed access to the same first element, or null.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_COMP_NAME_PCT_" element with nil value
         */
        public boolean isNilPCTCOMPNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                if (target == null)
                {
                    // Absent means not nil.
                    return false;
                }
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
                // true for any positive count of matches.
                return get_store().count_elements(PCTCOMPNAMEPCT$24) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMP_NAME_PCT_" element
         */
        public void setPCTCOMPNAMEPCT(String pctcompnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                if (target == null)
                {
                    // Created on first write only.
                    target = (SimpleValue)get_store().add_element_user(PCTCOMPNAMEPCT$24);
                }
                target.setStringValue(pctcompnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMP_NAME_PCT_" element
         */
        public void xsetPCTCOMPNAMEPCT(XmlString pctcompnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                if (target == null)
                {
                    // Shares the creation rule with the string setter.
                    target = (XmlString)get_store().add_element_user(PCTCOMPNAMEPCT$24);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                if (target == null)
                {
                    // Creates the element when absent so the nil flag can be set.
                    target = (XmlString)get_store().add_element_user(PCTCOMPNAMEPCT$24);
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
                // Removes only the first match.
                get_store().remove_element(PCTCOMPNAMEPCT$24, 0);
            }
        }
        
        /**
         * Gets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public String getPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first _PCT_APP_SEQ_NO_PCT_ child.
                target = (SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text with no parsing or range check, so a caller needing a
                // number must convert it and handle unconvertible text itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public XmlString xgetPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$26, 0);
                // The typed element or null.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_APP_SEQ_NO_PCT_" element with nil value
         */
        public boolean isNilPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$26, 0);
                if (target == null)
                {
                    // Absent element: false.
                    return false;
                }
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
                // Presence test by count.
                return get_store().count_elements(PCTAPPSEQNOPCT$26) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void setPCTAPPSEQNOPCT(String pctappseqnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$26, 0);
                if (target == null)
                {
                    // Added only when missing; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(PCTAPPSEQNOPCT$26);
                }
                // The string is stored as given; no format check happens in this method.
                target.setStringValue(pctappseqnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void xsetPCTAPPSEQNOPCT(XmlString pctappseqnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$26, 0);
                if (target == null)
                {
                    // Same creation rule as setPCTAPPSEQNOPCT.
                    target = (XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$26);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$26, 0);
                if (target == null)
                {
                    // Creates the element if needed before nilling it.
                    target = (XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$26);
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
                // Removes the first match only.
                get_store().remove_element(PCTAPPSEQNOPCT$26, 0);
            }
        }
        
        /**
         * Gets the "_PCT_K_JOB_DESC_PCT_" element
         */
        public String getPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First _PCT_K_JOB_DESC_PCT_ child only.
                target = (SimpleValue)get_store().find_element_user(PCTKJOBDESCPCT$28, 0);
                if (target == null)
                {
                    // null for a record without this element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_K_JOB_DESC_PCT_" element
         */
        public XmlString xgetPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTKJOBDESCPCT$28, 0);
                // Returns the store's typed element or null.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_K_JOB_DESC_PCT_" element with nil value
         */
        public boolean isNilPCTKJOBDESCPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTKJOBDESCPCT$28, 0);
                if (target == null)
                {
                    // Absence answers false.
                    return false;
                }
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
                // true once at least one match exists.
                return get_store().count_elements(PCTKJOBDESCPCT$28) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_K_JOB_DESC_PCT_" element
         */
        public void setPCTKJOBDESCPCT(String pctkjobdescpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTKJOBDESCPCT$28, 0);
                if (target == null)
                {
                    // Only runs when the field is absent.
                    target = (SimpleValue)get_store().add_element_user(PCTKJOBDESCPCT$28);
                }
                target.setStringValue(pctkjobdescpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_K_JOB_DESC_PCT_" element
         */
        public void xsetPCTKJOBDESCPCT(XmlString pctkjobdescpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTKJOBDESCPCT$28, 0);
                if (target == null)
                {
                    // Same rule as the string setter, so one element results.
                    target = (XmlString)get_store().add_element_user(PCTKJOBDESCPCT$28);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTKJOBDESCPCT$28, 0);
                if (target == null)
                {
                    // Adds an element if absent, then the next line nils it.
                    target = (XmlString)get_store().add_element_user(PCTKJOBDESCPCT$28);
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
                // Removes the first match only.
                get_store().remove_element(PCTKJOBDESCPCT$28, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMP_ENAME_PCT_" element
         */
        public String getPCTCOMPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First _PCT_COMP_ENAME_PCT_ child, kept apart from _PCT_COMP_NAME_PCT_.
                target = (SimpleValue)get_store().find_element_user(PCTCOMPENAMEPCT$30, 0);
                if (target == null)
                {
                    // Absent element returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMP_ENAME_PCT_" element
         */
        public XmlString xgetPCTCOMPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPENAMEPCT$30, 0);
                // Returns the live element or null.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_COMP_ENAME_PCT_" element with nil value
         */
        public boolean isNilPCTCOMPENAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPENAMEPCT$30, 0);
                if (target == null)
                {
                    // false when no element exists.
                    return false;
                }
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
                // Counts matches against zero.
                return get_store().count_elements(PCTCOMPENAMEPCT$30) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMP_ENAME_PCT_" element
         */
        public void setPCTCOMPENAMEPCT(String pctcompenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTCOMPENAMEPCT$30, 0);
                if (target == null)
                {
                    // Created on first write only.
                    target = (SimpleValue)get_store().add_element_user(PCTCOMPENAMEPCT$30);
                }
                target.setStringValue(pctcompenamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMP_ENAME_PCT_" element
         */
        public void xsetPCTCOMPENAMEPCT(XmlString pctcompenamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPENAMEPCT$30, 0);
                if (target == null)
                {
                    // Shares the find-or-create rule.
                    target = (XmlString)get_store().add_element_user(PCTCOMPENAMEPCT$30);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCOMPENAMEPCT$30, 0);
                if (target == null)
                {
                    // Creates the element when absent so it can hold the nil flag.
                    target = (XmlString)get_store().add_element_user(PCTCOMPENAMEPCT$30);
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
                // Removes the first match; _PCT_COMP_NAME_PCT_ is untouched.
                get_store().remove_element(PCTCOMPENAMEPCT$30, 0);
            }
        }
        
        /**
         * Gets the "_PCT_K_COMP_TYPE_PCT_" element
         */
        public String getPCTKCOMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First _PCT_K_COMP_TYPE_PCT_ child only.
                target = (SimpleValue)get_store().find_element_user(PCTKCOMPTYPEPCT$32, 0);
                if (target == null)
                {
                    // null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_K_COMP_TYPE_PCT_" element
         */
        public XmlString xgetPCTKCOMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTKCOMPTYPEPCT$32, 0);
                // The typed element or null, passed through unchanged.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_K_COMP_TYPE_PCT_" element with nil value
         */
        public boolean isNilPCTKCOMPTYPEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTKCOMPTYPEPCT$32, 0);
                if (target == null)
                {
                    // Absent field is reported as not nil.
                    return false;
                }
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
                // true for one or more matches.
                return get_store().count_elements(PCTKCOMPTYPEPCT$32) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_K_COMP_TYPE_PCT_" element
         */
        public void setPCTKCOMPTYPEPCT(String pctkcomptypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTKCOMPTYPEPCT$32, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (SimpleValue)get_store().add_element_user(PCTKCOMPTYPEPCT$32);
                }
                target.setStringValue(pctkcomptypepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_K_COMP_TYPE_PCT_" element
         */
        public void xsetPCTKCOMPTYPEPCT(XmlString pctkcomptypepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTKCOMPTYPEPCT$32, 0);
                if (target == null)
                {
                    // Same creation rule as setPCTKCOMPTYPEPCT.
                    target = (XmlString)get_store().add_element_user(PCTKCOMPTYPEPCT$32);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTKCOMPTYPEPCT$32, 0);
                if (target == null)
                {
                    // Adds the element if absent before nilling it.
                    target = (XmlString)get_store().add_element_user(PCTKCOMPTYPEPCT$32);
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
                // Removes only the first match.
                get_store().remove_element(PCTKCOMPTYPEPCT$32, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PLANT_CODE_PCT_" element
         */
        public String getPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First _PCT_PLANT_CODE_PCT_ child only; _PCT_PLANT_NAME_PCT_ is read separately.
                target = (SimpleValue)get_store().find_element_user(PCTPLANTCODEPCT$34, 0);
                if (target == null)
                {
                    // Absent element returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PLANT_CODE_PCT_" element
         */
        public XmlString xgetPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPLANTCODEPCT$34, 0);
                // Returns the live typed element or null.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_PLANT_CODE_PCT_" element with nil value
         */
        public boolean isNilPCTPLANTCODEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPLANTCODEPCT$34, 0);
                if (target == null)
                {
                    // false for a missing element.
                    return false;
                }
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
                // Presence by count.
                return get_store().count_elements(PCTPLANTCODEPCT$34) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PLANT_CODE_PCT_" element
         */
        public void setPCTPLANTCODEPCT(String pctplantcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTPLANTCODEPCT$34, 0);
                if (target == null)
                {
                    // Created on first use, reused afterwards.
                    target = (SimpleValue)get_store().add_element_user(PCTPLANTCODEPCT$34);
                }
                target.setStringValue(pctplantcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PLANT_CODE_PCT_" element
         */
        public void xsetPCTPLANTCODEPCT(XmlString pctplantcodepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPLANTCODEPCT$34, 0);
                if (target == null)
                {
                    // Shares the creation rule with the string setter.
                    target = (XmlString)get_store().add_element_user(PCTPLANTCODEPCT$34);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPLANTCODEPCT$34, 0);
                if (target == null)
                {
                    // Creates the element when absent before setting nil.
                    target = (XmlString)get_store().add_element_user(PCTPLANTCODEPCT$34);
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
                // Removes the first match only.
                get_store().remove_element(PCTPLANTCODEPCT$34, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PLANT_NAME_PCT_" element
         */
        public String getPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last of the string fields; reads the first _PCT_PLANT_NAME_PCT_ child only.
                target = (SimpleValue)get_store().find_element_user(PCTPLANTNAMEPCT$36, 0);
                if (target == null)
                {
                    // null when the record has no such element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PLANT_NAME_PCT_" element
         */
        public XmlString xgetPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$36, 0);
                // The store's typed element, or null.
                return target;
            }
        }
        
        /**
         * True if has "_PCT_PLANT_NAME_PCT_" element with nil value
         */
        public boolean isNilPCTPLANTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$36, 0);
                if (target == null)
                {
                    // Absence answers false.
                    return false;
                }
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
                // true for any positive count.
                return get_store().count_elements(PCTPLANTNAMEPCT$36) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PLANT_NAME_PCT_" element
         */
        public void setPCTPLANTNAMEPCT(String pctplantnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTPLANTNAMEPCT$36, 0);
                if (target == null)
                {
                    // Added only when none exists.
                    target = (SimpleValue)get_store().add_element_user(PCTPLANTNAMEPCT$36);
                }
                target.setStringValue(pctplantnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PLANT_NAME_PCT_" element
         */
        public void xsetPCTPLANTNAMEPCT(XmlString pctplantnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$36, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setPCTPLANTNAMEPCT.
                    target = (XmlString)get_store().add_element_user(PCTPLANTNAMEPCT$36);
                }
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
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTPLANTNAMEPCT$36, 0);
                if (target == null)
                {
                    // Ensures an element exists before nilling it.
                    target = (XmlString)get_store().add_element_user(PCTPLANTNAMEPCT$36);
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
                // Removes the first match only.
                get_store().remove_element(PCTPLANTNAMEPCT$36, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryEntry target = null;
                // The store hands back the HistoryEntry object itself, so callers read and edit
                // Message and StakeHolder through it in place.
                target = (HistoryEntry)get_store().find_element_user(HISTORYENTRY$38, 0);
                if (target == null)
                {
                    // A record without history returns null, so callers must check before calling
                    // getMessage or getStakeHolder.
                    return null;
                }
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
                // true for one or more HistoryEntry children, even if those entries are empty.
                return get_store().count_elements(HISTORYENTRY$38) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(HistoryEntry historyEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryEntry target = null;
                // Looks for the first HistoryEntry so replacing the history overwrites it rather
                // than adding a second entry.
                target = (HistoryEntry)get_store().find_element_user(HISTORYENTRY$38, 0);
                if (target == null)
                {
                    // Only when no HistoryEntry exists; the new, empty entry is then filled by the
                    // next line.
                    target = (HistoryEntry)get_store().add_element_user(HISTORYENTRY$38);
                }
                // Replaces the whole entry, Message and StakeHolder together, with the argument's
                // content.
                target.set(historyEntry);
            }
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public HistoryEntry addNewHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryEntry target = null;
                // Always appends, even when an entry exists; in that case getHistoryEntry keeps
                // returning the first entry, not the one created here.
                target = (HistoryEntry)get_store().add_element_user(HISTORYENTRY$38);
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
                // Removes the first HistoryEntry together with its Message and StakeHolder
                // children.
                get_store().remove_element(HISTORYENTRY$38, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends XmlComplexContentImpl implements HistoryEntry
        {
            
            /**
             * A two-field record stored entirely in the store, like the classes that contain it.
             */
            public HistoryEntryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Message and StakeHolder use the same namespace URI as the record's other children; a
             * child in any other namespace is not matched.
             */
            private static final QName MESSAGE$0 = 
                new QName("http://selvalin/wsdl", "Message");
            private static final QName STAKEHOLDER$2 = 
                new QName("http://selvalin/wsdl", "StakeHolder");
            
            
            /**
             * Gets the "Message" element
             */
            public String getMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Message child of this entry only.
                    target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                        // An entry without a Message returns null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Message" element
             */
            public XmlString xgetMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    // The live typed element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "Message" element
             */
            public void setMessage(String message)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing Message so a second call rewrites it.
                    target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                        // Created only when the entry has no Message yet.
                        target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    target.setStringValue(message);
                }
            }
            
            /**
             * Sets (as xml) the "Message" element
             */
            public void xsetMessage(XmlString message)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create rule as setMessage, so both setters write one element.
                    target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MESSAGE$0);
                    }
                    // Replaces the Message element's content with the argument's.
                    target.set(message);
                }
            }
            
            /**
             * Gets the "StakeHolder" element
             */
            public String getStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first StakeHolder child of this entry only.
                    target = (SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                        // An entry without a StakeHolder returns null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StakeHolder" element
             */
            public XmlString xgetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    // Returns the store's typed element or null.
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
                    // StakeHolder has a presence check and an unset here; through this class,
                    // Message can only be read and overwritten.
                    return get_store().count_elements(STAKEHOLDER$2) != 0;
                }
            }
            
            /**
             * Sets the "StakeHolder" element
             */
            public void setStakeHolder(String stakeHolder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing StakeHolder so repeated sets do not add siblings.
                    target = (SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                        // Only for an entry with no StakeHolder yet.
                        target = (SimpleValue)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    target.setStringValue(stakeHolder);
                }
            }
            
            /**
             * Sets (as xml) the "StakeHolder" element
             */
            public void xsetStakeHolder(XmlString stakeHolder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                        // Created under the same condition as in setStakeHolder.
                        target = (XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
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
                    // Removes the first StakeHolder only; the entry's Message is left as it is.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
