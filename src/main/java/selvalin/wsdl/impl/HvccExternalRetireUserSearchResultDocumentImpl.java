/*
 * Maps an XML document onto typed Java objects for reading and editing. The root element
 * HvccExternalRetireUserSearchResult holds an ImsStatus child and a repeating list of ResultItem
 * children. Each ResultItem holds an OID string and six complex children that all have the same
 * four fields: DISPLAY_NAME, ATTR_NAME, an optional ATTR_VALUE and ATTR_PERMISSION. No accessor
 * keeps its own copy of a value: each one reads or writes the XMLBeans store returned by
 * get_store(), looking children up by the QName constants of its class. Each call takes the
 * monitor() lock and runs check_orphaned() before it touches the store. Single-element setters
 * reuse the first matching child or append one, while the addNew methods always append.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HvccExternalRetireUserSearchResultDocumentImpl extends XmlComplexContentImpl
        implements HvccExternalRetireUserSearchResultDocument {
    /**
     * Only passes the schema type to XmlComplexContentImpl. This class declares no instance
     * fields, so every value it exposes lives in the backing store and not in the Java object.
     */
    public HvccExternalRetireUserSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name that pick out the root child in the store. All three accessors
     * of this outer class look it up with this one key, so changing it changes which element all
     * of them see.
     */
    private static final QName HVCCEXTERNALRETIREUSERSEARCHRESULT$0 = new QName(
            "http://selvalin/wsdl", "HvccExternalRetireUserSearchResult");

    /**
     * Gets the "HvccExternalRetireUserSearchResult" element
     */
    @Override
    public HvccExternalRetireUserSearchResult getHvccExternalRetireUserSearchResult() {
        // Holding monitor() keeps this read from interleaving with a write to the same document.
        // check_orphaned() runs before the lookup, so a node that has been detached from its tree
        // fails instead of answering from a stale store.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserSearchResult target = null;
            // Index 0 asks for the first child with this QName. find_element_user gives null when
            // the document has no such child yet.
            target = (HvccExternalRetireUserSearchResult) get_store()
                    .find_element_user(HVCCEXTERNALRETIREUSERSEARCHRESULT$0, 0);
            // Reading never creates the element, so a document built without it returns null here,
            // and callers must test for that before they use the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalRetireUserSearchResult" element
     */
    @Override
    public void setHvccExternalRetireUserSearchResult(HvccExternalRetireUserSearchResult hvccExternalRetireUserSearchResult) {
        // Takes the same lock and orphan check as the getter, so the find step and the append step
        // below form one step for other threads using the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserSearchResult target = null;
            // Looking for an existing child first makes repeated calls overwrite one root child in
            // place instead of adding another each time.
            target = (HvccExternalRetireUserSearchResult) get_store()
                    .find_element_user(HVCCEXTERNALRETIREUSERSEARCHRESULT$0, 0);
            // A new empty child is appended only when none exists. On an empty document the first
            // call appends it and every later call reuses it.
            if (target == null) {
                target = (HvccExternalRetireUserSearchResult) get_store()
                        .add_element_user(HVCCEXTERNALRETIREUSERSEARCHRESULT$0);
            }
            // XmlObject.set copies the content of the argument into the stored child. Later edits
            // to the object that was passed in do not reach this document.
            target.set(hvccExternalRetireUserSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalRetireUserSearchResult" element
     */
    @Override
    public HvccExternalRetireUserSearchResult addNewHvccExternalRetireUserSearchResult() {
        // Unlike the setter, this appends without checking for an existing child, so on a document
        // that already has one the result is two root children. The returned object is bound to
        // the document, and edits to it change the document directly.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalRetireUserSearchResult target = null;
            target = (HvccExternalRetireUserSearchResult) get_store()
                    .add_element_user(HVCCEXTERNALRETIREUSERSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUserSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserSearchResultImpl extends XmlComplexContentImpl
            implements HvccExternalRetireUserSearchResult {

        /**
         * Forwards the schema type only. The ImsStatus and ResultItem data live in the store
         * behind this object.
         */
        public HvccExternalRetireUserSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the ImsStatus child. getImsStatus, setImsStatus and addNewImsStatus all look it
         * up by this name.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Key for the repeating ResultItem children. Every list method below indexes among
         * children with this name only, so other children of the element do not shift these
         * indices.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Returns the first ImsStatus child as a live typed node, or null when there is none.
            // No element is created on read.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The cast to ImsStatusDocument.ImsStatus relies on the store building each child
                // with the Java type bound to its schema type.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                // A missing ImsStatus comes back as null instead of an exception, unlike the
                // indexed ResultItem getter, which throws.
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
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            // Overwrites the first ImsStatus child, creating it when absent, so a series of calls
            // leaves exactly one child if none existed before.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Finding the child first avoids appending a second ImsStatus when one is already
                // present.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // The append happens only on the first set for a document without ImsStatus.
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the content of the argument into the stored node. The caller's object
                // stays separate from the document.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Appends an empty ImsStatus after any that exist and returns it for filling in. Call
            // it once; a second call leaves two ImsStatus children, and the getter then sees only
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
        public ResultItem[] getResultItemArray() {
            // Snapshots every ResultItem child in document order. The array is built fresh on each
            // call, so changing its slots does not add or remove elements, although the nodes in
            // it are still live.
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with all children named ResultItem. When
                // there are none the list stays empty and the method returns a zero-length array,
                // not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list lets toArray fill it in place with the ResultItem
                // element type. For example, three children give a length-3 array holding them at
                // indices 0 to 2.
                ResultItem[] result = new ResultItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public ResultItem getResultItemArray(int i) {
            // Returns the i-th ResultItem child, counted from zero. Indices refer to ResultItem
            // children only.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // With two items, i of 0 or 1 finds a node and i of 2 gets null from the store.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // A null lookup becomes IndexOutOfBoundsException, so this indexed getter never
                // returns null, unlike the single-element getters above.
                if (target == null) {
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
            // Counts ResultItem children live from the store at the moment of the call. A loop
            // bounded by this count can meet a different count if the list changes between calls.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(ResultItem[] resultItemArray) {
            // arraySetterHelper from XmlComplexContentImpl makes the ResultItem children match the
            // given array in number and order. It replaces the previous list instead of appending
            // to it.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, ResultItem resultItem) {
            // Overwrites the content of an existing i-th item and never appends. To grow the list,
            // use addNewResultItem or insertNewResultItem.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Uses the same zero-based lookup as the indexed getter. With two items, i equal
                // to 2 finds nothing.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                // An absent index throws instead of creating a child, so out-of-range writes fail
                // rather than change the list length.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the i-th node. The node stays at its
                // position and keeps its identity.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public ResultItem insertNewResultItem(int i) {
            // Creates an empty ResultItem at position i and returns it for filling in.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // The new child goes before the current i-th ResultItem, and the later ones move
                // up by one. With items at 0 and 1, inserting at 1 puts the old index-1 item at
                // index 2.
                target = (ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
        public ResultItem addNewResultItem() {
            // Appends an empty ResultItem after the last existing one. With n items the new one
            // has index n, and sizeOfResultItemArray then gives n plus 1.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(int i) {
            // Removes the i-th ResultItem, and every item above it drops one index. When removing
            // several in a loop, go from the highest index down, because a forward loop skips the
            // item that slides into the freed slot.
            synchronized (monitor()) {
                check_orphaned();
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
             * Forwards the schema type. Each ResultItem keeps its OID and six complex fields in
             * the store behind it.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the OID child, the only field of ResultItem held as a plain string and not
             * as a nested complex element.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            /**
             * Keys for the six complex children. Each one names a single child that the matching
             * get, set and addNew methods find at index 0.
             */
            private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 = new QName(
                    "http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            /**
             * These element names begin and end with underscores. The Java constant drops them, so
             * search the source by the XML name to find where each one is used.
             */
            private static final QName PCTCDSIDPCT$4 = new QName("http://selvalin/wsdl",
                    "_PCT_CDSID_PCT_");
            private static final QName PCTUSERIDPCT$6 = new QName("http://selvalin/wsdl",
                    "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$8 = new QName("http://selvalin/wsdl",
                    "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT$10 = new QName("http://selvalin/wsdl",
                    "_PCT_FIRST_NAME_PCT_");
            private static final QName PCTLCLEMPNOPCT$12 = new QName("http://selvalin/wsdl",
                    "_PCT_LCL_EMP_NO_PCT_");

            /**
             * Gets the "OID" element
             */
            @Override
            public String getOID() {
                // Reads the first OID child as text through SimpleValue. A missing element gives
                // null, so null here means the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Casting to SimpleValue exposes getStringValue without relying on the
                    // concrete XmlString type.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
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
                // Returns the typed XmlString node itself, or null when absent. Unlike getOID it
                // lets the caller inspect or edit the node in place.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(String oid) {
                // Finds the first OID child or appends one, then stores the text. Repeated calls
                // overwrite one element instead of adding more.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    // The append runs only when the document has no OID yet, so a fresh ResultItem
                    // gains exactly one OID child on the first set.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid) {
                // Typed counterpart of setOID: it copies the value of the given XmlString node
                // into the stored element instead of converting from a Java string.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OID$0);
                    }
                    // set copies the content, so the caller's XmlString stays unattached to this
                    // document.
                    target.set(oid);
                }
            }

            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            @Override
            public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ() {
                // Returns the first SLP_USER_DEFAULT_DOT_USER_SEQ child as a live node, or null
                // when missing. Nothing is created on read.
                synchronized (monitor()) {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().find_element_user(
                            SLPUSERDEFAULTDOTUSERSEQ$2, 0);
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
            public void setSLPUSERDEFAULTDOTUSERSEQ(
                    SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq) {
                // Find-or-create, then copy: after the call the ResultItem has at least one such
                // child, and the first one holds the content of the argument.
                synchronized (monitor()) {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().find_element_user(
                            SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    // An element is appended only when none exists. Otherwise the existing first
                    // child is overwritten.
                    if (target == null) {
                        target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user(
                                SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    target.set(slpuserdefaultdotuserseq);
                }
            }

            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            @Override
            public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ() {
                // Always appends, even when the field is already present. The getter returns only
                // the first, so a second call leaves an element the getters never reach.
                synchronized (monitor()) {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user(
                            SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            @Override
            public PCTCDSIDPCT getPCTCDSIDPCT() {
                // The _PCT_CDSID_PCT_ getter follows the same rule as the other complex fields:
                // the first matching child, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    // Index 0 picks the first child with this name. A document holding more than
                    // one exposes only the first through this getter.
                    target = (PCTCDSIDPCT) get_store()
                            .find_element_user(PCTCDSIDPCT$4, 0);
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
            public void setPCTCDSIDPCT(PCTCDSIDPCT pctcdsidpct) {
                // Overwrites the first _PCT_CDSID_PCT_ child, appending one first if the
                // ResultItem has none.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT) get_store()
                            .find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null) {
                        target = (PCTCDSIDPCT) get_store()
                                .add_element_user(PCTCDSIDPCT$4);
                    }
                    // Copies the argument's content into the stored node, so the passed object can
                    // be reused without affecting the document.
                    target.set(pctcdsidpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            @Override
            public PCTCDSIDPCT addNewPCTCDSIDPCT() {
                // Appends a new empty _PCT_CDSID_PCT_ and returns the live node. Fill it through
                // its own setters.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTCDSIDPCT target = null;
                    target = (PCTCDSIDPCT) get_store()
                            .add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            @Override
            public PCTUSERIDPCT getPCTUSERIDPCT() {
                // Returns the first _PCT_USER_ID_PCT_ child, or null. Callers must check for null
                // before they read its fields.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT) get_store()
                            .find_element_user(PCTUSERIDPCT$6, 0);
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
            public void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct) {
                // The lookup before the append keeps one _PCT_USER_ID_PCT_ child across repeated
                // sets.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT) get_store().find_element_user(
                            PCTUSERIDPCT$6, 0);
                    if (target == null) {
                        target = (PCTUSERIDPCT) get_store().add_element_user(
                                PCTUSERIDPCT$6);
                    }
                    // set replaces the whole content of the stored node with a copy of the
                    // argument, including an absent ATTR_VALUE when the argument lacks one.
                    target.set(pctuseridpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            @Override
            public PCTUSERIDPCT addNewPCTUSERIDPCT() {
                // Returns a new appended element. If a _PCT_USER_ID_PCT_ already exists,
                // getPCTUSERIDPCT keeps returning the older one.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target = null;
                    target = (PCTUSERIDPCT) get_store().add_element_user(
                            PCTUSERIDPCT$6);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                // Returns the first _PCT_LAST_NAME_PCT_ child, or null when the ResultItem lacks
                // it.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT) get_store().find_element_user(
                            PCTLASTNAMEPCT$8, 0);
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
            public void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct) {
                // Ensures a _PCT_LAST_NAME_PCT_ child exists, then overwrites it with a copy of
                // the argument.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT) get_store().find_element_user(
                            PCTLASTNAMEPCT$8, 0);
                    // Null from find_element_user means no such child yet, which is the only case
                    // that triggers an append.
                    if (target == null) {
                        target = (PCTLASTNAMEPCT) get_store().add_element_user(
                                PCTLASTNAMEPCT$8);
                    }
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                // Unconditional append of an empty _PCT_LAST_NAME_PCT_. Its fields stay unset
                // until the caller fills them.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target = null;
                    target = (PCTLASTNAMEPCT) get_store().add_element_user(
                            PCTLASTNAMEPCT$8);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                // Returns the first _PCT_FIRST_NAME_PCT_ child, or null. It works on the same lock
                // and orphan check as every other accessor.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT) get_store().find_element_user(
                            PCTFIRSTNAMEPCT$10, 0);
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
            public void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct) {
                // Find-or-create for _PCT_FIRST_NAME_PCT_. It never removes or reorders other
                // children.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT) get_store().find_element_user(
                            PCTFIRSTNAMEPCT$10, 0);
                    if (target == null) {
                        target = (PCTFIRSTNAMEPCT) get_store().add_element_user(
                                PCTFIRSTNAMEPCT$10);
                    }
                    // The copy made by set means later edits must go through getPCTFIRSTNAMEPCT,
                    // not through the object that was passed in.
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                // Appends an empty _PCT_FIRST_NAME_PCT_ whether or not one exists and returns it
                // for filling in.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target = null;
                    target = (PCTFIRSTNAMEPCT) get_store().add_element_user(
                            PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            @Override
            public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT() {
                // Returns the first _PCT_LCL_EMP_NO_PCT_ child, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT) get_store().find_element_user(
                            PCTLCLEMPNOPCT$12, 0);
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
            public void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctlclempnopct) {
                // Overwrites the first _PCT_LCL_EMP_NO_PCT_ child, creating it only on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT) get_store().find_element_user(
                            PCTLCLEMPNOPCT$12, 0);
                    if (target == null) {
                        target = (PCTLCLEMPNOPCT) get_store().add_element_user(
                                PCTLCLEMPNOPCT$12);
                    }
                    // Content is copied from the argument. The node that stays in the document is
                    // the one found or appended just above.
                    target.set(pctlclempnopct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            @Override
            public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT() {
                // Appends another _PCT_LCL_EMP_NO_PCT_ child and returns it. Avoid it when the
                // field is already set, because getters see only the first.
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLCLEMPNOPCT target = null;
                    target = (PCTLCLEMPNOPCT) get_store().add_element_user(
                            PCTLCLEMPNOPCT$12);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl
                    implements SLPUSERDEFAULTDOTUSERSEQ {

                /**
                 * Forwards the schema type. DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and
                 * ATTR_PERMISSION live in the store behind this object.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Key for DISPLAY_NAME. It is private to this class, so the matching constants in
                 * the sibling classes are separate fields that happen to hold equal QNames.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl",
                        "DISPLAY_NAME");
                /**
                 * Key for ATTR_NAME, read and written as a single string child at index 0.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl",
                        "ATTR_NAME");
                /**
                 * Key for ATTR_VALUE, the one field here with isSet and unset methods, so it may
                 * be absent.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl",
                        "ATTR_VALUE");
                /**
                 * Key for ATTR_PERMISSION, whose text is exposed as a PermissionType enumeration
                 * value instead of a plain string.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl",
                        "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Reads DISPLAY_NAME as text, or returns null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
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
                    // Returns the DISPLAY_NAME node as XmlString with no null check, since a
                    // missing element already comes back as null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Find-or-append, then stores the text, so repeated calls keep exactly one
                    // DISPLAY_NAME child once it exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    // Typed setter: copies the value of the given XmlString into the first
                    // DISPLAY_NAME child, creating that child when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    // ATTR_NAME getter, returning text or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Stores ATTR_NAME text in the first matching child, appending it on first
                    // use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    // Copies a typed XmlString value into ATTR_NAME, with the same
                    // create-if-missing step as the string setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    // Returns ATTR_VALUE text, or null when the optional element is missing.
                    // isSetATTRVALUE tells absence apart without reading the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // count_elements gives how many ATTR_VALUE children exist, and any count of
                    // one or more reports true. It only counts and reads no text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Setting ATTR_VALUE makes isSetATTRVALUE true from then on, because the
                    // append runs when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    // Typed counterpart that copies an XmlString into ATTR_VALUE, creating the
                    // element when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removes the first ATTR_VALUE child. Afterwards isSetATTRVALUE reports false
                    // unless the document held more than one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // Reads ATTR_PERMISSION as an enumeration, or returns null when the element is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue yields the library's string-enum base type. The cast relies
                        // on the stored child having PermissionType as its schema type.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    // Returns the ATTR_PERMISSION node as a PermissionType, which keeps the
                    // enumeration typing of the schema for validation or in-place edits.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Writes an enumeration value into the first ATTR_PERMISSION child, creating
                    // it first when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue stores the enumeration as the element's text, so only
                        // values of PermissionType.Enum can be passed here.
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Copies a whole PermissionType node's value into ATTR_PERMISSION, appending
                    // the element when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl
                    implements PCTCDSIDPCT {

                /**
                 * Forwards the schema type. _PCT_CDSID_PCT_ has the same four-field layout as
                 * SLP_USER_DEFAULT_DOT_USER_SEQ.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Keys for this class's four children. They equal the sibling classes' keys but
                 * are declared again, so renaming an element means editing every class.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl",
                        "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl",
                        "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl",
                        "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl",
                        "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Text of DISPLAY_NAME for _PCT_CDSID_PCT_, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Creates DISPLAY_NAME on first set and overwrites it after that.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    // ATTR_NAME text, or null. Nothing is created on read.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Find-or-append ATTR_NAME, then store the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    // ATTR_VALUE text, or null when the optional child is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // True when at least one ATTR_VALUE child exists. A count of zero gives false.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    // Setting ATTR_VALUE creates it when missing, so isSetATTRVALUE is true
                    // afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Drops the first ATTR_VALUE child only. Other fields are untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // ATTR_PERMISSION as PermissionType.Enum, or null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Stores the enumeration value, appending ATTR_PERMISSION first when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl
                    implements PCTUSERIDPCT {

                /**
                 * Forwards the schema type. _PCT_USER_ID_PCT_ uses the same four children and
                 * lookup rules.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl",
                        "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl",
                        "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl",
                        "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl",
                        "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // DISPLAY_NAME text of _PCT_USER_ID_PCT_, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Overwrites DISPLAY_NAME, creating it on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    // ATTR_NAME text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    // ATTR_VALUE text, or null. Use isSetATTRVALUE to test presence without
                    // reading the value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Counts ATTR_VALUE children and reports presence for any count above zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removes the first ATTR_VALUE of this _PCT_USER_ID_PCT_ node.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // Enumeration view of ATTR_PERMISSION, or null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Writes ATTR_PERMISSION from an enumeration value, creating the element when
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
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
                 * Forwards the schema type for _PCT_LAST_NAME_PCT_, which has the same four
                 * children.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl",
                        "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl",
                        "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl",
                        "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl",
                        "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // DISPLAY_NAME text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    // ATTR_NAME text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    // ATTR_VALUE text, or null for the missing optional element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Presence test for ATTR_VALUE: true for one or more children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Removes the first ATTR_VALUE child. After a single set and then this call,
                    // isSetATTRVALUE is false again.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // ATTR_PERMISSION as an enumeration, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Sets ATTR_PERMISSION from an enumeration, appending the element first when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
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
                 * Forwards the schema type for _PCT_FIRST_NAME_PCT_. Its values live in the store
                 * behind it.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl",
                        "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl",
                        "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl",
                        "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl",
                        "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // DISPLAY_NAME text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    // ATTR_NAME text, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    // ATTR_VALUE text, or null when unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // True when the store holds any ATTR_VALUE child under this node.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    // Unsets ATTR_VALUE by removing its first child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // ATTR_PERMISSION enumeration, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Stores the enumeration into ATTR_PERMISSION, with create-if-missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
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
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl
                    implements PCTLCLEMPNOPCT {

                /**
                 * Forwards the schema type for _PCT_LCL_EMP_NO_PCT_, the last of the six
                 * four-field children.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl",
                        "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl",
                        "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl",
                        "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl",
                        "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // DISPLAY_NAME text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Sets (as xml) the "DISPLAY_NAME" element
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    // ATTR_NAME text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_NAME" element
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Gets the "ATTR_VALUE" element
                 */
                @Override
                public String getATTRVALUE() {
                    // ATTR_VALUE text, or null when the optional element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Reports whether at least one ATTR_VALUE child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_VALUE" element
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4,
                                0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Unsets the "ATTR_VALUE" element
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first ATTR_VALUE child of this node.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    // ATTR_PERMISSION as PermissionType.Enum, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Writes the enumeration into ATTR_PERMISSION, appending the element when it
                    // is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Sets (as xml) the "ATTR_PERMISSION" element
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    // Copies a PermissionType node's value into ATTR_PERMISSION, creating the
                    // element on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6,
                                0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
