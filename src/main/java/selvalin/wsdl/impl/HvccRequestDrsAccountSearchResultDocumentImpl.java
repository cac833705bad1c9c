package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountSearchResultDocument;

/**
 * A document containing one HvccRequestDrsAccountSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDrsAccountSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearchResultDocument {
    /**
     * Passes the schema type to the base class, which uses it to decide what children and values
     * this node may hold. All element data lives in the library's store, so the instance keeps no
     * fields of its own.
     */
    public HvccRequestDrsAccountSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, matched by all three methods below. The namespace and
     * local part must equal the XML's exactly; any mismatch makes the getter see nothing even when
     * the element is present.
     */
    private static final QName HVCCREQUESTDRSACCOUNTSEARCHRESULT = new QName("http://selvalin/wsdl", "HvccRequestDrsAccountSearchResult");

    /**
     * Gets the "HvccRequestDrsAccountSearchResult" element
     */
    @Override
    public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult getHvccRequestDrsAccountSearchResult() {
        // Locks the store's monitor so the lookup cannot interleave with a change to the same tree
        // from another thread. It then asks for the first child carrying the root name, at index
        // 0. A document not yet given its root yields null rather than an exception.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a live store, for example after its
            // node was removed, so a stale reference cannot read detached data.
            check_orphaned();
            HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult target = null;
            target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult)get_store().find_element_user(HVCCREQUESTDRSACCOUNTSEARCHRESULT, 0);
            // Null here means no root element exists yet, so callers must test for it before
            // descending into ImsStatus or ResultItem.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestDrsAccountSearchResult" element
     */
    @Override
    public void setHvccRequestDrsAccountSearchResult(HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult hvccRequestDrsAccountSearchResult) {
        // Reuses the existing root when there is one and only appends when there is none, so
        // repeated calls overwrite in place instead of adding a second root. The argument's
        // content is then copied into that node, so later edits to the argument do not reach this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult target = null;
            target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult)get_store().find_element_user(HVCCREQUESTDRSACCOUNTSEARCHRESULT, 0);
            if (target == null) {
                target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult)get_store().add_element_user(HVCCREQUESTDRSACCOUNTSEARCHRESULT);
            }
            target.set(hvccRequestDrsAccountSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestDrsAccountSearchResult" element
     */
    @Override
    public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult addNewHvccRequestDrsAccountSearchResult() {
        // Always appends, even if a root already exists, and returns the new empty node so the
        // caller can build ImsStatus and ResultItem children on it. After two calls the getter
        // still returns only the first root element.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult target = null;
            target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult)get_store().add_element_user(HVCCREQUESTDRSACCOUNTSEARCHRESULT);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccountSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountSearchResultImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult {
        /**
         * Holds the root's content: an ImsStatus child and any number of ResultItem children.
         * These are kept in the store rather than in Java fields, so the only state declared here
         * is the pair of static names below.
         */
        public HvccRequestDrsAccountSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the status child, whose type comes from ImsStatusDocument in the selvalin.wsdl
         * package rather than from this file.
         */
        private static final QName IMSSTATUS = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name shared by every repeated result child. Positional methods count only children with
         * this name, so index 0 is the first ResultItem even if ImsStatus comes before it.
         */
        private static final QName RESULTITEM = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus() {
            // Returns the first ImsStatus child, or null when the result carries none. Nothing is
            // created on read, so calling the getter never changes the document.
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         */
        @Override
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus) {
            // Finds the first ImsStatus or, when it is absent, adds one, then copies the
            // argument's content into it. As a result, at most one status is written through this
            // path however often it runs.
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
                if (target == null) {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                }
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Adds a new empty ImsStatus on every call, even if one exists, and returns it. The
            // getter and setter keep using the first one, so an extra copy is reachable only
            // through the returned reference.
            synchronized (monitor()) {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
        public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem[] getResultItemArray() {
            // Collects every ResultItem child into a temporary list in document order, then copies
            // them into a new array sized to match. With no items the result is an empty array,
            // never null. The array is a snapshot: later adds or removes do not change it, though
            // its elements stay linked to the document.
            synchronized (monitor()) {
                check_orphaned();
                // A raw list, because the store call fills an untyped java.util.List; the typed
                // array built below restores the element type.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTITEM, targetList);
                // Sizing the array exactly lets toArray fill it in place instead of allocating
                // another. With three items the array has length 3 and positions 0 to 2.
                HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem[] result = new HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem[targetList.size()];
                // toArray writes into the supplied array because its length equals the list size,
                // and the elements keep the order in which the store returned them.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem getResultItemArray(int i) {
            // Fetches the i-th ResultItem, counting from zero among ResultItem children only. A
            // missing entry becomes IndexOutOfBoundsException instead of null, so with three items
            // index 3 throws; bound loops with sizeOfResultItemArray.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem target = null;
                target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem)get_store().find_element_user(RESULTITEM, i);
                if (target == null) {
                    // Turning a missing index into an exception stops a bad position from passing
                    // as an absent value, unlike the single-child getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultItem" element
         */
        @Override
        public int sizeOfResultItemArray() {
            // Counts only children named ResultItem, so ImsStatus never adds to the total. The
            // result is the exclusive upper bound for the indexed getter, setter and remover.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem[] resultItemArray) {
            // Replaces the whole list in one step. The base-class helper makes the number of
            // ResultItem children match the array's length, removing extras or adding new ones,
            // and copies each array entry into the child at the same position.
            synchronized (monitor()) {
                check_orphaned();
                // Runs while holding the same monitor as every other accessor, so a reader
                // synchronizing on it never observes the list half replaced.
                arraySetterHelper(resultItemArray, RESULTITEM);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem resultItem) {
            // Overwrites the content of an existing ResultItem at position i. Unlike the
            // single-child setters it never creates a missing element, so it cannot grow the list:
            // with two items, index 2 throws, and addNewResultItem or insertNewResultItem must be
            // used instead.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem target = null;
                target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem)get_store().find_element_user(RESULTITEM, i);
                if (target == null) {
                    // The range check happens before any write, so a bad index leaves the document
                    // untouched.
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem insertNewResultItem(int i) {
            // Creates an empty ResultItem at position i and moves the old i-th and later items up
            // by one. With items A and B, inserting at 1 gives A, new, B. The returned node is
            // live, so fields set on it land directly in the document.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem target = null;
                target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
        public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem addNewResultItem() {
            // Appends an empty ResultItem after the existing ones and returns it for filling. With
            // two items present, the new one takes index 2 and the size becomes 3.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem target = null;
                target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem)get_store().add_element_user(RESULTITEM);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(int i) {
            // Deletes the i-th ResultItem and shifts later items down one, so removing index 1
            // from A, B and C leaves A and C at positions 0 and 1. References held to the removed
            // node are detached and fail the orphan check on later use.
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
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem {
            /**
             * Backs one search hit: an OID string plus six child records. Each record is itself
             * structured rather than plain text, so most getters here return nodes that must be
             * read further.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The only child of ResultItem read and written as a plain string, which is why it
             * alone has both String and XmlString accessors.
             */
            private static final QName OID = new QName("http://selvalin/wsdl", "OID");
            /**
             * The six record names start here. Each local name must match the XML exactly,
             * including the leading and trailing underscores on the _PCT_ names, or lookups come
             * back empty.
             */
            private static final QName SLPUSERDEFAULTDOTUSERSEQ = new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            private static final QName PCTCDSIDPCT = new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
            private static final QName PCTUSERIDPCT = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            private static final QName PCTLCLEMPNOPCT = new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");

            /**
             * Gets the "OID" element
             */
            @Override
            public java.lang.String getOID() {
                // Reads the first OID child as text through the SimpleValue view. An absent OID
                // gives null, which callers must handle separately from any text value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public XmlString xgetOID() {
                // Returns the OID element itself as an XmlString, giving access to validation and
                // node operations that the String getter hides. The lookup already yields null
                // when the element is absent, so no extra check is made.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(java.lang.String oid) {
                // Creates the OID element on first write and updates its text afterwards. Looking
                // it up before adding keeps repeated calls from producing a second OID.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OID);
                    }
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid) {
                // Follows the same create-or-reuse order as setOID, but copies the content of an
                // XmlString node rather than a Java string.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(OID);
                    }
                    target.set(oid);
                }
            }

            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ() {
                // Returns the first SLP_USER_DEFAULT_DOT_USER_SEQ record, or null when this hit
                // lacks it. Its DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION are then
                // read through SLPUSERDEFAULTDOTUSERSEQImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            @Override
            public void setSLPUSERDEFAULTDOTUSERSEQ(HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq) {
                // Finds or creates the record, then copies the whole argument into it. All four
                // sub-elements are replaced together rather than merged one by one.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ, 0);
                    if (target == null) {
                        target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ);
                    }
                    target.set(slpuserdefaultdotuserseq);
                }
            }

            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ() {
                // Appends a new empty record on every call and returns it for field-by-field
                // filling. A second call yields a second element, which the getter and setter
                // never reach.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT() {
                // Returns the first _PCT_CDSID_PCT_ record or null. Its four fields are reached
                // through PCTCDSIDPCTImpl, not through this class.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_CDSID_PCT_" element
             */
            @Override
            public void setPCTCDSIDPCT(HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct) {
                // Reuses the first _PCT_CDSID_PCT_ record if present, otherwise adds one, and
                // copies the argument's full content over it.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT, 0);
                    if (target == null) {
                        target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT);
                    }
                    target.set(pctcdsidpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT() {
                // Unconditionally adds another empty _PCT_CDSID_PCT_ record and returns it. The
                // getter ignores every copy after the first, so the setter is the route that keeps
                // a single record.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT() {
                // Returns the first _PCT_USER_ID_PCT_ record, or null if this hit has none.
                // Reading never creates the element.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            @Override
            public void setPCTUSERIDPCT(HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct) {
                // Performs the same create-or-reuse step followed by a whole-content copy as the
                // other record setters in this class, so after the call exactly one record written
                // this way exists.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT, 0);
                    if (target == null) {
                        target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT);
                    }
                    target.set(pctuseridpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT() {
                // Adds a new, empty _PCT_USER_ID_PCT_ record each time and returns it. Only the
                // first such record is visible to the getter.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                // Looks up the first _PCT_LAST_NAME_PCT_ record by exact name. An absent record
                // gives null rather than an empty placeholder.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public void setPCTLASTNAMEPCT(HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct) {
                // Keeps at most one _PCT_LAST_NAME_PCT_ written through this path by reusing an
                // existing record before adding one, then copies the argument in.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT, 0);
                    if (target == null) {
                        target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT);
                    }
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                // Returns a freshly appended empty _PCT_LAST_NAME_PCT_ record. Its children do not
                // exist yet, so getDISPLAYNAME and the other readers on it return null until they
                // are filled.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                // Returns the first _PCT_FIRST_NAME_PCT_ record or null, so callers descending
                // into its fields must test for null first.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public void setPCTFIRSTNAMEPCT(HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct) {
                // Finds or adds the _PCT_FIRST_NAME_PCT_ record, then overwrites it with a copy of
                // the argument's content, replacing any sub-elements it held.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT, 0);
                    if (target == null) {
                        target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT);
                    }
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                // Appends another empty _PCT_FIRST_NAME_PCT_ record on each call, even if one
                // already exists, and returns the live node.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT() {
                // Returns the first _PCT_LCL_EMP_NO_PCT_ record, or null when it is absent,
                // without touching the document.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            @Override
            public void setPCTLCLEMPNOPCT(HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct) {
                // Reuses or creates the _PCT_LCL_EMP_NO_PCT_ record before copying the argument
                // into it, so repeated calls leave one record.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT, 0);
                    if (target == null) {
                        target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT);
                    }
                    target.set(pctlclempnopct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            @Override
            public HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT() {
                // Appends a new empty _PCT_LCL_EMP_NO_PCT_ record and returns the live node for
                // filling.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    target = (HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ {
                /**
                 * Holds one record of four children: display text, an attribute name, an attribute
                 * value that can be absent, and a permission drawn from the PermissionType
                 * enumeration. The same four names are declared again in each sibling record class
                 * below, so a rename must be applied to all six.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the four record children. Each record class declares its own private
                 * copies with identical values, so they are not shared across classes.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the one child with isSet and unset methods, so code reading it
                 * should expect it to be missing.
                 */
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME() {
                    // Returns the first DISPLAY_NAME child's text, or null when that child is
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // Returns the DISPLAY_NAME element as an XmlString node, or null. This serves
                    // callers that need to validate or work on the node rather than read its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname) {
                    // Adds DISPLAY_NAME only if it is missing, then stores the string as its text.
                    // The record therefore holds one display name however often this runs.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Like setDISPLAYNAME, but copies content from an XmlString node instead of a
                    // Java string.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME() {
                    // Returns the ATTR_NAME text, or null when the record has no such child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Returns the ATTR_NAME node itself, or null when it is absent; no child is
                    // created.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname) {
                    // Creates ATTR_NAME if needed, then writes the string as its text, so repeated
                    // calls update the same child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Writes ATTR_NAME from an XmlString, creating the child first if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public java.lang.String getATTRVALUE() {
                    // Returns the ATTR_VALUE text or null. Because this child can be removed with
                    // unsetATTRVALUE, null is an expected result here and must be handled by
                    // callers.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Returns the ATTR_VALUE node, or null after unsetATTRVALUE or when it was
                    // never written.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Reports presence by counting ATTR_VALUE children: zero gives false, and one
                    // or more gives true, matching getATTRVALUE returning a non-null value.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue) {
                    // Writes ATTR_VALUE, adding the child first if it is absent, so after the call
                    // isSetATTRVALUE returns true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // The XmlString form of setATTRVALUE, with the same rule of creating the child
                    // when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removes the first ATTR_VALUE child. With a single value present,
                    // isSetATTRVALUE then turns false and getATTRVALUE returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() {
                    // Reads ATTR_PERMISSION through the SimpleValue enumeration view, giving a
                    // typed constant instead of raw text. Returns null when the child is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue yields the library's generic enumeration constant; the cast
                        // narrows it to PermissionType.Enum so callers can compare it against that
                        // type's constants.
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION() {
                    // Returns the ATTR_PERMISSION node typed as PermissionType, or null, for
                    // callers that need the XML object rather than the constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission) {
                    // Creates ATTR_PERMISSION if needed and stores the given enumeration constant
                    // as its value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission) {
                    // Copies a PermissionType node into ATTR_PERMISSION, adding that child first
                    // when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTCDSIDPCT {
                /**
                 * Has the same four-child record shape as SLPUSERDEFAULTDOTUSERSEQImpl, attached
                 * under the _PCT_CDSID_PCT_ name. Every accessor here behaves the same way but
                 * uses this class's own copies of the child names.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME() {
                    // Text of DISPLAY_NAME, or null when this record has no such child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // DISPLAY_NAME as an XmlString node, or null; nothing is added by reading.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname) {
                    // Appends DISPLAY_NAME only when no such child exists, then sets its text, so
                    // one child is reused across calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // XmlString variant of the DISPLAY_NAME setter, following the same
                    // add-if-missing rule.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME() {
                    // Text of the first ATTR_NAME child, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // ATTR_NAME node or null; no element is created by this read.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname) {
                    // Looks up ATTR_NAME first so that repeated writes update one child rather
                    // than appending new ones.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Copies an XmlString into ATTR_NAME, creating that child if it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public java.lang.String getATTRVALUE() {
                    // ATTR_VALUE text; null both when it was never set and after unsetATTRVALUE.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // ATTR_VALUE node, or null when absent, for callers that need the XML object.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // True when the count of ATTR_VALUE children is non-zero: for example 1 after
                    // a set, and 0 after unsetting a single value.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue) {
                    // Adds ATTR_VALUE if it is missing and stores the string, which makes
                    // isSetATTRVALUE true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // XmlString form of the ATTR_VALUE setter, with the same create-if-absent
                    // step.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Drops the ATTR_VALUE child at index 0, returning the record to its unset
                    // state when it held one value.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() {
                    // ATTR_PERMISSION as a PermissionType.Enum constant, or null when absent; the
                    // cast depends on the element's value being of PermissionType.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION() {
                    // ATTR_PERMISSION as a PermissionType node, or null when the record has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission) {
                    // Stores an enumeration constant in ATTR_PERMISSION, adding the child if
                    // necessary.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission) {
                    // Copies a PermissionType node into ATTR_PERMISSION after the same
                    // add-if-missing step.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTUSERIDPCT {
                /**
                 * Four-child record kept under _PCT_USER_ID_PCT_. Its accessors mirror the other
                 * record classes line for line, so a change to one record's behaviour usually has
                 * to be repeated in all six.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME() {
                    // Reads DISPLAY_NAME as text; an absent child gives null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // Hands back the DISPLAY_NAME node, or null, without creating anything.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname) {
                    // Writes DISPLAY_NAME text, adding the child only on the first write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Same as setDISPLAYNAME, with an XmlString as the source of the content.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME() {
                    // Reads ATTR_NAME as text, or null when this record lacks it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Hands back the ATTR_NAME node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname) {
                    // Writes ATTR_NAME text, reusing the existing child when there is one.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Copies an XmlString into ATTR_NAME, adding the child if it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public java.lang.String getATTRVALUE() {
                    // Reads ATTR_VALUE as text; null means the value is unset, which this record
                    // allows.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Hands back the ATTR_VALUE node, or null when it is unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Presence test for ATTR_VALUE based on a child count, so it never creates or
                    // alters the child.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue) {
                    // Sets ATTR_VALUE text, creating the child if needed; afterwards
                    // isSetATTRVALUE is true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Copies an XmlString into ATTR_VALUE under the same creation rule.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removes the first ATTR_VALUE child, leaving the record without a value when
                    // only one was present.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() {
                    // Reads ATTR_PERMISSION as a PermissionType.Enum constant through the
                    // enumeration view, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION() {
                    // Hands back the ATTR_PERMISSION node typed as PermissionType, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission) {
                    // Stores the enumeration constant in ATTR_PERMISSION, adding the child on the
                    // first write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission) {
                    // Copies a PermissionType node into ATTR_PERMISSION, adding the child first
                    // when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLASTNAMEPCT {
                /**
                 * Four-child record kept under _PCT_LAST_NAME_PCT_, with the same display, name,
                 * optional value and permission children, and the same null-on-absent and
                 * create-on-write rules as its siblings.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME() {
                    // DISPLAY_NAME text, or null when the child is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // DISPLAY_NAME node, or null; the document is not changed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname) {
                    // Creates DISPLAY_NAME on the first write and reuses it later, then stores the
                    // text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Writes DISPLAY_NAME from an XmlString, creating it when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME() {
                    // ATTR_NAME text, or null when the record has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // ATTR_NAME node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname) {
                    // Finds or adds ATTR_NAME, then writes the string into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Copies an XmlString into ATTR_NAME, adding it if missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public java.lang.String getATTRVALUE() {
                    // ATTR_VALUE text, or null when unset or never written.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // ATTR_VALUE node, or null when it is unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Non-zero count of ATTR_VALUE children means the value is set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue) {
                    // Writes ATTR_VALUE, creating it if absent, so the record counts as having a
                    // value afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // XmlString form of the ATTR_VALUE setter, creating the child when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Deletes the first ATTR_VALUE child; with one present, the value becomes
                    // unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() {
                    // ATTR_PERMISSION as a typed enumeration constant, or null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION() {
                    // ATTR_PERMISSION as a PermissionType node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission) {
                    // Writes an enumeration constant to ATTR_PERMISSION, creating the child if
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission) {
                    // Copies a PermissionType node into ATTR_PERMISSION, creating the child if
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTFIRSTNAMEPCT {
                /**
                 * Four-child record kept under _PCT_FIRST_NAME_PCT_; reads return null for missing
                 * children and writes add a child only when none with that name exists yet.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME() {
                    // Text of DISPLAY_NAME, null if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // DISPLAY_NAME as a node, null if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname) {
                    // Add-if-missing, then write the display text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Add-if-missing, then copy the XmlString content into DISPLAY_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME() {
                    // Text of ATTR_NAME, null if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // ATTR_NAME as a node, null if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname) {
                    // Add-if-missing, then write the attribute name text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Add-if-missing, then copy the XmlString content into ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public java.lang.String getATTRVALUE() {
                    // Text of ATTR_VALUE; null if it has been unset or was never set.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // ATTR_VALUE as a node; null if unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // True when at least one ATTR_VALUE child exists, judged by count rather than
                    // by reading its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue) {
                    // Add-if-missing, then write the value text, which makes isSetATTRVALUE true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Add-if-missing, then copy the XmlString content into ATTR_VALUE.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removes ATTR_VALUE at index 0, the same child the getters read.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() {
                    // ATTR_PERMISSION as a PermissionType.Enum constant, null if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION() {
                    // ATTR_PERMISSION as a PermissionType node, null if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission) {
                    // Add-if-missing, then store the enumeration constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission) {
                    // Add-if-missing, then copy the PermissionType node's content.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearchResultDocument.HvccRequestDrsAccountSearchResult.ResultItem.PCTLCLEMPNOPCT {
                /**
                 * Four-child record kept under _PCT_LCL_EMP_NO_PCT_, the last of the six sibling
                 * record classes and identical to them apart from the element it backs.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public java.lang.String getDISPLAYNAME() {
                    // DISPLAY_NAME text, or null when this record has no such child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // DISPLAY_NAME node, or null, with no side effect on the document.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(java.lang.String displayname) {
                    // Writes DISPLAY_NAME text, creating the element only when none exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Writes DISPLAY_NAME from an XmlString, creating the element only when none
                    // exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public java.lang.String getATTRNAME() {
                    // ATTR_NAME text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // ATTR_NAME node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(java.lang.String attrname) {
                    // Writes ATTR_NAME text, creating the element only when none exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Writes ATTR_NAME from an XmlString, creating the element only when none
                    // exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public java.lang.String getATTRVALUE() {
                    // ATTR_VALUE text, or null when the value is unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // ATTR_VALUE node, or null when the value is unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Checks for ATTR_VALUE by counting children, so zero means unset and one or
                    // more means set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(java.lang.String attrvalue) {
                    // Writes ATTR_VALUE text, adding the element if it is unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Writes ATTR_VALUE from an XmlString, adding the element if it is unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removes the first ATTR_VALUE, so isSetATTRVALUE reports false when there was
                    // only one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION() {
                    // ATTR_PERMISSION as a PermissionType.Enum constant read through the
                    // enumeration view, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        return (selvalin.wsdl.PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION() {
                    // ATTR_PERMISSION as a PermissionType node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission) {
                    // Stores an enumeration constant in ATTR_PERMISSION, adding the element first
                    // if it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission) {
                    // Copies a PermissionType node into ATTR_PERMISSION, adding the element first
                    // if it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        selvalin.wsdl.PermissionType target = null;
                        target = (selvalin.wsdl.PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (selvalin.wsdl.PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
