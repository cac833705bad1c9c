/*
 * An XML document type.
 * Localname: HvccModifyVisteonPasswordProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccModifyVisteonPasswordProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccModifyVisteonPasswordProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with this document's schema type; the accessors below get
     * their store and lock from the base class, not from this constructor.
     */
    public HvccModifyVisteonPasswordProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the lookup in the getter, the singleton setter and the add; a child whose namespace
     * or local name differs at all is not found, so the getter returns null for it.
     */
    private static final javax.xml.namespace.QName HVCCMODIFYVISTEONPASSWORDPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyVisteonPasswordProfileTab");
    
    
    /**
     * Gets the "HvccModifyVisteonPasswordProfileTab" element
     */
    public selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab getHvccModifyVisteonPasswordProfileTab()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab target = null;
            // Index 0 selects the first matching child; if the store holds several, this getter
            // never returns the later ones.
            target = (selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().find_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0, 0);
            // A missing child gives null rather than an empty element, so callers must check for
            // null before going into its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyVisteonPasswordProfileTab" element
     */
    public void setHvccModifyVisteonPasswordProfileTab(selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab hvccModifyVisteonPasswordProfileTab)
    {
        // Uses the base-class helper with the singleton kind, which targets the child at index 0
        // and does not add another child when one already exists.
        generatedSetterHelperImpl(hvccModifyVisteonPasswordProfileTab, HVCCMODIFYVISTEONPASSWORDPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccModifyVisteonPasswordProfileTab" element
     */
    public selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab addNewHvccModifyVisteonPasswordProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab target = null;
            // Appends without looking for an existing child, unlike the setter: two calls give two
            // root children, and the getter still returns the first.
            target = (selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab)get_store().add_element_user(HVCCMODIFYVISTEONPASSWORDPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyVisteonPasswordProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyVisteonPasswordProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each parsed or newly added profile-tab element; all state
         * lives in the store, not in fields of this object.
         */
        public HvccModifyVisteonPasswordProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName keys one child element, and each accessor group below uses only its own
         * constant, so renaming one element touches one constant.
         */
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final javax.xml.namespace.QName PCTVSTNPASSWDPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_VSTNPASSWD_PCT_");
        private static final javax.xml.namespace.QName HISTORYENTRY$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            // Held across the find and the read so another thread on the same document cannot
            // remove or replace the child between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first _PCT_USER_ID_PCT_ child and returns its text through
                // getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // Null here does not by itself tell the caller whether the element exists;
                // isSetPCTUSERIDPCT answers that.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the child object found in the store, so changes made through it show up
                // in this document; null when the element is absent.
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
                // A missing element counts as not nil, so false can mean either missing or holding
                // a value; pair this with isSetPCTUSERIDPCT to tell the two apart.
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
                // Counts every child with this name, so two duplicate elements also give true;
                // zero matches is the only case that returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // Find-then-add means the first call creates the child and later calls overwrite
                // the first child's text, so repeated sets never stack up extra elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Writes onto the element found or created above; the lock taken before the find
                // keeps another thread from adding a second child in between.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // Same find-or-add step as the string setter; only the final write differs,
                // passing an XmlString to set instead of plain text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // Creates the element first when it is missing, so nilling an absent user id
                    // leaves a present element marked nil.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Example: on a tab with no user id, after this call isSetPCTUSERIDPCT returns
                // true and isNilPCTUSERIDPCT returns true.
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
                // Removes only the child at index 0; with two duplicates present the count drops
                // from 2 to 1 and isSetPCTUSERIDPCT is still true.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }
        
        /**
         * Gets the "_PCT_VSTNPASSWD_PCT_" element
         */
        public java.lang.String getPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the password QName; apart from that key, it reads the first match the same
                // way as the user-id getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_VSTNPASSWD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                // Null when the password element is absent; the returned object is the one stored
                // in the tree, so changing it changes the document.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_VSTNPASSWD_PCT_" element
         */
        public boolean isNilPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                // Example: an element with xsi:nil set to true gives true, an element with text
                // gives false, and a missing element also gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_VSTNPASSWD_PCT_" element
         */
        public boolean isSetPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setNilPCTVSTNPASSWDPCT on a tab with no password element the
                // count is 1, so this returns true even though the element carries no value.
                return get_store().count_elements(PCTVSTNPASSWDPCT$2) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_VSTNPASSWD_PCT_" element
         */
        public void setPCTVSTNPASSWDPCT(java.lang.String pctvstnpasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                // When absent, add_element_user creates the element, so a set on an empty tab
                // always leaves exactly one password child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTVSTNPASSWDPCT$2);
                }
                target.setStringValue(pctvstnpasswdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_VSTNPASSWD_PCT_" element
         */
        public void xsetPCTVSTNPASSWDPCT(org.apache.xmlbeans.XmlString pctvstnpasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTVSTNPASSWDPCT$2);
                }
                // The write goes through set with an XmlString argument; the find-or-add step
                // before it matches setPCTVSTNPASSWDPCT.
                target.set(pctvstnpasswdpct);
            }
        }
        
        /**
         * Nils the "_PCT_VSTNPASSWD_PCT_" element
         */
        public void setNilPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTVSTNPASSWDPCT$2, 0);
                if (target == null)
                {
                    // Adds the element when missing so there is something to mark nil; calling
                    // this twice still leaves one element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTVSTNPASSWDPCT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_VSTNPASSWD_PCT_" element
         */
        public void unsetPCTVSTNPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first password child only; the user-id and history children are left
                // as they were.
                get_store().remove_element(PCTVSTNPASSWDPCT$2, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry target = null;
                // Returns the nested entry object held in the store, so its Message and
                // StakeHolder setters write straight into this tab's tree.
                target = (selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$4, 0);
                if (target == null)
                {
                    // Null when the tab has no HistoryEntry; callers must call addNewHistoryEntry
                    // or setHistoryEntry before writing entry fields.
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
                // True when at least one HistoryEntry child exists; with duplicates it stays true
                // until every one is removed.
                return get_store().count_elements(HISTORYENTRY$4) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry historyEntry)
        {
            // Singleton-kind helper, so an existing first entry is reused rather than a second
            // entry being added.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry addNewHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry target = null;
                // Appends a new empty entry even when one exists; because getHistoryEntry reads
                // index 0, a second entry added here is not the one it returns.
                target = (selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$4);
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
                // Removes the first HistoryEntry child together with its Message and StakeHolder
                // children.
                get_store().remove_element(HISTORYENTRY$4, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type system for each HistoryEntry element; like the outer types, it
             * keeps no state in fields of its own.
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Of the two children, Message has only get and set accessors here, while StakeHolder
             * also has isSet and unset, so this class cannot remove a Message once it is written.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    // Null when the entry has no Message element, for example right after
                    // addNewHistoryEntry, which creates an entry with no children.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    // Null when Message is absent; otherwise the child object from the store, so
                    // writing through it updates the entry.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    // Example: setMessage("a") then setMessage("b") leaves one Message reading
                    // "b", because the second call finds the element the first call created.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      // Creates the Message element on the first call; later calls write through
                      // set onto that same element.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    // Null when StakeHolder is absent, as it is in a newly added entry until it is
                    // set.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    // Null when StakeHolder is absent, so callers must check before using the
                    // result.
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
                    // Counts StakeHolder children; zero gives false and one or more gives true.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    // The find-or-add step keeps repeated sets to one StakeHolder element; a
                    // second call overwrites the text written by the first.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    // Same find-or-add step as setStakeHolder, with the value passed as an
                    // XmlString to set.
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
                    // Example: with one StakeHolder present, after this call getStakeHolder
                    // returns null and isSetStakeHolder returns false.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
