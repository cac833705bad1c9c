/*
 * Wraps an XML search-result document as a tree of typed views over an Apache XmlBeans store. The
 * root holds one HvccRequestSslVpnAccountSearchResult element, which holds an ImsStatus element
 * and a list of ResultItem elements. Each ResultItem holds an OID string plus six child elements,
 * and each of those carries DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and an ATTR_PERMISSION
 * enum. Every accessor takes the object's monitor and calls check_orphaned, then finds, adds,
 * inserts, counts or removes children by QName. Getters return null for an absent element,
 * single-value setters create the element on first use, and addNew methods always append another
 * one.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSslVpnAccountSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Root wrapper for the document: it only reads and writes its one
 * HvccRequestSslVpnAccountSearchResult child, and it passes the schema type it is built with to
 * the XmlComplexContentImpl base, whose inherited get_store, monitor and check_orphaned every
 * accessor below relies on.
 */
public class HvccRequestSslVpnAccountSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountSearchResultDocument {
    public HvccRequestSslVpnAccountSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root's single child. The store matches on both the namespace and this local
     * part, so an element with the same local name in another namespace is not found by the
     * accessors below.
     */
    private static final QName HVCCREQUESTSSLVPNACCOUNTSEARCHRESULT = new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountSearchResult");

    /**
     * Looks up index 0 among the children with that name and returns it, or null when the element
     * has not been added yet. The object returned is the store's live view, so changes made
     * through it go straight into this document.
     */
    @Override
    public HvccRequestSslVpnAccountSearchResult getHvccRequestSslVpnAccountSearchResult() {
        // Taking the monitor first keeps the lookup from interleaving with another thread's change
        // to the same XmlBeans store.
        synchronized (monitor()) {
            // Throws if this object has been cut loose from its document, so a stale reference
            // fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            HvccRequestSslVpnAccountSearchResult target = null;
            target = (HvccRequestSslVpnAccountSearchResult) get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCHRESULT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first child with the argument's content, creating the child when none exists
     * yet, so calling this setter on its own never produces a second element. If addNew has
     * already made two, only the one at index 0 changes.
     */
    @Override
    public void setHvccRequestSslVpnAccountSearchResult(HvccRequestSslVpnAccountSearchResult hvccRequestSslVpnAccountSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestSslVpnAccountSearchResult target = null;
            target = (HvccRequestSslVpnAccountSearchResult) get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCHRESULT, 0);
            if (target == null) {
                // Reached only on the first write: add_element_user appends an empty element under
                // this name, which the next line then fills.
                target = (HvccRequestSslVpnAccountSearchResult) get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCHRESULT);
            }
            // set copies the argument's content into target; the argument itself is not placed in
            // the tree, so later edits to it do not show up here.
            target.set(hvccRequestSslVpnAccountSearchResult);
        }
    }

    /**
     * Appends a fresh, empty child on each call, even when one is already present. After two calls
     * the getter still returns the first one, because it always reads index 0, so use the setter
     * when the intent is to replace rather than add.
     */
    @Override
    public HvccRequestSslVpnAccountSearchResult addNewHvccRequestSslVpnAccountSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestSslVpnAccountSearchResult target = null;
            target = (HvccRequestSslVpnAccountSearchResult) get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCHRESULT);
            return target;
        }
    }

    /**
     * An XML HvccRequestSslVpnAccountSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountSearchResultImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountSearchResult {
        /**
         * Built with the schema type of the search-result element. Each instance gives access to
         * one ImsStatus child and an ordered list of ResultItem children, all kept in the same
         * store as the root.
         */
        public HvccRequestSslVpnAccountSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Single status child. Its accessors use index 0 and create the element on the first set,
         * in the same way as the root accessor.
         */
        private static final QName IMSSTATUS = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Repeating child. Unlike ImsStatus, it is read and written by position, and it is
         * counted, inserted and removed through the list methods below.
         */
        private static final QName RESULTITEM = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Returns the first ImsStatus child, or null when none has been added, so a caller has to
         * check for null before reading the status fields.
         */
        @Override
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
         * Replaces the content of the existing ImsStatus at index 0, or appends one and fills it
         * when it is absent. The argument is copied in, not attached.
         */
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Appends another ImsStatus on every call. Calling it on a result that already has one
         * leaves two, and getImsStatus sees only the first of them.
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS);
                return target;
            }
        }

        /**
         * Returns a new array holding every ResultItem child in document order. The array is a
         * snapshot, so adding or removing items later does not change it, while the items inside
         * are the store's own objects and edits made through them reach the document.
         */
        @Override
        public ResultItem[] getResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A raw List, because find_all_element_users fills an untyped list with each
                // matching child.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM, targetList);
                // Sized to the match count so that toArray fills this array in place. With no
                // ResultItem children the result is a zero-length array, not null.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Reads the item at position i, counting ResultItem children only. With three items,
         * indexes 0 to 2 return them and index 3 throws.
         */
        @Override
        public ResultItem getResultItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().find_element_user(RESULTITEM, i);
                // find_element_user answers null for a position past the last item, and this line
                // turns that into an exception instead of handing back null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the ResultItem children directly in the store, which gives the same number as
         * getResultItemArray().length taken at the same moment without building an array.
         */
        @Override
        public int sizeOfResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM);
            }
        }

        /**
         * Makes the ResultItem list match the given array through the inherited arraySetterHelper,
         * keyed by the RESULTITEM name, so that afterwards the children correspond position by
         * position to the array's entries.
         */
        @Override
        public void setResultItemArray(ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultItemArray, RESULTITEM);
            }
        }

        /**
         * Overwrites the content of the existing item at position i. Unlike the single-valued
         * setters it never creates a missing element, so use addNewResultItem or
         * insertNewResultItem to grow the list.
         */
        @Override
        public void setResultItemArray(int i, ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().find_element_user(RESULTITEM, i);
                // Out-of-range position: with two items, i = 2 lands here instead of appending a
                // third item.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultItem);
            }
        }

        /**
         * Inserts an empty ResultItem so that it becomes position i, and the items from i onward
         * move up by one: with items A and B, inserting at 1 gives A, new, B.
         */
        @Override
        public ResultItem insertNewResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().insert_element_user(RESULTITEM, i);
                return target;
            }
        }

        /**
         * Appends an empty ResultItem after the last one and returns it for the caller to fill.
         * The new item's index equals the size before the call, so with three items it lands at
         * index 3.
         */
        @Override
        public ResultItem addNewResultItem() {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().add_element_user(RESULTITEM);
                return target;
            }
        }

        /**
         * Deletes the ResultItem at position i, and the items after it move down one place. When
         * removing several by index, going from the highest index to the lowest keeps the
         * remaining indexes valid.
         */
        @Override
        public void removeResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTITEM, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem {
            /**
             * Built with the ResultItem schema type. Each item carries an OID text value plus six
             * structured children, each with the same four fields, reached through the get, set
             * and addNew methods below.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * OID is the one text-valued field of an item, so it gets string and XmlString
             * accessors instead of get, set and addNew.
             */
            private static final QName OID = new QName("http://selvalin/wsdl", "OID");
            /**
             * This QName and the five after it each name one structured child. Local names are
             * matched exactly as written, underscores and case included, so changing one stops
             * lookups from finding elements written under the old name.
             */
            private static final QName SLPUSERDEFAULTDOTUSERSEQ = new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            private static final QName PCTCDSIDPCT = new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
            private static final QName PCTUSERIDPCT = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            private static final QName PCTLCLEMPNOPCT = new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");

            /**
             * Returns the OID element's text, or null when the item has no OID element at all,
             * which lets a caller tell a missing OID from one that is present.
             */
            @Override
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OID, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed counterpart of getOID: returns the OID element itself as an XmlString, so a
             * caller can validate it or work with it as XML. It returns null when the element is
             * absent and, unlike the setters, never creates it.
             */
            @Override
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID, 0);
                    return target;
                }
            }

            /**
             * Stores the text in the first OID element, appending one when the item has none, so
             * repeated calls rewrite the same element instead of adding more.
             */
            @Override
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OID, 0);
                    if (target == null) {
                        // Created only on the first write; from then on, find_element_user finds
                        // this element at index 0.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OID);
                    }
                    target.setStringValue(oid);
                }
            }

            /**
             * Like setOID, but takes a typed XmlString whose content is copied into the OID
             * element, which suits a value that already comes from another XmlBeans document.
             */
            @Override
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
             * Returns the first SLP_USER_DEFAULT_DOT_USER_SEQ child of this item, or null when it
             * has not been added. The returned holder is live, so setting its fields writes into
             * this item.
             */
            @Override
            public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the given holder's content into this item's existing child of that name, or
             * into a newly appended one when it is absent.
             */
            @Override
            public void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq) {
                synchronized (monitor()) {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ, 0);
                    if (target == null) {
                        target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ);
                    }
                    target.set(slpuserdefaultdotuserseq);
                }
            }

            /**
             * Appends a new, empty holder of this name and returns it even if the item already has
             * one; its fields are then filled through its own setters.
             */
            @Override
            public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ);
                    return target;
                }
            }

            /**
             * Same lookup as the SLP_USER_DEFAULT_DOT_USER_SEQ getter, but for the _PCT_CDSID_PCT_
             * child: the first match, or null.
             */
            @Override
            public PCTCDSIDPCT getPCTCDSIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT) get_store().find_element_user(PCTCDSIDPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies into the existing _PCT_CDSID_PCT_ child or into a newly appended one; the
             * argument object itself is not attached.
             */
            @Override
            public void setPCTCDSIDPCT(PCTCDSIDPCT pctcdsidpct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT) get_store().find_element_user(PCTCDSIDPCT, 0);
                    if (target == null) {
                        target = (PCTCDSIDPCT) get_store().add_element_user(PCTCDSIDPCT);
                    }
                    target.set(pctcdsidpct);
                }
            }

            /**
             * Appends another _PCT_CDSID_PCT_ child on each call; if there was already one, the
             * getter still returns that earlier one afterwards.
             */
            @Override
            public PCTCDSIDPCT addNewPCTCDSIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT) get_store().add_element_user(PCTCDSIDPCT);
                    return target;
                }
            }

            /**
             * Returns the first _PCT_USER_ID_PCT_ child, or null when the item lacks one, so check
             * for null before reading its fields.
             */
            @Override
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
             * Writes into the _PCT_USER_ID_PCT_ child at index 0, creating it only when it is
             * missing.
             */
            @Override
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
             * Appends a new _PCT_USER_ID_PCT_ holder on each call. Building a fresh item usually
             * means creating each holder with addNew and then setting its four fields.
             */
            @Override
            public PCTUSERIDPCT addNewPCTUSERIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT) get_store().add_element_user(PCTUSERIDPCT);
                    return target;
                }
            }

            /**
             * Reads the first _PCT_LAST_NAME_PCT_ child. A null here means the element is absent,
             * not that its fields are empty.
             */
            @Override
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
             * Overwrites the first _PCT_LAST_NAME_PCT_ child with a copy of the argument,
             * appending the child when needed.
             */
            @Override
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
             * Appends a new, empty _PCT_LAST_NAME_PCT_ child and returns it for filling.
             */
            @Override
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT) get_store().add_element_user(PCTLASTNAMEPCT);
                    return target;
                }
            }

            /**
             * Returns the first _PCT_FIRST_NAME_PCT_ child, or null when the item has none.
             */
            @Override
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
             * Reuses the _PCT_FIRST_NAME_PCT_ child at index 0 when it is present and creates it
             * otherwise, then copies the argument's content into it.
             */
            @Override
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
             * Appends a _PCT_FIRST_NAME_PCT_ child whether or not one exists; only the first of
             * them is visible through the getter.
             */
            @Override
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT) get_store().add_element_user(PCTFIRSTNAMEPCT);
                    return target;
                }
            }

            /**
             * Returns the first _PCT_LCL_EMP_NO_PCT_ child, or null when the item has none.
             */
            @Override
            public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT) get_store().find_element_user(PCTLCLEMPNOPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the argument into the _PCT_LCL_EMP_NO_PCT_ child, appending that child first
             * when the item has none.
             */
            @Override
            public void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctlclempnopct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT) get_store().find_element_user(PCTLCLEMPNOPCT, 0);
                    if (target == null) {
                        target = (PCTLCLEMPNOPCT) get_store().add_element_user(PCTLCLEMPNOPCT);
                    }
                    target.set(pctlclempnopct);
                }
            }

            /**
             * Appends an empty _PCT_LCL_EMP_NO_PCT_ child and returns it; with one already
             * present, the item then holds two.
             */
            @Override
            public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT) get_store().add_element_user(PCTLCLEMPNOPCT);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements SLPUSERDEFAULTDOTUSERSEQ {
                /**
                 * Holder for one named attribute of a result item. DISPLAY_NAME and ATTR_NAME are
                 * text fields, ATTR_VALUE is the only one of the four with isSet and unset, and
                 * ATTR_PERMISSION holds a PermissionType enum value.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * These four QNames are scoped to this class, and each of the other holder classes
                 * declares its own set with the same local names, so renaming an element means
                 * editing every one of those sets.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the text of the first DISPLAY_NAME element, or null when the holder has
                 * none.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the DISPLAY_NAME element as a typed XmlString, or null when it is
                 * absent; reading through it does not create anything.
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Writes text into DISPLAY_NAME, appending the element on the first call and
                 * reusing it on later calls.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Copies a typed XmlString into DISPLAY_NAME, creating the element if it is
                 * absent; the argument itself does not join this tree.
                 */
                @Override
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
                 * Returns the text of ATTR_NAME, or null; if a document carries more than one
                 * ATTR_NAME, only the first is read.
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed ATTR_NAME element, or null; no element is added by this call.
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Follows the same create-on-first-write path as setDISPLAYNAME, but for
                 * ATTR_NAME.
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed setter for ATTR_NAME that copies the XmlString's content into the first
                 * ATTR_NAME element.
                 */
                @Override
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
                 * Returns the text of ATTR_VALUE, or null when there is no ATTR_VALUE element;
                 * since this field has isSet and unset, a null here can simply mean it was unset.
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed ATTR_VALUE element, or null after unsetATTRVALUE or when it
                 * was never set.
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether at least one ATTR_VALUE element exists, which tests presence
                 * without reading the text.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // count_elements answers from the store without building a view object; a
                        // count of 0 gives false and any higher count gives true.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Writes the text into ATTR_VALUE, and after an unset this adds the element back,
                 * so isSetATTRVALUE turns true again.
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed setter for ATTR_VALUE, which also adds the element back when it had been
                 * unset.
                 */
                @Override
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
                 * Removes the first ATTR_VALUE element, after which isSetATTRVALUE is false again
                 * unless the document held more than one.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Reads ATTR_PERMISSION as a PermissionType.Enum, or returns null when the element
                 * is absent; getEnumValue maps the element text to the enum constant with that
                 * string value.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed ATTR_PERMISSION element, or null, giving access to its text
                 * and validation when the enum constant alone is not enough.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Stores an enum constant in ATTR_PERMISSION, appending the element on first use;
                 * setEnumValue writes the constant's string form as the element text.
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies another PermissionType element's value into ATTR_PERMISSION, creating the
                 * element when it is absent.
                 */
                @Override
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
             * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements PCTCDSIDPCT {
                /**
                 * Holds the _PCT_CDSID_PCT_ field of a result item with the same four-field layout
                 * as the SLP_USER_DEFAULT_DOT_USER_SEQ holder. The monitor and check_orphaned
                 * calls in each accessor apply to the document that the result item lives in.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the DISPLAY_NAME text of this holder, or null when it has no
                 * DISPLAY_NAME element.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets DISPLAY_NAME, reusing the element at index 0 and appending it only on the
                 * first write.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                @Override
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

                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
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
                 * Returns the ATTR_VALUE text, or null when the value is absent, for example after
                 * unsetATTRVALUE.
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * Returns true while any ATTR_VALUE element remains; for one element, set followed
                 * by unset brings it back to false.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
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
                 * Deletes the ATTR_VALUE element at index 0; the other three fields are left as
                 * they are.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Returns the permission as an enum constant, or null when ATTR_PERMISSION is
                 * missing.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Writes the enum constant's string form into ATTR_PERMISSION, creating the
                 * element if needed.
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies a typed PermissionType value into ATTR_PERMISSION, creating the element
                 * when it is absent.
                 */
                @Override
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
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements PCTUSERIDPCT {
                /**
                 * Holds the _PCT_USER_ID_PCT_ field of a result item; its accessors mirror the
                 * other holders, so the same null, create-on-set and unset rules apply here.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the DISPLAY_NAME text, or null when the element has not been written.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Writes DISPLAY_NAME, so a second call replaces the first value instead of adding
                 * another element.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                @Override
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
                 * Returns the ATTR_NAME text of this holder, or null when the element is absent.
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets ATTR_NAME through the element at index 0, appending it only when the holder
                 * has none.
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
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

                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * Returns true only when at least one ATTR_VALUE element is stored in this holder.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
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
                 * Removes the first ATTR_VALUE element, so a later getATTRVALUE returns null when
                 * that was the only one.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Returns ATTR_PERMISSION as an enum constant, or null when the element is absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Stores the given enum constant as the ATTR_PERMISSION text, adding the element
                 * on first use.
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                @Override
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
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements PCTLASTNAMEPCT {
                /**
                 * Holds the _PCT_LAST_NAME_PCT_ field of a result item, with the same four fields
                 * as the other holders and its own QName constants.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the DISPLAY_NAME text, or null when it is absent.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed DISPLAY_NAME element, or null; unlike setDISPLAYNAME, this
                 * call does not add the element.
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Writes DISPLAY_NAME into the element at index 0, appending the element first
                 * when it is missing.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                @Override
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

                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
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
                 * Returns the ATTR_VALUE text, or null when the value is missing or has been
                 * unset.
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * Returns true when at least one ATTR_VALUE element exists, so ATTR_VALUE can be
                 * tested before reading it.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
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
                 * Removes the first ATTR_VALUE element; setATTRVALUE or xsetATTRVALUE adds one
                 * back later.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Returns the ATTR_PERMISSION value as an enum constant, or null when the element
                 * is missing.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Writes an enum constant into ATTR_PERMISSION; a second call replaces the value
                 * in the same element.
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies the typed PermissionType value into ATTR_PERMISSION, creating the element
                 * when needed.
                 */
                @Override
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
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements PCTFIRSTNAMEPCT {
                /**
                 * Holds the _PCT_FIRST_NAME_PCT_ field of a result item, using the same element
                 * names and accessor rules as the other holders.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the DISPLAY_NAME text, or null when this holder has none.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets DISPLAY_NAME, creating the element on the first call only.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                @Override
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
                 * Returns the ATTR_NAME text, or null.
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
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

                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * Returns true when ATTR_VALUE is present; it turns false after unsetATTRVALUE
                 * removes a single value.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Writes the ATTR_VALUE text, adding the element back when it had been unset.
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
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
                 * Removes the first ATTR_VALUE element from this holder.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Returns the ATTR_PERMISSION enum constant, or null when that element is absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Stores an enum constant in ATTR_PERMISSION, creating the element when it is
                 * missing.
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                @Override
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
             * An XML _PCT_LCL_EMP_NO_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements PCTLCLEMPNOPCT {
                /**
                 * Holds the _PCT_LCL_EMP_NO_PCT_ field of a result item; the accessors match those
                 * of the other five holders, so DISPLAY_NAME, ATTR_NAME and ATTR_PERMISSION are
                 * created on first set and only ATTR_VALUE can be unset.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Returns the DISPLAY_NAME text, or null when the element is absent.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Writes DISPLAY_NAME, reusing the existing element or appending one on the first
                 * write.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                @Override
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

                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                @Override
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
                 * Returns the ATTR_VALUE text, or null when it is missing.
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * Returns true while an ATTR_VALUE element exists in this holder.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                @Override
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
                 * Removes the first ATTR_VALUE element, which leaves the other three fields
                 * unchanged.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Returns ATTR_PERMISSION as a PermissionType.Enum, or null when it is absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Writes an enum constant into ATTR_PERMISSION, appending the element on first
                 * use.
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies a typed PermissionType element into ATTR_PERMISSION, creating it when
                 * missing.
                 */
                @Override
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
