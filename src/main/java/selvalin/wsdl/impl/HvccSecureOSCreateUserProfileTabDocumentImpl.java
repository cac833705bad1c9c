/*
 * An XML document type.
 * Localname: HvccSecureOSCreateUserProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccSecureOSCreateUserProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccSecureOSCreateUserProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, and no field here holds element
     * data. Every accessor below reads and writes the backing store reached through get_store().
     */
    public HvccSecureOSCreateUserProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this outer class passes this name to the store. Only a root element with
     * exactly this namespace and local name is seen, so an element with the same local name in
     * another namespace is ignored.
     */
    private static final javax.xml.namespace.QName HVCCSECUREOSCREATEUSERPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccSecureOSCreateUserProfileTab");
    
    
    /**
     * Gets the "HvccSecureOSCreateUserProfileTab" element
     */
    public selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab getHvccSecureOSCreateUserProfileTab()
    {
        // Locking monitor() keeps this lookup from interleaving with another thread editing the
        // same tree. check_orphaned then rejects the call if this wrapper has been detached from
        // its document, so a stale object never reads the store.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none. The cast is valid because the schema binds that child to the nested
            // HvccSecureOSCreateUserProfileTab type.
            target = (selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab)get_store().find_element_user(HVCCSECUREOSCREATEUSERPROFILETAB$0, 0);
            // The null branch passes the store's null straight on, so a document without its root
            // element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccSecureOSCreateUserProfileTab" element
     */
    public void setHvccSecureOSCreateUserProfileTab(selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab hvccSecureOSCreateUserProfileTab)
    {
        // The singleton kind with index 0 tells the base class helper to work on the first
        // existing root element instead of appending. That is what separates this setter from
        // addNewHvccSecureOSCreateUserProfileTab.
        generatedSetterHelperImpl(hvccSecureOSCreateUserProfileTab, HVCCSECUREOSCREATEUSERPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccSecureOSCreateUserProfileTab" element
     */
    public selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab addNewHvccSecureOSCreateUserProfileTab()
    {
        // This always appends through add_element_user, even when a root element already exists.
        // The getter and setter only look at index 0, so a second call adds an element those
        // accessors never reach; call it once on an empty document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab target = null;
            target = (selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab)get_store().add_element_user(HVCCSECUREOSCREATEUSERPROFILETAB$0);
            // The returned object is backed by this document's store, so values set on it change
            // the document at once, with no separate step to attach it.
            return target;
        }
    }
    /**
     * An XML HvccSecureOSCreateUserProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSCreateUserProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Construction matches the outer document class: the schema type goes to the base class,
         * and all child values live in the store rather than in fields.
         */
        public HvccSecureOSCreateUserProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below is the qualified name of one child element in the same namespace.
         * The accessors for a field use only its own constant, so renaming a schema element means
         * changing one constant here.
         */
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final javax.xml.namespace.QName PCTPASSWORDPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PASSWORD_PCT_");
        private static final javax.xml.namespace.QName BARPASSWORDCONFIRMBAR$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_passwordConfirm_BAR_");
        private static final javax.xml.namespace.QName BARFORCEPASSWORDRESETBAR$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_forcePasswordReset_BAR_");
        private static final javax.xml.namespace.QName BARENABLEBAR$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_enable_BAR_");
        private static final javax.xml.namespace.QName PCTFIRSTNAMEPCT$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTLASTNAMEPCT$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
        /**
         * This local name is written PCTCELLPHONEPCT, without the underscores that surround the
         * other names. Name matching is exact, so XML for this field must use this very spelling
         * for the accessors below to find it.
         */
        private static final javax.xml.namespace.QName PCTCELLPHONEPCT$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTCELLPHONEPCT");
        private static final javax.xml.namespace.QName PCTALTEREMAILPCT$16 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_ALTER_EMAIL_PCT_");
        private static final javax.xml.namespace.QName PCTUSERTYPEPCT$18 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_TYPE_PCT_");
        private static final javax.xml.namespace.QName PCTUSERSTATUSPCT$20 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_STATUS_PCT_");
        private static final javax.xml.namespace.QName PCTCOMPCODEPCT$22 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_COMP_CODE_PCT_");
        private static final javax.xml.namespace.QName PCTCOMPNAMEPCT$24 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_COMP_NAME_PCT_");
        /**
         * HistoryEntry is the one child here bound to a complex type. Its accessors pass
         * HistoryEntry objects instead of strings, and it has no nil or xget methods.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$26 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            // The string getters all share this shape: lock, verify attachment, look up the first
            // child with the field's name as a SimpleValue, and return its text. An absent element
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue reads the element's current text into an immutable String, so
                // later changes to the document do not show up in a value already returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT()
        {
            // Returns the XmlString element object itself, or null when the element is absent.
            // Unlike the String from getPCTUSERIDPCT, it stays tied to the document, so setting a
            // value on it edits this element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_ID_PCT_" element
         */
        public boolean isNilPCTUSERIDPCT()
        {
            // A missing element reports false, because the null check returns before isNil is
            // asked. False therefore covers both a present element holding a value and no element
            // at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        public void setPCTUSERIDPCT(java.lang.String pctuseridpct)
        {
            // Find-or-create: the first existing child is overwritten, and a new one is appended
            // only when none exists. Repeated calls therefore never add a second _PCT_USER_ID_PCT_
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // add_element_user creates the element with no value; the statement after the
                    // branch fills it, so both paths end with the text written into one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.setStringValue(pctuseridpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct)
        {
            // Uses the same find-or-create step as setPCTUSERIDPCT, then set() gives the located
            // element the value held by the XmlString argument. A value read with xgetPCTUSERIDPCT
            // from another document can be passed straight in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.set(pctuseridpct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_ID_PCT_" element
         */
        public void setNilPCTUSERIDPCT()
        {
            // The element is created first if it is missing, so after this call it exists and
            // isNilPCTUSERIDPCT returns true. This class has no unset method for
            // _PCT_USER_ID_PCT_, so the API shown here cannot remove the element once it is added.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "_PCT_PASSWORD_PCT_" element
         */
        public java.lang.String getPCTPASSWORDPCT()
        {
            // Same lookup as the user id getter, but for _PCT_PASSWORD_PCT_. The text comes back
            // exactly as stored; this class does no masking or transformation of it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the password's XmlString element, or null when absent. Edits made through
            // the returned object change the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PASSWORD_PCT_" element
         */
        public boolean isNilPCTPASSWORDPCT()
        {
            // Returns false for a missing password element as well as for one holding a value.
            // Only a present element marked nil gives true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "_PCT_PASSWORD_PCT_" element
         */
        public void setPCTPASSWORDPCT(java.lang.String pctpasswordpct)
        {
            // Overwrites the first password element or appends one. As with the user id, no isSet
            // or unset method exists for this element here, so once added it stays in the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                target.setStringValue(pctpasswordpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        public void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct)
        {
            // Find-or-create, then set() assigns the argument's value to the password element.
            // Only the first _PCT_PASSWORD_PCT_ child is ever affected.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                target.set(pctpasswordpct);
            }
        }
        
        /**
         * Nils the "_PCT_PASSWORD_PCT_" element
         */
        public void setNilPCTPASSWORDPCT()
        {
            // Ensures the password element exists before marking it nil, so a later
            // isNilPCTPASSWORDPCT call returns true instead of the false it gives for an absent
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "_BAR_passwordConfirm_BAR_" element
         */
        public java.lang.String getBARPasswordConfirmBAR()
        {
            // Returns the confirmation text, or null when the element is absent. Nothing in this
            // class compares it with _PCT_PASSWORD_PCT_; the two are stored independently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Gives the confirmation's XmlString element or null. A null result matches
            // isSetBARPasswordConfirmBAR returning false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_passwordConfirm_BAR_" element
         */
        public boolean isNilBARPasswordConfirmBAR()
        {
            // Like the other nil tests, an absent confirmation yields false. Check
            // isSetBARPasswordConfirmBAR first when absence and a value must be told apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_passwordConfirm_BAR_" element
         */
        public boolean isSetBARPasswordConfirmBAR()
        {
            // count_elements counts every child with this name, so this is true as soon as one
            // exists, including a nil one. With one element present the count is 1 and the result
            // is true; after unset it is 0 and false. This is the first field in the type to have
            // isSet and unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BARPASSWORDCONFIRMBAR$4) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_passwordConfirm_BAR_" element
         */
        public void setBARPasswordConfirmBAR(java.lang.String barPasswordConfirmBAR)
        {
            // Overwrites the first confirmation element or appends one when it is absent, after
            // which isSetBARPasswordConfirmBAR returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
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
            // Find-or-create, then set() gives the element the argument's value. Passing an
            // XmlString obtained from xgetBARPasswordConfirmBAR of another document carries that
            // value across.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$4);
                }
                target.set(barPasswordConfirmBAR);
            }
        }
        
        /**
         * Nils the "_BAR_passwordConfirm_BAR_" element
         */
        public void setNilBARPasswordConfirmBAR()
        {
            // Creates the element if needed and marks it nil. Because the nil element is still a
            // child, isSetBARPasswordConfirmBAR also reports true afterward.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$4, 0);
                if (target == null)
                {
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
            // Removes only the child at index 0. With a single element present,
            // isSetBARPasswordConfirmBAR then turns false and the getter returns null; with two,
            // the second becomes the first and is what the getter then returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BARPASSWORDCONFIRMBAR$4, 0);
            }
        }
        
        /**
         * Gets the "_BAR_forcePasswordReset_BAR_" element
         */
        public java.lang.String getBARForcePasswordResetBAR()
        {
            // The value is handled as text: whatever string the element holds comes back
            // unchanged, and this class does not turn it into a boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_forcePasswordReset_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBARForcePasswordResetBAR()
        {
            // Returns the XmlString element for _BAR_forcePasswordReset_BAR_, or null when the
            // optional element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_forcePasswordReset_BAR_" element
         */
        public boolean isNilBARForcePasswordResetBAR()
        {
            // False when the element is missing or holds a value; true only for a present element
            // marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_forcePasswordReset_BAR_" element
         */
        public boolean isSetBARForcePasswordResetBAR()
        {
            // True when at least one _BAR_forcePasswordReset_BAR_ child exists, whether it holds
            // text or is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BARFORCEPASSWORDRESETBAR$6) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_forcePasswordReset_BAR_" element
         */
        public void setBARForcePasswordResetBAR(java.lang.String barForcePasswordResetBAR)
        {
            // Writes the given text as-is into the first matching element, creating it when there
            // is none. A string such as "true" is stored as text, with no conversion here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARFORCEPASSWORDRESETBAR$6);
                }
                target.setStringValue(barForcePasswordResetBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_forcePasswordReset_BAR_" element
         */
        public void xsetBARForcePasswordResetBAR(org.apache.xmlbeans.XmlString barForcePasswordResetBAR)
        {
            // Same find-or-create as the String setter, then set() copies the typed value of the
            // argument into the located element's content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARFORCEPASSWORDRESETBAR$6);
                }
                target.set(barForcePasswordResetBAR);
            }
        }
        
        /**
         * Nils the "_BAR_forcePasswordReset_BAR_" element
         */
        public void setNilBARForcePasswordResetBAR()
        {
            // Makes the element present and nil, so isSet and isNil for this field both return
            // true afterward.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFORCEPASSWORDRESETBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARFORCEPASSWORDRESETBAR$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_BAR_forcePasswordReset_BAR_" element
         */
        public void unsetBARForcePasswordResetBAR()
        {
            // Deletes the first _BAR_forcePasswordReset_BAR_ child. The getter then returns null
            // if it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BARFORCEPASSWORDRESETBAR$6, 0);
            }
        }
        
        /**
         * Gets the "_BAR_enable_BAR_" element
         */
        public java.lang.String getBAREnableBAR()
        {
            // Reads _BAR_enable_BAR_ as plain text from the first matching child. Like the
            // password-reset flag it is a string here, so callers interpret the value themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_enable_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBAREnableBAR()
        {
            // Returns the _BAR_enable_BAR_ element as XmlString, or null when it is absent; the
            // object stays bound to this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_enable_BAR_" element
         */
        public boolean isNilBAREnableBAR()
        {
            // A missing _BAR_enable_BAR_ element reports false because of the null guard, not
            // because the element holds a value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_enable_BAR_" element
         */
        public boolean isSetBAREnableBAR()
        {
            // Counts _BAR_enable_BAR_ children and reports whether there is at least one; a nil
            // element counts as present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BARENABLEBAR$8) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_enable_BAR_" element
         */
        public void setBAREnableBAR(java.lang.String barEnableBAR)
        {
            // Updates the first _BAR_enable_BAR_ element in place, or appends one if none exists,
            // so at most one is ever added by this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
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
            // Find-or-create for _BAR_enable_BAR_, then set() assigns the argument's value; the
            // element kept in the tree is the one from the store, not the argument object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARENABLEBAR$8);
                }
                target.set(barEnableBAR);
            }
        }
        
        /**
         * Nils the "_BAR_enable_BAR_" element
         */
        public void setNilBAREnableBAR()
        {
            // Appends the element if missing, then marks it nil. Afterward isSetBAREnableBAR and
            // isNilBAREnableBAR both report true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$8, 0);
                if (target == null)
                {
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
            // Removes the first _BAR_enable_BAR_ child only; any later duplicates from parsed
            // input remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BARENABLEBAR$8, 0);
            }
        }
        
        /**
         * Gets the "_PCT_FIRST_NAME_PCT_" element
         */
        public java.lang.String getPCTFIRSTNAMEPCT()
        {
            // Returns the text of the first _PCT_FIRST_NAME_PCT_ child. If parsed input held two
            // such children, the second is never read by this getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT()
        {
            // Returns the first-name XmlString element, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_FIRST_NAME_PCT_" element
         */
        public boolean isNilPCTFIRSTNAMEPCT()
        {
            // Reports nil only for a present first-name element; absence gives false through the
            // early return.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_FIRST_NAME_PCT_" element
         */
        public boolean isSetPCTFIRSTNAMEPCT()
        {
            // True when one or more first-name elements exist. For example, after
            // setNilPCTFIRSTNAMEPCT on an empty tree the count is 1, so this returns true even
            // though there is no text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTFIRSTNAMEPCT$10) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_FIRST_NAME_PCT_" element
         */
        public void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct)
        {
            // Overwrites the first first-name element or appends one; the text is stored
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                }
                target.setStringValue(pctfirstnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        public void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct)
        {
            // Find-or-create for the first-name element, then set() assigns the typed value from
            // the argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                }
                target.set(pctfirstnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_FIRST_NAME_PCT_" element
         */
        public void setNilPCTFIRSTNAMEPCT()
        {
            // Guarantees the first-name element exists before marking it nil, so the later nil
            // test sees a real element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_FIRST_NAME_PCT_" element
         */
        public void unsetPCTFIRSTNAMEPCT()
        {
            // Removes the first-name element at index 0. After removal of the only one,
            // getPCTFIRSTNAMEPCT returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTFIRSTNAMEPCT$10, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LAST_NAME_PCT_" element
         */
        public java.lang.String getPCTLASTNAMEPCT()
        {
            // Same read path as the first name, for _PCT_LAST_NAME_PCT_: the first match's text,
            // or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT()
        {
            // Returns the last-name XmlString element or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LAST_NAME_PCT_" element
         */
        public boolean isNilPCTLASTNAMEPCT()
        {
            // False for a missing last-name element, true only for one present and marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LAST_NAME_PCT_" element
         */
        public boolean isSetPCTLASTNAMEPCT()
        {
            // Presence test for the last name based on the child count, independent of whether the
            // element is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTLASTNAMEPCT$12) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LAST_NAME_PCT_" element
         */
        public void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct)
        {
            // Find-or-create keeps this setter from appending a duplicate last-name element on
            // repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLASTNAMEPCT$12);
                }
                target.setStringValue(pctlastnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        public void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct)
        {
            // Assigns the value of the given XmlString to the first last-name element, creating it
            // first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLASTNAMEPCT$12);
                }
                target.set(pctlastnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LAST_NAME_PCT_" element
         */
        public void setNilPCTLASTNAMEPCT()
        {
            // Creates the last-name element if absent and marks it nil, leaving it counted by
            // isSetPCTLASTNAMEPCT.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLASTNAMEPCT$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LAST_NAME_PCT_" element
         */
        public void unsetPCTLASTNAMEPCT()
        {
            // Deletes the first last-name element; duplicates beyond index 0 are left in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTLASTNAMEPCT$12, 0);
            }
        }
        
        /**
         * Gets the "PCTCELLPHONEPCT" element
         */
        public java.lang.String getPCTCELLPHONEPCT()
        {
            // Reads the element whose exact local name is PCTCELLPHONEPCT. A child spelled with
            // surrounding underscores would not match, and this returns null for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCELLPHONEPCT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTCELLPHONEPCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCELLPHONEPCT()
        {
            // Returns the cell phone XmlString element or null; the text is not checked or
            // reformatted here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTCELLPHONEPCT" element
         */
        public boolean isNilPCTCELLPHONEPCT()
        {
            // Nil test for the cell phone element, with the usual rule that absence gives false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTCELLPHONEPCT" element
         */
        public boolean isSetPCTCELLPHONEPCT()
        {
            // True when at least one PCTCELLPHONEPCT child exists, counted by its exact name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCELLPHONEPCT$14) != 0;
            }
        }
        
        /**
         * Sets the "PCTCELLPHONEPCT" element
         */
        public void setPCTCELLPHONEPCT(java.lang.String pctcellphonepct)
        {
            // Writes the text into the first PCTCELLPHONEPCT element, appending one under that
            // exact name when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCELLPHONEPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCELLPHONEPCT$14);
                }
                target.setStringValue(pctcellphonepct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTCELLPHONEPCT" element
         */
        public void xsetPCTCELLPHONEPCT(org.apache.xmlbeans.XmlString pctcellphonepct)
        {
            // Find-or-create for the cell phone element, then set() gives it the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCELLPHONEPCT$14);
                }
                target.set(pctcellphonepct);
            }
        }
        
        /**
         * Nils the "PCTCELLPHONEPCT" element
         */
        public void setNilPCTCELLPHONEPCT()
        {
            // Adds the cell phone element if needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCELLPHONEPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCELLPHONEPCT$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTCELLPHONEPCT" element
         */
        public void unsetPCTCELLPHONEPCT()
        {
            // Removes the first PCTCELLPHONEPCT child; a following one, if any, becomes index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCELLPHONEPCT$14, 0);
            }
        }
        
        /**
         * Gets the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public java.lang.String getPCTALTEREMAILPCT()
        {
            // Returns the alternate email text as stored, or null when absent; no address format
            // is checked in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTALTEREMAILPCT$16, 0);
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
            // Returns the _PCT_ALTER_EMAIL_PCT_ element as XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_ALTER_EMAIL_PCT_" element
         */
        public boolean isNilPCTALTEREMAILPCT()
        {
            // True only when the alternate email element exists and is marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_ALTER_EMAIL_PCT_" element
         */
        public boolean isSetPCTALTEREMAILPCT()
        {
            // Counts _PCT_ALTER_EMAIL_PCT_ children; any count above zero gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTALTEREMAILPCT$16) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void setPCTALTEREMAILPCT(java.lang.String pctalteremailpct)
        {
            // Overwrites or creates the first alternate email element with the given text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTALTEREMAILPCT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTALTEREMAILPCT$16);
                }
                target.setStringValue(pctalteremailpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctalteremailpct)
        {
            // Assigns the argument's typed value to the alternate email element after the
            // find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTALTEREMAILPCT$16);
                }
                target.set(pctalteremailpct);
            }
        }
        
        /**
         * Nils the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void setNilPCTALTEREMAILPCT()
        {
            // Ensures the alternate email element exists, then sets it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTALTEREMAILPCT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTALTEREMAILPCT$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_ALTER_EMAIL_PCT_" element
         */
        public void unsetPCTALTEREMAILPCT()
        {
            // Removes the first alternate email element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTALTEREMAILPCT$16, 0);
            }
        }
        
        /**
         * Gets the "_PCT_USER_TYPE_PCT_" element
         */
        public java.lang.String getPCTUSERTYPEPCT()
        {
            // Returns the user type as raw text; any set of allowed values is not enforced by this
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_TYPE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERTYPEPCT()
        {
            // Returns the _PCT_USER_TYPE_PCT_ element as XmlString, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_TYPE_PCT_" element
         */
        public boolean isNilPCTUSERTYPEPCT()
        {
            // A missing user type element gives false; a present nil one gives true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_USER_TYPE_PCT_" element
         */
        public boolean isSetPCTUSERTYPEPCT()
        {
            // Reports whether any _PCT_USER_TYPE_PCT_ child exists, counting nil ones.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTUSERTYPEPCT$18) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_TYPE_PCT_" element
         */
        public void setPCTUSERTYPEPCT(java.lang.String pctusertypepct)
        {
            // Stores the given text in the first user type element, appending one only if none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERTYPEPCT$18);
                }
                target.setStringValue(pctusertypepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_TYPE_PCT_" element
         */
        public void xsetPCTUSERTYPEPCT(org.apache.xmlbeans.XmlString pctusertypepct)
        {
            // Find-or-create, then set() copies the typed value from the argument into the user
            // type element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERTYPEPCT$18);
                }
                target.set(pctusertypepct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_TYPE_PCT_" element
         */
        public void setNilPCTUSERTYPEPCT()
        {
            // Creates the user type element when absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERTYPEPCT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERTYPEPCT$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_USER_TYPE_PCT_" element
         */
        public void unsetPCTUSERTYPEPCT()
        {
            // Deletes the first user type element; afterward the getter returns null if it was the
            // only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTUSERTYPEPCT$18, 0);
            }
        }
        
        /**
         * Gets the "_PCT_USER_STATUS_PCT_" element
         */
        public java.lang.String getPCTUSERSTATUSPCT()
        {
            // Returns the user status text exactly as held in the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_STATUS_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERSTATUSPCT()
        {
            // Returns the user status XmlString element or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_STATUS_PCT_" element
         */
        public boolean isNilPCTUSERSTATUSPCT()
        {
            // The null guard makes an absent user status element read as not nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_USER_STATUS_PCT_" element
         */
        public boolean isSetPCTUSERSTATUSPCT()
        {
            // True when one or more _PCT_USER_STATUS_PCT_ children are present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTUSERSTATUSPCT$20) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_STATUS_PCT_" element
         */
        public void setPCTUSERSTATUSPCT(java.lang.String pctuserstatuspct)
        {
            // Overwrites the first user status element or appends a new one holding the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERSTATUSPCT$20);
                }
                target.setStringValue(pctuserstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_STATUS_PCT_" element
         */
        public void xsetPCTUSERSTATUSPCT(org.apache.xmlbeans.XmlString pctuserstatuspct)
        {
            // Same find-or-create, then set() assigns the argument's value to the user status
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERSTATUSPCT$20);
                }
                target.set(pctuserstatuspct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_STATUS_PCT_" element
         */
        public void setNilPCTUSERSTATUSPCT()
        {
            // Ensures a user status element exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERSTATUSPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERSTATUSPCT$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_USER_STATUS_PCT_" element
         */
        public void unsetPCTUSERSTATUSPCT()
        {
            // Removes the user status element at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTUSERSTATUSPCT$20, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMP_CODE_PCT_" element
         */
        public java.lang.String getPCTCOMPCODEPCT()
        {
            // Returns the company code text from the first matching child, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMP_CODE_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCOMPCODEPCT()
        {
            // Returns the _PCT_COMP_CODE_PCT_ element as XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_COMP_CODE_PCT_" element
         */
        public boolean isNilPCTCOMPCODEPCT()
        {
            // False for an absent company code element, true for one present and marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_COMP_CODE_PCT_" element
         */
        public boolean isSetPCTCOMPCODEPCT()
        {
            // Presence check by child count for _PCT_COMP_CODE_PCT_.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCOMPCODEPCT$22) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMP_CODE_PCT_" element
         */
        public void setPCTCOMPCODEPCT(java.lang.String pctcompcodepct)
        {
            // Writes the company code into the first matching element, creating it if absent;
            // nothing here keeps it consistent with _PCT_COMP_NAME_PCT_.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCOMPCODEPCT$22);
                }
                target.setStringValue(pctcompcodepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMP_CODE_PCT_" element
         */
        public void xsetPCTCOMPCODEPCT(org.apache.xmlbeans.XmlString pctcompcodepct)
        {
            // Find-or-create, then set() gives the company code element the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPCODEPCT$22);
                }
                target.set(pctcompcodepct);
            }
        }
        
        /**
         * Nils the "_PCT_COMP_CODE_PCT_" element
         */
        public void setNilPCTCOMPCODEPCT()
        {
            // Adds the company code element if needed, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPCODEPCT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPCODEPCT$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_COMP_CODE_PCT_" element
         */
        public void unsetPCTCOMPCODEPCT()
        {
            // Removes the first company code element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCOMPCODEPCT$22, 0);
            }
        }
        
        /**
         * Gets the "_PCT_COMP_NAME_PCT_" element
         */
        public java.lang.String getPCTCOMPNAMEPCT()
        {
            // Returns the company name text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_COMP_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCOMPNAMEPCT()
        {
            // Returns the _PCT_COMP_NAME_PCT_ element as XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_COMP_NAME_PCT_" element
         */
        public boolean isNilPCTCOMPNAMEPCT()
        {
            // True only for a present company name element marked nil; absence gives false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_COMP_NAME_PCT_" element
         */
        public boolean isSetPCTCOMPNAMEPCT()
        {
            // Reports whether at least one company name element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTCOMPNAMEPCT$24) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_COMP_NAME_PCT_" element
         */
        public void setPCTCOMPNAMEPCT(java.lang.String pctcompnamepct)
        {
            // Overwrites the first company name element or appends one with the given text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCOMPNAMEPCT$24);
                }
                target.setStringValue(pctcompnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_COMP_NAME_PCT_" element
         */
        public void xsetPCTCOMPNAMEPCT(org.apache.xmlbeans.XmlString pctcompnamepct)
        {
            // Find-or-create, then set() assigns the typed value to the company name element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPNAMEPCT$24);
                }
                target.set(pctcompnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_COMP_NAME_PCT_" element
         */
        public void setNilPCTCOMPNAMEPCT()
        {
            // Ensures the company name element exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCOMPNAMEPCT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCOMPNAMEPCT$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_COMP_NAME_PCT_" element
         */
        public void unsetPCTCOMPNAMEPCT()
        {
            // Removes the first company name element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTCOMPNAMEPCT$24, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab.HistoryEntry getHistoryEntry()
        {
            // Looks up the first HistoryEntry child and returns it as a live HistoryEntry object,
            // so its Message and StakeHolder can be edited in place; null means no entry is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab.HistoryEntry target = null;
                target = (selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$26, 0);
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
            // True when at least one HistoryEntry child exists, so callers can test for an entry
            // before reading it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYENTRY$26) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab.HistoryEntry historyEntry)
        {
            // Delegates to the base helper with the singleton kind and index 0, so it targets the
            // first HistoryEntry rather than appending, unlike addNewHistoryEntry.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab.HistoryEntry addNewHistoryEntry()
        {
            // Always appends a new empty HistoryEntry. If one already exists, the document ends up
            // with two, while getHistoryEntry, setHistoryEntry and unsetHistoryEntry keep working
            // on the first.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab.HistoryEntry target = null;
                // The new entry starts with no Message or StakeHolder children; fill them through
                // the returned object, which writes straight into this document.
                target = (selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$26);
                return target;
            }
        }
        
        /**
         * Unsets the "HistoryEntry" element
         */
        public void unsetHistoryEntry()
        {
            // Removes the first HistoryEntry together with its Message and StakeHolder children,
            // since they are nested inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYENTRY$26, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab.HistoryEntry
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * As with the enclosing types, the schema type goes to the base class, and Message and
             * StakeHolder live in the store rather than in fields.
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Message and StakeHolder are the only two children this entry type reads or writes,
             * both in the same namespace as the rest of the document.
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
                // Returns the text of the first Message child, or null when the entry has none
                // yet, for example right after addNewHistoryEntry.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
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
                // Returns the Message element as XmlString, or null. Message has no nil, isSet or
                // unset accessors in this class, so its only states here are absent or holding
                // text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Message" element
             */
            public void setMessage(java.lang.String message)
            {
                // Overwrites the first Message child or appends one; since no unset exists for
                // Message, the element cannot be removed again through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    target.setStringValue(message);
                }
            }
            
            /**
             * Sets (as xml) the "Message" element
             */
            public void xsetMessage(org.apache.xmlbeans.XmlString message)
            {
                // Find-or-create, then set() gives the Message element the value of the XmlString
                // argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                    }
                    target.set(message);
                }
            }
            
            /**
             * Gets the "StakeHolder" element
             */
            public java.lang.String getStakeHolder()
            {
                // Returns the StakeHolder text of this entry, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the StakeHolder element as XmlString, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "StakeHolder" element
             */
            public boolean isSetStakeHolder()
            {
                // Counts StakeHolder children. Unlike Message, this element has isSet and unset,
                // so it can be added and removed again.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STAKEHOLDER$2) != 0;
                }
            }
            
            /**
             * Sets the "StakeHolder" element
             */
            public void setStakeHolder(java.lang.String stakeHolder)
            {
                // Writes the text into the first StakeHolder child, creating it when absent, so
                // the entry never gains a second StakeHolder from this setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    target.setStringValue(stakeHolder);
                }
            }
            
            /**
             * Sets (as xml) the "StakeHolder" element
             */
            public void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder)
            {
                // Find-or-create for StakeHolder, then set() assigns the argument's value to it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    target.set(stakeHolder);
                }
            }
            
            /**
             * Unsets the "StakeHolder" element
             */
            public void unsetStakeHolder()
            {
                // Removes the first StakeHolder child of this entry. isSetStakeHolder then returns
                // false when only one was present.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
