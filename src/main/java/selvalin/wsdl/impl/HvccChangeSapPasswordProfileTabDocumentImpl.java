package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeSapPasswordProfileTabDocument;

/**
 * Wrapper at document level whose only managed child is the root element, addressed through the
 * one QName constant below.
 */
public class HvccChangeSapPasswordProfileTabDocumentImpl extends XmlComplexContentImpl implements HvccChangeSapPasswordProfileTabDocument
{
    
    /**
     * The SchemaType passed up decides which element names the store accepts and which Impl class
     * each child is built as, so the casts in the accessors below depend on it matching this
     * binding.
     */
    public HvccChangeSapPasswordProfileTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call in this class. If the namespace or local name differs from
     * the parsed XML, lookups find nothing and the getter returns null.
     */
    private static final QName HVCCCHANGESAPPASSWORDPROFILETAB$0 = 
        new QName("http://selvalin/wsdl", "HvccChangeSapPasswordProfileTab");
    
    
    /**
     * Gets the "HvccChangeSapPasswordProfileTab" element
     */
    public HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab getHvccChangeSapPasswordProfileTab()
    {
        // The monitor is shared with the other objects attached to the same store, so the lookup
        // and the return happen as one step with respect to other threads using this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // node was removed or replaced, so stale references fail at once instead of reading a
            // dead store.
            check_orphaned();
            HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab target = null;
            // Index 0 picks the first matching child; if the XML holds several children with this
            // name, later ones are never returned here.
            target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab)get_store().find_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$0, 0);
            // A missing element yields null rather than an exception, so callers must check the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeSapPasswordProfileTab" element
     */
    public void setHvccChangeSapPasswordProfileTab(HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab hvccChangeSapPasswordProfileTab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab target = null;
            // Same first-match lookup as the getter, so repeated calls overwrite one element
            // instead of piling up new ones.
            target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab)get_store().find_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet; the new child is appended at the
                // end of the content and typed by the store.
                target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab)get_store().add_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$0);
            }
            // set replaces the content of the found or newly appended node with that of the
            // argument.
            target.set(hvccChangeSapPasswordProfileTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeSapPasswordProfileTab" element
     */
    public HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab addNewHvccChangeSapPasswordProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab target = null;
            // Appends unconditionally, even when an element already exists. Example: calling this
            // twice on an empty document leaves two children, and
            // getHvccChangeSapPasswordProfileTab keeps returning the one from the first call, not
            // the one returned by the second.
            target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab)get_store().add_element_user(HVCCCHANGESAPPASSWORDPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeSapPasswordProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeSapPasswordProfileTabImpl extends XmlComplexContentImpl implements HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab
    {
        
        /**
         * Binds the content of the root element; each child is a separate node in the store, found
         * by the QName constants below, and all members lock the same monitor as the enclosing
         * document.
         */
        public HvccChangeSapPasswordProfileTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the first string child; QName matching is exact and case-sensitive, so the
         * underscores and capitals in the local name must match the XML character for character.
         */
        private static final QName PCTUSERIDPCT$0 = 
            new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        /**
         * Key for the second string child; its local name mixes upper and lower case, which must
         * match the instance XML exactly or every lookup misses.
         */
        private static final QName BARENABLEBAR$2 = 
            new QName("http://selvalin/wsdl", "_BAR_enable_BAR_");
        /**
         * Key for the third string child, read and written through the same get, xget, nil, isSet,
         * set and unset pattern as the first.
         */
        private static final QName PCTSAPIDPCT$4 = 
            new QName("http://selvalin/wsdl", "_PCT_SAP_ID_PCT_");
        /**
         * Key for the fourth string child; its text is handled as a plain string with no extra
         * processing in this class.
         */
        private static final QName PCTSAPPASSWDPCT$6 = 
            new QName("http://selvalin/wsdl", "_PCT_SAP_PASSWD_PCT_");
        /**
         * Key for the nested complex child, built as HistoryEntryImpl by the store; unlike the
         * string children it has no nil accessors here.
         */
        private static final QName HISTORYENTRY$8 = 
            new QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public String getPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First match only; with duplicate children the later values are ignored.
                target = (SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // Absence gives null; isSetPCTUSERIDPCT tells absence apart from a present
                    // element.
                    return null;
                }
                // Returns the element's text content as a Java string.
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
                // Returns the live typed node rather than its text, so changes made through it
                // alter the document; null when the element is absent.
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "_PCT_USER_ID_PCT_" element is nil
         */
        public boolean isNilPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // A missing element counts as not nil, so false here covers both absent and
                // present-with-a-value; pair it with isSetPCTUSERIDPCT to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // Reports whether the present element carries the xsi:nil marker.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "_PCT_USER_ID_PCT_" element
         */
        public boolean isSetPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so duplicates still give true. Example: two such
                // children give a count of 2, and 2 != 0 is true.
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
                // Example: with no such child, the first call appends one, and later calls find
                // and rewrite that same node, so the count stays at 1.
                target = (SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Writes the text into the first matching node only; any later duplicates keep
                // their old values.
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
                // Same find-or-append path as setPCTUSERIDPCT, but the typed XmlString argument is
                // written with set instead of as plain text.
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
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
                XmlString target = null;
                // Creates the element if needed before marking it, so afterwards both
                // isSetPCTUSERIDPCT and isNilPCTUSERIDPCT return true.
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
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
                // Index 0 removes only the first matching child. Example: with two children, one
                // remains and moves to index 0, so isSetPCTUSERIDPCT still returns true.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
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
                // Same first-match read as the other string getters; null when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(BARENABLEBAR$2, 0);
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
        public XmlString xgetBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node for the second string child, or null when it is absent.
                target = (XmlString)get_store().find_element_user(BARENABLEBAR$2, 0);
                return target;
            }
        }
        
        /**
         * True if the "_BAR_enable_BAR_" element is nil
         */
        public boolean isNilBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Absence returns false, not an exception.
                target = (XmlString)get_store().find_element_user(BARENABLEBAR$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "_BAR_enable_BAR_" element
         */
        public boolean isSetBAREnableBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one such child exists, whatever its content, including a
                // nil one.
                return get_store().count_elements(BARENABLEBAR$2) != 0;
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
                // A found node is reused, so the element count never grows through this setter.
                target = (SimpleValue)get_store().find_element_user(BARENABLEBAR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BARENABLEBAR$2);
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
                // Find-or-append, then set writes the typed value into that node.
                target = (XmlString)get_store().find_element_user(BARENABLEBAR$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BARENABLEBAR$2);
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
                // Appending before setNil means a nil marker can be placed even on an element that
                // did not exist.
                target = (XmlString)get_store().find_element_user(BARENABLEBAR$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BARENABLEBAR$2);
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
                // Removes the first matching child only; any duplicates remain.
                get_store().remove_element(BARENABLEBAR$2, 0);
            }
        }
        
        /**
         * Gets the "_PCT_SAP_ID_PCT_" element
         */
        public String getPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First match only; later duplicates are never read.
                target = (SimpleValue)get_store().find_element_user(PCTSAPIDPCT$4, 0);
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
        public XmlString xgetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than an empty node when absent, since the lookup never
                // appends.
                target = (XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                return target;
            }
        }
        
        /**
         * True if the "_PCT_SAP_ID_PCT_" element is nil
         */
        public boolean isNilPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Missing element reports false, the same as a present element holding a value.
                target = (XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "_PCT_SAP_ID_PCT_" element
         */
        public boolean isSetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count greater than zero means set; duplicates do not change the answer.
                return get_store().count_elements(PCTSAPIDPCT$4) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_SAP_ID_PCT_" element
         */
        public void setPCTSAPIDPCT(String pctsapidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before append keeps a single node for this child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PCTSAPIDPCT$4);
                }
                target.setStringValue(pctsapidpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_SAP_ID_PCT_" element
         */
        public void xsetPCTSAPIDPCT(XmlString pctsapidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setPCTSAPIDPCT, writing through set on the same node.
                target = (XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PCTSAPIDPCT$4);
                }
                target.set(pctsapidpct);
            }
        }
        
        /**
         * Nils the "_PCT_SAP_ID_PCT_" element
         */
        public void setNilPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Ensures the node exists before marking it nil, so a nil element is left in the
                // document afterwards.
                target = (XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PCTSAPIDPCT$4);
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
                // Only index 0 is removed; call repeatedly while the matching isSet method returns
                // true to clear all duplicates.
                get_store().remove_element(PCTSAPIDPCT$4, 0);
            }
        }
        
        /**
         * Gets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public String getPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first matching child's text, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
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
        public XmlString xgetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node or null; nothing is created by this read.
                target = (XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                return target;
            }
        }
        
        /**
         * True if the "_PCT_SAP_PASSWD_PCT_" element is nil
         */
        public boolean isNilPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Absent gives false; present gives the element's own nil state.
                target = (XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "_PCT_SAP_PASSWD_PCT_" element
         */
        public boolean isSetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so one or many give true and zero gives false.
                return get_store().count_elements(PCTSAPPASSWDPCT$6) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void setPCTSAPPASSWDPCT(String pctsappasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a fresh element the first call appends a node and writes the value,
                // and a second call overwrites that same node.
                target = (SimpleValue)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PCTSAPPASSWDPCT$6);
                }
                target.setStringValue(pctsappasswdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void xsetPCTSAPPASSWDPCT(XmlString pctsappasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append order as the string setter above, so the two setters always
                // address the same first node.
                target = (XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PCTSAPPASSWDPCT$6);
                }
                target.set(pctsappasswdpct);
            }
        }
        
        /**
         * Nils the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void setNilPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses an existing node if present and only appends when none exists, then sets
                // the nil marker.
                target = (XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PCTSAPPASSWDPCT$6);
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
                // Deletes the first occurrence; the next one, if any, becomes index 0.
                get_store().remove_element(PCTSAPPASSWDPCT$6, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry target = null;
                // First HistoryEntry child only; the cast holds because the store builds this
                // child as HistoryEntryImpl.
                target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$8, 0);
                if (target == null)
                {
                    // No HistoryEntry child gives null, so callers must test before reading its
                    // fields.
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
                // True for one or more HistoryEntry children; it does not report how many.
                return get_store().count_elements(HISTORYENTRY$8) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry historyEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry target = null;
                // Reuses the first existing entry so that repeated calls replace its content
                // instead of adding entries.
                target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$8, 0);
                if (target == null)
                {
                    target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$8);
                }
                // Replaces the content of the located or newly appended entry with that of the
                // argument.
                target.set(historyEntry);
            }
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry addNewHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry target = null;
                // Always appends, so calling it when an entry already exists leaves two;
                // getHistoryEntry then still returns the earlier one and unsetHistoryEntry removes
                // that earlier one first.
                target = (HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$8);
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
                // Removes the first HistoryEntry child; a later duplicate moves up to index 0 and
                // becomes the one getHistoryEntry returns.
                get_store().remove_element(HISTORYENTRY$8, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends XmlComplexContentImpl implements HvccChangeSapPasswordProfileTabDocument.HvccChangeSapPasswordProfileTab.HistoryEntry
        {
            
            /**
             * Nested binding for one HistoryEntry element; it shares the lock and store orphan
             * check of its enclosing document like the classes above it.
             */
            public HistoryEntryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the Message child; matching is exact on namespace and local name.
             */
            private static final QName MESSAGE$0 = 
                new QName("http://selvalin/wsdl", "Message");
            /**
             * Key for the StakeHolder child, the only child of this class with isSet and unset
             * accessors.
             */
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
                    // First Message child only; returns null when there is none.
                    target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of the first Message child as a Java string.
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
                    // Live node for Message, or null when absent; the lookup never appends.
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
                    // Find-or-append keeps a single Message node across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    // Writes the text into the first Message node only.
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
                    // Typed variant: the located or newly appended node receives the XmlString
                    // argument through set.
                    target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MESSAGE$0);
                    }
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
                    // First StakeHolder child, or null when none exists.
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
                    // Returns the live StakeHolder node, so edits through it change this entry;
                    // null when absent.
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
                    // True when at least one StakeHolder child exists; two give a count of 2 and
                    // still just true.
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
                    // Reuses an existing StakeHolder node and appends only when none is found.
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
                    // Same find-or-append order as setStakeHolder, so both setters address the
                    // same first node.
                    target = (XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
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
                    // Deletes the first StakeHolder child only; after that, isSetStakeHolder is
                    // false only if there was exactly one.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
