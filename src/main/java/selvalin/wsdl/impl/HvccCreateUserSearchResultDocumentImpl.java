/*
 * Maps an XML response onto Java objects through the XMLBeans store. The document root holds one
 * HvccCreateUserSearchResult element, which holds an ImsStatus element and a repeating list of
 * ResultItem elements. Each ResultItem holds an OID string and six nested records, and all six
 * share one four-field shape: DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and an ATTR_PERMISSION enum. No
 * instance keeps element values in its own fields; every accessor reads or writes child elements
 * in the store reached through get_store(), so returned objects are live views of the tree. Each
 * accessor takes the store's monitor() lock and calls check_orphaned() before it touches the
 * store. Single-valued setters reuse the first child of a name and create one only when none
 * exists, while addNew methods add another child every time they are called.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccCreateUserSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * A document containing one HvccCreateUserSearchResult(@WSDL) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserSearchResultDocument {
    /**
     * The superclass keeps sType, and the store builds child nodes according to that schema type.
     * The casts in every accessor below rely on those children implementing the interfaces they
     * are cast to.
     */
    public HvccCreateUserSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so both parts must match
     * the XML exactly. On a mismatch, lookups return null and setters add an element under the
     * wrong name.
     */
    private static final QName HVCCCREATEUSERSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccCreateUserSearchResult");

    /**
     * Gets the "HvccCreateUserSearchResult" element
     */
    @Override
    public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult getHvccCreateUserSearchResult() {
        // Every accessor in this file locks the store's monitor. A lookup and the add or set that
        // follows it then act as one step for other threads using the same store.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced by another set. Without this check, the store calls
            // that follow would act on a detached node.
            check_orphaned();
            HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult target = null;
            // Index 0 selects the first HvccCreateUserSearchResult child. The store hands back the
            // live child object, so changes made through the result show up in the document
            // without another set.
            target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult) get_store().find_element_user(HVCCCREATEUSERSEARCHRESULT$0, 0);
            // A missing child yields null rather than an exception, so callers must check the
            // result before reading ImsStatus or ResultItem from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccCreateUserSearchResult" element
     */
    @Override
    public void setHvccCreateUserSearchResult(HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult hvccCreateUserSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult target = null;
            // Looking up before adding keeps the shape stable. Calling this setter twice
            // overwrites the one existing child instead of producing a second
            // HvccCreateUserSearchResult element.
            target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult) get_store().find_element_user(HVCCCREATEUSERSEARCHRESULT$0, 0);
            if (target == null) {
                // The child is created only on the first set. The new element starts empty and
                // gets its content from the set call below.
                target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult)
                    get_store().add_element_user(HVCCCREATEUSERSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the child in place, replacing what
            // the child held. The argument stays a separate object, and later edits to it do not
            // show in this document.
            target.set(hvccCreateUserSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HvccCreateUserSearchResult" element
     */
    @Override
    public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult addNewHvccCreateUserSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult target = null;
            // Skips the lookup that the setter makes, so it does not reuse an existing child. Fill
            // the returned empty element in place, which avoids building a separate object and
            // copying it through setHvccCreateUserSearchResult.
            target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult) get_store().add_element_user(HVCCCREATEUSERSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUserSearchResult(@WSDL).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserSearchResultImpl extends XmlComplexContentImpl implements HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult {
        /**
         * The store builds one of these for each HvccCreateUserSearchResult element. The schema
         * type passed in governs the ImsStatus and ResultItem children reached by the methods
         * below.
         */
        public HvccCreateUserSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QName of the single ImsStatus child; every accessor reads or writes it at index 0 only.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * QName of the repeating ResultItem children. The index-based methods below count
         * positions only among children with this name, so other sibling elements never shift
         * those indexes.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The cast relies on the store typing this child through ImsStatusDocument. A null
                // result means the element holds no ImsStatus child yet.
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
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reuses the first ImsStatus if one exists, so repeated setImsStatus calls never
                // stack up several ImsStatus children.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // The child object stays the same and only its content is replaced. References
                // taken earlier from getImsStatus therefore still point at the updated element.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Adds a fresh, empty ImsStatus on every call. If one already exists, the getter
                // and setter keep working on the first, so use this only when no ImsStatus is
                // present.
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        @Override
        public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem[] getResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a list that the caller supplies, so matches are collected into a
                // raw List first and then copied into a typed array.
                List targetList = new ArrayList();
                // Children are added in document order, so index k of the result is the same
                // element that getResultItemArray(k) returns.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sizing the array to exactly the list length makes toArray fill this array rather
                // than allocate another. With no ResultItem children the result is an empty array,
                // not null.
                HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem[] result = new HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem[targetList.size()];
                targetList.toArray(result);
                // The array is built anew on each call, but its entries are the live child
                // elements. Reordering or clearing the array leaves the document alone, while
                // editing an entry changes the document.
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        @Override
        public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem getResultItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem target = null;
                // Looks up position i only among ResultItem children. With three of them, i = 2
                // finds the last one and i = 3 finds nothing.
                target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem)
                    get_store().find_element_user(RESULTITEM$2, i);
                // A missing position becomes IndexOutOfBoundsException here, unlike the
                // single-valued getters, which return null. Bound i with sizeOfResultItemArray
                // before calling.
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts the ResultItem children without building an array of objects. This is
                // cheaper than taking getResultItemArray().length when only the size is needed.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        @Override
        public void setResultItemArray(HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the whole array to the XmlComplexContentImpl helper. The helper adds,
                // removes and overwrites ResultItem children until their number and content follow
                // the array, so a shorter array drops trailing items.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        @Override
        public void setResultItemArray(int i, HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem target = null;
                // Unlike the single-valued setters, this never creates a child, so position i must
                // already exist. To grow the list, call addNewResultItem or insertNewResultItem
                // first.
                target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem)
                    get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content at position i is overwritten. Every other ResultItem keeps its
                // position and content.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        @Override
        public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem insertNewResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem target = null;
                // The new empty ResultItem becomes position i, and items from i onward move up
                // one. For example, with A, B, C present, inserting at 1 gives A, new, B, C.
                target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem)
                    get_store().insert_element_user(RESULTITEM$2, i);
                // The returned element is empty and already attached, so fill its OID and nested
                // records through it instead of building another ResultItem and copying it in.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        @Override
        public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem addNewResultItem() {
            synchronized (monitor()) {
                check_orphaned();
                HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem target = null;
                // The new item goes after the existing ResultItem children, so it takes index
                // sizeOfResultItemArray() minus one. With two items already present, it becomes
                // index 2.
                target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        @Override
        public void removeResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after position i move down by one. A loop that removes at increasing
                // indexes therefore skips items: after removing 0, the old item 1 is now at 0.
                // Removing from the highest index down avoids this.
                get_store().remove_element(RESULTITEM$2, i);
            }
        }
        /**
         * An XML ResultItem(@WSDL).
         * <p/>
         * This is a complex type.
         */
        public static class ResultItemImpl extends XmlComplexContentImpl implements HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem {
            /**
             * The store builds one of these for each ResultItem element. The given schema type
             * decides the typed children that the casts below expect.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * QName of OID, the only child of ResultItem read and written as a plain string; every
             * other child is a nested record with four fields of its own.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
            /**
             * QName of the SLP_USER_DEFAULT_DOT_USER_SEQ record. The XML local name keeps its
             * underscores, while the Java constant drops them.
             */
            private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 = new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
            /**
             * This local name starts and ends with an underscore. The store compares names
             * exactly, so dropping those underscores would make every lookup of this child miss.
             */
            private static final QName PCTCDSIDPCT$4 = new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
            private static final QName PCTUSERIDPCT$6 = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
            private static final QName PCTLASTNAMEPCT$8 = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
            private static final QName PCTFIRSTNAMEPCT$10 = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
            /**
             * Each record QName shares the one namespace used across this file. A child in any
             * other namespace is not found by these accessors, even if its local name matches.
             */
            private static final QName PCTLCLEMPNOPCT$12 = new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");

            /**
             * Gets the "OID" element
             */
            @Override
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The OID is read as a SimpleValue so its text can be taken directly. A
                    // missing OID yields null, which callers must tell apart from an empty OID
                    // element, which yields an empty string.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue reads the element's current text from the store, so the next
                    // call sees a value written by setOID or xsetOID.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            @Override
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Unlike getOID, this returns the typed XmlString node itself, which can be
                    // validated or edited in place. It is still null when there is no OID child.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            @Override
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps a single OID: a second setOID replaces the text of the
                    // first OID child instead of adding another.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    // setStringValue replaces the whole text of the child. Setting A1 and then B2
                    // leaves one OID element that contains only B2.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            @Override
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Follows the same one-child rule as setOID, but takes an XmlString, so
                    // content is copied from node to node instead of passing through a Java
                    // String.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OID$0);
                    }
                    // The argument is copied into the existing or new child. The argument itself
                    // is not attached to this ResultItem.
                    target.set(oid);
                }
            }

            /**
             * Gets the "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Returns the live record, so edits made through it, such as setATTRVALUE,
                    // change this ResultItem directly without another call to
                    // setSLPUSERDEFAULTDOTUSERSEQ.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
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
            public void setSLPUSERDEFAULTDOTUSERSEQ(HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Reuses the first SLP_USER_DEFAULT_DOT_USER_SEQ child if present, so repeated
                    // sets keep exactly one such record.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null) {
                        target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    // Copies the whole record into the child, replacing what the child held
                    // before, so fields absent in the argument are not kept from earlier content.
                    target.set(slpuserdefaultdotuserseq);
                }
            }

            /**
             * Appends and returns a new empty "SLP_USER_DEFAULT_DOT_USER_SEQ" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
                    // Adds without checking. After an earlier set or addNew, the ResultItem holds
                    // two such records, and the getter and setter keep using only the first.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_CDSID_PCT_" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Index 0 means only the first _PCT_CDSID_PCT_ child is visible through this
                    // getter. Null means the record is absent.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT) get_store().find_element_user(PCTCDSIDPCT$4, 0);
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
            public void setPCTCDSIDPCT(HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Looks for an existing _PCT_CDSID_PCT_ record first; one is added only when
                    // the lookup returns null.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT) get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null) {
                        target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT) get_store().add_element_user(PCTCDSIDPCT$4);
                    }
                    // The record's four fields are copied from the argument into the child that
                    // stays in the tree. Objects obtained earlier from getPCTCDSIDPCT reflect the
                    // new content.
                    target.set(pctcdsidpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_CDSID_PCT_" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
                    // Returns an empty, attached record to be filled field by field, so no
                    // separate record object has to be built and copied in.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT) get_store().add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_USER_ID_PCT_" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Returns the first _PCT_USER_ID_PCT_ child as a live record, or null when the
                    // ResultItem has none.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT) get_store().find_element_user(PCTUSERIDPCT$6, 0);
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
            public void setPCTUSERIDPCT(HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Reads before writing, so a second setPCTUSERIDPCT overwrites the existing
                    // record instead of adding a second one.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT) get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null) {
                        target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT) get_store().add_element_user(PCTUSERIDPCT$6);
                    }
                    // set copies the argument's content into the child; later edits to the
                    // argument do not reach this document.
                    target.set(pctuseridpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_USER_ID_PCT_" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
                    // Adds a new empty _PCT_USER_ID_PCT_ record on every call, whether or not one
                    // already exists.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT) get_store().add_element_user(PCTUSERIDPCT$6);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // Only the first _PCT_LAST_NAME_PCT_ child is reached, because index 0 is
                    // fixed here.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT) get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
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
            public void setPCTLASTNAMEPCT(HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // The add happens only on the null branch, which keeps a single
                    // _PCT_LAST_NAME_PCT_ record under repeated sets.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT) get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null) {
                        target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT) get_store().add_element_user(PCTLASTNAMEPCT$8);
                    }
                    // Replaces the record's content as a whole: with the child's ATTR_VALUE set
                    // and the argument's unset, the child has no ATTR_VALUE afterwards.
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LAST_NAME_PCT_" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
                    // The returned record is attached but has no fields yet. getATTRVALUE on it
                    // returns null until a value is set.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT) get_store().add_element_user(PCTLASTNAMEPCT$8);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // A null result means no _PCT_FIRST_NAME_PCT_ record; a record with empty
                    // fields still returns a non-null object.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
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
            public void setPCTFIRSTNAMEPCT(HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // The one-record rule for _PCT_FIRST_NAME_PCT_ holds only while records are
                    // added through this setter and not through addNewPCTFIRSTNAMEPCT.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null) {
                        target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    }
                    // The child object stays the same across calls, so references to it held
                    // elsewhere stay valid after the copy.
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_FIRST_NAME_PCT_" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
                    // Adds another _PCT_FIRST_NAME_PCT_ record without a lookup, unlike
                    // setPCTFIRSTNAMEPCT.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_LCL_EMP_NO_PCT_" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // The last of the six record getters, and it follows the same pattern: the
                    // first _PCT_LCL_EMP_NO_PCT_ child or null.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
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
            public void setPCTLCLEMPNOPCT(HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct) {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // Creates the _PCT_LCL_EMP_NO_PCT_ child only when absent, so this setter
                    // never leaves two of them behind.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null) {
                        target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    }
                    // Copies all four fields of the argument into the child, replacing any it held
                    // before.
                    target.set(pctlclempnopct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_LCL_EMP_NO_PCT_" element
             */
            @Override
            public HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
                    // Appends an empty _PCT_LCL_EMP_NO_PCT_ record and hands it back for filling
                    // in place.
                    target = (HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT) get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    return target;
                }
            }
            /**
             * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@WSDL).
             * <p/>
             * This is a complex type.
             */
            public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl implements HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ {
                /**
                 * Built by the store for each SLP_USER_DEFAULT_DOT_USER_SEQ element. This class
                 * has the same four fields as the five record classes after it.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * These four QNames are private to this class but equal to those in the other
                 * record classes, so renaming a child element in the XML means changing all six
                 * copies.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * ATTR_VALUE is the only one of the four fields with isSet and unset methods. The
                 * other three are read and written only through get, xget, set and xset.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * ATTR_PERMISSION holds a PermissionType value, so it is read and written as an
                 * enum rather than as free text.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Fetched as a SimpleValue so its text can be read without knowing the
                        // element's exact XMLBeans type.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        // An absent DISPLAY_NAME gives null, while an empty DISPLAY_NAME element
                        // gives an empty string; callers can tell the two apart.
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
                        // Returns the XmlString node itself, still attached to the tree, or null
                        // when DISPLAY_NAME is missing. No element is created by this call.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Looks up before adding, so DISPLAY_NAME stays a single child however
                        // many times it is set.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // The new text replaces the old completely; nothing is appended to the
                        // existing value.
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
                        // The xset form shares the find-or-add step with the String setter; only
                        // the copy below differs.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Copies the XmlString's content into the child instead of attaching the
                        // argument node itself.
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME is read the same way as DISPLAY_NAME: the first child's text,
                        // or null if there is none.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives typed access to ATTR_NAME for schema validation. The result is
                        // null, not an empty node, when the child is absent.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                        // ATTR_NAME is created on first set and reused after that.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        // With ATTR_NAME holding x, calling setATTRNAME with y leaves one
                        // ATTR_NAME element whose text is y.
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
                        // The typed setter for ATTR_NAME keeps the same one-child rule as
                        // setATTRNAME.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here means ATTR_VALUE is missing. Use isSetATTRVALUE to test
                        // presence without reading the text.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The typed node for ATTR_VALUE, or null, which happens after
                        // unsetATTRVALUE or when the element never had one.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is decided by counting, not by content: an empty ATTR_VALUE
                        // element counts as 1, so this returns true while getATTRVALUE returns an
                        // empty string.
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
                        // Recreates ATTR_VALUE after an unset, because the lookup then finds
                        // nothing and the add branch runs.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        // setStringValue stores the text in the one ATTR_VALUE child;
                        // isSetATTRVALUE returns true afterwards.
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
                        // Typed form of setATTRVALUE; like it, this adds ATTR_VALUE only when none
                        // exists.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ATTR_VALUE child. Afterwards getATTRVALUE and
                        // xgetATTRVALUE return null and isSetATTRVALUE returns false, as long as
                        // no second ATTR_VALUE exists. Check isSetATTRVALUE before calling to
                        // avoid removing a child that is not there.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Read through SimpleValue so the stored text can be turned into an enum
                        // constant.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the element's text to an enum object, and the cast
                        // narrows it to PermissionType.Enum; this relies on the child being typed
                        // as PermissionType.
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
                        // Returns the PermissionType node itself, which exposes the value both as
                        // an enum and as schema-typed XML; null when ATTR_PERMISSION is absent.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_PERMISSION follows the same find-or-add rule as the string fields,
                        // so it stays a single child.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the enum constant's text form into the element.
                        // Reading back through getATTRPERMISSION returns the same constant.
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
                        // The typed setter takes a whole PermissionType node and is otherwise the
                        // same as setATTRPERMISSION.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the node's value into the existing or new ATTR_PERMISSION child.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_CDSID_PCT_(@WSDL).
             * <p/>
             * This is a complex type.
             */
            public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl implements HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTCDSIDPCT {
                /**
                 * Backs each _PCT_CDSID_PCT_ record. Apart from its interface it is the same as
                 * SLPUSERDEFAULTDOTUSERSEQImpl, so a change to one record class usually needs the
                 * same change in all six.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same four child names as the other record classes, kept as this class's own
                 * private constants.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first DISPLAY_NAME of this record is read; any further DISPLAY_NAME
                        // children are ignored.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the current text, so a value written earlier through
                        // xsetDISPLAYNAME is seen here too.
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
                        // The node is live: setting its value changes this record's DISPLAY_NAME.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // A record from addNewPCTCDSIDPCT starts without DISPLAY_NAME; the first
                        // set adds it here.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Shares the find-or-add step with setDISPLAYNAME, so string and typed
                        // writes target the same child.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means the record carries no ATTR_NAME at all.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns null instead of creating ATTR_NAME, so calling this getter never
                        // changes the document.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Reuses the first ATTR_NAME child, keeping one name per record.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The typed ATTR_NAME setter, with the same single-child result as
                        // setATTRNAME.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // After unsetATTRVALUE, this lookup returns null and the getter yields
                        // null.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        // A count of 0 gives false. Any count of 1 or more gives true, whatever
                        // the text is.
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
                        // Setting ATTR_VALUE on a record that has none adds the element, so
                        // isSetATTRVALUE becomes true.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed write of ATTR_VALUE; it adds the child when missing, just as
                        // setATTRVALUE does.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index 0 is removed, so only the first ATTR_VALUE of this record goes.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here means no permission is recorded for this _PCT_CDSID_PCT_
                        // record.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // The cast to PermissionType.Enum depends on ATTR_PERMISSION being typed
                        // as PermissionType by the schema.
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
                        // Returns the typed ATTR_PERMISSION node or null; nothing is added when
                        // the child is absent.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, so one ATTR_PERMISSION per record is kept under repeated
                        // sets.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the enum through its text form; a later getATTRPERMISSION returns
                        // the matching constant.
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
                        // The typed permission setter reaches the same child that
                        // setATTRPERMISSION writes.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_USER_ID_PCT_(@WSDL).
             * <p/>
             * This is a complex type.
             */
            public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl implements HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTUSERIDPCT {
                /**
                 * Backs each _PCT_USER_ID_PCT_ record with the same four-field layout and the same
                 * accessor rules as the other record classes.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Private copies of the shared child names; all four must match the XML exactly
                 * for the lookups to succeed.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the first DISPLAY_NAME's text for this record, or null when it
                        // is missing.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed, live view of DISPLAY_NAME, or null; this call adds nothing.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // Adds DISPLAY_NAME only when this record has none.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString variant that shares the same find-or-add step.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null signals an absent ATTR_NAME, while an empty string signals an empty
                        // one.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Null-returning typed read of ATTR_NAME, leaving the tree unchanged.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                        // One ATTR_NAME per record is kept, because an existing child is reused.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same one-child rule as setATTRNAME, for XmlString input.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE may be missing; this returns null in that case rather than
                        // throwing.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The typed ATTR_VALUE node, or null when the child is absent.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Tests presence only: an ATTR_VALUE element with empty text still counts
                        // and gives true.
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
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Restores ATTR_VALUE after an unset by taking the add branch.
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
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Typed ATTR_VALUE write; it adds the element when missing.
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
                        // Drops the first ATTR_VALUE; getATTRVALUE then returns null unless
                        // another ATTR_VALUE follows.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converts the stored text to a PermissionType.Enum through getEnumValue
                        // and a cast.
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
                        // Returns the PermissionType node of this record, or null.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing ATTR_PERMISSION, so only one is kept per record.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the constant's text form; reading it back gives the same
                        // constant.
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
                        // Typed permission write to the same single child.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LAST_NAME_PCT_(@WSDL).
             * <p/>
             * This is a complex type.
             */
            public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl implements HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLASTNAMEPCT {
                /**
                 * Backs each _PCT_LAST_NAME_PCT_ record, again with the shared four-field layout.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Child-name constants kept in line with the other five record classes.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only index 0 is consulted, so a duplicated DISPLAY_NAME would go unseen
                        // here.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Non-creating typed read: null when DISPLAY_NAME is absent.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // The lookup prevents a second DISPLAY_NAME from being added on a repeated
                        // set.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Takes an XmlString and copies it in rather than attaching it.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Gives the text of ATTR_NAME, or null if the record has none.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed ATTR_NAME node of this record, or null.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                        // ATTR_NAME is added once and overwritten on later sets.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of the ATTR_NAME setter, using the same single-child
                        // step.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing ATTR_VALUE gives null; an empty one gives an empty string.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The live ATTR_VALUE node, or null after an unset.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True as soon as at least one ATTR_VALUE element exists, whatever its
                        // text.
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
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Adds ATTR_VALUE when it is absent, which is what makes a later
                        // isSetATTRVALUE call return true.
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
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Typed write that follows the same add-if-missing rule.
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
                        // Removes the first ATTR_VALUE of this _PCT_LAST_NAME_PCT_ record only.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION as a SimpleValue so it can be converted to an
                        // enum.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // The enum result is cast to PermissionType.Enum; a null child was already
                        // handled above.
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
                        // Returns the PermissionType node, or null when absent.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only one ATTR_PERMISSION is kept, because an existing child is reused.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the constant's text in the element.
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
                        // Typed write to the same ATTR_PERMISSION child.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_FIRST_NAME_PCT_(@WSDL).
             * <p/>
             * This is a complex type.
             */
            public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl implements HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTFIRSTNAMEPCT {
                /**
                 * Backs each _PCT_FIRST_NAME_PCT_ record, with the same layout and rules as its
                 * five siblings.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same four names as the other record classes, declared again here.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads only the first DISPLAY_NAME of this record.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the current text, so setDISPLAYNAME and xsetDISPLAYNAME are both
                        // reflected here.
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
                        // Returns null rather than creating DISPLAY_NAME, so reading never changes
                        // the document.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // First set adds DISPLAY_NAME; later sets overwrite it.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed DISPLAY_NAME write through the same find-or-add step.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here means ATTR_NAME is absent from this record.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The typed ATTR_NAME node, live in the tree, or null.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Keeps a single ATTR_NAME by reusing the first child.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString variant of the ATTR_NAME setter, with the same single-child
                        // result.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent ATTR_VALUE gives null; isSetATTRVALUE answers the same question
                        // without reading text.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The ATTR_VALUE node or null; no child is created here.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count, so empty content still gives true.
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
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Adds ATTR_VALUE if it is missing, for example after unsetATTRVALUE.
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
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Typed ATTR_VALUE write that follows the same add-if-missing rule.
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
                        // Removes the first ATTR_VALUE from this _PCT_FIRST_NAME_PCT_ record.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here means no ATTR_PERMISSION is recorded.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // The text is turned into a PermissionType.Enum through getEnumValue and a
                        // cast.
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
                        // Typed permission node, or null.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The find-or-add step keeps a single ATTR_PERMISSION.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum's text; reading it back returns the same constant.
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
                        // Typed write to the same ATTR_PERMISSION child.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_LCL_EMP_NO_PCT_(@WSDL).
             * <p/>
             * This is a complex type.
             */
            public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl implements HvccCreateUserSearchResultDocument.HvccCreateUserSearchResult.ResultItem.PCTLCLEMPNOPCT {
                /**
                 * Backs each _PCT_LCL_EMP_NO_PCT_ record, the last of the six record classes, with
                 * the same four fields.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The same four private child names again; keep them equal to the XML and to the
                 * other record classes.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first DISPLAY_NAME of this record, or null if there is none.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed DISPLAY_NAME node or null; the document is left unchanged.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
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
                        // DISPLAY_NAME is added on the first set and reused after that.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString setter that shares the same find-or-add step.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null for a missing ATTR_NAME, an empty string for an empty one.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live ATTR_NAME node of this record, or null.
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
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
                        // Reuses the first ATTR_NAME, keeping one per record.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed ATTR_NAME write with the same single-child rule.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Gives null when ATTR_VALUE is missing; this field can be unset.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The ATTR_VALUE node, or null once unsetATTRVALUE has run.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts ATTR_VALUE children: 0 gives false and 1 or more gives true.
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
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Recreates ATTR_VALUE after an unset; otherwise overwrites the existing
                        // one.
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
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Typed ATTR_VALUE write with the same add-if-missing step.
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
                        // Removes the first ATTR_VALUE of this record; check isSetATTRVALUE first
                        // to be sure one exists.
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Gets the "ATTR_PERMISSION" element
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads ATTR_PERMISSION as a SimpleValue ahead of the enum conversion.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Cast from the generic enum result to PermissionType.Enum, after a null
                        // check for a missing child.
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
                        // PermissionType node of this record, or null if absent.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_PERMISSION" element
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Keeps a single ATTR_PERMISSION by reusing the first child.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Writes the enum constant's text into the element.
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
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Copies the given PermissionType node's value into the single
                        // ATTR_PERMISSION child.
                        target.set(attrpermission);
                    }
                }
            }
        }
    }
}
