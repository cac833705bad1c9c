/*
 * Maps a search-result XML document onto typed Java accessors that read and write child elements
 * held in an XmlBeans store. The document holds a HVCCSupplierCreateUserSearchResult element. That
 * element holds an ImsStatus child and a repeated list of ResultItem children. Each ResultItem
 * carries an OID string and six attribute-group children, and each group has a display name, an
 * attribute name, an optional attribute value and a permission enumeration. Every accessor holds
 * the lock from monitor() and calls check_orphaned() before touching get_store(), so calls on one
 * document are serialized and a disconnected object fails instead of reading stale state.
 * Single-element setters reuse the first matching child and create one only when none exists,
 * while addNew and insertNew methods always create a fresh child.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierCreateUserSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * Wrapper whose only job is to expose the root result element. It keeps no per-instance fields,
 * only a static QName constant, so every value it returns comes straight from the base class's
 * store at call time rather than from a cached copy.
 */
public class HVCCSupplierCreateUserSearchResultDocumentImpl extends XmlComplexContentImpl
    implements HVCCSupplierCreateUserSearchResultDocument {

    /**
     * Only forwards the schema type to XmlComplexContentImpl, which records which schema type this
     * object represents; nothing else is set up, so all reads and writes below depend on the base
     * class's store.
     */
    public HVCCSupplierCreateUserSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the service namespace used for every lookup, append and overwrite of the
     * root result element. The local part must match the XML exactly, including case; a mismatch
     * would make the getter return null and make the setter add a differently named element.
     */
    private static final QName HVCCSUPPLIERCREATEUSERSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserSearchResult");

    /**
     * Returns the first root result element as the live object held by the store, so edits made
     * through it change this document directly. When the document has no such element yet, the
     * result is null rather than an empty placeholder.
     */
    @Override
    public HVCCSupplierCreateUserSearchResult getHVCCSupplierCreateUserSearchResult() {
        // The lock from monitor() stops another thread from changing the store between the orphan
        // check and the lookup. check_orphaned() throws if this object has been cut off from its
        // document, so a stale wrapper fails fast instead of reporting old content.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserSearchResult target;
            // Index 0 selects the first child with this name. If a document holds two root result
            // elements, for example after addNew was called twice, only the first is visible
            // through this getter.
            target = (HVCCSupplierCreateUserSearchResult) get_store().find_element_user(HVCCSUPPLIERCREATEUSERSEARCHRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create followed by a copy. If the root element exists, its content is replaced;
     * otherwise one is appended first. Calling this twice in a row therefore still leaves a single
     * root element, because the second call finds the element the first call added.
     */
    @Override
    public void setHVCCSupplierCreateUserSearchResult(HVCCSupplierCreateUserSearchResult hvccSupplierCreateUserSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserSearchResult target;
            target = (HVCCSupplierCreateUserSearchResult) get_store().find_element_user(HVCCSUPPLIERCREATEUSERSEARCHRESULT$0, 0);
            if (target == null) {
                // Reached only when no root element exists yet. Appending an empty element here
                // guarantees that set() on the next step always has a store-owned target to write
                // into.
                target = (HVCCSupplierCreateUserSearchResult) get_store().add_element_user(HVCCSUPPLIERCREATEUSERSEARCHRESULT$0);
            }
            // XmlObject.set copies the argument's content into the element that this document
            // owns. The argument object itself is not attached to the document.
            target.set(hvccSupplierCreateUserSearchResult);
        }
    }

    /**
     * Always appends a new, empty root element and returns it for the caller to fill in. Unlike
     * the setter it never looks for an existing one, so using it on a document that already has a
     * result element leaves two, and the getter keeps returning the first.
     */
    @Override
    public HVCCSupplierCreateUserSearchResult addNewHVCCSupplierCreateUserSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserSearchResult target;
            target = (HVCCSupplierCreateUserSearchResult) get_store().add_element_user(HVCCSUPPLIERCREATEUSERSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUserSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserSearchResultImpl extends XmlComplexContentImpl
        implements HVCCSupplierCreateUserSearchResult {

        /**
         * Body of the root result element: one status child plus a list of ResultItem children,
         * all kept in the store and reached through the QName constants that follow. The
         * constructor does no more than bind the schema type.
         */
        public HVCCSupplierCreateUserSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element name for the status child. getImsStatus, setImsStatus and addNewImsStatus below
         * all key their store calls on this one constant.
         */
        private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");

        /**
         * Returns the first ImsStatus child as a live object, or null when the result carries no
         * status. A caller that reads fields of the status must check for null first.
         */
        @Override
        public ImsStatusDocument.ImsStatus getImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first ImsStatus child when it exists and appends one only when it is missing,
         * then copies the argument into it. Repeated calls therefore keep exactly the status
         * elements that were already present and never add a second one.
         */
        @Override
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target;
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // Copy step: the element's content is replaced by the argument's content, so any
                // fields the old status had but the new one lacks are gone afterwards.
                target.set(imsStatus);
            }
        }

        /**
         * Appends an empty status element on every call. A second call produces a second ImsStatus
         * child, which the getter and setter never see because both work on index 0.
         */
        @Override
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target;
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Element name of the repeated ResultItem child. Every list-style method below indexes
         * into the children with this name in document order, starting at 0.
         */
        private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Builds a fresh array on each call from every ResultItem child, in document order. With
         * three items the store fills the list with three entries and the array gets length 3;
         * with none, the result is a zero-length array, not null. Each entry is the live element
         * object, but adding or removing items later does not change the array's length.
         */
        @Override
        public ResultItem[] getResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw list is filled by find_all_element_users. Its size after that call
                // decides the array length, so the list must be filled before the array is
                // allocated.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                ResultItem[] result = new ResultItem[targetList.size()];
                // toArray fills the presized array in place. This works because every entry the
                // store returns for this element name is a ResultItem object.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th ResultItem counting from 0. With two items, i of 0 and 1 return them,
         * while i of 2 finds nothing; the null check turns that miss into an
         * IndexOutOfBoundsException rather than a null result.
         */
        @Override
        public ResultItem getResultItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the ResultItem children directly in the store without building an array. It is
         * the value to bound a loop over getResultItemArray(int) and setResultItemArray(int,
         * ResultItem).
         */
        @Override
        public int sizeOfResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Replaces the whole ResultItem list through the base class's arraySetterHelper. That
         * helper makes the number of ResultItem children equal to the array length and sets each
         * child from the entry at the same position, so three existing items and a two-entry array
         * leave two items.
         */
        @Override
        public void setResultItemArray(ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Overwrites the content of an existing i-th ResultItem and never grows the list. With one
         * item, index 1 finds no element and throws IndexOutOfBoundsException; use
         * addNewResultItem or insertNewResultItem to add a position first.
         */
        @Override
        public void setResultItemArray(int i, ResultItem resultItem) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultItem);
            }
        }

        /**
         * Creates an empty ResultItem at position i and returns it for filling. Items that were at
         * position i or later move one place on, so inserting at 0 into a two-item list puts the
         * old first item at index 1 and the old second at index 2.
         */
        @Override
        public ResultItem insertNewResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Appends an empty ResultItem after all existing ones and returns it. With two items
         * already present, the new one is then reached at index 2 and sizeOfResultItemArray()
         * reports 3.
         */
        @Override
        public ResultItem addNewResultItem() {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Deletes the i-th ResultItem, and later items shift down by one. Removing index 0 of
         * three items moves the old indices 1 and 2 to 0 and 1, so a loop that removes several
         * items should walk indices from high to low.
         */
        @Override
        public void removeResultItem(int i) {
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
            implements ResultItem {

            /**
             * One search hit, made of an OID text element and six attribute-group children. Each
             * child has its own QName constant and, for the groups, its own nested implementation
             * type declared further down.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element name of the OID text child. Because its content is simple text, it has both
             * a String accessor pair and an XmlString accessor pair.
             */
            private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");

            /**
             * Reads the OID as text through SimpleValue.getStringValue(). It returns null only
             * when there is no OID element at all, so null here means the element is missing.
             */
            @Override
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed XmlString for the OID with no null check, so the result is null
             * when the element is missing. When present, it is the live element, and changing it
             * changes this ResultItem.
             */
            @Override
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target;
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * String setter: finds the first OID element or appends one when it is absent, then
             * writes the text with setStringValue. Repeated calls overwrite the same element
             * instead of adding more.
             */
            @Override
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    target.setStringValue(oid);
                }
            }

            /**
             * Typed setter with the same find-or-create step as setOID. It copies a whole
             * XmlString with set() instead of writing raw text, which suits callers that already
             * hold a typed value taken from another document.
             */
            @Override
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target;
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OID$0);
                    }
                    target.set(oid);
                }
            }

            /**
             * Element name of the first attribute-group child. Its accessors follow the OID
             * pattern but hand back a complex nested object instead of text.
             */
            private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 = new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");

            /**
             * Returns the first group child as a live object, or null when it is absent. Fields
             * inside it are read through the nested type's own getters, such as getDISPLAYNAME().
             */
            @Override
            public SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create then copy. When the group already exists, all four of its fields are
             * replaced by the argument's content, and repeated calls never add a second group
             * child.
             */
            @Override
            public void setSLPUSERDEFAULTDOTUSERSEQ(SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq) {
                synchronized (monitor()) {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
                    if (target == null) {
                        target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    }
                    target.set(slpuserdefaultdotuserseq);
                }
            }

            /**
             * Always appends a new empty group. Call it only when the group is absent; otherwise
             * the new child sits behind the first one, and the getter, which reads index 0, never
             * shows it.
             */
            @Override
            public SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SLPUSERDEFAULTDOTUSERSEQ target;
                    target = (SLPUSERDEFAULTDOTUSERSEQ) get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
                    return target;
                }
            }

            /**
             * Element name for the _PCT_CDSID_PCT_ group. The leading and trailing underscores are
             * part of the XML local name and must be kept exactly, since lookups compare the whole
             * name.
             */
            private static final QName PCTCDSIDPCT$4 = new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");

            /**
             * Returns null when this group is missing, so a chain such as
             * getPCTCDSIDPCT().getATTRVALUE() needs a null check on the first call's result.
             */
            @Override
            public PCTCDSIDPCT getPCTCDSIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTCDSIDPCT target;
                    target = (PCTCDSIDPCT) get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Reuses the first _PCT_CDSID_PCT_ child when it exists and creates one only when it
             * does not, then copies the argument's whole content into it.
             */
            @Override
            public void setPCTCDSIDPCT(PCTCDSIDPCT pctcdsidpct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTCDSIDPCT target;
                    target = (PCTCDSIDPCT) get_store().find_element_user(PCTCDSIDPCT$4, 0);
                    if (target == null) {
                        target = (PCTCDSIDPCT) get_store().add_element_user(PCTCDSIDPCT$4);
                    }
                    target.set(pctcdsidpct);
                }
            }

            /**
             * Appends an empty _PCT_CDSID_PCT_ group on every call, even if one exists; use the
             * returned object to fill in its fields.
             */
            @Override
            public PCTCDSIDPCT addNewPCTCDSIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTCDSIDPCT target;
                    target = (PCTCDSIDPCT) get_store().add_element_user(PCTCDSIDPCT$4);
                    return target;
                }
            }

            /**
             * Element name for the _PCT_USER_ID_PCT_ group, again with underscores that belong to
             * the XML name itself.
             */
            private static final QName PCTUSERIDPCT$6 = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");

            /**
             * First _PCT_USER_ID_PCT_ child as a live object, or null when the ResultItem has
             * none.
             */
            @Override
            public PCTUSERIDPCT getPCTUSERIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target;
                    target = (PCTUSERIDPCT) get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create then copy, so after the call exactly the first _PCT_USER_ID_PCT_
             * child holds the argument's content and no extra child has been added.
             */
            @Override
            public void setPCTUSERIDPCT(PCTUSERIDPCT pctuseridpct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target;
                    target = (PCTUSERIDPCT) get_store().find_element_user(PCTUSERIDPCT$6, 0);
                    if (target == null) {
                        target = (PCTUSERIDPCT) get_store().add_element_user(PCTUSERIDPCT$6);
                    }
                    target.set(pctuseridpct);
                }
            }

            /**
             * Unconditional append of an empty _PCT_USER_ID_PCT_ group; a second call leaves two,
             * and only the first is reachable through the getter.
             */
            @Override
            public PCTUSERIDPCT addNewPCTUSERIDPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTUSERIDPCT target;
                    target = (PCTUSERIDPCT) get_store().add_element_user(PCTUSERIDPCT$6);
                    return target;
                }
            }

            /**
             * Element name for the _PCT_LAST_NAME_PCT_ group, looked up by its exact local name.
             */
            private static final QName PCTLASTNAMEPCT$8 = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");

            /**
             * Returns the first _PCT_LAST_NAME_PCT_ child or null, so callers must treat a missing
             * group separately from a group whose fields are empty.
             */
            @Override
            public PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target;
                    target = (PCTLASTNAMEPCT) get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the existing _PCT_LAST_NAME_PCT_ group when present and appends one only
             * when absent, then copies the argument in.
             */
            @Override
            public void setPCTLASTNAMEPCT(PCTLASTNAMEPCT pctlastnamepct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target;
                    target = (PCTLASTNAMEPCT) get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
                    if (target == null) {
                        target = (PCTLASTNAMEPCT) get_store().add_element_user(PCTLASTNAMEPCT$8);
                    }
                    target.set(pctlastnamepct);
                }
            }

            /**
             * Appends and returns a new empty _PCT_LAST_NAME_PCT_ group without checking for an
             * existing one.
             */
            @Override
            public PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLASTNAMEPCT target;
                    target = (PCTLASTNAMEPCT) get_store().add_element_user(PCTLASTNAMEPCT$8);
                    return target;
                }
            }

            /**
             * Element name for the _PCT_FIRST_NAME_PCT_ group.
             */
            private static final QName PCTFIRSTNAMEPCT$10 = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");

            /**
             * First _PCT_FIRST_NAME_PCT_ child as a live object, or null when it is absent.
             */
            @Override
            public PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target;
                    target = (PCTFIRSTNAMEPCT) get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Same find-or-create and copy as the other group setters; the target is always index
             * 0.
             */
            @Override
            public void setPCTFIRSTNAMEPCT(PCTFIRSTNAMEPCT pctfirstnamepct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target;
                    target = (PCTFIRSTNAMEPCT) get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
                    if (target == null) {
                        target = (PCTFIRSTNAMEPCT) get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    }
                    target.set(pctfirstnamepct);
                }
            }

            /**
             * Appends and returns a new empty _PCT_FIRST_NAME_PCT_ group on each call.
             */
            @Override
            public PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTFIRSTNAMEPCT target;
                    target = (PCTFIRSTNAMEPCT) get_store().add_element_user(PCTFIRSTNAMEPCT$10);
                    return target;
                }
            }

            /**
             * Element name for the _PCT_LCL_EMP_NO_PCT_ group, the last of the six groups in a
             * ResultItem.
             */
            private static final QName PCTLCLEMPNOPCT$12 = new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");

            /**
             * Returns the first _PCT_LCL_EMP_NO_PCT_ child or null when none exists.
             */
            @Override
            public PCTLCLEMPNOPCT getPCTLCLEMPNOPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLCLEMPNOPCT target;
                    target = (PCTLCLEMPNOPCT) get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create then copy into the first _PCT_LCL_EMP_NO_PCT_ child; it never adds a
             * second one.
             */
            @Override
            public void setPCTLCLEMPNOPCT(PCTLCLEMPNOPCT pctlclempnopct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLCLEMPNOPCT target;
                    target = (PCTLCLEMPNOPCT) get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
                    if (target == null) {
                        target = (PCTLCLEMPNOPCT) get_store().add_element_user(PCTLCLEMPNOPCT$12);
                    }
                    target.set(pctlclempnopct);
                }
            }

            /**
             * Unconditional append of an empty _PCT_LCL_EMP_NO_PCT_ group, returned so the caller
             * can fill in its four fields.
             */
            @Override
            public PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTLCLEMPNOPCT target;
                    target = (PCTLCLEMPNOPCT) get_store().add_element_user(PCTLCLEMPNOPCT$12);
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
                 * Layout shared by all six group types in a ResultItem: DISPLAY_NAME and ATTR_NAME
                 * text, an optional ATTR_VALUE text and an ATTR_PERMISSION enumeration. Each group
                 * type declares its own private copies of the four QName constants, so changing a
                 * name in one type leaves the others unchanged.
                 */
                public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element name of the display-name text child of this group.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");

                /**
                 * Returns the display name as text, or null when the DISPLAY_NAME element is
                 * absent; only the first such element is read.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of the display name; there is no null check, so it returns null when
                 * the element is missing.
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Writes the display name as text, creating the DISPLAY_NAME element first if
                 * needed, so repeated calls keep a single element.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Copies a typed XmlString into the display-name element, appending the element
                 * when it is absent.
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Element name of the attribute-name text child of this group.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");

                /**
                 * Returns the attribute name text, or null when the ATTR_NAME element is missing.
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live XmlString for the attribute name, or null when absent.
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create the ATTR_NAME element, then write the text; there is no way to
                 * remove this element, unlike ATTR_VALUE.
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed counterpart of setATTRNAME, copying the given XmlString into the first
                 * ATTR_NAME element.
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Element name of the attribute-value text child. In this group it is the only
                 * field with a presence test and a remove method.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");

                /**
                 * Returns the value text, or null when ATTR_VALUE is absent. Because this field
                 * can be unset, null here can mean the value was removed with unsetATTRVALUE().
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of ATTR_VALUE, null when the element is absent.
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one ATTR_VALUE child exists. With one such child it returns
                 * true; after unsetATTRVALUE() the count drops to 0 and it returns false, and
                 * getATTRVALUE() then returns null.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Find-or-create then write text, which also turns isSetATTRVALUE() true when the
                 * value was previously unset.
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed setter for ATTR_VALUE with the same find-or-create step as the String
                 * setter.
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE child. If a group somehow holds two, one call
                 * removes only the first, and isSetATTRVALUE() stays true until the second is
                 * removed too.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Element name of the permission child, whose content is restricted to the
                 * PermissionType enumeration.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Reads the permission as a PermissionType.Enum constant through getEnumValue(),
                 * so callers can compare it by identity. It returns null when the element is
                 * absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the live PermissionType element, or null when absent; use it to validate
                 * or copy the permission rather than read it as a constant.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create the permission element, then store the enumeration constant with
                 * setEnumValue().
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Copies a typed PermissionType value into the first permission element, appending
                 * that element when it is missing.
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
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
                implements PCTCDSIDPCT {

                /**
                 * Same four-field layout as the first group type, under its own QName constants;
                 * the accessors behave the same way, so a change to the shared pattern must be
                 * made in each group type.
                 */
                public PCTCDSIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display-name element name, private to this group type.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");

                /**
                 * Display-name text, or null when the element is missing.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed display-name element, or null when absent.
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then write the display-name text.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Typed copy into the first display-name element.
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Attribute-name element name for this group type.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");

                /**
                 * Attribute-name text, null when missing.
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live XmlString for the attribute name, or null.
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then write the attribute-name text; repeated calls overwrite
                 * rather than append.
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed copy into the first ATTR_NAME element.
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Optional attribute-value element name; only this field of the group has isSet
                 * and unset methods.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");

                /**
                 * Value text, or null both before it is ever set and after unsetATTRVALUE().
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed value element, or null when absent.
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * Presence test by counting: zero ATTR_VALUE children gives false, and one or more
                 * gives true.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Writing a value re-creates the element if it was unset before, so
                 * isSetATTRVALUE() becomes true.
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed copy into the first ATTR_VALUE element, creating it when absent.
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes only the first ATTR_VALUE child, at index 0.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Permission element name for this group type.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Permission as a PermissionType.Enum constant, or null when the element is
                 * absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Live PermissionType element, or null.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then store the enumeration constant.
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Typed copy of a PermissionType value into the first permission element.
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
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
                implements PCTUSERIDPCT {

                /**
                 * Third of the six group types, with the same fields and the same find-or-create
                 * rules under its own constants.
                 */
                public PCTUSERIDPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display-name element name for this group type.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");

                /**
                 * Display-name text, or null when missing.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed display-name element, or null.
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then write the display-name text.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Typed copy into the display-name element.
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Attribute-name element name for this group type.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");

                /**
                 * Attribute-name text, or null when missing.
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live attribute-name element, or null.
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then write the attribute-name text.
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed copy into the first ATTR_NAME element.
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Optional attribute-value element name for this group type.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");

                /**
                 * Value text, or null when ATTR_VALUE is absent or has been unset.
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed value element, or null.
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * Counts ATTR_VALUE children; a nonzero count means the value is present.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Find-or-create then write, which makes the value present again after an unset.
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed copy into the first ATTR_VALUE element.
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE child, after which getATTRVALUE() returns null when
                 * it was the only one.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Permission element name for this group type.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Permission as an enumeration constant, or null when absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Live PermissionType element, or null.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then store the enumeration constant via setEnumValue().
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Typed copy into the first permission element.
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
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
                implements PCTLASTNAMEPCT {

                /**
                 * Fourth group type, again with its own copies of the four element names and
                 * identical accessor rules.
                 */
                public PCTLASTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display-name element name for this group type.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");

                /**
                 * Display-name text, or null.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed display-name element, or null when missing.
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then write the display name.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Typed copy into the display-name element.
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Attribute-name element name for this group type.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");

                /**
                 * Attribute-name text, or null.
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live attribute-name element, or null.
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then write the attribute name.
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed copy into the first ATTR_NAME element.
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Optional attribute-value element name for this group type.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");

                /**
                 * Value text, or null when absent or unset.
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed value element, or null.
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True only while at least one ATTR_VALUE child exists.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Find-or-create then write the value text.
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed copy into the first ATTR_VALUE element.
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE child only.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Permission element name for this group type.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Permission as an enumeration constant, or null.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Live PermissionType element, or null.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then store the enumeration constant.
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Typed copy into the permission element.
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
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
                implements PCTFIRSTNAMEPCT {

                /**
                 * Fifth group type, with the same layout and rules under its own private
                 * constants.
                 */
                public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display-name element name for this group type.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");

                /**
                 * Display-name text, or null when missing.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed display-name element, or null.
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then write the display name.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Typed copy into the display-name element.
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Attribute-name element name for this group type.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");

                /**
                 * Attribute-name text, or null.
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live attribute-name element, or null.
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then write the attribute name.
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed copy into the first ATTR_NAME element.
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Optional attribute-value element name for this group type.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");

                /**
                 * Value text, or null when absent or unset.
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed value element, or null.
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * Presence test by child count, false at zero.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Find-or-create then write the value, restoring presence after an unset.
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed copy into the first ATTR_VALUE element.
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE child.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Permission element name for this group type.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Permission as an enumeration constant, or null.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Live PermissionType element, or null.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then store the enumeration constant.
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Typed copy into the permission element.
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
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
                implements PCTLCLEMPNOPCT {

                /**
                 * Sixth and last group type, the one returned by getPCTLCLEMPNOPCT(). It has the
                 * same four fields and rules, so a change made to one group type's accessors must
                 * be repeated here.
                 */
                public PCTLCLEMPNOPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Display-name element name for this group type.
                 */
                private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");

                /**
                 * Display-name text, or null when missing.
                 */
                @Override
                public String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed display-name element, or null.
                 */
                @Override
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then write the display name.
                 */
                @Override
                public void setDISPLAYNAME(String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.setStringValue(displayname);
                    }
                }

                /**
                 * Typed copy into the display-name element.
                 */
                @Override
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        target.set(displayname);
                    }
                }

                /**
                 * Attribute-name element name for this group type.
                 */
                private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");

                /**
                 * Attribute-name text, or null.
                 */
                @Override
                public String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live attribute-name element, or null.
                 */
                @Override
                public XmlString xgetATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then write the attribute name.
                 */
                @Override
                public void setATTRNAME(String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.setStringValue(attrname);
                    }
                }

                /**
                 * Typed copy into the first ATTR_NAME element.
                 */
                @Override
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRNAME$2);
                        }
                        target.set(attrname);
                    }
                }

                /**
                 * Optional attribute-value element name for this group type.
                 */
                private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");

                /**
                 * Value text, or null when absent or unset.
                 */
                @Override
                public String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed value element, or null.
                 */
                @Override
                public XmlString xgetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * Presence test: one or more ATTR_VALUE children gives true.
                 */
                @Override
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Find-or-create then write the value text.
                 */
                @Override
                public void setATTRVALUE(String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.setStringValue(attrvalue);
                    }
                }

                /**
                 * Typed copy into the first ATTR_VALUE element.
                 */
                @Override
                public void xsetATTRVALUE(XmlString attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
                        }
                        target.set(attrvalue);
                    }
                }

                /**
                 * Removes the first ATTR_VALUE child; with exactly one present, isSetATTRVALUE()
                 * then returns false.
                 */
                @Override
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRVALUE$4, 0);
                    }
                }

                /**
                 * Permission element name for this group type.
                 */
                private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Permission as an enumeration constant, or null when the element is absent.
                 */
                @Override
                public PermissionType.Enum getATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Live PermissionType element, or null.
                 */
                @Override
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create then store the enumeration constant with setEnumValue().
                 */
                @Override
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        target.setEnumValue(attrpermission);
                    }
                }

                /**
                 * Typed copy of a PermissionType value into the first permission element, creating
                 * it when missing.
                 */
                @Override
                public void xsetATTRPERMISSION(PermissionType attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target;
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
