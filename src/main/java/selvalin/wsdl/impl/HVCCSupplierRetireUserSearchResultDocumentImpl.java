/*
 * Binds a search-result XML document to Java objects, reading and writing child elements through
 * the XMLBeans store instead of Java fields. The root element holds one result element, which
 * carries an ImsStatus child and a repeatable ResultItem child. Each ResultItem holds an OID
 * string plus six structured children, and each of those is a record of DISPLAY_NAME, ATTR_NAME,
 * an optional ATTR_VALUE and an ATTR_PERMISSION enumeration. Every accessor method takes the lock
 * from monitor(), calls check_orphaned(), then finds, adds, inserts, counts or removes children by
 * qualified name and index. Single-element getters return null for a missing child, setters reuse
 * index 0 or append once, and addNew methods always append.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document type.
 * Localname: HVCCSupplierRetireUserSearchResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserSearchResultDocument
 */
public class HVCCSupplierRetireUserSearchResultDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserSearchResultDocument {

    /**
     * Hands the schema type to the base class, which supplies the monitor(), check_orphaned() and
     * get_store() calls that every accessor below depends on; the constructor itself reads and
     * writes no children.
     */
    public HVCCSupplierRetireUserSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that identify the single result child inside this document's
     * store. Lookups compare both parts, so changing either string makes the getter return null on
     * existing documents and makes the setter append a differently named element.
     */
    private static final QName HVCCSUPPLIERRETIREUSERSEARCHRESULT$0 =
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserSearchResult");


    /**
     * Gets the "HVCCSupplierRetireUserSearchResult" element
     */
    @Override
    public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult getHVCCSupplierRetireUserSearchResult() {
        // Locking monitor() serializes this read with every other accessor that locks the same
        // object, so another thread cannot append or replace the result child while this lookup
        // runs.
        synchronized (monitor()) {
            // Throws before the store is touched when this object has been disconnected from its
            // document, so no lookup runs against a detached element.
            check_orphaned();
            HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult target = null;
            // Index 0 selects the first child with this QName. find_element_user answers null when
            // there is none, and a later same-named child appended by addNew is never reachable
            // through this getter.
            target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult) get_store()
                    .find_element_user(HVCCSUPPLIERRETIREUSERSEARCHRESULT$0, 0);
            // A missing child is reported as null instead of being created, so calling the getter
            // leaves the document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HVCCSupplierRetireUserSearchResult" element
     */
    @Override
    public void setHVCCSupplierRetireUserSearchResult(
            HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult hvccSupplierRetireUserSearchResult) {
        // Find-or-append under the same lock: the first existing result child is overwritten, and
        // only when there is none is a new one appended, so repeated calls keep the count at one
        // instead of growing it.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult target = null;
            target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult) get_store()
                    .find_element_user(HVCCSUPPLIERRETIREUSERSEARCHRESULT$0, 0);
            // Example: on a document with no result child the count goes from 0 to 1 in this
            // branch; on a second call the lookup succeeds, the branch is skipped and the count
            // stays 1.
            if (target == null) {
                target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult) get_store()
                        .add_element_user(HVCCSUPPLIERRETIREUSERSEARCHRESULT$0);
            }
            // Writes the argument's content into the child held by this document, whether that
            // child was just found or just appended.
            target.set(hvccSupplierRetireUserSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserSearchResult" element
     */
    @Override
    public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult addNewHVCCSupplierRetireUserSearchResult() {
        // Appends unconditionally, skipping the lookup the setter does. Calling it when a result
        // child already exists leaves two of them, and getHVCCSupplierRetireUserSearchResult still
        // returns the older one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult target = null;
            target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult) get_store()
                    .add_element_user(HVCCSUPPLIERRETIREUSERSEARCHRESULT$0);
            // The returned object is the new empty child itself, so callers fill it in place
            // through its own setters rather than passing it to the setter afterwards.
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserSearchResultImpl extends XmlComplexContentImpl
            implements HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult {

        /**
         * Built with the schema type of the result element; the ImsStatus and ResultItem accessors
         * below all work on the children of that one element through the base class's store.
         */
        public HVCCSupplierRetireUserSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single status child. It shares its namespace with the item name below, so
         * only the local part tells the two kinds of children apart.
         */
        private static final QName IMSSTATUS$0 =
                new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Name of the repeatable item child. Positions passed to the list methods below count only
         * children with this exact name, so an ImsStatus sibling never shifts an item's index.
         */
        private static final QName RESULTITEM$2 =
                new QName("http://selvalin/wsdl", "ResultItem");


        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Reads the first ImsStatus child under the lock and after the orphan check, returning
            // null when the result element has none; nothing is created by reading.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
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
            // Same find-or-append rule as the root setter: an ImsStatus at index 0 is overwritten,
            // otherwise one is appended, so this method never gives the element a second status
            // child.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                // Appending only after a failed lookup is what keeps repeated calls from adding
                // siblings; three calls in a row leave exactly one ImsStatus child.
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // Content of the argument goes into the status child owned by this element, found
                // or newly appended.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            // Appends without checking first; if an ImsStatus already exists the element ends up
            // with two, and getImsStatus keeps returning the older one at index 0.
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
        public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem[] getResultItemArray() {
            // Builds an array of every ResultItem child in document order. A new array is made on
            // each call, so adding or removing items afterwards does not change its length.
            // Example: three items give a length-3 array, and none gives a length-0 array, never
            // null.
            synchronized (monitor()) {
                check_orphaned();
                // Raw list filled by the store; the element type is fixed only by the typed array
                // the list is copied into next.
                List targetList = new ArrayList();
                // find_all_element_users appends each matching child to the list in the order the
                // children occur in the element.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to the list's exact size lets toArray fill this array instead
                // of allocating a different one.
                HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem[] result =
                        new HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem[targetList.size()];
                // The return value of toArray is ignored because result, being exactly large
                // enough, is the array that gets filled.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem getResultItemArray(int i) {
            // Zero-based positional read among ResultItem children only, under the same lock and
            // orphan check as the other accessors.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem target = null;
                target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem) get_store()
                        .find_element_user(RESULTITEM$2, i);
                // find_element_user yields null when i is past the last item, and that is turned
                // into IndexOutOfBoundsException instead of a null result; with three items,
                // indexes 0 to 2 succeed and 3 throws.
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
            // Counts ResultItem children in the store without building an array, and under the
            // lock it matches the length getResultItemArray would return at the same moment.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem[] resultItemArray) {
            // Delegates to the base class's arraySetterHelper, which makes the ResultItem children
            // match the given array entry for entry, adding or removing children where the lengths
            // differ. ImsStatus is addressed by a different name and is not part of that sequence.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem resultItem) {
            // Replaces an existing item only; unlike the single-element setters it never appends,
            // so it cannot grow the list.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem target = null;
                target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem) get_store()
                        .find_element_user(RESULTITEM$2, i);
                // Example: with two items, i = 1 overwrites the second one, while i = 2 reaches
                // this branch and throws; addNewResultItem or insertNewResultItem must grow the
                // list first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the item already at position i, leaving the
                // other items and their order untouched.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem insertNewResultItem(int i) {
            // Creates an empty item at position i and moves the item previously at i, and every
            // item after it, up by one. Example: items A, B, C with i = 1 become A, new, B, C, so
            // B's index changes from 1 to 2.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem target = null;
                target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem) get_store()
                        .insert_element_user(RESULTITEM$2, i);
                // The new item is returned empty so the caller can fill its OID and structured
                // children in place.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
        public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem addNewResultItem() {
            // Appends after the current last item; with three items the new one gets index 3 and
            // sizeOfResultItemArray then returns 4.
            synchronized (monitor()) {
                check_orphaned();
                HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem target = null;
                target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem) get_store()
                        .add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(int i) {
            // Deletes the item at i and moves later items down one place, so with A, B, C removing
            // index 0 leaves B at 0 and C at 1. Indexes a caller kept from before the removal
            // point at different items afterwards.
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
        public static class ResultItemImpl extends XmlComplexContentImpl
                implements HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem {

            /**
             * Receives the ResultItem schema type; each ResultItem object reads and writes only
             * the children of its own element, so two items in the same list never share OID or
             * field values.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * OID is the only plain-text child of an item; it is handled as a string through
             * SimpleValue, while the six QNames below name structured record children.
             */
            private static final QName OID$0 =
                    new QName("http://selvalin/wsdl", "OID");
            /**
             * Local names are matched exactly as written, underscores and capitals included, so
             * each must equal the document's element name character for character or every lookup
             * for that child returns null.
             */
            private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 =
                    new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            private static final QName PCTCDSIDPCT$4 =
                    new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
            private static final QName PCTUSERIDPCT$6 =
                    new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$8 =
                    new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT$10 =
                    new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            private static final QName PCTLCLEMPNOPCT$12 =
                    new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");


            /**
             * Gets the "OID" element
             */
            @Override
            public String getOID() {
                // Reads OID as text: getStringValue returns the element's string content, and a
                // missing OID element gives null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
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
                // Typed view of the same OID element. No explicit null test is needed because
                // find_element_user already returns null when the element is missing.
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
                // Find-or-append on OID, then writes the string; repeated calls replace the text
                // of one OID element instead of adding more.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    // setStringValue writes the text content of the element found or appended just
                    // above.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid) {
                // XmlString counterpart of setOID: the same find-or-append at index 0, but the
                // value comes from another XML string object instead of a Java String.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OID$0);
                    }
                    // set takes the argument's value into the OID element owned by this item.
                    target.set(oid);
                }
            }

            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ() {
                // Returns the first SLP_USER_DEFAULT_DOT_USER_SEQ child or null. That child is
                // itself a record whose four parts are read through the getters of its own class
                // further down.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store()
                            .find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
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
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq) {
                // Find-or-append at index 0 followed by set, so one such child is kept no matter
                // how many times this runs.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store()
                            .find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null) {
                        target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store()
                                .add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    // The record's content is written into the child held by this item, not
                    // attached as a separate object.
                    target.set(slpuserdefaultdotuserseq);
                }
            }

            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ() {
                // Appends a fresh empty record; an item that already has one ends up with two, and
                // getSLPUSERDEFAULTDOTUSERSEQ still returns the first.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store()
                            .add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT() {
                // Same single-child pattern for _PCT_CDSID_PCT_: null when the item lacks the
                // child, and reading never creates one.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT) get_store()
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
            public void setPCTCDSIDPCT(
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct) {
                // Overwrites the first _PCT_CDSID_PCT_ child, appending one only when the item has
                // none, so the count stays at one across repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT) get_store()
                            .find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null) {
                        target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT) get_store()
                                .add_element_user(PCTCDSIDPCT$4);
                    }
                    target.set(pctcdsidpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT() {
                // Always appends. Use it only on an item that has no such child yet, or the new
                // record is not the one getPCTCDSIDPCT returns.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT) get_store()
                            .add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT() {
                // Looks up _PCT_USER_ID_PCT_ at index 0; a missing child gives null instead of an
                // empty record.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT) get_store()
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
            public void setPCTUSERIDPCT(
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct) {
                // Find-or-append then set, keeping a single _PCT_USER_ID_PCT_ record however often
                // the setter is called.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT) get_store()
                            .find_element_user(PCTUSERIDPCT$6, 0);
                    // The append happens only on the first call for an item that lacks this child;
                    // later calls fall through to overwrite index 0.
                    if (target == null) {
                        target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT) get_store()
                                .add_element_user(PCTUSERIDPCT$6);
                    }
                    target.set(pctuseridpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT() {
                // Appends a new empty _PCT_USER_ID_PCT_ record and returns it for filling; an
                // existing record stays at index 0 and keeps being the one the getter returns.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT) get_store()
                            .add_element_user(PCTUSERIDPCT$6);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                // Returns the first _PCT_LAST_NAME_PCT_ record, or null when absent, under the
                // same lock and orphan check as the other item accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT) get_store()
                            .find_element_user(PCTLASTNAMEPCT$8, 0);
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
            public void setPCTLASTNAMEPCT(
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct) {
                // Reuses an existing _PCT_LAST_NAME_PCT_ at index 0 and appends only when none
                // exists, so this setter never produces two of them.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT) get_store()
                            .find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null) {
                        target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT) get_store()
                                .add_element_user(PCTLASTNAMEPCT$8);
                    }
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                // Unconditional append; a second call on the same item yields two last-name
                // records, with the getter fixed on the first.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT) get_store()
                            .add_element_user(PCTLASTNAMEPCT$8);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                // Reads the first _PCT_FIRST_NAME_PCT_ record; null tells the caller the item has
                // no such child, since reading does not add one.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store()
                            .find_element_user(PCTFIRSTNAMEPCT$10, 0);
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
            public void setPCTFIRSTNAMEPCT(
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct) {
                // Find-or-append for _PCT_FIRST_NAME_PCT_, then the argument's content is written
                // into that single child.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store()
                            .find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null) {
                        target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store()
                                .add_element_user(PCTFIRSTNAMEPCT$10);
                    }
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                // Returns a newly appended, empty first-name record; it becomes the getter's
                // result only when the item had none before.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store()
                            .add_element_user(PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT() {
                // Returns the first _PCT_LCL_EMP_NO_PCT_ record or null; the lookup uses this
                // item's store, so records of other items are never returned.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store()
                            .find_element_user(PCTLCLEMPNOPCT$12, 0);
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
            public void setPCTLCLEMPNOPCT(
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct) {
                // Overwrites the existing _PCT_LCL_EMP_NO_PCT_ at index 0, or appends one when the
                // item has none, leaving exactly one after the call.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store()
                            .find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null) {
                        target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store()
                                .add_element_user(PCTLCLEMPNOPCT$12);
                    }
                    target.set(pctlclempnopct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            @Override
            public HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT() {
                // Appends without a lookup; on an item that already has this record the new one
                // sits at index 1 and is reachable only by walking the XML, not through
                // getPCTLCLEMPNOPCT.
                synchronized (monitor()) {
                    check_orphaned();
                    HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    target = (HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store()
                            .add_element_user(PCTLCLEMPNOPCT$12);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl
                    implements HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ {

                /**
                 * Each instance covers one structured field of an item. Its four QNames are looked
                 * up only among this element's own children, so the identical names in the sibling
                 * record classes never collide.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * DISPLAY_NAME is handled as plain text through SimpleValue and XmlString.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * ATTR_NAME is handled as plain text, the same way as DISPLAY_NAME.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the one child this class lets callers test for and remove, through
                 * isSetATTRVALUE and unsetATTRVALUE.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a PermissionType enumeration value rather than free text.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Returns DISPLAY_NAME's text, or null when the record has no such child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // XmlString view of DISPLAY_NAME, or null when absent, for callers that need
                    // the XML value rather than a Java String.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Find-or-append then setStringValue; the record keeps a single DISPLAY_NAME
                    // however often this runs.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // Same find-or-append as setDISPLAYNAME, but the value is taken from an
                    // XmlString through set instead of from a Java String.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // Returns ATTR_NAME's text, or null when the record has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // XmlString view of ATTR_NAME; find_element_user's null passes straight
                    // through when the child is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Writes ATTR_NAME's text into the first such child, appending it only when
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // XmlString variant of setATTRNAME, with the same single-child guarantee.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Returns ATTR_VALUE's text or null. Because this child may be absent, null is
                    // an expected answer here, and isSetATTRVALUE reports the same condition
                    // without reading text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Typed view of ATTR_VALUE; null when the record has no value child.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // True exactly when at least one ATTR_VALUE child is present: a count of 0
                    // gives false, 1 gives true.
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
                    // After this call isSetATTRVALUE returns true, because the value child is
                    // either found at index 0 or appended.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // XmlString variant of setATTRVALUE; it too leaves exactly one value child
                    // when there was none or one before.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Removes the first ATTR_VALUE child; on a record that had exactly one,
                    // isSetATTRVALUE is then false and getATTRVALUE returns null.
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
                    // getEnumValue maps the element's content to an enumeration constant and the
                    // cast narrows it to PermissionType.Enum; a missing child gives null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Returns the permission element itself as a PermissionType object, or null
                    // when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // setEnumValue writes the constant into the found or appended child, so the
                    // record keeps one ATTR_PERMISSION.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Takes a PermissionType object instead of an enum constant; the lookup and
                    // append rule match setATTRPERMISSION.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    implements HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTCDSIDPCT {

                /**
                 * Record for the _PCT_CDSID_PCT_ child of an item; it has the same four children
                 * and the same accessor rules as the record class above, applied to its own
                 * element.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Looked up only among this record's children, so the same local name in a sibling
                 * record refers to a different element.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * The optional child of this record, the only one with isSet and unset methods
                 * here.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Enumeration-valued child, read through getEnumValue rather than as text.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // DISPLAY_NAME text of this record, or null when that child is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // XmlString form of DISPLAY_NAME; null passes through from the lookup.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Writes DISPLAY_NAME, appending the child only on the first call for a record
                    // that lacks it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // XmlString-based setter for DISPLAY_NAME with the same find-or-append rule.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // ATTR_NAME text or null, read under the record's lock after the orphan check.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Returns the ATTR_NAME element as XmlString, or null when the record lacks
                    // it.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Single-child write of ATTR_NAME: overwrite index 0 if present, else append.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // XmlString variant; repeated calls still leave one ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // ATTR_VALUE text, or null when the optional value child is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // XmlString form of the optional value; null means not present.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Compares the count with 0, so any number of value children above zero reads
                    // as set.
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
                    // Guarantees a value child exists afterwards by appending one when the lookup
                    // fails.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // XmlString variant of setATTRVALUE, keeping the same one-child outcome.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Drops the value child at index 0, making the optional value absent again
                    // when it was the only one.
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
                    // Permission as PermissionType.Enum via getEnumValue, or null when the record
                    // has no permission child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Permission element as a PermissionType object, null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Stores the enum constant in the first permission child, appending one if
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // PermissionType-object setter for the same child, same find-or-append rule.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    implements HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTUSERIDPCT {

                /**
                 * Record for the _PCT_USER_ID_PCT_ child of an item, with its own four children
                 * handled exactly as in the two record classes above.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Text child read and written as a String or XmlString.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional child: together with isSetATTRVALUE and unsetATTRVALUE this name lets
                 * callers leave the value out.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Child whose content is handled as a PermissionType enumeration.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // Returns this record's DISPLAY_NAME as a String, or null if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // XmlString for DISPLAY_NAME, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Overwrites or appends DISPLAY_NAME so exactly one remains.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // Sets DISPLAY_NAME from an XmlString under the same single-child rule.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // ATTR_NAME as a String, null when the child is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // ATTR_NAME as XmlString, null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Writes ATTR_NAME into index 0, creating it first when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // XmlString variant of the ATTR_NAME setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Optional value text; callers must treat null as an absent value, not an
                    // error.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // XmlString view of the optional value, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Presence test for the optional value: count 0 is false, any higher count is
                    // true.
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
                    // Creates the value child if missing, then writes the text, so isSetATTRVALUE
                    // becomes true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // XmlString-based write of the value, same outcome as the String version.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Removes the first value child so the record reports no value when it had
                    // only one.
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
                    // Reads the permission as an enum constant, or null when the child is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Returns the permission child as PermissionType, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Writes an enum constant into the single permission child, appending it when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Same as the enum setter but accepts a PermissionType object.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    implements HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLASTNAMEPCT {

                /**
                 * Record for the _PCT_LAST_NAME_PCT_ child of an item; its accessors act on this
                 * record's own children only.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the display text child within this record.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Name of the attribute name child within this record.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Name of the optional value child; only it has presence and removal methods.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Name of the permission child, read as an enumeration.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // DISPLAY_NAME text or null for this last-name record.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // DISPLAY_NAME element as XmlString, null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // One DISPLAY_NAME is kept: found at index 0 and overwritten, or appended
                    // once.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // XmlString version of the DISPLAY_NAME setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // ATTR_NAME text, with null for a missing child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // ATTR_NAME element as XmlString or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Find-or-append then write for ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Writes ATTR_NAME from an XmlString, same one-child rule.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Optional ATTR_VALUE text, null when not present.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // XmlString view of ATTR_VALUE, null when not present.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // True when the record has at least one value child, false at count 0.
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
                    // Ensures the value child exists, then sets its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // XmlString variant of the value setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Removes the value child at index 0, undoing a previous set on a record that
                    // had one.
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
                    // Permission as an enum constant, or null without a permission child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Permission element typed as PermissionType, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Enum constant written into the single permission child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // PermissionType object written into the single permission child.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    implements HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTFIRSTNAMEPCT {

                /**
                 * Record for the _PCT_FIRST_NAME_PCT_ child of an item, following the same
                 * accessor rules as the other record classes on its own children.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display text child name for this record.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Attribute name child name for this record.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional value child name; isSet and unset exist for this one only.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission child name, handled as an enumeration.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // DISPLAY_NAME of the first-name record, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // XmlString DISPLAY_NAME or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Keeps a single DISPLAY_NAME by overwriting index 0 or appending once.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // Sets DISPLAY_NAME from an XmlString, same rule.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // ATTR_NAME text or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // ATTR_NAME as XmlString or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Overwrites or appends ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // XmlString-based ATTR_NAME setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Optional value text; null means the record carries no value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Optional value as XmlString; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Reports presence of the value child by comparing its count with 0.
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
                    // Creates the value child when needed and writes its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // XmlString variant of setATTRVALUE.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Removes the first value child; with exactly one present, the value becomes
                    // absent.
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
                    // Permission as PermissionType.Enum or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Permission child as PermissionType or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Writes the enum constant, appending the permission child on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Writes a PermissionType object into the single permission child.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    implements HVCCSupplierRetireUserSearchResultDocument.HVCCSupplierRetireUserSearchResult.ResultItem.PCTLCLEMPNOPCT {

                /**
                 * Record for the _PCT_LCL_EMP_NO_PCT_ child of an item, the last of the six record
                 * classes, with the same four children and accessor rules.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display text child name, matched only within this record.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * Attribute name child name, matched only within this record.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * Optional value child name; paired with isSetATTRVALUE and unsetATTRVALUE.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * Permission child name; its content maps to PermissionType constants.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");


                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    // DISPLAY_NAME text, or null when this record has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // DISPLAY_NAME as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    // Find-or-append then write, leaving one DISPLAY_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // XmlString-based DISPLAY_NAME setter with the same single-child rule.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                    // ATTR_NAME text, or null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // ATTR_NAME as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    // Writes ATTR_NAME into the first child, appending it if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // XmlString variant for ATTR_NAME.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                    // Optional value text, null when the value child is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Optional value as XmlString, null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    // Presence test for the value child: count 0 gives false, 1 gives true.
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
                    // After this call the value child exists, found or appended, holding the new
                    // text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // XmlString variant of the value setter.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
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
                    // Removes the first value child, so a record that had one reports it unset
                    // afterwards.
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
                    // Enum reading of the permission child, null when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Permission child as PermissionType, null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    // Writes the enum constant into the permission child, appending it on first
                    // use so one remains.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                    // Writes a PermissionType object into the permission child under the same
                    // find-or-append rule.
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
