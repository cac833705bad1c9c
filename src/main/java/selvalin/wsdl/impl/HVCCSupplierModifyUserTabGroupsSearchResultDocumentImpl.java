/*
 * Binds an XML search-result document to typed Java accessors: the root holds one
 * HVCCSupplierModifyUser-Tab-GroupsSearchResult element with an ImsStatus child and an ordered
 * list of ResultItem children. Each ResultItem carries an OID string and three nested children
 * that share one DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION layout. Callers walk down
 * through getters, which return null for a missing single child, or build children with addNew
 * methods and fill them in place. Each accessor locks monitor(), calls check_orphaned, then works
 * on the backing store, matching children by the QName constants. ResultItem children are
 * addressed by position instead.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 */
public class HVCCSupplierModifyUserTabGroupsSearchResultDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabGroupsSearchResultDocument {

    /**
     * Hands the SchemaType describing the document root to XmlComplexContentImpl, which ties this
     * instance to that type and to the backing store that every accessor below reads and writes.
     */
    public HVCCSupplierModifyUserTabGroupsSearchResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the single root child. The namespace and the hyphenated local name must match the
     * schema exactly, because every lookup and append below matches children by this QName; a
     * mismatch would make the getter return null for real documents.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCHRESULT$0 =
            new QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-GroupsSearchResult");

    /**
     * Gets the "HVCCSupplierModifyUser-Tab-GroupsSearchResult" element
     */
    public HVCCSupplierModifyUserTabGroupsSearchResult getHVCCSupplierModifyUserTabGroupsSearchResult() {
        // Every accessor in this document starts this way: it takes the lock returned by monitor()
        // so store reads and writes from different threads don't interleave, and check_orphaned
        // throws if this object has been cut off from its store.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabGroupsSearchResultDocument.HVCCSupplierModifyUserTabGroupsSearchResult target = null;
            // Index 0 asks the store for the first child with this name; the store answers null
            // rather than throwing when there is none.
            target = (HVCCSupplierModifyUserTabGroupsSearchResultDocument.HVCCSupplierModifyUserTabGroupsSearchResult) get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCHRESULT$0, 0);
            // Absence is reported as null, so callers must test the result before going on to
            // ImsStatus or ResultItem.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HVCCSupplierModifyUser-Tab-GroupsSearchResult" element
     */
    public void setHVCCSupplierModifyUserTabGroupsSearchResult(HVCCSupplierModifyUserTabGroupsSearchResultDocument.HVCCSupplierModifyUserTabGroupsSearchResult hvccSupplierModifyUserTabGroupsSearchResult) {
        // Holds the same monitor as the getter, so a getter on the same tree can't run while the
        // element is being found, created or filled.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabGroupsSearchResultDocument.HVCCSupplierModifyUserTabGroupsSearchResult target = null;
            // Looks for an existing first child before creating one, so repeated calls overwrite
            // one element instead of adding more.
            target = (HVCCSupplierModifyUserTabGroupsSearchResultDocument.HVCCSupplierModifyUserTabGroupsSearchResult) get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCHRESULT$0, 0);
            if (target == null) {
                // Only reached when the element is missing: add_element_user appends an empty
                // child with this name, which the next line fills.
                target = (HVCCSupplierModifyUserTabGroupsSearchResultDocument.HVCCSupplierModifyUserTabGroupsSearchResult) get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCHRESULT$0);
            }
            // set gives the stored element the argument's content; when the element was just
            // appended, this is the step that turns an empty child into a filled one.
            target.set(hvccSupplierModifyUserTabGroupsSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-GroupsSearchResult" element
     */
    public HVCCSupplierModifyUserTabGroupsSearchResult addNewHVCCSupplierModifyUserTabGroupsSearchResult() {
        // No lookup happens here, so every call appends another child with this name even when one
        // exists; the getter and setter only ever touch the first of them.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierModifyUserTabGroupsSearchResultDocument.HVCCSupplierModifyUserTabGroupsSearchResult target = null;
            // The element returned is empty and already attached to this document, so the caller
            // fills it in place rather than passing it to the setter.
            target = (HVCCSupplierModifyUserTabGroupsSearchResultDocument.HVCCSupplierModifyUserTabGroupsSearchResult) get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-GroupsSearchResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabGroupsSearchResultImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserTabGroupsSearchResult {

        /**
         * Passes the schema type of the search-result content to the superclass; the ImsStatus and
         * ResultItem accessors below depend on the store it sets up.
         */
        public HVCCSupplierModifyUserTabGroupsSearchResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QName of the status child, which this class only ever handles as a single element at
         * index 0.
         */
        private static final QName IMSSTATUS$0 =
                new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * QName of the repeating result child; unlike ImsStatus it is handled as an ordered list
         * addressed by position.
         */
        private static final QName RESULTITEM$2 =
                new QName("http://selvalin/wsdl", "ResultItem");

        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus() {
            // Same lock-then-check opening as the other accessors, guarding the status lookup
            // against writers holding the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only the first ImsStatus child is looked at; any later ones with the same name
                // are invisible to this getter.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                // Null here means the result carries no status child at all, which callers must
                // tell apart from a status that is present but empty.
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
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Reuses the first status child when one is present, so this setter never adds a
                // second.
                target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null) {
                    // Appends a status child only when none exists; starting from zero or one
                    // status child, any number of calls leaves exactly one.
                    target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                }
                // Fills the reused or newly appended child with the argument's content.
                target.set(imsStatus);
            }
        }

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends unconditionally; if the result already had a status, getImsStatus still
                // returns the older first one, not this new element.
                target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }

        /**
         * Gets array of all "ResultItem" elements
         */
        public ResultItem[] getResultItemArray() {
            // Builds an array of all ResultItem children under the lock, so the list can't change
            // between collecting and copying.
            synchronized (monitor()) {
                check_orphaned();
                // Raw list filled by the store; its final size fixes the length of the array built
                // next.
                List targetList = new ArrayList();
                // Gathers every child matching the QName in document order; with no children the
                // list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(RESULTITEM$2, targetList);
                // Sized exactly to the list, e.g. three children give an array of length 3 with
                // indexes 0 to 2, so toArray fills this array instead of allocating another.
                ResultItem[] result = new ResultItem[targetList.size()];
                // The array is built fresh on each call, so children added or removed later don't
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultItem" element
         */
        public ResultItem getResultItemArray(int i) {
            // Positional read: unlike the single-child getters, a missing position is an error
            // rather than null.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // The store returns null when no child sits at i, e.g. i = 2 when there are two
                // children at indexes 0 and 1.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    // Turns that null into IndexOutOfBoundsException, so the valid indexes run
                    // from 0 to sizeOfResultItemArray() minus one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count taken here bounds the indexes accepted by the positional getter,
                // setter and remove below.
                return get_store().count_elements(RESULTITEM$2);
            }
        }

        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(ResultItem[] resultItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ResultItem children match the given array one for
                // one, adding or removing children so their count equals the array length; e.g.
                // four existing children and a two-entry array leave two children.
                arraySetterHelper(resultItemArray, RESULTITEM$2);
            }
        }

        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i, ResultItem resultItem) {
            // Positional replace under the lock; this method never grows the list.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Looks up the existing child at i; with two children only 0 and 1 succeed.
                target = (ResultItem) get_store().find_element_user(RESULTITEM$2, i);
                if (target == null) {
                    // Raised for any missing position, so a caller wanting a new entry must call
                    // insertNewResultItem or addNewResultItem first.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that child's content with the argument's; the number of ResultItem
                // children is unchanged.
                target.set(resultItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public ResultItem insertNewResultItem(int i) {
            // Insertion shifts later children up by one: with A, B, C present, inserting at 1
            // gives A, new, B, C.
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // The element returned is empty and already placed at i, ready to be filled in
                // place.
                target = (ResultItem) get_store().insert_element_user(RESULTITEM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public ResultItem addNewResultItem() {
            synchronized (monitor()) {
                check_orphaned();
                ResultItem target = null;
                // Appends at the end, so the new element's index equals the count before the call,
                // e.g. 3 when there were three.
                target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at i and shifts later ones down: A, B, C with i = 1 leaves A,
                // C, so indexes obtained before this call may now refer to different elements.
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
             * Binds one result entry to its schema type; the OID and the three nested children are
             * all reached through the store the superclass sets up.
             */
            public ResultItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * QName of the simple OID child, which is read and written either as text or as an
             * XmlString node.
             */
            private static final QName OID$0 =
                    new QName("http://selvalin/wsdl", "OID");
            /**
             * QName of the _PCT_GROUP_NAME_PCT_ child; the underscores and markers are part of the
             * element name and must match the schema character for character.
             */
            private static final QName PCTGROUPNAMEPCT$2 =
                    new QName("http://selvalin/wsdl", "_PCT_GROUP_NAME_PCT_");
            /**
             * QName of the _PCT_GROUP_DESCR_PCT_ child, handled exactly like the previous one but
             * matched under its own name.
             */
            private static final QName PCTGROUPDESCRPCT$4 =
                    new QName("http://selvalin/wsdl", "_PCT_GROUP_DESCR_PCT_");
            /**
             * QName of the _BAR_GroupSubscription_BAR_ child; its local name is kept exactly as it
             * stands so lookups match.
             */
            private static final QName BARGROUPSUBSCRIPTIONBAR$6 =
                    new QName("http://selvalin/wsdl", "_BAR_GroupSubscription_BAR_");

            /**
             * Gets the "OID" element
             */
            public java.lang.String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the child through SimpleValue so its text can be taken without
                    // depending on its exact XML type.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    // Null therefore means the OID element is missing, not that it has no text.
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OID" element
             */
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString node itself, or null when absent, with no
                    // explicit check because casting null yields null; changes made through the
                    // node show up in this document.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OID" element
             */
            public void setOID(java.lang.String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append: starting from zero or one OID child, any number of calls
                    // leaves exactly one.
                    target = (SimpleValue) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OID$0);
                    }
                    // Writes the text into the found or newly appended child.
                    target.setStringValue(oid);
                }
            }

            /**
             * Sets (as xml) the "OID" element
             */
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-append as setOID, but the value arrives as an XmlString so it
                    // keeps its XML form.
                    target = (XmlString) get_store().find_element_user(OID$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OID$0);
                    }
                    // set gives the stored OID child the content of the XmlString passed in.
                    target.set(oid);
                }
            }

            /**
             * Gets the "_PCT_GROUP_NAME_PCT_" element
             */
            public PCTGROUPNAMEPCT getPCTGROUPNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTGROUPNAMEPCT target = null;
                    // Only the first _PCT_GROUP_NAME_PCT_ child is considered; later ones with the
                    // same name are never returned here.
                    target = (PCTGROUPNAMEPCT) get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
                    // Null means the child is missing, so callers must check before reading
                    // DISPLAY_NAME or the other fields beneath it.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_GROUP_NAME_PCT_" element
             */
            public void setPCTGROUPNAMEPCT(PCTGROUPNAMEPCT pctgroupnamepct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTGROUPNAMEPCT target = null;
                    // Reuses the existing child when present, keeping this setter from adding a
                    // second one.
                    target = (PCTGROUPNAMEPCT) get_store().find_element_user(PCTGROUPNAMEPCT$2, 0);
                    if (target == null) {
                        target = (PCTGROUPNAMEPCT) get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    }
                    // Replaces the found or appended child's content with the argument's content.
                    target.set(pctgroupnamepct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_GROUP_NAME_PCT_" element
             */
            public PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTGROUPNAMEPCT target = null;
                    // Appends another child even when one exists; the getter keeps returning the
                    // first, so calling this twice leaves the second element unreachable through
                    // getPCTGROUPNAMEPCT.
                    target = (PCTGROUPNAMEPCT) get_store().add_element_user(PCTGROUPNAMEPCT$2);
                    return target;
                }
            }

            /**
             * Gets the "_PCT_GROUP_DESCR_PCT_" element
             */
            public PCTGROUPDESCRPCT getPCTGROUPDESCRPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTGROUPDESCRPCT target = null;
                    // Same first-match lookup as the _PCT_GROUP_NAME_PCT_ getter, but keyed by the
                    // _PCT_GROUP_DESCR_PCT_ QName.
                    target = (PCTGROUPDESCRPCT) get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
                    // Absent child gives null rather than an empty placeholder.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_PCT_GROUP_DESCR_PCT_" element
             */
            public void setPCTGROUPDESCRPCT(PCTGROUPDESCRPCT pctgroupdescrpct) {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTGROUPDESCRPCT target = null;
                    // Looks up before appending, so repeated calls keep one _PCT_GROUP_DESCR_PCT_
                    // child.
                    target = (PCTGROUPDESCRPCT) get_store().find_element_user(PCTGROUPDESCRPCT$4, 0);
                    if (target == null) {
                        target = (PCTGROUPDESCRPCT) get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    }
                    // Fills the reused or appended child from the argument.
                    target.set(pctgroupdescrpct);
                }
            }

            /**
             * Appends and returns a new empty "_PCT_GROUP_DESCR_PCT_" element
             */
            public PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT() {
                synchronized (monitor()) {
                    check_orphaned();
                    PCTGROUPDESCRPCT target = null;
                    // Unconditional append; the new child is empty and attached, ready to be
                    // filled in place.
                    target = (PCTGROUPDESCRPCT) get_store().add_element_user(PCTGROUPDESCRPCT$4);
                    return target;
                }
            }

            /**
             * Gets the "_BAR_GroupSubscription_BAR_" element
             */
            public BARGroupSubscriptionBAR getBARGroupSubscriptionBAR() {
                synchronized (monitor()) {
                    check_orphaned();
                    BARGroupSubscriptionBAR target = null;
                    // First-match lookup for the _BAR_GroupSubscription_BAR_ child under the
                    // shared lock.
                    target = (BARGroupSubscriptionBAR) get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
                    // Returns null when the entry has no such child.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "_BAR_GroupSubscription_BAR_" element
             */
            public void setBARGroupSubscriptionBAR(BARGroupSubscriptionBAR barGroupSubscriptionBAR) {
                synchronized (monitor()) {
                    check_orphaned();
                    BARGroupSubscriptionBAR target = null;
                    // Reuses the existing child if there is one, so the setter keeps the count at
                    // one.
                    target = (BARGroupSubscriptionBAR) get_store().find_element_user(BARGROUPSUBSCRIPTIONBAR$6, 0);
                    if (target == null) {
                        // Appends an empty child only when none was found; the next line fills it.
                        target = (BARGroupSubscriptionBAR) get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
                    }
                    // Copies nothing by position: set replaces the whole content of the single
                    // child with the argument's content.
                    target.set(barGroupSubscriptionBAR);
                }
            }

            /**
             * Appends and returns a new empty "_BAR_GroupSubscription_BAR_" element
             */
            public BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR() {
                synchronized (monitor()) {
                    check_orphaned();
                    BARGroupSubscriptionBAR target = null;
                    // Each call adds one more _BAR_GroupSubscription_BAR_ child; only the first
                    // stays reachable through the getter.
                    target = (BARGroupSubscriptionBAR) get_store().add_element_user(BARGROUPSUBSCRIPTIONBAR$6);
                    return target;
                }
            }
            /**
             * An XML _PCT_GROUP_NAME_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTGROUPNAMEPCTImpl extends XmlComplexContentImpl implements PCTGROUPNAMEPCT {

                /**
                 * Binds this nested child to its schema type; its four fields below are stored as
                 * child elements in the same namespace as the outer elements.
                 */
                public PCTGROUPNAMEPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * QName of the text child read with getStringValue or as XmlString.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * QName of the second text child, handled the same way as DISPLAY_NAME.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * QName of the only child in this class with isSet and unset accessors, so code
                 * must be ready for it to be missing.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * QName of the child whose text is read and written as a PermissionType
                 * enumeration entry rather than a plain string.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child only, read through SimpleValue.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        // Null reports a missing element; a present element returns its text.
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
                        // Hands back the stored XmlString node, or null when absent.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps one DISPLAY_NAME child after repeated calls.
                        target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Stores the given string as the child's text.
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
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
                        }
                        // Gives the child the XmlString's content, keeping its XML form.
                        target.set(displayname);
                    }
                }

                /**
                 * Gets the "ATTR_NAME" element
                 */
                public java.lang.String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the first ATTR_NAME child; later duplicates are ignored.
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // Text content of the found child, returned as a Java string.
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
                        target = (XmlString) get_store().find_element_user(ATTRNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ATTR_NAME" element
                 */
                public void setATTRNAME(java.lang.String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRNAME$2, 0);
                        if (target == null) {
                            // Appended only when no ATTR_NAME child exists yet.
                            target = (SimpleValue) get_store().add_element_user(ATTRNAME$2);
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
                public java.lang.String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the optional ATTR_VALUE child; callers can use isSetATTRVALUE to
                        // test presence without reading the text.
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        if (target == null) {
                            // Null here matches isSetATTRVALUE returning false.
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
                        // Typed node or null; since ATTR_VALUE may be missing, callers must check
                        // before use.
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ATTR_VALUE" element
                 */
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts rather than fetches: a count of 1 or more gives true, and 0 gives
                        // false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Setting a missing ATTR_VALUE creates it, so afterwards isSetATTRVALUE
                        // returns true.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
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
                        target = (XmlString) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Same find-or-append as the string setter, taking the value as an
                        // XmlString node.
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ATTRVALUE$4);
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
                        // Removes the first ATTR_VALUE child; if it was the only one,
                        // isSetATTRVALUE then returns false and getATTRVALUE returns null.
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
                        // The permission child is read through SimpleValue so its text can be
                        // mapped to an enumeration entry.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the child's text to its enumeration entry, and the
                        // cast narrows that entry to PermissionType.Enum.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // Returns the stored node typed as PermissionType, or null when the child
                        // is missing.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            // Appends the permission child if missing, so a later getter finds it.
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // setEnumValue writes the entry's string form as the child's text.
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
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Gives the stored permission child the content of the PermissionType node
                        // passed in.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _PCT_GROUP_DESCR_PCT_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class PCTGROUPDESCRPCTImpl extends XmlComplexContentImpl implements PCTGROUPDESCRPCT {

                /**
                 * Same four-field layout as the _PCT_GROUP_NAME_PCT_ class, with its own copies of
                 * the QName constants below.
                 */
                public PCTGROUPDESCRPCTImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * QName of the DISPLAY_NAME text child inside _PCT_GROUP_DESCR_PCT_.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * QName of the ATTR_NAME text child.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * QName of the child this class treats as optional through isSet and unset.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * QName of the enumeration-valued permission child.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Takes the first DISPLAY_NAME child; null comes back when there is none.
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
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString node for DISPLAY_NAME, or null.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the child if present, else appends one before writing the text.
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
                public void xsetDISPLAYNAME(XmlString displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString variant of the DISPLAY_NAME setter, using the same
                        // find-or-append.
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
                public java.lang.String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ATTR_NAME child read as text, or null when missing.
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
                public XmlString xgetATTRNAME() {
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
                public void setATTRNAME(java.lang.String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on ATTR_NAME keeps a single child.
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
                public void xsetATTRNAME(XmlString attrname) {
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
                public java.lang.String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Optional ATTR_VALUE read; null when unset.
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
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once at least one ATTR_VALUE child exists; unsetATTRVALUE brings a
                        // single child back to false.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ATTRVALUE$4, 0);
                        // Appends ATTR_VALUE when absent, switching isSetATTRVALUE to true.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRVALUE$4);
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
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes index 0, the same child the getters read.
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
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converts the permission text to its PermissionType.Enum entry.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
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
                public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or appends the permission child before writing the enumeration
                        // value.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Stores the string form of the enumeration entry.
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
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Replaces the permission child's content with the given typed node's
                        // content.
                        target.set(attrpermission);
                    }
                }
            }
            /**
             * An XML _BAR_GroupSubscription_BAR_(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class BARGroupSubscriptionBARImpl extends XmlComplexContentImpl implements BARGroupSubscriptionBAR {

                /**
                 * Third class with the DISPLAY_NAME, ATTR_NAME, ATTR_VALUE and ATTR_PERMISSION
                 * layout, here for the _BAR_GroupSubscription_BAR_ child.
                 */
                public BARGroupSubscriptionBARImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * QName of the DISPLAY_NAME child of _BAR_GroupSubscription_BAR_.
                 */
                private static final QName DISPLAYNAME$0 =
                        new QName("http://selvalin/wsdl", "DISPLAY_NAME");
                /**
                 * QName of its ATTR_NAME child.
                 */
                private static final QName ATTRNAME$2 =
                        new QName("http://selvalin/wsdl", "ATTR_NAME");
                /**
                 * QName of its optional ATTR_VALUE child.
                 */
                private static final QName ATTRVALUE$4 =
                        new QName("http://selvalin/wsdl", "ATTR_VALUE");
                /**
                 * QName of its enumeration-valued ATTR_PERMISSION child.
                 */
                private static final QName ATTRPERMISSION$6 =
                        new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

                /**
                 * Gets the "DISPLAY_NAME" element
                 */
                public java.lang.String getDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DISPLAY_NAME child through SimpleValue; null if absent.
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
                public XmlString xgetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Stored XmlString node or null, with no conversion to text.
                        target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DISPLAY_NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // One DISPLAY_NAME child is kept by reusing the first match.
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
                public void xsetDISPLAYNAME(XmlString displayname) {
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
                public java.lang.String getATTRNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_NAME read as text from the first match.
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
                public XmlString xgetATTRNAME() {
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
                public void setATTRNAME(java.lang.String attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append for ATTR_NAME before writing the string.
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
                public void xsetATTRNAME(XmlString attrname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of the ATTR_NAME setter.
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
                public java.lang.String getATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ATTR_VALUE may be missing; null reports that.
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
                public boolean isSetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count, so no element is fetched or created.
                        return get_store().count_elements(ATTRVALUE$4) != 0;
                    }
                }

                /**
                 * Sets the "ATTR_VALUE" element
                 */
                public void setATTRVALUE(java.lang.String attrvalue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writing ATTR_VALUE creates it when missing.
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
                public void xsetATTRVALUE(XmlString attrvalue) {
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
                public void unsetATTRVALUE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the first ATTR_VALUE child so the field reads as unset again.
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
                        // Permission child located by QName before its text is mapped to an
                        // enumeration entry.
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Narrowed to PermissionType.Enum so callers get the typed entry rather
                        // than the generic enumeration base.
                        return (PermissionType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ATTR_PERMISSION" element
                 */
                public PermissionType xgetATTRPERMISSION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PermissionType target = null;
                        // PermissionType node itself, or null when the child is missing.
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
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
                        target = (SimpleValue) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // Appends the permission child only when missing.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Text of the stored child becomes the string form of the given entry.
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
                        target = (PermissionType) get_store().find_element_user(ATTRPERMISSION$6, 0);
                        // Find-or-append on the typed permission node.
                        if (target == null) {
                            target = (PermissionType) get_store().add_element_user(ATTRPERMISSION$6);
                        }
                        // Gives the permission child the typed node's content.
                        target.set(attrpermission);
                    }
                }
            }


        }

    }
}
