/*
 * An XML document type.
 * Localname: HvccMyFirstLoginProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccMyFirstLoginProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccMyFirstLoginProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccMyFirstLoginProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccMyFirstLoginProfileTabDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the XMLBeans base class,
     * which keeps it for type checks and for building child objects.
     */
    public HvccMyFirstLoginProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor in this outer class looks up the child through this one qualified name. A
     * match needs both the namespace and the local part, so an element with the same local name in
     * another namespace is never found here.
     */
    private static final javax.xml.namespace.QName HVCCMYFIRSTLOGINPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccMyFirstLoginProfileTab");
    
    
    /**
     * Gets the "HvccMyFirstLoginProfileTab" element
     */
    public selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab getHvccMyFirstLoginProfileTab()
    {
        // Holds the store's monitor for the whole lookup, so a concurrent set or addNew on the
        // same document cannot change the child list partway through the find.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException once this object no longer
            // belongs to a live store, for example after its element was removed. Each accessor
            // calls it before touching the store.
            check_orphaned();
            selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab target = null;
            // Index 0 selects the first matching child. If addNewHvccMyFirstLoginProfileTab was
            // called twice, the second element exists in the store but is never returned by this
            // getter.
            target = (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().find_element_user(HVCCMYFIRSTLOGINPROFILETAB$0, 0);
            // Null here means the child has not been created. Callers create it with
            // addNewHvccMyFirstLoginProfileTab or setHvccMyFirstLoginProfileTab before filling its
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccMyFirstLoginProfileTab" element
     */
    public void setHvccMyFirstLoginProfileTab(selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab hvccMyFirstLoginProfileTab)
    {
        // The single-element helper writes the argument's content into the first matching child,
        // adding that child first when none exists. The caller's object is not inserted itself, so
        // its later edits do not reach this document. Locking and the orphan check happen inside
        // the helper.
        generatedSetterHelperImpl(hvccMyFirstLoginProfileTab, HVCCMYFIRSTLOGINPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccMyFirstLoginProfileTab" element
     */
    public selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab addNewHvccMyFirstLoginProfileTab()
    {
        // Locks the monitor so the append and the returned reference refer to the same new child,
        // even with other threads using the document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab target = null;
            // add_element_user always appends, even when the element already exists. Calling this
            // on a document that already holds one leaves two children, and the getter still
            // returns the first. The returned object is live, so fields set through it land in the
            // document.
            target = (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab)get_store().add_element_user(HVCCMYFIRSTLOGINPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccMyFirstLoginProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccMyFirstLoginProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of this complex element and hands it to the XMLBeans base
         * class. Accessors below rely on the store it sets up.
         */
        public HvccMyFirstLoginProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven qualified names below each pick out one child element. The accessor groups
         * that follow share one pattern and differ only in which constant they pass to the store.
         */
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final javax.xml.namespace.QName PCTPASSWORDPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PASSWORD_PCT_");
        private static final javax.xml.namespace.QName BARPASSWORDCONFIRMBAR$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_passwordConfirm_BAR_");
        private static final javax.xml.namespace.QName PCTALTEREMAILPCT$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ALTER_EMAIL_PCT_");
        private static final javax.xml.namespace.QName PCTPINCODEPCT$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PIN_CODE_PCT_");
        private static final javax.xml.namespace.QName PCTPINHINTPCT$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PIN_HINT_PCT_");
        /**
         * HistoryEntry is complex content, so its accessors return and accept HistoryEntry objects
         * rather than strings, and it has no x-prefixed or nil forms.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            // Reads through SimpleValue to get the element's text. A missing element yields null,
            // so use isSetPCTUSERIDPCT to test presence without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first _PCT_USER_ID_PCT_ child is read, whatever number the store holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT()
        {
            // Takes the same lock as the String getter, so the returned object is the element
            // present at the time of the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString in the tree, or null when absent; unlike the setters,
                // it never creates the element. Writing to the returned object changes the
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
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
                // A missing element reports false instead of creating one. To tell "absent" from
                // "present and nil", check both isSetPCTUSERIDPCT and this method.
                if (target == null) return false;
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
                // count_elements counts every matching child, nil ones included. Example: after
                // setNilPCTUSERIDPCT, this returns true and isNilPCTUSERIDPCT returns true; after
                // unsetPCTUSERIDPCT, both return false.
                return get_store().count_elements(PCTUSERIDPCT$0) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        public void setPCTUSERIDPCT(java.lang.String pctuseridpct)
        {
            synchronized (monitor())
            {
                // The find-then-add below runs under one lock. Without it, two threads could both
                // see no element and each append one, leaving two children where the getters read
                // only the first.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // Appends the element only when it is missing, so repeated calls update one
                    // child instead of growing the list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // setStringValue replaces the text of the found or new element in place. An
                // existing element keeps its position among its siblings.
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
                // Same find-or-create rule as setPCTUSERIDPCT, but typed as XmlString so the value
                // can be written with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // set writes the given XmlString's content into the stored element. The argument
                // object itself does not become part of this document.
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
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the first match under the lock, so setting nil cannot race with a
                // concurrent add of the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // Creates the element when it is missing, so a nil marker can be placed even
                    // on a document that never held a value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // setNil marks the element nil (xsi:nil) instead of removing it. It still counts
                // for isSetPCTUSERIDPCT, and unsetPCTUSERIDPCT is the way to drop it.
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
                // Removes only the first matching child at index 0. Any further _PCT_USER_ID_PCT_
                // children created through the store stay in place.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PASSWORD_PCT_" element
         */
        public java.lang.String getPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same lookup as the user-id getter, against the _PCT_PASSWORD_PCT_ name;
                // absence returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Null when absent; otherwise the live XmlString, whose changes go straight into
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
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
                // Absent means not nil here. The element is never created as a side effect of this
                // check.
                if (target == null) return false;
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
                // True whenever at least one _PCT_PASSWORD_PCT_ child exists, including a nil one.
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
                // Every mutator checks orphaning first, so writing through a detached object fails
                // instead of changing a tree no longer reachable from the document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing child when present. A second call with a new value
                // replaces the text instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                // A value written here is read back unchanged by getPCTPASSWORDPCT, since both use
                // index 0 of the same name.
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
                // Find-or-create under the same lock as the other accessors, keeping at most one
                // child from these setters.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                // The content of the given XmlString is written into the element held by this
                // document.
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
                    // The element is added when missing, so a nil marker can exist without a prior
                    // value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                // The element stays present after this, so isSetPCTPASSWORDPCT still returns true.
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
                // Drops the first _PCT_PASSWORD_PCT_ child. After this, the getter returns null
                // and isSetPCTPASSWORDPCT returns false if no other such child remains.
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
                // The _BAR_passwordConfirm_BAR_ child is looked up independently of
                // _PCT_PASSWORD_PCT_. Nothing in this class compares the two values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns null rather than creating the element, so callers must check for null
                // before using the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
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
                // A missing element yields false; present-but-nil yields true.
                if (target == null) return false;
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
                // A nil _BAR_passwordConfirm_BAR_ element still counts as set.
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
                // The first match is reused, so two calls leave one child holding the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARPASSWORDCONFIRMBAR$4);
                }
                // The text is replaced in place; sibling order among the seven children is not
                // changed for an existing element.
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
                // The content is written into the stored XmlString; the caller's object stays
                // separate from the document.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$4);
                }
                // Marks nil rather than removing; use unsetBARPasswordConfirmBAR to delete the
                // element.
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
                // Only index 0 is removed, matching what the getters read.
                get_store().remove_element(BARPASSWORDCONFIRMBAR$4, 0);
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
                // Reads the first _PCT_ALTER_EMAIL_PCT_ child. The text is returned as stored; no
                // format check happens in this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTALTEREMAILPCT$6, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live XmlString or null; the element is never created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$6, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$6, 0);
                // Reports false for a missing element instead of adding one.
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
                // Counts nil children too, so true here does not mean a non-nil value is present.
                return get_store().count_elements(PCTALTEREMAILPCT$6) != 0;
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
                // Looks for an existing child first, so only the first call on a document appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTALTEREMAILPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTALTEREMAILPCT$6);
                }
                // Stores the given string as the element text, replacing any previous text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTALTEREMAILPCT$6);
                }
                // Writes the XmlString's content into the held element rather than attaching the
                // argument.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$6, 0);
                if (target == null)
                {
                    // Adds the element when absent, then marks it nil below.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTALTEREMAILPCT$6);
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
                // Removes the first matching child; a later set adds a fresh one at the end of the
                // child list.
                get_store().remove_element(PCTALTEREMAILPCT$6, 0);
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
                // Reads the first _PCT_PIN_CODE_PCT_ child as text, so any leading zeros in the
                // stored value are kept as they are.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINCODEPCT$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Null when the element is missing; otherwise the live node in the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$8, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$8, 0);
                // False for a missing element; this check does not change the document.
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
                // True for any present child, nil or not.
                return get_store().count_elements(PCTPINCODEPCT$8) != 0;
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
                // Find-or-create happens under one lock to avoid two concurrent appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINCODEPCT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPINCODEPCT$8);
                }
                // Replaces the text of the existing or newly added element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINCODEPCT$8);
                }
                // The given XmlString's content goes into the element owned by this document.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINCODEPCT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINCODEPCT$8);
                }
                // The element stays counted by isSetPCTPINCODEPCT after being marked nil.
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
                // Deletes only the first match at index 0.
                get_store().remove_element(PCTPINCODEPCT$8, 0);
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
                // Reads the first _PCT_PIN_HINT_PCT_ child; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINHINTPCT$10, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live XmlString or null, without creating anything.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$10, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$10, 0);
                // Absent counts as not nil, so pair this with isSetPCTPINHINTPCT.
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
                // Nil children are included in the count.
                return get_store().count_elements(PCTPINHINTPCT$10) != 0;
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
                // An existing child is reused; only a missing one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPINHINTPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPINHINTPCT$10);
                }
                // The new text replaces the old; repeated calls keep one element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINHINTPCT$10);
                }
                // Writes the argument's content into the stored node.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPINHINTPCT$10, 0);
                if (target == null)
                {
                    // Creates the element if needed so the nil marker has somewhere to go.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPINHINTPCT$10);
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
                // Removes the first matching child only.
                get_store().remove_element(PCTPINHINTPCT$10, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry target = null;
                // Returns the first HistoryEntry child as a live object, so edits through it
                // change this document.
                target = (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$12, 0);
                // Null means no HistoryEntry exists; create one with addNewHistoryEntry before
                // setting Message or StakeHolder.
                if (target == null)
                {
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
                // True when at least one HistoryEntry child is present, even an empty one from
                // addNewHistoryEntry.
                return get_store().count_elements(HISTORYENTRY$12) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry historyEntry)
        {
            // Writes the given entry's content into the first HistoryEntry child, adding one first
            // if none exists. The caller's object is not inserted itself.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry addNewHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry target = null;
                // Always appends. A second call adds another HistoryEntry, but getHistoryEntry and
                // unsetHistoryEntry still act on the first only.
                target = (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$12);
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
                // Removes the first HistoryEntry with all its content, Message and StakeHolder
                // included.
                get_store().remove_element(HISTORYENTRY$12, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the HistoryEntry schema type to the XMLBeans base class, which its two
             * accessor groups rely on.
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The qualified names of this entry's two text children. They are looked up within
             * this entry's own store, not the outer element's.
             */
            private static final javax.xml.namespace.QName MESSAGE$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Message");
            private static final javax.xml.namespace.QName STAKEHOLDER$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "StakeHolder");
            
            
            /**
             * Gets the "Message" element
             */
            public java.lang.String getMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Message child of this entry; a missing one gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      // Message has only get, xget, set and xset forms here, so this class offers
                      // no presence test, nil marker or removal for it.
                      return null;
                    }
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
                    // Returns the live XmlString of Message, or null when absent; nothing is
                    // created.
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
                    // Find-or-create under this entry's monitor, so repeated calls update one
                    // Message child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    // Replaces the Message text of the existing or newly added child.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                    }
                    // Writes the given XmlString's content into the held Message element.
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
                    // Reads the first StakeHolder child; null when this entry has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    // Returns the live node or null, never creating the element.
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
                    // Unlike Message, StakeHolder can be tested for presence; an empty entry
                    // reports false.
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
                    // Reuses an existing StakeHolder, appending one only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // The string becomes the element text, replacing any earlier value.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // The argument's content is written into the StakeHolder element held by this
                    // entry.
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
                    // Removes the first StakeHolder child; getStakeHolder returns null afterwards
                    // if none remain.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
