package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a complex type.
 */
public class HvccLocalRetireUserTabDelegationSearchResultDocumentImpl extends XmlComplexContentImpl
        implements HvccLocalRetireUserTabDelegationSearchResultDocument {
    /**
     * Hands the schema type straight to XmlComplexContentImpl; the class keeps no field state, and
     * all content lives in the store.
     */
    public HvccLocalRetireUserTabDelegationSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; both namespace and local part, hyphens included, must
     * match the XML exactly or find_element_user will not see the element.
     */
    private static final QName HVCCLOCALRETIREUSERTABDELEGATIONSEARCHRESULT = new QName("http://selvalin/wsdl",
            "HvccLocalRetireUser-Tab-DelegationSearchResult");

    /**
     * Returns the first root element with that name, or null when the document has none yet; index
     * 0 means any later elements with the same name are ignored.
     */
    public HvccLocalRetireUserTabDelegationSearchResult getHvccLocalRetireUserTabDelegationSearchResult() {
        // Locking monitor() serializes this lookup with the other accessors that share the store's
        // lock, so a concurrent edit cannot change the child list mid-read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, instead of reading stale content.
            check_orphaned();
            HvccLocalRetireUserTabDelegationSearchResult target = null;
            target = (HvccLocalRetireUserTabDelegationSearchResult) get_store()
                    .find_element_user(HVCCLOCALRETIREUSERTABDELEGATIONSEARCHRESULT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root element's content: finds the first one, creates one if none exists, then
     * copies the argument in, so calling it twice still leaves a single element.
     */
    public void setHvccLocalRetireUserTabDelegationSearchResult(HvccLocalRetireUserTabDelegationSearchResult hvccLocalRetireUserTabDelegationSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalRetireUserTabDelegationSearchResult target = null;
            target = (HvccLocalRetireUserTabDelegationSearchResult) get_store()
                    .find_element_user(HVCCLOCALRETIREUSERTABDELEGATIONSEARCHRESULT, 0);
            // Creating before set is what lets the setter work on an empty document; without it
            // target would be null and set would throw.
            if (target == null) {
                target = (HvccLocalRetireUserTabDelegationSearchResult) get_store()
                        .add_element_user(HVCCLOCALRETIREUSERTABDELEGATIONSEARCHRESULT);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed into this tree.
            target.set(hvccLocalRetireUserTabDelegationSearchResult);
        }
    }

    /**
     * Adds a new empty root element on each call and returns it for filling; if one already
     * existed, the getter keeps returning the first.
     */
    public HvccLocalRetireUserTabDelegationSearchResult addNewHvccLocalRetireUserTabDelegationSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalRetireUserTabDelegationSearchResult target = null;
            target = (HvccLocalRetireUserTabDelegationSearchResult) get_store()
                    .add_element_user(HVCCLOCALRETIREUSERTABDELEGATIONSEARCHRESULT);
            return target;
        }
    }

    /**
     * An XML HvccLocalRetireUser-Tab-DelegationSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserTabDelegationSearchResultImpl extends XmlComplexContentImpl
            implements HvccLocalRetireUserTabDelegationSearchResultDocument.HvccLocalRetireUserTabDelegationSearchResult {
        /**
         * Passes the schema type up; the ImsStatus and ResultItem children are held in the store,
         * not in fields.
         */
        public HvccLocalRetireUserTabDelegationSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the status child, looked up at index 0 by the three ImsStatus accessors.
         */
        private static final QName IMSSTATUS = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeating child; every ResultItem method counts or indexes only the elements
         * carrying this name.
         */
        private static final QName RESULTITEM = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Yields the first ImsStatus child or null when absent, so callers must null-check before
         * reading status fields.
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Lookup-or-create then copy: an existing ImsStatus is overwritten in place, and a missing
         * one is created before the copy.
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS, 0);
                if (target == null) {
                    // Without this step a document lacking ImsStatus would make the following set
                    // call fail on null.
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Adds another ImsStatus element on each call and returns the new empty child; use
         * setImsStatus when exactly one is wanted.
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS);
                return target;
            }
        }

        /**
         * Snapshot of all ResultItem children in document order: the store fills a list, which is
         * copied into a typed array. Three ResultItem elements give length 3; none give an empty
         * array, never null.
         */
        public ResultItem[] getResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store adds the matching elements to targetList in the order they appear in
                // the document.
                get_store().find_all_element_users(RESULTITEM, targetList);
                ResultItem[] result = new ResultItem[targetList.size()];
                // toArray fills the exactly sized array in place; later edits to the XML do not
                // resize it, although its entries are the store's element objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read counting only ResultItem children from 0. With two items, i = 2 gets null
         * from the store, which is turned into IndexOutOfBoundsException rather than returned.
         */
        public ResultItem getResultItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().find_element_user(RESULTITEM, i);
                if (target == null) {
                    // Unlike the single-child getters, a miss here is treated as a caller error
                    // instead of an absent optional value.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ResultItem children directly in the store without building the array; use it as
         * the bound for the indexed methods.
         */
        public int sizeOfResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM);
            }
        }

        /**
         * Replaces the whole ResultItem list: arraySetterHelper makes the number of ResultItem
         * children match the array length and copies the entries in order.
         */
        public void setResultItemArray(ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper runs inside the same lock, so readers never see a half-replaced list.
                arraySetterHelper(resultItemArray, RESULTITEM);
            }
        }

        /**
         * Overwrites the i-th ResultItem in place and never creates one, so i must be below
         * sizeOfResultItemArray() or IndexOutOfBoundsException is thrown.
         */
        public void setResultItemArray(int i, ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().find_element_user(RESULTITEM, i);
                // Same out-of-range rule as the indexed getter: a null lookup becomes
                // IndexOutOfBoundsException before set is reached.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultItem);
            }
        }

        /**
         * Creates an empty ResultItem that becomes the i-th one. With items A and B, i = 1 yields
         * A, new, B, and the new element is returned for filling.
         */
        public ResultItem insertNewResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // insert_element_user shifts the existing item at i and those after it up by one
                // index.
                target = (ResultItem) get_store().insert_element_user(RESULTITEM, i);
                return target;
            }
        }

        /**
         * Adds an empty ResultItem after the existing ones and returns it; with two items present,
         * the new one has index 2.
         */
        public ResultItem addNewResultItem() {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().add_element_user(RESULTITEM);
                return target;
            }
        }

        /**
         * Deletes the i-th ResultItem; later items shift down by one, so when removing several, go
         * from the highest index down or items get skipped.
         */
        public void removeResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, earlier results of getResultItemArray still hold the removed
                // object, which is detached and fails check_orphaned on use.
                get_store().remove_element(RESULTITEM, i);
            }
        }

        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl
                implements ResultItem {
            /**
             * Passes the schema type up; OID and the three complex children are held in the store.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the OID child, a simple text element read through SimpleValue or XmlString.
             */
            private static final QName OID = new QName("http://selvalin/wsdl", "OID");
            /**
             * Name of the first of three complex children that share one layout: DISPLAY_NAME,
             * ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION.
             */
            private static final QName PCTUSERIDPCT = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            /**
             * Name of the second complex child with that same four-field layout.
             */
            private static final QName PCTLASTNAMEPCT = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            /**
             * Name of the third complex child, handled by PCTFIRSTNAMEPCTImpl.
             */
            private static final QName PCTFIRSTNAMEPCT = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");

            /**
             * Returns the text of the first OID element, or null when there is none; an OID
             * element with no text yields an empty string rather than null.
             */
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue reads the element's text content, not a typed object, so no
                    // cast to a schema type is needed here.
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of the same OID element as XmlString, for callers that need the schema
             * object; returns null when absent and creates nothing.
             */
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID, 0);
                    return target;
                }
            }

            /**
             * Creates the OID element when missing, then replaces its text; a second call
             * overwrites rather than adding a second OID.
             */
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID);
                    }
                    // setStringValue replaces the element's whole text with the argument.
                    target.setStringValue(oid);
                }
            }

            /**
             * XmlString counterpart of setOID: copies the argument's value into the existing or
             * newly created OID element.
             */
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OID);
                    }
                    target.set(oid);
                }
            }

            /**
             * First _PCT_USER_ID_PCT_ child or null; the returned object belongs to the tree, so
             * edits made through it change this ResultItem.
             */
            public PCTUSERIDPCT getPCTUSERIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT) get_store().find_element_user(PCTUSERIDPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Lookup-or-create for _PCT_USER_ID_PCT_, then copies all of the argument's children
             * into it, replacing the old content.
             */
            public void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT) get_store().find_element_user(PCTUSERIDPCT, 0);
                    if (target == null) {
                        target = (PCTUSERIDPCT) get_store().add_element_user(PCTUSERIDPCT);
                    }
                    target.set(pctuseridpct);
                }
            }

            /**
             * Adds a fresh _PCT_USER_ID_PCT_ element even if one exists; getPCTUSERIDPCT keeps
             * returning the first.
             */
            public PCTUSERIDPCT addNewPCTUSERIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT) get_store().add_element_user(PCTUSERIDPCT);
                    return target;
                }
            }

            /**
             * Same null-on-absent rule as the other complex getters, applied to
             * _PCT_LAST_NAME_PCT_.
             */
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT) get_store().find_element_user(PCTLASTNAMEPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites or creates the _PCT_LAST_NAME_PCT_ child; its previous content is
             * replaced by the argument's, not merged with it.
             */
            public void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT) get_store().find_element_user(PCTLASTNAMEPCT, 0);
                    if (target == null) {
                        target = (PCTLASTNAMEPCT) get_store().add_element_user(PCTLASTNAMEPCT);
                    }
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Adds a _PCT_LAST_NAME_PCT_ element on each call and returns it empty for the caller
             * to fill.
             */
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT) get_store().add_element_user(PCTLASTNAMEPCT);
                    return target;
                }
            }

            /**
             * Reads the first _PCT_FIRST_NAME_PCT_ child; null means the element is missing, not
             * that it is empty.
             */
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT) get_store().find_element_user(PCTFIRSTNAMEPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Ensures one _PCT_FIRST_NAME_PCT_ child exists before copying the argument into it.
             */
            public void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT) get_store().find_element_user(PCTFIRSTNAMEPCT, 0);
                    if (target == null) {
                        target = (PCTFIRSTNAMEPCT) get_store().add_element_user(PCTFIRSTNAMEPCT);
                    }
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Adds another _PCT_FIRST_NAME_PCT_ child; pair it with getPCTFIRSTNAMEPCT only when
             * none existed before, since the getter reads index 0.
             */
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT) get_store().add_element_user(PCTFIRSTNAMEPCT);
                    return target;
                }
            }

            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl
                    implements PCTUSERIDPCT {
                /**
                 * Passes the schema type up; the four values of a _PCT_USER_ID_PCT_ element are
                 * held in the store as child elements.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The same four names are declared again in each sibling class, so a change to an
                 * element name has to be made in all three.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Name of the ATTR_NAME child, handled as plain text like DISPLAY_NAME.
                 */
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * The only child with isSet and unset accessors, so it is the one whose presence
                 * callers can test and remove.
                 */
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Name of the enumerated child, read and written through PermissionType instead of
                 * as free text.
                 */
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Text of the first DISPLAY_NAME child, or null if that element does not exist.
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Same DISPLAY_NAME element as XmlString; returns null on a miss without creating
                 * anything.
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Creates DISPLAY_NAME when missing, then sets its text, so one element is kept
                 * across repeated calls.
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Copies an XmlString value into DISPLAY_NAME, creating the element first when
                 * needed.
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Text of ATTR_NAME, or null when the element is absent.
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of ATTR_NAME; null if absent.
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets ATTR_NAME text, adding the element on first use.
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed setter for ATTR_NAME with the same find-then-create order as the string
                 * setter.
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Text of ATTR_VALUE; null only when the element is missing, the same case in
                 * which isSetATTRVALUE returns false.
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of ATTR_VALUE, or null when unset.
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for ATTR_VALUE: a count of 0 gives false, and 1 or more gives
                 * true.
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counting avoids fetching and casting an element just to learn whether it
                        // exists.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets ATTR_VALUE text, adding the element when unset, after which isSetATTRVALUE
                 * returns true.
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * XmlString setter for ATTR_VALUE with the same create-on-missing step.
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE element; if it was the only one, isSetATTRVALUE
                 * then returns false.
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index 0 matches the single-element lookups used by the getters and
                        // setters.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Reads ATTR_PERMISSION as a PermissionType.Enum constant; null when the element
                 * is absent.
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the element text to the enumeration constant of the
                        // element's schema type; the cast relies on ATTR_PERMISSION being typed by
                        // PermissionType.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * PermissionType object view of the same element, null when absent.
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Creates ATTR_PERMISSION if missing and stores the enum constant.
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION);
                        }
                        // setEnumValue writes the constant's text form into the element.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies a PermissionType value into ATTR_PERMISSION, adding the element first
                 * when needed.
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl
                    implements PCTLASTNAMEPCT {
                /**
                 * Passes the schema type up; like PCTUSERIDPCTImpl, this class keeps its four
                 * values only in the store.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * These names are private to each class, which is why this class declares its own
                 * copy of DISPLAY_NAME.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Local copy of the ATTR_NAME element name.
                 */
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is optional here as well, hence the isSet and unset pair below.
                 */
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Local copy of the enumerated ATTR_PERMISSION element name.
                 */
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the DISPLAY_NAME text of this _PCT_LAST_NAME_PCT_ element, or null when
                 * that child is missing.
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Looks up DISPLAY_NAME as XmlString; no element is created on a miss.
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create, then write text; repeated calls keep a single DISPLAY_NAME.
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * XmlString form of the DISPLAY_NAME setter; the argument's value is copied in.
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * ATTR_NAME text of this element, or null when absent.
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * ATTR_NAME as XmlString, or null.
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Writes ATTR_NAME, creating it if it is not there yet.
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Copies an XmlString into ATTR_NAME, creating the element on demand.
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * ATTR_VALUE text; use isSetATTRVALUE to tell a missing value from an empty one.
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * ATTR_VALUE as XmlString, or null when unset.
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether any ATTR_VALUE child exists, based on the element count.
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Writes ATTR_VALUE text, creating the element if it was unset.
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed ATTR_VALUE setter; creates the element before copying when needed.
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Drops the first ATTR_VALUE child of this element.
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Enum read of ATTR_PERMISSION; the result is a PermissionType constant, or null
                 * when the element is missing.
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * ATTR_PERMISSION as a PermissionType object, null if absent.
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Stores an enum constant in ATTR_PERMISSION, adding the element on demand.
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies a PermissionType value into ATTR_PERMISSION, creating it first if
                 * missing.
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.set(attrpermission);
                    }
                }
            }

            /**
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl
                    implements PCTFIRSTNAMEPCT {
                /**
                 * Passes the schema type up; this class has the same layout and behavior as the
                 * other two field classes.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * DISPLAY_NAME element name, redeclared because the sibling classes' copies are
                 * private.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * ATTR_NAME element name for this class.
                 */
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional ATTR_VALUE element name, used with count and remove below.
                 */
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION element name, bound to PermissionType.
                 */
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * DISPLAY_NAME text of this _PCT_FIRST_NAME_PCT_ element; null signals that the
                 * child is absent.
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Schema-typed DISPLAY_NAME lookup; null on a miss.
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets DISPLAY_NAME text, creating the child first if the element has none.
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Copies the given XmlString into DISPLAY_NAME, creating it if needed.
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Reads ATTR_NAME text; null when the child is missing.
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns ATTR_NAME as XmlString without creating it.
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Writes ATTR_NAME text, creating the element on its first write.
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed ATTR_NAME write, following the find-then-create order.
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * ATTR_VALUE text or null; null and an empty string are distinct results.
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString lookup of ATTR_VALUE; null when unset.
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * Returns true as soon as the ATTR_VALUE count is nonzero.
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets ATTR_VALUE text, so a following isSetATTRVALUE returns true.
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Copies an XmlString into ATTR_VALUE, creating the element first when unset.
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes ATTR_VALUE at index 0, leaving the other three children in place.
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Converts ATTR_PERMISSION text to its PermissionType.Enum constant; null if the
                 * element is absent.
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the ATTR_PERMISSION element typed as PermissionType, or null.
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets ATTR_PERMISSION from an enum constant, creating the element first when
                 * needed.
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies a PermissionType object's value into ATTR_PERMISSION, adding the element
                 * if it is missing.
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
