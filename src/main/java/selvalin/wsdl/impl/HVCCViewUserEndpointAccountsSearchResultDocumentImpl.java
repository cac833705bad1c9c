package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCViewUserEndpointAccountsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document containing a HVCCViewUserEndpointAccountsSearchResult element (@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HVCCViewUserEndpointAccountsSearchResultDocumentImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchResultDocument {
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which ties this object to its
     * type; the class declares only static constants, so all of its data lives in the backing
     * store and none is kept in Java fields.
     */
    public HVCCViewUserEndpointAccountsSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI plus local name that identifies the root child element; every lookup, add and
     * set in the outer class matches children by this exact pair, so a change to either string
     * would make existing documents look as if the element were missing.
     */
    private static final QName HVCCVIEWUSERENDPOINTACCOUNTSSEARCHRESULT = new QName("http://selvalin/wsdl", "HVCCViewUserEndpointAccountsSearchResult");

    /**
     * Gets the HVCCViewUserEndpointAccountsSearchResult element
     */
    @Override
    public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult getHVCCViewUserEndpointAccountsSearchResult() {
        // Locking on monitor() keeps this read from overlapping any other accessor that locks the
        // same monitor object, so the store is not walked while another thread edits it.
        synchronized (monitor()) {
            // Fails before touching the store when this object is no longer attached to a live
            // document, rather than reading from a detached node.
            check_orphaned();
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult target = null;
            // Index 0 asks for the first child with this QName; the store gives back null when
            // there is none, and the cast relies on the store having built that child with the
            // nested result type.
            target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult)get_store().find_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCHRESULT, 0);
            // A missing element yields null rather than an exception, so callers must null-check
            // before reaching ImsStatus or ResultItem through the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the HVCCViewUserEndpointAccountsSearchResult element
     */
    @Override
    public void setHVCCViewUserEndpointAccountsSearchResult(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult hvccViewUserEndpointAccountsSearchResult) {
        // The whole find, create and copy sequence sits in one synchronized block, so another
        // thread using the same monitor cannot add a second element between the lookup and the
        // add.
        synchronized (monitor()) {
            check_orphaned();
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult target = null;
            // Reuses an existing first element when there is one, so two calls in a row leave a
            // single element whose content comes from the second call.
            target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult)get_store().find_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCHRESULT, 0);
            if (target == null) {
                // Only when no element exists is a new one appended; on an empty document this
                // creates the root child before any content is written into it.
                target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult)get_store().add_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCHRESULT);
            }
            // Replaces the content of the found or new element with the content of the argument.
            target.set(hvccViewUserEndpointAccountsSearchResult);
        }
    }

    /**
     * Appends and returns a new empty HVCCViewUserEndpointAccountsSearchResult element
     */
    @Override
    public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult addNewHVCCViewUserEndpointAccountsSearchResult() {
        // Unlike the setter, this never looks for an existing element, so calling it on a document
        // that already has one leaves two children with the same QName, and the getter and setter
        // still work only on the first.
        synchronized (monitor()) {
            check_orphaned();
            HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult target = null;
            // The returned object is a live view of the new element: fields written through it
            // land directly in this document's store.
            target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult)get_store().add_element_user(HVCCVIEWUSERENDPOINTACCOUNTSSEARCHRESULT);
            return target;
        }
    }
    /**
     * An XML HVCCViewUserEndpointAccountsSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCViewUserEndpointAccountsSearchResultImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult {
        /**
         * Instances stand for the single search-result element and keep no Java-side state; the
         * superclass binds them to the schema type and store.
         */
        public HVCCViewUserEndpointAccountsSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names the status child; every accessor here uses index 0, so it is handled as one
         * element even if parsed XML holds more than one.
         */
        private static final QName IMSSTATUS = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Names the repeatable item children; the indexed methods count position only among
         * siblings with this QName, so an ImsStatus child never shifts an item's index.
         */
        private static final QName RESULTITEM = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the ImsStatus being of type ImsStatus
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Same lock and orphan check as every other accessor, so this read cannot interleave
            // with a writer holding the monitor.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child or null; later duplicates cannot be reached
                // through this getter.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
                // Null means the element is absent; an empty status element would still come back
                // as a non-null object, so the two cases stay apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the ImsStatus being of type ImsStatus
         */
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            // Lookup and creation share one lock, so concurrent callers through this object cannot
            // both see no status and each append one.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Looks up the first existing status so the write overwrites it in place instead
                // of adding a sibling.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
                if (target == null) {
                    // Appends a fresh status only when none exists; this code passes no index, so
                    // add_element_user decides where it lands among the siblings.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                }
                // Replaces the target's content with the given status.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty ImsStatus being of type ImsStatus
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Runs under the shared monitor like the other writers, although no lookup happens
            // first.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Always appends, even when a status already exists; after a second call the
                // getter and setter keep acting on the first status, not the one just returned.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                return target;
            }
        }

        /**
         * Gets array of all ResultItem being of type struct
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem[] getResultItemArray() {
            // Builds the whole array while holding the lock, so the count and contents come from
            // one consistent state of the store.
            synchronized (monitor()) {
                check_orphaned();
                // A raw local List is used because find_all_element_users fills an untyped list;
                // it never leaves this method.
                List targetList = new ArrayList();
                // Collects every ResultItem child into the list in the order the store keeps them;
                // with no items the list stays empty.
                get_store().find_all_element_users(RESULTITEM, targetList);
                // Sizing the array to the list exactly lets toArray fill this array instead of
                // allocating another; with zero items the result is an empty array, never null.
                HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem[] result = new HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem[targetList.size()];
                // The array is a snapshot of references: adding or removing items afterwards does
                // not resize it, though each element is still the live node for its item.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith ResultItem being of type struct
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem getResultItemArray(int i) {
            // Reads one item under the lock so the index is checked against the store's state at
            // that moment.
            synchronized (monitor()) {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem target = null;
                // i is the zero-based position among ResultItem siblings only; with three items, i
                // = 2 returns the last one and i = 3 finds nothing.
                target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem)get_store().find_element_user(RESULTITEM, i);
                // A missing item becomes IndexOutOfBoundsException here, unlike the single-element
                // getters that return null, so callers should bound i by sizeOfResultItemArray
                // first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of ResultItem being of type struct
         */
        @Override
        public int sizeOfResultItemArray() {
            // The count is taken under the same lock as the indexed methods, but it can go stale
            // once the lock is released if another thread adds or removes items.
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with the ResultItem QName, matching the index range of the
                // indexed getter and setter: valid indexes run from 0 to this count minus 1, so a
                // count of 0 means no index is valid.
                return get_store().count_elements(RESULTITEM);
            }
        }

        /**
         * Sets array of all ResultItem being of type struct
         */
        @Override
        public void setResultItemArray(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem[] resultItemArray) {
            // Replacing the whole list holds the lock for the full update, so readers never see a
            // half-replaced list.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl makes the ResultItem children match
                // the given array, adding or removing children so that afterwards their count
                // equals the array length and each position holds the content of the matching
                // array entry.
                arraySetterHelper(resultItemArray, RESULTITEM);
            }
        }

        /**
         * Sets ith ResultItem being of type struct
         */
        @Override
        public void setResultItemArray(int i, HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem resultItem) {
            // The bounds check and the write happen under one lock, so the item cannot be removed
            // between the two steps by another caller using this monitor.
            synchronized (monitor()) {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem target = null;
                // Unlike the single-element setters, this never creates a child: position i must
                // already exist.
                target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem)get_store().find_element_user(RESULTITEM, i);
                // An index at or past the current count, for example i = 3 with three items, is
                // rejected here before anything is written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the content of the item at i; items before and after it keep
                // their positions.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty ith ResultItem being of type struct
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem insertNewResultItem(int i) {
            // Insertion runs under the lock because it shifts the positions of the items after i.
            synchronized (monitor()) {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem target = null;
                // Inserts an empty item at position i, moving the item that was there and all
                // later ones up by one; with items at 0, 1 and 2, inserting at 1 moves the old
                // items 1 and 2 to positions 2 and 3.
                target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty ResultItem being of type struct
         */
        @Override
        public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem addNewResultItem() {
            // Appending under the lock keeps the new item's position equal to the count seen just
            // before the call.
            synchronized (monitor()) {
                check_orphaned();
                HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem target = null;
                // Appends after the existing items, so the new item's index equals the old
                // sizeOfResultItemArray; on an empty list it becomes item 0.
                target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem)get_store().add_element_user(RESULTITEM);
                return target;
            }
        }

        /**
         * Removes the ith ResultItem being of type struct
         */
        @Override
        public void removeResultItem(int i) {
            // Removal runs under the lock because it shifts the positions of later items.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the item at i and moves later items down by one, so a loop that removes
                // by ascending index skips elements, while removing from the highest index down
                // does not.
                get_store().remove_element(RESULTITEM, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem {
            /**
             * Each instance is the live view of one ResultItem element; which one a caller
             * receives is decided by the index used in the array methods above.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * OID is the only plain-string child of an item; the remaining constants name struct
             * children that each have their own Impl class further down.
             */
            private static final QName OID = new QName("http://selvalin/wsdl", "OID");
            /**
             * Struct child whose value type is SLPUSERDEFAULTDOTUSERSEQImpl below, which carries
             * the four shared fields.
             */
            private static final QName SLPUSERDEFAULTDOTUSERSEQ = new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            /**
             * Struct child read and written through PCTCDSIDPCTImpl; the QName keeps the leading
             * and trailing underscores exactly as the XML spells them, which the constant's name
             * drops.
             */
            private static final QName PCTCDSIDPCT = new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
            /**
             * Struct child handled by PCTUSERIDPCTImpl; like its siblings it is only ever looked
             * up at index 0.
             */
            private static final QName PCTUSERIDPCT = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            /**
             * Struct child handled by PCTLASTNAMEPCTImpl; QName equality compares namespace URI
             * and local part, so the local name must match the XML character for character.
             */
            private static final QName PCTLASTNAMEPCT = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            /**
             * Struct child handled by PCTFIRSTNAMEPCTImpl; all seven item QNames share one
             * namespace URI, so only the local part tells them apart.
             */
            private static final QName PCTFIRSTNAMEPCT = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            /**
             * Struct child handled by PCTLCLEMPNOPCTImpl, the last of the six struct fields an
             * item can carry.
             */
            private static final QName PCTLCLEMPNOPCT = new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");

            /**
             * Gets the OID being of type string
             */
            @Override
            public String getOID() {
                // Reads under the item's monitor so the OID is not read while another thread
                // rewrites it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The SimpleValue cast lets the text be read without naming the exact string
                    // subtype; index 0 takes the first OID if several exist.
                    target = (SimpleValue)get_store().find_element_user(OID, 0);
                    // An absent OID returns null, while a present but empty element returns an
                    // empty string, so callers can tell the two apart.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the OID being of type string
             */
            @Override
            public XmlString xgetOID() {
                // The typed getter follows the same lock and orphan check as the plain one.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node itself, or null when absent, without the null
                    // branch of the plain getter; edits made through the returned node write into
                    // this item directly.
                    target = (XmlString)get_store().find_element_user(OID, 0);
                    return target;
                }
            }

            /**
             * Sets the OID being of type string
             */
            @Override
            public void setOID(String oid) {
                // Find-or-create and the write share one lock so the OID element is never created
                // twice by callers using this monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing OID first so that repeated sets rewrite one element
                    // rather than appending more.
                    target = (SimpleValue)get_store().find_element_user(OID, 0);
                    if (target == null) {
                        // Creates the OID element only on the first set.
                        target = (SimpleValue)get_store().add_element_user(OID);
                    }
                    // Writes the text as the element's value, so setOID("A1") followed by getOID()
                    // gives back "A1".
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the OID being of type string
             */
            @Override
            public void xsetOID(XmlString oid) {
                // Same lock and orphan check as the plain setter.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as setOID, but the value arrives as a typed XmlString
                    // instead of a Java String.
                    target = (XmlString)get_store().find_element_user(OID, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(OID);
                    }
                    // Replaces the target's content with that of the given XmlString.
                    target.set(oid);
                }
            }

            /**
             * Gets the SLP_USER_DEFAULT_DOT_USER_SEQ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ() {
                // Reads the struct child under the lock shared by the whole item.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Returns the first SLP_USER_DEFAULT_DOT_USER_SEQ child as a live view whose
                    // own accessors edit this item's store.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ, 0);
                    // Absent child gives null, so reading DISPLAY_NAME and the other fields
                    // requires a null-check on this result first.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the SLP_USER_DEFAULT_DOT_USER_SEQ being of type struct
             */
            @Override
            public void setSLPUSERDEFAULTDOTUSERSEQ(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq) {
                // The lookup and possible creation run as one locked step.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // An existing struct is reused so the set overwrites it instead of adding a
                    // sibling.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ, 0);
                    if (target == null) {
                        // A new struct is appended only when the item has none yet.
                        target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ);
                    }
                    // Replaces the struct's content, including all four of its fields, with the
                    // content of the argument.
                    target.set(slpuserdefaultdotuserseq);
                }
            }

            /**
             * Appends and returns a new empty SLP_USER_DEFAULT_DOT_USER_SEQ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ() {
                // Appends under the same lock as the setters.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Always appends, so after two calls the item holds two such structs and the
                    // getter still returns the first.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ);
                    return target;
                }
            }

            /**
             * Gets the _PCT_CDSID_PCT_ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT() {
                // Reads under the item's lock like every other item accessor.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // First _PCT_CDSID_PCT_ child or null; only the QName differs from the
                    // neighbouring struct getters.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT, 0);
                    // Null reports a missing struct, not an empty one.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the _PCT_CDSID_PCT_ being of type struct
             */
            @Override
            public void setPCTCDSIDPCT(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct) {
                // Locked find-or-create, same sequence as the other struct setters.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Reuses an existing struct so that setting twice leaves one element.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT, 0);
                    if (target == null) {
                        // Created only when absent, so the first set on a fresh item adds the
                        // element.
                        target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT);
                    }
                    // The struct's content becomes that of the argument.
                    target.set(pctcdsidpct);
                }
            }

            /**
             * Appends and returns a new empty _PCT_CDSID_PCT_ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT() {
                // Appending holds the same monitor as the setters.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Never checks for an existing struct; calling it on an item that has one
                    // yields a second child with the same QName.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT);
                    return target;
                }
            }

            /**
             * Gets the _PCT_USER_ID_PCT_ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT() {
                // Reads the _PCT_USER_ID_PCT_ struct under the item's lock.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Index 0 picks the first matching child; null comes back when the item has
                    // none.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the _PCT_USER_ID_PCT_ being of type struct
             */
            @Override
            public void setPCTUSERIDPCT(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct) {
                // Lookup and creation run as one locked step.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // An existing struct is reused rather than duplicated.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT, 0);
                    if (target == null) {
                        // Appended only when the lookup above found nothing.
                        target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT);
                    }
                    target.set(pctuseridpct);
                }
            }

            /**
             * Appends and returns a new empty _PCT_USER_ID_PCT_ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT);
                    // Always appends a new empty struct and returns its live view for filling in.
                    return target;
                }
            }

            /**
             * Gets the _PCT_LAST_NAME_PCT_ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                // Reads the _PCT_LAST_NAME_PCT_ struct under the item's lock.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // First matching child or null; the store is not changed by this read.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the _PCT_LAST_NAME_PCT_ being of type struct
             */
            @Override
            public void setPCTLASTNAMEPCT(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct) {
                // Locked find-or-create, same as the other struct setters.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Finding the existing struct first keeps a single element across repeated
                    // sets.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT, 0);
                    if (target == null) {
                        // Creates the struct on the first set only.
                        target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT);
                    }
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Appends and returns a new empty _PCT_LAST_NAME_PCT_ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                // Same lock as the setters.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Appends without checking for an existing struct.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT);
                    return target;
                }
            }

            /**
             * Gets the _PCT_FIRST_NAME_PCT_ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                // Reads the _PCT_FIRST_NAME_PCT_ struct under the item's lock.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // First matching child or null, by the same index-0 rule as its siblings.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the _PCT_FIRST_NAME_PCT_ being of type struct
             */
            @Override
            public void setPCTFIRSTNAMEPCT(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct) {
                // Locked find-or-create.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Reuses the existing struct when present.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT, 0);
                    if (target == null) {
                        // Adds the struct only when the item lacks one.
                        target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT);
                    }
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Appends and returns a new empty _PCT_FIRST_NAME_PCT_ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                // Same lock as the setters.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Always appends; the getter and setter keep using the first struct
                    // afterwards.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT);
                    return target;
                }
            }

            /**
             * Gets the _PCT_LCL_EMP_NO_PCT_ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT() {
                // Reads the _PCT_LCL_EMP_NO_PCT_ struct under the item's lock.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // First matching child or null.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the _PCT_LCL_EMP_NO_PCT_ being of type struct
             */
            @Override
            public void setPCTLCLEMPNOPCT(HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct) {
                // Locked find-or-create, as for the other five struct fields.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // An existing struct is reused so the set does not add a sibling.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT, 0);
                    if (target == null) {
                        // Appended only when none exists yet.
                        target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT);
                    }
                    target.set(pctlclempnopct);
                }
            }

            /**
             * Appends and returns a new empty _PCT_LCL_EMP_NO_PCT_ being of type struct
             */
            @Override
            public HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT() {
                // Same lock as the setters.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // Appends unconditionally and returns the new struct for the caller to fill.
                    target = (HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ {
                /**
                 * Holds no fields of its own; DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and
                 * ATTR_PERMISSION all live as child elements in the store this object is bound to.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * These four QNames are declared again in each struct class rather than shared, so
                 * a rename in the XML has to be applied to every copy.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Like the display name, it is read and written at index 0 only.
                 */
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * The only one of the four fields with isSet and unset methods, so it is the one
                 * the accessors treat as optional.
                 */
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Its text maps to PermissionType.Enum constants; the accessors below convert
                 * through getEnumValue and setEnumValue.
                 */
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the DISPLAY_NAME being of type string
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Each field accessor takes the struct's monitor and checks for orphaning
                    // before touching the store.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first DISPLAY_NAME child as a SimpleValue so its text can be
                        // fetched directly.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        // Absent returns null; a present but empty element returns an empty
                        // string.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // Typed getter with the same lock and orphan check.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node or null, letting callers edit the display
                        // name in place through it.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the DISPLAY_NAME being of type string
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Find-or-create and the write share one lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing DISPLAY_NAME is reused so that repeated sets keep one element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            // Created only on the first set.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        // Writes the given text as the element's value.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Same lock as the plain setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create, but the value comes in as a typed XmlString.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            // Created only when absent.
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        // Replaces the element's content with the argument's.
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the ATTR_NAME being of type string
                 */
                @Override
                public String getATTRNAME() {
                    // Reads ATTR_NAME under the struct's lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child or null when absent.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Typed getter; null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The returned node is live, so setting its value changes this struct.
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_NAME being of type string
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Locked find-or-create for ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element if one is present.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            // Appended only on the first set.
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Same lock as the plain setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find first, create only if missing, then copy the typed value in.
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        // Replaces the content with that of the given XmlString.
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the ATTR_VALUE being of type string
                 */
                @Override
                public String getATTRVALUE() {
                    // Reads ATTR_VALUE under the struct's lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE child or null; because the field is optional, null here
                        // is an expected outcome, not an error.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        // Missing value returns null rather than an empty string, matching what
                        // isSetATTRVALUE reports as false.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Typed getter with the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the node or null; no null branch is needed because the raw
                        // lookup result is returned as is.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Presence check runs under the lock so it agrees with a concurrent set or
                    // unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts ATTR_VALUE children and reports true for any count above zero,
                        // even for an element with empty text: after setATTRVALUE("") this returns
                        // true while getATTRVALUE() returns an empty string.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the ATTR_VALUE being of type string
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Locked find-or-create for the optional value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing value element so that repeated sets keep one.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            // Creating the element here is what turns isSetATTRVALUE from false to
                            // true.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        // Writes the text as the element's value.
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Same lock as the plain setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create, with the value supplied as a typed XmlString.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE);
                        }
                        // Replaces the element's content with the argument's.
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removal runs under the lock so it cannot interleave with a concurrent set.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE child; if parsed XML held two,
                        // isSetATTRVALUE would still report true afterwards.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // Reads ATTR_PERMISSION under the struct's lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Fetched as a SimpleValue so its text can be turned into an enum
                        // constant.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        // Missing permission returns null rather than a default constant.
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the element's text to the matching enum constant, and
                        // the cast narrows it to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    // Typed getter with the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the PermissionType node or null, exposing the schema-typed value
                        // instead of the Java enum.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Locked find-or-create for the permission.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            // Created only on the first set.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // setEnumValue writes the string form of the enum constant as the
                        // element's text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Same lock as the enum setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Find-or-create with the value supplied as a PermissionType node.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // Replaces the element's content with that of the given PermissionType.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTCDSIDPCT {
                /**
                 * No instance state; the four fields below live as child elements of the
                 * _PCT_CDSID_PCT_ element this object is bound to.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same four local names as in SLPUSERDEFAULTDOTUSERSEQImpl; the match is by QName
                 * within this struct's own children, so they do not collide with another struct's
                 * fields.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * The optional field of this struct, with isSet and unset methods below.
                 */
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Converted to and from PermissionType.Enum by the accessors below.
                 */
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the DISPLAY_NAME being of type string
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Lock and orphan check guard each read of the store.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child as a SimpleValue, or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        // Null for an absent element; empty text comes back as an empty string.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // Typed getter under the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Node or null; edits through it change this struct directly.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the DISPLAY_NAME being of type string
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Locked find-or-create.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element so one remains after repeated sets.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            // Appended only on the first set.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Same lock as the plain setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find first, create only if missing.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        // Content replaced with that of the given XmlString.
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the ATTR_NAME being of type string
                 */
                @Override
                public String getATTRNAME() {
                    // Reads ATTR_NAME under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First matching child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Typed getter with the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Node or null, returned as found.
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_NAME being of type string
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Locked find-or-create for ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing element reused.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Same lock as the plain setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create before copying the typed value.
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the ATTR_VALUE being of type string
                 */
                @Override
                public String getATTRVALUE() {
                    // Reads the optional ATTR_VALUE under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        // Null when absent, in step with isSetATTRVALUE returning false.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Typed getter with the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Node or null, without conversion.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Presence check under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for any count above zero, so an empty value element still counts as
                        // set.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the ATTR_VALUE being of type string
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Locked find-or-create for the optional value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing value element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            // Creating the element here makes isSetATTRVALUE report true from now
                            // on.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Same lock as the plain setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create for the typed value.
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
                    // Removal under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child only.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // Reads the permission under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        // Absent permission gives null rather than any default constant.
                        if (target == null) {
                            return null;
                        }
                        // Text is mapped to its enum constant and narrowed to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    // Typed getter with the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the schema-typed PermissionType node or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Locked find-or-create for the permission.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // Writes the string form of the constant as the element's text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Same lock as the enum setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Find-or-create for the typed value.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // Content replaced with that of the given PermissionType.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTUSERIDPCT {
                /**
                 * No instance state; the four fields live as child elements of the
                 * _PCT_USER_ID_PCT_ element this object is bound to.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same four local names as in the other struct classes, matched only among this
                 * struct's own children.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * The optional field here too, with presence check and removal below.
                 */
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the DISPLAY_NAME being of type string
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Lock and orphan check before every read.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // Typed getter under the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the DISPLAY_NAME being of type string
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Locked find-or-create for the display name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing element reused so that repeated sets keep one.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            // Appended only on the first set.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Same lock as the plain setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Find first, create only when missing.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the ATTR_NAME being of type string
                 */
                @Override
                public String getATTRNAME() {
                    // Reads ATTR_NAME under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First matching child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Typed getter, node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_NAME being of type string
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Locked find-or-create for ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Same lock as the plain setter.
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
                 * Gets the ATTR_VALUE being of type string
                 */
                @Override
                public String getATTRVALUE() {
                    // Reads the optional value under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when absent, matching a false isSetATTRVALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Typed getter with the same lock.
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
                    // Presence check under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any count above zero reports true, an empty element included.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the ATTR_VALUE being of type string
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Locked find-or-create for the optional value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            // Creation here is what makes the field count as set.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Same lock as the plain setter.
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
                    // Removal under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child only.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // Reads the permission under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        // Text mapped to its enum constant and cast to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    // Typed getter, returning the schema-typed node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Locked find-or-create for the permission.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // Writes the constant's string form as the element's text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Same lock as the enum setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Find-or-create before copying the typed value.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLASTNAMEPCT {
                /**
                 * No instance state; the fields live as child elements of the _PCT_LAST_NAME_PCT_
                 * element this object is bound to.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same four local names again, resolved only among this struct's children.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional field, with presence check and removal below.
                 */
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the DISPLAY_NAME being of type string
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Lock and orphan check before reading.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // Typed getter under the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the DISPLAY_NAME being of type string
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Locked find-or-create for the display name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Same lock as the plain setter.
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
                 * Gets the ATTR_NAME being of type string
                 */
                @Override
                public String getATTRNAME() {
                    // Reads ATTR_NAME under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First matching child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Typed getter, node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_NAME being of type string
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Locked find-or-create for ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element so one remains.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Same lock as the plain setter.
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
                 * Gets the ATTR_VALUE being of type string
                 */
                @Override
                public String getATTRVALUE() {
                    // Reads the optional value under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here matches a false isSetATTRVALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Typed getter with the same lock.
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
                    // Presence check under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once at least one ATTR_VALUE child exists, whatever its text.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the ATTR_VALUE being of type string
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Locked find-or-create for the optional value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            // Created only when absent, which marks the field as set.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Same lock as the plain setter.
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
                    // Removal under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child only.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // Reads the permission under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        // Maps the text to its enum constant and narrows the type.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    // Typed getter, returning the PermissionType node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Locked find-or-create for the permission.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // Writes the constant's string form as the text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Same lock as the enum setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTFIRSTNAMEPCT {
                /**
                 * No instance state; the fields live as child elements of the _PCT_FIRST_NAME_PCT_
                 * element this object is bound to.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same four local names again, resolved only among this struct's children.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional field, with presence check and removal below.
                 */
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the DISPLAY_NAME being of type string
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Lock and orphan check before reading.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // Typed getter under the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the DISPLAY_NAME being of type string
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Locked find-or-create for the display name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Same lock as the plain setter.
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
                 * Gets the ATTR_NAME being of type string
                 */
                @Override
                public String getATTRNAME() {
                    // Reads ATTR_NAME under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First matching child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Typed getter, node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_NAME being of type string
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Locked find-or-create for ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Same lock as the plain setter.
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
                 * Gets the ATTR_VALUE being of type string
                 */
                @Override
                public String getATTRVALUE() {
                    // Reads the optional value under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here matches a false isSetATTRVALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Typed getter with the same lock.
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
                    // Presence check under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once any ATTR_VALUE child exists, even with empty text.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the ATTR_VALUE being of type string
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Locked find-or-create for the optional value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            // Creating it here marks the field as set.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Same lock as the plain setter.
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
                    // Removal under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child only.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // Reads the permission under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        // Maps the text to its enum constant and narrows the type.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    // Typed getter, PermissionType node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Locked find-or-create for the permission.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // Writes the constant's string form as the text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Same lock as the enum setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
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
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchResultDocument.HVCCViewUserEndpointAccountsSearchResult.ResultItem.PCTLCLEMPNOPCT {
                /**
                 * No instance state; the fields live as child elements of the _PCT_LCL_EMP_NO_PCT_
                 * element this object is bound to.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Last copy of the four shared local names, resolved only among this struct's
                 * children.
                 */
                private static final QName DISPLAYNAME = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional field, with presence check and removal below.
                 */
                private static final QName ATTRVALUE = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the DISPLAY_NAME being of type string
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Lock and orphan check before reading.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    // Typed getter under the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the DISPLAY_NAME being of type string
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Locked find-or-create for the display name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the DISPLAY_NAME being of type string
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Same lock as the plain setter.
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
                 * Gets the ATTR_NAME being of type string
                 */
                @Override
                public String getATTRNAME() {
                    // Reads ATTR_NAME under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First matching child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    // Typed getter, node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ATTRNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_NAME being of type string
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Locked find-or-create for ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_NAME being of type string
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Same lock as the plain setter.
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
                 * Gets the ATTR_VALUE being of type string
                 */
                @Override
                public String getATTRVALUE() {
                    // Reads the optional value under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here matches a false isSetATTRVALUE.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    // Typed getter with the same lock.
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
                    // Presence check under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once any ATTR_VALUE child exists, whatever its text.
                        return get_store().count_elements(ATTRVALUE) != 0;
                    }
                }

                /**
                 * Sets the ATTR_VALUE being of type string
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Locked find-or-create for the optional value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE, 0);
                        if (target == null) {
                            // Creating it here marks the field as set.
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_VALUE being of type string
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Same lock as the plain setter.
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
                    // Removal under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child only; later duplicates would keep the
                        // field reported as set.
                        get_store().remove_element(ATTRVALUE, 0);
                    }
                }

                /**
                 * Gets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // Reads the permission under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            return null;
                        }
                        // Maps the text to its enum constant and narrows the type to
                        // PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    // Typed getter, PermissionType node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        return target;
                    }
                }

                /**
                 * Sets the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Locked find-or-create for the permission.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // Writes the constant's string form as the text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the ATTR_PERMISSION being of type PermissionType
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Same lock as the enum setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Find-or-create before copying the typed value.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION);
                        }
                        // Content replaced with that of the given PermissionType.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
