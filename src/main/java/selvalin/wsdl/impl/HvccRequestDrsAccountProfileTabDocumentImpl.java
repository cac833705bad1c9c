package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument;

/**
 * A document containing one HvccRequestDrsAccountProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDrsAccountProfileTabDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountProfileTabDocument
{
    /**
     * Hands the schema type to the base class; no child values are kept in fields, since every
     * accessor reaches them later through get_store().
     */
    public HvccRequestDrsAccountProfileTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor of this class uses to find or add the root
     * element; if an instance document uses a different name or namespace, the getter returns
     * null.
     */
    private static final QName HVCCREQUESTDRSACCOUNTPROFILETAB$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestDrsAccountProfileTab");
    
    
    /**
     * Gets the "HvccRequestDrsAccountProfileTab" element
     */
    public HvccRequestDrsAccountProfileTab getHvccRequestDrsAccountProfileTab()
    {
        // Locking the store's monitor makes the lookup and any following change one step for every
        // object that shares this store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs against
            // a store that no longer backs it.
            check_orphaned();
            HvccRequestDrsAccountProfileTab target = null;
            // Index 0 picks the first child with this name, and the store returns null when there
            // is none.
            target = (HvccRequestDrsAccountProfileTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$0, 0);
            // An absent root element comes back to the caller as null, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDrsAccountProfileTab" element
     */
    public void setHvccRequestDrsAccountProfileTab(HvccRequestDrsAccountProfileTab hvccRequestDrsAccountProfileTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountProfileTab target = null;
            // Looks for an existing element first, so that a second call overwrites that element
            // instead of adding a sibling.
            target = (HvccRequestDrsAccountProfileTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$0, 0);
            if (target == null)
            {
                // Only reached when no such element exists yet; the new, empty element is then
                // filled by the set call below.
                target = (HvccRequestDrsAccountProfileTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$0);
            }
            // Replaces the stored element's content with a copy of the argument's content; the
            // argument object itself does not become part of this document.
            target.set(hvccRequestDrsAccountProfileTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDrsAccountProfileTab" element
     */
    public HvccRequestDrsAccountProfileTab addNewHvccRequestDrsAccountProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountProfileTab target = null;
            // Adds without looking for an existing element: calling this twice leaves two root
            // elements, and the getter still returns only the first one, at index 0.
            target = (HvccRequestDrsAccountProfileTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccountProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountProfileTabImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountProfileTab
    {
        /**
         * Like the outer class, this keeps no instance fields; all four children are read and
         * written through the store by the names declared further down.
         */
        public HvccRequestDrsAccountProfileTabImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends XmlComplexContentImpl implements HistoryEntry
        {
            /**
             * Message and StakeHolder are not held in fields; they live in the store and are found
             * by the two names below.
             */
            public HistoryEntryImpl(SchemaType sType)
            {
                super(sType);
            }
        
            /**
             * Name of the Message child; unlike StakeHolder, this class offers no isSet or unset
             * accessor for it, so once added it can be changed here but not removed.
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
                    // Casting to SimpleValue lets the getter read the element's text without
                    // depending on its exact schema type.
                    target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                        // Null here means the Message element is absent.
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
                    // Returns the typed element itself, which reflects later changes made through
                    // this object, or null when absent; unlike the setter it never creates the
                    // element.
                    target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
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
                    // Reuses the first Message child when present, so calling setMessage("a") then
                    // setMessage("b") leaves one element with text b.
                    target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    // Writes the string as the element's text value.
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
                    // The typed setter uses the same find-or-create step as setMessage, so both
                    // kinds of setter act on the same single element.
                    target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MESSAGE$0);
                    }
                    // Copies the whole XmlString value, not just its text, into the stored
                    // element.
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
                    // StakeHolder is read the same way as Message: the first matching child's
                    // text, or null when there is none.
                    target = (SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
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
            public XmlString xgetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the typed element, or null when absent; call isSetStakeHolder or a
                    // setter first if a non-null result is needed.
                    target = (XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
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
                    // True for one or more StakeHolder children; only the count is checked, so an
                    // element with empty text still counts as set.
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
                    // Reuses an existing StakeHolder so repeated calls never add a second one.
                    target = (SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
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
                        // Creates the element only when absent; the copy from the argument follows
                        // on the next step.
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
                    // Removes only the StakeHolder child at index 0; with two present, the second
                    // one then becomes the first and is what the getters see.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
        
        /**
         * Names of the root's four children; each name is paired with its own set of accessors
         * below, so editing one of these fields changes only that child's accessors.
         */
        private static final QName PCTDRSSUPPLIERIDPCT$0 = 
            new QName("http://selvalin/wsdl", "_PCT_DRS_SUPPLIER_ID_PCT_");
        private static final QName PCTAPPSEQNOPCT$2 = 
            new QName("http://selvalin/wsdl", "_PCT_APP_SEQ_NO_PCT_");
        private static final QName PCTDRSEPTSTATUSPCT$4 = 
            new QName("http://selvalin/wsdl", "_PCT_DRS_EPT_STATUS_PCT_");
        private static final QName HISTORYENTRY$6 = 
            new QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_DRS_SUPPLIER_ID_PCT_" element
         */
        public String getPCTDRSSUPPLIERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first supplier-id child by qualified name, so an element with the same
                // local name in another namespace is not matched.
                target = (SimpleValue)get_store().find_element_user(PCTDRSSUPPLIERIDPCT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_DRS_SUPPLIER_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDRSSUPPLIERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString, which also exposes the nil state, or null when the
                // element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSSUPPLIERIDPCT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "_PCT_DRS_SUPPLIER_ID_PCT_" element
         */
        public boolean isNilPCTDRSSUPPLIERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Without an element there is nothing to be nil, so this method returns false for
                // an absent element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSSUPPLIERIDPCT$0, 0);
                if (target == null) return false;
                // False also when the element holds a value, so isSetPCTDRSSUPPLIERIDPCT is needed
                // to tell an absent element from a present, non-nil one.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_DRS_SUPPLIER_ID_PCT_" element
         */
        public boolean isSetPCTDRSSUPPLIERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than reading content, so a nil element still makes this
                // true.
                return get_store().count_elements(PCTDRSSUPPLIERIDPCT$0) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_DRS_SUPPLIER_ID_PCT_" element
         */
        public void setPCTDRSSUPPLIERIDPCT(String pctdrssupplieridpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTDRSSUPPLIERIDPCT$0, 0);
                if (target == null)
                {
                    // Adds the element only when no supplier-id child exists, so the string is
                    // always written into exactly one element.
                    target = (SimpleValue)get_store().add_element_user(PCTDRSSUPPLIERIDPCT$0);
                }
                target.setStringValue(pctdrssupplieridpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_DRS_SUPPLIER_ID_PCT_" element
         */
        public void xsetPCTDRSSUPPLIERIDPCT(org.apache.xmlbeans.XmlString pctdrssupplieridpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSSUPPLIERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDRSSUPPLIERIDPCT$0);
                }
                // Copies the argument's value into the existing or newly added element.
                target.set(pctdrssupplieridpct);
            }
        }
        
        /**
         * Nils the "_PCT_DRS_SUPPLIER_ID_PCT_" element
         */
        public void setNilPCTDRSSUPPLIERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSSUPPLIERIDPCT$0, 0);
                if (target == null)
                {
                    // A nil value needs an element to carry it, so one is created when absent;
                    // afterwards both isSet and isNil for this field return true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDRSSUPPLIERIDPCT$0);
                }
                // Marks the element as nil; calling the string or typed setter afterwards writes a
                // value into the same element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_DRS_SUPPLIER_ID_PCT_" element
         */
        public void unsetPCTDRSSUPPLIERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first supplier-id child, after which isSet is false unless another
                // one remains.
                get_store().remove_element(PCTDRSSUPPLIERIDPCT$0, 0);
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
                // Same lookup as the supplier id, keyed by the sequence-number name.
                target = (SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    // A missing sequence number is returned as null rather than as an empty
                    // string.
                    return null;
                }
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
                // Typed view of the sequence number, or null when absent; this method never
                // creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "_PCT_APP_SEQ_NO_PCT_" element
         */
        public boolean isNilPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                // As with the supplier id, an absent element counts as not nil.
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
                // True when at least one sequence-number child exists, nil or not.
                return get_store().count_elements(PCTAPPSEQNOPCT$2) != 0;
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
                target = (SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    // Adds the sequence-number element only on first use; later calls overwrite
                    // its text.
                    target = (SimpleValue)get_store().add_element_user(PCTAPPSEQNOPCT$2);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    // Creates the element when absent so the copy below always has a destination.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$2);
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    // Example: when absent, this adds the element, then the next step nils it, so
                    // isSetPCTAPPSEQNOPCT changes from false to true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$2);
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
                // Removes the first sequence-number child only.
                get_store().remove_element(PCTAPPSEQNOPCT$2, 0);
            }
        }
        
        /**
         * Gets the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public String getPCTDRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status lookup by its own qualified name, first match only.
                target = (SimpleValue)get_store().find_element_user(PCTDRSEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    // Null signals an absent status element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed status element, or null when absent, without adding it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSEPTSTATUSPCT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public boolean isNilPCTDRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSEPTSTATUSPCT$4, 0);
                // Reports false for an absent status element rather than throwing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public boolean isSetPCTDRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; a nil status element also makes this true.
                return get_store().count_elements(PCTDRSEPTSTATUSPCT$4) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public void setPCTDRSEPTSTATUSPCT(String pctdrseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTDRSEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    // Adds the status element only on first use, so there is never more than one
                    // written by this setter.
                    target = (SimpleValue)get_store().add_element_user(PCTDRSEPTSTATUSPCT$4);
                }
                target.setStringValue(pctdrseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public void xsetPCTDRSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctdrseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDRSEPTSTATUSPCT$4);
                }
                // Copies the given XmlString's value into the status element.
                target.set(pctdrseptstatuspct);
            }
        }
        
        /**
         * Nils the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public void setNilPCTDRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    // Creates the status element when absent so it can be marked nil below.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDRSEPTSTATUSPCT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public void unsetPCTDRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first status child; the nil state goes with it.
                get_store().remove_element(PCTDRSEPTSTATUSPCT$4, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry target = null;
                // Returns the HistoryEntry object itself, so calling setMessage or setStakeHolder
                // on it edits this document directly.
                target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$6, 0);
                if (target == null)
                {
                    // Null when no HistoryEntry child exists; callers wanting one should use
                    // addNewHistoryEntry or setHistoryEntry.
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
                // True for one or more HistoryEntry children, whatever their content.
                return get_store().count_elements(HISTORYENTRY$6) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry historyEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry target = null;
                // Reuses the first HistoryEntry if present, so the copy overwrites both its
                // Message and StakeHolder content.
                target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$6, 0);
                if (target == null)
                {
                    target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$6);
                }
                // Copies the argument's whole subtree into the stored HistoryEntry.
                target.set(historyEntry);
            }
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry addNewHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry target = null;
                // Always adds a new empty HistoryEntry: if one already exists, a second is added
                // and getHistoryEntry keeps returning the first.
                target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$6);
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
                // Removes only the HistoryEntry at index 0, together with its Message and
                // StakeHolder children.
                get_store().remove_element(HISTORYENTRY$6, 0);
            }
        }
    }
}
