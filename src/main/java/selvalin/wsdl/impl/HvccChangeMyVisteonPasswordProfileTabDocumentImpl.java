/*
 * An XML document type.
 * Localname: HvccChangeMyVisteonPasswordProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccChangeMyVisteonPasswordProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeMyVisteonPasswordProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument
{
    /**
     * Fixed serialization id for this document class; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public HvccChangeMyVisteonPasswordProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class binds this instance to the given schema type, which governs which child
        // elements and values the store accepts for it.
        super(sType);
    }
    
    /**
     * Qualified name of the single root element this document wraps; the namespace and local part
     * must match the schema exactly, since every store lookup below uses this value as its key.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMyVisteonPasswordProfileTab");
    
    
    /**
     * Gets the "HvccChangeMyVisteonPasswordProfileTab" element
     */
    public selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab getHvccChangeMyVisteonPasswordProfileTab()
    {
        // The lock object comes from the base class and guards the underlying store, so a read
        // here cannot interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so no lookup runs against a dead node.
            check_orphaned();
            selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab target = null;
            // Index 0 selects the first child with the root name; if the document has no such
            // child yet, the store yields null rather than creating one.
            target = (selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0, 0);
            if (target == null)
            {
                // An empty document gives null here, so callers must test the result before
                // reading fields from the root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyVisteonPasswordProfileTab" element
     */
    public void setHvccChangeMyVisteonPasswordProfileTab(selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab hvccChangeMyVisteonPasswordProfileTab)
    {
        // Delegates to the base class helper; the singleton kind makes it act on the first
        // matching child, creating that child when the document has none, so repeated calls keep
        // at most one root.
        generatedSetterHelperImpl(hvccChangeMyVisteonPasswordProfileTab, HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyVisteonPasswordProfileTab" element
     */
    public selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab addNewHvccChangeMyVisteonPasswordProfileTab()
    {
        // Unlike the setter, this always adds a child under the lock; calling it on a document
        // that already has a root leaves two, and the getter keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab target = null;
            // The new element comes back empty and already attached to the store, so the caller
            // fills its fields through the returned object rather than through a separate set
            // call.
            target = (selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYVISTEONPASSWORDPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyVisteonPasswordProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyVisteonPasswordProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab
    {
        /**
         * Serialization id for the nested root element type; it is separate from the outer
         * document's id, so each class keeps its own serialized form.
         */
        private static final long serialVersionUID = 1L;
        
        public HvccChangeMyVisteonPasswordProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed in decides which of the five child names below this instance
            // may hold and in what form.
            super(sType);
        }
        
        /**
         * Each QName below is the lookup key for one child element, all in the same namespace; the
         * local parts must keep their exact spelling, underscores included, or lookups find
         * nothing.
         */
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final javax.xml.namespace.QName PCTVSTNPASSWDPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCT_VSTN_PASSWD_PCT");
        private static final javax.xml.namespace.QName PCTPASSWORDPCT$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PASSWORD_PCT_");
        private static final javax.xml.namespace.QName BARPASSWORDCONFIRMBAR$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_passwordConfirm_BAR_");
        /**
         * Unlike the four string-valued children above, this name refers to a nested complex
         * element, handled by the inner entry class instead of as a plain string.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            // Every accessor in this class follows the same order: take the store lock, verify the
            // node is still attached, then look up the child by name at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue works because the child is a simple string element;
                // reading through it yields the element's text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // When the child is absent the result is null, which alone cannot tell an
                    // absent element from other cases; combine isSet and isNil for that.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString returned is the element object held in the store, not a separate
                // value, so writes through it change the document; null comes back when the child
                // is absent.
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
                // Absent and nil are kept apart: with no child the answer is false, and only a
                // present child carrying the nil marker gives true.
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
                // Counts every child with this name rather than looking only at the first, so the
                // result is true for one or more such children and false only for zero.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add: the child is created only when none exists, so repeated calls
                // overwrite the first element instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Example: on an empty root, a first call creates the child and stores the text; a
                // second call finds that same child and replaces its text, leaving the count at
                // one.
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
                // Same find-or-create order as the string setter, but the value arrives as an
                // XmlString, so its typed content is applied through set instead of a text
                // conversion.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Marking nil requires an element to carry the marker, so an absent child is
                // created first; afterwards both isSet and isNil report true for it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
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
                // Removes only the first child with this name; after it, isSet reads false and the
                // getter returns null when no other child of that name remains.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }
        
        /**
         * Gets the "PCT_VSTN_PASSWD_PCT" element
         */
        public java.lang.String getPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first child with this name and returns its text, or null when the
                // element is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCT_VSTN_PASSWD_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored element object itself or null; a caller holding it keeps
                // seeing later changes made through this class.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCT_VSTN_PASSWD_PCT" element
         */
        public boolean isNilPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                // Checks for presence before asking about nil, so an absent element reports false
                // rather than failing on a null target.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCT_VSTN_PASSWD_PCT" element
         */
        public boolean isSetPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one child with this name exists, whether or not it
                // holds a value or the nil marker.
                return get_store().count_elements(PCTVSTNPASSWDPCT$2) != 0;
            }
        }
        
        /**
         * Sets the "PCT_VSTN_PASSWD_PCT" element
         */
        public void setPCTVSTNPASSWDPCT(java.lang.String pctvstnpasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup must run before the add; reversing the order would append a fresh
                // child on every call and leave earlier ones in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTVSTNPASSWDPCT$2);
                }
                target.setStringValue(pctvstnpasswdpct);
            }
        }
        
        /**
         * Sets (as xml) the "PCT_VSTN_PASSWD_PCT" element
         */
        public void xsetPCTVSTNPASSWDPCT(org.apache.xmlbeans.XmlString pctvstnpasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element on demand, then applies the given XmlString's content to the
                // first matching child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTVSTNPASSWDPCT$2);
                }
                target.set(pctvstnpasswdpct);
            }
        }
        
        /**
         * Nils the "PCT_VSTN_PASSWD_PCT" element
         */
        public void setNilPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A missing element is created so the nil marker has somewhere to live; an
                // existing one is reused and marked in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTVSTNPASSWDPCT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCT_VSTN_PASSWD_PCT" element
         */
        public void unsetPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child from the store; nothing else in this root is
                // touched.
                get_store().remove_element(PCTVSTNPASSWDPCT$2, 0);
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
                // Looks up the first child with this name under the store lock and returns its
                // text or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$4, 0);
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
                // Gives typed XML access to the first child with this name, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$4, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$4, 0);
                // Returns false for an absent child; true only when the element exists and carries
                // the nil marker.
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
                // Presence test by count, so it does not depend on the element's content being
                // readable as a string.
                return get_store().count_elements(PCTPASSWORDPCT$4) != 0;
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
                // Example: with the child absent, the lookup yields null, one child is added, and
                // the text is stored in it; with the child present, only its text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPASSWORDPCT$4);
                }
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
                // Reuses the first existing child if there is one, otherwise adds one, then copies
                // the given XmlString's content onto it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$4);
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
                org.apache.xmlbeans.XmlString target = null;
                // Ensures the element exists before setting the nil marker on it, so a later
                // presence test reads true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$4);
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
                // Deletes the first child with this name; a getter called afterwards returns null
                // unless another such child remains.
                get_store().remove_element(PCTPASSWORDPCT$4, 0);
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
                // Text of the first child with this name, or null when no such child exists under
                // this root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$6, 0);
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
                // Returns the live element object for this child, or null if it has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$6, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$6, 0);
                // Same absent-versus-nil split as the other children: no element means false, not
                // an error.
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
                // True for one or more children with this name, false only when none is present.
                return get_store().count_elements(BARPASSWORDCONFIRMBAR$6) != 0;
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
                // Finds the first matching child or adds one, so this setter alone never produces
                // a duplicate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARPASSWORDCONFIRMBAR$6);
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
                // Typed counterpart of the setter above, with the same find-then-add order inside
                // the same lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$6);
                }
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
                // Creates the child if needed, then marks it nil; its earlier text, if any, no
                // longer counts as its value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$6);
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
                // Removal is by name at index 0, so only the first matching child goes.
                get_store().remove_element(BARPASSWORDCONFIRMBAR$6, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab.HistoryEntry getHistoryEntry()
        {
            // Returns the nested complex child as its own typed object rather than as a string, so
            // its fields are read through that object's own accessors.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab.HistoryEntry target = null;
                // A null result means the root holds no child with this name; callers reach its
                // message and stake-holder values only through a non-null result.
                target = (selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$8, 0);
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
                // Counts the nested children with this name; true when at least one is present.
                return get_store().count_elements(HISTORYENTRY$8) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab.HistoryEntry historyEntry)
        {
            // The singleton helper works on the first matching child and creates one when absent,
            // so this set does not append a second entry.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab.HistoryEntry addNewHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab.HistoryEntry target = null;
                // Always appends a new empty entry; on a root that already has one, the getter
                // still returns the older, first entry.
                target = (selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$8);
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
                // Removes the first entry element together with everything nested inside it.
                get_store().remove_element(HISTORYENTRY$8, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyVisteonPasswordProfileTabDocument.HvccChangeMyVisteonPasswordProfileTab.HistoryEntry
        {
            /**
             * Serialization id for the innermost entry class, kept apart from the ids of the two
             * enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The given schema type fixes which of the two child names below this entry
                // accepts.
                super(sType);
            }
            
            /**
             * Lookup key for the message child; the namespace matches the enclosing elements, and
             * the exact local name is required for lookups to succeed.
             */
            private static final javax.xml.namespace.QName MESSAGE$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Message");
            /**
             * Lookup key for the stake-holder child inside the same entry.
             */
            private static final javax.xml.namespace.QName STAKEHOLDER$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "StakeHolder");
            
            
            /**
             * Gets the "Message" element
             */
            public java.lang.String getMessage()
            {
                // Reads under the shared store lock so the text cannot change between the lookup
                // and the read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first message child is chosen; null is returned when the entry has none.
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
                    // Returns the stored XmlString for the message, or null when it is absent.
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
                    // Find-or-create keeps one message child per entry through repeated calls to
                    // this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    // Writes the given text into the located or newly added message element.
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
                    // Typed setter: locates or adds the message child, then applies the
                    // XmlString's content to it.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the stake-holder text from the first matching child, or null when
                    // the entry has none.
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
                    // Gives the stake-holder element object held in the store, or null when it is
                    // not present.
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
                    // True when the entry holds at least one stake-holder child, whatever its
                    // text.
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
                    // Example: on an entry with no stake-holder, a call adds one and stores the
                    // text; a second call overwrites that same element's text.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Locates or adds the stake-holder child, then sets it from the given
                    // XmlString.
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
                    // Removes the first stake-holder child; afterwards isSet reads false and the
                    // getter returns null unless another remains.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
