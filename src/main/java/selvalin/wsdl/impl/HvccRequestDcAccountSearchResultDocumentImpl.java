/*
 * Wraps an XML tree held by the XMLBeans store so callers can read and edit a search-result
 * document through typed getters and setters instead of raw nodes. The document holds one result
 * element, and that result holds an ImsStatus child and a repeatable list of ResultItem children.
 * Each ResultItem holds an OID string and six record children, and each record carries a display
 * name, an attribute name, an optional attribute value and a permission enum. Every accessor takes
 * the object's monitor, checks that the object is still attached, then asks get_store() to find,
 * add, insert, count or remove children by qualified name. The classes keep no instance fields, so
 * the store is the only state, and objects returned by getters are live nodes of that tree.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDcAccountSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one HvccRequestDcAccountSearchResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestDcAccountSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccRequestDcAccountSearchResultDocument {
    /**
     * The schema type is passed straight to the superclass, which uses it to decide which child
     * elements and child types the backing store will create for this document object.
     */
    public HvccRequestDcAccountSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class: a child matches only when both its namespace and
     * its local name equal this pair, so a result element in any other namespace is invisible to
     * these accessors.
     */
    private static final QName HVCCREQUESTDCACCOUNTSEARCHRESULT$0 =
            new QName("http://selvalin/wsdl", "HvccRequestDcAccountSearchResult");

    /**
     * Gets the "HvccRequestDcAccountSearchResult" element
     */
    public HvccRequestDcAccountSearchResult getHvccRequestDcAccountSearchResult() {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with a
        // write made by another thread on any node of the same document.
        synchronized (monitor()) {
            // Runs before any store access, so an object whose node has been removed from the tree
            // fails at once instead of reading detached data.
            check_orphaned();
            HvccRequestDcAccountSearchResult target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and the cast gives the child its expected nested type.
            target = (HvccRequestDcAccountSearchResult)get_store().find_element_user(HVCCREQUESTDCACCOUNTSEARCHRESULT$0, 0);
            // A missing result element yields null rather than an exception, so callers must test
            // for null before reaching the status or items beneath it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestDcAccountSearchResult" element
     */
    public void setHvccRequestDcAccountSearchResult(HvccRequestDcAccountSearchResult hvccRequestDcAccountSearchResult) {
        // The lock is held across the lookup and the possible append below, so two threads cannot
        // both see no element and each add one.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestDcAccountSearchResult target = null;
            // Looks for an existing result element first, so repeated calls overwrite it instead
            // of growing the document; two calls on an empty document leave exactly one child.
            target = (HvccRequestDcAccountSearchResult)get_store().find_element_user(HVCCREQUESTDCACCOUNTSEARCHRESULT$0, 0);
            if (target == null) {
                // Reached only when no result element exists yet; the new child starts empty and
                // is filled by the set call that follows.
                target = (HvccRequestDcAccountSearchResult)get_store().add_element_user(HVCCREQUESTDCACCOUNTSEARCHRESULT$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself, so later edits to the argument do not reach this document.
            target.set(hvccRequestDcAccountSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccRequestDcAccountSearchResult" element
     */
    public HvccRequestDcAccountSearchResult addNewHvccRequestDcAccountSearchResult() {
        // Appending changes the tree, so it runs under the same lock as the readers.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestDcAccountSearchResult target = null;
            // Appends with no check for an existing result; calling this when one is already
            // present leaves two, and the getter keeps returning the first.
            target = (HvccRequestDcAccountSearchResult)get_store().add_element_user(HVCCREQUESTDCACCOUNTSEARCHRESULT$0);
            // The returned object is the live node inside the tree, so values set on it go
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML HvccRequestDcAccountSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountSearchResultImpl extends XmlComplexContentImpl implements HvccRequestDcAccountSearchResult {
        /**
         * Backs one result element; like the document class it keeps no instance fields, so every
         * value it reports is read from the store bound through this schema type.
         */
        public HvccRequestDcAccountSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the status child used by the three ImsStatus accessors below.
         */
        private static final QName IMSSTATUS$0 =
                new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeated item children; every array accessor below matches on it, and the
         * indexes they take count only children with this name.
         */
        private static final QName RESULTITEM$2 =
                new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Takes the shared tree lock so the lookup sees a consistent child list.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reads the first ImsStatus child at position 0; any further status children added
                // through addNewImsStatus are never reached by this getter.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // Absence comes back as null, not as an empty status object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            // The lock covers the lookup and the possible append, keeping the find-or-create below
            // atomic.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reuses the first existing status child if there is one; only that first one is
                // ever overwritten here.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // Creates the status child only on the first set, so the count goes from 0 to
                    // 1 and then stays at 1 on later calls.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status's content into the stored child; the caller's object
                // itself is not placed in the tree.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Mutation of the tree, so the lock is taken before appending.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Always appends a fresh empty status, even when one already exists; the caller
                // fills it through the returned object.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray() {
            // The lock is held while collecting, so the list reflects the tree at one instant and
            // cannot change mid-gather.
            synchronized (monitor()) {
                check_orphaned();
                // Raw list that the store fills with the typed item objects; it is turned into an
                // array below.
                List targetList = new ArrayList<>();
                // Gathers every ResultItem child in document order; with no items the list stays
                // empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // The array is sized exactly to the list, so toArray fills this array in place;
                // three items give an array of length 3.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                // The array is new but its entries are live nodes, so editing an entry edits the
                // document, while reordering or clearing the array does not.
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i) {
            // Single-item read under the tree lock.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Positions count only ResultItem children and start at 0; with three items, index
                // 2 is the last one.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // Unlike the single-element getters, a missing item throws instead of returning
                // null; with three items, index 3 ends here with IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the live item node at that position.
                return target;
            }
        }

        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray() {
            // The count is taken under the lock so it matches the tree at one moment, though it
            // may change once the lock is released.
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named ResultItem; the result is 0 when none exist and
                // always equals the length getResultItemArray would return at the same moment.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray) {
            // The whole replacement runs under one lock, so other threads never observe a
            // half-replaced list.
            synchronized (monitor()) {
                check_orphaned();
                // The superclass helper makes the ResultItem children match the array: afterwards
                // their count equals the array length and each child holds the content of the
                // entry at the same index.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem) {
            // Locks before locating the position that will be overwritten.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Finds the existing item at position i; this method only replaces and never
                // creates, so it cannot grow the list.
                target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
                // A position at or past the end throws; with two items, index 2 fails here, and
                // addNewResultItem or insertNewResultItem must be used to add one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the item at i, leaving the number of items
                // unchanged.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i) {
            // Insertion shifts later positions, so it is done under the tree lock.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Inserts an empty item at position i and pushes the item there and all later ones
                // up by one; with items at 0 to 2, inserting at 1 moves the old index 1 to 2 and
                // the old index 2 to 3.
                target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
                // Returns the new node so the caller can fill it in place.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem() {
            // Appending changes the tree, so the lock is taken first.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Adds an empty item after all existing ones; with three items present the new one
                // becomes index 3 and the count becomes 4.
                target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i) {
            // Removal runs under the lock so other threads never see indexes mid-shift.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the item at i, and later items move down one place; removing index 0 of
                // three leaves the old items 1 and 2 at positions 0 and 1.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem {
            /**
             * Backs one result entry; the schema type decides how each of its seven named children
             * is typed when the store creates it.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the OID text child, read as a plain string by getOID and as a typed
             * XmlString by xgetOID.
             */
            private static final QName OID$0 =
                    new QName("http://selvalin/wsdl", "OID");
            /**
             * First of the six record-child names; each of the six has its own nested record class
             * below, and all six classes carry the same four fields.
             */
            private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 =
                    new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            /**
             * Record-child name used only by the three PCTCDSIDPCT accessors; like every
             * single-element name here it is read at index 0.
             */
            private static final QName PCTCDSIDPCT$4 =
                    new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
            /**
             * Record-child name used only by the three PCTUSERIDPCT accessors.
             */
            private static final QName PCTUSERIDPCT$6 =
                    new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            /**
             * Record-child name used only by the three PCTLASTNAMEPCT accessors.
             */
            private static final QName PCTLASTNAMEPCT$8 =
                    new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            /**
             * Record-child name used only by the three PCTFIRSTNAMEPCT accessors.
             */
            private static final QName PCTFIRSTNAMEPCT$10 =
                    new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            /**
             * Last record-child name; this class offers no isSet or unset method for any of the
             * six record children, so none of them can be removed through it once added.
             */
            private static final QName PCTLCLEMPNOPCT$12 =
                    new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");

            /**
             * Gets the "OID" element
             */
            public String getOID() {
                // Lock held while the text value is read.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the child through the SimpleValue view, so its text can be taken
                    // without knowing its exact schema type.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    // A missing OID gives null, which callers should keep apart from an OID
                    // element whose text is empty.
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID() {
                // Typed read path, under the same lock as the string read.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node as found, so an absent OID also comes back
                    // as null here without a separate check.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            public void setOID(String oid) {
                // Lock spans the lookup, the possible append and the write, so the three act as
                // one step.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first OID child if present, so repeated sets overwrite the text
                    // instead of adding elements.
                    target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        // The first set on an item with no OID creates the element, which then
                        // receives the text below.
                        target = (SimpleValue)get_store().add_element_user(OID$0);
                    }
                    // Writes the string as the element's text, replacing whatever text it held
                    // before.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid) {
                // Lock for the typed write path.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-first rule as setOID, but the stored child is handled as an
                    // XmlString.
                    target = (XmlString)get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        // Created only when the item has no OID yet, so the count never exceeds
                        // one through this method.
                        target = (XmlString)get_store().add_element_user(OID$0);
                    }
                    // Copies the given XmlString's value into the stored element rather than
                    // attaching the argument.
                    target.set(oid);
                }
            }

            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ() {
                // Read of a record child under the shared lock.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Takes the first child with this name, cast to the nested record type
                    // declared below in this file.
                    target = (ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    // An item without this record child yields null, so callers must check before
                    // reading its fields.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public void setSLPUSERDEFAULTDOTUSERSEQ(ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq) {
                // Find-or-create below runs under one lock hold.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // An existing record child is reused, so repeated sets overwrite it rather
                    // than adding siblings.
                    target = (ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null) {
                        // Created empty only when the record is missing; the copy below then fills
                        // it.
                        target = (ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    // Copies all four fields of the argument record into the stored child in one
                    // call.
                    target.set(slpuserdefaultdotuserseq);
                }
            }

            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            public ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ() {
                // Appending under the lock keeps the child list consistent for concurrent readers.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Appends a new empty record even if one exists; the getter above still
                    // returns the first one.
                    target = (ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            public ResultItem.PCTCDSIDPCT getPCTCDSIDPCT() {
                // Shared-lock read of the PCTCDSIDPCT record.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTCDSIDPCT target = null;
                    // Position 0 means the first child with this name; a second one, if added, is
                    // not reachable here.
                    target = (ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    // Null signals that this item has no such record.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_CDSID_PCT_" element
             */
            public void setPCTCDSIDPCT(ResultItem.PCTCDSIDPCT pctcdsidpct) {
                // Lock covers the whole find-or-create sequence.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTCDSIDPCT target = null;
                    // Looks for the current record so a second set replaces its content instead of
                    // appending.
                    target = (ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null) {
                        // Appended only on the first set for this item.
                        target = (ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    }
                    // Copies the argument's content into the stored record.
                    target.set(pctcdsidpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            public ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT() {
                // Tree mutation, so the lock is taken first.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTCDSIDPCT target = null;
                    // Always appends a fresh record and hands back the live node for filling.
                    target = (ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            public ResultItem.PCTUSERIDPCT getPCTUSERIDPCT() {
                // Shared-lock read of the PCTUSERIDPCT record.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTUSERIDPCT target = null;
                    // Reads the first child with this name, or null when there is none.
                    target = (ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    // Missing record returns null rather than an empty object.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_USER_ID_PCT_" element
             */
            public void setPCTUSERIDPCT(ResultItem.PCTUSERIDPCT pctuseridpct) {
                // Lock held across lookup, append and copy.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTUSERIDPCT target = null;
                    // Existing record is reused so the element count stays at one on repeated
                    // sets.
                    target = (ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null) {
                        // Only reached when the item had no such record yet.
                        target = (ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    }
                    // Copies the argument's content over the stored record.
                    target.set(pctuseridpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            public ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT() {
                // Appending changes the tree and so needs the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTUSERIDPCT target = null;
                    // Appends unconditionally; callers that may already have this record should
                    // prefer the setter.
                    target = (ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            public ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                // Shared-lock read of the PCTLASTNAMEPCT record.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTLASTNAMEPCT target = null;
                    // First matching child at index 0, cast to its nested record type.
                    target = (ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    // Absent record gives null.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_LAST_NAME_PCT_" element
             */
            public void setPCTLASTNAMEPCT(ResultItem.PCTLASTNAMEPCT pctlastnamepct) {
                // Lock spans the find-or-create steps.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTLASTNAMEPCT target = null;
                    // Reuses the first record so repeated sets overwrite in place.
                    target = (ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null) {
                        // Creates the record only when it is missing.
                        target = (ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    }
                    // Copies the argument's fields into the stored record.
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            public ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                // Append under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTLASTNAMEPCT target = null;
                    // New empty record appended each call, returned as a live node.
                    target = (ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            public ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                // Shared-lock read of the PCTFIRSTNAMEPCT record.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Takes only the first child with this name.
                    target = (ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    // Null means the item carries no such record.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_FIRST_NAME_PCT_" element
             */
            public void setPCTFIRSTNAMEPCT(ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct) {
                // One lock hold for lookup, append and copy.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Looks up the current record so it can be overwritten instead of duplicated.
                    target = (ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null) {
                        // Appended only on the first set.
                        target = (ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    }
                    // Copies the argument's content into the stored record.
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            public ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                // Lock taken because the tree is changed.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Appends a fresh empty record regardless of existing ones.
                    target = (ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT() {
                // Shared-lock read of the PCTLCLEMPNOPCT record.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTLCLEMPNOPCT target = null;
                    // First child with this name, or null.
                    target = (ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    // Missing record comes back as null.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            public void setPCTLCLEMPNOPCT(ResultItem.PCTLCLEMPNOPCT pctlclempnopct) {
                // Lock covers the full find-or-create sequence.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTLCLEMPNOPCT target = null;
                    // Reuses an existing record so the count stays at one.
                    target = (ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null) {
                        // Created only when the item has none yet.
                        target = (ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    }
                    // Copies the argument's content into the stored record.
                    target.set(pctlclempnopct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            public ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT() {
                // Append under the tree lock.
                synchronized (monitor()) {
                    check_orphaned();
                    ResultItem.PCTLCLEMPNOPCT target = null;
                    // Always appends, returning the live new record for the caller to fill.
                    target = (ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements ResultItem.SLPUSERDEFAULTDOTUSERSEQ {
                /**
                 * Backs one record child of a result entry; this class and the five record classes
                 * after it expose the same four fields, and only ATTR_VALUE among them has
                 * presence and removal methods.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the display-name text child of this record.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Name of the attribute-name text child.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Name of the attribute-value text child, the only field of this record with isSet
                 * and unset accessors.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Name of the permission child, whose text is read and written as a PermissionType
                 * enum constant.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    // Lock held while the text is read.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child seen through the generic SimpleValue view.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        // An absent display name gives null rather than an empty string.
                        if (target == null) {
                            return null;
                        }
                        // Returns the element's text content.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString node or null, with no conversion to text.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    // Lock spans find, create and write.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DISPLAY_NAME child so repeated sets replace the text.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            // Created only when the record has no display name yet.
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the element's text with the given string.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write path, same find-first rule as the string setter.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the given XmlString's value into the stored element.
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child, read as a SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        // Null when the record has no attribute name.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString node for ATTR_NAME, or null when absent.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing ATTR_NAME so the record keeps one such child.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Writes the text, replacing any previous attribute name.
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup, reused when found so no duplicate is created.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        // Copies the given XmlString's value into the element.
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_VALUE child; since this field can be unset, a null result is
                        // an ordinary case.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the text of the attribute value.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString node for ATTR_VALUE, or null when it has been unset or
                        // never set.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one ATTR_VALUE child exists: zero children give
                        // false, one or more give true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing ATTR_VALUE so a set after a set overwrites, and a set
                        // after unset recreates it.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Replaces the element's text with the given string.
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup; reuse keeps the count at one.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        // Copies the XmlString's value into the stored element.
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child at index 0; after this,
                        // isSetATTRVALUE reports false when that was the only one.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_PERMISSION child, viewed as a SimpleValue so its text can be
                        // mapped to an enum.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // Null when no permission element exists, distinct from any enum constant.
                        if (target == null) {
                            return null;
                        }
                        // The store maps the element's text to the matching constant of the schema
                        // enumeration, and the cast narrows it to PermissionType.Enum.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the permission child as a live PermissionType node, or null when
                        // absent.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing permission element so the record keeps one.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Created only when the record has no permission yet.
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant as the element's text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed lookup for the permission element, reused when found.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements ResultItem.PCTCDSIDPCT {
                /**
                 * Record class for the PCTCDSIDPCT child; its four fields and their rules match
                 * the record class above.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display-name element name for this record type.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission element name, read through enum conversion below.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live node or null, returned as found.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first keeps a single display name across repeated sets.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Replaces the text with the given string.
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed path reuses the existing element if any.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child; absent gives null below.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the ATTR_NAME node without converting it.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing attribute name is overwritten rather than duplicated.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write, created only when missing.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE may be absent after an unset, so null is an expected result.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live ATTR_VALUE node or null.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count: any positive count gives true.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Recreates ATTR_VALUE if it was unset, otherwise overwrites it.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write path for the optional value.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE child.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Permission element read as a SimpleValue for enum mapping.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Maps the stored text to its PermissionType.Enum constant.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Live PermissionType node or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the permission element if one exists.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum constant's text in the element.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission write, created only when missing.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value into the element.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements ResultItem.PCTUSERIDPCT {
                /**
                 * Record class for the PCTUSERIDPCT child, with the same four fields as the other
                 * record classes.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display-name element name for this record type.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission element name for this record type.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the display-name node as found.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first avoids a second display name.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup reused when present.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the attribute-name node as found.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites an existing attribute name in place.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write, created only when missing.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here is normal when the optional value is not set.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live ATTR_VALUE node or null.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for any positive count of ATTR_VALUE children.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Recreates the value if it was unset, otherwise overwrites.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write for the optional value.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the first ATTR_VALUE child only.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Permission element read for enum mapping.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the matching PermissionType.Enum constant.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Live PermissionType node or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the permission element if one exists.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant's text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission lookup, reused when found.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements ResultItem.PCTLASTNAMEPCT {
                /**
                 * Record class for the PCTLASTNAMEPCT child, following the same field rules as the
                 * other record classes.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display-name element name for this record type.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission element name for this record type.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the node as found.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first keeps one display name.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup reused when present.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the attribute-name node as found.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the existing attribute name.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write, created only when missing.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Optional value, so null is an expected answer.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live ATTR_VALUE node or null.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for any positive count.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Recreates or overwrites the optional value.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write for the optional value.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Permission element read for enum mapping.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the matching enum constant.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Live PermissionType node or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant's text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission lookup, reused when found.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements ResultItem.PCTFIRSTNAMEPCT {
                /**
                 * Record class for the PCTFIRSTNAMEPCT child, with the same four fields and rules.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display-name element name for this record type.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission element name for this record type.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the node as found.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first keeps one display name.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup reused when present.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the attribute-name node as found.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the existing attribute name.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write, created only when missing.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Optional value, so null is expected when unset.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live ATTR_VALUE node or null.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for any positive count.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Recreates or overwrites the optional value.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write for the optional value.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Permission element read for enum mapping.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the matching enum constant.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Live PermissionType node or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant's text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission lookup, reused when found.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LCL_EMP_NO_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements ResultItem.PCTLCLEMPNOPCT {
                /**
                 * Record class for the PCTLCLEMPNOPCT child, the last of the six record classes,
                 * with the same four fields.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display-name element name for this record type.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission element name for this record type.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DISPLAY_NAME" element
                 */
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the node as found.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-first keeps one display name.
                        target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed lookup reused when present.
                        target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child or null.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_NAME" element
                 */
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the attribute-name node as found.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the existing attribute name.
                        target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write, created only when missing.
                        target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Optional value, so null is expected when unset.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_VALUE" element
                 */
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live ATTR_VALUE node or null.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for any positive count.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Recreates or overwrites the optional value.
                        target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write for the optional value.
                        target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Permission element read for enum mapping.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the matching enum constant.
                        return (PermissionType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Live PermissionType node or null.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the permission element.
                        target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant's text.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Typed permission lookup, reused when found.
                        target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType's value into the stored element.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
