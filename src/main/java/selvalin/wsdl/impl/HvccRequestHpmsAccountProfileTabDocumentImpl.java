/*
 * An XML document type.
 * Localname: HvccRequestHpmsAccountProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccRequestHpmsAccountProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestHpmsAccountProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed to XmlComplexContentImpl; the root child itself lives in the
     * store reached through get_store(), not in a Java field.
     */
    public HvccRequestHpmsAccountProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the root child is found and created; a child with the same local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTHPMSACCOUNTPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestHpmsAccountProfileTab");
    
    
    /**
     * Gets the "HvccRequestHpmsAccountProfileTab" element
     */
    public selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab getHvccRequestHpmsAccountProfileTab()
    {
        // Synchronising on monitor() means this read does not interleave with adds, sets or
        // removes made through other accessors that take the same monitor.
        synchronized (monitor())
        {
            // Throws before touching the store when this object has been detached from it, so a
            // reference kept after the object was removed from its tree fails here.
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
            // Looks only at the first child with the root name and yields null when there is none,
            // which the following check passes on unchanged.
            target = (selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestHpmsAccountProfileTab" element
     */
    public void setHvccRequestHpmsAccountProfileTab(selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab hvccRequestHpmsAccountProfileTab)
    {
        // The singleton kind writes into the root child at index 0, creating it when absent, so
        // setting twice replaces the first value and leaves one root child.
        generatedSetterHelperImpl(hvccRequestHpmsAccountProfileTab, HVCCREQUESTHPMSACCOUNTPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccRequestHpmsAccountProfileTab" element
     */
    public selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab addNewHvccRequestHpmsAccountProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
            // Appends even when a root child already exists; after two calls there are two, and
            // getHvccRequestHpmsAccountProfileTab keeps returning the first.
            target = (selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$0);
            // The new root child starts empty; fields such as the PCT values are filled in
            // afterwards through the returned object, which stays bound to this document.
            return target;
        }
    }
    /**
     * An XML HvccRequestHpmsAccountProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type only; the three PCT values and the HistoryEntry are stored as
         * child elements in the store.
         */
        public HvccRequestHpmsAccountProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element names are matched exactly as written, so _PCT_APP_SEQ_NO_PCT_ keeps its
         * leading and trailing underscores in XML even though the Java methods for it drop them;
         * renaming a constant's text breaks matching against incoming documents.
         */
        private static final javax.xml.namespace.QName PCTHPMSROLEPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHPMSROLEPCT");
        private static final javax.xml.namespace.QName PCTAPPSEQNOPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_APP_SEQ_NO_PCT_");
        private static final javax.xml.namespace.QName PCTHPMSEPTSTATUSPCT$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHPMSEPTSTATUSPCT");
        /**
         * HistoryEntry is a complex child handled as one optional element at index 0, unlike the
         * three string elements above it.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "PCTHPMSROLEPCT" element
         */
        public java.lang.String getPCTHPMSROLEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PCTHPMSROLEPCT child's text; null at the earlier return means
                // the element is missing, a case isSetPCTHPMSROLEPCT reports as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPMSROLEPCT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHPMSROLEPCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHPMSROLEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the element itself as XmlString, which is the handle to use when its nil
                // state or lexical form matters; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSROLEPCT$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHPMSROLEPCT" element
         */
        public boolean isNilPCTHPMSROLEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSROLEPCT$0, 0);
                // Returns false both when the element is missing and when it holds a value, so
                // pair this with isSetPCTHPMSROLEPCT to tell the two apart: missing gives isSet
                // false, a held value gives isSet true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHPMSROLEPCT" element
         */
        public boolean isSetPCTHPMSROLEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts: after setNilPCTHPMSROLEPCT this is true, while
                // isNilPCTHPMSROLEPCT is also true.
                return get_store().count_elements(PCTHPMSROLEPCT$0) != 0;
            }
        }
        
        /**
         * Sets the "PCTHPMSROLEPCT" element
         */
        public void setPCTHPMSROLEPCT(java.lang.String pcthpmsrolepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single child: the first call adds PCTHPMSROLEPCT and
                // later calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPMSROLEPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHPMSROLEPCT$0);
                }
                // setStringValue replaces the element's text with the given string; the element
                // itself stays in the same place among its siblings.
                target.setStringValue(pcthpmsrolepct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHPMSROLEPCT" element
         */
        public void xsetPCTHPMSROLEPCT(org.apache.xmlbeans.XmlString pcthpmsrolepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like setPCTHPMSROLEPCT, but the value comes as an XmlString and is applied with
                // set(); the lookup at index 0 means an existing element is reused.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSROLEPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPMSROLEPCT$0);
                }
                target.set(pcthpmsrolepct);
            }
        }
        
        /**
         * Nils the "PCTHPMSROLEPCT" element
         */
        public void setNilPCTHPMSROLEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Nil is written on an existing element or on one created here, so the call works
                // whether or not the element was present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSROLEPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPMSROLEPCT$0);
                }
                // setNil marks the element with the XML nil flag; isNilPCTHPMSROLEPCT then returns
                // true and isSetPCTHPMSROLEPCT stays true as well.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHPMSROLEPCT" element
         */
        public void unsetPCTHPMSROLEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; when it was the only one, isSet and isNil both
                // report false afterwards, whichever state it had before.
                get_store().remove_element(PCTHPMSROLEPCT$0, 0);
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
                // Reads the first _PCT_APP_SEQ_NO_PCT_ child's text, null when it is missing; like
                // the other PCT fields, the element can also be present but nil, which
                // isNilPCTAPPSEQNOPCT reveals.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                // Absence gives false here, so on a fresh profile tab this is false and
                // isSetPCTAPPSEQNOPCT is false as well.
                if (target == null) return false;
                // isNil reports the nil flag of the element found, which setNilPCTAPPSEQNOPCT
                // sets.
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
                // Counts children under the underscored name; one present child, nil or not, gives
                // true.
                return get_store().count_elements(PCTAPPSEQNOPCT$2) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    // Only runs when no _PCT_APP_SEQ_NO_PCT_ child exists yet; otherwise the first
                    // existing child is reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTAPPSEQNOPCT$2);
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
                // Same lookup by the underscored name as the plain setter, so both setters touch
                // the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    // Same create-if-missing step for the XmlString setter, so xset never adds a
                    // second element when one is already there.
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
                    // Creating before nilling means a missing element turns into a present nil
                    // one: isSetPCTAPPSEQNOPCT goes from false to true.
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
                // Removes index 0 only; getPCTAPPSEQNOPCT then returns null when no other child of
                // that name remains.
                get_store().remove_element(PCTAPPSEQNOPCT$2, 0);
            }
        }
        
        /**
         * Gets the "PCTHPMSEPTSTATUSPCT" element
         */
        public java.lang.String getPCTHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other PCT getters, against the PCTHPMSEPTSTATUSPCT name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first PCTHPMSEPTSTATUSPCT child; with no child the method has
                // already returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHPMSEPTSTATUSPCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element or null; unlike getPCTHPMSEPTSTATUSPCT it leaves the
                // text unread, so the nil flag can be checked on the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHPMSEPTSTATUSPCT" element
         */
        public boolean isNilPCTHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$4, 0);
                // A missing element short-circuits to false before isNil is asked, so no call is
                // made on null.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHPMSEPTSTATUSPCT" element
         */
        public boolean isSetPCTHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of children under this name compared to zero; zero means unset.
                return get_store().count_elements(PCTHPMSEPTSTATUSPCT$4) != 0;
            }
        }
        
        /**
         * Sets the "PCTHPMSEPTSTATUSPCT" element
         */
        public void setPCTHPMSEPTSTATUSPCT(java.lang.String pcthpmseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in the other setters: one child, overwritten by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHPMSEPTSTATUSPCT$4);
                }
                target.setStringValue(pcthpmseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHPMSEPTSTATUSPCT" element
         */
        public void xsetPCTHPMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthpmseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setPCTHPMSEPTSTATUSPCT: the element at index 0 is reused
                // when present and only created when the lookup comes back empty.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPMSEPTSTATUSPCT$4);
                }
                target.set(pcthpmseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHPMSEPTSTATUSPCT" element
         */
        public void setNilPCTHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same nil path: the element is made when missing and then flagged nil, leaving
                // isSetPCTHPMSEPTSTATUSPCT true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPMSEPTSTATUSPCT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHPMSEPTSTATUSPCT" element
         */
        public void unsetPCTHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Undoes either a value or a nil: both setPCTHPMSEPTSTATUSPCT and
                // setNilPCTHPMSEPTSTATUSPCT leave an element that this removes.
                get_store().remove_element(PCTHPMSEPTSTATUSPCT$4, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry target = null;
                // Only the first HistoryEntry child is looked at; null means none and matches
                // isSetHistoryEntry returning false.
                target = (selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The object returned is live, so changing its Message or StakeHolder changes this
                // profile tab's content directly.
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
                // One HistoryEntry gives a count of 1 and true; none gives 0 and false.
                return get_store().count_elements(HISTORYENTRY$6) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry historyEntry)
        {
            // The singleton kind writes into the HistoryEntry at index 0, creating it first when
            // absent, so this replaces rather than adds.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry addNewHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry target = null;
                // Appends unconditionally: with an entry already present the count becomes 2 and
                // getHistoryEntry still returns the older one.
                target = (selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$6);
                // The new entry is empty; Message and StakeHolder are filled in through the
                // returned object.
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
                // Removes the entry at index 0; after removing the only one, getHistoryEntry
                // returns null.
                get_store().remove_element(HISTORYENTRY$6, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type on; Message and StakeHolder are stored as child elements, not
             * fields.
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Message is read and written but has no isSet or unset method here, while
             * StakeHolder, declared next, has both.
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
                    // First Message child's text, or null when the element is missing.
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
                    // Returns the Message element as XmlString, or null when it is missing.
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
                    // Find-or-create keeps one Message child; since this class offers no unset for
                    // it, once written no method of this class removes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    // setStringValue writes the message text into the single Message element.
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
                    // Same find-or-create order as setMessage, applying the XmlString with set().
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
                    // First StakeHolder child's text, or null when absent.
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
                    // Returns the StakeHolder element itself or null; unlike Message, its presence
                    // can also be tested with isSetStakeHolder without fetching it.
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
                    // One StakeHolder gives true; after unsetStakeHolder removes the only one it
                    // gives false.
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
                    // Find-or-create: the first call adds StakeHolder, later calls rewrite it.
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
                    // Same create-if-missing step, value given as an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // set() applies the given XmlString's value to the StakeHolder element found
                    // or created just above.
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
                    // Removes the StakeHolder at index 0; getStakeHolder then returns null when it
                    // was the only one.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
