/*
 * Binds an XML document whose root element is HvccRequestCdsidProfileTab to typed Java accessors.
 * The root holds a record with five string child elements that can each be read, written, nilled,
 * tested and removed, plus one complex HistoryEntry child that holds Message and StakeHolder
 * strings. Every accessor follows the same sequence: take the lock from monitor(), call
 * check_orphaned() to reject objects detached from their document, then find, add, count or remove
 * child elements by QName in the store from get_store(). Getters read the first matching child and
 * return null when it is absent. Setters reuse that first child or append one when none exists, so
 * repeated sets rewrite one element. Nested objects are reached only through the parent's getter
 * or addNew method, and each one is backed by its own part of the same store.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestCdsidProfileTabDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccRequestCdsidProfileTabDocumentImpl extends XmlComplexContentImpl implements HvccRequestCdsidProfileTabDocument {

    /**
     * Instantiate a new instance of this class.
     */
    public HvccRequestCdsidProfileTabDocumentImpl(SchemaType sType) {
        // Hands the schema type to the base class. No root element is created here, so
        // getHvccRequestCdsidProfileTab returns null until setHvccRequestCdsidProfileTab or
        // addNewHvccRequestCdsidProfileTab has added one.
        super(sType);
    }

    /**
     * This QName is the only key used to find, add or count the root element. If its local name or
     * namespace differs from the instance XML, every lookup misses, the getter returns null, and a
     * setter appends an element under this name instead of updating the existing one.
     */
    private static final QName HVCCREQUESTCDSIDPROFILETAB$0 = new QName("http://selvalin/wsdl", "HvccRequestCdsidProfileTab");

    /**
     * Gets the "HvccRequestCdsidProfileTab" element.
     */
    public HvccRequestCdsidProfileTab getHvccRequestCdsidProfileTab() {
        // Every accessor in this document locks on the object from monitor(). This makes a
        // setter's lookup and the add that may follow it a single step with respect to other
        // threads using the same lock.
        synchronized (monitor()) {
            // Throws if this object has been cut loose from its document, so no read or write
            // reaches a detached store.
            check_orphaned();
            HvccRequestCdsidProfileTab target = null;
            // Index 0 picks the first root element with this name. find_element_user returns null
            // rather than throwing when there is none, which the check below relies on.
            target = (HvccRequestCdsidProfileTab)get_store().find_element_user(HVCCREQUESTCDSIDPROFILETAB$0, 0);
            // Both branches return target, so the caller gets the element or null when it is
            // absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestCdsidProfileTab" element.
     */
    public void setHvccRequestCdsidProfileTab(HvccRequestCdsidProfileTab hvccRequestCdsidProfileTab) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestCdsidProfileTab target = null;
            target = (HvccRequestCdsidProfileTab)get_store().find_element_user(HVCCREQUESTCDSIDPROFILETAB$0, 0);
            if (target == null) {
                // Reached only when the lookup found nothing. A set therefore creates at most one
                // element, and with one already present that element is reused.
                target = (HvccRequestCdsidProfileTab)get_store().add_element_user(HVCCREQUESTCDSIDPROFILETAB$0);
            }
            // Runs only once target is known to be non-null, so the argument's value is always
            // written into an element that is held in the store.
            target.set(hvccRequestCdsidProfileTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestCdsidProfileTab" element.
     */
    public HvccRequestCdsidProfileTab addNewHvccRequestCdsidProfileTab() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestCdsidProfileTab target = null;
            // Appends without looking first, unlike the setter. If set and then addNew are called,
            // there are two root elements, and the getter still returns the first (index 0), which
            // is the one the set wrote.
            target = (HvccRequestCdsidProfileTab)get_store().add_element_user(HVCCREQUESTCDSIDPROFILETAB$0);
            return target;
        }
    }

    /**
     * An XML HvccRequestCdsidProfileTab.
     *
     * This is a complex type.
     */
    public static class HvccRequestCdsidProfileTabImpl extends XmlComplexContentImpl implements HvccRequestCdsidProfileTab {

        /**
         * Instantiate a new instance of this class.
         */
        public HvccRequestCdsidProfileTabImpl(SchemaType sType) {
            // Same as the outer constructor: no child elements exist yet, so every getter below
            // returns null and every isSet method returns false.
            super(sType);
        }

        /**
         * These are the element names for the record's children. The $0, $2 and other suffixes
         * only keep the constant names distinct. Each constant is the single key shared by that
         * element's get, xget, isNil, isSet, set, xset, setNil and unset methods.
         */
        private static final QName PCTUSERIDPCT$0 = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final QName PCTCDSIDPCT$2 = new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
        private static final QName PCTAPPSEQNOPCT$4 = new QName("http://selvalin/wsdl", "_PCT_APP_SEQ_NO_PCT_");
        private static final QName PCTCDSIDSTATUSPCT$6 = new QName("http://selvalin/wsdl", "_PCT_CDSID_STATUS_PCT_");
        private static final QName PCTSSOEPTSTATUSPCT$8 = new QName("http://selvalin/wsdl", "_PCT_SSO_EPT_STATUS_PCT_");
        /**
         * HistoryEntry is a complex child, so its accessors take and return a HistoryEntry object
         * rather than a string.
         */
        private static final QName HISTORYENTRY$10 = new QName("http://selvalin/wsdl", "HistoryEntry");

        /**
         * Gets the "_PCT_USER_ID_PCT_" element.
         */
        public String getPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the element's text can be read with getStringValue below;
                // the absent case is handled before any text is read.
                target = (SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null) {
                    return null;
                }
                // Reached only when the element exists. The absent case returned null above, so a
                // maintainer can tell absence apart from other states with isSetPCTUSERIDPCT.
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_PCT_USER_ID_PCT_" element.
         */
        public XmlString xgetPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString for the first matching element without unwrapping
                // its text, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                return target;
            }
        }

        /**
         * True if the "_PCT_USER_ID_PCT_" element is nil.
         */
        public boolean isNilPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // An absent element counts as not nil, so a false result does not prove the
                // element exists; isSetPCTUSERIDPCT tells these two cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if "_PCT_USER_ID_PCT_" element exists.
         */
        public boolean isSetPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so this is true for any present element, whatever
                // its content. For example, after setPCTUSERIDPCT("") or setNilPCTUSERIDPCT() the
                // count is 1 and the method returns true.
                return get_store().count_elements(PCTUSERIDPCT$0) != 0;
            }
        }

        /**
         * Sets the "_PCT_USER_ID_PCT_" element.
         */
        public void setPCTUSERIDPCT(String pctuseridpct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding, so a second call rewrites the existing first element
                // instead of appending another. For example, set("a") followed by set("b") leaves
                // one element holding b.
                target = (SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Runs only after target is non-null, so the string always lands on a stored
                // element.
                target.setStringValue(pctuseridpct);
            }
        }

        /**
         * Sets (as xml) the "_PCT_USER_ID_PCT_" element.
         */
        public void xsetPCTUSERIDPCT(XmlString pctuseridpct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add order as the string setter. The difference is that the value
                // arrives as an XmlString and is written with set instead of setStringValue.
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.set(pctuseridpct);
            }
        }

        /**
         * Nils the "_PCT_USER_ID_PCT_" element.
         */
        public void setNilPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // Nilling an absent element first creates it. After this call both
                // isSetPCTUSERIDPCT and isNilPCTUSERIDPCT return true.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Marks the element nil instead of removing it, so the element stays in the
                // document and carries the XML Schema nil marker.
                target.setNil();
            }
        }

        /**
         * Unsets the "_PCT_USER_ID_PCT_" element.
         */
        public void unsetPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0. With one element written by the setters, it is
                // gone afterwards: the getter returns null, and isSet and isNil both return false.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }

        /**
         * Gets the "_PCT_CDSID_PCT_" element.
         */
        public String getPCTCDSIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTCDSIDPCT$2, 0);
                if (target == null) {
                    return null;
                }
                // Same text read as the user id getter, but keyed by PCTCDSIDPCT$2, so this reads
                // a different child even when both hold equal text.
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_PCT_CDSID_PCT_" element.
         */
        public XmlString xgetPCTCDSIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDPCT$2, 0);
                return target;
            }
        }

        /**
         * True if the "_PCT_CDSID_PCT_" element is nil.
         */
        public boolean isNilPCTCDSIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDPCT$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if "_PCT_CDSID_PCT_" element exists.
         */
        public boolean isSetPCTCDSIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence with count_elements instead of fetching the element, so no user
                // object is looked up just to answer this.
                return get_store().count_elements(PCTCDSIDPCT$2) != 0;
            }
        }

        /**
         * Sets the "_PCT_CDSID_PCT_" element.
         */
        public void setPCTCDSIDPCT(String pctcdsidpct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTCDSIDPCT$2, 0);
                if (target == null) {
                    // Creates the element only when the lookup above found none. This keeps one
                    // _PCT_CDSID_PCT_ child per record no matter how often the setter runs.
                    target = (SimpleValue)get_store().add_element_user(PCTCDSIDPCT$2);
                }
                target.setStringValue(pctcdsidpct);
            }
        }

        /**
         * Sets (as xml) the "_PCT_CDSID_PCT_" element.
         */
        public void xsetPCTCDSIDPCT(XmlString pctcdsidpct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDPCT$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PCTCDSIDPCT$2);
                }
                target.set(pctcdsidpct);
            }
        }

        /**
         * Nils the "_PCT_CDSID_PCT_" element.
         */
        public void setNilPCTCDSIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDPCT$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PCTCDSIDPCT$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "_PCT_CDSID_PCT_" element.
         */
        public void unsetPCTCDSIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getPCTCDSIDPCT returns null and isNilPCTCDSIDPCT returns false,
                // because both methods then find no element.
                get_store().remove_element(PCTCDSIDPCT$2, 0);
            }
        }

        /**
         * Gets the "_PCT_APP_SEQ_NO_PCT_" element.
         */
        public String getPCTAPPSEQNOPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                if (target == null) {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element.
         */
        public XmlString xgetPCTAPPSEQNOPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                return target;
            }
        }

        /**
         * True if the "_PCT_APP_SEQ_NO_PCT_" element is nil.
         */
        public boolean isNilPCTAPPSEQNOPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if "_PCT_APP_SEQ_NO_PCT_" element exists.
         */
        public boolean isSetPCTAPPSEQNOPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only: a nil or empty _PCT_APP_SEQ_NO_PCT_ element still counts as set.
                return get_store().count_elements(PCTAPPSEQNOPCT$4) != 0;
            }
        }

        /**
         * Sets the "_PCT_APP_SEQ_NO_PCT_" element.
         */
        public void setPCTAPPSEQNOPCT(String pctappseqnopct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PCTAPPSEQNOPCT$4);
                }
                // The value is written as a plain string through SimpleValue; these accessors do
                // not parse or reformat it.
                target.setStringValue(pctappseqnopct);
            }
        }

        /**
         * Sets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element.
         */
        public void xsetPCTAPPSEQNOPCT(XmlString pctappseqnopct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$4);
                }
                target.set(pctappseqnopct);
            }
        }

        /**
         * Nils the "_PCT_APP_SEQ_NO_PCT_" element.
         */
        public void setNilPCTAPPSEQNOPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "_PCT_APP_SEQ_NO_PCT_" element.
         */
        public void unsetPCTAPPSEQNOPCT() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PCTAPPSEQNOPCT$4, 0);
            }
        }

        /**
         * Gets the "_PCT_CDSID_STATUS_PCT_" element.
         */
        public String getPCTCDSIDSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTCDSIDSTATUSPCT$6, 0);
                if (target == null) {
                    return null;
                }
                // Like the other string getters, this returns the text of the first
                // _PCT_CDSID_STATUS_PCT_ child and never creates an element on read.
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_PCT_CDSID_STATUS_PCT_" element.
         */
        public XmlString xgetPCTCDSIDSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$6, 0);
                return target;
            }
        }

        /**
         * True if the "_PCT_CDSID_STATUS_PCT_" element is nil.
         */
        public boolean isNilPCTCDSIDSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if "_PCT_CDSID_STATUS_PCT_" element exists.
         */
        public boolean isSetPCTCDSIDSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true as soon as one matching child exists, so with a single element set
                // through the setters it reports exactly that element.
                return get_store().count_elements(PCTCDSIDSTATUSPCT$6) != 0;
            }
        }

        /**
         * Sets the "_PCT_CDSID_STATUS_PCT_" element.
         */
        public void setPCTCDSIDSTATUSPCT(String pctcdsidstatuspct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTCDSIDSTATUSPCT$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PCTCDSIDSTATUSPCT$6);
                }
                target.setStringValue(pctcdsidstatuspct);
            }
        }

        /**
         * Sets (as xml) the "_PCT_CDSID_STATUS_PCT_" element.
         */
        public void xsetPCTCDSIDSTATUSPCT(XmlString pctcdsidstatuspct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PCTCDSIDSTATUSPCT$6);
                }
                target.set(pctcdsidstatuspct);
            }
        }

        /**
         * Nils the "_PCT_CDSID_STATUS_PCT_" element.
         */
        public void setNilPCTCDSIDSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PCTCDSIDSTATUSPCT$6);
                }
                // Sets the nil marker on the first element, creating it if needed. A later
                // setPCTCDSIDSTATUSPCT writes its text into this same element.
                target.setNil();
            }
        }

        /**
         * Unsets the "_PCT_CDSID_STATUS_PCT_" element.
         */
        public void unsetPCTCDSIDSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PCTCDSIDSTATUSPCT$6, 0);
            }
        }

        /**
         * Gets the "_PCT_SSO_EPT_STATUS_PCT_" element.
         */
        public String getPCTSSOEPTSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTSSOEPTSTATUSPCT$8, 0);
                if (target == null) {
                    return null;
                }
                // Reads the text of the first _PCT_SSO_EPT_STATUS_PCT_ child; the absent case
                // already returned null.
                return ((SimpleValue)target).getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_PCT_SSO_EPT_STATUS_PCT_" element.
         */
        public XmlString xgetPCTSSOEPTSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTSSOEPTSTATUSPCT$8, 0);
                return target;
            }
        }

        /**
         * True if the "_PCT_SSO_EPT_STATUS_PCT_" element is nil.
         */
        public boolean isNilPCTSSOEPTSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTSSOEPTSTATUSPCT$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if "_PCT_SSO_EPT_STATUS_PCT_" element exists.
         */
        public boolean isSetPCTSSOEPTSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Same presence test as the other four string children, keyed by
                // PCTSSOEPTSTATUSPCT$8.
                return get_store().count_elements(PCTSSOEPTSTATUSPCT$8) != 0;
            }
        }

        /**
         * Sets the "_PCT_SSO_EPT_STATUS_PCT_" element.
         */
        public void setPCTSSOEPTSTATUSPCT(String pctssoeptstatuspct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PCTSSOEPTSTATUSPCT$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PCTSSOEPTSTATUSPCT$8);
                }
                target.setStringValue(pctssoeptstatuspct);
            }
        }

        /**
         * Sets (as xml) the "_PCT_SSO_EPT_STATUS_PCT_" element.
         */
        public void xsetPCTSSOEPTSTATUSPCT(XmlString pctssoeptstatuspct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTSSOEPTSTATUSPCT$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PCTSSOEPTSTATUSPCT$8);
                }
                target.set(pctssoeptstatuspct);
            }
        }

        /**
         * Nils the "_PCT_SSO_EPT_STATUS_PCT_" element.
         */
        public void setNilPCTSSOEPTSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PCTSSOEPTSTATUSPCT$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PCTSSOEPTSTATUSPCT$8);
                }
                // Like setNilPCTUSERIDPCT, this creates the element when it is absent, so a call
                // on an empty record leaves one nil _PCT_SSO_EPT_STATUS_PCT_ child.
                target.setNil();
            }
        }

        /**
         * Unsets the "_PCT_SSO_EPT_STATUS_PCT_" element.
         */
        public void unsetPCTSSOEPTSTATUSPCT() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PCTSSOEPTSTATUSPCT$8, 0);
            }
        }

        /**
         * Gets the "HistoryEntry" element.
         */
        public HistoryEntry getHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryEntry target = null;
                // Looked up like the string children, but the result is the HistoryEntry object
                // itself, which gives access to Message and StakeHolder, or null when absent.
                target = (HistoryEntry)get_store().find_element_user(HISTORYENTRY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "HistoryEntry" element exists.
         */
        public boolean isSetHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                // True once setHistoryEntry or addNewHistoryEntry has added the child, even if
                // that entry has no Message or StakeHolder yet.
                return get_store().count_elements(HISTORYENTRY$10) != 0;
            }
        }

        /**
         * Sets the "HistoryEntry" element.
         */
        public void setHistoryEntry(HistoryEntry historyEntry) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryEntry target = null;
                target = (HistoryEntry)get_store().find_element_user(HISTORYENTRY$10, 0);
                if (target == null) {
                    // The find-or-add step keeps a single HistoryEntry child, and the argument's
                    // value is then written into it with set.
                    target = (HistoryEntry)get_store().add_element_user(HISTORYENTRY$10);
                }
                target.set(historyEntry);
            }
        }

        /**
         * Appends and returns a new empty "HistoryEntry" element.
         */
        public HistoryEntry addNewHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryEntry target = null;
                // Always appends a new empty HistoryEntry, which is then filled through its own
                // setters, as in addNewHistoryEntry().setMessage(text). A second call adds a
                // second entry, while getHistoryEntry still returns the first.
                target = (HistoryEntry)get_store().add_element_user(HISTORYENTRY$10);
                return target;
            }
        }

        /**
         * Unsets the "HistoryEntry" element.
         */
        public void unsetHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first HistoryEntry, together with its Message and StakeHolder.
                // The record's string children are left untouched.
                get_store().remove_element(HISTORYENTRY$10, 0);
            }
        }

        /**
         * An XML HistoryEntry.
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends XmlComplexContentImpl implements HistoryEntry {

            /**
             * Instantiate a new instance of this class.
             */
            public HistoryEntryImpl(SchemaType sType) {
                // The entry starts empty, so getMessage and getStakeHolder return null until their
                // setters run.
                super(sType);
            }

            /**
             * Message and StakeHolder are children of each HistoryEntry, not of the record, and
             * their lookups search only inside this entry's store.
             */
            private static final QName MESSAGE$0 = new QName("http://selvalin/wsdl", "Message");
            private static final QName STAKEHOLDER$2 = new QName("http://selvalin/wsdl", "StakeHolder");

            /**
             * Gets the "Message" element.
             */
            public String getMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of this entry's first Message child, or null when the entry
                    // has none.
                    target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return ((SimpleValue)target).getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Message" element.
             */
            public XmlString xgetMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Message" element.
             */
            public void setMessage(String message) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Message has no unset or nil accessor here. Once added, it can only be
                    // rewritten through setMessage or xsetMessage.
                    target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    target.setStringValue(message);
                }
            }

            /**
             * Sets (as xml) the "Message" element.
             */
            public void xsetMessage(XmlString message) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                        // Same find-then-add order as setMessage, with the value supplied as an
                        // XmlString.
                        target = (XmlString)get_store().add_element_user(MESSAGE$0);
                    }
                    target.set(message);
                }
            }
            
            /**
             * Gets the "StakeHolder" element.
             */
            public String getStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return ((SimpleValue)target).getStringValue();
                }
            }

            /**
             * Gets (as xml) the "StakeHolder" element.
             */
            public XmlString xgetStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    return target;
                }
            }

            /**
             * True if "StakeHolder" element exists.
             */
            public boolean isSetStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Unlike Message, StakeHolder can be tested and removed. This returns true for
                    // any present StakeHolder element, even one with empty text.
                    return get_store().count_elements(STAKEHOLDER$2) != 0;
                }
            }

            /**
             * Sets the "StakeHolder" element.
             */
            public void setStakeHolder(String stakeHolder) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null) {
                        // Reached only when the entry has no StakeHolder yet, so repeated calls
                        // rewrite the one element.
                        target = (SimpleValue)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    target.setStringValue(stakeHolder);
                }
            }

            /**
             * Sets (as xml) the "StakeHolder" element.
             */
            public void xsetStakeHolder(XmlString stakeHolder) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Writes the XmlString value into the existing or newly added StakeHolder
                    // child.
                    target.set(stakeHolder);
                }
            }

            /**
             * Unsets the "StakeHolder" element.
             */
            public void unsetStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes this entry's first StakeHolder only. Message and any other
                    // HistoryEntry elements keep their content.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
