/*
 * Maps an XML document onto typed Java accessors built on XmlComplexContentImpl; its root element
 * holds six string fields and an optional nested HistoryEntry, which itself holds Message and
 * StakeHolder strings. Each of the three classes turns a fixed QName into operations on its
 * backing store. Getters read the first child with that name and return null when there is none,
 * setters reuse that first child or append one before writing, addNew methods always append, and
 * unset methods remove the first match. Every accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store, so another thread cannot split a find-then-create step
 * and a detached object is rejected. Callers reach nested values by walking down from the document
 * to the tab element and then to its history entry.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccChangeCoworkerPasswordProfileTabDocument;

/**
 * An XML document.
 */
public class HvccChangeCoworkerPasswordProfileTabDocumentImpl extends XmlComplexContentImpl implements HvccChangeCoworkerPasswordProfileTabDocument {

    /**
     * The SchemaType handed to the superclass fixes this node's type, and the casts on found or
     * added children below depend on the store typing those children according to it.
     */
    public HvccChangeCoworkerPasswordProfileTabDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The only QName the document-level accessors use: the getter, setter and adder all look up,
     * reuse or append the root by exactly this namespace and local name, so changing it changes
     * which element all three touch.
     */
    private static final QName HVCCCHANGECOWORKERPASSWORDPROFILETAB$0 =
        new QName("http://selvalin/wsdl", "HvccChangeCoworkerPasswordProfileTab");

    
    // [Getter] : get[RootElement]
    @Override
    public HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab getHvccChangeCoworkerPasswordProfileTab() {
        // Holding the store's monitor keeps this read consistent with a setter or adder running on
        // another thread against the same store.
        synchronized (monitor()) {
            // check_orphaned rejects an object that has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab target = null;
            // Index 0 selects the first root element with this name; on an empty document the
            // store returns null.
            target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab) get_store()
                .find_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$0, 0);
            // The null branch and the final return give the same result, so the method returns
            // either null or the live element, and edits made through that element change this
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    // [Setter] : void set[RootElement]()
    @Override
    public void setHvccChangeCoworkerPasswordProfileTab(
            final HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab hvccChangeCoworkerPasswordProfileTab) {
        // The lookup and any append run under one lock, so two threads setting at once cannot both
        // see null and each append a root element.
        synchronized (monitor()) {
            check_orphaned();
            HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab target = null;
            target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab) get_store()
                .find_element_user(HVCCCHANGECOWORKERPASSWORDPROFILETAB$0, 0);
            // Only an empty document gets a new element here; later calls find it at index 0, so
            // repeated sets keep a single root.
            if (target == null) {
                target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab) get_store().add_element_user(
                    HVCCCHANGECOWORKERPASSWORDPROFILETAB$0);
            }
            // set writes the argument's value into the element found or created above, so the
            // document keeps its own element rather than holding the argument object.
            target.set(hvccChangeCoworkerPasswordProfileTab);
        }
    }


    // [Adder] : [RootElement] addNew[RootElement]()
    @Override
    public HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab addNewHvccChangeCoworkerPasswordProfileTab() {
        // Unlike the setter, this never looks for an existing root, so it always appends and hands
        // back the new empty element for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab target = null;
            // Example: on a document that already has a root, this makes a second one; the getter
            // still returns the first, so the new element is reachable only through this return
            // value.
            target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab) get_store().add_element_user(
                HVCCCHANGECOWORKERPASSWORDPROFILETAB$0);
            return target;
        }
    }

    /**
     * An XML HvccChangeCoworkerPasswordProfileTab(@http://selvalin/wsdl).
     */
    public static class HvccChangeCoworkerPasswordProfileTabImpl extends XmlComplexContentImpl implements
            HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab {

        /**
         * As with the document class, the schema type given here decides how the store types the
         * tab's child elements.
         */
        public HvccChangeCoworkerPasswordProfileTabImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the seven QNames names one child of the tab, and every accessor group uses only
         * its own constant, so a wrong local name here makes that group read null and write an
         * element the schema does not expect.
         */
        private static final QName PCTUSERIDPCT$0 = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final QName PCTFIRSTNAMEPCT$2 = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
        private static final QName PCTLASTNAMEPCT$4 = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
        private static final QName PCTPASSWORDPCT$6 = new QName("http://selvalin/wsdl", "_PCT_PASSWORD_PCT_");
        /**
         * Local names are matched exactly, case included, so the camelCase parts of these two
         * names must stay as they are.
         */
        private static final QName BARPASSWORDCONFIRMBAR$8 = new QName("http://selvalin/wsdl", "_BAR_passwordConfirm_BAR_");
        private static final QName BARFORCEPASSWORDRESETBAR$10 = new QName("http://selvalin/wsdl", "_BAR_forcePasswordReset_BAR_");
        /**
         * HistoryEntry is the one complex child; its accessors pass whole nested objects instead
         * of strings.
         */
        private static final QName HISTORYENTRY$12 = new QName("http://selvalin/wsdl", "HistoryEntry");

        // [ELEMENT getter: get[Element Name]\(\)]
        @Override
        public String getPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue lets the getter take the text without caring about
                // the element's declared simple type.
                target = (SimpleValue) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // A missing element yields null; isSetPCTUSERIDPCT and isNilPCTUSERIDPCT tell
                // whether the element exists and whether it is marked nil.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text, so a user id element holding 42 comes
                // back as the string "42", not as a number.
                return target.getStringValue();
            }
        }

        // [ELEMENT getter: xget[Element Name]\(\)]
        @Override
        public XmlString xgetPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The store's null for a missing element is returned as is, and a found element is
                // the live XmlString node, which callers can inspect or edit in place.
                target = (XmlString) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                return target;
            }
        }

        @Override
        public boolean isNilPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // An absent element counts as not nil, so this is true only after an element has
                // been explicitly marked nil, for example by setNilPCTUSERIDPCT.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public boolean isSetPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true even
                // when the element is nil or holds an empty string; right after setNilPCTUSERIDPCT
                // it returns true.
                return get_store().count_elements(PCTUSERIDPCT$0) != 0;
            }
        }

        // [ELEMENT setter: set[Element Name]\(\)]
        @Override
        public void setPCTUSERIDPCT(final String pctuseridpct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means this setter never creates a second user id
                // element.
                target = (SimpleValue) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Example: setting "a" and then "b" leaves one element whose text is "b", because
                // the second call finds the element the first call appended.
                target.setStringValue(pctuseridpct);
            }
        }

        @Override
        public void xsetPCTUSERIDPCT(final XmlString pctuseridpct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as the String setter, but the value arrives as a typed
                // XmlString.
                target = (XmlString) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // set copies the given XmlString's value into the stored element rather than
                // inserting the argument node itself.
                target.set(pctuseridpct);
            }
        }

        @Override
        public void setNilPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null) {
                    // The element is created when absent so that nil marks a present element;
                    // afterwards isSetPCTUSERIDPCT and isNilPCTUSERIDPCT both return true.
                    target = (XmlString) get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.setNil();
            }
        }

        @Override
        public void unsetPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means only the first element with this name is removed; if a parsed
                // document held more than one, the rest stay and isSetPCTUSERIDPCT can still
                // return true.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }

        // [ELEMENT getter: get[Element Name]\(\)]
        @Override
        public String getPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the user id getter, keyed by the first-name QName;
                // any further first-name elements in a parsed document are never read here.
                target = (SimpleValue) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // [ELEMENT getter: xget[Element Name]\(\)]
        @Override
        public XmlString xgetPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returning the node lets callers tell an absent first name (null) from an empty
                // one (a node whose text is "").
                target = (XmlString) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                return target;
            }
        }

        // [ELEMENT nil checker: isNIL\(\)]
        @Override
        public boolean isNilPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                // Absent means not nil, matching the user id nil check.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        // [ELEMENT isSet checker: isSet()]
        @Override
        public boolean isSetPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one first-name element exists, whatever its content.
                return get_store().count_elements(PCTFIRSTNAMEPCT$2) != 0;
            }
        }

        // [ELEMENT setter: set[Element Name]\(\)]
        @Override
        public void setPCTFIRSTNAMEPCT(final String pctfirstnamepct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                if (target == null) {
                    // Appends only when the lookup above found nothing, so the first name stays a
                    // single element.
                    target = (SimpleValue) get_store().add_element_user(PCTFIRSTNAMEPCT$2);
                }
                target.setStringValue(pctfirstnamepct);
            }
        }

        // [ELEMENT setter: xset[Element Name]\(\)]
        @Override
        public void xsetPCTFIRSTNAMEPCT(final XmlString pctfirstnamepct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                // The find-or-append runs inside the same lock as the copy below, so the element
                // cannot be removed between the two steps by a thread sharing the monitor.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTFIRSTNAMEPCT$2);
                }
                target.set(pctfirstnamepct);
            }
        }

        // [ELEMENT nil setter: setNIL\(\)]
        @Override
        public void setNilPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                // setNil on a missing first name first creates the element, so the nil marker
                // always has an element to sit on.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTFIRSTNAMEPCT$2);
                }
                target.setNil();
            }
        }

        // [ELEMENT unsetter: unset[Element Name]\(\)]
        @Override
        public void unsetPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first first-name element only; calling it on a tab with no first name
                // asks the store to remove an element that is not there.
                get_store().remove_element(PCTFIRSTNAMEPCT$2, 0);
            }
        }

        // [ELEMENT getter: get[Element Name]\(\)]
        @Override
        public String getPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The last-name QName in each call is the only thing that ties these methods to
                // the last-name element, so moving them to another element means changing the
                // constant in every one.
                target = (SimpleValue) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // [ELEMENT getter: xget[Element Name]\(\)]
        @Override
        public XmlString xgetPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when no last name is present; otherwise the document's own node.
                target = (XmlString) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                return target;
            }
        }

        // [ELEMENT nil checker: isNIL\(\)]
        @Override
        public boolean isNilPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                // A last name that was never set reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        // [ELEMENT isSet checker: isSet()]
        @Override
        public boolean isSetPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts last-name elements; any count above zero reads as set.
                return get_store().count_elements(PCTLASTNAMEPCT$4) != 0;
            }
        }

        // [ELEMENT setter: set[Element Name]\(\)]
        @Override
        public void setPCTLASTNAMEPCT(final String pctlastnamepct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null) {
                    // Created only on the first write; later writes overwrite its text.
                    target = (SimpleValue) get_store().add_element_user(PCTLASTNAMEPCT$4);
                }
                target.setStringValue(pctlastnamepct);
            }
        }

        // [ELEMENT setter: xset[Element Name]\(\)]
        @Override
        public void xsetPCTLASTNAMEPCT(final XmlString pctlastnamepct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTLASTNAMEPCT$4);
                }
                target.set(pctlastnamepct);
            }
        }

        // [ELEMENT nil setter: setNIL\(\)]
        @Override
        public void setNilPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                // Creating before marking nil makes the element present, so a later
                // isSetPCTLASTNAMEPCT returns true.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTLASTNAMEPCT$4);
                }
                target.setNil();
            }
        }

        // [ELEMENT unsetter: unset[Element Name]\(\)]
        @Override
        public void unsetPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed.
                get_store().remove_element(PCTLASTNAMEPCT$4, 0);
            }
        }

        // [ELEMENT getter: get[Element Name]\(\)]
        @Override
        public String getPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The password is read back as plain element text like every other field; nothing
                // in this class transforms or compares it.
                target = (SimpleValue) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // [ELEMENT getter: xget[Element Name]\(\)]
        @Override
        public XmlString xgetPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored password node itself, or null when none was written.
                target = (XmlString) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                return target;
            }
        }

        // [ELEMENT nil checker: isNIL\(\)]
        @Override
        public boolean isNilPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                // No password element means not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        // [ELEMENT isSet checker: isSet()]
        @Override
        public boolean isSetPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any password element exists, even an empty one.
                return get_store().count_elements(PCTPASSWORDPCT$6) != 0;
            }
        }

        // [ELEMENT setter: set[Element Name]\(\)]
        @Override
        public void setPCTPASSWORDPCT(final String pctpasswordpct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                // Written independently of the confirmation element; nothing here checks that the
                // two values match, so each must be set through its own setter.
                target.setStringValue(pctpasswordpct);
            }
        }

        // [ELEMENT setter: xset[Element Name]\(\)]
        @Override
        public void xsetPCTPASSWORDPCT(final XmlString pctpasswordpct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null) {
                    // Appends a password element only when none is found.
                    target = (XmlString) get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                target.set(pctpasswordpct);
            }
        }

        // [ELEMENT nil setter: setNIL\(\)]
        @Override
        public void setNilPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                // Marks the password element nil, creating it first if absent.
                target.setNil();
            }
        }

        // [ELEMENT unsetter: unset[Element Name]\(\)]
        @Override
        public void unsetPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first password element; the confirmation element is left untouched.
                get_store().remove_element(PCTPASSWORDPCT$6, 0);
            }
        }

        // [ELEMENT getter: get[Element Name]\(\)]
        @Override
        public String getBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the confirmation field by its own QName, separate from the password
                // element above.
                target = (SimpleValue) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // [ELEMENT getter: xget[Element Name]\(\)]
        @Override
        public XmlString xgetBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the live confirmation node or null.
                target = (XmlString) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                return target;
            }
        }

        // [ELEMENT nil checker: isNIL\(\)]
        @Override
        public boolean isNilBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                // Absent confirmation reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        // [ELEMENT isSet checker: isSet()]
        @Override
        public boolean isSetBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any confirmation element exists.
                return get_store().count_elements(BARPASSWORDCONFIRMBAR$8) != 0;
            }
        }

        // [ELEMENT setter: set[Element Name]\(\)]
        @Override
        public void setBARPasswordConfirmBAR(final String barPasswordConfirmBAR) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null) {
                    // Reuses an existing confirmation element so repeated sets keep a single one.
                    target = (SimpleValue) get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                target.setStringValue(barPasswordConfirmBAR);
            }
        }

        // [ELEMENT setter: xset[Element Name]\(\)]
        @Override
        public void xsetBARPasswordConfirmBAR(final XmlString barPasswordConfirmBAR) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null) {
                    // Only creates the element when the lookup above returned null.
                    target = (XmlString) get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                target.set(barPasswordConfirmBAR);
            }
        }

        // [ELEMENT nil setter: setNIL\(\)]
        @Override
        public void setNilBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null) {
                    // Ensures the element exists before setting nil on it.
                    target = (XmlString) get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                target.setNil();
            }
        }

        // [ELEMENT unsetter: unset[Element Name]\(\)]
        @Override
        public void unsetBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first confirmation element; the password element is unaffected.
                get_store().remove_element(BARPASSWORDCONFIRMBAR$8, 0);
            }
        }

        // [ELEMENT getter: get[Element Name]\(\)]
        @Override
        public String getBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup, keyed by the reset flag's QName.
                target = (SimpleValue) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                if (target == null) {
                    return null;
                }
                // The flag is kept as text, so callers get the raw string, for example "true", and
                // must turn it into a boolean themselves.
                return target.getStringValue();
            }
        }

        // [ELEMENT getter: xget[Element Name]\(\)]
        @Override
        public XmlString xgetBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the flag's typed node, or null when the flag was never written.
                target = (XmlString) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                return target;
            }
        }

        // [ELEMENT nil checker: isNIL\(\)]
        @Override
        public boolean isNilBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                // A flag that was never written reads as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        // [ELEMENT isSet checker: isSet()]
        @Override
        public boolean isSetBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a reset flag element exists, whatever its text.
                return get_store().count_elements(BARFORCEPASSWORDRESETBAR$10) != 0;
            }
        }

        // [ELEMENT setter: set[Element Name]\(\)]
        @Override
        public void setBARForcePasswordResetBAR(final String barForcePasswordResetBAR) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BARFORCEPASSWORDRESETBAR$10);
                }
                // Any string is written as given; this setter does not restrict it to boolean
                // text.
                target.setStringValue(barForcePasswordResetBAR);
            }
        }

        // [ELEMENT setter: xset[Element Name]\(\)]
        @Override
        public void xsetBARForcePasswordResetBAR(final XmlString barForcePasswordResetBAR) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                if (target == null) {
                    // Appends the flag element only on first write.
                    target = (XmlString) get_store().add_element_user(BARFORCEPASSWORDRESETBAR$10);
                }
                target.set(barForcePasswordResetBAR);
            }
        }

        // [ELEMENT nil setter: setNIL\(\)]
        @Override
        public void setNilBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                if (target == null) {
                    // Creates the flag element if absent, then marks it nil.
                    target = (XmlString) get_store().add_element_user(BARFORCEPASSWORDRESETBAR$10);
                }
                target.setNil();
            }
        }

        // [ELEMENT unsetter: unset[Element Name]\(\)]
        @Override
        public void unsetBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first flag element.
                get_store().remove_element(BARFORCEPASSWORDRESETBAR$10, 0);
            }
        }

        // [ELEMENT getter: get[Element Name]\(\)]
        @Override
        public HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry getHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry target = null;
                // The first HistoryEntry child comes back as a live nested object, so setting
                // Message or StakeHolder on it changes this tab directly.
                target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry) get_store()
                    .find_element_user(HISTORYENTRY$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // [ELEMENT isSet checker: isSet()]
        @Override
        public boolean isSetHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: after addNewHistoryEntry is called twice, count_elements gives 2 and
                // this returns true; one unsetHistoryEntry leaves 1, so it still returns true.
                return get_store().count_elements(HISTORYENTRY$12) != 0;
            }
        }

        // [ELEMENT setter: set[Element Name]\(\)]
        @Override
        public void setHistoryEntry(
                final HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry historyEntry) {
            synchronized (monitor()) {
                check_orphaned();
                HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry target = null;
                target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry) get_store()
                    .find_element_user(HISTORYENTRY$12, 0);
                if (target == null) {
                    // Only a tab without any entry gets a new one here; otherwise the first entry
                    // is overwritten.
                    target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry) get_store()
                        .add_element_user(HISTORYENTRY$12);
                }
                // The first entry takes on the argument's content, replacing what its Message and
                // StakeHolder held.
                target.set(historyEntry);
            }
        }

        // [ELEMENT add: add[Element Name]\(\)]
        @Override
        public HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry addNewHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry target = null;
                // Appends without looking for an existing entry, so each call adds one more;
                // getHistoryEntry keeps returning the first, and later ones are reachable only
                // through the references returned here.
                target = (HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry) get_store()
                    .add_element_user(HISTORYENTRY$12);
                return target;
            }
        }

        // [ELEMENT unsetter: unset[Element Name]\(\)]
        @Override
        public void unsetHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                // With two entries present, this removes the first; the second then sits at index
                // 0 and is what getHistoryEntry returns.
                get_store().remove_element(HISTORYENTRY$12, 0);
            }
        }

        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         */
        public static class HistoryEntryImpl extends XmlComplexContentImpl implements
                HvccChangeCoworkerPasswordProfileTabDocument.HvccChangeCoworkerPasswordProfileTab.HistoryEntry {

            /**
             * The schema type given here decides how the store types the entry's Message and
             * StakeHolder children.
             */
            public HistoryEntryImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * The entry's two string children, looked up by exact QName like the tab's fields.
             */
            private static final QName MESSAGE$0 = new QName("http://selvalin/wsdl", "Message");
            private static final QName STAKEHOLDER$2 = new QName("http://selvalin/wsdl", "StakeHolder");


            // [Getter] : get[SimpleElementName]()
            @Override
            public String getMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Message child only; null when the entry has none.
                    target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the Message text unchanged.
                    return target.getStringValue();
                }
            }


            @Override
            public XmlString xgetMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live Message node or null.
                    target = (XmlString) get_store().find_element_user(MESSAGE$0, 0);
                    return target;
                }
            }


            // [Setter]
            @Override
            public void setMessage(final String message) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Message has only get, xget, set and xset here, so its absence shows only as
                    // null from getMessage or xgetMessage.
                    target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MESSAGE$0);
                    }
                    // A second call overwrites the text of the element the first call created.
                    target.setStringValue(message);
                }
            }


            // [Setter] : xset[SimpleElementName]\(\)]
            @Override
            public void xsetMessage(final XmlString message) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(MESSAGE$0);
                    }
                    // Copies the typed value into the Message element found or appended above.
                    target.set(message);
                }
            }


            // [Getter] : get[SimpleElementName]()
            @Override
            public String getStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First StakeHolder child only; null when absent.
                    target = (SimpleValue) get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            @Override
            public XmlString xgetStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live StakeHolder node or null.
                    target = (XmlString) get_store().find_element_user(STAKEHOLDER$2, 0);
                    return target;
                }
            }


            @Override
            public boolean isSetStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    // StakeHolder, unlike Message, can be tested for: true when at least one
                    // StakeHolder element exists.
                    return get_store().count_elements(STAKEHOLDER$2) != 0;
                }
            }


            // [Setter] : set[SimpleElementName]()]
            @Override
            public void setStakeHolder(final String stakeHolder) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Reuses an existing StakeHolder element, so repeated sets keep one.
                    target.setStringValue(stakeHolder);
                }
            }


            // [Setter] : xset[SimpleElementName]\(\)]
            @Override
            public void xsetStakeHolder(final XmlString stakeHolder) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Copies the typed value into the StakeHolder element found or appended above.
                    target.set(stakeHolder);
                }
            }


            @Override
            public void unsetStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first StakeHolder element, which isSetStakeHolder and
                    // unsetStakeHolder let callers check for beforehand.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
