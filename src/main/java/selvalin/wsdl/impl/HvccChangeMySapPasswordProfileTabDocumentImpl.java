/*
 * An XML document type.
 * Localname: HvccChangeMySapPasswordProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccChangeMySapPasswordProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeMySapPasswordProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class and no content is kept in fields, so every
     * accessor in this class reads and writes through get_store() and the document element exists
     * only in that store.
     */
    public HvccChangeMySapPasswordProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. getHvccChangeMySapPasswordProfileTab,
     * setHvccChangeMySapPasswordProfileTab and addNewHvccChangeMySapPasswordProfileTab all key
     * their store lookups on it, so the namespace and local name here must match the schema
     * exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYSAPPASSWORDPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMySapPasswordProfileTab");
    
    
    /**
     * Gets the "HvccChangeMySapPasswordProfileTab" element
     */
    public selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab getHvccChangeMySapPasswordProfileTab()
    {
        // Each accessor locks on monitor() rather than on this, so reads and writes through any of
        // them are serialized against one another for as long as they share that monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its store is
            // not used to read or write content.
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
            // Index 0 picks the first matching child only. If more than one root element was
            // appended, the later ones are not reachable through this getter.
            target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0, 0);
            // An absent element yields null, so callers must test the result before calling into
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMySapPasswordProfileTab" element
     */
    public void setHvccChangeMySapPasswordProfileTab(selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab hvccChangeMySapPasswordProfileTab)
    {
        // This writer takes no explicit lock of its own and leaves the work to the base-class
        // helper. The singleton kind targets the one element at index 0 rather than a list
        // position, so repeated calls keep writing to that same slot instead of adding more.
        generatedSetterHelperImpl(hvccChangeMySapPasswordProfileTab, HVCCCHANGEMYSAPPASSWORDPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMySapPasswordProfileTab" element
     */
    public selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab addNewHvccChangeMySapPasswordProfileTab()
    {
        // This path does not try find_element_user first, unlike the setter.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
            // add_element_user always appends. Calling this twice leaves two root elements, and
            // getHvccChangeMySapPasswordProfileTab still returns the first, so the second, freshly
            // returned element is only reachable through the reference returned here.
            target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$0);
            // The returned element is already part of the store, so filling in its children
            // modifies the document directly; no separate set call is needed.
            return target;
        }
    }
    /**
     * An XML HvccChangeMySapPasswordProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMySapPasswordProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer document class, this keeps no content in fields. Its five children live
         * in the backing store and are found by the qualified names declared below.
         */
        public HvccChangeMySapPasswordProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four string children and the HistoryEntry child each have one qualified name here,
         * all in the same namespace as the root. Every get, set, nil, test and remove method for a
         * child uses only its own name, so renaming one constant changes only that child's
         * accessors.
         */
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final javax.xml.namespace.QName BARENABLEBAR$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_enable_BAR_");
        private static final javax.xml.namespace.QName PCTSAPIDPCT$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_SAP_ID_PCT_");
        private static final javax.xml.namespace.QName PCTSAPPASSWDPCT$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_SAP_PASSWD_PCT_");
        /**
         * Unlike the four names above, this one names a complex child whose value is a
         * HistoryEntry object rather than a string.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            // This getter and its siblings read the element's text as a plain Java string. The
            // x-prefixed variants return the typed XmlString instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue gives access to getStringValue. Only the first matching
                // child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // A null result here means the element is absent. Use isSetPCTUSERIDPCT to test
                // presence and isNilPCTUSERIDPCT to test for a nil marker, because this getter
                // alone cannot tell those cases apart.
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
            // Returns the store's typed object itself, or null when the element is absent, so the
            // caller can inspect or validate it as XML rather than as bare text.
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
            // Reports the nil marker, not emptiness. An element holding an empty string is present
            // and not nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // An absent element counts as not nil, so false does not prove the element exists.
                // Check isSetPCTUSERIDPCT for that.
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
                // Presence is decided by counting matching children. Any count above zero,
                // including a duplicate left by earlier appends, reads as set.
                return get_store().count_elements(PCTUSERIDPCT$0) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        public void setPCTUSERIDPCT(java.lang.String pctuseridpct)
        {
            // The value is written through a find-or-create step, so the first call creates the
            // element and later calls overwrite it. For example, setting one value and then
            // another leaves a single element holding the second value rather than two elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // Creating the element only when it is missing keeps this setter from adding
                // duplicates. Without this check, each call would append another child that the
                // getter never sees.
                if (target == null)
                {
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
            // This is the typed counterpart of setPCTUSERIDPCT. It assigns the content of the
            // given XmlString to the element found or created, following the same find-or-create
            // order.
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
            // The element is created first if it is missing, so after this call isSetPCTUSERIDPCT
            // and isNilPCTUSERIDPCT both return true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // The element is marked nil in place instead of being removed, which differs from
                // unsetPCTUSERIDPCT.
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
                // Only the child at index 0 is removed. If duplicates had been appended, the next
                // one moves into first place and becomes what the getters report.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }
        
        /**
         * Gets the "_BAR_enable_BAR_" element
         */
        public java.lang.String getBAREnableBAR()
        {
            // This accessor follows the same pattern as the user id accessors but is bound to the
            // BARENABLEBAR$2 name. The value is handled as free text, and nothing here restricts
            // it to a boolean-like form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARENABLEBAR$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed object comes from the store directly, so a null result means the
                // element is absent, not that it holds an empty string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$2, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$2, 0);
                // As with the other string children, absence reports false rather than failing.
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
                // Presence is tested with count_elements, so this check neither creates the
                // element nor changes the document.
                return get_store().count_elements(BARENABLEBAR$2) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_enable_BAR_" element
         */
        public void setBAREnableBAR(java.lang.String barEnableBAR)
        {
            // Find-or-create ensures that at most one element is written by this path. The string
            // is stored as given, without trimming or validation in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARENABLEBAR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARENABLEBAR$2);
                }
                target.setStringValue(barEnableBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_enable_BAR_" element
         */
        public void xsetBAREnableBAR(org.apache.xmlbeans.XmlString barEnableBAR)
        {
            // This is the typed writer for the same element. It assigns the content of the given
            // XmlString after the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARENABLEBAR$2);
                }
                target.set(barEnableBAR);
            }
        }
        
        /**
         * Nils the "_BAR_enable_BAR_" element
         */
        public void setNilBAREnableBAR()
        {
            // Nils the value and creates the element first if needed, so afterwards the element
            // exists and is marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARENABLEBAR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARENABLEBAR$2);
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
                // Removes the first matching child. After this, isSetBAREnableBAR returns false
                // unless duplicates remain.
                get_store().remove_element(BARENABLEBAR$2, 0);
            }
        }
        
        /**
         * Gets the "_PCT_SAP_ID_PCT_" element
         */
        public java.lang.String getPCTSAPIDPCT()
        {
            // This is the string getter for the PCTSAPIDPCT$4 child and returns null when that
            // child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_SAP_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString is returned unconverted. Callers wanting text can use
                // getPCTSAPIDPCT instead.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_SAP_ID_PCT_" element
         */
        public boolean isNilPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                // The absent case returns false before isNil is called, which keeps the method
                // from dereferencing null.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_SAP_ID_PCT_" element
         */
        public boolean isSetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count means the element is present.
                return get_store().count_elements(PCTSAPIDPCT$4) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_SAP_ID_PCT_" element
         */
        public void setPCTSAPIDPCT(java.lang.String pctsapidpct)
        {
            // Reuses an existing first element or appends one, then overwrites its text. For
            // example, after unsetPCTSAPIDPCT has removed the element, the next call appends a
            // fresh one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTSAPIDPCT$4);
                }
                target.setStringValue(pctsapidpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_SAP_ID_PCT_" element
         */
        public void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctsapidpct)
        {
            // This is the XmlString form of the setter and uses the same create-if-absent step
            // before assigning.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPIDPCT$4);
                }
                target.set(pctsapidpct);
            }
        }
        
        /**
         * Nils the "_PCT_SAP_ID_PCT_" element
         */
        public void setNilPCTSAPIDPCT()
        {
            // Leaves the element present but nil, which readers distinguish from absence through
            // isSetPCTSAPIDPCT.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPIDPCT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_SAP_ID_PCT_" element
         */
        public void unsetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0 only and does not touch the sibling children.
                get_store().remove_element(PCTSAPIDPCT$4, 0);
            }
        }
        
        /**
         * Gets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public java.lang.String getPCTSAPPASSWDPCT()
        {
            // The value is read as plain text like the other string children. Nothing in this
            // class masks or transforms it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_SAP_PASSWD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store's typed XmlString is returned, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_SAP_PASSWD_PCT_" element
         */
        public boolean isNilPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                // A missing element is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_SAP_PASSWD_PCT_" element
         */
        public boolean isSetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This reports presence without changing the document.
                return get_store().count_elements(PCTSAPPASSWDPCT$6) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void setPCTSAPPASSWDPCT(java.lang.String pctsappasswdpct)
        {
            // Find-or-create keeps a single element for this child, and the text is written
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTSAPPASSWDPCT$6);
                }
                target.setStringValue(pctsappasswdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctsappasswdpct)
        {
            // This is the typed setter. It assigns the given XmlString's content after ensuring
            // the element exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPPASSWDPCT$6);
                }
                target.set(pctsappasswdpct);
            }
        }
        
        /**
         * Nils the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void setNilPCTSAPPASSWDPCT()
        {
            // Creates the element if needed and marks it nil, so it stays present in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPPASSWDPCT$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void unsetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first matching element, after which the getter returns null if no
                // duplicate remains.
                get_store().remove_element(PCTSAPPASSWDPCT$6, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab.HistoryEntry getHistoryEntry()
        {
            // The HistoryEntry object found at index 0 is returned, or null when none exists.
            // Unlike the string getters, this one returns the complex child itself, and changes
            // made through it land in this element's store.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab.HistoryEntry target = null;
                target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$8, 0);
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
                // This counts HistoryEntry children without creating one. Compare getHistoryEntry,
                // which returns null in the same absent case.
                return get_store().count_elements(HISTORYENTRY$8) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab.HistoryEntry historyEntry)
        {
            // The base-class helper is given the singleton kind, so it writes to the HistoryEntry
            // at index 0 rather than appending. No explicit lock is taken in this method.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab.HistoryEntry addNewHistoryEntry()
        {
            // This always appends a new, empty HistoryEntry. For example, calling it twice and
            // then getHistoryEntry returns the first of the two; unsetHistoryEntry then removes
            // that first one, and getHistoryEntry returns the second.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab.HistoryEntry target = null;
                // The new entry is returned already attached. Callers fill in Message and
                // StakeHolder on it directly.
                target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$8);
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
                // Only the first HistoryEntry child is removed, together with its Message and
                // StakeHolder content.
                get_store().remove_element(HISTORYENTRY$8, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab.HistoryEntry
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * History entries keep their two children in the store, as the enclosing classes do,
             * and are located by the two names below.
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Message has only get and set accessors in this class, with no presence test, nil
             * handling or removal, whereas StakeHolder below also has isSet and unset.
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
                // Returns the text of the first Message child, or null when it is absent. Because
                // this class has no isSet method for Message, null is the only sign that it is
                // missing.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The store's XmlString for Message is returned, or null when none exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Message" element
             */
            public void setMessage(java.lang.String message)
            {
                // Find-or-create means the first call adds Message and later calls overwrite it.
                // With no unset method for Message in this class, the element cannot be removed
                // through it once it has been created.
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
                // This is the typed form of setMessage and follows the same find-or-create order
                // before assigning the XmlString content.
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
                // Returns the first StakeHolder child's text, or null when absent.
                // isSetStakeHolder tells absence apart without reading the value.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed StakeHolder element is returned, or null when it is missing.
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
                    // Counting lets callers check for StakeHolder, which this entry can lack,
                    // before reading it.
                    return get_store().count_elements(STAKEHOLDER$2) != 0;
                }
            }
            
            /**
             * Sets the "StakeHolder" element
             */
            public void setStakeHolder(java.lang.String stakeHolder)
            {
                // Reuses the existing StakeHolder or appends one, then overwrites its text, so
                // repeated calls leave a single element.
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
                // This is the typed setter for StakeHolder, with the same create-if-absent step.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StakeHolder child. After this, isSetStakeHolder returns
                    // false and getStakeHolder returns null, unless a duplicate had been appended.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
