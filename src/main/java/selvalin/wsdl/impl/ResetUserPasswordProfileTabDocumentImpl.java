package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ResetUserPasswordProfileTabDocument;

/**
 * An XML Document(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class ResetUserPasswordProfileTabDocumentImpl extends XmlComplexContentImpl
    implements ResetUserPasswordProfileTabDocument
{
    /**
     * Only passes the schema type to the XmlComplexContentImpl constructor. The instance has no
     * fields of its own, so all content lives in the store reached through get_store().
     */
    public ResetUserPasswordProfileTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three outer accessors to find or create the tab element. Store
     * lookups match namespace and local part together, so changing either one makes elements
     * already in a document invisible to the getter.
     */
    private static final QName RESETUSERPASSWORDPROFILETAB$0 =
        new QName("http://selvalin/wsdl", "ResetUserPasswordProfileTab");

    /**
     * Gets the "ResetUserPasswordProfileTab" element
     */
    @Override
    public ResetUserPasswordProfileTab getResetUserPasswordProfileTab() {
        // Holds the lock from monitor() for the whole lookup, so another thread using the same
        // lock cannot change the store between the orphan check and the find.
        synchronized (monitor()) {
            // Makes the call fail when this object no longer belongs to a live store, before any
            // store method is touched.
            check_orphaned();
            ResetUserPasswordProfileTab target = null;
            // Index 0 picks the first ResetUserPasswordProfileTab child, and the store answers
            // null when there is none. The cast depends on the store having built that child with
            // the tab's schema type.
            target = (ResetUserPasswordProfileTab) get_store().find_element_user(RESETUSERPASSWORDPROFILETAB$0, 0);
            // A document without the element gives null rather than an empty placeholder, so
            // callers must check the result before navigating into the tab.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResetUserPasswordProfileTab" element
     */
    @Override
    public void setResetUserPasswordProfileTab(final ResetUserPasswordProfileTab resetUserPasswordProfileTab) {
        // The find and any creation run inside one synchronized block, so two threads that share
        // the lock cannot both see no element and each create one.
        synchronized (monitor()) {
            check_orphaned();
            ResetUserPasswordProfileTab target = null;
            target = (ResetUserPasswordProfileTab) get_store().find_element_user(RESETUSERPASSWORDPROFILETAB$0, 0);
            if (target == null) {
                // Creates the element only when none exists. When one is present the first is
                // reused, so calling this setter twice does not add a second tab.
                target = (ResetUserPasswordProfileTab) get_store().add_element_user(RESETUSERPASSWORDPROFILETAB$0);
            }
            // Writes the argument's content into the element found or created above, overwriting
            // whatever the first tab held before.
            target.set(resetUserPasswordProfileTab);
        }
    }

    /**
     * Appends and returns a new empty "ResetUserPasswordProfileTab" element
     */
    @Override
    public ResetUserPasswordProfileTab addNewResetUserPasswordProfileTab() {
        synchronized (monitor()) {
            check_orphaned();
            ResetUserPasswordProfileTab target = null;
            // Unlike the setter, this never looks for an existing element, so each call adds
            // another tab child while getResetUserPasswordProfileTab keeps returning the first.
            // Example: two calls on an empty document leave two children, and the getter returns
            // the one made by the first call.
            target = (ResetUserPasswordProfileTab) get_store().add_element_user(RESETUSERPASSWORDPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML ResetUserPasswordProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ResetUserPasswordProfileTabImpl extends XmlComplexContentImpl
        implements ResetUserPasswordProfileTab
    {
        /**
         * Bound to the schema type given by the caller, like the document constructor. The tab's
         * seven children are reached only through the store, keyed by the QName constants below.
         */
        public ResetUserPasswordProfileTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The seven constants below name the children of the tab element. Each accessor passes its
         * constant to find_element_user, add_element_user, count_elements or remove_element, so a
         * field's methods stay consistent only while they all use the same constant.
         */
        private static final QName PCTUSERIDPCT$0 =
            new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final QName PCTFIRSTNAMEPCT$2 =
            new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
        private static final QName PCTLASTNAMEPCT$4 =
            new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
        private static final QName PCTPASSWORDPCT$6 =
            new QName("http://selvalin/wsdl", "_PCT_PASSWORD_PCT_");
        private static final QName BARPASSWORDCONFIRMBAR$8 =
            new QName("http://selvalin/wsdl", "_BAR_passwordConfirm_BAR_");
        private static final QName BARFORCEPASSWORDRESETBAR$10 =
            new QName("http://selvalin/wsdl", "_BAR_forcePasswordReset_BAR_");
        /**
         * Names the nested complex child. Unlike the six string fields, it is handled as a
         * HistoryEntry object rather than through SimpleValue.
         */
        private static final QName HISTORYENTRY$12 =
            new QName("http://selvalin/wsdl", "HistoryEntry");

        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        @Override
        public String getPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue lets the element's text be read as a Java String,
                // whatever concrete value class the store built for it.
                target = (SimpleValue) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // A null result here only means the element is absent. A present element always
                // goes on to getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        @Override
        public XmlString xgetPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString form of the first child, or null when it is absent, with
                // no fallback. Use this form when schema-level operations such as nil checks or
                // validation are needed on the value.
                target = (XmlString) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                return target;
            }
        }

        /**
         * Tests for nil "_PCT_USER_ID_PCT_" element
         */
        @Override
        public boolean isNilPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // An absent element reports false, so isNil alone cannot tell a missing element
                // from one that holds content. Pair it with isSetPCTUSERIDPCT to tell absent, nil
                // and filled apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "_PCT_USER_ID_PCT_" element
         */
        @Override
        public boolean isSetPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name, and a nil element still counts. Example:
                // after setNilPCTUSERIDPCT on an empty tab the count is 1, so isSet returns true
                // and isNil returns true; after unsetPCTUSERIDPCT the count is 0 and both return
                // false.
                return get_store().count_elements(PCTUSERIDPCT$0) != 0;
            }
        }

        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        @Override
        public void setPCTUSERIDPCT(final String pctuseridpct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the element first and creates one only when it is missing, so repeated
                // calls overwrite a single element instead of stacking copies.
                target = (SimpleValue) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // The element exists before the value is written, so isSetPCTUSERIDPCT reports
                // true once this call returns.
                target.setStringValue(pctuseridpct);
            }
        }

        /**
         * Sets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        @Override
        public void xsetPCTUSERIDPCT(final XmlString pctuseridpct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant follows the same find-or-create order as the String
                // setter, then writes the argument's content through set().
                target = (XmlString) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.set(pctuseridpct);
            }
        }

        /**
         * Nils the "_PCT_USER_ID_PCT_" element
         */
        @Override
        public void setNilPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // Creates the element when it is absent so that there is something to mark nil.
                // Afterwards the element exists but is nil, so isSet and isNil both report true.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "_PCT_USER_ID_PCT_" element
         */
        @Override
        public void unsetPCTUSERIDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 means only the first child with this name is deleted; any later copies
                // stay in the tab.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }

        /**
         * Gets the "_PCT_FIRST_NAME_PCT_" element
         */
        @Override
        public String getPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-first lookup as the user-id getter, keyed on PCTFIRSTNAMEPCT$2. Each
                // field's methods touch only their own QName, so fields can be set and cleared
                // independently.
                target = (SimpleValue) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        @Override
        public XmlString xgetPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives null with no fallback when the first-name element is absent, like the
                // other xget methods.
                target = (XmlString) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                return target;
            }
        }

        /**
         * Tests for nil "_PCT_FIRST_NAME_PCT_" element
         */
        @Override
        public boolean isNilPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                // False both for an absent element and for one holding text. Only an element
                // explicitly marked nil returns true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "_PCT_FIRST_NAME_PCT_" element
         */
        @Override
        public boolean isSetPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for this field alone. Setting or unsetting other fields never
                // changes this count.
                return get_store().count_elements(PCTFIRSTNAMEPCT$2) != 0;
            }
        }

        /**
         * Sets the "_PCT_FIRST_NAME_PCT_" element
         */
        @Override
        public void setPCTFIRSTNAMEPCT(final String pctfirstnamepct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                if (target == null) {
                    // Creation happens only on the first write, so later writes replace the text
                    // in place.
                    target = (SimpleValue) get_store().add_element_user(PCTFIRSTNAMEPCT$2);
                }
                target.setStringValue(pctfirstnamepct);
            }
        }

        /**
         * Sets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        @Override
        public void xsetPCTFIRSTNAMEPCT(final XmlString pctfirstnamepct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTFIRSTNAMEPCT$2);
                }
                target.set(pctfirstnamepct);
            }
        }

        /**
         * Nils the "_PCT_FIRST_NAME_PCT_" element
         */
        @Override
        public void setNilPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Marking nil keeps the element in place instead of removing it; use
                // unsetPCTFIRSTNAMEPCT to remove it.
                target = (XmlString) get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTFIRSTNAMEPCT$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "_PCT_FIRST_NAME_PCT_" element
         */
        @Override
        public void unsetPCTFIRSTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getPCTFIRSTNAMEPCT returns null and isSetPCTFIRSTNAMEPCT returns
                // false, unless a second copy of the element was present.
                get_store().remove_element(PCTFIRSTNAMEPCT$2, 0);
            }
        }

        /**
         * Gets the "_PCT_LAST_NAME_PCT_" element
         */
        @Override
        public String getPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Last-name lookup, keyed on PCTLASTNAMEPCT$4. It is independent of the first-name
                // field even though both are read the same way.
                target = (SimpleValue) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        @Override
        public XmlString xgetPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                return target;
            }
        }

        /**
         * Tests for nil "_PCT_LAST_NAME_PCT_" element
         */
        @Override
        public boolean isNilPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // An absent last-name element reports false rather than failing.
                target = (XmlString) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "_PCT_LAST_NAME_PCT_" element
         */
        @Override
        public boolean isSetPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count, not a count of exactly one, makes the field count as set.
                return get_store().count_elements(PCTLASTNAMEPCT$4) != 0;
            }
        }

        /**
         * Sets the "_PCT_LAST_NAME_PCT_" element
         */
        @Override
        public void setPCTLASTNAMEPCT(final String pctlastnamepct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first last-name element if one exists, otherwise creates it before
                // writing the string.
                target = (SimpleValue) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PCTLASTNAMEPCT$4);
                }
                target.setStringValue(pctlastnamepct);
            }
        }

        /**
         * Sets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        @Override
        public void xsetPCTLASTNAMEPCT(final XmlString pctlastnamepct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Works on the same first element that getPCTLASTNAMEPCT reads, so a value written
                // here is what the String getter returns afterwards.
                target = (XmlString) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTLASTNAMEPCT$4);
                }
                target.set(pctlastnamepct);
            }
        }

        /**
         * Nils the "_PCT_LAST_NAME_PCT_" element
         */
        @Override
        public void setNilPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTLASTNAMEPCT$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "_PCT_LAST_NAME_PCT_" element
         */
        @Override
        public void unsetPCTLASTNAMEPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first last-name element only. Other fields of the tab are untouched.
                get_store().remove_element(PCTLASTNAMEPCT$4, 0);
            }
        }

        /**
         * Gets the "_PCT_PASSWORD_PCT_" element
         */
        @Override
        public String getPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Password lookup, keyed on PCTPASSWORDPCT$6. This accessor does no processing of
                // its own beyond the store lookup and getStringValue.
                target = (SimpleValue) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        @Override
        public XmlString xgetPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                return target;
            }
        }

        /**
         * Tests for nil "_PCT_PASSWORD_PCT_" element
         */
        @Override
        public boolean isNilPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "_PCT_PASSWORD_PCT_" element
         */
        @Override
        public boolean isSetPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the element exists, whether it holds text or is nil.
                return get_store().count_elements(PCTPASSWORDPCT$6) != 0;
            }
        }

        /**
         * Sets the "_PCT_PASSWORD_PCT_" element
         */
        @Override
        public void setPCTPASSWORDPCT(final String pctpasswordpct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null) {
                    // Creates the password element only when absent, so a second call overwrites
                    // the first value rather than adding another element.
                    target = (SimpleValue) get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                target.setStringValue(pctpasswordpct);
            }
        }

        /**
         * Sets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        @Override
        public void xsetPCTPASSWORDPCT(final XmlString pctpasswordpct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                // Writes the given XmlString's content into the first password element.
                target.set(pctpasswordpct);
            }
        }

        /**
         * Nils the "_PCT_PASSWORD_PCT_" element
         */
        @Override
        public void setNilPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                // Leaves a nil password element in the tab, which differs from removing it with
                // unsetPCTPASSWORDPCT.
                target.setNil();
            }
        }

        /**
         * Unsets the "_PCT_PASSWORD_PCT_" element
         */
        @Override
        public void unsetPCTPASSWORDPCT() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PCTPASSWORDPCT$6, 0);
            }
        }

        /**
         * Gets the "_BAR_passwordConfirm_BAR_" element
         */
        @Override
        public String getBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for the element named _BAR_passwordConfirm_BAR_, kept in
                // BARPASSWORDCONFIRMBAR$8. No accessor here compares its value with the password
                // field.
                target = (SimpleValue) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_BAR_passwordConfirm_BAR_" element
         */
        @Override
        public XmlString xgetBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                return target;
            }
        }

        /**
         * Tests for nil "_BAR_passwordConfirm_BAR_" element
         */
        @Override
        public boolean isNilBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "_BAR_passwordConfirm_BAR_" element
         */
        @Override
        public boolean isSetBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the confirm field alone, independent of the password field's
                // presence.
                return get_store().count_elements(BARPASSWORDCONFIRMBAR$8) != 0;
            }
        }

        /**
         * Sets the "_BAR_passwordConfirm_BAR_" element
         */
        @Override
        public void setBARPasswordConfirmBAR(final String barPasswordConfirmBAR) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null) {
                    // Creates the confirm element only when absent, so repeated calls keep one
                    // element.
                    target = (SimpleValue) get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                target.setStringValue(barPasswordConfirmBAR);
            }
        }

        /**
         * Sets (as xml) the "_BAR_passwordConfirm_BAR_" element
         */
        @Override
        public void xsetBARPasswordConfirmBAR(final XmlString barPasswordConfirmBAR) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                target.set(barPasswordConfirmBAR);
            }
        }

        /**
         * Nils the "_BAR_passwordConfirm_BAR_" element
         */
        @Override
        public void setNilBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                // Marks the first confirm element nil after creating it if needed.
                target.setNil();
            }
        }

        /**
         * Unsets the "_BAR_passwordConfirm_BAR_" element
         */
        @Override
        public void unsetBARPasswordConfirmBAR() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BARPASSWORDCONFIRMBAR$8, 0);
            }
        }

        /**
         * Gets the "_BAR_forcePasswordReset_BAR_" element
         */
        @Override
        public String getBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for the element named _BAR_forcePasswordReset_BAR_. Its value is returned
                // as a String, so callers parse it themselves if they need another type.
                target = (SimpleValue) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_BAR_forcePasswordReset_BAR_" element
         */
        @Override
        public XmlString xgetBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                return target;
            }
        }

        /**
         * Tests for nil "_BAR_forcePasswordReset_BAR_" element
         */
        @Override
        public boolean isNilBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "_BAR_forcePasswordReset_BAR_" element
         */
        @Override
        public boolean isSetBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children named _BAR_forcePasswordReset_BAR_; any count above zero
                // means set.
                return get_store().count_elements(BARFORCEPASSWORDRESETBAR$10) != 0;
            }
        }

        /**
         * Sets the "_BAR_forcePasswordReset_BAR_" element
         */
        @Override
        public void setBARForcePasswordResetBAR(final String barForcePasswordResetBAR) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BARFORCEPASSWORDRESETBAR$10);
                }
                // Stores the value as text on the first such element, creating it first when
                // absent.
                target.setStringValue(barForcePasswordResetBAR);
            }
        }

        /**
         * Sets (as xml) the "_BAR_forcePasswordReset_BAR_" element
         */
        @Override
        public void xsetBARForcePasswordResetBAR(final XmlString barForcePasswordResetBAR) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BARFORCEPASSWORDRESETBAR$10);
                }
                target.set(barForcePasswordResetBAR);
            }
        }

        /**
         * Nils the "_BAR_forcePasswordReset_BAR_" element
         */
        @Override
        public void setNilBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BARFORCEPASSWORDRESETBAR$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BARFORCEPASSWORDRESETBAR$10);
                }
                // Nil here keeps the element present, so isSetBARForcePasswordResetBAR still
                // reports true.
                target.setNil();
            }
        }

        /**
         * Unsets the "_BAR_forcePasswordReset_BAR_" element
         */
        @Override
        public void unsetBARForcePasswordResetBAR() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first _BAR_forcePasswordReset_BAR_ child.
                get_store().remove_element(BARFORCEPASSWORDRESETBAR$10, 0);
            }
        }

        /**
         * Gets the "HistoryEntry" element
         */
        @Override
        public HistoryEntry getHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryEntry target = null;
                // Returns the first HistoryEntry child as its own object, or null when there is
                // none. Its Message and StakeHolder are then read through that object, not through
                // this tab.
                target = (HistoryEntry) get_store().find_element_user(HISTORYENTRY$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HistoryEntry" element
         */
        @Override
        public boolean isSetHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one HistoryEntry child exists, including ones made by
                // addNewHistoryEntry and never filled.
                return get_store().count_elements(HISTORYENTRY$12) != 0;
            }
        }

        /**
         * Sets the "HistoryEntry" element
         */
        @Override
        public void setHistoryEntry(final HistoryEntry historyEntry) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryEntry target = null;
                // Reuses the first HistoryEntry or creates one when absent, then writes the
                // argument's content into it, so entries after the first are never touched.
                target = (HistoryEntry) get_store().find_element_user(HISTORYENTRY$12, 0);
                if (target == null) {
                    target = (HistoryEntry) get_store().add_element_user(HISTORYENTRY$12);
                }
                target.set(historyEntry);
            }
        }

        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        @Override
        public HistoryEntry addNewHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryEntry target = null;
                // Each call adds another HistoryEntry. Example: from none, two calls leave a count
                // of 2 and getHistoryEntry returns the first; unsetHistoryEntry then removes that
                // first one, leaving 1, so isSetHistoryEntry stays true.
                target = (HistoryEntry) get_store().add_element_user(HISTORYENTRY$12);
                return target;
            }
        }

        /**
         * Unsets the "HistoryEntry" element
         */
        @Override
        public void unsetHistoryEntry() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first HistoryEntry only. If several were added, the next one becomes
                // the one getHistoryEntry returns.
                get_store().remove_element(HISTORYENTRY$12, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends XmlComplexContentImpl
            implements HistoryEntry
        {
            /**
             * Like the outer constructors, this only passes the schema type to the base class.
             * Message and StakeHolder live in the store under the QNames below.
             */
            public HistoryEntryImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The two child names of a history entry, used by all of its accessors. A wrong
             * namespace or local part would make existing children invisible.
             */
            private static final QName MESSAGE$0 =
                new QName("http://selvalin/wsdl", "Message");
            private static final QName STAKEHOLDER$2 =
                new QName("http://selvalin/wsdl", "StakeHolder");

            /**
             * Gets the "Message" element
             */
            @Override
            public String getMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Message child of this entry only. Messages of other entries
                    // are reached through their own HistoryEntry objects.
                    target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Message" element
             */
            @Override
            public XmlString xgetMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the first Message child in its XmlString form, or null when absent.
                    target = (XmlString) get_store().find_element_user(MESSAGE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Message" element
             */
            @Override
            public void setMessage(final String message) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                        // Creates the Message element only when absent, so repeated calls
                        // overwrite one message instead of adding more.
                        target = (SimpleValue) get_store().add_element_user(MESSAGE$0);
                    }
                    target.setStringValue(message);
                }
            }

            /**
             * Sets (as xml) the "Message" element
             */
            @Override
            public void xsetMessage(final XmlString message) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(MESSAGE$0);
                    }
                    // Writes the given XmlString's content into the first Message element.
                    target.set(message);
                }
            }

            /**
             * Gets the "StakeHolder" element
             */
            @Override
            public String getStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first StakeHolder child, or gives null when the entry has none.
                    target = (SimpleValue) get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "StakeHolder" element
             */
            @Override
            public XmlString xgetStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(STAKEHOLDER$2, 0);
                    return target;
                }
            }

            /**
             * True if has "StakeHolder" element
             */
            @Override
            public boolean isSetStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Non-zero count means at least one StakeHolder child is present.
                    return get_store().count_elements(STAKEHOLDER$2) != 0;
                }
            }

            /**
             * Sets the "StakeHolder" element
             */
            @Override
            public void setStakeHolder(final String stakeHolder) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null) {
                        // Find-or-create, as for Message: one StakeHolder element is reused across
                        // calls.
                        target = (SimpleValue) get_store().add_element_user(STAKEHOLDER$2);
                    }
                    target.setStringValue(stakeHolder);
                }
            }

            /**
             * Sets (as xml) the "StakeHolder" element
             */
            @Override
            public void xsetStakeHolder(final XmlString stakeHolder) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Writes the XmlString's content into the first StakeHolder element, creating
                    // it first when absent.
                    target.set(stakeHolder);
                }
            }

            /**
             * Unsets the "StakeHolder" element
             */
            @Override
            public void unsetStakeHolder() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first StakeHolder child of this entry, after which
                    // getStakeHolder returns null unless another copy exists.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
