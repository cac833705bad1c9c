/*
 * An XML document type.
 * Localname: HvccExternalUserDelayRetireDateProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccExternalUserDelayRetireDateProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalUserDelayRetireDateProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument
{
    /**
     * Backs a document whose single root is the HvccExternalUserDelayRetireDateProfileTab element.
     * The root object it returns is the nested Impl below, whose accessors reach three string
     * fields and a HistoryEntry child. Every object on that path reads and writes one shared XML
     * store and uses the same document lock, so an object from any level is usable only while it
     * stays attached.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class. The class holds no instance fields of
     * its own, so every accessor reads the store afresh instead of a cached copy.
     */
    public HvccExternalUserDelayRetireDateProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every find, add and count on the store matches children
     * by namespace and local part exactly, so editing either string would make existing documents
     * look rootless to the getter.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateProfileTab");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateProfileTab" element
     */
    public selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab getHvccExternalUserDelayRetireDateProfileTab()
    {
        // Under the document lock, confirms the object is still attached, then asks the store for
        // the first child with the root name. Null means no root exists yet; create one with
        // addNew or set before reading fields.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateProfileTab" element
     */
    public void setHvccExternalUserDelayRetireDateProfileTab(selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab hvccExternalUserDelayRetireDateProfileTab)
    {
        // Delegates to the base-class helper with the singleton kind, which reuses the existing
        // root or creates one and then sets its content from the argument. Repeated calls
        // therefore replace content rather than add roots. The helper takes the lock itself, so no
        // synchronized block is needed here.
        generatedSetterHelperImpl(hvccExternalUserDelayRetireDateProfileTab, HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateProfileTab" element
     */
    public selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab addNewHvccExternalUserDelayRetireDateProfileTab()
    {
        // Creates an empty root through add_element_user and returns the live object for the
        // caller to fill through its setters. Unlike set, this step does not look for an existing
        // root first.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab target = null;
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDateProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab
    {
        /**
         * Content of the root element: three string fields (_PCT_USER_ID_PCT_,
         * PCT_RETIRE_DATE_PCT, _PCT_APP_SEQ_NO_PCT_) and an optional complex HistoryEntry child.
         * Each string field can be absent, present, or present but nil. Every accessor runs in the
         * same order: take the lock, check the object is still attached, then make one store call.
         */
        private static final long serialVersionUID = 1L;
        
        public HvccExternalUserDelayRetireDateProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local part has underscores at both ends. The store compares names exactly, so the
         * same text without the underscores would not match.
         */
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        /**
         * Unlike its neighbours, this local name has no surrounding underscores, and it must stay
         * exactly as written.
         */
        private static final javax.xml.namespace.QName PCTRETIREDATEPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCT_RETIRE_DATE_PCT");
        /**
         * Local name for the _PCT_APP_SEQ_NO_PCT_ field. Like _PCT_USER_ID_PCT_, it is wrapped in
         * underscores.
         */
        private static final javax.xml.namespace.QName PCTAPPSEQNOPCT$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_APP_SEQ_NO_PCT_");
        /**
         * Name of the complex HistoryEntry child. Its accessors return HistoryEntry objects rather
         * than strings.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            // Reads the first matching child and returns its text, or null when the element is
            // absent. A nil element still exists, so it does not take the null branch; use
            // isNilPCTUSERIDPCT to detect nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Performs the same lookup as the String getter but returns the typed XmlString
            // itself, or null when absent. The returned object is live, so setting it changes the
            // document.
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
            // Returns false when the element is missing, so false alone does not show that the
            // field exists. Pair it with isSetPCTUSERIDPCT when that difference matters.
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
         * True if has "_PCT_USER_ID_PCT_" element
         */
        public boolean isSetPCTUSERIDPCT()
        {
            // True when at least one such child exists, nil or not. For example, right after
            // setNilPCTUSERIDPCT both this method and isNil return true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTUSERIDPCT$0) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        public void setPCTUSERIDPCT(java.lang.String pctuseridpct)
        {
            // Find-or-create under one lock: reuses the first existing child or appends one, then
            // replaces its text. Holding the lock across the find and the add stops two threads
            // from each appending a child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // Reached only when the field is absent, so repeated set calls never produce a
                    // second _PCT_USER_ID_PCT_ element.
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
            // Uses the same find-or-create step as setPCTUSERIDPCT, but set() takes the value from
            // another XmlString instead of a plain Java string.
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
            // Creates the element when needed, then marks it nil. Afterwards the field counts as
            // set and isNil returns true.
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
         * Unsets the "_PCT_USER_ID_PCT_" element
         */
        public void unsetPCTUSERIDPCT()
        {
            // Removes only the child at index 0. If a document held two, the second becomes index
            // 0 and the getters then return its value.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }
        
        /**
         * Gets the "PCT_RETIRE_DATE_PCT" element
         */
        public java.lang.String getPCTRETIREDATEPCT()
        {
            // Follows the user id getter's pattern, keyed by PCT_RETIRE_DATE_PCT: null when
            // absent, otherwise the raw text. No date parsing happens, so callers must interpret
            // the format themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTRETIREDATEPCT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCT_RETIRE_DATE_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTRETIREDATEPCT()
        {
            // Returns the live XmlString for this field, or null when the element is absent.
            // Values set through it go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCT_RETIRE_DATE_PCT" element
         */
        public boolean isNilPCTRETIREDATEPCT()
        {
            // False both for a non-nil value and for a missing element. True only when the element
            // exists and carries the nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCT_RETIRE_DATE_PCT" element
         */
        public boolean isSetPCTRETIREDATEPCT()
        {
            // Counts the PCT_RETIRE_DATE_PCT children. Any count above zero gives true, including
            // a single nil child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTRETIREDATEPCT$2) != 0;
            }
        }
        
        /**
         * Sets the "PCT_RETIRE_DATE_PCT" element
         */
        public void setPCTRETIREDATEPCT(java.lang.String pctretiredatepct)
        {
            // Writes the string as given into the first PCT_RETIRE_DATE_PCT child, creating that
            // child when absent. No format check is applied to the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTRETIREDATEPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTRETIREDATEPCT$2);
                }
                target.setStringValue(pctretiredatepct);
            }
        }
        
        /**
         * Sets (as xml) the "PCT_RETIRE_DATE_PCT" element
         */
        public void xsetPCTRETIREDATEPCT(org.apache.xmlbeans.XmlString pctretiredatepct)
        {
            // XmlString variant with the same create-if-absent rule; the value comes from the
            // argument through set().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTRETIREDATEPCT$2);
                }
                target.set(pctretiredatepct);
            }
        }
        
        /**
         * Nils the "PCT_RETIRE_DATE_PCT" element
         */
        public void setNilPCTRETIREDATEPCT()
        {
            // Nils the field, first adding the element when it is missing. Afterwards isSet and
            // isNil both return true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTRETIREDATEPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTRETIREDATEPCT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCT_RETIRE_DATE_PCT" element
         */
        public void unsetPCTRETIREDATEPCT()
        {
            // Deletes the first PCT_RETIRE_DATE_PCT child. isSet returns false afterwards unless
            // the document held more than one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTRETIREDATEPCT$2, 0);
            }
        }
        
        /**
         * Gets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public java.lang.String getPCTAPPSEQNOPCT()
        {
            // Returns the text of the first _PCT_APP_SEQ_NO_PCT_ child as a String, or null when
            // absent. No conversion is applied to the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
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
            // Typed view of the same field, or null when the element is absent. Edits made through
            // it go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_APP_SEQ_NO_PCT_" element
         */
        public boolean isNilPCTAPPSEQNOPCT()
        {
            // Detects a present nil element; a missing element also yields false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_APP_SEQ_NO_PCT_" element
         */
        public boolean isSetPCTAPPSEQNOPCT()
        {
            // True for one or more _PCT_APP_SEQ_NO_PCT_ children, whatever their nil state.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTAPPSEQNOPCT$4) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct)
        {
            // Reuses the first existing child or appends a new one, then stores the text. The lock
            // covers both steps, so a concurrent caller cannot add a duplicate in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTAPPSEQNOPCT$4);
                }
                target.setStringValue(pctappseqnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct)
        {
            // XmlString flavour of the setter above, with the same create-if-absent rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$4);
                }
                target.set(pctappseqnopct);
            }
        }
        
        /**
         * Nils the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void setNilPCTAPPSEQNOPCT()
        {
            // Makes sure the element exists, then sets it nil, so a later isSet check sees it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void unsetPCTAPPSEQNOPCT()
        {
            // Removes the first _PCT_APP_SEQ_NO_PCT_ child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTAPPSEQNOPCT$4, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry getHistoryEntry()
        {
            // Returns the first HistoryEntry child as a live object, or null when there is none.
            // Message and StakeHolder are read and written through the object returned here.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$6, 0);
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
            // True when any HistoryEntry child is present, even an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYENTRY$6) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry historyEntry)
        {
            // Singleton-kind helper: reuses the existing HistoryEntry or creates one, then sets
            // its content from the argument. No extra HistoryEntry is added when one already
            // exists.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry addNewHistoryEntry()
        {
            // Always appends, even when a HistoryEntry already exists. Because getHistoryEntry
            // reads index 0, after two calls the getter returns the first entry, not the newest.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HistoryEntry" element
         */
        public void unsetHistoryEntry()
        {
            // Removes the HistoryEntry at index 0 together with its Message and StakeHolder
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYENTRY$6, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry
        {
            /**
             * One HistoryEntry element holding two string children, Message and StakeHolder. Among
             * this class's accessors, presence tests and removal exist only for StakeHolder.
             * Message can be read and written but not removed here.
             */
            private static final long serialVersionUID = 1L;
            
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local names of the two child elements; matching is exact, including case.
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
                // Returns the text of the first Message child, or null when there is none.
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
                // Live XmlString for Message, or null when absent.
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
                // Find-or-create, then write the text, all under the lock, so this method never
                // duplicates Message.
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
                // Same creation rule as setMessage; the value comes from the given XmlString.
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
                // Text of the first StakeHolder child, or null when absent.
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
                // Typed view of StakeHolder, or null when absent.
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
                // True when at least one StakeHolder child exists.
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
                // Reuses or appends the StakeHolder child, then writes the text.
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
                // XmlString flavour of setStakeHolder, with the same create-if-absent behaviour.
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
                // Removes the first StakeHolder child. getStakeHolder then returns null unless
                // another one remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
